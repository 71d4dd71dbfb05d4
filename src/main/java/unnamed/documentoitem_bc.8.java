package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Item record whose load step rebuilds defaults, rounded taxes and four signed data strings from
 * its fields. The steps share field state, so their order matters.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Recalculates the item's derived values (defaults, rounded taxes, totals)
    * and rebuilds the signed data strings from the current field values.
    */
   public void onLoadActions0G15( )
   {
      // This is true only for CST 010, 201 or 202 with a nonzero ST value on an item not internal
      // to the state. It must be set before DadosAssinados2, which embeds it.
      A1541DocIte_RepasseSTInterestadual = ( GXutil.strcmp(A1534DocIte_CST_ICMS, "010") == 0
            || GXutil.strcmp(A1534DocIte_CST_ICMS, "201") == 0 || GXutil.strcmp(A1534DocIte_CST_ICMS, "202") == 0 )
            && DecimalUtil.compareTo(DecimalUtil.ZERO, A1536DocIte_ValorST) != 0 && !A1431Doc_InternoDoEstado ;
      // On insert the previous-item link is Id-1, so item 5 points to 4. An Id of zero or below
      // leaves the link untouched. The cast is needed because Id-1 is computed as int.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && A121DocIte_Id > 1 )
      {
         A1615DocIte_AnteriorId = (short)(A121DocIte_Id-1) ;
         n1615DocIte_AnteriorId = false ;
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 && A121DocIte_Id == 1 )
      {
         // The first item has no predecessor. The null flag ends true and 0 is stored as a
         // placeholder, so DadosAssinados3 omits it.
         A1615DocIte_AnteriorId = 0 ;
         n1615DocIte_AnteriorId = false ;
         n1615DocIte_AnteriorId = true ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // On insert the fiscal item number always follows the item Id. DadosAssinados3 includes
         // it only when it is nonzero.
         A139DocIte_ItemFiscalId = A121DocIte_Id ;
         n139DocIte_ItemFiscalId = false ;
      }
      // A zero foreign key is stored as null: the flag ends true. Later checks still compare the
      // value against 0, so 0 must stay the placeholder.
      if ( 0L == A137DocIte_ImpostoDestinoId )
      {
         A137DocIte_ImpostoDestinoId = 0L ;
         n137DocIte_ImpostoDestinoId = false ;
         n137DocIte_ImpostoDestinoId = true ;
      }
      if ( 0L == A135DocIte_KitProId )
      {
         A135DocIte_KitProId = 0L ;
         n135DocIte_KitProId = false ;
         n135DocIte_KitProId = true ;
      }
      if ( 0 == A1605DocIte_Kit )
      {
         A1605DocIte_Kit = 0 ;
         n1605DocIte_Kit = false ;
         n1605DocIte_Kit = true ;
      }
      // With no kit number this is "*" when the item is a kit product, else empty. Otherwise the
      // kit number is formatted with the ZZZZ picture.
      A1613DocIte_KitStr = 0 == A1605DocIte_Kit ? A1609DocIte_Prokit ? "*" : ""
            : localUtil.format( DecimalUtil.doubleToDec(A1605DocIte_Kit), "ZZZZ") ;
      // The procedure returns its result through the one-element array, which is copied back into
      // the field.
      GXt_char1 = A2493DocIte_TipoAliquota ;
      GXv_char2[0] = GXt_char1 ;
      new tipoaliquota(remoteHandle, context).execute( A1504DocIte_TipoProduto, A1533DocIte_SituacaoISS, A1505DocIte_TipoICMS, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A2493DocIte_TipoAliquota = GXt_char1 ;
      // This depends on the tax-rate type computed just above, so the two calls cannot be swapped.
      GXt_char1 = A2497DocIte_AliquotaECF ;
      GXv_char2[0] = GXt_char1 ;
      new aliquotaecf(remoteHandle, context).execute( A2493DocIte_TipoAliquota, A1512DocIte_AliquotaICMS, A1519DocIte_AliquotaISS, A1497DocIte_AliquotaReducao, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A2497DocIte_AliquotaECF = GXt_char1 ;
      if ( 0L == A133DocIte_VddId )
      {
         A133DocIte_VddId = 0L ;
         n133DocIte_VddId = false ;
         n133DocIte_VddId = true ;
      }
      if ( 0L == A132DocIte_LotId )
      {
         A132DocIte_LotId = 0L ;
         n132DocIte_LotId = false ;
         n132DocIte_LotId = true ;
      }
      // The net value is total + freight + insurance + apportioned surcharge - apportioned
      // discount - promotional discount. For example, 100 + 10 + 5 + 2 - 3 - 4 = 110. It must be
      // computed before the three tax amounts below.
      A2815DocIte_ValorLiquido = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro)
            .add(A2257DocIte_DocAcrescimoRateado).subtract(A1546DocIte_DocDescontoRateado)
            .subtract(A2264DocIte_DescontoPromocional) ;
      GXt_decimal3 = A2265DocIte_ImpostosFederais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // Federal tax = rate * (net value + ST) / 100. The quotient is truncated at 18 decimals
      // (rounding mode 1) and then passed to arredondavalor with 2 places. For example, a rate of
      // 13.45 on 110 + 0 gives 14.795 before that call.
      new arredondavalor(remoteHandle, context).execute( A2268DocIte_AliquotaFederal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2265DocIte_ImpostosFederais = GXt_decimal3 ;
      n2265DocIte_ImpostosFederais = false ;
      GXt_decimal3 = A2266DocIte_ImpostosEstaduais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // Same formula as the federal tax, using the state rate.
      new arredondavalor(remoteHandle, context).execute( A2269DocIte_AliquotaEstadual.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2266DocIte_ImpostosEstaduais = GXt_decimal3 ;
      n2266DocIte_ImpostosEstaduais = false ;
      GXt_decimal3 = A2267DocIte_ImpostosMunicipais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // Same formula as the federal tax, using the municipal rate.
      new arredondavalor(remoteHandle, context).execute( A2270DocIte_AliquotaMunicipal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2267DocIte_ImpostosMunicipais = GXt_decimal3 ;
      n2267DocIte_ImpostosMunicipais = false ;
      // The final value adds only freight and insurance. Unlike the net value, it ignores
      // surcharge and discounts.
      A2546DocIte_ValorFinal = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro) ;
      // For situation "N" the cancellation link is forced to null/0, so DadosAssinados3 drops it.
      if ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 )
      {
         A1614DocIte_CancelamentoId = 0 ;
         n1614DocIte_CancelamentoId = false ;
         n1614DocIte_CancelamentoId = true ;
      }
      if ( GXutil.strcmp("", A140DocIte_ChaveOrigem) == 0 )
      {
         A140DocIte_ChaveOrigem = "" ;
         n140DocIte_ChaveOrigem = false ;
         n140DocIte_ChaveOrigem = true ;
      }
      if ( 0 == A141DocIte_ItemOrigem )
      {
         A141DocIte_ItemOrigem = 0 ;
         n141DocIte_ItemOrigem = false ;
         n141DocIte_ItemOrigem = true ;
      }
      GXt_decimal3 = A1513DocIte_ValorICMS ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // ICMS = rate * base / 100, truncated at 18 decimals and then rounded to 2 places. For
      // example, 18 * 250 / 100 = 45. It must precede DadosAssinados1, which embeds the result.
      // Its null flag is not touched here.
      new arredondavalor(remoteHandle, context).execute( A1512DocIte_AliquotaICMS.multiply(A1510DocIte_BaseICMS).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A1513DocIte_ValorICMS = GXt_decimal3 ;
      // Numeric parts use GXutil.str with a fixed width and decimal count, for example width 14
      // with 2 decimals for money. Changing any order, width or decimal count changes the string
      // produced for the same item. The item Id appears twice.
      A2243DocIte_DadosAssinados1 = GXutil.str( A120Doc_Id, 10, 0) + GXutil.str( A121DocIte_Id, 4, 0)
            + GXutil.str( A134DocIte_ProId, 10, 0) + GXutil.str( A1549DocIte_MVA, 8, 4) + A1504DocIte_TipoProduto
            + A1505DocIte_TipoICMS + A1506DocIte_CalculoST + GXutil.str( A121DocIte_Id, 4, 0) + A1610DocIte_Unidade
            + GXutil.str( A1463DocIte_Quantidade, 14, 4) + GXutil.str( A1464DocIte_ValorUnitario, 16, 4)
            + GXutil.str( A1465DocIte_Desconto, 14, 2) + GXutil.str( A1466DocIte_Acrescimo, 14, 2)
            + GXutil.str( A1467DocIte_ValorTotal, 14, 2) + A1606DocIte_FormadorPreco + A142DocIte_CodigoExterno
            + A1495DocIte_Situacao + A138DocIte_Impressao + A1496DocIte_LancaEstoque
            + GXutil.str( A1497DocIte_AliquotaReducao, 8, 4) + A1498DocIte_NaturezaFiscal
            + GXutil.booltostr( A1509DocIte_DevolveVinculo) + GXutil.str( A1510DocIte_BaseICMS, 14, 2)
            + GXutil.str( A1512DocIte_AliquotaICMS, 8, 4) + GXutil.str( A1513DocIte_ValorICMS, 14, 2)
            + A1534DocIte_CST_ICMS + GXutil.str( A1532DocIte_OrigemProduto, 1, 0)
            + GXutil.str( A1515DocIte_BaseIPI, 14, 2) + GXutil.str( A1516DocIte_AliquotaIPI, 8, 4)
            + GXutil.str( A1517DocIte_ValorIPI, 14, 2) + A1514DocIte_CST_IPI + GXutil.str( A1518DocIte_BaseISS, 14, 2)
            + GXutil.str( A1519DocIte_AliquotaISS, 8, 4) + GXutil.str( A1520DocIte_ValorISS, 14, 2)
            + A1533DocIte_SituacaoISS + GXutil.str( A1521DocIte_AliquotaIRRF, 8, 4)
            + GXutil.str( A1522DocIte_ValorIRRF, 14, 2) + GXutil.str( A1523DocIte_BasePIS, 14, 2)
            + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0)
            + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2)
            + GXutil.booltostr( A2248DocIte_IsentoPIS_COFINS)
            + GXutil.booltostr( A2249DocIte_SubstituidoNacionalmente) + A2250DocIte_TipoMPdoBem
            + GXutil.str( A2251DocIte_CustoAquisicao, 14, 2) + GXutil.str( A2252DocIte_ValorCustoMarkup, 14, 2)
            + A2253DocIte_Localizacao ;
      // A future-delivery value of "N" is stored as empty and null. This runs before
      // DadosAssinados2, so that string never carries "N".
      if ( GXutil.strcmp(A1511DocIte_EntregaFutura, "N") == 0 )
      {
         A1511DocIte_EntregaFutura = "" ;
         n1511DocIte_EntregaFutura = false ;
         n1511DocIte_EntregaFutura = true ;
      }
      A2547DocIte_ValoresExtras = A1547DocIte_ValorFrete.add(A1548DocIte_ValorSeguro) ;
      // This sums the three already-rounded amounts, so it can differ from rounding the combined
      // rate once.
      A2506DocIte_ImpostosTotais = A2265DocIte_ImpostosFederais.add(A2266DocIte_ImpostosEstaduais)
            .add(A2267DocIte_ImpostosMunicipais) ;
      // An empty assembly code defaults to "F" without touching a null flag. DadosAssinados3
      // therefore always contains a value here.
      if ( GXutil.strcmp("", A2272DocIte_Montagem) == 0 )
      {
         A2272DocIte_Montagem = "F" ;
      }
      if ( 0 == A143DocIte_FilReservaId )
      {
         A143DocIte_FilReservaId = 0 ;
         n143DocIte_FilReservaId = false ;
         n143DocIte_FilReservaId = true ;
      }
      // CR LF is inserted only when both observations are nonempty, so a single observation is
      // never padded.
      A3102DocIte_Observacoes = A2256DocIte_Observacao + ( GXutil.strcmp("", A2256DocIte_Observacao) != 0
            && GXutil.strcmp("", A2287DocIte_ObservacaoFiscal) != 0 ? GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) : "" )
            + A2287DocIte_ObservacaoFiscal ;
      if ( 0L == A131DocIte_AliId )
      {
         A131DocIte_AliId = 0L ;
         n131DocIte_AliId = false ;
         n131DocIte_AliId = true ;
      }
      if ( 0L == A130DocIte_PromoId )
      {
         A130DocIte_PromoId = 0L ;
         n130DocIte_PromoId = false ;
         n130DocIte_PromoId = true ;
      }
      if ( 0L == A128DocIte_MedId )
      {
         A128DocIte_MedId = 0L ;
         n128DocIte_MedId = false ;
         n128DocIte_MedId = true ;
      }
      if ( 0 == A127DocIte_MotPreId )
      {
         A127DocIte_MotPreId = 0 ;
         n127DocIte_MotPreId = false ;
         n127DocIte_MotPreId = true ;
      }
      if ( 0 == A126DocIte_ConId )
      {
         A126DocIte_ConId = 0 ;
         n126DocIte_ConId = false ;
         n126DocIte_ConId = true ;
      }
      // Optional parts that are zero or empty are left out rather than padded. Their absence
      // shifts every later part of the string. The null normalizations above must run first so
      // their zero checks see final values.
      A2259DocIte_DadosAssinados3 = ( 0L == A130DocIte_PromoId ? "" : GXutil.str( A130DocIte_PromoId, 10, 0) )
            + ( 0L == A135DocIte_KitProId ? "" : GXutil.str( A135DocIte_KitProId, 10, 0) )
            + ( 0 == A1605DocIte_Kit ? "" : GXutil.str( A1605DocIte_Kit, 4, 0) )
            + ( 0L == A128DocIte_MedId ? "" : GXutil.str( A128DocIte_MedId, 10, 0) )
            + ( GXutil.strcmp("", A1507DocIte_ChaveReceita) == 0 ? "" : A1507DocIte_ChaveReceita )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita) == 0 ? "" : GXutil.str( A1508DocIte_QuantidadePrescrita, 14, 4) )
            + ( 0 == A1614DocIte_CancelamentoId ? "" : GXutil.str( A1614DocIte_CancelamentoId, 4, 0) )
            + ( 0 == A1615DocIte_AnteriorId ? "" : GXutil.str( A1615DocIte_AnteriorId, 4, 0) )
            + ( GXutil.strcmp("", A140DocIte_ChaveOrigem) == 0 ? "" : A140DocIte_ChaveOrigem )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete) == 0 ? "" : GXutil.str( A2260DocIte_SubsidioDeFrete, 14, 2) )
            + ( 0 == A2261DocIte_DescontoId ? "" : GXutil.str( A2261DocIte_DescontoId, 4, 0) )
            + ( 0 == A127DocIte_MotPreId ? "" : GXutil.str( A127DocIte_MotPreId, 4, 0) )
            + ( 0 == A126DocIte_ConId ? "" : GXutil.str( A126DocIte_ConId, 4, 0) )
            + ( 0 == A139DocIte_ItemFiscalId ? "" : GXutil.str( A139DocIte_ItemFiscalId, 4, 0) )
            + ( GXutil.strcmp("", A2262DocIte_UnidadeEmbalagem) == 0 ? "" : A2262DocIte_UnidadeEmbalagem )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem) == 0 ? "" : GXutil.str( A2263DocIte_QuantidadeEmbalagem, 14, 4) )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional) == 0 ? "" : GXutil.str( A2264DocIte_DescontoPromocional, 14, 2) )
            + GXutil.str( A2265DocIte_ImpostosFederais, 14, 2) + GXutil.str( A2266DocIte_ImpostosEstaduais, 14, 2)
            + GXutil.str( A2267DocIte_ImpostosMunicipais, 14, 2) + GXutil.str( A2268DocIte_AliquotaFederal, 8, 4)
            + GXutil.str( A2269DocIte_AliquotaEstadual, 8, 4) + GXutil.str( A2270DocIte_AliquotaMunicipal, 8, 4)
            + ( 0L == A131DocIte_AliId ? "" : GXutil.str( A131DocIte_AliId, 10, 0) )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit) == 0 ? "" : GXutil.str( A2271DocIte_QuantidadeKit, 14, 4) )
            + ( GXutil.strcmp("", A2272DocIte_Montagem) == 0 ? "" : A2272DocIte_Montagem )
            + ( 0L == A132DocIte_LotId ? "" : GXutil.str( A132DocIte_LotId, 10, 0) )
            + ( 0L == A133DocIte_VddId ? "" : GXutil.str( A133DocIte_VddId, 10, 0) )
            + ( 0 == A141DocIte_ItemOrigem ? "" : GXutil.str( A141DocIte_ItemOrigem, 4, 0) )
            + ( 0 == A143DocIte_FilReservaId ? "" : GXutil.str( A143DocIte_FilReservaId, 4, 0) )
            + ( 0L == A137DocIte_ImpostoDestinoId ? "" : GXutil.str( A137DocIte_ImpostoDestinoId, 10, 0) )
            + GXutil.str( A136DocIte_ImpostoOrigemId, 10, 0) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0)
            + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2)
            + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2)
            + GXutil.str( A2273DocIte_ValorContribuicaoSocial, 14, 2)
            + GXutil.str( A2274DocIte_PercentualLucro, 10, 4) + GXutil.str( A2275DocIte_ValorLucro, 14, 2)
            + GXutil.str( A2276DocIte_ValorComissao, 14, 2) + GXutil.str( A2277DocIte_DespesaOperacional, 14, 2)
            + GXutil.str( A2278DocIte_DespesaOperacionalFixa, 14, 2) + GXutil.str( A2279DocIte_BaseIPICompra, 14, 2)
            + GXutil.str( A2280DocIte_ValorIPICompra, 14, 2) + GXutil.str( A2281DocIte_ValorFreteCompra, 14, 2)
            + A2282DocIte_CEST + GXutil.str( A2283DocIte_EnquadramentoIPI, 3, 0)
            + GXutil.booltostr( A2284DocIte_ProdutoSugerido) + GXutil.str( A2285DocIte_ValorComissaoSugeridos, 14, 2)
            + A2286DocIte_Referencia + A2287DocIte_ObservacaoFiscal
            + GXutil.str( A2288DocIte_BaseIPICalculado, 14, 2) + GXutil.str( A2289DocIte_AliquotaIPICalculado, 8, 4)
            + GXutil.str( A2290DocIte_ValorIPICalculado, 14, 2) + GXutil.str( A2291DocIte_MaxParcelas, 3, 0)
            + A1608DocIte_Produto ;
      // A delivery type of "N" becomes "3". This must run before DadosAssinados2 and the
      // delivery-link check below, both of which read it.
      if ( GXutil.strcmp(A2255DocIte_TipoEntrega, "N") == 0 )
      {
         A2255DocIte_TipoEntrega = "3" ;
         n2255DocIte_TipoEntrega = false ;
      }
      A2254DocIte_DadosAssinados2 = GXutil.str( A1524DocIte_AliquotaPIS, 8, 4)
            + GXutil.str( A1525DocIte_ValorPIS, 14, 2) + A1526DocIte_CST_PIS
            + GXutil.str( A1527DocIte_BaseCOFINS, 14, 2) + GXutil.str( A1528DocIte_AliquotaCOFINS, 8, 4)
            + GXutil.str( A1529DocIte_ValorCOFINS, 14, 2) + A1530DocIte_CST_COFINS
            + GXutil.str( A1543DocIte_QtdIsentoPISeCOFINS, 14, 4)
            + GXutil.str( A1544DocIte_AliquotaReducaoBaseST, 8, 4)
            + GXutil.str( A1545DocIte_AliquotaICMS_UFDestino, 8, 4) + GXutil.str( A1535DocIte_BaseST, 14, 2)
            + GXutil.str( A1536DocIte_ValorST, 14, 2) + GXutil.str( A1537DocIte_AliquotaCreditoSimples, 8, 4)
            + GXutil.str( A1538DocIte_ValorCreditoSimples, 14, 2) + GXutil.str( A1539DocIte_BaseSTCompra, 14, 2)
            + GXutil.str( A1540DocIte_ValorSTCompra, 14, 2) + GXutil.str( A1531DocIte_ValorOutrasTaxas, 14, 2)
            + A1511DocIte_EntregaFutura + GXutil.booltostr( A1541DocIte_RepasseSTInterestadual)
            + GXutil.str( A1546DocIte_DocDescontoRateado, 14, 2) + GXutil.str( A1547DocIte_ValorFrete, 14, 2)
            + GXutil.str( A1548DocIte_ValorSeguro, 14, 2) + A1542DocIte_ReferenciaVenda + A2255DocIte_TipoEntrega
            + A2256DocIte_Observacao + GXutil.str( A2257DocIte_DocAcrescimoRateado, 14, 2)
            + GXutil.booltostr( A2258DocIte_DescontoImpresso) ;
      // The delivery link is null/0 when there is no delivery type or when it is already 0. It
      // comes after DadosAssinados2, which does not use it, and before DadosAssinados4, which
      // embeds it with width 4 whether or not it is zero.
      if ( GXutil.strcmp("", A2255DocIte_TipoEntrega) == 0 )
      {
         A3500DocIte_EntregaId = 0 ;
         n3500DocIte_EntregaId = false ;
         n3500DocIte_EntregaId = true ;
      }
      else if ( 0 == A3500DocIte_EntregaId )
      {
         A3500DocIte_EntregaId = 0 ;
         n3500DocIte_EntregaId = false ;
         n3500DocIte_EntregaId = true ;
      }
      // A zero period is stored as null. DadosAssinados4 still writes it as a width-4 number.
      if ( 0 == A3520DocIte_PeriodoId )
      {
         A3520DocIte_PeriodoId = 0 ;
         n3520DocIte_PeriodoId = false ;
         n3520DocIte_PeriodoId = true ;
      }
      // Every part here is always present, including zeros. The delivery date is formatted through
      // localUtil.dtoc with format 5 and "/" separators.
      A2292DocIte_DadosAssinados4 = GXutil.str( A2293DocIte_ModalidadeBC, 1, 0)
            + GXutil.str( A2294DocIte_ModalidadeBCST, 1, 0) + GXutil.str( A2295DocIte_AliquotaICMSDiferimento, 8, 4)
            + GXutil.str( A2296DocIte_ValorICMSDiferido, 14, 2)
            + GXutil.str( A2297DocIte_ValorICMSSemDiferimento, 14, 2)
            + GXutil.str( A2298DocIte_BaseICMSDestino, 14, 2) + GXutil.str( A2299DocIte_PercPartilhaICMSDestino, 8, 4)
            + GXutil.str( A2300DocIte_AliquotaPartilhaICMSDestino, 8, 4)
            + GXutil.str( A2301DocIte_AliquotaPartilhaICMSInter, 8, 4)
            + GXutil.str( A2302DocIte_ValorICMSDestino, 14, 2) + GXutil.str( A2303DocIte_ValorICMSOrigem, 14, 2)
            + GXutil.str( A2304DocIte_PercFundoPobrezaDestino, 8, 4)
            + GXutil.str( A2305DocIte_ValorICMSFundoPobrezaDestino, 14, 2)
            + GXutil.str( A2306DocIte_BaseRetencao, 14, 2) + GXutil.str( A2307DocIte_AliquotaPISRetido, 8, 4)
            + GXutil.str( A2308DocIte_AliquotaCOFINSRetido, 8, 4) + GXutil.str( A2309DocIte_AliquotaCSLLRetido, 8, 4)
            + GXutil.str( A2310DocIte_ValorPISRetido, 14, 2) + GXutil.str( A2311DocIte_ValorCOFINSRetido, 14, 2)
            + GXutil.str( A2312DocIte_ValorCSLLRetido, 14, 2) + GXutil.str( A2313DocIte_ExigibilidadeISSQN, 1, 0)
            + GXutil.str( A3466DocIte_ValorFCPRetido, 14, 2) + GXutil.str( A3465DocIte_PercFCPRetido, 8, 4)
            + GXutil.str( A3464DocIte_BaseFCPRetido, 14, 2) + GXutil.str( A3463DocIte_PercFCPST, 8, 4)
            + GXutil.str( A3462DocIte_PercFCPOrigem, 8, 4) + GXutil.str( A3461DocIte_AliquotaConsumidorFinal, 8, 4)
            + GXutil.str( A3460DocIte_ValorFCPST, 14, 2) + GXutil.str( A3459DocIte_BaseFCPST, 14, 2)
            + GXutil.str( A3458DocIte_ValorFCPOrigem, 14, 2) + GXutil.str( A3457DocIte_BaseFCPOrigem, 14, 2)
            + GXutil.str( A3456DocIte_BaseFCPDestino, 14, 2) + GXutil.str( A3475DocIte_ReducaoIcmsEfetivo, 8, 4)
            + GXutil.str( A3476DocIte_BaseIcmsEfetivo, 14, 2) + GXutil.str( A3477DocIte_AliquotaIcmsEfetivo, 8, 4)
            + GXutil.str( A3478DocIte_ValorIcmsEfetivo, 14, 2) + GXutil.str( A3479DocIte_OrigemItem, 1, 0)
            + GXutil.str( A3500DocIte_EntregaId, 4, 0) + A3505DocIte_NumeroOrigem
            + localUtil.dtoc( A3521DocIte_EntregaData, 5, "/") + GXutil.str( A3520DocIte_PeriodoId, 4, 0)
            + GXutil.str( A3534DocIte_ValorICMSUltimaCompra, 14, 2) + A3548DocIte_CodigoBeneficioFiscal
            + GXutil.str( A3549DocIte_ValorICMSDesonerado, 14, 2) + GXutil.str( A3550DocIte_MotivoDesoneracao, 4, 0) ;
      // The combined string is the "[DOCITE]" prefix followed by parts 1, 2, 3 and 4 in that
      // order. It must be built after all four parts are rebuilt.
      A2242DocIte_DadosAssinados = "[DOCITE]" + A2243DocIte_DadosAssinados1 + A2254DocIte_DadosAssinados2
            + A2259DocIte_DadosAssinados3 + A2292DocIte_DadosAssinados4 ;
      // The O-prefixed copy is taken last so it equals the value just built.
      O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados ;
   }

   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte A1532DocIte_OrigemProduto ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte A3479DocIte_OrigemItem ;
   /**
    * The item Id is a short and is written with width 4 in the signed strings.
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
   private short A127DocIte_MotPreId ;
   private short A126DocIte_ConId ;
   private short A3500DocIte_EntregaId ;
   private short A3520DocIte_PeriodoId ;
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
   private BigDecimal A2270DocIte_AliquotaMunicipal ;
}
