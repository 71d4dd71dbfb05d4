/*
 * Starts from the location configured for "WsTax" and applies the optional host and port
 * overrides. It then sets the fixed error and timeout values and returns the object through aP2[0]
 * in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Builds the SOAP location of the WsTax (tax calculation) service at a given port; a non-empty
 * host replaces the one from the settings, and port 0 keeps the settings' port.
 */
public final  class tax_location extends GXProcedure
{
   public tax_location( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tax_location.class ), "" );
   }

   public tax_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        Location[] aP2 )
   {
      tax_location.this.AV8Porta = aP0;
      tax_location.this.AV9Host = aP1;
      tax_location.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This replaces the empty Location made in initialize.
      AV10Location = SoapParm.getlocation( context,  "WsTax");
      // A blank or all-space host keeps the configured host. A given host is trimmed first, so "
      // srv " becomes "srv".
      if ( GXutil.strcmp("", GXutil.trim( AV9Host)) != 0 )
      {
         AV10Location.setHost( GXutil.trim( AV9Host) );
      }
      // These two settings are applied on every call, whatever the configuration holds.
      AV10Location.setCancelOnError( (short)(2) );
      AV10Location.setTimeout( 300 );
      if ( AV8Porta != 0 )
      {
         AV10Location.setPort( AV8Porta );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from the first slot of the array it passed, which is
      // overwritten here.
      this.aP2[0] = tax_location.this.AV10Location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Location = new Location();
   }

   private short AV8Porta ;
   private String AV9Host ;
   private Location AV10Location ;
   private Location[] aP2 ;
}
