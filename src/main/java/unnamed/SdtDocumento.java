/*
 * Holds the values of one Documento record in private fields, each exposed through a getter and
 * setter pair, and hands loading to a documento_bc object created for each instance. Both
 * constructors end in initialize(remoteHandle), which first resets the reference-typed fields
 * through initialize() and then creates the documento_bc, links it to this instance and registers
 * it. Load passes the key to that registered object through getTransaction(). The
 * gxTv_SdtDocumento_Mode field is the one piece of state two members touch: the key setter writes
 * it whenever the key changes, and the Mode accessors read and write it directly.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Documento row, bound at construction to a documento_bc transaction that
 * load, save and messages go through. The key is Doc_Id (numbered from its sequence on insert);
 * setting a different key makes it a new row (Mode "INS").
 */
public final class SdtDocumento extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
	 * Both paths therefore run the same initialize(remoteHandle), so every instance starts with
	 * its own documento_bc already placed in mode "INS".
	 */
	public SdtDocumento( int remoteHandle )
	{
		// The delegation must be the first statement of the constructor, so the context is created
		// inline rather than in a local variable.
		this( remoteHandle, new ModelContext( SdtDocumento.class ));
	}

	/**
	 * For callers that already hold a ModelContext. The remoteHandle is not kept in a field here;
	 * it is only handed on to the documento_bc built in initialize(int).
	 */
	public SdtDocumento( int remoteHandle ,
			ModelContext context )
	{
		// The superclass receives the context and the name string before initialize runs, so
		// whatever it sets up from them is in place when initialize(int) reads context at the
		// documento_bc creation.
		super( context, "SdtDocumento" );
		// Resets the fields and attaches the transaction object. The transaction's mode is set to
		// "INS", but the Mode field of this object is left as "" by the reset.
		initialize( remoteHandle );
	}

	/** The key in the order and types of documento_bc.LoadKey. */
	public void Load( long AVDoc_id )
	{
		// LoadKey takes an Object array, so the primitive key is boxed with Long.valueOf into a
		// one-element array. Which fields get filled, and what happens when no row matches, is
		// decided by the documento_bc object, not by this class.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVDoc_id)});
	}

	/**
	 * From here down, each accessor reads or writes one private field with no check or conversion.
	 * Setters store the reference they are given, so passing null replaces the "" or ZERO default
	 * that initialize() put there.
	 */
	public String getgxTv_SdtDocumento_Doc_acaodocumento( ) { return gxTv_SdtDocumento_Doc_acaodocumento ; }
	public void setgxTv_SdtDocumento_Doc_acaodocumento( String value ) { gxTv_SdtDocumento_Doc_acaodocumento = value ; }
	/**
	 * BigDecimal fields start at DecimalUtil.ZERO after initialize(). A setter can still store
	 * null, and arithmetic a caller does on this getter's result would then throw a
	 * NullPointerException.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_acrescimo( ) { return gxTv_SdtDocumento_Doc_acrescimo ; }
	public void setgxTv_SdtDocumento_Doc_acrescimo( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_acrescimo = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_acrescimodedav( ) { return gxTv_SdtDocumento_Doc_acrescimodedav ; }
	public void setgxTv_SdtDocumento_Doc_acrescimodedav( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_acrescimodedav = value ; }
	/**
	 * Boolean fields are never assigned in initialize(). On a new instance they hold Java's
	 * default false, and later calls to initialize() leave them at whatever was last set.
	 */
	public boolean getgxTv_SdtDocumento_Doc_avista( ) { return gxTv_SdtDocumento_Doc_avista ; }
	public void setgxTv_SdtDocumento_Doc_avista( boolean value ) { gxTv_SdtDocumento_Doc_avista = value ; }
	public String getgxTv_SdtDocumento_Doc_codigoexterno( ) { return gxTv_SdtDocumento_Doc_codigoexterno ; }
	public void setgxTv_SdtDocumento_Doc_codigoexterno( String value ) { gxTv_SdtDocumento_Doc_codigoexterno = value ; }
	/**
	 * The commission values are stored independently. No setter here recomputes or checks one
	 * against another or against the totals.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoentrada( ) { return gxTv_SdtDocumento_Doc_comissaoentrada ; }
	public void setgxTv_SdtDocumento_Doc_comissaoentrada( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_comissaoentrada = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoindicador( ) { return gxTv_SdtDocumento_Doc_comissaoindicador ; }
	public void setgxTv_SdtDocumento_Doc_comissaoindicador( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_comissaoindicador = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_comissaoparcelas( ) { return gxTv_SdtDocumento_Doc_comissaoparcelas ; }
	public void setgxTv_SdtDocumento_Doc_comissaoparcelas( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_comissaoparcelas = value ; }
	/**
	 * A short setter takes values from -32768 to 32767. A caller holding an int must cast it, and
	 * the cast wraps silently: (short) 40000 stores -25536.
	 */
	public short getgxTv_SdtDocumento_Doc_comissaosobre( ) { return gxTv_SdtDocumento_Doc_comissaosobre ; }
	public void setgxTv_SdtDocumento_Doc_comissaosobre( short value ) { gxTv_SdtDocumento_Doc_comissaosobre = value ; }
	public boolean getgxTv_SdtDocumento_Doc_consumidorfinal( ) { return gxTv_SdtDocumento_Doc_consumidorfinal ; }
	public void setgxTv_SdtDocumento_Doc_consumidorfinal( boolean value ) { gxTv_SdtDocumento_Doc_consumidorfinal = value ; }
	public boolean getgxTv_SdtDocumento_Doc_contigencia( ) { return gxTv_SdtDocumento_Doc_contigencia ; }
	public void setgxTv_SdtDocumento_Doc_contigencia( boolean value ) { gxTv_SdtDocumento_Doc_contigencia = value ; }
	public boolean getgxTv_SdtDocumento_Doc_contribuinte( ) { return gxTv_SdtDocumento_Doc_contribuinte ; }
	public void setgxTv_SdtDocumento_Doc_contribuinte( boolean value ) { gxTv_SdtDocumento_Doc_contribuinte = value ; }
	/**
	 * This Date field starts at whatever GXutil.nullDate() returns rather than at Java's default,
	 * so code testing for an unset value should compare with that marker instead of only testing
	 * for null.
	 */
	public java.util.Date getgxTv_SdtDocumento_Doc_datahorasefaz( ) { return gxTv_SdtDocumento_Doc_datahorasefaz ; }
	public void setgxTv_SdtDocumento_Doc_datahorasefaz( java.util.Date value ) { gxTv_SdtDocumento_Doc_datahorasefaz = value ; }
	/**
	 * The discount fields are plain stored values. Nothing in this class sums them or subtracts
	 * them from Doc_total.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontodedav( ) { return gxTv_SdtDocumento_Doc_descontodedav ; }
	public void setgxTv_SdtDocumento_Doc_descontodedav( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_descontodedav = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontofechamento( ) { return gxTv_SdtDocumento_Doc_descontofechamento ; }
	public void setgxTv_SdtDocumento_Doc_descontofechamento( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_descontofechamento = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontoplanos( ) { return gxTv_SdtDocumento_Doc_descontoplanos ; }
	public void setgxTv_SdtDocumento_Doc_descontoplanos( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_descontoplanos = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopremiotef( ) { return gxTv_SdtDocumento_Doc_descontopremiotef ; }
	public void setgxTv_SdtDocumento_Doc_descontopremiotef( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_descontopremiotef = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopromocoesitens( ) { return gxTv_SdtDocumento_Doc_descontopromocoesitens ; }
	public void setgxTv_SdtDocumento_Doc_descontopromocoesitens( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_descontopromocoesitens = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_descontopromocoesplanos( ) { return gxTv_SdtDocumento_Doc_descontopromocoesplanos ; }
	public void setgxTv_SdtDocumento_Doc_descontopromocoesplanos( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_descontopromocoesplanos = value ; }
	/**
	 * String fields start at "" after initialize(), so a never-set value reads as an empty string,
	 * not null, unless a caller explicitly stored null.
	 */
	public String getgxTv_SdtDocumento_Doc_documentoparticipante( ) { return gxTv_SdtDocumento_Doc_documentoparticipante ; }
	public void setgxTv_SdtDocumento_Doc_documentoparticipante( String value ) { gxTv_SdtDocumento_Doc_documentoparticipante = value ; }
	public String getgxTv_SdtDocumento_Doc_emails( ) { return gxTv_SdtDocumento_Doc_emails ; }
	public void setgxTv_SdtDocumento_Doc_emails( String value ) { gxTv_SdtDocumento_Doc_emails = value ; }
	/**
	 * Doc_entregaid is a short like the other id fields in this block. Primitive fields are not
	 * touched by initialize() and start at 0 on a new instance.
	 */
	public short getgxTv_SdtDocumento_Doc_entregaid( ) { return gxTv_SdtDocumento_Doc_entregaid ; }
	public void setgxTv_SdtDocumento_Doc_entregaid( short value ) { gxTv_SdtDocumento_Doc_entregaid = value ; }
	public boolean getgxTv_SdtDocumento_Doc_estrangeiro( ) { return gxTv_SdtDocumento_Doc_estrangeiro ; }
	public void setgxTv_SdtDocumento_Doc_estrangeiro( boolean value ) { gxTv_SdtDocumento_Doc_estrangeiro = value ; }
	public boolean getgxTv_SdtDocumento_Doc_financeiro( ) { return gxTv_SdtDocumento_Doc_financeiro ; }
	public void setgxTv_SdtDocumento_Doc_financeiro( boolean value ) { gxTv_SdtDocumento_Doc_financeiro = value ; }
	public String getgxTv_SdtDocumento_Doc_financeirosdoomnichannel( ) { return gxTv_SdtDocumento_Doc_financeirosdoomnichannel ; }
	public void setgxTv_SdtDocumento_Doc_financeirosdoomnichannel( String value ) { gxTv_SdtDocumento_Doc_financeirosdoomnichannel = value ; }
	/**
	 * Returns the key field. It is not reset by initialize(), so it keeps its value across any
	 * later call to initialize().
	 */
	public long getgxTv_SdtDocumento_Doc_id( ) { return gxTv_SdtDocumento_Doc_id ; }
	/**
	 * Unlike every other setter, this one also updates Mode, so changing the key marks the object
	 * for insertion. Traced from a new instance where the key is 0: set 0 leaves Mode at "", set
	 * 15 makes Mode "INS", and set 15 again leaves Mode unchanged.
	 */
	public void setgxTv_SdtDocumento_Doc_id( long value )
	{
		// The comparison must use the old value, so it has to come before the assignment. If the
		// order were swapped, both sides would always be equal and Mode would never change.
		if ( gxTv_SdtDocumento_Doc_id != value )
		{
			// This branch only ever writes "INS". Setting the key back to its previous value does
			// not undo an earlier change, and Mode keeps "INS".
			gxTv_SdtDocumento_Mode = "INS" ;
		}
		// The new key is stored whether or not Mode changed, so repeated calls with the same value
		// have no effect beyond the store.
		gxTv_SdtDocumento_Doc_id = value ;
	}
	/**
	 * The three tax totals are independent BigDecimal fields. Nothing here adds them into
	 * Doc_total or checks their sum.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosestaduais( ) { return gxTv_SdtDocumento_Doc_impostosestaduais ; }
	public void setgxTv_SdtDocumento_Doc_impostosestaduais( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_impostosestaduais = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosfederais( ) { return gxTv_SdtDocumento_Doc_impostosfederais ; }
	public void setgxTv_SdtDocumento_Doc_impostosfederais( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_impostosfederais = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_impostosmunicipais( ) { return gxTv_SdtDocumento_Doc_impostosmunicipais ; }
	public void setgxTv_SdtDocumento_Doc_impostosmunicipais( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_impostosmunicipais = value ; }
	/**
	 * The short id field keeps its value across initialize(), like the other primitives.
	 */
	public short getgxTv_SdtDocumento_Doc_impostosvalidadeid( ) { return gxTv_SdtDocumento_Doc_impostosvalidadeid ; }
	public void setgxTv_SdtDocumento_Doc_impostosvalidadeid( short value ) { gxTv_SdtDocumento_Doc_impostosvalidadeid = value ; }
	public String getgxTv_SdtDocumento_Doc_inscricaoestadual( ) { return gxTv_SdtDocumento_Doc_inscricaoestadual ; }
	public void setgxTv_SdtDocumento_Doc_inscricaoestadual( String value ) { gxTv_SdtDocumento_Doc_inscricaoestadual = value ; }
	public boolean getgxTv_SdtDocumento_Doc_internodoestado( ) { return gxTv_SdtDocumento_Doc_internodoestado ; }
	public void setgxTv_SdtDocumento_Doc_internodoestado( boolean value ) { gxTv_SdtDocumento_Doc_internodoestado = value ; }
	public boolean getgxTv_SdtDocumento_Doc_lancacomovenda( ) { return gxTv_SdtDocumento_Doc_lancacomovenda ; }
	public void setgxTv_SdtDocumento_Doc_lancacomovenda( boolean value ) { gxTv_SdtDocumento_Doc_lancacomovenda = value ; }
	/**
	 * A byte field takes -128 to 127. An int passed in must be cast by the caller, and (byte) 200
	 * stores -56.
	 */
	public byte getgxTv_SdtDocumento_Doc_modalidadefrete( ) { return gxTv_SdtDocumento_Doc_modalidadefrete ; }
	public void setgxTv_SdtDocumento_Doc_modalidadefrete( byte value ) { gxTv_SdtDocumento_Doc_modalidadefrete = value ; }
	/**
	 * Doc_notamanual is an int, so it has the full 32-bit range, unlike the short id fields around
	 * it.
	 */
	public int getgxTv_SdtDocumento_Doc_notamanual( ) { return gxTv_SdtDocumento_Doc_notamanual ; }
	public void setgxTv_SdtDocumento_Doc_notamanual( int value ) { gxTv_SdtDocumento_Doc_notamanual = value ; }
	public String getgxTv_SdtDocumento_Doc_observacao( ) { return gxTv_SdtDocumento_Doc_observacao ; }
	public void setgxTv_SdtDocumento_Doc_observacao( String value ) { gxTv_SdtDocumento_Doc_observacao = value ; }
	public String getgxTv_SdtDocumento_Doc_observacaofiscal( ) { return gxTv_SdtDocumento_Doc_observacaofiscal ; }
	public void setgxTv_SdtDocumento_Doc_observacaofiscal( String value ) { gxTv_SdtDocumento_Doc_observacaofiscal = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_outrastaxas( ) { return gxTv_SdtDocumento_Doc_outrastaxas ; }
	public void setgxTv_SdtDocumento_Doc_outrastaxas( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_outrastaxas = value ; }
	/**
	 * Doc_parcelasdedav is a count held as a short, while the matching amount
	 * Doc_valorparcelasdedav is a BigDecimal. The two are not kept in step by this class.
	 */
	public short getgxTv_SdtDocumento_Doc_parcelasdedav( ) { return gxTv_SdtDocumento_Doc_parcelasdedav ; }
	public void setgxTv_SdtDocumento_Doc_parcelasdedav( short value ) { gxTv_SdtDocumento_Doc_parcelasdedav = value ; }
	/**
	 * The Doc_par fields from here to Doc_partipopessoa are each stored on their own. Setting
	 * Doc_parid does not touch Doc_parchave or any other Doc_par field.
	 */
	public String getgxTv_SdtDocumento_Doc_parchave( ) { return gxTv_SdtDocumento_Doc_parchave ; }
	public void setgxTv_SdtDocumento_Doc_parchave( String value ) { gxTv_SdtDocumento_Doc_parchave = value ; }
	public String getgxTv_SdtDocumento_Doc_pardocumento2tipo( ) { return gxTv_SdtDocumento_Doc_pardocumento2tipo ; }
	public void setgxTv_SdtDocumento_Doc_pardocumento2tipo( String value ) { gxTv_SdtDocumento_Doc_pardocumento2tipo = value ; }
	public boolean getgxTv_SdtDocumento_Doc_parestrangeiro( ) { return gxTv_SdtDocumento_Doc_parestrangeiro ; }
	public void setgxTv_SdtDocumento_Doc_parestrangeiro( boolean value ) { gxTv_SdtDocumento_Doc_parestrangeiro = value ; }
	/**
	 * Doc_parid and Doc_parpaicodigo are long, while Doc_parpaiid is a short. Values copied
	 * between them must respect the narrower short range.
	 */
	public long getgxTv_SdtDocumento_Doc_parid( ) { return gxTv_SdtDocumento_Doc_parid ; }
	public void setgxTv_SdtDocumento_Doc_parid( long value ) { gxTv_SdtDocumento_Doc_parid = value ; }
	public long getgxTv_SdtDocumento_Doc_parpaicodigo( ) { return gxTv_SdtDocumento_Doc_parpaicodigo ; }
	public void setgxTv_SdtDocumento_Doc_parpaicodigo( long value ) { gxTv_SdtDocumento_Doc_parpaicodigo = value ; }
	public short getgxTv_SdtDocumento_Doc_parpaiid( ) { return gxTv_SdtDocumento_Doc_parpaiid ; }
	public void setgxTv_SdtDocumento_Doc_parpaiid( short value ) { gxTv_SdtDocumento_Doc_parpaiid = value ; }
	public int getgxTv_SdtDocumento_Doc_parsuframa( ) { return gxTv_SdtDocumento_Doc_parsuframa ; }
	public void setgxTv_SdtDocumento_Doc_parsuframa( int value ) { gxTv_SdtDocumento_Doc_parsuframa = value ; }
	public boolean getgxTv_SdtDocumento_Doc_participantevalidado( ) { return gxTv_SdtDocumento_Doc_participantevalidado ; }
	public void setgxTv_SdtDocumento_Doc_participantevalidado( boolean value ) { gxTv_SdtDocumento_Doc_participantevalidado = value ; }
	/**
	 * Doc_partipopessoa and Doc_tipopessoa are separate byte fields. Writing one never updates the
	 * other.
	 */
	public byte getgxTv_SdtDocumento_Doc_partipopessoa( ) { return gxTv_SdtDocumento_Doc_partipopessoa ; }
	public void setgxTv_SdtDocumento_Doc_partipopessoa( byte value ) { gxTv_SdtDocumento_Doc_partipopessoa = value ; }
	public short getgxTv_SdtDocumento_Doc_prazomedio( ) { return gxTv_SdtDocumento_Doc_prazomedio ; }
	public void setgxTv_SdtDocumento_Doc_prazomedio( short value ) { gxTv_SdtDocumento_Doc_prazomedio = value ; }
	public byte getgxTv_SdtDocumento_Doc_regimetributario( ) { return gxTv_SdtDocumento_Doc_regimetributario ; }
	public void setgxTv_SdtDocumento_Doc_regimetributario( byte value ) { gxTv_SdtDocumento_Doc_regimetributario = value ; }
	public boolean getgxTv_SdtDocumento_Doc_simplesnacional( ) { return gxTv_SdtDocumento_Doc_simplesnacional ; }
	public void setgxTv_SdtDocumento_Doc_simplesnacional( boolean value ) { gxTv_SdtDocumento_Doc_simplesnacional = value ; }
	/**
	 * Doc_situacao is a byte with no range check, so any value from -128 to 127 is accepted as
	 * given.
	 */
	public byte getgxTv_SdtDocumento_Doc_situacao( ) { return gxTv_SdtDocumento_Doc_situacao ; }
	public void setgxTv_SdtDocumento_Doc_situacao( byte value ) { gxTv_SdtDocumento_Doc_situacao = value ; }
	public String getgxTv_SdtDocumento_Doc_tipoentrega( ) { return gxTv_SdtDocumento_Doc_tipoentrega ; }
	public void setgxTv_SdtDocumento_Doc_tipoentrega( String value ) { gxTv_SdtDocumento_Doc_tipoentrega = value ; }
	public String getgxTv_SdtDocumento_Doc_tiponotacupom( ) { return gxTv_SdtDocumento_Doc_tiponotacupom ; }
	public void setgxTv_SdtDocumento_Doc_tiponotacupom( String value ) { gxTv_SdtDocumento_Doc_tiponotacupom = value ; }
	public String getgxTv_SdtDocumento_Doc_tipooperacao( ) { return gxTv_SdtDocumento_Doc_tipooperacao ; }
	public void setgxTv_SdtDocumento_Doc_tipooperacao( String value ) { gxTv_SdtDocumento_Doc_tipooperacao = value ; }
	public byte getgxTv_SdtDocumento_Doc_tipopessoa( ) { return gxTv_SdtDocumento_Doc_tipopessoa ; }
	public void setgxTv_SdtDocumento_Doc_tipopessoa( byte value ) { gxTv_SdtDocumento_Doc_tipopessoa = value ; }
	/**
	 * Doc_total is stored as given. This class never derives it from Doc_totalitens, discounts,
	 * taxes or freight, so keeping those consistent is up to the caller or the transaction.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_total( ) { return gxTv_SdtDocumento_Doc_total ; }
	public void setgxTv_SdtDocumento_Doc_total( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_total = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_totalitens( ) { return gxTv_SdtDocumento_Doc_totalitens ; }
	public void setgxTv_SdtDocumento_Doc_totalitens( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_totalitens = value ; }
	/**
	 * Doc_trnid is a long like Doc_id, but setting it never touches Mode. Only the Doc_id setter
	 * does.
	 */
	public long getgxTv_SdtDocumento_Doc_trnid( ) { return gxTv_SdtDocumento_Doc_trnid ; }
	public void setgxTv_SdtDocumento_Doc_trnid( long value ) { gxTv_SdtDocumento_Doc_trnid = value ; }
	public String getgxTv_SdtDocumento_Doc_trnsituacao( ) { return gxTv_SdtDocumento_Doc_trnsituacao ; }
	public void setgxTv_SdtDocumento_Doc_trnsituacao( String value ) { gxTv_SdtDocumento_Doc_trnsituacao = value ; }
	/**
	 * Doc_trnvalor starts at DecimalUtil.ZERO and Doc_trnsituacao at "" after initialize(), while
	 * Doc_trnid keeps its old value.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_trnvalor( ) { return gxTv_SdtDocumento_Doc_trnvalor ; }
	public void setgxTv_SdtDocumento_Doc_trnvalor( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_trnvalor = value ; }
	public boolean getgxTv_SdtDocumento_Doc_usapoliticadefrete( ) { return gxTv_SdtDocumento_Doc_usapoliticadefrete ; }
	public void setgxTv_SdtDocumento_Doc_usapoliticadefrete( boolean value ) { gxTv_SdtDocumento_Doc_usapoliticadefrete = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorbonus( ) { return gxTv_SdtDocumento_Doc_valorbonus ; }
	public void setgxTv_SdtDocumento_Doc_valorbonus( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorbonus = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorcofinsretido( ) { return gxTv_SdtDocumento_Doc_valorcofinsretido ; }
	public void setgxTv_SdtDocumento_Doc_valorcofinsretido( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorcofinsretido = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorcsllretido( ) { return gxTv_SdtDocumento_Doc_valorcsllretido ; }
	public void setgxTv_SdtDocumento_Doc_valorcsllretido( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorcsllretido = value ; }
	/**
	 * The freight, insurance and withheld amounts below are plain BigDecimal fields. None is
	 * rounded or scaled here, so the scale the caller passes in is kept.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorfrete( ) { return gxTv_SdtDocumento_Doc_valorfrete ; }
	public void setgxTv_SdtDocumento_Doc_valorfrete( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorfrete = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorfunrural( ) { return gxTv_SdtDocumento_Doc_valorfunrural ; }
	public void setgxTv_SdtDocumento_Doc_valorfunrural( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorfunrural = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorparcelasdedav( ) { return gxTv_SdtDocumento_Doc_valorparcelasdedav ; }
	public void setgxTv_SdtDocumento_Doc_valorparcelasdedav( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorparcelasdedav = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorpisretido( ) { return gxTv_SdtDocumento_Doc_valorpisretido ; }
	public void setgxTv_SdtDocumento_Doc_valorpisretido( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorpisretido = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorprimeiradedav( ) { return gxTv_SdtDocumento_Doc_valorprimeiradedav ; }
	public void setgxTv_SdtDocumento_Doc_valorprimeiradedav( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorprimeiradedav = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumento_Doc_valorseguro( ) { return gxTv_SdtDocumento_Doc_valorseguro ; }
	public void setgxTv_SdtDocumento_Doc_valorseguro( java.math.BigDecimal value ) { gxTv_SdtDocumento_Doc_valorseguro = value ; }
	/**
	 * Each Endcob, Endent and Endfat pair of chave and id is two independent fields. Setting the
	 * id does not clear or refresh the chave.
	 */
	public String getgxTv_SdtDocumento_Endcob_chave( ) { return gxTv_SdtDocumento_Endcob_chave ; }
	public void setgxTv_SdtDocumento_Endcob_chave( String value ) { gxTv_SdtDocumento_Endcob_chave = value ; }
	public short getgxTv_SdtDocumento_Endcob_id( ) { return gxTv_SdtDocumento_Endcob_id ; }
	public void setgxTv_SdtDocumento_Endcob_id( short value ) { gxTv_SdtDocumento_Endcob_id = value ; }
	public String getgxTv_SdtDocumento_Endent_chave( ) { return gxTv_SdtDocumento_Endent_chave ; }
	public void setgxTv_SdtDocumento_Endent_chave( String value ) { gxTv_SdtDocumento_Endent_chave = value ; }
	public short getgxTv_SdtDocumento_Endent_id( ) { return gxTv_SdtDocumento_Endent_id ; }
	public void setgxTv_SdtDocumento_Endent_id( short value ) { gxTv_SdtDocumento_Endent_id = value ; }
	public String getgxTv_SdtDocumento_Endfat_chave( ) { return gxTv_SdtDocumento_Endfat_chave ; }
	public void setgxTv_SdtDocumento_Endfat_chave( String value ) { gxTv_SdtDocumento_Endfat_chave = value ; }
	public short getgxTv_SdtDocumento_Endfat_id( ) { return gxTv_SdtDocumento_Endfat_id ; }
	public void setgxTv_SdtDocumento_Endfat_id( short value ) { gxTv_SdtDocumento_Endfat_id = value ; }
	/**
	 * Endfat_paiid and Endfat_ufid are shorts, while their string partners Endfat_pais and
	 * Endfat_uf start at "". A freshly initialized object therefore reads 0 and "" for each pair.
	 */
	public short getgxTv_SdtDocumento_Endfat_paiid( ) { return gxTv_SdtDocumento_Endfat_paiid ; }
	public void setgxTv_SdtDocumento_Endfat_paiid( short value ) { gxTv_SdtDocumento_Endfat_paiid = value ; }
	public String getgxTv_SdtDocumento_Endfat_pais( ) { return gxTv_SdtDocumento_Endfat_pais ; }
	public void setgxTv_SdtDocumento_Endfat_pais( String value ) { gxTv_SdtDocumento_Endfat_pais = value ; }
	public String getgxTv_SdtDocumento_Endfat_uf( ) { return gxTv_SdtDocumento_Endfat_uf ; }
	public void setgxTv_SdtDocumento_Endfat_uf( String value ) { gxTv_SdtDocumento_Endfat_uf = value ; }
	public short getgxTv_SdtDocumento_Endfat_ufid( ) { return gxTv_SdtDocumento_Endfat_ufid ; }
	public void setgxTv_SdtDocumento_Endfat_ufid( short value ) { gxTv_SdtDocumento_Endfat_ufid = value ; }
	/**
	 * Ind_id is a long, and Ind_parchave, like the other string fields, is reset to "" by
	 * initialize().
	 */
	public long getgxTv_SdtDocumento_Ind_id( ) { return gxTv_SdtDocumento_Ind_id ; }
	public void setgxTv_SdtDocumento_Ind_id( long value ) { gxTv_SdtDocumento_Ind_id = value ; }
	public String getgxTv_SdtDocumento_Ind_parchave( ) { return gxTv_SdtDocumento_Ind_parchave ; }
	public void setgxTv_SdtDocumento_Ind_parchave( String value ) { gxTv_SdtDocumento_Ind_parchave = value ; }
	/**
	 * Reads the Mode field of this object, not the transaction's mode. Right after construction it
	 * returns "", even though initialize(int) put the transaction into "INS", until the key setter
	 * or the Mode setter writes it.
	 */
	public String getgxTv_SdtDocumento_Mode( ) { return gxTv_SdtDocumento_Mode ; }
	/**
	 * Writes Mode directly with no check of the value. This bypasses the key comparison, so it can
	 * set any string regardless of whether Doc_id changed.
	 */
	public void setgxTv_SdtDocumento_Mode( String value ) { gxTv_SdtDocumento_Mode = value ; }
	/**
	 * The Nat fields from here to Nat_tipo are stored independently. Setting Nat_id does not
	 * reload or clear any of them.
	 */
	public boolean getgxTv_SdtDocumento_Nat_calculatributos( ) { return gxTv_SdtDocumento_Nat_calculatributos ; }
	public void setgxTv_SdtDocumento_Nat_calculatributos( boolean value ) { gxTv_SdtDocumento_Nat_calculatributos = value ; }
	public boolean getgxTv_SdtDocumento_Nat_consumofinal( ) { return gxTv_SdtDocumento_Nat_consumofinal ; }
	public void setgxTv_SdtDocumento_Nat_consumofinal( boolean value ) { gxTv_SdtDocumento_Nat_consumofinal = value ; }
	public boolean getgxTv_SdtDocumento_Nat_consumolocal( ) { return gxTv_SdtDocumento_Nat_consumolocal ; }
	public void setgxTv_SdtDocumento_Nat_consumolocal( boolean value ) { gxTv_SdtDocumento_Nat_consumolocal = value ; }
	public String getgxTv_SdtDocumento_Nat_cstcofins( ) { return gxTv_SdtDocumento_Nat_cstcofins ; }
	public void setgxTv_SdtDocumento_Nat_cstcofins( String value ) { gxTv_SdtDocumento_Nat_cstcofins = value ; }
	public String getgxTv_SdtDocumento_Nat_cstpis( ) { return gxTv_SdtDocumento_Nat_cstpis ; }
	public void setgxTv_SdtDocumento_Nat_cstpis( String value ) { gxTv_SdtDocumento_Nat_cstpis = value ; }
	public String getgxTv_SdtDocumento_Nat_descricao( ) { return gxTv_SdtDocumento_Nat_descricao ; }
	public void setgxTv_SdtDocumento_Nat_descricao( String value ) { gxTv_SdtDocumento_Nat_descricao = value ; }
	public boolean getgxTv_SdtDocumento_Nat_devolvevinculo( ) { return gxTv_SdtDocumento_Nat_devolvevinculo ; }
	public void setgxTv_SdtDocumento_Nat_devolvevinculo( boolean value ) { gxTv_SdtDocumento_Nat_devolvevinculo = value ; }
	public String getgxTv_SdtDocumento_Nat_estadualcfop( ) { return gxTv_SdtDocumento_Nat_estadualcfop ; }
	public void setgxTv_SdtDocumento_Nat_estadualcfop( String value ) { gxTv_SdtDocumento_Nat_estadualcfop = value ; }
	/**
	 * Nat_id and Nat_serievinculadaid are shorts that keep their values across initialize(), while
	 * the Nat string fields are reset to "".
	 */
	public short getgxTv_SdtDocumento_Nat_id( ) { return gxTv_SdtDocumento_Nat_id ; }
	public void setgxTv_SdtDocumento_Nat_id( short value ) { gxTv_SdtDocumento_Nat_id = value ; }
	public String getgxTv_SdtDocumento_Nat_interestadualcfop( ) { return gxTv_SdtDocumento_Nat_interestadualcfop ; }
	public void setgxTv_SdtDocumento_Nat_interestadualcfop( String value ) { gxTv_SdtDocumento_Nat_interestadualcfop = value ; }
	public boolean getgxTv_SdtDocumento_Nat_lancafinanceiros( ) { return gxTv_SdtDocumento_Nat_lancafinanceiros ; }
	public void setgxTv_SdtDocumento_Nat_lancafinanceiros( boolean value ) { gxTv_SdtDocumento_Nat_lancafinanceiros = value ; }
	public String getgxTv_SdtDocumento_Nat_normalcst( ) { return gxTv_SdtDocumento_Nat_normalcst ; }
	public void setgxTv_SdtDocumento_Nat_normalcst( String value ) { gxTv_SdtDocumento_Nat_normalcst = value ; }
	public String getgxTv_SdtDocumento_Nat_preco( ) { return gxTv_SdtDocumento_Nat_preco ; }
	public void setgxTv_SdtDocumento_Nat_preco( String value ) { gxTv_SdtDocumento_Nat_preco = value ; }
	public short getgxTv_SdtDocumento_Nat_serievinculadaid( ) { return gxTv_SdtDocumento_Nat_serievinculadaid ; }
	public void setgxTv_SdtDocumento_Nat_serievinculadaid( short value ) { gxTv_SdtDocumento_Nat_serievinculadaid = value ; }
	public String getgxTv_SdtDocumento_Nat_substituicaocst( ) { return gxTv_SdtDocumento_Nat_substituicaocst ; }
	public void setgxTv_SdtDocumento_Nat_substituicaocst( String value ) { gxTv_SdtDocumento_Nat_substituicaocst = value ; }
	public String getgxTv_SdtDocumento_Nat_tipo( ) { return gxTv_SdtDocumento_Nat_tipo ; }
	public void setgxTv_SdtDocumento_Nat_tipo( String value ) { gxTv_SdtDocumento_Nat_tipo = value ; }
	/**
	 * Omni_id, Pla_id, Ser_id and Tabpre_id are short fields with Java's default 0 on a new
	 * instance. Their string partners Ser_chave, Ser_codigo and Tabpre_nome start at "".
	 */
	public short getgxTv_SdtDocumento_Omni_id( ) { return gxTv_SdtDocumento_Omni_id ; }
	public void setgxTv_SdtDocumento_Omni_id( short value ) { gxTv_SdtDocumento_Omni_id = value ; }
	public short getgxTv_SdtDocumento_Pla_id( ) { return gxTv_SdtDocumento_Pla_id ; }
	public void setgxTv_SdtDocumento_Pla_id( short value ) { gxTv_SdtDocumento_Pla_id = value ; }
	public String getgxTv_SdtDocumento_Ser_chave( ) { return gxTv_SdtDocumento_Ser_chave ; }
	public void setgxTv_SdtDocumento_Ser_chave( String value ) { gxTv_SdtDocumento_Ser_chave = value ; }
	public String getgxTv_SdtDocumento_Ser_codigo( ) { return gxTv_SdtDocumento_Ser_codigo ; }
	public void setgxTv_SdtDocumento_Ser_codigo( String value ) { gxTv_SdtDocumento_Ser_codigo = value ; }
	public short getgxTv_SdtDocumento_Ser_id( ) { return gxTv_SdtDocumento_Ser_id ; }
	public void setgxTv_SdtDocumento_Ser_id( short value ) { gxTv_SdtDocumento_Ser_id = value ; }
	public short getgxTv_SdtDocumento_Tabpre_id( ) { return gxTv_SdtDocumento_Tabpre_id ; }
	public void setgxTv_SdtDocumento_Tabpre_id( short value ) { gxTv_SdtDocumento_Tabpre_id = value ; }
	public String getgxTv_SdtDocumento_Tabpre_nome( ) { return gxTv_SdtDocumento_Tabpre_nome ; }
	public void setgxTv_SdtDocumento_Tabpre_nome( String value ) { gxTv_SdtDocumento_Tabpre_nome = value ; }
	/**
	 * Vdd_comissao is the last BigDecimal reset by initialize(). Vdd_id is a long and is left
	 * untouched by it.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumento_Vdd_comissao( ) { return gxTv_SdtDocumento_Vdd_comissao ; }
	public void setgxTv_SdtDocumento_Vdd_comissao( java.math.BigDecimal value ) { gxTv_SdtDocumento_Vdd_comissao = value ; }
	public long getgxTv_SdtDocumento_Vdd_id( ) { return gxTv_SdtDocumento_Vdd_id ; }
	public void setgxTv_SdtDocumento_Vdd_id( long value ) { gxTv_SdtDocumento_Vdd_id = value ; }

	/**
	 * Runs once from the constructor and wires this object to a new documento_bc. Calling it again
	 * creates another documento_bc and registers it in the same way.
	 */
	public void initialize( int remoteHandle )
	{
		// Resets the reference fields first, so the transaction object built next is linked to an
		// object whose strings and amounts already hold their defaults.
		initialize( ) ;
		// Built with the remoteHandle passed in and the context set up through the constructor.
		documento_bc obj = new documento_bc( remoteHandle, context) ;
		// The transaction's own initialize runs before it is linked to this instance or
		// registered, so its setup is done before SetSDT and SetMode reach it.
		obj.initialize();
		// Links the transaction back to this data object, passing the byte literal 1 as the second
		// argument.
		obj.SetSDT(this, (byte)(1)) ;
		// Registers the object, so Load reaches this same documento_bc through getTransaction().
		setTransaction(obj) ;
		// Sets the mode on the transaction object only. The Mode field here stays "" from the
		// reset in initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets only reference-typed fields: Strings to "", BigDecimals to DecimalUtil.ZERO, and the
	 * Date to GXutil.nullDate(). Booleans, bytes, shorts, ints and longs, including Doc_id, keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		// Clearing Mode here means the key setter is the first thing to give it "INS" when the key
		// later changes.
		gxTv_SdtDocumento_Mode = "" ;
		gxTv_SdtDocumento_Doc_acaodocumento = "" ;
		gxTv_SdtDocumento_Doc_acrescimo = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_acrescimodedav = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_codigoexterno = "" ;
		gxTv_SdtDocumento_Doc_comissaoentrada = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_comissaoindicador = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_comissaoparcelas = DecimalUtil.ZERO ;
		// The only Date field. It gets the library's null-date value so the field is never left as
		// Java's default null after initialize().
		gxTv_SdtDocumento_Doc_datahorasefaz = GXutil.nullDate() ;
		gxTv_SdtDocumento_Doc_descontodedav = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_descontofechamento = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_descontoplanos = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_descontopremiotef = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_descontopromocoesitens = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_descontopromocoesplanos = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_documentoparticipante = "" ;
		gxTv_SdtDocumento_Doc_emails = "" ;
		gxTv_SdtDocumento_Doc_financeirosdoomnichannel = "" ;
		gxTv_SdtDocumento_Doc_impostosestaduais = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_impostosfederais = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_impostosmunicipais = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_inscricaoestadual = "" ;
		gxTv_SdtDocumento_Doc_observacao = "" ;
		gxTv_SdtDocumento_Doc_observacaofiscal = "" ;
		gxTv_SdtDocumento_Doc_outrastaxas = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_tipoentrega = "" ;
		gxTv_SdtDocumento_Doc_tiponotacupom = "" ;
		gxTv_SdtDocumento_Doc_tipooperacao = "" ;
		// Both totals start at DecimalUtil.ZERO, so a getter called before any set or load returns
		// zero rather than null.
		gxTv_SdtDocumento_Doc_total = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_totalitens = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorbonus = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorcofinsretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorcsllretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorfunrural = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorparcelasdedav = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorpisretido = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorprimeiradedav = DecimalUtil.ZERO ;
		gxTv_SdtDocumento_Doc_valorseguro = DecimalUtil.ZERO ;
		// Doc_trnsituacao and Doc_trnvalor are reset, but Doc_trnid is a long and keeps its value.
		gxTv_SdtDocumento_Doc_trnsituacao = "" ;
		gxTv_SdtDocumento_Doc_trnvalor = DecimalUtil.ZERO ;
		// Only the two string Doc_par fields are reset. Doc_parid, Doc_parestrangeiro,
		// Doc_parsuframa, Doc_partipopessoa, Doc_parpaiid and Doc_parpaicodigo are primitives and
		// keep their values.
		gxTv_SdtDocumento_Doc_parchave = "" ;
		gxTv_SdtDocumento_Doc_pardocumento2tipo = "" ;
		// Every Nat string field is reset to "", while the boolean Nat flags and the two short Nat
		// ids keep their values.
		gxTv_SdtDocumento_Nat_cstcofins = "" ;
		gxTv_SdtDocumento_Nat_cstpis = "" ;
		gxTv_SdtDocumento_Nat_descricao = "" ;
		gxTv_SdtDocumento_Nat_estadualcfop = "" ;
		gxTv_SdtDocumento_Nat_interestadualcfop = "" ;
		gxTv_SdtDocumento_Nat_normalcst = "" ;
		gxTv_SdtDocumento_Nat_preco = "" ;
		gxTv_SdtDocumento_Nat_substituicaocst = "" ;
		gxTv_SdtDocumento_Nat_tipo = "" ;
		// The Ser and Tabpre strings are reset, while Ser_id and Tabpre_id keep their values.
		gxTv_SdtDocumento_Ser_chave = "" ;
		gxTv_SdtDocumento_Ser_codigo = "" ;
		gxTv_SdtDocumento_Tabpre_nome = "" ;
		// The Endfat strings are reset, while Endfat_id, Endfat_paiid and Endfat_ufid keep their
		// values.
		gxTv_SdtDocumento_Endfat_chave = "" ;
		gxTv_SdtDocumento_Endfat_pais = "" ;
		gxTv_SdtDocumento_Endfat_uf = "" ;
		gxTv_SdtDocumento_Endcob_chave = "" ;
		gxTv_SdtDocumento_Endent_chave = "" ;
		gxTv_SdtDocumento_Ind_parchave = "" ;
		// Last reset step. Any reference field added to the class needs its own line in this
		// method, or it stays null on a new instance.
		gxTv_SdtDocumento_Vdd_comissao = DecimalUtil.ZERO ;
	}

	/**
	 * The object's own mode string. It is written by the key setter and by
	 * setgxTv_SdtDocumento_Mode, and it is separate from the mode held by the documento_bc.
	 */
	private String gxTv_SdtDocumento_Mode ;
	/**
	 * The key compared in setgxTv_SdtDocumento_Doc_id. It starts at 0, so setting any non-zero key
	 * on a new instance changes Mode to "INS".
	 */
	private long gxTv_SdtDocumento_Doc_id ;
	private String gxTv_SdtDocumento_Doc_acaodocumento ;
	/**
	 * Each BigDecimal field below holds DecimalUtil.ZERO after initialize() until a setter or the
	 * transaction replaces it.
	 */
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_acrescimo ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_acrescimodedav ;
	/**
	 * Each boolean field below is false on a new instance and is never changed by initialize().
	 */
	private boolean gxTv_SdtDocumento_Doc_avista ;
	private String gxTv_SdtDocumento_Doc_codigoexterno ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoentrada ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoindicador ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_comissaoparcelas ;
	private short gxTv_SdtDocumento_Doc_comissaosobre ;
	private boolean gxTv_SdtDocumento_Doc_consumidorfinal ;
	private boolean gxTv_SdtDocumento_Doc_contigencia ;
	private boolean gxTv_SdtDocumento_Doc_contribuinte ;
	/**
	 * Holds GXutil.nullDate() after initialize() until a real value is set.
	 */
	private java.util.Date gxTv_SdtDocumento_Doc_datahorasefaz ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontodedav ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontofechamento ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontoplanos ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopremiotef ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopromocoesitens ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_descontopromocoesplanos ;
	private String gxTv_SdtDocumento_Doc_documentoparticipante ;
	private String gxTv_SdtDocumento_Doc_emails ;
	private short gxTv_SdtDocumento_Doc_entregaid ;
	private boolean gxTv_SdtDocumento_Doc_estrangeiro ;
	private boolean gxTv_SdtDocumento_Doc_financeiro ;
	private String gxTv_SdtDocumento_Doc_financeirosdoomnichannel ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosestaduais ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosfederais ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_impostosmunicipais ;
	private short gxTv_SdtDocumento_Doc_impostosvalidadeid ;
	private String gxTv_SdtDocumento_Doc_inscricaoestadual ;
	private boolean gxTv_SdtDocumento_Doc_internodoestado ;
	private boolean gxTv_SdtDocumento_Doc_lancacomovenda ;
	/**
	 * Byte fields like this one accept only -128 to 127. Anything wider must be cast by the caller
	 * before it reaches the setter.
	 */
	private byte gxTv_SdtDocumento_Doc_modalidadefrete ;
	private int gxTv_SdtDocumento_Doc_notamanual ;
	private String gxTv_SdtDocumento_Doc_observacao ;
	private String gxTv_SdtDocumento_Doc_observacaofiscal ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_outrastaxas ;
	private short gxTv_SdtDocumento_Doc_parcelasdedav ;
	private boolean gxTv_SdtDocumento_Doc_participantevalidado ;
	private short gxTv_SdtDocumento_Doc_prazomedio ;
	private byte gxTv_SdtDocumento_Doc_regimetributario ;
	private boolean gxTv_SdtDocumento_Doc_simplesnacional ;
	private byte gxTv_SdtDocumento_Doc_situacao ;
	private String gxTv_SdtDocumento_Doc_tipoentrega ;
	private String gxTv_SdtDocumento_Doc_tiponotacupom ;
	private String gxTv_SdtDocumento_Doc_tipooperacao ;
	private byte gxTv_SdtDocumento_Doc_tipopessoa ;
	/**
	 * Stored as given and never derived from the other amount fields in this class.
	 */
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_total ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_totalitens ;
	/**
	 * A long that is independent of Doc_id. Only the Doc_id setter changes Mode.
	 */
	private long gxTv_SdtDocumento_Doc_trnid ;
	private boolean gxTv_SdtDocumento_Doc_usapoliticadefrete ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorbonus ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorcofinsretido ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorcsllretido ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorfrete ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorfunrural ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorparcelasdedav ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorpisretido ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorprimeiradedav ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_valorseguro ;
	private short gxTv_SdtDocumento_Endcob_id ;
	private short gxTv_SdtDocumento_Endent_id ;
	private short gxTv_SdtDocumento_Endfat_id ;
	private long gxTv_SdtDocumento_Ind_id ;
	private short gxTv_SdtDocumento_Nat_id ;
	private short gxTv_SdtDocumento_Omni_id ;
	private short gxTv_SdtDocumento_Pla_id ;
	private short gxTv_SdtDocumento_Ser_id ;
	private short gxTv_SdtDocumento_Tabpre_id ;
	private long gxTv_SdtDocumento_Vdd_id ;
	/**
	 * The Doc_trn fields are grouped apart from the Doc_ fields above but are handled the same
	 * way: each has one getter and one setter.
	 */
	private String gxTv_SdtDocumento_Doc_trnsituacao ;
	private java.math.BigDecimal gxTv_SdtDocumento_Doc_trnvalor ;
	/**
	 * Start of the Doc_par fields. Only Doc_parchave and Doc_pardocumento2tipo among them are
	 * reset by initialize().
	 */
	private long gxTv_SdtDocumento_Doc_parid ;
	private String gxTv_SdtDocumento_Doc_parchave ;
	private String gxTv_SdtDocumento_Doc_pardocumento2tipo ;
	private boolean gxTv_SdtDocumento_Doc_parestrangeiro ;
	private int gxTv_SdtDocumento_Doc_parsuframa ;
	private byte gxTv_SdtDocumento_Doc_partipopessoa ;
	private short gxTv_SdtDocumento_Doc_parpaiid ;
	private long gxTv_SdtDocumento_Doc_parpaicodigo ;
	/**
	 * Start of the Nat fields. Booleans and shorts here keep their values across initialize(),
	 * while the strings are reset to "".
	 */
	private boolean gxTv_SdtDocumento_Nat_calculatributos ;
	private boolean gxTv_SdtDocumento_Nat_consumofinal ;
	private boolean gxTv_SdtDocumento_Nat_consumolocal ;
	private String gxTv_SdtDocumento_Nat_cstcofins ;
	private String gxTv_SdtDocumento_Nat_cstpis ;
	private String gxTv_SdtDocumento_Nat_descricao ;
	private boolean gxTv_SdtDocumento_Nat_devolvevinculo ;
	private String gxTv_SdtDocumento_Nat_estadualcfop ;
	private String gxTv_SdtDocumento_Nat_interestadualcfop ;
	private boolean gxTv_SdtDocumento_Nat_lancafinanceiros ;
	private String gxTv_SdtDocumento_Nat_normalcst ;
	private String gxTv_SdtDocumento_Nat_preco ;
	private short gxTv_SdtDocumento_Nat_serievinculadaid ;
	private String gxTv_SdtDocumento_Nat_substituicaocst ;
	private String gxTv_SdtDocumento_Nat_tipo ;
	private String gxTv_SdtDocumento_Ser_chave ;
	private String gxTv_SdtDocumento_Ser_codigo ;
	private String gxTv_SdtDocumento_Tabpre_nome ;
	/**
	 * Start of the Endfat fields. The chave, pais and uf strings are reset to "", while the id,
	 * paiid and ufid shorts are not.
	 */
	private String gxTv_SdtDocumento_Endfat_chave ;
	private short gxTv_SdtDocumento_Endfat_paiid ;
	private String gxTv_SdtDocumento_Endfat_pais ;
	private short gxTv_SdtDocumento_Endfat_ufid ;
	private String gxTv_SdtDocumento_Endfat_uf ;
	private String gxTv_SdtDocumento_Endcob_chave ;
	private String gxTv_SdtDocumento_Endent_chave ;
	private String gxTv_SdtDocumento_Ind_parchave ;
	/**
	 * The last field. It is set to DecimalUtil.ZERO by initialize() and otherwise written only
	 * through setgxTv_SdtDocumento_Vdd_comissao.
	 */
	private java.math.BigDecimal gxTv_SdtDocumento_Vdd_comissao ;
}
