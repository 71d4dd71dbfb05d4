package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Alerta. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Alerta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Alerta( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Alerta.class));
   }

   public SdtSdt_Alerta( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Alerta");
   }

   public SdtSdt_Alerta( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Alerta");
   }
}
