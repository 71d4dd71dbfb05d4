/*
 * Holds one DocumentoFrete record in memory: each column has a current value, most also have a _Z
 * copy of an earlier value, and thirteen have an _N null flag. Building an instance runs
 * initialize(int). That method blanks the fields, then creates a documentofrete_bc, binds this
 * object to it and puts it in "INS" mode. Load then forwards a key to that transaction. The only
 * setter with side effects is the Doc_id setter, which switches Mode and wipes every _Z value
 * whenever the key changes. The other setters store their argument, and the nullable ones also
 * reset their _N flag.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one DocumentoFrete row, bound at construction to a documentofrete_bc transaction that load, save
 * and messages go through. The key is Doc_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtDocumentoFrete extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Convenience constructor for callers without a context: it builds a fresh ModelContext tied
	 * to this class and delegates to the two-argument form, so both paths end in the same
	 * initialization.
	 */
	public SdtDocumentoFrete( int remoteHandle )
	{
		// The class literal is what the new ModelContext is created from; no other state is passed
		// in.
		this( remoteHandle, new ModelContext( SdtDocumentoFrete.class ));
	}

	public SdtDocumentoFrete( int remoteHandle ,
			ModelContext context )
	{
		// The base class is given the context before initialize runs, because initialize(int)
		// reads the inherited context field to build the transaction.
		super( context, "SdtDocumentoFrete" );
		// After this call the object already has its transaction attached, so Load and
		// getTransaction work straight after construction.
		initialize( remoteHandle );
	}

	/** The key in the order and types of documentofrete_bc.LoadKey. */
	public void Load( long AV120Doc_Id )
	{
		// The single key is boxed into a one-element Object array; getTransaction returns the
		// documentofrete_bc attached in initialize(int). Nothing in this class copies loaded data
		// into the fields itself.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV120Doc_Id)});
	}

	/**
	 * These accessors and the ones that follow with the same shape only read or assign their
	 * field; they do not validate, trim or copy. This pair plus the _Z pair have no _N flag, so
	 * assigning "" is the only way to blank the value.
	 */
	public String getgxTv_SdtDocumentoFrete_Doc_assinaturafrete( ) { return gxTv_SdtDocumentoFrete_Doc_assinaturafrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete( String value ) { gxTv_SdtDocumentoFrete_Doc_assinaturafrete = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( ) { return gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( ) { return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( String value ) { gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( ) { return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = value ; }
	/**
	 * Unlike its neighbours, this column has only a current value, with no _Z copy and no _N flag,
	 * so clearOldValues has nothing to reset for it.
	 */
	public String getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( ) { return gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( String value ) { gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_especievolume( ) { return gxTv_SdtDocumentoFrete_Doc_especievolume ; }
	/**
	 * Any assignment, even of "", first sets the _N flag to 0. To store a null, call the _N setter
	 * with 1 after this setter. If the order is reversed, flag 1 then value "A" leaves the flag at
	 * 0.
	 */
	public void setgxTv_SdtDocumentoFrete_Doc_especievolume( String value ) { gxTv_SdtDocumentoFrete_Doc_especievolume_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Doc_especievolume = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_especievolume_N( ) { return gxTv_SdtDocumentoFrete_Doc_especievolume_N ; }
	/**
	 * Writes the flag alone and leaves the string as it is, so a field flagged 1 can still hold an
	 * old text value.
	 */
	public void setgxTv_SdtDocumentoFrete_Doc_especievolume_N( byte value ) { gxTv_SdtDocumentoFrete_Doc_especievolume_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_especievolume_Z( ) { return gxTv_SdtDocumentoFrete_Doc_especievolume_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_especievolume_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_especievolume_Z = value ; }
	public long getgxTv_SdtDocumentoFrete_Doc_id( ) { return gxTv_SdtDocumentoFrete_Doc_id ; }
	/**
	 * Key setter: comparing with the stored key decides whether this is a switch to another row.
	 * Example: with Doc_id 5, calling it with 5 changes nothing. Calling it with 7 sets Mode to
	 * "INS", resets every _Z field, then stores 7.
	 */
	public void setgxTv_SdtDocumentoFrete_Doc_id( long value )
	{
		// Doc_id is never assigned in initialize(), so on a fresh object it is 0. Setting 0 there
		// leaves Mode at "", while any other value switches it to "INS".
		if ( gxTv_SdtDocumentoFrete_Doc_id != value )
		{
			// Mode and the _Z reset both happen before the new key is stored. Only the _Z fields
			// change; the current non-key values stay as they were.
			gxTv_SdtDocumentoFrete_Mode = "INS" ;
			clearOldValues( ) ;
		}
		// Stored whether or not it changed; on an equal value the assignment has no visible
		// effect.
		gxTv_SdtDocumentoFrete_Doc_id = value ;
	}
	/**
	 * Writing the old key goes straight to the field; it does not trigger the mode switch or the
	 * _Z reset.
	 */
	public long getgxTv_SdtDocumentoFrete_Doc_id_Z( ) { return gxTv_SdtDocumentoFrete_Doc_id_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_id_Z( long value ) { gxTv_SdtDocumentoFrete_Doc_id_Z = value ; }
	/**
	 * Plain byte column with no null flag; 0 is both its Java default and the value clearOldValues
	 * writes to the _Z copy.
	 */
	public byte getgxTv_SdtDocumentoFrete_Doc_modalidadefrete( ) { return gxTv_SdtDocumentoFrete_Doc_modalidadefrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( byte value ) { gxTv_SdtDocumentoFrete_Doc_modalidadefrete = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( ) { return gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( byte value ) { gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = value ; }
	/**
	 * The BigDecimal reference is stored as given. No scale or rounding is applied and null is not
	 * rejected.
	 */
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesobruto( ) { return gxTv_SdtDocumentoFrete_Doc_pesobruto ; }
	public void setgxTv_SdtDocumentoFrete_Doc_pesobruto( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_pesobruto = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( ) { return gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesoliquido( ) { return gxTv_SdtDocumentoFrete_Doc_pesoliquido ; }
	public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_pesoliquido = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( ) { return gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_placatransportador( ) { return gxTv_SdtDocumentoFrete_Doc_placatransportador ; }
	public void setgxTv_SdtDocumentoFrete_Doc_placatransportador( String value ) { gxTv_SdtDocumentoFrete_Doc_placatransportador = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( ) { return gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = value ; }
	/**
	 * Plain int column with no null flag; it is left at Java's default 0 until set.
	 */
	public int getgxTv_SdtDocumentoFrete_Doc_qtdvolumes( ) { return gxTv_SdtDocumentoFrete_Doc_qtdvolumes ; }
	public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( int value ) { gxTv_SdtDocumentoFrete_Doc_qtdvolumes = value ; }
	public int getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( ) { return gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( int value ) { gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_tipodefrete( ) { return gxTv_SdtDocumentoFrete_Doc_tipodefrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete( String value ) { gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Doc_tipodefrete = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( ) { return gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ; }
	public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( byte value ) { gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( ) { return gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = value ; }
	/**
	 * Nullable long column: storing any number, including 0, marks it as present by clearing its
	 * _N flag.
	 */
	public long getgxTv_SdtDocumentoFrete_Doc_trnid( ) { return gxTv_SdtDocumentoFrete_Doc_trnid ; }
	public void setgxTv_SdtDocumentoFrete_Doc_trnid( long value ) { gxTv_SdtDocumentoFrete_Doc_trnid_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Doc_trnid = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_trnid_N( ) { return gxTv_SdtDocumentoFrete_Doc_trnid_N ; }
	public void setgxTv_SdtDocumentoFrete_Doc_trnid_N( byte value ) { gxTv_SdtDocumentoFrete_Doc_trnid_N = value ; }
	public long getgxTv_SdtDocumentoFrete_Doc_trnid_Z( ) { return gxTv_SdtDocumentoFrete_Doc_trnid_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_trnid_Z( long value ) { gxTv_SdtDocumentoFrete_Doc_trnid_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_trnsituacao( ) { return gxTv_SdtDocumentoFrete_Doc_trnsituacao ; }
	public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao( String value ) { gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Doc_trnsituacao = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_trnsituacao_N( ) { return gxTv_SdtDocumentoFrete_Doc_trnsituacao_N ; }
	public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_N( byte value ) { gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( ) { return gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_ufdaplaca( ) { return gxTv_SdtDocumentoFrete_Doc_ufdaplaca ; }
	public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( String value ) { gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Doc_ufdaplaca = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( ) { return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ; }
	public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( byte value ) { gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( ) { return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( String value ) { gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = value ; }
	/**
	 * Nullable boolean. Because false is also Java's default, the _N flag is the only thing that
	 * tells a stored false apart from an unset one.
	 */
	public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( ) { return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( boolean value ) { gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = value ; }
	public byte getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( ) { return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ; }
	public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( byte value ) { gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = value ; }
	public boolean getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( ) { return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( boolean value ) { gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorfrete( ) { return gxTv_SdtDocumentoFrete_Doc_valorfrete ; }
	public void setgxTv_SdtDocumentoFrete_Doc_valorfrete( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_valorfrete = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( ) { return gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorseguro( ) { return gxTv_SdtDocumentoFrete_Doc_valorseguro ; }
	public void setgxTv_SdtDocumentoFrete_Doc_valorseguro( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_valorseguro = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( ) { return gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ; }
	public void setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = value ; }
	/**
	 * Raw access to the object's own Mode string. This setter and the Doc_id setter are the only
	 * writers besides initialize(), which sets it to "". It is separate from the mode given to the
	 * transaction in initialize(int).
	 */
	public String getgxTv_SdtDocumentoFrete_Mode( ) { return gxTv_SdtDocumentoFrete_Mode ; }
	public void setgxTv_SdtDocumentoFrete_Mode( String value ) { gxTv_SdtDocumentoFrete_Mode = value ; }
	/**
	 * The Tra_ accessors follow the same shapes. Every Tra_ column except Tra_nome has an _N flag,
	 * so Tra_nome's setter touches nothing but its value.
	 */
	public String getgxTv_SdtDocumentoFrete_Tra_documento( ) { return gxTv_SdtDocumentoFrete_Tra_documento ; }
	public void setgxTv_SdtDocumentoFrete_Tra_documento( String value ) { gxTv_SdtDocumentoFrete_Tra_documento_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_documento = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_documento_N( ) { return gxTv_SdtDocumentoFrete_Tra_documento_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_documento_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_documento_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_documento_Z( ) { return gxTv_SdtDocumentoFrete_Tra_documento_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_documento_Z( String value ) { gxTv_SdtDocumentoFrete_Tra_documento_Z = value ; }
	/**
	 * Nullable long: setting it clears Tra_id_N, while Tra_id_Z is written only through its own
	 * setter or reset by clearOldValues.
	 */
	public long getgxTv_SdtDocumentoFrete_Tra_id( ) { return gxTv_SdtDocumentoFrete_Tra_id ; }
	public void setgxTv_SdtDocumentoFrete_Tra_id( long value ) { gxTv_SdtDocumentoFrete_Tra_id_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_id = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_id_N( ) { return gxTv_SdtDocumentoFrete_Tra_id_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_id_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_id_N = value ; }
	public long getgxTv_SdtDocumentoFrete_Tra_id_Z( ) { return gxTv_SdtDocumentoFrete_Tra_id_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_id_Z( long value ) { gxTv_SdtDocumentoFrete_Tra_id_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( ) { return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ; }
	public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( String value ) { gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N( ) { return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( ) { return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( String value ) { gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_nome( ) { return gxTv_SdtDocumentoFrete_Tra_nome ; }
	public void setgxTv_SdtDocumentoFrete_Tra_nome( String value ) { gxTv_SdtDocumentoFrete_Tra_nome = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_nome_Z( ) { return gxTv_SdtDocumentoFrete_Tra_nome_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_nome_Z( String value ) { gxTv_SdtDocumentoFrete_Tra_nome_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_nomefantasia( ) { return gxTv_SdtDocumentoFrete_Tra_nomefantasia ; }
	public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia( String value ) { gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_nomefantasia = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_nomefantasia_N( ) { return gxTv_SdtDocumentoFrete_Tra_nomefantasia_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( ) { return gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( String value ) { gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_parchave( ) { return gxTv_SdtDocumentoFrete_Tra_parchave ; }
	public void setgxTv_SdtDocumentoFrete_Tra_parchave( String value ) { gxTv_SdtDocumentoFrete_Tra_parchave_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_parchave = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_parchave_N( ) { return gxTv_SdtDocumentoFrete_Tra_parchave_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_parchave_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_parchave_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_parchave_Z( ) { return gxTv_SdtDocumentoFrete_Tra_parchave_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_parchave_Z( String value ) { gxTv_SdtDocumentoFrete_Tra_parchave_Z = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_razaosocial( ) { return gxTv_SdtDocumentoFrete_Tra_razaosocial ; }
	public void setgxTv_SdtDocumentoFrete_Tra_razaosocial( String value ) { gxTv_SdtDocumentoFrete_Tra_razaosocial_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_razaosocial = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_razaosocial_N( ) { return gxTv_SdtDocumentoFrete_Tra_razaosocial_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_razaosocial_N = value ; }
	public String getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( ) { return gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( String value ) { gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = value ; }
	/**
	 * Nullable byte with an old-value copy; the value setter clears the flag, while the _Z setter
	 * and the _N setter each write their own field only.
	 */
	public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa( ) { return gxTv_SdtDocumentoFrete_Tra_tipopessoa ; }
	public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa( byte value ) { gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = (byte)(0) ; gxTv_SdtDocumentoFrete_Tra_tipopessoa = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa_N( ) { return gxTv_SdtDocumentoFrete_Tra_tipopessoa_N ; }
	public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_N( byte value ) { gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = value ; }
	public byte getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( ) { return gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ; }
	public void setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( byte value ) { gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Each _Z field is reset to the empty value for its type: "" for strings, 0 for numbers,
		// DecimalUtil.ZERO for decimals and false for booleans. Current values, _N flags and Mode
		// are not touched here.
		gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
		// The old key is reset as well, although the caller is about to store a new current key.
		gxTv_SdtDocumentoFrete_Doc_id_Z = 0 ;
		gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = (byte)(0) ;
		gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = 0 ;
		gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_trnid_Z = 0 ;
		gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = false ;
		gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_id_Z = 0 ;
		gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = (byte)(0) ;
	}

	/**
	 * Build order: blank the fields first, then create and bind the transaction. setTransaction
	 * must precede any getTransaction call, which is why Load only works on an object that went
	 * through this method.
	 */
	public void initialize( int remoteHandle )
	{
		// Runs first so the strings and decimals already hold "" or ZERO when the transaction is
		// bound to this object below.
		initialize( ) ;
		// context is the inherited field set by the base constructor, so the transaction shares
		// the same ModelContext as this object.
		documentofrete_bc obj = new documentofrete_bc( remoteHandle, context) ;
		obj.initialize();
		// Hands this object to the transaction; the byte argument is passed through as given.
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Only the transaction is put in "INS" mode here. The object's own Mode field stays "", as
		// set by initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Gives every String and BigDecimal field a non-null start value, so their getters return ""
	 * or ZERO, not null, on a new object. long, int, byte and boolean fields, the thirteen _N
	 * flags included, are not set here and keep Java's 0 or false, so every nullable column starts
	 * flagged as present.
	 */
	public void initialize( )
	{
		// Empty until the Doc_id setter or setgxTv_SdtDocumentoFrete_Mode assigns it.
		gxTv_SdtDocumentoFrete_Mode = "" ;
		gxTv_SdtDocumentoFrete_Doc_assinaturafrete = "" ;
		gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = "" ;
		gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
		// Only the current value is set here, since this column has no _Z copy.
		gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
		gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
		gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
		// BigDecimal is immutable, so many fields can refer to the single ZERO instance without a
		// change through one affecting another.
		gxTv_SdtDocumentoFrete_Doc_pesobruto = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_pesoliquido = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_placatransportador = "" ;
		gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
		gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_trnsituacao = "" ;
		gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
		gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
		gxTv_SdtDocumentoFrete_Doc_valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_valorseguro = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoFrete_Tra_documento = "" ;
		gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = "" ;
		gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_nome = "" ;
		gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_nomefantasia = "" ;
		gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_parchave = "" ;
		gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
		gxTv_SdtDocumentoFrete_Tra_razaosocial = "" ;
		gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
	}

	/**
	 * Mode string read and written through its accessors; "INS" is the one value this class itself
	 * assigns besides "".
	 */
	private String gxTv_SdtDocumentoFrete_Mode ;
	/**
	 * Current column values, one field per column, written by the plain setters.
	 */
	private String gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
	private String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
	private String gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
	private String gxTv_SdtDocumentoFrete_Doc_especievolume ;
	/**
	 * Record key. Its setter is the only one that compares the new value with the stored one
	 * before assigning.
	 */
	private long gxTv_SdtDocumentoFrete_Doc_id ;
	private byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
	private String gxTv_SdtDocumentoFrete_Doc_placatransportador ;
	private int gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
	private String gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
	private long gxTv_SdtDocumentoFrete_Doc_trnid ;
	private String gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
	private String gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
	private boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro ;
	private String gxTv_SdtDocumentoFrete_Tra_documento ;
	private long gxTv_SdtDocumentoFrete_Tra_id ;
	private String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
	private String gxTv_SdtDocumentoFrete_Tra_nome ;
	private String gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
	private String gxTv_SdtDocumentoFrete_Tra_parchave ;
	private String gxTv_SdtDocumentoFrete_Tra_razaosocial ;
	private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
	/**
	 * Earlier-value copies: set only by their own setters and reset together by clearOldValues.
	 * There is no _Z for Doc_dadosassinadosfrete.
	 */
	private String gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
	private String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
	private String gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
	private long gxTv_SdtDocumentoFrete_Doc_id_Z ;
	private byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
	private String gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
	private int gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
	private String gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
	private long gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
	private String gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
	private String gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
	private boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
	private String gxTv_SdtDocumentoFrete_Tra_documento_Z ;
	private long gxTv_SdtDocumentoFrete_Tra_id_Z ;
	private String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
	private String gxTv_SdtDocumentoFrete_Tra_nome_Z ;
	private String gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
	private String gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
	private String gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
	private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
	/**
	 * Null flags for the thirteen nullable columns: each value setter writes 0, and only an
	 * explicit _N setter call can write any other value.
	 */
	private byte gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
	private byte gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
	private byte gxTv_SdtDocumentoFrete_Doc_trnid_N ;
	private byte gxTv_SdtDocumentoFrete_Doc_trnsituacao_N ;
	private byte gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
	private byte gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_documento_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_id_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_nomefantasia_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_parchave_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_razaosocial_N ;
	private byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_N ;
}
