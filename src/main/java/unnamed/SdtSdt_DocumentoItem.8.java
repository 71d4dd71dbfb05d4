/*
 * Holds a set of item values as plain state: short codes, one long identifier, BigDecimal amounts
 * and percentages, boolean flags and String codes. Each value has its own setter, and all but one
 * flag also have a getter. Every setter stores its argument as given and every getter returns the
 * stored field, so no method computes, checks or links one value to another, and calls may come in
 * any order. Until a setter runs, numeric fields read as zero, flags as false, and BigDecimal and
 * String fields as null.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * Field declarations and getter and setter accessors for the document item's
 * tax and product values.
 */
public final  class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Stores the flag unchanged; because the field starts false, an item that never passes through
	 * here holds the same false as one set to false explicitly.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( boolean value )
	{
		this.gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value;
	}

	/**
	 * The short fields accept only -32768 to 32767 and start at 0, so 0 means both "never set" and
	 * "set to zero".
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
	/**
	 * A caller holding an int must cast before calling the setter, and the cast wraps silently:
	 * (short) 40000 becomes 40000 - 65536 = -25536, which the setter stores without complaint.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
	/**
	 * Starts at 0 like any long field, so 0 here cannot be told apart from an unset identifier.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
	/**
	 * The BigDecimal fields start as null, so a getter on a value never set returns null, and
	 * calling add or multiply on that result throws NullPointerException.
	 */
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
	protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
	/**
	 * The boolean fields start as false and have no separate "unset" state.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
	/**
	 * Each boolean flag is read and written on its own; nothing here makes one flag depend on
	 * another.
	 */
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
	/**
	 * The String fields start as null, not as an empty string, so callers must check for null
	 * before calling length or equals on a getter's result.
	 */
	protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
	public long getgxTv_SdtSdt_DocumentoItem_Docite_aliid( )
	{
		// Returns the field as stored, with no default substituted.
		return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliid( long value )
	{
		// No range check: negative values and 0 are stored as given.
		this.gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_alivalid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_alivalid( short value )
	{
		// Stores the short unchanged; any range rule for this code lies with the caller.
		this.gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_alichave( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_alichave( String value )
	{
		// Stores the reference as given, with no trimming, case change or length check, and null
		// is accepted.
		this.gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi( short value )
	{
		// Stores the short as given, so the value read back is exactly the one passed in.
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
		// Returns the stored reference; BigDecimal is immutable, so a caller cannot change this
		// item's value through it.
		return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto( BigDecimal value )
	{
		// Keeps the scale the caller chose: after storing 1.50, the getter returns 1.50, and
		// 1.50.equals(1.5) is false while compareTo gives 0, so comparisons of these amounts
		// should use compareTo.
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
		// Overwrites the previous flag with no record of the old value.
		this.gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem( String value )
	{
		// Stores the String reference unchanged; String is immutable, so sharing it with the
		// caller cannot alter this item later.
		this.gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao( BigDecimal value )
	{
		// Null is accepted here and replaces any earlier amount.
		this.gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup( BigDecimal value )
	{
		// Stores the amount as passed; no other field is recalculated from it.
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_localizacao( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_localizacao( String value )
	{
		// Accepts any text, including null or an empty string, without validation.
		this.gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_cest( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_cest( String value )
	{
		// Stores the code as given; no format or length is enforced.
		this.gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi( short value )
	{
		// A value outside the short range must already have been cast by the caller, with the same
		// silent wraparound as other short setters.
		this.gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
	}

	public boolean getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido( boolean value )
	{
		// Sets the flag only; related amounts stay as they were until their own setters run.
		this.gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos( BigDecimal value )
	{
		// Stores the amount independently of the flag above; setting one does not clear or fill
		// the other.
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = value ;
	}

	public short getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas( short value )
	{
		// Negative counts are stored as given, since the setter performs no lower-bound check.
		this.gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino( BigDecimal value )
	{
		// Replaces the stored base; nothing here recalculates the matching value or percentage
		// fields.
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido( BigDecimal value )
	{
		// Stores the value without checking it against the base and percentage fields, so the
		// three can disagree.
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido( BigDecimal value )
	{
		// Stores the percentage as given, with no scale applied and no check that it is
		// non-negative.
		this.gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido( BigDecimal value )
	{
		// Null is accepted here and leaves the getter returning null.
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst( BigDecimal value )
	{
		// Stores the base unchanged; rounding, if any, is the caller's job.
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst( BigDecimal value )
	{
		// Stores the value without deriving it from the base or percentage fields.
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst( BigDecimal value )
	{
		// Keeps the caller's scale, so 2 and 2.00 are stored as different objects even though
		// compareTo reports them equal.
		this.gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal( BigDecimal value )
	{
		// Stores the rate as given; no bound of 0 to 100 or any other range is enforced.
		this.gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem( BigDecimal value )
	{
		// Replaces the stored value, with no recalculation of any related field.
		this.gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem( BigDecimal value )
	{
		// Stores the percentage unchanged; a null argument makes the getter return null.
		this.gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem( BigDecimal value )
	{
		// Stores the base without checking it against the value and percentage fields.
		this.gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo( BigDecimal value )
	{
		// Accepts any BigDecimal, including negatives and null, without validation.
		this.gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo( BigDecimal value )
	{
		// Stores the base unchanged; any reduction held elsewhere is not applied to it here.
		this.gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = value ;
	}

	public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo( BigDecimal value )
	{
		// Stores the rate as passed, keeping the caller's scale; like every setter here it returns
		// nothing and does not validate.
		this.gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = value ;
	}

}
