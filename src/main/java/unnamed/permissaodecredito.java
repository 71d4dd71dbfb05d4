package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether an authorization's permission (gxdomainpermissao) depends on the customer's credit: the limit and credit
 * situation releases (31, 1031, 2031, 3031), payment beyond the limit or balance (44, 1044), limit overrun (45) and sale
 * without consulting the limit (123).
 */
public final class permissaodecredito extends GXProcedure
{
   public permissaodecredito( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( permissaodecredito.class ), "" );
   }

   public permissaodecredito( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( int aP0 )
   {
      boolean[] aP1 = new boolean[] {false} ;
      execute( aP0, aP1 );
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      aP1[0] = ( aP0 == 31 ) || ( aP0 == 1031 ) || ( aP0 == 2031 ) || ( aP0 == 3031 ) || ( aP0 == 44 ) || ( aP0 == 1044 ) || ( aP0 == 45 ) || ( aP0 == 123 ) ;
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
