/*
 * Holds the counters, totals and dates of one Dia row for its transaction companion, which the
 * constructor builds, binds and places in insert mode. Load(long) passes a key to that companion,
 * and the getters and setters otherwise read and write plain fields with no checks. Only Diafec_id
 * is nullable: its byte flag is kept in step with the value by its setters. Diaabe_id is an
 * ordinary long. Changing Dia_id through its setter sets Mode to "INS".
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Dia row, bound at construction to a dia_bc transaction that load, save and
 * messages go through. The key is Dia_Id (numbered from its sequence on insert); setting a
 * different key makes it a new row (Mode "INS"). _N flags: 1 means the paired field is null.
 */
public final class SdtDia extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtDia( int remoteHandle )
	{
		// A context for this class is created here when none is supplied.
		this( remoteHandle, new ModelContext( SdtDia.class ));
	}

	public SdtDia( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtDia" );
		// Runs after super, so the companion is built with the context the base class already
		// holds.
		initialize( remoteHandle );
	}

	/** The key in the order and types of dia_bc.LoadKey. */
	public void Load( long AVDia_id )
	{
		// Boxes the id into a one-element array for the transaction attached in the constructor.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVDia_id)});
	}

	/**
	 * The acrescimos, cancelamentos and descontos totals each come in three fields (plain, iss and
	 * opnf) that are set independently.
	 */
	public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimos( ) { return gxTv_SdtDia_Dia_acrescimos ; }
	public void setgxTv_SdtDia_Dia_acrescimos( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_acrescimos = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimosiss( ) { return gxTv_SdtDia_Dia_acrescimosiss ; }
	public void setgxTv_SdtDia_Dia_acrescimosiss( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_acrescimosiss = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_acrescimosopnf( ) { return gxTv_SdtDia_Dia_acrescimosopnf ; }
	public void setgxTv_SdtDia_Dia_acrescimosopnf( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_acrescimosopnf = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentos( ) { return gxTv_SdtDia_Dia_cancelamentos ; }
	public void setgxTv_SdtDia_Dia_cancelamentos( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_cancelamentos = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentosiss( ) { return gxTv_SdtDia_Dia_cancelamentosiss ; }
	public void setgxTv_SdtDia_Dia_cancelamentosiss( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_cancelamentosiss = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_cancelamentosopnf( ) { return gxTv_SdtDia_Dia_cancelamentosopnf ; }
	public void setgxTv_SdtDia_Dia_cancelamentosopnf( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_cancelamentosopnf = value ; }
	/**
	 * Counter fields such as ccf, cdc, cro and crz are plain ints or shorts with no null flag,
	 * unlike Diafec_id.
	 */
	public int getgxTv_SdtDia_Dia_ccf( ) { return gxTv_SdtDia_Dia_ccf ; }
	public void setgxTv_SdtDia_Dia_ccf( int value ) { gxTv_SdtDia_Dia_ccf = value ; }
	public int getgxTv_SdtDia_Dia_cdc( ) { return gxTv_SdtDia_Dia_cdc ; }
	public void setgxTv_SdtDia_Dia_cdc( int value ) { gxTv_SdtDia_Dia_cdc = value ; }
	public int getgxTv_SdtDia_Dia_cfc( ) { return gxTv_SdtDia_Dia_cfc ; }
	public void setgxTv_SdtDia_Dia_cfc( int value ) { gxTv_SdtDia_Dia_cfc = value ; }
	public int getgxTv_SdtDia_Dia_cfd( ) { return gxTv_SdtDia_Dia_cfd ; }
	public void setgxTv_SdtDia_Dia_cfd( int value ) { gxTv_SdtDia_Dia_cfd = value ; }
	public short getgxTv_SdtDia_Dia_cro( ) { return gxTv_SdtDia_Dia_cro ; }
	public void setgxTv_SdtDia_Dia_cro( short value ) { gxTv_SdtDia_Dia_cro = value ; }
	public int getgxTv_SdtDia_Dia_crz( ) { return gxTv_SdtDia_Dia_crz ; }
	public void setgxTv_SdtDia_Dia_crz( int value ) { gxTv_SdtDia_Dia_crz = value ; }
	/**
	 * cupominicial and cupomfinal are independent; nothing here keeps the initial number at or
	 * below the final one.
	 */
	public int getgxTv_SdtDia_Dia_cupomfinal( ) { return gxTv_SdtDia_Dia_cupomfinal ; }
	public void setgxTv_SdtDia_Dia_cupomfinal( int value ) { gxTv_SdtDia_Dia_cupomfinal = value ; }
	public int getgxTv_SdtDia_Dia_cupominicial( ) { return gxTv_SdtDia_Dia_cupominicial ; }
	public void setgxTv_SdtDia_Dia_cupominicial( int value ) { gxTv_SdtDia_Dia_cupominicial = value ; }
	/**
	 * data and datafiscal are two separate dates, both the null date after initialize().
	 */
	public java.util.Date getgxTv_SdtDia_Dia_data( ) { return gxTv_SdtDia_Dia_data ; }
	public void setgxTv_SdtDia_Dia_data( java.util.Date value ) { gxTv_SdtDia_Dia_data = value ; }
	public java.util.Date getgxTv_SdtDia_Dia_datafiscal( ) { return gxTv_SdtDia_Dia_datafiscal ; }
	public void setgxTv_SdtDia_Dia_datafiscal( java.util.Date value ) { gxTv_SdtDia_Dia_datafiscal = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_descontos( ) { return gxTv_SdtDia_Dia_descontos ; }
	public void setgxTv_SdtDia_Dia_descontos( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_descontos = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_descontosiss( ) { return gxTv_SdtDia_Dia_descontosiss ; }
	public void setgxTv_SdtDia_Dia_descontosiss( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_descontosiss = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_descontosopnf( ) { return gxTv_SdtDia_Dia_descontosopnf ; }
	public void setgxTv_SdtDia_Dia_descontosopnf( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_descontosopnf = value ; }
	/**
	 * gnf and grg are plain ints here, while SdtCupom gives its fields of the same names null
	 * flags.
	 */
	public int getgxTv_SdtDia_Dia_gnf( ) { return gxTv_SdtDia_Dia_gnf ; }
	public void setgxTv_SdtDia_Dia_gnf( int value ) { gxTv_SdtDia_Dia_gnf = value ; }
	public int getgxTv_SdtDia_Dia_grg( ) { return gxTv_SdtDia_Dia_grg ; }
	public void setgxTv_SdtDia_Dia_grg( int value ) { gxTv_SdtDia_Dia_grg = value ; }
	/**
	 * gtinicial and gtfinal start at zero and change only through their setters in this class.
	 */
	public java.math.BigDecimal getgxTv_SdtDia_Dia_gtfinal( ) { return gxTv_SdtDia_Dia_gtfinal ; }
	public void setgxTv_SdtDia_Dia_gtfinal( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_gtfinal = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_gtinicial( ) { return gxTv_SdtDia_Dia_gtinicial ; }
	public void setgxTv_SdtDia_Dia_gtinicial( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_gtinicial = value ; }
	public long getgxTv_SdtDia_Dia_id( ) { return gxTv_SdtDia_Dia_id ; }
	public void setgxTv_SdtDia_Dia_id( long value )
	{
		// The comparison runs before assignment: with Dia_id 12 loaded, setting 12 again keeps
		// Mode, while setting 13 changes Mode to "INS".
		if ( gxTv_SdtDia_Dia_id != value )
		{
			gxTv_SdtDia_Mode = "INS" ;
		}
		gxTv_SdtDia_Dia_id = value ;
	}
	public java.math.BigDecimal getgxTv_SdtDia_Dia_naofiscais( ) { return gxTv_SdtDia_Dia_naofiscais ; }
	public void setgxTv_SdtDia_Dia_naofiscais( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_naofiscais = value ; }
	public int getgxTv_SdtDia_Dia_ncn( ) { return gxTv_SdtDia_Dia_ncn ; }
	public void setgxTv_SdtDia_Dia_ncn( int value ) { gxTv_SdtDia_Dia_ncn = value ; }
	public String getgxTv_SdtDia_Dia_observacao( ) { return gxTv_SdtDia_Dia_observacao ; }
	public void setgxTv_SdtDia_Dia_observacao( String value ) { gxTv_SdtDia_Dia_observacao = value ; }
	/**
	 * situacao is free text, empty after initialize(), and its values are not checked here.
	 */
	public String getgxTv_SdtDia_Dia_situacao( ) { return gxTv_SdtDia_Dia_situacao ; }
	public void setgxTv_SdtDia_Dia_situacao( String value ) { gxTv_SdtDia_Dia_situacao = value ; }
	public java.math.BigDecimal getgxTv_SdtDia_Dia_vendabruta( ) { return gxTv_SdtDia_Dia_vendabruta ; }
	public void setgxTv_SdtDia_Dia_vendabruta( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_vendabruta = value ; }
	/**
	 * Decimal totals are stored exactly as passed, and no total in this class is computed from
	 * another. vendaliquida is not derived here from vendabruta, descontos or cancelamentos.
	 */
	public java.math.BigDecimal getgxTv_SdtDia_Dia_vendaliquida( ) { return gxTv_SdtDia_Dia_vendaliquida ; }
	public void setgxTv_SdtDia_Dia_vendaliquida( java.math.BigDecimal value ) { gxTv_SdtDia_Dia_vendaliquida = value ; }
	/**
	 * Diaabe_id has no flag, so a stored 0 cannot be told apart from an unset id.
	 */
	public long getgxTv_SdtDia_Diaabe_id( ) { return gxTv_SdtDia_Diaabe_id ; }
	public void setgxTv_SdtDia_Diaabe_id( long value ) { gxTv_SdtDia_Diaabe_id = value ; }
	public long getgxTv_SdtDia_Diafec_id( ) { return gxTv_SdtDia_Diafec_id ; }
	/**
	 * Setting a value clears the flag: setDiafec_id(25) leaves flag 0 and value 25.
	 */
	public void setgxTv_SdtDia_Diafec_id( long value ) { gxTv_SdtDia_Diafec_id_N = (byte)(0) ; gxTv_SdtDia_Diafec_id = value ; }
	public byte getgxTv_SdtDia_Diafec_id_N( ) { return gxTv_SdtDia_Diafec_id_N ; }
	/**
	 * Writing the flag alone keeps the value, so setting it to 1 after storing 25 reports null
	 * while the getter still returns 25.
	 */
	public void setgxTv_SdtDia_Diafec_id_N( byte value ) { gxTv_SdtDia_Diafec_id_N = value ; }
	/**
	 * SetNull sets flag 1 and value 0 in one step, so value and flag agree.
	 */
	public void setgxTv_SdtDia_Diafec_id_SetNull( ) { gxTv_SdtDia_Diafec_id_N = (byte)(1) ; gxTv_SdtDia_Diafec_id = 0 ; }
	public String getgxTv_SdtDia_Mode( ) { return gxTv_SdtDia_Mode ; }
	public void setgxTv_SdtDia_Mode( String value ) { gxTv_SdtDia_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The companion receives this object's handle and context.
		dia_bc obj = new dia_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Insert mode is given to the companion; the Mode field here is set separately and is
		// empty after initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only Mode, the decimals, both dates and the two strings are reset. The id, the counters,
		// Diaabe_id, Diafec_id and its flag keep their values, which are 0 on a new object.
		gxTv_SdtDia_Mode = "" ;
		gxTv_SdtDia_Dia_acrescimos = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_acrescimosiss = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_acrescimosopnf = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_cancelamentos = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_cancelamentosiss = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_cancelamentosopnf = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_data = GXutil.nullDate() ;
		gxTv_SdtDia_Dia_datafiscal = GXutil.nullDate() ;
		gxTv_SdtDia_Dia_descontos = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_descontosiss = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_descontosopnf = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_gtfinal = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_gtinicial = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_naofiscais = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_observacao = "" ;
		gxTv_SdtDia_Dia_situacao = "" ;
		gxTv_SdtDia_Dia_vendabruta = DecimalUtil.ZERO ;
		gxTv_SdtDia_Dia_vendaliquida = DecimalUtil.ZERO ;
	}

	/**
	 * Mode is "" after initialize() and "INS" after a key change; other values reach it through
	 * setMode.
	 */
	private String gxTv_SdtDia_Mode ;
	private long gxTv_SdtDia_Dia_id ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimos ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosiss ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_acrescimosopnf ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentos ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosiss ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_cancelamentosopnf ;
	private int gxTv_SdtDia_Dia_ccf ;
	private int gxTv_SdtDia_Dia_cdc ;
	private int gxTv_SdtDia_Dia_cfc ;
	private int gxTv_SdtDia_Dia_cfd ;
	private short gxTv_SdtDia_Dia_cro ;
	private int gxTv_SdtDia_Dia_crz ;
	private int gxTv_SdtDia_Dia_cupomfinal ;
	private int gxTv_SdtDia_Dia_cupominicial ;
	private java.util.Date gxTv_SdtDia_Dia_data ;
	private java.util.Date gxTv_SdtDia_Dia_datafiscal ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_descontos ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_descontosiss ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_descontosopnf ;
	private int gxTv_SdtDia_Dia_gnf ;
	private int gxTv_SdtDia_Dia_grg ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_gtfinal ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_gtinicial ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_naofiscais ;
	private int gxTv_SdtDia_Dia_ncn ;
	private String gxTv_SdtDia_Dia_observacao ;
	private String gxTv_SdtDia_Dia_situacao ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_vendabruta ;
	private java.math.BigDecimal gxTv_SdtDia_Dia_vendaliquida ;
	private long gxTv_SdtDia_Diaabe_id ;
	private long gxTv_SdtDia_Diafec_id ;
	/**
	 * The value setter writes this flag as 0 and SetNull writes it as 1; the flag setter stores
	 * any byte as given.
	 */
	private byte gxTv_SdtDia_Diafec_id_N ;
}
