package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_AberturaDeCaixa. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_AberturaDeCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_AberturaDeCaixa( )
   {
      this( new com.genexus.ModelContext(SdtExt_AberturaDeCaixa.class));
   }

   public SdtExt_AberturaDeCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_AberturaDeCaixa");
   }

   public SdtExt_AberturaDeCaixa( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_AberturaDeCaixa");
   }
}
