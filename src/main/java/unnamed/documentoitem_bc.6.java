package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business component for the "DocumentoItem" transaction.
 *
 * <p>Holds the current field values ({@code A...}) and their last loaded copies ({@code Z...}).
 */
public final class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Byte fields hold values only from -128 to 127. Short fields reach 32767, and long fields are
	 * used for the wider ids.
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
	/**
	 * Gx_BScreen must be 0 for standaloneModal to apply its insert defaults for OrigemItem,
	 * Impressao and CancelamentoId. The Situacao default does not depend on it.
	 */
	private byte Gx_BScreen ;
	/**
	 * DocIte_Id is copied to its Z field only when GX_JID is -243. Group 243 and a call with 0
	 * never touch it.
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
	/**
	 * Doc_Id is copied to its Z field only when GX_JID is -243, just like DocIte_Id.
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
	 * BigDecimal is immutable. In zm0G15 the Z field takes the same reference as the A field, and
	 * later assigning a new amount to A does not change Z.
	 */
	private BigDecimal Z2265DocIte_ImpostosFederais ;
	private BigDecimal A2265DocIte_ImpostosFederais ;
	private BigDecimal Z2266DocIte_ImpostosEstaduais ;
	/**
	 * The mode is compared as a string with GXutil.strcmp, where 0 means equal. Only the exact
	 * value "INS" selects the insert defaults.
	 */
	private String Gx_mode ;
	private String AV30Pgmname ;
	/**
	 * This is the flag paired with A3479DocIte_OrigemItem. standaloneModal clears it when it
	 * supplies the insert default for OrigemItem.
	 */
	private boolean n3479DocIte_OrigemItem ;
	/**
	 * This is the flag paired with A1614DocIte_CancelamentoId, which standaloneModal sets on
	 * insert together with the value.
	 */
	private boolean n1614DocIte_CancelamentoId ;
	/**
	 * Strings are immutable, so the reference copies in zm0G15 stay fixed until Z is assigned
	 * again. Situacao is forced to "N" on insert.
	 */
	private String A1495DocIte_Situacao ;
	/**
	 * When this is empty on insert, it is given "1" while Gx_BScreen is 0.
	 */
	private String A138DocIte_Impressao ;

	/* Copies current values (A...) to their last loaded copies (Z...) for the given group */
	public void zm0G15( int GX_JID )
	{
		// GX_JID picks which group of fields is copied. 0 copies every positive group, each value
		// from 243 to 262 copies one group, and -243 copies the full record. Any other value
		// copies nothing. Example: 250 copies only LotChave, LotEstoque, LotReserva, LotAtivo,
		// LotCodigo and LotRFID, plus the seven shared fields.
		if ( ( GX_JID == 243 ) || ( GX_JID == 0 ) )
		{
			// Group 243 holds the item's own columns and the foreign ids. It excludes DocIte_Id,
			// Doc_Id, Observacao, ObservacaoFiscal and Busca, which only -243 copies.
			Z1495DocIte_Situacao = A1495DocIte_Situacao ;
			Z1615DocIte_AnteriorId = A1615DocIte_AnteriorId ;
			Z139DocIte_ItemFiscalId = A139DocIte_ItemFiscalId ;
			Z2272DocIte_Montagem = A2272DocIte_Montagem ;
			Z2255DocIte_TipoEntrega = A2255DocIte_TipoEntrega ;
			Z2265DocIte_ImpostosFederais = A2265DocIte_ImpostosFederais ;
			Z2266DocIte_ImpostosEstaduais = A2266DocIte_ImpostosEstaduais ;
			Z2267DocIte_ImpostosMunicipais = A2267DocIte_ImpostosMunicipais ;
			Z1513DocIte_ValorICMS = A1513DocIte_ValorICMS ;
			Z1541DocIte_RepasseSTInterestadual = A1541DocIte_RepasseSTInterestadual ;
			Z2314DocIte_Assinatura = A2314DocIte_Assinatura ;
			Z1608DocIte_Produto = A1608DocIte_Produto ;
			Z2286DocIte_Referencia = A2286DocIte_Referencia ;
			Z2313DocIte_ExigibilidadeISSQN = A2313DocIte_ExigibilidadeISSQN ;
			Z1549DocIte_MVA = A1549DocIte_MVA ;
			Z1605DocIte_Kit = A1605DocIte_Kit ;
			Z2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
			Z1504DocIte_TipoProduto = A1504DocIte_TipoProduto ;
			Z1505DocIte_TipoICMS = A1505DocIte_TipoICMS ;
			Z1506DocIte_CalculoST = A1506DocIte_CalculoST ;
			Z1507DocIte_ChaveReceita = A1507DocIte_ChaveReceita ;
			Z1610DocIte_Unidade = A1610DocIte_Unidade ;
			Z2262DocIte_UnidadeEmbalagem = A2262DocIte_UnidadeEmbalagem ;
			Z2263DocIte_QuantidadeEmbalagem = A2263DocIte_QuantidadeEmbalagem ;
			Z1508DocIte_QuantidadePrescrita = A1508DocIte_QuantidadePrescrita ;
			Z1463DocIte_Quantidade = A1463DocIte_Quantidade ;
			Z1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
			Z1465DocIte_Desconto = A1465DocIte_Desconto ;
			Z1466DocIte_Acrescimo = A1466DocIte_Acrescimo ;
			Z1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
			Z2264DocIte_DescontoPromocional = A2264DocIte_DescontoPromocional ;
			Z1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
			Z142DocIte_CodigoExterno = A142DocIte_CodigoExterno ;
			Z138DocIte_Impressao = A138DocIte_Impressao ;
			Z1496DocIte_LancaEstoque = A1496DocIte_LancaEstoque ;
			Z3505DocIte_NumeroOrigem = A3505DocIte_NumeroOrigem ;
			Z140DocIte_ChaveOrigem = A140DocIte_ChaveOrigem ;
			Z141DocIte_ItemOrigem = A141DocIte_ItemOrigem ;
			Z1497DocIte_AliquotaReducao = A1497DocIte_AliquotaReducao ;
			Z1498DocIte_NaturezaFiscal = A1498DocIte_NaturezaFiscal ;
			Z1509DocIte_DevolveVinculo = A1509DocIte_DevolveVinculo ;
			Z1510DocIte_BaseICMS = A1510DocIte_BaseICMS ;
			Z1512DocIte_AliquotaICMS = A1512DocIte_AliquotaICMS ;
			Z1534DocIte_CST_ICMS = A1534DocIte_CST_ICMS ;
			Z1532DocIte_OrigemProduto = A1532DocIte_OrigemProduto ;
			Z2283DocIte_EnquadramentoIPI = A2283DocIte_EnquadramentoIPI ;
			Z1515DocIte_BaseIPI = A1515DocIte_BaseIPI ;
			Z1516DocIte_AliquotaIPI = A1516DocIte_AliquotaIPI ;
			Z1517DocIte_ValorIPI = A1517DocIte_ValorIPI ;
			Z2288DocIte_BaseIPICalculado = A2288DocIte_BaseIPICalculado ;
			Z2289DocIte_AliquotaIPICalculado = A2289DocIte_AliquotaIPICalculado ;
			Z2290DocIte_ValorIPICalculado = A2290DocIte_ValorIPICalculado ;
			Z1514DocIte_CST_IPI = A1514DocIte_CST_IPI ;
			Z1518DocIte_BaseISS = A1518DocIte_BaseISS ;
			Z1519DocIte_AliquotaISS = A1519DocIte_AliquotaISS ;
			Z1520DocIte_ValorISS = A1520DocIte_ValorISS ;
			Z1533DocIte_SituacaoISS = A1533DocIte_SituacaoISS ;
			Z1521DocIte_AliquotaIRRF = A1521DocIte_AliquotaIRRF ;
			Z1522DocIte_ValorIRRF = A1522DocIte_ValorIRRF ;
			Z1523DocIte_BasePIS = A1523DocIte_BasePIS ;
			Z1524DocIte_AliquotaPIS = A1524DocIte_AliquotaPIS ;
			Z1525DocIte_ValorPIS = A1525DocIte_ValorPIS ;
			Z1526DocIte_CST_PIS = A1526DocIte_CST_PIS ;
			Z1527DocIte_BaseCOFINS = A1527DocIte_BaseCOFINS ;
			Z1528DocIte_AliquotaCOFINS = A1528DocIte_AliquotaCOFINS ;
			Z1529DocIte_ValorCOFINS = A1529DocIte_ValorCOFINS ;
			Z1530DocIte_CST_COFINS = A1530DocIte_CST_COFINS ;
			Z1543DocIte_QtdIsentoPISeCOFINS = A1543DocIte_QtdIsentoPISeCOFINS ;
			Z1544DocIte_AliquotaReducaoBaseST = A1544DocIte_AliquotaReducaoBaseST ;
			Z1545DocIte_AliquotaICMS_UFDestino = A1545DocIte_AliquotaICMS_UFDestino ;
			Z1535DocIte_BaseST = A1535DocIte_BaseST ;
			Z1536DocIte_ValorST = A1536DocIte_ValorST ;
			Z1537DocIte_AliquotaCreditoSimples = A1537DocIte_AliquotaCreditoSimples ;
			Z1538DocIte_ValorCreditoSimples = A1538DocIte_ValorCreditoSimples ;
			Z1539DocIte_BaseSTCompra = A1539DocIte_BaseSTCompra ;
			Z1540DocIte_ValorSTCompra = A1540DocIte_ValorSTCompra ;
			Z2279DocIte_BaseIPICompra = A2279DocIte_BaseIPICompra ;
			Z2280DocIte_ValorIPICompra = A2280DocIte_ValorIPICompra ;
			Z2281DocIte_ValorFreteCompra = A2281DocIte_ValorFreteCompra ;
			Z1531DocIte_ValorOutrasTaxas = A1531DocIte_ValorOutrasTaxas ;
			Z1511DocIte_EntregaFutura = A1511DocIte_EntregaFutura ;
			Z1546DocIte_DocDescontoRateado = A1546DocIte_DocDescontoRateado ;
			Z2257DocIte_DocAcrescimoRateado = A2257DocIte_DocAcrescimoRateado ;
			Z1547DocIte_ValorFrete = A1547DocIte_ValorFrete ;
			Z1548DocIte_ValorSeguro = A1548DocIte_ValorSeguro ;
			Z1542DocIte_ReferenciaVenda = A1542DocIte_ReferenciaVenda ;
			Z1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
			Z2261DocIte_DescontoId = A2261DocIte_DescontoId ;
			Z2268DocIte_AliquotaFederal = A2268DocIte_AliquotaFederal ;
			Z2269DocIte_AliquotaEstadual = A2269DocIte_AliquotaEstadual ;
			Z2270DocIte_AliquotaMunicipal = A2270DocIte_AliquotaMunicipal ;
			Z2260DocIte_SubsidioDeFrete = A2260DocIte_SubsidioDeFrete ;
			Z2258DocIte_DescontoImpresso = A2258DocIte_DescontoImpresso ;
			Z2245DocIte_CodigoExcecaoIPI = A2245DocIte_CodigoExcecaoIPI ;
			Z2244DocIte_RetencaoCOFINS = A2244DocIte_RetencaoCOFINS ;
			Z2246DocIte_ValorCOFINSdoProduto = A2246DocIte_ValorCOFINSdoProduto ;
			Z2247DocIte_ValorPISdoProduto = A2247DocIte_ValorPISdoProduto ;
			Z2248DocIte_IsentoPIS_COFINS = A2248DocIte_IsentoPIS_COFINS ;
			Z2249DocIte_SubstituidoNacionalmente = A2249DocIte_SubstituidoNacionalmente ;
			Z2250DocIte_TipoMPdoBem = A2250DocIte_TipoMPdoBem ;
			Z2251DocIte_CustoAquisicao = A2251DocIte_CustoAquisicao ;
			Z2252DocIte_ValorCustoMarkup = A2252DocIte_ValorCustoMarkup ;
			Z2273DocIte_ValorContribuicaoSocial = A2273DocIte_ValorContribuicaoSocial ;
			Z2274DocIte_PercentualLucro = A2274DocIte_PercentualLucro ;
			Z2275DocIte_ValorLucro = A2275DocIte_ValorLucro ;
			Z2276DocIte_ValorComissao = A2276DocIte_ValorComissao ;
			Z2277DocIte_DespesaOperacional = A2277DocIte_DespesaOperacional ;
			Z2278DocIte_DespesaOperacionalFixa = A2278DocIte_DespesaOperacionalFixa ;
			Z2253DocIte_Localizacao = A2253DocIte_Localizacao ;
			Z2282DocIte_CEST = A2282DocIte_CEST ;
			Z2284DocIte_ProdutoSugerido = A2284DocIte_ProdutoSugerido ;
			Z2285DocIte_ValorComissaoSugeridos = A2285DocIte_ValorComissaoSugeridos ;
			Z2291DocIte_MaxParcelas = A2291DocIte_MaxParcelas ;
			Z2293DocIte_ModalidadeBC = A2293DocIte_ModalidadeBC ;
			Z2294DocIte_ModalidadeBCST = A2294DocIte_ModalidadeBCST ;
			Z2295DocIte_AliquotaICMSDiferimento = A2295DocIte_AliquotaICMSDiferimento ;
			Z2296DocIte_ValorICMSDiferido = A2296DocIte_ValorICMSDiferido ;
			Z2297DocIte_ValorICMSSemDiferimento = A2297DocIte_ValorICMSSemDiferimento ;
			Z2298DocIte_BaseICMSDestino = A2298DocIte_BaseICMSDestino ;
			Z2299DocIte_PercPartilhaICMSDestino = A2299DocIte_PercPartilhaICMSDestino ;
			Z2300DocIte_AliquotaPartilhaICMSDestino = A2300DocIte_AliquotaPartilhaICMSDestino ;
			Z2301DocIte_AliquotaPartilhaICMSInter = A2301DocIte_AliquotaPartilhaICMSInter ;
			Z2302DocIte_ValorICMSDestino = A2302DocIte_ValorICMSDestino ;
			Z2303DocIte_ValorICMSOrigem = A2303DocIte_ValorICMSOrigem ;
			Z3456DocIte_BaseFCPDestino = A3456DocIte_BaseFCPDestino ;
			Z2304DocIte_PercFundoPobrezaDestino = A2304DocIte_PercFundoPobrezaDestino ;
			Z2305DocIte_ValorICMSFundoPobrezaDestino = A2305DocIte_ValorICMSFundoPobrezaDestino ;
			Z3457DocIte_BaseFCPOrigem = A3457DocIte_BaseFCPOrigem ;
			Z3458DocIte_ValorFCPOrigem = A3458DocIte_ValorFCPOrigem ;
			Z3462DocIte_PercFCPOrigem = A3462DocIte_PercFCPOrigem ;
			Z3459DocIte_BaseFCPST = A3459DocIte_BaseFCPST ;
			Z3460DocIte_ValorFCPST = A3460DocIte_ValorFCPST ;
			Z3463DocIte_PercFCPST = A3463DocIte_PercFCPST ;
			Z3464DocIte_BaseFCPRetido = A3464DocIte_BaseFCPRetido ;
			Z3465DocIte_PercFCPRetido = A3465DocIte_PercFCPRetido ;
			Z3466DocIte_ValorFCPRetido = A3466DocIte_ValorFCPRetido ;
			Z3461DocIte_AliquotaConsumidorFinal = A3461DocIte_AliquotaConsumidorFinal ;
			Z2306DocIte_BaseRetencao = A2306DocIte_BaseRetencao ;
			Z2307DocIte_AliquotaPISRetido = A2307DocIte_AliquotaPISRetido ;
			Z2308DocIte_AliquotaCOFINSRetido = A2308DocIte_AliquotaCOFINSRetido ;
			Z2309DocIte_AliquotaCSLLRetido = A2309DocIte_AliquotaCSLLRetido ;
			Z2310DocIte_ValorPISRetido = A2310DocIte_ValorPISRetido ;
			Z2311DocIte_ValorCOFINSRetido = A2311DocIte_ValorCOFINSRetido ;
			Z2312DocIte_ValorCSLLRetido = A2312DocIte_ValorCSLLRetido ;
			Z3475DocIte_ReducaoIcmsEfetivo = A3475DocIte_ReducaoIcmsEfetivo ;
			Z3476DocIte_BaseIcmsEfetivo = A3476DocIte_BaseIcmsEfetivo ;
			Z3477DocIte_AliquotaIcmsEfetivo = A3477DocIte_AliquotaIcmsEfetivo ;
			Z3478DocIte_ValorIcmsEfetivo = A3478DocIte_ValorIcmsEfetivo ;
			Z3479DocIte_OrigemItem = A3479DocIte_OrigemItem ;
			Z3521DocIte_EntregaData = A3521DocIte_EntregaData ;
			Z3534DocIte_ValorICMSUltimaCompra = A3534DocIte_ValorICMSUltimaCompra ;
			Z3548DocIte_CodigoBeneficioFiscal = A3548DocIte_CodigoBeneficioFiscal ;
			Z3549DocIte_ValorICMSDesonerado = A3549DocIte_ValorICMSDesonerado ;
			Z3550DocIte_MotivoDesoneracao = A3550DocIte_MotivoDesoneracao ;
			// Group 243 copies the foreign ids, but the fields loaded for each id come from their
			// own group. ProId goes with 247, KitProId with 248, VddId with 249, LotId with 250,
			// FilReservaId with 251, AliId with 252 and PromoId with 253. EstId goes with 254,
			// MedId with 255, MotPreId with 256, ConId with 257, EntregaId with 258, PeriodoId
			// with 259, ImpostoOrigemId with 245 and ImpostoDestinoId with 246. After an id
			// changes, copying 243 alone leaves the related Z fields at their earlier values.
			Z136DocIte_ImpostoOrigemId = A136DocIte_ImpostoOrigemId ;
			Z137DocIte_ImpostoDestinoId = A137DocIte_ImpostoDestinoId ;
			Z134DocIte_ProId = A134DocIte_ProId ;
			Z135DocIte_KitProId = A135DocIte_KitProId ;
			Z133DocIte_VddId = A133DocIte_VddId ;
			Z132DocIte_LotId = A132DocIte_LotId ;
			Z143DocIte_FilReservaId = A143DocIte_FilReservaId ;
			Z131DocIte_AliId = A131DocIte_AliId ;
			Z130DocIte_PromoId = A130DocIte_PromoId ;
			Z129DocIte_EstId = A129DocIte_EstId ;
			Z128DocIte_MedId = A128DocIte_MedId ;
			Z127DocIte_MotPreId = A127DocIte_MotPreId ;
			Z126DocIte_ConId = A126DocIte_ConId ;
			Z3500DocIte_EntregaId = A3500DocIte_EntregaId ;
			Z3520DocIte_PeriodoId = A3520DocIte_PeriodoId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 244 ) || ( GX_JID == 0 ) )
		{
			// Doc_TrnId's own fields are copied by group 260. EndFat_ParId and EndFat_Id lead to
			// EndFat_CidId in 261 and EndFat_UFId in 262. Each of these needs its own GX_JID or 0.
			Z290EndFat_ParId = A290EndFat_ParId ;
			Z291EndFat_Id = A291EndFat_Id ;
			Z2237Doc_UsaPoliticaDeFrete = A2237Doc_UsaPoliticaDeFrete ;
			Z1431Doc_InternoDoEstado = A1431Doc_InternoDoEstado ;
			Z2227Doc_VinculoFuturoComTributacao = A2227Doc_VinculoFuturoComTributacao ;
			Z285Doc_TrnId = A285Doc_TrnId ;
			// KitStr, ValoresExtras, ValorFinal, ValorLiquido, AliquotaECF, TipoAliquota and
			// ImpostosTotais are repeated in every group from 243 to 262. Copying any single group
			// therefore also refreshes them. With 0 they are assigned once per group, always from
			// the same A value, so the result is the same.
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 245 ) || ( GX_JID == 0 ) )
		{
			// Group 245 holds the state id reached through ImpostoOrigemId.
			Z2791ImpOri_UFId = A2791ImpOri_UFId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 246 ) || ( GX_JID == 0 ) )
		{
			// Group 246 holds the state id reached through ImpostoDestinoId.
			Z2806ImpDes_UFId = A2806ImpDes_UFId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 247 ) || ( GX_JID == 0 ) )
		{
			// Group 247 holds the product fields loaded through ProId, including its
			// classification, department and brand ids.
			Z1607DocIte_ProChave = A1607DocIte_ProChave ;
			Z2689DocIte_ProCodigoNCM = A2689DocIte_ProCodigoNCM ;
			Z3247DocIte_ProCustoCompra = A3247DocIte_ProCustoCompra ;
			Z2913DocIte_ProCodigoServico = A2913DocIte_ProCodigoServico ;
			Z2853DocIte_ProManufatura = A2853DocIte_ProManufatura ;
			Z2690DocIte_ProReferencia = A2690DocIte_ProReferencia ;
			Z3489DocIte_ProReferenciaBasica = A3489DocIte_ProReferenciaBasica ;
			Z3490DocIte_ProDivisao = A3490DocIte_ProDivisao ;
			Z3491DocIte_ProSubDivisao = A3491DocIte_ProSubDivisao ;
			Z3492DocIte_ProNomeDivisao = A3492DocIte_ProNomeDivisao ;
			Z3493DocIte_ProNomeSubDivisao = A3493DocIte_ProNomeSubDivisao ;
			Z2494DocIte_ProNomeECF = A2494DocIte_ProNomeECF ;
			Z3082DocIte_AceitaDecimais = A3082DocIte_AceitaDecimais ;
			Z3190DocIte_ProLotePorUnidade = A3190DocIte_ProLotePorUnidade ;
			Z3276DocIte_ProLote = A3276DocIte_ProLote ;
			Z2544DocIte_ProPesoLiquido = A2544DocIte_ProPesoLiquido ;
			Z2545DocIte_ProPesoBruto = A2545DocIte_ProPesoBruto ;
			Z2557DocIte_ProNumeroExterno = A2557DocIte_ProNumeroExterno ;
			Z2650DocIte_ProDescontoMaximo = A2650DocIte_ProDescontoMaximo ;
			Z2819DocIte_ProComissao = A2819DocIte_ProComissao ;
			Z2927DocIte_ProControleEstoque = A2927DocIte_ProControleEstoque ;
			Z3076DocIte_CodigoFiscal = A3076DocIte_CodigoFiscal ;
			Z1609DocIte_Prokit = A1609DocIte_Prokit ;
			Z1697DocIte_MarId = A1697DocIte_MarId ;
			Z1693DocIte_Cl1Id = A1693DocIte_Cl1Id ;
			Z1694DocIte_Cl2Id = A1694DocIte_Cl2Id ;
			Z1695DocIte_Cl3Id = A1695DocIte_Cl3Id ;
			Z1696DocIte_Cl4Id = A1696DocIte_Cl4Id ;
			Z1692DocIte_DepId = A1692DocIte_DepId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 248 ) || ( GX_JID == 0 ) )
		{
			Z2430DocIte_KitProChave = A2430DocIte_KitProChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 249 ) || ( GX_JID == 0 ) )
		{
			// Group 249 holds the fields loaded through VddId.
			Z2516DocIte_VddChave = A2516DocIte_VddChave ;
			Z2818DocIte_VddComissao = A2818DocIte_VddComissao ;
			Z3080DocIte_Vdd = A3080DocIte_Vdd ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 250 ) || ( GX_JID == 0 ) )
		{
			// Group 250 holds the lot fields loaded through LotId, including stock and reserve.
			Z2715DocIte_LotChave = A2715DocIte_LotChave ;
			Z2745DocIte_LotEstoque = A2745DocIte_LotEstoque ;
			Z2746DocIte_LotReserva = A2746DocIte_LotReserva ;
			Z2747DocIte_LotAtivo = A2747DocIte_LotAtivo ;
			Z3077DocIte_LotCodigo = A3077DocIte_LotCodigo ;
			Z3379DocIte_LotRFID = A3379DocIte_LotRFID ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 251 ) || ( GX_JID == 0 ) )
		{
			Z2543DocIte_FilReservaChave = A2543DocIte_FilReservaChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 252 ) || ( GX_JID == 0 ) )
		{
			Z2737DocIte_AliChave = A2737DocIte_AliChave ;
			Z2749DocIte_AliValId = A2749DocIte_AliValId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 253 ) || ( GX_JID == 0 ) )
		{
			Z2738DocIte_PromoChave = A2738DocIte_PromoChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 254 ) || ( GX_JID == 0 ) )
		{
			Z2739DocIte_EstChave = A2739DocIte_EstChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 255 ) || ( GX_JID == 0 ) )
		{
			Z2740DocIte_MedChave = A2740DocIte_MedChave ;
			Z2741DocIte_MedCRM = A2741DocIte_MedCRM ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 256 ) || ( GX_JID == 0 ) )
		{
			Z2742DocIte_MotPreChave = A2742DocIte_MotPreChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 257 ) || ( GX_JID == 0 ) )
		{
			Z2743DocIte_ConChave = A2743DocIte_ConChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 258 ) || ( GX_JID == 0 ) )
		{
			Z3501DocIte_EntregaChave = A3501DocIte_EntregaChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 259 ) || ( GX_JID == 0 ) )
		{
			Z3522DocIte_PeriodoChave = A3522DocIte_PeriodoChave ;
			Z3526DocIte_PeriodoCodigo = A3526DocIte_PeriodoCodigo ;
			Z3523DocIte_Periodo = A3523DocIte_Periodo ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 260 ) || ( GX_JID == 0 ) )
		{
			// Group 260 holds the fields loaded through Doc_TrnId. The id itself is copied by
			// group 244.
			Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
			Z2528Doc_TrnTipo = A2528Doc_TrnTipo ;
			Z2526Doc_TrnFim = A2526Doc_TrnFim ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 261 ) || ( GX_JID == 0 ) )
		{
			// Group 261 holds the city of the billing address.
			Z2770EndFat_CidId = A2770EndFat_CidId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 262 ) || ( GX_JID == 0 ) )
		{
			// Group 262 holds the state of the billing address.
			Z2768EndFat_UFId = A2768EndFat_UFId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		// This block is the only one that copies Doc_Id, DocIte_Id, Observacao, ObservacaoFiscal
		// and Busca. A call with 0 does not enter it, since this test and the positive tests are
		// exact matches. After a call with 0, those Z copies keep whatever they held before.
		if ( GX_JID == -243 )
		{
			Z3477DocIte_AliquotaIcmsEfetivo = A3477DocIte_AliquotaIcmsEfetivo ;
			Z3478DocIte_ValorIcmsEfetivo = A3478DocIte_ValorIcmsEfetivo ;
			Z3479DocIte_OrigemItem = A3479DocIte_OrigemItem ;
			Z3521DocIte_EntregaData = A3521DocIte_EntregaData ;
			Z3534DocIte_ValorICMSUltimaCompra = A3534DocIte_ValorICMSUltimaCompra ;
			Z3548DocIte_CodigoBeneficioFiscal = A3548DocIte_CodigoBeneficioFiscal ;
			Z3549DocIte_ValorICMSDesonerado = A3549DocIte_ValorICMSDesonerado ;
			Z3550DocIte_MotivoDesoneracao = A3550DocIte_MotivoDesoneracao ;
			Z120Doc_Id = A120Doc_Id ;
			Z136DocIte_ImpostoOrigemId = A136DocIte_ImpostoOrigemId ;
			Z137DocIte_ImpostoDestinoId = A137DocIte_ImpostoDestinoId ;
			Z134DocIte_ProId = A134DocIte_ProId ;
			Z135DocIte_KitProId = A135DocIte_KitProId ;
			Z133DocIte_VddId = A133DocIte_VddId ;
			Z132DocIte_LotId = A132DocIte_LotId ;
			Z143DocIte_FilReservaId = A143DocIte_FilReservaId ;
			Z131DocIte_AliId = A131DocIte_AliId ;
			Z130DocIte_PromoId = A130DocIte_PromoId ;
			Z129DocIte_EstId = A129DocIte_EstId ;
			Z128DocIte_MedId = A128DocIte_MedId ;
			Z127DocIte_MotPreId = A127DocIte_MotPreId ;
			Z126DocIte_ConId = A126DocIte_ConId ;
			Z3500DocIte_EntregaId = A3500DocIte_EntregaId ;
			Z3520DocIte_PeriodoId = A3520DocIte_PeriodoId ;
			Z1533DocIte_SituacaoISS = A1533DocIte_SituacaoISS ;
			Z1521DocIte_AliquotaIRRF = A1521DocIte_AliquotaIRRF ;
			Z1522DocIte_ValorIRRF = A1522DocIte_ValorIRRF ;
			Z1523DocIte_BasePIS = A1523DocIte_BasePIS ;
			Z1524DocIte_AliquotaPIS = A1524DocIte_AliquotaPIS ;
			Z1525DocIte_ValorPIS = A1525DocIte_ValorPIS ;
			Z1526DocIte_CST_PIS = A1526DocIte_CST_PIS ;
			Z1527DocIte_BaseCOFINS = A1527DocIte_BaseCOFINS ;
			Z1528DocIte_AliquotaCOFINS = A1528DocIte_AliquotaCOFINS ;
			Z1529DocIte_ValorCOFINS = A1529DocIte_ValorCOFINS ;
			Z1530DocIte_CST_COFINS = A1530DocIte_CST_COFINS ;
			Z1543DocIte_QtdIsentoPISeCOFINS = A1543DocIte_QtdIsentoPISeCOFINS ;
			Z1544DocIte_AliquotaReducaoBaseST = A1544DocIte_AliquotaReducaoBaseST ;
			Z1545DocIte_AliquotaICMS_UFDestino = A1545DocIte_AliquotaICMS_UFDestino ;
			Z1535DocIte_BaseST = A1535DocIte_BaseST ;
			Z1536DocIte_ValorST = A1536DocIte_ValorST ;
			Z1537DocIte_AliquotaCreditoSimples = A1537DocIte_AliquotaCreditoSimples ;
			Z1538DocIte_ValorCreditoSimples = A1538DocIte_ValorCreditoSimples ;
			Z1539DocIte_BaseSTCompra = A1539DocIte_BaseSTCompra ;
			Z1540DocIte_ValorSTCompra = A1540DocIte_ValorSTCompra ;
			Z2279DocIte_BaseIPICompra = A2279DocIte_BaseIPICompra ;
			Z2280DocIte_ValorIPICompra = A2280DocIte_ValorIPICompra ;
			Z2281DocIte_ValorFreteCompra = A2281DocIte_ValorFreteCompra ;
			Z1531DocIte_ValorOutrasTaxas = A1531DocIte_ValorOutrasTaxas ;
			Z1511DocIte_EntregaFutura = A1511DocIte_EntregaFutura ;
			Z1546DocIte_DocDescontoRateado = A1546DocIte_DocDescontoRateado ;
			Z2257DocIte_DocAcrescimoRateado = A2257DocIte_DocAcrescimoRateado ;
			Z1547DocIte_ValorFrete = A1547DocIte_ValorFrete ;
			Z1548DocIte_ValorSeguro = A1548DocIte_ValorSeguro ;
			Z1542DocIte_ReferenciaVenda = A1542DocIte_ReferenciaVenda ;
			Z1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
			Z2261DocIte_DescontoId = A2261DocIte_DescontoId ;
			Z2268DocIte_AliquotaFederal = A2268DocIte_AliquotaFederal ;
			Z2269DocIte_AliquotaEstadual = A2269DocIte_AliquotaEstadual ;
			Z2270DocIte_AliquotaMunicipal = A2270DocIte_AliquotaMunicipal ;
			Z2260DocIte_SubsidioDeFrete = A2260DocIte_SubsidioDeFrete ;
			Z2256DocIte_Observacao = A2256DocIte_Observacao ;
			Z2287DocIte_ObservacaoFiscal = A2287DocIte_ObservacaoFiscal ;
			Z2258DocIte_DescontoImpresso = A2258DocIte_DescontoImpresso ;
			Z2245DocIte_CodigoExcecaoIPI = A2245DocIte_CodigoExcecaoIPI ;
			Z2244DocIte_RetencaoCOFINS = A2244DocIte_RetencaoCOFINS ;
			Z2246DocIte_ValorCOFINSdoProduto = A2246DocIte_ValorCOFINSdoProduto ;
			Z2247DocIte_ValorPISdoProduto = A2247DocIte_ValorPISdoProduto ;
			Z2248DocIte_IsentoPIS_COFINS = A2248DocIte_IsentoPIS_COFINS ;
			Z2249DocIte_SubstituidoNacionalmente = A2249DocIte_SubstituidoNacionalmente ;
			Z2250DocIte_TipoMPdoBem = A2250DocIte_TipoMPdoBem ;
			Z2251DocIte_CustoAquisicao = A2251DocIte_CustoAquisicao ;
			Z2252DocIte_ValorCustoMarkup = A2252DocIte_ValorCustoMarkup ;
			Z2273DocIte_ValorContribuicaoSocial = A2273DocIte_ValorContribuicaoSocial ;
			Z2274DocIte_PercentualLucro = A2274DocIte_PercentualLucro ;
			Z2275DocIte_ValorLucro = A2275DocIte_ValorLucro ;
			Z2276DocIte_ValorComissao = A2276DocIte_ValorComissao ;
			Z2277DocIte_DespesaOperacional = A2277DocIte_DespesaOperacional ;
			Z2278DocIte_DespesaOperacionalFixa = A2278DocIte_DespesaOperacionalFixa ;
			Z2253DocIte_Localizacao = A2253DocIte_Localizacao ;
			Z2282DocIte_CEST = A2282DocIte_CEST ;
			Z2284DocIte_ProdutoSugerido = A2284DocIte_ProdutoSugerido ;
			Z2285DocIte_ValorComissaoSugeridos = A2285DocIte_ValorComissaoSugeridos ;
			Z2291DocIte_MaxParcelas = A2291DocIte_MaxParcelas ;
			Z2293DocIte_ModalidadeBC = A2293DocIte_ModalidadeBC ;
			Z2294DocIte_ModalidadeBCST = A2294DocIte_ModalidadeBCST ;
			Z2295DocIte_AliquotaICMSDiferimento = A2295DocIte_AliquotaICMSDiferimento ;
			Z2296DocIte_ValorICMSDiferido = A2296DocIte_ValorICMSDiferido ;
			Z2297DocIte_ValorICMSSemDiferimento = A2297DocIte_ValorICMSSemDiferimento ;
			Z2298DocIte_BaseICMSDestino = A2298DocIte_BaseICMSDestino ;
			Z2299DocIte_PercPartilhaICMSDestino = A2299DocIte_PercPartilhaICMSDestino ;
			Z2300DocIte_AliquotaPartilhaICMSDestino = A2300DocIte_AliquotaPartilhaICMSDestino ;
			Z2301DocIte_AliquotaPartilhaICMSInter = A2301DocIte_AliquotaPartilhaICMSInter ;
			Z2302DocIte_ValorICMSDestino = A2302DocIte_ValorICMSDestino ;
			Z2303DocIte_ValorICMSOrigem = A2303DocIte_ValorICMSOrigem ;
			Z3456DocIte_BaseFCPDestino = A3456DocIte_BaseFCPDestino ;
			Z2304DocIte_PercFundoPobrezaDestino = A2304DocIte_PercFundoPobrezaDestino ;
			Z2305DocIte_ValorICMSFundoPobrezaDestino = A2305DocIte_ValorICMSFundoPobrezaDestino ;
			Z3457DocIte_BaseFCPOrigem = A3457DocIte_BaseFCPOrigem ;
			Z3458DocIte_ValorFCPOrigem = A3458DocIte_ValorFCPOrigem ;
			Z3462DocIte_PercFCPOrigem = A3462DocIte_PercFCPOrigem ;
			Z3459DocIte_BaseFCPST = A3459DocIte_BaseFCPST ;
			Z3460DocIte_ValorFCPST = A3460DocIte_ValorFCPST ;
			Z3463DocIte_PercFCPST = A3463DocIte_PercFCPST ;
			Z3464DocIte_BaseFCPRetido = A3464DocIte_BaseFCPRetido ;
			Z3465DocIte_PercFCPRetido = A3465DocIte_PercFCPRetido ;
			Z3466DocIte_ValorFCPRetido = A3466DocIte_ValorFCPRetido ;
			Z3461DocIte_AliquotaConsumidorFinal = A3461DocIte_AliquotaConsumidorFinal ;
			Z2306DocIte_BaseRetencao = A2306DocIte_BaseRetencao ;
			Z2307DocIte_AliquotaPISRetido = A2307DocIte_AliquotaPISRetido ;
			Z2308DocIte_AliquotaCOFINSRetido = A2308DocIte_AliquotaCOFINSRetido ;
			Z2309DocIte_AliquotaCSLLRetido = A2309DocIte_AliquotaCSLLRetido ;
			Z2310DocIte_ValorPISRetido = A2310DocIte_ValorPISRetido ;
			Z2311DocIte_ValorCOFINSRetido = A2311DocIte_ValorCOFINSRetido ;
			Z2312DocIte_ValorCSLLRetido = A2312DocIte_ValorCSLLRetido ;
			Z3475DocIte_ReducaoIcmsEfetivo = A3475DocIte_ReducaoIcmsEfetivo ;
			Z3476DocIte_BaseIcmsEfetivo = A3476DocIte_BaseIcmsEfetivo ;
			Z121DocIte_Id = A121DocIte_Id ;
			Z1495DocIte_Situacao = A1495DocIte_Situacao ;
			Z1615DocIte_AnteriorId = A1615DocIte_AnteriorId ;
			Z139DocIte_ItemFiscalId = A139DocIte_ItemFiscalId ;
			Z2272DocIte_Montagem = A2272DocIte_Montagem ;
			Z2255DocIte_TipoEntrega = A2255DocIte_TipoEntrega ;
			Z2265DocIte_ImpostosFederais = A2265DocIte_ImpostosFederais ;
			Z2266DocIte_ImpostosEstaduais = A2266DocIte_ImpostosEstaduais ;
			Z2267DocIte_ImpostosMunicipais = A2267DocIte_ImpostosMunicipais ;
			Z1513DocIte_ValorICMS = A1513DocIte_ValorICMS ;
			Z1541DocIte_RepasseSTInterestadual = A1541DocIte_RepasseSTInterestadual ;
			Z2314DocIte_Assinatura = A2314DocIte_Assinatura ;
			Z1608DocIte_Produto = A1608DocIte_Produto ;
			Z2286DocIte_Referencia = A2286DocIte_Referencia ;
			Z2313DocIte_ExigibilidadeISSQN = A2313DocIte_ExigibilidadeISSQN ;
			Z1549DocIte_MVA = A1549DocIte_MVA ;
			Z1605DocIte_Kit = A1605DocIte_Kit ;
			Z2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
			Z1504DocIte_TipoProduto = A1504DocIte_TipoProduto ;
			Z1505DocIte_TipoICMS = A1505DocIte_TipoICMS ;
			Z1506DocIte_CalculoST = A1506DocIte_CalculoST ;
			Z1507DocIte_ChaveReceita = A1507DocIte_ChaveReceita ;
			Z1610DocIte_Unidade = A1610DocIte_Unidade ;
			Z2262DocIte_UnidadeEmbalagem = A2262DocIte_UnidadeEmbalagem ;
			Z2263DocIte_QuantidadeEmbalagem = A2263DocIte_QuantidadeEmbalagem ;
			Z1508DocIte_QuantidadePrescrita = A1508DocIte_QuantidadePrescrita ;
			Z1463DocIte_Quantidade = A1463DocIte_Quantidade ;
			Z1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
			Z1465DocIte_Desconto = A1465DocIte_Desconto ;
			Z1466DocIte_Acrescimo = A1466DocIte_Acrescimo ;
			Z1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
			Z2264DocIte_DescontoPromocional = A2264DocIte_DescontoPromocional ;
			Z1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
			Z142DocIte_CodigoExterno = A142DocIte_CodigoExterno ;
			Z138DocIte_Impressao = A138DocIte_Impressao ;
			Z1496DocIte_LancaEstoque = A1496DocIte_LancaEstoque ;
			Z3505DocIte_NumeroOrigem = A3505DocIte_NumeroOrigem ;
			Z140DocIte_ChaveOrigem = A140DocIte_ChaveOrigem ;
			Z141DocIte_ItemOrigem = A141DocIte_ItemOrigem ;
			Z1497DocIte_AliquotaReducao = A1497DocIte_AliquotaReducao ;
			Z1498DocIte_NaturezaFiscal = A1498DocIte_NaturezaFiscal ;
			Z1509DocIte_DevolveVinculo = A1509DocIte_DevolveVinculo ;
			Z1510DocIte_BaseICMS = A1510DocIte_BaseICMS ;
			Z1512DocIte_AliquotaICMS = A1512DocIte_AliquotaICMS ;
			Z1534DocIte_CST_ICMS = A1534DocIte_CST_ICMS ;
			Z1532DocIte_OrigemProduto = A1532DocIte_OrigemProduto ;
			Z2283DocIte_EnquadramentoIPI = A2283DocIte_EnquadramentoIPI ;
			Z1515DocIte_BaseIPI = A1515DocIte_BaseIPI ;
			Z1516DocIte_AliquotaIPI = A1516DocIte_AliquotaIPI ;
			Z1517DocIte_ValorIPI = A1517DocIte_ValorIPI ;
			Z2288DocIte_BaseIPICalculado = A2288DocIte_BaseIPICalculado ;
			Z2289DocIte_AliquotaIPICalculado = A2289DocIte_AliquotaIPICalculado ;
			Z2290DocIte_ValorIPICalculado = A2290DocIte_ValorIPICalculado ;
			Z1514DocIte_CST_IPI = A1514DocIte_CST_IPI ;
			Z1518DocIte_BaseISS = A1518DocIte_BaseISS ;
			Z1519DocIte_AliquotaISS = A1519DocIte_AliquotaISS ;
			Z1520DocIte_ValorISS = A1520DocIte_ValorISS ;
			Z285Doc_TrnId = A285Doc_TrnId ;
			Z290EndFat_ParId = A290EndFat_ParId ;
			Z291EndFat_Id = A291EndFat_Id ;
			Z2237Doc_UsaPoliticaDeFrete = A2237Doc_UsaPoliticaDeFrete ;
			Z1431Doc_InternoDoEstado = A1431Doc_InternoDoEstado ;
			Z2227Doc_VinculoFuturoComTributacao = A2227Doc_VinculoFuturoComTributacao ;
			Z2770EndFat_CidId = A2770EndFat_CidId ;
			Z2768EndFat_UFId = A2768EndFat_UFId ;
			Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
			Z2528Doc_TrnTipo = A2528Doc_TrnTipo ;
			Z2526Doc_TrnFim = A2526Doc_TrnFim ;
			Z2791ImpOri_UFId = A2791ImpOri_UFId ;
			Z2806ImpDes_UFId = A2806ImpDes_UFId ;
			Z1697DocIte_MarId = A1697DocIte_MarId ;
			Z1693DocIte_Cl1Id = A1693DocIte_Cl1Id ;
			Z1694DocIte_Cl2Id = A1694DocIte_Cl2Id ;
			Z1695DocIte_Cl3Id = A1695DocIte_Cl3Id ;
			Z1696DocIte_Cl4Id = A1696DocIte_Cl4Id ;
			Z1692DocIte_DepId = A1692DocIte_DepId ;
			Z1607DocIte_ProChave = A1607DocIte_ProChave ;
			Z2689DocIte_ProCodigoNCM = A2689DocIte_ProCodigoNCM ;
			Z3247DocIte_ProCustoCompra = A3247DocIte_ProCustoCompra ;
			Z2913DocIte_ProCodigoServico = A2913DocIte_ProCodigoServico ;
			Z2853DocIte_ProManufatura = A2853DocIte_ProManufatura ;
			Z2690DocIte_ProReferencia = A2690DocIte_ProReferencia ;
			Z3489DocIte_ProReferenciaBasica = A3489DocIte_ProReferenciaBasica ;
			Z3490DocIte_ProDivisao = A3490DocIte_ProDivisao ;
			Z3491DocIte_ProSubDivisao = A3491DocIte_ProSubDivisao ;
			Z3492DocIte_ProNomeDivisao = A3492DocIte_ProNomeDivisao ;
			Z3493DocIte_ProNomeSubDivisao = A3493DocIte_ProNomeSubDivisao ;
			Z2494DocIte_ProNomeECF = A2494DocIte_ProNomeECF ;
			Z3082DocIte_AceitaDecimais = A3082DocIte_AceitaDecimais ;
			Z3190DocIte_ProLotePorUnidade = A3190DocIte_ProLotePorUnidade ;
			Z3276DocIte_ProLote = A3276DocIte_ProLote ;
			Z2544DocIte_ProPesoLiquido = A2544DocIte_ProPesoLiquido ;
			Z2545DocIte_ProPesoBruto = A2545DocIte_ProPesoBruto ;
			Z2557DocIte_ProNumeroExterno = A2557DocIte_ProNumeroExterno ;
			Z2650DocIte_ProDescontoMaximo = A2650DocIte_ProDescontoMaximo ;
			Z2819DocIte_ProComissao = A2819DocIte_ProComissao ;
			Z2927DocIte_ProControleEstoque = A2927DocIte_ProControleEstoque ;
			Z3076DocIte_CodigoFiscal = A3076DocIte_CodigoFiscal ;
			Z1609DocIte_Prokit = A1609DocIte_Prokit ;
			Z2776DocIte_Busca = A2776DocIte_Busca ;
			Z2430DocIte_KitProChave = A2430DocIte_KitProChave ;
			Z2516DocIte_VddChave = A2516DocIte_VddChave ;
			Z2818DocIte_VddComissao = A2818DocIte_VddComissao ;
			Z3080DocIte_Vdd = A3080DocIte_Vdd ;
			Z2715DocIte_LotChave = A2715DocIte_LotChave ;
			Z2745DocIte_LotEstoque = A2745DocIte_LotEstoque ;
			Z2746DocIte_LotReserva = A2746DocIte_LotReserva ;
			Z2747DocIte_LotAtivo = A2747DocIte_LotAtivo ;
			Z3077DocIte_LotCodigo = A3077DocIte_LotCodigo ;
			Z3379DocIte_LotRFID = A3379DocIte_LotRFID ;
			Z2543DocIte_FilReservaChave = A2543DocIte_FilReservaChave ;
			Z2749DocIte_AliValId = A2749DocIte_AliValId ;
			Z2737DocIte_AliChave = A2737DocIte_AliChave ;
			Z2738DocIte_PromoChave = A2738DocIte_PromoChave ;
			Z2739DocIte_EstChave = A2739DocIte_EstChave ;
			Z2740DocIte_MedChave = A2740DocIte_MedChave ;
			Z2741DocIte_MedCRM = A2741DocIte_MedCRM ;
			Z2742DocIte_MotPreChave = A2742DocIte_MotPreChave ;
			Z2743DocIte_ConChave = A2743DocIte_ConChave ;
			Z3501DocIte_EntregaChave = A3501DocIte_EntregaChave ;
			Z3522DocIte_PeriodoChave = A3522DocIte_PeriodoChave ;
			Z3526DocIte_PeriodoCodigo = A3526DocIte_PeriodoCodigo ;
			Z3523DocIte_Periodo = A3523DocIte_Periodo ;
		}
	}

	/**
	 * This sets state that does not depend on the mode. It fixes the program name and re-enables
	 * the insert defaults.
	 */
	public  void standaloneNotModal( )
	{
		// This is a fixed name for this business component, held in AV30Pgmname.
		AV30Pgmname = "DocumentoItem_BC" ;
		// Resetting Gx_BScreen to 0 here enables the defaults in standaloneModal. If it is left
		// non-zero, those defaults are skipped on insert.
		Gx_BScreen = (byte)(0) ;
	}

	/* Default values applied in insert mode */
	public  void standaloneModal( )
	{
		// On insert, Situacao is forced to "N" whatever the caller set, and before the checks
		// below. The last check tests Situacao for "N", so on insert that test always holds and
		// only Gx_BScreen decides it. Moving this assignment below it would change which inserts
		// receive the CancelamentoId default.
		if ( GXutil.strcmp( Gx_mode, "INS") == 0 )
		{
			A1495DocIte_Situacao = "N" ;
		}
		// This applies only on insert, while Gx_BScreen is 0 and OrigemItem is still 0. The value
		// stays 0, so the visible effect is that its null flag is cleared. A caller that set a
		// non-zero OrigemItem keeps it.
		if ( GXutil.strcmp( Gx_mode, "INS") == 0 && ( 0 == A3479DocIte_OrigemItem ) && (Gx_BScreen==0) )
		{
			A3479DocIte_OrigemItem = 0 ;
			n3479DocIte_OrigemItem = false ;
		}
		// On insert, an empty Impressao is given "1" while defaults are enabled. A non-empty value
		// from the caller is left as it is.
		if ( GXutil.strcmp( Gx_mode, "INS") == 0 && ( GXutil.strcmp("", A138DocIte_Impressao) == 0 ) && (Gx_BScreen==0) )
		{
			A138DocIte_Impressao = "1" ;
		}
		// On insert with Gx_BScreen 0 this branch always runs, because Situacao was set to "N"
		// above. CancelamentoId is then 0 regardless of what the caller passed.
		if ( ( GXutil.strcmp( Gx_mode, "INS") == 0 ) && (Gx_BScreen==0) && ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 ) )
		{
			A1614DocIte_CancelamentoId = 0 ;
			n1614DocIte_CancelamentoId = false ;
			n1614DocIte_CancelamentoId = true ;
		}
	}

}
