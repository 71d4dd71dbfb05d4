/*
 * Loads one financial entry by its id and returns it as an SdtSdt_Financeiro in the caller's
 * one-slot output array. initialize must run first: it creates the result object, one
 * single-element buffer array per selected column, and the data store provider wired to
 * dp_financeiro__default with those arrays. privateExecute then runs cursor 0, copies the first
 * row's buffer values into the result and closes the cursor. cleanup then puts the result into the
 * caller's array and calls exitApplication.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The financial entry of the given id with its means of payment and plan (its key and carriers); Id 0 when there is none.
 */
public final  class dp_financeiro extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class for callers that have none to pass.
    */
   public dp_financeiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_financeiro.class ), "" );
   }

   public dp_financeiro( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the id of the entry to look up. aP2 must be a non-null array with at least one slot,
    * because slot 0 receives the result.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        SdtSdt_Financeiro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtSdt_Financeiro[] aP2 )
   {
      this.AV8FinId = aP0;
      this.AV9ChaveCriptografia = aP1;
      // The array reference is kept, not a result, so that cleanup can write into the caller's
      // slot 0 once the query is done.
      this.aP2 = aP2;
      // initialize has to come before privateExecute, which reads pr_default and the P0FN2 buffers
      // that initialize creates; in the other order those fields are still null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The boxed id becomes the parameter array that dp_financeiro__default.setParameters reads
      // as buf[0].
      pr_default.execute(0, new Object[] {Long.valueOf(AV8FinId)});
      // Status 101 is what the loop in the cheque search treats as "no row". Here it means nothing
      // is copied, and the result keeps the values it was constructed with. Only the first row is
      // copied, since readNext is never called.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Each value is taken from slot 0 of a buffer that the provider filled through
         // dp_financeiro__default.getResults, in the order the buffers were registered in
         // initialize.
         AVResultado.setgxTv_SdtSdt_Financeiro_Id( P0FN2_Fin_Id[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Cupomid( P0FN2_Fin_CupId[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Meioid( P0FN2_Fin_MeiId[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Qtdparcelas( P0FN2_Fin_QtdParcelas[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valorparcelas( P0FN2_Fin_ValorParcelas[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valorprimeira( P0FN2_Fin_ValorPrimeira[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Debitocredito( P0FN2_Fin_DebitoCredito[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Descontopromocao( P0FN2_Fin_DescontoPromocao[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Lanctocompleto( P0FN2_Fin_LanctoCompleto[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valoracrescimo( P0FN2_Fin_ValorAcrescimo[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valorcredito( P0FN2_Fin_ValorCredito[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valordesconto( P0FN2_Fin_ValorDesconto[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Bonus( P0FN2_Fin_ValorDoBonus[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valorst( P0FN2_Fin_ValorST[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valortotal( P0FN2_Fin_ValorTotal[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valortroco( P0FN2_Fin_ValorTroco[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Planoid( P0FN2_Fin_PlaId[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Intervalo( P0FN2_Fin_Intervalo[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Dataprimeira( P0FN2_Fin_DataPrimeira[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Valorsaque( P0FN2_Fin_ValorSaque[0] );
         // From here on the values come from the Meio and Plano joins. Both are LEFT JOINs, so an
         // entry with no means of payment or plan still yields a row, with these columns null in
         // the database.
         AVResultado.setgxTv_SdtSdt_Financeiro_Meiotipo( P0FN2_Mei_Tipo[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Meiotipoid( P0FN2_Mei_TipoId[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Meiodescricao( P0FN2_Mei_Descricao[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( P0FN2_Mei_TamanhoAutorizacao[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Complemento( P0FN2_Mei_Complemento[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Avista( P0FN2_Mei_AVista[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Usagaveta( P0FN2_Mei_UsaGaveta[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Planochave( P0FN2_Pla_Chave[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Portadorentradaid( P0FN2_Pla_PorEntradaId[0] );
         AVResultado.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( P0FN2_Pla_PorParcelasId[0] );
      }
      // Cursor 0 is closed whether or not a row was found, before cleanup hands the result back.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Assigns the result to the caller's slot first, then closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = dp_financeiro.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer starts at a neutral value (0, false, an empty string, DecimalUtil.ZERO or
    * GXutil.nullDate()), so every slot holds a defined value before any row is read.
    */
   public void initialize( )
   {
      AVResultado = new SdtSdt_Financeiro(remoteHandle, context);
      P0FN2_Fin_Id = new long[1] ;
      P0FN2_Fin_CupId = new long[1] ;
      P0FN2_Fin_MeiId = new short[1] ;
      P0FN2_Fin_QtdParcelas = new short[1] ;
      P0FN2_Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_DebitoCredito = new String[] {""} ;
      P0FN2_Fin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_LanctoCompleto = new boolean[1] ;
      P0FN2_Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Fin_PlaId = new short[1] ;
      P0FN2_Fin_Intervalo = new short[1] ;
      P0FN2_Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      P0FN2_Fin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FN2_Mei_Tipo = new String[] {""} ;
      P0FN2_Mei_TipoId = new short[1] ;
      P0FN2_Mei_Descricao = new String[] {""} ;
      P0FN2_Mei_TamanhoAutorizacao = new short[1] ;
      P0FN2_Mei_Complemento = new boolean[1] ;
      P0FN2_Mei_AVista = new boolean[1] ;
      P0FN2_Mei_UsaGaveta = new boolean[1] ;
      P0FN2_Pla_Chave = new String[] {""} ;
      P0FN2_Pla_PorEntradaId = new short[1] ;
      P0FN2_Pla_PorParcelasId = new short[1] ;
      // The order of the buffers in this inner array is the buf index order that
      // dp_financeiro__default.getResults uses: P0FN2_Fin_Id is buf[0] and P0FN2_Pla_PorParcelasId
      // is buf[29]. A new column needs its buffer inserted at the same position here and in
      // getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiro__default(),
         new Object[] {
             new Object[] {
            P0FN2_Fin_Id, P0FN2_Fin_CupId, P0FN2_Fin_MeiId, P0FN2_Fin_QtdParcelas, P0FN2_Fin_ValorParcelas, P0FN2_Fin_ValorPrimeira, P0FN2_Fin_DebitoCredito, P0FN2_Fin_DescontoPromocao, P0FN2_Fin_LanctoCompleto, P0FN2_Fin_ValorAcrescimo, P0FN2_Fin_ValorCredito, P0FN2_Fin_ValorDesconto, P0FN2_Fin_ValorDoBonus, P0FN2_Fin_ValorST, P0FN2_Fin_ValorTotal, P0FN2_Fin_ValorTroco, P0FN2_Fin_PlaId, P0FN2_Fin_Intervalo, P0FN2_Fin_DataPrimeira, P0FN2_Fin_ValorSaque, P0FN2_Mei_Tipo, P0FN2_Mei_TipoId, P0FN2_Mei_Descricao, P0FN2_Mei_TamanhoAutorizacao, P0FN2_Mei_Complemento, P0FN2_Mei_AVista, P0FN2_Mei_UsaGaveta, P0FN2_Pla_Chave, P0FN2_Pla_PorEntradaId, P0FN2_Pla_PorParcelasId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * The id of the entry searched, bound to the cursor's single placeholder.
    */
   private long AV8FinId ;
   private String AV9ChaveCriptografia ;
   /**
    * The object handed back to the caller; initialize creates a fresh one on each call.
    */
   private SdtSdt_Financeiro AVResultado ;
   /**
    * The caller's output array, held until cleanup fills its slot 0.
    */
   private SdtSdt_Financeiro[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that getResults overwrites for the fetched row; the P0FN2 prefix matches
    * the cursor name.
    */
   private long[] P0FN2_Fin_Id ;
   private long[] P0FN2_Fin_CupId ;
   private short[] P0FN2_Fin_MeiId ;
   private short[] P0FN2_Fin_QtdParcelas ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorParcelas ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorPrimeira ;
   private String[] P0FN2_Fin_DebitoCredito ;
   private java.math.BigDecimal[] P0FN2_Fin_DescontoPromocao ;
   private boolean[] P0FN2_Fin_LanctoCompleto ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorAcrescimo ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorCredito ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorDesconto ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorDoBonus ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorST ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorTotal ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorTroco ;
   private short[] P0FN2_Fin_PlaId ;
   private short[] P0FN2_Fin_Intervalo ;
   private java.util.Date[] P0FN2_Fin_DataPrimeira ;
   private java.math.BigDecimal[] P0FN2_Fin_ValorSaque ;
   private String[] P0FN2_Mei_Tipo ;
   private short[] P0FN2_Mei_TipoId ;
   private String[] P0FN2_Mei_Descricao ;
   private short[] P0FN2_Mei_TamanhoAutorizacao ;
   private boolean[] P0FN2_Mei_Complemento ;
   private boolean[] P0FN2_Mei_AVista ;
   private boolean[] P0FN2_Mei_UsaGaveta ;
   private String[] P0FN2_Pla_Chave ;
   private short[] P0FN2_Pla_PorEntradaId ;
   private short[] P0FN2_Pla_PorParcelasId ;
}
