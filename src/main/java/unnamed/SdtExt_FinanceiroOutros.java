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
}
