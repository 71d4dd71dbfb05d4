/*
 * Holds every column of one Ambiente row as a private field with a getter and setter, and on
 * construction binds itself to a new ambiente_bc built from the same remote handle and context.
 * Construction runs through initialize(int), which resets the reference fields, creates and
 * initializes the transaction, registers this object with it and sets the transaction's mode to
 * "INS". Load(long) then asks that transaction to fetch a row by Amb_id. Apart from the Amb_id
 * setter, which can switch Mode to "INS", every setter is a bare assignment with no checks and no
 * effect on Mode.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Ambiente row, bound at construction to a ambiente_bc transaction that load,
 * save and messages go through. The key is Amb_Id; setting a different key makes it a new row
 * (Mode "INS").
 */
public final class SdtAmbiente extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so a caller with only a remote handle still ends
	 * up bound to a transaction through the two-argument constructor.
	 */
	public SdtAmbiente( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtAmbiente.class ));
	}

	public SdtAmbiente( int remoteHandle ,
			ModelContext context )
	{
		// initialize(int) reads the inherited context field when it builds the ambiente_bc, so it
		// is called only after the superclass constructor has run with the type name.
		super( context, "SdtAmbiente" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of ambiente_bc.LoadKey. */
	public void Load( long AVAmb_id )
	{
		// The id is boxed as a Long inside a one-element array; nothing is returned here, so the
		// outcome is only visible through the transaction.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVAmb_id)});
	}

	/**
	 * Date setters store the caller's reference and getters hand back the same one, with no copy,
	 * so changing that Date object later also changes this field; null is not rejected.
	 */
	public java.util.Date getgxTv_SdtAmbiente_Amb_acessoatualcommit( ) { return gxTv_SdtAmbiente_Amb_acessoatualcommit ; }
	public void setgxTv_SdtAmbiente_Amb_acessoatualcommit( java.util.Date value ) { gxTv_SdtAmbiente_Amb_acessoatualcommit = value ; }
	public long getgxTv_SdtAmbiente_Amb_acessoatualid( ) { return gxTv_SdtAmbiente_Amb_acessoatualid ; }
	public void setgxTv_SdtAmbiente_Amb_acessoatualid( long value ) { gxTv_SdtAmbiente_Amb_acessoatualid = value ; }
	/**
	 * Boolean fields are never set in initialize(), so they read false until a setter assigns
	 * them.
	 */
	public boolean getgxTv_SdtAmbiente_Amb_baseforcadalaboratorio( ) { return gxTv_SdtAmbiente_Amb_baseforcadalaboratorio ; }
	public void setgxTv_SdtAmbiente_Amb_baseforcadalaboratorio( boolean value ) { gxTv_SdtAmbiente_Amb_baseforcadalaboratorio = value ; }
	public java.util.Date getgxTv_SdtAmbiente_Amb_cfgalteradaem( ) { return gxTv_SdtAmbiente_Amb_cfgalteradaem ; }
	public void setgxTv_SdtAmbiente_Amb_cfgalteradaem( java.util.Date value ) { gxTv_SdtAmbiente_Amb_cfgalteradaem = value ; }
	/**
	 * String setters accept any value, null included; the only default is the empty string given
	 * by initialize().
	 */
	public String getgxTv_SdtAmbiente_Amb_chavedobanco( ) { return gxTv_SdtAmbiente_Amb_chavedobanco ; }
	public void setgxTv_SdtAmbiente_Amb_chavedobanco( String value ) { gxTv_SdtAmbiente_Amb_chavedobanco = value ; }
	public java.util.Date getgxTv_SdtAmbiente_Amb_consultadatasefaz( ) { return gxTv_SdtAmbiente_Amb_consultadatasefaz ; }
	public void setgxTv_SdtAmbiente_Amb_consultadatasefaz( java.util.Date value ) { gxTv_SdtAmbiente_Amb_consultadatasefaz = value ; }
	public boolean getgxTv_SdtAmbiente_Amb_cortarpapel( ) { return gxTv_SdtAmbiente_Amb_cortarpapel ; }
	public void setgxTv_SdtAmbiente_Amb_cortarpapel( boolean value ) { gxTv_SdtAmbiente_Amb_cortarpapel = value ; }
	public String getgxTv_SdtAmbiente_Amb_csrt( ) { return gxTv_SdtAmbiente_Amb_csrt ; }
	public void setgxTv_SdtAmbiente_Amb_csrt( String value ) { gxTv_SdtAmbiente_Amb_csrt = value ; }
	/**
	 * Long setters take the full signed 64-bit range with no check against negative or zero
	 * values.
	 */
	public long getgxTv_SdtAmbiente_Amb_diferencadatasefaz( ) { return gxTv_SdtAmbiente_Amb_diferencadatasefaz ; }
	public void setgxTv_SdtAmbiente_Amb_diferencadatasefaz( long value ) { gxTv_SdtAmbiente_Amb_diferencadatasefaz = value ; }
	/**
	 * Short fields hold -32768 to 32767; an int cast down on the way in wraps, so (short)40000
	 * arrives as -25536.
	 */
	public short getgxTv_SdtAmbiente_Amb_horasretroagircarga( ) { return gxTv_SdtAmbiente_Amb_horasretroagircarga ; }
	public void setgxTv_SdtAmbiente_Amb_horasretroagircarga( short value ) { gxTv_SdtAmbiente_Amb_horasretroagircarga = value ; }
	public long getgxTv_SdtAmbiente_Amb_id( ) { return gxTv_SdtAmbiente_Amb_id ; }
	/**
	 * Only a changed key sets Mode to "INS": with Amb_id 8 and Mode "UPD", setting 8 keeps "UPD"
	 * and setting 9 gives "INS". On a fresh object the key is 0 and Mode is "", so setting 0
	 * leaves Mode empty.
	 */
	public void setgxTv_SdtAmbiente_Amb_id( long value )
	{
		if ( gxTv_SdtAmbiente_Amb_id != value )
		{
			gxTv_SdtAmbiente_Mode = "INS" ;
		}
		gxTv_SdtAmbiente_Amb_id = value ;
	}
	public long getgxTv_SdtAmbiente_Amb_idcsrt( ) { return gxTv_SdtAmbiente_Amb_idcsrt ; }
	public void setgxTv_SdtAmbiente_Amb_idcsrt( long value ) { gxTv_SdtAmbiente_Amb_idcsrt = value ; }
	public short getgxTv_SdtAmbiente_Amb_impressoramodelo( ) { return gxTv_SdtAmbiente_Amb_impressoramodelo ; }
	public void setgxTv_SdtAmbiente_Amb_impressoramodelo( short value ) { gxTv_SdtAmbiente_Amb_impressoramodelo = value ; }
	public boolean getgxTv_SdtAmbiente_Amb_laboratoriocargaresumida( ) { return gxTv_SdtAmbiente_Amb_laboratoriocargaresumida ; }
	public void setgxTv_SdtAmbiente_Amb_laboratoriocargaresumida( boolean value ) { gxTv_SdtAmbiente_Amb_laboratoriocargaresumida = value ; }
	public String getgxTv_SdtAmbiente_Amb_middleerrosbanco( ) { return gxTv_SdtAmbiente_Amb_middleerrosbanco ; }
	public void setgxTv_SdtAmbiente_Amb_middleerrosbanco( String value ) { gxTv_SdtAmbiente_Amb_middleerrosbanco = value ; }
	public String getgxTv_SdtAmbiente_Amb_middleerrosfiscal( ) { return gxTv_SdtAmbiente_Amb_middleerrosfiscal ; }
	public void setgxTv_SdtAmbiente_Amb_middleerrosfiscal( String value ) { gxTv_SdtAmbiente_Amb_middleerrosfiscal = value ; }
	public long getgxTv_SdtAmbiente_Amb_middleidbanco( ) { return gxTv_SdtAmbiente_Amb_middleidbanco ; }
	public void setgxTv_SdtAmbiente_Amb_middleidbanco( long value ) { gxTv_SdtAmbiente_Amb_middleidbanco = value ; }
	public long getgxTv_SdtAmbiente_Amb_middleidfiscal( ) { return gxTv_SdtAmbiente_Amb_middleidfiscal ; }
	public void setgxTv_SdtAmbiente_Amb_middleidfiscal( long value ) { gxTv_SdtAmbiente_Amb_middleidfiscal = value ; }
	public String getgxTv_SdtAmbiente_Amb_numeroseriedeorigem( ) { return gxTv_SdtAmbiente_Amb_numeroseriedeorigem ; }
	public void setgxTv_SdtAmbiente_Amb_numeroseriedeorigem( String value ) { gxTv_SdtAmbiente_Amb_numeroseriedeorigem = value ; }
	/**
	 * A plain flag; setting it does not touch Mode or any other field.
	 */
	public boolean getgxTv_SdtAmbiente_Amb_online( ) { return gxTv_SdtAmbiente_Amb_online ; }
	public void setgxTv_SdtAmbiente_Amb_online( boolean value ) { gxTv_SdtAmbiente_Amb_online = value ; }
	public java.util.Date getgxTv_SdtAmbiente_Amb_primeiracarga( ) { return gxTv_SdtAmbiente_Amb_primeiracarga ; }
	public void setgxTv_SdtAmbiente_Amb_primeiracarga( java.util.Date value ) { gxTv_SdtAmbiente_Amb_primeiracarga = value ; }
	/**
	 * Byte fields hold -128 to 127; a cast from a wider int wraps, so (byte)200 is stored as -56.
	 */
	public byte getgxTv_SdtAmbiente_Amb_regimefiscal( ) { return gxTv_SdtAmbiente_Amb_regimefiscal ; }
	public void setgxTv_SdtAmbiente_Amb_regimefiscal( byte value ) { gxTv_SdtAmbiente_Amb_regimefiscal = value ; }
	public byte getgxTv_SdtAmbiente_Amb_rotafiscal( ) { return gxTv_SdtAmbiente_Amb_rotafiscal ; }
	public void setgxTv_SdtAmbiente_Amb_rotafiscal( byte value ) { gxTv_SdtAmbiente_Amb_rotafiscal = value ; }
	public String getgxTv_SdtAmbiente_Amb_senhacertificado( ) { return gxTv_SdtAmbiente_Amb_senhacertificado ; }
	public void setgxTv_SdtAmbiente_Amb_senhacertificado( String value ) { gxTv_SdtAmbiente_Amb_senhacertificado = value ; }
	public String getgxTv_SdtAmbiente_Amb_servidornome( ) { return gxTv_SdtAmbiente_Amb_servidornome ; }
	public void setgxTv_SdtAmbiente_Amb_servidornome( String value ) { gxTv_SdtAmbiente_Amb_servidornome = value ; }
	public short getgxTv_SdtAmbiente_Amb_servidorporta( ) { return gxTv_SdtAmbiente_Amb_servidorporta ; }
	public void setgxTv_SdtAmbiente_Amb_servidorporta( short value ) { gxTv_SdtAmbiente_Amb_servidorporta = value ; }
	/**
	 * Stored and returned as the same String with no trimming, length limit or encoding step.
	 */
	public String getgxTv_SdtAmbiente_Amb_token( ) { return gxTv_SdtAmbiente_Amb_token ; }
	public void setgxTv_SdtAmbiente_Amb_token( String value ) { gxTv_SdtAmbiente_Amb_token = value ; }
	public String getgxTv_SdtAmbiente_Amb_tokenid( ) { return gxTv_SdtAmbiente_Amb_tokenid ; }
	public void setgxTv_SdtAmbiente_Amb_tokenid( String value ) { gxTv_SdtAmbiente_Amb_tokenid = value ; }
	public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacarga( ) { return gxTv_SdtAmbiente_Amb_ultimacarga ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacarga( java.util.Date value ) { gxTv_SdtAmbiente_Amb_ultimacarga = value ; }
	/**
	 * Int counters start at 0 because initialize() leaves primitives alone, and the setter accepts
	 * negatives as well.
	 */
	public int getgxTv_SdtAmbiente_Amb_ultimacargaconfiguracao( ) { return gxTv_SdtAmbiente_Amb_ultimacargaconfiguracao ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargaconfiguracao( int value ) { gxTv_SdtAmbiente_Amb_ultimacargaconfiguracao = value ; }
	public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacargafim( ) { return gxTv_SdtAmbiente_Amb_ultimacargafim ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargafim( java.util.Date value ) { gxTv_SdtAmbiente_Amb_ultimacargafim = value ; }
	public int getgxTv_SdtAmbiente_Amb_ultimacargalotes( ) { return gxTv_SdtAmbiente_Amb_ultimacargalotes ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargalotes( int value ) { gxTv_SdtAmbiente_Amb_ultimacargalotes = value ; }
	public int getgxTv_SdtAmbiente_Amb_ultimacargaparticipantes( ) { return gxTv_SdtAmbiente_Amb_ultimacargaparticipantes ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargaparticipantes( int value ) { gxTv_SdtAmbiente_Amb_ultimacargaparticipantes = value ; }
	public long getgxTv_SdtAmbiente_Amb_ultimacargapinpadid( ) { return gxTv_SdtAmbiente_Amb_ultimacargapinpadid ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargapinpadid( long value ) { gxTv_SdtAmbiente_Amb_ultimacargapinpadid = value ; }
	public int getgxTv_SdtAmbiente_Amb_ultimacargaprecos( ) { return gxTv_SdtAmbiente_Amb_ultimacargaprecos ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargaprecos( int value ) { gxTv_SdtAmbiente_Amb_ultimacargaprecos = value ; }
	public int getgxTv_SdtAmbiente_Amb_ultimacargaprodutos( ) { return gxTv_SdtAmbiente_Amb_ultimacargaprodutos ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargaprodutos( int value ) { gxTv_SdtAmbiente_Amb_ultimacargaprodutos = value ; }
	public java.util.Date getgxTv_SdtAmbiente_Amb_ultimacargasaldos( ) { return gxTv_SdtAmbiente_Amb_ultimacargasaldos ; }
	public void setgxTv_SdtAmbiente_Amb_ultimacargasaldos( java.util.Date value ) { gxTv_SdtAmbiente_Amb_ultimacargasaldos = value ; }
	public short getgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( ) { return gxTv_SdtAmbiente_Amb_ultimatabelaatualizada ; }
	public void setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( short value ) { gxTv_SdtAmbiente_Amb_ultimatabelaatualizada = value ; }
	public long getgxTv_SdtAmbiente_Amb_ultimoacessoid( ) { return gxTv_SdtAmbiente_Amb_ultimoacessoid ; }
	public void setgxTv_SdtAmbiente_Amb_ultimoacessoid( long value ) { gxTv_SdtAmbiente_Amb_ultimoacessoid = value ; }
	/**
	 * Writes Mode directly with no check on the value, unlike the Amb_id setter, which can only
	 * ever set "INS".
	 */
	public String getgxTv_SdtAmbiente_Mode( ) { return gxTv_SdtAmbiente_Mode ; }
	public void setgxTv_SdtAmbiente_Mode( String value ) { gxTv_SdtAmbiente_Mode = value ; }

	/**
	 * Resets the fields first and only then creates the ambiente_bc and registers this object with
	 * it, so the transaction is handed an object whose reference fields are already blank.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// A new transaction is built on each call, using the remote handle passed in and the
		// context inherited from the superclass.
		ambiente_bc obj = new ambiente_bc( remoteHandle, context) ;
		obj.initialize();
		// Gives the transaction this object along with a byte argument of 1.
		obj.SetSDT(this, (byte)(1)) ;
		// Kept by the superclass; Load reaches the transaction through getTransaction().
		setTransaction(obj) ;
		// This sets the mode on the transaction; the Mode field of this object was left "" by
		// initialize() and is not assigned here.
		obj.SetMode( "INS") ;
	}

	/**
	 * Only reference fields are reset: Strings to "" and Dates to GXutil.nullDate(). Primitive
	 * fields, Amb_id included, keep what they held, so calling this on a used object leaves the
	 * key and all numbers and flags unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtAmbiente_Mode = "" ;
		// Each Date starts as whatever GXutil.nullDate() returns instead of the Java default.
		gxTv_SdtAmbiente_Amb_acessoatualcommit = GXutil.nullDate() ;
		gxTv_SdtAmbiente_Amb_cfgalteradaem = GXutil.nullDate() ;
		// Strings start empty rather than null; none of the setters enforces that afterwards.
		gxTv_SdtAmbiente_Amb_chavedobanco = "" ;
		gxTv_SdtAmbiente_Amb_consultadatasefaz = GXutil.nullDate() ;
		gxTv_SdtAmbiente_Amb_csrt = "" ;
		gxTv_SdtAmbiente_Amb_middleerrosbanco = "" ;
		gxTv_SdtAmbiente_Amb_middleerrosfiscal = "" ;
		gxTv_SdtAmbiente_Amb_numeroseriedeorigem = "" ;
		gxTv_SdtAmbiente_Amb_primeiracarga = GXutil.nullDate() ;
		gxTv_SdtAmbiente_Amb_senhacertificado = "" ;
		gxTv_SdtAmbiente_Amb_servidornome = "" ;
		gxTv_SdtAmbiente_Amb_token = "" ;
		gxTv_SdtAmbiente_Amb_tokenid = "" ;
		gxTv_SdtAmbiente_Amb_ultimacarga = GXutil.nullDate() ;
		gxTv_SdtAmbiente_Amb_ultimacargafim = GXutil.nullDate() ;
		gxTv_SdtAmbiente_Amb_ultimacargasaldos = GXutil.nullDate() ;
	}

	/**
	 * Empty after construction; the Amb_id setter writes "INS" here and the Mode setter writes any
	 * value.
	 */
	private String gxTv_SdtAmbiente_Mode ;
	/**
	 * The key passed to Load and watched by its setter; 0 until set, since initialize() does not
	 * reset it.
	 */
	private long gxTv_SdtAmbiente_Amb_id ;
	private java.util.Date gxTv_SdtAmbiente_Amb_acessoatualcommit ;
	private long gxTv_SdtAmbiente_Amb_acessoatualid ;
	private boolean gxTv_SdtAmbiente_Amb_baseforcadalaboratorio ;
	private java.util.Date gxTv_SdtAmbiente_Amb_cfgalteradaem ;
	private String gxTv_SdtAmbiente_Amb_chavedobanco ;
	private java.util.Date gxTv_SdtAmbiente_Amb_consultadatasefaz ;
	private boolean gxTv_SdtAmbiente_Amb_cortarpapel ;
	private String gxTv_SdtAmbiente_Amb_csrt ;
	private long gxTv_SdtAmbiente_Amb_diferencadatasefaz ;
	private short gxTv_SdtAmbiente_Amb_horasretroagircarga ;
	private long gxTv_SdtAmbiente_Amb_idcsrt ;
	private short gxTv_SdtAmbiente_Amb_impressoramodelo ;
	private boolean gxTv_SdtAmbiente_Amb_laboratoriocargaresumida ;
	private String gxTv_SdtAmbiente_Amb_middleerrosbanco ;
	private String gxTv_SdtAmbiente_Amb_middleerrosfiscal ;
	private long gxTv_SdtAmbiente_Amb_middleidbanco ;
	private long gxTv_SdtAmbiente_Amb_middleidfiscal ;
	private String gxTv_SdtAmbiente_Amb_numeroseriedeorigem ;
	private boolean gxTv_SdtAmbiente_Amb_online ;
	private java.util.Date gxTv_SdtAmbiente_Amb_primeiracarga ;
	/**
	 * Both byte fields default to 0 and are never checked against a set of allowed values.
	 */
	private byte gxTv_SdtAmbiente_Amb_regimefiscal ;
	private byte gxTv_SdtAmbiente_Amb_rotafiscal ;
	private String gxTv_SdtAmbiente_Amb_senhacertificado ;
	private String gxTv_SdtAmbiente_Amb_servidornome ;
	private short gxTv_SdtAmbiente_Amb_servidorporta ;
	private String gxTv_SdtAmbiente_Amb_token ;
	private String gxTv_SdtAmbiente_Amb_tokenid ;
	private java.util.Date gxTv_SdtAmbiente_Amb_ultimacarga ;
	/**
	 * The int fields below start at 0 and are changed only by their setters within this class.
	 */
	private int gxTv_SdtAmbiente_Amb_ultimacargaconfiguracao ;
	private java.util.Date gxTv_SdtAmbiente_Amb_ultimacargafim ;
	private int gxTv_SdtAmbiente_Amb_ultimacargalotes ;
	private int gxTv_SdtAmbiente_Amb_ultimacargaparticipantes ;
	private long gxTv_SdtAmbiente_Amb_ultimacargapinpadid ;
	private int gxTv_SdtAmbiente_Amb_ultimacargaprecos ;
	private int gxTv_SdtAmbiente_Amb_ultimacargaprodutos ;
	private java.util.Date gxTv_SdtAmbiente_Amb_ultimacargasaldos ;
	private short gxTv_SdtAmbiente_Amb_ultimatabelaatualizada ;
	private long gxTv_SdtAmbiente_Amb_ultimoacessoid ;
}
