package unnamed;

import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is final, so it cannot be subclassed. All of its state sits in plain instance fields
 * with no synchronization, so one instance must not be used by two threads at once. Every
 * attribute has a Z field and an A field of the same type.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Byte fields are signed and hold -128 to 127. A larger code does not fit: (byte) 200 is -56.
    */
   private byte Z2313DocIte_ExigibilidadeISSQN ;
   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte Z1532DocIte_OrigemProduto ;
   private byte A1532DocIte_OrigemProduto ;
   private byte Z2293DocIte_ModalidadeBC ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte Z2294DocIte_ModalidadeBCST ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte Z3479DocIte_OrigemItem ;
   private byte A3479DocIte_OrigemItem ;
   private byte Gx_BScreen ;
   /**
    * This field has the same byte type and range as A3479DocIte_OrigemItem and
    * Z3479DocIte_OrigemItem, so values copy between them without a cast.
    */
   private byte i3479DocIte_OrigemItem ;
   /**
    * These flags are declared as short, not boolean, so any test on them compares numbers. Each
    * starts at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * These short ids only hold -32768 to 32767. Short arithmetic that is stored back wraps
    * silently, so 32767 + 1 becomes -32768 with no error.
    */
   private short Z121DocIte_Id ;
   private short A121DocIte_Id ;
   private short Z1615DocIte_AnteriorId ;
   private short A1615DocIte_AnteriorId ;
   private short Z139DocIte_ItemFiscalId ;
   private short A139DocIte_ItemFiscalId ;
   private short Z1605DocIte_Kit ;
   private short A1605DocIte_Kit ;
   private short Z141DocIte_ItemOrigem ;
   private short A141DocIte_ItemOrigem ;
   private short Z2283DocIte_EnquadramentoIPI ;
   private short A2283DocIte_EnquadramentoIPI ;
   private short Z1614DocIte_CancelamentoId ;
   private short A1614DocIte_CancelamentoId ;
   private short Z2261DocIte_DescontoId ;
   private short A2261DocIte_DescontoId ;
   private short Z2245DocIte_CodigoExcecaoIPI ;
   private short A2245DocIte_CodigoExcecaoIPI ;
   private short Z2291DocIte_MaxParcelas ;
   private short A2291DocIte_MaxParcelas ;
   private short Z3550DocIte_MotivoDesoneracao ;
   private short A3550DocIte_MotivoDesoneracao ;
   private short Z143DocIte_FilReservaId ;
   private short A143DocIte_FilReservaId ;
   private short Z129DocIte_EstId ;
   private short A129DocIte_EstId ;
   private short Z127DocIte_MotPreId ;
   private short A127DocIte_MotPreId ;
   private short Z126DocIte_ConId ;
   private short A126DocIte_ConId ;
   private short Z3500DocIte_EntregaId ;
   private short A3500DocIte_EntregaId ;
   private short Z3520DocIte_PeriodoId ;
   private short A3520DocIte_PeriodoId ;
   private short Z291EndFat_Id ;
   private short A291EndFat_Id ;
   private short Z2791ImpOri_UFId ;
   private short A2791ImpOri_UFId ;
   private short Z2806ImpDes_UFId ;
   private short A2806ImpDes_UFId ;
   private short Z2927DocIte_ProControleEstoque ;
   private short A2927DocIte_ProControleEstoque ;
   private short Z1693DocIte_Cl1Id ;
   private short A1693DocIte_Cl1Id ;
   private short Z1694DocIte_Cl2Id ;
   private short A1694DocIte_Cl2Id ;
   private short Z1695DocIte_Cl3Id ;
   private short A1695DocIte_Cl3Id ;
   private short Z1696DocIte_Cl4Id ;
   private short A1696DocIte_Cl4Id ;
   private short Z1692DocIte_DepId ;
   private short A1692DocIte_DepId ;
   private short Z2749DocIte_AliValId ;
   private short A2749DocIte_AliValId ;
   private short Z2528Doc_TrnTipo ;
   private short A2528Doc_TrnTipo ;
   private short Z2768EndFat_UFId ;
   private short A2768EndFat_UFId ;
   private short RcdFound15 ;
   /**
    * Only some attributes also have an O-prefixed field. Each one has the same type as its Z and A
    * namesakes: three short ones here, four long ones below, and five BigDecimal ones further
    * down.
    */
   private short O121DocIte_Id ;
   private short O1605DocIte_Kit ;
   private short O1614DocIte_CancelamentoId ;
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The long ids have a far wider range than the short ones. Narrowing a long value into a short
    * field drops the high bits: (short) 40000 is -25536.
    */
   private long Z120Doc_Id ;
   private long A120Doc_Id ;
   private long Z136DocIte_ImpostoOrigemId ;
   private long A136DocIte_ImpostoOrigemId ;
   private long Z137DocIte_ImpostoDestinoId ;
   private long A137DocIte_ImpostoDestinoId ;
   private long Z134DocIte_ProId ;
   private long A134DocIte_ProId ;
   private long Z135DocIte_KitProId ;
   private long A135DocIte_KitProId ;
   private long Z133DocIte_VddId ;
   private long A133DocIte_VddId ;
   private long Z132DocIte_LotId ;
   private long A132DocIte_LotId ;
   private long Z131DocIte_AliId ;
   private long A131DocIte_AliId ;
   private long Z130DocIte_PromoId ;
   private long A130DocIte_PromoId ;
   private long Z128DocIte_MedId ;
   private long A128DocIte_MedId ;
   private long Z290EndFat_ParId ;
   private long A290EndFat_ParId ;
   private long Z285Doc_TrnId ;
   private long A285Doc_TrnId ;
   private long Z2913DocIte_ProCodigoServico ;
   private long A2913DocIte_ProCodigoServico ;
   private long Z1697DocIte_MarId ;
   private long A1697DocIte_MarId ;
   private long Z2745DocIte_LotEstoque ;
   private long A2745DocIte_LotEstoque ;
   private long Z2746DocIte_LotReserva ;
   private long A2746DocIte_LotReserva ;
   private long Z2770EndFat_CidId ;
   private long A2770EndFat_CidId ;
   /**
    * These O fields match the long A fields for Doc_Id, ProId, KitProId and PromoId in type.
    */
   private long O120Doc_Id ;
   private long O134DocIte_ProId ;
   private long O135DocIte_KitProId ;
   private long O130DocIte_PromoId ;
   /**
    * Every amount here is a BigDecimal, so compare Z and A values with compareTo, not equals.
    * equals also checks scale: 1.50 and 1.5 are unequal under equals, but compareTo returns 0.
    * Each field is null until assigned, so arithmetic on one that was never set throws
    * NullPointerException.
    */
   private BigDecimal Z2265DocIte_ImpostosFederais ;
   private BigDecimal A2265DocIte_ImpostosFederais ;
   private BigDecimal Z2266DocIte_ImpostosEstaduais ;
   private BigDecimal A2266DocIte_ImpostosEstaduais ;
   private BigDecimal Z2267DocIte_ImpostosMunicipais ;
   private BigDecimal A2267DocIte_ImpostosMunicipais ;
   private BigDecimal Z1513DocIte_ValorICMS ;
   private BigDecimal A1513DocIte_ValorICMS ;
   private BigDecimal Z1549DocIte_MVA ;
   private BigDecimal A1549DocIte_MVA ;
   private BigDecimal Z2271DocIte_QuantidadeKit ;
   private BigDecimal A2271DocIte_QuantidadeKit ;
   private BigDecimal Z2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal A2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal Z1508DocIte_QuantidadePrescrita ;
   private BigDecimal A1508DocIte_QuantidadePrescrita ;
   private BigDecimal Z1463DocIte_Quantidade ;
   private BigDecimal A1463DocIte_Quantidade ;
   private BigDecimal Z1464DocIte_ValorUnitario ;
   private BigDecimal A1464DocIte_ValorUnitario ;
   private BigDecimal Z1465DocIte_Desconto ;
   private BigDecimal A1465DocIte_Desconto ;
   private BigDecimal Z1466DocIte_Acrescimo ;
   private BigDecimal A1466DocIte_Acrescimo ;
   private BigDecimal Z1467DocIte_ValorTotal ;
   private BigDecimal A1467DocIte_ValorTotal ;
   private BigDecimal Z2264DocIte_DescontoPromocional ;
   private BigDecimal A2264DocIte_DescontoPromocional ;
   private BigDecimal Z1497DocIte_AliquotaReducao ;
   private BigDecimal A1497DocIte_AliquotaReducao ;
   private BigDecimal Z1510DocIte_BaseICMS ;
   private BigDecimal A1510DocIte_BaseICMS ;
   private BigDecimal Z1512DocIte_AliquotaICMS ;
   private BigDecimal A1512DocIte_AliquotaICMS ;
   private BigDecimal Z1515DocIte_BaseIPI ;
   private BigDecimal A1515DocIte_BaseIPI ;
   private BigDecimal Z1516DocIte_AliquotaIPI ;
   private BigDecimal A1516DocIte_AliquotaIPI ;
   private BigDecimal Z1517DocIte_ValorIPI ;
   private BigDecimal A1517DocIte_ValorIPI ;
   private BigDecimal Z2288DocIte_BaseIPICalculado ;
   private BigDecimal A2288DocIte_BaseIPICalculado ;
   private BigDecimal Z2289DocIte_AliquotaIPICalculado ;
   private BigDecimal A2289DocIte_AliquotaIPICalculado ;
   private BigDecimal Z2290DocIte_ValorIPICalculado ;
   private BigDecimal A2290DocIte_ValorIPICalculado ;
   private BigDecimal Z1518DocIte_BaseISS ;
   private BigDecimal A1518DocIte_BaseISS ;
   private BigDecimal Z1519DocIte_AliquotaISS ;
   private BigDecimal A1519DocIte_AliquotaISS ;
   private BigDecimal Z1520DocIte_ValorISS ;
   private BigDecimal A1520DocIte_ValorISS ;
   private BigDecimal Z1521DocIte_AliquotaIRRF ;
   private BigDecimal A1521DocIte_AliquotaIRRF ;
   private BigDecimal Z1522DocIte_ValorIRRF ;
   private BigDecimal A1522DocIte_ValorIRRF ;
   private BigDecimal Z1523DocIte_BasePIS ;
   private BigDecimal A1523DocIte_BasePIS ;
   private BigDecimal Z1524DocIte_AliquotaPIS ;
   private BigDecimal A1524DocIte_AliquotaPIS ;
   private BigDecimal Z1525DocIte_ValorPIS ;
   private BigDecimal A1525DocIte_ValorPIS ;
   private BigDecimal Z1527DocIte_BaseCOFINS ;
   private BigDecimal A1527DocIte_BaseCOFINS ;
   private BigDecimal Z1528DocIte_AliquotaCOFINS ;
   private BigDecimal A1528DocIte_AliquotaCOFINS ;
   private BigDecimal Z1529DocIte_ValorCOFINS ;
   private BigDecimal A1529DocIte_ValorCOFINS ;
   private BigDecimal Z1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal Z1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal Z1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal Z1535DocIte_BaseST ;
   private BigDecimal A1535DocIte_BaseST ;
   private BigDecimal Z1536DocIte_ValorST ;
   private BigDecimal A1536DocIte_ValorST ;
   private BigDecimal Z1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal Z1538DocIte_ValorCreditoSimples ;
   private BigDecimal A1538DocIte_ValorCreditoSimples ;
   private BigDecimal Z1539DocIte_BaseSTCompra ;
   private BigDecimal A1539DocIte_BaseSTCompra ;
   private BigDecimal Z1540DocIte_ValorSTCompra ;
   private BigDecimal A1540DocIte_ValorSTCompra ;
   private BigDecimal Z2279DocIte_BaseIPICompra ;
   private BigDecimal A2279DocIte_BaseIPICompra ;
   private BigDecimal Z2280DocIte_ValorIPICompra ;
   private BigDecimal A2280DocIte_ValorIPICompra ;
   private BigDecimal Z2281DocIte_ValorFreteCompra ;
   private BigDecimal A2281DocIte_ValorFreteCompra ;
   private BigDecimal Z1531DocIte_ValorOutrasTaxas ;
   private BigDecimal A1531DocIte_ValorOutrasTaxas ;
   private BigDecimal Z1546DocIte_DocDescontoRateado ;
   private BigDecimal A1546DocIte_DocDescontoRateado ;
   private BigDecimal Z2257DocIte_DocAcrescimoRateado ;
   private BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal Z1547DocIte_ValorFrete ;
   private BigDecimal A1547DocIte_ValorFrete ;
   private BigDecimal Z1548DocIte_ValorSeguro ;
   private BigDecimal A1548DocIte_ValorSeguro ;
   private BigDecimal Z2268DocIte_AliquotaFederal ;
   private BigDecimal A2268DocIte_AliquotaFederal ;
   private BigDecimal Z2269DocIte_AliquotaEstadual ;
   private BigDecimal A2269DocIte_AliquotaEstadual ;
   private BigDecimal Z2270DocIte_AliquotaMunicipal ;
   private BigDecimal A2270DocIte_AliquotaMunicipal ;
   private BigDecimal Z2260DocIte_SubsidioDeFrete ;
   private BigDecimal A2260DocIte_SubsidioDeFrete ;
   private BigDecimal Z2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal Z2247DocIte_ValorPISdoProduto ;
   private BigDecimal A2247DocIte_ValorPISdoProduto ;
   private BigDecimal Z2251DocIte_CustoAquisicao ;
   private BigDecimal A2251DocIte_CustoAquisicao ;
   private BigDecimal Z2252DocIte_ValorCustoMarkup ;
   private BigDecimal A2252DocIte_ValorCustoMarkup ;
   private BigDecimal Z2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal A2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal Z2274DocIte_PercentualLucro ;
   private BigDecimal A2274DocIte_PercentualLucro ;
   private BigDecimal Z2275DocIte_ValorLucro ;
   private BigDecimal A2275DocIte_ValorLucro ;
   private BigDecimal Z2276DocIte_ValorComissao ;
   private BigDecimal A2276DocIte_ValorComissao ;
   private BigDecimal Z2277DocIte_DespesaOperacional ;
   private BigDecimal A2277DocIte_DespesaOperacional ;
   private BigDecimal Z2278DocIte_DespesaOperacionalFixa ;
   private BigDecimal A2278DocIte_DespesaOperacionalFixa ;
   private BigDecimal Z2285DocIte_ValorComissaoSugeridos ;
   private BigDecimal A2285DocIte_ValorComissaoSugeridos ;
   private BigDecimal Z2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal A2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal Z2296DocIte_ValorICMSDiferido ;
   private BigDecimal A2296DocIte_ValorICMSDiferido ;
   private BigDecimal Z2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal A2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal Z2298DocIte_BaseICMSDestino ;
   private BigDecimal A2298DocIte_BaseICMSDestino ;
   private BigDecimal Z2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal A2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal Z2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal A2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal Z2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal A2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal Z2302DocIte_ValorICMSDestino ;
   private BigDecimal A2302DocIte_ValorICMSDestino ;
   private BigDecimal Z2303DocIte_ValorICMSOrigem ;
   private BigDecimal A2303DocIte_ValorICMSOrigem ;
   private BigDecimal Z3456DocIte_BaseFCPDestino ;
   private BigDecimal A3456DocIte_BaseFCPDestino ;
   private BigDecimal Z2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal A2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal Z2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal Z3457DocIte_BaseFCPOrigem ;
   private BigDecimal A3457DocIte_BaseFCPOrigem ;
   private BigDecimal Z3458DocIte_ValorFCPOrigem ;
   private BigDecimal A3458DocIte_ValorFCPOrigem ;
   private BigDecimal Z3462DocIte_PercFCPOrigem ;
   private BigDecimal A3462DocIte_PercFCPOrigem ;
   private BigDecimal Z3459DocIte_BaseFCPST ;
   private BigDecimal A3459DocIte_BaseFCPST ;
   private BigDecimal Z3460DocIte_ValorFCPST ;
   private BigDecimal A3460DocIte_ValorFCPST ;
   private BigDecimal Z3463DocIte_PercFCPST ;
   private BigDecimal A3463DocIte_PercFCPST ;
   private BigDecimal Z3464DocIte_BaseFCPRetido ;
   private BigDecimal A3464DocIte_BaseFCPRetido ;
   private BigDecimal Z3465DocIte_PercFCPRetido ;
   private BigDecimal A3465DocIte_PercFCPRetido ;
   private BigDecimal Z3466DocIte_ValorFCPRetido ;
   private BigDecimal A3466DocIte_ValorFCPRetido ;
   private BigDecimal Z3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal A3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal Z2306DocIte_BaseRetencao ;
   private BigDecimal A2306DocIte_BaseRetencao ;
   private BigDecimal Z2307DocIte_AliquotaPISRetido ;
   private BigDecimal A2307DocIte_AliquotaPISRetido ;
   private BigDecimal Z2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal A2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal Z2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal A2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal Z2310DocIte_ValorPISRetido ;
   private BigDecimal A2310DocIte_ValorPISRetido ;
   private BigDecimal Z2311DocIte_ValorCOFINSRetido ;
   private BigDecimal A2311DocIte_ValorCOFINSRetido ;
   private BigDecimal Z2312DocIte_ValorCSLLRetido ;
   private BigDecimal A2312DocIte_ValorCSLLRetido ;
   private BigDecimal Z3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal A3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal Z3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal A3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal Z3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal A3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal Z3478DocIte_ValorIcmsEfetivo ;
   private BigDecimal A3478DocIte_ValorIcmsEfetivo ;
   private BigDecimal Z3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal Z3549DocIte_ValorICMSDesonerado ;
   private BigDecimal A3549DocIte_ValorICMSDesonerado ;
   private BigDecimal Z2547DocIte_ValoresExtras ;
   private BigDecimal A2547DocIte_ValoresExtras ;
   private BigDecimal Z2546DocIte_ValorFinal ;
   private BigDecimal A2546DocIte_ValorFinal ;
   private BigDecimal Z2815DocIte_ValorLiquido ;
   private BigDecimal A2815DocIte_ValorLiquido ;
   private BigDecimal Z2506DocIte_ImpostosTotais ;
   private BigDecimal A2506DocIte_ImpostosTotais ;
   private BigDecimal Z3247DocIte_ProCustoCompra ;
   private BigDecimal A3247DocIte_ProCustoCompra ;
   private BigDecimal Z2544DocIte_ProPesoLiquido ;
   private BigDecimal A2544DocIte_ProPesoLiquido ;
   private BigDecimal Z2545DocIte_ProPesoBruto ;
   private BigDecimal A2545DocIte_ProPesoBruto ;
   private BigDecimal Z2650DocIte_ProDescontoMaximo ;
   private BigDecimal A2650DocIte_ProDescontoMaximo ;
   private BigDecimal Z2819DocIte_ProComissao ;
   private BigDecimal A2819DocIte_ProComissao ;
   private BigDecimal Z2818DocIte_VddComissao ;
   private BigDecimal A2818DocIte_VddComissao ;
   private BigDecimal GXt_decimal3 ;
   /**
    * Both GXv arrays are declared with the brackets after the name. They are null until allocated,
    * so indexing one before that throws NullPointerException. Each array has the same element type
    * as its GXt counterpart.
    */
   private BigDecimal GXv_decimal4[] ;
   /**
    * These O fields match the BigDecimal A fields for QuantidadeKit, Quantidade, ValorUnitario,
    * Desconto and ValorTotal in type. Compare them with compareTo for the scale reason given
    * above.
    */
   private BigDecimal O2271DocIte_QuantidadeKit ;
   private BigDecimal O1463DocIte_Quantidade ;
   private BigDecimal O1464DocIte_ValorUnitario ;
   private BigDecimal O1465DocIte_Desconto ;
   private BigDecimal O1467DocIte_ValorTotal ;
   /**
    * String fields start out null. Calling equals on one that was never set throws
    * NullPointerException, so put the constant on the left of the comparison.
    */
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z2493DocIte_TipoAliquota ;
   private String A2493DocIte_TipoAliquota ;
   private String AV30Pgmname ;
   private String sMode15 ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   /**
    * Date objects are mutable. If the Z and A fields ever hold the same instance, a change made
    * through one shows through the other. Both start as null.
    */
   private Date Z2526Doc_TrnFim ;
   private Date A2526Doc_TrnFim ;
   private Date Z3521DocIte_EntregaData ;
   private Date A3521DocIte_EntregaData ;
   /**
    * Boolean fields start out false. A flag that was never set therefore cannot be told apart from
    * one set to false.
    */
   private boolean Z1541DocIte_RepasseSTInterestadual ;
   private boolean A1541DocIte_RepasseSTInterestadual ;
   private boolean Z1509DocIte_DevolveVinculo ;
   private boolean A1509DocIte_DevolveVinculo ;
   private boolean Z2258DocIte_DescontoImpresso ;
   private boolean A2258DocIte_DescontoImpresso ;
   private boolean Z2244DocIte_RetencaoCOFINS ;
   private boolean A2244DocIte_RetencaoCOFINS ;
   private boolean Z2248DocIte_IsentoPIS_COFINS ;
   private boolean A2248DocIte_IsentoPIS_COFINS ;
   private boolean Z2249DocIte_SubstituidoNacionalmente ;
   private boolean A2249DocIte_SubstituidoNacionalmente ;
   private boolean Z2284DocIte_ProdutoSugerido ;
   private boolean A2284DocIte_ProdutoSugerido ;
   private boolean Z2237Doc_UsaPoliticaDeFrete ;
   private boolean A2237Doc_UsaPoliticaDeFrete ;
}
