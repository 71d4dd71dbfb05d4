/*
 * Turns one document-item record into XML. writexml opens a root element, writes a long, fixed
 * sequence of child elements from the protected fields, and closes the root. The caller supplies
 * the XMLWriter, an element name and a namespace; empty name or namespace falls back to built-in
 * defaults. Each value is formatted by type: numbers go through GXutil.str or strNoRound with a
 * fixed width and decimal count and are then trimmed, character values are right-trimmed, and
 * booleans go through booltostr. The delivery date is written either as padded year-month-day text
 * or as an xsi:nil element, using the fields sDateCnv and sNumToPad as scratch space.
 */
package unnamed;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stores the item's values as protected fields and extends GXXMLSerializable, supplying writexml
 * for the element-by-element XML form. tojson here passes a fixed argument to the one-argument
 * overload. The class declares Cloneable and Serializable.
 */
public final class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Byte-sized codes. writexml formats each one with a width of one position and no decimals,
     * then trims it, so a value of 3 is written as the single character 3. The three byte fields
     * produce the ExigibilidadeISSQN, OrigemProduto and OrigemItem elements.
     */
    protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn;
    protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto;
    protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem;
    /**
     * Short-sized identifiers and codes. Most are formatted with a width of four positions and no
     * decimals; enquadramentoipi and maxparcelas use a width of three. The trim after formatting
     * removes any padding the fixed width leaves, so 42 is written as 42 and not with leading
     * blanks.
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
     * Long identifiers, each formatted with a width of ten positions and no decimals. Doc_Id is
     * the first child element written, ahead of every DocIte_ element, and the remaining longs are
     * written at scattered points in the fixed element order.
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
     * Decimal quantities, prices and rates held as BigDecimal and formatted through strNoRound
     * with these layouts: rates such as mva and the aliquota fields use 8 positions and 4
     * decimals; quantities use 14 and 4; the unit price uses 16 and 4; money amounts such as
     * desconto, acrescimo, valortotal and valorfinal use 14 and 2. Trimming follows in every case.
     */
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss;
    protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf;
    /**
     * Scratch buffer for the delivery date. writexml resets it to empty and rebuilds it only when
     * the date is not the null date. Nothing clears it afterwards, so after such a call it still
     * holds the last formatted date text, and a nil date leaves it unchanged.
     */
    protected String sDateCnv;
    /**
     * Holds one trimmed date component (year, month or day) at a time while writexml measures its
     * length for padding. It is overwritten three times for each formatted date and is not touched
     * when the date is null.
     */
    protected String sNumToPad;


    /**
     * Writes the item as one element whose name and namespace come from the arguments. Every child
     * is a complete element written between the root's start and its end, in a fixed order, so the
     * output sequence is exactly the order of the calls below. Moving or renaming a call changes
     * the document a reader receives. Each effective namespace other than the default adds an
     * extra attribute after every child.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        String GXKey = sName;
        String GXNamespace = sNamespace;
        // GXutil.strcmp returns 0 when the two strings compare equal, so the fallback element name
        // is used only when the caller passes an empty name. Any other name is used as given.
        if (GXutil.strcmp("", GXKey) == 0) {
            GXKey = "Sdt_DocumentoItem";
        }

        // The same fallback for the namespace. The default chosen here is also the value that
        // every later per-child check compares against, so a caller passing an empty namespace
        // gets a root xmlns of the default and no extra xmlns attribute on any child.
        if (GXutil.strcmp("", GXNamespace) == 0) {
            GXNamespace = "TotallCheckOut4g";
        }

        // The root has to be started before its xmlns attribute can be written, and every child
        // element below is nested inside it until the final writeEndElement.
        oWriter.writeStartElement(GXKey);

        // GXutil.left takes the first 10 characters, and the marker [*:nosend] is exactly 10
        // characters long, so only a namespace beginning with that marker takes the else branch.
        // For example, Other writes xmlns=Other on the root, while [*:nosend]Other writes no root
        // xmlns at all.
        if (GXutil.strcmp(GXutil.left(GXNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", GXNamespace);
        } else {
            // Keeps what follows the 10-character marker. For [*:nosend]Other the length is 15, so
            // right(..., 5) yields Other. Later comparisons use this stripped value, so the
            // children are still marked with the default namespace whenever the remainder differs
            // from it.
            GXNamespace = GXutil.right(GXNamespace, GXutil.len(GXNamespace) - 10);
        }

        // A value of 123 formats to a ten-position string padded with blanks, and trim reduces it
        // to 123. The same trim-after-str pattern is used for every integer element below.
        oWriter.writeElement("Doc_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Doc_id, 10, 0)));

        // The same check follows each child element. When the effective namespace is not the
        // default, for instance Other or the remainder after the nosend marker, an xmlns attribute
        // naming the default namespace is written right after the child, tying it to the default
        // namespace even though the root is not. When the namespace is the default, no attribute
        // is written.
        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The width passed to str tracks the field's type: four for these short identifiers, ten
        // for the long ones, and one for the byte codes. Keep them in step if a field's type
        // changes.
        oWriter.writeElement("DocIte_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_id, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ItemFiscalId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The origin and destination tax identifiers are longs written as adjacent elements, each
        // with the ten-position integer layout.
        oWriter.writeElement("DocIte_ImpostoOrigemId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ImpostoDestinoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ProId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_proid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Character values use rtrim only, so trailing blanks are dropped but leading blanks, if
        // any, stay in the element text. Numeric values instead use trim on both sides, because
        // the fixed-width formatting pads them on the left.
        oWriter.writeElement("DocIte_Produto", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_produto));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_DepId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_depid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The four Cl...Id elements are written one after another from the short fields cl1id to
        // cl4id, all with the same four-position layout, so their relative order in the output
        // matches the number in their names.
        oWriter.writeElement("DocIte_Cl1Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl1id, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Cl2Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl2id, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Cl3Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl3id, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Cl4Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cl4id, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MarId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_marid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_VddId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_vddid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // MVA uses the rate layout of 8 positions and 4 decimals. A value of 40.5 is formatted
        // with four decimal places, giving 40.5000 after trimming.
        oWriter.writeElement("DocIte_MVA", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_mva, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PromoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_promoid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The promotion key is text and follows the numeric promotion id, so a reader sees the
        // numeric and text forms of the promotion side by side.
        oWriter.writeElement("DocIte_PromoChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_promochave));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MotPreId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_motpreid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ConId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_conid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_KitProId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_kitproid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The kit quantity uses 14 positions and 4 decimals, the same layout as the quantity
        // elements further down, so a fractional kit quantity such as 0.25 keeps four decimal
        // places as 0.2500.
        oWriter.writeElement("DocIte_QuantidadeKit", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit, 14, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Kit", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_kit, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // TipoProduto, TipoICMS and CalculoST are consecutive character elements; each is only
        // right-trimmed, so an empty value yields an element with empty text and is not omitted.
        oWriter.writeElement("DocIte_TipoProduto", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoICMS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipoicms));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CalculoST", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_calculost));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_EstId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_estid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The stock key is written right after the numeric stock id, mirroring the id-then-key
        // pairing used for lots and for the aliquota identifiers.
        oWriter.writeElement("DocIte_EstChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_estchave));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MedId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_medid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_LotId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_lotid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_LotChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_lotchave));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ChaveReceita", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_chavereceita));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Unidade", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_unidade));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_UnidadeEmbalagem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The packaging quantity and the prescribed quantity share the 14,4 quantity layout with
        // the main quantity written after them.
        oWriter.writeElement("DocIte_QuantidadeEmbalagem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem, 14, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_QuantidadePrescrita", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita, 14, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Quantidade", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_quantidade, 14, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Only the unit price and, further down, the two weight elements use 16 positions with 4
        // decimals. These are wider and more precise than the 14-position, 2-decimal money layout
        // used for totals.
        oWriter.writeElement("DocIte_ValorUnitario", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorunitario, 16, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Discounts, surcharge and the total, extra and final values all use 14 positions and 2
        // decimals. A value of 12.5 is written as 12.50, and the elements appear in the order
        // promotional discount, discount, surcharge, total, extras, final.
        oWriter.writeElement("DocIte_DescontoPromocional", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Desconto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_desconto, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Acrescimo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_acrescimo, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorTotal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valortotal, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValoresExtras", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoresextras, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFinal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfinal, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Boolean values go through booltostr and then rtrim, so the element holds the library's
        // text form of true or false rather than a number.
        oWriter.writeElement("DocIte_ProNumeroExterno", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // A byte code with a one-position width, the narrowest numeric layout in this method; the
        // trim leaves a bare digit.
        oWriter.writeElement("DocIte_ExigibilidadeISSQN", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn, 1, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CodigoExterno", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Situacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_situacao));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Impressao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_impressao));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_LancaEstoque", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_NumeroOrigem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ChaveOrigem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The origin item number uses the four-position short layout and closes the group of
        // origin-related elements, after the origin number and origin key text.
        oWriter.writeElement("DocIte_ItemOrigem", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_itemorigem, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Reduction and tax-rate elements such as this one use the 8,4 rate layout. A rate of 18
        // is formatted with four decimals as 18.0000.
        oWriter.writeElement("DocIte_AliquotaReducao", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaECF", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_NaturezaFiscal", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Another boolean written through booltostr; like the other boolean elements, it is always
        // present in the output whatever its value.
        oWriter.writeElement("DocIte_DevolveVinculo", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaICMS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_ICMS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_icms));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The product origin is a byte code written with one position. It sits between the ICMS
        // CST text and the IPI rate.
        oWriter.writeElement("DocIte_OrigemProduto", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_origemproduto, 1, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaIPI", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_IPI", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaISS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_SituacaoISS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaIRRF", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaPIS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_PIS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_pis));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaCOFINS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CST_COFINS", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // This PIS/COFINS-exempt quantity uses the 14,4 quantity layout, not the 8,4 rate layout
        // of the elements next to it, so it can carry larger whole parts.
        oWriter.writeElement("DocIte_QtdIsentoPISeCOFINS", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins, 14, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaReducaoBaseST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaICMS_UFDestino", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaCreditoSimples", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The purchase-side ST, IPI and freight values that follow all use the 14,2 money layout.
        // They are written as five consecutive elements: ST base, ST value, IPI base, IPI value,
        // freight.
        oWriter.writeElement("DocIte_BaseSTCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basestcompra, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorSTCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseIPICompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorIPICompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFreteCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_EntregaFutura", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_entregafutura));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_RepasseSTInterestadual", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Freight and insurance for the item are separate money elements from the purchase freight
        // written earlier. Both use the 14,2 layout.
        oWriter.writeElement("DocIte_ValorFrete", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfrete, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorSeguro", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorseguro, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ReferenciaVenda", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Referencia", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_referencia));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_FormadorPreco", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The cancellation, discount and previous-item identifiers are shorts written
        // consecutively, each with four positions.
        oWriter.writeElement("DocIte_CancelamentoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_DescontoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_descontoid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AnteriorId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_anteriorid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Montagem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_montagem));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The federal, state and municipal tax amounts use 14,2, and the matching rates right
        // after them use 8,4. The amounts and rates therefore appear as two groups of three, not
        // as interleaved pairs.
        oWriter.writeElement("DocIte_ImpostosFederais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ImpostosEstaduais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ImpostosMunicipais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaFederal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaEstadual", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaMunicipal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_FilReservaId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_filreservaid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The freight subsidy is a money value with 14,2, placed between the reservation id and
        // the free-text observation.
        oWriter.writeElement("DocIte_SubsidioDeFrete", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Observacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_observacao));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The delivery id, delivery type text and period id come right before the delivery date,
        // so all the delivery-related elements sit together in the output.
        oWriter.writeElement("DocIte_EntregaId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_entregaid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoEntrega", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PeriodoId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_periodoid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // dateCompare against nullDate() is true when the delivery date is empty. In that case an
        // element with xsi:nil=true is written instead of a value, so a reader can tell a missing
        // date apart from a real one.
        if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DocumentoItem_Docite_entregadata)) {
            // The nil element is assembled from a start, two attributes and an end. This branch
            // has no default-namespace check, so with a non-default namespace the nil date element
            // carries no xmlns attribute, unlike every other child.
            oWriter.writeStartElement("DocIte_EntregaData");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
        } else {
            // Starts the date text from empty on each call, because the buffer is a field and may
            // still hold the text from an earlier call.
            sDateCnv = "";
            // The year is formatted with ten positions and trimmed to its bare digits, so its
            // length can be measured for padding.
            sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
            // Left-pads the year to four digits by taking a prefix of 0000 whose length is 4 minus
            // the digit count. A three-digit year such as 987 takes one zero and becomes 0987; a
            // four-digit year takes a zero-length prefix and stays as it is.
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
            // The month gets the same treatment with a two-character zero string: 3 becomes 03,
            // while 11 needs a zero-length prefix and stays 11.
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtSdt_DocumentoItem_Docite_entregadata), 10, 0));
            // The day is padded to two digits in the same way, so the finished text is four, two
            // and two digits joined by hyphens.
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
            // Unlike the nil branch, this path writes a normal element with text content and then
            // applies the usual default-namespace check.
            oWriter.writeElement("DocIte_EntregaData", sDateCnv);

            if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
        }

        // The gross and net weights use 16 positions and 4 decimals, the same wide layout as the
        // unit price.
        oWriter.writeElement("DocIte_ProPesoBruto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_propesobruto, 16, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ProPesoLiquido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido, 16, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The kit string is character data written after the weights. Only trailing blanks are
        // removed.
        oWriter.writeElement("DocIte_KitStr", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_kitstr));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_DescontoImpresso", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The aliquota identifier, its validity id and its key text are written as three
        // consecutive elements: a long id, a short id and then text.
        oWriter.writeElement("DocIte_AliId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_aliid, 10, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliValId", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_alivalid, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliChave", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_alichave));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CodigoExcecaoIPI", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The COFINS retention flag and the PIS/COFINS exemption flag are booleans. Between them,
        // the COFINS and PIS product values use the 14,2 money layout.
        oWriter.writeElement("DocIte_RetencaoCOFINS", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorCOFINSdoProduto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorPISdoProduto", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_IsentoPIS_COFINS", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // A boolean followed by the text element for the good's type, then two money elements for
        // acquisition cost and markup cost value.
        oWriter.writeElement("DocIte_SubstituidoNacionalmente", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_TipoMPdoBem", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CustoAquisicao", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorCustoMarkup", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_Localizacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_localizacao));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CEST", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_cest));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The IPI enquadramento uses a three-position width, narrower than the four used for most
        // short fields. The maximum-installments element below uses the same width.
        oWriter.writeElement("DocIte_EnquadramentoIPI", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi, 3, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The suggested-product flag is a boolean; the commission value for suggested items after
        // it uses the 14,2 layout.
        oWriter.writeElement("DocIte_ProdutoSugerido", GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorComissaoSugeridos", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MaxParcelas", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas, 3, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The FCP elements alternate between bases and values in the 14,2 layout and percentages
        // in the 8,4 layout, in three sets: destination and retained, ST, then origin.
        oWriter.writeElement("DocIte_BaseFCPDestino", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFCPRetido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PercFCPRetido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPRetido", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcpst, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFCPST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PercFCPST", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_percfcpst, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The final-consumer rate uses the 8,4 rate layout and is placed between the FCP ST group
        // and the FCP origin group.
        oWriter.writeElement("DocIte_AliquotaConsumidorFinal", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorFCPOrigem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_PercFCPOrigem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseFCPOrigem", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The effective-ICMS group writes a reduction and a rate with 8,4, and a base and a value
        // with 14,2, in the order reduction, base, rate, value.
        oWriter.writeElement("DocIte_ReducaoIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_BaseIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_AliquotaIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo, 8, 4)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorIcmsEfetivo", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The item origin is a byte code written with one position, the last of the three byte
        // fields in the element order.
        oWriter.writeElement("DocIte_OrigemItem", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_origemitem, 1, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_ValorICMSUltimaCompra", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_CodigoBeneficioFiscal", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The exempted ICMS value uses 14,2, and the exemption reason after it is a short written
        // with four positions.
        oWriter.writeElement("DocIte_ValorICMSDesonerado", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado, 14, 2)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("DocIte_MotivoDesoneracao", GXutil.trim(GXutil.str(gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao, 4, 0)));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The last five elements drop the DocIte_ prefix but are written the same way:
        // right-trimmed text, each followed by the default-namespace check.
        oWriter.writeElement("Situacao", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Situacao));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Situacao_GXI", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Situacao_gxi));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Produto", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Produto));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("StrQuantidade", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Strquantidade));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // StrValor is the last child. After its namespace check, only the root's end element
        // remains to be written.
        oWriter.writeElement("StrValor", GXutil.rtrim(gxTv_SdtSdt_DocumentoItem_Strvalor));

        if (GXutil.strcmp(GXNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Closes the root opened at the start. Every child above was written as a complete
        // element, including the nil date element, which closes itself, so this single call
        // balances the root's writeStartElement.
        oWriter.writeEndElement();
    }

    /**
     * Passes true to the one-argument tojson, so callers that pass nothing get that overload's
     * behaviour for true.
     */
    public void tojson() {
        tojson(true);
    }


}
