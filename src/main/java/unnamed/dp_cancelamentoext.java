/*
 * Looks up the newest cancellation whose Can_trn2id equals the given transaction id and hands it
 * back as one SdtExt_Cancelamento through element 0 of the caller's array. execute stores the
 * arguments, and initialize builds the result object and the one-element buffers that the
 * data-store provider fills through dp_cancelamentoext__default. privateExecute then runs cursor 0
 * once, copies the row if there is one, closes the cursor and calls cleanup, which publishes the
 * result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the cancellation made by the given transaction: its number and access key, and the
 * cancelled transaction (id, type, CRO of its coupon, key of its document's series).
 */
public final  class dp_cancelamentoext extends GXProcedure
{
   public dp_cancelamentoext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cancelamentoext.class ), "" );
   }

   public dp_cancelamentoext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtExt_Cancelamento[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             SdtExt_Cancelamento[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.AV10EstoqueChave = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates pr_default and the buffers
      // the cursor writes into. Running it on every call also resets them to their empty defaults.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction id is boxed into the parameter array that dp_cancelamentoext__default
      // binds to the single ? of its WHERE clause.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      // Status 101 means no row was read; the result then keeps the values of a fresh object and
      // is still returned. At most one row comes back because the query ends in LIMIT 1.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtExt_Cancelamento_Numero( P0CX3_A_Numero[0] );
         AVResultado.setgxTv_SdtExt_Cancelamento_Chaveautorizacao( P0CX3_A_Chave[0] );
         AVResultado.setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( P0CX3_A_TrnId[0] );
         AVResultado.setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( P0CX3_A_Tipo[0] );
         AVResultado.setgxTv_SdtExt_Cancelamento_Cro( P0CX3_A_Cro[0] );
         AVResultado.setgxTv_SdtExt_Cancelamento_Seriechave( P0CX3_A_Serie[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from element 0, so aP3 must have at least one element. It is
      // written on both the found and the not-found path.
      this.aP3[0] = dp_cancelamentoext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtExt_Cancelamento(remoteHandle, context);
      P0CX3_A_Numero = new int[1] ;
      P0CX3_A_Chave = new String[] {""} ;
      P0CX3_A_TrnId = new long[1] ;
      P0CX3_A_Tipo = new short[1] ;
      P0CX3_A_Cro = new short[1] ;
      P0CX3_A_Serie = new String[] {""} ;
      // The inner array lists the buffers for cursor 0 in select-list order, and getResults writes
      // by that position, so adding or reordering a column means changing both lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentoext__default(),
         new Object[] {
             new Object[] {
            P0CX3_A_Numero, P0CX3_A_Chave, P0CX3_A_TrnId, P0CX3_A_Tipo, P0CX3_A_Cro, P0CX3_A_Serie
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private String AV10EstoqueChave ;
   private SdtExt_Cancelamento AVResultado ;
   private SdtExt_Cancelamento[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P0CX3_A_Numero ;
   private String[] P0CX3_A_Chave ;
   private long[] P0CX3_A_TrnId ;
   private short[] P0CX3_A_Tipo ;
   private short[] P0CX3_A_Cro ;
   private String[] P0CX3_A_Serie ;
}
