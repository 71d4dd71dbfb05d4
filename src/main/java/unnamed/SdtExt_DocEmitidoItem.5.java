package unnamed;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is a flat data holder for one item of an emitted document. Numeric money, rate and quantity
 * values use BigDecimal to keep exact decimal scale, and small coded values use byte or short. The
 * fields are protected and named gxTv_SdtExt_DocEmitidoItem_*, and serialization reads them
 * directly.
 */
public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable {
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst;
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn;
   protected short gxTv_SdtExt_DocEmitidoItem_Item;
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal;
   protected short gxTv_SdtExt_DocEmitidoItem_Origemitem;
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi;
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi;
   protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao;
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido;

   /**
    * This writes every field to the JSON object under a fixed key, in the order listed here. The
    * keys are literal strings that do not always match the field names' casing (for example
    * "CST_ICMS", "ValorFcpST" next to "PercentualFCPST", "QtdIsentoPISeCOFINS"). Anything reading
    * this JSON matches on these exact spellings, so renaming a field does not change its key, and
    * editing a key string changes the output.
    */
   public void tojson( boolean includeState )
   {

      AddObjectProperty( "Item", this.gxTv_SdtExt_DocEmitidoItem_Item, false);
      AddObjectProperty( "ItemFiscal", this.gxTv_SdtExt_DocEmitidoItem_Itemfiscal, false);
      AddObjectProperty( "ProdutoChave", this.gxTv_SdtExt_DocEmitidoItem_Produtochave, false);
      AddObjectProperty( "ProdutoKitChave", this.gxTv_SdtExt_DocEmitidoItem_Produtokitchave, false);
      AddObjectProperty( "PromocaoChave", this.gxTv_SdtExt_DocEmitidoItem_Promocaochave, false);
      AddObjectProperty( "ProdutoNome", this.gxTv_SdtExt_DocEmitidoItem_Produtonome, false);
      AddObjectProperty( "ReferenciaBasica", this.gxTv_SdtExt_DocEmitidoItem_Referenciabasica, false);
      AddObjectProperty( "Divisao", this.gxTv_SdtExt_DocEmitidoItem_Divisao, false);
      AddObjectProperty( "SubDivisao", this.gxTv_SdtExt_DocEmitidoItem_Subdivisao, false);
      AddObjectProperty( "NomeDivisao", this.gxTv_SdtExt_DocEmitidoItem_Nomedivisao, false);
      AddObjectProperty( "NomeSubDivisao", this.gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao, false);
      // PesoLiquido, PesoBruto, ValorUnitario and ValorUnitarioTributado are the only decimals
      // sent as strings. They are formatted to a 16-character field with 4 decimal places, and the
      // left padding is trimmed, so 12.5 is emitted as "12.5000". Every other BigDecimal field
      // goes in as a BigDecimal, so its JSON form follows whatever that overload produces.
      // Switching one of these four to the plain form changes its output type and precision.
      AddObjectProperty( "PesoLiquido", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)), false);
      AddObjectProperty( "PesoBruto", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)), false);
      AddObjectProperty( "EstoqueChave", this.gxTv_SdtExt_DocEmitidoItem_Estoquechave, false);
      AddObjectProperty( "LoteChave", this.gxTv_SdtExt_DocEmitidoItem_Lotechave, false);
      AddObjectProperty( "VendedorChave", this.gxTv_SdtExt_DocEmitidoItem_Vendedorchave, false);
      AddObjectProperty( "MotivoPrecoChave", this.gxTv_SdtExt_DocEmitidoItem_Motivoprecochave, false);
      AddObjectProperty( "ConcorrenteChave", this.gxTv_SdtExt_DocEmitidoItem_Concorrentechave, false);
      // MVA, Quantidade and QuantidadeTributada are passed as BigDecimal. Unlike the unit prices,
      // they are not forced to four decimals here.
      AddObjectProperty( "MVA", this.gxTv_SdtExt_DocEmitidoItem_Mva, false);
      AddObjectProperty( "NCM", this.gxTv_SdtExt_DocEmitidoItem_Ncm, false);
      AddObjectProperty( "EAN", this.gxTv_SdtExt_DocEmitidoItem_Ean, false);
      AddObjectProperty( "EANTributado", this.gxTv_SdtExt_DocEmitidoItem_Eantributado, false);
      AddObjectProperty( "TipoProduto", this.gxTv_SdtExt_DocEmitidoItem_Tipoproduto, false);
      // CodigoServico is the only long field and goes through the long overload.
      AddObjectProperty( "CodigoServico", this.gxTv_SdtExt_DocEmitidoItem_Codigoservico, false);
      AddObjectProperty( "CodigoFiscal", this.gxTv_SdtExt_DocEmitidoItem_Codigofiscal, false);
      AddObjectProperty( "TipoICMS", this.gxTv_SdtExt_DocEmitidoItem_Tipoicms, false);
      AddObjectProperty( "CalculoST", this.gxTv_SdtExt_DocEmitidoItem_Calculost, false);
      AddObjectProperty( "Unidade", this.gxTv_SdtExt_DocEmitidoItem_Unidade, false);
      AddObjectProperty( "Quantidade", this.gxTv_SdtExt_DocEmitidoItem_Quantidade, false);
      // ValorUnitario uses the same 16-wide, 4-decimal string form as the weights, so consumers
      // receive a fixed four decimals.
      AddObjectProperty( "ValorUnitario", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)), false);
      AddObjectProperty( "UnidadeTributada", this.gxTv_SdtExt_DocEmitidoItem_Unidadetributada, false);
      AddObjectProperty( "QuantidadeTributada", this.gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, false);
      // ValorUnitarioTributado is kept in the same string form as ValorUnitario so the two unit
      // prices stay comparable on the consuming side.
      AddObjectProperty( "ValorUnitarioTributado", GXutil.ltrim( GXutil.strNoRound( this.gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)), false);
      AddObjectProperty( "Desconto", this.gxTv_SdtExt_DocEmitidoItem_Desconto, false);
      AddObjectProperty( "Acrescimo", this.gxTv_SdtExt_DocEmitidoItem_Acrescimo, false);
      AddObjectProperty( "ValorTotal", this.gxTv_SdtExt_DocEmitidoItem_Valortotal, false);
      AddObjectProperty( "ValorLiquido", this.gxTv_SdtExt_DocEmitidoItem_Valorliquido, false);
      AddObjectProperty( "FormadorPreco", this.gxTv_SdtExt_DocEmitidoItem_Formadorpreco, false);
      AddObjectProperty( "CodigoExterno", this.gxTv_SdtExt_DocEmitidoItem_Codigoexterno, false);
      AddObjectProperty( "Situacao", this.gxTv_SdtExt_DocEmitidoItem_Situacao, false);
      AddObjectProperty( "LancaEstoque", this.gxTv_SdtExt_DocEmitidoItem_Lancaestoque, false);
      AddObjectProperty( "OrigemChave", this.gxTv_SdtExt_DocEmitidoItem_Origemchave, false);
      AddObjectProperty( "OrigemItem", this.gxTv_SdtExt_DocEmitidoItem_Origemitem, false);
      AddObjectProperty( "AliquotaReducao", this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, false);
      AddObjectProperty( "NaturezaFiscal", this.gxTv_SdtExt_DocEmitidoItem_Naturezafiscal, false);
      AddObjectProperty( "DevolveVinculo", this.gxTv_SdtExt_DocEmitidoItem_Devolvevinculo, false);
      AddObjectProperty( "BaseICMS", this.gxTv_SdtExt_DocEmitidoItem_Baseicms, false);
      AddObjectProperty( "AliquotaICMS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, false);
      AddObjectProperty( "ValorICMS", this.gxTv_SdtExt_DocEmitidoItem_Valoricms, false);
      AddObjectProperty( "CST_ICMS", this.gxTv_SdtExt_DocEmitidoItem_Cst_icms, false);
      // OrigemProduto is stored as a Java byte, which is signed and holds -128 to 127. Widening it
      // to short keeps the value unchanged and routes it through the same overload used by the
      // short fields such as Item, instead of a byte-specific one.
      AddObjectProperty( "OrigemProduto", (short) this.gxTv_SdtExt_DocEmitidoItem_Origemproduto, false);
      AddObjectProperty( "BaseIPI", this.gxTv_SdtExt_DocEmitidoItem_Baseipi, false);
      AddObjectProperty( "AliquotaIPI", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, false);
      AddObjectProperty( "ValorIPI", this.gxTv_SdtExt_DocEmitidoItem_Valoripi, false);
      AddObjectProperty( "BaseIPICalculado", this.gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, false);
      AddObjectProperty( "AliquotaIPICalculado", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, false);
      AddObjectProperty( "ValorIPICalculado", this.gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, false);
      AddObjectProperty( "CST_IPI", this.gxTv_SdtExt_DocEmitidoItem_Cst_ipi, false);
      AddObjectProperty( "BaseISS", this.gxTv_SdtExt_DocEmitidoItem_Baseiss, false);
      AddObjectProperty( "AliquotaISS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, false);
      AddObjectProperty( "ValorISS", this.gxTv_SdtExt_DocEmitidoItem_Valoriss, false);
      AddObjectProperty( "SituacaoISS", this.gxTv_SdtExt_DocEmitidoItem_Situacaoiss, false);
      AddObjectProperty( "AliquotaIRRF", this.gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, false);
      AddObjectProperty( "ValorIRRF", this.gxTv_SdtExt_DocEmitidoItem_Valorirrf, false);
      AddObjectProperty( "BasePIS", this.gxTv_SdtExt_DocEmitidoItem_Basepis, false);
      AddObjectProperty( "AliquotaPIS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapis, false);
      AddObjectProperty( "ValorPIS", this.gxTv_SdtExt_DocEmitidoItem_Valorpis, false);
      AddObjectProperty( "CST_PIS", this.gxTv_SdtExt_DocEmitidoItem_Cst_pis, false);
      AddObjectProperty( "BaseCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Basecofins, false);
      AddObjectProperty( "AliquotaCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, false);
      AddObjectProperty( "ValorCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Valorcofins, false);
      AddObjectProperty( "CST_COFINS", this.gxTv_SdtExt_DocEmitidoItem_Cst_cofins, false);
      AddObjectProperty( "QtdIsentoPISeCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, false);
      AddObjectProperty( "AliquotaReducaoBaseST", this.gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, false);
      AddObjectProperty( "AliquotaICMS_UFDestino", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, false);
      AddObjectProperty( "BaseRetencao", this.gxTv_SdtExt_DocEmitidoItem_Baseretencao, false);
      AddObjectProperty( "AliquotaPISRetido", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, false);
      AddObjectProperty( "AliquotaCOFINSRetido", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, false);
      AddObjectProperty( "AliquotaCSLLRetido", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, false);
      AddObjectProperty( "ValorPISRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorpisretido, false);
      AddObjectProperty( "ValorCOFINSRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, false);
      AddObjectProperty( "ValorCSLLRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, false);
      AddObjectProperty( "BaseST", this.gxTv_SdtExt_DocEmitidoItem_Basest, false);
      AddObjectProperty( "ValorST", this.gxTv_SdtExt_DocEmitidoItem_Valorst, false);
      AddObjectProperty( "ValorFuturoST", this.gxTv_SdtExt_DocEmitidoItem_Valorfuturost, false);
      AddObjectProperty( "AliquotaCreditoSimples", this.gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, false);
      AddObjectProperty( "ValorCreditoSimples", this.gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, false);
      AddObjectProperty( "BaseSTCompra", this.gxTv_SdtExt_DocEmitidoItem_Basestcompra, false);
      AddObjectProperty( "ValorSTCompra", this.gxTv_SdtExt_DocEmitidoItem_Valorstcompra, false);
      AddObjectProperty( "BaseIPICompra", this.gxTv_SdtExt_DocEmitidoItem_Baseipicompra, false);
      AddObjectProperty( "ValorIPICompra", this.gxTv_SdtExt_DocEmitidoItem_Valoripicompra, false);
      AddObjectProperty( "ValorFreteCompra", this.gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, false);
      AddObjectProperty( "ValorOutrasTaxas", this.gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, false);
      AddObjectProperty( "EntregaFutura", this.gxTv_SdtExt_DocEmitidoItem_Entregafutura, false);
      AddObjectProperty( "RepasseSTInterestadual", this.gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual, false);
      AddObjectProperty( "DocDescontoRateado", this.gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, false);
      AddObjectProperty( "DocAcrescimoRateado", this.gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, false);
      AddObjectProperty( "ValorFrete", this.gxTv_SdtExt_DocEmitidoItem_Valorfrete, false);
      AddObjectProperty( "ValorSeguro", this.gxTv_SdtExt_DocEmitidoItem_Valorseguro, false);
      AddObjectProperty( "FilReservaChave", this.gxTv_SdtExt_DocEmitidoItem_Filreservachave, false);
      AddObjectProperty( "TipoEntrega", this.gxTv_SdtExt_DocEmitidoItem_Tipoentrega, false);
      AddObjectProperty( "EntregaChave", this.gxTv_SdtExt_DocEmitidoItem_Entregachave, false);
      // EntregaData is built by hand as a zero-padded yyyy-MM-dd string rather than passed as a
      // date. For example, 7 March 2024 becomes "2024-03-07". sDateCnv and sNumToPad are instance
      // fields used as scratch space. Resetting sDateCnv here matters because the lines below
      // append to it, and leftovers from an earlier call would otherwise prefix the new date.
      this.sDateCnv = "" ;
      // GXutil.str with length 10 and no decimals right-aligns the number in a 10-character field,
      // so the trim is required before measuring its length for padding. Without it, len would
      // always be 10.
      this.sNumToPad = GXutil.trim( GXutil.str( GXutil.year( this.gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // This left-pads the year to four digits by taking 4 - len leading zeros from "0000". For
      // example, year 987 gives "0" + "987" = "0987", and year 2024 takes no zeros.
      this.sDateCnv = this.sDateCnv + GXutil.substring( "0000", 1, 4 - GXutil.len( this.sNumToPad)) + this.sNumToPad ;
      this.sDateCnv = this.sDateCnv + "-" ;
      this.sNumToPad = GXutil.trim( GXutil.str( GXutil.month( this.gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // The month is padded to two digits the same way: 3 becomes "03" and 11 stays "11".
      this.sDateCnv = this.sDateCnv + GXutil.substring( "00", 1, 2 - GXutil.len( this.sNumToPad)) + this.sNumToPad ;
      this.sDateCnv = this.sDateCnv + "-" ;
      this.sNumToPad = GXutil.trim( GXutil.str( GXutil.day( this.gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
      // The day is padded to two digits like the month, completing the "yyyy-MM-dd" form.
      this.sDateCnv = this.sDateCnv + GXutil.substring( "00", 1, 2 - GXutil.len( this.sNumToPad)) + this.sNumToPad ;
      // This is added only after the string is fully assembled. Moving it above the padding steps
      // would emit a partial or previous value.
      AddObjectProperty( "EntregaData", this.sDateCnv, false);


      AddObjectProperty( "PeriodoChave", this.gxTv_SdtExt_DocEmitidoItem_Periodochave, false);
      AddObjectProperty( "EntregaCodigo", this.gxTv_SdtExt_DocEmitidoItem_Entregacodigo, false);
      AddObjectProperty( "Periodo", this.gxTv_SdtExt_DocEmitidoItem_Periodo, false);
      AddObjectProperty( "SubsidioDeFrete", this.gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, false);
      AddObjectProperty( "Observacao", this.gxTv_SdtExt_DocEmitidoItem_Observacao, false);
      AddObjectProperty( "ReferenciaVenda", this.gxTv_SdtExt_DocEmitidoItem_Referenciavenda, false);
      AddObjectProperty( "DescontoImpresso", this.gxTv_SdtExt_DocEmitidoItem_Descontoimpresso, false);
      AddObjectProperty( "ImpostosFederais", this.gxTv_SdtExt_DocEmitidoItem_Impostosfederais, false);
      AddObjectProperty( "ImpostosEstaduais", this.gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, false);
      AddObjectProperty( "ImpostosMunicipais", this.gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, false);
      AddObjectProperty( "ImpostosTotais", this.gxTv_SdtExt_DocEmitidoItem_Impostostotais, false);
      AddObjectProperty( "AliquotaFederal", this.gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, false);
      AddObjectProperty( "AliquotaEstadual", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, false);
      AddObjectProperty( "AliquotaMunicipal", this.gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, false);
      AddObjectProperty( "AliquotaChave", this.gxTv_SdtExt_DocEmitidoItem_Aliquotachave, false);
      AddObjectProperty( "MedicoChave", this.gxTv_SdtExt_DocEmitidoItem_Medicochave, false);
      AddObjectProperty( "ChaveReceita", this.gxTv_SdtExt_DocEmitidoItem_Chavereceita, false);
      AddObjectProperty( "QuantidadePrescrita", this.gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, false);
      AddObjectProperty( "AliquotaECF", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaecf, false);
      AddObjectProperty( "TipoAliquota", this.gxTv_SdtExt_DocEmitidoItem_Tipoaliquota, false);
      AddObjectProperty( "Montagem", this.gxTv_SdtExt_DocEmitidoItem_Montagem, false);
      AddObjectProperty( "RetencaoCOFINS", this.gxTv_SdtExt_DocEmitidoItem_Retencaocofins, false);
      AddObjectProperty( "CodigoExcecaoIPI", this.gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, false);
      AddObjectProperty( "ValorCOFINSdoProduto", this.gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, false);
      AddObjectProperty( "ValorPISdoProduto", this.gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, false);
      AddObjectProperty( "IsentoPIS_COFINS", this.gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins, false);
      AddObjectProperty( "SubstituidoNacionalmente", this.gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente, false);
      AddObjectProperty( "TipoMPdoBem", this.gxTv_SdtExt_DocEmitidoItem_Tipompdobem, false);
      AddObjectProperty( "CustoAquisicao", this.gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, false);
      AddObjectProperty( "ValorCustoMarkup", this.gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, false);
      AddObjectProperty( "ValorContribuicaoSocial", this.gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, false);
      AddObjectProperty( "PercentualLucro", this.gxTv_SdtExt_DocEmitidoItem_Percentuallucro, false);
      AddObjectProperty( "ValorLucro", this.gxTv_SdtExt_DocEmitidoItem_Valorlucro, false);
      AddObjectProperty( "ValorComissao", this.gxTv_SdtExt_DocEmitidoItem_Valorcomissao, false);
      AddObjectProperty( "DespesaOperacional", this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, false);
      AddObjectProperty( "DespesaOperacionalFixa", this.gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, false);
      AddObjectProperty( "CEST", this.gxTv_SdtExt_DocEmitidoItem_Cest, false);
      AddObjectProperty( "ProdutoSugerido", this.gxTv_SdtExt_DocEmitidoItem_Produtosugerido, false);
      AddObjectProperty( "ValorComissaoSugeridos", this.gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, false);
      AddObjectProperty( "EnquadramentoIPI", this.gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, false);
      // ModalidadeBC and ModalidadeBCST are byte fields, widened to short for the same reason as
      // OrigemProduto.
      AddObjectProperty( "ModalidadeBC", (short) this.gxTv_SdtExt_DocEmitidoItem_Modalidadebc, false);
      AddObjectProperty( "ModalidadeBCST", (short) this.gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, false);
      AddObjectProperty( "AliquotaICMSDiferimento", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, false);
      AddObjectProperty( "ValorICMSDiferido", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, false);
      AddObjectProperty( "ValorICMSSemDiferimento", this.gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, false);
      AddObjectProperty( "BaseICMSDestino", this.gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, false);
      AddObjectProperty( "PercentualPartilhaICMSDest", this.gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, false);
      AddObjectProperty( "AliquotaPartilhaICMSDest", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, false);
      AddObjectProperty( "AliquotaPartilhaICMSInter", this.gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, false);
      AddObjectProperty( "ValorICMSDest", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, false);
      AddObjectProperty( "ValorICMSOri", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsori, false);
      AddObjectProperty( "BaseFundoPobrezaDest", this.gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest, false);
      AddObjectProperty( "PercentualFundoPobrezaDest", this.gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, false);
      AddObjectProperty( "ValorICMSFundoPobrezaDest", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, false);
      // ExigibilidadeISSQN is also a byte widened to short. The short fields CodigoExcecaoIPI,
      // EnquadramentoIPI and MotivoDesoneracao need no cast.
      AddObjectProperty( "ExigibilidadeISSQN", (short) this.gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, false);
      AddObjectProperty( "Localizacao", this.gxTv_SdtExt_DocEmitidoItem_Localizacao, false);
      AddObjectProperty( "BaseFCP", this.gxTv_SdtExt_DocEmitidoItem_Basefcp, false);
      AddObjectProperty( "PercentualFCP", this.gxTv_SdtExt_DocEmitidoItem_Percentualfcp, false);
      AddObjectProperty( "ValorFCP", this.gxTv_SdtExt_DocEmitidoItem_Valorfcp, false);
      AddObjectProperty( "BaseFcpST", this.gxTv_SdtExt_DocEmitidoItem_Basefcpst, false);
      AddObjectProperty( "PercentualFCPST", this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpst, false);
      AddObjectProperty( "ValorFcpST", this.gxTv_SdtExt_DocEmitidoItem_Valorfcpst, false);
      AddObjectProperty( "BaseFCPRetida", this.gxTv_SdtExt_DocEmitidoItem_Basefcpretida, false);
      AddObjectProperty( "PercentualFCPRetido", this.gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido, false);
      AddObjectProperty( "ValorFCPRetido", this.gxTv_SdtExt_DocEmitidoItem_Valorfcpretido, false);
      AddObjectProperty( "AliquotaConsumidorST", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst, false);
      AddObjectProperty( "ReducaoIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo, false);
      AddObjectProperty( "BaseIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo, false);
      AddObjectProperty( "AliquotaIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo, false);
      AddObjectProperty( "ValorIcmsEfetivo", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo, false);
      AddObjectProperty( "ValorICMSUltimaCompra", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra, false);
      AddObjectProperty( "CodigoBeneficioFiscal", this.gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal, false);
      AddObjectProperty( "ValorICMSDesonerado", this.gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado, false);
      AddObjectProperty( "MotivoDesoneracao", this.gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao, false);
      AddObjectProperty( "AssinaturaOk", this.gxTv_SdtExt_DocEmitidoItem_Assinaturaok, false);
   }

}
