/*
 * Picks a finance company either by its key or, when the key is empty, by the card id, and writes
 * its id into the caller's one-element array. initialize builds the data store over
 * idfinanceira__default and the result buffer. privateExecute then opens cursor 0, takes the first
 * row and closes the cursor before cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the id of the finance company by its key or, when the key is empty, by the card (meio tipo id) it serves; 1 when there is none.
 */
public final class idfinanceira extends GXProcedure
{
   public idfinanceira( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idfinanceira.class ), "" );
   }

   public idfinanceira( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Chave ,
                        short AV9CarId ,
                        long[] aP2 )
   {
      execute_int(AV8Chave, AV9CarId, aP2);
   }

   private void execute_int( String AV8Chave ,
                        short AV9CarId ,
                        long[] aP2 )
   {
      this.AV8Chave = AV8Chave;
      this.AV9CarId = AV9CarId;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is passed three times because the query has three key placeholders before the card
      // id; this order must match setParameters.
      pr_default.execute(0, new Object[] {AV8Chave, AV8Chave, AV8Chave, Short.valueOf(AV9CarId)});
      // A status other than 101 is treated as a row found. Rows come ordered by id, so the lowest
      // matching id wins: ids 4 and 9 give 4. With no row the result is 1.
      aP2[0] = (pr_default.getStatus(0) != 101) ? P0_Financ_Id[0] : 1 ;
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
      P0_Financ_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idfinanceira__default(),
         new Object[] {
             new Object[] {
            P0_Financ_Id
            }
         }
      );
   }

   private String AV8Chave ;
   private short AV9CarId ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_Financ_Id ;
}
