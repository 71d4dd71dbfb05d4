package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_MovimentoCaixa. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_MovimentoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_MovimentoCaixa( )
   {
      this( new com.genexus.ModelContext(SdtExt_MovimentoCaixa.class));
   }

   public SdtExt_MovimentoCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_MovimentoCaixa");
   }

   public SdtExt_MovimentoCaixa( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_MovimentoCaixa");
   }
}
