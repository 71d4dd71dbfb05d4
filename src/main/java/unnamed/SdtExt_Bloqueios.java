package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Bloqueios. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Bloqueios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Bloqueios( )
   {
      this( new com.genexus.ModelContext(SdtExt_Bloqueios.class));
   }

   public SdtExt_Bloqueios( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Bloqueios");
   }

   public SdtExt_Bloqueios( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Bloqueios");
   }
}
