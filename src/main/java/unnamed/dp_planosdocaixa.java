/*
 * Runs one filtered database query over plan rows and turns each returned row into an
 * SdtSdt_PlanosDoCaixa item, collected into a GxObjectCollection that goes back to the caller.
 * Either executeUdp or execute (through execute_int) copies the nineteen inputs aP0 to aP18 into
 * fields. initialize then builds the result collection, the one-slot row buffers and the data
 * store provider. privateExecute passes the inputs and the totals object to the query, copies each
 * row from the buffers into the pla_ and parPla_ fields, and builds one item from them. cleanup
 * finally puts the collection into slot 0 of the output holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All call state lives in instance fields, so overlapping calls on one instance would share
 * inputs, buffers and the result collection. Each entry point overwrites the inputs, and
 * initialize replaces the collection and buffers before the query runs.
 */
public final  class dp_planosdocaixa extends GXProcedure {
    /**
     * Set from the row buffers on each loop pass; before the first row it holds the Java default
     * of zero.
     */
    private byte pla_Aplicabilidade ;
    /**
     * multiploPlanoId through financeiraId, the booleans soAVista through preDatarConsumidor,
     * meioTipo and totals are the call inputs copied from aP0 to aP18; nothing in this class
     * changes them afterwards.
     */
    private short multiploPlanoId ;
    private short aVistaId ;
    private short planoUnicoId ;
    private short qtdParcelasDAV ;
    private short planoIdDAV ;
    private short meioTipoId ;
    private short naturezaId ;
    private short ct1Id ;
    private short ct2Id ;
    private short ct3Id ;
    private short financeiraId ;
    private short totalsPlanoPromocionalId ;
    private short totalsPlanoParceladoId ;
    private short totalsParcelas ;
    private short pla_FinanceiraId ;
    private short pla_PorParcelasId ;
    private short parPla_Parcelas ;
    private short pla_CCCId ;
    private short pla_OutMeiId ;
    private short pla_Id ;
    private short pla_NatId ;
    private short pla_Ct1Id ;
    private short pla_Ct2Id ;
    private short pla_Ct3Id ;
    private short Gx_err ;
    private int pla_Dias1RectoIdeal ;
    private int pla_Dias1RectoMinimo ;
    private long parPla_Id ;
    private java.math.BigDecimal totalsPago ;
    private java.math.BigDecimal totalsRetencoes ;
    private java.math.BigDecimal totalsDesconto ;
    private java.math.BigDecimal totalsDescontoPromocao ;
    private java.math.BigDecimal totalsParcelamentoPelaLoja ;
    private java.math.BigDecimal pla_DescAcresIdeal ;
    private java.math.BigDecimal pla_VendaMinima ;
    private java.math.BigDecimal pla_VendaMaxima ;
    private java.math.BigDecimal pla_ParcelaMinima ;
    private String scmdbuf ;
    private java.util.Date pla_ValidadeMinima ;
    private java.util.Date Gx_date ;
    private java.util.Date pla_ValidadeMaxima ;
    private boolean soAVista ;
    private boolean meioUsadoComoTroco ;
    private boolean haPlanoDeCCC ;
    private boolean haPlanoDeOutrosMeios ;
    private boolean consumidorFinal ;
    private boolean preDatarConsumidor ;
    private boolean pla_UsaCheque ;
    private boolean pla_UsaCambio ;
    private boolean pla_UsaDinheiro ;
    private boolean pla_UsaTEF ;
    private boolean pla_UsaCartaoCredito ;
    private boolean pla_UsaDebitoEmConta ;
    private boolean pla_CarneOnLine ;
    private boolean pla_PorParcelasGeraTitulo ;
    private boolean pla_UsaCCC ;
    private boolean pla_UsaOutros ;
    private boolean pla_Negociacao ;
    private boolean parPla_DAV ;
    private boolean pla_ValidoNaFilial ;
    private boolean pla_Ativo ;
    private boolean pla_NegociacaoNull ;
    private boolean pla_PorParcelasGeraTituloNull ;
    private boolean pla_PorParcelasTipoNull ;
    private boolean pla_FinanceiraIdNull ;
    private boolean pla_ParcelaMinimaNull ;
    private String meioTipo ;
    private String pla_PorParcelasTipo ;
    private String pla_Apelido ;
    /**
     * Output holder; cleanup writes the finished collection into slot 0, and executeUdp returns
     * that slot.
     */
    private GxObjectCollection[] aP20 ;
    /**
     * Provider for cursor 0: built in initialize, parameterized by dynParam, opened by execute,
     * advanced by readNext and closed after the loop.
     */
    private IDataStoreProvider pr_default ;
    /**
     * One-slot buffers that the provider refills with the current row on each read; the loop
     * copies slot 0 into the matching field, and the n-prefixed arrays feed the ...Null fields.
     */
    private short[] P001R2_A157Pla_Ct3Id ;
    private short[] P001R2_A156Pla_Ct2Id ;
    private short[] P001R2_A155Pla_Ct1Id ;
    private byte[] P001R2_A160Pla_Aplicabilidade ;
    private short[] P001R2_A152Pla_NatId ;
    private java.util.Date[] P001R2_A169Pla_ValidadeMaxima ;
    private java.util.Date[] P001R2_A168Pla_ValidadeMinima ;
    private boolean[] P001R2_A192ParPla_DAV ;
    private boolean[] P001R2_A166Pla_Negociacao ;
    private boolean[] P001R2_n166Pla_Negociacao ;
    private java.math.BigDecimal[] P001R2_A162Pla_DescAcresIdeal ;
    private boolean[] P001R2_A177Pla_Ativo ;
    private boolean[] P001R2_A178Pla_ValidoNaFilial ;
    private short[] P001R2_A151Pla_Id ;
    private short[] P001R2_A173Pla_OutMeiId ;
    private boolean[] P001R2_A174Pla_UsaOutros ;
    private short[] P001R2_A153Pla_CCCId ;
    private boolean[] P001R2_A154Pla_UsaCCC ;
    private short[] P001R2_A196ParPla_Parcelas ;
    private int[] P001R2_A164Pla_Dias1RectoIdeal ;
    private short[] P001R2_A163Pla_PorParcelasId ;
    private boolean[] P001R2_A193Pla_PorParcelasGeraTitulo ;
    private boolean[] P001R2_n193Pla_PorParcelasGeraTitulo ;
    private String[] P001R2_A170Pla_PorParcelasTipo ;
    private boolean[] P001R2_n170Pla_PorParcelasTipo ;
    private boolean[] P001R2_A194Pla_CarneOnLine ;
    private short[] P001R2_A180Pla_FinanceiraId ;
    private boolean[] P001R2_n180Pla_FinanceiraId ;
    private boolean[] P001R2_A181Pla_UsaDebitoEmConta ;
    private boolean[] P001R2_A159Pla_UsaCartaoCredito ;
    private boolean[] P001R2_A158Pla_UsaTEF ;
    private boolean[] P001R2_A172Pla_UsaDinheiro ;
    private boolean[] P001R2_A171Pla_UsaCambio ;
    private boolean[] P001R2_A176Pla_UsaCheque ;
    private long[] P001R2_A191ParPla_Id ;
    private java.math.BigDecimal[] P001R2_A167Pla_VendaMinima ;
    private java.math.BigDecimal[] P001R2_A202Pla_VendaMaxima ;
    private java.math.BigDecimal[] P001R2_A165Pla_ParcelaMinima ;
    private boolean[] P001R2_n165Pla_ParcelaMinima ;
    private int[] P001R2_A161Pla_Dias1RectoMinimo ;
    private String[] P001R2_A150Pla_Apelido ;
    /**
     * Result collection; initialize makes a new one on every call, so rows from an earlier call on
     * the same instance are not carried over.
     */
    private GxObjectCollection Gxm2rootcol ;
    /**
     * Caller's totals object; privateExecute reads its getters for both parameter lists, so a null
     * totals ends the call with a NullPointerException before any row is read.
     */
    private SdtSdt_TotaisDoCaixa totals ;
    /**
     * Item being filled for the current row; a new object is created for each row.
     */
    private SdtSdt_PlanosDoCaixa Gxm1sdt_planosdocaixa ;

   /**
    * Creates its own ModelContext for this class; the context is later passed to each item and to
    * the data store provider.
    */
   public dp_planosdocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_planosdocaixa.class ), "" );
   }

   /**
    * Uses the caller's context instead of creating one.
    */
   public dp_planosdocaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returning entry point: takes the same nineteen inputs as execute but needs no output array,
    * and returns the collection that cleanup stores. With no matching rows the returned collection
    * is the empty one made by initialize.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         boolean aP3 ,
                                         SdtSdt_TotaisDoCaixa aP4 ,
                                         String aP5 ,
                                         boolean aP6 ,
                                         short aP7 ,
                                         short aP8 ,
                                         short aP9 ,
                                         boolean aP10 ,
                                         boolean aP11 ,
                                         short aP12 ,
                                         short aP13 ,
                                         short aP14 ,
                                         short aP15 ,
                                         boolean aP16 ,
                                         boolean aP17 ,
                                         short aP18 )
   {
      // Same field copying as execute_int; keep the two in step so both entry points build the
      // same query.
      dp_planosdocaixa.this.multiploPlanoId = aP0;
      dp_planosdocaixa.this.aVistaId = aP1;
      dp_planosdocaixa.this.planoUnicoId = aP2;
      dp_planosdocaixa.this.soAVista = aP3;
      dp_planosdocaixa.this.totals = aP4;
      dp_planosdocaixa.this.meioTipo = aP5;
      dp_planosdocaixa.this.meioUsadoComoTroco = aP6;
      dp_planosdocaixa.this.qtdParcelasDAV = aP7;
      dp_planosdocaixa.this.planoIdDAV = aP8;
      dp_planosdocaixa.this.meioTipoId = aP9;
      dp_planosdocaixa.this.haPlanoDeCCC = aP10;
      dp_planosdocaixa.this.haPlanoDeOutrosMeios = aP11;
      dp_planosdocaixa.this.naturezaId = aP12;
      dp_planosdocaixa.this.ct1Id = aP13;
      dp_planosdocaixa.this.ct2Id = aP14;
      dp_planosdocaixa.this.ct3Id = aP15;
      dp_planosdocaixa.this.consumidorFinal = aP16;
      dp_planosdocaixa.this.preDatarConsumidor = aP17;
      dp_planosdocaixa.this.financeiraId = aP18;
      // executeUdp makes its own one-slot holder so that cleanup has a slot 0 to fill and the
      // result can be returned from it.
      aP20 = new GxObjectCollection[] {new GxObjectCollection()} ;
      // initialize must come first: it creates the provider, buffers, collection and today's date
      // that privateExecute reads.
      initialize();
      privateExecute();
      return aP20[0];
   }

   /**
    * Void entry point: the result comes back through aP20[0], written by cleanup when the query
    * loop ends.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        SdtSdt_TotaisDoCaixa aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        short aP8 ,
                        short aP9 ,
                        boolean aP10 ,
                        boolean aP11 ,
                        short aP12 ,
                        short aP13 ,
                        short aP14 ,
                        short aP15 ,
                        boolean aP16 ,
                        boolean aP17 ,
                        short aP18 ,
                        GxObjectCollection[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP20);
   }

   /**
    * Copies the inputs, keeps the caller's output array, then runs initialize and privateExecute
    * in that order.
    */
   private void execute_int( short aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             SdtSdt_TotaisDoCaixa aP4 ,
                             String aP5 ,
                             boolean aP6 ,
                             short aP7 ,
                             short aP8 ,
                             short aP9 ,
                             boolean aP10 ,
                             boolean aP11 ,
                             short aP12 ,
                             short aP13 ,
                             short aP14 ,
                             short aP15 ,
                             boolean aP16 ,
                             boolean aP17 ,
                             short aP18 ,
                             GxObjectCollection[] aP20 )
   {
      dp_planosdocaixa.this.multiploPlanoId = aP0;
      dp_planosdocaixa.this.aVistaId = aP1;
      dp_planosdocaixa.this.planoUnicoId = aP2;
      dp_planosdocaixa.this.soAVista = aP3;
      dp_planosdocaixa.this.totals = aP4;
      dp_planosdocaixa.this.meioTipo = aP5;
      dp_planosdocaixa.this.meioUsadoComoTroco = aP6;
      dp_planosdocaixa.this.qtdParcelasDAV = aP7;
      dp_planosdocaixa.this.planoIdDAV = aP8;
      dp_planosdocaixa.this.meioTipoId = aP9;
      dp_planosdocaixa.this.haPlanoDeCCC = aP10;
      dp_planosdocaixa.this.haPlanoDeOutrosMeios = aP11;
      dp_planosdocaixa.this.naturezaId = aP12;
      dp_planosdocaixa.this.ct1Id = aP13;
      dp_planosdocaixa.this.ct2Id = aP14;
      dp_planosdocaixa.this.ct3Id = aP15;
      dp_planosdocaixa.this.consumidorFinal = aP16;
      dp_planosdocaixa.this.preDatarConsumidor = aP17;
      dp_planosdocaixa.this.financeiraId = aP18;
      // The caller's array is kept as is; a null or zero-length array makes cleanup fail when it
      // writes slot 0, after the query has already run.
      dp_planosdocaixa.this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the dynamic query, opens cursor 0 and turns each row into one collection item, then
    * hands the collection to cleanup.
    */
   private void privateExecute( )
   {
      // Passes the values the dynamic query is built from, with a parallel int array given in the
      // form the provider expects; keep both arrays aligned when a value is added, removed or
      // moved. The pla_ and parPla_ values here are read before any row, so they are still the
      // values set by initialize or the Java defaults, while Gx_date already holds today.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           meioTipo ,
                                           Boolean.valueOf(consumidorFinal) ,
                                           Boolean.valueOf(preDatarConsumidor) ,
                                           Boolean.valueOf(haPlanoDeCCC) ,
                                           Boolean.valueOf(haPlanoDeOutrosMeios) ,
                                           Short.valueOf(multiploPlanoId) ,
                                           Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid()) ,
                                           Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()) ,
                                           totals.getgxTv_SdtSdt_TotaisDoCaixa_Pago() ,
                                           totals.getgxTv_SdtSdt_TotaisDoCaixa_Retencoes() ,
                                           totals.getgxTv_SdtSdt_TotaisDoCaixa_Desconto() ,
                                           totals.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao() ,
                                           Short.valueOf(planoIdDAV) ,
                                           Short.valueOf(qtdParcelasDAV) ,
                                           Short.valueOf(planoUnicoId) ,
                                           Boolean.valueOf(soAVista) ,
                                           Boolean.valueOf(meioUsadoComoTroco) ,
                                           totals.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja() ,
                                           Boolean.valueOf(pla_UsaCheque) ,
                                           Boolean.valueOf(pla_UsaCambio) ,
                                           Boolean.valueOf(pla_UsaDinheiro) ,
                                           Boolean.valueOf(pla_UsaTEF) ,
                                           Boolean.valueOf(pla_UsaCartaoCredito) ,
                                           Boolean.valueOf(pla_UsaDebitoEmConta) ,
                                           Short.valueOf(pla_FinanceiraId) ,
                                           Short.valueOf(financeiraId) ,
                                           Boolean.valueOf(pla_CarneOnLine) ,
                                           pla_PorParcelasTipo ,
                                           Boolean.valueOf(pla_PorParcelasGeraTitulo) ,
                                           Short.valueOf(pla_PorParcelasId) ,
                                           Short.valueOf(meioTipoId) ,
                                           Integer.valueOf(pla_Dias1RectoIdeal) ,
                                           Short.valueOf(parPla_Parcelas) ,
                                           Boolean.valueOf(pla_UsaCCC) ,
                                           Short.valueOf(pla_CCCId) ,
                                           Boolean.valueOf(pla_UsaOutros) ,
                                           Short.valueOf(pla_OutMeiId) ,
                                           Short.valueOf(pla_Id) ,
                                           Short.valueOf(aVistaId) ,
                                           pla_DescAcresIdeal ,
                                           Boolean.valueOf(pla_Negociacao) ,
                                           Boolean.valueOf(parPla_DAV) ,
                                           Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()) ,
                                           Boolean.valueOf(pla_ValidoNaFilial) ,
                                           Boolean.valueOf(pla_Ativo) ,
                                           pla_ValidadeMinima ,
                                           Gx_date ,
                                           pla_ValidadeMaxima ,
                                           Short.valueOf(pla_NatId) ,
                                           Short.valueOf(naturezaId) ,
                                           Byte.valueOf(pla_Aplicabilidade) ,
                                           Short.valueOf(pla_Ct1Id) ,
                                           Short.valueOf(ct1Id) ,
                                           Short.valueOf(pla_Ct2Id) ,
                                           Short.valueOf(ct2Id) ,
                                           Short.valueOf(pla_Ct3Id) ,
                                           Short.valueOf(ct3Id)
                                           } ,
                                           new int[]{
                                           7, 10, 10, 10, 10, 2, 2, 2, 9, 9, 9, 9, 2, 2, 2, 10, 10, 9, 10, 10, 10, 10, 10, 10, 2, 10, 2,
                                           10, 7, 10, 10, 10, 2, 2, 3, 2, 10, 2, 10, 2, 2, 2, 9, 10, 10, 10, 2, 10, 10, 8, 8, 8, 2, 2, 1, 2, 2, 2,
                                           2, 2, 2
                                           }
      } );
      // Opens cursor 0 with the bind values in the order the query expects; the same input repeats
      // where the query uses it more than once. consumidorFinal is bound as a number: true gives 1
      // and false gives 2. Gx_date is bound twice, and planoParceladoId from totals appears many
      // times.
      pr_default.execute(0, new Object[] {Short.valueOf(planoUnicoId), Short.valueOf(planoUnicoId), Gx_date, Short.valueOf(planoUnicoId), Gx_date, Short.valueOf(planoUnicoId), Short.valueOf(naturezaId), Short.valueOf(planoUnicoId), Short.valueOf((short)(consumidorFinal ? 1 : 2)), Short.valueOf(planoIdDAV), Short.valueOf(ct1Id), Short.valueOf(ct2Id), Short.valueOf(ct3Id), Short.valueOf(financeiraId), Short.valueOf(meioTipoId), Short.valueOf(meioTipoId), Short.valueOf(meioTipoId), Short.valueOf(meioTipoId), Short.valueOf(meioTipoId), Short.valueOf(multiploPlanoId), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(aVistaId), Short.valueOf(aVistaId), Short.valueOf(qtdParcelasDAV), Short.valueOf(planoUnicoId), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), Short.valueOf(totals.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid())});
      // Keeps going while cursor 0's status is not 101; readNext at the bottom moves to the next
      // row, so each pass handles one row. With no matching rows the body never runs and the
      // collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-slot buffers into the fields the item is built
         // from.
         pla_Ct3Id = P001R2_A157Pla_Ct3Id[0] ;
         pla_Ct2Id = P001R2_A156Pla_Ct2Id[0] ;
         pla_Ct1Id = P001R2_A155Pla_Ct1Id[0] ;
         pla_Aplicabilidade = P001R2_A160Pla_Aplicabilidade[0] ;
         pla_NatId = P001R2_A152Pla_NatId[0] ;
         pla_ValidadeMaxima = P001R2_A169Pla_ValidadeMaxima[0] ;
         pla_ValidadeMinima = P001R2_A168Pla_ValidadeMinima[0] ;
         parPla_DAV = P001R2_A192ParPla_DAV[0] ;
         pla_Negociacao = P001R2_A166Pla_Negociacao[0] ;
         pla_NegociacaoNull = P001R2_n166Pla_Negociacao[0] ;
         pla_DescAcresIdeal = P001R2_A162Pla_DescAcresIdeal[0] ;
         pla_Ativo = P001R2_A177Pla_Ativo[0] ;
         pla_ValidoNaFilial = P001R2_A178Pla_ValidoNaFilial[0] ;
         pla_Id = P001R2_A151Pla_Id[0] ;
         pla_OutMeiId = P001R2_A173Pla_OutMeiId[0] ;
         pla_UsaOutros = P001R2_A174Pla_UsaOutros[0] ;
         pla_CCCId = P001R2_A153Pla_CCCId[0] ;
         pla_UsaCCC = P001R2_A154Pla_UsaCCC[0] ;
         parPla_Parcelas = P001R2_A196ParPla_Parcelas[0] ;
         pla_Dias1RectoIdeal = P001R2_A164Pla_Dias1RectoIdeal[0] ;
         pla_PorParcelasId = P001R2_A163Pla_PorParcelasId[0] ;
         pla_PorParcelasGeraTitulo = P001R2_A193Pla_PorParcelasGeraTitulo[0] ;
         pla_PorParcelasGeraTituloNull = P001R2_n193Pla_PorParcelasGeraTitulo[0] ;
         pla_PorParcelasTipo = P001R2_A170Pla_PorParcelasTipo[0] ;
         pla_PorParcelasTipoNull = P001R2_n170Pla_PorParcelasTipo[0] ;
         pla_CarneOnLine = P001R2_A194Pla_CarneOnLine[0] ;
         pla_FinanceiraId = P001R2_A180Pla_FinanceiraId[0] ;
         pla_FinanceiraIdNull = P001R2_n180Pla_FinanceiraId[0] ;
         pla_UsaDebitoEmConta = P001R2_A181Pla_UsaDebitoEmConta[0] ;
         pla_UsaCartaoCredito = P001R2_A159Pla_UsaCartaoCredito[0] ;
         pla_UsaTEF = P001R2_A158Pla_UsaTEF[0] ;
         pla_UsaDinheiro = P001R2_A172Pla_UsaDinheiro[0] ;
         pla_UsaCambio = P001R2_A171Pla_UsaCambio[0] ;
         pla_UsaCheque = P001R2_A176Pla_UsaCheque[0] ;
         parPla_Id = P001R2_A191ParPla_Id[0] ;
         pla_VendaMinima = P001R2_A167Pla_VendaMinima[0] ;
         pla_VendaMaxima = P001R2_A202Pla_VendaMaxima[0] ;
         pla_ParcelaMinima = P001R2_A165Pla_ParcelaMinima[0] ;
         pla_ParcelaMinimaNull = P001R2_n165Pla_ParcelaMinima[0] ;
         pla_Dias1RectoMinimo = P001R2_A161Pla_Dias1RectoMinimo[0] ;
         pla_Apelido = P001R2_A150Pla_Apelido[0] ;
         // Reads the same buffers a second time; no read happens between the two blocks, so each
         // field ends with the same value it got above.
         pla_Ct3Id = P001R2_A157Pla_Ct3Id[0] ;
         pla_Ct2Id = P001R2_A156Pla_Ct2Id[0] ;
         pla_Ct1Id = P001R2_A155Pla_Ct1Id[0] ;
         pla_Aplicabilidade = P001R2_A160Pla_Aplicabilidade[0] ;
         pla_NatId = P001R2_A152Pla_NatId[0] ;
         pla_ValidadeMaxima = P001R2_A169Pla_ValidadeMaxima[0] ;
         pla_ValidadeMinima = P001R2_A168Pla_ValidadeMinima[0] ;
         pla_Negociacao = P001R2_A166Pla_Negociacao[0] ;
         pla_NegociacaoNull = P001R2_n166Pla_Negociacao[0] ;
         pla_DescAcresIdeal = P001R2_A162Pla_DescAcresIdeal[0] ;
         pla_Ativo = P001R2_A177Pla_Ativo[0] ;
         pla_ValidoNaFilial = P001R2_A178Pla_ValidoNaFilial[0] ;
         pla_OutMeiId = P001R2_A173Pla_OutMeiId[0] ;
         pla_UsaOutros = P001R2_A174Pla_UsaOutros[0] ;
         pla_CCCId = P001R2_A153Pla_CCCId[0] ;
         pla_UsaCCC = P001R2_A154Pla_UsaCCC[0] ;
         pla_Dias1RectoIdeal = P001R2_A164Pla_Dias1RectoIdeal[0] ;
         pla_PorParcelasId = P001R2_A163Pla_PorParcelasId[0] ;
         pla_CarneOnLine = P001R2_A194Pla_CarneOnLine[0] ;
         pla_FinanceiraId = P001R2_A180Pla_FinanceiraId[0] ;
         pla_FinanceiraIdNull = P001R2_n180Pla_FinanceiraId[0] ;
         pla_UsaDebitoEmConta = P001R2_A181Pla_UsaDebitoEmConta[0] ;
         pla_UsaCartaoCredito = P001R2_A159Pla_UsaCartaoCredito[0] ;
         pla_UsaTEF = P001R2_A158Pla_UsaTEF[0] ;
         pla_UsaDinheiro = P001R2_A172Pla_UsaDinheiro[0] ;
         pla_UsaCambio = P001R2_A171Pla_UsaCambio[0] ;
         pla_UsaCheque = P001R2_A176Pla_UsaCheque[0] ;
         pla_VendaMinima = P001R2_A167Pla_VendaMinima[0] ;
         pla_VendaMaxima = P001R2_A202Pla_VendaMaxima[0] ;
         pla_ParcelaMinima = P001R2_A165Pla_ParcelaMinima[0] ;
         pla_ParcelaMinimaNull = P001R2_n165Pla_ParcelaMinima[0] ;
         pla_Dias1RectoMinimo = P001R2_A161Pla_Dias1RectoMinimo[0] ;
         pla_Apelido = P001R2_A150Pla_Apelido[0] ;
         pla_PorParcelasGeraTitulo = P001R2_A193Pla_PorParcelasGeraTitulo[0] ;
         pla_PorParcelasGeraTituloNull = P001R2_n193Pla_PorParcelasGeraTitulo[0] ;
         pla_PorParcelasTipo = P001R2_A170Pla_PorParcelasTipo[0] ;
         pla_PorParcelasTipoNull = P001R2_n170Pla_PorParcelasTipo[0] ;
         // A new item per row, added to the root collection and then filled from the fields just
         // copied.
         Gxm1sdt_planosdocaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_planosdocaixa, 0);
         // The item's Id takes the long parPla_Id, while Planoid takes the short pla_Id.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Id( parPla_Id );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Planoid( pla_Id );
         // A stored installment count of zero is reported as one, any other count as stored: 0
         // gives 1, 3 gives 3.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Parcelas( ((0==parPla_Parcelas) ? (short)(1) : parPla_Parcelas) );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Negociacao( pla_Negociacao );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( pla_VendaMinima );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( pla_VendaMaxima );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( pla_ParcelaMinima );
         // A row is marked à vista only when Dias1RectoMinimo is 0 and the raw installment count
         // is exactly 1. For example, 0 days and 1 installment gives true, 0 days and 3
         // installments gives false, and 0 days with 0 installments also gives false even though
         // Parcelas above reports 1.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Avista( (0==pla_Dias1RectoMinimo)&&(parPla_Parcelas==1) );
         // Advances cursor 0 and refills the buffers; the loop condition then checks the new
         // status.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once every row has been read, before cleanup hands over the result.
      pr_default.close(0);
      // Runs after the cursor is closed, so the output slot receives the fully built collection.
      cleanup();
   }

   /**
    * Last step of every call: publishes the result, then calls the close hooks.
    */
   protected void cleanup( )
   {
      // Writes the collection into the holder, either the caller's array from execute or the one
      // executeUdp returns from.
      this.aP20[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is closed directly in privateExecute before this runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Per-call setup, run by both entry points right before privateExecute; it replaces all row
    * state, so results from a previous call on the same instance do not leak into this one.
    */
   public void initialize( )
   {
      // Fresh, empty result collection typed for SdtSdt_PlanosDoCaixa items; this is what the
      // caller receives when no row matches.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_PlanosDoCaixa.class, "Sdt_PlanosDoCaixa", "TotallCheckOut4g", remoteHandle);
      // Resets string, decimal and date fields to empty, zero or the GXutil null date before the
      // query runs.
      scmdbuf = "" ;
      pla_PorParcelasTipo = "" ;
      pla_DescAcresIdeal = DecimalUtil.ZERO ;
      pla_ValidadeMinima = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      pla_ValidadeMaxima = GXutil.nullDate() ;
      // Each buffer has exactly one slot because the provider writes only the current row; the
      // loop reads index 0 after each read.
      P001R2_A157Pla_Ct3Id = new short[1] ;
      P001R2_A156Pla_Ct2Id = new short[1] ;
      P001R2_A155Pla_Ct1Id = new short[1] ;
      P001R2_A160Pla_Aplicabilidade = new byte[1] ;
      P001R2_A152Pla_NatId = new short[1] ;
      P001R2_A169Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P001R2_A168Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P001R2_A192ParPla_DAV = new boolean[] {false} ;
      P001R2_A166Pla_Negociacao = new boolean[] {false} ;
      P001R2_n166Pla_Negociacao = new boolean[] {false} ;
      P001R2_A162Pla_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001R2_A177Pla_Ativo = new boolean[] {false} ;
      P001R2_A178Pla_ValidoNaFilial = new boolean[] {false} ;
      P001R2_A151Pla_Id = new short[1] ;
      P001R2_A173Pla_OutMeiId = new short[1] ;
      P001R2_A174Pla_UsaOutros = new boolean[] {false} ;
      P001R2_A153Pla_CCCId = new short[1] ;
      P001R2_A154Pla_UsaCCC = new boolean[] {false} ;
      P001R2_A196ParPla_Parcelas = new short[1] ;
      P001R2_A164Pla_Dias1RectoIdeal = new int[1] ;
      P001R2_A163Pla_PorParcelasId = new short[1] ;
      P001R2_A193Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P001R2_n193Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P001R2_A170Pla_PorParcelasTipo = new String[] {""} ;
      P001R2_n170Pla_PorParcelasTipo = new boolean[] {false} ;
      P001R2_A194Pla_CarneOnLine = new boolean[] {false} ;
      P001R2_A180Pla_FinanceiraId = new short[1] ;
      P001R2_n180Pla_FinanceiraId = new boolean[] {false} ;
      P001R2_A181Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P001R2_A159Pla_UsaCartaoCredito = new boolean[] {false} ;
      P001R2_A158Pla_UsaTEF = new boolean[] {false} ;
      P001R2_A172Pla_UsaDinheiro = new boolean[] {false} ;
      P001R2_A171Pla_UsaCambio = new boolean[] {false} ;
      P001R2_A176Pla_UsaCheque = new boolean[] {false} ;
      P001R2_A191ParPla_Id = new long[1] ;
      P001R2_A167Pla_VendaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001R2_A202Pla_VendaMaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001R2_A165Pla_ParcelaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001R2_n165Pla_ParcelaMinima = new boolean[] {false} ;
      P001R2_A161Pla_Dias1RectoMinimo = new int[1] ;
      P001R2_A150Pla_Apelido = new String[] {""} ;
      pla_VendaMinima = DecimalUtil.ZERO ;
      pla_VendaMaxima = DecimalUtil.ZERO ;
      pla_ParcelaMinima = DecimalUtil.ZERO ;
      pla_Apelido = "" ;
      // Initial item object; the loop makes a new one for each row before setting any value.
      Gxm1sdt_planosdocaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
      // The order of buffers in this array sets which query column fills which buffer; it has to
      // match the column order of cursor 0 in dp_planosdocaixa__default, or values land in the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_planosdocaixa__default(),
         new Object[] {
             new Object[] {
            P001R2_A157Pla_Ct3Id, P001R2_A156Pla_Ct2Id, P001R2_A155Pla_Ct1Id, P001R2_A160Pla_Aplicabilidade, P001R2_A152Pla_NatId, P001R2_A169Pla_ValidadeMaxima, P001R2_A168Pla_ValidadeMinima, P001R2_A192ParPla_DAV, P001R2_A166Pla_Negociacao, P001R2_n166Pla_Negociacao,
            P001R2_A162Pla_DescAcresIdeal, P001R2_A177Pla_Ativo, P001R2_A178Pla_ValidoNaFilial, P001R2_A151Pla_Id, P001R2_A173Pla_OutMeiId, P001R2_A174Pla_UsaOutros, P001R2_A153Pla_CCCId, P001R2_A154Pla_UsaCCC, P001R2_A196ParPla_Parcelas, P001R2_A164Pla_Dias1RectoIdeal,
            P001R2_A163Pla_PorParcelasId, P001R2_A193Pla_PorParcelasGeraTitulo, P001R2_n193Pla_PorParcelasGeraTitulo, P001R2_A170Pla_PorParcelasTipo, P001R2_n170Pla_PorParcelasTipo, P001R2_A194Pla_CarneOnLine, P001R2_A180Pla_FinanceiraId, P001R2_n180Pla_FinanceiraId, P001R2_A181Pla_UsaDebitoEmConta, P001R2_A159Pla_UsaCartaoCredito,
            P001R2_A158Pla_UsaTEF, P001R2_A172Pla_UsaDinheiro, P001R2_A171Pla_UsaCambio, P001R2_A176Pla_UsaCheque, P001R2_A191ParPla_Id, P001R2_A167Pla_VendaMinima, P001R2_A202Pla_VendaMaxima, P001R2_A165Pla_ParcelaMinima, P001R2_n165Pla_ParcelaMinima, P001R2_A161Pla_Dias1RectoMinimo,
            P001R2_A150Pla_Apelido
            }
         }
      );
      // Today's date, set before privateExecute binds it as Gx_date in both dynParam and execute.
      Gx_date = GXutil.today() ;
      // Error code starts at zero for each call.
      Gx_err = (short)(0) ;
   }

}
