package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * The location of the service that prints the coupon: the fiscal printer service (WsECF) when the terminal uses a fiscal
 * printer (aP0) that is not being ignored as inactive (aP2), otherwise the non-fiscal printer service (WsNFis); aP1 is the
 * port (0: the fiscal printer's port from the stored settings).
 */
public final class impressoralocation extends GXProcedure
{
   public impressoralocation( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( impressoralocation.class ), "" );
   }

   public impressoralocation( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        Location[] aP3 )
   {
      if ( aP0 && ! aP2 )
      {
         new ecf_location(remoteHandle, context).execute( aP1, aP3) ;
      }
      else
      {
         new nfis_location(remoteHandle, context).execute( aP1, aP3) ;
      }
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
