/*
 * Reads the item rows of a document through cursor 0 of dp_itens__default and returns them as a
 * collection of SdtSdt_DocumentoItem objects. execute stores the document id and seven filter
 * values. initialize creates the empty collection, one single-element buffer per column and the
 * data store provider. privateExecute opens the cursor with all eight values; for each row it
 * builds a new item, copies every buffer into it and appends it before reading the next row. No
 * filtering happens in Java: each row the cursor returns becomes one item. cleanup publishes the
 * collection in slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The items of a document (table DocumentoItem) as Sdt_DocumentoItem, in item order. Filters, each
 * off at 0, "" or false: item id; kit number; only items still to print (Impressao 1, 3 or 5);
 * origin key; origin item; promotion type (9 = any, otherwise items priced by a promotion: "P",
 * "F", "2"); only items not cancelled (Situacao "N").
 */
public final  class dp_itens extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext for this class; the two-argument form shares the
    * caller's context.
    */
   public dp_itens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_itens.class ), "" );
   }

   public dp_itens( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * There are eight inputs: aP0 is the document id and aP1 to aP7 are the filters, in the order
    * the cursor takes them. aP8 is an out array whose slot 0 receives the collection, so it needs
    * at least one element.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        short aP5 ,
                        byte aP6 ,
                        boolean aP7 ,
                        GxObjectCollection[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             short aP5 ,
                             byte aP6 ,
                             boolean aP7 ,
                             GxObjectCollection[] aP8 )
   {
      this.AV8DocId = aP0;
      this.AV9ItemId = aP1;
      this.AV10Kit = aP2;
      this.AV11Pendentes = aP3;
      this.AV12Chave = aP4;
      this.AV13ItemOrigem = aP5;
      this.AV14TipoDePromocao = aP6;
      this.AV15SoAtivos = aP7;
      this.aP8 = aP8;
      // initialize must come first, because the provider and the buffers that privateExecute reads
      // exist only after it runs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All eight values go to the cursor in this order and are matched to its parameters by
      // position. AV14TipoDePromocao is a byte widened to Short, and the two booleans are boxed as
      // Boolean. Reordering this array changes which filter each value feeds.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId), Short.valueOf(AV9ItemId), Short.valueOf(AV10Kit), Boolean.valueOf(AV11Pendentes), AV12Chave, Short.valueOf(AV13ItemOrigem), Short.valueOf(AV14TipoDePromocao), Boolean.valueOf(AV15SoAtivos)});
      // Status 101 marks the end of the rows. A cursor with no rows skips the loop, and the
      // collection stays empty.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new object is built for each row, so each appended item is separate from the one
         // built for the previous row.
         AV17Item = new SdtSdt_DocumentoItem(remoteHandle, context);
         // The buffers hold only the current row and are overwritten by readNext, so every value
         // is copied into the item here before the loop moves on.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Doc_id( P00IT2_Doc_Id[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_id( P00IT2_DocIte_Id[0] );
         // ItemFiscalId and the two tax ids that follow are copied as raw ids; nothing here
         // resolves them.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( P00IT2_DocIte_ItemFiscalId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( P00IT2_DocIte_ImpostoOrigemId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( P00IT2_DocIte_ImpostoDestinoId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_proid( P00IT2_DocIte_ProId[0] );
         // Produto is copied as text alongside ProId; the two are not checked against each other.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_produto( P00IT2_DocIte_Produto[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_vddid( P00IT2_DocIte_VddId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_mva( P00IT2_DocIte_MVA[0] );
         // PromoId, MotPreId and ConId are copied as ids, without any lookup.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_promoid( P00IT2_DocIte_PromoId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( P00IT2_DocIte_MotPreId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_conid( P00IT2_DocIte_ConId[0] );
         // The kit fields KitProId, QuantidadeKit and Kit are copied together; QuantidadeKit is a
         // decimal and Kit a short.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( P00IT2_DocIte_KitProId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( P00IT2_DocIte_QuantidadeKit[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_kit( P00IT2_DocIte_Kit[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( P00IT2_DocIte_TipoProduto[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( P00IT2_DocIte_TipoICMS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_calculost( P00IT2_DocIte_CalculoST[0] );
         // EstId, MedId and LotId are copied as ids, without any lookup.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_estid( P00IT2_DocIte_EstId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_medid( P00IT2_DocIte_MedId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_lotid( P00IT2_DocIte_LotId[0] );
         // ChaveReceita, Unidade and UnidadeEmbalagem are copied as text; the packaging and
         // prescribed quantities follow as decimals.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( P00IT2_DocIte_ChaveReceita[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidade( P00IT2_DocIte_Unidade[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( P00IT2_DocIte_UnidadeEmbalagem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( P00IT2_DocIte_QuantidadeEmbalagem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( P00IT2_DocIte_QuantidadePrescrita[0] );
         // Quantity, unit value, discounts, surcharge and total are copied as stored. No amount is
         // recalculated here, so ValorTotal is whatever the row holds.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( P00IT2_DocIte_Quantidade[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( P00IT2_DocIte_ValorUnitario[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( P00IT2_DocIte_DescontoPromocional[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( P00IT2_DocIte_Desconto[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( P00IT2_DocIte_Acrescimo[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( P00IT2_DocIte_ValorTotal[0] );
         // ExigibilidadeISSQN is read into a byte buffer.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( P00IT2_DocIte_ExigibilidadeISSQN[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( P00IT2_DocIte_CodigoExterno[0] );
         // Situacao and Impressao are copied as returned; the Java side applies no test of its own
         // to them.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacao( P00IT2_DocIte_Situacao[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_impressao( P00IT2_DocIte_Impressao[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( P00IT2_DocIte_LancaEstoque[0] );
         // The origin number, key and item are copied as they come from the row.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( P00IT2_DocIte_NumeroOrigem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( P00IT2_DocIte_ChaveOrigem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( P00IT2_DocIte_ItemOrigem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( P00IT2_DocIte_AliquotaReducao[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( P00IT2_DocIte_NaturezaFiscal[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( P00IT2_DocIte_DevolveVinculo[0] );
         // The tax columns come in pairs of a decimal rate and a text code for ICMS, IPI, ISS, PIS
         // and COFINS; OrigemProduto, in between, is a byte.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( P00IT2_DocIte_AliquotaICMS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( P00IT2_DocIte_CST_ICMS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( P00IT2_DocIte_OrigemProduto[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( P00IT2_DocIte_AliquotaIPI[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( P00IT2_DocIte_CST_IPI[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( P00IT2_DocIte_AliquotaISS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( P00IT2_DocIte_SituacaoISS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( P00IT2_DocIte_AliquotaIRRF[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( P00IT2_DocIte_AliquotaPIS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( P00IT2_DocIte_CST_PIS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( P00IT2_DocIte_AliquotaCOFINS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( P00IT2_DocIte_CST_COFINS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( P00IT2_DocIte_QtdIsentoPISeCOFINS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( P00IT2_DocIte_AliquotaReducaoBaseST[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( P00IT2_DocIte_AliquotaICMS_UFDestino[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( P00IT2_DocIte_AliquotaCreditoSimples[0] );
         // BaseSTCompra through ValorFreteCompra are five separate decimals copied one by one;
         // none is combined with the sale values.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( P00IT2_DocIte_BaseSTCompra[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( P00IT2_DocIte_ValorSTCompra[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( P00IT2_DocIte_BaseIPICompra[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( P00IT2_DocIte_ValorIPICompra[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( P00IT2_DocIte_ValorFreteCompra[0] );
         // EntregaFutura is text, while RepasseSTInterestadual is a flag; both are copied
         // unchanged.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( P00IT2_DocIte_EntregaFutura[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( P00IT2_DocIte_RepasseSTInterestadual[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( P00IT2_DocIte_ValorFrete[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( P00IT2_DocIte_ValorSeguro[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( P00IT2_DocIte_ReferenciaVenda[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_referencia( P00IT2_DocIte_Referencia[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( P00IT2_DocIte_FormadorPreco[0] );
         // CancelamentoId, DescontoId and AnteriorId are short ids, copied without any lookup.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( P00IT2_DocIte_CancelamentoId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_descontoid( P00IT2_DocIte_DescontoId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( P00IT2_DocIte_AnteriorId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_montagem( P00IT2_DocIte_Montagem[0] );
         // Three tax amounts and their three rates are copied as separate decimals; this class
         // does not check that the amounts and rates agree.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( P00IT2_DocIte_ImpostosFederais[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( P00IT2_DocIte_ImpostosEstaduais[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( P00IT2_DocIte_ImpostosMunicipais[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( P00IT2_DocIte_AliquotaFederal[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( P00IT2_DocIte_AliquotaEstadual[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( P00IT2_DocIte_AliquotaMunicipal[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( P00IT2_DocIte_FilReservaId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( P00IT2_DocIte_SubsidioDeFrete[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( P00IT2_DocIte_Observacao[0] );
         // EntregaId, TipoEntrega, PeriodoId and EntregaData are copied as stored; EntregaData is
         // a java.util.Date.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregaid( P00IT2_DocIte_EntregaId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega( P00IT2_DocIte_TipoEntrega[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_periodoid( P00IT2_DocIte_PeriodoId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( P00IT2_DocIte_EntregaData[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( P00IT2_DocIte_DescontoImpresso[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliid( P00IT2_DocIte_AliId[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( P00IT2_DocIte_CodigoExcecaoIPI[0] );
         // The COFINS and PIS product values and the exemption flags next to them are copied as
         // stored.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( P00IT2_DocIte_RetencaoCOFINS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( P00IT2_DocIte_ValorCOFINSdoProduto[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( P00IT2_DocIte_ValorPISdoProduto[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( P00IT2_DocIte_IsentoPIS_COFINS[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( P00IT2_DocIte_SubstituidoNacionalmente[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( P00IT2_DocIte_TipoMPdoBem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( P00IT2_DocIte_CustoAquisicao[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( P00IT2_DocIte_ValorCustoMarkup[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( P00IT2_DocIte_Localizacao[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_cest( P00IT2_DocIte_CEST[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( P00IT2_DocIte_EnquadramentoIPI[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( P00IT2_DocIte_ProdutoSugerido[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos( P00IT2_DocIte_ValorComissaoSugeridos[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( P00IT2_DocIte_MaxParcelas[0] );
         // The FCP group carries a base, a value and a percent for each variant, each copied field
         // by field. A new column must be added in four places alike: a setter here, a buffer in
         // initialize, an entry in the buffer list and a column in the cursor.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( P00IT2_DocIte_BaseFCPDestino[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( P00IT2_DocIte_ValorFCPRetido[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( P00IT2_DocIte_PercFCPRetido[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( P00IT2_DocIte_BaseFCPRetido[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( P00IT2_DocIte_BaseFCPST[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( P00IT2_DocIte_ValorFCPST[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( P00IT2_DocIte_PercFCPST[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( P00IT2_DocIte_AliquotaConsumidorFinal[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( P00IT2_DocIte_ValorFCPOrigem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( P00IT2_DocIte_PercFCPOrigem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( P00IT2_DocIte_BaseFCPOrigem[0] );
         // The effective ICMS group of reduction, base, rate and value is copied as four decimals.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( P00IT2_DocIte_ReducaoIcmsEfetivo[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( P00IT2_DocIte_BaseIcmsEfetivo[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( P00IT2_DocIte_AliquotaIcmsEfetivo[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo( P00IT2_DocIte_ValorIcmsEfetivo[0] );
         // OrigemItem is a byte column, unlike ItemOrigem above, which is a short.
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( P00IT2_DocIte_OrigemItem[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( P00IT2_DocIte_ValorICMSUltimaCompra[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal( P00IT2_DocIte_CodigoBeneficioFiscal[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado( P00IT2_DocIte_ValorICMSDesonerado[0] );
         AV17Item.setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao( P00IT2_DocIte_MotivoDesoneracao[0] );
         // The item is appended only after every field is set.
         AV16Itens.add(AV17Item, 0);
         // This must stay last in the loop: it advances the cursor and updates the status the loop
         // tests. Without it the loop would repeat the same row forever.
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row, before the collection is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is handed out here even when it is empty.
      this.aP8[0] = dp_itens.this.AV16Itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is typed for SdtSdt_DocumentoItem and starts empty; privateExecute only
      // adds to it.
      AV16Itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      // Each buffer is a one-element array created empty: numeric buffers start at 0, flags at
      // false, and String, BigDecimal and Date buffers at null, until a fetched row fills them in
      // place.
      P00IT2_Doc_Id = new long[1] ;
      P00IT2_DocIte_Id = new short[1] ;
      P00IT2_DocIte_ItemFiscalId = new short[1] ;
      P00IT2_DocIte_ImpostoOrigemId = new long[1] ;
      P00IT2_DocIte_ImpostoDestinoId = new long[1] ;
      P00IT2_DocIte_ProId = new long[1] ;
      P00IT2_DocIte_Produto = new String[1] ;
      P00IT2_DocIte_VddId = new long[1] ;
      P00IT2_DocIte_MVA = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_PromoId = new long[1] ;
      P00IT2_DocIte_MotPreId = new short[1] ;
      P00IT2_DocIte_ConId = new short[1] ;
      P00IT2_DocIte_KitProId = new long[1] ;
      P00IT2_DocIte_QuantidadeKit = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_Kit = new short[1] ;
      P00IT2_DocIte_TipoProduto = new String[1] ;
      P00IT2_DocIte_TipoICMS = new String[1] ;
      P00IT2_DocIte_CalculoST = new String[1] ;
      P00IT2_DocIte_EstId = new short[1] ;
      P00IT2_DocIte_MedId = new long[1] ;
      P00IT2_DocIte_LotId = new long[1] ;
      P00IT2_DocIte_ChaveReceita = new String[1] ;
      P00IT2_DocIte_Unidade = new String[1] ;
      P00IT2_DocIte_UnidadeEmbalagem = new String[1] ;
      P00IT2_DocIte_QuantidadeEmbalagem = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_QuantidadePrescrita = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_Quantidade = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorUnitario = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_DescontoPromocional = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_Desconto = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_Acrescimo = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorTotal = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ExigibilidadeISSQN = new byte[1] ;
      P00IT2_DocIte_CodigoExterno = new String[1] ;
      P00IT2_DocIte_Situacao = new String[1] ;
      P00IT2_DocIte_Impressao = new String[1] ;
      P00IT2_DocIte_LancaEstoque = new String[1] ;
      P00IT2_DocIte_NumeroOrigem = new String[1] ;
      P00IT2_DocIte_ChaveOrigem = new String[1] ;
      P00IT2_DocIte_ItemOrigem = new short[1] ;
      P00IT2_DocIte_AliquotaReducao = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_NaturezaFiscal = new String[1] ;
      P00IT2_DocIte_DevolveVinculo = new boolean[1] ;
      P00IT2_DocIte_AliquotaICMS = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_CST_ICMS = new String[1] ;
      P00IT2_DocIte_OrigemProduto = new byte[1] ;
      P00IT2_DocIte_AliquotaIPI = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_CST_IPI = new String[1] ;
      P00IT2_DocIte_AliquotaISS = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_SituacaoISS = new String[1] ;
      P00IT2_DocIte_AliquotaIRRF = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaPIS = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_CST_PIS = new String[1] ;
      P00IT2_DocIte_AliquotaCOFINS = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_CST_COFINS = new String[1] ;
      P00IT2_DocIte_QtdIsentoPISeCOFINS = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaReducaoBaseST = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaICMS_UFDestino = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaCreditoSimples = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_BaseSTCompra = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorSTCompra = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_BaseIPICompra = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorIPICompra = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorFreteCompra = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_EntregaFutura = new String[1] ;
      P00IT2_DocIte_RepasseSTInterestadual = new boolean[1] ;
      P00IT2_DocIte_ValorFrete = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorSeguro = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ReferenciaVenda = new String[1] ;
      P00IT2_DocIte_Referencia = new String[1] ;
      P00IT2_DocIte_FormadorPreco = new String[1] ;
      P00IT2_DocIte_CancelamentoId = new short[1] ;
      P00IT2_DocIte_DescontoId = new short[1] ;
      P00IT2_DocIte_AnteriorId = new short[1] ;
      P00IT2_DocIte_Montagem = new String[1] ;
      P00IT2_DocIte_ImpostosFederais = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ImpostosEstaduais = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ImpostosMunicipais = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaFederal = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaEstadual = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaMunicipal = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_FilReservaId = new short[1] ;
      P00IT2_DocIte_SubsidioDeFrete = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_Observacao = new String[1] ;
      P00IT2_DocIte_EntregaId = new short[1] ;
      P00IT2_DocIte_TipoEntrega = new String[1] ;
      P00IT2_DocIte_PeriodoId = new short[1] ;
      // Unlike the date buffers in dp_indicador, this one starts as null rather than as the null
      // date.
      P00IT2_DocIte_EntregaData = new java.util.Date[1] ;
      P00IT2_DocIte_DescontoImpresso = new boolean[1] ;
      P00IT2_DocIte_AliId = new long[1] ;
      P00IT2_DocIte_CodigoExcecaoIPI = new short[1] ;
      P00IT2_DocIte_RetencaoCOFINS = new boolean[1] ;
      P00IT2_DocIte_ValorCOFINSdoProduto = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorPISdoProduto = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_IsentoPIS_COFINS = new boolean[1] ;
      P00IT2_DocIte_SubstituidoNacionalmente = new boolean[1] ;
      P00IT2_DocIte_TipoMPdoBem = new String[1] ;
      P00IT2_DocIte_CustoAquisicao = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorCustoMarkup = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_Localizacao = new String[1] ;
      P00IT2_DocIte_CEST = new String[1] ;
      P00IT2_DocIte_EnquadramentoIPI = new short[1] ;
      P00IT2_DocIte_ProdutoSugerido = new boolean[1] ;
      P00IT2_DocIte_ValorComissaoSugeridos = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_MaxParcelas = new short[1] ;
      P00IT2_DocIte_BaseFCPDestino = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorFCPRetido = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_PercFCPRetido = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_BaseFCPRetido = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_BaseFCPST = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorFCPST = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_PercFCPST = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaConsumidorFinal = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorFCPOrigem = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_PercFCPOrigem = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_BaseFCPOrigem = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ReducaoIcmsEfetivo = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_BaseIcmsEfetivo = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_AliquotaIcmsEfetivo = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_ValorIcmsEfetivo = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_OrigemItem = new byte[1] ;
      P00IT2_DocIte_ValorICMSUltimaCompra = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_CodigoBeneficioFiscal = new String[1] ;
      P00IT2_DocIte_ValorICMSDesonerado = new java.math.BigDecimal[1] ;
      P00IT2_DocIte_MotivoDesoneracao = new short[1] ;
      // The inner array is cursor 0's buffer list in column order, and the helper fills it by
      // position. Its order must match the cursor's columns exactly, and inserting a buffer shifts
      // every later column into the wrong array.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itens__default(),
         new Object[] {
             new Object[] {
            P00IT2_Doc_Id, P00IT2_DocIte_Id, P00IT2_DocIte_ItemFiscalId, P00IT2_DocIte_ImpostoOrigemId,
            P00IT2_DocIte_ImpostoDestinoId, P00IT2_DocIte_ProId, P00IT2_DocIte_Produto, P00IT2_DocIte_VddId,
            P00IT2_DocIte_MVA, P00IT2_DocIte_PromoId, P00IT2_DocIte_MotPreId, P00IT2_DocIte_ConId,
            P00IT2_DocIte_KitProId, P00IT2_DocIte_QuantidadeKit, P00IT2_DocIte_Kit, P00IT2_DocIte_TipoProduto,
            P00IT2_DocIte_TipoICMS, P00IT2_DocIte_CalculoST, P00IT2_DocIte_EstId, P00IT2_DocIte_MedId,
            P00IT2_DocIte_LotId, P00IT2_DocIte_ChaveReceita, P00IT2_DocIte_Unidade, P00IT2_DocIte_UnidadeEmbalagem,
            P00IT2_DocIte_QuantidadeEmbalagem, P00IT2_DocIte_QuantidadePrescrita, P00IT2_DocIte_Quantidade, P00IT2_DocIte_ValorUnitario,
            P00IT2_DocIte_DescontoPromocional, P00IT2_DocIte_Desconto, P00IT2_DocIte_Acrescimo, P00IT2_DocIte_ValorTotal,
            P00IT2_DocIte_ExigibilidadeISSQN, P00IT2_DocIte_CodigoExterno, P00IT2_DocIte_Situacao, P00IT2_DocIte_Impressao,
            P00IT2_DocIte_LancaEstoque, P00IT2_DocIte_NumeroOrigem, P00IT2_DocIte_ChaveOrigem, P00IT2_DocIte_ItemOrigem,
            P00IT2_DocIte_AliquotaReducao, P00IT2_DocIte_NaturezaFiscal, P00IT2_DocIte_DevolveVinculo, P00IT2_DocIte_AliquotaICMS,
            P00IT2_DocIte_CST_ICMS, P00IT2_DocIte_OrigemProduto, P00IT2_DocIte_AliquotaIPI, P00IT2_DocIte_CST_IPI,
            P00IT2_DocIte_AliquotaISS, P00IT2_DocIte_SituacaoISS, P00IT2_DocIte_AliquotaIRRF, P00IT2_DocIte_AliquotaPIS,
            P00IT2_DocIte_CST_PIS, P00IT2_DocIte_AliquotaCOFINS, P00IT2_DocIte_CST_COFINS, P00IT2_DocIte_QtdIsentoPISeCOFINS,
            P00IT2_DocIte_AliquotaReducaoBaseST, P00IT2_DocIte_AliquotaICMS_UFDestino, P00IT2_DocIte_AliquotaCreditoSimples, P00IT2_DocIte_BaseSTCompra,
            P00IT2_DocIte_ValorSTCompra, P00IT2_DocIte_BaseIPICompra, P00IT2_DocIte_ValorIPICompra, P00IT2_DocIte_ValorFreteCompra,
            P00IT2_DocIte_EntregaFutura, P00IT2_DocIte_RepasseSTInterestadual, P00IT2_DocIte_ValorFrete, P00IT2_DocIte_ValorSeguro,
            P00IT2_DocIte_ReferenciaVenda, P00IT2_DocIte_Referencia, P00IT2_DocIte_FormadorPreco, P00IT2_DocIte_CancelamentoId,
            P00IT2_DocIte_DescontoId, P00IT2_DocIte_AnteriorId, P00IT2_DocIte_Montagem, P00IT2_DocIte_ImpostosFederais,
            P00IT2_DocIte_ImpostosEstaduais, P00IT2_DocIte_ImpostosMunicipais, P00IT2_DocIte_AliquotaFederal, P00IT2_DocIte_AliquotaEstadual,
            P00IT2_DocIte_AliquotaMunicipal, P00IT2_DocIte_FilReservaId, P00IT2_DocIte_SubsidioDeFrete, P00IT2_DocIte_Observacao,
            P00IT2_DocIte_EntregaId, P00IT2_DocIte_TipoEntrega, P00IT2_DocIte_PeriodoId, P00IT2_DocIte_EntregaData,
            P00IT2_DocIte_DescontoImpresso, P00IT2_DocIte_AliId, P00IT2_DocIte_CodigoExcecaoIPI, P00IT2_DocIte_RetencaoCOFINS,
            P00IT2_DocIte_ValorCOFINSdoProduto, P00IT2_DocIte_ValorPISdoProduto, P00IT2_DocIte_IsentoPIS_COFINS, P00IT2_DocIte_SubstituidoNacionalmente,
            P00IT2_DocIte_TipoMPdoBem, P00IT2_DocIte_CustoAquisicao, P00IT2_DocIte_ValorCustoMarkup, P00IT2_DocIte_Localizacao,
            P00IT2_DocIte_CEST, P00IT2_DocIte_EnquadramentoIPI, P00IT2_DocIte_ProdutoSugerido, P00IT2_DocIte_ValorComissaoSugeridos,
            P00IT2_DocIte_MaxParcelas, P00IT2_DocIte_BaseFCPDestino, P00IT2_DocIte_ValorFCPRetido, P00IT2_DocIte_PercFCPRetido,
            P00IT2_DocIte_BaseFCPRetido, P00IT2_DocIte_BaseFCPST, P00IT2_DocIte_ValorFCPST, P00IT2_DocIte_PercFCPST,
            P00IT2_DocIte_AliquotaConsumidorFinal, P00IT2_DocIte_ValorFCPOrigem, P00IT2_DocIte_PercFCPOrigem, P00IT2_DocIte_BaseFCPOrigem,
            P00IT2_DocIte_ReducaoIcmsEfetivo, P00IT2_DocIte_BaseIcmsEfetivo, P00IT2_DocIte_AliquotaIcmsEfetivo, P00IT2_DocIte_ValorIcmsEfetivo,
            P00IT2_DocIte_OrigemItem, P00IT2_DocIte_ValorICMSUltimaCompra, P00IT2_DocIte_CodigoBeneficioFiscal, P00IT2_DocIte_ValorICMSDesonerado,
            P00IT2_DocIte_MotivoDesoneracao
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * The document whose items are read.
    */
   private long AV8DocId ;
   /**
    * The filter values are passed to the cursor unchanged and are not read again in Java after
    * binding.
    */
   private short AV9ItemId ;
   private short AV10Kit ;
   private boolean AV11Pendentes ;
   private String AV12Chave ;
   private short AV13ItemOrigem ;
   /**
    * Kept as a byte; it is widened to Short only when bound.
    */
   private byte AV14TipoDePromocao ;
   private boolean AV15SoAtivos ;
   /**
    * The result collection, filled in privateExecute and published by cleanup.
    */
   private GxObjectCollection AV16Itens ;
   private GxObjectCollection[] aP8 ;
   /**
    * The item being filled for the current row; it is replaced by a new object on each pass.
    */
   private SdtSdt_DocumentoItem AV17Item ;
   private IDataStoreProvider pr_default ;
   /**
    * The buffers of cursor 0, one per column, refreshed in place on every fetch.
    */
   private long[] P00IT2_Doc_Id ;
   private short[] P00IT2_DocIte_Id ;
   private short[] P00IT2_DocIte_ItemFiscalId ;
   private long[] P00IT2_DocIte_ImpostoOrigemId ;
   private long[] P00IT2_DocIte_ImpostoDestinoId ;
   private long[] P00IT2_DocIte_ProId ;
   private String[] P00IT2_DocIte_Produto ;
   private long[] P00IT2_DocIte_VddId ;
   private java.math.BigDecimal[] P00IT2_DocIte_MVA ;
   private long[] P00IT2_DocIte_PromoId ;
   private short[] P00IT2_DocIte_MotPreId ;
   private short[] P00IT2_DocIte_ConId ;
   private long[] P00IT2_DocIte_KitProId ;
   private java.math.BigDecimal[] P00IT2_DocIte_QuantidadeKit ;
   private short[] P00IT2_DocIte_Kit ;
   private String[] P00IT2_DocIte_TipoProduto ;
   private String[] P00IT2_DocIte_TipoICMS ;
   private String[] P00IT2_DocIte_CalculoST ;
   private short[] P00IT2_DocIte_EstId ;
   private long[] P00IT2_DocIte_MedId ;
   private long[] P00IT2_DocIte_LotId ;
   private String[] P00IT2_DocIte_ChaveReceita ;
   private String[] P00IT2_DocIte_Unidade ;
   private String[] P00IT2_DocIte_UnidadeEmbalagem ;
   private java.math.BigDecimal[] P00IT2_DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal[] P00IT2_DocIte_QuantidadePrescrita ;
   private java.math.BigDecimal[] P00IT2_DocIte_Quantidade ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorUnitario ;
   private java.math.BigDecimal[] P00IT2_DocIte_DescontoPromocional ;
   private java.math.BigDecimal[] P00IT2_DocIte_Desconto ;
   private java.math.BigDecimal[] P00IT2_DocIte_Acrescimo ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorTotal ;
   private byte[] P00IT2_DocIte_ExigibilidadeISSQN ;
   private String[] P00IT2_DocIte_CodigoExterno ;
   private String[] P00IT2_DocIte_Situacao ;
   private String[] P00IT2_DocIte_Impressao ;
   private String[] P00IT2_DocIte_LancaEstoque ;
   private String[] P00IT2_DocIte_NumeroOrigem ;
   private String[] P00IT2_DocIte_ChaveOrigem ;
   private short[] P00IT2_DocIte_ItemOrigem ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaReducao ;
   private String[] P00IT2_DocIte_NaturezaFiscal ;
   private boolean[] P00IT2_DocIte_DevolveVinculo ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaICMS ;
   private String[] P00IT2_DocIte_CST_ICMS ;
   private byte[] P00IT2_DocIte_OrigemProduto ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaIPI ;
   private String[] P00IT2_DocIte_CST_IPI ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaISS ;
   private String[] P00IT2_DocIte_SituacaoISS ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaPIS ;
   private String[] P00IT2_DocIte_CST_PIS ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaCOFINS ;
   private String[] P00IT2_DocIte_CST_COFINS ;
   private java.math.BigDecimal[] P00IT2_DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseSTCompra ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorSTCompra ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorFreteCompra ;
   private String[] P00IT2_DocIte_EntregaFutura ;
   private boolean[] P00IT2_DocIte_RepasseSTInterestadual ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorFrete ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorSeguro ;
   private String[] P00IT2_DocIte_ReferenciaVenda ;
   private String[] P00IT2_DocIte_Referencia ;
   private String[] P00IT2_DocIte_FormadorPreco ;
   private short[] P00IT2_DocIte_CancelamentoId ;
   private short[] P00IT2_DocIte_DescontoId ;
   private short[] P00IT2_DocIte_AnteriorId ;
   private String[] P00IT2_DocIte_Montagem ;
   private java.math.BigDecimal[] P00IT2_DocIte_ImpostosFederais ;
   private java.math.BigDecimal[] P00IT2_DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal[] P00IT2_DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaFederal ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaEstadual ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaMunicipal ;
   private short[] P00IT2_DocIte_FilReservaId ;
   private java.math.BigDecimal[] P00IT2_DocIte_SubsidioDeFrete ;
   private String[] P00IT2_DocIte_Observacao ;
   private short[] P00IT2_DocIte_EntregaId ;
   private String[] P00IT2_DocIte_TipoEntrega ;
   private short[] P00IT2_DocIte_PeriodoId ;
   private java.util.Date[] P00IT2_DocIte_EntregaData ;
   private boolean[] P00IT2_DocIte_DescontoImpresso ;
   private long[] P00IT2_DocIte_AliId ;
   private short[] P00IT2_DocIte_CodigoExcecaoIPI ;
   private boolean[] P00IT2_DocIte_RetencaoCOFINS ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorPISdoProduto ;
   private boolean[] P00IT2_DocIte_IsentoPIS_COFINS ;
   private boolean[] P00IT2_DocIte_SubstituidoNacionalmente ;
   private String[] P00IT2_DocIte_TipoMPdoBem ;
   private java.math.BigDecimal[] P00IT2_DocIte_CustoAquisicao ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorCustoMarkup ;
   private String[] P00IT2_DocIte_Localizacao ;
   private String[] P00IT2_DocIte_CEST ;
   private short[] P00IT2_DocIte_EnquadramentoIPI ;
   private boolean[] P00IT2_DocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorComissaoSugeridos ;
   private short[] P00IT2_DocIte_MaxParcelas ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseFCPDestino ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorFCPRetido ;
   private java.math.BigDecimal[] P00IT2_DocIte_PercFCPRetido ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseFCPRetido ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseFCPST ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorFCPST ;
   private java.math.BigDecimal[] P00IT2_DocIte_PercFCPST ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorFCPOrigem ;
   private java.math.BigDecimal[] P00IT2_DocIte_PercFCPOrigem ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseFCPOrigem ;
   private java.math.BigDecimal[] P00IT2_DocIte_ReducaoIcmsEfetivo ;
   private java.math.BigDecimal[] P00IT2_DocIte_BaseIcmsEfetivo ;
   private java.math.BigDecimal[] P00IT2_DocIte_AliquotaIcmsEfetivo ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorIcmsEfetivo ;
   private byte[] P00IT2_DocIte_OrigemItem ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorICMSUltimaCompra ;
   private String[] P00IT2_DocIte_CodigoBeneficioFiscal ;
   private java.math.BigDecimal[] P00IT2_DocIte_ValorICMSDesonerado ;
   private short[] P00IT2_DocIte_MotivoDesoneracao ;
}
