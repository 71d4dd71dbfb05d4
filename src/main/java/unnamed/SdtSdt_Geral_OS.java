package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Geral.OS holding Usa. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_Geral_OS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral_OS( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Geral_OS.class));
   }

   public SdtSdt_Geral_OS( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Geral_OS");
   }

   public SdtSdt_Geral_OS( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_OS");
   }

   public boolean getgxTv_SdtSdt_Geral_OS_Usa( )
   {
      return gxTv_SdtSdt_Geral_OS_Usa ;
   }

   protected boolean gxTv_SdtSdt_Geral_OS_Usa ;
}
