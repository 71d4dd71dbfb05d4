package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Caixa. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Caixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Caixa( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Caixa.class));
   }

   public SdtSdt_Caixa( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Caixa");
   }

   public SdtSdt_Caixa( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Caixa");
   }
}
