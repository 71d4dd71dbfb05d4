package unnamed;

import com.genexus.Application;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business component for document items, run without a screen through IGxSilentTrn; the insert
 * path works on the record held in the A... fields.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Inserts the current item as one row. Each stage runs only while AnyError is still 0, so the
    * first stage that fails stops all later ones, and its message stays in GX_msglist.
    */
   public void insert0G15( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         // Runs only when beforeValidate0G15 left no error.
         checkExtendedTable0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs only after both validation steps pass, before the concurrency check.
         zm0G15( 0) ;
         checkOptimisticConcurrency0G15( ) ;
         if ( AnyError == 0 )
         {
            // This stage and beforeInsert0G15 can still cancel the insert after the concurrency
            // check has passed.
            afterConfirm0G15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G15( ) ;
               if ( AnyError == 0 )
               {
                  // The arguments are positional and must stay in the order statement 44 expects.
                  // Each nullable column is preceded by its Boolean null flag (nXXX), while
                  // non-null columns such as A1495DocIte_Situacao or A1513DocIte_ValorICMS have
                  // none. Numbers are boxed into the wrapper type of their field, and adding or
                  // moving a column means changing this array and the statement together.
                  pr_default.execute(44, new Object[] {new Boolean(n121DocIte_Id), new Short(A121DocIte_Id), A1495DocIte_Situacao, new Boolean(n1615DocIte_AnteriorId), new Short(A1615DocIte_AnteriorId), new Boolean(n139DocIte_ItemFiscalId), new Short(A139DocIte_ItemFiscalId), A2272DocIte_Montagem, new Boolean(n2255DocIte_TipoEntrega), A2255DocIte_TipoEntrega, new Boolean(n2265DocIte_ImpostosFederais), A2265DocIte_ImpostosFederais, new Boolean(n2266DocIte_ImpostosEstaduais), A2266DocIte_ImpostosEstaduais, new Boolean(n2267DocIte_ImpostosMunicipais), A2267DocIte_ImpostosMunicipais, A1513DocIte_ValorICMS, new Boolean(A1541DocIte_RepasseSTInterestadual), A2314DocIte_Assinatura, new Boolean(n1608DocIte_Produto), A1608DocIte_Produto, new Boolean(n2286DocIte_Referencia), A2286DocIte_Referencia, new Boolean(n2313DocIte_ExigibilidadeISSQN), new Byte(A2313DocIte_ExigibilidadeISSQN), A1549DocIte_MVA, new Boolean(n1605DocIte_Kit), new Short(A1605DocIte_Kit), new Boolean(n2271DocIte_QuantidadeKit), A2271DocIte_QuantidadeKit, A1504DocIte_TipoProduto, A1505DocIte_TipoICMS, A1506DocIte_CalculoST, new Boolean(n1507DocIte_ChaveReceita), A1507DocIte_ChaveReceita, A1610DocIte_Unidade, new Boolean(n2262DocIte_UnidadeEmbalagem), A2262DocIte_UnidadeEmbalagem, new Boolean(n2263DocIte_QuantidadeEmbalagem), A2263DocIte_QuantidadeEmbalagem, new Boolean(n1508DocIte_QuantidadePrescrita), A1508DocIte_QuantidadePrescrita, A1463DocIte_Quantidade, A1464DocIte_ValorUnitario, A1465DocIte_Desconto, A1466DocIte_Acrescimo, A1467DocIte_ValorTotal, new Boolean(n2264DocIte_DescontoPromocional), A2264DocIte_DescontoPromocional, A1606DocIte_FormadorPreco, A142DocIte_CodigoExterno, A138DocIte_Impressao, A1496DocIte_LancaEstoque, new Boolean(n3505DocIte_NumeroOrigem), A3505DocIte_NumeroOrigem, new Boolean(n140DocIte_ChaveOrigem), A140DocIte_ChaveOrigem, new Boolean(n141DocIte_ItemOrigem), new Short(A141DocIte_ItemOrigem), A1497DocIte_AliquotaReducao, A1498DocIte_NaturezaFiscal, new Boolean(A1509DocIte_DevolveVinculo), A1510DocIte_BaseICMS, A1512DocIte_AliquotaICMS, A1534DocIte_CST_ICMS, new Byte(A1532DocIte_OrigemProduto), new Boolean(n2283DocIte_EnquadramentoIPI), new Short(A2283DocIte_EnquadramentoIPI), A1515DocIte_BaseIPI, A1516DocIte_AliquotaIPI, A1517DocIte_ValorIPI, new Boolean(n2288DocIte_BaseIPICalculado), A2288DocIte_BaseIPICalculado, new Boolean(n2289DocIte_AliquotaIPICalculado), A2289DocIte_AliquotaIPICalculado, new Boolean(n2290DocIte_ValorIPICalculado), A2290DocIte_ValorIPICalculado, A1514DocIte_CST_IPI, A1518DocIte_BaseISS, A1519DocIte_AliquotaISS, A1520DocIte_ValorISS, A1533DocIte_SituacaoISS, A1521DocIte_AliquotaIRRF, A1522DocIte_ValorIRRF, A1523DocIte_BasePIS, A1524DocIte_AliquotaPIS, A1525DocIte_ValorPIS, A1526DocIte_CST_PIS, A1527DocIte_BaseCOFINS, A1528DocIte_AliquotaCOFINS, A1529DocIte_ValorCOFINS, A1530DocIte_CST_COFINS, A1543DocIte_QtdIsentoPISeCOFINS, A1544DocIte_AliquotaReducaoBaseST, A1545DocIte_AliquotaICMS_UFDestino, A1535DocIte_BaseST, A1536DocIte_ValorST, A1537DocIte_AliquotaCreditoSimples, A1538DocIte_ValorCreditoSimples, A1539DocIte_BaseSTCompra, A1540DocIte_ValorSTCompra, A2279DocIte_BaseIPICompra, A2280DocIte_ValorIPICompra, A2281DocIte_ValorFreteCompra, A1531DocIte_ValorOutrasTaxas, new Boolean(n1511DocIte_EntregaFutura), A1511DocIte_EntregaFutura, A1546DocIte_DocDescontoRateado, A2257DocIte_DocAcrescimoRateado, A1547DocIte_ValorFrete, A1548DocIte_ValorSeguro, A1542DocIte_ReferenciaVenda, new Boolean(n1614DocIte_CancelamentoId), new Short(A1614DocIte_CancelamentoId), new Boolean(n2261DocIte_DescontoId), new Short(A2261DocIte_DescontoId), new Boolean(n2268DocIte_AliquotaFederal), A2268DocIte_AliquotaFederal, new Boolean(n2269DocIte_AliquotaEstadual), A2269DocIte_AliquotaEstadual, new Boolean(n2270DocIte_AliquotaMunicipal), A2270DocIte_AliquotaMunicipal, new Boolean(n2260DocIte_SubsidioDeFrete), A2260DocIte_SubsidioDeFrete, new Boolean(n2256DocIte_Observacao), A2256DocIte_Observacao, new Boolean(n2287DocIte_ObservacaoFiscal), A2287DocIte_ObservacaoFiscal, new Boolean(A2258DocIte_DescontoImpresso), new Boolean(n2245DocIte_CodigoExcecaoIPI), new Short(A2245DocIte_CodigoExcecaoIPI), new Boolean(A2244DocIte_RetencaoCOFINS), new Boolean(n2246DocIte_ValorCOFINSdoProduto), A2246DocIte_ValorCOFINSdoProduto, new Boolean(n2247DocIte_ValorPISdoProduto), A2247DocIte_ValorPISdoProduto, new Boolean(A2248DocIte_IsentoPIS_COFINS), new Boolean(A2249DocIte_SubstituidoNacionalmente), new Boolean(n2250DocIte_TipoMPdoBem), A2250DocIte_TipoMPdoBem, new Boolean(n2251DocIte_CustoAquisicao), A2251DocIte_CustoAquisicao, new Boolean(n2252DocIte_ValorCustoMarkup), A2252DocIte_ValorCustoMarkup, new Boolean(n2273DocIte_ValorContribuicaoSocial), A2273DocIte_ValorContribuicaoSocial, new Boolean(n2274DocIte_PercentualLucro), A2274DocIte_PercentualLucro, new Boolean(n2275DocIte_ValorLucro), A2275DocIte_ValorLucro, new Boolean(n2276DocIte_ValorComissao), A2276DocIte_ValorComissao, new Boolean(n2277DocIte_DespesaOperacional), A2277DocIte_DespesaOperacional, new Boolean(n2278DocIte_DespesaOperacionalFixa), A2278DocIte_DespesaOperacionalFixa, new Boolean(n2253DocIte_Localizacao), A2253DocIte_Localizacao, new Boolean(n2282DocIte_CEST), A2282DocIte_CEST, new Boolean(n2284DocIte_ProdutoSugerido), new Boolean(A2284DocIte_ProdutoSugerido), new Boolean(n2285DocIte_ValorComissaoSugeridos), A2285DocIte_ValorComissaoSugeridos, new Boolean(n2291DocIte_MaxParcelas), new Short(A2291DocIte_MaxParcelas), new Boolean(n2293DocIte_ModalidadeBC), new Byte(A2293DocIte_ModalidadeBC), new Boolean(n2294DocIte_ModalidadeBCST), new Byte(A2294DocIte_ModalidadeBCST), new Boolean(n2295DocIte_AliquotaICMSDiferimento), A2295DocIte_AliquotaICMSDiferimento, new Boolean(n2296DocIte_ValorICMSDiferido), A2296DocIte_ValorICMSDiferido, new Boolean(n2297DocIte_ValorICMSSemDiferimento), A2297DocIte_ValorICMSSemDiferimento, new Boolean(n2298DocIte_BaseICMSDestino), A2298DocIte_BaseICMSDestino, new Boolean(n2299DocIte_PercPartilhaICMSDestino), A2299DocIte_PercPartilhaICMSDestino, new Boolean(n2300DocIte_AliquotaPartilhaICMSDestino), A2300DocIte_AliquotaPartilhaICMSDestino, new Boolean(n2301DocIte_AliquotaPartilhaICMSInter), A2301DocIte_AliquotaPartilhaICMSInter, new Boolean(n2302DocIte_ValorICMSDestino), A2302DocIte_ValorICMSDestino, new Boolean(n2303DocIte_ValorICMSOrigem), A2303DocIte_ValorICMSOrigem, new Boolean(n3456DocIte_BaseFCPDestino), A3456DocIte_BaseFCPDestino, new Boolean(n2304DocIte_PercFundoPobrezaDestino), A2304DocIte_PercFundoPobrezaDestino, new Boolean(n2305DocIte_ValorICMSFundoPobrezaDestino), A2305DocIte_ValorICMSFundoPobrezaDestino, new Boolean(n3457DocIte_BaseFCPOrigem), A3457DocIte_BaseFCPOrigem, new Boolean(n3458DocIte_ValorFCPOrigem), A3458DocIte_ValorFCPOrigem, new Boolean(n3462DocIte_PercFCPOrigem), A3462DocIte_PercFCPOrigem, new Boolean(n3459DocIte_BaseFCPST), A3459DocIte_BaseFCPST, new Boolean(n3460DocIte_ValorFCPST), A3460DocIte_ValorFCPST, new Boolean(n3463DocIte_PercFCPST), A3463DocIte_PercFCPST, new Boolean(n3464DocIte_BaseFCPRetido), A3464DocIte_BaseFCPRetido, new Boolean(n3465DocIte_PercFCPRetido), A3465DocIte_PercFCPRetido, new Boolean(n3466DocIte_ValorFCPRetido), A3466DocIte_ValorFCPRetido, new Boolean(n3461DocIte_AliquotaConsumidorFinal), A3461DocIte_AliquotaConsumidorFinal, new Boolean(n2306DocIte_BaseRetencao), A2306DocIte_BaseRetencao, new Boolean(n2307DocIte_AliquotaPISRetido), A2307DocIte_AliquotaPISRetido, new Boolean(n2308DocIte_AliquotaCOFINSRetido), A2308DocIte_AliquotaCOFINSRetido, new Boolean(n2309DocIte_AliquotaCSLLRetido), A2309DocIte_AliquotaCSLLRetido, new Boolean(n2310DocIte_ValorPISRetido), A2310DocIte_ValorPISRetido, new Boolean(n2311DocIte_ValorCOFINSRetido), A2311DocIte_ValorCOFINSRetido, new Boolean(n2312DocIte_ValorCSLLRetido), A2312DocIte_ValorCSLLRetido, new Boolean(n3475DocIte_ReducaoIcmsEfetivo), A3475DocIte_ReducaoIcmsEfetivo, new Boolean(n3476DocIte_BaseIcmsEfetivo), A3476DocIte_BaseIcmsEfetivo, new Boolean(n3477DocIte_AliquotaIcmsEfetivo), A3477DocIte_AliquotaIcmsEfetivo, new Boolean(n3478DocIte_ValorIcmsEfetivo), A3478DocIte_ValorIcmsEfetivo, new Boolean(n3479DocIte_OrigemItem), new Byte(A3479DocIte_OrigemItem), new Boolean(n3521DocIte_EntregaData), A3521DocIte_EntregaData, new Boolean(n3534DocIte_ValorICMSUltimaCompra), A3534DocIte_ValorICMSUltimaCompra, new Boolean(n3548DocIte_CodigoBeneficioFiscal), A3548DocIte_CodigoBeneficioFiscal, new Boolean(n3549DocIte_ValorICMSDesonerado), A3549DocIte_ValorICMSDesonerado, new Boolean(n3550DocIte_MotivoDesoneracao), new Short(A3550DocIte_MotivoDesoneracao), new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Long(A136DocIte_ImpostoOrigemId), new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId), new Long(A134DocIte_ProId), new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId), new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId), new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId), new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId), new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId), new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId), new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId), new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId), new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId), new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId), new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId), new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId)});
                  // The cache entry is marked as updated before the status is checked, so this
                  // also happens when the insert is then reported as a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
                  // Must read the status of the same statement index (44) that was just run.
                  // Status 1 is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(44) == 1) )
                  {
                     // Type 1 marks this as an error message, matching AnyError being set to 1
                     // below.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success message is added only when the insert reported no duplicate
                        // key.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert0G15 leaves AnyError nonzero. Any nonzero value it
                  // set is replaced by 1 here.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the record is loaded instead of inserted, and no
            // insert is attempted.
            load0G15( ) ;
         }
         // Runs once validation has passed, whether the insert succeeded, failed or was skipped by
         // the concurrency check.
         endLevel0G15( ) ;
      }
      // Runs on every path, including when validation failed and no later stage ran.
      closeExtendedTableCursors0G15( ) ;
   }

   /**
    * Byte fields are boxed as Byte in the insert arguments, so changing their type changes the
    * parameter type sent to statement 44.
    */
   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte A1532DocIte_OrigemProduto ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte A3479DocIte_OrigemItem ;
   /**
    * Error flag for the insert sequence. 0 means no error, and the failure branches set it to 1.
    * Each stage checks it before running.
    */
   private short AnyError ;
   /**
    * Boxed as Short and preceded by its null flag n121DocIte_Id when inserted.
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
   /**
    * Passed to the insert as Long with its null flag n120Doc_Id. The other long ids below are
    * boxed the same way, and A136DocIte_ImpostoOrigemId and A134DocIte_ProId are the ones passed
    * without a flag.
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
   /**
    * Decimal values are passed to the insert as they are, without boxing. Those with a matching
    * nXXX flag may be stored as null when that flag is set.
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
   private BigDecimal A1538DocIte_ValorCreditoSimples ;
   private BigDecimal A1539DocIte_BaseSTCompra ;
   private BigDecimal A1540DocIte_ValorSTCompra ;
   private BigDecimal A2279DocIte_BaseIPICompra ;
   private BigDecimal A2280DocIte_ValorIPICompra ;
   private BigDecimal A2281DocIte_ValorFreteCompra ;
   private BigDecimal A1531DocIte_ValorOutrasTaxas ;
   private BigDecimal A1546DocIte_DocDescontoRateado ;
   private BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal A1547DocIte_ValorFrete ;
   private BigDecimal A1548DocIte_ValorSeguro ;
   private BigDecimal A2268DocIte_AliquotaFederal ;
   private BigDecimal A2269DocIte_AliquotaEstadual ;
}
