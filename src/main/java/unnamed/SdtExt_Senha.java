package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Senha. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Senha extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Senha( )
   {
      this( new com.genexus.ModelContext(SdtExt_Senha.class));
   }

   public SdtExt_Senha( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Senha");
   }

   public SdtExt_Senha( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Senha");
   }
}
