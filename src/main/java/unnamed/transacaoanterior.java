/*
 * Finds the transaction id that precedes a given one. It runs cursor 0 of
 * transacaoanterior__default, keeps only its first row and hands the result back through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the id of the transaction before transaction aP0; with 0, the last transaction recorded
 * (the one a new transaction follows). 0 when there is none.
 */
public final  class transacaoanterior extends GXProcedure
{
   public transacaoanterior( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaoanterior.class), "");
   }

   public transacaoanterior( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      AV8TrnId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The reset makes the result 0 when no row matches.
      AV9AnteriorId = 0 ;
      /* Using cursor P00TA2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // Status 101 means the cursor found no row. Otherwise the first row, the highest qualifying
      // Trn_Id, is taken.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9AnteriorId = P00TA2_A1Trn_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through the array the caller passed.
      this.aP1[0] = AV9AnteriorId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This array is registered as cursor 0's output buffer, and getResults writes each fetched
      // Trn_Id into its element 0.
      P00TA2_A1Trn_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaoanterior__default(),
         new Object[] {
             new Object[] {
            P00TA2_A1Trn_Id
            }
         }
      );
   }

   private long AV8TrnId ;
   private long AV9AnteriorId ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00TA2_A1Trn_Id ;
}
