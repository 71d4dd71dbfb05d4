/*
 * Holds the data of one document item as plain values: identifiers, quantities, prices and text
 * codes, each kept in its own field and read or written only through a matching getter and setter
 * pair. No accessor validates, converts, rounds or derives anything, so every getter returns
 * exactly what the last setter call or direct field write stored. No state is shared between
 * fields and no call order is required. The numeric identifiers read 0 and the BigDecimal and
 * String fields read null until something sets them. Behaviour beyond storage, such as XML
 * handling, comes from the GXXMLSerializable base class.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Being final, the class cannot be subclassed, so its protected fields are reachable directly only
 * from here and from other classes in package unnamed. Code there can bypass the setters, which is
 * equivalent because the setters do nothing but assign.
 */
public final class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Returns 0 on a fresh instance, which a caller cannot tell apart from an explicit
	 * setgxTv_SdtSdt_DocumentoItem_Doc_id(0).
	 */
	public long getgxTv_SdtSdt_DocumentoItem_Doc_id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Doc_id ;
	}

	/**
	 * Accepts the full long range, negatives included, and overwrites any earlier value without
	 * checks.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Doc_id( long value )
	{
		gxTv_SdtSdt_DocumentoItem_Doc_id = value;
		return  ;
	}

	/**
	 * The short return type limits this value to -32768..32767, unlike Doc_id which is a long.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_id( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_id ;
	}

	/**
	 * Callers holding an int must cast, and the cast wraps silently: (short) 40000 stores -25536
	 * because 40000 - 65536 = -25536.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_id( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_id = value;
		return  ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
	}

	/**
	 * Same short range and silent-wrap rule as the other short setters, so values above 32767 must
	 * not reach this call as a cast int.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value;
		return  ;
	}

	/**
	 * Stored as a long like the other id fields declared as long, so 0 is both the default and a
	 * legal stored value.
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
	 * Returns null, not an empty string, until a value has been set, so callers that concatenate
	 * or compare it must handle null first.
	 */
	public String getgxTv_SdtSdt_DocumentoItem_Docite_produto( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
	}

	/**
	 * Stores the reference as given; because String is immutable, later changes elsewhere cannot
	 * alter the stored value.
	 */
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
	 * Returns null until set, so arithmetic on the result without a null check throws
	 * NullPointerException.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_mva( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
	}

	/**
	 * Keeps the argument's scale unchanged: storing new BigDecimal("2.50") returns a value whose
	 * equals against new BigDecimal("2.5") is false, while compareTo gives 0.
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
	 * Null by default like every BigDecimal field here; no default quantity of zero or one is
	 * supplied.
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
	 * Held as a short number rather than a boolean, so any value in -32768..32767 can be stored
	 * and read back unchanged.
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

	/**
	 * Free text with no length limit or allowed-value check in this class; whatever string is set
	 * is returned as is.
	 */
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

	/**
	 * Short-typed, so it follows the same casting and wrap rule as the other short setters.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_estid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_estid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_estid = value;
		return  ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_estchave( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_estchave( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_estchave = value;
		return  ;
	}

	/**
	 * Long-typed identifier; reads 0 until set.
	 */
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

	/**
	 * Text value returned exactly as stored; null until set.
	 */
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

	/**
	 * Returns null until set; it is stored independently of
	 * getgxTv_SdtSdt_DocumentoItem_Docite_quantidade and no relation between the two quantities is
	 * enforced here.
	 */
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

	/**
	 * Not derived from the packaging or prescribed quantities; it holds only what was passed to
	 * its setter.
	 */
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
	 * Nothing here multiplies this by a quantity, and it is neither rounded nor rescaled, so any
	 * total must be computed and rounded by the caller.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
	}

	/**
	 * A negative or zero BigDecimal is accepted without complaint, since the setter only assigns.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value;
		return  ;
	}

	/**
	 * Fields are grouped by Java type rather than in accessor order; each one backs exactly one
	 * getter and setter pair, and changing a field's type requires changing both accessor
	 * signatures to match.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Doc_id;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_id;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_proid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_marid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_medid;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid;
	/**
	 * The BigDecimal fields start as null because no constructor or initializer assigns them.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario;
	/**
	 * The short fields start at 0; values are limited to -32768..32767.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_depid;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_conid;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_kit;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_estid;
	/**
	 * The String fields start as null for the same reason as the BigDecimal fields, and no
	 * trimming or case change is applied to anything stored in them.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_produto;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem;
}
