package unnamed;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business-component counterpart of the document item record, run without a screen through
 * IGxSilentTrn. Each column is held twice, as an A-prefixed field and a Z-prefixed field of the
 * same type, and the ...VarsToRow15 methods copy that state out to a SdtDocumentoItem.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Byte-sized Z/A pairs. A Java byte holds only -128 to 127, so a code of 200 cannot be stored
    * here; it would wrap to -56 if it were cast in.
    */
   private byte Z2313DocIte_ExigibilidadeISSQN;
   private byte A2313DocIte_ExigibilidadeISSQN;
   private byte Z1532DocIte_OrigemProduto;
   private byte A1532DocIte_OrigemProduto;
   private byte Z2293DocIte_ModalidadeBC;
   private byte A2293DocIte_ModalidadeBC;
   private byte Z2294DocIte_ModalidadeBCST;
   private byte A2294DocIte_ModalidadeBCST;
   private byte Z3479DocIte_OrigemItem;
   private byte A3479DocIte_OrigemItem;
   /**
    * Short pairs, which include both parts of the item key (A120Doc_Id is a long, A121DocIte_Id is
    * a short). A short tops out at 32767, so an item number of 40000 does not fit in
    * A121DocIte_Id. Widening it means changing the matching Z field as well, since each pair is
    * passed to setters with the same base name.
    */
   private short Z121DocIte_Id;
   private short A121DocIte_Id;
   private short Z1615DocIte_AnteriorId;
   private short A1615DocIte_AnteriorId;
   private short Z139DocIte_ItemFiscalId;
   private short A139DocIte_ItemFiscalId;
   private short Z1605DocIte_Kit;
   private short A1605DocIte_Kit;
   private short Z141DocIte_ItemOrigem;
   private short A141DocIte_ItemOrigem;
   private short Z2283DocIte_EnquadramentoIPI;
   private short A2283DocIte_EnquadramentoIPI;
   private short Z1614DocIte_CancelamentoId;
   private short A1614DocIte_CancelamentoId;
   private short Z2261DocIte_DescontoId;
   private short A2261DocIte_DescontoId;
   private short Z2245DocIte_CodigoExcecaoIPI;
   private short A2245DocIte_CodigoExcecaoIPI;
   private short Z2291DocIte_MaxParcelas;
   private short A2291DocIte_MaxParcelas;
   private short Z3550DocIte_MotivoDesoneracao;
   private short A3550DocIte_MotivoDesoneracao;
   private short Z143DocIte_FilReservaId;
   private short A143DocIte_FilReservaId;
   private short Z129DocIte_EstId;
   private short A129DocIte_EstId;
   private short Z127DocIte_MotPreId;
   private short A127DocIte_MotPreId;
   private short Z126DocIte_ConId;
   private short A126DocIte_ConId;
   private short Z3500DocIte_EntregaId;
   private short A3500DocIte_EntregaId;
   private short Z3520DocIte_PeriodoId;
   private short A3520DocIte_PeriodoId;
   private short Z2791ImpOri_UFId;
   private short A2791ImpOri_UFId;
   private short Z2806ImpDes_UFId;
   private short A2806ImpDes_UFId;
   private short Z2927DocIte_ProControleEstoque;
   private short A2927DocIte_ProControleEstoque;
   private short Z1693DocIte_Cl1Id;
   private short A1693DocIte_Cl1Id;
   private short Z1694DocIte_Cl2Id;
   private short A1694DocIte_Cl2Id;
   private short Z1695DocIte_Cl3Id;
   private short A1695DocIte_Cl3Id;
   private short Z1696DocIte_Cl4Id;
   private short A1696DocIte_Cl4Id;
   private short Z1692DocIte_DepId;
   private short A1692DocIte_DepId;
   private short Z2749DocIte_AliValId;
   private short A2749DocIte_AliValId;
   private short Z2528Doc_TrnTipo;
   private short A2528Doc_TrnTipo;
   private short Z2768EndFat_UFId;
   private short A2768EndFat_UFId;
   /**
    * Long pairs. A120Doc_Id is the document half of the key that KeyVarsToRow15 copies out. The
    * other long ids are passed on unchanged.
    */
   private long Z120Doc_Id;
   private long A120Doc_Id;
   private long Z136DocIte_ImpostoOrigemId;
   private long A136DocIte_ImpostoOrigemId;
   private long Z137DocIte_ImpostoDestinoId;
   private long A137DocIte_ImpostoDestinoId;
   private long Z134DocIte_ProId;
   private long A134DocIte_ProId;
   private long Z135DocIte_KitProId;
   private long A135DocIte_KitProId;
   private long Z133DocIte_VddId;
   private long A133DocIte_VddId;
   private long Z132DocIte_LotId;
   private long A132DocIte_LotId;
   private long Z131DocIte_AliId;
   private long A131DocIte_AliId;
   private long Z130DocIte_PromoId;
   private long A130DocIte_PromoId;
   private long Z128DocIte_MedId;
   private long A128DocIte_MedId;
   private long Z285Doc_TrnId;
   private long A285Doc_TrnId;
   private long Z2913DocIte_ProCodigoServico;
   private long A2913DocIte_ProCodigoServico;
   private long Z1697DocIte_MarId;
   private long A1697DocIte_MarId;
   private long Z2745DocIte_LotEstoque;
   private long A2745DocIte_LotEstoque;
   private long Z2746DocIte_LotReserva;
   private long A2746DocIte_LotReserva;
   /**
    * BigDecimal pairs for the federal, state and municipal tax amounts. As instance fields they
    * start out null, and the setters receive whatever reference is held here at call time, null
    * included.
    */
   private BigDecimal Z2265DocIte_ImpostosFederais;
   private BigDecimal A2265DocIte_ImpostosFederais;
   private BigDecimal Z2266DocIte_ImpostosEstaduais;
   private BigDecimal A2266DocIte_ImpostosEstaduais;
   private BigDecimal Z2267DocIte_ImpostosMunicipais;
   private BigDecimal A2267DocIte_ImpostosMunicipais;
   /**
    * Operating mode that VarsToRow15 stamps on the item both first and last. It is null until
    * assigned, and in that case null is what the item receives.
    */
   private String Gx_mode;

   /**
    * Copies the complete row state into bcItem in four passes: the mode, every A value, every Z
    * value, then a 1/0 null flag for each nullable column, and finally the mode again.
    */
   public void VarsToRow15( SdtDocumentoItem bcItem )
   {
      // The mode is written before the fields. It is written again at the end, so any setter in
      // between that looks at the mode sees Gx_mode as well.
      bcItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
      // A pass: current values go to the plain setters. The order within this pass has no effect
      // on the result, because each call writes only its own field on the item.
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacao( A1495DocIte_Situacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_anteriorid( A1615DocIte_AnteriorId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( A139DocIte_ItemFiscalId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_montagem( A2272DocIte_Montagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoentrega( A2255DocIte_TipoEntrega );
      // The three tax amounts are BigDecimal, so the item takes these references as held here,
      // including a null one.
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosfederais( A2265DocIte_ImpostosFederais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosestaduais( A2266DocIte_ImpostosEstaduais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( A2267DocIte_ImpostosMunicipais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricms( A1513DocIte_ValorICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_repassestinterestadual( A1541DocIte_RepasseSTInterestadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_assinatura( A2314DocIte_Assinatura );
      // The signed-data fields (DadosAssinados and numbered variants 1 to 4) and the observations
      // field go out only as A values. This method never sets a Z or N counterpart for them.
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados( A2242DocIte_DadosAssinados );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacoes( A3102DocIte_Observacoes );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostostotais( A2506DocIte_ImpostosTotais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoresextras( A2547DocIte_ValoresExtras );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados2( A2254DocIte_DadosAssinados2 );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaecf( A2497DocIte_AliquotaECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfinal( A2546DocIte_ValorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorliquido( A2815DocIte_ValorLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoaliquota( A2493DocIte_TipoAliquota );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitstr( A1613DocIte_KitStr );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados4( A2292DocIte_DadosAssinados4 );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados3( A2259DocIte_DadosAssinados3 );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados1( A2243DocIte_DadosAssinados1 );
      // Document-level columns (Doc_...) are copied onto the item next to the item-level ones, in
      // all three passes, so the item carries the document's transaction id, status, type and
      // flags.
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnid( A285Doc_TrnId );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnsituacao( A2527Doc_TrnSituacao );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trntipo( A2528Doc_TrnTipo );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnfim( A2526Doc_TrnFim );
      bcItem.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( A2237Doc_UsaPoliticaDeFrete );
      // Doc_InternoDoEstado gets an A value and a Z value but no null flag further down. Any
      // column added to the A and Z passes needs an explicit decision about whether it also goes
      // in the N pass.
      bcItem.setgxTv_SdtDocumentoItem_Doc_internodoestado( A1431Doc_InternoDoEstado );
      bcItem.setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao( A2227Doc_VinculoFuturoComTributacao );
      // The origin and destination tax-record ids each come with a state id. In the N pass only
      // the destination id gets a flag; the origin id, A136DocIte_ImpostoOrigemId, goes out
      // without one.
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostoorigemid( A136DocIte_ImpostoOrigemId );
      bcItem.setgxTv_SdtDocumentoItem_Impori_ufid( A2791ImpOri_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostodestinoid( A137DocIte_ImpostoDestinoId );
      bcItem.setgxTv_SdtDocumentoItem_Impdes_ufid( A2806ImpDes_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proid( A134DocIte_ProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prochave( A1607DocIte_ProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produto( A1608DocIte_Produto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoncm( A2689DocIte_ProCodigoNCM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procustocompra( A3247DocIte_ProCustoCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoservico( A2913DocIte_ProCodigoServico );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promanufatura( A2853DocIte_ProManufatura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferencia( A2690DocIte_ProReferencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferenciabasica( A3489DocIte_ProReferenciaBasica );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodivisao( A3490DocIte_ProDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prosubdivisao( A3491DocIte_ProSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomedivisao( A3492DocIte_ProNomeDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao( A3493DocIte_ProNomeSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referencia( A2286DocIte_Referencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomeecf( A2494DocIte_ProNomeECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aceitadecimais( A3082DocIte_AceitaDecimais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proloteporunidade( A3190DocIte_ProLotePorUnidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prolote( A3276DocIte_ProLote );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesoliquido( A2544DocIte_ProPesoLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesobruto( A2545DocIte_ProPesoBruto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronumeroexterno( A2557DocIte_ProNumeroExterno );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo( A2650DocIte_ProDescontoMaximo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procomissao( A2819DocIte_ProComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procontroleestoque( A2927DocIte_ProControleEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigofiscal( A3076DocIte_CodigoFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( A2313DocIte_ExigibilidadeISSQN );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prokit( A1609DocIte_Prokit );
      // DocIte_Busca gets an A value and a null flag but has no Z counterpart in this copy.
      bcItem.setgxTv_SdtDocumentoItem_Docite_busca( A2776DocIte_Busca );
      bcItem.setgxTv_SdtDocumentoItem_Docite_depid( A1692DocIte_DepId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl1id( A1693DocIte_Cl1Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl2id( A1694DocIte_Cl2Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl3id( A1695DocIte_Cl3Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl4id( A1696DocIte_Cl4Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_marid( A1697DocIte_MarId );
      bcItem.setgxTv_SdtDocumentoItem_Endfat_ufid( A2768EndFat_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_mva( A1549DocIte_MVA );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitproid( A135DocIte_KitProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitprochave( A2430DocIte_KitProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kit( A1605DocIte_Kit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadekit( A2271DocIte_QuantidadeKit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoproduto( A1504DocIte_TipoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoicms( A1505DocIte_TipoICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_calculost( A1506DocIte_CalculoST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddid( A133DocIte_VddId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddchave( A2516DocIte_VddChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddcomissao( A2818DocIte_VddComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vdd( A3080DocIte_Vdd );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotid( A132DocIte_LotId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotchave( A2715DocIte_LotChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotestoque( A2745DocIte_LotEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotreserva( A2746DocIte_LotReserva );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotativo( A2747DocIte_LotAtivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotcodigo( A3077DocIte_LotCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotrfid( A3379DocIte_LotRFID );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chavereceita( A1507DocIte_ChaveReceita );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidade( A1610DocIte_Unidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( A2262DocIte_UnidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( A2263DocIte_QuantidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( A1508DocIte_QuantidadePrescrita );
      // Quantity, unit value, discount, surcharge and total are copied as A and Z values only.
      // None of them appears in the N pass, so the item never gets a null flag for them here.
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidade( A1463DocIte_Quantidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorunitario( A1464DocIte_ValorUnitario );
      bcItem.setgxTv_SdtDocumentoItem_Docite_desconto( A1465DocIte_Desconto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_acrescimo( A1466DocIte_Acrescimo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valortotal( A1467DocIte_ValorTotal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional( A2264DocIte_DescontoPromocional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_formadorpreco( A1606DocIte_FormadorPreco );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexterno( A142DocIte_CodigoExterno );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lancaestoque( A1496DocIte_LancaEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_numeroorigem( A3505DocIte_NumeroOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chaveorigem( A140DocIte_ChaveOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemorigem( A141DocIte_ItemOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( A1497DocIte_AliquotaReducao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( A1498DocIte_NaturezaFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_devolvevinculo( A1509DocIte_DevolveVinculo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicms( A1510DocIte_BaseICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( A1512DocIte_AliquotaICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_icms( A1534DocIte_CST_ICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemproduto( A1532DocIte_OrigemProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( A2283DocIte_EnquadramentoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipi( A1515DocIte_BaseIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( A1516DocIte_AliquotaIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripi( A1517DocIte_ValorIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( A2288DocIte_BaseIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( A2289DocIte_AliquotaIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( A2290DocIte_ValorIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi( A1514DocIte_CST_IPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseiss( A1518DocIte_BaseISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaiss( A1519DocIte_AliquotaISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoriss( A1520DocIte_ValorISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacaoiss( A1533DocIte_SituacaoISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotairrf( A1521DocIte_AliquotaIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorirrf( A1522DocIte_ValorIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basepis( A1523DocIte_BasePIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis( A1524DocIte_AliquotaPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpis( A1525DocIte_ValorPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_pis( A1526DocIte_CST_PIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basecofins( A1527DocIte_BaseCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( A1528DocIte_AliquotaCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofins( A1529DocIte_ValorCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_cofins( A1530DocIte_CST_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( A1543DocIte_QtdIsentoPISeCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( A1544DocIte_AliquotaReducaoBaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( A1545DocIte_AliquotaICMS_UFDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basest( A1535DocIte_BaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorst( A1536DocIte_ValorST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( A1537DocIte_AliquotaCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( A1538DocIte_ValorCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basestcompra( A1539DocIte_BaseSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorstcompra( A1540DocIte_ValorSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicompra( A2279DocIte_BaseIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicompra( A2280DocIte_ValorIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfretecompra( A2281DocIte_ValorFreteCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( A1531DocIte_ValorOutrasTaxas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregafutura( A1511DocIte_EntregaFutura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( A1546DocIte_DocDescontoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( A2257DocIte_DocAcrescimoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfrete( A1547DocIte_ValorFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorseguro( A1548DocIte_ValorSeguro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referenciavenda( A1542DocIte_ReferenciaVenda );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( A1614DocIte_CancelamentoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoid( A2261DocIte_DescontoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotafederal( A2268DocIte_AliquotaFederal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( A2269DocIte_AliquotaEstadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( A2270DocIte_AliquotaMunicipal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservaid( A143DocIte_FilReservaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservachave( A2543DocIte_FilReservaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( A2260DocIte_SubsidioDeFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacao( A2256DocIte_Observacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( A2287DocIte_ObservacaoFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( A2258DocIte_DescontoImpresso );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( A2245DocIte_CodigoExcecaoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_retencaocofins( A2244DocIte_RetencaoCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( A2246DocIte_ValorCOFINSdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( A2247DocIte_ValorPISdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( A2248DocIte_IsentoPIS_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( A2249DocIte_SubstituidoNacionalmente );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipompdobem( A2250DocIte_TipoMPdoBem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_custoaquisicao( A2251DocIte_CustoAquisicao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( A2252DocIte_ValorCustoMarkup );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( A2273DocIte_ValorContribuicaoSocial );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro( A2274DocIte_PercentualLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorlucro( A2275DocIte_ValorLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao( A2276DocIte_ValorComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( A2277DocIte_DespesaOperacional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( A2278DocIte_DespesaOperacionalFixa );
      bcItem.setgxTv_SdtDocumentoItem_Docite_localizacao( A2253DocIte_Localizacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cest( A2282DocIte_CEST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produtosugerido( A2284DocIte_ProdutoSugerido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( A2285DocIte_ValorComissaoSugeridos );
      bcItem.setgxTv_SdtDocumentoItem_Docite_maxparcelas( A2291DocIte_MaxParcelas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc( A2293DocIte_ModalidadeBC );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( A2294DocIte_ModalidadeBCST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( A2295DocIte_AliquotaICMSDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( A2296DocIte_ValorICMSDiferido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( A2297DocIte_ValorICMSSemDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( A2298DocIte_BaseICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( A2299DocIte_PercPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( A2300DocIte_AliquotaPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( A2301DocIte_AliquotaPartilhaICMSInter );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( A2302DocIte_ValorICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( A2303DocIte_ValorICMSOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino( A3456DocIte_BaseFCPDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( A2304DocIte_PercFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( A2305DocIte_ValorICMSFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem( A3457DocIte_BaseFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem( A3458DocIte_ValorFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem( A3462DocIte_PercFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpst( A3459DocIte_BaseFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst( A3460DocIte_ValorFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpst( A3463DocIte_PercFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpretido( A3464DocIte_BaseFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpretido( A3465DocIte_PercFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpretido( A3466DocIte_ValorFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( A3461DocIte_AliquotaConsumidorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseretencao( A2306DocIte_BaseRetencao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( A2307DocIte_AliquotaPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( A2308DocIte_AliquotaCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( A2309DocIte_AliquotaCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido( A2310DocIte_ValorPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( A2311DocIte_ValorCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido( A2312DocIte_ValorCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliid( A131DocIte_AliId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alichave( A2737DocIte_AliChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alivalid( A2749DocIte_AliValId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promoid( A130DocIte_PromoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promochave( A2738DocIte_PromoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estid( A129DocIte_EstId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estchave( A2739DocIte_EstChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medid( A128DocIte_MedId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medchave( A2740DocIte_MedChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medcrm( A2741DocIte_MedCRM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motpreid( A127DocIte_MotPreId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motprechave( A2742DocIte_MotPreChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conid( A126DocIte_ConId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conchave( A2743DocIte_ConChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( A3475DocIte_ReducaoIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( A3476DocIte_BaseIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( A3477DocIte_AliquotaIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( A3478DocIte_ValorIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregaid( A3500DocIte_EntregaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregachave( A3501DocIte_EntregaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregadata( A3521DocIte_EntregaData );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodoid( A3520DocIte_PeriodoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodochave( A3522DocIte_PeriodoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodocodigo( A3526DocIte_PeriodoCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodo( A3523DocIte_Periodo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra( A3534DocIte_ValorICMSUltimaCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( A3548DocIte_CodigoBeneficioFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( A3549DocIte_ValorICMSDesonerado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( A3550DocIte_MotivoDesoneracao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impressao( A138DocIte_Impressao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemitem( A3479DocIte_OrigemItem );
      // The two key columns come last in the A pass, after every dependent value. KeyVarsToRow15
      // copies just these two.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id( A120Doc_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id( A121DocIte_Id );
      // Z pass: each Z field goes to the setter of the same base name plus the _Z suffix. The item
      // therefore holds both the A and the Z value of each column.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id_Z( Z120Doc_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id_Z( Z121DocIte_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid_Z( Z139DocIte_ItemFiscalId );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnid_Z( Z285Doc_TrnId );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnsituacao_Z( Z2527Doc_TrnSituacao );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trntipo_Z( Z2528Doc_TrnTipo );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnfim_Z( Z2526Doc_TrnFim );
      bcItem.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z( Z2237Doc_UsaPoliticaDeFrete );
      bcItem.setgxTv_SdtDocumentoItem_Doc_internodoestado_Z( Z1431Doc_InternoDoEstado );
      bcItem.setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z( Z2227Doc_VinculoFuturoComTributacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostoorigemid_Z( Z136DocIte_ImpostoOrigemId );
      bcItem.setgxTv_SdtDocumentoItem_Impori_ufid_Z( Z2791ImpOri_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostodestinoid_Z( Z137DocIte_ImpostoDestinoId );
      bcItem.setgxTv_SdtDocumentoItem_Impdes_ufid_Z( Z2806ImpDes_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proid_Z( Z134DocIte_ProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prochave_Z( Z1607DocIte_ProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produto_Z( Z1608DocIte_Produto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoncm_Z( Z2689DocIte_ProCodigoNCM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procustocompra_Z( Z3247DocIte_ProCustoCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoservico_Z( Z2913DocIte_ProCodigoServico );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promanufatura_Z( Z2853DocIte_ProManufatura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferencia_Z( Z2690DocIte_ProReferencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z( Z3489DocIte_ProReferenciaBasica );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodivisao_Z( Z3490DocIte_ProDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prosubdivisao_Z( Z3491DocIte_ProSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomedivisao_Z( Z3492DocIte_ProNomeDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z( Z3493DocIte_ProNomeSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referencia_Z( Z2286DocIte_Referencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomeecf_Z( Z2494DocIte_ProNomeECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aceitadecimais_Z( Z3082DocIte_AceitaDecimais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proloteporunidade_Z( Z3190DocIte_ProLotePorUnidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prolote_Z( Z3276DocIte_ProLote );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesoliquido_Z( Z2544DocIte_ProPesoLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesobruto_Z( Z2545DocIte_ProPesoBruto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z( Z2557DocIte_ProNumeroExterno );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z( Z2650DocIte_ProDescontoMaximo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procomissao_Z( Z2819DocIte_ProComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procontroleestoque_Z( Z2927DocIte_ProControleEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigofiscal_Z( Z3076DocIte_CodigoFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z( Z2313DocIte_ExigibilidadeISSQN );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prokit_Z( Z1609DocIte_Prokit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_depid_Z( Z1692DocIte_DepId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl1id_Z( Z1693DocIte_Cl1Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl2id_Z( Z1694DocIte_Cl2Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl3id_Z( Z1695DocIte_Cl3Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl4id_Z( Z1696DocIte_Cl4Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_marid_Z( Z1697DocIte_MarId );
      bcItem.setgxTv_SdtDocumentoItem_Endfat_ufid_Z( Z2768EndFat_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_mva_Z( Z1549DocIte_MVA );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitproid_Z( Z135DocIte_KitProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitprochave_Z( Z2430DocIte_KitProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kit_Z( Z1605DocIte_Kit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadekit_Z( Z2271DocIte_QuantidadeKit );
      // KitStr is copied in the Z pass next to the kit fields, while in the A pass it sits next to
      // the montagem and delivery fields. Only the setter name pairs them up.
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitstr_Z( Z1613DocIte_KitStr );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoproduto_Z( Z1504DocIte_TipoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoicms_Z( Z1505DocIte_TipoICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_calculost_Z( Z1506DocIte_CalculoST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddid_Z( Z133DocIte_VddId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddchave_Z( Z2516DocIte_VddChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddcomissao_Z( Z2818DocIte_VddComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vdd_Z( Z3080DocIte_Vdd );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotid_Z( Z132DocIte_LotId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotchave_Z( Z2715DocIte_LotChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotestoque_Z( Z2745DocIte_LotEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotreserva_Z( Z2746DocIte_LotReserva );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotativo_Z( Z2747DocIte_LotAtivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotcodigo_Z( Z3077DocIte_LotCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotrfid_Z( Z3379DocIte_LotRFID );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chavereceita_Z( Z1507DocIte_ChaveReceita );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidade_Z( Z1610DocIte_Unidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z( Z2262DocIte_UnidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z( Z2263DocIte_QuantidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z( Z1508DocIte_QuantidadePrescrita );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidade_Z( Z1463DocIte_Quantidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorunitario_Z( Z1464DocIte_ValorUnitario );
      bcItem.setgxTv_SdtDocumentoItem_Docite_desconto_Z( Z1465DocIte_Desconto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_acrescimo_Z( Z1466DocIte_Acrescimo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valortotal_Z( Z1467DocIte_ValorTotal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional_Z( Z2264DocIte_DescontoPromocional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoresextras_Z( Z2547DocIte_ValoresExtras );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfinal_Z( Z2546DocIte_ValorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorliquido_Z( Z2815DocIte_ValorLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_formadorpreco_Z( Z1606DocIte_FormadorPreco );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexterno_Z( Z142DocIte_CodigoExterno );
      // Situacao and Impressao go out in the Z pass at this point. In the A pass they appear at
      // the very start and near the end, respectively.
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacao_Z( Z1495DocIte_Situacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impressao_Z( Z138DocIte_Impressao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lancaestoque_Z( Z1496DocIte_LancaEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_numeroorigem_Z( Z3505DocIte_NumeroOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chaveorigem_Z( Z140DocIte_ChaveOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemorigem_Z( Z141DocIte_ItemOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao_Z( Z1497DocIte_AliquotaReducao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaecf_Z( Z2497DocIte_AliquotaECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal_Z( Z1498DocIte_NaturezaFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_devolvevinculo_Z( Z1509DocIte_DevolveVinculo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicms_Z( Z1510DocIte_BaseICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_Z( Z1512DocIte_AliquotaICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoaliquota_Z( Z2493DocIte_TipoAliquota );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricms_Z( Z1513DocIte_ValorICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_icms_Z( Z1534DocIte_CST_ICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemproduto_Z( Z1532DocIte_OrigemProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z( Z2283DocIte_EnquadramentoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipi_Z( Z1515DocIte_BaseIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi_Z( Z1516DocIte_AliquotaIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripi_Z( Z1517DocIte_ValorIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado_Z( Z2288DocIte_BaseIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z( Z2289DocIte_AliquotaIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado_Z( Z2290DocIte_ValorIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi_Z( Z1514DocIte_CST_IPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseiss_Z( Z1518DocIte_BaseISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaiss_Z( Z1519DocIte_AliquotaISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoriss_Z( Z1520DocIte_ValorISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacaoiss_Z( Z1533DocIte_SituacaoISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotairrf_Z( Z1521DocIte_AliquotaIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorirrf_Z( Z1522DocIte_ValorIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basepis_Z( Z1523DocIte_BasePIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis_Z( Z1524DocIte_AliquotaPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpis_Z( Z1525DocIte_ValorPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_pis_Z( Z1526DocIte_CST_PIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basecofins_Z( Z1527DocIte_BaseCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins_Z( Z1528DocIte_AliquotaCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofins_Z( Z1529DocIte_ValorCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_cofins_Z( Z1530DocIte_CST_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z( Z1543DocIte_QtdIsentoPISeCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z( Z1544DocIte_AliquotaReducaoBaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z( Z1545DocIte_AliquotaICMS_UFDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basest_Z( Z1535DocIte_BaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorst_Z( Z1536DocIte_ValorST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z( Z1537DocIte_AliquotaCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z( Z1538DocIte_ValorCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basestcompra_Z( Z1539DocIte_BaseSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorstcompra_Z( Z1540DocIte_ValorSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicompra_Z( Z2279DocIte_BaseIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicompra_Z( Z2280DocIte_ValorIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfretecompra_Z( Z2281DocIte_ValorFreteCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z( Z1531DocIte_ValorOutrasTaxas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregafutura_Z( Z1511DocIte_EntregaFutura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z( Z1541DocIte_RepasseSTInterestadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado_Z( Z1546DocIte_DocDescontoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z( Z2257DocIte_DocAcrescimoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfrete_Z( Z1547DocIte_ValorFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorseguro_Z( Z1548DocIte_ValorSeguro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referenciavenda_Z( Z1542DocIte_ReferenciaVenda );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid_Z( Z1614DocIte_CancelamentoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoid_Z( Z2261DocIte_DescontoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_anteriorid_Z( Z1615DocIte_AnteriorId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosfederais_Z( Z2265DocIte_ImpostosFederais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosestaduais_Z( Z2266DocIte_ImpostosEstaduais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z( Z2267DocIte_ImpostosMunicipais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostostotais_Z( Z2506DocIte_ImpostosTotais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotafederal_Z( Z2268DocIte_AliquotaFederal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z( Z2269DocIte_AliquotaEstadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z( Z2270DocIte_AliquotaMunicipal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_montagem_Z( Z2272DocIte_Montagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservaid_Z( Z143DocIte_FilReservaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservachave_Z( Z2543DocIte_FilReservaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z( Z2260DocIte_SubsidioDeFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoimpresso_Z( Z2258DocIte_DescontoImpresso );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z( Z2245DocIte_CodigoExcecaoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_retencaocofins_Z( Z2244DocIte_RetencaoCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z( Z2246DocIte_ValorCOFINSdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z( Z2247DocIte_ValorPISdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z( Z2248DocIte_IsentoPIS_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z( Z2249DocIte_SubstituidoNacionalmente );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipompdobem_Z( Z2250DocIte_TipoMPdoBem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_custoaquisicao_Z( Z2251DocIte_CustoAquisicao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z( Z2252DocIte_ValorCustoMarkup );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z( Z2273DocIte_ValorContribuicaoSocial );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro_Z( Z2274DocIte_PercentualLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorlucro_Z( Z2275DocIte_ValorLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao_Z( Z2276DocIte_ValorComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional_Z( Z2277DocIte_DespesaOperacional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z( Z2278DocIte_DespesaOperacionalFixa );
      bcItem.setgxTv_SdtDocumentoItem_Docite_localizacao_Z( Z2253DocIte_Localizacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cest_Z( Z2282DocIte_CEST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produtosugerido_Z( Z2284DocIte_ProdutoSugerido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z( Z2285DocIte_ValorComissaoSugeridos );
      bcItem.setgxTv_SdtDocumentoItem_Docite_maxparcelas_Z( Z2291DocIte_MaxParcelas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc_Z( Z2293DocIte_ModalidadeBC );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst_Z( Z2294DocIte_ModalidadeBCST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z( Z2295DocIte_AliquotaICMSDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z( Z2296DocIte_ValorICMSDiferido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z( Z2297DocIte_ValorICMSSemDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z( Z2298DocIte_BaseICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z( Z2299DocIte_PercPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z( Z2300DocIte_AliquotaPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z( Z2301DocIte_AliquotaPartilhaICMSInter );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z( Z2302DocIte_ValorICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z( Z2303DocIte_ValorICMSOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino_Z( Z3456DocIte_BaseFCPDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z( Z2304DocIte_PercFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z( Z2305DocIte_ValorICMSFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem_Z( Z3457DocIte_BaseFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem_Z( Z3458DocIte_ValorFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem_Z( Z3462DocIte_PercFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpst_Z( Z3459DocIte_BaseFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst_Z( Z3460DocIte_ValorFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpst_Z( Z3463DocIte_PercFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpretido_Z( Z3464DocIte_BaseFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpretido_Z( Z3465DocIte_PercFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpretido_Z( Z3466DocIte_ValorFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z( Z3461DocIte_AliquotaConsumidorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseretencao_Z( Z2306DocIte_BaseRetencao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z( Z2307DocIte_AliquotaPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z( Z2308DocIte_AliquotaCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z( Z2309DocIte_AliquotaCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido_Z( Z2310DocIte_ValorPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z( Z2311DocIte_ValorCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido_Z( Z2312DocIte_ValorCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliid_Z( Z131DocIte_AliId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alichave_Z( Z2737DocIte_AliChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alivalid_Z( Z2749DocIte_AliValId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promoid_Z( Z130DocIte_PromoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promochave_Z( Z2738DocIte_PromoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estid_Z( Z129DocIte_EstId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estchave_Z( Z2739DocIte_EstChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medid_Z( Z128DocIte_MedId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medchave_Z( Z2740DocIte_MedChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medcrm_Z( Z2741DocIte_MedCRM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motpreid_Z( Z127DocIte_MotPreId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motprechave_Z( Z2742DocIte_MotPreChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conid_Z( Z126DocIte_ConId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conchave_Z( Z2743DocIte_ConChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z( Z3475DocIte_ReducaoIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z( Z3476DocIte_BaseIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z( Z3477DocIte_AliquotaIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z( Z3478DocIte_ValorIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemitem_Z( Z3479DocIte_OrigemItem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregaid_Z( Z3500DocIte_EntregaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregachave_Z( Z3501DocIte_EntregaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoentrega_Z( Z2255DocIte_TipoEntrega );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregadata_Z( Z3521DocIte_EntregaData );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodoid_Z( Z3520DocIte_PeriodoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodochave_Z( Z3522DocIte_PeriodoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodocodigo_Z( Z3526DocIte_PeriodoCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodo_Z( Z3523DocIte_Periodo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z( Z3534DocIte_ValorICMSUltimaCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z( Z3548DocIte_CodigoBeneficioFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z( Z3549DocIte_ValorICMSDesonerado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z( Z3550DocIte_MotivoDesoneracao );
      // Assinatura is the last Z value. Its A value is copied, but like the other
      // signature-related fields it has no null flag.
      bcItem.setgxTv_SdtDocumentoItem_Docite_assinatura_Z( Z2314DocIte_Assinatura );
      // N pass: each boolean null indicator becomes a byte. For example, n1605DocIte_Kit == true
      // sends 1 and false sends 0. No value other than 0 or 1 is ever passed.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id_N( (byte)(n120Doc_Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id_N( (byte)(n121DocIte_Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid_N( (byte)(n139DocIte_ItemFiscalId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnid_N( (byte)(n285Doc_TrnId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnsituacao_N( (byte)(n2527Doc_TrnSituacao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trntipo_N( (byte)(n2528Doc_TrnTipo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnfim_N( (byte)(n2526Doc_TrnFim ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N( (byte)(n2237Doc_UsaPoliticaDeFrete ? (byte)(1) : (byte)(0)) );
      // Doc_InternoDoEstado is skipped between the two neighbouring Doc_ flags, even though its A
      // and Z values are copied.
      bcItem.setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N( (byte)(n2227Doc_VinculoFuturoComTributacao ? (byte)(1) : (byte)(0)) );
      // The origin state id has a flag, but its parent ImpostoOrigemId does not. The destination
      // pair flags both the id and the state id.
      bcItem.setgxTv_SdtDocumentoItem_Impori_ufid_N( (byte)(n2791ImpOri_UFId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostodestinoid_N( (byte)(n137DocIte_ImpostoDestinoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Impdes_ufid_N( (byte)(n2806ImpDes_UFId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prochave_N( (byte)(n1607DocIte_ProChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produto_N( (byte)(n1608DocIte_Produto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoncm_N( (byte)(n2689DocIte_ProCodigoNCM ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procustocompra_N( (byte)(n3247DocIte_ProCustoCompra ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoservico_N( (byte)(n2913DocIte_ProCodigoServico ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promanufatura_N( (byte)(n2853DocIte_ProManufatura ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferencia_N( (byte)(n2690DocIte_ProReferencia ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferenciabasica_N( (byte)(n3489DocIte_ProReferenciaBasica ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodivisao_N( (byte)(n3490DocIte_ProDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prosubdivisao_N( (byte)(n3491DocIte_ProSubDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomedivisao_N( (byte)(n3492DocIte_ProNomeDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N( (byte)(n3493DocIte_ProNomeSubDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referencia_N( (byte)(n2286DocIte_Referencia ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomeecf_N( (byte)(n2494DocIte_ProNomeECF ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aceitadecimais_N( (byte)(n3082DocIte_AceitaDecimais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proloteporunidade_N( (byte)(n3190DocIte_ProLotePorUnidade ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prolote_N( (byte)(n3276DocIte_ProLote ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesoliquido_N( (byte)(n2544DocIte_ProPesoLiquido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesobruto_N( (byte)(n2545DocIte_ProPesoBruto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronumeroexterno_N( (byte)(n2557DocIte_ProNumeroExterno ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo_N( (byte)(n2650DocIte_ProDescontoMaximo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procomissao_N( (byte)(n2819DocIte_ProComissao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procontroleestoque_N( (byte)(n2927DocIte_ProControleEstoque ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigofiscal_N( (byte)(n3076DocIte_CodigoFiscal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N( (byte)(n2313DocIte_ExigibilidadeISSQN ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prokit_N( (byte)(n1609DocIte_Prokit ? (byte)(1) : (byte)(0)) );
      // Busca is one of the few columns that is flagged without any Z value being sent.
      bcItem.setgxTv_SdtDocumentoItem_Docite_busca_N( (byte)(n2776DocIte_Busca ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_depid_N( (byte)(n1692DocIte_DepId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl1id_N( (byte)(n1693DocIte_Cl1Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl2id_N( (byte)(n1694DocIte_Cl2Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl3id_N( (byte)(n1695DocIte_Cl3Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl4id_N( (byte)(n1696DocIte_Cl4Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_marid_N( (byte)(n1697DocIte_MarId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Endfat_ufid_N( (byte)(n2768EndFat_UFId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitproid_N( (byte)(n135DocIte_KitProId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitprochave_N( (byte)(n2430DocIte_KitProChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kit_N( (byte)(n1605DocIte_Kit ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadekit_N( (byte)(n2271DocIte_QuantidadeKit ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddid_N( (byte)(n133DocIte_VddId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddchave_N( (byte)(n2516DocIte_VddChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddcomissao_N( (byte)(n2818DocIte_VddComissao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vdd_N( (byte)(n3080DocIte_Vdd ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotid_N( (byte)(n132DocIte_LotId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotchave_N( (byte)(n2715DocIte_LotChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotestoque_N( (byte)(n2745DocIte_LotEstoque ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotreserva_N( (byte)(n2746DocIte_LotReserva ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotativo_N( (byte)(n2747DocIte_LotAtivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotcodigo_N( (byte)(n3077DocIte_LotCodigo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotrfid_N( (byte)(n3379DocIte_LotRFID ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chavereceita_N( (byte)(n1507DocIte_ChaveReceita ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem_N( (byte)(n2262DocIte_UnidadeEmbalagem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N( (byte)(n2263DocIte_QuantidadeEmbalagem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N( (byte)(n1508DocIte_QuantidadePrescrita ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional_N( (byte)(n2264DocIte_DescontoPromocional ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_numeroorigem_N( (byte)(n3505DocIte_NumeroOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chaveorigem_N( (byte)(n140DocIte_ChaveOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemorigem_N( (byte)(n141DocIte_ItemOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi_N( (byte)(n2283DocIte_EnquadramentoIPI ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado_N( (byte)(n2288DocIte_BaseIPICalculado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N( (byte)(n2289DocIte_AliquotaIPICalculado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado_N( (byte)(n2290DocIte_ValorIPICalculado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregafutura_N( (byte)(n1511DocIte_EntregaFutura ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid_N( (byte)(n1614DocIte_CancelamentoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoid_N( (byte)(n2261DocIte_DescontoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_anteriorid_N( (byte)(n1615DocIte_AnteriorId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosfederais_N( (byte)(n2265DocIte_ImpostosFederais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosestaduais_N( (byte)(n2266DocIte_ImpostosEstaduais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais_N( (byte)(n2267DocIte_ImpostosMunicipais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotafederal_N( (byte)(n2268DocIte_AliquotaFederal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual_N( (byte)(n2269DocIte_AliquotaEstadual ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N( (byte)(n2270DocIte_AliquotaMunicipal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservaid_N( (byte)(n143DocIte_FilReservaId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservachave_N( (byte)(n2543DocIte_FilReservaChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete_N( (byte)(n2260DocIte_SubsidioDeFrete ? (byte)(1) : (byte)(0)) );
      // Observacao and ObservacaoFiscal are flagged. The separate Observacoes field copied in the
      // A pass is not.
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacao_N( (byte)(n2256DocIte_Observacao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal_N( (byte)(n2287DocIte_ObservacaoFiscal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N( (byte)(n2245DocIte_CodigoExcecaoIPI ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N( (byte)(n2246DocIte_ValorCOFINSdoProduto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N( (byte)(n2247DocIte_ValorPISdoProduto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipompdobem_N( (byte)(n2250DocIte_TipoMPdoBem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_custoaquisicao_N( (byte)(n2251DocIte_CustoAquisicao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup_N( (byte)(n2252DocIte_ValorCustoMarkup ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N( (byte)(n2273DocIte_ValorContribuicaoSocial ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro_N( (byte)(n2274DocIte_PercentualLucro ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorlucro_N( (byte)(n2275DocIte_ValorLucro ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao_N( (byte)(n2276DocIte_ValorComissao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional_N( (byte)(n2277DocIte_DespesaOperacional ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N( (byte)(n2278DocIte_DespesaOperacionalFixa ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_localizacao_N( (byte)(n2253DocIte_Localizacao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cest_N( (byte)(n2282DocIte_CEST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produtosugerido_N( (byte)(n2284DocIte_ProdutoSugerido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N( (byte)(n2285DocIte_ValorComissaoSugeridos ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_maxparcelas_N( (byte)(n2291DocIte_MaxParcelas ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc_N( (byte)(n2293DocIte_ModalidadeBC ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst_N( (byte)(n2294DocIte_ModalidadeBCST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N( (byte)(n2295DocIte_AliquotaICMSDiferimento ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N( (byte)(n2296DocIte_ValorICMSDiferido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N( (byte)(n2297DocIte_ValorICMSSemDiferimento ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino_N( (byte)(n2298DocIte_BaseICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N( (byte)(n2299DocIte_PercPartilhaICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N( (byte)(n2300DocIte_AliquotaPartilhaICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N( (byte)(n2301DocIte_AliquotaPartilhaICMSInter ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino_N( (byte)(n2302DocIte_ValorICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem_N( (byte)(n2303DocIte_ValorICMSOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino_N( (byte)(n3456DocIte_BaseFCPDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N( (byte)(n2304DocIte_PercFundoPobrezaDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N( (byte)(n2305DocIte_ValorICMSFundoPobrezaDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem_N( (byte)(n3457DocIte_BaseFCPOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem_N( (byte)(n3458DocIte_ValorFCPOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem_N( (byte)(n3462DocIte_PercFCPOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpst_N( (byte)(n3459DocIte_BaseFCPST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst_N( (byte)(n3460DocIte_ValorFCPST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpst_N( (byte)(n3463DocIte_PercFCPST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpretido_N( (byte)(n3464DocIte_BaseFCPRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpretido_N( (byte)(n3465DocIte_PercFCPRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpretido_N( (byte)(n3466DocIte_ValorFCPRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N( (byte)(n3461DocIte_AliquotaConsumidorFinal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseretencao_N( (byte)(n2306DocIte_BaseRetencao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido_N( (byte)(n2307DocIte_AliquotaPISRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N( (byte)(n2308DocIte_AliquotaCOFINSRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N( (byte)(n2309DocIte_AliquotaCSLLRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido_N( (byte)(n2310DocIte_ValorPISRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido_N( (byte)(n2311DocIte_ValorCOFINSRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido_N( (byte)(n2312DocIte_ValorCSLLRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliid_N( (byte)(n131DocIte_AliId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alichave_N( (byte)(n2737DocIte_AliChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alivalid_N( (byte)(n2749DocIte_AliValId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promoid_N( (byte)(n130DocIte_PromoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promochave_N( (byte)(n2738DocIte_PromoChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estid_N( (byte)(n129DocIte_EstId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estchave_N( (byte)(n2739DocIte_EstChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medid_N( (byte)(n128DocIte_MedId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medchave_N( (byte)(n2740DocIte_MedChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medcrm_N( (byte)(n2741DocIte_MedCRM ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motpreid_N( (byte)(n127DocIte_MotPreId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motprechave_N( (byte)(n2742DocIte_MotPreChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conid_N( (byte)(n126DocIte_ConId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conchave_N( (byte)(n2743DocIte_ConChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N( (byte)(n3475DocIte_ReducaoIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N( (byte)(n3476DocIte_BaseIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N( (byte)(n3477DocIte_AliquotaIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N( (byte)(n3478DocIte_ValorIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemitem_N( (byte)(n3479DocIte_OrigemItem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregaid_N( (byte)(n3500DocIte_EntregaId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregachave_N( (byte)(n3501DocIte_EntregaChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoentrega_N( (byte)(n2255DocIte_TipoEntrega ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregadata_N( (byte)(n3521DocIte_EntregaData ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodoid_N( (byte)(n3520DocIte_PeriodoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodochave_N( (byte)(n3522DocIte_PeriodoChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodocodigo_N( (byte)(n3526DocIte_PeriodoCodigo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodo_N( (byte)(n3523DocIte_Periodo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N( (byte)(n3534DocIte_ValorICMSUltimaCompra ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N( (byte)(n3548DocIte_CodigoBeneficioFiscal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N( (byte)(n3549DocIte_ValorICMSDesonerado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao_N( (byte)(n3550DocIte_MotivoDesoneracao ? (byte)(1) : (byte)(0)) );
      // The mode is written a second time as the very last step. Keep this call at the end so the
      // item's mode equals Gx_mode when the method returns, whatever the field setters above have
      // done.
      bcItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

   /**
    * Copies only the two key columns, document id and item id, from their A fields. Mode, Z values
    * and null flags on bcItem are left as they were.
    */
   public void KeyVarsToRow15( SdtDocumentoItem bcItem )
   {
      // Document id first, then item id. The two calls are independent, so their order only
      // matters to a setter that reads the other key.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id( A120Doc_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id( A121DocIte_Id );
   }

}
