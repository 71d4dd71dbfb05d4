package unnamed;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Runs both as a GeneXus web panel (GXWebPanel) and as a silent transaction (IGxSilentTrn), so any
 * change to its fields has to suit both roles. The fields are grouped by the prefix BC000G
 * followed by a number, and each group's arrays are declared together.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Many value arrays have a boolean array beside them with the same group, number and name, but
    * prefixed n instead of A. Keep each such pair together when adding, renaming or retyping a
    * column.
    */
   private boolean[] BC000G23_n2746DocIte_LotReserva ;
   private boolean[] BC000G23_A2747DocIte_LotAtivo ;
   private boolean[] BC000G23_n2747DocIte_LotAtivo ;
   /**
    * These lot fields (LotCodigo, LotRFID, and LotReserva and LotAtivo above) appear again with
    * the same types in the G33 group. A type change to one lot column must be made in both groups
    * or the two will disagree.
    */
   private String[] BC000G23_A3077DocIte_LotCodigo ;
   private boolean[] BC000G23_n3077DocIte_LotCodigo ;
   private String[] BC000G23_A3379DocIte_LotRFID ;
   private boolean[] BC000G23_n3379DocIte_LotRFID ;
   private String[] BC000G23_A1507DocIte_ChaveReceita ;
   private boolean[] BC000G23_n1507DocIte_ChaveReceita ;
   private String[] BC000G23_A1610DocIte_Unidade ;
   private String[] BC000G23_A2262DocIte_UnidadeEmbalagem ;
   private boolean[] BC000G23_n2262DocIte_UnidadeEmbalagem ;
   /**
    * Quantities, prices and rates use BigDecimal so decimal values such as 0.1 are held exactly.
    * Replacing them with double would bring binary rounding into totals and tax amounts.
    */
   private BigDecimal[] BC000G23_A2263DocIte_QuantidadeEmbalagem ;
   private boolean[] BC000G23_n2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] BC000G23_A1508DocIte_QuantidadePrescrita ;
   private boolean[] BC000G23_n1508DocIte_QuantidadePrescrita ;
   private BigDecimal[] BC000G23_A1463DocIte_Quantidade ;
   private BigDecimal[] BC000G23_A1464DocIte_ValorUnitario ;
   private BigDecimal[] BC000G23_A1465DocIte_Desconto ;
   private BigDecimal[] BC000G23_A1466DocIte_Acrescimo ;
   private BigDecimal[] BC000G23_A1467DocIte_ValorTotal ;
   private BigDecimal[] BC000G23_A2264DocIte_DescontoPromocional ;
   private boolean[] BC000G23_n2264DocIte_DescontoPromocional ;
   private String[] BC000G23_A1606DocIte_FormadorPreco ;
   private String[] BC000G23_A142DocIte_CodigoExterno ;
   private String[] BC000G23_A138DocIte_Impressao ;
   private String[] BC000G23_A1496DocIte_LancaEstoque ;
   private String[] BC000G23_A3505DocIte_NumeroOrigem ;
   private boolean[] BC000G23_n3505DocIte_NumeroOrigem ;
   private String[] BC000G23_A140DocIte_ChaveOrigem ;
   private boolean[] BC000G23_n140DocIte_ChaveOrigem ;
   /**
    * A short holds at most 32767, the same limit as DocIte_Id in the G43 group. An origin item
    * number above that cannot be stored here.
    */
   private short[] BC000G23_A141DocIte_ItemOrigem ;
   private boolean[] BC000G23_n141DocIte_ItemOrigem ;
   private BigDecimal[] BC000G23_A1497DocIte_AliquotaReducao ;
   private String[] BC000G23_A1498DocIte_NaturezaFiscal ;
   private boolean[] BC000G23_A1509DocIte_DevolveVinculo ;
   private BigDecimal[] BC000G23_A1510DocIte_BaseICMS ;
   private BigDecimal[] BC000G23_A1512DocIte_AliquotaICMS ;
   private String[] BC000G23_A1534DocIte_CST_ICMS ;
   /**
    * A byte ranges from -128 to 127, so a product origin code must stay within that range. The
    * same byte type is used for DocIte_OrigemItem in the G44 group.
    */
   private byte[] BC000G23_A1532DocIte_OrigemProduto ;
   private short[] BC000G23_A2283DocIte_EnquadramentoIPI ;
   private boolean[] BC000G23_n2283DocIte_EnquadramentoIPI ;
   private BigDecimal[] BC000G23_A1515DocIte_BaseIPI ;
   private BigDecimal[] BC000G23_A1516DocIte_AliquotaIPI ;
   private BigDecimal[] BC000G23_A1517DocIte_ValorIPI ;
   private BigDecimal[] BC000G23_A2288DocIte_BaseIPICalculado ;
   private boolean[] BC000G23_n2288DocIte_BaseIPICalculado ;
   private BigDecimal[] BC000G23_A2289DocIte_AliquotaIPICalculado ;
   private boolean[] BC000G23_n2289DocIte_AliquotaIPICalculado ;
   private BigDecimal[] BC000G23_A2290DocIte_ValorIPICalculado ;
   private boolean[] BC000G23_n2290DocIte_ValorIPICalculado ;
   private String[] BC000G23_A1514DocIte_CST_IPI ;
   private BigDecimal[] BC000G23_A1518DocIte_BaseISS ;
   private BigDecimal[] BC000G23_A1519DocIte_AliquotaISS ;
   private BigDecimal[] BC000G23_A1520DocIte_ValorISS ;
   /**
    * Identifiers use long here and short for EndFat_Id. A value above 32767 fits Doc_TrnId but
    * would not fit EndFat_Id.
    */
   private long[] BC000G24_A285Doc_TrnId ;
   private boolean[] BC000G24_n285Doc_TrnId ;
   private long[] BC000G24_A290EndFat_ParId ;
   private boolean[] BC000G24_n290EndFat_ParId ;
   private short[] BC000G24_A291EndFat_Id ;
   private boolean[] BC000G24_n291EndFat_Id ;
   private boolean[] BC000G24_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G24_n2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G24_A1431Doc_InternoDoEstado ;
   private boolean[] BC000G24_A2227Doc_VinculoFuturoComTributacao ;
   private boolean[] BC000G24_n2227Doc_VinculoFuturoComTributacao ;
   private long[] BC000G25_A2770EndFat_CidId ;
   private boolean[] BC000G25_n2770EndFat_CidId ;
   private short[] BC000G26_A2768EndFat_UFId ;
   private boolean[] BC000G26_n2768EndFat_UFId ;
   private String[] BC000G27_A2527Doc_TrnSituacao ;
   private boolean[] BC000G27_n2527Doc_TrnSituacao ;
   private short[] BC000G27_A2528Doc_TrnTipo ;
   private boolean[] BC000G27_n2528Doc_TrnTipo ;
   /**
    * java.util.Date objects are mutable. Changing one in place also changes it for every holder of
    * the same reference, so replace the element rather than modify the object.
    */
   private java.util.Date[] BC000G27_A2526Doc_TrnFim ;
   private boolean[] BC000G27_n2526Doc_TrnFim ;
   private short[] BC000G28_A2791ImpOri_UFId ;
   private boolean[] BC000G28_n2791ImpOri_UFId ;
   private short[] BC000G29_A2806ImpDes_UFId ;
   private boolean[] BC000G29_n2806ImpDes_UFId ;
   private long[] BC000G30_A1697DocIte_MarId ;
   private boolean[] BC000G30_n1697DocIte_MarId ;
   private short[] BC000G30_A1693DocIte_Cl1Id ;
   private boolean[] BC000G30_n1693DocIte_Cl1Id ;
   private short[] BC000G30_A1694DocIte_Cl2Id ;
   private boolean[] BC000G30_n1694DocIte_Cl2Id ;
   private short[] BC000G30_A1695DocIte_Cl3Id ;
   private boolean[] BC000G30_n1695DocIte_Cl3Id ;
   private short[] BC000G30_A1696DocIte_Cl4Id ;
   private boolean[] BC000G30_n1696DocIte_Cl4Id ;
   private short[] BC000G30_A1692DocIte_DepId ;
   private boolean[] BC000G30_n1692DocIte_DepId ;
   private String[] BC000G30_A1607DocIte_ProChave ;
   private boolean[] BC000G30_n1607DocIte_ProChave ;
   private String[] BC000G30_A2689DocIte_ProCodigoNCM ;
   private boolean[] BC000G30_n2689DocIte_ProCodigoNCM ;
   private BigDecimal[] BC000G30_A3247DocIte_ProCustoCompra ;
   private boolean[] BC000G30_n3247DocIte_ProCustoCompra ;
   private long[] BC000G30_A2913DocIte_ProCodigoServico ;
   private boolean[] BC000G30_n2913DocIte_ProCodigoServico ;
   private String[] BC000G30_A2853DocIte_ProManufatura ;
   private boolean[] BC000G30_n2853DocIte_ProManufatura ;
   private String[] BC000G30_A2690DocIte_ProReferencia ;
   private boolean[] BC000G30_n2690DocIte_ProReferencia ;
   private String[] BC000G30_A3489DocIte_ProReferenciaBasica ;
   private boolean[] BC000G30_n3489DocIte_ProReferenciaBasica ;
   private String[] BC000G30_A3490DocIte_ProDivisao ;
   private boolean[] BC000G30_n3490DocIte_ProDivisao ;
   private String[] BC000G30_A3491DocIte_ProSubDivisao ;
   private boolean[] BC000G30_n3491DocIte_ProSubDivisao ;
   private String[] BC000G30_A3492DocIte_ProNomeDivisao ;
   private boolean[] BC000G30_n3492DocIte_ProNomeDivisao ;
   private String[] BC000G30_A3493DocIte_ProNomeSubDivisao ;
   private boolean[] BC000G30_n3493DocIte_ProNomeSubDivisao ;
   private String[] BC000G30_A2494DocIte_ProNomeECF ;
   private boolean[] BC000G30_n2494DocIte_ProNomeECF ;
   private boolean[] BC000G30_A3082DocIte_AceitaDecimais ;
   private boolean[] BC000G30_n3082DocIte_AceitaDecimais ;
   private boolean[] BC000G30_A3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G30_n3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G30_A3276DocIte_ProLote ;
   private boolean[] BC000G30_n3276DocIte_ProLote ;
   private BigDecimal[] BC000G30_A2544DocIte_ProPesoLiquido ;
   private boolean[] BC000G30_n2544DocIte_ProPesoLiquido ;
   private BigDecimal[] BC000G30_A2545DocIte_ProPesoBruto ;
   private boolean[] BC000G30_n2545DocIte_ProPesoBruto ;
   private boolean[] BC000G30_A2557DocIte_ProNumeroExterno ;
   private boolean[] BC000G30_n2557DocIte_ProNumeroExterno ;
   private BigDecimal[] BC000G30_A2650DocIte_ProDescontoMaximo ;
   private boolean[] BC000G30_n2650DocIte_ProDescontoMaximo ;
   private BigDecimal[] BC000G30_A2819DocIte_ProComissao ;
   private boolean[] BC000G30_n2819DocIte_ProComissao ;
   /**
    * ProControleEstoque is a short, not a boolean like the other product flags around it. It can
    * carry more than two states, up to 32767.
    */
   private short[] BC000G30_A2927DocIte_ProControleEstoque ;
   private boolean[] BC000G30_n2927DocIte_ProControleEstoque ;
   private String[] BC000G30_A3076DocIte_CodigoFiscal ;
   private boolean[] BC000G30_n3076DocIte_CodigoFiscal ;
   private boolean[] BC000G30_A1609DocIte_Prokit ;
   private boolean[] BC000G30_n1609DocIte_Prokit ;
   private String[] BC000G30_A2776DocIte_Busca ;
   private boolean[] BC000G30_n2776DocIte_Busca ;
   private String[] BC000G31_A2430DocIte_KitProChave ;
   private boolean[] BC000G31_n2430DocIte_KitProChave ;
   private String[] BC000G32_A2516DocIte_VddChave ;
   private boolean[] BC000G32_n2516DocIte_VddChave ;
   private BigDecimal[] BC000G32_A2818DocIte_VddComissao ;
   private boolean[] BC000G32_n2818DocIte_VddComissao ;
   private String[] BC000G32_A3080DocIte_Vdd ;
   private boolean[] BC000G32_n3080DocIte_Vdd ;
   private String[] BC000G33_A2715DocIte_LotChave ;
   private boolean[] BC000G33_n2715DocIte_LotChave ;
   private long[] BC000G33_A2745DocIte_LotEstoque ;
   private boolean[] BC000G33_n2745DocIte_LotEstoque ;
   private long[] BC000G33_A2746DocIte_LotReserva ;
   private boolean[] BC000G33_n2746DocIte_LotReserva ;
   private boolean[] BC000G33_A2747DocIte_LotAtivo ;
   private boolean[] BC000G33_n2747DocIte_LotAtivo ;
   private String[] BC000G33_A3077DocIte_LotCodigo ;
   private boolean[] BC000G33_n3077DocIte_LotCodigo ;
   private String[] BC000G33_A3379DocIte_LotRFID ;
   private boolean[] BC000G33_n3379DocIte_LotRFID ;
   private String[] BC000G34_A2543DocIte_FilReservaChave ;
   private boolean[] BC000G34_n2543DocIte_FilReservaChave ;
   private short[] BC000G35_A2749DocIte_AliValId ;
   private boolean[] BC000G35_n2749DocIte_AliValId ;
   private String[] BC000G35_A2737DocIte_AliChave ;
   private boolean[] BC000G35_n2737DocIte_AliChave ;
   private String[] BC000G36_A2738DocIte_PromoChave ;
   private boolean[] BC000G36_n2738DocIte_PromoChave ;
   private String[] BC000G37_A2739DocIte_EstChave ;
   private boolean[] BC000G37_n2739DocIte_EstChave ;
   private String[] BC000G38_A2740DocIte_MedChave ;
   private boolean[] BC000G38_n2740DocIte_MedChave ;
   private String[] BC000G38_A2741DocIte_MedCRM ;
   private boolean[] BC000G38_n2741DocIte_MedCRM ;
   private String[] BC000G39_A2742DocIte_MotPreChave ;
   private boolean[] BC000G39_n2742DocIte_MotPreChave ;
   private String[] BC000G40_A2743DocIte_ConChave ;
   private boolean[] BC000G40_n2743DocIte_ConChave ;
   private String[] BC000G41_A3522DocIte_PeriodoChave ;
   private boolean[] BC000G41_n3522DocIte_PeriodoChave ;
   private String[] BC000G41_A3526DocIte_PeriodoCodigo ;
   private boolean[] BC000G41_n3526DocIte_PeriodoCodigo ;
   private String[] BC000G41_A3523DocIte_Periodo ;
   private boolean[] BC000G41_n3523DocIte_Periodo ;
   private boolean[] BC000G3_n1614DocIte_CancelamentoId ;
   private String[] BC000G42_A3501DocIte_EntregaChave ;
   private boolean[] BC000G42_n3501DocIte_EntregaChave ;
   /**
    * Doc_Id is a long but DocIte_Id is a short, so a document's item ids are limited to 32767
    * while document ids are not. The same pairing of long and short is declared again in the G44
    * group and must be kept identical there.
    */
   private long[] BC000G43_A120Doc_Id ;
   private boolean[] BC000G43_n120Doc_Id ;
   private short[] BC000G43_A121DocIte_Id ;
   private boolean[] BC000G43_n121DocIte_Id ;
   private BigDecimal[] BC000G44_A3477DocIte_AliquotaIcmsEfetivo ;
   private boolean[] BC000G44_n3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] BC000G44_A3478DocIte_ValorIcmsEfetivo ;
   private boolean[] BC000G44_n3478DocIte_ValorIcmsEfetivo ;
   private byte[] BC000G44_A3479DocIte_OrigemItem ;
   private boolean[] BC000G44_n3479DocIte_OrigemItem ;
   /**
    * The delivery date is a java.util.Date with its own boolean array alongside. The flag and the
    * date are separate fields, so both need setting together.
    */
   private java.util.Date[] BC000G44_A3521DocIte_EntregaData ;
   private boolean[] BC000G44_n3521DocIte_EntregaData ;
   private BigDecimal[] BC000G44_A3534DocIte_ValorICMSUltimaCompra ;
   private boolean[] BC000G44_n3534DocIte_ValorICMSUltimaCompra ;
   private String[] BC000G44_A3548DocIte_CodigoBeneficioFiscal ;
   private boolean[] BC000G44_n3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] BC000G44_A3549DocIte_ValorICMSDesonerado ;
   private boolean[] BC000G44_n3549DocIte_ValorICMSDesonerado ;
   private short[] BC000G44_A3550DocIte_MotivoDesoneracao ;
   private boolean[] BC000G44_n3550DocIte_MotivoDesoneracao ;
   /**
    * Declared with the same type as the G43 Doc_Id, so a value read in one group can be compared
    * or copied to the other without narrowing.
    */
   private long[] BC000G44_A120Doc_Id ;
   private boolean[] BC000G44_n120Doc_Id ;
   /**
    * Unlike ImpostoDestinoId just below, the origin id has no boolean array alongside it in this
    * group. The same holds for ProId and several tax amounts further down.
    */
   private long[] BC000G44_A136DocIte_ImpostoOrigemId ;
   private long[] BC000G44_A137DocIte_ImpostoDestinoId ;
   private boolean[] BC000G44_n137DocIte_ImpostoDestinoId ;
   private long[] BC000G44_A134DocIte_ProId ;
   private long[] BC000G44_A135DocIte_KitProId ;
   private boolean[] BC000G44_n135DocIte_KitProId ;
   private long[] BC000G44_A133DocIte_VddId ;
   private boolean[] BC000G44_n133DocIte_VddId ;
   private long[] BC000G44_A132DocIte_LotId ;
   private boolean[] BC000G44_n132DocIte_LotId ;
   /**
    * FilReservaId is a short while most other foreign ids in this group are long. A value above
    * 32767 cannot be stored in it.
    */
   private short[] BC000G44_A143DocIte_FilReservaId ;
   private boolean[] BC000G44_n143DocIte_FilReservaId ;
   private long[] BC000G44_A131DocIte_AliId ;
   private boolean[] BC000G44_n131DocIte_AliId ;
   private long[] BC000G44_A130DocIte_PromoId ;
   private boolean[] BC000G44_n130DocIte_PromoId ;
   private short[] BC000G44_A129DocIte_EstId ;
   private boolean[] BC000G44_n129DocIte_EstId ;
   private long[] BC000G44_A128DocIte_MedId ;
   private boolean[] BC000G44_n128DocIte_MedId ;
   private short[] BC000G44_A127DocIte_MotPreId ;
   private boolean[] BC000G44_n127DocIte_MotPreId ;
   private short[] BC000G44_A126DocIte_ConId ;
   private boolean[] BC000G44_n126DocIte_ConId ;
   private short[] BC000G44_A3500DocIte_EntregaId ;
   private boolean[] BC000G44_n3500DocIte_EntregaId ;
   private short[] BC000G44_A3520DocIte_PeriodoId ;
   private boolean[] BC000G44_n3520DocIte_PeriodoId ;
   private String[] BC000G44_A1533DocIte_SituacaoISS ;
   private BigDecimal[] BC000G44_A1521DocIte_AliquotaIRRF ;
   private BigDecimal[] BC000G44_A1522DocIte_ValorIRRF ;
   private BigDecimal[] BC000G44_A1523DocIte_BasePIS ;
   private BigDecimal[] BC000G44_A1524DocIte_AliquotaPIS ;
   private BigDecimal[] BC000G44_A1525DocIte_ValorPIS ;
   private String[] BC000G44_A1526DocIte_CST_PIS ;
   private BigDecimal[] BC000G44_A1527DocIte_BaseCOFINS ;
   private BigDecimal[] BC000G44_A1528DocIte_AliquotaCOFINS ;
   private BigDecimal[] BC000G44_A1529DocIte_ValorCOFINS ;
   private String[] BC000G44_A1530DocIte_CST_COFINS ;
   private BigDecimal[] BC000G44_A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] BC000G44_A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] BC000G44_A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] BC000G44_A1535DocIte_BaseST ;
   private BigDecimal[] BC000G44_A1536DocIte_ValorST ;
   private BigDecimal[] BC000G44_A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] BC000G44_A1538DocIte_ValorCreditoSimples ;
   private BigDecimal[] BC000G44_A1539DocIte_BaseSTCompra ;
   private BigDecimal[] BC000G44_A1540DocIte_ValorSTCompra ;
   private BigDecimal[] BC000G44_A2279DocIte_BaseIPICompra ;
   private BigDecimal[] BC000G44_A2280DocIte_ValorIPICompra ;
   private BigDecimal[] BC000G44_A2281DocIte_ValorFreteCompra ;
   private BigDecimal[] BC000G44_A1531DocIte_ValorOutrasTaxas ;
   private String[] BC000G44_A1511DocIte_EntregaFutura ;
   private boolean[] BC000G44_n1511DocIte_EntregaFutura ;
   /**
    * The document-level discount and surcharge are kept per item as separate BigDecimal arrays.
    * Both must be kept at the same decimal precision as the item amounts they are combined with.
    */
   private BigDecimal[] BC000G44_A1546DocIte_DocDescontoRateado ;
   private BigDecimal[] BC000G44_A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal[] BC000G44_A1547DocIte_ValorFrete ;
   private BigDecimal[] BC000G44_A1548DocIte_ValorSeguro ;
   private String[] BC000G44_A1542DocIte_ReferenciaVenda ;
   private short[] BC000G44_A1614DocIte_CancelamentoId ;
   private boolean[] BC000G44_n1614DocIte_CancelamentoId ;
   private short[] BC000G44_A2261DocIte_DescontoId ;
   private boolean[] BC000G44_n2261DocIte_DescontoId ;
   private BigDecimal[] BC000G44_A2268DocIte_AliquotaFederal ;
   private boolean[] BC000G44_n2268DocIte_AliquotaFederal ;
   private BigDecimal[] BC000G44_A2269DocIte_AliquotaEstadual ;
   private boolean[] BC000G44_n2269DocIte_AliquotaEstadual ;
   private BigDecimal[] BC000G44_A2270DocIte_AliquotaMunicipal ;
   private boolean[] BC000G44_n2270DocIte_AliquotaMunicipal ;
   private BigDecimal[] BC000G44_A2260DocIte_SubsidioDeFrete ;
   private boolean[] BC000G44_n2260DocIte_SubsidioDeFrete ;
   private String[] BC000G44_A2256DocIte_Observacao ;
   private boolean[] BC000G44_n2256DocIte_Observacao ;
   private String[] BC000G44_A2287DocIte_ObservacaoFiscal ;
   private boolean[] BC000G44_n2287DocIte_ObservacaoFiscal ;
   /**
    * Plain boolean arrays such as this one have no n-prefixed companion. Their only states are
    * true and false, defaulting to false for a new array element.
    */
   private boolean[] BC000G44_A2258DocIte_DescontoImpresso ;
   private short[] BC000G44_A2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G44_n2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G44_A2244DocIte_RetencaoCOFINS ;
   private BigDecimal[] BC000G44_A2246DocIte_ValorCOFINSdoProduto ;
   private boolean[] BC000G44_n2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] BC000G44_A2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G44_n2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G44_A2248DocIte_IsentoPIS_COFINS ;
   private boolean[] BC000G44_A2249DocIte_SubstituidoNacionalmente ;
   private String[] BC000G44_A2250DocIte_TipoMPdoBem ;
   private boolean[] BC000G44_n2250DocIte_TipoMPdoBem ;
   private BigDecimal[] BC000G44_A2251DocIte_CustoAquisicao ;
   private boolean[] BC000G44_n2251DocIte_CustoAquisicao ;
   private BigDecimal[] BC000G44_A2252DocIte_ValorCustoMarkup ;
   private boolean[] BC000G44_n2252DocIte_ValorCustoMarkup ;
   private BigDecimal[] BC000G44_A2273DocIte_ValorContribuicaoSocial ;
   private boolean[] BC000G44_n2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal[] BC000G44_A2274DocIte_PercentualLucro ;
}
