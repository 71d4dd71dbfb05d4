package unnamed;

import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the columns of one document item as fields and loads them through pr_default. Where a
 * column has a companion, it is an n-prefixed field with the same number, and each value is copied
 * together with that companion.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn{
    /**
     * Byte fields can only hold -128 to 127. Any value stored for them must fit that range or
     * change type here as well.
     */
    private byte A2313DocIte_ExigibilidadeISSQN ;
    private byte A1532DocIte_OrigemProduto ;
    private byte A2293DocIte_ModalidadeBC ;
    private byte A2294DocIte_ModalidadeBCST ;
    private byte A3479DocIte_OrigemItem ;
    /**
     * Short fields, including the item key A121DocIte_Id, hold at most 32767. Widening one also
     * means changing the Short boxing used when the key is passed to cursor 70.
     */
    private short A121DocIte_Id ;
    private short A1615DocIte_AnteriorId ;
    private short A139DocIte_ItemFiscalId ;
    private short A1605DocIte_Kit ;
    private short A141DocIte_ItemOrigem ;
    private short A2283DocIte_EnquadramentoIPI ;
    private short A1614DocIte_CancelamentoId ;
    private short A2261DocIte_DescontoId ;
    private short A2245DocIte_CodigoExcecaoIPI ;
    private short A2291DocIte_MaxParcelas ;
    private short A3550DocIte_MotivoDesoneracao ;
    private short A143DocIte_FilReservaId ;
    private short A129DocIte_EstId ;
    private short A127DocIte_MotPreId ;
    private short A126DocIte_ConId ;
    private short A3500DocIte_EntregaId ;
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
    private short RcdFound15 ;
    /**
     * Long fields include the document key A120Doc_Id, which is passed to cursor 70 boxed as Long.
     */
    private long A120Doc_Id ;
    private long A136DocIte_ImpostoOrigemId ;
    private long A137DocIte_ImpostoDestinoId ;
    private long A134DocIte_ProId ;
    private long A135DocIte_KitProId ;
    private long A133DocIte_VddId ;
    private long A132DocIte_LotId ;
    private long A131DocIte_AliId ;
    private long A130DocIte_PromoId ;
    private long A128DocIte_MedId ;
    private long A290EndFat_ParId ;
    private long A285Doc_TrnId ;
    private long A2913DocIte_ProCodigoServico ;
    private long A1697DocIte_MarId ;
    private long A2745DocIte_LotEstoque ;
    private long A2746DocIte_LotReserva ;
    private long A2770EndFat_CidId ;
    /**
     * Amounts, rates and quantities are BigDecimal so decimal values keep their exact scale rather
     * than being rounded as binary floating point.
     */
    private BigDecimal A2265DocIte_ImpostosFederais ;
    private BigDecimal A2266DocIte_ImpostosEstaduais ;
    private BigDecimal A2267DocIte_ImpostosMunicipais ;
    private BigDecimal A1513DocIte_ValorICMS ;
    private BigDecimal A1549DocIte_MVA ;
    private BigDecimal A2271DocIte_QuantidadeKit ;
    private BigDecimal A2263DocIte_QuantidadeEmbalagem ;
    private BigDecimal A1508DocIte_QuantidadePrescrita ;
    private BigDecimal A1463DocIte_Quantidade ;
    private BigDecimal A1464DocIte_ValorUnitario ;
    private BigDecimal A1465DocIte_Desconto ;
    private BigDecimal A1466DocIte_Acrescimo ;
    private BigDecimal A1467DocIte_ValorTotal ;
    private BigDecimal A2264DocIte_DescontoPromocional ;
    private BigDecimal A1497DocIte_AliquotaReducao ;
    private BigDecimal A1510DocIte_BaseICMS ;
    private BigDecimal A1512DocIte_AliquotaICMS ;
    private BigDecimal A1515DocIte_BaseIPI ;
    private BigDecimal A1516DocIte_AliquotaIPI ;
    private BigDecimal A1517DocIte_ValorIPI ;
    private BigDecimal A2288DocIte_BaseIPICalculado ;
    private BigDecimal A2289DocIte_AliquotaIPICalculado ;
    private BigDecimal A2290DocIte_ValorIPICalculado ;
    private BigDecimal A1518DocIte_BaseISS ;
    private BigDecimal A1519DocIte_AliquotaISS ;
    private BigDecimal A1520DocIte_ValorISS ;
    private BigDecimal A1521DocIte_AliquotaIRRF ;
    private BigDecimal A1522DocIte_ValorIRRF ;
    private BigDecimal A1523DocIte_BasePIS ;
    private BigDecimal A1524DocIte_AliquotaPIS ;
    private BigDecimal A1525DocIte_ValorPIS ;
    private BigDecimal A1527DocIte_BaseCOFINS ;
    private BigDecimal A1528DocIte_AliquotaCOFINS ;
    private BigDecimal A1529DocIte_ValorCOFINS ;
    private BigDecimal A1543DocIte_QtdIsentoPISeCOFINS ;
    private BigDecimal A1544DocIte_AliquotaReducaoBaseST ;
    private BigDecimal A1545DocIte_AliquotaICMS_UFDestino ;
    private BigDecimal A1535DocIte_BaseST ;
    private BigDecimal A1536DocIte_ValorST ;
    private BigDecimal A1537DocIte_AliquotaCreditoSimples ;
    /**
     * A2526Doc_TrnFim is read from the same row as the item, together with its flag.
     */
    private Date A2526Doc_TrnFim ;
    /**
     * Both scan methods go through this provider and use cursor 70, the start method to execute it
     * and the next method to advance it.
     */
    private IDataStoreProvider pr_default ;

    /**
     * Opens cursor 70 for the item keyed by A120Doc_Id and A121DocIte_Id, each preceded by its
     * n-prefixed flag. When a row comes back, it copies that row into the fields of this object.
     * The key values and their flags are the only inputs, so they must be set before the call. The
     * boxed types follow the field types: Long for A120Doc_Id and Short for A121DocIte_Id.
     */
    public void scanKeyStart0G15( )
    {
      /* Using cursor BC000G72 */
      pr_default.execute(70, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      // Cleared before the status test so that a failed lookup leaves 0 instead of a result from
      // an earlier scan.
      RcdFound15 = 0 ;
      // Any status other than 101 counts as a row being found. On status 101 the whole copy block
      // is skipped, so every field below keeps whatever it held before this call, including values
      // from an earlier row. Callers have to check RcdFound15 before trusting them.
      if ( (pr_default.getStatus(70) != 101) )
      {
         // Set before any column is copied. In this file RcdFound15 only ever takes the values 0
         // and 1.
         RcdFound15 = 1 ;
         // Every column is read from index 0 of its buffer array, so one call takes exactly one
         // row. Where a column has a flag, the flag is copied right after its value so the two
         // always describe the same row.
         A3477DocIte_AliquotaIcmsEfetivo = BC000G72_A3477DocIte_AliquotaIcmsEfetivo[0] ;
         n3477DocIte_AliquotaIcmsEfetivo = BC000G72_n3477DocIte_AliquotaIcmsEfetivo[0] ;
         A3478DocIte_ValorIcmsEfetivo = BC000G72_A3478DocIte_ValorIcmsEfetivo[0] ;
         n3478DocIte_ValorIcmsEfetivo = BC000G72_n3478DocIte_ValorIcmsEfetivo[0] ;
         A3479DocIte_OrigemItem = BC000G72_A3479DocIte_OrigemItem[0] ;
         n3479DocIte_OrigemItem = BC000G72_n3479DocIte_OrigemItem[0] ;
         A3501DocIte_EntregaChave = BC000G72_A3501DocIte_EntregaChave[0] ;
         n3501DocIte_EntregaChave = BC000G72_n3501DocIte_EntregaChave[0] ;
         A3521DocIte_EntregaData = BC000G72_A3521DocIte_EntregaData[0] ;
         n3521DocIte_EntregaData = BC000G72_n3521DocIte_EntregaData[0] ;
         A3522DocIte_PeriodoChave = BC000G72_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = BC000G72_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = BC000G72_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = BC000G72_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = BC000G72_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = BC000G72_n3523DocIte_Periodo[0] ;
         A3534DocIte_ValorICMSUltimaCompra = BC000G72_A3534DocIte_ValorICMSUltimaCompra[0] ;
         n3534DocIte_ValorICMSUltimaCompra = BC000G72_n3534DocIte_ValorICMSUltimaCompra[0] ;
         A3548DocIte_CodigoBeneficioFiscal = BC000G72_A3548DocIte_CodigoBeneficioFiscal[0] ;
         n3548DocIte_CodigoBeneficioFiscal = BC000G72_n3548DocIte_CodigoBeneficioFiscal[0] ;
         A3549DocIte_ValorICMSDesonerado = BC000G72_A3549DocIte_ValorICMSDesonerado[0] ;
         n3549DocIte_ValorICMSDesonerado = BC000G72_n3549DocIte_ValorICMSDesonerado[0] ;
         A3550DocIte_MotivoDesoneracao = BC000G72_A3550DocIte_MotivoDesoneracao[0] ;
         n3550DocIte_MotivoDesoneracao = BC000G72_n3550DocIte_MotivoDesoneracao[0] ;
         // The key fields are overwritten from the row too. After a found row, A120Doc_Id and
         // A121DocIte_Id and their flags hold what the row stores, not just what was passed in.
         A120Doc_Id = BC000G72_A120Doc_Id[0] ;
         n120Doc_Id = BC000G72_n120Doc_Id[0] ;
         // Unlike A137DocIte_ImpostoDestinoId on the next line, A136DocIte_ImpostoOrigemId is
         // loaded without a flag. This object keeps no record of whether the stored column was
         // empty, only the value.
         A136DocIte_ImpostoOrigemId = BC000G72_A136DocIte_ImpostoOrigemId[0] ;
         A137DocIte_ImpostoDestinoId = BC000G72_A137DocIte_ImpostoDestinoId[0] ;
         n137DocIte_ImpostoDestinoId = BC000G72_n137DocIte_ImpostoDestinoId[0] ;
         // A134DocIte_ProId is also loaded as a bare value with no flag, while A135DocIte_KitProId
         // below keeps one.
         A134DocIte_ProId = BC000G72_A134DocIte_ProId[0] ;
         A135DocIte_KitProId = BC000G72_A135DocIte_KitProId[0] ;
         n135DocIte_KitProId = BC000G72_n135DocIte_KitProId[0] ;
         A133DocIte_VddId = BC000G72_A133DocIte_VddId[0] ;
         n133DocIte_VddId = BC000G72_n133DocIte_VddId[0] ;
         A132DocIte_LotId = BC000G72_A132DocIte_LotId[0] ;
         n132DocIte_LotId = BC000G72_n132DocIte_LotId[0] ;
         A143DocIte_FilReservaId = BC000G72_A143DocIte_FilReservaId[0] ;
         n143DocIte_FilReservaId = BC000G72_n143DocIte_FilReservaId[0] ;
         A131DocIte_AliId = BC000G72_A131DocIte_AliId[0] ;
         n131DocIte_AliId = BC000G72_n131DocIte_AliId[0] ;
         A130DocIte_PromoId = BC000G72_A130DocIte_PromoId[0] ;
         n130DocIte_PromoId = BC000G72_n130DocIte_PromoId[0] ;
         A129DocIte_EstId = BC000G72_A129DocIte_EstId[0] ;
         n129DocIte_EstId = BC000G72_n129DocIte_EstId[0] ;
         A128DocIte_MedId = BC000G72_A128DocIte_MedId[0] ;
         n128DocIte_MedId = BC000G72_n128DocIte_MedId[0] ;
         A127DocIte_MotPreId = BC000G72_A127DocIte_MotPreId[0] ;
         n127DocIte_MotPreId = BC000G72_n127DocIte_MotPreId[0] ;
         A126DocIte_ConId = BC000G72_A126DocIte_ConId[0] ;
         n126DocIte_ConId = BC000G72_n126DocIte_ConId[0] ;
         A3500DocIte_EntregaId = BC000G72_A3500DocIte_EntregaId[0] ;
         n3500DocIte_EntregaId = BC000G72_n3500DocIte_EntregaId[0] ;
         A3520DocIte_PeriodoId = BC000G72_A3520DocIte_PeriodoId[0] ;
         n3520DocIte_PeriodoId = BC000G72_n3520DocIte_PeriodoId[0] ;
         A285Doc_TrnId = BC000G72_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G72_n285Doc_TrnId[0] ;
         A2768EndFat_UFId = BC000G72_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G72_n2768EndFat_UFId[0] ;
         A2791ImpOri_UFId = BC000G72_A2791ImpOri_UFId[0] ;
         n2791ImpOri_UFId = BC000G72_n2791ImpOri_UFId[0] ;
         A2806ImpDes_UFId = BC000G72_A2806ImpDes_UFId[0] ;
         n2806ImpDes_UFId = BC000G72_n2806ImpDes_UFId[0] ;
         A1697DocIte_MarId = BC000G72_A1697DocIte_MarId[0] ;
         n1697DocIte_MarId = BC000G72_n1697DocIte_MarId[0] ;
         A1693DocIte_Cl1Id = BC000G72_A1693DocIte_Cl1Id[0] ;
         n1693DocIte_Cl1Id = BC000G72_n1693DocIte_Cl1Id[0] ;
         A1694DocIte_Cl2Id = BC000G72_A1694DocIte_Cl2Id[0] ;
         n1694DocIte_Cl2Id = BC000G72_n1694DocIte_Cl2Id[0] ;
         A1695DocIte_Cl3Id = BC000G72_A1695DocIte_Cl3Id[0] ;
         n1695DocIte_Cl3Id = BC000G72_n1695DocIte_Cl3Id[0] ;
         A1696DocIte_Cl4Id = BC000G72_A1696DocIte_Cl4Id[0] ;
         n1696DocIte_Cl4Id = BC000G72_n1696DocIte_Cl4Id[0] ;
         A1692DocIte_DepId = BC000G72_A1692DocIte_DepId[0] ;
         n1692DocIte_DepId = BC000G72_n1692DocIte_DepId[0] ;
         A2749DocIte_AliValId = BC000G72_A2749DocIte_AliValId[0] ;
         n2749DocIte_AliValId = BC000G72_n2749DocIte_AliValId[0] ;
         // From here, the ISS situation, IRRF, PIS, COFINS, ST, Simples credit, purchase and
         // apportioned values are copied without flags. Any row that is found overwrites them
         // unconditionally.
         A1533DocIte_SituacaoISS = BC000G72_A1533DocIte_SituacaoISS[0] ;
         A1521DocIte_AliquotaIRRF = BC000G72_A1521DocIte_AliquotaIRRF[0] ;
         A1522DocIte_ValorIRRF = BC000G72_A1522DocIte_ValorIRRF[0] ;
         A1523DocIte_BasePIS = BC000G72_A1523DocIte_BasePIS[0] ;
         A1524DocIte_AliquotaPIS = BC000G72_A1524DocIte_AliquotaPIS[0] ;
         A1525DocIte_ValorPIS = BC000G72_A1525DocIte_ValorPIS[0] ;
         A1526DocIte_CST_PIS = BC000G72_A1526DocIte_CST_PIS[0] ;
         A1527DocIte_BaseCOFINS = BC000G72_A1527DocIte_BaseCOFINS[0] ;
         A1528DocIte_AliquotaCOFINS = BC000G72_A1528DocIte_AliquotaCOFINS[0] ;
         A1529DocIte_ValorCOFINS = BC000G72_A1529DocIte_ValorCOFINS[0] ;
         A1530DocIte_CST_COFINS = BC000G72_A1530DocIte_CST_COFINS[0] ;
         A1543DocIte_QtdIsentoPISeCOFINS = BC000G72_A1543DocIte_QtdIsentoPISeCOFINS[0] ;
         A1544DocIte_AliquotaReducaoBaseST = BC000G72_A1544DocIte_AliquotaReducaoBaseST[0] ;
         A1545DocIte_AliquotaICMS_UFDestino = BC000G72_A1545DocIte_AliquotaICMS_UFDestino[0] ;
         A1535DocIte_BaseST = BC000G72_A1535DocIte_BaseST[0] ;
         A1536DocIte_ValorST = BC000G72_A1536DocIte_ValorST[0] ;
         A1537DocIte_AliquotaCreditoSimples = BC000G72_A1537DocIte_AliquotaCreditoSimples[0] ;
         A1538DocIte_ValorCreditoSimples = BC000G72_A1538DocIte_ValorCreditoSimples[0] ;
         A1539DocIte_BaseSTCompra = BC000G72_A1539DocIte_BaseSTCompra[0] ;
         A1540DocIte_ValorSTCompra = BC000G72_A1540DocIte_ValorSTCompra[0] ;
         A2279DocIte_BaseIPICompra = BC000G72_A2279DocIte_BaseIPICompra[0] ;
         A2280DocIte_ValorIPICompra = BC000G72_A2280DocIte_ValorIPICompra[0] ;
         A2281DocIte_ValorFreteCompra = BC000G72_A2281DocIte_ValorFreteCompra[0] ;
         A1531DocIte_ValorOutrasTaxas = BC000G72_A1531DocIte_ValorOutrasTaxas[0] ;
         A1511DocIte_EntregaFutura = BC000G72_A1511DocIte_EntregaFutura[0] ;
         n1511DocIte_EntregaFutura = BC000G72_n1511DocIte_EntregaFutura[0] ;
         A1546DocIte_DocDescontoRateado = BC000G72_A1546DocIte_DocDescontoRateado[0] ;
         A2257DocIte_DocAcrescimoRateado = BC000G72_A2257DocIte_DocAcrescimoRateado[0] ;
         A1547DocIte_ValorFrete = BC000G72_A1547DocIte_ValorFrete[0] ;
         A1548DocIte_ValorSeguro = BC000G72_A1548DocIte_ValorSeguro[0] ;
         A1542DocIte_ReferenciaVenda = BC000G72_A1542DocIte_ReferenciaVenda[0] ;
         A1614DocIte_CancelamentoId = BC000G72_A1614DocIte_CancelamentoId[0] ;
         n1614DocIte_CancelamentoId = BC000G72_n1614DocIte_CancelamentoId[0] ;
         A2261DocIte_DescontoId = BC000G72_A2261DocIte_DescontoId[0] ;
         n2261DocIte_DescontoId = BC000G72_n2261DocIte_DescontoId[0] ;
         A2268DocIte_AliquotaFederal = BC000G72_A2268DocIte_AliquotaFederal[0] ;
         n2268DocIte_AliquotaFederal = BC000G72_n2268DocIte_AliquotaFederal[0] ;
         A2269DocIte_AliquotaEstadual = BC000G72_A2269DocIte_AliquotaEstadual[0] ;
         n2269DocIte_AliquotaEstadual = BC000G72_n2269DocIte_AliquotaEstadual[0] ;
         A2270DocIte_AliquotaMunicipal = BC000G72_A2270DocIte_AliquotaMunicipal[0] ;
         n2270DocIte_AliquotaMunicipal = BC000G72_n2270DocIte_AliquotaMunicipal[0] ;
         A2543DocIte_FilReservaChave = BC000G72_A2543DocIte_FilReservaChave[0] ;
         n2543DocIte_FilReservaChave = BC000G72_n2543DocIte_FilReservaChave[0] ;
         A2260DocIte_SubsidioDeFrete = BC000G72_A2260DocIte_SubsidioDeFrete[0] ;
         n2260DocIte_SubsidioDeFrete = BC000G72_n2260DocIte_SubsidioDeFrete[0] ;
         A2256DocIte_Observacao = BC000G72_A2256DocIte_Observacao[0] ;
         n2256DocIte_Observacao = BC000G72_n2256DocIte_Observacao[0] ;
         A2287DocIte_ObservacaoFiscal = BC000G72_A2287DocIte_ObservacaoFiscal[0] ;
         n2287DocIte_ObservacaoFiscal = BC000G72_n2287DocIte_ObservacaoFiscal[0] ;
         A2258DocIte_DescontoImpresso = BC000G72_A2258DocIte_DescontoImpresso[0] ;
         A2245DocIte_CodigoExcecaoIPI = BC000G72_A2245DocIte_CodigoExcecaoIPI[0] ;
         n2245DocIte_CodigoExcecaoIPI = BC000G72_n2245DocIte_CodigoExcecaoIPI[0] ;
         A2244DocIte_RetencaoCOFINS = BC000G72_A2244DocIte_RetencaoCOFINS[0] ;
         A2246DocIte_ValorCOFINSdoProduto = BC000G72_A2246DocIte_ValorCOFINSdoProduto[0] ;
         n2246DocIte_ValorCOFINSdoProduto = BC000G72_n2246DocIte_ValorCOFINSdoProduto[0] ;
         A2247DocIte_ValorPISdoProduto = BC000G72_A2247DocIte_ValorPISdoProduto[0] ;
         n2247DocIte_ValorPISdoProduto = BC000G72_n2247DocIte_ValorPISdoProduto[0] ;
         A2248DocIte_IsentoPIS_COFINS = BC000G72_A2248DocIte_IsentoPIS_COFINS[0] ;
         A2249DocIte_SubstituidoNacionalmente = BC000G72_A2249DocIte_SubstituidoNacionalmente[0] ;
         A2250DocIte_TipoMPdoBem = BC000G72_A2250DocIte_TipoMPdoBem[0] ;
         n2250DocIte_TipoMPdoBem = BC000G72_n2250DocIte_TipoMPdoBem[0] ;
         A2251DocIte_CustoAquisicao = BC000G72_A2251DocIte_CustoAquisicao[0] ;
         n2251DocIte_CustoAquisicao = BC000G72_n2251DocIte_CustoAquisicao[0] ;
         A2252DocIte_ValorCustoMarkup = BC000G72_A2252DocIte_ValorCustoMarkup[0] ;
         n2252DocIte_ValorCustoMarkup = BC000G72_n2252DocIte_ValorCustoMarkup[0] ;
         A2273DocIte_ValorContribuicaoSocial = BC000G72_A2273DocIte_ValorContribuicaoSocial[0] ;
         n2273DocIte_ValorContribuicaoSocial = BC000G72_n2273DocIte_ValorContribuicaoSocial[0] ;
         A2274DocIte_PercentualLucro = BC000G72_A2274DocIte_PercentualLucro[0] ;
         n2274DocIte_PercentualLucro = BC000G72_n2274DocIte_PercentualLucro[0] ;
         A2275DocIte_ValorLucro = BC000G72_A2275DocIte_ValorLucro[0] ;
         n2275DocIte_ValorLucro = BC000G72_n2275DocIte_ValorLucro[0] ;
         A2276DocIte_ValorComissao = BC000G72_A2276DocIte_ValorComissao[0] ;
         n2276DocIte_ValorComissao = BC000G72_n2276DocIte_ValorComissao[0] ;
         A2277DocIte_DespesaOperacional = BC000G72_A2277DocIte_DespesaOperacional[0] ;
         n2277DocIte_DespesaOperacional = BC000G72_n2277DocIte_DespesaOperacional[0] ;
         A2278DocIte_DespesaOperacionalFixa = BC000G72_A2278DocIte_DespesaOperacionalFixa[0] ;
         n2278DocIte_DespesaOperacionalFixa = BC000G72_n2278DocIte_DespesaOperacionalFixa[0] ;
         A2253DocIte_Localizacao = BC000G72_A2253DocIte_Localizacao[0] ;
         n2253DocIte_Localizacao = BC000G72_n2253DocIte_Localizacao[0] ;
         A2282DocIte_CEST = BC000G72_A2282DocIte_CEST[0] ;
         n2282DocIte_CEST = BC000G72_n2282DocIte_CEST[0] ;
         A2284DocIte_ProdutoSugerido = BC000G72_A2284DocIte_ProdutoSugerido[0] ;
         n2284DocIte_ProdutoSugerido = BC000G72_n2284DocIte_ProdutoSugerido[0] ;
         A2285DocIte_ValorComissaoSugeridos = BC000G72_A2285DocIte_ValorComissaoSugeridos[0] ;
         n2285DocIte_ValorComissaoSugeridos = BC000G72_n2285DocIte_ValorComissaoSugeridos[0] ;
         A2291DocIte_MaxParcelas = BC000G72_A2291DocIte_MaxParcelas[0] ;
         n2291DocIte_MaxParcelas = BC000G72_n2291DocIte_MaxParcelas[0] ;
         A2293DocIte_ModalidadeBC = BC000G72_A2293DocIte_ModalidadeBC[0] ;
         n2293DocIte_ModalidadeBC = BC000G72_n2293DocIte_ModalidadeBC[0] ;
         A2294DocIte_ModalidadeBCST = BC000G72_A2294DocIte_ModalidadeBCST[0] ;
         n2294DocIte_ModalidadeBCST = BC000G72_n2294DocIte_ModalidadeBCST[0] ;
         A2295DocIte_AliquotaICMSDiferimento = BC000G72_A2295DocIte_AliquotaICMSDiferimento[0] ;
         n2295DocIte_AliquotaICMSDiferimento = BC000G72_n2295DocIte_AliquotaICMSDiferimento[0] ;
         A2296DocIte_ValorICMSDiferido = BC000G72_A2296DocIte_ValorICMSDiferido[0] ;
         n2296DocIte_ValorICMSDiferido = BC000G72_n2296DocIte_ValorICMSDiferido[0] ;
         A2297DocIte_ValorICMSSemDiferimento = BC000G72_A2297DocIte_ValorICMSSemDiferimento[0] ;
         n2297DocIte_ValorICMSSemDiferimento = BC000G72_n2297DocIte_ValorICMSSemDiferimento[0] ;
         A2298DocIte_BaseICMSDestino = BC000G72_A2298DocIte_BaseICMSDestino[0] ;
         n2298DocIte_BaseICMSDestino = BC000G72_n2298DocIte_BaseICMSDestino[0] ;
         A2299DocIte_PercPartilhaICMSDestino = BC000G72_A2299DocIte_PercPartilhaICMSDestino[0] ;
         n2299DocIte_PercPartilhaICMSDestino = BC000G72_n2299DocIte_PercPartilhaICMSDestino[0] ;
         A2300DocIte_AliquotaPartilhaICMSDestino = BC000G72_A2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         n2300DocIte_AliquotaPartilhaICMSDestino = BC000G72_n2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         A2301DocIte_AliquotaPartilhaICMSInter = BC000G72_A2301DocIte_AliquotaPartilhaICMSInter[0] ;
         n2301DocIte_AliquotaPartilhaICMSInter = BC000G72_n2301DocIte_AliquotaPartilhaICMSInter[0] ;
         A2302DocIte_ValorICMSDestino = BC000G72_A2302DocIte_ValorICMSDestino[0] ;
         n2302DocIte_ValorICMSDestino = BC000G72_n2302DocIte_ValorICMSDestino[0] ;
         A2303DocIte_ValorICMSOrigem = BC000G72_A2303DocIte_ValorICMSOrigem[0] ;
         n2303DocIte_ValorICMSOrigem = BC000G72_n2303DocIte_ValorICMSOrigem[0] ;
         A3456DocIte_BaseFCPDestino = BC000G72_A3456DocIte_BaseFCPDestino[0] ;
         n3456DocIte_BaseFCPDestino = BC000G72_n3456DocIte_BaseFCPDestino[0] ;
         A2304DocIte_PercFundoPobrezaDestino = BC000G72_A2304DocIte_PercFundoPobrezaDestino[0] ;
         n2304DocIte_PercFundoPobrezaDestino = BC000G72_n2304DocIte_PercFundoPobrezaDestino[0] ;
         A2305DocIte_ValorICMSFundoPobrezaDestino = BC000G72_A2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n2305DocIte_ValorICMSFundoPobrezaDestino = BC000G72_n2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3457DocIte_BaseFCPOrigem = BC000G72_A3457DocIte_BaseFCPOrigem[0] ;
         n3457DocIte_BaseFCPOrigem = BC000G72_n3457DocIte_BaseFCPOrigem[0] ;
         A3458DocIte_ValorFCPOrigem = BC000G72_A3458DocIte_ValorFCPOrigem[0] ;
         n3458DocIte_ValorFCPOrigem = BC000G72_n3458DocIte_ValorFCPOrigem[0] ;
         A3462DocIte_PercFCPOrigem = BC000G72_A3462DocIte_PercFCPOrigem[0] ;
         n3462DocIte_PercFCPOrigem = BC000G72_n3462DocIte_PercFCPOrigem[0] ;
         A3459DocIte_BaseFCPST = BC000G72_A3459DocIte_BaseFCPST[0] ;
         n3459DocIte_BaseFCPST = BC000G72_n3459DocIte_BaseFCPST[0] ;
         A3460DocIte_ValorFCPST = BC000G72_A3460DocIte_ValorFCPST[0] ;
         n3460DocIte_ValorFCPST = BC000G72_n3460DocIte_ValorFCPST[0] ;
         A3463DocIte_PercFCPST = BC000G72_A3463DocIte_PercFCPST[0] ;
         n3463DocIte_PercFCPST = BC000G72_n3463DocIte_PercFCPST[0] ;
         A3464DocIte_BaseFCPRetido = BC000G72_A3464DocIte_BaseFCPRetido[0] ;
         n3464DocIte_BaseFCPRetido = BC000G72_n3464DocIte_BaseFCPRetido[0] ;
         A3465DocIte_PercFCPRetido = BC000G72_A3465DocIte_PercFCPRetido[0] ;
         n3465DocIte_PercFCPRetido = BC000G72_n3465DocIte_PercFCPRetido[0] ;
         A3466DocIte_ValorFCPRetido = BC000G72_A3466DocIte_ValorFCPRetido[0] ;
         n3466DocIte_ValorFCPRetido = BC000G72_n3466DocIte_ValorFCPRetido[0] ;
         A3461DocIte_AliquotaConsumidorFinal = BC000G72_A3461DocIte_AliquotaConsumidorFinal[0] ;
         n3461DocIte_AliquotaConsumidorFinal = BC000G72_n3461DocIte_AliquotaConsumidorFinal[0] ;
         A2306DocIte_BaseRetencao = BC000G72_A2306DocIte_BaseRetencao[0] ;
         n2306DocIte_BaseRetencao = BC000G72_n2306DocIte_BaseRetencao[0] ;
         A2307DocIte_AliquotaPISRetido = BC000G72_A2307DocIte_AliquotaPISRetido[0] ;
         n2307DocIte_AliquotaPISRetido = BC000G72_n2307DocIte_AliquotaPISRetido[0] ;
         A2308DocIte_AliquotaCOFINSRetido = BC000G72_A2308DocIte_AliquotaCOFINSRetido[0] ;
         n2308DocIte_AliquotaCOFINSRetido = BC000G72_n2308DocIte_AliquotaCOFINSRetido[0] ;
         A2309DocIte_AliquotaCSLLRetido = BC000G72_A2309DocIte_AliquotaCSLLRetido[0] ;
         n2309DocIte_AliquotaCSLLRetido = BC000G72_n2309DocIte_AliquotaCSLLRetido[0] ;
         A2310DocIte_ValorPISRetido = BC000G72_A2310DocIte_ValorPISRetido[0] ;
         n2310DocIte_ValorPISRetido = BC000G72_n2310DocIte_ValorPISRetido[0] ;
         A2311DocIte_ValorCOFINSRetido = BC000G72_A2311DocIte_ValorCOFINSRetido[0] ;
         n2311DocIte_ValorCOFINSRetido = BC000G72_n2311DocIte_ValorCOFINSRetido[0] ;
         A2312DocIte_ValorCSLLRetido = BC000G72_A2312DocIte_ValorCSLLRetido[0] ;
         n2312DocIte_ValorCSLLRetido = BC000G72_n2312DocIte_ValorCSLLRetido[0] ;
         A2737DocIte_AliChave = BC000G72_A2737DocIte_AliChave[0] ;
         n2737DocIte_AliChave = BC000G72_n2737DocIte_AliChave[0] ;
         A2738DocIte_PromoChave = BC000G72_A2738DocIte_PromoChave[0] ;
         n2738DocIte_PromoChave = BC000G72_n2738DocIte_PromoChave[0] ;
         A2739DocIte_EstChave = BC000G72_A2739DocIte_EstChave[0] ;
         n2739DocIte_EstChave = BC000G72_n2739DocIte_EstChave[0] ;
         A2740DocIte_MedChave = BC000G72_A2740DocIte_MedChave[0] ;
         n2740DocIte_MedChave = BC000G72_n2740DocIte_MedChave[0] ;
         A2741DocIte_MedCRM = BC000G72_A2741DocIte_MedCRM[0] ;
         n2741DocIte_MedCRM = BC000G72_n2741DocIte_MedCRM[0] ;
         A2742DocIte_MotPreChave = BC000G72_A2742DocIte_MotPreChave[0] ;
         n2742DocIte_MotPreChave = BC000G72_n2742DocIte_MotPreChave[0] ;
         A2743DocIte_ConChave = BC000G72_A2743DocIte_ConChave[0] ;
         n2743DocIte_ConChave = BC000G72_n2743DocIte_ConChave[0] ;
         A3475DocIte_ReducaoIcmsEfetivo = BC000G72_A3475DocIte_ReducaoIcmsEfetivo[0] ;
         n3475DocIte_ReducaoIcmsEfetivo = BC000G72_n3475DocIte_ReducaoIcmsEfetivo[0] ;
         A3476DocIte_BaseIcmsEfetivo = BC000G72_A3476DocIte_BaseIcmsEfetivo[0] ;
         n3476DocIte_BaseIcmsEfetivo = BC000G72_n3476DocIte_BaseIcmsEfetivo[0] ;
         A290EndFat_ParId = BC000G72_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G72_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G72_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G72_n291EndFat_Id[0] ;
         A2770EndFat_CidId = BC000G72_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G72_n2770EndFat_CidId[0] ;
         // As with A120Doc_Id, the item key and its flag are replaced by the row's values here.
         A121DocIte_Id = BC000G72_A121DocIte_Id[0] ;
         n121DocIte_Id = BC000G72_n121DocIte_Id[0] ;
         // A1495DocIte_Situacao has no flag, while A1615DocIte_AnteriorId and
         // A139DocIte_ItemFiscalId that follow do. Code reading these should not expect the same
         // companion for each.
         A1495DocIte_Situacao = BC000G72_A1495DocIte_Situacao[0] ;
         A1615DocIte_AnteriorId = BC000G72_A1615DocIte_AnteriorId[0] ;
         n1615DocIte_AnteriorId = BC000G72_n1615DocIte_AnteriorId[0] ;
         A139DocIte_ItemFiscalId = BC000G72_A139DocIte_ItemFiscalId[0] ;
         n139DocIte_ItemFiscalId = BC000G72_n139DocIte_ItemFiscalId[0] ;
         A2272DocIte_Montagem = BC000G72_A2272DocIte_Montagem[0] ;
         A2255DocIte_TipoEntrega = BC000G72_A2255DocIte_TipoEntrega[0] ;
         n2255DocIte_TipoEntrega = BC000G72_n2255DocIte_TipoEntrega[0] ;
         A2265DocIte_ImpostosFederais = BC000G72_A2265DocIte_ImpostosFederais[0] ;
         n2265DocIte_ImpostosFederais = BC000G72_n2265DocIte_ImpostosFederais[0] ;
         A2266DocIte_ImpostosEstaduais = BC000G72_A2266DocIte_ImpostosEstaduais[0] ;
         n2266DocIte_ImpostosEstaduais = BC000G72_n2266DocIte_ImpostosEstaduais[0] ;
         A2267DocIte_ImpostosMunicipais = BC000G72_A2267DocIte_ImpostosMunicipais[0] ;
         n2267DocIte_ImpostosMunicipais = BC000G72_n2267DocIte_ImpostosMunicipais[0] ;
         A1513DocIte_ValorICMS = BC000G72_A1513DocIte_ValorICMS[0] ;
         A1541DocIte_RepasseSTInterestadual = BC000G72_A1541DocIte_RepasseSTInterestadual[0] ;
         A2314DocIte_Assinatura = BC000G72_A2314DocIte_Assinatura[0] ;
         A2527Doc_TrnSituacao = BC000G72_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G72_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G72_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G72_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G72_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G72_n2526Doc_TrnFim[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G72_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G72_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G72_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G72_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G72_n2227Doc_VinculoFuturoComTributacao[0] ;
         A1607DocIte_ProChave = BC000G72_A1607DocIte_ProChave[0] ;
         n1607DocIte_ProChave = BC000G72_n1607DocIte_ProChave[0] ;
         A1608DocIte_Produto = BC000G72_A1608DocIte_Produto[0] ;
         n1608DocIte_Produto = BC000G72_n1608DocIte_Produto[0] ;
         A2689DocIte_ProCodigoNCM = BC000G72_A2689DocIte_ProCodigoNCM[0] ;
         n2689DocIte_ProCodigoNCM = BC000G72_n2689DocIte_ProCodigoNCM[0] ;
         A3247DocIte_ProCustoCompra = BC000G72_A3247DocIte_ProCustoCompra[0] ;
         n3247DocIte_ProCustoCompra = BC000G72_n3247DocIte_ProCustoCompra[0] ;
         A2913DocIte_ProCodigoServico = BC000G72_A2913DocIte_ProCodigoServico[0] ;
         n2913DocIte_ProCodigoServico = BC000G72_n2913DocIte_ProCodigoServico[0] ;
         A2853DocIte_ProManufatura = BC000G72_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = BC000G72_n2853DocIte_ProManufatura[0] ;
         A2690DocIte_ProReferencia = BC000G72_A2690DocIte_ProReferencia[0] ;
         n2690DocIte_ProReferencia = BC000G72_n2690DocIte_ProReferencia[0] ;
         A3489DocIte_ProReferenciaBasica = BC000G72_A3489DocIte_ProReferenciaBasica[0] ;
         n3489DocIte_ProReferenciaBasica = BC000G72_n3489DocIte_ProReferenciaBasica[0] ;
         A3490DocIte_ProDivisao = BC000G72_A3490DocIte_ProDivisao[0] ;
         n3490DocIte_ProDivisao = BC000G72_n3490DocIte_ProDivisao[0] ;
         A3491DocIte_ProSubDivisao = BC000G72_A3491DocIte_ProSubDivisao[0] ;
         n3491DocIte_ProSubDivisao = BC000G72_n3491DocIte_ProSubDivisao[0] ;
         A3492DocIte_ProNomeDivisao = BC000G72_A3492DocIte_ProNomeDivisao[0] ;
         n3492DocIte_ProNomeDivisao = BC000G72_n3492DocIte_ProNomeDivisao[0] ;
         A3493DocIte_ProNomeSubDivisao = BC000G72_A3493DocIte_ProNomeSubDivisao[0] ;
         n3493DocIte_ProNomeSubDivisao = BC000G72_n3493DocIte_ProNomeSubDivisao[0] ;
         A2286DocIte_Referencia = BC000G72_A2286DocIte_Referencia[0] ;
         n2286DocIte_Referencia = BC000G72_n2286DocIte_Referencia[0] ;
         A2494DocIte_ProNomeECF = BC000G72_A2494DocIte_ProNomeECF[0] ;
         n2494DocIte_ProNomeECF = BC000G72_n2494DocIte_ProNomeECF[0] ;
         A3082DocIte_AceitaDecimais = BC000G72_A3082DocIte_AceitaDecimais[0] ;
         n3082DocIte_AceitaDecimais = BC000G72_n3082DocIte_AceitaDecimais[0] ;
         A3190DocIte_ProLotePorUnidade = BC000G72_A3190DocIte_ProLotePorUnidade[0] ;
         n3190DocIte_ProLotePorUnidade = BC000G72_n3190DocIte_ProLotePorUnidade[0] ;
         A3276DocIte_ProLote = BC000G72_A3276DocIte_ProLote[0] ;
         n3276DocIte_ProLote = BC000G72_n3276DocIte_ProLote[0] ;
         A2544DocIte_ProPesoLiquido = BC000G72_A2544DocIte_ProPesoLiquido[0] ;
         n2544DocIte_ProPesoLiquido = BC000G72_n2544DocIte_ProPesoLiquido[0] ;
         A2545DocIte_ProPesoBruto = BC000G72_A2545DocIte_ProPesoBruto[0] ;
         n2545DocIte_ProPesoBruto = BC000G72_n2545DocIte_ProPesoBruto[0] ;
         A2557DocIte_ProNumeroExterno = BC000G72_A2557DocIte_ProNumeroExterno[0] ;
         n2557DocIte_ProNumeroExterno = BC000G72_n2557DocIte_ProNumeroExterno[0] ;
         A2650DocIte_ProDescontoMaximo = BC000G72_A2650DocIte_ProDescontoMaximo[0] ;
         n2650DocIte_ProDescontoMaximo = BC000G72_n2650DocIte_ProDescontoMaximo[0] ;
         A2819DocIte_ProComissao = BC000G72_A2819DocIte_ProComissao[0] ;
         n2819DocIte_ProComissao = BC000G72_n2819DocIte_ProComissao[0] ;
         A2927DocIte_ProControleEstoque = BC000G72_A2927DocIte_ProControleEstoque[0] ;
         n2927DocIte_ProControleEstoque = BC000G72_n2927DocIte_ProControleEstoque[0] ;
         A3076DocIte_CodigoFiscal = BC000G72_A3076DocIte_CodigoFiscal[0] ;
         n3076DocIte_CodigoFiscal = BC000G72_n3076DocIte_CodigoFiscal[0] ;
         A2313DocIte_ExigibilidadeISSQN = BC000G72_A2313DocIte_ExigibilidadeISSQN[0] ;
         n2313DocIte_ExigibilidadeISSQN = BC000G72_n2313DocIte_ExigibilidadeISSQN[0] ;
         A1609DocIte_Prokit = BC000G72_A1609DocIte_Prokit[0] ;
         n1609DocIte_Prokit = BC000G72_n1609DocIte_Prokit[0] ;
         A2776DocIte_Busca = BC000G72_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = BC000G72_n2776DocIte_Busca[0] ;
         A1549DocIte_MVA = BC000G72_A1549DocIte_MVA[0] ;
         A2430DocIte_KitProChave = BC000G72_A2430DocIte_KitProChave[0] ;
         n2430DocIte_KitProChave = BC000G72_n2430DocIte_KitProChave[0] ;
         A1605DocIte_Kit = BC000G72_A1605DocIte_Kit[0] ;
         n1605DocIte_Kit = BC000G72_n1605DocIte_Kit[0] ;
         A2271DocIte_QuantidadeKit = BC000G72_A2271DocIte_QuantidadeKit[0] ;
         n2271DocIte_QuantidadeKit = BC000G72_n2271DocIte_QuantidadeKit[0] ;
         A1504DocIte_TipoProduto = BC000G72_A1504DocIte_TipoProduto[0] ;
         A1505DocIte_TipoICMS = BC000G72_A1505DocIte_TipoICMS[0] ;
         A1506DocIte_CalculoST = BC000G72_A1506DocIte_CalculoST[0] ;
         A2516DocIte_VddChave = BC000G72_A2516DocIte_VddChave[0] ;
         n2516DocIte_VddChave = BC000G72_n2516DocIte_VddChave[0] ;
         A2818DocIte_VddComissao = BC000G72_A2818DocIte_VddComissao[0] ;
         n2818DocIte_VddComissao = BC000G72_n2818DocIte_VddComissao[0] ;
         A3080DocIte_Vdd = BC000G72_A3080DocIte_Vdd[0] ;
         n3080DocIte_Vdd = BC000G72_n3080DocIte_Vdd[0] ;
         A2715DocIte_LotChave = BC000G72_A2715DocIte_LotChave[0] ;
         n2715DocIte_LotChave = BC000G72_n2715DocIte_LotChave[0] ;
         A2745DocIte_LotEstoque = BC000G72_A2745DocIte_LotEstoque[0] ;
         n2745DocIte_LotEstoque = BC000G72_n2745DocIte_LotEstoque[0] ;
         A2746DocIte_LotReserva = BC000G72_A2746DocIte_LotReserva[0] ;
         n2746DocIte_LotReserva = BC000G72_n2746DocIte_LotReserva[0] ;
         A2747DocIte_LotAtivo = BC000G72_A2747DocIte_LotAtivo[0] ;
         n2747DocIte_LotAtivo = BC000G72_n2747DocIte_LotAtivo[0] ;
         A3077DocIte_LotCodigo = BC000G72_A3077DocIte_LotCodigo[0] ;
         n3077DocIte_LotCodigo = BC000G72_n3077DocIte_LotCodigo[0] ;
         A3379DocIte_LotRFID = BC000G72_A3379DocIte_LotRFID[0] ;
         n3379DocIte_LotRFID = BC000G72_n3379DocIte_LotRFID[0] ;
         A1507DocIte_ChaveReceita = BC000G72_A1507DocIte_ChaveReceita[0] ;
         n1507DocIte_ChaveReceita = BC000G72_n1507DocIte_ChaveReceita[0] ;
         A1610DocIte_Unidade = BC000G72_A1610DocIte_Unidade[0] ;
         A2262DocIte_UnidadeEmbalagem = BC000G72_A2262DocIte_UnidadeEmbalagem[0] ;
         n2262DocIte_UnidadeEmbalagem = BC000G72_n2262DocIte_UnidadeEmbalagem[0] ;
         A2263DocIte_QuantidadeEmbalagem = BC000G72_A2263DocIte_QuantidadeEmbalagem[0] ;
         n2263DocIte_QuantidadeEmbalagem = BC000G72_n2263DocIte_QuantidadeEmbalagem[0] ;
         A1508DocIte_QuantidadePrescrita = BC000G72_A1508DocIte_QuantidadePrescrita[0] ;
         n1508DocIte_QuantidadePrescrita = BC000G72_n1508DocIte_QuantidadePrescrita[0] ;
         // Quantity, unit value, discount, surcharge and total are loaded without flags, so a
         // found row always replaces them. A2264DocIte_DescontoPromocional right after them does
         // carry a flag.
         A1463DocIte_Quantidade = BC000G72_A1463DocIte_Quantidade[0] ;
         A1464DocIte_ValorUnitario = BC000G72_A1464DocIte_ValorUnitario[0] ;
         A1465DocIte_Desconto = BC000G72_A1465DocIte_Desconto[0] ;
         A1466DocIte_Acrescimo = BC000G72_A1466DocIte_Acrescimo[0] ;
         A1467DocIte_ValorTotal = BC000G72_A1467DocIte_ValorTotal[0] ;
         A2264DocIte_DescontoPromocional = BC000G72_A2264DocIte_DescontoPromocional[0] ;
         n2264DocIte_DescontoPromocional = BC000G72_n2264DocIte_DescontoPromocional[0] ;
         A1606DocIte_FormadorPreco = BC000G72_A1606DocIte_FormadorPreco[0] ;
         A142DocIte_CodigoExterno = BC000G72_A142DocIte_CodigoExterno[0] ;
         A138DocIte_Impressao = BC000G72_A138DocIte_Impressao[0] ;
         A1496DocIte_LancaEstoque = BC000G72_A1496DocIte_LancaEstoque[0] ;
         A3505DocIte_NumeroOrigem = BC000G72_A3505DocIte_NumeroOrigem[0] ;
         n3505DocIte_NumeroOrigem = BC000G72_n3505DocIte_NumeroOrigem[0] ;
         A140DocIte_ChaveOrigem = BC000G72_A140DocIte_ChaveOrigem[0] ;
         n140DocIte_ChaveOrigem = BC000G72_n140DocIte_ChaveOrigem[0] ;
         A141DocIte_ItemOrigem = BC000G72_A141DocIte_ItemOrigem[0] ;
         n141DocIte_ItemOrigem = BC000G72_n141DocIte_ItemOrigem[0] ;
         A1497DocIte_AliquotaReducao = BC000G72_A1497DocIte_AliquotaReducao[0] ;
         A1498DocIte_NaturezaFiscal = BC000G72_A1498DocIte_NaturezaFiscal[0] ;
         A1509DocIte_DevolveVinculo = BC000G72_A1509DocIte_DevolveVinculo[0] ;
         // ICMS base and rate, CST and product origin are copied as bare values. Only
         // A2283DocIte_EnquadramentoIPI in this group has a flag.
         A1510DocIte_BaseICMS = BC000G72_A1510DocIte_BaseICMS[0] ;
         A1512DocIte_AliquotaICMS = BC000G72_A1512DocIte_AliquotaICMS[0] ;
         A1534DocIte_CST_ICMS = BC000G72_A1534DocIte_CST_ICMS[0] ;
         A1532DocIte_OrigemProduto = BC000G72_A1532DocIte_OrigemProduto[0] ;
         A2283DocIte_EnquadramentoIPI = BC000G72_A2283DocIte_EnquadramentoIPI[0] ;
         n2283DocIte_EnquadramentoIPI = BC000G72_n2283DocIte_EnquadramentoIPI[0] ;
         // The reported IPI base, rate and value are copied without flags. The calculated IPI trio
         // that follows is copied with flags, so the two sets can differ in whether emptiness is
         // recorded.
         A1515DocIte_BaseIPI = BC000G72_A1515DocIte_BaseIPI[0] ;
         A1516DocIte_AliquotaIPI = BC000G72_A1516DocIte_AliquotaIPI[0] ;
         A1517DocIte_ValorIPI = BC000G72_A1517DocIte_ValorIPI[0] ;
         A2288DocIte_BaseIPICalculado = BC000G72_A2288DocIte_BaseIPICalculado[0] ;
         n2288DocIte_BaseIPICalculado = BC000G72_n2288DocIte_BaseIPICalculado[0] ;
         A2289DocIte_AliquotaIPICalculado = BC000G72_A2289DocIte_AliquotaIPICalculado[0] ;
         n2289DocIte_AliquotaIPICalculado = BC000G72_n2289DocIte_AliquotaIPICalculado[0] ;
         A2290DocIte_ValorIPICalculado = BC000G72_A2290DocIte_ValorIPICalculado[0] ;
         n2290DocIte_ValorIPICalculado = BC000G72_n2290DocIte_ValorIPICalculado[0] ;
         A1514DocIte_CST_IPI = BC000G72_A1514DocIte_CST_IPI[0] ;
         // The last columns copied are the ISS base, rate and value, with no flags. Nothing after
         // this block touches RcdFound15.
         A1518DocIte_BaseISS = BC000G72_A1518DocIte_BaseISS[0] ;
         A1519DocIte_AliquotaISS = BC000G72_A1519DocIte_AliquotaISS[0] ;
         A1520DocIte_ValorISS = BC000G72_A1520DocIte_ValorISS[0] ;
      }
   }

   /**
    * Steps the key scan one row forward. Unlike scanKeyStart0G15 it does not test the status
    * itself and leaves the loading of the row to scanKeyLoad0G15.
    */
   public void scanKeyNext0G15( )
   {
      // Advances cursor 70, the cursor scanKeyStart0G15 opened with the key values, so this only
      // continues a scan that scanKeyStart0G15 began.
      pr_default.readNext(70);
      // Reset after readNext and before scanKeyLoad0G15 so a found flag from the previous row does
      // not carry into this step. The method returns nothing, so the value scanKeyLoad0G15 leaves
      // here is its only found signal.
      RcdFound15 = 0 ;
      scanKeyLoad0G15( ) ;
   }

}
