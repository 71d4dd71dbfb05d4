/*
 * Keeps Tmp_CEP's current values, a _Z copy of each, and an _N null flag for every string field.
 * Each data setter writes 0 to the paired _N flag before it stores the value, so any assignment,
 * even of "", marks the field as not null. Only the _N setters can raise a flag to 1. initialize
 * and clearOldValues both reset values or _Z copies to "" and leave the _N flags alone. The
 * transaction is created, bound and attached in initialize(remoteHandle), which the constructor
 * calls after the base class has received the context.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Tmp_CEP row, bound at construction to a tmp_cep_bc transaction that load, save
 * and messages go through. The key is TmpCEP_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtTmp_CEP extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and passes it on, so the transaction is always
	 * attached.
	 */
	public SdtTmp_CEP( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTmp_CEP.class ));
	}

	public SdtTmp_CEP( int remoteHandle ,
			ModelContext context )
	{
		// The base class must get the context before initialize(remoteHandle) uses it to build
		// tmp_cep_bc.
		super( context, "SdtTmp_CEP" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtTmp_CEP_Mode( ) { return gxTv_SdtTmp_CEP_Mode ; }
	public void setgxTv_SdtTmp_CEP_Mode( String value ) { gxTv_SdtTmp_CEP_Mode = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_bairro( ) { return gxTv_SdtTmp_CEP_Tmpcep_bairro ; }
	/**
	 * Order matters. Calling setgxTv_SdtTmp_CEP_Tmpcep_bairro_N((byte)1) and then
	 * setgxTv_SdtTmp_CEP_Tmpcep_bairro("x") leaves the flag at 0, so to store a null the flag must
	 * be set after any value setter.
	 */
	public void setgxTv_SdtTmp_CEP_Tmpcep_bairro( String value ) { gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_bairro = value ; }
	/**
	 * Returns the raw byte. initialize never assigns it, so on a new object it reads 0, meaning
	 * not null.
	 */
	public byte getgxTv_SdtTmp_CEP_Tmpcep_bairro_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_bairro_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_bairro_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_cep( ) { return gxTv_SdtTmp_CEP_Tmpcep_cep ; }
	/**
	 * Follows the same pattern as bairro: the flag is cleared before the value is stored, and the
	 * same order rule applies.
	 */
	public void setgxTv_SdtTmp_CEP_Tmpcep_cep( String value ) { gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_cep = value ; }
	public byte getgxTv_SdtTmp_CEP_Tmpcep_cep_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_cep_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_cep_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_cep_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_cep_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_cep_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_cep_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_cep_Z = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_cidchave( ) { return gxTv_SdtTmp_CEP_Tmpcep_cidchave ; }
	/**
	 * Writing any value, including "", marks cidchave as present in this object.
	 */
	public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave( String value ) { gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_cidchave = value ; }
	public byte getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_complemento( ) { return gxTv_SdtTmp_CEP_Tmpcep_complemento ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_complemento( String value ) { gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_complemento = value ; }
	public byte getgxTv_SdtTmp_CEP_Tmpcep_complemento_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_complemento_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_complemento_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_endereco( ) { return gxTv_SdtTmp_CEP_Tmpcep_endereco ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_endereco( String value ) { gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_endereco = value ; }
	public byte getgxTv_SdtTmp_CEP_Tmpcep_endereco_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_endereco_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_endereco_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = value ; }
	/**
	 * The key has no _N flag and can never be marked null.
	 */
	public long getgxTv_SdtTmp_CEP_Tmpcep_id( ) { return gxTv_SdtTmp_CEP_Tmpcep_id ; }
	/**
	 * Worked case: on a new object Tmpcep_id is 0. Setting 7 changes Mode to "INS" and blanks all
	 * _Z copies. Setting 7 again leaves Mode unchanged, so a Mode the caller set afterwards
	 * survives.
	 */
	public void setgxTv_SdtTmp_CEP_Tmpcep_id( long value )
	{
		if ( gxTv_SdtTmp_CEP_Tmpcep_id != value )
		{
			gxTv_SdtTmp_CEP_Mode = "INS" ;
			// This resets only the _Z copies. Current values and _N flags stay, so the other
			// fields still hold the old row's data until they are set.
			clearOldValues( ) ;
		}
		gxTv_SdtTmp_CEP_Tmpcep_id = value ;
	}
	public long getgxTv_SdtTmp_CEP_Tmpcep_id_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_id_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_id_Z( long value ) { gxTv_SdtTmp_CEP_Tmpcep_id_Z = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_logradouro( ) { return gxTv_SdtTmp_CEP_Tmpcep_logradouro ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro( String value ) { gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_logradouro = value ; }
	public byte getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( ) { return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( String value ) { gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(0) ; gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = value ; }
	public byte getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( ) { return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( byte value ) { gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = value ; }
	public String getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( ) { return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ; }
	public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( String value ) { gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// The _N flags are left as they were: a field flagged null for the old key is still
		// flagged after the key changes.
		gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
		// The old key copy goes to 0, the same value a new object's key holds.
		gxTv_SdtTmp_CEP_Tmpcep_id_Z = 0 ;
		gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The transaction is built with the same remoteHandle the constructor received and with
		// the context held by the base class.
		tmp_cep_bc obj = new tmp_cep_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		// From here on getTransaction() returns obj.
		setTransaction(obj) ;
		// The transaction starts in "INS" while this object's Mode field was just set to "" by
		// initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Tmpcep_id, Tmpcep_id_Z and every _N flag are left alone. On a reused object a field
		// flagged null stays flagged after this runs.
		gxTv_SdtTmp_CEP_Mode = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
		gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
	}

	private String gxTv_SdtTmp_CEP_Mode ;
	private String gxTv_SdtTmp_CEP_Tmpcep_bairro ;
	private String gxTv_SdtTmp_CEP_Tmpcep_cep ;
	private String gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
	private String gxTv_SdtTmp_CEP_Tmpcep_complemento ;
	private String gxTv_SdtTmp_CEP_Tmpcep_endereco ;
	private long gxTv_SdtTmp_CEP_Tmpcep_id ;
	private String gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
	private String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
	private String gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
	private String gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
	private String gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
	private String gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
	private String gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
	private long gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
	private String gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
	private String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
	/**
	 * There is one flag per string field, 0 when the value counts as present and 1 when null;
	 * setting a value writes 0 here.
	 */
	private byte gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
	private byte gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
	private byte gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
	private byte gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
	private byte gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
	private byte gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
	private byte gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
}
