/*
 * Counts open TEF entries and returns the count in aP0[0] as a short. execute keeps the output
 * array, initialize builds the data store bound to P0_Qtd, and privateExecute runs cursor 0,
 * copies the count, closes the cursor and exits.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the TEF entries still open (not yet finalized in SiTEF): situations N, I, S, C, M and E without their
 * finalization record in PendenciaTEF.
 */
public final class pendenciasdetef extends GXProcedure
{
   public pendenciasdetef( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pendenciasdetef.class ), "" );
   }

   public pendenciasdetef( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      this.aP0 = aP0;
      // initialize must run before privateExecute, since it creates the P0_Qtd buffer and the
      // provider that the query uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // Status 101 is read as no row and gives 0. Otherwise the int count is narrowed to short, so
      // a count above 32767 wraps: 40000 becomes -25536.
      aP0[0] = (short)(pr_default.getStatus(0) != 101 ? P0_Qtd[0] : 0) ;
      pr_default.close(0);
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
      P0_Qtd = new int[1] ;
      // The nested array gives cursor 0 its result buffers, and P0_Qtd is the slot the helper's
      // getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdetef__default(),
         new Object[] {
             new Object[] {
            P0_Qtd
            }
         }
      );
   }

   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P0_Qtd ;
}
