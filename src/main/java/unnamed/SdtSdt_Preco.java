/*
 * Holds five values: two flags, two BigDecimal amounts and a short. The constructors pass
 * "SdtSdt_Preco" to the base class. initialize zeroes the two decimals and leaves the flags false
 * and the short at 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Preco: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Preco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preco( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Preco.class));
   }

   public SdtSdt_Preco( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Preco");
   }

   public SdtSdt_Preco( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preco");
   }

   public boolean getgxTv_SdtSdt_Preco_Ok( )
   {
      return gxTv_SdtSdt_Preco_Ok ;
   }

   public boolean getgxTv_SdtSdt_Preco_Pre_ativo( )
   {
      return gxTv_SdtSdt_Preco_Pre_ativo ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_descontomaximo( )
   {
      return gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   }

   /**
    * Pre_moeid is a short here, while SdtSdt_Produto keeps its moeid in a long, so moving a value
    * from there to here needs a narrowing cast that can wrap.
    */
   public short getgxTv_SdtSdt_Preco_Pre_moeid( )
   {
      return gxTv_SdtSdt_Preco_Pre_moeid ;
   }

   /**
    * Returns the stored BigDecimal as is, with whatever scale the setter received, so ZERO and
    * 0.00 compare equal with compareTo but not with equals.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_preco( )
   {
      return gxTv_SdtSdt_Preco_Pre_preco ;
   }

   public void setgxTv_SdtSdt_Preco_Ok( boolean value )
   {
      gxTv_SdtSdt_Preco_Ok = value ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_ativo( boolean value )
   {
      gxTv_SdtSdt_Preco_Pre_ativo = value ;
   }

   /**
    * No range check is made here, so a negative or null value is stored unchanged.
    */
   public void setgxTv_SdtSdt_Preco_Pre_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_descontomaximo = value ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_moeid( short value )
   {
      gxTv_SdtSdt_Preco_Pre_moeid = value ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_preco = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Preco_Pre_descontomaximo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Pre_preco = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtSdt_Preco_Ok ;
   protected boolean gxTv_SdtSdt_Preco_Pre_ativo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   protected short gxTv_SdtSdt_Preco_Pre_moeid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_preco ;
}
