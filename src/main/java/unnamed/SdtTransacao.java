/*
 * Carries one Transacao row as thirty-one private fields behind getter and setter pairs. The key
 * setter is the only setter that does more than store its value. Both constructors reach
 * initialize(remoteHandle), which resets the fields and creates and binds a transacao_bc; Load
 * then hands a key to that component through getTransaction().
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Transacao row, bound at construction to a transacao_bc transaction
 * that load, save and messages go through. The key is Trn_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtTransacao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtTransacao( int remoteHandle )
	{
		// Builds a ModelContext for this class when the caller supplies none.
		this( remoteHandle, new ModelContext( SdtTransacao.class ));
	}

	public SdtTransacao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtTransacao" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of transacao_bc.LoadKey. */
	public void Load( long AVTrn_Id )
	{
		// Boxes the key with Long.valueOf into a one-element Object array for LoadKey. A key of 0
		// is passed like any other, since nothing here checks it.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVTrn_Id)});
	}

	public String getgxTv_SdtTransacao_Mode( ) { return gxTv_SdtTransacao_Mode ; }
	public void setgxTv_SdtTransacao_Mode( String value ) { gxTv_SdtTransacao_Mode = value ; }
	public long getgxTv_SdtTransacao_Trn_id( ) { return gxTv_SdtTransacao_Trn_id ; }
	/**
	 * The old key is compared before it is overwritten. With Trn_Id 10, setting 10 keeps Mode
	 * unchanged and setting 11 turns it to "INS"; no other setter changes Mode.
	 */
	public void setgxTv_SdtTransacao_Trn_id( long value )
	{
		if ( gxTv_SdtTransacao_Trn_id != value )
		{
			gxTv_SdtTransacao_Mode = "INS" ;
		}
		gxTv_SdtTransacao_Trn_id = value ;
	}
	public String getgxTv_SdtTransacao_Trn_aberta( ) { return gxTv_SdtTransacao_Trn_aberta ; }
	public void setgxTv_SdtTransacao_Trn_aberta( String value ) { gxTv_SdtTransacao_Trn_aberta = value ; }
	public long getgxTv_SdtTransacao_Trn_anteriorid( ) { return gxTv_SdtTransacao_Trn_anteriorid ; }
	public void setgxTv_SdtTransacao_Trn_anteriorid( long value ) { gxTv_SdtTransacao_Trn_anteriorid = value ; }
	public int getgxTv_SdtTransacao_Trn_bonus( ) { return gxTv_SdtTransacao_Trn_bonus ; }
	public void setgxTv_SdtTransacao_Trn_bonus( int value ) { gxTv_SdtTransacao_Trn_bonus = value ; }
	public String getgxTv_SdtTransacao_Trn_busca( ) { return gxTv_SdtTransacao_Trn_busca ; }
	public void setgxTv_SdtTransacao_Trn_busca( String value ) { gxTv_SdtTransacao_Trn_busca = value ; }
	public long getgxTv_SdtTransacao_Trn_caiid( ) { return gxTv_SdtTransacao_Trn_caiid ; }
	public void setgxTv_SdtTransacao_Trn_caiid( long value ) { gxTv_SdtTransacao_Trn_caiid = value ; }
	public long getgxTv_SdtTransacao_Trn_cupid( ) { return gxTv_SdtTransacao_Trn_cupid ; }
	public void setgxTv_SdtTransacao_Trn_cupid( long value ) { gxTv_SdtTransacao_Trn_cupid = value ; }
	public long getgxTv_SdtTransacao_Trn_diaid( ) { return gxTv_SdtTransacao_Trn_diaid ; }
	public void setgxTv_SdtTransacao_Trn_diaid( long value ) { gxTv_SdtTransacao_Trn_diaid = value ; }
	public boolean getgxTv_SdtTransacao_Trn_ecfativo( ) { return gxTv_SdtTransacao_Trn_ecfativo ; }
	public void setgxTv_SdtTransacao_Trn_ecfativo( boolean value ) { gxTv_SdtTransacao_Trn_ecfativo = value ; }
	/**
	 * The setter stores the given Date reference itself, so changing that Date object later also
	 * changes what this getter returns.
	 */
	public java.util.Date getgxTv_SdtTransacao_Trn_fim( ) { return gxTv_SdtTransacao_Trn_fim ; }
	public void setgxTv_SdtTransacao_Trn_fim( java.util.Date value ) { gxTv_SdtTransacao_Trn_fim = value ; }
	public java.util.Date getgxTv_SdtTransacao_Trn_inicio( ) { return gxTv_SdtTransacao_Trn_inicio ; }
	public void setgxTv_SdtTransacao_Trn_inicio( java.util.Date value ) { gxTv_SdtTransacao_Trn_inicio = value ; }
	public String getgxTv_SdtTransacao_Trn_instalacao( ) { return gxTv_SdtTransacao_Trn_instalacao ; }
	public void setgxTv_SdtTransacao_Trn_instalacao( String value ) { gxTv_SdtTransacao_Trn_instalacao = value ; }
	/**
	 * Byte fields hold -128 to 127. A wider value must be cast by the caller, and Java keeps only
	 * the low eight bits, so 300 becomes 44.
	 */
	public byte getgxTv_SdtTransacao_Trn_motivofechamento( ) { return gxTv_SdtTransacao_Trn_motivofechamento ; }
	public void setgxTv_SdtTransacao_Trn_motivofechamento( byte value ) { gxTv_SdtTransacao_Trn_motivofechamento = value ; }
	public int getgxTv_SdtTransacao_Trn_numero( ) { return gxTv_SdtTransacao_Trn_numero ; }
	public void setgxTv_SdtTransacao_Trn_numero( int value ) { gxTv_SdtTransacao_Trn_numero = value ; }
	public String getgxTv_SdtTransacao_Trn_observacao( ) { return gxTv_SdtTransacao_Trn_observacao ; }
	public void setgxTv_SdtTransacao_Trn_observacao( String value ) { gxTv_SdtTransacao_Trn_observacao = value ; }
	public long getgxTv_SdtTransacao_Trn_parid( ) { return gxTv_SdtTransacao_Trn_parid ; }
	public void setgxTv_SdtTransacao_Trn_parid( long value ) { gxTv_SdtTransacao_Trn_parid = value ; }
	public String getgxTv_SdtTransacao_Trn_parnomefantasia( ) { return gxTv_SdtTransacao_Trn_parnomefantasia ; }
	public void setgxTv_SdtTransacao_Trn_parnomefantasia( String value ) { gxTv_SdtTransacao_Trn_parnomefantasia = value ; }
	public String getgxTv_SdtTransacao_Trn_parrazaosocial( ) { return gxTv_SdtTransacao_Trn_parrazaosocial ; }
	public void setgxTv_SdtTransacao_Trn_parrazaosocial( String value ) { gxTv_SdtTransacao_Trn_parrazaosocial = value ; }
	public String getgxTv_SdtTransacao_Trn_participante( ) { return gxTv_SdtTransacao_Trn_participante ; }
	public void setgxTv_SdtTransacao_Trn_participante( String value ) { gxTv_SdtTransacao_Trn_participante = value ; }
	public byte getgxTv_SdtTransacao_Trn_regimefiscal( ) { return gxTv_SdtTransacao_Trn_regimefiscal ; }
	public void setgxTv_SdtTransacao_Trn_regimefiscal( byte value ) { gxTv_SdtTransacao_Trn_regimefiscal = value ; }
	public String getgxTv_SdtTransacao_Trn_situacao( ) { return gxTv_SdtTransacao_Trn_situacao ; }
	public void setgxTv_SdtTransacao_Trn_situacao( String value ) { gxTv_SdtTransacao_Trn_situacao = value ; }
	/**
	 * Trn_tipo and Trn_UniNegId are shorts, so their range is -32768 to 32767.
	 */
	public short getgxTv_SdtTransacao_Trn_tipo( ) { return gxTv_SdtTransacao_Trn_tipo ; }
	public void setgxTv_SdtTransacao_Trn_tipo( short value ) { gxTv_SdtTransacao_Trn_tipo = value ; }
	public byte getgxTv_SdtTransacao_Trn_transmissaofisco( ) { return gxTv_SdtTransacao_Trn_transmissaofisco ; }
	public void setgxTv_SdtTransacao_Trn_transmissaofisco( byte value ) { gxTv_SdtTransacao_Trn_transmissaofisco = value ; }
	public byte getgxTv_SdtTransacao_Trn_transmissaoreplicagem( ) { return gxTv_SdtTransacao_Trn_transmissaoreplicagem ; }
	public void setgxTv_SdtTransacao_Trn_transmissaoreplicagem( byte value ) { gxTv_SdtTransacao_Trn_transmissaoreplicagem = value ; }
	public byte getgxTv_SdtTransacao_Trn_transmissaoretaguarda( ) { return gxTv_SdtTransacao_Trn_transmissaoretaguarda ; }
	public void setgxTv_SdtTransacao_Trn_transmissaoretaguarda( byte value ) { gxTv_SdtTransacao_Trn_transmissaoretaguarda = value ; }
	public short getgxTv_SdtTransacao_Trn_uninegid( ) { return gxTv_SdtTransacao_Trn_uninegid ; }
	public void setgxTv_SdtTransacao_Trn_uninegid( short value ) { gxTv_SdtTransacao_Trn_uninegid = value ; }
	public long getgxTv_SdtTransacao_Trn_usuid( ) { return gxTv_SdtTransacao_Trn_usuid ; }
	public void setgxTv_SdtTransacao_Trn_usuid( long value ) { gxTv_SdtTransacao_Trn_usuid = value ; }
	/**
	 * The BigDecimal setter accepts null as readily as a number; only initialize() gives this
	 * field DecimalUtil.ZERO.
	 */
	public java.math.BigDecimal getgxTv_SdtTransacao_Trn_valor( ) { return gxTv_SdtTransacao_Trn_valor ; }
	public void setgxTv_SdtTransacao_Trn_valor( java.math.BigDecimal value ) { gxTv_SdtTransacao_Trn_valor = value ; }
	public String getgxTv_SdtTransacao_Trn_versaosistema( ) { return gxTv_SdtTransacao_Trn_versaosistema ; }
	public void setgxTv_SdtTransacao_Trn_versaosistema( String value ) { gxTv_SdtTransacao_Trn_versaosistema = value ; }
	public long getgxTv_SdtTransacao_Trn_vinculoid( ) { return gxTv_SdtTransacao_Trn_vinculoid ; }
	public void setgxTv_SdtTransacao_Trn_vinculoid( long value ) { gxTv_SdtTransacao_Trn_vinculoid = value ; }

	public void initialize( int remoteHandle )
	{
		// The fields are reset before the component exists, so the component is bound to an object
		// that already holds its defaults.
		initialize( ) ;
		// The component is built with the remoteHandle given to the constructor and the inherited
		// context field.
		transacao_bc obj = new transacao_bc( remoteHandle, context) ;
		obj.initialize();
		// Binds the component to this object with flag 1, where SdtTotalizador's Clone passes 0.
		// setTransaction then links this object to the component, so getTransaction() in Load
		// reaches it.
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The component's mode is set to "INS", while this object's own Mode field was just set to
		// "" by initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Sets the ten String fields, Mode included, to "", the two dates to GXutil.nullDate(), and
	 * Trn_valor to DecimalUtil.ZERO. The eighteen primitive fields, including Trn_id and
	 * Trn_ecfativo, are not touched, so they keep any earlier value and are 0 or false only on a
	 * new object.
	 */
	public void initialize( )
	{
		gxTv_SdtTransacao_Mode = "" ;
		gxTv_SdtTransacao_Trn_aberta = "" ;
		gxTv_SdtTransacao_Trn_busca = "" ;
		gxTv_SdtTransacao_Trn_fim = GXutil.nullDate() ;
		gxTv_SdtTransacao_Trn_inicio = GXutil.nullDate() ;
		gxTv_SdtTransacao_Trn_instalacao = "" ;
		gxTv_SdtTransacao_Trn_observacao = "" ;
		gxTv_SdtTransacao_Trn_parnomefantasia = "" ;
		gxTv_SdtTransacao_Trn_parrazaosocial = "" ;
		gxTv_SdtTransacao_Trn_participante = "" ;
		gxTv_SdtTransacao_Trn_situacao = "" ;
		gxTv_SdtTransacao_Trn_valor = DecimalUtil.ZERO ;
		gxTv_SdtTransacao_Trn_versaosistema = "" ;
	}

	/**
	 * Mode is "" after initialize() and becomes "INS" through the key setter; its own setter
	 * writes any string without checks.
	 */
	private String gxTv_SdtTransacao_Mode ;
	private long gxTv_SdtTransacao_Trn_id ;
	private String gxTv_SdtTransacao_Trn_aberta ;
	private long gxTv_SdtTransacao_Trn_anteriorid ;
	private int gxTv_SdtTransacao_Trn_bonus ;
	private String gxTv_SdtTransacao_Trn_busca ;
	private long gxTv_SdtTransacao_Trn_caiid ;
	private long gxTv_SdtTransacao_Trn_cupid ;
	private long gxTv_SdtTransacao_Trn_diaid ;
	/**
	 * This is the only boolean field in the class, and initialize() does not reset it.
	 */
	private boolean gxTv_SdtTransacao_Trn_ecfativo ;
	private java.util.Date gxTv_SdtTransacao_Trn_fim ;
	private java.util.Date gxTv_SdtTransacao_Trn_inicio ;
	private String gxTv_SdtTransacao_Trn_instalacao ;
	private byte gxTv_SdtTransacao_Trn_motivofechamento ;
	private int gxTv_SdtTransacao_Trn_numero ;
	private String gxTv_SdtTransacao_Trn_observacao ;
	private long gxTv_SdtTransacao_Trn_parid ;
	private String gxTv_SdtTransacao_Trn_parnomefantasia ;
	private String gxTv_SdtTransacao_Trn_parrazaosocial ;
	private String gxTv_SdtTransacao_Trn_participante ;
	private byte gxTv_SdtTransacao_Trn_regimefiscal ;
	private String gxTv_SdtTransacao_Trn_situacao ;
	private short gxTv_SdtTransacao_Trn_tipo ;
	private byte gxTv_SdtTransacao_Trn_transmissaofisco ;
	private byte gxTv_SdtTransacao_Trn_transmissaoreplicagem ;
	private byte gxTv_SdtTransacao_Trn_transmissaoretaguarda ;
	private short gxTv_SdtTransacao_Trn_uninegid ;
	private long gxTv_SdtTransacao_Trn_usuid ;
	private java.math.BigDecimal gxTv_SdtTransacao_Trn_valor ;
	private String gxTv_SdtTransacao_Trn_versaosistema ;
	private long gxTv_SdtTransacao_Trn_vinculoid ;
}
