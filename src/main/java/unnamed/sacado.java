/*
 * Runs one lookup for a transaction id and copies the participant id, the billing address id and
 * the address key of its first row into element 0 of aP2, aP3 and aP4. initialize sets the
 * defaults and the fetch buffers before privateExecute runs the cursor. cleanup always writes the
 * three values out, so a missing transaction yields 0, 0 and an empty key.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the payer of a transaction's title: its participant, and that participant's active billing
 * address (id and key; 0 and "" when it has none). aP1 is the transaction type.
 */
public final  class sacado extends GXProcedure
{
   public sacado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sacado.class), "");
   }

   public sacado( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        long[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      AV8TrnId = aP0;
      AV9Tipo = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00SA2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // Status 101 means the cursor found no row, and the outputs then keep the defaults from
      // initialize. Only the first row is read, which the query's ORDER BY makes the lowest
      // address id.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10ClienteId = P00SA2_A1Trn_ParId[0] ;
         AV11CobrancaId = P00SA2_A2End_Id[0] ;
         AV12CobrancaChave = P00SA2_A3End_Chave[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10ClienteId;
      this.aP3[0] = AV11CobrancaId;
      this.aP4[0] = AV12CobrancaChave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ClienteId = 0 ;
      AV11CobrancaId = 0 ;
      AV12CobrancaChave = "" ;
      // One-element buffers that the data store fills in the order listed below, matching buf[0]
      // to buf[2] in sacado__default.getResults.
      P00SA2_A1Trn_ParId = new long[1] ;
      P00SA2_A2End_Id = new short[1] ;
      P00SA2_A3End_Chave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sacado__default(),
         new Object[] {
             new Object[] {
            P00SA2_A1Trn_ParId, P00SA2_A2End_Id, P00SA2_A3End_Chave
            }
         }
      );
   }

   private long AV8TrnId ;
   private short AV9Tipo ;
   private long AV10ClienteId ;
   private short AV11CobrancaId ;
   private String AV12CobrancaChave ;
   private long[] aP2 ;
   private short[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00SA2_A1Trn_ParId ;
   private short[] P00SA2_A2End_Id ;
   private String[] P00SA2_A3End_Chave ;
}
