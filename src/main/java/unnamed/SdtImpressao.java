/*
 * Holds one Impressao record keyed by a single Imp_id, with persistence through an impressao_bc
 * transaction created in initialize(int) and a Load method that boxes the key for it. Beyond plain
 * get/set pairs it keeps two parallel sets of companion fields. There are _Z copies for thirteen
 * fields, all zeroed or emptied together by clearOldValues when Imp_id changes. There are also _N
 * null flags for twelve fields, and each value setter of those fields resets its flag to 0.
 * Coverage is uneven: some fields have both companions, some only one, and Imp_dadosassinados has
 * neither, so code that walks the fields cannot assume a uniform set.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Impressao row, bound at construction to a impressao_bc transaction that load, save
 * and messages go through. The key is Imp_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtImpressao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtImpressao( int remoteHandle )
	{
		// Builds a ModelContext for this class when the caller supplies none, then delegates to
		// the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtImpressao.class ));
	}

	public SdtImpressao( int remoteHandle ,
			ModelContext context )
	{
		// The context must reach super before initialize(int), which reads the inherited context
		// field to create the transaction.
		super( context, "SdtImpressao" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of impressao_bc.LoadKey. */
	public void Load( long AV520Imp_Id )
	{
		// The array holds a single Long because AV520Imp_Id is the only key part LoadKey receives
		// here.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV520Imp_Id)});
	}

	/**
	 * Imp_acaodocumento has a _Z copy but no null flag; its setter stores the value and touches
	 * nothing else.
	 */
	public String getgxTv_SdtImpressao_Imp_acaodocumento( ) { return gxTv_SdtImpressao_Imp_acaodocumento ; }
	public void setgxTv_SdtImpressao_Imp_acaodocumento( String value ) { gxTv_SdtImpressao_Imp_acaodocumento = value ; }
	public String getgxTv_SdtImpressao_Imp_acaodocumento_Z( ) { return gxTv_SdtImpressao_Imp_acaodocumento_Z ; }
	public void setgxTv_SdtImpressao_Imp_acaodocumento_Z( String value ) { gxTv_SdtImpressao_Imp_acaodocumento_Z = value ; }
	public String getgxTv_SdtImpressao_Imp_assinatura( ) { return gxTv_SdtImpressao_Imp_assinatura ; }
	public void setgxTv_SdtImpressao_Imp_assinatura( String value ) { gxTv_SdtImpressao_Imp_assinatura = value ; }
	public String getgxTv_SdtImpressao_Imp_assinatura_Z( ) { return gxTv_SdtImpressao_Imp_assinatura_Z ; }
	public void setgxTv_SdtImpressao_Imp_assinatura_Z( String value ) { gxTv_SdtImpressao_Imp_assinatura_Z = value ; }
	/**
	 * Imp_dadosassinados has neither a _Z copy nor a _N flag, so neither clearOldValues nor the
	 * null-flag handling ever affects it.
	 */
	public String getgxTv_SdtImpressao_Imp_dadosassinados( ) { return gxTv_SdtImpressao_Imp_dadosassinados ; }
	public void setgxTv_SdtImpressao_Imp_dadosassinados( String value ) { gxTv_SdtImpressao_Imp_dadosassinados = value ; }
	public String getgxTv_SdtImpressao_Imp_emails( ) { return gxTv_SdtImpressao_Imp_emails ; }
	/**
	 * Storing any value, including "", sets Imp_emails_N to 0, so the field counts as present. To
	 * record a null, call the _N setter with 1 after this setter, because calling it first lets
	 * this setter overwrite the flag.
	 */
	public void setgxTv_SdtImpressao_Imp_emails( String value ) { gxTv_SdtImpressao_Imp_emails_N = (byte)(0) ; gxTv_SdtImpressao_Imp_emails = value ; }
	/**
	 * Imp_emails has a null flag but no _Z copy, unlike Imp_fincupid below, which has both.
	 */
	public byte getgxTv_SdtImpressao_Imp_emails_N( ) { return gxTv_SdtImpressao_Imp_emails_N ; }
	public void setgxTv_SdtImpressao_Imp_emails_N( byte value ) { gxTv_SdtImpressao_Imp_emails_N = value ; }
	public long getgxTv_SdtImpressao_Imp_fincupid( ) { return gxTv_SdtImpressao_Imp_fincupid ; }
	/**
	 * Same flag rule as Imp_emails. Setting 0 still leaves fincupid_N at 0, so only the flag tells
	 * a stored zero apart from a null.
	 */
	public void setgxTv_SdtImpressao_Imp_fincupid( long value ) { gxTv_SdtImpressao_Imp_fincupid_N = (byte)(0) ; gxTv_SdtImpressao_Imp_fincupid = value ; }
	public byte getgxTv_SdtImpressao_Imp_fincupid_N( ) { return gxTv_SdtImpressao_Imp_fincupid_N ; }
	/**
	 * Setting the flag does not change the stored value; a field flagged 1 keeps whatever value it
	 * held.
	 */
	public void setgxTv_SdtImpressao_Imp_fincupid_N( byte value ) { gxTv_SdtImpressao_Imp_fincupid_N = value ; }
	public long getgxTv_SdtImpressao_Imp_fincupid_Z( ) { return gxTv_SdtImpressao_Imp_fincupid_Z ; }
	public void setgxTv_SdtImpressao_Imp_fincupid_Z( long value ) { gxTv_SdtImpressao_Imp_fincupid_Z = value ; }
	public long getgxTv_SdtImpressao_Imp_finid( ) { return gxTv_SdtImpressao_Imp_finid ; }
	public void setgxTv_SdtImpressao_Imp_finid( long value ) { gxTv_SdtImpressao_Imp_finid_N = (byte)(0) ; gxTv_SdtImpressao_Imp_finid = value ; }
	public byte getgxTv_SdtImpressao_Imp_finid_N( ) { return gxTv_SdtImpressao_Imp_finid_N ; }
	public void setgxTv_SdtImpressao_Imp_finid_N( byte value ) { gxTv_SdtImpressao_Imp_finid_N = value ; }
	public long getgxTv_SdtImpressao_Imp_finid_Z( ) { return gxTv_SdtImpressao_Imp_finid_Z ; }
	public void setgxTv_SdtImpressao_Imp_finid_Z( long value ) { gxTv_SdtImpressao_Imp_finid_Z = value ; }
	public String getgxTv_SdtImpressao_Imp_finimpressao( ) { return gxTv_SdtImpressao_Imp_finimpressao ; }
	public void setgxTv_SdtImpressao_Imp_finimpressao( String value ) { gxTv_SdtImpressao_Imp_finimpressao_N = (byte)(0) ; gxTv_SdtImpressao_Imp_finimpressao = value ; }
	public byte getgxTv_SdtImpressao_Imp_finimpressao_N( ) { return gxTv_SdtImpressao_Imp_finimpressao_N ; }
	public void setgxTv_SdtImpressao_Imp_finimpressao_N( byte value ) { gxTv_SdtImpressao_Imp_finimpressao_N = value ; }
	public long getgxTv_SdtImpressao_Imp_id( ) { return gxTv_SdtImpressao_Imp_id ; }
	/**
	 * Imp_id is the only field whose setter changes Mode. Example: changing Imp_id from 10 to 11
	 * sets Mode "INS" and resets all thirteen _Z fields, including Imp_id_Z, but leaves every
	 * other current value and every _N flag as it was.
	 */
	public void setgxTv_SdtImpressao_Imp_id( long value )
	{
		if ( gxTv_SdtImpressao_Imp_id != value )
		{
			gxTv_SdtImpressao_Mode = "INS" ;
			clearOldValues( ) ;
		}
		// The assignment follows clearOldValues, so Imp_id_Z is still 0 after the new key is
		// stored.
		gxTv_SdtImpressao_Imp_id = value ;
	}
	public long getgxTv_SdtImpressao_Imp_id_Z( ) { return gxTv_SdtImpressao_Imp_id_Z ; }
	public void setgxTv_SdtImpressao_Imp_id_Z( long value ) { gxTv_SdtImpressao_Imp_id_Z = value ; }
	public long getgxTv_SdtImpressao_Imp_trncupid( ) { return gxTv_SdtImpressao_Imp_trncupid ; }
	public void setgxTv_SdtImpressao_Imp_trncupid( long value ) { gxTv_SdtImpressao_Imp_trncupid_N = (byte)(0) ; gxTv_SdtImpressao_Imp_trncupid = value ; }
	public byte getgxTv_SdtImpressao_Imp_trncupid_N( ) { return gxTv_SdtImpressao_Imp_trncupid_N ; }
	public void setgxTv_SdtImpressao_Imp_trncupid_N( byte value ) { gxTv_SdtImpressao_Imp_trncupid_N = value ; }
	public long getgxTv_SdtImpressao_Imp_trncupid_Z( ) { return gxTv_SdtImpressao_Imp_trncupid_Z ; }
	public void setgxTv_SdtImpressao_Imp_trncupid_Z( long value ) { gxTv_SdtImpressao_Imp_trncupid_Z = value ; }
	public long getgxTv_SdtImpressao_Imp_trnid( ) { return gxTv_SdtImpressao_Imp_trnid ; }
	public void setgxTv_SdtImpressao_Imp_trnid( long value ) { gxTv_SdtImpressao_Imp_trnid_N = (byte)(0) ; gxTv_SdtImpressao_Imp_trnid = value ; }
	public byte getgxTv_SdtImpressao_Imp_trnid_N( ) { return gxTv_SdtImpressao_Imp_trnid_N ; }
	public void setgxTv_SdtImpressao_Imp_trnid_N( byte value ) { gxTv_SdtImpressao_Imp_trnid_N = value ; }
	public long getgxTv_SdtImpressao_Imp_trnid_Z( ) { return gxTv_SdtImpressao_Imp_trnid_Z ; }
	public void setgxTv_SdtImpressao_Imp_trnid_Z( long value ) { gxTv_SdtImpressao_Imp_trnid_Z = value ; }
	/**
	 * Imp_trnimpressao, like the other String fields with a flag, has no _Z copy, so
	 * clearOldValues leaves it alone.
	 */
	public String getgxTv_SdtImpressao_Imp_trnimpressao( ) { return gxTv_SdtImpressao_Imp_trnimpressao ; }
	public void setgxTv_SdtImpressao_Imp_trnimpressao( String value ) { gxTv_SdtImpressao_Imp_trnimpressao_N = (byte)(0) ; gxTv_SdtImpressao_Imp_trnimpressao = value ; }
	public byte getgxTv_SdtImpressao_Imp_trnimpressao_N( ) { return gxTv_SdtImpressao_Imp_trnimpressao_N ; }
	public void setgxTv_SdtImpressao_Imp_trnimpressao_N( byte value ) { gxTv_SdtImpressao_Imp_trnimpressao_N = value ; }
	public short getgxTv_SdtImpressao_Imp_trntipo( ) { return gxTv_SdtImpressao_Imp_trntipo ; }
	public void setgxTv_SdtImpressao_Imp_trntipo( short value ) { gxTv_SdtImpressao_Imp_trntipo_N = (byte)(0) ; gxTv_SdtImpressao_Imp_trntipo = value ; }
	public byte getgxTv_SdtImpressao_Imp_trntipo_N( ) { return gxTv_SdtImpressao_Imp_trntipo_N ; }
	public void setgxTv_SdtImpressao_Imp_trntipo_N( byte value ) { gxTv_SdtImpressao_Imp_trntipo_N = value ; }
	public short getgxTv_SdtImpressao_Imp_trntipo_Z( ) { return gxTv_SdtImpressao_Imp_trntipo_Z ; }
	public void setgxTv_SdtImpressao_Imp_trntipo_Z( short value ) { gxTv_SdtImpressao_Imp_trntipo_Z = value ; }
	public byte getgxTv_SdtImpressao_Imp_trntipocupom( ) { return gxTv_SdtImpressao_Imp_trntipocupom ; }
	public void setgxTv_SdtImpressao_Imp_trntipocupom( byte value ) { gxTv_SdtImpressao_Imp_trntipocupom_N = (byte)(0) ; gxTv_SdtImpressao_Imp_trntipocupom = value ; }
	public byte getgxTv_SdtImpressao_Imp_trntipocupom_N( ) { return gxTv_SdtImpressao_Imp_trntipocupom_N ; }
	public void setgxTv_SdtImpressao_Imp_trntipocupom_N( byte value ) { gxTv_SdtImpressao_Imp_trntipocupom_N = value ; }
	public byte getgxTv_SdtImpressao_Imp_trntipocupom_Z( ) { return gxTv_SdtImpressao_Imp_trntipocupom_Z ; }
	public void setgxTv_SdtImpressao_Imp_trntipocupom_Z( byte value ) { gxTv_SdtImpressao_Imp_trntipocupom_Z = value ; }
	public long getgxTv_SdtImpressao_Imp_via2cupid( ) { return gxTv_SdtImpressao_Imp_via2cupid ; }
	public void setgxTv_SdtImpressao_Imp_via2cupid( long value ) { gxTv_SdtImpressao_Imp_via2cupid_N = (byte)(0) ; gxTv_SdtImpressao_Imp_via2cupid = value ; }
	public byte getgxTv_SdtImpressao_Imp_via2cupid_N( ) { return gxTv_SdtImpressao_Imp_via2cupid_N ; }
	public void setgxTv_SdtImpressao_Imp_via2cupid_N( byte value ) { gxTv_SdtImpressao_Imp_via2cupid_N = value ; }
	public long getgxTv_SdtImpressao_Imp_via2cupid_Z( ) { return gxTv_SdtImpressao_Imp_via2cupid_Z ; }
	public void setgxTv_SdtImpressao_Imp_via2cupid_Z( long value ) { gxTv_SdtImpressao_Imp_via2cupid_Z = value ; }
	public short getgxTv_SdtImpressao_Imp_via2impressoes( ) { return gxTv_SdtImpressao_Imp_via2impressoes ; }
	public void setgxTv_SdtImpressao_Imp_via2impressoes( short value ) { gxTv_SdtImpressao_Imp_via2impressoes_N = (byte)(0) ; gxTv_SdtImpressao_Imp_via2impressoes = value ; }
	public byte getgxTv_SdtImpressao_Imp_via2impressoes_N( ) { return gxTv_SdtImpressao_Imp_via2impressoes_N ; }
	public void setgxTv_SdtImpressao_Imp_via2impressoes_N( byte value ) { gxTv_SdtImpressao_Imp_via2impressoes_N = value ; }
	public short getgxTv_SdtImpressao_Imp_via2impressoes_Z( ) { return gxTv_SdtImpressao_Imp_via2impressoes_Z ; }
	public void setgxTv_SdtImpressao_Imp_via2impressoes_Z( short value ) { gxTv_SdtImpressao_Imp_via2impressoes_Z = value ; }
	public short getgxTv_SdtImpressao_Imp_via2tentativas( ) { return gxTv_SdtImpressao_Imp_via2tentativas ; }
	public void setgxTv_SdtImpressao_Imp_via2tentativas( short value ) { gxTv_SdtImpressao_Imp_via2tentativas_N = (byte)(0) ; gxTv_SdtImpressao_Imp_via2tentativas = value ; }
	public byte getgxTv_SdtImpressao_Imp_via2tentativas_N( ) { return gxTv_SdtImpressao_Imp_via2tentativas_N ; }
	public void setgxTv_SdtImpressao_Imp_via2tentativas_N( byte value ) { gxTv_SdtImpressao_Imp_via2tentativas_N = value ; }
	public short getgxTv_SdtImpressao_Imp_via2tentativas_Z( ) { return gxTv_SdtImpressao_Imp_via2tentativas_Z ; }
	public void setgxTv_SdtImpressao_Imp_via2tentativas_Z( short value ) { gxTv_SdtImpressao_Imp_via2tentativas_Z = value ; }
	/**
	 * Imp_via2trnid has a _Z copy but no null flag, so unlike the other via2 fields its setter
	 * writes only the value.
	 */
	public long getgxTv_SdtImpressao_Imp_via2trnid( ) { return gxTv_SdtImpressao_Imp_via2trnid ; }
	public void setgxTv_SdtImpressao_Imp_via2trnid( long value ) { gxTv_SdtImpressao_Imp_via2trnid = value ; }
	public long getgxTv_SdtImpressao_Imp_via2trnid_Z( ) { return gxTv_SdtImpressao_Imp_via2trnid_Z ; }
	public void setgxTv_SdtImpressao_Imp_via2trnid_Z( long value ) { gxTv_SdtImpressao_Imp_via2trnid_Z = value ; }
	public String getgxTv_SdtImpressao_Mode( ) { return gxTv_SdtImpressao_Mode ; }
	/**
	 * Writes Mode with no check. A later change of Imp_id overwrites it with "INS".
	 */
	public void setgxTv_SdtImpressao_Mode( String value ) { gxTv_SdtImpressao_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// String _Z copies are emptied to "" rather than null, the same values initialize() gives
		// them. Numeric copies go to 0, with casts for the short and byte fields.
		gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
		gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
		gxTv_SdtImpressao_Imp_fincupid_Z = 0 ;
		gxTv_SdtImpressao_Imp_finid_Z = 0 ;
		gxTv_SdtImpressao_Imp_id_Z = 0 ;
		gxTv_SdtImpressao_Imp_trncupid_Z = 0 ;
		gxTv_SdtImpressao_Imp_trnid_Z = 0 ;
		gxTv_SdtImpressao_Imp_trntipo_Z = (short)(0) ;
		gxTv_SdtImpressao_Imp_trntipocupom_Z = (byte)(0) ;
		gxTv_SdtImpressao_Imp_via2cupid_Z = 0 ;
		gxTv_SdtImpressao_Imp_via2impressoes_Z = (short)(0) ;
		gxTv_SdtImpressao_Imp_via2tentativas_Z = (short)(0) ;
		gxTv_SdtImpressao_Imp_via2trnid_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		// Defaults are reset first, so the transaction created next is linked to an object already
		// in its initial state.
		initialize( ) ;
		impressao_bc obj = new impressao_bc( remoteHandle, context) ;
		obj.initialize();
		// SetSDT ties the transaction to this object before setTransaction stores it as the one
		// that getTransaction returns to Load.
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Only the transaction is set to "INS"; this object's own Mode stays "" until Imp_id
		// changes or Mode is set directly.
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only String fields are set here, each to "". Numeric fields and every _N flag keep
		// Java's default 0, so every nullable field starts flagged as not null.
		gxTv_SdtImpressao_Mode = "" ;
		gxTv_SdtImpressao_Imp_acaodocumento = "" ;
		// The two String _Z copies also start as "", matching the state clearOldValues leaves them
		// in.
		gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
		gxTv_SdtImpressao_Imp_assinatura = "" ;
		gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
		gxTv_SdtImpressao_Imp_dadosassinados = "" ;
		gxTv_SdtImpressao_Imp_emails = "" ;
		gxTv_SdtImpressao_Imp_finimpressao = "" ;
		gxTv_SdtImpressao_Imp_trnimpressao = "" ;
	}

	/**
	 * Mode starts as "" and is changed only by its own setter or by a change of Imp_id.
	 */
	private String gxTv_SdtImpressao_Mode ;
	private String gxTv_SdtImpressao_Imp_acaodocumento ;
	private String gxTv_SdtImpressao_Imp_assinatura ;
	private String gxTv_SdtImpressao_Imp_dadosassinados ;
	private String gxTv_SdtImpressao_Imp_emails ;
	private long gxTv_SdtImpressao_Imp_fincupid ;
	private long gxTv_SdtImpressao_Imp_finid ;
	private String gxTv_SdtImpressao_Imp_finimpressao ;
	private long gxTv_SdtImpressao_Imp_id ;
	private long gxTv_SdtImpressao_Imp_trncupid ;
	private long gxTv_SdtImpressao_Imp_trnid ;
	private String gxTv_SdtImpressao_Imp_trnimpressao ;
	private short gxTv_SdtImpressao_Imp_trntipo ;
	private byte gxTv_SdtImpressao_Imp_trntipocupom ;
	private long gxTv_SdtImpressao_Imp_via2cupid ;
	private short gxTv_SdtImpressao_Imp_via2impressoes ;
	private short gxTv_SdtImpressao_Imp_via2tentativas ;
	private long gxTv_SdtImpressao_Imp_via2trnid ;
	/**
	 * _Z companions of the current values. Their setters store without checks, and clearOldValues
	 * resets all of them at once.
	 */
	private String gxTv_SdtImpressao_Imp_acaodocumento_Z ;
	private String gxTv_SdtImpressao_Imp_assinatura_Z ;
	private long gxTv_SdtImpressao_Imp_fincupid_Z ;
	private long gxTv_SdtImpressao_Imp_finid_Z ;
	private long gxTv_SdtImpressao_Imp_id_Z ;
	private long gxTv_SdtImpressao_Imp_trncupid_Z ;
	private long gxTv_SdtImpressao_Imp_trnid_Z ;
	private short gxTv_SdtImpressao_Imp_trntipo_Z ;
	private byte gxTv_SdtImpressao_Imp_trntipocupom_Z ;
	private long gxTv_SdtImpressao_Imp_via2cupid_Z ;
	private short gxTv_SdtImpressao_Imp_via2impressoes_Z ;
	private short gxTv_SdtImpressao_Imp_via2tentativas_Z ;
	private long gxTv_SdtImpressao_Imp_via2trnid_Z ;
	/**
	 * One null flag per nullable field, 0 by default. Value setters force it back to 0, and only
	 * the _N setters can store any other value.
	 */
	private byte gxTv_SdtImpressao_Imp_emails_N ;
	private byte gxTv_SdtImpressao_Imp_fincupid_N ;
	private byte gxTv_SdtImpressao_Imp_finid_N ;
	private byte gxTv_SdtImpressao_Imp_finimpressao_N ;
	private byte gxTv_SdtImpressao_Imp_trncupid_N ;
	private byte gxTv_SdtImpressao_Imp_trnid_N ;
	private byte gxTv_SdtImpressao_Imp_trnimpressao_N ;
	private byte gxTv_SdtImpressao_Imp_trntipo_N ;
	private byte gxTv_SdtImpressao_Imp_trntipocupom_N ;
	private byte gxTv_SdtImpressao_Imp_via2cupid_N ;
	private byte gxTv_SdtImpressao_Imp_via2impressoes_N ;
	private byte gxTv_SdtImpressao_Imp_via2tentativas_N ;
}
