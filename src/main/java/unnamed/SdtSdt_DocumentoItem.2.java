/*
 * Fills one document item from an XML element, converting each recognised child's text into a
 * field, and offers a three-argument writer that forwards to a four-argument overload. readxml
 * expects the reader to be on the item's opening element. It makes passes over the children, and
 * each pass runs one fixed chain of name tests that may consume several consecutive elements.
 * Numeric text becomes long, short, byte or BigDecimal, "true"/"1" becomes a boolean, and other
 * text is kept as a String or parsed as a date. readOk and nOutParmCount carry the loop's progress
 * between steps. context.globals.sSOAPErrMsg is the shared place where a pass that recognises
 * nothing leaves its message.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * XML reading logic for the document item fields, plus a writer entry point.
 */
public final class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Byte-sized fields filled from GXutil.lval results cast to byte, so only texts in -128..127
	 * survive unchanged. The cast keeps the low eight bits: a text of 300 is stored as 44.
	 */
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn;
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto;
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem;
	/**
	 * Short fields take lval results cast to short, which wraps outside -32768..32767. A child
	 * that never appears leaves its field at the value it already held, because readxml only
	 * assigns a field when its element is matched and never resets the others.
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
	/**
	 * Filled from DocIte_Kit as a short, separately from the long DocIte_KitProId and the decimal
	 * DocIte_QuantidadeKit that come just before it in the reading chain.
	 */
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
	 * Per-pass success flag. readxml clears it at the top of each loop pass and sets it to 1 when
	 * an element is matched while the status is positive. A pass that ends with it still at 0
	 * turns into an error.
	 */
	protected short readOk;
	/**
	 * Counts loop passes within one readxml call, not elements read. It is reset before the loop,
	 * incremented once per pass and negated to form the error code when a pass matches nothing.
	 */
	protected short nOutParmCount;
	/**
	 * Identifier fields kept as long straight from GXutil.lval with no narrowing, so they hold
	 * whatever whole number lval yields for the text.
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
	 * Decimal amounts, quantities and rates, each parsed from element text by
	 * DecimalUtil.stringToDec into a BigDecimal rather than through a binary floating type.
	 */
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita;
	/**
	 * Set from DocIte_Quantidade. The StrQuantidade element is stored separately as raw text, and
	 * readxml draws no link between the two values.
	 */
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo;
	/**
	 * readxml stores DocIte_ValorTotal and DocIte_ValorFinal exactly as they arrive. Nothing here
	 * derives them from quantity, unit value, discount or surcharge, so incoming totals are not
	 * checked against those fields.
	 */
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf;

	/**
	 * Returns the final reader status: 1 at once for an empty element, a positive read result
	 * after a normal finish, a read result of zero or less if the reader fails, or minus the pass
	 * number when a pass recognises no child. The tag that bounds the loop comes from the reader,
	 * not from sName.
	 */
	public short readxml(XMLReader reader, String sName) {
		// Starting at 1 means an element with no children returns success without any read.
		short GXSoapError = 1;
		// Records the qualified name of the element being read. The loop ends when the reader
		// returns to a node with this same name that is not of node type 1, which is the element's
		// closing tag.
		sTagName = reader.getName();
		// A simple element has no children to map, so the method returns 1 straight away. It
		// neither moves the reader nor touches any field.
		if (reader.getIsSimple() != 0) {
			return GXSoapError;
		}
		// Steps from the item's opening tag onto its first child. The result becomes the status
		// tested by the loop, so a failed read here ends the method before any field is parsed.
		GXSoapError = reader.read();
		// Restarting the counter per call makes any error code relative to this call's own passes.
		nOutParmCount = 0;
		// Keeps going while the reader is not back on this element's closing node and the last
		// read succeeded. A same-named node of type 1, such as a nested element with the item's
		// tag, does not stop the loop.
		while (((GXutil.strcmp(reader.getName(), sTagName) != 0) || (reader.getNodeType() == 1)) && (GXSoapError > 0)) {
			// Cleared before the chain so only a match made during this pass can mark the pass as
			// successful.
			readOk = 0;
			// The tests are separate if statements, not an else-if ladder. A match advances the
			// reader, so the tests that follow look at the next element. Children that arrive in
			// chain order are all read in one pass. Names are compared on the local part, so a
			// namespace prefix on a child does not change which test matches.
			if (GXutil.strcmp2(reader.getLocalName(), "Doc_Id")) {
				// Whole-number text goes through lval and is kept as a long. If Doc_Id appears
				// twice, the later occurrence overwrites the earlier one.
				gxTv_SdtSdt_DocumentoItem_Doc_id = (long) (GXutil.lval(reader.getValue()));
				// readOk is set only if the status from the previous read is still positive, so a
				// match on a node reached by a failed read does not count toward success.
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				// Advancing here is what lets the next test in the chain see the following
				// element. The read's result replaces the status used by the loop condition and by
				// later readOk checks.
				GXSoapError = (short) (reader.read());
			}
			// Worked case: with children Doc_Id, DocIte_Id, DocIte_ItemFiscalId in that order,
			// pass 1 matches all three in turn and leaves the reader on the closing tag, so the
			// loop ends after a single pass with nOutParmCount at 1.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Id")) {
				// The long from lval is cut to 16 bits here. A text of 70000 ends up as 4464, and
				// the same narrowing applies to every short field further down.
				gxTv_SdtSdt_DocumentoItem_Docite_id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// If DocIte_ItemFiscalId arrived before DocIte_Id, pass 1 would read it here and then
			// stop matching. DocIte_Id would be read on pass 2 when the chain restarts. The stored
			// values end up the same and only the pass count changes.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ItemFiscalId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_ImpostoOrigemId and DocIte_ImpostoDestinoId are adjacent long identifiers, so
			// one pass fills both when they arrive in this order.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostoOrigemId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostoDestinoId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_proid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Produto")) {
				// Text elements are copied exactly as getValue returns them. This method does no
				// trimming, length check or conversion on them.
				gxTv_SdtSdt_DocumentoItem_Docite_produto = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DepId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_depid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl1Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl1id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl2Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl2id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl3Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl3id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl4Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl4id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_MarId and DocIte_VddId are read as long, while the DocIte_Cl1Id..DocIte_Cl4Id
			// fields just above are short. Neighbouring identifiers can therefore accept different
			// ranges.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MarId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_marid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_VddId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_vddid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MVA")) {
				// This is the first decimal field in the chain. stringToDec turns the element text
				// into a BigDecimal, and the same pattern repeats for every amount, quantity and
				// rate that follows.
				gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PromoId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_promoid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PromoChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_promochave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// Unlike DocIte_PromoId just above, which keeps a long, DocIte_MotPreId is narrowed to
			// short.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MotPreId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_motpreid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ConId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_conid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_KitProId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_kitproid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_KitProId, DocIte_QuantidadeKit and DocIte_Kit sit together in the chain, so
			// when they arrive in this order a single pass reads a long, a decimal and a short one
			// after another.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QuantidadeKit")) {
				gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Kit")) {
				gxTv_SdtSdt_DocumentoItem_Docite_kit = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoProduto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoICMS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CalculoST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_calculost = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_EstId is a short identifier, while DocIte_EstChave right after it is free
			// text. The two are stored independently, and nothing here checks one against the
			// other.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EstId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_estid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EstChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_estchave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MedId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_medid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_LotId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_lotid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_LotChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_lotchave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_ChaveReceita is stored as raw text like the other key fields.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ChaveReceita")) {
				gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Unidade")) {
				gxTv_SdtSdt_DocumentoItem_Docite_unidade = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_UnidadeEmbalagem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The packaging quantity and the prescribed quantity are both decimals. They are
			// matched by their full local names, separately from the plain DocIte_Quantidade test
			// that follows.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QuantidadeEmbalagem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QuantidadePrescrita")) {
				gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// Names are compared as whole strings. DocIte_Quantidade matches only itself, not the
			// longer DocIte_QuantidadeKit, DocIte_QuantidadeEmbalagem or
			// DocIte_QuantidadePrescrita tested elsewhere in the chain.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Quantidade")) {
				gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The run from DocIte_ValorUnitario through DocIte_ValorFinal is seven consecutive
			// decimal tests. Each value is parsed on its own, with no cross-check between unit
			// value, discounts, surcharge and totals.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorUnitario")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DescontoPromocional")) {
				gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Desconto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Acrescimo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorTotal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValoresExtras")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFinal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProNumeroExterno")) {
				// A boolean field becomes true only when the text compares equal to "true" or "1".
				// Any other text, including an empty value, gives false.
				gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ExigibilidadeISSQN")) {
				// Byte fields follow the same lval path as the short ones but are cut to 8 bits. A
				// text of 200 is stored as -56.
				gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = (byte) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CodigoExterno")) {
				gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Situacao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_situacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Impressao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impressao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_LancaEstoque")) {
				gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_NumeroOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ChaveOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_ItemOrigem is narrowed to short, while the DocIte_NumeroOrigem and
			// DocIte_ChaveOrigem values read just before it stay as text.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ItemOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaReducao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaECF")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_NaturezaFiscal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DevolveVinculo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaICMS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// CST codes are kept as text rather than numbers, so any leading zeros in the element
			// value are preserved as received.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_ICMS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_OrigemProduto is one of the three byte fields, so values above 127 wrap, as
			// described for the byte fields.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_OrigemProduto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = (byte) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaIPI")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_IPI")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaISS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_SituacaoISS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaIRRF")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaPIS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_PIS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaCOFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_COFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_QtdIsentoPISeCOFINS is a decimal quantity, while DocIte_IsentoPIS_COFINS
			// further down is a separate boolean. The two are filled independently.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QtdIsentoPISeCOFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaReducaoBaseST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaICMS_UFDestino")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaCreditoSimples")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The purchase-side values (ST base and value, IPI base and value, freight) are five
			// adjacent decimals, read in one pass when they arrive in this order.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseSTCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorSTCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseIPICompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorIPICompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFreteCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_EntregaFutura is stored as text, not as a boolean, so whatever string arrives
			// is kept unchanged.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EntregaFutura")) {
				gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_RepasseSTInterestadual")) {
				gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFrete")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorSeguro")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ReferenciaVenda")) {
				gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Referencia")) {
				gxTv_SdtSdt_DocumentoItem_Docite_referencia = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_FormadorPreco")) {
				gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_CancelamentoId, DocIte_DescontoId and DocIte_AnteriorId are all short
			// identifiers and are subject to the 16-bit narrowing.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CancelamentoId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DescontoId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_descontoid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AnteriorId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Montagem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_montagem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The federal, state and municipal tax amounts and their rates are six adjacent
			// decimal tests, each parsed independently of the others.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostosFederais")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostosEstaduais")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostosMunicipais")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaFederal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaEstadual")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaMunicipal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_FilReservaId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_SubsidioDeFrete")) {
				gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Observacao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_observacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EntregaId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_entregaid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoEntrega")) {
				gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PeriodoId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_periodoid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// Dates get special handling. The exact text "0000-00-00", or an element carrying the
			// xsi:nil attribute, gives GXutil.nullDate(). Any other value is parsed by position.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EntregaData")) {
				if ((GXutil.strcmp(reader.getValue(), "0000-00-00") != 0) && (reader
						.existsAttribute("xsi:nil") != 1)) {
					// GXutil.substring is 1-based: characters 1-4 give the year, 6-7 the month and
					// 9-10 the day. The text is therefore read as YYYY-MM-DD, and the separator
					// characters are skipped by position, not checked. Each part goes through
					// GXutil.val with "." as the decimal point and is truncated to int before
					// localUtil.ymdtod builds the date.
					gxTv_SdtSdt_DocumentoItem_Docite_entregadata = localUtil.ymdtod(
							(int) (GXutil.val(GXutil.substring(reader.getValue(), 1, 4), ".")),
							(int) (GXutil.val(GXutil.substring(reader.getValue(), 6, 2), ".")),
							(int) (GXutil.val(GXutil.substring(reader.getValue(), 9, 2), ".")));
				} else {
					// An empty DocIte_EntregaData without the xsi:nil attribute is not equal to
					// "0000-00-00", so it takes the parsing branch above rather than this one.
					gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate();
				}
				// The date block sets readOk and advances the reader exactly like the other
				// fields, whichever branch set the value.
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProPesoBruto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProPesoLiquido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_KitStr")) {
				gxTv_SdtSdt_DocumentoItem_Docite_kitstr = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DescontoImpresso")) {
				gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_AliId is read as long, while the DocIte_AliValId that follows it is read as
			// short.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliid = (long) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliValId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_alivalid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_alichave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CodigoExcecaoIPI")) {
				gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The boolean flags in this stretch (COFINS retention, PIS/COFINS exemption, national
			// substitution) all use the same "true"/"1" rule, and a missing element leaves the
			// previous value.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_RetencaoCOFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorCOFINSdoProduto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorPISdoProduto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_IsentoPIS_COFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_SubstituidoNacionalmente")) {
				gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoMPdoBem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CustoAquisicao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorCustoMarkup")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Localizacao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_localizacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CEST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cest = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EnquadramentoIPI")) {
				gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProdutoSugerido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorComissaoSugeridos")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_MaxParcelas is a short, so a count above 32767 wraps instead of being
			// rejected.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MaxParcelas")) {
				gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The FCP bases, values and percentages form a long run of decimal tests, each reading
			// one element into its own BigDecimal.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPDestino")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFCPRetido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PercFCPRetido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPRetido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFCPST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PercFCPST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaConsumidorFinal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFCPOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PercFCPOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ReducaoIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_OrigemItem is the third byte field and follows the same 8-bit narrowing.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_OrigemItem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_origemitem = (byte) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorICMSUltimaCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CodigoBeneficioFiscal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorICMSDesonerado")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// DocIte_MotivoDesoneracao is the last DocIte_ test in the chain. Any element after it
			// can only be matched by the unprefixed names below or by a new pass.
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MotivoDesoneracao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The last five tests match names without the DocIte_ prefix, so a child called
			// Situacao fills a different field from the DocIte_Situacao read earlier.
			if (GXutil.strcmp2(reader.getLocalName(), "Situacao")) {
				gxTv_SdtSdt_DocumentoItem_Situacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// Situacao_GXI is tested right after Situacao, so the pair is read in one pass when it
			// arrives in that order.
			if (GXutil.strcmp2(reader.getLocalName(), "Situacao_GXI")) {
				gxTv_SdtSdt_DocumentoItem_Situacao_gxi = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			if (GXutil.strcmp2(reader.getLocalName(), "Produto")) {
				gxTv_SdtSdt_DocumentoItem_Produto = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// StrQuantidade and StrValor are stored as raw strings. They are not parsed into, or
			// compared with, the decimal quantity and value fields.
			if (GXutil.strcmp2(reader.getLocalName(), "StrQuantidade")) {
				gxTv_SdtSdt_DocumentoItem_Strquantidade = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// This is the final test. After a match here the reader has moved on, and any element
			// that follows must wait for the next pass.
			if (GXutil.strcmp2(reader.getLocalName(), "StrValor")) {
				gxTv_SdtSdt_DocumentoItem_Strvalor = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = (short) (reader.read());
			}
			// The counter is incremented after the whole chain, so it counts passes, not elements.
			// In chain order a pass may read dozens of children, and out of order each pass may
			// read only one.
			nOutParmCount = (short) (nOutParmCount + 1);
			// When no test matched, the reader has not moved. Without this branch the loop would
			// test the same node again and again. readOk can also stay 0 if a match happened only
			// while the status was not positive.
			if (readOk == 0) {
				// The message is appended to the shared text in context.globals, not written over
				// it, so messages from earlier failures in the same context stay in front. The tag
				// captured on entry identifies the element that failed.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
				// The raw XML at the current reader position is appended so the message shows the
				// content that no test recognised.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader
						.readRawXML();
				// The error code is minus the pass number: an unknown child met on the third pass
				// returns -3. Being negative, it also fails the loop's GXSoapError > 0 test and
				// ends the read.
				GXSoapError = (short) ((-1 * nOutParmCount));
			}
		}
		// On exit this is either the negative code set above or the status of the last
		// reader.read(). The sign tells the caller whether the item was read completely.
		return GXSoapError;
	}

	/**
	 * Forwards to the four-argument writexml with true as the last argument. The meaning of that
	 * flag is decided by that overload.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

}
