/*
 * Holds one document item as a flat set of typed fields and turns it into a JSON object whose keys
 * are fixed strings. The tojson method reads every value and passes it to the inherited
 * AddObjectProperty, one key at a time, in a fixed order. Most values go out as they are stored.
 * The unit price and the two weights are first formatted as text with four decimals. The delivery
 * date is built into a zero-padded year-month-day string. Two string fields act as scratch buffers
 * for that date step, so their contents change each time tojson runs.
 */
package unnamed;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

/**
 * Gets its XML and JSON plumbing, including AddObjectProperty, from GXXMLSerializable. It is
 * declared Cloneable and java.io.Serializable, so instances can be copied or written out with Java
 * serialization besides the JSON built here.
 */
public final  class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The byte fields hold small coded values, with a range of -128 to 127. tojson passes them to
    * AddObjectProperty as bytes and does not convert them first.
    */
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem;
   /**
    * The short fields are mostly identifiers and counts, with a range of -32768 to 32767. Anything
    * wider belongs in the long group below.
    */
   protected short gxTv_SdtSdt_DocumentoItem_Docite_id;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_depid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_conid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_kit;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_estid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_entregaid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_periodoid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao;
   /**
    * The long fields carry the identifiers that need the 64-bit range, such as the one emitted as
    * Doc_Id and the product, measure and lot identifiers.
    */
   protected long gxTv_SdtSdt_DocumentoItem_Doc_id;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_proid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_marid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_medid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid;
   /**
    * The BigDecimal fields hold quantities, amounts and rates, so decimal values keep their exact
    * scale. Only DocIte_ValorUnitario is turned into a fixed four-decimal string before it is
    * emitted; the other fields in this group go out as numbers.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss;
   protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf;
   /**
    * Scratch strings used only while tojson builds the DocIte_EntregaData text. sDateCnv collects
    * the result and sNumToPad holds each date part before it is padded. Their values after a call
    * are whatever the last date step left in them.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;

   /**
    * Emits one property per item field through AddObjectProperty, in the order written below, so
    * the key order of the output follows this method. The includeState argument is not read
    * anywhere in the body shown. Every call passes false as its third argument.
    */
   public void tojson( boolean includeState )
   {
      // The key strings use their own mixed case, such as DocIte_ItemFiscalId, while the fields
      // are all lower case. Renaming a field therefore does not change the JSON, but editing a key
      // string does change it for every consumer.
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_DocumentoItem_Doc_id, false);
      AddObjectProperty("DocIte_Id", gxTv_SdtSdt_DocumentoItem_Docite_id, false);
      AddObjectProperty("DocIte_ItemFiscalId", gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, false);
      AddObjectProperty("DocIte_ImpostoOrigemId", gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, false);
      AddObjectProperty("DocIte_ImpostoDestinoId", gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, false);
      AddObjectProperty("DocIte_ProId", gxTv_SdtSdt_DocumentoItem_Docite_proid, false);
      // The field read here is not in the declarations above, so it must be declared elsewhere in
      // this class. Each key still maps one to one to a field.
      AddObjectProperty("DocIte_Produto", gxTv_SdtSdt_DocumentoItem_Docite_produto, false);
      AddObjectProperty("DocIte_DepId", gxTv_SdtSdt_DocumentoItem_Docite_depid, false);
      AddObjectProperty("DocIte_Cl1Id", gxTv_SdtSdt_DocumentoItem_Docite_cl1id, false);
      AddObjectProperty("DocIte_Cl2Id", gxTv_SdtSdt_DocumentoItem_Docite_cl2id, false);
      AddObjectProperty("DocIte_Cl3Id", gxTv_SdtSdt_DocumentoItem_Docite_cl3id, false);
      AddObjectProperty("DocIte_Cl4Id", gxTv_SdtSdt_DocumentoItem_Docite_cl4id, false);
      AddObjectProperty("DocIte_MarId", gxTv_SdtSdt_DocumentoItem_Docite_marid, false);
      AddObjectProperty("DocIte_VddId", gxTv_SdtSdt_DocumentoItem_Docite_vddid, false);
      // DocIte_MVA is a BigDecimal passed straight through. How it looks in the JSON is left to
      // AddObjectProperty, unlike the formatted unit price further down.
      AddObjectProperty("DocIte_MVA", gxTv_SdtSdt_DocumentoItem_Docite_mva, false);
      AddObjectProperty("DocIte_PromoId", gxTv_SdtSdt_DocumentoItem_Docite_promoid, false);
      AddObjectProperty("DocIte_PromoChave", gxTv_SdtSdt_DocumentoItem_Docite_promochave, false);
      AddObjectProperty("DocIte_MotPreId", gxTv_SdtSdt_DocumentoItem_Docite_motpreid, false);
      AddObjectProperty("DocIte_ConId", gxTv_SdtSdt_DocumentoItem_Docite_conid, false);
      AddObjectProperty("DocIte_KitProId", gxTv_SdtSdt_DocumentoItem_Docite_kitproid, false);
      AddObjectProperty("DocIte_QuantidadeKit", gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, false);
      AddObjectProperty("DocIte_Kit", gxTv_SdtSdt_DocumentoItem_Docite_kit, false);
      AddObjectProperty("DocIte_TipoProduto", gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto, false);
      AddObjectProperty("DocIte_TipoICMS", gxTv_SdtSdt_DocumentoItem_Docite_tipoicms, false);
      AddObjectProperty("DocIte_CalculoST", gxTv_SdtSdt_DocumentoItem_Docite_calculost, false);
      AddObjectProperty("DocIte_EstId", gxTv_SdtSdt_DocumentoItem_Docite_estid, false);
      AddObjectProperty("DocIte_EstChave", gxTv_SdtSdt_DocumentoItem_Docite_estchave, false);
      AddObjectProperty("DocIte_MedId", gxTv_SdtSdt_DocumentoItem_Docite_medid, false);
      AddObjectProperty("DocIte_LotId", gxTv_SdtSdt_DocumentoItem_Docite_lotid, false);
      AddObjectProperty("DocIte_LotChave", gxTv_SdtSdt_DocumentoItem_Docite_lotchave, false);
      AddObjectProperty("DocIte_ChaveReceita", gxTv_SdtSdt_DocumentoItem_Docite_chavereceita, false);
      AddObjectProperty("DocIte_Unidade", gxTv_SdtSdt_DocumentoItem_Docite_unidade, false);
      AddObjectProperty("DocIte_UnidadeEmbalagem", gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem, false);
      AddObjectProperty("DocIte_QuantidadeEmbalagem", gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, false);
      AddObjectProperty("DocIte_QuantidadePrescrita", gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, false);
      // The quantity goes out as a raw BigDecimal. The next line formats the unit price
      // differently, so the two amounts arrive in the output in different forms.
      AddObjectProperty("DocIte_Quantidade", gxTv_SdtSdt_DocumentoItem_Docite_quantidade, false);
      // strNoRound writes the unit price into a 16-character field with four decimals, and ltrim
      // strips the leading blanks. For example, 12.5 comes out as the string "12.5000", not as a
      // JSON number.
      AddObjectProperty("DocIte_ValorUnitario", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, 16, 4)), false);
      AddObjectProperty("DocIte_DescontoPromocional", gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, false);
      AddObjectProperty("DocIte_Desconto", gxTv_SdtSdt_DocumentoItem_Docite_desconto, false);
      AddObjectProperty("DocIte_Acrescimo", gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, false);
      AddObjectProperty("DocIte_ValorTotal", gxTv_SdtSdt_DocumentoItem_Docite_valortotal, false);
      AddObjectProperty("DocIte_ValoresExtras", gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, false);
      AddObjectProperty("DocIte_ValorFinal", gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, false);
      AddObjectProperty("DocIte_ProNumeroExterno", gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno, false);
      // DocIte_ExigibilidadeISSQN comes from one of the byte fields declared at the top. Its value
      // is emitted as is, with no mapping to text.
      AddObjectProperty("DocIte_ExigibilidadeISSQN", gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, false);
      AddObjectProperty("DocIte_CodigoExterno", gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno, false);
      AddObjectProperty("DocIte_Situacao", gxTv_SdtSdt_DocumentoItem_Docite_situacao, false);
      AddObjectProperty("DocIte_Impressao", gxTv_SdtSdt_DocumentoItem_Docite_impressao, false);
      AddObjectProperty("DocIte_LancaEstoque", gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque, false);
      AddObjectProperty("DocIte_NumeroOrigem", gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem, false);
      AddObjectProperty("DocIte_ChaveOrigem", gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem, false);
      AddObjectProperty("DocIte_ItemOrigem", gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, false);
      AddObjectProperty("DocIte_AliquotaReducao", gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, false);
      AddObjectProperty("DocIte_AliquotaECF", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf, false);
      AddObjectProperty("DocIte_NaturezaFiscal", gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal, false);
      AddObjectProperty("DocIte_DevolveVinculo", gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo, false);
      AddObjectProperty("DocIte_AliquotaICMS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, false);
      AddObjectProperty("DocIte_CST_ICMS", gxTv_SdtSdt_DocumentoItem_Docite_cst_icms, false);
      AddObjectProperty("DocIte_OrigemProduto", gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, false);
      AddObjectProperty("DocIte_AliquotaIPI", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, false);
      AddObjectProperty("DocIte_CST_IPI", gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi, false);
      AddObjectProperty("DocIte_AliquotaISS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, false);
      AddObjectProperty("DocIte_SituacaoISS", gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss, false);
      AddObjectProperty("DocIte_AliquotaIRRF", gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, false);
      AddObjectProperty("DocIte_AliquotaPIS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, false);
      AddObjectProperty("DocIte_CST_PIS", gxTv_SdtSdt_DocumentoItem_Docite_cst_pis, false);
      AddObjectProperty("DocIte_AliquotaCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, false);
      AddObjectProperty("DocIte_CST_COFINS", gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins, false);
      AddObjectProperty("DocIte_QtdIsentoPISeCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, false);
      AddObjectProperty("DocIte_AliquotaReducaoBaseST", gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, false);
      AddObjectProperty("DocIte_AliquotaICMS_UFDestino", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, false);
      AddObjectProperty("DocIte_AliquotaCreditoSimples", gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, false);
      AddObjectProperty("DocIte_BaseSTCompra", gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, false);
      AddObjectProperty("DocIte_ValorSTCompra", gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, false);
      AddObjectProperty("DocIte_BaseIPICompra", gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, false);
      AddObjectProperty("DocIte_ValorIPICompra", gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, false);
      AddObjectProperty("DocIte_ValorFreteCompra", gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, false);
      // The amounts, bases and flags in this run are all passed unchanged. Only the date and the
      // weight properties further down get any conversion.
      AddObjectProperty("DocIte_EntregaFutura", gxTv_SdtSdt_DocumentoItem_Docite_entregafutura, false);
      AddObjectProperty("DocIte_RepasseSTInterestadual", gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual, false);
      AddObjectProperty("DocIte_ValorFrete", gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, false);
      AddObjectProperty("DocIte_ValorSeguro", gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, false);
      AddObjectProperty("DocIte_ReferenciaVenda", gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda, false);
      AddObjectProperty("DocIte_Referencia", gxTv_SdtSdt_DocumentoItem_Docite_referencia, false);
      AddObjectProperty("DocIte_FormadorPreco", gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco, false);
      AddObjectProperty("DocIte_CancelamentoId", gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, false);
      AddObjectProperty("DocIte_DescontoId", gxTv_SdtSdt_DocumentoItem_Docite_descontoid, false);
      AddObjectProperty("DocIte_AnteriorId", gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, false);
      AddObjectProperty("DocIte_Montagem", gxTv_SdtSdt_DocumentoItem_Docite_montagem, false);
      AddObjectProperty("DocIte_ImpostosFederais", gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, false);
      AddObjectProperty("DocIte_ImpostosEstaduais", gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, false);
      AddObjectProperty("DocIte_ImpostosMunicipais", gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, false);
      AddObjectProperty("DocIte_AliquotaFederal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, false);
      AddObjectProperty("DocIte_AliquotaEstadual", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, false);
      AddObjectProperty("DocIte_AliquotaMunicipal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, false);
      AddObjectProperty("DocIte_FilReservaId", gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, false);
      AddObjectProperty("DocIte_SubsidioDeFrete", gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, false);
      AddObjectProperty("DocIte_Observacao", gxTv_SdtSdt_DocumentoItem_Docite_observacao, false);
      AddObjectProperty("DocIte_EntregaId", gxTv_SdtSdt_DocumentoItem_Docite_entregaid, false);
      AddObjectProperty("DocIte_TipoEntrega", gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega, false);
      // DocIte_PeriodoId is the last value emitted before the date conversion. Moving the date
      // block would also move where DocIte_EntregaData appears in the key order.
      AddObjectProperty("DocIte_PeriodoId", gxTv_SdtSdt_DocumentoItem_Docite_periodoid, false);
      // The buffer must be emptied first because the following lines only append to it with +=.
      // Without the reset, the text from the previous tojson call would stay at the front of the
      // new date.
      sDateCnv = "" ;
      // GXutil.str(value, 10, 0) writes the year right-aligned in 10 characters with no decimals,
      // and trim removes the blanks. For example, year 987 becomes "987", ready for padding.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
      // The prefix is the first 4 - len characters of "0000", so it tops the year up to four
      // digits. For "987", len is 3, the prefix is "0", and the result is "0987". A four-digit
      // year gets an empty prefix.
      sDateCnv += String.valueOf( GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)))+sNumToPad ;
      sDateCnv += "-" ;
      // The month is extracted and trimmed the same way as the year, giving text such as "3" for
      // the third month.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
      // Pads to two digits: "3" has length 1, so one "0" is taken from "00", giving "03". A month
      // of 10 to 12 gets no prefix.
      sDateCnv += String.valueOf( GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)))+sNumToPad ;
      sDateCnv += "-" ;
      // The day is read from the same date field as the year and month, so all three parts come
      // from one value.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
      // Pads the day to two digits, the same way as the month, so day 5 becomes "05" and the full
      // text has the shape YYYY-MM-DD.
      sDateCnv += String.valueOf( GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)))+sNumToPad ;
      // The date is emitted as the assembled string, not as a date object, so its fixed layout
      // does not depend on how AddObjectProperty formats dates.
      AddObjectProperty("DocIte_EntregaData", sDateCnv, false);
      // The gross weight gets the same 16-width, four-decimal, left-trimmed string formatting as
      // the unit price. For example, 2 becomes "2.0000".
      AddObjectProperty("DocIte_ProPesoBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, 16, 4)), false);
      // The net weight is formatted like the gross weight, so both weight properties reach the
      // JSON as four-decimal strings.
      AddObjectProperty("DocIte_ProPesoLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, 16, 4)), false);
      AddObjectProperty("DocIte_KitStr", gxTv_SdtSdt_DocumentoItem_Docite_kitstr, false);
      AddObjectProperty("DocIte_DescontoImpresso", gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso, false);
      // DocIte_AliId comes from a long field and DocIte_AliValId on the next line from a short
      // field. The two values differ in width as well as in meaning.
      AddObjectProperty("DocIte_AliId", gxTv_SdtSdt_DocumentoItem_Docite_aliid, false);
      AddObjectProperty("DocIte_AliValId", gxTv_SdtSdt_DocumentoItem_Docite_alivalid, false);
      AddObjectProperty("DocIte_AliChave", gxTv_SdtSdt_DocumentoItem_Docite_alichave, false);
      AddObjectProperty("DocIte_CodigoExcecaoIPI", gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, false);
      AddObjectProperty("DocIte_RetencaoCOFINS", gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins, false);
      AddObjectProperty("DocIte_ValorCOFINSdoProduto", gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, false);
      AddObjectProperty("DocIte_ValorPISdoProduto", gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, false);
      AddObjectProperty("DocIte_IsentoPIS_COFINS", gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins, false);
      AddObjectProperty("DocIte_SubstituidoNacionalmente", gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente, false);
      AddObjectProperty("DocIte_TipoMPdoBem", gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem, false);
      AddObjectProperty("DocIte_CustoAquisicao", gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, false);
      AddObjectProperty("DocIte_ValorCustoMarkup", gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, false);
      AddObjectProperty("DocIte_Localizacao", gxTv_SdtSdt_DocumentoItem_Docite_localizacao, false);
      AddObjectProperty("DocIte_CEST", gxTv_SdtSdt_DocumentoItem_Docite_cest, false);
      AddObjectProperty("DocIte_EnquadramentoIPI", gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, false);
      AddObjectProperty("DocIte_ProdutoSugerido", gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido, false);
      AddObjectProperty("DocIte_ValorComissaoSugeridos", gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos, false);
      // DocIte_MaxParcelas is one of the short fields and is emitted as a plain integer.
      AddObjectProperty("DocIte_MaxParcelas", gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, false);
      AddObjectProperty("DocIte_BaseFCPDestino", gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino, false);
      AddObjectProperty("DocIte_ValorFCPRetido", gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido, false);
      AddObjectProperty("DocIte_PercFCPRetido", gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido, false);
      AddObjectProperty("DocIte_BaseFCPRetido", gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido, false);
      AddObjectProperty("DocIte_BaseFCPST", gxTv_SdtSdt_DocumentoItem_Docite_basefcpst, false);
      AddObjectProperty("DocIte_ValorFCPST", gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst, false);
      AddObjectProperty("DocIte_PercFCPST", gxTv_SdtSdt_DocumentoItem_Docite_percfcpst, false);
      AddObjectProperty("DocIte_AliquotaConsumidorFinal", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal, false);
      AddObjectProperty("DocIte_ValorFCPOrigem", gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem, false);
      AddObjectProperty("DocIte_PercFCPOrigem", gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem, false);
      AddObjectProperty("DocIte_BaseFCPOrigem", gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem, false);
      AddObjectProperty("DocIte_ReducaoIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo, false);
      AddObjectProperty("DocIte_BaseIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo, false);
      AddObjectProperty("DocIte_AliquotaIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo, false);
      AddObjectProperty("DocIte_ValorIcmsEfetivo", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo, false);
      // DocIte_OrigemItem is the third byte field, passed through unchanged like the other two.
      AddObjectProperty("DocIte_OrigemItem", gxTv_SdtSdt_DocumentoItem_Docite_origemitem, false);
      AddObjectProperty("DocIte_ValorICMSUltimaCompra", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra, false);
      AddObjectProperty("DocIte_CodigoBeneficioFiscal", gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal, false);
      AddObjectProperty("DocIte_ValorICMSDesonerado", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado, false);
      AddObjectProperty("DocIte_MotivoDesoneracao", gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao, false);
      // The last five keys have no DocIte_ prefix, so consumers must look them up by these exact
      // names.
      AddObjectProperty("Situacao", gxTv_SdtSdt_DocumentoItem_Situacao, false);
      // Situacao_GXI is emitted as a separate key next to Situacao, each read from its own field.
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_DocumentoItem_Situacao_gxi, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_DocumentoItem_Produto, false);
      // StrQuantidade and StrValor are the last properties written, so they close the object's key
      // order.
      AddObjectProperty("StrQuantidade", gxTv_SdtSdt_DocumentoItem_Strquantidade, false);
      AddObjectProperty("StrValor", gxTv_SdtSdt_DocumentoItem_Strvalor, false);
   }

}
