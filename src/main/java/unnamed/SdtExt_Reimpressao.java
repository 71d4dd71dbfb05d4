package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Reimpressao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Reimpressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Reimpressao( )
   {
      this( new com.genexus.ModelContext(SdtExt_Reimpressao.class));
   }

   public SdtExt_Reimpressao( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Reimpressao");
   }

   public SdtExt_Reimpressao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Reimpressao");
   }
}
