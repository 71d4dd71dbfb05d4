package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Autorizacao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Autorizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Autorizacao( )
   {
      this( new com.genexus.ModelContext(SdtExt_Autorizacao.class));
   }

   public SdtExt_Autorizacao( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Autorizacao");
   }

   public SdtExt_Autorizacao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Autorizacao");
   }
}
