package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Cookie. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Cookie extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cookie( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Cookie.class));
   }

   public SdtSdt_Cookie( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Cookie");
   }

   public SdtSdt_Cookie( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cookie");
   }

}
