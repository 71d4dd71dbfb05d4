/*
 * Reads the sale number of one coupon into aP1[0]. execute stores the id and the output array, and
 * initialize creates the data store with its result buffer. privateExecute runs the lookup, closes
 * the cursor and ends through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the sale number (Cup_Numero) of the coupon given; the value passed in stays when the coupon is unknown.
 */
public final class numerodavenda extends GXProcedure
{
   public numerodavenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( numerodavenda.class ), "" );
   }

   public numerodavenda( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8CupId ,
                        int[] aP1 )
   {
      execute_int(AV8CupId, aP1);
   }

   private void execute_int( long AV8CupId ,
                        int[] aP1 )
   {
      this.AV8CupId = AV8CupId;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CupId)});
      // Only a found row writes aP1[0]. On status 101 the caller's earlier value stays, so a
      // caller that needs 0 for an unknown coupon must set it first.
      if ( pr_default.getStatus(0) != 101 )
      {
         aP1[0] = P0_Cup_Numero[0] ;
      }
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
      // The buffer starts at 0, but it is copied out only when a row was fetched.
      P0_Cup_Numero = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new numerodavenda__default(),
         new Object[] {
             new Object[] {
            P0_Cup_Numero
            }
         }
      );
   }

   private long AV8CupId ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P0_Cup_Numero ;
}
