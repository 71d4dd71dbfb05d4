/*
 * Searches the cheques attached to financial entries, using an SdtSdt_FinanceiroCheque as the
 * filter, and returns the matches as a collection of new SdtSdt_FinanceiroCheque items in the
 * caller's one-slot output array. privateExecute first joins the searched situations into one
 * comma-separated string. It then passes every filter value twice to cursor 0 of a provider wired
 * to dp_financeirocheques__default, and copies each row's buffers into a new item until the cursor
 * reports no further row. initialize must run before privateExecute; cleanup puts the collection
 * into aP1[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The cheques that match the search cheque: each of its fields other than 0 (transaction, cash register
 * of the transaction, financial entry, bank, branch, account, number) must be equal, and the situation
 * must be one of its Situacoes when it has any. In entry order.
 */
public final  class dp_financeirocheques extends GXProcedure
{
   public dp_financeirocheques( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_financeirocheques.class ), "" );
   }

   public dp_financeirocheques( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 must have at least one slot. Slot 0 receives the result collection, which is empty when
    * nothing matches.
    */
   public void execute( SdtSdt_FinanceiroCheque aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_FinanceiroCheque aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV8Busca = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The situations searched, joined by commas */
      int i = 1 ;
      // i counts from 1 to size while elementAt takes i-1, so every situation is visited once.
      // With no situations the string stays empty, and the SQL then skips the situation filter.
      while ( i <= AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().size() )
      {
         // Each situation is trimmed, and a comma goes before every one but the first: situations
         // "A " and "B" give "A,B". The SQL splits the string again on commas, so a situation that
         // itself contains a comma is searched as two values.
         AV9Situacoes = AV9Situacoes + ( i > 1 ? "," : "" ) + GXutil.trim( (String)AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().elementAt(-1+i) ) ;
         i = i+1 ;
      }
      // Each filter value is passed twice: once for the test that switches the filter off and once
      // for the comparison. The 16 values must keep the placeholder order of the cursor's SQL.
      // Passing 0 for a numeric field turns that filter off, so a search cannot ask for bank,
      // branch, account or number equal to 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid()), Long.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid()), Long.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid()), Long.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid()), Long.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_id()), Long.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Fin_id()), Short.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), Short.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), Short.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()), Short.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()), Integer.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta()), Integer.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta()), Integer.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()), Integer.valueOf(AV8Busca.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()), AV9Situacoes, AV9Situacoes});
      // Status 101 ends the loop when the cursor has no further row. It is also the status right
      // after execute when nothing matches, in which case the body never runs.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is created for each row so that each added entry is a separate object filled
         // from that row's buffers.
         AVItem = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Fin_id( P0FC2_Fin_Id[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_id( P0FC2_FinChe_Id[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( P0FC2_FinChe_Banco[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( P0FC2_FinChe_Agencia[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( P0FC2_FinChe_Conta[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( P0FC2_FinChe_DigitoConta[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( P0FC2_FinChe_Numero[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( P0FC2_FinChe_Compensacao[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_documento( P0FC2_FinChe_Documento[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( P0FC2_FinChe_Autorizacao[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_valor( P0FC2_FinChe_Valor[0] );
         AVItem.setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( P0FC2_FinChe_Vencimento[0] );
         AVResultado.add(AVItem, 0);
         // Advances the cursor and refills the same P0FC2 buffers with the next row; without this
         // call the status would not change and the loop would not end.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection, which may be empty, to the caller before exitApplication.
      this.aP1[0] = dp_financeirocheques.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      // Must start empty, because privateExecute only appends to it.
      AV9Situacoes = "" ;
      P0FC2_Fin_Id = new long[1] ;
      P0FC2_FinChe_Id = new short[1] ;
      P0FC2_FinChe_Banco = new short[1] ;
      P0FC2_FinChe_Agencia = new short[1] ;
      P0FC2_FinChe_Conta = new int[1] ;
      P0FC2_FinChe_DigitoConta = new String[] {""} ;
      P0FC2_FinChe_Numero = new int[1] ;
      P0FC2_FinChe_Compensacao = new short[1] ;
      P0FC2_FinChe_Documento = new String[] {""} ;
      P0FC2_FinChe_Autorizacao = new String[] {""} ;
      P0FC2_FinChe_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FC2_FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      // Buffer order here is the buf index order in dp_financeirocheques__default.getResults:
      // P0FC2_Fin_Id is buf[0] and P0FC2_FinChe_Vencimento is buf[11].
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirocheques__default(),
         new Object[] {
             new Object[] {
            P0FC2_Fin_Id, P0FC2_FinChe_Id, P0FC2_FinChe_Banco, P0FC2_FinChe_Agencia, P0FC2_FinChe_Conta, P0FC2_FinChe_DigitoConta, P0FC2_FinChe_Numero, P0FC2_FinChe_Compensacao, P0FC2_FinChe_Documento, P0FC2_FinChe_Autorizacao, P0FC2_FinChe_Valor, P0FC2_FinChe_Vencimento
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_FinanceiroCheque AV8Busca ;
   private SdtSdt_FinanceiroCheque AVItem ;
   private String AV9Situacoes ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P0FC2_Fin_Id ;
   private short[] P0FC2_FinChe_Id ;
   private short[] P0FC2_FinChe_Banco ;
   private short[] P0FC2_FinChe_Agencia ;
   private int[] P0FC2_FinChe_Conta ;
   private String[] P0FC2_FinChe_DigitoConta ;
   private int[] P0FC2_FinChe_Numero ;
   private short[] P0FC2_FinChe_Compensacao ;
   private String[] P0FC2_FinChe_Documento ;
   private String[] P0FC2_FinChe_Autorizacao ;
   private java.math.BigDecimal[] P0FC2_FinChe_Valor ;
   private java.util.Date[] P0FC2_FinChe_Vencimento ;
}
