/*
 * Keeps one Participante row in private fields behind get/set pairs, and gives persistence to a
 * participante_bc instance that it creates and registers on itself during construction. Both
 * constructors end in initialize(int). That method first gives the reference-typed fields starting
 * values through initialize(). It then builds the transaction, hands this object to it with
 * SetSDT, registers it with setTransaction and puts it in "INS" mode. Load forwards a key through
 * getTransaction(), so it depends on that registration having run. Only the Par_id setter touches
 * Mode or Par_id_Z as a side effect; every other setter just stores its value.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Participante row, bound at construction to a participante_bc transaction that load, save
 * and messages go through. The key is Par_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtParticipante extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
	 * both paths run the same setup.
	 */
	public SdtParticipante( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtParticipante.class ));
	}

	/**
	 * The superclass receives the context and the type name before any field is set.
	 */
	public SdtParticipante( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtParticipante" );
		// Must run in the constructor because Load and every other transaction-bound call go
		// through getTransaction(), and the shown code sets the transaction only inside
		// initialize(int).
		initialize( remoteHandle );
	}

	/** The key in the order and types of participante_bc.LoadKey. */
	public void Load( long AVPar_Id )
	{
		// Wraps the key as a Long in a one-element Object array; this method itself does not touch
		// Par_id, Par_id_Z or Mode.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVPar_Id)});
	}

	/**
	 * Mode is a free string with no checks. initialize() sets it to "", the key setter sets "INS",
	 * and this setter stores anything it is given.
	 */
	public String getgxTv_SdtParticipante_Mode( ) { return gxTv_SdtParticipante_Mode ; }
	public void setgxTv_SdtParticipante_Mode( String value ) { gxTv_SdtParticipante_Mode = value ; }
	public String getgxTv_SdtParticipante_Par_assinatura( ) { return gxTv_SdtParticipante_Par_assinatura ; }
	public void setgxTv_SdtParticipante_Par_assinatura( String value ) { gxTv_SdtParticipante_Par_assinatura = value ; }
	public String getgxTv_SdtParticipante_Par_celular( ) { return gxTv_SdtParticipante_Par_celular ; }
	public void setgxTv_SdtParticipante_Par_celular( String value ) { gxTv_SdtParticipante_Par_celular = value ; }
	public String getgxTv_SdtParticipante_Par_celularddd( ) { return gxTv_SdtParticipante_Par_celularddd ; }
	public void setgxTv_SdtParticipante_Par_celularddd( String value ) { gxTv_SdtParticipante_Par_celularddd = value ; }
	public String getgxTv_SdtParticipante_Par_chave( ) { return gxTv_SdtParticipante_Par_chave ; }
	public void setgxTv_SdtParticipante_Par_chave( String value ) { gxTv_SdtParticipante_Par_chave = value ; }
	/**
	 * The byte, short, int and boolean fields, such as this one, are not reset by initialize(). A
	 * new object therefore starts with Java's defaults (0 or false), and a later initialize() call
	 * keeps whatever was set.
	 */
	public byte getgxTv_SdtParticipante_Par_cnpjnosefaz( ) { return gxTv_SdtParticipante_Par_cnpjnosefaz ; }
	public void setgxTv_SdtParticipante_Par_cnpjnosefaz( byte value ) { gxTv_SdtParticipante_Par_cnpjnosefaz = value ; }
	public boolean getgxTv_SdtParticipante_Par_consumidorfinal( ) { return gxTv_SdtParticipante_Par_consumidorfinal ; }
	public void setgxTv_SdtParticipante_Par_consumidorfinal( boolean value ) { gxTv_SdtParticipante_Par_consumidorfinal = value ; }
	public String getgxTv_SdtParticipante_Par_dadosassinados( ) { return gxTv_SdtParticipante_Par_dadosassinados ; }
	public void setgxTv_SdtParticipante_Par_dadosassinados( String value ) { gxTv_SdtParticipante_Par_dadosassinados = value ; }
	public String getgxTv_SdtParticipante_Par_documento( ) { return gxTv_SdtParticipante_Par_documento ; }
	public void setgxTv_SdtParticipante_Par_documento( String value ) { gxTv_SdtParticipante_Par_documento = value ; }
	public String getgxTv_SdtParticipante_Par_documento2( ) { return gxTv_SdtParticipante_Par_documento2 ; }
	public void setgxTv_SdtParticipante_Par_documento2( String value ) { gxTv_SdtParticipante_Par_documento2 = value ; }
	/**
	 * Date fields start as GXutil.nullDate() rather than a Java null reference, but the setter
	 * stores whatever it receives, null included.
	 */
	public java.util.Date getgxTv_SdtParticipante_Par_documento2emissao( ) { return gxTv_SdtParticipante_Par_documento2emissao ; }
	public void setgxTv_SdtParticipante_Par_documento2emissao( java.util.Date value ) { gxTv_SdtParticipante_Par_documento2emissao = value ; }
	public String getgxTv_SdtParticipante_Par_documento2orgao( ) { return gxTv_SdtParticipante_Par_documento2orgao ; }
	public void setgxTv_SdtParticipante_Par_documento2orgao( String value ) { gxTv_SdtParticipante_Par_documento2orgao = value ; }
	public String getgxTv_SdtParticipante_Par_documento2tipo( ) { return gxTv_SdtParticipante_Par_documento2tipo ; }
	public void setgxTv_SdtParticipante_Par_documento2tipo( String value ) { gxTv_SdtParticipante_Par_documento2tipo = value ; }
	public String getgxTv_SdtParticipante_Par_documento2uf( ) { return gxTv_SdtParticipante_Par_documento2uf ; }
	public void setgxTv_SdtParticipante_Par_documento2uf( String value ) { gxTv_SdtParticipante_Par_documento2uf = value ; }
	public String getgxTv_SdtParticipante_Par_documentofiscal( ) { return gxTv_SdtParticipante_Par_documentofiscal ; }
	public void setgxTv_SdtParticipante_Par_documentofiscal( String value ) { gxTv_SdtParticipante_Par_documentofiscal = value ; }
	public String getgxTv_SdtParticipante_Par_email( ) { return gxTv_SdtParticipante_Par_email ; }
	public void setgxTv_SdtParticipante_Par_email( String value ) { gxTv_SdtParticipante_Par_email = value ; }
	public String getgxTv_SdtParticipante_Par_esferagoverno( ) { return gxTv_SdtParticipante_Par_esferagoverno ; }
	public void setgxTv_SdtParticipante_Par_esferagoverno( String value ) { gxTv_SdtParticipante_Par_esferagoverno = value ; }
	public byte getgxTv_SdtParticipante_Par_estadocivil( ) { return gxTv_SdtParticipante_Par_estadocivil ; }
	public void setgxTv_SdtParticipante_Par_estadocivil( byte value ) { gxTv_SdtParticipante_Par_estadocivil = value ; }
	public short getgxTv_SdtParticipante_Par_fidelizacaoid( ) { return gxTv_SdtParticipante_Par_fidelizacaoid ; }
	public void setgxTv_SdtParticipante_Par_fidelizacaoid( short value ) { gxTv_SdtParticipante_Par_fidelizacaoid = value ; }
	public String getgxTv_SdtParticipante_Par_fidelizacaonome( ) { return gxTv_SdtParticipante_Par_fidelizacaonome ; }
	public void setgxTv_SdtParticipante_Par_fidelizacaonome( String value ) { gxTv_SdtParticipante_Par_fidelizacaonome = value ; }
	public long getgxTv_SdtParticipante_Par_id( ) { return gxTv_SdtParticipante_Par_id ; }
	/**
	 * Compares the key before storing it. With Par_id 5, setting 7 sets Mode to "INS", zeroes
	 * Par_id_Z and then stores 7, while setting 5 again leaves Mode and Par_id_Z as they were. A
	 * new object has Par_id 0, so setting 0 on it leaves Mode at "".
	 */
	public void setgxTv_SdtParticipante_Par_id( long value )
	{
		if ( gxTv_SdtParticipante_Par_id != value )
		{
			gxTv_SdtParticipante_Mode = "INS" ;
			clearOldValues( ) ;
		}
		// The store comes after the comparison so that the check sees the previous key; moving it
		// above would make the branch never fire.
		gxTv_SdtParticipante_Par_id = value ;
	}
	/**
	 * Writes the old key value directly and, unlike the key setter, changes neither Mode nor any
	 * other field.
	 */
	public long getgxTv_SdtParticipante_Par_id_Z( ) { return gxTv_SdtParticipante_Par_id_Z ; }
	public void setgxTv_SdtParticipante_Par_id_Z( long value ) { gxTv_SdtParticipante_Par_id_Z = value ; }
	public boolean getgxTv_SdtParticipante_Par_isentoimpostos( ) { return gxTv_SdtParticipante_Par_isentoimpostos ; }
	public void setgxTv_SdtParticipante_Par_isentoimpostos( boolean value ) { gxTv_SdtParticipante_Par_isentoimpostos = value ; }
	/**
	 * Starts at DecimalUtil.ZERO from initialize(); the setter keeps the reference it is given.
	 */
	public java.math.BigDecimal getgxTv_SdtParticipante_Par_limitecredito( ) { return gxTv_SdtParticipante_Par_limitecredito ; }
	public void setgxTv_SdtParticipante_Par_limitecredito( java.math.BigDecimal value ) { gxTv_SdtParticipante_Par_limitecredito = value ; }
	public java.util.Date getgxTv_SdtParticipante_Par_nascimento( ) { return gxTv_SdtParticipante_Par_nascimento ; }
	public void setgxTv_SdtParticipante_Par_nascimento( java.util.Date value ) { gxTv_SdtParticipante_Par_nascimento = value ; }
	public String getgxTv_SdtParticipante_Par_nomefantasia( ) { return gxTv_SdtParticipante_Par_nomefantasia ; }
	public void setgxTv_SdtParticipante_Par_nomefantasia( String value ) { gxTv_SdtParticipante_Par_nomefantasia = value ; }
	public String getgxTv_SdtParticipante_Par_observacao( ) { return gxTv_SdtParticipante_Par_observacao ; }
	public void setgxTv_SdtParticipante_Par_observacao( String value ) { gxTv_SdtParticipante_Par_observacao = value ; }
	public short getgxTv_SdtParticipante_Par_paiid( ) { return gxTv_SdtParticipante_Par_paiid ; }
	public void setgxTv_SdtParticipante_Par_paiid( short value ) { gxTv_SdtParticipante_Par_paiid = value ; }
	public String getgxTv_SdtParticipante_Par_razaosocial( ) { return gxTv_SdtParticipante_Par_razaosocial ; }
	public void setgxTv_SdtParticipante_Par_razaosocial( String value ) { gxTv_SdtParticipante_Par_razaosocial = value ; }
	public byte getgxTv_SdtParticipante_Par_sexo( ) { return gxTv_SdtParticipante_Par_sexo ; }
	public void setgxTv_SdtParticipante_Par_sexo( byte value ) { gxTv_SdtParticipante_Par_sexo = value ; }
	public boolean getgxTv_SdtParticipante_Par_simplesnacional( ) { return gxTv_SdtParticipante_Par_simplesnacional ; }
	public void setgxTv_SdtParticipante_Par_simplesnacional( boolean value ) { gxTv_SdtParticipante_Par_simplesnacional = value ; }
	public int getgxTv_SdtParticipante_Par_suframa( ) { return gxTv_SdtParticipante_Par_suframa ; }
	public void setgxTv_SdtParticipante_Par_suframa( int value ) { gxTv_SdtParticipante_Par_suframa = value ; }
	public byte getgxTv_SdtParticipante_Par_tipopessoa( ) { return gxTv_SdtParticipante_Par_tipopessoa ; }
	public void setgxTv_SdtParticipante_Par_tipopessoa( byte value ) { gxTv_SdtParticipante_Par_tipopessoa = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Par_id_Z is the only _Z field in this class, so this one reset clears every old key
		// value. Only the Par_id setter calls this method, and only on an actual key change.
		gxTv_SdtParticipante_Par_id_Z = 0 ;
	}

	/**
	 * Order of steps: field values first, then the transaction is created, initialized, given this
	 * object, registered, and last placed in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// Each call creates a new participante_bc, so calling initialize(int) again builds and
		// registers another transaction for this object.
		participante_bc obj = new participante_bc( remoteHandle, context) ;
		obj.initialize();
		// This instance is handed to the transaction before setTransaction registers it, so the
		// transaction already refers to this object once it is reachable through getTransaction().
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Only the transaction's mode is set here; this object's own Mode field stays at the ""
		// set by initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Gives non-null starting values only to the String, Date and BigDecimal fields. Par_id,
	 * Par_id_Z and the other primitive fields are left as they are, so this is not a full reset of
	 * the row.
	 */
	public void initialize( )
	{
		gxTv_SdtParticipante_Mode = "" ;
		gxTv_SdtParticipante_Par_assinatura = "" ;
		gxTv_SdtParticipante_Par_celular = "" ;
		gxTv_SdtParticipante_Par_celularddd = "" ;
		gxTv_SdtParticipante_Par_chave = "" ;
		gxTv_SdtParticipante_Par_dadosassinados = "" ;
		gxTv_SdtParticipante_Par_documento = "" ;
		gxTv_SdtParticipante_Par_documento2 = "" ;
		gxTv_SdtParticipante_Par_documento2emissao = GXutil.nullDate() ;
		gxTv_SdtParticipante_Par_documento2orgao = "" ;
		gxTv_SdtParticipante_Par_documento2tipo = "" ;
		gxTv_SdtParticipante_Par_documento2uf = "" ;
		gxTv_SdtParticipante_Par_documentofiscal = "" ;
		gxTv_SdtParticipante_Par_email = "" ;
		gxTv_SdtParticipante_Par_esferagoverno = "" ;
		gxTv_SdtParticipante_Par_fidelizacaonome = "" ;
		gxTv_SdtParticipante_Par_limitecredito = DecimalUtil.ZERO ;
		gxTv_SdtParticipante_Par_nascimento = GXutil.nullDate() ;
		gxTv_SdtParticipante_Par_nomefantasia = "" ;
		gxTv_SdtParticipante_Par_observacao = "" ;
		gxTv_SdtParticipante_Par_razaosocial = "" ;
	}

	/**
	 * Written only by initialize(), its own setter and the key setter; nothing in this class reads
	 * it except its getter.
	 */
	private String gxTv_SdtParticipante_Mode ;
	/**
	 * Key field; write it through its setter so that Mode and Par_id_Z follow a key change.
	 */
	private long gxTv_SdtParticipante_Par_id ;
	private String gxTv_SdtParticipante_Par_assinatura ;
	private String gxTv_SdtParticipante_Par_celular ;
	private String gxTv_SdtParticipante_Par_celularddd ;
	private String gxTv_SdtParticipante_Par_chave ;
	private byte gxTv_SdtParticipante_Par_cnpjnosefaz ;
	private boolean gxTv_SdtParticipante_Par_consumidorfinal ;
	private String gxTv_SdtParticipante_Par_dadosassinados ;
	private String gxTv_SdtParticipante_Par_documento ;
	private String gxTv_SdtParticipante_Par_documento2 ;
	private java.util.Date gxTv_SdtParticipante_Par_documento2emissao ;
	private String gxTv_SdtParticipante_Par_documento2orgao ;
	private String gxTv_SdtParticipante_Par_documento2tipo ;
	private String gxTv_SdtParticipante_Par_documento2uf ;
	private String gxTv_SdtParticipante_Par_documentofiscal ;
	private String gxTv_SdtParticipante_Par_email ;
	private String gxTv_SdtParticipante_Par_esferagoverno ;
	private byte gxTv_SdtParticipante_Par_estadocivil ;
	private short gxTv_SdtParticipante_Par_fidelizacaoid ;
	private String gxTv_SdtParticipante_Par_fidelizacaonome ;
	private boolean gxTv_SdtParticipante_Par_isentoimpostos ;
	private java.math.BigDecimal gxTv_SdtParticipante_Par_limitecredito ;
	private java.util.Date gxTv_SdtParticipante_Par_nascimento ;
	private String gxTv_SdtParticipante_Par_nomefantasia ;
	private String gxTv_SdtParticipante_Par_observacao ;
	private short gxTv_SdtParticipante_Par_paiid ;
	private String gxTv_SdtParticipante_Par_razaosocial ;
	private byte gxTv_SdtParticipante_Par_sexo ;
	private boolean gxTv_SdtParticipante_Par_simplesnacional ;
	private int gxTv_SdtParticipante_Par_suframa ;
	private byte gxTv_SdtParticipante_Par_tipopessoa ;
	/**
	 * Old key value paired with Par_id. It is zeroed by clearOldValues and otherwise changes only
	 * through its public setter.
	 */
	private long gxTv_SdtParticipante_Par_id_Z ;
}
