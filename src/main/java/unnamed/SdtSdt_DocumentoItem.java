/*
 * Holds one document item as a flat set of typed fields and moves it between four forms. readxml
 * and writexml convert it to and from XML, tojson turns it into a list of JSON properties,
 * setStruct and getStruct copy it to and from a StructSdtSdt_DocumentoItem, and there is one
 * getter and setter per field. readxml and writexml use the same element names, and writexml emits
 * them in the order the readxml branches test them. The scratch fields sTagName, sDateCnv and
 * sNumToPad are shared by parsing and formatting, so two calls running at once on one instance
 * would overwrite each other's values. initialize resets strings, decimals and the EntregaData
 * date, but it leaves most integer and boolean fields as they are.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.genexus.GxUpload;

import java.util.HashMap;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is one document item held as a flat set of fields, one per attribute. It is serializable
 * through GXXMLSerializable and java.io.Serializable, and it is cloneable. The class is final, so
 * it cannot be subclassed.
 *
 * XML reading logic for the document item fields, plus a writer entry point.
 *
 * Serializable record of one document item. writexml emits every member as a child element of a
 * single wrapper element, in a fixed order; changing that order changes the XML layout that
 * readers of this output see.
 *
 * This is a serializable record for one document item. tojson publishes every member as a named
 * JSON property. The class is final and implements Cloneable and java.io.Serializable, so its
 * field set is also its serialized form.
 *
 * Plain holder for one row's values, with a getter and setter pair per field. Setters store
 * exactly what they receive. Nothing checks ranges, nulls or consistency between fields, so
 * callers must validate before setting.
 *
 * Plain data holder for one document item. Every accessor reads or writes one field directly, with
 * no validation, conversion or rounding, so whatever a caller stores is returned unchanged. The
 * class is final, so the protected fields are reachable only from classes in this package.
 *
 * Holds the values of one item. Every accessor reads or writes only its own field, with no
 * validation, rounding or cross-field checks. Keeping related values consistent is left to the
 * caller, such as a base and its tax value, or a rate and the amount derived from it. Because the
 * class is Serializable, adding, removing or retyping a field changes its Java serialized form.
 *
 * Field declarations and getter and setter accessors for the document item's
 * tax and product values.
 *
 * Mutable holder for one document item. It is serialized through GXXMLSerializable. Fields are
 * protected, so subclasses in the package can change them without going through the setters.
 *
 * Serializable document-item record built on GXXMLSerializable. Its fields are filled in bulk from
 * a StructSdtSdt_DocumentoItem by setStruct. It implements Cloneable, which Object.clone requires
 * before it will copy an instance.
 *
 * Every property read through a getgxTv_ getter here has a matching setter on
 * StructSdtSdt_DocumentoItem, and getStruct is where the two are kept in step.
 */
public final  class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * a caller without a context still gets a usable instance.
	 */
	public SdtSdt_DocumentoItem( )
	{
		// The context is created here, before any field is touched, because the superclass
		// constructor receives it together with the type name.
		this( new ModelContext( SdtSdt_DocumentoItem.class ));
	}

	/**
	 * Passes the context and the literal type name to the superclass constructor. The name is a
	 * string literal, so renaming the class does not change it.
	 */
	public SdtSdt_DocumentoItem( ModelContext context )
	{
		// This literal must stay in step with the class name wherever the superclass relies on it.
		super( context, "SdtSdt_DocumentoItem");
	}

	/**
	 * Forwards the remote handle, the context and the literal type name to the superclass
	 * constructor.
	 */
	public SdtSdt_DocumentoItem( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_DocumentoItem");
	}

	/**
	 * Builds a default instance and then copies every value out of the given struct through this
	 * class's setters.
	 */
	public SdtSdt_DocumentoItem( StructSdtSdt_DocumentoItem struct )
	{
		// This must run before setStruct so the instance has its context first. A null struct
		// passes this line and then fails with NullPointerException on the first getter call
		// inside setStruct.
		this();
		setStruct(struct) ;
	}
	/**
	 * Looks the key up in the static mapper, which every instance shares, and casts the hit to
	 * String. A key with no entry gives null, and a stored value that is not a String would throw
	 * ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Fills the fields from the child elements of the element the reader is on and returns a
	 * status. The status is a positive reader result once the loop reaches the wrapper's own node
	 * again, the reader's non-positive result if a read fails, or minus the pass count when a pass
	 * recognises no child.
	 */
	public short readxml(XMLReader reader, String sName) {
		// Starts positive so that a wrapper whose children all parse reports success.
		short GXSoapError = 1;
		// Records the wrapper's name as the reader reports it. The loop below stops on that name,
		// so child elements with other names never end it.
		sTagName = reader.getName();
		// When the reader reports the element as simple, there are no children to walk. The method
		// returns 1 at once and every field keeps its current value.
		if (reader.getIsSimple() != 0) {
			return GXSoapError;
		}
		// Steps onto the first child. From here on GXSoapError holds the latest read result, and a
		// value of zero or below ends the loop.
		GXSoapError = reader.read();
		// Counts loop passes. The count becomes the negative status when a pass matches nothing,
		// so the caller can tell which pass failed.
		nOutParmCount = 0;
		// Keeps looping while the current node is not the wrapper's own node and the last read
		// succeeded. A node counts as the wrapper's own only when it has the wrapper's name and
		// its type is not 1. When the reader comes back to that node, the condition turns false
		// and the positive status is returned.
		while (((GXutil.strcmp(reader.getName(), sTagName) != 0) || (reader.getNodeType() == 1)) && (GXSoapError > 0)) {
			// Cleared at the start of every pass. Any branch that consumes an element sets it to
			// 1, and a pass that ends with 0 takes the error path below.
			readOk = 0;
			// The branches are separate if statements, not else-if. After one branch reads ahead,
			// the following branches test the next node, so several children in branch order can
			// be consumed in one pass, and a child that comes out of that order waits for a later
			// pass.
			if (GXutil.strcmp2(reader.getLocalName(), "Doc_Id")) {
				// GXutil.lval turns the text into a long, which fits this long field without
				// narrowing. writexml writes it back with length 10 and no decimals.
				gxTv_SdtSdt_DocumentoItem_Doc_id = GXutil.lval(reader.getValue());
				// readOk is set only when the read that led here succeeded, so a failed read
				// earlier in the pass does not count as progress.
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				// Moves past the element just consumed, so the next branch, or the next pass, sees
				// the following node.
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Id")) {
				// lval returns a long, and the short cast keeps only its low 16 bits. For example,
				// 70000 becomes 4464, and any value above 32767 wraps with no error reported.
				gxTv_SdtSdt_DocumentoItem_Docite_id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ItemFiscalId")) {
				// Same 16-bit narrowing as DocIte_Id. writexml later writes this field with length
				// 4.
				gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostoOrigemId")) {
				// Stored as a long with no narrowing, unlike the short id fields around it.
				gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostoDestinoId")) {
				// Another long kept at full width. It appears right after ImpostoOrigemId, so both
				// are usually consumed in the same pass.
				gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProId")) {
				// Long id read with lval. The text elements Produto and DocIte_Produto are
				// separate fields.
				gxTv_SdtSdt_DocumentoItem_Docite_proid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Produto")) {
				// Text elements are stored exactly as read. writexml drops trailing spaces with
				// rtrim, so a round trip can shorten a value that ends in spaces.
				gxTv_SdtSdt_DocumentoItem_Docite_produto = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DepId")) {
				// Short narrowing again. A negative number in the text stays negative, because
				// lval keeps the sign and the cast keeps it too.
				gxTv_SdtSdt_DocumentoItem_Docite_depid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl1Id")) {
				// Cl1Id to Cl4Id are four independent short branches with the same narrowing, one
				// after another in branch order.
				gxTv_SdtSdt_DocumentoItem_Docite_cl1id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl2Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl2id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl3Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl3id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Cl4Id")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cl4id = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MarId")) {
				// Long id with no narrowing. writexml writes it with length 10.
				gxTv_SdtSdt_DocumentoItem_Docite_marid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_VddId")) {
				// Long id. The order of this branch matches the order writexml emits DocIte_VddId.
				gxTv_SdtSdt_DocumentoItem_Docite_vddid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MVA")) {
				// DecimalUtil.stringToDec parses the text into a BigDecimal. writexml writes this
				// field back with 4 decimals within length 8.
				gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PromoId")) {
				// Long id. The related text DocIte_PromoChave is read by the next branch into its
				// own field.
				gxTv_SdtSdt_DocumentoItem_Docite_promoid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PromoChave")) {
				// Text kept verbatim. Its output goes through rtrim only.
				gxTv_SdtSdt_DocumentoItem_Docite_promochave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MotPreId")) {
				// Short narrowing, written back with length 4.
				gxTv_SdtSdt_DocumentoItem_Docite_motpreid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ConId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_conid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_KitProId")) {
				// Long id with no narrowing, unlike the short DocIte_Kit read two branches later.
				gxTv_SdtSdt_DocumentoItem_Docite_kitproid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QuantidadeKit")) {
				// Parsed with stringToDec and written back with 4 decimals within length 14, the
				// same as the other Quantidade elements.
				gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Kit")) {
				// DocIte_Kit goes into a short through lval. It does not get the true-or-1
				// comparison that the boolean fields use.
				gxTv_SdtSdt_DocumentoItem_Docite_kit = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoProduto")) {
				// Text kept verbatim, like the two text branches after it.
				gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoICMS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CalculoST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_calculost = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EstId")) {
				// Short narrowing. The matching text DocIte_EstChave is read by the next branch.
				gxTv_SdtSdt_DocumentoItem_Docite_estid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EstChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_estchave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MedId")) {
				// Long id read at full width.
				gxTv_SdtSdt_DocumentoItem_Docite_medid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_LotId")) {
				// Long id. The text DocIte_LotChave is read separately just below.
				gxTv_SdtSdt_DocumentoItem_Docite_lotid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_LotChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_lotchave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ChaveReceita")) {
				gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Unidade")) {
				gxTv_SdtSdt_DocumentoItem_Docite_unidade = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_UnidadeEmbalagem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QuantidadeEmbalagem")) {
				// Decimal parse. This value and DocIte_QuantidadePrescrita both go out with 4
				// decimals within length 14.
				gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QuantidadePrescrita")) {
				gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Quantidade")) {
				// Decimal parse of DocIte_Quantidade. The StrQuantidade text near the end of the
				// loop is a separate field, and nothing here keeps the two in step.
				gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorUnitario")) {
				// Decimal parse. This is the only price-like element written with length 16, and
				// tojson sends it as a formatted string rather than a number.
				gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DescontoPromocional")) {
				// Decimal parse. This and the elements up to DocIte_ValorFinal are written back
				// with 2 decimals within length 14.
				gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Desconto")) {
				// Decimal parse with no sign check, so a negative text value is stored as
				// negative.
				gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Acrescimo")) {
				// Decimal parse. The 2-decimal output format applies to it as well.
				gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorTotal")) {
				// Decimal parse. No code here recomputes this total from other fields, so it holds
				// whatever the XML carried.
				gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValoresExtras")) {
				// Decimal parse with 2-decimal output.
				gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFinal")) {
				// Decimal parse. Nothing here checks it against DocIte_ValorTotal or the other
				// amounts.
				gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProNumeroExterno")) {
				// Only the exact texts true or 1 give true. Any other text, including an empty
				// element, gives false, so a flag written in some other form is silently cleared.
				gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ExigibilidadeISSQN")) {
				// lval's result is cast to byte, keeping only the low 8 bits. For example, 130
				// becomes -126 and 256 becomes 0. writexml writes this field with length 1.
				gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = (byte) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CodigoExterno")) {
				// Text kept verbatim, like the status and reference texts that follow.
				gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Situacao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_situacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Impressao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impressao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_LancaEstoque")) {
				gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_NumeroOrigem")) {
				// Text, not a number, even though an ItemOrigem short follows two branches later.
				gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ChaveOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ItemOrigem")) {
				// Short narrowing. It sits between the two Origem text branches.
				gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaReducao")) {
				// Decimal parse with 4-decimal output within length 8.
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaECF")) {
				// Unlike the other Aliquota elements, this one is stored as plain text and not
				// parsed with stringToDec.
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_NaturezaFiscal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DevolveVinculo")) {
				// Same boolean rule: only true or 1 set the flag.
				gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaICMS")) {
				// Decimal parse with 4-decimal output.
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_ICMS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_OrigemProduto")) {
				// Byte narrowing to the low 8 bits, like DocIte_ExigibilidadeISSQN.
				gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = (byte) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaIPI")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_IPI")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaISS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_SituacaoISS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaIRRF")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaPIS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_PIS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaCOFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CST_COFINS")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_QtdIsentoPISeCOFINS")) {
				// Decimal parse. It keeps 4 decimals within length 14 on output, like the
				// Quantidade elements.
				gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaReducaoBaseST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaICMS_UFDestino")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaCreditoSimples")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseSTCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorSTCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseIPICompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorIPICompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFreteCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EntregaFutura")) {
				// Text kept verbatim. It is not converted to a boolean, although
				// DocIte_RepasseSTInterestadual, read next, is.
				gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_RepasseSTInterestadual")) {
				// Boolean parse: only true or 1 set the flag.
				gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFrete")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorSeguro")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ReferenciaVenda")) {
				gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Referencia")) {
				gxTv_SdtSdt_DocumentoItem_Docite_referencia = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_FormadorPreco")) {
				gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CancelamentoId")) {
				// Short narrowing. This and the two Id branches after it are read the same way.
				gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DescontoId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_descontoid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AnteriorId")) {
				gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Montagem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_montagem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostosFederais")) {
				// Decimal parse, 2-decimal output within length 14.
				gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostosEstaduais")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ImpostosMunicipais")) {
				gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaFederal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaEstadual")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaMunicipal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_FilReservaId")) {
				// Short narrowing, written back with length 4.
				gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_SubsidioDeFrete")) {
				gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Observacao")) {
				// Text kept verbatim. writexml removes only trailing spaces.
				gxTv_SdtSdt_DocumentoItem_Docite_observacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EntregaId")) {
				// Short narrowing. DocIte_EntregaData is matched three branches further on.
				gxTv_SdtSdt_DocumentoItem_Docite_entregaid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoEntrega")) {
				// Text kept verbatim.
				gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PeriodoId")) {
				// Short narrowing.
				gxTv_SdtSdt_DocumentoItem_Docite_periodoid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EntregaData")) {
				// A nil marker or the all-zero date text both mean no date. Only other text is
				// split and parsed.
				if ((GXutil.strcmp(reader.getValue(), "0000-00-00") != 0) && (reader
						.existsAttribute("xsi:nil") != 1)) {
					// Takes the year from characters 1 to 4, the month from 6 to 7 and the day
					// from 9 to 10 (counting from 1). The text must therefore use the yyyy-mm-dd
					// layout that writexml produces, and each part becomes a number through
					// GXutil.val with a dot as the decimal point.
					gxTv_SdtSdt_DocumentoItem_Docite_entregadata = localUtil.ymdtod(
							(int) (GXutil.val(GXutil.substring(reader.getValue(), 1, 4), ".")),
							(int) (GXutil.val(GXutil.substring(reader.getValue(), 6, 2), ".")),
							(int) (GXutil.val(GXutil.substring(reader.getValue(), 9, 2), ".")));
				} else {
					// GXutil.nullDate is the same marker writexml compares against before writing
					// a nil element, so an absent date stays absent across a round trip.
					gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate();
				}
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProPesoBruto")) {
				// Decimal parse. This and DocIte_ProPesoLiquido are written with 4 decimals within
				// length 16.
				gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProPesoLiquido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_KitStr")) {
				// Text kept verbatim. Nothing in this class derives it from the numeric kit
				// fields.
				gxTv_SdtSdt_DocumentoItem_Docite_kitstr = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_DescontoImpresso")) {
				// Boolean parse: only true or 1 set the flag.
				gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliId")) {
				// Long id, read next to the short DocIte_AliValId and the text DocIte_AliChave.
				gxTv_SdtSdt_DocumentoItem_Docite_aliid = GXutil.lval(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliValId")) {
				// Short narrowing.
				gxTv_SdtSdt_DocumentoItem_Docite_alivalid = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliChave")) {
				gxTv_SdtSdt_DocumentoItem_Docite_alichave = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CodigoExcecaoIPI")) {
				// Short narrowing, written back with length 4.
				gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_RetencaoCOFINS")) {
				// Boolean parse. This and the other boolean branches in this stretch share the
				// true-or-1 rule.
				gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorCOFINSdoProduto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorPISdoProduto")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_IsentoPIS_COFINS")) {
				// Boolean parse using the same rule.
				gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_SubstituidoNacionalmente")) {
				// Boolean parse using the same rule.
				gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_TipoMPdoBem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CustoAquisicao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorCustoMarkup")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_Localizacao")) {
				gxTv_SdtSdt_DocumentoItem_Docite_localizacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CEST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_cest = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_EnquadramentoIPI")) {
				// Short narrowing. Unlike most short fields, this one is written back with length
				// 3.
				gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ProdutoSugerido")) {
				// Boolean parse: only true or 1 set the flag.
				gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = GXutil.strcmp(reader.getValue(), "true") == 0
						|| GXutil.strcmp(reader.getValue(), "1") == 0;
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorComissaoSugeridos")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MaxParcelas")) {
				// Short narrowing, written back with length 3 like DocIte_EnquadramentoIPI.
				gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPDestino")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFCPRetido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PercFCPRetido")) {
				// Decimal parse. The Perc elements are written with 4 decimals within length 8,
				// while the Base and Valor elements beside them use 2.
				gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPRetido")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFCPST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PercFCPST")) {
				gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaConsumidorFinal")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorFCPOrigem")) {
				// Decimal parse, 2-decimal output within length 14.
				gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_PercFCPOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseFCPOrigem")) {
				gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ReducaoIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_BaseIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_AliquotaIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorIcmsEfetivo")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_OrigemItem")) {
				// Byte narrowing to the low 8 bits. initialize resets only this byte field to 0.
				gxTv_SdtSdt_DocumentoItem_Docite_origemitem = (byte) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorICMSUltimaCompra")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_CodigoBeneficioFiscal")) {
				// Text kept verbatim.
				gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_ValorICMSDesonerado")) {
				gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.stringToDec(reader.getValue());
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "DocIte_MotivoDesoneracao")) {
				// Short narrowing. This is the last DocIte_ branch before the five unprefixed
				// elements.
				gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = (short) (GXutil.lval(reader.getValue()));
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "Situacao")) {
				// Situacao and the four elements after it have no DocIte_ prefix and are matched
				// by these exact names. DocIte_Situacao, read earlier, is a separate field.
				gxTv_SdtSdt_DocumentoItem_Situacao = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "Situacao_GXI")) {
				// Text read into its own field. No code here links it to Situacao.
				gxTv_SdtSdt_DocumentoItem_Situacao_gxi = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "Produto")) {
				gxTv_SdtSdt_DocumentoItem_Produto = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "StrQuantidade")) {
				// Kept as text. It is independent of the decimal quantidade field.
				gxTv_SdtSdt_DocumentoItem_Strquantidade = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			if (GXutil.strcmp2(reader.getLocalName(), "StrValor")) {
				// Kept as text. This is the last branch, and it matches the last child writexml
				// emits.
				gxTv_SdtSdt_DocumentoItem_Strvalor = reader.getValue();
				if (GXSoapError > 0) {
					readOk = (short) (1);
				}
				GXSoapError = reader.read();
			}
			// Incremented once per pass after every branch has had its turn, whether or not
			// anything matched.
			nOutParmCount = (short) (nOutParmCount + 1);
			// A pass in which no branch matched means the current node is an element this class
			// does not handle.
			if (readOk == 0) {
				// Appends to the SOAP error text on context.globals instead of replacing it, so
				// earlier messages are kept.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
				// Adds the raw XML that the reader returns for the current position, so the
				// message shows the element that was not recognised.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + reader
						.readRawXML();
				// For example, if the third pass meets an unknown element, the status becomes -3.
				// Because it is negative, it also ends the loop.
				GXSoapError = (short) ((-1 * nOutParmCount));
			}
		}
		// Positive when the loop reached the wrapper's own node. Otherwise it is the failing
		// read's result or the negative pass count.
		return GXSoapError;
	}

	/**
	 * Convenience overload that passes true as the fourth argument.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}


    /**
     * Writes one wrapper element with one child per field, in a fixed order. An empty name or
     * namespace falls back to the defaults set just below.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        // An empty name selects the default wrapper element name.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Sdt_DocumentoItem";
        }

        // An empty namespace selects the default namespace literal. The per-child checks below
        // compare against that same literal.
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "TotallCheckOut4g";
        }

        // Opens the wrapper. It stays open until the writeEndElement at the end of the method.
        oWriter.writeStartElement(sName);

        // A namespace that starts with the 10-character marker [*:nosend] is not written on the
        // wrapper. The marker is cut off, and the rest is kept for the comparisons below.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            // right keeps len minus 10 characters, which is everything after the marker. If the
            // caller passes the marker followed by the default literal, no child gets an xmlns
            // attribute. If the caller passes the marker alone, the empty remainder differs from
            // the default, so every child gets one.
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }

        // Numbers are formatted by GXutil.str with a set length and decimal count and then
        // trimmed, so no padding reaches the XML. This long uses length 10 with no decimals.
        oWriter.writeElement("Doc_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Doc_id, 10, 0)));

        // This check follows every child. When the effective namespace differs from the default
        // literal, an xmlns attribute with the default is written straight after the element.
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short fields are written with length 4 and no decimals.
        oWriter.writeElement("DocIte_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_id, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ItemFiscalId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Long ids use length 10, the same as Doc_Id.
        oWriter.writeElement("DocIte_ImpostoOrigemId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ImpostoDestinoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ProId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_proid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Text fields go through rtrim only, so leading spaces are kept and trailing spaces are
        // dropped.
        oWriter.writeElement("DocIte_Produto", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_produto));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_DepId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_depid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Cl1Id to Cl4Id are written one after another with the same length-4 format.
        oWriter.writeElement("DocIte_Cl1Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl1id, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Cl2Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl2id, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Cl3Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl3id, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Cl4Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl4id, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MarId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_marid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_VddId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_vddid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // strNoRound formats the decimal with a fixed number of decimals, here 4 within length 8,
        // and trim removes the padding.
        oWriter.writeElement("DocIte_MVA", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_mva, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PromoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_promoid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PromoChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_promochave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MotPreId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_motpreid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ConId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_conid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_KitProId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_kitproid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Quantity-style decimals are written with 4 decimals within length 14.
        oWriter.writeElement("DocIte_QuantidadeKit", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, 14, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // DocIte_Kit is written as a number with length 4, not through booltostr.
        oWriter.writeElement("DocIte_Kit", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_kit, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoProduto", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoICMS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipoicms));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CalculoST", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_calculost));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_EstId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_estid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_EstChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_estchave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MedId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_medid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_LotId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_lotid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_LotChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_lotchave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ChaveReceita", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_chavereceita));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Unidade", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_unidade));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_UnidadeEmbalagem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_QuantidadeEmbalagem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, 14, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_QuantidadePrescrita", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, 14, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Same 4-decimal format as the other Quantidade children.
        oWriter.writeElement("DocIte_Quantidade", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidade, 14, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The only child in this group written with length 16 and 4 decimals. tojson uses the same
        // format, but as a string.
        oWriter.writeElement("DocIte_ValorUnitario", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, 16, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // This child and those up to DocIte_ValorFinal are written with 2 decimals within length
        // 14.
        oWriter.writeElement("DocIte_DescontoPromocional", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Desconto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_desconto, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Acrescimo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorTotal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valortotal, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValoresExtras", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFinal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // booltostr turns the flag into text before rtrim. readxml reads it back as true only from
        // true or 1.
        oWriter.writeElement("DocIte_ProNumeroExterno", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Byte fields are written with length 1 and no decimals.
        oWriter.writeElement("DocIte_ExigibilidadeISSQN", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, 1, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CodigoExterno", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Situacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_situacao));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Impressao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_impressao));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_LancaEstoque", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_NumeroOrigem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ChaveOrigem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short field written with length 4, just after the two Origem texts.
        oWriter.writeElement("DocIte_ItemOrigem", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaReducao", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Written as trimmed text, not through strNoRound, because the field is a String.
        oWriter.writeElement("DocIte_AliquotaECF", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_NaturezaFiscal", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Boolean written through booltostr.
        oWriter.writeElement("DocIte_DevolveVinculo", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaICMS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_ICMS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_icms));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Byte written with length 1.
        oWriter.writeElement("DocIte_OrigemProduto", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, 1, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaIPI", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_IPI", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaISS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_SituacaoISS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaIRRF", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaPIS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_PIS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_pis));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaCOFINS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_COFINS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // A 4-decimal field within length 14, like the Quantidade children.
        oWriter.writeElement("DocIte_QtdIsentoPISeCOFINS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, 14, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Aliquota decimals use 4 decimals within length 8.
        oWriter.writeElement("DocIte_AliquotaReducaoBaseST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaICMS_UFDestino", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaCreditoSimples", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The Compra children use 2 decimals within length 14.
        oWriter.writeElement("DocIte_BaseSTCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorSTCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseIPICompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorIPICompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFreteCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Plain text child. The boolean written next goes through booltostr instead.
        oWriter.writeElement("DocIte_EntregaFutura", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_entregafutura));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Boolean written through booltostr.
        oWriter.writeElement("DocIte_RepasseSTInterestadual", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFrete", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorSeguro", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ReferenciaVenda", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Referencia", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_referencia));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_FormadorPreco", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short id written with length 4. The two Id children after it use the same format.
        oWriter.writeElement("DocIte_CancelamentoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_DescontoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_descontoid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AnteriorId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Montagem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_montagem));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The three Impostos children use 2 decimals, while the three Aliquota children after them
        // use 4.
        oWriter.writeElement("DocIte_ImpostosFederais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ImpostosEstaduais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ImpostosMunicipais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaFederal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaEstadual", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaMunicipal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short id written with length 4.
        oWriter.writeElement("DocIte_FilReservaId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_SubsidioDeFrete", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Observacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_observacao));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short id written with length 4.
        oWriter.writeElement("DocIte_EntregaId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_entregaid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoEntrega", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short id. The date child that follows is the only one with a nil form.
        oWriter.writeElement("DocIte_PeriodoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_periodoid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // When the date equals nullDate, the nil form is written: an element that declares the XML
        // Schema instance namespace and sets xsi:nil, with no text. readxml turns this back into
        // nullDate.
        if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DocumentoItem_Docite_entregadata)) {
            oWriter.writeStartElement("DocIte_EntregaData");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            // Closes the nil element that writeStartElement opened.
            oWriter.writeEndElement();
        } else {
            // Otherwise the date is assembled by hand in the yyyy-mm-dd layout that readxml splits
            // by character position.
            sDateCnv = "";
            // The year digits come from a format with length 10 and no decimals, and are then
            // trimmed.
            sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
            // Pads the year on the left to 4 digits. A one-digit year takes 3 zeros from the pad
            // string, so year 7 becomes 0007, and a 4-digit year takes none.
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
            // Pads the month to 2 digits the same way: 3 becomes 03 and 12 stays 12.
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
            // The day gets the same 2-digit padding, completing the 10-character text.
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
            oWriter.writeElement("DocIte_EntregaData", sDateCnv);

            // This check sits inside the else, so the nil form never gets the default xmlns
            // attribute, even when the namespace differs.
            if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
        }

        // Both Peso children use 4 decimals within length 16.
        oWriter.writeElement("DocIte_ProPesoBruto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, 16, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ProPesoLiquido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, 16, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_KitStr", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_kitstr));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Boolean written through booltostr.
        oWriter.writeElement("DocIte_DescontoImpresso", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Long id written with length 10. The short DocIte_AliValId follows with length 4.
        oWriter.writeElement("DocIte_AliId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_aliid, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliValId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_alivalid, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_alichave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CodigoExcecaoIPI", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Boolean written through booltostr. Several more booleans follow in this stretch.
        oWriter.writeElement("DocIte_RetencaoCOFINS", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorCOFINSdoProduto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorPISdoProduto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_IsentoPIS_COFINS", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_SubstituidoNacionalmente", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoMPdoBem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CustoAquisicao", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorCustoMarkup", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Localizacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_localizacao));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CEST", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cest));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // This child and DocIte_MaxParcelas use length 3 instead of the length 4 used by the other
        // short fields.
        oWriter.writeElement("DocIte_EnquadramentoIPI", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, 3, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ProdutoSugerido", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorComissaoSugeridos", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MaxParcelas", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, 3, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPDestino", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFCPRetido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The Perc children use 4 decimals within length 8, while the Base and Valor children
        // beside them use 2 within length 14.
        oWriter.writeElement("DocIte_PercFCPRetido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPRetido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcpst, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFCPST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PercFCPST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_percfcpst, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaConsumidorFinal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFCPOrigem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PercFCPOrigem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPOrigem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ReducaoIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo, 8, 4)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Byte written with length 1.
        oWriter.writeElement("DocIte_OrigemItem", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_origemitem, 1, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorICMSUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CodigoBeneficioFiscal", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorICMSDesonerado", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado, 14, 2)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Short written with length 4. It is the last DocIte_ child.
        oWriter.writeElement("DocIte_MotivoDesoneracao", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao, 4, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The last five children have no DocIte_ prefix, matching the names readxml looks for.
        oWriter.writeElement("Situacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Situacao));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Plain text child. It is independent of Situacao.
        oWriter.writeElement("Situacao_GXI", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Situacao_gxi));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Produto", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Produto));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("StrQuantidade", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Strquantidade));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("StrValor", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Strvalor));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Closes the wrapper opened at the top. Each child was written with writeElement and needs
        // no separate close.
        oWriter.writeEndElement();
    }

    /**
     * Convenience overload that passes true.
     */
    public void tojson() {
        tojson(true);
    }

   /**
    * Adds one JSON property per field, in the same order as writexml. Most values are passed as
    * their Java type, but three decimals and the date are passed as preformatted strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_DocumentoItem_Doc_id, false);
      AddObjectProperty("DocIte_Id", gxTv_SdtSdt_DocumentoItem_Docite_id, false);
      AddObjectProperty("DocIte_ItemFiscalId", gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, false);
      AddObjectProperty("DocIte_ImpostoOrigemId", gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, false);
      AddObjectProperty("DocIte_ImpostoDestinoId", gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, false);
      AddObjectProperty("DocIte_ProId", gxTv_SdtSdt_DocumentoItem_Docite_proid, false);
      AddObjectProperty("DocIte_Produto", gxTv_SdtSdt_DocumentoItem_Docite_produto, false);
      AddObjectProperty("DocIte_DepId", gxTv_SdtSdt_DocumentoItem_Docite_depid, false);
      AddObjectProperty("DocIte_Cl1Id", gxTv_SdtSdt_DocumentoItem_Docite_cl1id, false);
      AddObjectProperty("DocIte_Cl2Id", gxTv_SdtSdt_DocumentoItem_Docite_cl2id, false);
      AddObjectProperty("DocIte_Cl3Id", gxTv_SdtSdt_DocumentoItem_Docite_cl3id, false);
      AddObjectProperty("DocIte_Cl4Id", gxTv_SdtSdt_DocumentoItem_Docite_cl4id, false);
      AddObjectProperty("DocIte_MarId", gxTv_SdtSdt_DocumentoItem_Docite_marid, false);
      AddObjectProperty("DocIte_VddId", gxTv_SdtSdt_DocumentoItem_Docite_vddid, false);
      // Decimals other than the three noted below are handed over as BigDecimal values, not as
      // formatted text.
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
      AddObjectProperty("DocIte_Quantidade", gxTv_SdtSdt_DocumentoItem_Docite_quantidade, false);
      // Sent as a left-trimmed string with 4 decimals, so JSON gets text such as 12.5000 instead
      // of a number.
      AddObjectProperty("DocIte_ValorUnitario", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, 16, 4)), false);
      AddObjectProperty("DocIte_DescontoPromocional", gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, false);
      AddObjectProperty("DocIte_Desconto", gxTv_SdtSdt_DocumentoItem_Docite_desconto, false);
      AddObjectProperty("DocIte_Acrescimo", gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, false);
      AddObjectProperty("DocIte_ValorTotal", gxTv_SdtSdt_DocumentoItem_Docite_valortotal, false);
      AddObjectProperty("DocIte_ValoresExtras", gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, false);
      AddObjectProperty("DocIte_ValorFinal", gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, false);
      // Booleans are passed as booleans here, not through booltostr as in writexml.
      AddObjectProperty("DocIte_ProNumeroExterno", gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno, false);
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
      AddObjectProperty("DocIte_PeriodoId", gxTv_SdtSdt_DocumentoItem_Docite_periodoid, false);
      // There is no null-date branch here, unlike writexml. The date is always formatted as
      // yyyy-mm-dd, so nullDate comes out as whatever its own year, month and day are.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
      // Same zero padding as writexml: year 7 becomes 0007.
      sDateCnv += String.valueOf( GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
      // Month padding to 2 digits: 3 becomes 03.
      sDateCnv += String.valueOf( GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
      sDateCnv += String.valueOf( GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)))+sNumToPad ;
      // Passed as the assembled string, not as a Date.
      AddObjectProperty("DocIte_EntregaData", sDateCnv, false);
      // The two Peso fields follow the same pattern as DocIte_ValorUnitario: a left-trimmed string
      // of length 16 with 4 decimals.
      AddObjectProperty("DocIte_ProPesoBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, 16, 4)), false);
      AddObjectProperty("DocIte_ProPesoLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, 16, 4)), false);
      AddObjectProperty("DocIte_KitStr", gxTv_SdtSdt_DocumentoItem_Docite_kitstr, false);
      AddObjectProperty("DocIte_DescontoImpresso", gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso, false);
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
      AddObjectProperty("DocIte_OrigemItem", gxTv_SdtSdt_DocumentoItem_Docite_origemitem, false);
      AddObjectProperty("DocIte_ValorICMSUltimaCompra", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra, false);
      AddObjectProperty("DocIte_CodigoBeneficioFiscal", gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal, false);
      AddObjectProperty("DocIte_ValorICMSDesonerado", gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado, false);
      AddObjectProperty("DocIte_MotivoDesoneracao", gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao, false);
      // The five unprefixed properties close the object, in the same order as the XML.
      AddObjectProperty("Situacao", gxTv_SdtSdt_DocumentoItem_Situacao, false);
      AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_DocumentoItem_Situacao_gxi, false);
      AddObjectProperty("Produto", gxTv_SdtSdt_DocumentoItem_Produto, false);
      AddObjectProperty("StrQuantidade", gxTv_SdtSdt_DocumentoItem_Strquantidade, false);
      AddObjectProperty("StrValor", gxTv_SdtSdt_DocumentoItem_Strvalor, false);
   }
	/**
	 * Returns the long that readxml fills from Doc_Id. setStruct and getStruct also go through
	 * this pair.
	 */
	public long getgxTv_SdtSdt_DocumentoItem_Doc_id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Doc_id ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Doc_id( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Doc_id = value;
		return  ;
	}

	/**
	 * Values parsed from XML above 32767 have already wrapped by the time they reach this field.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_id ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_id( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_id = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value;
		return  ;
	}

	/**
	 * Both Imposto id fields are longs, so they avoid the short narrowing used for most other ids.
	 */
	public long getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_proid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_proid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_proid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_proid = value;
		return  ;
	}

	/**
	 * Returns the DocIte_Produto text. The field initialize resets to the empty string is the same
	 * one.
	 */
	public String getgxTv_SdtSdt_DocumentoItem_Docite_produto( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_produto( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_produto = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_depid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_depid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_depid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_depid = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_cl1id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_cl1id( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_cl1id = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_cl2id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_cl2id( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_cl2id = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_cl3id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_cl3id( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_cl3id = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_cl4id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_cl4id( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_cl4id = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_marid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_marid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_marid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_marid = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_vddid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_vddid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_vddid = value;
		return  ;
	}

	/**
	 * Returns the stored BigDecimal reference. BigDecimal is immutable, so a caller cannot change
	 * the field through it.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_mva( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
	}

	/**
	 * No scale is applied here. The 4 decimals appear only when writexml formats the value.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_mva( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_mva = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_promoid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_promoid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_promoid = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_promochave( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_promochave( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_promochave = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_motpreid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_motpreid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_motpreid = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_conid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_conid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_conid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_conid = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_kitproid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_kitproid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_kitproid = value;
		return  ;
	}

	/**
	 * Returns the DocIte_QuantidadeKit decimal, which has no link in this class to the short kit
	 * field.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = value;
		return  ;
	}

	/**
	 * DocIte_Kit is a short even though readxml and writexml treat it alongside other flags.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_kit( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_kit ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_kit( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_kit = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_calculost( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_calculost( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_calculost = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_estid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_estid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_estid = value;
		return  ;
	}

	/**
	 * Text key for the short estid field. Nothing here keeps the two consistent.
	 */
	public String getgxTv_SdtSdt_DocumentoItem_Docite_estchave( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_estchave( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_estchave = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_medid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_medid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_medid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_medid = value;
		return  ;
	}

	public long getgxTv_SdtSdt_DocumentoItem_Docite_lotid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_lotid( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_lotid = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_lotchave( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_lotchave( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_lotchave = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_unidade( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_unidade( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_unidade = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_quantidade( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_quantidade = value;
		return  ;
	}

	/**
	 * The scale is not touched here. Only writexml and tojson format this value to 4 decimals.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
	}

	/**
	 * Whatever scale the caller passes stays until output, where strNoRound fixes it to 4
	 * decimals.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value;
		return  ;
	}

   /**
    * This pair and the ones below omit the trailing return statement used above. They behave the
    * same way.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_desconto( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   /**
    * Returns the stored DocIte_ValorTotal. No code here recomputes it from quantity, price,
    * discount or surcharge.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   /**
    * Returns the flag that writexml writes through booltostr and readxml sets only from true or 1.
    */
   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   /**
    * A byte field. readxml stores only the low 8 bits of the parsed number.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   /**
    * Short field. readxml narrows the parsed long into it.
    */
   public short getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   /**
    * DocIte_AliquotaECF is text, unlike the other Aliquota fields, which are BigDecimal.
    */
   public String getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   /**
    * Byte field, not reset by initialize.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

	/**
	 * Accessors from here on use a different brace and indent style. Their behaviour is unchanged.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basestcompra;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = value;
	}


	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value;
	}


	/**
	 * Boolean that initialize does not reset.
	 */
	public  boolean getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( boolean value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfrete;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorseguro;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = value;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = value;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_referencia()
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_referencia;

	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_referencia(String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_referencia = value;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = value;
	}


	/**
	 * The parameter has the same name as the field, so this. is needed to reach the field.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( ) {
		return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid;
	}
	/**
	 * Without this. the assignment would write the parameter to itself and leave the field
	 * unchanged.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid) {
		this.gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid;
	}

	public  short getgxTv_SdtSdt_DocumentoItem_Docite_descontoid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_descontoid;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_descontoid = value;
	}
	public  short getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_anteriorid;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = value;
	}


	public  String getgxTv_SdtSdt_DocumentoItem_Docite_montagem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_montagem;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_montagem( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_montagem = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = value;
	}
	public  short getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_filreservaid;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_observacao() {
		return gxTv_SdtSdt_DocumentoItem_Docite_observacao;
	}

	/**
	 * Uses this. although no parameter has the field's name. The effect is the same as a plain
	 * assignment.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_observacao(String value) {
		this.gxTv_SdtSdt_DocumentoItem_Docite_observacao = value;
	}

	/**
	 * The setter comes before its getter here, unlike most pairs. The order has no effect.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_entregaid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_entregaid = value;
	}
	public  short getgxTv_SdtSdt_DocumentoItem_Docite_entregaid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_entregaid;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega()
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega;
	}

	public  void setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = value;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_periodoid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_periodoid = value;
	}
	public  short getgxTv_SdtSdt_DocumentoItem_Docite_periodoid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_periodoid;
	}
	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so a caller that changes
	 * it also changes this item's date.
	 */
	public  java.util.Date getgxTv_SdtSdt_DocumentoItem_Docite_entregadata( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_entregadata;
	}
	/**
	 * Stores the caller's Date reference without copying it. A later change to that Date shows up
	 * in writexml output.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( java.util.Date value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_entregadata = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto()
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_propesobruto;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = value;
	}
	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = value;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_kitstr( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_kitstr;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value;
	}

	/**
	 * Boolean field. Through the end of this group the setters assign through this.
	 */
	public  boolean getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso;
	}
	public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( boolean value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value;
	}
	public long getgxTv_SdtSdt_DocumentoItem_Docite_aliid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliid( long value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_alivalid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_alivalid( short value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_alichave( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_alichave( String value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( short value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = value ;
	}

	public boolean getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins( boolean value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = value ;
	}

	public boolean getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins( boolean value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = value ;
	}

	public boolean getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente( boolean value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( String value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_localizacao( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( String value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_cest( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_cest( String value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
	}

	/**
	 * Short field written with length 3, not the usual 4.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( short value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
	}

	public boolean getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( boolean value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = value ;
	}

	/**
	 * Short field written with length 3.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( short value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( BigDecimal value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = value ;
	}

    public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo() {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo( BigDecimal value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = value;
   }

    /**
     * Byte field. It is the only byte that initialize sets back to 0.
     */
    public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemitem() {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemitem( byte value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = value;
   }

    public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra() {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra( BigDecimal value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = value;
   }

    public String getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal() {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal( String value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = value;
   }

    public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado() {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado( BigDecimal value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = value;
   }

    public short getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao() {
      return gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao( short value ) {
      gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = value;
   }

   /**
    * Carries the library's GxUpload annotation. The field itself is a plain string, read and
    * written like the other texts.
    */
   @GxUpload
   public String getgxTv_SdtSdt_DocumentoItem_Situacao() {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao( String value ) {
      gxTv_SdtSdt_DocumentoItem_Situacao = value;
   }

    /**
     * Separate text field. No code here links it to Situacao.
     */
    public String getgxTv_SdtSdt_DocumentoItem_Situacao_gxi() {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Situacao_gxi( String value ) {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Produto() {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Produto( String value ) {
      gxTv_SdtSdt_DocumentoItem_Produto = value;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strquantidade() {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strquantidade( String value ) {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Strvalor() {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Strvalor( String value ) {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value;
   }

   /**
    * Runs the no-argument initialize and does not use the handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String to empty, every BigDecimal to DecimalUtil.ZERO and the EntregaData date to
    * nullDate. It does not assign the long, short and boolean fields or two of the three byte
    * fields, so on a reused instance those keep their previous values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_mva = DecimalUtil.ZERO;
    // The lone semicolons after the ZERO assignments are empty statements with no effect.
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = "" ;
      // nullDate is the marker writexml tests before writing the nil element, so a freshly
      // initialized item writes its date as nil.
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate() ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_cest = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = DecimalUtil.ZERO;
    ;
      // Resets origemitem to 0. The other two byte fields are left as they are.
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = (byte)(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = "" ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = DecimalUtil.ZERO;
    ;
      gxTv_SdtSdt_DocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_DocumentoItem_Produto = "" ;
      gxTv_SdtSdt_DocumentoItem_Strquantidade = "" ;
      gxTv_SdtSdt_DocumentoItem_Strvalor = "" ;
      // Clears the scratch strings used by readxml and the two serializers.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }
	/**
	 * Gives callers a copy already typed as SdtSdt_DocumentoItem, so they need no cast of their
	 * own.
	 */
	public SdtSdt_DocumentoItem Clone() {
		try {
			return (SdtSdt_DocumentoItem) (clone());
		} catch (Throwable undeclared) {
			// Any throwable from clone() goes through rethrow, and the result is thrown. Writing
			// throw here also tells the compiler that this branch never falls through without a
			// return value.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies every field from the struct through this class's setters, in the same order as
	 * writexml. No check is made, so null references the struct returns are stored as they are.
	 */
	public void setStruct(StructSdtSdt_DocumentoItem struct) {
		// A null struct fails here with NullPointerException, before any field has changed.
		setgxTv_SdtSdt_DocumentoItem_Doc_id(struct.getDoc_id());
		setgxTv_SdtSdt_DocumentoItem_Docite_id(struct.getDocite_id());
		setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid(struct.getDocite_itemfiscalid());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid(struct.getDocite_impostoorigemid());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid(struct.getDocite_impostodestinoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_proid(struct.getDocite_proid());
		setgxTv_SdtSdt_DocumentoItem_Docite_produto(struct.getDocite_produto());
		setgxTv_SdtSdt_DocumentoItem_Docite_depid(struct.getDocite_depid());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl1id(struct.getDocite_cl1id());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl2id(struct.getDocite_cl2id());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl3id(struct.getDocite_cl3id());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl4id(struct.getDocite_cl4id());
		setgxTv_SdtSdt_DocumentoItem_Docite_marid(struct.getDocite_marid());
		setgxTv_SdtSdt_DocumentoItem_Docite_vddid(struct.getDocite_vddid());
		setgxTv_SdtSdt_DocumentoItem_Docite_mva(struct.getDocite_mva());
		setgxTv_SdtSdt_DocumentoItem_Docite_promoid(struct.getDocite_promoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_promochave(struct.getDocite_promochave());
		setgxTv_SdtSdt_DocumentoItem_Docite_motpreid(struct.getDocite_motpreid());
		setgxTv_SdtSdt_DocumentoItem_Docite_conid(struct.getDocite_conid());
		setgxTv_SdtSdt_DocumentoItem_Docite_kitproid(struct.getDocite_kitproid());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit(struct.getDocite_quantidadekit());
		setgxTv_SdtSdt_DocumentoItem_Docite_kit(struct.getDocite_kit());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(struct.getDocite_tipoproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms(struct.getDocite_tipoicms());
		setgxTv_SdtSdt_DocumentoItem_Docite_calculost(struct.getDocite_calculost());
		setgxTv_SdtSdt_DocumentoItem_Docite_estid(struct.getDocite_estid());
		setgxTv_SdtSdt_DocumentoItem_Docite_estchave(struct.getDocite_estchave());
		setgxTv_SdtSdt_DocumentoItem_Docite_medid(struct.getDocite_medid());
		setgxTv_SdtSdt_DocumentoItem_Docite_lotid(struct.getDocite_lotid());
		setgxTv_SdtSdt_DocumentoItem_Docite_lotchave(struct.getDocite_lotchave());
		setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita(struct.getDocite_chavereceita());
		setgxTv_SdtSdt_DocumentoItem_Docite_unidade(struct.getDocite_unidade());
		setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem(struct.getDocite_unidadeembalagem());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem(struct.getDocite_quantidadeembalagem());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita(struct.getDocite_quantidadeprescrita());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(struct.getDocite_quantidade());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(struct.getDocite_valorunitario());
		setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(struct.getDocite_descontopromocional());
		setgxTv_SdtSdt_DocumentoItem_Docite_desconto(struct.getDocite_desconto());
		setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(struct.getDocite_acrescimo());
		setgxTv_SdtSdt_DocumentoItem_Docite_valortotal(struct.getDocite_valortotal());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras(struct.getDocite_valoresextras());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal(struct.getDocite_valorfinal());
		// Boolean values are copied directly. The true-or-1 text rule applies only in readxml.
		setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno(struct.getDocite_pronumeroexterno());
		setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn(struct.getDocite_exigibilidadeissqn());
		setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(struct.getDocite_codigoexterno());
		setgxTv_SdtSdt_DocumentoItem_Docite_situacao(struct.getDocite_situacao());
		setgxTv_SdtSdt_DocumentoItem_Docite_impressao(struct.getDocite_impressao());
		setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque(struct.getDocite_lancaestoque());
		setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem(struct.getDocite_numeroorigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(struct.getDocite_chaveorigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem(struct.getDocite_itemorigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao(struct.getDocite_aliquotareducao());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf(struct.getDocite_aliquotaecf());
		setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal(struct.getDocite_naturezafiscal());
		setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo(struct.getDocite_devolvevinculo());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(struct.getDocite_aliquotaicms());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms(struct.getDocite_cst_icms());
		setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto(struct.getDocite_origemproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi(struct.getDocite_aliquotaipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi(struct.getDocite_cst_ipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss(struct.getDocite_aliquotaiss());
		setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss(struct.getDocite_situacaoiss());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf(struct.getDocite_aliquotairrf());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis(struct.getDocite_aliquotapis());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis(struct.getDocite_cst_pis());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins(struct.getDocite_aliquotacofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins(struct.getDocite_cst_cofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins(struct.getDocite_qtdisentopisecofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest(struct.getDocite_aliquotareducaobasest());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino(struct.getDocite_aliquotaicms_ufdestino());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples(struct.getDocite_aliquotacreditosimples());
		setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra(struct.getDocite_basestcompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra(struct.getDocite_valorstcompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra(struct.getDocite_baseipicompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra(struct.getDocite_valoripicompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra(struct.getDocite_valorfretecompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura(struct.getDocite_entregafutura());
		setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual(struct.getDocite_repassestinterestadual());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete(struct.getDocite_valorfrete());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro(struct.getDocite_valorseguro());
		setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(struct.getDocite_referenciavenda());
		setgxTv_SdtSdt_DocumentoItem_Docite_referencia(struct.getDocite_referencia());
		setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(struct.getDocite_formadorpreco());
		setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(struct.getDocite_cancelamentoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_descontoid(struct.getDocite_descontoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid(struct.getDocite_anteriorid());
		setgxTv_SdtSdt_DocumentoItem_Docite_montagem(struct.getDocite_montagem());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais(struct.getDocite_impostosfederais());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais(struct.getDocite_impostosestaduais());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais(struct.getDocite_impostosmunicipais());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal(struct.getDocite_aliquotafederal());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual(struct.getDocite_aliquotaestadual());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal(struct.getDocite_aliquotamunicipal());
		setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid(struct.getDocite_filreservaid());
		setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete(struct.getDocite_subsidiodefrete());
		setgxTv_SdtSdt_DocumentoItem_Docite_observacao(struct.getDocite_observacao());
		setgxTv_SdtSdt_DocumentoItem_Docite_entregaid(struct.getDocite_entregaid());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(struct.getDocite_tipoentrega());
		setgxTv_SdtSdt_DocumentoItem_Docite_periodoid(struct.getDocite_periodoid());
		// The Date reference obtained from the struct is stored through the setter, which keeps it
		// without copying.
		setgxTv_SdtSdt_DocumentoItem_Docite_entregadata(struct.getDocite_entregadata());
		setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(struct.getDocite_propesobruto());
		setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido(struct.getDocite_propesoliquido());
		setgxTv_SdtSdt_DocumentoItem_Docite_kitstr(struct.getDocite_kitstr());
		setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso(struct.getDocite_descontoimpresso());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliid(struct.getDocite_aliid());
		setgxTv_SdtSdt_DocumentoItem_Docite_alivalid(struct.getDocite_alivalid());
		setgxTv_SdtSdt_DocumentoItem_Docite_alichave(struct.getDocite_alichave());
		setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi(struct.getDocite_codigoexcecaoipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins(struct.getDocite_retencaocofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto(struct.getDocite_valorcofinsdoproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto(struct.getDocite_valorpisdoproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins(struct.getDocite_isentopis_cofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente(struct.getDocite_substituidonacionalmente());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem(struct.getDocite_tipompdobem());
		setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao(struct.getDocite_custoaquisicao());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup(struct.getDocite_valorcustomarkup());
		setgxTv_SdtSdt_DocumentoItem_Docite_localizacao(struct.getDocite_localizacao());
		setgxTv_SdtSdt_DocumentoItem_Docite_cest(struct.getDocite_cest());
		setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi(struct.getDocite_enquadramentoipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido(struct.getDocite_produtosugerido());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos(struct.getDocite_valorcomissaosugeridos());
		setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas(struct.getDocite_maxparcelas());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino(struct.getDocite_basefcpdestino());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido(struct.getDocite_valorfcpretido());
		setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido(struct.getDocite_percfcpretido());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido(struct.getDocite_basefcpretido());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst(struct.getDocite_basefcpst());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst(struct.getDocite_valorfcpst());
		setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst(struct.getDocite_percfcpst());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal(struct.getDocite_aliquotaconsumidorfinal());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem(struct.getDocite_valorfcporigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem(struct.getDocite_percfcporigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem(struct.getDocite_basefcporigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo(struct.getDocite_reducaoicmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo(struct.getDocite_baseicmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo(struct.getDocite_aliquotaicmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo(struct.getDocite_valoricmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_origemitem(struct.getDocite_origemitem());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra(struct.getDocite_valoricmsultimacompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal(struct.getDocite_codigobeneficiofiscal());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado(struct.getDocite_valoricmsdesonerado());
		setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao(struct.getDocite_motivodesoneracao());
		// The five unprefixed fields come last, mirroring the XML and JSON order.
		setgxTv_SdtSdt_DocumentoItem_Situacao(struct.getSituacao());
		setgxTv_SdtSdt_DocumentoItem_Situacao_gxi(struct.getSituacao_gxi());
		setgxTv_SdtSdt_DocumentoItem_Produto(struct.getProduto());
		setgxTv_SdtSdt_DocumentoItem_Strquantidade(struct.getStrquantidade());
		setgxTv_SdtSdt_DocumentoItem_Strvalor(struct.getStrvalor());
	}
    // Throws the given throwable unchecked, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
    {
        // The cast to T is erased at run time, so no check happens here and the original
        // exception, checked or not, propagates unchanged. This never returns normally. The
        // RuntimeException return type only lets a caller write "throw rethrow(e);" so the
        // compiler treats that path as ending. Because T appears only in the throws clause, it is
        // inferred as an unchecked type at the call, so no catch or throws clause is forced on the
        // caller.
        throw (T) exception;
    }

	/**
	 * Builds a new struct on every call and fills it field by field from this class's getters, in
	 * the same order setStruct reads them.
	 */
	public StructSdtSdt_DocumentoItem getStruct( )
	{
		StructSdtSdt_DocumentoItem struct = new StructSdtSdt_DocumentoItem();
		struct.setDoc_id(getgxTv_SdtSdt_DocumentoItem_Doc_id());
		struct.setDocite_id(getgxTv_SdtSdt_DocumentoItem_Docite_id());
		struct.setDocite_itemfiscalid(getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid());
		struct.setDocite_impostoorigemid(getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid());
		struct.setDocite_impostodestinoid(getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid());
		struct.setDocite_proid(getgxTv_SdtSdt_DocumentoItem_Docite_proid());
		struct.setDocite_produto(getgxTv_SdtSdt_DocumentoItem_Docite_produto());
		struct.setDocite_depid(getgxTv_SdtSdt_DocumentoItem_Docite_depid());
		struct.setDocite_cl1id(getgxTv_SdtSdt_DocumentoItem_Docite_cl1id());
		struct.setDocite_cl2id(getgxTv_SdtSdt_DocumentoItem_Docite_cl2id());
		struct.setDocite_cl3id(getgxTv_SdtSdt_DocumentoItem_Docite_cl3id());
		struct.setDocite_cl4id(getgxTv_SdtSdt_DocumentoItem_Docite_cl4id());
		struct.setDocite_marid(getgxTv_SdtSdt_DocumentoItem_Docite_marid());
		struct.setDocite_vddid(getgxTv_SdtSdt_DocumentoItem_Docite_vddid());
		struct.setDocite_mva(getgxTv_SdtSdt_DocumentoItem_Docite_mva());
		struct.setDocite_promoid(getgxTv_SdtSdt_DocumentoItem_Docite_promoid());
		struct.setDocite_promochave(getgxTv_SdtSdt_DocumentoItem_Docite_promochave());
		struct.setDocite_motpreid(getgxTv_SdtSdt_DocumentoItem_Docite_motpreid());
		struct.setDocite_conid(getgxTv_SdtSdt_DocumentoItem_Docite_conid());
		struct.setDocite_kitproid(getgxTv_SdtSdt_DocumentoItem_Docite_kitproid());
		struct.setDocite_quantidadekit(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit());
		struct.setDocite_kit(getgxTv_SdtSdt_DocumentoItem_Docite_kit());
		struct.setDocite_tipoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto());
		struct.setDocite_tipoicms(getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms());
		struct.setDocite_calculost(getgxTv_SdtSdt_DocumentoItem_Docite_calculost());
		struct.setDocite_estid(getgxTv_SdtSdt_DocumentoItem_Docite_estid());
		struct.setDocite_estchave(getgxTv_SdtSdt_DocumentoItem_Docite_estchave());
		struct.setDocite_medid(getgxTv_SdtSdt_DocumentoItem_Docite_medid());
		struct.setDocite_lotid(getgxTv_SdtSdt_DocumentoItem_Docite_lotid());
		struct.setDocite_lotchave(getgxTv_SdtSdt_DocumentoItem_Docite_lotchave());
		struct.setDocite_chavereceita(getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita());
		struct.setDocite_unidade(getgxTv_SdtSdt_DocumentoItem_Docite_unidade());
		struct.setDocite_unidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem());
		struct.setDocite_quantidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem());
		struct.setDocite_quantidadeprescrita(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita());
		struct.setDocite_quantidade(getgxTv_SdtSdt_DocumentoItem_Docite_quantidade());
		struct.setDocite_valorunitario(getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario());
		struct.setDocite_descontopromocional(getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional());
		struct.setDocite_desconto(getgxTv_SdtSdt_DocumentoItem_Docite_desconto());
		struct.setDocite_acrescimo(getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo());
		struct.setDocite_valortotal(getgxTv_SdtSdt_DocumentoItem_Docite_valortotal());
		struct.setDocite_valoresextras(getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras());
		struct.setDocite_valorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal());
		struct.setDocite_pronumeroexterno(getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno());
		struct.setDocite_exigibilidadeissqn(getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn());
		struct.setDocite_codigoexterno(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno());
		struct.setDocite_situacao(getgxTv_SdtSdt_DocumentoItem_Docite_situacao());
		struct.setDocite_impressao(getgxTv_SdtSdt_DocumentoItem_Docite_impressao());
		struct.setDocite_lancaestoque(getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque());
		struct.setDocite_numeroorigem(getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem());
		struct.setDocite_chaveorigem(getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem());
		struct.setDocite_itemorigem(getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem());
		struct.setDocite_aliquotareducao(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao());
		struct.setDocite_aliquotaecf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf());
		struct.setDocite_naturezafiscal(getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal());
		struct.setDocite_devolvevinculo(getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo());
		struct.setDocite_aliquotaicms(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms());
		struct.setDocite_cst_icms(getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms());
		struct.setDocite_origemproduto(getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto());
		struct.setDocite_aliquotaipi(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi());
		struct.setDocite_cst_ipi(getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi());
		struct.setDocite_aliquotaiss(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss());
		struct.setDocite_situacaoiss(getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss());
		struct.setDocite_aliquotairrf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf());
		struct.setDocite_aliquotapis(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis());
		struct.setDocite_cst_pis(getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis());
		struct.setDocite_aliquotacofins(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins());
		struct.setDocite_cst_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins());
		struct.setDocite_qtdisentopisecofins(getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins());
		struct.setDocite_aliquotareducaobasest(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest());
		struct.setDocite_aliquotaicms_ufdestino(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino());
		struct.setDocite_aliquotacreditosimples(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples());
		struct.setDocite_basestcompra(getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra());
		struct.setDocite_valorstcompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra());
		struct.setDocite_baseipicompra(getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra());
		struct.setDocite_valoripicompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra());
		struct.setDocite_valorfretecompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra());
		struct.setDocite_entregafutura(getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura());
		struct.setDocite_repassestinterestadual(getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual());
		struct.setDocite_valorfrete(getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete());
		struct.setDocite_valorseguro(getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro());
		struct.setDocite_referenciavenda(getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda());
		struct.setDocite_referencia(getgxTv_SdtSdt_DocumentoItem_Docite_referencia());
		struct.setDocite_formadorpreco(getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco());
		struct.setDocite_cancelamentoid(getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid());
		struct.setDocite_descontoid(getgxTv_SdtSdt_DocumentoItem_Docite_descontoid());
		struct.setDocite_anteriorid(getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid());
		struct.setDocite_montagem(getgxTv_SdtSdt_DocumentoItem_Docite_montagem());
		struct.setDocite_impostosfederais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais());
		struct.setDocite_impostosestaduais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais());
		struct.setDocite_impostosmunicipais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais());
		struct.setDocite_aliquotafederal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal());
		struct.setDocite_aliquotaestadual(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual());
		struct.setDocite_aliquotamunicipal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal());
		struct.setDocite_filreservaid(getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid());
		struct.setDocite_subsidiodefrete(getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete());
		struct.setDocite_observacao(getgxTv_SdtSdt_DocumentoItem_Docite_observacao());
		struct.setDocite_entregaid(getgxTv_SdtSdt_DocumentoItem_Docite_entregaid());
		struct.setDocite_tipoentrega(getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega());
		struct.setDocite_periodoid(getgxTv_SdtSdt_DocumentoItem_Docite_periodoid());
		struct.setDocite_entregadata(getgxTv_SdtSdt_DocumentoItem_Docite_entregadata());
		struct.setDocite_propesobruto(getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto());
		struct.setDocite_propesoliquido(getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido());
		struct.setDocite_kitstr(getgxTv_SdtSdt_DocumentoItem_Docite_kitstr());
		struct.setDocite_descontoimpresso(getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso());
		struct.setDocite_aliid(getgxTv_SdtSdt_DocumentoItem_Docite_aliid());
		struct.setDocite_alivalid(getgxTv_SdtSdt_DocumentoItem_Docite_alivalid());
		struct.setDocite_alichave(getgxTv_SdtSdt_DocumentoItem_Docite_alichave());
		struct.setDocite_codigoexcecaoipi(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi());
		struct.setDocite_retencaocofins(getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins());
		struct.setDocite_valorcofinsdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto());
		struct.setDocite_valorpisdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto());
		struct.setDocite_isentopis_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins());
		struct.setDocite_substituidonacionalmente(getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente());
		struct.setDocite_tipompdobem(getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem());
		struct.setDocite_custoaquisicao(getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao());
		struct.setDocite_valorcustomarkup(getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup());
		struct.setDocite_localizacao(getgxTv_SdtSdt_DocumentoItem_Docite_localizacao());
		struct.setDocite_cest(getgxTv_SdtSdt_DocumentoItem_Docite_cest());
		struct.setDocite_enquadramentoipi(getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi());
		struct.setDocite_produtosugerido(getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido());
		struct.setDocite_valorcomissaosugeridos(getgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos());
		struct.setDocite_maxparcelas(getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas());
		struct.setDocite_basefcpdestino(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino());
		struct.setDocite_valorfcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido());
		struct.setDocite_percfcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido());
		struct.setDocite_basefcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido());
		struct.setDocite_basefcpst(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst());
		struct.setDocite_valorfcpst(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst());
		struct.setDocite_percfcpst(getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst());
		struct.setDocite_aliquotaconsumidorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal());
		struct.setDocite_valorfcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem());
		struct.setDocite_percfcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem());
		struct.setDocite_basefcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem());
		struct.setDocite_reducaoicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo());
		struct.setDocite_baseicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo());
		struct.setDocite_aliquotaicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo());
		struct.setDocite_valoricmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo());
		struct.setDocite_origemitem(getgxTv_SdtSdt_DocumentoItem_Docite_origemitem());
		struct.setDocite_valoricmsultimacompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra());
		struct.setDocite_codigobeneficiofiscal(getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal());
		struct.setDocite_valoricmsdesonerado(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado());
		struct.setDocite_motivodesoneracao(getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao());
		struct.setSituacao(getgxTv_SdtSdt_DocumentoItem_Situacao());
		struct.setSituacao_gxi(getgxTv_SdtSdt_DocumentoItem_Situacao_gxi());
		struct.setProduto(getgxTv_SdtSdt_DocumentoItem_Produto());
		struct.setStrquantidade(getgxTv_SdtSdt_DocumentoItem_Strquantidade());
		struct.setStrvalor(getgxTv_SdtSdt_DocumentoItem_Strvalor());
		// Returns a fresh struct, so later setter calls on this item do not reassign the struct's
		// fields.
		return struct;
	}

	/**
	 * Static and shared by every instance. getJsonMap is the only reader shown here.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Byte read from DocIte_ExigibilidadeISSQN with 8-bit narrowing and written with length 1.
	 * initialize does not reset it.
	 */
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
	/**
	 * Byte read from DocIte_OrigemProduto and written with length 1. Like exigibilidadeissqn, it
	 * keeps its value across initialize.
	 */
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
	/**
	 * Byte read from DocIte_OrigemItem. It is the only byte field that initialize sets to 0.
	 */
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
	/**
	 * Short read from DocIte_Id. XML input outside the short range wraps when cast, and output
	 * uses length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
	/**
	 * Short read from DocIte_ItemFiscalId, written with length 4, and left alone by initialize.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
	/**
	 * Short read from DocIte_DepId. The default zero of a Java field applies only until some value
	 * is stored.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
	/**
	 * First of the four parallel Cl short fields. Each is read, written and copied to the struct
	 * on its own.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
	/**
	 * Second Cl short field, handled the same way as cl1id.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
	/**
	 * Third Cl short field, handled the same way as cl1id.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
	/**
	 * Fourth Cl short field, handled the same way as cl1id.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
	/**
	 * Short read from DocIte_MotPreId and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
	/**
	 * Short read from DocIte_ConId and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
	/**
	 * Short read from DocIte_Kit. It is numeric, not boolean, although its name sits among the kit
	 * fields.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
	/**
	 * Short read from DocIte_EstId. The text key estchave is held separately.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
	/**
	 * Short read from DocIte_ItemOrigem, next to the Origem text fields.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
	/**
	 * Short read from DocIte_CancelamentoId and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
	/**
	 * Short read from DocIte_DescontoId. It has no link in this class to the decimal desconto
	 * field.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
	/**
	 * Short read from DocIte_AnteriorId and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
	/**
	 * Short read from DocIte_FilReservaId and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
	/**
	 * Short read from DocIte_EntregaId. The EntregaData date is a separate field.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
	/**
	 * Short read from DocIte_PeriodoId and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
	/**
	 * Short read from DocIte_AliValId, between the long aliid and the text alichave.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
	/**
	 * Short read from DocIte_CodigoExcecaoIPI and written with length 4.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
	/**
	 * Short read from DocIte_EnquadramentoIPI. One of only two shorts written with length 3.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
	/**
	 * Short read from DocIte_MaxParcelas and written with length 3.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
	/**
	 * Short read from DocIte_MotivoDesoneracao, the last DocIte_ element in every serializer.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
	/**
	 * Per-pass flag inside readxml: 1 once a branch has consumed an element, while 0 takes the
	 * error path. Because it is a field, its last value remains after the call.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, reset to 0 at the start of each parse. Its negation is the error
	 * status.
	 */
	protected short nOutParmCount ;
	/**
	 * Long read from Doc_Id. It is the first element readxml tests and writexml emits, written
	 * with length 10 and no decimals.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
	/**
	 * Long read from DocIte_ImpostoOrigemId. lval's long result is stored without narrowing, so
	 * large values survive the read.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
	/**
	 * Long that follows ImpostoOrigemId in the XML order. Both are written with length 10 and
	 * neither is reset by initialize.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
	/**
	 * Long read from DocIte_ProId. It is separate from the Produto and DocIte_Produto texts.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
	/**
	 * Long read from DocIte_MarId and written with length 10.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
	/**
	 * Long read from DocIte_VddId. tojson passes it as a number.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
	/**
	 * Long read from DocIte_PromoId. The text DocIte_PromoChave is held separately in promochave.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
	/**
	 * Long read from DocIte_KitProId. No code here relates it to the short kit field or the kitstr
	 * text.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
	/**
	 * Long read from DocIte_MedId and copied to and from the struct together with the other ids.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
	/**
	 * Long read from DocIte_LotId. The text lotchave that follows it in XML order is stored
	 * separately.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
	/**
	 * Long read from DocIte_AliId. It is read and written next to the short alivalid and the
	 * alichave text.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
	/**
	 * Decimal read from DocIte_MVA and written with 4 decimals within length 8. initialize sets it
	 * to ZERO.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
	/**
	 * Decimal read from DocIte_QuantidadeKit and written with 4 decimals within length 14.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
	/**
	 * Decimal written with 4 decimals within length 14, like the other Quantidade fields.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
	/**
	 * Decimal read from DocIte_QuantidadePrescrita. No code here compares it with quantidade.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
	/**
	 * Decimal read from DocIte_Quantidade. StrQuantidade is its separate text counterpart.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
	/**
	 * Decimal written with length 16 and 4 decimals. tojson sends it as text in that format.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
	/**
	 * Decimal written with 2 decimals within length 14. Its value is separate from the short
	 * descontoid.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
	/**
	 * Decimal read from DocIte_Desconto and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
	/**
	 * Decimal read from DocIte_Acrescimo and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
	/**
	 * Decimal read from DocIte_ValorTotal. It is stored as given and never derived here.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
	/**
	 * Decimal read from DocIte_ValoresExtras and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
	/**
	 * Decimal read from DocIte_ValorFinal. No code here checks it against the other amounts.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
	/**
	 * Decimal read from DocIte_AliquotaReducao and written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
	/**
	 * Decimal read from DocIte_AliquotaICMS and written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
	/**
	 * Decimal read from DocIte_AliquotaIPI and written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
	/**
	 * Decimal read from DocIte_AliquotaISS and written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
	/**
	 * Decimal read from DocIte_AliquotaIRRF and written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
	/**
	 * Decimal read from DocIte_AliquotaPIS, written with 4 decimals and reset to ZERO by
	 * initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
	/**
	 * Decimal read from DocIte_AliquotaCOFINS, written with 4 decimals and reset to ZERO by
	 * initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
	/**
	 * Decimal written with 4 decimals within length 14, unlike the 8-length Aliquota fields near
	 * it.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
	/**
	 * Decimal read from DocIte_AliquotaReducaoBaseST and written with 4 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
	/**
	 * Decimal read from DocIte_AliquotaICMS_UFDestino and written with 4 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
	/**
	 * Decimal read from DocIte_AliquotaCreditoSimples and written with 4 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
	/**
	 * First of the five Compra decimals, all written with 2 decimals within length 14.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
	/**
	 * Compra decimal read from DocIte_ValorSTCompra.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
	/**
	 * Compra decimal read from DocIte_BaseIPICompra.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
	/**
	 * Compra decimal read from DocIte_ValorIPICompra.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
	/**
	 * Compra decimal read from DocIte_ValorFreteCompra. It is separate from valorfrete.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
	/**
	 * Decimal read from DocIte_ValorFrete and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
	/**
	 * Decimal read from DocIte_ValorSeguro and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
	/**
	 * First of the three Impostos decimals, each written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
	/**
	 * Impostos decimal read from DocIte_ImpostosEstaduais.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
	/**
	 * Impostos decimal read from DocIte_ImpostosMunicipais.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
	/**
	 * First of the three Aliquota decimals paired with the Impostos fields, written with 4
	 * decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
	/**
	 * Aliquota decimal read from DocIte_AliquotaEstadual.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
	/**
	 * Aliquota decimal read from DocIte_AliquotaMunicipal.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
	/**
	 * Decimal read from DocIte_SubsidioDeFrete and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
	/**
	 * Decimal written with 4 decimals within length 16. tojson sends it as text.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
	/**
	 * Decimal with the same length-16, 4-decimal text handling as propesobruto.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
	/**
	 * Decimal read from DocIte_ValorCOFINSdoProduto and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
	/**
	 * Decimal read from DocIte_ValorPISdoProduto and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
	/**
	 * Decimal read from DocIte_CustoAquisicao and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
	/**
	 * Decimal read from DocIte_ValorCustoMarkup and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
	/**
	 * Decimal read from DocIte_ValorComissaoSugeridos and written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
	/**
	 * Base decimal from DocIte_BaseFCPDestino, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
	/**
	 * Valor decimal from DocIte_ValorFCPRetido, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
	/**
	 * Perc decimal from DocIte_PercFCPRetido, written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
	/**
	 * Base decimal from DocIte_BaseFCPRetido, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
	/**
	 * Base decimal from DocIte_BaseFCPST, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
	/**
	 * Valor decimal from DocIte_ValorFCPST, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
	/**
	 * Perc decimal from DocIte_PercFCPST, written with 4 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
	/**
	 * Decimal from DocIte_AliquotaConsumidorFinal, written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
	/**
	 * Valor decimal from DocIte_ValorFCPOrigem, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
	/**
	 * Perc decimal from DocIte_PercFCPOrigem, written with 4 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
	/**
	 * Base decimal from DocIte_BaseFCPOrigem, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
	/**
	 * Decimal from DocIte_ReducaoIcmsEfetivo, written with 4 decimals within length 8.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
	/**
	 * Decimal from DocIte_BaseIcmsEfetivo, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
	/**
	 * Decimal from DocIte_AliquotaIcmsEfetivo, written with 4 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
	/**
	 * Decimal from DocIte_ValorIcmsEfetivo, written with 2 decimals. No code here derives it from
	 * the base and aliquota fields.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
	/**
	 * Decimal from DocIte_ValorICMSUltimaCompra, written with 2 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
	/**
	 * Decimal from DocIte_ValorICMSDesonerado, written with 2 decimals and reset to ZERO by
	 * initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
	/**
	 * Wrapper name captured by readxml for the loop's end check and for the error message.
	 */
	protected String sTagName ;
	/**
	 * Scratch buffer where writexml and tojson assemble the yyyy-mm-dd text.
	 */
	protected String sDateCnv ;
	/**
	 * Holds one trimmed date part at a time before it is padded.
	 */
	protected String sNumToPad ;
	/**
	 * Date read from DocIte_EntregaData. nullDate means no date in readxml, writexml and
	 * initialize.
	 */
	protected java.util.Date gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
	/**
	 * Boolean read from DocIte_ProNumeroExterno. It is true only for the text true or 1 and is not
	 * reset by initialize.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
	/**
	 * Boolean read from DocIte_DevolveVinculo, using the same true-or-1 rule.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
	/**
	 * Boolean read from DocIte_RepasseSTInterestadual, using the same true-or-1 rule.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
	/**
	 * Boolean read from DocIte_DescontoImpresso. It is written through booltostr.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
	/**
	 * Boolean read from DocIte_RetencaoCOFINS. It keeps its value across initialize.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
	/**
	 * Boolean read from DocIte_IsentoPIS_COFINS. It is separate from the decimal
	 * qtdisentopisecofins.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
	/**
	 * Boolean read from DocIte_SubstituidoNacionalmente, using the true-or-1 rule.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
	/**
	 * Boolean read from DocIte_ProdutoSugerido. It is not linked to valorcomissaosugeridos in this
	 * class.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
	/**
	 * Text read from DocIte_Observacao. It is right-trimmed on output and reset to empty by
	 * initialize.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
	/**
	 * Unprefixed Produto text, separate from DocIte_Produto.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Produto ;
	/**
	 * Text read from DocIte_Produto, separate from the proid long.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_produto ;
	/**
	 * Text read from DocIte_PromoChave, paired by name only with promoid.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
	/**
	 * Text read from DocIte_TipoProduto.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
	/**
	 * Text read from DocIte_TipoICMS.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
	/**
	 * Text read from DocIte_CalculoST.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
	/**
	 * Text read from DocIte_EstChave, held beside the short estid.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
	/**
	 * Text read from DocIte_LotChave, held beside the long lotid.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
	/**
	 * Text read from DocIte_ChaveReceita.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
	/**
	 * Text read from DocIte_Unidade.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
	/**
	 * Text read from DocIte_UnidadeEmbalagem. The matching quantity is the decimal
	 * quantidadeembalagem.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
	/**
	 * Text read from DocIte_CodigoExterno.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
	/**
	 * Text read from DocIte_Situacao. It is distinct from the unprefixed Situacao field.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
	/**
	 * Text read from DocIte_Impressao.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
	/**
	 * Text read from DocIte_LancaEstoque. It stays text, with no boolean conversion.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
	/**
	 * Text read from DocIte_NumeroOrigem, kept as text even if it holds digits.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
	/**
	 * Text read from DocIte_ChaveOrigem.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
	/**
	 * Text read from DocIte_AliquotaECF. It is the only Aliquota field held as a String.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
	/**
	 * Text read from DocIte_NaturezaFiscal.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
	/**
	 * Text read from DocIte_CST_ICMS.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
	/**
	 * Text read from DocIte_CST_IPI.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
	/**
	 * Text read from DocIte_SituacaoISS.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
	/**
	 * Text read from DocIte_CST_PIS.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
	/**
	 * Text read from DocIte_CST_COFINS.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
	/**
	 * Text read from DocIte_EntregaFutura, with no boolean conversion.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
	/**
	 * Text read from DocIte_ReferenciaVenda.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
	/**
	 * Text read from DocIte_Referencia.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
	/**
	 * Text read from DocIte_FormadorPreco.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
	/**
	 * Text read from DocIte_Montagem.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
	/**
	 * Text read from DocIte_TipoEntrega.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
	/**
	 * Text read from DocIte_KitStr.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
	/**
	 * Text read from DocIte_AliChave.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
	/**
	 * Text read from DocIte_TipoMPdoBem.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
	/**
	 * Text read from DocIte_Localizacao.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
	/**
	 * Text read from DocIte_CEST.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
	/**
	 * Text read from DocIte_CodigoBeneficioFiscal.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
	/**
	 * Unprefixed Situacao_GXI text, stored and written on its own.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
	/**
	 * Unprefixed StrQuantidade text. Nothing here keeps it in step with the decimal quantidade.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Strquantidade ;
	/**
	 * Unprefixed StrValor text, the last child in the XML and JSON output.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Strvalor ;
	/**
	 * Unprefixed Situacao text, whose getter carries the GxUpload annotation.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Situacao ;
}
