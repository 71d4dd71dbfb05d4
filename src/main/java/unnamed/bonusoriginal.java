/*
 * Looks up, through bonusoriginal__default, the bonus of the transaction that aP0 is bound to and
 * returns it as a BigDecimal in slot 0 of aP1. execute_int stores the arguments, and initialize
 * prepares the cursor and its int buffer. privateExecute checks the cursor's status once, using
 * only the first row, and cleanup then writes the result back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the bonus the original transaction earned: the one the transaction aP0 is bound to (Trn_VinculoId), as
 * a cancellation is to the sale it cancels. 0 when there is none.
 */
public final class bonusoriginal extends GXProcedure
{
   public bonusoriginal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( bonusoriginal.class ), "" );
   }

   public bonusoriginal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        java.math.BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             java.math.BigDecimal[] aP1 )
   {
      trnId = aP0;
      this.aP1 = aP1;
      bonus = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0, so an id with no linked transaction returns 0 and not the value passed in
      // aP1.
      bonus = DecimalUtil.ZERO ;
      pr_default.execute(0, new Object[] {new Long(trnId)});
      // Status 101 means no row: the id does not exist or it has no link.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The bonus arrives as an int, so a stored 12 becomes the decimal 12 with no fraction.
         bonus = DecimalUtil.doubleToDec( P_Bonus[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write.
      this.aP1[0] = bonus;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      bonus = DecimalUtil.ZERO ;
      P_Bonus = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new bonusoriginal__default(),
         new Object[] {
            new Object[] {P_Bonus}
         }
      );
   }

   private long trnId ;
   private java.math.BigDecimal bonus ;
   private int[] P_Bonus ;
   private java.math.BigDecimal[] aP1 ;
   private IDataStoreProvider pr_default ;
}
