/*
 * Cursor 0 of lockid__default raises Trn_Lock for the given Trn_Id, and cursor 1 reads the raised
 * value back in the same transaction. The commit makes the new number durable before cleanup
 * returns it in aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Takes a new lock number for a transaction: the row's Trn_Lock is raised by one, committed, and
 * returned (validalockid compares it later). Without a row the given number stays.
 */
public final  class lockid extends GXProcedure
{
   public lockid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( lockid.class ), "" );
   }

   public lockid( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             long aP1 )
   {
      this.AV8LockId = aP0[0];
      this.aP0 = aP0;
      this.AV9TrnId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      // Reading after the update yields the new number: a stored 7 gives 8, and a NULL gives 1.
      pr_default.execute(1, new Object[] {Long.valueOf(AV9TrnId)});
      if ( pr_default.getStatus(1) != 101 )
      {
         AV8LockId = P00LK3_A2Trn_Lock[0] ;
      }
      pr_default.close(1);
      // The commit covers the DEFAULT data store, so the increment is not undone by a later
      // rollback.
      Application.commit(context, remoteHandle, "DEFAULT", "lockid");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = lockid.this.AV8LockId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00LK3_A2Trn_Lock = new long[1] ;
      // Cursor 0 gets an empty buffer list because the UPDATE returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new lockid__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00LK3_A2Trn_Lock
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8LockId ;
   private long AV9TrnId ;
   private long[] P00LK3_A2Trn_Lock ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
}
