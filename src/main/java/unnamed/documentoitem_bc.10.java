package unnamed;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business component for a document item. The item is keyed by a document id (long) together with
 * an item id (short). Each A field has a matching n flag that holds its database null state. O and
 * Z fields keep values as they were read, and Gx_mode selects the operation the lookups and checks
 * work under.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000G44 */
      pr_default.execute(42, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      // Any status other than 101 is taken to mean the cursor returned a row. Only 101 sends
      // control to the not-found branch.
      if ( (pr_default.getStatus(42) != 101) )
      {
         zm0G15( 243) ;
         RcdFound15 = (short)(1) ;
         // Every column is taken from element 0 of its BC000G44 buffer, the single row the cursor
         // fetched. Columns with an n partner also copy their null flag. Columns without one never
         // have a null flag copied here.
         A3477DocIte_AliquotaIcmsEfetivo = BC000G44_A3477DocIte_AliquotaIcmsEfetivo[0] ;
         n3477DocIte_AliquotaIcmsEfetivo = BC000G44_n3477DocIte_AliquotaIcmsEfetivo[0] ;
         A3478DocIte_ValorIcmsEfetivo = BC000G44_A3478DocIte_ValorIcmsEfetivo[0] ;
         n3478DocIte_ValorIcmsEfetivo = BC000G44_n3478DocIte_ValorIcmsEfetivo[0] ;
         A3479DocIte_OrigemItem = BC000G44_A3479DocIte_OrigemItem[0] ;
         n3479DocIte_OrigemItem = BC000G44_n3479DocIte_OrigemItem[0] ;
         A3521DocIte_EntregaData = BC000G44_A3521DocIte_EntregaData[0] ;
         n3521DocIte_EntregaData = BC000G44_n3521DocIte_EntregaData[0] ;
         A3534DocIte_ValorICMSUltimaCompra = BC000G44_A3534DocIte_ValorICMSUltimaCompra[0] ;
         n3534DocIte_ValorICMSUltimaCompra = BC000G44_n3534DocIte_ValorICMSUltimaCompra[0] ;
         A3548DocIte_CodigoBeneficioFiscal = BC000G44_A3548DocIte_CodigoBeneficioFiscal[0] ;
         n3548DocIte_CodigoBeneficioFiscal = BC000G44_n3548DocIte_CodigoBeneficioFiscal[0] ;
         A3549DocIte_ValorICMSDesonerado = BC000G44_A3549DocIte_ValorICMSDesonerado[0] ;
         n3549DocIte_ValorICMSDesonerado = BC000G44_n3549DocIte_ValorICMSDesonerado[0] ;
         A3550DocIte_MotivoDesoneracao = BC000G44_A3550DocIte_MotivoDesoneracao[0] ;
         n3550DocIte_MotivoDesoneracao = BC000G44_n3550DocIte_MotivoDesoneracao[0] ;
         // The key is read back from the row. From this point A120Doc_Id and A121DocIte_Id hold
         // the stored values, not the ones passed in as parameters.
         A120Doc_Id = BC000G44_A120Doc_Id[0] ;
         n120Doc_Id = BC000G44_n120Doc_Id[0] ;
         A136DocIte_ImpostoOrigemId = BC000G44_A136DocIte_ImpostoOrigemId[0] ;
         A137DocIte_ImpostoDestinoId = BC000G44_A137DocIte_ImpostoDestinoId[0] ;
         n137DocIte_ImpostoDestinoId = BC000G44_n137DocIte_ImpostoDestinoId[0] ;
         A134DocIte_ProId = BC000G44_A134DocIte_ProId[0] ;
         A135DocIte_KitProId = BC000G44_A135DocIte_KitProId[0] ;
         n135DocIte_KitProId = BC000G44_n135DocIte_KitProId[0] ;
         A133DocIte_VddId = BC000G44_A133DocIte_VddId[0] ;
         n133DocIte_VddId = BC000G44_n133DocIte_VddId[0] ;
         A132DocIte_LotId = BC000G44_A132DocIte_LotId[0] ;
         n132DocIte_LotId = BC000G44_n132DocIte_LotId[0] ;
         A143DocIte_FilReservaId = BC000G44_A143DocIte_FilReservaId[0] ;
         n143DocIte_FilReservaId = BC000G44_n143DocIte_FilReservaId[0] ;
         A131DocIte_AliId = BC000G44_A131DocIte_AliId[0] ;
         n131DocIte_AliId = BC000G44_n131DocIte_AliId[0] ;
         A130DocIte_PromoId = BC000G44_A130DocIte_PromoId[0] ;
         n130DocIte_PromoId = BC000G44_n130DocIte_PromoId[0] ;
         A129DocIte_EstId = BC000G44_A129DocIte_EstId[0] ;
         n129DocIte_EstId = BC000G44_n129DocIte_EstId[0] ;
         A128DocIte_MedId = BC000G44_A128DocIte_MedId[0] ;
         n128DocIte_MedId = BC000G44_n128DocIte_MedId[0] ;
         A127DocIte_MotPreId = BC000G44_A127DocIte_MotPreId[0] ;
         n127DocIte_MotPreId = BC000G44_n127DocIte_MotPreId[0] ;
         A126DocIte_ConId = BC000G44_A126DocIte_ConId[0] ;
         n126DocIte_ConId = BC000G44_n126DocIte_ConId[0] ;
         A3500DocIte_EntregaId = BC000G44_A3500DocIte_EntregaId[0] ;
         n3500DocIte_EntregaId = BC000G44_n3500DocIte_EntregaId[0] ;
         A3520DocIte_PeriodoId = BC000G44_A3520DocIte_PeriodoId[0] ;
         n3520DocIte_PeriodoId = BC000G44_n3520DocIte_PeriodoId[0] ;
         A1533DocIte_SituacaoISS = BC000G44_A1533DocIte_SituacaoISS[0] ;
         A1521DocIte_AliquotaIRRF = BC000G44_A1521DocIte_AliquotaIRRF[0] ;
         A1522DocIte_ValorIRRF = BC000G44_A1522DocIte_ValorIRRF[0] ;
         A1523DocIte_BasePIS = BC000G44_A1523DocIte_BasePIS[0] ;
         A1524DocIte_AliquotaPIS = BC000G44_A1524DocIte_AliquotaPIS[0] ;
         A1525DocIte_ValorPIS = BC000G44_A1525DocIte_ValorPIS[0] ;
         A1526DocIte_CST_PIS = BC000G44_A1526DocIte_CST_PIS[0] ;
         A1527DocIte_BaseCOFINS = BC000G44_A1527DocIte_BaseCOFINS[0] ;
         A1528DocIte_AliquotaCOFINS = BC000G44_A1528DocIte_AliquotaCOFINS[0] ;
         A1529DocIte_ValorCOFINS = BC000G44_A1529DocIte_ValorCOFINS[0] ;
         A1530DocIte_CST_COFINS = BC000G44_A1530DocIte_CST_COFINS[0] ;
         A1543DocIte_QtdIsentoPISeCOFINS = BC000G44_A1543DocIte_QtdIsentoPISeCOFINS[0] ;
         A1544DocIte_AliquotaReducaoBaseST = BC000G44_A1544DocIte_AliquotaReducaoBaseST[0] ;
         A1545DocIte_AliquotaICMS_UFDestino = BC000G44_A1545DocIte_AliquotaICMS_UFDestino[0] ;
         A1535DocIte_BaseST = BC000G44_A1535DocIte_BaseST[0] ;
         A1536DocIte_ValorST = BC000G44_A1536DocIte_ValorST[0] ;
         A1537DocIte_AliquotaCreditoSimples = BC000G44_A1537DocIte_AliquotaCreditoSimples[0] ;
         A1538DocIte_ValorCreditoSimples = BC000G44_A1538DocIte_ValorCreditoSimples[0] ;
         A1539DocIte_BaseSTCompra = BC000G44_A1539DocIte_BaseSTCompra[0] ;
         A1540DocIte_ValorSTCompra = BC000G44_A1540DocIte_ValorSTCompra[0] ;
         A2279DocIte_BaseIPICompra = BC000G44_A2279DocIte_BaseIPICompra[0] ;
         A2280DocIte_ValorIPICompra = BC000G44_A2280DocIte_ValorIPICompra[0] ;
         A2281DocIte_ValorFreteCompra = BC000G44_A2281DocIte_ValorFreteCompra[0] ;
         A1531DocIte_ValorOutrasTaxas = BC000G44_A1531DocIte_ValorOutrasTaxas[0] ;
         A1511DocIte_EntregaFutura = BC000G44_A1511DocIte_EntregaFutura[0] ;
         n1511DocIte_EntregaFutura = BC000G44_n1511DocIte_EntregaFutura[0] ;
         A1546DocIte_DocDescontoRateado = BC000G44_A1546DocIte_DocDescontoRateado[0] ;
         A2257DocIte_DocAcrescimoRateado = BC000G44_A2257DocIte_DocAcrescimoRateado[0] ;
         A1547DocIte_ValorFrete = BC000G44_A1547DocIte_ValorFrete[0] ;
         A1548DocIte_ValorSeguro = BC000G44_A1548DocIte_ValorSeguro[0] ;
         A1542DocIte_ReferenciaVenda = BC000G44_A1542DocIte_ReferenciaVenda[0] ;
         A1614DocIte_CancelamentoId = BC000G44_A1614DocIte_CancelamentoId[0] ;
         n1614DocIte_CancelamentoId = BC000G44_n1614DocIte_CancelamentoId[0] ;
         A2261DocIte_DescontoId = BC000G44_A2261DocIte_DescontoId[0] ;
         n2261DocIte_DescontoId = BC000G44_n2261DocIte_DescontoId[0] ;
         A2268DocIte_AliquotaFederal = BC000G44_A2268DocIte_AliquotaFederal[0] ;
         n2268DocIte_AliquotaFederal = BC000G44_n2268DocIte_AliquotaFederal[0] ;
         A2269DocIte_AliquotaEstadual = BC000G44_A2269DocIte_AliquotaEstadual[0] ;
         n2269DocIte_AliquotaEstadual = BC000G44_n2269DocIte_AliquotaEstadual[0] ;
         A2270DocIte_AliquotaMunicipal = BC000G44_A2270DocIte_AliquotaMunicipal[0] ;
         n2270DocIte_AliquotaMunicipal = BC000G44_n2270DocIte_AliquotaMunicipal[0] ;
         A2260DocIte_SubsidioDeFrete = BC000G44_A2260DocIte_SubsidioDeFrete[0] ;
         n2260DocIte_SubsidioDeFrete = BC000G44_n2260DocIte_SubsidioDeFrete[0] ;
         A2256DocIte_Observacao = BC000G44_A2256DocIte_Observacao[0] ;
         n2256DocIte_Observacao = BC000G44_n2256DocIte_Observacao[0] ;
         A2287DocIte_ObservacaoFiscal = BC000G44_A2287DocIte_ObservacaoFiscal[0] ;
         n2287DocIte_ObservacaoFiscal = BC000G44_n2287DocIte_ObservacaoFiscal[0] ;
         A2258DocIte_DescontoImpresso = BC000G44_A2258DocIte_DescontoImpresso[0] ;
         A2245DocIte_CodigoExcecaoIPI = BC000G44_A2245DocIte_CodigoExcecaoIPI[0] ;
         n2245DocIte_CodigoExcecaoIPI = BC000G44_n2245DocIte_CodigoExcecaoIPI[0] ;
         A2244DocIte_RetencaoCOFINS = BC000G44_A2244DocIte_RetencaoCOFINS[0] ;
         A2246DocIte_ValorCOFINSdoProduto = BC000G44_A2246DocIte_ValorCOFINSdoProduto[0] ;
         n2246DocIte_ValorCOFINSdoProduto = BC000G44_n2246DocIte_ValorCOFINSdoProduto[0] ;
         A2247DocIte_ValorPISdoProduto = BC000G44_A2247DocIte_ValorPISdoProduto[0] ;
         n2247DocIte_ValorPISdoProduto = BC000G44_n2247DocIte_ValorPISdoProduto[0] ;
         A2248DocIte_IsentoPIS_COFINS = BC000G44_A2248DocIte_IsentoPIS_COFINS[0] ;
         A2249DocIte_SubstituidoNacionalmente = BC000G44_A2249DocIte_SubstituidoNacionalmente[0] ;
         A2250DocIte_TipoMPdoBem = BC000G44_A2250DocIte_TipoMPdoBem[0] ;
         n2250DocIte_TipoMPdoBem = BC000G44_n2250DocIte_TipoMPdoBem[0] ;
         A2251DocIte_CustoAquisicao = BC000G44_A2251DocIte_CustoAquisicao[0] ;
         n2251DocIte_CustoAquisicao = BC000G44_n2251DocIte_CustoAquisicao[0] ;
         A2252DocIte_ValorCustoMarkup = BC000G44_A2252DocIte_ValorCustoMarkup[0] ;
         n2252DocIte_ValorCustoMarkup = BC000G44_n2252DocIte_ValorCustoMarkup[0] ;
         A2273DocIte_ValorContribuicaoSocial = BC000G44_A2273DocIte_ValorContribuicaoSocial[0] ;
         n2273DocIte_ValorContribuicaoSocial = BC000G44_n2273DocIte_ValorContribuicaoSocial[0] ;
         A2274DocIte_PercentualLucro = BC000G44_A2274DocIte_PercentualLucro[0] ;
         n2274DocIte_PercentualLucro = BC000G44_n2274DocIte_PercentualLucro[0] ;
         A2275DocIte_ValorLucro = BC000G44_A2275DocIte_ValorLucro[0] ;
         n2275DocIte_ValorLucro = BC000G44_n2275DocIte_ValorLucro[0] ;
         A2276DocIte_ValorComissao = BC000G44_A2276DocIte_ValorComissao[0] ;
         n2276DocIte_ValorComissao = BC000G44_n2276DocIte_ValorComissao[0] ;
         A2277DocIte_DespesaOperacional = BC000G44_A2277DocIte_DespesaOperacional[0] ;
         n2277DocIte_DespesaOperacional = BC000G44_n2277DocIte_DespesaOperacional[0] ;
         A2278DocIte_DespesaOperacionalFixa = BC000G44_A2278DocIte_DespesaOperacionalFixa[0] ;
         n2278DocIte_DespesaOperacionalFixa = BC000G44_n2278DocIte_DespesaOperacionalFixa[0] ;
         A2253DocIte_Localizacao = BC000G44_A2253DocIte_Localizacao[0] ;
         n2253DocIte_Localizacao = BC000G44_n2253DocIte_Localizacao[0] ;
         A2282DocIte_CEST = BC000G44_A2282DocIte_CEST[0] ;
         n2282DocIte_CEST = BC000G44_n2282DocIte_CEST[0] ;
         A2284DocIte_ProdutoSugerido = BC000G44_A2284DocIte_ProdutoSugerido[0] ;
         n2284DocIte_ProdutoSugerido = BC000G44_n2284DocIte_ProdutoSugerido[0] ;
         A2285DocIte_ValorComissaoSugeridos = BC000G44_A2285DocIte_ValorComissaoSugeridos[0] ;
         n2285DocIte_ValorComissaoSugeridos = BC000G44_n2285DocIte_ValorComissaoSugeridos[0] ;
         A2291DocIte_MaxParcelas = BC000G44_A2291DocIte_MaxParcelas[0] ;
         n2291DocIte_MaxParcelas = BC000G44_n2291DocIte_MaxParcelas[0] ;
         A2293DocIte_ModalidadeBC = BC000G44_A2293DocIte_ModalidadeBC[0] ;
         n2293DocIte_ModalidadeBC = BC000G44_n2293DocIte_ModalidadeBC[0] ;
         A2294DocIte_ModalidadeBCST = BC000G44_A2294DocIte_ModalidadeBCST[0] ;
         n2294DocIte_ModalidadeBCST = BC000G44_n2294DocIte_ModalidadeBCST[0] ;
         A2295DocIte_AliquotaICMSDiferimento = BC000G44_A2295DocIte_AliquotaICMSDiferimento[0] ;
         n2295DocIte_AliquotaICMSDiferimento = BC000G44_n2295DocIte_AliquotaICMSDiferimento[0] ;
         A2296DocIte_ValorICMSDiferido = BC000G44_A2296DocIte_ValorICMSDiferido[0] ;
         n2296DocIte_ValorICMSDiferido = BC000G44_n2296DocIte_ValorICMSDiferido[0] ;
         A2297DocIte_ValorICMSSemDiferimento = BC000G44_A2297DocIte_ValorICMSSemDiferimento[0] ;
         n2297DocIte_ValorICMSSemDiferimento = BC000G44_n2297DocIte_ValorICMSSemDiferimento[0] ;
         A2298DocIte_BaseICMSDestino = BC000G44_A2298DocIte_BaseICMSDestino[0] ;
         n2298DocIte_BaseICMSDestino = BC000G44_n2298DocIte_BaseICMSDestino[0] ;
         A2299DocIte_PercPartilhaICMSDestino = BC000G44_A2299DocIte_PercPartilhaICMSDestino[0] ;
         n2299DocIte_PercPartilhaICMSDestino = BC000G44_n2299DocIte_PercPartilhaICMSDestino[0] ;
         A2300DocIte_AliquotaPartilhaICMSDestino = BC000G44_A2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         n2300DocIte_AliquotaPartilhaICMSDestino = BC000G44_n2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         A2301DocIte_AliquotaPartilhaICMSInter = BC000G44_A2301DocIte_AliquotaPartilhaICMSInter[0] ;
         n2301DocIte_AliquotaPartilhaICMSInter = BC000G44_n2301DocIte_AliquotaPartilhaICMSInter[0] ;
         A2302DocIte_ValorICMSDestino = BC000G44_A2302DocIte_ValorICMSDestino[0] ;
         n2302DocIte_ValorICMSDestino = BC000G44_n2302DocIte_ValorICMSDestino[0] ;
         A2303DocIte_ValorICMSOrigem = BC000G44_A2303DocIte_ValorICMSOrigem[0] ;
         n2303DocIte_ValorICMSOrigem = BC000G44_n2303DocIte_ValorICMSOrigem[0] ;
         A3456DocIte_BaseFCPDestino = BC000G44_A3456DocIte_BaseFCPDestino[0] ;
         n3456DocIte_BaseFCPDestino = BC000G44_n3456DocIte_BaseFCPDestino[0] ;
         A2304DocIte_PercFundoPobrezaDestino = BC000G44_A2304DocIte_PercFundoPobrezaDestino[0] ;
         n2304DocIte_PercFundoPobrezaDestino = BC000G44_n2304DocIte_PercFundoPobrezaDestino[0] ;
         A2305DocIte_ValorICMSFundoPobrezaDestino = BC000G44_A2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n2305DocIte_ValorICMSFundoPobrezaDestino = BC000G44_n2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3457DocIte_BaseFCPOrigem = BC000G44_A3457DocIte_BaseFCPOrigem[0] ;
         n3457DocIte_BaseFCPOrigem = BC000G44_n3457DocIte_BaseFCPOrigem[0] ;
         A3458DocIte_ValorFCPOrigem = BC000G44_A3458DocIte_ValorFCPOrigem[0] ;
         n3458DocIte_ValorFCPOrigem = BC000G44_n3458DocIte_ValorFCPOrigem[0] ;
         A3462DocIte_PercFCPOrigem = BC000G44_A3462DocIte_PercFCPOrigem[0] ;
         n3462DocIte_PercFCPOrigem = BC000G44_n3462DocIte_PercFCPOrigem[0] ;
         A3459DocIte_BaseFCPST = BC000G44_A3459DocIte_BaseFCPST[0] ;
         n3459DocIte_BaseFCPST = BC000G44_n3459DocIte_BaseFCPST[0] ;
         A3460DocIte_ValorFCPST = BC000G44_A3460DocIte_ValorFCPST[0] ;
         n3460DocIte_ValorFCPST = BC000G44_n3460DocIte_ValorFCPST[0] ;
         A3463DocIte_PercFCPST = BC000G44_A3463DocIte_PercFCPST[0] ;
         n3463DocIte_PercFCPST = BC000G44_n3463DocIte_PercFCPST[0] ;
         A3464DocIte_BaseFCPRetido = BC000G44_A3464DocIte_BaseFCPRetido[0] ;
         n3464DocIte_BaseFCPRetido = BC000G44_n3464DocIte_BaseFCPRetido[0] ;
         A3465DocIte_PercFCPRetido = BC000G44_A3465DocIte_PercFCPRetido[0] ;
         n3465DocIte_PercFCPRetido = BC000G44_n3465DocIte_PercFCPRetido[0] ;
         A3466DocIte_ValorFCPRetido = BC000G44_A3466DocIte_ValorFCPRetido[0] ;
         n3466DocIte_ValorFCPRetido = BC000G44_n3466DocIte_ValorFCPRetido[0] ;
         A3461DocIte_AliquotaConsumidorFinal = BC000G44_A3461DocIte_AliquotaConsumidorFinal[0] ;
         n3461DocIte_AliquotaConsumidorFinal = BC000G44_n3461DocIte_AliquotaConsumidorFinal[0] ;
         A2306DocIte_BaseRetencao = BC000G44_A2306DocIte_BaseRetencao[0] ;
         n2306DocIte_BaseRetencao = BC000G44_n2306DocIte_BaseRetencao[0] ;
         A2307DocIte_AliquotaPISRetido = BC000G44_A2307DocIte_AliquotaPISRetido[0] ;
         n2307DocIte_AliquotaPISRetido = BC000G44_n2307DocIte_AliquotaPISRetido[0] ;
         A2308DocIte_AliquotaCOFINSRetido = BC000G44_A2308DocIte_AliquotaCOFINSRetido[0] ;
         n2308DocIte_AliquotaCOFINSRetido = BC000G44_n2308DocIte_AliquotaCOFINSRetido[0] ;
         A2309DocIte_AliquotaCSLLRetido = BC000G44_A2309DocIte_AliquotaCSLLRetido[0] ;
         n2309DocIte_AliquotaCSLLRetido = BC000G44_n2309DocIte_AliquotaCSLLRetido[0] ;
         A2310DocIte_ValorPISRetido = BC000G44_A2310DocIte_ValorPISRetido[0] ;
         n2310DocIte_ValorPISRetido = BC000G44_n2310DocIte_ValorPISRetido[0] ;
         A2311DocIte_ValorCOFINSRetido = BC000G44_A2311DocIte_ValorCOFINSRetido[0] ;
         n2311DocIte_ValorCOFINSRetido = BC000G44_n2311DocIte_ValorCOFINSRetido[0] ;
         A2312DocIte_ValorCSLLRetido = BC000G44_A2312DocIte_ValorCSLLRetido[0] ;
         n2312DocIte_ValorCSLLRetido = BC000G44_n2312DocIte_ValorCSLLRetido[0] ;
         A3475DocIte_ReducaoIcmsEfetivo = BC000G44_A3475DocIte_ReducaoIcmsEfetivo[0] ;
         n3475DocIte_ReducaoIcmsEfetivo = BC000G44_n3475DocIte_ReducaoIcmsEfetivo[0] ;
         A3476DocIte_BaseIcmsEfetivo = BC000G44_A3476DocIte_BaseIcmsEfetivo[0] ;
         n3476DocIte_BaseIcmsEfetivo = BC000G44_n3476DocIte_BaseIcmsEfetivo[0] ;
         A121DocIte_Id = BC000G44_A121DocIte_Id[0] ;
         n121DocIte_Id = BC000G44_n121DocIte_Id[0] ;
         A1495DocIte_Situacao = BC000G44_A1495DocIte_Situacao[0] ;
         A1615DocIte_AnteriorId = BC000G44_A1615DocIte_AnteriorId[0] ;
         n1615DocIte_AnteriorId = BC000G44_n1615DocIte_AnteriorId[0] ;
         A139DocIte_ItemFiscalId = BC000G44_A139DocIte_ItemFiscalId[0] ;
         n139DocIte_ItemFiscalId = BC000G44_n139DocIte_ItemFiscalId[0] ;
         A2272DocIte_Montagem = BC000G44_A2272DocIte_Montagem[0] ;
         A2255DocIte_TipoEntrega = BC000G44_A2255DocIte_TipoEntrega[0] ;
         n2255DocIte_TipoEntrega = BC000G44_n2255DocIte_TipoEntrega[0] ;
         A2265DocIte_ImpostosFederais = BC000G44_A2265DocIte_ImpostosFederais[0] ;
         n2265DocIte_ImpostosFederais = BC000G44_n2265DocIte_ImpostosFederais[0] ;
         A2266DocIte_ImpostosEstaduais = BC000G44_A2266DocIte_ImpostosEstaduais[0] ;
         n2266DocIte_ImpostosEstaduais = BC000G44_n2266DocIte_ImpostosEstaduais[0] ;
         A2267DocIte_ImpostosMunicipais = BC000G44_A2267DocIte_ImpostosMunicipais[0] ;
         n2267DocIte_ImpostosMunicipais = BC000G44_n2267DocIte_ImpostosMunicipais[0] ;
         A1513DocIte_ValorICMS = BC000G44_A1513DocIte_ValorICMS[0] ;
         A1541DocIte_RepasseSTInterestadual = BC000G44_A1541DocIte_RepasseSTInterestadual[0] ;
         A2314DocIte_Assinatura = BC000G44_A2314DocIte_Assinatura[0] ;
         A1608DocIte_Produto = BC000G44_A1608DocIte_Produto[0] ;
         n1608DocIte_Produto = BC000G44_n1608DocIte_Produto[0] ;
         A2286DocIte_Referencia = BC000G44_A2286DocIte_Referencia[0] ;
         n2286DocIte_Referencia = BC000G44_n2286DocIte_Referencia[0] ;
         A2313DocIte_ExigibilidadeISSQN = BC000G44_A2313DocIte_ExigibilidadeISSQN[0] ;
         n2313DocIte_ExigibilidadeISSQN = BC000G44_n2313DocIte_ExigibilidadeISSQN[0] ;
         A1549DocIte_MVA = BC000G44_A1549DocIte_MVA[0] ;
         A1605DocIte_Kit = BC000G44_A1605DocIte_Kit[0] ;
         n1605DocIte_Kit = BC000G44_n1605DocIte_Kit[0] ;
         A2271DocIte_QuantidadeKit = BC000G44_A2271DocIte_QuantidadeKit[0] ;
         n2271DocIte_QuantidadeKit = BC000G44_n2271DocIte_QuantidadeKit[0] ;
         A1504DocIte_TipoProduto = BC000G44_A1504DocIte_TipoProduto[0] ;
         A1505DocIte_TipoICMS = BC000G44_A1505DocIte_TipoICMS[0] ;
         A1506DocIte_CalculoST = BC000G44_A1506DocIte_CalculoST[0] ;
         A1507DocIte_ChaveReceita = BC000G44_A1507DocIte_ChaveReceita[0] ;
         n1507DocIte_ChaveReceita = BC000G44_n1507DocIte_ChaveReceita[0] ;
         A1610DocIte_Unidade = BC000G44_A1610DocIte_Unidade[0] ;
         A2262DocIte_UnidadeEmbalagem = BC000G44_A2262DocIte_UnidadeEmbalagem[0] ;
         n2262DocIte_UnidadeEmbalagem = BC000G44_n2262DocIte_UnidadeEmbalagem[0] ;
         A2263DocIte_QuantidadeEmbalagem = BC000G44_A2263DocIte_QuantidadeEmbalagem[0] ;
         n2263DocIte_QuantidadeEmbalagem = BC000G44_n2263DocIte_QuantidadeEmbalagem[0] ;
         A1508DocIte_QuantidadePrescrita = BC000G44_A1508DocIte_QuantidadePrescrita[0] ;
         n1508DocIte_QuantidadePrescrita = BC000G44_n1508DocIte_QuantidadePrescrita[0] ;
         A1463DocIte_Quantidade = BC000G44_A1463DocIte_Quantidade[0] ;
         A1464DocIte_ValorUnitario = BC000G44_A1464DocIte_ValorUnitario[0] ;
         A1465DocIte_Desconto = BC000G44_A1465DocIte_Desconto[0] ;
         A1466DocIte_Acrescimo = BC000G44_A1466DocIte_Acrescimo[0] ;
         A1467DocIte_ValorTotal = BC000G44_A1467DocIte_ValorTotal[0] ;
         A2264DocIte_DescontoPromocional = BC000G44_A2264DocIte_DescontoPromocional[0] ;
         n2264DocIte_DescontoPromocional = BC000G44_n2264DocIte_DescontoPromocional[0] ;
         A1606DocIte_FormadorPreco = BC000G44_A1606DocIte_FormadorPreco[0] ;
         A142DocIte_CodigoExterno = BC000G44_A142DocIte_CodigoExterno[0] ;
         A138DocIte_Impressao = BC000G44_A138DocIte_Impressao[0] ;
         A1496DocIte_LancaEstoque = BC000G44_A1496DocIte_LancaEstoque[0] ;
         A3505DocIte_NumeroOrigem = BC000G44_A3505DocIte_NumeroOrigem[0] ;
         n3505DocIte_NumeroOrigem = BC000G44_n3505DocIte_NumeroOrigem[0] ;
         A140DocIte_ChaveOrigem = BC000G44_A140DocIte_ChaveOrigem[0] ;
         n140DocIte_ChaveOrigem = BC000G44_n140DocIte_ChaveOrigem[0] ;
         A141DocIte_ItemOrigem = BC000G44_A141DocIte_ItemOrigem[0] ;
         n141DocIte_ItemOrigem = BC000G44_n141DocIte_ItemOrigem[0] ;
         A1497DocIte_AliquotaReducao = BC000G44_A1497DocIte_AliquotaReducao[0] ;
         A1498DocIte_NaturezaFiscal = BC000G44_A1498DocIte_NaturezaFiscal[0] ;
         A1509DocIte_DevolveVinculo = BC000G44_A1509DocIte_DevolveVinculo[0] ;
         A1510DocIte_BaseICMS = BC000G44_A1510DocIte_BaseICMS[0] ;
         A1512DocIte_AliquotaICMS = BC000G44_A1512DocIte_AliquotaICMS[0] ;
         A1534DocIte_CST_ICMS = BC000G44_A1534DocIte_CST_ICMS[0] ;
         A1532DocIte_OrigemProduto = BC000G44_A1532DocIte_OrigemProduto[0] ;
         A2283DocIte_EnquadramentoIPI = BC000G44_A2283DocIte_EnquadramentoIPI[0] ;
         n2283DocIte_EnquadramentoIPI = BC000G44_n2283DocIte_EnquadramentoIPI[0] ;
         A1515DocIte_BaseIPI = BC000G44_A1515DocIte_BaseIPI[0] ;
         A1516DocIte_AliquotaIPI = BC000G44_A1516DocIte_AliquotaIPI[0] ;
         A1517DocIte_ValorIPI = BC000G44_A1517DocIte_ValorIPI[0] ;
         A2288DocIte_BaseIPICalculado = BC000G44_A2288DocIte_BaseIPICalculado[0] ;
         n2288DocIte_BaseIPICalculado = BC000G44_n2288DocIte_BaseIPICalculado[0] ;
         A2289DocIte_AliquotaIPICalculado = BC000G44_A2289DocIte_AliquotaIPICalculado[0] ;
         n2289DocIte_AliquotaIPICalculado = BC000G44_n2289DocIte_AliquotaIPICalculado[0] ;
         A2290DocIte_ValorIPICalculado = BC000G44_A2290DocIte_ValorIPICalculado[0] ;
         n2290DocIte_ValorIPICalculado = BC000G44_n2290DocIte_ValorIPICalculado[0] ;
         A1514DocIte_CST_IPI = BC000G44_A1514DocIte_CST_IPI[0] ;
         A1518DocIte_BaseISS = BC000G44_A1518DocIte_BaseISS[0] ;
         A1519DocIte_AliquotaISS = BC000G44_A1519DocIte_AliquotaISS[0] ;
         A1520DocIte_ValorISS = BC000G44_A1520DocIte_ValorISS[0] ;
         // These O fields copy a subset of the values just read. Later edits to the A fields leave
         // them untouched, so they keep showing the row as loaded.
         O2314DocIte_Assinatura = A2314DocIte_Assinatura ;
         O120Doc_Id = A120Doc_Id ;
         // The stored null flag for the key was copied at line 36. It is overridden here, so once
         // a row is found its document key always counts as present. The same holds for the item
         // key and the other flags cleared below.
         n120Doc_Id = false ;
         O121DocIte_Id = A121DocIte_Id ;
         n121DocIte_Id = false ;
         O134DocIte_ProId = A134DocIte_ProId ;
         O135DocIte_KitProId = A135DocIte_KitProId ;
         n135DocIte_KitProId = false ;
         O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
         n2271DocIte_QuantidadeKit = false ;
         O1605DocIte_Kit = A1605DocIte_Kit ;
         n1605DocIte_Kit = false ;
         O1610DocIte_Unidade = A1610DocIte_Unidade ;
         O1463DocIte_Quantidade = A1463DocIte_Quantidade ;
         O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
         O1495DocIte_Situacao = A1495DocIte_Situacao ;
         O130DocIte_PromoId = A130DocIte_PromoId ;
         n130DocIte_PromoId = false ;
         O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
         O1465DocIte_Desconto = A1465DocIte_Desconto ;
         O1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
         O138DocIte_Impressao = A138DocIte_Impressao ;
         O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
         n1614DocIte_CancelamentoId = false ;
         // The Z key pair records the key of the row as read. It is set only when a row is found,
         // so after a miss it still holds whatever an earlier read left there.
         Z120Doc_Id = A120Doc_Id ;
         Z121DocIte_Id = A121DocIte_Id ;
         // The caller's mode is saved and "DSP" is set only while standaloneModal and load0G15
         // run. It is restored at line 332 on both the success and the error path, so this lookup
         // never changes Gx_mode as the caller sees it.
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0G15( ) ;
         // An AnyError of 1 after load0G15 turns a found row into "not found" and clears the
         // non-key fields. The key fields, the O copies and the Z key set above keep the values
         // just read, so callers must check RcdFound15 rather than the key to know whether a
         // record is loaded.
         if ( AnyError == 1 )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey0G15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         // No row matched the key. A120Doc_Id and A121DocIte_Id keep the requested values, and
         // only non-key fields are reset. An insert that follows therefore starts from the key
         // that was searched for.
         RcdFound15 = (short)(0) ;
         initializeNonKey0G15( ) ;
         // Even when no row is found, standaloneModal still runs under "DSP". Any defaults it sets
         // are applied to the cleared record before the caller's mode comes back.
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      // The cursor is closed on both branches. Every call opens it again through execute(42), so
      // no open cursor is held between lookups.
      pr_default.close(42);
   }

   /**
    * Chooses between insert and update from the outcome of getKey0G15 and then loads the full
    * record. "INS" is set when RcdFound15 is 0, and "UPD" in every other case.
    */
   public void getEqualNoModal( )
   {
      getKey0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The mode chosen above survives this call, because getByPrimaryKey restores Gx_mode.
      // getByPrimaryKey sets RcdFound15 afresh, though. If load0G15 reports an error, the mode can
      // read "UPD" while RcdFound15 ends up 0.
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirmation checks without leaving the record confirmed. Update and delete use this
    * same path.
    */
   public void insert_check( )
   {
      confirm_0G0( ) ;
      // IsConfirmed is forced back to 0 whatever confirm_0G0 left in it. A check run therefore
      // never leaves this component in a confirmed state.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates run exactly the insert checks. Any rule that differs for an update has to branch
      // on Gx_mode inside confirm_0G0.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Deletes also reuse the insert checks. Gx_mode is what tells them apart.
      insert_check( ) ;
   }

   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte A1532DocIte_OrigemProduto ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte A3479DocIte_OrigemItem ;
   /**
    * Left at 0 after every check call in the code shown.
    */
   private short IsConfirmed ;
   /**
    * The value 1 marks a failed load, and getByPrimaryKey then treats the record as not found.
    */
   private short AnyError ;
   /**
    * Because the item key is a short, item ids in a document cannot go beyond 32767.
    */
   private short Z121DocIte_Id ;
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
   /**
    * Set to 1 when a row is loaded and 0 otherwise. getEqualNoModal reads it to pick the mode.
    */
   private short RcdFound15 ;
   /**
    * Snapshot fields filled only when a row is found. On a miss they keep their previous contents.
    */
   private short O121DocIte_Id ;
   private short O1605DocIte_Kit ;
   private short O1614DocIte_CancelamentoId ;
   /**
    * Key of the last row found. getByPrimaryKey does not change it when no row matches.
    */
   private long Z120Doc_Id ;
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
   private long O120Doc_Id ;
   private long O134DocIte_ProId ;
   private long O135DocIte_KitProId ;
   private long O130DocIte_PromoId ;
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
   private BigDecimal A1538DocIte_ValorCreditoSimples ;
   private BigDecimal A1539DocIte_BaseSTCompra ;
   private BigDecimal A1540DocIte_ValorSTCompra ;
   private BigDecimal A2279DocIte_BaseIPICompra ;
   private BigDecimal A2280DocIte_ValorIPICompra ;
   private BigDecimal A2281DocIte_ValorFreteCompra ;
   private BigDecimal A1531DocIte_ValorOutrasTaxas ;
   /**
    * The values shown are "INS", "UPD" and "DSP". "DSP" is set only for the length of a lookup,
    * and the caller's value is restored afterward.
    */
   private String Gx_mode ;
}
