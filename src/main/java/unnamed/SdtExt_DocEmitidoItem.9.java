/*
 * Holds the values of one document item as protected fields: purchase ST and IPI bases and
 * amounts, freight, insurance, prorated discount and surcharge, delivery and period keys, notes,
 * and tax totals and rates. Paired get/set methods read and write these fields. Each getter
 * returns its field exactly as stored. Each setter assigns the incoming value with no validation
 * or copying. For many fields the setter first writes 0 into a companion byte field whose name
 * ends in _N, while the other setters touch only the value. No accessor depends on another having
 * been called first.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Document item data: purchase tax bases, freight, discounts, delivery details
 * and tax totals, with their accessor methods.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * BigDecimal is immutable, so returning the stored reference lets callers share it but never
	 * change the value held here.
	 */
	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basestcompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
	}

	/**
	 * Writes 0 to the _N flag before storing the value, on every call and whatever the argument;
	 * calling with null still leaves the flag at 0 while the field becomes null.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Basestcompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basestcompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorstcompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
	}

	/**
	 * Uses the same flag-then-value order as the ST base setter, with its own Valorstcompra_N
	 * flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
	}

	/**
	 * No _N flag is declared for this field, so the setter stores only the value; the IPI value
	 * and purchase freight setters below work the same way.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
	}

	/**
	 * Flagged like the ST fields: Valoroutrastaxas_N is written 0 on each call, even though the
	 * IPI and purchase freight setters just above have no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Entregafutura( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
	}

	/**
	 * Entregafutura is a String here, not a boolean, and its setter resets Entregafutura_N before
	 * storing.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregafutura( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Entregafutura = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
	}

	/**
	 * The flag and the boolean are separate: passing false still writes 0 to
	 * Repassestinterestadual_N, so a false value alone cannot tell whether this setter ran.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
	}

	/**
	 * Docdescontorateado and Docacrescimorateado each keep their own flag, and setting one leaves
	 * the other's value and flag untouched.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfrete( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
	}

	/**
	 * Valorfrete is a field apart from Valorfretecompra. Only this one carries an _N flag, and
	 * writing either one never updates the other.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorfrete = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorseguro( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
	}

	/**
	 * Resets Valorseguro_N to 0 on each call, following the same pattern as Valorfrete.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorseguro = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Filreservachave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
	}

	/**
	 * The key string is stored as given. An empty string is kept as empty and is not treated as
	 * null.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Filreservachave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Filreservachave = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoentrega( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
	}

	/**
	 * Tipoentrega is stored without checking it against any set of allowed delivery types.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Entregachave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregachave ;
	}

	/**
	 * Entregachave and the three setters after Entregadata (Periodochave, Entregacodigo, Periodo)
	 * have no _N flag and store only the value.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregachave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregachave = value;
	}

	/**
	 * java.util.Date is mutable, and this returns the stored reference. Changing the returned
	 * object therefore changes the date held by this item.
	 */
	public java.util.Date getgxTv_SdtExt_DocEmitidoItem_Entregadata( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregadata ;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date object show up here too.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Entregadata( java.util.Date value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregadata = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Periodochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Periodochave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Periodochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Periodochave = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Entregacodigo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Entregacodigo( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Entregacodigo = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Periodo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Periodo ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Periodo( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Periodo = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	}

	/**
	 * Resets Subsidiodefrete_N to 0 before storing. This works the same as the freight and
	 * insurance setters.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Observacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Observacao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Observacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Observacao = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Referenciavenda( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
	}

	/**
	 * Referenciavenda is free text stored as given, with its own Referenciavenda_N flag reset on
	 * each call.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
	}

	/**
	 * As with Repassestinterestadual, passing false still writes 0 to Descontoimpresso_N.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosfederais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	}

	/**
	 * Each of the federal, state and municipal setters updates only its own field and flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostostotais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	}

	/**
	 * Impostostotais is set on its own and is not recomputed from the federal, state and municipal
	 * fields. For example, setting those to 1, 2 and 3 leaves this total at whatever value was
	 * last stored.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Impostostotais( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostostotais = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	}

	/**
	 * Aliquotafederal is stored as given, with no range check on the rate, and Aliquotafederal_N
	 * is reset on each call.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value;
	}

	/**
	 * The matching field, Aliquotaestadual, has no _N flag among the declarations below.
	 */
	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
	}

	/**
	 * One flag byte for each flagged field. The setters in this class only ever assign 0 to these
	 * bytes. Because the class is final, the protected fields can be reached only from within the
	 * class and from package unnamed.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Basestcompra_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Entregafutura_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorfrete_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorseguro_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Filreservachave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Observacao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostostotais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N ;
	/**
	 * Plain boolean values, separate from the _N flags that their setters reset.
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
	/**
	 * String fields for the delivery, key and period data and for the notes. Of these, only
	 * Entregafutura, Filreservachave, Tipoentrega, Referenciavenda and Observacao have _N flags.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
	protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregachave ;
	protected String gxTv_SdtExt_DocEmitidoItem_Periodochave ;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
	protected String gxTv_SdtExt_DocEmitidoItem_Periodo ;
	protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
	protected String gxTv_SdtExt_DocEmitidoItem_Observacao ;
	/**
	 * The one mutable field type here. Its getter and setter share the reference with callers
	 * instead of copying it.
	 */
	protected java.util.Date gxTv_SdtExt_DocEmitidoItem_Entregadata ;
	/**
	 * Monetary and rate values. Seven of them have no _N flag: Baseipicompra, Valoripicompra,
	 * Valorfretecompra and Aliquotaestadual among them.
	 */
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
}
