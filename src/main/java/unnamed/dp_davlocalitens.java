/*
 * Reads every item row that cursor 0 returns for one transaction id and hands them back as a
 * GxObjectCollection of SdtSdt_TmpDocumentoItem. execute stores the arguments. initialize creates
 * the empty collection, a single-slot buffer per fetched column and the DataStoreProvider over
 * dp_davlocalitens__default. privateExecute loops over the cursor, copying each row's slots into a
 * new item and adding it. cleanup publishes the collection through aP3[0] even when no row came
 * back, and each item's Chave follows the "7"/"6" plus id rule of dp_davlocal.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The items of a DAV (order or service order) kept in this store's database, in item order: product,
 * lot, stock, quantities, prices, discounts and the item's taxes as recorded, with the DAV key, the
 * branch and the time of this reading.
 */
public final  class dp_davlocalitens extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class rather than sharing one with the caller.
    */
   public dp_davlocalitens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_davlocalitens.class ), "" );
   }

   /**
    * Runs in the caller's ModelContext, which is also given to every item built in the loop.
    */
   public dp_davlocalitens( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3 is an output holder whose first slot receives the collection, so it needs at least one
    * element. aP1 is not passed to the query; it is stamped on every item as Filchave, and aP2 on
    * every item as Ultimaatualizacao.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments must be stored before initialize and privateExecute, since the loop reads them
    * again on each row.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8TrnId = aP0;
      this.AV9FilialChave = aP1;
      this.AV10UltimaAtualizacao = aP2;
      this.aP3 = aP3;
      // Creates the collection and the buffers anew for this call; privateExecute depends on them
      // existing.
      initialize();
      privateExecute();
   }

   /**
    * Fetch loop: execute positions on the first row, each pass copies the current row and readNext
    * moves on, until the status reports no row. The status is checked before any buffer is read,
    * so the starting values from initialize never reach an item.
    */
   private void privateExecute( )
   {
      // The transaction id is the cursor's only parameter value.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // 101 is the no-row status; a transaction with no item rows ends here at once and leaves the
      // collection empty.
      while ( pr_default.getStatus(0) != 101 )
      {
         // AVItem is replaced on each row, so the object passed to add is never one already given
         // for an earlier row.
         AVItem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
         // Rates are copied as fetched; the loop recomputes nothing and only moves each buffer
         // slot into the matching item field.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( P0DI2_DocIte_AliquotaCOFINS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( P0DI2_DocIte_AliquotaICMS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( P0DI2_DocIte_AliquotaICMS_UFDestino[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( P0DI2_DocIte_AliquotaIPI[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( P0DI2_DocIte_AliquotaIRRF[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( P0DI2_DocIte_AliquotaISS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( P0DI2_DocIte_AliquotaPIS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( P0DI2_DocIte_AliquotaReducao[0] );
         // Tax bases, including the purchase-side BaseIPICompra and BaseSTCompra, are copied next
         // to the sale-side ones.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( P0DI2_DocIte_BaseCOFINS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( P0DI2_DocIte_BaseICMS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( P0DI2_DocIte_BaseIPI[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( P0DI2_DocIte_BaseIPICompra[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( P0DI2_DocIte_BaseISS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Basepis( P0DI2_DocIte_BasePIS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Basest( P0DI2_DocIte_BaseST[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( P0DI2_DocIte_BaseSTCompra[0] );
         // CalculoST and the CST codes are strings passed on without checks or trimming.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Calculost( P0DI2_DocIte_CalculoST[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( P0DI2_DocIte_CodigoExcecaoIPI[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno( P0DI2_DocIte_CodigoExterno[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( P0DI2_DocIte_CST_COFINS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( P0DI2_DocIte_CST_ICMS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( P0DI2_DocIte_CST_IPI[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( P0DI2_DocIte_CST_PIS[0] );
         // Cost and operational expense figures go to the item unchanged.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( P0DI2_DocIte_CustoAquisicao[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( P0DI2_DocIte_DespesaOperacional[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( P0DI2_DocIte_DespesaOperacionalFixa[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( P0DI2_DocIte_DevolveVinculo[0] );
         // EntregaData is a date buffer that starts at nullDate, and EntregaId is a short.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Entregadata( P0DI2_DocIte_EntregaData[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Entregaid( P0DI2_DocIte_EntregaId[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( P0DI2_DocIte_FormadorPreco[0] );
         // IsentoPIS_COFINS comes from a boolean buffer, while LancaEstoque, Localizacao and
         // Montagem come from string buffers.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( P0DI2_DocIte_IsentoPIS_COFINS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( P0DI2_DocIte_LancaEstoque[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Localizacao( P0DI2_DocIte_Localizacao[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Montagem( P0DI2_DocIte_Montagem[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Mva( P0DI2_DocIte_MVA[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( P0DI2_DocIte_NaturezaFiscal[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Observacao( P0DI2_DocIte_Observacao[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Periodoid( P0DI2_DocIte_PeriodoId[0] );
         // Produto is the item's own text; Pronome is filled separately from P0DI2_Pro_Nome
         // further down.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Produto( P0DI2_DocIte_Produto[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( P0DI2_DocIte_ProdutoSugerido[0] );
         // Proid is the numeric product id; Prochave below holds the key text from
         // P0DI2_Pro_Chave.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Proid( P0DI2_DocIte_ProId[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( P0DI2_DocIte_QtdIsentoPISeCOFINS[0] );
         // Quantidade is read here and again into Qtddaoperacao below, so both fields always carry
         // the same value.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( P0DI2_DocIte_Quantidade[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( P0DI2_DocIte_ReferenciaVenda[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( P0DI2_DocIte_RetencaoCOFINS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Situacao( P0DI2_DocIte_Situacao[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( P0DI2_DocIte_SituacaoISS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( P0DI2_DocIte_SubsidioDeFrete[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( P0DI2_DocIte_SubstituidoNacionalmente[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( P0DI2_DocIte_TipoEntrega[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( P0DI2_DocIte_TipoICMS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( P0DI2_DocIte_TipoMPdoBem[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( P0DI2_DocIte_TipoProduto[0] );
         // The tax amounts, the per-product PIS and COFINS amounts and the purchase-side IPI, ST
         // and freight amounts follow, each a BigDecimal copied without rounding.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( P0DI2_DocIte_ValorCOFINS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( P0DI2_DocIte_ValorCOFINSdoProduto[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( P0DI2_DocIte_ValorComissao[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( P0DI2_DocIte_ValorContribuicaoSocial[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( P0DI2_DocIte_ValorCustoMarkup[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( P0DI2_DocIte_ValorFrete[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( P0DI2_DocIte_ValorFreteCompra[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( P0DI2_DocIte_ValorICMS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( P0DI2_DocIte_ValorIPI[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( P0DI2_DocIte_ValorIPICompra[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( P0DI2_DocIte_ValorIRRF[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( P0DI2_DocIte_ValorISS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( P0DI2_DocIte_ValorPIS[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( P0DI2_DocIte_ValorPISdoProduto[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( P0DI2_DocIte_ValorSeguro[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorst( P0DI2_DocIte_ValorST[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( P0DI2_DocIte_ValorSTCompra[0] );
         // Valorunitario is the unit price; the line total goes to Valoritem further down.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( P0DI2_DocIte_ValorUnitario[0] );
         // Id takes the row's document id, not the transaction id, while Itemid takes DocIte_Id,
         // which is held as a short.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Id( P0DI2_Doc_Id[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Itemid( P0DI2_DocIte_Id[0] );
         // The product key and name, and the item's unit DocIte_Unidade stored as Prounidade, fill
         // the product fields.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Prochave( P0DI2_Pro_Chave[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Pronome( P0DI2_Pro_Nome[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Prounidade( P0DI2_DocIte_Unidade[0] );
         // Lot and stock keys are strings that hold "" until the first fetch.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Lotechave( P0DI2_Lot_Chave[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Estchave( P0DI2_Est_Chave[0] );
         // The item field names differ from the buffers here: ValorTotal goes to Valoritem,
         // Acrescimo to Acrescimovenda and Desconto to Descontovenda.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( P0DI2_DocIte_ValorTotal[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( P0DI2_DocIte_Acrescimo[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( P0DI2_DocIte_Desconto[0] );
         // Same buffer as Quantidade above.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( P0DI2_DocIte_Quantidade[0] );
         // Filchave comes from the caller, so every item in the collection carries the same branch
         // key.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Filchave( AV9FilialChave );
         // Likewise the caller's timestamp, the same on every item.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( AV10UltimaAtualizacao );
         // The prefix comes from the row's Trn_Tipo and the digits from the caller's AV8TrnId.
         // Type 50 with id 4521 gives "74521", and any other type gives "64521". This matches the
         // Chave dp_davlocal builds for that transaction when the types agree.
         AVItem.setgxTv_SdtSdt_TmpDocumentoItem_Chave( (P0DI2_Trn_Tipo[0]==((short)50) ? "7" : "6")+GXutil.ltrim( GXutil.str( AV8TrnId, 10, 0)) );
         // The item is added only after all its fields are set.
         AVResultado.add(AVItem, 0);
         // readNext overwrites every buffer slot, so all copying for this row has to happen before
         // it.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last row, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the collection made in initialize through the first slot of its array;
      // with no rows it is the empty collection.
      this.aP3[0] = dp_davlocalitens.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because the only cursor is closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute before the query. It builds the result collection, a placeholder item
    * and one single-slot buffer for each fetched column, then the data store that fills them.
    */
   public void initialize( )
   {
      // The collection is typed for SdtSdt_TmpDocumentoItem elements under the type name
      // Sdt_TmpDocumentoItem.
      AVResultado = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      // A placeholder until the first row; privateExecute replaces it before setting any field.
      AVItem = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      // Money and rate buffers start at ZERO, text at "", dates at nullDate, and numbers and flags
      // at their Java defaults; a fetch overwrites all of these.
      P0DI2_DocIte_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaICMS_UFDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_AliquotaReducao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BasePIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_BaseSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_CalculoST = new String[] {""} ;
      P0DI2_DocIte_CodigoExcecaoIPI = new short[1] ;
      P0DI2_DocIte_CodigoExterno = new String[] {""} ;
      P0DI2_DocIte_CST_COFINS = new String[] {""} ;
      P0DI2_DocIte_CST_ICMS = new String[] {""} ;
      P0DI2_DocIte_CST_IPI = new String[] {""} ;
      P0DI2_DocIte_CST_PIS = new String[] {""} ;
      P0DI2_DocIte_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_DevolveVinculo = new boolean[1] ;
      P0DI2_DocIte_EntregaData = new java.util.Date[] {GXutil.nullDate()} ;
      P0DI2_DocIte_EntregaId = new short[1] ;
      P0DI2_DocIte_FormadorPreco = new String[] {""} ;
      P0DI2_DocIte_IsentoPIS_COFINS = new boolean[1] ;
      P0DI2_DocIte_LancaEstoque = new String[] {""} ;
      P0DI2_DocIte_Localizacao = new String[] {""} ;
      P0DI2_DocIte_Montagem = new String[] {""} ;
      P0DI2_DocIte_MVA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_NaturezaFiscal = new String[] {""} ;
      P0DI2_DocIte_Observacao = new String[] {""} ;
      P0DI2_DocIte_PeriodoId = new short[1] ;
      P0DI2_DocIte_Produto = new String[] {""} ;
      P0DI2_DocIte_ProdutoSugerido = new boolean[1] ;
      P0DI2_DocIte_ProId = new long[1] ;
      P0DI2_DocIte_QtdIsentoPISeCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ReferenciaVenda = new String[] {""} ;
      P0DI2_DocIte_RetencaoCOFINS = new boolean[1] ;
      P0DI2_DocIte_Situacao = new String[] {""} ;
      P0DI2_DocIte_SituacaoISS = new String[] {""} ;
      P0DI2_DocIte_SubsidioDeFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_SubstituidoNacionalmente = new boolean[1] ;
      P0DI2_DocIte_TipoEntrega = new String[] {""} ;
      P0DI2_DocIte_TipoICMS = new String[] {""} ;
      P0DI2_DocIte_TipoMPdoBem = new String[] {""} ;
      P0DI2_DocIte_TipoProduto = new String[] {""} ;
      P0DI2_DocIte_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorCOFINSdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorFreteCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorPISdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Row identity buffers: the document id as a long and the item id as a short.
      P0DI2_Doc_Id = new long[1] ;
      P0DI2_DocIte_Id = new short[1] ;
      P0DI2_Pro_Chave = new String[] {""} ;
      P0DI2_Pro_Nome = new String[] {""} ;
      P0DI2_DocIte_Unidade = new String[] {""} ;
      P0DI2_Lot_Chave = new String[] {""} ;
      P0DI2_Est_Chave = new String[] {""} ;
      // Line total, surcharge and discount buffers, later copied to Valoritem, Acrescimovenda and
      // Descontovenda.
      P0DI2_DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DI2_DocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The row's transaction type, read only to choose the key prefix.
      P0DI2_Trn_Tipo = new short[1] ;
      // Registers the buffers for cursor 0 of dp_davlocalitens__default as one list. In the
      // header's helper, getResults fills buf[i] from column i+1, and the same pairing by position
      // links each array here to a cursor column. Reordering this list on its own would shift
      // values into the wrong item fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davlocalitens__default(),
         new Object[] {
             new Object[] {
            P0DI2_DocIte_AliquotaCOFINS, P0DI2_DocIte_AliquotaICMS, P0DI2_DocIte_AliquotaICMS_UFDestino, P0DI2_DocIte_AliquotaIPI, P0DI2_DocIte_AliquotaIRRF, P0DI2_DocIte_AliquotaISS, P0DI2_DocIte_AliquotaPIS, P0DI2_DocIte_AliquotaReducao, P0DI2_DocIte_BaseCOFINS, P0DI2_DocIte_BaseICMS, P0DI2_DocIte_BaseIPI, P0DI2_DocIte_BaseIPICompra, P0DI2_DocIte_BaseISS, P0DI2_DocIte_BasePIS, P0DI2_DocIte_BaseST, P0DI2_DocIte_BaseSTCompra, P0DI2_DocIte_CalculoST, P0DI2_DocIte_CodigoExcecaoIPI, P0DI2_DocIte_CodigoExterno, P0DI2_DocIte_CST_COFINS, P0DI2_DocIte_CST_ICMS, P0DI2_DocIte_CST_IPI, P0DI2_DocIte_CST_PIS, P0DI2_DocIte_CustoAquisicao, P0DI2_DocIte_DespesaOperacional, P0DI2_DocIte_DespesaOperacionalFixa, P0DI2_DocIte_DevolveVinculo, P0DI2_DocIte_EntregaData, P0DI2_DocIte_EntregaId, P0DI2_DocIte_FormadorPreco, P0DI2_DocIte_IsentoPIS_COFINS, P0DI2_DocIte_LancaEstoque, P0DI2_DocIte_Localizacao, P0DI2_DocIte_Montagem, P0DI2_DocIte_MVA, P0DI2_DocIte_NaturezaFiscal, P0DI2_DocIte_Observacao, P0DI2_DocIte_PeriodoId, P0DI2_DocIte_Produto, P0DI2_DocIte_ProdutoSugerido, P0DI2_DocIte_ProId, P0DI2_DocIte_QtdIsentoPISeCOFINS, P0DI2_DocIte_Quantidade, P0DI2_DocIte_ReferenciaVenda, P0DI2_DocIte_RetencaoCOFINS, P0DI2_DocIte_Situacao, P0DI2_DocIte_SituacaoISS, P0DI2_DocIte_SubsidioDeFrete, P0DI2_DocIte_SubstituidoNacionalmente, P0DI2_DocIte_TipoEntrega, P0DI2_DocIte_TipoICMS, P0DI2_DocIte_TipoMPdoBem, P0DI2_DocIte_TipoProduto, P0DI2_DocIte_ValorCOFINS, P0DI2_DocIte_ValorCOFINSdoProduto, P0DI2_DocIte_ValorComissao, P0DI2_DocIte_ValorContribuicaoSocial, P0DI2_DocIte_ValorCustoMarkup, P0DI2_DocIte_ValorFrete, P0DI2_DocIte_ValorFreteCompra, P0DI2_DocIte_ValorICMS, P0DI2_DocIte_ValorIPI, P0DI2_DocIte_ValorIPICompra, P0DI2_DocIte_ValorIRRF, P0DI2_DocIte_ValorISS, P0DI2_DocIte_ValorPIS, P0DI2_DocIte_ValorPISdoProduto, P0DI2_DocIte_ValorSeguro, P0DI2_DocIte_ValorST, P0DI2_DocIte_ValorSTCompra, P0DI2_DocIte_ValorUnitario, P0DI2_Doc_Id, P0DI2_DocIte_Id, P0DI2_Pro_Chave, P0DI2_Pro_Nome, P0DI2_DocIte_Unidade, P0DI2_Lot_Chave, P0DI2_Est_Chave, P0DI2_DocIte_ValorTotal, P0DI2_DocIte_Acrescimo, P0DI2_DocIte_Desconto, P0DI2_Trn_Tipo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Transaction id: the cursor's parameter value and the digits of each item's Chave.
    */
   private long AV8TrnId ;
   /**
    * Branch key stamped on every item; it takes no part in the query.
    */
   private String AV9FilialChave ;
   private java.util.Date AV10UltimaAtualizacao ;
   /**
    * The current row's item, a new object on each pass of the loop.
    */
   private SdtSdt_TmpDocumentoItem AVItem ;
   /**
    * Result collection, returned through aP3[0].
    */
   private GxObjectCollection AVResultado ;
   /**
    * Caller's output array, kept for cleanup.
    */
   private GxObjectCollection[] aP3 ;
   /**
    * Data store over dp_davlocalitens__default, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot receiving buffers for the cursor's columns, overwritten on each fetch and read in
    * privateExecute before readNext.
    */
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaICMS ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaIPI ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaISS ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaPIS ;
   private java.math.BigDecimal[] P0DI2_DocIte_AliquotaReducao ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseCOFINS ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseICMS ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseIPI ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseISS ;
   private java.math.BigDecimal[] P0DI2_DocIte_BasePIS ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseST ;
   private java.math.BigDecimal[] P0DI2_DocIte_BaseSTCompra ;
   private String[] P0DI2_DocIte_CalculoST ;
   private short[] P0DI2_DocIte_CodigoExcecaoIPI ;
   private String[] P0DI2_DocIte_CodigoExterno ;
   private String[] P0DI2_DocIte_CST_COFINS ;
   private String[] P0DI2_DocIte_CST_ICMS ;
   private String[] P0DI2_DocIte_CST_IPI ;
   private String[] P0DI2_DocIte_CST_PIS ;
   private java.math.BigDecimal[] P0DI2_DocIte_CustoAquisicao ;
   private java.math.BigDecimal[] P0DI2_DocIte_DespesaOperacional ;
   private java.math.BigDecimal[] P0DI2_DocIte_DespesaOperacionalFixa ;
   private boolean[] P0DI2_DocIte_DevolveVinculo ;
   private java.util.Date[] P0DI2_DocIte_EntregaData ;
   private short[] P0DI2_DocIte_EntregaId ;
   private String[] P0DI2_DocIte_FormadorPreco ;
   private boolean[] P0DI2_DocIte_IsentoPIS_COFINS ;
   private String[] P0DI2_DocIte_LancaEstoque ;
   private String[] P0DI2_DocIte_Localizacao ;
   private String[] P0DI2_DocIte_Montagem ;
   private java.math.BigDecimal[] P0DI2_DocIte_MVA ;
   private String[] P0DI2_DocIte_NaturezaFiscal ;
   private String[] P0DI2_DocIte_Observacao ;
   private short[] P0DI2_DocIte_PeriodoId ;
   private String[] P0DI2_DocIte_Produto ;
   private boolean[] P0DI2_DocIte_ProdutoSugerido ;
   private long[] P0DI2_DocIte_ProId ;
   private java.math.BigDecimal[] P0DI2_DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] P0DI2_DocIte_Quantidade ;
   private String[] P0DI2_DocIte_ReferenciaVenda ;
   private boolean[] P0DI2_DocIte_RetencaoCOFINS ;
   private String[] P0DI2_DocIte_Situacao ;
   private String[] P0DI2_DocIte_SituacaoISS ;
   private java.math.BigDecimal[] P0DI2_DocIte_SubsidioDeFrete ;
   private boolean[] P0DI2_DocIte_SubstituidoNacionalmente ;
   private String[] P0DI2_DocIte_TipoEntrega ;
   private String[] P0DI2_DocIte_TipoICMS ;
   private String[] P0DI2_DocIte_TipoMPdoBem ;
   private String[] P0DI2_DocIte_TipoProduto ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorCOFINS ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorComissao ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorFrete ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorFreteCompra ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorICMS ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorIPI ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorIRRF ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorISS ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorPIS ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorSeguro ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorST ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorSTCompra ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorUnitario ;
   private long[] P0DI2_Doc_Id ;
   /**
    * The item id is held as a short, so its range is that of a Java short.
    */
   private short[] P0DI2_DocIte_Id ;
   private String[] P0DI2_Pro_Chave ;
   private String[] P0DI2_Pro_Nome ;
   private String[] P0DI2_DocIte_Unidade ;
   private String[] P0DI2_Lot_Chave ;
   private String[] P0DI2_Est_Chave ;
   private java.math.BigDecimal[] P0DI2_DocIte_ValorTotal ;
   private java.math.BigDecimal[] P0DI2_DocIte_Acrescimo ;
   private java.math.BigDecimal[] P0DI2_DocIte_Desconto ;
   private short[] P0DI2_Trn_Tipo ;
}
