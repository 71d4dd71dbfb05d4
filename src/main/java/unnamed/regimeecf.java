/*
 * Returns a boolean for a regime code in one call: executeUdp stores the code, runs the test and
 * returns the field it set.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the fiscal regime is the fiscal printer one (2, PAF-ECF) rather than the electronic
 * one (3).
 */
public final  class regimeecf extends GXProcedure
{
   public regimeecf( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(regimeecf.class), "");
   }

   public regimeecf( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( byte aP0 )
   {
      AV8Regime = aP0;
      initialize();
      privateExecute();
      return AV9Ecf;
   }

   private void privateExecute( )
   {
      // Only code 2 yields true; 3 and every other value yield false.
      AV9Ecf = ( AV8Regime == 2 ) ;
      // cleanup ends each run with exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8Regime ;
   private boolean AV9Ecf ;
}
