package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_FinanceiroCartaoManual. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_FinanceiroCartaoManual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCartaoManual( )
   {
      this( new com.genexus.ModelContext(SdtExt_FinanceiroCartaoManual.class));
   }

   public SdtExt_FinanceiroCartaoManual( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCartaoManual");
   }

   public SdtExt_FinanceiroCartaoManual( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCartaoManual");
   }
}
