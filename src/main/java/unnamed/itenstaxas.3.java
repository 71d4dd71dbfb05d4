package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * A procedure that keeps per-row holders, scalar copies and several structured objects as instance
 * fields. initialize gives every one of them a non-null starting value and wires the holders into
 * pr_default.
 */
public final class itenstaxas extends GXProcedure
{
   /**
    * Must run before any other use of the fields. Except for the ids, flags and GXv_char2[0] noted
    * below, every field it sets starts as "", DecimalUtil.ZERO, 0 or false rather than null.
    * Calling it again replaces every holder, collection and object with a fresh one.
    */
   public void initialize( )
   {
      // A new collection is built on every call to initialize, so items left over from an earlier
      // run are not carried into the next. The element class and the two strings are passed as
      // given and must stay together.
      AV14Itens = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
      scmdbuf = "";
      A1495DocIte_Situacao = "";
      // Each holder is a one-element array so that pr_default receives a reference to it. Anything
      // written into element 0 there is visible here through the same array. Replacing one of
      // these arrays after line 395 would leave the provider writing into the old array, and this
      // class would never see those values.
      P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40 = new String[] {""} ;
      // Each holder with the n prefix is the boolean companion of the value holder just before it.
      // Both start false.
      P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      // Decimal holders start at DecimalUtil.ZERO, so arithmetic on element 0 never meets null,
      // even when no value has been written yet.
      P00NG2_A3588ImpDes_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3588ImpDes_PercICMSDiferimento = new boolean[] {false} ;
      P00NG2_A2884ImpOri_DemCompraCF = new String[] {""} ;
      P00NG2_n2884ImpOri_DemCompraCF = new boolean[] {false} ;
      P00NG2_A2886ImpOri_DemCompraRevenda = new String[] {""} ;
      P00NG2_n2886ImpOri_DemCompraRevenda = new boolean[] {false} ;
      P00NG2_A2896ImpOri_DemDevolucaoVendaCF = new String[] {""} ;
      P00NG2_n2896ImpOri_DemDevolucaoVendaCF = new boolean[] {false} ;
      P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda = new String[] {""} ;
      P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda = new boolean[] {false} ;
      P00NG2_A2888ImpOri_DemDevolucaoCompraCF = new String[] {""} ;
      P00NG2_n2888ImpOri_DemDevolucaoCompraCF = new boolean[] {false} ;
      P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda = new String[] {""} ;
      P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda = new boolean[] {false} ;
      P00NG2_A2900ImpOri_DemEntradaTransferenciaCF = new String[] {""} ;
      P00NG2_n2900ImpOri_DemEntradaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend = new String[] {""} ;
      P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend = new boolean[] {false} ;
      P00NG2_A2904ImpOri_DemConsumoInternoCF = new String[] {""} ;
      P00NG2_n2904ImpOri_DemConsumoInternoCF = new boolean[] {false} ;
      P00NG2_A2906ImpOri_DemConsumoInternoRevenda = new String[] {""} ;
      P00NG2_n2906ImpOri_DemConsumoInternoRevenda = new boolean[] {false} ;
      P00NG2_A2908ImpOri_DemSaidaTransferenciaCF = new String[] {""} ;
      P00NG2_n2908ImpOri_DemSaidaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda = new String[] {""} ;
      P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00NG2_A2892ImpOri_DemVendaCF = new String[] {""} ;
      P00NG2_n2892ImpOri_DemVendaCF = new boolean[] {false} ;
      P00NG2_A2894ImpOri_DemVendaRevenda = new String[] {""} ;
      P00NG2_n2894ImpOri_DemVendaRevenda = new boolean[] {false} ;
      P00NG2_A2885ImpOri_ForCompraCF = new String[] {""} ;
      P00NG2_n2885ImpOri_ForCompraCF = new boolean[] {false} ;
      P00NG2_A2887ImpOri_ForCompraRevenda = new String[] {""} ;
      P00NG2_n2887ImpOri_ForCompraRevenda = new boolean[] {false} ;
      P00NG2_A2897ImpOri_ForDevolucaoVendaCF = new String[] {""} ;
      P00NG2_n2897ImpOri_ForDevolucaoVendaCF = new boolean[] {false} ;
      P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda = new String[] {""} ;
      P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda = new boolean[] {false} ;
      P00NG2_A2889ImpOri_ForDevolucaoCompraCF = new String[] {""} ;
      P00NG2_n2889ImpOri_ForDevolucaoCompraCF = new boolean[] {false} ;
      P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda = new String[] {""} ;
      P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda = new boolean[] {false} ;
      P00NG2_A2901ImpOri_ForEntradaTransferenciaCF = new String[] {""} ;
      P00NG2_n2901ImpOri_ForEntradaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend = new String[] {""} ;
      P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend = new boolean[] {false} ;
      P00NG2_A2905ImpOri_ForConsumoInternoCF = new String[] {""} ;
      P00NG2_n2905ImpOri_ForConsumoInternoCF = new boolean[] {false} ;
      P00NG2_A2907ImpOri_ForConsumoInternoRevenda = new String[] {""} ;
      P00NG2_n2907ImpOri_ForConsumoInternoRevenda = new boolean[] {false} ;
      P00NG2_A2909ImpOri_ForSaidaTransferenciaCF = new String[] {""} ;
      P00NG2_n2909ImpOri_ForSaidaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda = new String[] {""} ;
      P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00NG2_A2893ImpOri_ForVendaCF = new String[] {""} ;
      P00NG2_n2893ImpOri_ForVendaCF = new boolean[] {false} ;
      P00NG2_A2895ImpOri_ForVendaRevenda = new String[] {""} ;
      P00NG2_n2895ImpOri_ForVendaRevenda = new boolean[] {false} ;
      // Here both the value and its companion are boolean arrays.
      // P00NG2_A2284DocIte_ProdutoSugerido is the value and P00NG2_n2284DocIte_ProdutoSugerido is
      // the flag, and swapping them in the list at line 395 would still compile.
      P00NG2_A2284DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00NG2_n2284DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00NG2_A2819DocIte_ProComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2819DocIte_ProComissao = new boolean[] {false} ;
      P00NG2_A2818DocIte_VddComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2818DocIte_VddComissao = new boolean[] {false} ;
      // A new long[1] already holds 0L, so numeric holders need no explicit initial value. The
      // same applies to the short[1] and byte[1] holders below.
      P00NG2_A133DocIte_VddId = new long[1] ;
      P00NG2_n133DocIte_VddId = new boolean[] {false} ;
      // This holder and the next one have no companion flag, unlike most of the block.
      P00NG2_A134DocIte_ProId = new long[1] ;
      P00NG2_A121DocIte_Id = new short[1] ;
      P00NG2_A136DocIte_ImpostoOrigemId = new long[1] ;
      P00NG2_A2912ImpOri_CFOPId = new short[1] ;
      P00NG2_n2912ImpOri_CFOPId = new boolean[] {false} ;
      P00NG2_A131DocIte_AliId = new long[1] ;
      P00NG2_n131DocIte_AliId = new boolean[] {false} ;
      // This holder has no companion flag. The scalar A1495DocIte_Situacao is set on its own at
      // line 16, ahead of the other scalars.
      P00NG2_A1495DocIte_Situacao = new String[] {""} ;
      P00NG2_A120Doc_Id = new long[1] ;
      P00NG2_A1504DocIte_TipoProduto = new String[] {""} ;
      P00NG2_A2255DocIte_TipoEntrega = new String[] {""} ;
      P00NG2_n2255DocIte_TipoEntrega = new boolean[] {false} ;
      P00NG2_A141DocIte_ItemOrigem = new short[1] ;
      P00NG2_n141DocIte_ItemOrigem = new boolean[] {false} ;
      P00NG2_A2749DocIte_AliValId = new short[1] ;
      P00NG2_n2749DocIte_AliValId = new boolean[] {false} ;
      P00NG2_A2251DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2251DocIte_CustoAquisicao = new boolean[] {false} ;
      P00NG2_A2252DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2252DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P00NG2_A1464DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2264DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2264DocIte_DescontoPromocional = new boolean[] {false} ;
      P00NG2_A1467DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1463DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1465DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1466DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1546DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2257DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1534DocIte_CST_ICMS = new String[] {""} ;
      P00NG2_A1606DocIte_FormadorPreco = new String[] {""} ;
      P00NG2_A2282DocIte_CEST = new String[] {""} ;
      P00NG2_n2282DocIte_CEST = new boolean[] {false} ;
      P00NG2_A3247DocIte_ProCustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3247DocIte_ProCustoCompra = new boolean[] {false} ;
      P00NG2_A1539DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1540DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2279DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2280DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2281DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      // This is a byte holder, so any value put in element 0 is limited to -128..127.
      P00NG2_A1532DocIte_OrigemProduto = new byte[1] ;
      P00NG2_A2853DocIte_ProManufatura = new String[] {""} ;
      P00NG2_n2853DocIte_ProManufatura = new boolean[] {false} ;
      P00NG2_A3534DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3534DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P00NG2_A1533DocIte_SituacaoISS = new String[] {""} ;
      P00NG2_A1519DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2246DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2246DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P00NG2_A1528DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1516DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1521DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2247DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2247DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P00NG2_A1524DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2245DocIte_CodigoExcecaoIPI = new short[1] ;
      P00NG2_n2245DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P00NG2_A2248DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P00NG2_A2244DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P00NG2_A1514DocIte_CST_IPI = new String[] {""} ;
      P00NG2_A1526DocIte_CST_PIS = new String[] {""} ;
      P00NG2_A2249DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P00NG2_A2283DocIte_EnquadramentoIPI = new short[1] ;
      P00NG2_n2283DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P00NG2_A2250DocIte_TipoMPdoBem = new String[] {""} ;
      P00NG2_n2250DocIte_TipoMPdoBem = new boolean[] {false} ;
      P00NG2_A2777ImpOri_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2777ImpOri_AliquotaICMS = new boolean[] {false} ;
      P00NG2_A2778ImpOri_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2778ImpOri_AliquotaEspecial = new boolean[] {false} ;
      P00NG2_A2814ImpOri_AplicacaoReducao = new String[] {""} ;
      P00NG2_n2814ImpOri_AplicacaoReducao = new boolean[] {false} ;
      P00NG2_A2779ImpOri_AplicacaoConsumidorFinal = new String[] {""} ;
      P00NG2_n2779ImpOri_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2780ImpOri_CalculoST = new String[] {""} ;
      P00NG2_n2780ImpOri_CalculoST = new boolean[] {false} ;
      P00NG2_A2788ImpOri_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2788ImpOri_MVAVenda = new boolean[] {false} ;
      P00NG2_A2781ImpOri_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2781ImpOri_ReducaoBase = new boolean[] {false} ;
      P00NG2_A2782ImpOri_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2782ImpOri_ReducaoEstados7 = new boolean[] {false} ;
      P00NG2_A2783ImpOri_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2783ImpOri_ReducaoEstados12 = new boolean[] {false} ;
      P00NG2_A2784ImpOri_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2784ImpOri_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2807ImpOri_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2807ImpOri_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00NG2_A2786ImpOri_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2786ImpOri_ReducaoSTSimples = new boolean[] {false} ;
      P00NG2_A2787ImpOri_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2787ImpOri_ReducaoME = new boolean[] {false} ;
      P00NG2_A2810ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_n2810ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_A2789ImpOri_TipoTributacao = new byte[1] ;
      P00NG2_n2789ImpOri_TipoTributacao = new boolean[] {false} ;
      P00NG2_A2812ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_n2812ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_A2790ImpOri_TipoICMS = new String[] {""} ;
      P00NG2_n2790ImpOri_TipoICMS = new boolean[] {false} ;
      P00NG2_A3187ImpOri_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3187ImpOri_PercFundoCombatePobreza = new boolean[] {false} ;
      P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      P00NG2_A3577ImpOri_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3577ImpOri_PercICMSDiferimento = new boolean[] {false} ;
      P00NG2_A137DocIte_ImpostoDestinoId = new long[1] ;
      P00NG2_n137DocIte_ImpostoDestinoId = new boolean[] {false} ;
      P00NG2_A2792ImpDes_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2792ImpDes_AliquotaICMS = new boolean[] {false} ;
      P00NG2_A2793ImpDes_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2793ImpDes_AliquotaEspecial = new boolean[] {false} ;
      P00NG2_A2813ImpDes_AplicacaoReducao = new String[] {""} ;
      P00NG2_n2813ImpDes_AplicacaoReducao = new boolean[] {false} ;
      P00NG2_A2794ImpDes_AplicacaoConsumidorFinal = new String[] {""} ;
      P00NG2_n2794ImpDes_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2795ImpDes_CalculoST = new String[] {""} ;
      P00NG2_n2795ImpDes_CalculoST = new boolean[] {false} ;
      P00NG2_A2803ImpDes_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2803ImpDes_MVAVenda = new boolean[] {false} ;
      P00NG2_A2796ImpDes_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2796ImpDes_ReducaoBase = new boolean[] {false} ;
      P00NG2_A2797ImpDes_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2797ImpDes_ReducaoEstados7 = new boolean[] {false} ;
      P00NG2_A2798ImpDes_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2798ImpDes_ReducaoEstados12 = new boolean[] {false} ;
      P00NG2_A2799ImpDes_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2799ImpDes_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2808ImpDes_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2808ImpDes_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00NG2_A2801ImpDes_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2801ImpDes_ReducaoSTSimples = new boolean[] {false} ;
      P00NG2_A2802ImpDes_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2802ImpDes_ReducaoME = new boolean[] {false} ;
      P00NG2_A2809ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_n2809ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_A2804ImpDes_TipoTributacao = new byte[1] ;
      P00NG2_n2804ImpDes_TipoTributacao = new boolean[] {false} ;
      P00NG2_A2811ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_n2811ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_A2805ImpDes_TipoICMS = new String[] {""} ;
      P00NG2_n2805ImpDes_TipoICMS = new boolean[] {false} ;
      P00NG2_A3186ImpDes_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3186ImpDes_PercFundoCombatePobreza = new boolean[] {false} ;
      P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      // Every string scalar starts as "" and every decimal scalar starts as DecimalUtil.ZERO.
      // Later string and BigDecimal calls on these fields therefore never start from null. Scalars
      // that hold ids and flags are not set here and keep whatever value the field already has.
      A3582ImpDes_CodigoBeneficioFiscal_40 = "" ;
      A3583ImpDes_CodigoBeneficioFiscal_41 = "" ;
      A3584ImpDes_CodigoBeneficioFiscal_50 = "" ;
      A3589ImpDes_CodigoBeneficioFiscal_51 = "" ;
      A3585ImpDes_CodigoBeneficioFiscal_60 = "" ;
      A3586ImpDes_CodigoBeneficioFiscal_70 = "" ;
      A3587ImpDes_CodigoBeneficioFiscal_90 = "" ;
      A3588ImpDes_PercICMSDiferimento = DecimalUtil.ZERO ;
      A2884ImpOri_DemCompraCF = "" ;
      A2886ImpOri_DemCompraRevenda = "" ;
      A2896ImpOri_DemDevolucaoVendaCF = "" ;
      A2898ImpOri_DemDevolucaoVendaRevenda = "" ;
      A2888ImpOri_DemDevolucaoCompraCF = "" ;
      A2890ImpOri_DemDevolucaoCompraRevenda = "" ;
      A2900ImpOri_DemEntradaTransferenciaCF = "" ;
      A2902ImpOri_DemEntradaTransferenciaRevend = "" ;
      A2904ImpOri_DemConsumoInternoCF = "" ;
      A2906ImpOri_DemConsumoInternoRevenda = "" ;
      A2908ImpOri_DemSaidaTransferenciaCF = "" ;
      A2910ImpOri_DemSaidaTransferenciaRevenda = "" ;
      A2892ImpOri_DemVendaCF = "" ;
      A2894ImpOri_DemVendaRevenda = "" ;
      A2885ImpOri_ForCompraCF = "" ;
      A2887ImpOri_ForCompraRevenda = "" ;
      A2897ImpOri_ForDevolucaoVendaCF = "" ;
      A2899ImpOri_ForDevolucaoVendaRevenda = "" ;
      A2889ImpOri_ForDevolucaoCompraCF = "" ;
      A2891ImpOri_ForDevolucaoCompraRevenda = "" ;
      A2901ImpOri_ForEntradaTransferenciaCF = "" ;
      A2903ImpOri_ForEntradaTransferenciaRevend = "" ;
      A2905ImpOri_ForConsumoInternoCF = "" ;
      A2907ImpOri_ForConsumoInternoRevenda = "" ;
      A2909ImpOri_ForSaidaTransferenciaCF = "" ;
      A2911ImpOri_ForSaidaTransferenciaRevenda = "" ;
      A2893ImpOri_ForVendaCF = "" ;
      A2895ImpOri_ForVendaRevenda = "" ;
      A2819DocIte_ProComissao = DecimalUtil.ZERO ;
      A2818DocIte_VddComissao = DecimalUtil.ZERO ;
      A1504DocIte_TipoProduto = "" ;
      A2255DocIte_TipoEntrega = "" ;
      A2251DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2252DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A1464DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A2264DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1467DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1463DocIte_Quantidade = DecimalUtil.ZERO ;
      A1465DocIte_Desconto = DecimalUtil.ZERO ;
      A1466DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1546DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1534DocIte_CST_ICMS = "" ;
      A1606DocIte_FormadorPreco = "" ;
      A2282DocIte_CEST = "" ;
      A3247DocIte_ProCustoCompra = DecimalUtil.ZERO ;
      A1539DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1540DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A2279DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A2280DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2281DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      A2853DocIte_ProManufatura = "" ;
      A3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO ;
      A1533DocIte_SituacaoISS = "" ;
      A1519DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A2246DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A1528DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1516DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1521DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A2247DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A1524DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1514DocIte_CST_IPI = "" ;
      A1526DocIte_CST_PIS = "" ;
      A2250DocIte_TipoMPdoBem = "" ;
      A2777ImpOri_AliquotaICMS = DecimalUtil.ZERO ;
      A2778ImpOri_AliquotaEspecial = DecimalUtil.ZERO ;
      A2814ImpOri_AplicacaoReducao = "" ;
      A2779ImpOri_AplicacaoConsumidorFinal = "" ;
      A2780ImpOri_CalculoST = "" ;
      A2788ImpOri_MVAVenda = DecimalUtil.ZERO ;
      A2781ImpOri_ReducaoBase = DecimalUtil.ZERO ;
      A2782ImpOri_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2783ImpOri_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2784ImpOri_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2807ImpOri_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2786ImpOri_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2787ImpOri_ReducaoME = DecimalUtil.ZERO ;
      A2790ImpOri_TipoICMS = "" ;
      A3187ImpOri_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A3566ImpOri_CodigoBeneficioFiscal_00 = "" ;
      A3567ImpOri_CodigoBeneficioFiscal_10 = "" ;
      A3568ImpOri_CodigoBeneficioFiscal_20 = "" ;
      A3569ImpOri_CodigoBeneficioFiscal_30 = "" ;
      A3570ImpOri_CodigoBeneficioFiscal_40 = "" ;
      A3571ImpOri_CodigoBeneficioFiscal_41 = "" ;
      A3572ImpOri_CodigoBeneficioFiscal_50 = "" ;
      A3573ImpOri_CodigoBeneficioFiscal_51 = "" ;
      A3574ImpOri_CodigoBeneficioFiscal_60 = "" ;
      A3575ImpOri_CodigoBeneficioFiscal_70 = "" ;
      A3576ImpOri_CodigoBeneficioFiscal_90 = "" ;
      A3577ImpOri_PercICMSDiferimento = DecimalUtil.ZERO ;
      A2792ImpDes_AliquotaICMS = DecimalUtil.ZERO ;
      A2793ImpDes_AliquotaEspecial = DecimalUtil.ZERO ;
      A2813ImpDes_AplicacaoReducao = "" ;
      A2794ImpDes_AplicacaoConsumidorFinal = "" ;
      A2795ImpDes_CalculoST = "" ;
      A2803ImpDes_MVAVenda = DecimalUtil.ZERO ;
      A2796ImpDes_ReducaoBase = DecimalUtil.ZERO ;
      A2797ImpDes_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2798ImpDes_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2799ImpDes_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2808ImpDes_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2801ImpDes_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2802ImpDes_ReducaoME = DecimalUtil.ZERO ;
      A2805ImpDes_TipoICMS = "" ;
      A3186ImpDes_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A3578ImpDes_CodigoBeneficioFiscal_00 = "" ;
      A3579ImpDes_CodigoBeneficioFiscal_10 = "" ;
      A3580ImpDes_CodigoBeneficioFiscal_20 = "" ;
      A3581ImpDes_CodigoBeneficioFiscal_30 = "" ;
      // Each of these objects is created with the same remoteHandle and context as the collection
      // at line 14.
      AV13Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      AV12ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      AV11ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      // AV17Origem and AV10Destino share a type but are separate instances, so setting a value on
      // one never changes the other.
      AV17Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      AV10Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      // GXt_char1 starts empty, but the single element of GXv_char2 starts as null, not "". Code
      // that reads GXv_char2[0] before anything writes to it gets null, unlike the P00NG2 string
      // holders.
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV16Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      // The holders are matched to their places purely by position in this list, not by name.
      // Inserting, removing or reordering one entry shifts every later entry and silently pairs
      // each later holder with the wrong slot. The outer array holds a single inner list, so all
      // of these positions belong to that one list.
      pr_default = new DataStoreProvider(context, remoteHandle, new itenstaxas__default(),
         new Object[] {
             new Object[] {
            P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40, P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40, P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41, P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41, P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50, P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50, P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51, P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51, P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60, P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60,
            P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70, P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70, P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90, P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90, P00NG2_A3588ImpDes_PercICMSDiferimento, P00NG2_n3588ImpDes_PercICMSDiferimento, P00NG2_A2884ImpOri_DemCompraCF, P00NG2_n2884ImpOri_DemCompraCF, P00NG2_A2886ImpOri_DemCompraRevenda, P00NG2_n2886ImpOri_DemCompraRevenda,
            P00NG2_A2896ImpOri_DemDevolucaoVendaCF, P00NG2_n2896ImpOri_DemDevolucaoVendaCF, P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda, P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda, P00NG2_A2888ImpOri_DemDevolucaoCompraCF, P00NG2_n2888ImpOri_DemDevolucaoCompraCF, P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda, P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda, P00NG2_A2900ImpOri_DemEntradaTransferenciaCF, P00NG2_n2900ImpOri_DemEntradaTransferenciaCF,
            P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend, P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend, P00NG2_A2904ImpOri_DemConsumoInternoCF, P00NG2_n2904ImpOri_DemConsumoInternoCF, P00NG2_A2906ImpOri_DemConsumoInternoRevenda, P00NG2_n2906ImpOri_DemConsumoInternoRevenda, P00NG2_A2908ImpOri_DemSaidaTransferenciaCF, P00NG2_n2908ImpOri_DemSaidaTransferenciaCF, P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda, P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda,
            P00NG2_A2892ImpOri_DemVendaCF, P00NG2_n2892ImpOri_DemVendaCF, P00NG2_A2894ImpOri_DemVendaRevenda, P00NG2_n2894ImpOri_DemVendaRevenda, P00NG2_A2885ImpOri_ForCompraCF, P00NG2_n2885ImpOri_ForCompraCF, P00NG2_A2887ImpOri_ForCompraRevenda, P00NG2_n2887ImpOri_ForCompraRevenda, P00NG2_A2897ImpOri_ForDevolucaoVendaCF, P00NG2_n2897ImpOri_ForDevolucaoVendaCF,
            P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda, P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda, P00NG2_A2889ImpOri_ForDevolucaoCompraCF, P00NG2_n2889ImpOri_ForDevolucaoCompraCF, P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda, P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda, P00NG2_A2901ImpOri_ForEntradaTransferenciaCF, P00NG2_n2901ImpOri_ForEntradaTransferenciaCF, P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend, P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend,
            P00NG2_A2905ImpOri_ForConsumoInternoCF, P00NG2_n2905ImpOri_ForConsumoInternoCF, P00NG2_A2907ImpOri_ForConsumoInternoRevenda, P00NG2_n2907ImpOri_ForConsumoInternoRevenda, P00NG2_A2909ImpOri_ForSaidaTransferenciaCF, P00NG2_n2909ImpOri_ForSaidaTransferenciaCF, P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda, P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda, P00NG2_A2893ImpOri_ForVendaCF, P00NG2_n2893ImpOri_ForVendaCF,
            P00NG2_A2895ImpOri_ForVendaRevenda, P00NG2_n2895ImpOri_ForVendaRevenda, P00NG2_A2284DocIte_ProdutoSugerido, P00NG2_n2284DocIte_ProdutoSugerido, P00NG2_A2819DocIte_ProComissao, P00NG2_n2819DocIte_ProComissao, P00NG2_A2818DocIte_VddComissao, P00NG2_n2818DocIte_VddComissao, P00NG2_A133DocIte_VddId, P00NG2_n133DocIte_VddId,
            P00NG2_A134DocIte_ProId, P00NG2_A121DocIte_Id, P00NG2_A136DocIte_ImpostoOrigemId, P00NG2_A2912ImpOri_CFOPId, P00NG2_n2912ImpOri_CFOPId, P00NG2_A131DocIte_AliId, P00NG2_n131DocIte_AliId, P00NG2_A1495DocIte_Situacao, P00NG2_A120Doc_Id, P00NG2_A1504DocIte_TipoProduto,
            P00NG2_A2255DocIte_TipoEntrega, P00NG2_n2255DocIte_TipoEntrega, P00NG2_A141DocIte_ItemOrigem, P00NG2_n141DocIte_ItemOrigem, P00NG2_A2749DocIte_AliValId, P00NG2_n2749DocIte_AliValId, P00NG2_A2251DocIte_CustoAquisicao, P00NG2_n2251DocIte_CustoAquisicao, P00NG2_A2252DocIte_ValorCustoMarkup, P00NG2_n2252DocIte_ValorCustoMarkup,
            P00NG2_A1464DocIte_ValorUnitario, P00NG2_A2264DocIte_DescontoPromocional, P00NG2_n2264DocIte_DescontoPromocional, P00NG2_A1467DocIte_ValorTotal, P00NG2_A1463DocIte_Quantidade, P00NG2_A1465DocIte_Desconto, P00NG2_A1466DocIte_Acrescimo, P00NG2_A1546DocIte_DocDescontoRateado, P00NG2_A2257DocIte_DocAcrescimoRateado, P00NG2_A1534DocIte_CST_ICMS,
            P00NG2_A1606DocIte_FormadorPreco, P00NG2_A2282DocIte_CEST, P00NG2_n2282DocIte_CEST, P00NG2_A3247DocIte_ProCustoCompra, P00NG2_n3247DocIte_ProCustoCompra, P00NG2_A1539DocIte_BaseSTCompra, P00NG2_A1540DocIte_ValorSTCompra, P00NG2_A2279DocIte_BaseIPICompra, P00NG2_A2280DocIte_ValorIPICompra, P00NG2_A2281DocIte_ValorFreteCompra,
            P00NG2_A1532DocIte_OrigemProduto, P00NG2_A2853DocIte_ProManufatura, P00NG2_n2853DocIte_ProManufatura, P00NG2_A3534DocIte_ValorICMSUltimaCompra, P00NG2_n3534DocIte_ValorICMSUltimaCompra, P00NG2_A1533DocIte_SituacaoISS, P00NG2_A1519DocIte_AliquotaISS, P00NG2_A2246DocIte_ValorCOFINSdoProduto, P00NG2_n2246DocIte_ValorCOFINSdoProduto, P00NG2_A1528DocIte_AliquotaCOFINS,
            P00NG2_A1516DocIte_AliquotaIPI, P00NG2_A1521DocIte_AliquotaIRRF, P00NG2_A2247DocIte_ValorPISdoProduto, P00NG2_n2247DocIte_ValorPISdoProduto, P00NG2_A1524DocIte_AliquotaPIS, P00NG2_A2245DocIte_CodigoExcecaoIPI, P00NG2_n2245DocIte_CodigoExcecaoIPI, P00NG2_A2248DocIte_IsentoPIS_COFINS, P00NG2_A2244DocIte_RetencaoCOFINS, P00NG2_A1514DocIte_CST_IPI,
            P00NG2_A1526DocIte_CST_PIS, P00NG2_A2249DocIte_SubstituidoNacionalmente, P00NG2_A2283DocIte_EnquadramentoIPI, P00NG2_n2283DocIte_EnquadramentoIPI, P00NG2_A2250DocIte_TipoMPdoBem, P00NG2_n2250DocIte_TipoMPdoBem, P00NG2_A2777ImpOri_AliquotaICMS, P00NG2_n2777ImpOri_AliquotaICMS, P00NG2_A2778ImpOri_AliquotaEspecial, P00NG2_n2778ImpOri_AliquotaEspecial,
            P00NG2_A2814ImpOri_AplicacaoReducao, P00NG2_n2814ImpOri_AplicacaoReducao, P00NG2_A2779ImpOri_AplicacaoConsumidorFinal, P00NG2_n2779ImpOri_AplicacaoConsumidorFinal, P00NG2_A2780ImpOri_CalculoST, P00NG2_n2780ImpOri_CalculoST, P00NG2_A2788ImpOri_MVAVenda, P00NG2_n2788ImpOri_MVAVenda, P00NG2_A2781ImpOri_ReducaoBase, P00NG2_n2781ImpOri_ReducaoBase,
            P00NG2_A2782ImpOri_ReducaoEstados7, P00NG2_n2782ImpOri_ReducaoEstados7, P00NG2_A2783ImpOri_ReducaoEstados12, P00NG2_n2783ImpOri_ReducaoEstados12, P00NG2_A2784ImpOri_ReducaoConsumidorFinal, P00NG2_n2784ImpOri_ReducaoConsumidorFinal, P00NG2_A2807ImpOri_ReducaoBaseInterestadual, P00NG2_n2807ImpOri_ReducaoBaseInterestadual, P00NG2_A2786ImpOri_ReducaoSTSimples, P00NG2_n2786ImpOri_ReducaoSTSimples,
            P00NG2_A2787ImpOri_ReducaoME, P00NG2_n2787ImpOri_ReducaoME, P00NG2_A2810ImpOri_ReduzBaseICMSProprio, P00NG2_n2810ImpOri_ReduzBaseICMSProprio, P00NG2_A2789ImpOri_TipoTributacao, P00NG2_n2789ImpOri_TipoTributacao, P00NG2_A2812ImpOri_RegimeEspecialImportacao, P00NG2_n2812ImpOri_RegimeEspecialImportacao, P00NG2_A2790ImpOri_TipoICMS, P00NG2_n2790ImpOri_TipoICMS,
            P00NG2_A3187ImpOri_PercFundoCombatePobreza, P00NG2_n3187ImpOri_PercFundoCombatePobreza, P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00, P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00, P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10, P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10, P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20, P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20, P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30, P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30,
            P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40, P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40, P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41, P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41, P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50, P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50, P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51, P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51, P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60, P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60,
            P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70, P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70, P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90, P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90, P00NG2_A3577ImpOri_PercICMSDiferimento, P00NG2_n3577ImpOri_PercICMSDiferimento, P00NG2_A137DocIte_ImpostoDestinoId, P00NG2_n137DocIte_ImpostoDestinoId, P00NG2_A2792ImpDes_AliquotaICMS, P00NG2_n2792ImpDes_AliquotaICMS,
            P00NG2_A2793ImpDes_AliquotaEspecial, P00NG2_n2793ImpDes_AliquotaEspecial, P00NG2_A2813ImpDes_AplicacaoReducao, P00NG2_n2813ImpDes_AplicacaoReducao, P00NG2_A2794ImpDes_AplicacaoConsumidorFinal, P00NG2_n2794ImpDes_AplicacaoConsumidorFinal, P00NG2_A2795ImpDes_CalculoST, P00NG2_n2795ImpDes_CalculoST, P00NG2_A2803ImpDes_MVAVenda, P00NG2_n2803ImpDes_MVAVenda,
            P00NG2_A2796ImpDes_ReducaoBase, P00NG2_n2796ImpDes_ReducaoBase, P00NG2_A2797ImpDes_ReducaoEstados7, P00NG2_n2797ImpDes_ReducaoEstados7, P00NG2_A2798ImpDes_ReducaoEstados12, P00NG2_n2798ImpDes_ReducaoEstados12, P00NG2_A2799ImpDes_ReducaoConsumidorFinal, P00NG2_n2799ImpDes_ReducaoConsumidorFinal, P00NG2_A2808ImpDes_ReducaoBaseInterestadual, P00NG2_n2808ImpDes_ReducaoBaseInterestadual,
            P00NG2_A2801ImpDes_ReducaoSTSimples, P00NG2_n2801ImpDes_ReducaoSTSimples, P00NG2_A2802ImpDes_ReducaoME, P00NG2_n2802ImpDes_ReducaoME, P00NG2_A2809ImpDes_ReduzBaseICMSProprio, P00NG2_n2809ImpDes_ReduzBaseICMSProprio, P00NG2_A2804ImpDes_TipoTributacao, P00NG2_n2804ImpDes_TipoTributacao, P00NG2_A2811ImpDes_RegimeEspecialImportacao, P00NG2_n2811ImpDes_RegimeEspecialImportacao,
            P00NG2_A2805ImpDes_TipoICMS, P00NG2_n2805ImpDes_TipoICMS, P00NG2_A3186ImpDes_PercFundoCombatePobreza, P00NG2_n3186ImpDes_PercFundoCombatePobreza, P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00, P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00, P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10, P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10, P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20, P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20,
            P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30, P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30
            }
         }
      );
      // This is reset last, once every holder and the provider exist. Until something later
      // changes it, Gx_err reads 0.
      Gx_err = 0 ;
   }

   /**
    * Declared as short, so an error code here is limited to -32768..32767.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String GXt_char1 ;
   /**
    * A1495DocIte_Situacao is kept apart from the other string scalars here and in initialize. It
    * still follows the same rule and is "" after initialize.
    */
   private String A1495DocIte_Situacao ;
   private String A3582ImpDes_CodigoBeneficioFiscal_40 ;
   private String A3583ImpDes_CodigoBeneficioFiscal_41 ;
   private String A3584ImpDes_CodigoBeneficioFiscal_50 ;
   private String A3589ImpDes_CodigoBeneficioFiscal_51 ;
   private String A3585ImpDes_CodigoBeneficioFiscal_60 ;
   private String A3586ImpDes_CodigoBeneficioFiscal_70 ;
   private String A3587ImpDes_CodigoBeneficioFiscal_90 ;
   private String A2884ImpOri_DemCompraCF ;
   private String A2886ImpOri_DemCompraRevenda ;
   private String A2896ImpOri_DemDevolucaoVendaCF ;
   private String A2898ImpOri_DemDevolucaoVendaRevenda ;
   private String A2888ImpOri_DemDevolucaoCompraCF ;
   private String A2890ImpOri_DemDevolucaoCompraRevenda ;
   private String A2900ImpOri_DemEntradaTransferenciaCF ;
   private String A2902ImpOri_DemEntradaTransferenciaRevend ;
   private String A2904ImpOri_DemConsumoInternoCF ;
   private String A2906ImpOri_DemConsumoInternoRevenda ;
   private String A2908ImpOri_DemSaidaTransferenciaCF ;
   private String A2910ImpOri_DemSaidaTransferenciaRevenda ;
   private String A2892ImpOri_DemVendaCF ;
   private String A2894ImpOri_DemVendaRevenda ;
   /**
    * The brackets after the name make this the same type as String[]. It is used as a one-element
    * holder like the P00NG2 arrays.
    */
   private String GXv_char2[] ;
   /**
    * BigDecimal.equals also compares scale, so 0 and 0.00 are not equal under it. Use compareTo
    * when testing these fields against DecimalUtil.ZERO.
    */
   private BigDecimal A3588ImpDes_PercICMSDiferimento ;
   private BigDecimal A2819DocIte_ProComissao ;
   private BigDecimal A2818DocIte_VddComissao ;
   private BigDecimal A2251DocIte_CustoAquisicao ;
   private BigDecimal A2252DocIte_ValorCustoMarkup ;
   private BigDecimal A1464DocIte_ValorUnitario ;
   private BigDecimal A2264DocIte_DescontoPromocional ;
   private BigDecimal A1467DocIte_ValorTotal ;
   private BigDecimal A1463DocIte_Quantidade ;
   private BigDecimal A1465DocIte_Desconto ;
   private BigDecimal A1466DocIte_Acrescimo ;
   private BigDecimal A1546DocIte_DocDescontoRateado ;
   private BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal A3247DocIte_ProCustoCompra ;
   private BigDecimal A1539DocIte_BaseSTCompra ;
   private BigDecimal A1540DocIte_ValorSTCompra ;
   private BigDecimal A2279DocIte_BaseIPICompra ;
   private BigDecimal A2280DocIte_ValorIPICompra ;
   private BigDecimal A2281DocIte_ValorFreteCompra ;
   private BigDecimal A3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A1519DocIte_AliquotaISS ;
   private BigDecimal A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A1528DocIte_AliquotaCOFINS ;
   private BigDecimal A1516DocIte_AliquotaIPI ;
   private BigDecimal A1521DocIte_AliquotaIRRF ;
   private BigDecimal A2247DocIte_ValorPISdoProduto ;
   private BigDecimal A1524DocIte_AliquotaPIS ;
   private BigDecimal A2777ImpOri_AliquotaICMS ;
   private BigDecimal A2778ImpOri_AliquotaEspecial ;
   private BigDecimal A2788ImpOri_MVAVenda ;
   private BigDecimal A2781ImpOri_ReducaoBase ;
   private BigDecimal A2782ImpOri_ReducaoEstados7 ;
   private BigDecimal A2783ImpOri_ReducaoEstados12 ;
   private BigDecimal A2784ImpOri_ReducaoConsumidorFinal ;
   private BigDecimal A2807ImpOri_ReducaoBaseInterestadual ;
   private BigDecimal A2786ImpOri_ReducaoSTSimples ;
   private BigDecimal A2787ImpOri_ReducaoME ;
   private BigDecimal A3187ImpOri_PercFundoCombatePobreza ;
   private BigDecimal A3577ImpOri_PercICMSDiferimento ;
   private BigDecimal A2792ImpDes_AliquotaICMS ;
   private BigDecimal A2793ImpDes_AliquotaEspecial ;
   private BigDecimal A2803ImpDes_MVAVenda ;
   private BigDecimal A2796ImpDes_ReducaoBase ;
   private BigDecimal A2797ImpDes_ReducaoEstados7 ;
   private BigDecimal A2798ImpDes_ReducaoEstados12 ;
   private BigDecimal A2799ImpDes_ReducaoConsumidorFinal ;
   private BigDecimal A2808ImpDes_ReducaoBaseInterestadual ;
   private BigDecimal A2801ImpDes_ReducaoSTSimples ;
   private BigDecimal A2802ImpDes_ReducaoME ;
   private BigDecimal A3186ImpDes_PercFundoCombatePobreza ;
}
