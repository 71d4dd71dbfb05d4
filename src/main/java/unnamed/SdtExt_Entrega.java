package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Entrega. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Entrega extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Entrega( )
   {
      this( new com.genexus.ModelContext(SdtExt_Entrega.class));
   }

   public SdtExt_Entrega( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Entrega");
   }

   public SdtExt_Entrega( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Entrega");
   }
}
