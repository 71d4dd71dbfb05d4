/*
 * Resets and seeds the in-memory state of one document-item record held by a GXWebPanel that also
 * implements the platform's IGxSilentTrn interface. initAll0G15 clears the two key fields and then
 * hands off to initializeNonKey0G15. That method resets every other current-value field and its
 * paired boolean flag, snapshots selected current values into fields prefixed O, and clears a
 * separate set of fields prefixed Z. standaloneModalInsert is a separate step that overwrites
 * three current fields with the values held in their i-prefixed counterparts. The usual order is a
 * full reset first, then the insert seeding, so the i values replace the reset defaults.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

/**
 * Each record field appears in several parallel copies that share the same name after the prefix,
 * often with a boolean n flag beside it. The methods shown only assign among these fields; they
 * take no arguments, return nothing, and read no other input.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Puts every non-key field back to an empty state: strings become "", BigDecimal fields
    * DecimalUtil.ZERO, integer ids 0, byte and short codes 0, booleans false and dates the
    * platform null date. Each paired n flag is set to false. The work runs in three stages whose
    * order matters: A fields are reset first, O fields then copy some of them, and Z fields are
    * cleared last. Because of that order the O snapshots always receive the freshly reset values
    * rather than whatever the record held before. The keys A120Doc_Id and A121DocIte_Id are left
    * alone here; initAll0G15 clears them.
    */
   public void initializeNonKey0G15( )
   {
      // Reset stage for the current values; for nullable fields the value and its n flag are
      // cleared as a pair, so both must be kept together when adding a field.
      A2770EndFat_CidId = 0;
      n2770EndFat_CidId = false;
      A291EndFat_Id = (short)(0);
      n291EndFat_Id = false;
      A290EndFat_ParId = 0;
      n290EndFat_ParId = false;
      // Cleared to the empty string here, but standaloneModalInsert later replaces it with
      // i1495DocIte_Situacao when a new record is seeded.
      A1495DocIte_Situacao = "" ;
      A1615DocIte_AnteriorId = (short)(0);
      n1615DocIte_AnteriorId = false;
      A139DocIte_ItemFiscalId = (short)(0);
      n139DocIte_ItemFiscalId = false;
      A2272DocIte_Montagem = "" ;
      A2255DocIte_TipoEntrega = "" ;
      n2255DocIte_TipoEntrega = false;
      // BigDecimal amounts receive the library's DecimalUtil.ZERO constant, so no field is left
      // null after the reset.
      A2265DocIte_ImpostosFederais = DecimalUtil.ZERO;
      n2265DocIte_ImpostosFederais = false;
      A2266DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      n2266DocIte_ImpostosEstaduais = false;
      A2267DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      n2267DocIte_ImpostosMunicipais = false;
      A1513DocIte_ValorICMS = DecimalUtil.ZERO;
      // Some booleans, such as this one, have no n flag and are reset by value alone.
      A1541DocIte_RepasseSTInterestadual = false;
      A2314DocIte_Assinatura = "" ;
      A2242DocIte_DadosAssinados = "" ;
      A3102DocIte_Observacoes = "" ;
      A2506DocIte_ImpostosTotais = DecimalUtil.ZERO;
      A2547DocIte_ValoresExtras = DecimalUtil.ZERO;
      A2254DocIte_DadosAssinados2 = "" ;
      A2497DocIte_AliquotaECF = "" ;
      A2546DocIte_ValorFinal = DecimalUtil.ZERO;
      A2815DocIte_ValorLiquido = DecimalUtil.ZERO;
      A2493DocIte_TipoAliquota = "" ;
      A1613DocIte_KitStr = "" ;
      A2292DocIte_DadosAssinados4 = "" ;
      A2259DocIte_DadosAssinados3 = "" ;
      A2243DocIte_DadosAssinados1 = "" ;
      // The Doc_Trn group describes the parent document's transaction and is reset together with
      // the item.
      A285Doc_TrnId = 0;
      n285Doc_TrnId = false;
      A2527Doc_TrnSituacao = "" ;
      n2527Doc_TrnSituacao = false;
      A2528Doc_TrnTipo = (short)(0);
      n2528Doc_TrnTipo = false;
      // The end moment is a date-time, so the null date passes through GXutil.resetTime to clear
      // its time part. The item's delivery date further down uses GXutil.nullDate() directly.
      A2526Doc_TrnFim = GXutil.resetTime( GXutil.nullDate( ) );
      n2526Doc_TrnFim = false;
      A2237Doc_UsaPoliticaDeFrete = false;
      n2237Doc_UsaPoliticaDeFrete = false;
      A1431Doc_InternoDoEstado = false;
      A2227Doc_VinculoFuturoComTributacao = false;
      n2227Doc_VinculoFuturoComTributacao = false;
      A136DocIte_ImpostoOrigemId = 0;
      A2791ImpOri_UFId = (short)(0);
      n2791ImpOri_UFId = false;
      A137DocIte_ImpostoDestinoId = 0;
      n137DocIte_ImpostoDestinoId = false;
      A2806ImpDes_UFId = (short)(0);
      n2806ImpDes_UFId = false;
      // The product id is reset without an n flag, unlike most other ids in this block. It is one
      // of the values copied into an O snapshot later in this method.
      A134DocIte_ProId = 0;
      A1607DocIte_ProChave = "" ;
      n1607DocIte_ProChave = false;
      A1608DocIte_Produto = "" ;
      n1608DocIte_Produto = false;
      A2689DocIte_ProCodigoNCM = "" ;
      n2689DocIte_ProCodigoNCM = false;
      A3247DocIte_ProCustoCompra = DecimalUtil.ZERO;
      n3247DocIte_ProCustoCompra = false;
      A2913DocIte_ProCodigoServico = 0;
      n2913DocIte_ProCodigoServico = false;
      A2853DocIte_ProManufatura = "" ;
      n2853DocIte_ProManufatura = false;
      A2690DocIte_ProReferencia = "" ;
      n2690DocIte_ProReferencia = false;
      A3489DocIte_ProReferenciaBasica = "" ;
      n3489DocIte_ProReferenciaBasica = false;
      A3490DocIte_ProDivisao = "" ;
      n3490DocIte_ProDivisao = false;
      A3491DocIte_ProSubDivisao = "" ;
      n3491DocIte_ProSubDivisao = false;
      A3492DocIte_ProNomeDivisao = "" ;
      n3492DocIte_ProNomeDivisao = false;
      A3493DocIte_ProNomeSubDivisao = "" ;
      n3493DocIte_ProNomeSubDivisao = false;
      A2286DocIte_Referencia = "" ;
      n2286DocIte_Referencia = false;
      A2494DocIte_ProNomeECF = "" ;
      n2494DocIte_ProNomeECF = false;
      // Product-related boolean options are cleared to false together with their flags.
      A3082DocIte_AceitaDecimais = false;
      n3082DocIte_AceitaDecimais = false;
      A3190DocIte_ProLotePorUnidade = false;
      n3190DocIte_ProLotePorUnidade = false;
      A3276DocIte_ProLote = false;
      n3276DocIte_ProLote = false;
      A2544DocIte_ProPesoLiquido = DecimalUtil.ZERO;
      n2544DocIte_ProPesoLiquido = false;
      A2545DocIte_ProPesoBruto = DecimalUtil.ZERO;
      n2545DocIte_ProPesoBruto = false;
      A2557DocIte_ProNumeroExterno = false;
      n2557DocIte_ProNumeroExterno = false;
      A2650DocIte_ProDescontoMaximo = DecimalUtil.ZERO;
      n2650DocIte_ProDescontoMaximo = false;
      A2819DocIte_ProComissao = DecimalUtil.ZERO;
      n2819DocIte_ProComissao = false;
      A2927DocIte_ProControleEstoque = (short)(0);
      n2927DocIte_ProControleEstoque = false;
      A3076DocIte_CodigoFiscal = "" ;
      n3076DocIte_CodigoFiscal = false;
      // Byte-typed codes reset to (byte)(0); a cast is needed because a bare 0 literal is an int.
      A2313DocIte_ExigibilidadeISSQN = (byte)(0);
      n2313DocIte_ExigibilidadeISSQN = false;
      A1609DocIte_Prokit = false;
      n1609DocIte_Prokit = false;
      A2776DocIte_Busca = "" ;
      n2776DocIte_Busca = false;
      A1692DocIte_DepId = (short)(0);
      n1692DocIte_DepId = false;
      A1693DocIte_Cl1Id = (short)(0);
      n1693DocIte_Cl1Id = false;
      A1694DocIte_Cl2Id = (short)(0);
      n1694DocIte_Cl2Id = false;
      A1695DocIte_Cl3Id = (short)(0);
      n1695DocIte_Cl3Id = false;
      A1696DocIte_Cl4Id = (short)(0);
      n1696DocIte_Cl4Id = false;
      A1697DocIte_MarId = 0;
      n1697DocIte_MarId = false;
      A2768EndFat_UFId = (short)(0);
      n2768EndFat_UFId = false;
      A1549DocIte_MVA = DecimalUtil.ZERO;
      // The kit product id, kit quantity and kit number are all snapshotted below, so their reset
      // values here become the O values.
      A135DocIte_KitProId = 0;
      n135DocIte_KitProId = false;
      A2430DocIte_KitProChave = "" ;
      n2430DocIte_KitProChave = false;
      A1605DocIte_Kit = (short)(0);
      n1605DocIte_Kit = false;
      A2271DocIte_QuantidadeKit = DecimalUtil.ZERO;
      n2271DocIte_QuantidadeKit = false;
      // The product type, ICMS type and ST calculation mode strings have no flags and are reset by
      // value only.
      A1504DocIte_TipoProduto = "" ;
      A1505DocIte_TipoICMS = "" ;
      A1506DocIte_CalculoST = "" ;
      A133DocIte_VddId = 0;
      n133DocIte_VddId = false;
      A2516DocIte_VddChave = "" ;
      n2516DocIte_VddChave = false;
      A2818DocIte_VddComissao = DecimalUtil.ZERO;
      n2818DocIte_VddComissao = false;
      A3080DocIte_Vdd = "" ;
      n3080DocIte_Vdd = false;
      A132DocIte_LotId = 0;
      n132DocIte_LotId = false;
      A2715DocIte_LotChave = "" ;
      n2715DocIte_LotChave = false;
      A2745DocIte_LotEstoque = 0;
      n2745DocIte_LotEstoque = false;
      A2746DocIte_LotReserva = 0;
      n2746DocIte_LotReserva = false;
      A2747DocIte_LotAtivo = false;
      n2747DocIte_LotAtivo = false;
      A3077DocIte_LotCodigo = "" ;
      n3077DocIte_LotCodigo = false;
      A3379DocIte_LotRFID = "" ;
      n3379DocIte_LotRFID = false;
      A1507DocIte_ChaveReceita = "" ;
      n1507DocIte_ChaveReceita = false;
      A1610DocIte_Unidade = "" ;
      A2262DocIte_UnidadeEmbalagem = "" ;
      n2262DocIte_UnidadeEmbalagem = false;
      A2263DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO;
      n2263DocIte_QuantidadeEmbalagem = false;
      A1508DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
      n1508DocIte_QuantidadePrescrita = false;
      // Quantity, unit price, discount, surcharge and total are reset with no n flags. Quantity,
      // unit price, discount and total are also copied into O fields afterwards, so those
      // snapshots read ZERO.
      A1463DocIte_Quantidade = DecimalUtil.ZERO;
      A1464DocIte_ValorUnitario = DecimalUtil.ZERO;
      A1465DocIte_Desconto = DecimalUtil.ZERO;
      A1466DocIte_Acrescimo = DecimalUtil.ZERO;
      A1467DocIte_ValorTotal = DecimalUtil.ZERO;
      A2264DocIte_DescontoPromocional = DecimalUtil.ZERO;
      n2264DocIte_DescontoPromocional = false;
      A1606DocIte_FormadorPreco = "" ;
      A142DocIte_CodigoExterno = "" ;
      A1496DocIte_LancaEstoque = "" ;
      A3505DocIte_NumeroOrigem = "" ;
      n3505DocIte_NumeroOrigem = false;
      A140DocIte_ChaveOrigem = "" ;
      n140DocIte_ChaveOrigem = false;
      A141DocIte_ItemOrigem = (short)(0);
      n141DocIte_ItemOrigem = false;
      A1497DocIte_AliquotaReducao = DecimalUtil.ZERO;
      A1498DocIte_NaturezaFiscal = "" ;
      A1509DocIte_DevolveVinculo = false;
      // The ICMS, IPI, ISS, IRRF, PIS and COFINS base, rate and value fields that follow all
      // return to ZERO, and their CST codes return to "". Only the fields with an explicit n flag
      // have that flag cleared as well.
      A1510DocIte_BaseICMS = DecimalUtil.ZERO;
      A1512DocIte_AliquotaICMS = DecimalUtil.ZERO;
      A1534DocIte_CST_ICMS = "" ;
      A1532DocIte_OrigemProduto = (byte)(0);
      A2283DocIte_EnquadramentoIPI = (short)(0);
      n2283DocIte_EnquadramentoIPI = false;
      A1515DocIte_BaseIPI = DecimalUtil.ZERO;
      A1516DocIte_AliquotaIPI = DecimalUtil.ZERO;
      A1517DocIte_ValorIPI = DecimalUtil.ZERO;
      A2288DocIte_BaseIPICalculado = DecimalUtil.ZERO;
      n2288DocIte_BaseIPICalculado = false;
      A2289DocIte_AliquotaIPICalculado = DecimalUtil.ZERO;
      n2289DocIte_AliquotaIPICalculado = false;
      A2290DocIte_ValorIPICalculado = DecimalUtil.ZERO;
      n2290DocIte_ValorIPICalculado = false;
      A1514DocIte_CST_IPI = "" ;
      A1518DocIte_BaseISS = DecimalUtil.ZERO;
      A1519DocIte_AliquotaISS = DecimalUtil.ZERO;
      A1520DocIte_ValorISS = DecimalUtil.ZERO;
      A1533DocIte_SituacaoISS = "" ;
      A1521DocIte_AliquotaIRRF = DecimalUtil.ZERO;
      A1522DocIte_ValorIRRF = DecimalUtil.ZERO;
      A1523DocIte_BasePIS = DecimalUtil.ZERO;
      A1524DocIte_AliquotaPIS = DecimalUtil.ZERO;
      A1525DocIte_ValorPIS = DecimalUtil.ZERO;
      A1526DocIte_CST_PIS = "" ;
      A1527DocIte_BaseCOFINS = DecimalUtil.ZERO;
      A1528DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
      A1529DocIte_ValorCOFINS = DecimalUtil.ZERO;
      A1530DocIte_CST_COFINS = "" ;
      A1543DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
      A1544DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
      A1545DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
      A1535DocIte_BaseST = DecimalUtil.ZERO;
      A1536DocIte_ValorST = DecimalUtil.ZERO;
      A1537DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
      A1538DocIte_ValorCreditoSimples = DecimalUtil.ZERO;
      A1539DocIte_BaseSTCompra = DecimalUtil.ZERO;
      A1540DocIte_ValorSTCompra = DecimalUtil.ZERO;
      A2279DocIte_BaseIPICompra = DecimalUtil.ZERO;
      A2280DocIte_ValorIPICompra = DecimalUtil.ZERO;
      A2281DocIte_ValorFreteCompra = DecimalUtil.ZERO;
      A1531DocIte_ValorOutrasTaxas = DecimalUtil.ZERO;
      A1511DocIte_EntregaFutura = "" ;
      n1511DocIte_EntregaFutura = false;
      A1546DocIte_DocDescontoRateado = DecimalUtil.ZERO;
      A2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
      A1547DocIte_ValorFrete = DecimalUtil.ZERO;
      A1548DocIte_ValorSeguro = DecimalUtil.ZERO;
      A1542DocIte_ReferenciaVenda = "" ;
      A1614DocIte_CancelamentoId = 0;
      n1614DocIte_CancelamentoId = false;
      A2261DocIte_DescontoId = 0;
      n2261DocIte_DescontoId = false;
      A2268DocIte_AliquotaFederal = DecimalUtil.ZERO;
      n2268DocIte_AliquotaFederal = false;
      A2269DocIte_AliquotaEstadual = DecimalUtil.ZERO;
      n2269DocIte_AliquotaEstadual = false;
      A2270DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
      n2270DocIte_AliquotaMunicipal = false;
      // Reservation branch id and key are reset as a pair with their flags; short ids use a cast
      // for the same reason as the byte codes.
      A143DocIte_FilReservaId = (short)(0);
      n143DocIte_FilReservaId = false;
      A2543DocIte_FilReservaChave = "" ;
      n2543DocIte_FilReservaChave = false;
      A2260DocIte_SubsidioDeFrete = DecimalUtil.ZERO;
      n2260DocIte_SubsidioDeFrete = false;
      A2256DocIte_Observacao = "" ;
      n2256DocIte_Observacao = false;
      A2287DocIte_ObservacaoFiscal = "" ;
      n2287DocIte_ObservacaoFiscal = false;
      A2258DocIte_DescontoImpresso = false;
      A2245DocIte_CodigoExcecaoIPI = (short)(0);
      n2245DocIte_CodigoExcecaoIPI = false;
      A2244DocIte_RetencaoCOFINS = false;
      A2246DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
      n2246DocIte_ValorCOFINSdoProduto = false;
      A2247DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
      n2247DocIte_ValorPISdoProduto = false;
      A2248DocIte_IsentoPIS_COFINS = false;
      A2249DocIte_SubstituidoNacionalmente = false;
      A2250DocIte_TipoMPdoBem = "" ;
      n2250DocIte_TipoMPdoBem = false;
      A2251DocIte_CustoAquisicao = DecimalUtil.ZERO;
      n2251DocIte_CustoAquisicao = false;
      A2252DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
      n2252DocIte_ValorCustoMarkup = false;
      A2273DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO;
      n2273DocIte_ValorContribuicaoSocial = false;
      A2274DocIte_PercentualLucro = DecimalUtil.ZERO;
      n2274DocIte_PercentualLucro = false;
      A2275DocIte_ValorLucro = DecimalUtil.ZERO;
      n2275DocIte_ValorLucro = false;
      A2276DocIte_ValorComissao = DecimalUtil.ZERO;
      n2276DocIte_ValorComissao = false;
      A2277DocIte_DespesaOperacional = DecimalUtil.ZERO;
      n2277DocIte_DespesaOperacional = false;
      A2278DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO;
      n2278DocIte_DespesaOperacionalFixa = false;
      A2253DocIte_Localizacao = "" ;
      n2253DocIte_Localizacao = false;
      A2282DocIte_CEST = "" ;
      n2282DocIte_CEST = false;
      A2284DocIte_ProdutoSugerido = false;
      n2284DocIte_ProdutoSugerido = false;
      A2285DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO;
      n2285DocIte_ValorComissaoSugeridos = false;
      A2291DocIte_MaxParcelas = (short)(0);
      n2291DocIte_MaxParcelas = false;
      A2293DocIte_ModalidadeBC = (byte)(0);
      n2293DocIte_ModalidadeBC = false;
      A2294DocIte_ModalidadeBCST = (byte)(0);
      n2294DocIte_ModalidadeBCST = false;
      // The deferral, destination-partition and poverty-fund (FCP) amounts are reset as base,
      // percentage and value triples, each with its own flag.
      A2295DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO;
      n2295DocIte_AliquotaICMSDiferimento = false;
      A2296DocIte_ValorICMSDiferido = DecimalUtil.ZERO;
      n2296DocIte_ValorICMSDiferido = false;
      A2297DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO;
      n2297DocIte_ValorICMSSemDiferimento = false;
      A2298DocIte_BaseICMSDestino = DecimalUtil.ZERO;
      n2298DocIte_BaseICMSDestino = false;
      A2299DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO;
      n2299DocIte_PercPartilhaICMSDestino = false;
      A2300DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO;
      n2300DocIte_AliquotaPartilhaICMSDestino = false;
      A2301DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO;
      n2301DocIte_AliquotaPartilhaICMSInter = false;
      A2302DocIte_ValorICMSDestino = DecimalUtil.ZERO;
      n2302DocIte_ValorICMSDestino = false;
      A2303DocIte_ValorICMSOrigem = DecimalUtil.ZERO;
      n2303DocIte_ValorICMSOrigem = false;
      A3456DocIte_BaseFCPDestino = DecimalUtil.ZERO;
      n3456DocIte_BaseFCPDestino = false;
      A2304DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO;
      n2304DocIte_PercFundoPobrezaDestino = false;
      A2305DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO;
      n2305DocIte_ValorICMSFundoPobrezaDestino = false;
      A3457DocIte_BaseFCPOrigem = DecimalUtil.ZERO;
      n3457DocIte_BaseFCPOrigem = false;
      A3458DocIte_ValorFCPOrigem = DecimalUtil.ZERO;
      n3458DocIte_ValorFCPOrigem = false;
      A3462DocIte_PercFCPOrigem = DecimalUtil.ZERO;
      n3462DocIte_PercFCPOrigem = false;
      A3459DocIte_BaseFCPST = DecimalUtil.ZERO;
      n3459DocIte_BaseFCPST = false;
      A3460DocIte_ValorFCPST = DecimalUtil.ZERO;
      n3460DocIte_ValorFCPST = false;
      A3463DocIte_PercFCPST = DecimalUtil.ZERO;
      n3463DocIte_PercFCPST = false;
      A3464DocIte_BaseFCPRetido = DecimalUtil.ZERO;
      n3464DocIte_BaseFCPRetido = false;
      A3465DocIte_PercFCPRetido = DecimalUtil.ZERO;
      n3465DocIte_PercFCPRetido = false;
      A3466DocIte_ValorFCPRetido = DecimalUtil.ZERO;
      n3466DocIte_ValorFCPRetido = false;
      A3461DocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO;
      n3461DocIte_AliquotaConsumidorFinal = false;
      A2306DocIte_BaseRetencao = DecimalUtil.ZERO;
      n2306DocIte_BaseRetencao = false;
      A2307DocIte_AliquotaPISRetido = DecimalUtil.ZERO;
      n2307DocIte_AliquotaPISRetido = false;
      A2308DocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO;
      n2308DocIte_AliquotaCOFINSRetido = false;
      A2309DocIte_AliquotaCSLLRetido = DecimalUtil.ZERO;
      n2309DocIte_AliquotaCSLLRetido = false;
      A2310DocIte_ValorPISRetido = DecimalUtil.ZERO;
      n2310DocIte_ValorPISRetido = false;
      A2311DocIte_ValorCOFINSRetido = DecimalUtil.ZERO;
      n2311DocIte_ValorCOFINSRetido = false;
      A2312DocIte_ValorCSLLRetido = DecimalUtil.ZERO;
      n2312DocIte_ValorCSLLRetido = false;
      // Lookup references (rate, promotion, stock, prescriber, prescription reason and the Con
      // group) are cleared as id-plus-key pairs. A130DocIte_PromoId is the one of these that gets
      // an O snapshot.
      A131DocIte_AliId = 0;
      n131DocIte_AliId = false;
      A2737DocIte_AliChave = "" ;
      n2737DocIte_AliChave = false;
      A2749DocIte_AliValId = (short)(0);
      n2749DocIte_AliValId = false;
      A130DocIte_PromoId = 0;
      n130DocIte_PromoId = false;
      A2738DocIte_PromoChave = "" ;
      n2738DocIte_PromoChave = false;
      A129DocIte_EstId = (short)(0);
      n129DocIte_EstId = false;
      A2739DocIte_EstChave = "" ;
      n2739DocIte_EstChave = false;
      A128DocIte_MedId = 0;
      n128DocIte_MedId = false;
      A2740DocIte_MedChave = "" ;
      n2740DocIte_MedChave = false;
      A2741DocIte_MedCRM = "" ;
      n2741DocIte_MedCRM = false;
      A127DocIte_MotPreId = (short)(0);
      n127DocIte_MotPreId = false;
      A2742DocIte_MotPreChave = "" ;
      n2742DocIte_MotPreChave = false;
      A126DocIte_ConId = (short)(0);
      n126DocIte_ConId = false;
      A2743DocIte_ConChave = "" ;
      n2743DocIte_ConChave = false;
      A3475DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO;
      n3475DocIte_ReducaoIcmsEfetivo = false;
      A3476DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO;
      n3476DocIte_BaseIcmsEfetivo = false;
      A3477DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO;
      n3477DocIte_AliquotaIcmsEfetivo = false;
      A3478DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO;
      n3478DocIte_ValorIcmsEfetivo = false;
      A3500DocIte_EntregaId = 0;
      n3500DocIte_EntregaId = false;
      A3501DocIte_EntregaChave = "" ;
      n3501DocIte_EntregaChave = false;
      // A plain date field, so GXutil.nullDate() is used without resetTime, unlike the document
      // end moment above.
      A3521DocIte_EntregaData = GXutil.nullDate() ;
      n3521DocIte_EntregaData = false;
      A3520DocIte_PeriodoId = 0;
      n3520DocIte_PeriodoId = false;
      A3522DocIte_PeriodoChave = "" ;
      n3522DocIte_PeriodoChave = false;
      A3526DocIte_PeriodoCodigo = "" ;
      n3526DocIte_PeriodoCodigo = false;
      A3523DocIte_Periodo = "" ;
      n3523DocIte_Periodo = false;
      A3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      n3534DocIte_ValorICMSUltimaCompra = false;
      A3548DocIte_CodigoBeneficioFiscal = "" ;
      n3548DocIte_CodigoBeneficioFiscal = false;
      A3549DocIte_ValorICMSDesonerado = DecimalUtil.ZERO;
      n3549DocIte_ValorICMSDesonerado = false;
      A3550DocIte_MotivoDesoneracao = (short)(0);
      n3550DocIte_MotivoDesoneracao = false;
      // The only string that resets to a non-empty value: A138DocIte_Impressao becomes "1". The O
      // snapshot copies it, so O138DocIte_Impressao also becomes "1", while Z138DocIte_Impressao
      // is set to "" further down.
      A138DocIte_Impressao = "1";
      // Reset to zero here, but standaloneModalInsert later overwrites it from
      // i3479DocIte_OrigemItem.
      A3479DocIte_OrigemItem = (byte)(0);
      n3479DocIte_OrigemItem = false;
      // Snapshot stage: sixteen O fields copy their A counterparts, which at this point hold the
      // reset values. For example, O1463DocIte_Quantidade receives DecimalUtil.ZERO,
      // O1610DocIte_Unidade receives "" and O134DocIte_ProId receives 0. Moving this block above
      // the reset stage would make the snapshots keep the previous record's values instead.
      O2314DocIte_Assinatura = A2314DocIte_Assinatura;
      O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados;
      O134DocIte_ProId = A134DocIte_ProId;
      O135DocIte_KitProId = A135DocIte_KitProId;
      // The kit id's flag is written again next to its snapshot, as also happens for the kit
      // quantity, kit, promotion and cancellation snapshots. These flags already hold false from
      // the reset stage, so the result is the same.
      n135DocIte_KitProId = false;
      O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit;
      n2271DocIte_QuantidadeKit = false;
      O1605DocIte_Kit = A1605DocIte_Kit;
      n1605DocIte_Kit = false;
      O1610DocIte_Unidade = A1610DocIte_Unidade;
      O1463DocIte_Quantidade = A1463DocIte_Quantidade;
      O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario;
      O1495DocIte_Situacao = A1495DocIte_Situacao;
      O130DocIte_PromoId = A130DocIte_PromoId;
      n130DocIte_PromoId = false;
      O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco;
      O1465DocIte_Desconto = A1465DocIte_Desconto;
      O1467DocIte_ValorTotal = A1467DocIte_ValorTotal;
      // This copy runs after the reset to "1", so the snapshot is "1" and not "".
      O138DocIte_Impressao = A138DocIte_Impressao;
      O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId;
      n1614DocIte_CancelamentoId = false;
      // Clearing stage for the Z fields. Unlike the O fields, these get their own empty literals
      // rather than copies of A, so a Z field and its A field can differ afterwards:
      // Z138DocIte_Impressao ends as "" while A138DocIte_Impressao holds "1". Not every A field
      // has a Z copy; lookup descriptions such as the product key, NCM code and lot fields get
      // none in this method.
      Z1495DocIte_Situacao = "";
      Z1615DocIte_AnteriorId = (short)(0);
      Z139DocIte_ItemFiscalId = (short)(0);
      Z2272DocIte_Montagem = "";
      Z2255DocIte_TipoEntrega = "";
      Z2265DocIte_ImpostosFederais = DecimalUtil.ZERO;
      Z2266DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      Z2267DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      Z1513DocIte_ValorICMS = DecimalUtil.ZERO;
      Z1541DocIte_RepasseSTInterestadual = false;
      Z2314DocIte_Assinatura = "";
      Z1608DocIte_Produto = "";
      Z2286DocIte_Referencia = "";
      Z2313DocIte_ExigibilidadeISSQN = (byte)(0);
      Z1549DocIte_MVA = DecimalUtil.ZERO;
      Z1605DocIte_Kit = (short)(0);
      Z2271DocIte_QuantidadeKit = DecimalUtil.ZERO;
      Z1504DocIte_TipoProduto = "";
      Z1505DocIte_TipoICMS = "";
      Z1506DocIte_CalculoST = "";
      Z1507DocIte_ChaveReceita = "";
      Z1610DocIte_Unidade = "";
      Z2262DocIte_UnidadeEmbalagem = "";
      Z2263DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO;
      Z1508DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
      Z1463DocIte_Quantidade = DecimalUtil.ZERO;
      Z1464DocIte_ValorUnitario = DecimalUtil.ZERO;
      Z1465DocIte_Desconto = DecimalUtil.ZERO;
      Z1466DocIte_Acrescimo = DecimalUtil.ZERO;
      Z1467DocIte_ValorTotal = DecimalUtil.ZERO;
      Z2264DocIte_DescontoPromocional = DecimalUtil.ZERO;
      Z1606DocIte_FormadorPreco = "";
      Z142DocIte_CodigoExterno = "";
      Z138DocIte_Impressao = "";
      Z1496DocIte_LancaEstoque = "";
      Z3505DocIte_NumeroOrigem = "";
      Z140DocIte_ChaveOrigem = "";
      Z141DocIte_ItemOrigem = (short)(0);
      Z1497DocIte_AliquotaReducao = DecimalUtil.ZERO;
      Z1498DocIte_NaturezaFiscal = "";
      Z1509DocIte_DevolveVinculo = false;
      Z1510DocIte_BaseICMS = DecimalUtil.ZERO;
      Z1512DocIte_AliquotaICMS = DecimalUtil.ZERO;
      Z1534DocIte_CST_ICMS = "";
      Z1532DocIte_OrigemProduto = (byte)(0);
      Z2283DocIte_EnquadramentoIPI = (short)(0);
      Z1515DocIte_BaseIPI = DecimalUtil.ZERO;
      Z1516DocIte_AliquotaIPI = DecimalUtil.ZERO;
      Z1517DocIte_ValorIPI = DecimalUtil.ZERO;
      Z2288DocIte_BaseIPICalculado = DecimalUtil.ZERO;
      Z2289DocIte_AliquotaIPICalculado = DecimalUtil.ZERO;
      Z2290DocIte_ValorIPICalculado = DecimalUtil.ZERO;
      Z1514DocIte_CST_IPI = "";
      Z1518DocIte_BaseISS = DecimalUtil.ZERO;
      Z1519DocIte_AliquotaISS = DecimalUtil.ZERO;
      Z1520DocIte_ValorISS = DecimalUtil.ZERO;
      Z1533DocIte_SituacaoISS = "";
      Z1521DocIte_AliquotaIRRF = DecimalUtil.ZERO;
      Z1522DocIte_ValorIRRF = DecimalUtil.ZERO;
      Z1523DocIte_BasePIS = DecimalUtil.ZERO;
      Z1524DocIte_AliquotaPIS = DecimalUtil.ZERO;
      Z1525DocIte_ValorPIS = DecimalUtil.ZERO;
      Z1526DocIte_CST_PIS = "";
      Z1527DocIte_BaseCOFINS = DecimalUtil.ZERO;
      Z1528DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
      Z1529DocIte_ValorCOFINS = DecimalUtil.ZERO;
      Z1530DocIte_CST_COFINS = "";
      Z1543DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
      Z1544DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
      Z1545DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
      Z1535DocIte_BaseST = DecimalUtil.ZERO;
      Z1536DocIte_ValorST = DecimalUtil.ZERO;
      Z1537DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
      Z1538DocIte_ValorCreditoSimples = DecimalUtil.ZERO;
      Z1539DocIte_BaseSTCompra = DecimalUtil.ZERO;
      Z1540DocIte_ValorSTCompra = DecimalUtil.ZERO;
      Z2279DocIte_BaseIPICompra = DecimalUtil.ZERO;
      Z2280DocIte_ValorIPICompra = DecimalUtil.ZERO;
      Z2281DocIte_ValorFreteCompra = DecimalUtil.ZERO;
      Z1531DocIte_ValorOutrasTaxas = DecimalUtil.ZERO;
      Z1511DocIte_EntregaFutura = "";
      Z1546DocIte_DocDescontoRateado = DecimalUtil.ZERO;
      Z2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
      Z1547DocIte_ValorFrete = DecimalUtil.ZERO;
      Z1548DocIte_ValorSeguro = DecimalUtil.ZERO;
      Z1542DocIte_ReferenciaVenda = "";
      Z1614DocIte_CancelamentoId = (short)(0);
      Z2261DocIte_DescontoId = (short)(0);
      Z2268DocIte_AliquotaFederal = DecimalUtil.ZERO;
      Z2269DocIte_AliquotaEstadual = DecimalUtil.ZERO;
      Z2270DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
      Z2260DocIte_SubsidioDeFrete = DecimalUtil.ZERO;
      Z2258DocIte_DescontoImpresso = false;
      Z2245DocIte_CodigoExcecaoIPI = (short)(0);
      Z2244DocIte_RetencaoCOFINS = false;
      Z2246DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
      Z2247DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
      Z2248DocIte_IsentoPIS_COFINS = false;
      Z2249DocIte_SubstituidoNacionalmente = false;
      Z2250DocIte_TipoMPdoBem = "";
      Z2251DocIte_CustoAquisicao = DecimalUtil.ZERO;
      Z2252DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
      Z2273DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO;
      Z2274DocIte_PercentualLucro = DecimalUtil.ZERO;
      Z2275DocIte_ValorLucro = DecimalUtil.ZERO;
      Z2276DocIte_ValorComissao = DecimalUtil.ZERO;
      Z2277DocIte_DespesaOperacional = DecimalUtil.ZERO;
      Z2278DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO;
      Z2253DocIte_Localizacao = "";
      Z2282DocIte_CEST = "";
      Z2284DocIte_ProdutoSugerido = false;
      Z2285DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO;
      Z2291DocIte_MaxParcelas = (short)(0);
      Z2293DocIte_ModalidadeBC = (byte)(0);
      Z2294DocIte_ModalidadeBCST = (byte)(0);
      Z2295DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO;
      Z2296DocIte_ValorICMSDiferido = DecimalUtil.ZERO;
      Z2297DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO;
      Z2298DocIte_BaseICMSDestino = DecimalUtil.ZERO;
      Z2299DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO;
      Z2300DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO;
      Z2301DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO;
      Z2302DocIte_ValorICMSDestino = DecimalUtil.ZERO;
      Z2303DocIte_ValorICMSOrigem = DecimalUtil.ZERO;
      Z3456DocIte_BaseFCPDestino = DecimalUtil.ZERO;
      Z2304DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO;
      Z2305DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO;
      Z3457DocIte_BaseFCPOrigem = DecimalUtil.ZERO;
      Z3458DocIte_ValorFCPOrigem = DecimalUtil.ZERO;
      Z3462DocIte_PercFCPOrigem = DecimalUtil.ZERO;
      Z3459DocIte_BaseFCPST = DecimalUtil.ZERO;
      Z3460DocIte_ValorFCPST = DecimalUtil.ZERO;
      Z3463DocIte_PercFCPST = DecimalUtil.ZERO;
      Z3464DocIte_BaseFCPRetido = DecimalUtil.ZERO;
      Z3465DocIte_PercFCPRetido = DecimalUtil.ZERO;
      Z3466DocIte_ValorFCPRetido = DecimalUtil.ZERO;
      Z3461DocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO;
      Z2306DocIte_BaseRetencao = DecimalUtil.ZERO;
      Z2307DocIte_AliquotaPISRetido = DecimalUtil.ZERO;
      Z2308DocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO;
      Z2309DocIte_AliquotaCSLLRetido = DecimalUtil.ZERO;
      Z2310DocIte_ValorPISRetido = DecimalUtil.ZERO;
      Z2311DocIte_ValorCOFINSRetido = DecimalUtil.ZERO;
      Z2312DocIte_ValorCSLLRetido = DecimalUtil.ZERO;
      Z3475DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO;
      Z3476DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO;
      Z3477DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO;
      Z3478DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO;
      Z3479DocIte_OrigemItem = (byte)(0);
      // Uses GXutil.nullDate() directly, like the matching current field above.
      Z3521DocIte_EntregaData = GXutil.nullDate() ;
      Z3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      Z3548DocIte_CodigoBeneficioFiscal = "";
      Z3549DocIte_ValorICMSDesonerado = DecimalUtil.ZERO;
      Z3550DocIte_MotivoDesoneracao = (short)(0);
      // The reference ids come last in this stage; long ids take plain 0, and short ids take a
      // cast.
      Z136DocIte_ImpostoOrigemId = 0;
      Z137DocIte_ImpostoDestinoId = 0;
      Z134DocIte_ProId = 0;
      Z135DocIte_KitProId = 0;
      Z133DocIte_VddId = 0;
      Z132DocIte_LotId = 0;
      Z143DocIte_FilReservaId = (short)(0);
      Z131DocIte_AliId = 0;
      Z130DocIte_PromoId = 0;
      Z129DocIte_EstId = (short)(0);
      Z128DocIte_MedId = 0;
      Z127DocIte_MotPreId = (short)(0);
      Z126DocIte_ConId = (short)(0);
      Z3500DocIte_EntregaId = 0;
      Z3520DocIte_PeriodoId = 0;
   }

   /**
    * Full reset: clears both key fields and their flags, then calls initializeNonKey0G15 for
    * everything else. The order of these two steps has no data dependency, because
    * initializeNonKey0G15 neither reads nor writes A120Doc_Id or A121DocIte_Id. The document key
    * is a long and the item key a short, hence the cast on the second.
    */
   public void initAll0G15( )
   {
      A120Doc_Id = 0;
      n120Doc_Id = false;
      A121DocIte_Id = (short)(0);
      n121DocIte_Id = false;
      initializeNonKey0G15( ) ;
   }

   /**
    * Seeds a new record by overwriting three current values with their i counterparts and leaving
    * every other field untouched. For example, after initAll0G15 the value A138DocIte_Impressao is
    * "1"; after this call it equals i138DocIte_Impressao. If an i string field was never assigned,
    * Java's default null is copied, so A1495DocIte_Situacao or A138DocIte_Impressao would then be
    * null rather than "".
    */
   public void standaloneModalInsert( )
   {
      A1495DocIte_Situacao = i1495DocIte_Situacao;
      A3479DocIte_OrigemItem = i3479DocIte_OrigemItem;
      // The origin value comes from a primitive byte field, so it always holds a concrete value,
      // and its flag is cleared together with it.
      n3479DocIte_OrigemItem = false;
      A138DocIte_Impressao = i138DocIte_Impressao;
   }

   /**
    * Field families share the name after the prefix. A holds the value the methods reset and
    * overwrite, O receives a copy of A during the reset, Z gets its own empty reset, i supplies
    * the seed for standaloneModalInsert, and n is a boolean cleared alongside its A field.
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
    * A byte field read by standaloneModalInsert; as a primitive it starts at 0 until assigned.
    */
   private byte i3479DocIte_OrigemItem ;
   /**
    * The item key is a short while the document key below is a long, so their ranges differ (short
    * tops out at 32767).
    */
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
   private short A291EndFat_Id ;
   private short A2791ImpOri_UFId ;
   private short A2806ImpDes_UFId ;
   private short A2927DocIte_ProControleEstoque ;
   private short A1693DocIte_Cl1Id ;
   private short A1694DocIte_Cl2Id ;
   private short A1695DocIte_Cl3Id ;
   private short A1696DocIte_Cl4Id ;
   private short A1692DocIte_DepId ;
   private short A2749DocIte_AliValId ;
   private short A2528Doc_TrnTipo ;
   private short A2768EndFat_UFId ;
   /**
    * The kit and cancellation snapshots are shorts matching their A fields, so the copies need no
    * conversion.
    */
   private short O1605DocIte_Kit ;
   private short O1614DocIte_CancelamentoId ;
   /**
    * The document key, cleared to 0 only by initAll0G15 and never by the non-key reset.
    */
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
   private long A290EndFat_ParId ;
   private long A285Doc_TrnId ;
   private long A2913DocIte_ProCodigoServico ;
   private long A1697DocIte_MarId ;
   private long A2745DocIte_LotEstoque ;
   private long A2746DocIte_LotReserva ;
   private long A2770EndFat_CidId ;
   /**
    * Id snapshots are filled during the reset stage, so right after initializeNonKey0G15 each of
    * them holds 0.
    */
   private long O134DocIte_ProId ;
   private long O135DocIte_KitProId ;
   private long O130DocIte_PromoId ;
   /**
    * Every BigDecimal field that the reset code assigns receives DecimalUtil.ZERO from
    * initializeNonKey0G15.
    */
   private java.math.BigDecimal Z2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal A2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal Z2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal Z2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal Z1513DocIte_ValorICMS ;
   private java.math.BigDecimal A1513DocIte_ValorICMS ;
   private java.math.BigDecimal Z1549DocIte_MVA ;
   private java.math.BigDecimal A1549DocIte_MVA ;
   private java.math.BigDecimal Z2271DocIte_QuantidadeKit ;
   private java.math.BigDecimal A2271DocIte_QuantidadeKit ;
   private java.math.BigDecimal Z2263DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal A2263DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal Z1508DocIte_QuantidadePrescrita ;
   /**
    * These flags are set to false by the reset methods and by standaloneModalInsert; no shown code
    * sets them to true.
    */
   private boolean n3479DocIte_OrigemItem ;
   private boolean n120Doc_Id ;
   private boolean n121DocIte_Id ;
   /**
    * After initializeNonKey0G15, A1495DocIte_Situacao holds "" and A138DocIte_Impressao holds "1",
    * until standaloneModalInsert replaces both.
    */
   private java.lang.String A1495DocIte_Situacao ;
   private java.lang.String A138DocIte_Impressao ;
   /**
    * Read by standaloneModalInsert as the seed values; as reference fields they hold null until
    * something assigns them.
    */
   private java.lang.String i1495DocIte_Situacao ;
   private java.lang.String i138DocIte_Impressao ;
}
