package unnamed;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business component for document items. The arrays below buffer the column values and null flags
 * read by its data-access cursors.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Each cursor column is buffered as an A-prefixed value array, and usually also an n-prefixed
    * boolean array with the same name suffix. Only the shared suffix ties the two together, so a
    * rename or type change on one has to be repeated on its partner.
    */
   private String [] BC000G72_A2690DocIte_ProReferencia ;
   private boolean [] BC000G72_n2690DocIte_ProReferencia ;
   private String [] BC000G72_A3489DocIte_ProReferenciaBasica ;
   private boolean [] BC000G72_n3489DocIte_ProReferenciaBasica ;
   private String [] BC000G72_A3490DocIte_ProDivisao ;
   private boolean [] BC000G72_n3490DocIte_ProDivisao ;
   private String [] BC000G72_A3491DocIte_ProSubDivisao ;
   private boolean [] BC000G72_n3491DocIte_ProSubDivisao ;
   private String [] BC000G72_A3492DocIte_ProNomeDivisao ;
   private boolean [] BC000G72_n3492DocIte_ProNomeDivisao ;
   private String [] BC000G72_A3493DocIte_ProNomeSubDivisao ;
   private boolean [] BC000G72_n3493DocIte_ProNomeSubDivisao ;
   private String [] BC000G72_A2286DocIte_Referencia ;
   private boolean [] BC000G72_n2286DocIte_Referencia ;
   private String [] BC000G72_A2494DocIte_ProNomeECF ;
   private boolean [] BC000G72_n2494DocIte_ProNomeECF ;
   /**
    * Flag columns such as DocIte_AceitaDecimais are primitive boolean, which cannot hold null.
    * Only the n-prefixed partner can record that the column was null.
    */
   private boolean [] BC000G72_A3082DocIte_AceitaDecimais ;
   private boolean [] BC000G72_n3082DocIte_AceitaDecimais ;
   private boolean [] BC000G72_A3190DocIte_ProLotePorUnidade ;
   private boolean [] BC000G72_n3190DocIte_ProLotePorUnidade ;
   private boolean [] BC000G72_A3276DocIte_ProLote ;
   private boolean [] BC000G72_n3276DocIte_ProLote ;
   /**
    * Weights, discounts, commissions and tax bases, rates and amounts are BigDecimal, which keeps
    * decimal fractions exact. BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal
    * under equals but equal under compareTo.
    */
   private BigDecimal [] BC000G72_A2544DocIte_ProPesoLiquido ;
   private boolean [] BC000G72_n2544DocIte_ProPesoLiquido ;
   private BigDecimal [] BC000G72_A2545DocIte_ProPesoBruto ;
   private boolean [] BC000G72_n2545DocIte_ProPesoBruto ;
   private boolean [] BC000G72_A2557DocIte_ProNumeroExterno ;
   private boolean [] BC000G72_n2557DocIte_ProNumeroExterno ;
   private BigDecimal [] BC000G72_A2650DocIte_ProDescontoMaximo ;
   private boolean [] BC000G72_n2650DocIte_ProDescontoMaximo ;
   private BigDecimal [] BC000G72_A2819DocIte_ProComissao ;
   private boolean [] BC000G72_n2819DocIte_ProComissao ;
   /**
    * DocIte_ProControleEstoque is a short, limited to -32768 to 32767.
    */
   private short [] BC000G72_A2927DocIte_ProControleEstoque ;
   private boolean [] BC000G72_n2927DocIte_ProControleEstoque ;
   private String [] BC000G72_A3076DocIte_CodigoFiscal ;
   private boolean [] BC000G72_n3076DocIte_CodigoFiscal ;
   /**
    * Byte columns hold only -128 to 127. A code of 200 narrowed to byte becomes 200 - 256 = -56.
    */
   private byte [] BC000G72_A2313DocIte_ExigibilidadeISSQN ;
   private boolean [] BC000G72_n2313DocIte_ExigibilidadeISSQN ;
   private boolean [] BC000G72_A1609DocIte_Prokit ;
   private boolean [] BC000G72_n1609DocIte_Prokit ;
   private String [] BC000G72_A2776DocIte_Busca ;
   private boolean [] BC000G72_n2776DocIte_Busca ;
   /**
    * Unlike its neighbours, DocIte_MVA has no n-prefixed partner, so this cursor buffers no null
    * flag for it. The same holds for every other G72 column declared without a partner, such as
    * DocIte_TipoProduto, DocIte_Quantidade and the ICMS, IPI and ISS columns further down.
    */
   private BigDecimal [] BC000G72_A1549DocIte_MVA ;
   private String [] BC000G72_A2430DocIte_KitProChave ;
   private boolean [] BC000G72_n2430DocIte_KitProChave ;
   private short [] BC000G72_A1605DocIte_Kit ;
   private boolean [] BC000G72_n1605DocIte_Kit ;
   private BigDecimal [] BC000G72_A2271DocIte_QuantidadeKit ;
   private boolean [] BC000G72_n2271DocIte_QuantidadeKit ;
   private String [] BC000G72_A1504DocIte_TipoProduto ;
   private String [] BC000G72_A1505DocIte_TipoICMS ;
   private String [] BC000G72_A1506DocIte_CalculoST ;
   private String [] BC000G72_A2516DocIte_VddChave ;
   private boolean [] BC000G72_n2516DocIte_VddChave ;
   private BigDecimal [] BC000G72_A2818DocIte_VddComissao ;
   private boolean [] BC000G72_n2818DocIte_VddComissao ;
   private String [] BC000G72_A3080DocIte_Vdd ;
   private boolean [] BC000G72_n3080DocIte_Vdd ;
   private String [] BC000G72_A2715DocIte_LotChave ;
   private boolean [] BC000G72_n2715DocIte_LotChave ;
   /**
    * DocIte_LotEstoque and DocIte_LotReserva are long, so they hold whole numbers only.
    * DocIte_Quantidade, by contrast, is a BigDecimal that can carry fractions.
    */
   private long [] BC000G72_A2745DocIte_LotEstoque ;
   private boolean [] BC000G72_n2745DocIte_LotEstoque ;
   private long [] BC000G72_A2746DocIte_LotReserva ;
   private boolean [] BC000G72_n2746DocIte_LotReserva ;
   private boolean [] BC000G72_A2747DocIte_LotAtivo ;
   private boolean [] BC000G72_n2747DocIte_LotAtivo ;
   private String [] BC000G72_A3077DocIte_LotCodigo ;
   private boolean [] BC000G72_n3077DocIte_LotCodigo ;
   private String [] BC000G72_A3379DocIte_LotRFID ;
   private boolean [] BC000G72_n3379DocIte_LotRFID ;
   private String [] BC000G72_A1507DocIte_ChaveReceita ;
   private boolean [] BC000G72_n1507DocIte_ChaveReceita ;
   private String [] BC000G72_A1610DocIte_Unidade ;
   private String [] BC000G72_A2262DocIte_UnidadeEmbalagem ;
   private boolean [] BC000G72_n2262DocIte_UnidadeEmbalagem ;
   private BigDecimal [] BC000G72_A2263DocIte_QuantidadeEmbalagem ;
   private boolean [] BC000G72_n2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal [] BC000G72_A1508DocIte_QuantidadePrescrita ;
   private boolean [] BC000G72_n1508DocIte_QuantidadePrescrita ;
   private BigDecimal [] BC000G72_A1463DocIte_Quantidade ;
   private BigDecimal [] BC000G72_A1464DocIte_ValorUnitario ;
   private BigDecimal [] BC000G72_A1465DocIte_Desconto ;
   private BigDecimal [] BC000G72_A1466DocIte_Acrescimo ;
   private BigDecimal [] BC000G72_A1467DocIte_ValorTotal ;
   private BigDecimal [] BC000G72_A2264DocIte_DescontoPromocional ;
   private boolean [] BC000G72_n2264DocIte_DescontoPromocional ;
   private String [] BC000G72_A1606DocIte_FormadorPreco ;
   private String [] BC000G72_A142DocIte_CodigoExterno ;
   private String [] BC000G72_A138DocIte_Impressao ;
   private String [] BC000G72_A1496DocIte_LancaEstoque ;
   private String [] BC000G72_A3505DocIte_NumeroOrigem ;
   private boolean [] BC000G72_n3505DocIte_NumeroOrigem ;
   private String [] BC000G72_A140DocIte_ChaveOrigem ;
   private boolean [] BC000G72_n140DocIte_ChaveOrigem ;
   private short [] BC000G72_A141DocIte_ItemOrigem ;
   private boolean [] BC000G72_n141DocIte_ItemOrigem ;
   private BigDecimal [] BC000G72_A1497DocIte_AliquotaReducao ;
   private String [] BC000G72_A1498DocIte_NaturezaFiscal ;
   private boolean [] BC000G72_A1509DocIte_DevolveVinculo ;
   private BigDecimal [] BC000G72_A1510DocIte_BaseICMS ;
   private BigDecimal [] BC000G72_A1512DocIte_AliquotaICMS ;
   private String [] BC000G72_A1534DocIte_CST_ICMS ;
   private byte [] BC000G72_A1532DocIte_OrigemProduto ;
   private short [] BC000G72_A2283DocIte_EnquadramentoIPI ;
   private boolean [] BC000G72_n2283DocIte_EnquadramentoIPI ;
   private BigDecimal [] BC000G72_A1515DocIte_BaseIPI ;
   private BigDecimal [] BC000G72_A1516DocIte_AliquotaIPI ;
   private BigDecimal [] BC000G72_A1517DocIte_ValorIPI ;
   private BigDecimal [] BC000G72_A2288DocIte_BaseIPICalculado ;
   private boolean [] BC000G72_n2288DocIte_BaseIPICalculado ;
   private BigDecimal [] BC000G72_A2289DocIte_AliquotaIPICalculado ;
   private boolean [] BC000G72_n2289DocIte_AliquotaIPICalculado ;
   private BigDecimal [] BC000G72_A2290DocIte_ValorIPICalculado ;
   private boolean [] BC000G72_n2290DocIte_ValorIPICalculado ;
   private String [] BC000G72_A1514DocIte_CST_IPI ;
   private BigDecimal [] BC000G72_A1518DocIte_BaseISS ;
   private BigDecimal [] BC000G72_A1519DocIte_AliquotaISS ;
   private BigDecimal [] BC000G72_A1520DocIte_ValorISS ;
   /**
    * The G73 to G76 buffers and the G77 to G80 buffers declare the same columns with the same
    * types, field for field. A column added or retyped in one group leaves the other group as it
    * was unless both are changed.
    */
   private long [] BC000G73_A285Doc_TrnId ;
   private boolean [] BC000G73_n285Doc_TrnId ;
   private long [] BC000G73_A290EndFat_ParId ;
   private boolean [] BC000G73_n290EndFat_ParId ;
   private short [] BC000G73_A291EndFat_Id ;
   private boolean [] BC000G73_n291EndFat_Id ;
   private boolean [] BC000G73_A2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G73_n2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G73_A1431Doc_InternoDoEstado ;
   /**
    * Doc_InternoDoEstado has no n-prefixed partner in either cursor group, while the boolean
    * columns beside it do.
    */
   private boolean [] BC000G73_A2227Doc_VinculoFuturoComTributacao ;
   private boolean [] BC000G73_n2227Doc_VinculoFuturoComTributacao ;
   private long [] BC000G74_A2770EndFat_CidId ;
   private boolean [] BC000G74_n2770EndFat_CidId ;
   private short [] BC000G75_A2768EndFat_UFId ;
   private boolean [] BC000G75_n2768EndFat_UFId ;
   private String [] BC000G76_A2527Doc_TrnSituacao ;
   private boolean [] BC000G76_n2527Doc_TrnSituacao ;
   private short [] BC000G76_A2528Doc_TrnTipo ;
   private boolean [] BC000G76_n2528Doc_TrnTipo ;
   /**
    * java.util.Date is mutable. Code holding an element of this array shares the same object, so
    * changing it through that reference also changes the buffered slot.
    */
   private java.util.Date [] BC000G76_A2526Doc_TrnFim ;
   private boolean [] BC000G76_n2526Doc_TrnFim ;
   private long [] BC000G77_A285Doc_TrnId ;
   private boolean [] BC000G77_n285Doc_TrnId ;
   private long [] BC000G77_A290EndFat_ParId ;
   private boolean [] BC000G77_n290EndFat_ParId ;
   private short [] BC000G77_A291EndFat_Id ;
   private boolean [] BC000G77_n291EndFat_Id ;
   private boolean [] BC000G77_A2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G77_n2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G77_A1431Doc_InternoDoEstado ;
   private boolean [] BC000G77_A2227Doc_VinculoFuturoComTributacao ;
   private boolean [] BC000G77_n2227Doc_VinculoFuturoComTributacao ;
   private long [] BC000G78_A2770EndFat_CidId ;
   private boolean [] BC000G78_n2770EndFat_CidId ;
   private short [] BC000G79_A2768EndFat_UFId ;
   private boolean [] BC000G79_n2768EndFat_UFId ;
   private String [] BC000G80_A2527Doc_TrnSituacao ;
   private boolean [] BC000G80_n2527Doc_TrnSituacao ;
   private short [] BC000G80_A2528Doc_TrnTipo ;
   private boolean [] BC000G80_n2528Doc_TrnTipo ;
   private java.util.Date [] BC000G80_A2526Doc_TrnFim ;
   private boolean [] BC000G80_n2526Doc_TrnFim ;
   /**
    * No BC000G2 buffer declared here has an n-prefixed null-flag array. Each column of this cursor
    * carries only its value array.
    */
   private BigDecimal [] BC000G2_A3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal [] BC000G2_A3478DocIte_ValorIcmsEfetivo ;
   private byte [] BC000G2_A3479DocIte_OrigemItem ;
   private java.util.Date [] BC000G2_A3521DocIte_EntregaData ;
   private BigDecimal [] BC000G2_A3534DocIte_ValorICMSUltimaCompra ;
   private String [] BC000G2_A3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal [] BC000G2_A3549DocIte_ValorICMSDesonerado ;
   private short [] BC000G2_A3550DocIte_MotivoDesoneracao ;
   /**
    * Doc_Id and most reference ids are long. DocIte_FilReservaId, DocIte_EstId, DocIte_MotPreId,
    * DocIte_ConId, DocIte_EntregaId and DocIte_PeriodoId are short and are bounded by 32767.
    */
   private long [] BC000G2_A120Doc_Id ;
   private long [] BC000G2_A136DocIte_ImpostoOrigemId ;
   private long [] BC000G2_A137DocIte_ImpostoDestinoId ;
   private long [] BC000G2_A134DocIte_ProId ;
   private long [] BC000G2_A135DocIte_KitProId ;
   private long [] BC000G2_A133DocIte_VddId ;
   private long [] BC000G2_A132DocIte_LotId ;
   private short [] BC000G2_A143DocIte_FilReservaId ;
   private long [] BC000G2_A131DocIte_AliId ;
   private long [] BC000G2_A130DocIte_PromoId ;
   private short [] BC000G2_A129DocIte_EstId ;
   private long [] BC000G2_A128DocIte_MedId ;
   private short [] BC000G2_A127DocIte_MotPreId ;
   private short [] BC000G2_A126DocIte_ConId ;
   private short [] BC000G2_A3500DocIte_EntregaId ;
   private short [] BC000G2_A3520DocIte_PeriodoId ;
   private String [] BC000G2_A1533DocIte_SituacaoISS ;
   private BigDecimal [] BC000G2_A1521DocIte_AliquotaIRRF ;
   private BigDecimal [] BC000G2_A1522DocIte_ValorIRRF ;
   private BigDecimal [] BC000G2_A1523DocIte_BasePIS ;
   private BigDecimal [] BC000G2_A1524DocIte_AliquotaPIS ;
   private BigDecimal [] BC000G2_A1525DocIte_ValorPIS ;
   private String [] BC000G2_A1526DocIte_CST_PIS ;
   private BigDecimal [] BC000G2_A1527DocIte_BaseCOFINS ;
   private BigDecimal [] BC000G2_A1528DocIte_AliquotaCOFINS ;
   private BigDecimal [] BC000G2_A1529DocIte_ValorCOFINS ;
   private String [] BC000G2_A1530DocIte_CST_COFINS ;
   private BigDecimal [] BC000G2_A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal [] BC000G2_A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal [] BC000G2_A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal [] BC000G2_A1535DocIte_BaseST ;
   private BigDecimal [] BC000G2_A1536DocIte_ValorST ;
   private BigDecimal [] BC000G2_A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal [] BC000G2_A1538DocIte_ValorCreditoSimples ;
   private BigDecimal [] BC000G2_A1539DocIte_BaseSTCompra ;
   private BigDecimal [] BC000G2_A1540DocIte_ValorSTCompra ;
   private BigDecimal [] BC000G2_A2279DocIte_BaseIPICompra ;
   private BigDecimal [] BC000G2_A2280DocIte_ValorIPICompra ;
   private BigDecimal [] BC000G2_A2281DocIte_ValorFreteCompra ;
   private BigDecimal [] BC000G2_A1531DocIte_ValorOutrasTaxas ;
   private String [] BC000G2_A1511DocIte_EntregaFutura ;
   private BigDecimal [] BC000G2_A1546DocIte_DocDescontoRateado ;
   private BigDecimal [] BC000G2_A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal [] BC000G2_A1547DocIte_ValorFrete ;
   private BigDecimal [] BC000G2_A1548DocIte_ValorSeguro ;
   private String [] BC000G2_A1542DocIte_ReferenciaVenda ;
   private short [] BC000G2_A1614DocIte_CancelamentoId ;
   private short [] BC000G2_A2261DocIte_DescontoId ;
   private BigDecimal [] BC000G2_A2268DocIte_AliquotaFederal ;
   private BigDecimal [] BC000G2_A2269DocIte_AliquotaEstadual ;
   private BigDecimal [] BC000G2_A2270DocIte_AliquotaMunicipal ;
   private BigDecimal [] BC000G2_A2260DocIte_SubsidioDeFrete ;
   private String [] BC000G2_A2256DocIte_Observacao ;
   private String [] BC000G2_A2287DocIte_ObservacaoFiscal ;
   private boolean [] BC000G2_A2258DocIte_DescontoImpresso ;
   private short [] BC000G2_A2245DocIte_CodigoExcecaoIPI ;
   private boolean [] BC000G2_A2244DocIte_RetencaoCOFINS ;
   private BigDecimal [] BC000G2_A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal [] BC000G2_A2247DocIte_ValorPISdoProduto ;
   private boolean [] BC000G2_A2248DocIte_IsentoPIS_COFINS ;
   private boolean [] BC000G2_A2249DocIte_SubstituidoNacionalmente ;
   private String [] BC000G2_A2250DocIte_TipoMPdoBem ;
   private BigDecimal [] BC000G2_A2251DocIte_CustoAquisicao ;
   private BigDecimal [] BC000G2_A2252DocIte_ValorCustoMarkup ;
   private BigDecimal [] BC000G2_A2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal [] BC000G2_A2274DocIte_PercentualLucro ;
   private BigDecimal [] BC000G2_A2275DocIte_ValorLucro ;
   private BigDecimal [] BC000G2_A2276DocIte_ValorComissao ;
   private BigDecimal [] BC000G2_A2277DocIte_DespesaOperacional ;
   private BigDecimal [] BC000G2_A2278DocIte_DespesaOperacionalFixa ;
   private String [] BC000G2_A2253DocIte_Localizacao ;
   private String [] BC000G2_A2282DocIte_CEST ;
   private boolean [] BC000G2_A2284DocIte_ProdutoSugerido ;
   private BigDecimal [] BC000G2_A2285DocIte_ValorComissaoSugeridos ;
   private short [] BC000G2_A2291DocIte_MaxParcelas ;
   /**
    * Both modalidade columns are bytes like DocIte_ExigibilidadeISSQN and DocIte_OrigemProduto,
    * and share the same -128 to 127 range.
    */
   private byte [] BC000G2_A2293DocIte_ModalidadeBC ;
   private byte [] BC000G2_A2294DocIte_ModalidadeBCST ;
   private BigDecimal [] BC000G2_A2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal [] BC000G2_A2296DocIte_ValorICMSDiferido ;
   private BigDecimal [] BC000G2_A2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal [] BC000G2_A2298DocIte_BaseICMSDestino ;
   private BigDecimal [] BC000G2_A2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal [] BC000G2_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal [] BC000G2_A2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal [] BC000G2_A2302DocIte_ValorICMSDestino ;
   private BigDecimal [] BC000G2_A2303DocIte_ValorICMSOrigem ;
   private BigDecimal [] BC000G2_A3456DocIte_BaseFCPDestino ;
   private BigDecimal [] BC000G2_A2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal [] BC000G2_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal [] BC000G2_A3457DocIte_BaseFCPOrigem ;
   private BigDecimal [] BC000G2_A3458DocIte_ValorFCPOrigem ;
   private BigDecimal [] BC000G2_A3462DocIte_PercFCPOrigem ;
   private BigDecimal [] BC000G2_A3459DocIte_BaseFCPST ;
   private BigDecimal [] BC000G2_A3460DocIte_ValorFCPST ;
   private BigDecimal [] BC000G2_A3463DocIte_PercFCPST ;
   private BigDecimal [] BC000G2_A3464DocIte_BaseFCPRetido ;
   private BigDecimal [] BC000G2_A3465DocIte_PercFCPRetido ;
   private BigDecimal [] BC000G2_A3466DocIte_ValorFCPRetido ;
   private BigDecimal [] BC000G2_A3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal [] BC000G2_A2306DocIte_BaseRetencao ;
   private BigDecimal [] BC000G2_A2307DocIte_AliquotaPISRetido ;
   private BigDecimal [] BC000G2_A2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal [] BC000G2_A2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal [] BC000G2_A2310DocIte_ValorPISRetido ;
   private BigDecimal [] BC000G2_A2311DocIte_ValorCOFINSRetido ;
   private BigDecimal [] BC000G2_A2312DocIte_ValorCSLLRetido ;
   private BigDecimal [] BC000G2_A3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal [] BC000G2_A3476DocIte_BaseIcmsEfetivo ;
   /**
    * DocIte_Id is a short, so it tops out at 32767, while Doc_Id above is a long. Narrowing a
    * larger value into this slot wraps it: 40000 becomes 40000 - 65536 = -25536.
    */
   private short [] BC000G2_A121DocIte_Id ;
   private String [] BC000G2_A1495DocIte_Situacao ;
   private short [] BC000G2_A1615DocIte_AnteriorId ;
   private short [] BC000G2_A139DocIte_ItemFiscalId ;
   private String [] BC000G2_A2272DocIte_Montagem ;
   private String [] BC000G2_A2255DocIte_TipoEntrega ;
   private BigDecimal [] BC000G2_A2265DocIte_ImpostosFederais ;
   private BigDecimal [] BC000G2_A2266DocIte_ImpostosEstaduais ;
   private BigDecimal [] BC000G2_A2267DocIte_ImpostosMunicipais ;
   private BigDecimal [] BC000G2_A1513DocIte_ValorICMS ;
   private boolean [] BC000G2_A1541DocIte_RepasseSTInterestadual ;
   private String [] BC000G2_A2314DocIte_Assinatura ;
   private String [] BC000G2_A1608DocIte_Produto ;
   /**
    * These four columns are also read by BC000G72. There, DocIte_Referencia,
    * DocIte_ExigibilidadeISSQN and DocIte_Kit each have an n-prefixed null flag, but here they
    * have none. DocIte_MVA has no null flag in either cursor.
    */
   private String [] BC000G2_A2286DocIte_Referencia ;
   private byte [] BC000G2_A2313DocIte_ExigibilidadeISSQN ;
   private BigDecimal [] BC000G2_A1549DocIte_MVA ;
   private short [] BC000G2_A1605DocIte_Kit ;
}
