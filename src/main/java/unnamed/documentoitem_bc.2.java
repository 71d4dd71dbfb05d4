package unnamed;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

// Per-row backing arrays and null flags that hold document item values
// loaded from the database cursor.
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
 
   /**
    * Each boolean array prefixed with n is the null flag for the value array with the same number
    * just above it, e.g. n1694 goes with A1694. Index i in every array refers to the same row, so
    * the arrays must be filled, sized and read together. Reading a value without its flag cannot
    * tell a null column from the type's default.
    */
   private short[] BC000G23_A1694DocIte_Cl2Id ;
   private boolean[] BC000G23_n1694DocIte_Cl2Id ;
   private short[] BC000G23_A1695DocIte_Cl3Id ;
   private boolean[] BC000G23_n1695DocIte_Cl3Id ;
   private short[] BC000G23_A1696DocIte_Cl4Id ;
   private boolean[] BC000G23_n1696DocIte_Cl4Id ;
   private short[] BC000G23_A1692DocIte_DepId ;
   private boolean[] BC000G23_n1692DocIte_DepId ;
   private short[] BC000G23_A2749DocIte_AliValId ;
   private boolean[] BC000G23_n2749DocIte_AliValId ;
   /**
    * This column has no null flag, unlike most around it. Code that walks the value and flag pairs
    * must not expect a companion array here.
    */
   private String[] BC000G23_A1533DocIte_SituacaoISS ;
   /**
    * BigDecimal equality depends on scale, so new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    * is false even though compareTo returns 0. Use compareTo when testing rates and amounts from
    * these arrays for equality, or values that differ only in trailing zeros count as different.
    */
   private java.math.BigDecimal[] BC000G23_A1521DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] BC000G23_A1522DocIte_ValorIRRF ;
   private java.math.BigDecimal[] BC000G23_A1523DocIte_BasePIS ;
   private java.math.BigDecimal[] BC000G23_A1524DocIte_AliquotaPIS ;
   private java.math.BigDecimal[] BC000G23_A1525DocIte_ValorPIS ;
   private String[] BC000G23_A1526DocIte_CST_PIS ;
   private java.math.BigDecimal[] BC000G23_A1527DocIte_BaseCOFINS ;
   private java.math.BigDecimal[] BC000G23_A1528DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] BC000G23_A1529DocIte_ValorCOFINS ;
   private String[] BC000G23_A1530DocIte_CST_COFINS ;
   private java.math.BigDecimal[] BC000G23_A1543DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] BC000G23_A1544DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal[] BC000G23_A1545DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal[] BC000G23_A1535DocIte_BaseST ;
   private java.math.BigDecimal[] BC000G23_A1536DocIte_ValorST ;
   private java.math.BigDecimal[] BC000G23_A1537DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal[] BC000G23_A1538DocIte_ValorCreditoSimples ;
   private java.math.BigDecimal[] BC000G23_A1539DocIte_BaseSTCompra ;
   private java.math.BigDecimal[] BC000G23_A1540DocIte_ValorSTCompra ;
   private java.math.BigDecimal[] BC000G23_A2279DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] BC000G23_A2280DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] BC000G23_A2281DocIte_ValorFreteCompra ;
   private java.math.BigDecimal[] BC000G23_A1531DocIte_ValorOutrasTaxas ;
   private String[] BC000G23_A1511DocIte_EntregaFutura ;
   private boolean[] BC000G23_n1511DocIte_EntregaFutura ;
   private java.math.BigDecimal[] BC000G23_A1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] BC000G23_A2257DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal[] BC000G23_A1547DocIte_ValorFrete ;
   private java.math.BigDecimal[] BC000G23_A1548DocIte_ValorSeguro ;
   private String[] BC000G23_A1542DocIte_ReferenciaVenda ;
   private short[] BC000G23_A1614DocIte_CancelamentoId ;
   private boolean[] BC000G23_n1614DocIte_CancelamentoId ;
   private short[] BC000G23_A2261DocIte_DescontoId ;
   private boolean[] BC000G23_n2261DocIte_DescontoId ;
   private java.math.BigDecimal[] BC000G23_A2268DocIte_AliquotaFederal ;
   private boolean[] BC000G23_n2268DocIte_AliquotaFederal ;
   private java.math.BigDecimal[] BC000G23_A2269DocIte_AliquotaEstadual ;
   private boolean[] BC000G23_n2269DocIte_AliquotaEstadual ;
   private java.math.BigDecimal[] BC000G23_A2270DocIte_AliquotaMunicipal ;
   private boolean[] BC000G23_n2270DocIte_AliquotaMunicipal ;
   private String[] BC000G23_A2543DocIte_FilReservaChave ;
   private boolean[] BC000G23_n2543DocIte_FilReservaChave ;
   private java.math.BigDecimal[] BC000G23_A2260DocIte_SubsidioDeFrete ;
   private boolean[] BC000G23_n2260DocIte_SubsidioDeFrete ;
   private String[] BC000G23_A2256DocIte_Observacao ;
   private boolean[] BC000G23_n2256DocIte_Observacao ;
   private String[] BC000G23_A2287DocIte_ObservacaoFiscal ;
   private boolean[] BC000G23_n2287DocIte_ObservacaoFiscal ;
   /**
    * This boolean has no null flag, so false is the only answer a row can give when the value is
    * unset.
    */
   private boolean[] BC000G23_A2258DocIte_DescontoImpresso ;
   private short[] BC000G23_A2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G23_n2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G23_A2244DocIte_RetencaoCOFINS ;
   private java.math.BigDecimal[] BC000G23_A2246DocIte_ValorCOFINSdoProduto ;
   private boolean[] BC000G23_n2246DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] BC000G23_A2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G23_n2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G23_A2248DocIte_IsentoPIS_COFINS ;
   private boolean[] BC000G23_A2249DocIte_SubstituidoNacionalmente ;
   private String[] BC000G23_A2250DocIte_TipoMPdoBem ;
   private boolean[] BC000G23_n2250DocIte_TipoMPdoBem ;
   private java.math.BigDecimal[] BC000G23_A2251DocIte_CustoAquisicao ;
   private boolean[] BC000G23_n2251DocIte_CustoAquisicao ;
   private java.math.BigDecimal[] BC000G23_A2252DocIte_ValorCustoMarkup ;
   private boolean[] BC000G23_n2252DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] BC000G23_A2273DocIte_ValorContribuicaoSocial ;
   private boolean[] BC000G23_n2273DocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal[] BC000G23_A2274DocIte_PercentualLucro ;
   private boolean[] BC000G23_n2274DocIte_PercentualLucro ;
   private java.math.BigDecimal[] BC000G23_A2275DocIte_ValorLucro ;
   private boolean[] BC000G23_n2275DocIte_ValorLucro ;
   private java.math.BigDecimal[] BC000G23_A2276DocIte_ValorComissao ;
   private boolean[] BC000G23_n2276DocIte_ValorComissao ;
   private java.math.BigDecimal[] BC000G23_A2277DocIte_DespesaOperacional ;
   private boolean[] BC000G23_n2277DocIte_DespesaOperacional ;
   private java.math.BigDecimal[] BC000G23_A2278DocIte_DespesaOperacionalFixa ;
   private boolean[] BC000G23_n2278DocIte_DespesaOperacionalFixa ;
   private String[] BC000G23_A2253DocIte_Localizacao ;
   private boolean[] BC000G23_n2253DocIte_Localizacao ;
   private String[] BC000G23_A2282DocIte_CEST ;
   private boolean[] BC000G23_n2282DocIte_CEST ;
   /**
    * Both the value and its flag are booleans here. A false value alone does not show whether
    * false was stored or the column was null, so check n2284 first.
    */
   private boolean[] BC000G23_A2284DocIte_ProdutoSugerido ;
   private boolean[] BC000G23_n2284DocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] BC000G23_A2285DocIte_ValorComissaoSugeridos ;
   private boolean[] BC000G23_n2285DocIte_ValorComissaoSugeridos ;
   private short[] BC000G23_A2291DocIte_MaxParcelas ;
   private boolean[] BC000G23_n2291DocIte_MaxParcelas ;
   /**
    * A byte holds -128 to 127. A code wider than that wraps when narrowed, e.g. (byte) 200 is -56,
    * so codes stored here must stay within that range.
    */
   private byte[] BC000G23_A2293DocIte_ModalidadeBC ;
   private boolean[] BC000G23_n2293DocIte_ModalidadeBC ;
   private byte[] BC000G23_A2294DocIte_ModalidadeBCST ;
   private boolean[] BC000G23_n2294DocIte_ModalidadeBCST ;
   private java.math.BigDecimal[] BC000G23_A2295DocIte_AliquotaICMSDiferimento ;
   private boolean[] BC000G23_n2295DocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal[] BC000G23_A2296DocIte_ValorICMSDiferido ;
   private boolean[] BC000G23_n2296DocIte_ValorICMSDiferido ;
   private java.math.BigDecimal[] BC000G23_A2297DocIte_ValorICMSSemDiferimento ;
   private boolean[] BC000G23_n2297DocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal[] BC000G23_A2298DocIte_BaseICMSDestino ;
   private boolean[] BC000G23_n2298DocIte_BaseICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2299DocIte_PercPartilhaICMSDestino ;
   private boolean[] BC000G23_n2299DocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] BC000G23_n2300DocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2301DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] BC000G23_n2301DocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal[] BC000G23_A2302DocIte_ValorICMSDestino ;
   private boolean[] BC000G23_n2302DocIte_ValorICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2303DocIte_ValorICMSOrigem ;
   private boolean[] BC000G23_n2303DocIte_ValorICMSOrigem ;
   private java.math.BigDecimal[] BC000G23_A3456DocIte_BaseFCPDestino ;
   private boolean[] BC000G23_n3456DocIte_BaseFCPDestino ;
   private java.math.BigDecimal[] BC000G23_A2304DocIte_PercFundoPobrezaDestino ;
   private boolean[] BC000G23_n2304DocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC000G23_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] BC000G23_n2305DocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC000G23_A3457DocIte_BaseFCPOrigem ;
   private boolean[] BC000G23_n3457DocIte_BaseFCPOrigem ;
   private java.math.BigDecimal[] BC000G23_A3458DocIte_ValorFCPOrigem ;
   private boolean[] BC000G23_n3458DocIte_ValorFCPOrigem ;
   private java.math.BigDecimal[] BC000G23_A3462DocIte_PercFCPOrigem ;
   private boolean[] BC000G23_n3462DocIte_PercFCPOrigem ;
   private java.math.BigDecimal[] BC000G23_A3459DocIte_BaseFCPST ;
   private boolean[] BC000G23_n3459DocIte_BaseFCPST ;
   private java.math.BigDecimal[] BC000G23_A3460DocIte_ValorFCPST ;
   private boolean[] BC000G23_n3460DocIte_ValorFCPST ;
   private java.math.BigDecimal[] BC000G23_A3463DocIte_PercFCPST ;
   private boolean[] BC000G23_n3463DocIte_PercFCPST ;
   private java.math.BigDecimal[] BC000G23_A3464DocIte_BaseFCPRetido ;
   private boolean[] BC000G23_n3464DocIte_BaseFCPRetido ;
   private java.math.BigDecimal[] BC000G23_A3465DocIte_PercFCPRetido ;
   private boolean[] BC000G23_n3465DocIte_PercFCPRetido ;
   private java.math.BigDecimal[] BC000G23_A3466DocIte_ValorFCPRetido ;
   private boolean[] BC000G23_n3466DocIte_ValorFCPRetido ;
   private java.math.BigDecimal[] BC000G23_A3461DocIte_AliquotaConsumidorFinal ;
   private boolean[] BC000G23_n3461DocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal[] BC000G23_A2306DocIte_BaseRetencao ;
   private boolean[] BC000G23_n2306DocIte_BaseRetencao ;
   private java.math.BigDecimal[] BC000G23_A2307DocIte_AliquotaPISRetido ;
   private boolean[] BC000G23_n2307DocIte_AliquotaPISRetido ;
   private java.math.BigDecimal[] BC000G23_A2308DocIte_AliquotaCOFINSRetido ;
   private boolean[] BC000G23_n2308DocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal[] BC000G23_A2309DocIte_AliquotaCSLLRetido ;
   private boolean[] BC000G23_n2309DocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal[] BC000G23_A2310DocIte_ValorPISRetido ;
   private boolean[] BC000G23_n2310DocIte_ValorPISRetido ;
   private java.math.BigDecimal[] BC000G23_A2311DocIte_ValorCOFINSRetido ;
   private boolean[] BC000G23_n2311DocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal[] BC000G23_A2312DocIte_ValorCSLLRetido ;
   private boolean[] BC000G23_n2312DocIte_ValorCSLLRetido ;
   private String[] BC000G23_A2737DocIte_AliChave ;
   private boolean[] BC000G23_n2737DocIte_AliChave ;
   private String[] BC000G23_A2738DocIte_PromoChave ;
   private boolean[] BC000G23_n2738DocIte_PromoChave ;
   private String[] BC000G23_A2739DocIte_EstChave ;
   private boolean[] BC000G23_n2739DocIte_EstChave ;
   private String[] BC000G23_A2740DocIte_MedChave ;
   private boolean[] BC000G23_n2740DocIte_MedChave ;
   private String[] BC000G23_A2741DocIte_MedCRM ;
   private boolean[] BC000G23_n2741DocIte_MedCRM ;
   private String[] BC000G23_A2742DocIte_MotPreChave ;
   private boolean[] BC000G23_n2742DocIte_MotPreChave ;
   private String[] BC000G23_A2743DocIte_ConChave ;
   private boolean[] BC000G23_n2743DocIte_ConChave ;
   private java.math.BigDecimal[] BC000G23_A3475DocIte_ReducaoIcmsEfetivo ;
   private boolean[] BC000G23_n3475DocIte_ReducaoIcmsEfetivo ;
   private java.math.BigDecimal[] BC000G23_A3476DocIte_BaseIcmsEfetivo ;
   private boolean[] BC000G23_n3476DocIte_BaseIcmsEfetivo ;
   /**
    * The parent id is a long while the id beside it is a short, so the two must not be packed into
    * one int or share one type when combined.
    */
   private long[] BC000G23_A290EndFat_ParId ;
   private boolean[] BC000G23_n290EndFat_ParId ;
   private short[] BC000G23_A291EndFat_Id ;
   private boolean[] BC000G23_n291EndFat_Id ;
   /**
    * Kept as a long like the parent id. Narrowing it to int would lose values above 2147483647.
    */
   private long[] BC000G23_A2770EndFat_CidId ;
   private boolean[] BC000G23_n2770EndFat_CidId ;
   /**
    * Item ids are shorts, limited to 32767. Narrowing a larger int wraps to a negative id, e.g.
    * (short) 40000 is -25536.
    */
   private short[] BC000G23_A121DocIte_Id ;
   private boolean[] BC000G23_n121DocIte_Id ;
   private String[] BC000G23_A1495DocIte_Situacao ;
   private short[] BC000G23_A1615DocIte_AnteriorId ;
   private boolean[] BC000G23_n1615DocIte_AnteriorId ;
   private short[] BC000G23_A139DocIte_ItemFiscalId ;
   private boolean[] BC000G23_n139DocIte_ItemFiscalId ;
   private String[] BC000G23_A2272DocIte_Montagem ;
   private String[] BC000G23_A2255DocIte_TipoEntrega ;
   private boolean[] BC000G23_n2255DocIte_TipoEntrega ;
   private java.math.BigDecimal[] BC000G23_A2265DocIte_ImpostosFederais ;
   private boolean[] BC000G23_n2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal[] BC000G23_A2266DocIte_ImpostosEstaduais ;
   private boolean[] BC000G23_n2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal[] BC000G23_A2267DocIte_ImpostosMunicipais ;
   private boolean[] BC000G23_n2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal[] BC000G23_A1513DocIte_ValorICMS ;
   /**
    * Besides ICMS value, MVA and the type and calculation columns, this boolean has no null flag.
    * Treat its false as a stored value.
    */
   private boolean[] BC000G23_A1541DocIte_RepasseSTInterestadual ;
   private String[] BC000G23_A2314DocIte_Assinatura ;
   /**
    * These Doc_ prefixed columns sit in the same per-row arrays as the item columns, so each row
    * index carries its own copy of them.
    */
   private String[] BC000G23_A2527Doc_TrnSituacao ;
   private boolean[] BC000G23_n2527Doc_TrnSituacao ;
   private short[] BC000G23_A2528Doc_TrnTipo ;
   private boolean[] BC000G23_n2528Doc_TrnTipo ;
   /**
    * java.util.Date is mutable and the array holds references. Changing a Date taken from here
    * changes the value seen through every other reference to that object.
    */
   private java.util.Date[] BC000G23_A2526Doc_TrnFim ;
   private boolean[] BC000G23_n2526Doc_TrnFim ;
   private boolean[] BC000G23_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G23_n2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G23_A1431Doc_InternoDoEstado ;
   private boolean[] BC000G23_A2227Doc_VinculoFuturoComTributacao ;
   private boolean[] BC000G23_n2227Doc_VinculoFuturoComTributacao ;
   private String[] BC000G23_A1607DocIte_ProChave ;
   private boolean[] BC000G23_n1607DocIte_ProChave ;
   private String[] BC000G23_A1608DocIte_Produto ;
   private boolean[] BC000G23_n1608DocIte_Produto ;
   private String[] BC000G23_A2689DocIte_ProCodigoNCM ;
   private boolean[] BC000G23_n2689DocIte_ProCodigoNCM ;
   private java.math.BigDecimal[] BC000G23_A3247DocIte_ProCustoCompra ;
   private boolean[] BC000G23_n3247DocIte_ProCustoCompra ;
   /**
    * A long with a null flag, so a missing service code is marked by n2913 rather than by any
    * particular number.
    */
   private long[] BC000G23_A2913DocIte_ProCodigoServico ;
   private boolean[] BC000G23_n2913DocIte_ProCodigoServico ;
   private String[] BC000G23_A2853DocIte_ProManufatura ;
   private boolean[] BC000G23_n2853DocIte_ProManufatura ;
   private String[] BC000G23_A2690DocIte_ProReferencia ;
   private boolean[] BC000G23_n2690DocIte_ProReferencia ;
   private String[] BC000G23_A3489DocIte_ProReferenciaBasica ;
   private boolean[] BC000G23_n3489DocIte_ProReferenciaBasica ;
   private String[] BC000G23_A3490DocIte_ProDivisao ;
   private boolean[] BC000G23_n3490DocIte_ProDivisao ;
   private String[] BC000G23_A3491DocIte_ProSubDivisao ;
   private boolean[] BC000G23_n3491DocIte_ProSubDivisao ;
   private String[] BC000G23_A3492DocIte_ProNomeDivisao ;
   private boolean[] BC000G23_n3492DocIte_ProNomeDivisao ;
   private String[] BC000G23_A3493DocIte_ProNomeSubDivisao ;
   private boolean[] BC000G23_n3493DocIte_ProNomeSubDivisao ;
   private String[] BC000G23_A2286DocIte_Referencia ;
   private boolean[] BC000G23_n2286DocIte_Referencia ;
   private String[] BC000G23_A2494DocIte_ProNomeECF ;
   private boolean[] BC000G23_n2494DocIte_ProNomeECF ;
   /**
    * The decimal permission is itself nullable. Read n3082 before trusting a false here.
    */
   private boolean[] BC000G23_A3082DocIte_AceitaDecimais ;
   private boolean[] BC000G23_n3082DocIte_AceitaDecimais ;
   private boolean[] BC000G23_A3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G23_n3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G23_A3276DocIte_ProLote ;
   private boolean[] BC000G23_n3276DocIte_ProLote ;
   private java.math.BigDecimal[] BC000G23_A2544DocIte_ProPesoLiquido ;
   private boolean[] BC000G23_n2544DocIte_ProPesoLiquido ;
   private java.math.BigDecimal[] BC000G23_A2545DocIte_ProPesoBruto ;
   private boolean[] BC000G23_n2545DocIte_ProPesoBruto ;
   private boolean[] BC000G23_A2557DocIte_ProNumeroExterno ;
   private boolean[] BC000G23_n2557DocIte_ProNumeroExterno ;
   private java.math.BigDecimal[] BC000G23_A2650DocIte_ProDescontoMaximo ;
   private boolean[] BC000G23_n2650DocIte_ProDescontoMaximo ;
   private java.math.BigDecimal[] BC000G23_A2819DocIte_ProComissao ;
   private boolean[] BC000G23_n2819DocIte_ProComissao ;
   private short[] BC000G23_A2927DocIte_ProControleEstoque ;
   private boolean[] BC000G23_n2927DocIte_ProControleEstoque ;
   private String[] BC000G23_A3076DocIte_CodigoFiscal ;
   private boolean[] BC000G23_n3076DocIte_CodigoFiscal ;
   /**
    * Stored as a byte like the two modalities above, with the same -128 to 127 limit.
    */
   private byte[] BC000G23_A2313DocIte_ExigibilidadeISSQN ;
   private boolean[] BC000G23_n2313DocIte_ExigibilidadeISSQN ;
   private boolean[] BC000G23_A1609DocIte_Prokit ;
   private boolean[] BC000G23_n1609DocIte_Prokit ;
   private String[] BC000G23_A2776DocIte_Busca ;
   private boolean[] BC000G23_n2776DocIte_Busca ;
   /**
    * No null flag accompanies this rate, so an unset rate is indistinguishable from its default
    * through these fields.
    */
   private java.math.BigDecimal[] BC000G23_A1549DocIte_MVA ;
   private String[] BC000G23_A2430DocIte_KitProChave ;
   private boolean[] BC000G23_n2430DocIte_KitProChave ;
   private short[] BC000G23_A1605DocIte_Kit ;
   private boolean[] BC000G23_n1605DocIte_Kit ;
   /**
    * The kit quantity is a BigDecimal while the kit id next to it is a short. Fractional kit
    * quantities are representable, fractional kit ids are not.
    */
   private java.math.BigDecimal[] BC000G23_A2271DocIte_QuantidadeKit ;
   private boolean[] BC000G23_n2271DocIte_QuantidadeKit ;
   private String[] BC000G23_A1504DocIte_TipoProduto ;
   private String[] BC000G23_A1505DocIte_TipoICMS ;
   private String[] BC000G23_A1506DocIte_CalculoST ;
   private String[] BC000G23_A2516DocIte_VddChave ;
   private boolean[] BC000G23_n2516DocIte_VddChave ;
   private java.math.BigDecimal[] BC000G23_A2818DocIte_VddComissao ;
   private boolean[] BC000G23_n2818DocIte_VddComissao ;
   private String[] BC000G23_A3080DocIte_Vdd ;
   private boolean[] BC000G23_n3080DocIte_Vdd ;
   private String[] BC000G23_A2715DocIte_LotChave ;
   private boolean[] BC000G23_n2715DocIte_LotChave ;
   /**
    * Stock and reservation quantities are longs rather than BigDecimal, so they hold whole units
    * only.
    */
   private long[] BC000G23_A2745DocIte_LotEstoque ;
   private boolean[] BC000G23_n2745DocIte_LotEstoque ;
   private long[] BC000G23_A2746DocIte_LotReserva ;

}
