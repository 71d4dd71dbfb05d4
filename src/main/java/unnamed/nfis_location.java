/*
 * Hands back a SOAP location for the WsNFis service, set up by SoapParm and then pointed at the
 * port the caller passes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Builds the WsNFis (non-fiscal printer service) location with the port given; the host comes from the settings.
 */
public final class nfis_location extends GXProcedure
{
   public nfis_location( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nfis_location.class ), "" );
   }

   public nfis_location( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP1 is an out-parameter. Its slot 0 gets the location once cancel-on-error, timeout and port
    * are set, and cleanup then calls exitApplication.
    */
   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      Location location = SoapParm.getlocation( context, "WsNFis") ;
      location.setCancelOnError( (short)(2) );
      location.setTimeout( 10 );
      location.setPort( aP0 );
      aP1[0] = location ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
