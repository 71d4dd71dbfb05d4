/*
 * Reads the cash-register id of one transaction: initialize registers P0_Trn_CaiId as the result
 * buffer of cursor 0 in iddocaixadatransacao__default, privateExecute runs the query with the id
 * and copies the value, and cleanup ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the id of the cash register (Caixa) of the transaction given; the value passed in stays when the transaction is unknown.
 */
public final class iddocaixadatransacao extends GXProcedure
{
   public iddocaixadatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( iddocaixadatransacao.class ), "" );
   }

   public iddocaixadatransacao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8TrnId ,
                        long[] aP1 )
   {
      execute_int(AV8TrnId, aP1);
   }

   private void execute_int( long AV8TrnId ,
                        long[] aP1 )
   {
      this.AV8TrnId = AV8TrnId;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // Status 101 means no row; aP1[0] is then left unwritten, so the caller reads back whatever
      // it stored there before the call.
      if ( pr_default.getStatus(0) != 101 )
      {
         aP1[0] = P0_Trn_CaiId[0] ;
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
      // The provider is handed this array, so it is created first; getResults of the helper then
      // writes into it.
      P0_Trn_CaiId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new iddocaixadatransacao__default(),
         new Object[] {
             new Object[] {
            P0_Trn_CaiId
            }
         }
      );
   }

   private long AV8TrnId ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_Trn_CaiId ;
}
