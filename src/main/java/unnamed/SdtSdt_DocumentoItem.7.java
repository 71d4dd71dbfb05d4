/*
 * Holds the values of one document item as a mutable bean: six short identifiers, eighteen
 * BigDecimal amounts and rates, a delivery date, two flags and eight text fields. Get and set
 * methods read or write these fields directly, with no checks, conversion or copying. No method
 * here calls another, so there is no required call order, and the object's only state is its
 * fields. Extending GXXMLSerializable places it under that framework base class. Implementing
 * Serializable lets Java serialization write its non-transient fields, and implementing Cloneable
 * lets Object.clone run instead of throwing CloneNotSupportedException.
 */
package unnamed;

/**
 * The class is final, so it can have no subclass. The protected fields below are therefore
 * reachable only from this class and from other classes in package unnamed, which can read and
 * write them without going through the accessors.
 */
public final  class SdtSdt_DocumentoItem extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * These identifier values are shorts, so they only hold -32768 to 32767. A caller that narrows
	 * an int with a cast, such as (short) 40000, stores -25536 with no error.
	 */
	protected  short                             gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid;
	protected  short                             gxTv_SdtSdt_DocumentoItem_Docite_descontoid;
	protected  short                             gxTv_SdtSdt_DocumentoItem_Docite_anteriorid;
	protected  short                             gxTv_SdtSdt_DocumentoItem_Docite_filreservaid;
	protected  short                             gxTv_SdtSdt_DocumentoItem_Docite_entregaid;
	protected  short                             gxTv_SdtSdt_DocumentoItem_Docite_periodoid;
	/**
	 * Amounts and rates are BigDecimal references. The setters accept null and keep the scale of
	 * the value they are given. For example, 1.50 and 1.5 are unequal under equals even though
	 * compareTo returns 0 for them.
	 */
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_basestcompra;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_valorfrete;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_valorseguro;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_propesobruto;
	protected  java.math.BigDecimal              gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido;
	/**
	 * java.util.Date is mutable and this field holds whatever reference the setter receives.
	 * Changing that Date object through any other reference to it also changes this item's value.
	 */
	protected  java.util.Date                    gxTv_SdtSdt_DocumentoItem_Docite_entregadata;
	/**
	 * These are primitive flags, so they can never be null. They read false unless some code sets
	 * them to true.
	 */
	protected  boolean                           gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual;
	protected  boolean                           gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso;
	/**
	 * Free text is stored exactly as given. No setter trims it, limits its length or rejects null,
	 * so the getters may return null or an empty string.
	 */
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_observacao;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_entregafutura;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_referencia;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_montagem;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega;
	protected  String                            gxTv_SdtSdt_DocumentoItem_Docite_kitstr;

	/**
	 * Assigns the rate reference directly, so passing null clears any earlier value.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value;
	}

	/**
	 * Returns the stored reference, or null if nothing was assigned. BigDecimal is immutable, so a
	 * caller cannot alter this item through the returned value.
	 */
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
	/**
	 * The base written here and the matching value written by the next pair of accessors are
	 * independent. Nothing in this class keeps them consistent with each other.
	 */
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

	/**
	 * Purchase freight and the freight field further down are separate values. Setting one never
	 * touches the other.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value;
	}

	public  String getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura;
	}
	/**
	 * The text is stored unchanged. It is not linked to the delivery date field, and no setter
	 * updates both together.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value;
	}


	public  boolean getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual;
	}
	/**
	 * The parameter is a primitive boolean, so this setter has no null case to handle.
	 */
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
		// Replaces the reference text as given, including with null or an empty string.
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
	 * Returns 0 for an item whose id was never written, because that is the default value of a
	 * short field.
	 */
	public short getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid( ) {
		return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid;
	}
	/**
	 * The parameter has the same name as the field, so the this. qualifier is required. Without
	 * it, the parameter would be assigned to itself and the field would keep its old value.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid) {
		this.gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid;
	}

	public  short getgxTv_SdtSdt_DocumentoItem_Docite_descontoid( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_descontoid;
	}
	/**
	 * Negative shorts are accepted as well, because nothing here requires a positive id.
	 */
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
	/**
	 * The tax total is stored exactly as set. It is not derived from the federal rate below, and
	 * changing either one leaves the other as it was.
	 */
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
	/**
	 * Setting a rate does not recompute the matching tax amount. For example, setting 0.10 here
	 * leaves impostosfederais with whatever value it already had.
	 */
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
	/**
	 * Stores any short value without checking whether that id exists anywhere.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid( short value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete;
	}
	/**
	 * Stored like the other amounts. A negative value or null is kept as given, because this
	 * setter performs no range check.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value;
	}

	public String getgxTv_SdtSdt_DocumentoItem_Docite_observacao() {
		return gxTv_SdtSdt_DocumentoItem_Docite_observacao;
	}

	public void setgxTv_SdtSdt_DocumentoItem_Docite_observacao(String value) {
		this.gxTv_SdtSdt_DocumentoItem_Docite_observacao = value;
	}

	/**
	 * Overwrites the id in place. The order of calls to this setter and the delivery date setter
	 * has no effect on either field.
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

	/**
	 * Holds the delivery type text unchanged. This class does not compare it with entregafutura or
	 * use it to choose any behaviour.
	 */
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
	 * Returns the Date object that is held in the field, not a copy. A caller that calls setTime
	 * on the result therefore changes this item's delivery date.
	 */
	public  java.util.Date getgxTv_SdtSdt_DocumentoItem_Docite_entregadata( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_entregadata;
	}
	/**
	 * Keeps the caller's Date instance as it is. A caller that will reuse or mutate that instance
	 * afterwards should pass a new Date here.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_entregadata( java.util.Date value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_entregadata = value;
	}
	/**
	 * Gross and net weight are separate fields. Nothing in this class keeps the net weight at or
	 * below the gross weight.
	 */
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
	/**
	 * Stores the text as a single string. This class does not split or parse its contents.
	 */
	public void setgxTv_SdtSdt_DocumentoItem_Docite_kitstr( String value )
	{
		gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value;
	}

	/**
	 * Returns the primitive flag directly, which is false for an item where it was never set to
	 * true.
	 */
	public  boolean getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso( )
	{
		return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso;
	}

}
