package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_GT. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_GT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_GT( )
   {
      this( new com.genexus.ModelContext(SdtSdt_GT.class));
   }

   public SdtSdt_GT( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_GT");
   }

   public SdtSdt_GT( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_GT");
   }

}
