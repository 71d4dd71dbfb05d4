/*
 * Checks whether a document-item row was changed or locked by someone else since it was last read,
 * before it is written. The Z-prefixed fields hold the values the row had at that earlier read.
 * checkOptimisticConcurrency0G15 re-reads the row through statement 43 of pr_default, keyed by
 * A120Doc_Id and A121DocIte_Id, then compares each snapshot field with element 0 of the matching
 * BC000G45_ result array. A lock status ends the check with a record-locked message, while status
 * 101 or any differing field ends it with a record-was-changed message; both set AnyError to 1.
 * The shared flag Gx_longc carries a detected difference from one comparison block to the next.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Snapshot fields keep the row's values from its earlier read, and the concurrency check
    * compares each one with the freshly read value. Byte-typed snapshots like this one are
    * compared with plain !=, so any numeric difference counts as a change.
    */
   private byte Z2313DocIte_ExigibilidadeISSQN ;
   private byte Z1532DocIte_OrigemProduto ;
   private byte Z2293DocIte_ModalidadeBC ;
   private byte Z2294DocIte_ModalidadeBCST ;
   private byte Z3479DocIte_OrigemItem ;
   /**
    * Error flag for this class. The concurrency check only ever sets it to 1, on a lock or on a
    * detected change, and never clears it.
    */
   private short AnyError ;
   /**
    * Item part of the row key. It is passed with A120Doc_Id to statement 43 to pick the row whose
    * current values are re-read.
    */
   private short A121DocIte_Id ;
   /**
    * Short-typed snapshots such as ids and counts. They are compared with != against the re-read
    * row, so a reference switched from one id to another is reported as a change.
    */
   private short Z1615DocIte_AnteriorId ;
   private short Z139DocIte_ItemFiscalId ;
   private short Z1605DocIte_Kit ;
   private short Z141DocIte_ItemOrigem ;
   private short Z2283DocIte_EnquadramentoIPI ;
   private short Z1614DocIte_CancelamentoId ;
   private short Z2261DocIte_DescontoId ;
   private short Z2245DocIte_CodigoExcecaoIPI ;
   private short Z2291DocIte_MaxParcelas ;
   private short Z3550DocIte_MotivoDesoneracao ;
   private short Z143DocIte_FilReservaId ;
   private short Z129DocIte_EstId ;
   private short Z127DocIte_MotPreId ;
   private short Z126DocIte_ConId ;
   private short Z3500DocIte_EntregaId ;
   private short Z3520DocIte_PeriodoId ;
   /**
    * Document part of the row key, passed first among the key parameters of statement 43.
    */
   private long A120Doc_Id ;
   /**
    * Long-typed snapshot ids. Like the short ids, they are compared with plain != in the closing
    * comparison blocks of the concurrency check.
    */
   private long Z136DocIte_ImpostoOrigemId ;
   private long Z137DocIte_ImpostoDestinoId ;
   private long Z134DocIte_ProId ;
   private long Z135DocIte_KitProId ;
   private long Z133DocIte_VddId ;
   private long Z132DocIte_LotId ;
   private long Z131DocIte_AliId ;
   private long Z130DocIte_PromoId ;
   private long Z128DocIte_MedId ;
   /**
    * Decimal snapshots for quantities, prices, tax bases, rates and amounts. Each is compared with
    * DecimalUtil.compareTo, and any nonzero result marks the row as changed. For example, a stored
    * Z1464DocIte_ValorUnitario of 10.50 against a re-read value of 10.75 gives a nonzero result.
    */
   private java.math.BigDecimal Z2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal Z2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal Z2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal Z1513DocIte_ValorICMS ;
   private java.math.BigDecimal Z1549DocIte_MVA ;
   private java.math.BigDecimal Z2271DocIte_QuantidadeKit ;
   private java.math.BigDecimal Z2263DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal Z1508DocIte_QuantidadePrescrita ;
   private java.math.BigDecimal Z1463DocIte_Quantidade ;
   private java.math.BigDecimal Z1464DocIte_ValorUnitario ;
   private java.math.BigDecimal Z1465DocIte_Desconto ;
   private java.math.BigDecimal Z1466DocIte_Acrescimo ;
   private java.math.BigDecimal Z1467DocIte_ValorTotal ;
   private java.math.BigDecimal Z2264DocIte_DescontoPromocional ;
   private java.math.BigDecimal Z1497DocIte_AliquotaReducao ;
   private java.math.BigDecimal Z1510DocIte_BaseICMS ;
   private java.math.BigDecimal Z1512DocIte_AliquotaICMS ;
   private java.math.BigDecimal Z1515DocIte_BaseIPI ;
   private java.math.BigDecimal Z1516DocIte_AliquotaIPI ;
   private java.math.BigDecimal Z1517DocIte_ValorIPI ;
   private java.math.BigDecimal Z2288DocIte_BaseIPICalculado ;
   private java.math.BigDecimal Z2289DocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal Z2290DocIte_ValorIPICalculado ;
   private java.math.BigDecimal Z1518DocIte_BaseISS ;
   private java.math.BigDecimal Z1519DocIte_AliquotaISS ;
   private java.math.BigDecimal Z1520DocIte_ValorISS ;
   private java.math.BigDecimal Z1521DocIte_AliquotaIRRF ;
   private java.math.BigDecimal Z1522DocIte_ValorIRRF ;
   private java.math.BigDecimal Z1523DocIte_BasePIS ;
   private java.math.BigDecimal Z1524DocIte_AliquotaPIS ;
   private java.math.BigDecimal Z1525DocIte_ValorPIS ;
   private java.math.BigDecimal Z1527DocIte_BaseCOFINS ;
   private java.math.BigDecimal Z1528DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal Z1529DocIte_ValorCOFINS ;
   private java.math.BigDecimal Z1543DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal Z1544DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal Z1545DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal Z1535DocIte_BaseST ;
   private java.math.BigDecimal Z1536DocIte_ValorST ;
   private java.math.BigDecimal Z1537DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal Z1538DocIte_ValorCreditoSimples ;
   private java.math.BigDecimal Z1539DocIte_BaseSTCompra ;
   private java.math.BigDecimal Z1540DocIte_ValorSTCompra ;
   private java.math.BigDecimal Z2279DocIte_BaseIPICompra ;
   private java.math.BigDecimal Z2280DocIte_ValorIPICompra ;
   private java.math.BigDecimal Z2281DocIte_ValorFreteCompra ;
   private java.math.BigDecimal Z1531DocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal Z1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal Z2257DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal Z1547DocIte_ValorFrete ;

  /**
   * Compares the re-read row against the snapshot fields, so those fields must already hold the
   * earlier read's values when this is called. Problems are reported only through the message list
   * and AnyError; every path returns normally.
   */
  public void checkOptimisticConcurrency0G15( )
   {
      // The check runs in every mode except "INS". A row being inserted has no earlier read to
      // compare with, so in that mode the method returns with AnyError untouched.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000G45 */
         pr_default.execute(43, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // Statement 43 has just run with the key passed as flag/value pairs: n120Doc_Id with
         // A120Doc_Id, then n121DocIte_Id with A121DocIte_Id. Status 103 is handled as a locked
         // row, and the method stops before comparing any field.
         if ( (pr_default.getStatus(43) == 103) )
         {
            // The localized GXM_lock text receives "DocumentoItem" as its argument, and the entry
            // is added under the id "RecordIsLocked".
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
            // Returning right after setting the flag leaves Gx_longc and all snapshot fields as
            // they were.
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is a field, not a local, so it is reset on every call. Without this reset, a
         // true value left from an earlier call would report a change that did not happen.
         Gx_longc = false ;
         // A status of 101 counts as a change, just like a differing field. The status test comes
         // first and || short-circuits, so no BC000G45_ array element is read when the status is
         // 101. Text columns use GXutil.strcmp, where any nonzero result means the values differ.
         if ( ( (pr_default.getStatus(43) == 101) ) || ( GXutil.strcmp(Z1495DocIte_Situacao, BC000G45_A1495DocIte_Situacao[0]) != 0 ) || ( Z1615DocIte_AnteriorId != BC000G45_A1615DocIte_AnteriorId[0] ) || ( Z139DocIte_ItemFiscalId != BC000G45_A139DocIte_ItemFiscalId[0] ) || ( GXutil.strcmp(Z2272DocIte_Montagem, BC000G45_A2272DocIte_Montagem[0]) != 0 ) || ( GXutil.strcmp(Z2255DocIte_TipoEntrega, BC000G45_A2255DocIte_TipoEntrega[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Every later block begins with Gx_longc ||. Once one difference has been found, the
         // remaining comparisons are skipped and the flag simply stays true until the final block.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2265DocIte_ImpostosFederais, BC000G45_A2265DocIte_ImpostosFederais[0]) != 0 ) || ( DecimalUtil.compareTo( Z2266DocIte_ImpostosEstaduais, BC000G45_A2266DocIte_ImpostosEstaduais[0]) != 0 ) || ( DecimalUtil.compareTo( Z2267DocIte_ImpostosMunicipais, BC000G45_A2267DocIte_ImpostosMunicipais[0]) != 0 ) || ( DecimalUtil.compareTo( Z1513DocIte_ValorICMS, BC000G45_A1513DocIte_ValorICMS[0]) != 0 ) || ( Z1541DocIte_RepasseSTInterestadual != BC000G45_A1541DocIte_RepasseSTInterestadual[0] ) )
         {
            Gx_longc = true ;
         }
         // Signature, product text and reference are compared as strings, while
         // Z2313DocIte_ExigibilidadeISSQN is a byte compared with !=. A change to any single one
         // is enough.
         if ( Gx_longc || ( GXutil.strcmp(Z2314DocIte_Assinatura, BC000G45_A2314DocIte_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1608DocIte_Produto, BC000G45_A1608DocIte_Produto[0]) != 0 ) || ( GXutil.strcmp(Z2286DocIte_Referencia, BC000G45_A2286DocIte_Referencia[0]) != 0 ) || ( Z2313DocIte_ExigibilidadeISSQN != BC000G45_A2313DocIte_ExigibilidadeISSQN[0] ) || ( DecimalUtil.compareTo( Z1549DocIte_MVA, BC000G45_A1549DocIte_MVA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Worked case: Z1605DocIte_Kit held 0 at read time and the re-read row holds 1. This
         // condition is then true and Gx_longc becomes true. Every following block passes on its
         // first operand, and the final block reports the change.
         if ( Gx_longc || ( Z1605DocIte_Kit != BC000G45_A1605DocIte_Kit[0] ) || ( DecimalUtil.compareTo( Z2271DocIte_QuantidadeKit, BC000G45_A2271DocIte_QuantidadeKit[0]) != 0 ) || ( GXutil.strcmp(Z1504DocIte_TipoProduto, BC000G45_A1504DocIte_TipoProduto[0]) != 0 ) || ( GXutil.strcmp(Z1505DocIte_TipoICMS, BC000G45_A1505DocIte_TipoICMS[0]) != 0 ) || ( GXutil.strcmp(Z1506DocIte_CalculoST, BC000G45_A1506DocIte_CalculoST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Unit and packaging values are compared. A change only in
         // Z2263DocIte_QuantidadeEmbalagem, say from 12 to 6, is caught here even though the unit
         // text is unchanged, because each column is tested on its own.
         if ( Gx_longc || ( GXutil.strcmp(Z1507DocIte_ChaveReceita, BC000G45_A1507DocIte_ChaveReceita[0]) != 0 ) || ( GXutil.strcmp(Z1610DocIte_Unidade, BC000G45_A1610DocIte_Unidade[0]) != 0 ) || ( GXutil.strcmp(Z2262DocIte_UnidadeEmbalagem, BC000G45_A2262DocIte_UnidadeEmbalagem[0]) != 0 ) || ( DecimalUtil.compareTo( Z2263DocIte_QuantidadeEmbalagem, BC000G45_A2263DocIte_QuantidadeEmbalagem[0]) != 0 ) || ( DecimalUtil.compareTo( Z1508DocIte_QuantidadePrescrita, BC000G45_A1508DocIte_QuantidadePrescrita[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Quantity, unit price, discount, surcharge and total are each compared separately. A
         // concurrent edit of the quantity from 2 to 3 is caught even if the total came out the
         // same.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1463DocIte_Quantidade, BC000G45_A1463DocIte_Quantidade[0]) != 0 ) || ( DecimalUtil.compareTo( Z1464DocIte_ValorUnitario, BC000G45_A1464DocIte_ValorUnitario[0]) != 0 ) || ( DecimalUtil.compareTo( Z1465DocIte_Desconto, BC000G45_A1465DocIte_Desconto[0]) != 0 ) || ( DecimalUtil.compareTo( Z1466DocIte_Acrescimo, BC000G45_A1466DocIte_Acrescimo[0]) != 0 ) || ( DecimalUtil.compareTo( Z1467DocIte_ValorTotal, BC000G45_A1467DocIte_ValorTotal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Besides the promotional discount, this block compares several text columns with strcmp.
         // An empty string and a non-empty one differ, so clearing a value also counts as a
         // change.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2264DocIte_DescontoPromocional, BC000G45_A2264DocIte_DescontoPromocional[0]) != 0 ) || ( GXutil.strcmp(Z1606DocIte_FormadorPreco, BC000G45_A1606DocIte_FormadorPreco[0]) != 0 ) || ( GXutil.strcmp(Z142DocIte_CodigoExterno, BC000G45_A142DocIte_CodigoExterno[0]) != 0 ) || ( GXutil.strcmp(Z138DocIte_Impressao, BC000G45_A138DocIte_Impressao[0]) != 0 ) || ( GXutil.strcmp(Z1496DocIte_LancaEstoque, BC000G45_A1496DocIte_LancaEstoque[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Origin number, key and item are compared here, along with the reduction rate and the
         // fiscal nature text.
         if ( Gx_longc || ( GXutil.strcmp(Z3505DocIte_NumeroOrigem, BC000G45_A3505DocIte_NumeroOrigem[0]) != 0 ) || ( GXutil.strcmp(Z140DocIte_ChaveOrigem, BC000G45_A140DocIte_ChaveOrigem[0]) != 0 ) || ( Z141DocIte_ItemOrigem != BC000G45_A141DocIte_ItemOrigem[0] ) || ( DecimalUtil.compareTo( Z1497DocIte_AliquotaReducao, BC000G45_A1497DocIte_AliquotaReducao[0]) != 0 ) || ( GXutil.strcmp(Z1498DocIte_NaturezaFiscal, BC000G45_A1498DocIte_NaturezaFiscal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Z1509DocIte_DevolveVinculo and Z1532DocIte_OrigemProduto are compared with !=, while
         // the other operands use DecimalUtil.compareTo or GXutil.strcmp.
         if ( Gx_longc || ( Z1509DocIte_DevolveVinculo != BC000G45_A1509DocIte_DevolveVinculo[0] ) || ( DecimalUtil.compareTo( Z1510DocIte_BaseICMS, BC000G45_A1510DocIte_BaseICMS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1512DocIte_AliquotaICMS, BC000G45_A1512DocIte_AliquotaICMS[0]) != 0 ) || ( GXutil.strcmp(Z1534DocIte_CST_ICMS, BC000G45_A1534DocIte_CST_ICMS[0]) != 0 ) || ( Z1532DocIte_OrigemProduto != BC000G45_A1532DocIte_OrigemProduto[0] ) )
         {
            Gx_longc = true ;
         }
         // The stored IPI values and their calculated counterparts are both compared. A change in
         // only the calculated base, for example, still marks the row as changed.
         if ( Gx_longc || ( Z2283DocIte_EnquadramentoIPI != BC000G45_A2283DocIte_EnquadramentoIPI[0] ) || ( DecimalUtil.compareTo( Z1515DocIte_BaseIPI, BC000G45_A1515DocIte_BaseIPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z1516DocIte_AliquotaIPI, BC000G45_A1516DocIte_AliquotaIPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z1517DocIte_ValorIPI, BC000G45_A1517DocIte_ValorIPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z2288DocIte_BaseIPICalculado, BC000G45_A2288DocIte_BaseIPICalculado[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2289DocIte_AliquotaIPICalculado, BC000G45_A2289DocIte_AliquotaIPICalculado[0]) != 0 ) || ( DecimalUtil.compareTo( Z2290DocIte_ValorIPICalculado, BC000G45_A2290DocIte_ValorIPICalculado[0]) != 0 ) || ( GXutil.strcmp(Z1514DocIte_CST_IPI, BC000G45_A1514DocIte_CST_IPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z1518DocIte_BaseISS, BC000G45_A1518DocIte_BaseISS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1519DocIte_AliquotaISS, BC000G45_A1519DocIte_AliquotaISS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // ISS, IRRF and PIS columns continue the same pattern: five operands per block, stopping
         // at the first difference.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1520DocIte_ValorISS, BC000G45_A1520DocIte_ValorISS[0]) != 0 ) || ( GXutil.strcmp(Z1533DocIte_SituacaoISS, BC000G45_A1533DocIte_SituacaoISS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1521DocIte_AliquotaIRRF, BC000G45_A1521DocIte_AliquotaIRRF[0]) != 0 ) || ( DecimalUtil.compareTo( Z1522DocIte_ValorIRRF, BC000G45_A1522DocIte_ValorIRRF[0]) != 0 ) || ( DecimalUtil.compareTo( Z1523DocIte_BasePIS, BC000G45_A1523DocIte_BasePIS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1524DocIte_AliquotaPIS, BC000G45_A1524DocIte_AliquotaPIS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1525DocIte_ValorPIS, BC000G45_A1525DocIte_ValorPIS[0]) != 0 ) || ( GXutil.strcmp(Z1526DocIte_CST_PIS, BC000G45_A1526DocIte_CST_PIS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1527DocIte_BaseCOFINS, BC000G45_A1527DocIte_BaseCOFINS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1528DocIte_AliquotaCOFINS, BC000G45_A1528DocIte_AliquotaCOFINS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The PIS/COFINS exempt quantity and the ST-related rates are compared as decimals. A
         // rate moving from 18 to 12 gives a nonzero compareTo result, and the row counts as
         // changed.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1529DocIte_ValorCOFINS, BC000G45_A1529DocIte_ValorCOFINS[0]) != 0 ) || ( GXutil.strcmp(Z1530DocIte_CST_COFINS, BC000G45_A1530DocIte_CST_COFINS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1543DocIte_QtdIsentoPISeCOFINS, BC000G45_A1543DocIte_QtdIsentoPISeCOFINS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1544DocIte_AliquotaReducaoBaseST, BC000G45_A1544DocIte_AliquotaReducaoBaseST[0]) != 0 ) || ( DecimalUtil.compareTo( Z1545DocIte_AliquotaICMS_UFDestino, BC000G45_A1545DocIte_AliquotaICMS_UFDestino[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1535DocIte_BaseST, BC000G45_A1535DocIte_BaseST[0]) != 0 ) || ( DecimalUtil.compareTo( Z1536DocIte_ValorST, BC000G45_A1536DocIte_ValorST[0]) != 0 ) || ( DecimalUtil.compareTo( Z1537DocIte_AliquotaCreditoSimples, BC000G45_A1537DocIte_AliquotaCreditoSimples[0]) != 0 ) || ( DecimalUtil.compareTo( Z1538DocIte_ValorCreditoSimples, BC000G45_A1538DocIte_ValorCreditoSimples[0]) != 0 ) || ( DecimalUtil.compareTo( Z1539DocIte_BaseSTCompra, BC000G45_A1539DocIte_BaseSTCompra[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1540DocIte_ValorSTCompra, BC000G45_A1540DocIte_ValorSTCompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z2279DocIte_BaseIPICompra, BC000G45_A2279DocIte_BaseIPICompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z2280DocIte_ValorIPICompra, BC000G45_A2280DocIte_ValorIPICompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z2281DocIte_ValorFreteCompra, BC000G45_A2281DocIte_ValorFreteCompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z1531DocIte_ValorOutrasTaxas, BC000G45_A1531DocIte_ValorOutrasTaxas[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Future-delivery text and the apportioned document discount and surcharge are compared,
         // together with freight and insurance values.
         if ( Gx_longc || ( GXutil.strcmp(Z1511DocIte_EntregaFutura, BC000G45_A1511DocIte_EntregaFutura[0]) != 0 ) || ( DecimalUtil.compareTo( Z1546DocIte_DocDescontoRateado, BC000G45_A1546DocIte_DocDescontoRateado[0]) != 0 ) || ( DecimalUtil.compareTo( Z2257DocIte_DocAcrescimoRateado, BC000G45_A2257DocIte_DocAcrescimoRateado[0]) != 0 ) || ( DecimalUtil.compareTo( Z1547DocIte_ValorFrete, BC000G45_A1547DocIte_ValorFrete[0]) != 0 ) || ( DecimalUtil.compareTo( Z1548DocIte_ValorSeguro, BC000G45_A1548DocIte_ValorSeguro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1542DocIte_ReferenciaVenda, BC000G45_A1542DocIte_ReferenciaVenda[0]) != 0 ) || ( Z1614DocIte_CancelamentoId != BC000G45_A1614DocIte_CancelamentoId[0] ) || ( Z2261DocIte_DescontoId != BC000G45_A2261DocIte_DescontoId[0] ) || ( DecimalUtil.compareTo( Z2268DocIte_AliquotaFederal, BC000G45_A2268DocIte_AliquotaFederal[0]) != 0 ) || ( DecimalUtil.compareTo( Z2269DocIte_AliquotaEstadual, BC000G45_A2269DocIte_AliquotaEstadual[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Z2258DocIte_DescontoImpresso and Z2244DocIte_RetencaoCOFINS are compared with !=,
         // alongside the decimal rates and the freight subsidy.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2270DocIte_AliquotaMunicipal, BC000G45_A2270DocIte_AliquotaMunicipal[0]) != 0 ) || ( DecimalUtil.compareTo( Z2260DocIte_SubsidioDeFrete, BC000G45_A2260DocIte_SubsidioDeFrete[0]) != 0 ) || ( Z2258DocIte_DescontoImpresso != BC000G45_A2258DocIte_DescontoImpresso[0] ) || ( Z2245DocIte_CodigoExcecaoIPI != BC000G45_A2245DocIte_CodigoExcecaoIPI[0] ) || ( Z2244DocIte_RetencaoCOFINS != BC000G45_A2244DocIte_RetencaoCOFINS[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2246DocIte_ValorCOFINSdoProduto, BC000G45_A2246DocIte_ValorCOFINSdoProduto[0]) != 0 ) || ( DecimalUtil.compareTo( Z2247DocIte_ValorPISdoProduto, BC000G45_A2247DocIte_ValorPISdoProduto[0]) != 0 ) || ( Z2248DocIte_IsentoPIS_COFINS != BC000G45_A2248DocIte_IsentoPIS_COFINS[0] ) || ( Z2249DocIte_SubstituidoNacionalmente != BC000G45_A2249DocIte_SubstituidoNacionalmente[0] ) || ( GXutil.strcmp(Z2250DocIte_TipoMPdoBem, BC000G45_A2250DocIte_TipoMPdoBem[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Cost, markup, contribution, profit rate and profit value are all compared, so a
         // concurrent repricing of the item is reported even when quantity and price are
         // unchanged.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2251DocIte_CustoAquisicao, BC000G45_A2251DocIte_CustoAquisicao[0]) != 0 ) || ( DecimalUtil.compareTo( Z2252DocIte_ValorCustoMarkup, BC000G45_A2252DocIte_ValorCustoMarkup[0]) != 0 ) || ( DecimalUtil.compareTo( Z2273DocIte_ValorContribuicaoSocial, BC000G45_A2273DocIte_ValorContribuicaoSocial[0]) != 0 ) || ( DecimalUtil.compareTo( Z2274DocIte_PercentualLucro, BC000G45_A2274DocIte_PercentualLucro[0]) != 0 ) || ( DecimalUtil.compareTo( Z2275DocIte_ValorLucro, BC000G45_A2275DocIte_ValorLucro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2276DocIte_ValorComissao, BC000G45_A2276DocIte_ValorComissao[0]) != 0 ) || ( DecimalUtil.compareTo( Z2277DocIte_DespesaOperacional, BC000G45_A2277DocIte_DespesaOperacional[0]) != 0 ) || ( DecimalUtil.compareTo( Z2278DocIte_DespesaOperacionalFixa, BC000G45_A2278DocIte_DespesaOperacionalFixa[0]) != 0 ) || ( GXutil.strcmp(Z2253DocIte_Localizacao, BC000G45_A2253DocIte_Localizacao[0]) != 0 ) || ( GXutil.strcmp(Z2282DocIte_CEST, BC000G45_A2282DocIte_CEST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Z2284DocIte_ProdutoSugerido, the maximum installments and both BC modalities are
         // compared with !=. The commission for suggested products is compared as a decimal.
         if ( Gx_longc || ( Z2284DocIte_ProdutoSugerido != BC000G45_A2284DocIte_ProdutoSugerido[0] ) || ( DecimalUtil.compareTo( Z2285DocIte_ValorComissaoSugeridos, BC000G45_A2285DocIte_ValorComissaoSugeridos[0]) != 0 ) || ( Z2291DocIte_MaxParcelas != BC000G45_A2291DocIte_MaxParcelas[0] ) || ( Z2293DocIte_ModalidadeBC != BC000G45_A2293DocIte_ModalidadeBC[0] ) || ( Z2294DocIte_ModalidadeBCST != BC000G45_A2294DocIte_ModalidadeBCST[0] ) )
         {
            Gx_longc = true ;
         }
         // ICMS deferral and destination-share values begin the decimal comparisons for the
         // interstate and poverty-fund columns, which continue over the next blocks.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2295DocIte_AliquotaICMSDiferimento, BC000G45_A2295DocIte_AliquotaICMSDiferimento[0]) != 0 ) || ( DecimalUtil.compareTo( Z2296DocIte_ValorICMSDiferido, BC000G45_A2296DocIte_ValorICMSDiferido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2297DocIte_ValorICMSSemDiferimento, BC000G45_A2297DocIte_ValorICMSSemDiferimento[0]) != 0 ) || ( DecimalUtil.compareTo( Z2298DocIte_BaseICMSDestino, BC000G45_A2298DocIte_BaseICMSDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2299DocIte_PercPartilhaICMSDestino, BC000G45_A2299DocIte_PercPartilhaICMSDestino[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2300DocIte_AliquotaPartilhaICMSDestino, BC000G45_A2300DocIte_AliquotaPartilhaICMSDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2301DocIte_AliquotaPartilhaICMSInter, BC000G45_A2301DocIte_AliquotaPartilhaICMSInter[0]) != 0 ) || ( DecimalUtil.compareTo( Z2302DocIte_ValorICMSDestino, BC000G45_A2302DocIte_ValorICMSDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2303DocIte_ValorICMSOrigem, BC000G45_A2303DocIte_ValorICMSOrigem[0]) != 0 ) || ( DecimalUtil.compareTo( Z3456DocIte_BaseFCPDestino, BC000G45_A3456DocIte_BaseFCPDestino[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2304DocIte_PercFundoPobrezaDestino, BC000G45_A2304DocIte_PercFundoPobrezaDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2305DocIte_ValorICMSFundoPobrezaDestino, BC000G45_A2305DocIte_ValorICMSFundoPobrezaDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z3457DocIte_BaseFCPOrigem, BC000G45_A3457DocIte_BaseFCPOrigem[0]) != 0 ) || ( DecimalUtil.compareTo( Z3458DocIte_ValorFCPOrigem, BC000G45_A3458DocIte_ValorFCPOrigem[0]) != 0 ) || ( DecimalUtil.compareTo( Z3462DocIte_PercFCPOrigem, BC000G45_A3462DocIte_PercFCPOrigem[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // FCP ST and withheld FCP base, rate and value are compared. A difference in any of them
         // leaves Gx_longc true for the rest of the method.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3459DocIte_BaseFCPST, BC000G45_A3459DocIte_BaseFCPST[0]) != 0 ) || ( DecimalUtil.compareTo( Z3460DocIte_ValorFCPST, BC000G45_A3460DocIte_ValorFCPST[0]) != 0 ) || ( DecimalUtil.compareTo( Z3463DocIte_PercFCPST, BC000G45_A3463DocIte_PercFCPST[0]) != 0 ) || ( DecimalUtil.compareTo( Z3464DocIte_BaseFCPRetido, BC000G45_A3464DocIte_BaseFCPRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z3465DocIte_PercFCPRetido, BC000G45_A3465DocIte_PercFCPRetido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3466DocIte_ValorFCPRetido, BC000G45_A3466DocIte_ValorFCPRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z3461DocIte_AliquotaConsumidorFinal, BC000G45_A3461DocIte_AliquotaConsumidorFinal[0]) != 0 ) || ( DecimalUtil.compareTo( Z2306DocIte_BaseRetencao, BC000G45_A2306DocIte_BaseRetencao[0]) != 0 ) || ( DecimalUtil.compareTo( Z2307DocIte_AliquotaPISRetido, BC000G45_A2307DocIte_AliquotaPISRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2308DocIte_AliquotaCOFINSRetido, BC000G45_A2308DocIte_AliquotaCOFINSRetido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2309DocIte_AliquotaCSLLRetido, BC000G45_A2309DocIte_AliquotaCSLLRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2310DocIte_ValorPISRetido, BC000G45_A2310DocIte_ValorPISRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2311DocIte_ValorCOFINSRetido, BC000G45_A2311DocIte_ValorCOFINSRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2312DocIte_ValorCSLLRetido, BC000G45_A2312DocIte_ValorCSLLRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z3475DocIte_ReducaoIcmsEfetivo, BC000G45_A3475DocIte_ReducaoIcmsEfetivo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Z3521DocIte_EntregaData uses GXutil.dateCompare, negated because a true result is taken
         // as the dates matching. A false result therefore counts as a change.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3476DocIte_BaseIcmsEfetivo, BC000G45_A3476DocIte_BaseIcmsEfetivo[0]) != 0 ) || ( DecimalUtil.compareTo( Z3477DocIte_AliquotaIcmsEfetivo, BC000G45_A3477DocIte_AliquotaIcmsEfetivo[0]) != 0 ) || ( DecimalUtil.compareTo( Z3478DocIte_ValorIcmsEfetivo, BC000G45_A3478DocIte_ValorIcmsEfetivo[0]) != 0 ) || ( Z3479DocIte_OrigemItem != BC000G45_A3479DocIte_OrigemItem[0] ) || ! GXutil.dateCompare(Z3521DocIte_EntregaData, BC000G45_A3521DocIte_EntregaData[0]) )
         {
            Gx_longc = true ;
         }
         // Last-purchase ICMS, benefit code, relieved ICMS and its reason are compared, followed
         // by the first long id, Z136DocIte_ImpostoOrigemId.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3534DocIte_ValorICMSUltimaCompra, BC000G45_A3534DocIte_ValorICMSUltimaCompra[0]) != 0 ) || ( GXutil.strcmp(Z3548DocIte_CodigoBeneficioFiscal, BC000G45_A3548DocIte_CodigoBeneficioFiscal[0]) != 0 ) || ( DecimalUtil.compareTo( Z3549DocIte_ValorICMSDesonerado, BC000G45_A3549DocIte_ValorICMSDesonerado[0]) != 0 ) || ( Z3550DocIte_MotivoDesoneracao != BC000G45_A3550DocIte_MotivoDesoneracao[0] ) || ( Z136DocIte_ImpostoOrigemId != BC000G45_A136DocIte_ImpostoOrigemId[0] ) )
         {
            Gx_longc = true ;
         }
         // The remaining id snapshots are compared with != against the re-read row. Switching any
         // one id counts as a change even if every amount is equal.
         if ( Gx_longc || ( Z137DocIte_ImpostoDestinoId != BC000G45_A137DocIte_ImpostoDestinoId[0] ) || ( Z134DocIte_ProId != BC000G45_A134DocIte_ProId[0] ) || ( Z135DocIte_KitProId != BC000G45_A135DocIte_KitProId[0] ) || ( Z133DocIte_VddId != BC000G45_A133DocIte_VddId[0] ) || ( Z132DocIte_LotId != BC000G45_A132DocIte_LotId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z143DocIte_FilReservaId != BC000G45_A143DocIte_FilReservaId[0] ) || ( Z131DocIte_AliId != BC000G45_A131DocIte_AliId[0] ) || ( Z130DocIte_PromoId != BC000G45_A130DocIte_PromoId[0] ) || ( Z129DocIte_EstId != BC000G45_A129DocIte_EstId[0] ) || ( Z128DocIte_MedId != BC000G45_A128DocIte_MedId[0] ) )
         {
            Gx_longc = true ;
         }
         // This block does not set Gx_longc; it reports directly. A difference from any earlier
         // block, a status of 101, or a mismatch among these four ids all end here. If everything
         // matched, none of its operands is true and the method ends without touching AnyError.
         if ( Gx_longc || ( Z127DocIte_MotPreId != BC000G45_A127DocIte_MotPreId[0] ) || ( Z126DocIte_ConId != BC000G45_A126DocIte_ConId[0] ) || ( Z3500DocIte_EntregaId != BC000G45_A3500DocIte_EntregaId[0] ) || ( Z3520DocIte_PeriodoId != BC000G45_A3520DocIte_PeriodoId[0] ) )
         {
            // Only one record-was-changed message is added, however many fields differ, and it
            // does not say which field changed.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentoItem"}), "RecordWasChanged", 1, "");
            // As in the lock case, failure is signalled only through AnyError and the message
            // list; no exception is thrown.
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

}
