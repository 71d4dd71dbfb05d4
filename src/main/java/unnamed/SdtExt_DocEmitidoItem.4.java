/*
 * Writes one document item record to XML: writexml opens an element named by the caller or by a
 * default, puts an Item attribute on it, writes a fixed run of child elements from the record's
 * fields, and closes the element. Most values are paired with a byte flag ending in _N, and an
 * element is left out only when its value equals the type's default and its flag equals 1; the
 * remaining elements are written on every call. Strings are right-trimmed, numbers are formatted
 * with a fixed length and decimal count and then trimmed, booleans go through booltostr, and the
 * delivery date is built by hand as zero-padded year, month and day. When the effective namespace
 * differs from the default one, an xmlns attribute naming the default is written after each child
 * element. The parameterless tojson only forwards to its boolean overload.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final serializable item record on top of GXXMLSerializable. Its state is a long list of
 * protected fields, and writexml reads them in one fixed order, so the element order in the
 * produced XML is exactly the order of the statements in that method. Moving a block moves the
 * element in the output that any reader of this XML receives, and adding a field means adding a
 * block in the position the reader expects.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The _N bytes act as null markers for the field of the same stem. writexml skips a field only
    * when its value is the type's default (0, the empty string, numeric zero or false) and its
    * flag is exactly 1. Any other flag value, including Java's default 0 for a byte field that was
    * never set, makes the element appear even when the value is empty. Example: Produtochave ""
    * with flag 1 is omitted, "" with flag 0 gives an empty ProdutoChave element, and "A1" is
    * written whatever the flag holds.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Item_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Situacao_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemchave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemitem_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N ;
   /**
    * Held as a byte, unlike the decimal amounts. writexml treats 0 as its default value for the
    * null check, so 0 with Origemproduto_N equal to 1 drops the OrigemProduto element, and any
    * other value is formatted with a length of 1 and no decimals before trimming.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   /**
    * Scratch text for the EntregaData element. writexml sets it to the empty string right before
    * building the date, so whatever it held from an earlier call has no effect on the output;
    * after a call it holds only the last formatted date, or its older content if the date was
    * null.
    */
   protected String sDateCnv ;

   /**
    * Produces exactly one element per call: it opens it, writes attributes and children, and
    * closes it at the end, so a caller can embed the item inside a larger document without closing
    * anything itself. sName and sNamespace may be passed empty to select the defaults. Because
    * sNamespace is reassigned locally when the marker prefix is stripped, the caller's own string
    * is never changed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeNamespaceDeclarations )
   {
      // GXutil.strcmp returning 0 against "" means the caller gave no name, and the element falls
      // back to Ext_DocEmitidoItem; any non-empty name is used as given, which lets the same
      // record appear under a different tag inside another structure.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocEmitidoItem" ;
      }
      // An empty namespace falls back to the default namespace string. That same string is what
      // every later comparison checks against, so after this fallback no child receives the extra
      // xmlns attribute.
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      // The root start tag is opened first; the xmlns and Item attributes that follow are written
      // while this tag is still the current one and before the first child element, which is why
      // the Item attribute appears ahead of ItemFiscal in the code.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // Declares the namespace on the item element itself. The prefix test takes the first 10
         // characters with GXutil.left, 10 being the length of the marker, so a namespace shorter
         // than the marker simply fails the match and is declared as is.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps the rightmost len minus 10 characters, which removes the marker and nothing else.
         // Example: the marker followed by the default namespace string leaves exactly the
         // default, so every later comparison sees no difference and no xmlns attribute is written
         // anywhere, neither on the root nor on the children.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Item is the only field written as an attribute instead of a child element, and it has to
      // be written here while the root start tag is still open. It follows the integer form of the
      // null rule: written when non-zero or when its flag is not 1. It is formatted with
      // GXutil.str using length 4 and no decimals, and trim removes surrounding spaces, so a value
      // of 7 appears as the text 7.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Item ) || ( gxTv_SdtExt_DocEmitidoItem_Item_N != 1 ) )
      {
         oWriter.writeAttribute("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Item, 4, 0)));
      }
      // ItemFiscal has no flag check and is written on every call, even when it is zero, using the
      // same length-4, zero-decimal format as Item.
      oWriter.writeElement("ItemFiscal", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Itemfiscal, 4, 0)));
      // Namespace echo after a child: when the effective namespace, after defaulting and marker
      // stripping, differs from the default, an xmlns attribute with the default value is written
      // right after the child element. The same test follows every child below, so any element
      // added to this method should be followed by the same test to match the others.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields use strcmp against the empty string as their default test. The value is
      // passed through rtrim before writing, so trailing spaces never reach the XML while leading
      // spaces are kept; a value made only of spaces is still non-empty for the test and is
      // written as an empty element.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtochave_N != 1 ) )
      {
         oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ProdutoKitChave follows the same string rule as ProdutoChave, and its element comes
      // directly after it in the output because the blocks run in sequence.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtokitchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N != 1 ) )
      {
         oWriter.writeElement("ProdutoKitChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtokitchave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // PromocaoChave is omitted only when it is empty and its flag is 1; a non-empty key is
      // written even when the flag says null, because the two conditions are joined with OR.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Promocaochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Promocaochave_N != 1 ) )
      {
         oWriter.writeElement("PromocaoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Promocaochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ProdutoNome uses the same string rule; its value is right-trimmed and emitted as text,
      // with any escaping left to the XMLWriter.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtonome) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtonome_N != 1 ) )
      {
         oWriter.writeElement("ProdutoNome", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtonome));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ReferenciaBasica, Divisao, SubDivisao, NomeDivisao and NomeSubDivisao carry no flag check,
      // so each of these five is always emitted, as an empty element when its string is empty.
      oWriter.writeElement("ReferenciaBasica", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciabasica));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Divisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Divisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubDivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Subdivisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeDivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Nomedivisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeSubDivisao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PesoLiquido and PesoBruto are decimals written on every call with strNoRound at length 16
      // and 4 decimals, then trimmed; a zero weight still produces its element because there is no
      // null test here.
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EstoqueChave, LoteChave, VendedorChave, MotivoPrecoChave and ConcorrenteChave, the five
      // blocks from here on, all follow the string rule: skipped only when empty with a flag of 1.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Estoquechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Estoquechave_N != 1 ) )
      {
         oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Estoquechave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // LoteChave is right-trimmed like the other keys, so two values that differ only in trailing
      // spaces produce the same element text.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lotechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lotechave_N != 1 ) )
      {
         oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lotechave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // VendedorChave is written under the same empty-string and flag test as the keys around it.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Vendedorchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N != 1 ) )
      {
         oWriter.writeElement("VendedorChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Vendedorchave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // MotivoPrecoChave follows the same empty-string and flag test, and its position fixes where
      // it sits among the key elements.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N != 1 ) )
      {
         oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ConcorrenteChave is the last of this run of keys; after it the method switches to a
      // decimal check.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Concorrentechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N != 1 ) )
      {
         oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Concorrentechave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Decimal fields are tested with DecimalUtil.compareTo against DecimalUtil.ZERO, so the
      // check is on numeric value: a result of 0 means the field equals zero, and with its flag at
      // 1 the element is skipped. MVA is formatted with length 8 and 4 decimals, the format this
      // method uses for rate-like values.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Mva) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Mva_N != 1 ) )
      {
         oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Mva, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // NCM is a string under the usual rule; it is written as right-trimmed text, not as a
      // number, so any leading zeros in the stored value are preserved.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ncm) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ncm_N != 1 ) )
      {
         oWriter.writeElement("NCM", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ncm));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EAN follows the string rule, so an empty EAN with flag 1 is omitted.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ean) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ean_N != 1 ) )
      {
         oWriter.writeElement("EAN", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ean));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EANTributado, unlike EAN just above, has no flag check and is always written, even as an
      // empty element.
      oWriter.writeElement("EANTributado", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Eantributado));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoProduto follows the string rule; the element is left out only when it is empty and
      // flagged null.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoproduto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N != 1 ) )
      {
         oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoproduto));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CodigoServico is an integer written on every call, formatted with length 10 and no
      // decimals; a zero value appears as the text 0.
      oWriter.writeElement("CodigoServico", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoservico, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoFiscal is always written, right-trimmed, with no flag check.
      oWriter.writeElement("CodigoFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigofiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoICMS is written under the string rule, its value right-trimmed.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoicms_N != 1 ) )
      {
         oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoicms));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CalculoST follows the same empty-string and flag test.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Calculost) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Calculost_N != 1 ) )
      {
         oWriter.writeElement("CalculoST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Calculost));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Unidade is written when non-empty or when its flag is not 1; the trimmed text is what is
      // written.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidade_N != 1 ) )
      {
         oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidade));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Quantidade uses length 14 with 4 decimals, while ValorUnitario below uses 16 with 4. These
      // lengths bound how many digits the formatted text can carry, so changing a field's size
      // means changing the numbers here too.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidade_N != 1 ) )
      {
         oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidade, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorUnitario follows the decimal null rule and uses the wider 16,4 format shared with the
      // weights.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitario) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitario_N != 1 ) )
      {
         oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // UnidadeTributada mirrors Unidade, using the same string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N != 1 ) )
      {
         oWriter.writeElement("UnidadeTributada", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidadetributada));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QuantidadeTributada mirrors Quantidade, including its 14,4 format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N != 1 ) )
      {
         oWriter.writeElement("QuantidadeTributada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorUnitarioTributado mirrors ValorUnitario with the 16,4 format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N != 1 ) )
      {
         oWriter.writeElement("ValorUnitarioTributado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Desconto, Acrescimo and ValorTotal use length 14 with 2 decimals; this 14,2 format recurs
      // for amounts throughout the rest of the method, while rates use 8,4.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Desconto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Desconto_N != 1 ) )
      {
         oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Desconto, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Acrescimo is skipped only when it equals zero and its flag is 1, like Desconto above.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Acrescimo) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Acrescimo_N != 1 ) )
      {
         oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Acrescimo, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorTotal is written under the same decimal rule with the 14,2 format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valortotal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valortotal_N != 1 ) )
      {
         oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valortotal, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorLiquido, unlike ValorTotal, has no flag check and is written on every call in the
      // 14,2 format.
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorliquido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FormadorPreco follows the string rule; the element is left out only when empty and flagged
      // null.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Formadorpreco) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N != 1 ) )
      {
         oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Formadorpreco));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CodigoExterno is written as right-trimmed text under the usual string test.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Codigoexterno) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N != 1 ) )
      {
         oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigoexterno));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Situacao follows the string rule, so an empty value with its flag at 1 produces no element
      // at all, not an empty one.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacao_N != 1 ) )
      {
         oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacao));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // LancaEstoque is stored as a string and tested against "" rather than as a boolean.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lancaestoque) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N != 1 ) )
      {
         oWriter.writeElement("LancaEstoque", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lancaestoque));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemChave follows the string rule and is paired with OrigemItem just below.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Origemchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Origemchave_N != 1 ) )
      {
         oWriter.writeElement("OrigemChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Origemchave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemItem is an integer using the integer null test: 0 with flag 1 is skipped. It is
      // formatted with length 4 and no decimals.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemitem ) || ( gxTv_SdtExt_DocEmitidoItem_Origemitem_N != 1 ) )
      {
         oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemitem, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaReducao is a rate in the 8,4 format under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // NaturezaFiscal is written as right-trimmed text when non-empty or not flagged null.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N != 1 ) )
      {
         oWriter.writeElement("NaturezaFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Boolean fields treat false as the default: DevolveVinculo is written when true, or when
      // false and its flag is not 1. The text comes from GXutil.booltostr and is right-trimmed
      // before writing.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ) || ( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N != 1 ) )
      {
         oWriter.writeElement("DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseICMS, AliquotaICMS and ValorICMS follow the decimal null rule, with the base and value
      // in 14,2 and the rate in 8,4.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseicms_N != 1 ) )
      {
         oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicms, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaICMS uses the 8,4 rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorICMS uses the 14,2 amount format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoricms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoricms_N != 1 ) )
      {
         oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricms, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_ICMS is a string code under the usual empty-string and flag test.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_icms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_icms_N != 1 ) )
      {
         oWriter.writeElement("CST_ICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_icms));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemProduto uses the integer test and the one-character format; see the field
      // declaration for its byte type.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemproduto ) || ( gxTv_SdtExt_DocEmitidoItem_Origemproduto_N != 1 ) )
      {
         oWriter.writeElement("OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemproduto, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseIPI, AliquotaIPI and ValorIPI follow the same pattern as their ICMS counterparts
      // above: 14,2 for the base and value, 8,4 for the rate.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseipi_N != 1 ) )
      {
         oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipi, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaIPI is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorIPI is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoripi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoripi_N != 1 ) )
      {
         oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripi, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseIPICalculado, AliquotaIPICalculado and ValorIPICalculado are always written, in
      // contrast with the three IPI values just above, so the output has all three even when they
      // are zero.
      oWriter.writeElement("BaseIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaIPICalculado uses the 8,4 rate format without a null check.
      oWriter.writeElement("AliquotaIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorIPICalculado uses the 14,2 amount format without a null check.
      oWriter.writeElement("ValorIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CST_IPI follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_ipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N != 1 ) )
      {
         oWriter.writeElement("CST_IPI", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_ipi));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseISS, AliquotaISS and ValorISS follow the decimal rule with the usual 14,2 and 8,4
      // formats, and SituacaoISS after them is a string.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseiss_N != 1 ) )
      {
         oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseiss, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaISS is an 8,4 rate under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N != 1 ) )
      {
         oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorISS is a 14,2 amount under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoriss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoriss_N != 1 ) )
      {
         oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoriss, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // SituacaoISS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacaoiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N != 1 ) )
      {
         oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacaoiss));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaIRRF and ValorIRRF form a pair with no base element, rate in 8,4 and amount in
      // 14,2, both under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotairrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorIRRF is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorirrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorirrf_N != 1 ) )
      {
         oWriter.writeElement("ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorirrf, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BasePIS, AliquotaPIS, ValorPIS and CST_PIS form one more base, rate, value and code group
      // in the same formats as the ICMS and IPI groups.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basepis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basepis_N != 1 ) )
      {
         oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basepis, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaPIS is an 8,4 rate under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotapis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N != 1 ) )
      {
         oWriter.writeElement("AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapis, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorPIS is a 14,2 amount under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorpis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorpis_N != 1 ) )
      {
         oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpis, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_PIS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_pis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_pis_N != 1 ) )
      {
         oWriter.writeElement("CST_PIS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_pis));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseCOFINS, AliquotaCOFINS, ValorCOFINS and CST_COFINS repeat the PIS group's structure
      // and formats.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basecofins_N != 1 ) )
      {
         oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basecofins, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaCOFINS is an 8,4 rate under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorCOFINS is a 14,2 amount under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcofins_N != 1 ) )
      {
         oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofins, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_COFINS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_cofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N != 1 ) )
      {
         oWriter.writeElement("CST_COFINS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_cofins));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QtdIsentoPISeCOFINS is a quantity and so uses the 14,4 format like Quantidade, not the
      // 14,2 amount format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N != 1 ) )
      {
         oWriter.writeElement("QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaReducaoBaseST is a rate in 8,4 under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaICMS_UFDestino is a rate in 8,4 under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseRetencao and the six retention rates and values after it, seven elements in all
      // through ValorCSLLRetido, have no flag checks and are always written: the rates in 8,4 and
      // the base and values in 14,2.
      oWriter.writeElement("BaseRetencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseretencao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaPISRetido is written on every call in the 8,4 format.
      oWriter.writeElement("AliquotaPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCOFINSRetido is written on every call in the 8,4 format.
      oWriter.writeElement("AliquotaCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCSLLRetido is written on every call in the 8,4 format.
      oWriter.writeElement("AliquotaCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorPISRetido is written on every call in the 14,2 format.
      oWriter.writeElement("ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCOFINSRetido is written on every call in the 14,2 format.
      oWriter.writeElement("ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCSLLRetido closes the unconditional retention run.
      oWriter.writeElement("ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseST and ValorST return to the decimal null rule, both in 14,2.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basest_N != 1 ) )
      {
         oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basest, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorST is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorst) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorst_N != 1 ) )
      {
         oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorst, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorFuturoST, unlike BaseST and ValorST before it, is written even when zero.
      oWriter.writeElement("ValorFuturoST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfuturost, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCreditoSimples and ValorCreditoSimples follow the decimal rule in 8,4 and 14,2
      // respectively.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorCreditoSimples is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N != 1 ) )
      {
         oWriter.writeElement("ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseSTCompra and ValorSTCompra follow the decimal null rule in 14,2.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basestcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basestcompra_N != 1 ) )
      {
         oWriter.writeElement("BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basestcompra, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorSTCompra is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorstcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N != 1 ) )
      {
         oWriter.writeElement("ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorstcompra, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseIPICompra, ValorIPICompra and ValorFreteCompra are always written in 14,2, with no
      // flag checks.
      oWriter.writeElement("BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorIPICompra is written on every call in the 14,2 format.
      oWriter.writeElement("ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFreteCompra is written on every call in the 14,2 format.
      oWriter.writeElement("ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorOutrasTaxas returns to the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N != 1 ) )
      {
         oWriter.writeElement("ValorOutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EntregaFutura is a string under the usual empty-string and flag test.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Entregafutura) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Entregafutura_N != 1 ) )
      {
         oWriter.writeElement("EntregaFutura", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregafutura));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // RepasseSTInterestadual uses the boolean rule: false with its flag at 1 leaves the element
      // out, and any other combination writes booltostr's text.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ) || ( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N != 1 ) )
      {
         oWriter.writeElement("RepasseSTInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DocDescontoRateado and DocAcrescimoRateado follow the decimal null rule in 14,2.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docdescontorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N != 1 ) )
      {
         oWriter.writeElement("DocDescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DocAcrescimoRateado is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N != 1 ) )
      {
         oWriter.writeElement("DocAcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorFrete and ValorSeguro follow the decimal null rule in 14,2.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorfrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorfrete_N != 1 ) )
      {
         oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfrete, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorSeguro is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorseguro) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorseguro_N != 1 ) )
      {
         oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorseguro, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // FilReservaChave and TipoEntrega follow the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Filreservachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Filreservachave_N != 1 ) )
      {
         oWriter.writeElement("FilReservaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Filreservachave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TipoEntrega is skipped only when empty with its flag at 1.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoentrega) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N != 1 ) )
      {
         oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoentrega));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EntregaChave is always written, right-trimmed, with no flag check.
      oWriter.writeElement("EntregaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregachave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EntregaData is always present in one of two forms. A date equal to GXutil.nullDate()
      // becomes an empty element that declares the XML Schema instance prefix and sets xsi:nil to
      // true; any other date is written as a zero-padded year-month-day string.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_DocEmitidoItem_Entregadata) )
      {
         // The nil form is built from a start tag, two attributes and an end tag instead of
         // writeElement, because the element needs attributes and no text content.
         oWriter.writeStartElement("EntregaData");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is built by hand: each part is converted with str at length 10, trimmed,
         // and then left-padded by taking a prefix of a zeros string whose length is the target
         // width minus the part's length.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // Pads the year to four digits. Example: a year of 987 gives sNumToPad "987", 4 minus 3
         // is 1, so substring takes one "0" and the text starts "0987"; a four-digit year takes
         // zero characters and is used as is.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // Pads the month to two digits: a month of 7 gives "07", while 12 takes no zeros and
         // stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_DocEmitidoItem_Entregadata), 10, 0)) ;
         // Pads the day the same way as the month, so a day of 5 becomes "05".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("EntregaData", sDateCnv);
         // Only this non-null branch is followed by the namespace echo; the nil branch above
         // writes no default xmlns attribute after EntregaData.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // PeriodoChave, EntregaCodigo and Periodo are always written as right-trimmed text.
      oWriter.writeElement("PeriodoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Periodochave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EntregaCodigo is written on every call, empty or not.
      oWriter.writeElement("EntregaCodigo", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregacodigo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Periodo is written on every call, empty or not.
      oWriter.writeElement("Periodo", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Periodo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // SubsidioDeFrete follows the decimal null rule in 14,2.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N != 1 ) )
      {
         oWriter.writeElement("SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Observacao and ReferenciaVenda follow the string rule; Observacao keeps any internal line
      // breaks, since only trailing spaces are removed by rtrim.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Observacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Observacao_N != 1 ) )
      {
         oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Observacao));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ReferenciaVenda is skipped only when empty with its flag at 1.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Referenciavenda) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N != 1 ) )
      {
         oWriter.writeElement("ReferenciaVenda", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciavenda));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DescontoImpresso uses the boolean rule: it is written when true, or when false and its
      // flag is not 1.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ) || ( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N != 1 ) )
      {
         oWriter.writeElement("DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosFederais, ImpostosEstaduais, ImpostosMunicipais and ImpostosTotais are four
      // amounts under the decimal null rule in 14,2; each is tested on its own, so one can appear
      // while another is omitted.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosfederais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosfederais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosEstaduais is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosestaduais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosMunicipais is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ImpostosTotais is written independently of the three parts above; nothing here checks that
      // it matches their sum.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostostotais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostostotais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosTotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostostotais, 14, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaFederal, AliquotaEstadual and AliquotaMunicipal are the matching rates in 8,4
      // under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotafederal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N != 1 ) )
      {
         oWriter.writeElement("AliquotaFederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaEstadual is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N != 1 ) )
      {
         oWriter.writeElement("AliquotaEstadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaMunicipal is skipped only when zero with its flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N != 1 ) )
      {
         oWriter.writeElement("AliquotaMunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, 8, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaChave, MedicoChave and ChaveReceita are string keys under the usual rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N != 1 ) )
      {
         oWriter.writeElement("AliquotaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotachave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // MedicoChave is skipped only when empty with its flag at 1.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Medicochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Medicochave_N != 1 ) )
      {
         oWriter.writeElement("MedicoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Medicochave));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ChaveReceita is skipped only when empty with its flag at 1.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Chavereceita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Chavereceita_N != 1 ) )
      {
         oWriter.writeElement("ChaveReceita", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Chavereceita));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QuantidadePrescrita is a quantity and so uses 14,4 under the decimal null rule.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N != 1 ) )
      {
         oWriter.writeElement("QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaECF is a string field despite its name, so it is tested against "" and written as
      // trimmed text rather than formatted as a number.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaECF", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TipoAliquota and Montagem are strings under the usual rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N != 1 ) )
      {
         oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Montagem is skipped only when empty with its flag at 1.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Montagem) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Montagem_N != 1 ) )
      {
         oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Montagem));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // From RetencaoCOFINS through MotivoDesoneracao every element is written on every call,
      // booleans included, so a false RetencaoCOFINS still appears as booltostr's text for false.
      oWriter.writeElement("RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoExcecaoIPI is an integer in the length-4, zero-decimal format.
      oWriter.writeElement("CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCOFINSdoProduto and ValorPISdoProduto are written on every call in 14,2.
      oWriter.writeElement("ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorPISdoProduto is written on every call in 14,2.
      oWriter.writeElement("ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // IsentoPIS_COFINS and SubstituidoNacionalmente are booleans written on every call.
      oWriter.writeElement("IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // SubstituidoNacionalmente is written on every call, including when false.
      oWriter.writeElement("SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoMPdoBem is written on every call as right-trimmed text.
      oWriter.writeElement("TipoMPdoBem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipompdobem));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CustoAquisicao, ValorCustoMarkup and ValorContribuicaoSocial are amounts in 14,2 with no
      // null check.
      oWriter.writeElement("CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorCustoMarkup is written on every call in 14,2.
      oWriter.writeElement("ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorContribuicaoSocial is written on every call in 14,2.
      oWriter.writeElement("ValorContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualLucro is the only field formatted with length 10 and 4 decimals, wider than the
      // 8,4 rates, so a larger whole part fits than in the other percentages.
      oWriter.writeElement("PercentualLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentuallucro, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorLucro, ValorComissao and the two operating expense values are written on every call
      // in 14,2.
      oWriter.writeElement("ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorlucro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorComissao is written on every call in 14,2.
      oWriter.writeElement("ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissao, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DespesaOperacional is written on every call in 14,2.
      oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DespesaOperacionalFixa is written on every call in 14,2.
      oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CEST is written on every call as right-trimmed text.
      oWriter.writeElement("CEST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cest));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ProdutoSugerido is a boolean written on every call, followed by its commission amount in
      // 14,2.
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorComissaoSugeridos is written on every call in 14,2.
      oWriter.writeElement("ValorComissaoSugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EnquadramentoIPI uses length 3 with no decimals.
      oWriter.writeElement("EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ModalidadeBC and ModalidadeBCST are integers formatted with length 1 and no decimals.
      oWriter.writeElement("ModalidadeBC", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebc, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ModalidadeBCST is written on every call with length 1.
      oWriter.writeElement("ModalidadeBCST", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The deferral rate is in 8,4 and the two deferred and non-deferred values in 14,2, all
      // written on every call.
      oWriter.writeElement("AliquotaICMSDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSDiferido is written on every call in 14,2.
      oWriter.writeElement("ValorICMSDiferido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSSemDiferimento is written on every call in 14,2.
      oWriter.writeElement("ValorICMSSemDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The destination-share group, from BaseICMSDestino to ValorICMSOri, is written on every
      // call: base and values in 14,2, the percentage and the two rates in 8,4.
      oWriter.writeElement("BaseICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualPartilhaICMSDest is written on every call in 8,4.
      oWriter.writeElement("PercentualPartilhaICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaPartilhaICMSDest is written on every call in 8,4.
      oWriter.writeElement("AliquotaPartilhaICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaPartilhaICMSInter is written on every call in 8,4.
      oWriter.writeElement("AliquotaPartilhaICMSInter", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSDest is written on every call in 14,2.
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSOri is written on every call in 14,2.
      oWriter.writeElement("ValorICMSOri", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsori, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseFundoPobrezaDest, its percentage and its value are written on every call in 14,2, 8,4
      // and 14,2.
      oWriter.writeElement("BaseFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFundoPobrezaDest is written on every call in 8,4.
      oWriter.writeElement("PercentualFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSFundoPobrezaDest is written on every call in 14,2.
      oWriter.writeElement("ValorICMSFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ExigibilidadeISSQN is an integer with length 1 and no decimals, written on every call.
      oWriter.writeElement("ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Localizacao is written on every call as right-trimmed text.
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Localizacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Three FCP triplets follow, each a base, a percentage and a value, all written on every
      // call: the plain one here, then ST, then retained, using 14,2, 8,4 and 14,2 in turn.
      oWriter.writeElement("BaseFCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcp, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFCP is written on every call in 8,4.
      oWriter.writeElement("PercentualFCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcp, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFCP is written on every call in 14,2.
      oWriter.writeElement("ValorFCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcp, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseFcpST opens the ST triplet in 14,2.
      oWriter.writeElement("BaseFcpST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcpst, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFCPST is written on every call in 8,4.
      oWriter.writeElement("PercentualFCPST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcpst, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFcpST is written on every call in 14,2.
      oWriter.writeElement("ValorFcpST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcpst, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseFCPRetida opens the retained triplet in 14,2.
      oWriter.writeElement("BaseFCPRetida", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basefcpretida, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PercentualFCPRetido is written on every call in 8,4.
      oWriter.writeElement("PercentualFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorFCPRetido is written on every call in 14,2.
      oWriter.writeElement("ValorFCPRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfcpretido, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaConsumidorST is written on every call in 8,4.
      oWriter.writeElement("AliquotaConsumidorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The effective group, a reduction rate, base, rate and value, is written on every call in
      // 8,4, 14,2, 8,4 and 14,2 respectively.
      oWriter.writeElement("ReducaoIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BaseIcmsEfetivo is written on every call in 14,2.
      oWriter.writeElement("BaseIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaIcmsEfetivo is written on every call in 8,4.
      oWriter.writeElement("AliquotaIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorIcmsEfetivo is written on every call in 14,2.
      oWriter.writeElement("ValorIcmsEfetivo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSUltimaCompra is written on every call in 14,2.
      oWriter.writeElement("ValorICMSUltimaCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoBeneficioFiscal is written on every call as right-trimmed text.
      oWriter.writeElement("CodigoBeneficioFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorICMSDesonerado is written on every call in 14,2, and MotivoDesoneracao after it is an
      // integer in length 4.
      oWriter.writeElement("ValorICMSDesonerado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // MotivoDesoneracao is written on every call with length 4 and no decimals.
      oWriter.writeElement("MotivoDesoneracao", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AssinaturaOk is the last element and the only conditional one after the long unconditional
      // run: false with its flag at 1 leaves it out.
      if ( ( gxTv_SdtExt_DocEmitidoItem_Assinaturaok ) || ( gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N != 1 ) )
      {
         oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Assinaturaok)));
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the element opened at the start; every path through the method reaches this single
      // close, so the output stays balanced whichever optional elements were skipped.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to the boolean overload with true; what that flag selects is decided by that
    * overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

}
