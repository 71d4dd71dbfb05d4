/*
 * Lists, through cursor 0 of dp_financeirospendentes__default, the pending amounts of one
 * transaction's financial entries. It returns one SdtSdt_FinanceiroPendencia per row with entry
 * id, participant, transaction, transaction type and value. execute stores the arguments, and
 * initialize builds the collection and five single-slot buffers in column order. privateExecute
 * copies each row out, and cleanup places the collection in aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The unresolved pendencies of the financial entries of a transaction, with the entry's participant
 * and the transaction type. CaixaId other than 0 keeps those of transactions of that cash register.
 */
public final  class dp_financeirospendentes extends GXProcedure
{
   public dp_financeirospendentes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_financeirospendentes.class ), "" );
   }

   public dp_financeirospendentes( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the cash register id and aP1 the transaction id; the query binds them the other way
    * round, as privateExecute shows. aP2 needs at least one slot for the result.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8CaixaId = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction id comes first, then the register id twice: once for the "0 means any
      // register" test and once for the match. With CaixaId 0 every unresolved pendency of the
      // transaction is listed; with CaixaId 3 only those whose transaction belongs to register 3.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId), Long.valueOf(AV8CaixaId), Long.valueOf(AV8CaixaId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_FinanceiroPendencia_Fin_id( P0FP2_A_FinId[0] );
         // Participant and type come from a left join coalesced to 0. A pendency whose transaction
         // row is absent therefore shows participant 0 and type 0, and it can only appear at all
         // when CaixaId is 0.
         AVItem.setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( P0FP2_A_ParId[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( P0FP2_A_TrnId[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( P0FP2_A_Tipo[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( P0FP2_A_Valor[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_financeirospendentes.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
      P0FP2_A_FinId = new long[1] ;
      P0FP2_A_ParId = new long[1] ;
      P0FP2_A_TrnId = new long[1] ;
      P0FP2_A_Tipo = new short[1] ;
      P0FP2_A_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirospendentes__default(),
         new Object[] {
             new Object[] {
            P0FP2_A_FinId, P0FP2_A_ParId, P0FP2_A_TrnId, P0FP2_A_Tipo, P0FP2_A_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8CaixaId ;
   private long AV9TrnId ;
   private SdtSdt_FinanceiroPendencia AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0FP2_A_FinId ;
   private long[] P0FP2_A_ParId ;
   private long[] P0FP2_A_TrnId ;
   private short[] P0FP2_A_Tipo ;
   private java.math.BigDecimal[] P0FP2_A_Valor ;
}
