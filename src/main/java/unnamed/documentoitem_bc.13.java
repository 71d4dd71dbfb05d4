/*
 * Saves changes to one document item row through GeneXus business-component hooks. Both update0G15
 * and delete share the error flag AnyError, and each step checks it before the next one runs. Each
 * operation runs validation and concurrency hooks, executes a numbered statement on pr_default (45
 * to update, 46 to delete) and flags the "DocumentoItem" smart cache as changed. It then adds a
 * localized message to the HTTP context message list. The A-prefixed fields hold the row's column
 * values that are bound as statement parameters, and the pair A120Doc_Id and A121DocIte_Id
 * identifies the row.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

/**
 * Marked final, so the hook sequence below can only be changed by editing this class itself.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Updates the current item in a fixed order: validate, check the extended table, check
    * optimistic concurrency, run the confirm and pre-update hooks, write, then check for a lock.
    * Any hook that sets AnyError to a nonzero value skips every later guarded step.
    */
   public void update0G15( )
   {
      // Validation runs first and unconditionally; if it sets AnyError, neither the extended-table
      // check nor the write happens.
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         // Only update checks the extended table; delete goes straight from validation to the
         // concurrency check.
         checkExtendedTable0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         // The concurrency check sits inside the same guard as endLevel0G15, so a failure here
         // still ends the level but skips the write.
         checkOptimisticConcurrency0G15( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm0G15 runs before beforeUpdate0G15, so values it sets are visible to the
            // pre-update hook and then to the statement.
            afterConfirm0G15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G15( ) ;
               // When beforeUpdate0G15 leaves AnyError at 0, statement 45 gets an Object array
               // whose order must match its placeholders. Each nullable column is a Boolean null
               // flag from its n-prefixed field followed by the value, for example
               // n1615DocIte_AnteriorId then A1615DocIte_AnteriorId boxed as Short. Non-nullable
               // columns such as A1513DocIte_ValorICMS appear alone. The key pairs for A120Doc_Id
               // and A121DocIte_Id come last, the same four values that statement 46 takes in
               // delete.
               if ( AnyError == 0 )
               {
                  /* Using sql command to update. */
                  pr_default.execute(45, new Object[] {A1495DocIte_Situacao, new Boolean(n1615DocIte_AnteriorId), new Short(A1615DocIte_AnteriorId), new Boolean(n139DocIte_ItemFiscalId), new Short(A139DocIte_ItemFiscalId), A2272DocIte_Montagem, new Boolean(n2255DocIte_TipoEntrega), A2255DocIte_TipoEntrega, new Boolean(n2265DocIte_ImpostosFederais), A2265DocIte_ImpostosFederais, new Boolean(n2266DocIte_ImpostosEstaduais), A2266DocIte_ImpostosEstaduais, new Boolean(n2267DocIte_ImpostosMunicipais), A2267DocIte_ImpostosMunicipais, A1513DocIte_ValorICMS, new Boolean(A1541DocIte_RepasseSTInterestadual), A2314DocIte_Assinatura, new Boolean(n1608DocIte_Produto), A1608DocIte_Produto, new Boolean(n2286DocIte_Referencia), A2286DocIte_Referencia, new Boolean(n2313DocIte_ExigibilidadeISSQN), new Byte(A2313DocIte_ExigibilidadeISSQN), A1549DocIte_MVA, new Boolean(n1605DocIte_Kit), new Short(A1605DocIte_Kit), new Boolean(n2271DocIte_QuantidadeKit), A2271DocIte_QuantidadeKit, A1504DocIte_TipoProduto, A1505DocIte_TipoICMS, A1506DocIte_CalculoST, new Boolean(n1507DocIte_ChaveReceita), A1507DocIte_ChaveReceita, A1610DocIte_Unidade, new Boolean(n2262DocIte_UnidadeEmbalagem), A2262DocIte_UnidadeEmbalagem, new Boolean(n2263DocIte_QuantidadeEmbalagem), A2263DocIte_QuantidadeEmbalagem, new Boolean(n1508DocIte_QuantidadePrescrita), A1508DocIte_QuantidadePrescrita, A1463DocIte_Quantidade, A1464DocIte_ValorUnitario, A1465DocIte_Desconto, A1466DocIte_Acrescimo, A1467DocIte_ValorTotal, new Boolean(n2264DocIte_DescontoPromocional), A2264DocIte_DescontoPromocional, A1606DocIte_FormadorPreco, A142DocIte_CodigoExterno, A138DocIte_Impressao, A1496DocIte_LancaEstoque, new Boolean(n3505DocIte_NumeroOrigem), A3505DocIte_NumeroOrigem, new Boolean(n140DocIte_ChaveOrigem), A140DocIte_ChaveOrigem, new Boolean(n141DocIte_ItemOrigem), new Short(A141DocIte_ItemOrigem), A1497DocIte_AliquotaReducao, A1498DocIte_NaturezaFiscal, new Boolean(A1509DocIte_DevolveVinculo), A1510DocIte_BaseICMS, A1512DocIte_AliquotaICMS, A1534DocIte_CST_ICMS, new Byte(A1532DocIte_OrigemProduto), new Boolean(n2283DocIte_EnquadramentoIPI), new Short(A2283DocIte_EnquadramentoIPI), A1515DocIte_BaseIPI, A1516DocIte_AliquotaIPI, A1517DocIte_ValorIPI, new Boolean(n2288DocIte_BaseIPICalculado), A2288DocIte_BaseIPICalculado, new Boolean(n2289DocIte_AliquotaIPICalculado), A2289DocIte_AliquotaIPICalculado, new Boolean(n2290DocIte_ValorIPICalculado), A2290DocIte_ValorIPICalculado, A1514DocIte_CST_IPI, A1518DocIte_BaseISS, A1519DocIte_AliquotaISS, A1520DocIte_ValorISS, A1533DocIte_SituacaoISS, A1521DocIte_AliquotaIRRF, A1522DocIte_ValorIRRF, A1523DocIte_BasePIS, A1524DocIte_AliquotaPIS, A1525DocIte_ValorPIS, A1526DocIte_CST_PIS, A1527DocIte_BaseCOFINS, A1528DocIte_AliquotaCOFINS, A1529DocIte_ValorCOFINS, A1530DocIte_CST_COFINS, A1543DocIte_QtdIsentoPISeCOFINS, A1544DocIte_AliquotaReducaoBaseST, A1545DocIte_AliquotaICMS_UFDestino, A1535DocIte_BaseST, A1536DocIte_ValorST, A1537DocIte_AliquotaCreditoSimples, A1538DocIte_ValorCreditoSimples, A1539DocIte_BaseSTCompra, A1540DocIte_ValorSTCompra, A2279DocIte_BaseIPICompra, A2280DocIte_ValorIPICompra, A2281DocIte_ValorFreteCompra, A1531DocIte_ValorOutrasTaxas, new Boolean(n1511DocIte_EntregaFutura), A1511DocIte_EntregaFutura, A1546DocIte_DocDescontoRateado, A2257DocIte_DocAcrescimoRateado, A1547DocIte_ValorFrete, A1548DocIte_ValorSeguro, A1542DocIte_ReferenciaVenda, new Boolean(n1614DocIte_CancelamentoId), new Short(A1614DocIte_CancelamentoId), new Boolean(n2261DocIte_DescontoId), new Short(A2261DocIte_DescontoId), new Boolean(n2268DocIte_AliquotaFederal), A2268DocIte_AliquotaFederal, new Boolean(n2269DocIte_AliquotaEstadual), A2269DocIte_AliquotaEstadual, new Boolean(n2270DocIte_AliquotaMunicipal), A2270DocIte_AliquotaMunicipal, new Boolean(n2260DocIte_SubsidioDeFrete), A2260DocIte_SubsidioDeFrete, new Boolean(n2256DocIte_Observacao), A2256DocIte_Observacao, new Boolean(n2287DocIte_ObservacaoFiscal), A2287DocIte_ObservacaoFiscal, new Boolean(A2258DocIte_DescontoImpresso), new Boolean(n2245DocIte_CodigoExcecaoIPI), new Short(A2245DocIte_CodigoExcecaoIPI), new Boolean(A2244DocIte_RetencaoCOFINS), new Boolean(n2246DocIte_ValorCOFINSdoProduto), A2246DocIte_ValorCOFINSdoProduto, new Boolean(n2247DocIte_ValorPISdoProduto), A2247DocIte_ValorPISdoProduto, new Boolean(A2248DocIte_IsentoPIS_COFINS), new Boolean(A2249DocIte_SubstituidoNacionalmente), new Boolean(n2250DocIte_TipoMPdoBem), A2250DocIte_TipoMPdoBem, new Boolean(n2251DocIte_CustoAquisicao), A2251DocIte_CustoAquisicao, new Boolean(n2252DocIte_ValorCustoMarkup), A2252DocIte_ValorCustoMarkup, new Boolean(n2273DocIte_ValorContribuicaoSocial), A2273DocIte_ValorContribuicaoSocial, new Boolean(n2274DocIte_PercentualLucro), A2274DocIte_PercentualLucro, new Boolean(n2275DocIte_ValorLucro), A2275DocIte_ValorLucro, new Boolean(n2276DocIte_ValorComissao), A2276DocIte_ValorComissao, new Boolean(n2277DocIte_DespesaOperacional), A2277DocIte_DespesaOperacional, new Boolean(n2278DocIte_DespesaOperacionalFixa), A2278DocIte_DespesaOperacionalFixa, new Boolean(n2253DocIte_Localizacao), A2253DocIte_Localizacao, new Boolean(n2282DocIte_CEST), A2282DocIte_CEST, new Boolean(n2284DocIte_ProdutoSugerido), new Boolean(A2284DocIte_ProdutoSugerido), new Boolean(n2285DocIte_ValorComissaoSugeridos), A2285DocIte_ValorComissaoSugeridos, new Boolean(n2291DocIte_MaxParcelas), new Short(A2291DocIte_MaxParcelas), new Boolean(n2293DocIte_ModalidadeBC), new Byte(A2293DocIte_ModalidadeBC), new Boolean(n2294DocIte_ModalidadeBCST), new Byte(A2294DocIte_ModalidadeBCST), new Boolean(n2295DocIte_AliquotaICMSDiferimento), A2295DocIte_AliquotaICMSDiferimento, new Boolean(n2296DocIte_ValorICMSDiferido), A2296DocIte_ValorICMSDiferido, new Boolean(n2297DocIte_ValorICMSSemDiferimento), A2297DocIte_ValorICMSSemDiferimento, new Boolean(n2298DocIte_BaseICMSDestino), A2298DocIte_BaseICMSDestino, new Boolean(n2299DocIte_PercPartilhaICMSDestino), A2299DocIte_PercPartilhaICMSDestino, new Boolean(n2300DocIte_AliquotaPartilhaICMSDestino), A2300DocIte_AliquotaPartilhaICMSDestino, new Boolean(n2301DocIte_AliquotaPartilhaICMSInter), A2301DocIte_AliquotaPartilhaICMSInter, new Boolean(n2302DocIte_ValorICMSDestino), A2302DocIte_ValorICMSDestino, new Boolean(n2303DocIte_ValorICMSOrigem), A2303DocIte_ValorICMSOrigem, new Boolean(n3456DocIte_BaseFCPDestino), A3456DocIte_BaseFCPDestino, new Boolean(n2304DocIte_PercFundoPobrezaDestino), A2304DocIte_PercFundoPobrezaDestino, new Boolean(n2305DocIte_ValorICMSFundoPobrezaDestino), A2305DocIte_ValorICMSFundoPobrezaDestino, new Boolean(n3457DocIte_BaseFCPOrigem), A3457DocIte_BaseFCPOrigem, new Boolean(n3458DocIte_ValorFCPOrigem), A3458DocIte_ValorFCPOrigem, new Boolean(n3462DocIte_PercFCPOrigem), A3462DocIte_PercFCPOrigem, new Boolean(n3459DocIte_BaseFCPST), A3459DocIte_BaseFCPST, new Boolean(n3460DocIte_ValorFCPST), A3460DocIte_ValorFCPST, new Boolean(n3463DocIte_PercFCPST), A3463DocIte_PercFCPST, new Boolean(n3464DocIte_BaseFCPRetido), A3464DocIte_BaseFCPRetido, new Boolean(n3465DocIte_PercFCPRetido), A3465DocIte_PercFCPRetido, new Boolean(n3466DocIte_ValorFCPRetido), A3466DocIte_ValorFCPRetido, new Boolean(n3461DocIte_AliquotaConsumidorFinal), A3461DocIte_AliquotaConsumidorFinal, new Boolean(n2306DocIte_BaseRetencao), A2306DocIte_BaseRetencao, new Boolean(n2307DocIte_AliquotaPISRetido), A2307DocIte_AliquotaPISRetido, new Boolean(n2308DocIte_AliquotaCOFINSRetido), A2308DocIte_AliquotaCOFINSRetido, new Boolean(n2309DocIte_AliquotaCSLLRetido), A2309DocIte_AliquotaCSLLRetido, new Boolean(n2310DocIte_ValorPISRetido), A2310DocIte_ValorPISRetido, new Boolean(n2311DocIte_ValorCOFINSRetido), A2311DocIte_ValorCOFINSRetido, new Boolean(n2312DocIte_ValorCSLLRetido), A2312DocIte_ValorCSLLRetido, new Boolean(n3475DocIte_ReducaoIcmsEfetivo), A3475DocIte_ReducaoIcmsEfetivo, new Boolean(n3476DocIte_BaseIcmsEfetivo), A3476DocIte_BaseIcmsEfetivo, new Boolean(n3477DocIte_AliquotaIcmsEfetivo), A3477DocIte_AliquotaIcmsEfetivo, new Boolean(n3478DocIte_ValorIcmsEfetivo), A3478DocIte_ValorIcmsEfetivo, new Boolean(n3479DocIte_OrigemItem), new Byte(A3479DocIte_OrigemItem), new Boolean(n3521DocIte_EntregaData), A3521DocIte_EntregaData, new Boolean(n3534DocIte_ValorICMSUltimaCompra), A3534DocIte_ValorICMSUltimaCompra, new Boolean(n3548DocIte_CodigoBeneficioFiscal), A3548DocIte_CodigoBeneficioFiscal, new Boolean(n3549DocIte_ValorICMSDesonerado), A3549DocIte_ValorICMSDesonerado, new Boolean(n3550DocIte_MotivoDesoneracao), new Short(A3550DocIte_MotivoDesoneracao), new Long(A136DocIte_ImpostoOrigemId), new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId), new Long(A134DocIte_ProId), new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId), new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId), new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId), new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId), new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId), new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId), new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId), new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId), new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId), new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId), new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId), new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId), new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
                  // The cache is flagged right after execute and before the status test, so cached
                  // DocumentoItem data is marked stale even when the row turns out to be locked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
                  // A status of 103 from statement 45 is treated as a locked record, and it is the
                  // only status this method tests.
                  if ( (pr_default.getStatus(45) == 103) )
                  {
                     // The lock message names the "DocumentoItem" entity; setting AnyError to 1
                     // sends control to the else branch below.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  // deferredUpdate0G15 has an empty body, so nothing happens between the lock test
                  // and the success check.
                  deferredUpdate0G15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // getByPrimaryKey runs before the success message and only while AnyError
                        // is still 0.
                        getByPrimaryKey( ) ;
                        // The success message passes true as its last argument, while the lock and
                        // unexpected-error messages use the three-argument form.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     // This branch runs whenever AnyError is nonzero after the write. A locked row
                     // (status 103) therefore adds both the GXM_lock and GXM_unexp messages, in
                     // that order.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         // endLevel0G15 is reached only when validation and the extended-table check both left
         // AnyError at 0, whatever happened in the nested steps.
         endLevel0G15( ) ;
      }
      // Cursors are always closed, even when validation failed at the first step and nothing else
      // ran.
      closeExtendedTableCursors0G15( ) ;
   }

   /**
    * Empty hook called by update0G15 right after the lock test. Code placed here would run after
    * statement 45 and before getByPrimaryKey, and setting AnyError here would turn the success
    * path into GXM_unexp.
    */
   public void deferredUpdate0G15( )
   {
   }

   /**
    * Deletes the current item by its key. It runs validation, optimistic concurrency, delete
    * controls, the confirm hook and the pre-delete hook, then statement 46. Unlike update0G15 it
    * skips the extended-table check and does not test the statement status.
    */
   public void delete( )
   {
      // Setting the mode to "DLT" before any hook means validation and the other hooks all run in
      // delete mode.
      Gx_mode = "DLT";
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls0G15 and afterConfirm0G15 run back to back without an AnyError test
         // between them, so afterConfirm0G15 still runs when the delete controls have flagged an
         // error.
         onDeleteControls0G15( ) ;
         afterConfirm0G15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G15( ) ;
            // Statement 46 takes only the key as two null-flag/value pairs: n120Doc_Id with
            // A120Doc_Id boxed as Long, then n121DocIte_Id with A121DocIte_Id boxed as Short.
            if ( AnyError == 0 )
            {
               /* Using sql command to delete. */
               pr_default.execute(46, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
               // The cache is flagged without any status test on statement 46.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
               // AnyError is not assigned between beforeDelete0G15 and this test, so the result of
               // the delete statement does not affect which message follows.
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  // GXM_unexp is added here when AnyError is nonzero at this point, and AnyError
                  // is set to 1.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // The current mode is saved, forced to "DLT" for endLevel0G15, then restored, so
      // endLevel0G15 always sees delete mode. The caller then gets back whatever mode was in
      // effect after the hooks ran.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0G15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Single-byte column values, boxed as Byte when bound. A2313DocIte_ExigibilidadeISSQN,
    * A1532DocIte_OrigemProduto, A2293DocIte_ModalidadeBC, A2294DocIte_ModalidadeBCST and
    * A3479DocIte_OrigemItem each go into statement 45 in that form.
    */
   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte A1532DocIte_OrigemProduto ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte A3479DocIte_OrigemItem ;
   /**
    * Shared error flag: 0 lets the next step run, and this class sets it to 1 on a lock or an
    * unexpected failure.
    */
   private short AnyError ;
   /**
    * Item number within its document; together with A120Doc_Id it is the last key pair bound in
    * both statements 45 and 46.
    */
   private short A121DocIte_Id ;
   /**
    * Short column values, boxed as Short when bound. Most of them are nullable, so each is
    * preceded by its n-prefixed flag in statement 45.
    */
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
    * Owning document identifier, the first half of the row key bound at the end of statements 45
    * and 46.
    */
   private long A120Doc_Id ;
   /**
    * Long column values, mostly foreign identifiers, boxed as Long when bound.
    * A136DocIte_ImpostoOrigemId and A134DocIte_ProId are bound without a null flag, while the
    * others are preceded by their n-prefixed flags.
    */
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
    * Monetary amounts, rates and quantities are held as BigDecimal and passed to statement 45
    * without boxing.
    */
   private java.math.BigDecimal A2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal A2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A1513DocIte_ValorICMS ;
   private java.math.BigDecimal A1549DocIte_MVA ;
   private java.math.BigDecimal A2271DocIte_QuantidadeKit ;
   private java.math.BigDecimal A2263DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal A1508DocIte_QuantidadePrescrita ;
   private java.math.BigDecimal A1463DocIte_Quantidade ;
   private java.math.BigDecimal A1464DocIte_ValorUnitario ;
   private java.math.BigDecimal A1465DocIte_Desconto ;
   private java.math.BigDecimal A1466DocIte_Acrescimo ;
   private java.math.BigDecimal A1467DocIte_ValorTotal ;
   private java.math.BigDecimal A2264DocIte_DescontoPromocional ;
   private java.math.BigDecimal A1497DocIte_AliquotaReducao ;
   private java.math.BigDecimal A1510DocIte_BaseICMS ;
   private java.math.BigDecimal A1512DocIte_AliquotaICMS ;
   private java.math.BigDecimal A1515DocIte_BaseIPI ;
   private java.math.BigDecimal A1516DocIte_AliquotaIPI ;
   private java.math.BigDecimal A1517DocIte_ValorIPI ;
   private java.math.BigDecimal A2288DocIte_BaseIPICalculado ;
   private java.math.BigDecimal A2289DocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal A2290DocIte_ValorIPICalculado ;
   private java.math.BigDecimal A1518DocIte_BaseISS ;
   private java.math.BigDecimal A1519DocIte_AliquotaISS ;
   private java.math.BigDecimal A1520DocIte_ValorISS ;
   private java.math.BigDecimal A1521DocIte_AliquotaIRRF ;
   private java.math.BigDecimal A1522DocIte_ValorIRRF ;
   private java.math.BigDecimal A1523DocIte_BasePIS ;
   private java.math.BigDecimal A1524DocIte_AliquotaPIS ;
   private java.math.BigDecimal A1525DocIte_ValorPIS ;
   private java.math.BigDecimal A1527DocIte_BaseCOFINS ;
   private java.math.BigDecimal A1528DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal A1529DocIte_ValorCOFINS ;
   private java.math.BigDecimal A1543DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal A1544DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal A1545DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal A1535DocIte_BaseST ;
   private java.math.BigDecimal A1536DocIte_ValorST ;
   private java.math.BigDecimal A1537DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal A1538DocIte_ValorCreditoSimples ;
   private java.math.BigDecimal A1539DocIte_BaseSTCompra ;
   private java.math.BigDecimal A1540DocIte_ValorSTCompra ;
   private java.math.BigDecimal A2279DocIte_BaseIPICompra ;
   private java.math.BigDecimal A2280DocIte_ValorIPICompra ;
   private java.math.BigDecimal A2281DocIte_ValorFreteCompra ;
   private java.math.BigDecimal A1531DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal A1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal A1547DocIte_ValorFrete ;
   private java.math.BigDecimal A1548DocIte_ValorSeguro ;
   private java.math.BigDecimal A2268DocIte_AliquotaFederal ;
   private java.math.BigDecimal A2269DocIte_AliquotaEstadual ;
   /**
    * Holds Gx_mode across the call to endLevel0G15 in delete so the mode can be restored
    * afterwards.
    */
   private String sMode15 ;
}

/* class documentoitem_bc */
