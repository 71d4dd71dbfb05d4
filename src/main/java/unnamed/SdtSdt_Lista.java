package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Lista holding Nome. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Lista extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Lista( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Lista.class));
   }

   public SdtSdt_Lista( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Lista");
   }

   public SdtSdt_Lista( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Lista");
   }

   public String getgxTv_SdtSdt_Lista_Nome( )
   {
      return gxTv_SdtSdt_Lista_Nome ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Lista_Nome = "" ;
   }

   protected String gxTv_SdtSdt_Lista_Nome ;
}
