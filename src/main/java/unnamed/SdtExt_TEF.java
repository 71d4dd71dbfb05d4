package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_TEF. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_TEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_TEF( )
   {
      this( new com.genexus.ModelContext(SdtExt_TEF.class));
   }

   public SdtExt_TEF( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_TEF");
   }

   public SdtExt_TEF( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_TEF");
   }
}
