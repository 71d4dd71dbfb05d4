/*
 * Holds a nested SdtSdt_Dados object plus four BigDecimal rates and two boolean flags, each read
 * and written through get/set pairs that store the value as given. The Dados getter builds its
 * object on first read with this object's remoteHandle and context, so it does not return null.
 * initialize() sets the four decimals to DecimalUtil.ZERO. The flags keep Java's false, and Dados
 * stays null until first read.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_UF: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_UF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext for this class and chains to the context constructor.
    */
   public SdtSdt_UF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_UF.class));
   }

   public SdtSdt_UF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_UF");
   }

   public SdtSdt_UF( int remoteHandle ,
                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_UF");
   }

   /**
    * Lazily creates an empty SdtSdt_Dados sharing this object's handle and context; callers fill
    * it through the returned reference.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_UF_Dados( )
   {
      if ( gxTv_SdtSdt_UF_Dados == null )
      {
         gxTv_SdtSdt_UF_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_UF_Dados ;
   }

   /**
    * Returns the stored BigDecimal reference; it is DecimalUtil.ZERO after initialize().
    */
   public java.math.BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotainternaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   }

   /**
    * Reads false until its setter runs, because initialize() leaves both boolean flags alone.
    */
   public boolean getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( )
   {
      return gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal( )
   {
      return gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   }

   /**
    * Stores the reference as given; passing null makes the getter return null, since no default is
    * restored.
    */
   public void setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = value ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotainternaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = value ;
   }

   public void setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = value ;
   }

   public void setgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal = value ;
   }

   public void setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = value ;
   }

   /**
    * Resets only the four BigDecimal fields to DecimalUtil.ZERO; Dados and the flags are not
    * touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Protected, so package code reading this field directly can see null before the getter has
    * run.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_UF_Dados ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   protected boolean gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
}
