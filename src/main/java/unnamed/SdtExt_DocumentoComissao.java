/*
 * Keeps one SdtExt_DocumentoComissao entry: a boolean, a short Id, two key Strings and a
 * BigDecimal Valor, each written through its setter. initialize gives the Strings and Valor
 * non-null starting values.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_DocumentoComissao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_DocumentoComissao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocumentoComissao( )
   {
      this( new com.genexus.ModelContext(SdtExt_DocumentoComissao.class));
   }

   public SdtExt_DocumentoComissao( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_DocumentoComissao");
   }

   public SdtExt_DocumentoComissao( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocumentoComissao");
   }

   public void setgxTv_SdtExt_DocumentoComissao_Assinaturaok( boolean value )
   {
      // The field is a primitive boolean, so it stays false until set; there is no separate unset
      // state.
      gxTv_SdtExt_DocumentoComissao_Assinaturaok = value ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Id( short value )
   {
      // Id is a short (-32768 to 32767); an int of 40000 must be cast and is stored as -25536.
      gxTv_SdtExt_DocumentoComissao_Id = value ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Origemchave( String value )
   {
      gxTv_SdtExt_DocumentoComissao_Origemchave = value ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Valor( java.math.BigDecimal value )
   {
      // Valor is stored as given, with no scale or sign rule, so a negative amount is kept
      // unchanged.
      gxTv_SdtExt_DocumentoComissao_Valor = value ;
   }

   public void setgxTv_SdtExt_DocumentoComissao_Vendedorchave( String value )
   {
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = value ;
   }

   /**
    * The flag and Id keep Java defaults of false and zero. Only the two keys and Valor are set
    * here, to empty strings and DecimalUtil.ZERO.
    */
   public void initialize( )
   {
      gxTv_SdtExt_DocumentoComissao_Origemchave = "" ;
      gxTv_SdtExt_DocumentoComissao_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_DocumentoComissao_Vendedorchave = "" ;
   }

   protected boolean gxTv_SdtExt_DocumentoComissao_Assinaturaok ;
   protected short gxTv_SdtExt_DocumentoComissao_Id ;
   protected String gxTv_SdtExt_DocumentoComissao_Origemchave ;
   protected java.math.BigDecimal gxTv_SdtExt_DocumentoComissao_Valor ;
   protected String gxTv_SdtExt_DocumentoComissao_Vendedorchave ;
}
