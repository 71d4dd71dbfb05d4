/*
 * Holds a long Id and a Documento string, each with a plain getter and setter.
 * SdtExt_Financeiro_Detalhamento creates one lazily for its Outrosmeios slot, passing its own
 * remoteHandle and context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_FinanceiroOutros. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_FinanceiroOutros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroOutros( )
   {
      this( new com.genexus.ModelContext(SdtExt_FinanceiroOutros.class));
   }

   public SdtExt_FinanceiroOutros( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_FinanceiroOutros");
   }

   public SdtExt_FinanceiroOutros( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroOutros");
   }

   public long getgxTv_SdtExt_FinanceiroOutros_Id( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Id ;
   }

   public String getgxTv_SdtExt_FinanceiroOutros_Documento( )
   {
      return gxTv_SdtExt_FinanceiroOutros_Documento ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Id( long value )
   {
      gxTv_SdtExt_FinanceiroOutros_Id = value ;
   }

   public void setgxTv_SdtExt_FinanceiroOutros_Documento( String value )
   {
      gxTv_SdtExt_FinanceiroOutros_Documento = value ;
   }

   public void initialize( )
   {
      // Only Documento is reset, to an empty string. Id keeps whatever value was last set.
      gxTv_SdtExt_FinanceiroOutros_Documento = "" ;
   }

   protected long gxTv_SdtExt_FinanceiroOutros_Id ;
   protected String gxTv_SdtExt_FinanceiroOutros_Documento ;
}
