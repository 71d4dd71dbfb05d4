package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Credito. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Credito extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Credito( )
   {
      this( new com.genexus.ModelContext(SdtExt_Credito.class));
   }

   public SdtExt_Credito( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Credito");
   }

   public SdtExt_Credito( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Credito");
   }
}
