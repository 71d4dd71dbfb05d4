/*
 * Builds the SOAP endpoint for the WsDocFis service. It fetches the configured location by that
 * name and points it at localhost on the caller's port, with a timeout of 10 and cancel-on-error
 * mode 2. executeUdp returns the result, while execute writes it into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class docfis_location extends GXProcedure
{
   public docfis_location( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_location.class ), "" );
   }

   public docfis_location( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Location executeUdp( short aP0 )
   {
      docfis_location.this.AV11PortaUrl = aP0;
      aP1 = new Location[] {new Location()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             Location[] aP1 )
   {
      docfis_location.this.AV11PortaUrl = aP0;
      docfis_location.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursors, execute statements, or business logic */
      AV9Location = SoapParm.getlocation( context,  "WsDocFis");
      // Host and port override whatever the named configuration held. The port comes straight from
      // the caller with no range check.
      AV9Location.setHost( "localhost" );
      AV9Location.setCancelOnError( (short)(2) );
      AV9Location.setTimeout( 10 );
      AV9Location.setPort( AV11PortaUrl );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the configured location here, after initialize has replaced
      // the field with a new one for this run.
      this.aP1[0] = docfis_location.this.AV9Location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Location = new Location();
      Gx_err = (short)(0);
   }

   private short AV11PortaUrl ;
   private short Gx_err ;
   private Location[] aP1 ;
   private Location AV9Location ;
}
