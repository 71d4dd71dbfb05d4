package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Parcela. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Parcela extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Parcela( )
   {
      this( new com.genexus.ModelContext(SdtExt_Parcela.class));
   }

   public SdtExt_Parcela( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Parcela");
   }

   public SdtExt_Parcela( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Parcela");
   }

   public short getgxTv_SdtExt_Parcela_Numero( )
   {
      return gxTv_SdtExt_Parcela_Numero ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Parcela_Valor( )
   {
      return gxTv_SdtExt_Parcela_Valor ;
   }

   public java.util.Date getgxTv_SdtExt_Parcela_Vencimento( )
   {
      return gxTv_SdtExt_Parcela_Vencimento ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_Parcela_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Parcela_Vencimento = com.genexus.GXutil.nullDate() ;
   }

   protected short gxTv_SdtExt_Parcela_Numero ;
   protected java.math.BigDecimal gxTv_SdtExt_Parcela_Valor ;
   protected java.util.Date gxTv_SdtExt_Parcela_Vencimento ;
}
