/*
 * Holds one Ext_ValePresente record: a boolean Assinaturaok, a Correspondente string, a Valor
 * decimal and a nested SdtExt_TEFs built on first read. Constructors hand the type name, the
 * context and the optional remote handle to the base class. initialize() sets Correspondente to ""
 * and Valor to DecimalUtil.ZERO.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_ValePresente. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_ValePresente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_ValePresente( )
   {
      this( new com.genexus.ModelContext(SdtExt_ValePresente.class));
   }

   public SdtExt_ValePresente( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_ValePresente");
   }

   public SdtExt_ValePresente( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ValePresente");
   }

   public void setgxTv_SdtExt_ValePresente_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_ValePresente_Assinaturaok = value ;
   }

   public void setgxTv_SdtExt_ValePresente_Correspondente( String value )
   {
      gxTv_SdtExt_ValePresente_Correspondente = value ;
   }

   /**
    * Builds the SdtExt_TEFs with this object's remote handle and context on the first call, then
    * returns that same instance on every later call.
    */
   public SdtExt_TEFs getgxTv_SdtExt_ValePresente_Tefs( )
   {
      if ( gxTv_SdtExt_ValePresente_Tefs == null )
      {
         gxTv_SdtExt_ValePresente_Tefs = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_ValePresente_Tefs ;
   }

   public void setgxTv_SdtExt_ValePresente_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValePresente_Valor = value ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_ValePresente_Correspondente = "" ;
      gxTv_SdtExt_ValePresente_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * initialize() does not touch Assinaturaok, so it stays false until its setter runs.
    */
   protected boolean gxTv_SdtExt_ValePresente_Assinaturaok ;
   protected String gxTv_SdtExt_ValePresente_Correspondente ;
   protected SdtExt_TEFs gxTv_SdtExt_ValePresente_Tefs ;
   protected java.math.BigDecimal gxTv_SdtExt_ValePresente_Valor ;
}
