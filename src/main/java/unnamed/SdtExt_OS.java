package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_OS. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_OS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_OS( )
   {
      this( new com.genexus.ModelContext(SdtExt_OS.class));
   }

   public SdtExt_OS( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_OS");
   }

   public SdtExt_OS( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_OS");
   }
}
