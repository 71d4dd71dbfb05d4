/*
 * Holds a flag and a string key, each with a getter and a setter. SdtExt_Financeiro_Detalhamento
 * builds one on the first read of its Cambio slot, so the two objects share a remoteHandle and
 * context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_FinanceiroCambio. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_FinanceiroCambio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCambio( )
   {
      this( new com.genexus.ModelContext(SdtExt_FinanceiroCambio.class));
   }

   public SdtExt_FinanceiroCambio( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCambio");
   }

   public SdtExt_FinanceiroCambio( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCambio");
   }

   public boolean getgxTv_SdtExt_FinanceiroCambio_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   }

   public String getgxTv_SdtExt_FinanceiroCambio_Moedachave( )
   {
      return gxTv_SdtExt_FinanceiroCambio_Moedachave ;
   }

   public void setgxTv_SdtExt_FinanceiroCambio_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCambio_Assinaturaok = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCambio_Moedachave( String value )
   {
      gxTv_SdtExt_FinanceiroCambio_Moedachave = value ;
   }

   public void initialize( )
   {
      // Resets only Moedachave to an empty string. Assinaturaok is left as it was, so a true flag
      // stays true after initialize.
      gxTv_SdtExt_FinanceiroCambio_Moedachave = "" ;
   }

   protected boolean gxTv_SdtExt_FinanceiroCambio_Assinaturaok ;
   protected String gxTv_SdtExt_FinanceiroCambio_Moedachave ;
}
