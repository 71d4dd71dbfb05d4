/*
 * Runs one parameterized query over a transaction's financial entries, joined to their means of
 * payment and plan, and returns the rows as a collection through a one-element output array.
 * execute stores the arguments in fields. initialize allocates one single-slot buffer per result
 * column and registers them with the data store in column order. privateExecute opens cursor 0,
 * copies the buffers into a new item per row and appends it. cleanup then hands the collection to
 * the caller and ends the procedure, so the calls must come in that order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The financial entries (payments, change) of a transaction in id order, with their means of payment
 * and plan. FinId and MeioId other than 0 keep that entry and that means; SemCancelados leaves out the
 * cancelled ones (situation "C"); DebitoCredito "D" or "C" keeps that side, "Q" either.
 */
public final  class dp_financeiros extends GXProcedure
{
   public dp_financeiros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_financeiros.class ), "" );
   }

   public dp_financeiros( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The arguments map in order to TrnId, FinId, MeioId, SemCancelados and DebitoCredito. aP6 is
    * an output array whose slot 0 receives the collection in cleanup, so the caller must pass an
    * array of length at least 1.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.AV8TrnId = aP0;
      this.AV9FinId = aP1;
      this.AV10MeioId = aP2;
      this.AV11SemCancelados = aP3;
      this.AV12DebitoCredito = aP4;
      this.AV13ChaveCriptografia = aP5;
      this.aP6 = aP6;
      // initialize must run before privateExecute, since it creates the result collection and the
      // buffers that the cursor fills. Each execute call builds them afresh, so a result never
      // carries over from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values follow the placeholders of cursor 0 in order, which is why FinId, MeioId and
      // DebitoCredito each appear twice: once for the "is it 0 / is it Q" test and once for the
      // match. For example, FinId 0 makes (0 = 0 OR ...) true and keeps every entry, while FinId
      // 57 keeps only entry 57.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Long.valueOf(AV9FinId), Long.valueOf(AV9FinId), Short.valueOf(AV10MeioId), Short.valueOf(AV10MeioId), Boolean.valueOf(AV11SemCancelados), AV12DebitoCredito, AV12DebitoCredito});
      // Status 101 means the cursor has no current row. With no matching entry the loop never runs
      // and the caller gets an empty collection.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each value read below comes from slot 0 of the buffer arrays. The data store overwrites
         // that slot on execute and on each readNext, so it holds the current row only.
         AVItem = new SdtSdt_Financeiro(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Financeiro_Id( P0FI2_Fin_Id[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Cupomid( P0FI2_Fin_CupId[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Meioid( P0FI2_Fin_MeiId[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Qtdparcelas( P0FI2_Fin_QtdParcelas[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valorparcelas( P0FI2_Fin_ValorParcelas[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valorprimeira( P0FI2_Fin_ValorPrimeira[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Debitocredito( P0FI2_Fin_DebitoCredito[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Descontopromocao( P0FI2_Fin_DescontoPromocao[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Lanctocompleto( P0FI2_Fin_LanctoCompleto[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valoracrescimo( P0FI2_Fin_ValorAcrescimo[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valorcredito( P0FI2_Fin_ValorCredito[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valordesconto( P0FI2_Fin_ValorDesconto[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Bonus( P0FI2_Fin_ValorDoBonus[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valorst( P0FI2_Fin_ValorST[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valortotal( P0FI2_Fin_ValorTotal[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valortroco( P0FI2_Fin_ValorTroco[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Planoid( P0FI2_Fin_PlaId[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Intervalo( P0FI2_Fin_Intervalo[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Dataprimeira( P0FI2_Fin_DataPrimeira[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Valorsaque( P0FI2_Fin_ValorSaque[0] );
         // The means and plan fields come from left joins, so an entry with no matching means or
         // plan row is still returned, with these columns read from nulls.
         AVItem.setgxTv_SdtSdt_Financeiro_Meiotipo( P0FI2_Mei_Tipo[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Meiotipoid( P0FI2_Mei_TipoId[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Meiodescricao( P0FI2_Mei_Descricao[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( P0FI2_Mei_TamanhoAutorizacao[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Complemento( P0FI2_Mei_Complemento[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Avista( P0FI2_Mei_AVista[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Usagaveta( P0FI2_Mei_UsaGaveta[0] );
         AVItem.setgxTv_SdtSdt_Financeiro_Planochave( P0FI2_Pla_Chave[0] );
         AVResultado.add(AVItem, 0);
         // Advances the cursor and refills the buffers; without it the loop would keep adding the
         // same row and never reach status 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from its own array at index 0 after execute returns.
      this.aP6[0] = dp_financeiros.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Financeiro(remoteHandle, context);
      // Each P0FI2 array holds exactly one value: the data store writes the current row's column
      // into slot 0 and the loop copies it out. The defaults set here (0, false, empty text,
      // decimal zero, null date) are only seen before the first row is read.
      P0FI2_Fin_Id = new long[1] ;
      P0FI2_Fin_CupId = new long[1] ;
      P0FI2_Fin_MeiId = new short[1] ;
      P0FI2_Fin_QtdParcelas = new short[1] ;
      P0FI2_Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_DebitoCredito = new String[] {""} ;
      P0FI2_Fin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_LanctoCompleto = new boolean[1] ;
      P0FI2_Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Fin_PlaId = new short[1] ;
      P0FI2_Fin_Intervalo = new short[1] ;
      P0FI2_Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      P0FI2_Fin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FI2_Mei_Tipo = new String[] {""} ;
      P0FI2_Mei_TipoId = new short[1] ;
      P0FI2_Mei_Descricao = new String[] {""} ;
      P0FI2_Mei_TamanhoAutorizacao = new short[1] ;
      P0FI2_Mei_Complemento = new boolean[1] ;
      P0FI2_Mei_AVista = new boolean[1] ;
      P0FI2_Mei_UsaGaveta = new boolean[1] ;
      P0FI2_Pla_Chave = new String[] {""} ;
      // The order of the buffers in this array is the contract with
      // dp_financeiros__default.getResults, which fills buf[0] to buf[27] from result columns 1 to
      // 28. Inserting or moving a buffer here without the same change there puts values in the
      // wrong fields or fails a cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiros__default(),
         new Object[] {
             new Object[] {
            P0FI2_Fin_Id, P0FI2_Fin_CupId, P0FI2_Fin_MeiId, P0FI2_Fin_QtdParcelas, P0FI2_Fin_ValorParcelas, P0FI2_Fin_ValorPrimeira, P0FI2_Fin_DebitoCredito, P0FI2_Fin_DescontoPromocao, P0FI2_Fin_LanctoCompleto, P0FI2_Fin_ValorAcrescimo, P0FI2_Fin_ValorCredito, P0FI2_Fin_ValorDesconto, P0FI2_Fin_ValorDoBonus, P0FI2_Fin_ValorST, P0FI2_Fin_ValorTotal, P0FI2_Fin_ValorTroco, P0FI2_Fin_PlaId, P0FI2_Fin_Intervalo, P0FI2_Fin_DataPrimeira, P0FI2_Fin_ValorSaque, P0FI2_Mei_Tipo, P0FI2_Mei_TipoId, P0FI2_Mei_Descricao, P0FI2_Mei_TamanhoAutorizacao, P0FI2_Mei_Complemento, P0FI2_Mei_AVista, P0FI2_Mei_UsaGaveta, P0FI2_Pla_Chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private long AV9FinId ;
   private short AV10MeioId ;
   private boolean AV11SemCancelados ;
   private String AV12DebitoCredito ;
   private String AV13ChaveCriptografia ;
   private SdtSdt_Financeiro AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P0FI2_Fin_Id ;
   private long[] P0FI2_Fin_CupId ;
   private short[] P0FI2_Fin_MeiId ;
   private short[] P0FI2_Fin_QtdParcelas ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorParcelas ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorPrimeira ;
   private String[] P0FI2_Fin_DebitoCredito ;
   private java.math.BigDecimal[] P0FI2_Fin_DescontoPromocao ;
   private boolean[] P0FI2_Fin_LanctoCompleto ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorAcrescimo ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorCredito ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorDesconto ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorDoBonus ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorST ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorTotal ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorTroco ;
   private short[] P0FI2_Fin_PlaId ;
   private short[] P0FI2_Fin_Intervalo ;
   private java.util.Date[] P0FI2_Fin_DataPrimeira ;
   private java.math.BigDecimal[] P0FI2_Fin_ValorSaque ;
   private String[] P0FI2_Mei_Tipo ;
   private short[] P0FI2_Mei_TipoId ;
   private String[] P0FI2_Mei_Descricao ;
   private short[] P0FI2_Mei_TamanhoAutorizacao ;
   private boolean[] P0FI2_Mei_Complemento ;
   private boolean[] P0FI2_Mei_AVista ;
   private boolean[] P0FI2_Mei_UsaGaveta ;
   private String[] P0FI2_Pla_Chave ;
}
