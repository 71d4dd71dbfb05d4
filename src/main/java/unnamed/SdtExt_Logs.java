package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Logs. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Logs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Logs( )
   {
      this( new com.genexus.ModelContext(SdtExt_Logs.class));
   }

   public SdtExt_Logs( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Logs");
   }

   public SdtExt_Logs( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Logs");
   }
}
