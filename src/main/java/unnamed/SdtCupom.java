/*
 * Holds the fields of one Cupom row for its transaction companion, which is built, bound and put
 * in insert mode while the constructor runs. Load(long) hands a key to that companion, and the
 * getters and setters otherwise work on plain fields. Six integer fields (ccf, coo, cro, gnf, grg,
 * numero) each carry a byte flag, and their setters keep value and flag in step. Callers must read
 * the flag to tell a stored 0 from a null. Changing Cup_id through its setter sets Mode to "INS".
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Cupom row, bound at construction to a cupom_bc transaction that load, save
 * and messages go through. The key is Cup_Id (numbered from its sequence on insert); setting a
 * different key makes it a new row (Mode "INS"). _N flags: 1 means the paired field is null.
 */
public final class SdtCupom extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtCupom( int remoteHandle )
	{
		// Without a context, one is created for this class before the companion transaction is
		// built from it.
		this( remoteHandle, new ModelContext( SdtCupom.class ));
	}

	public SdtCupom( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCupom" );
		// Binding happens here, so every instance leaves the constructor with a transaction ready
		// for Load.
		initialize( remoteHandle );
	}

	/** The key in the order and types of cupom_bc.LoadKey. */
	public void Load( long AVCup_id )
	{
		// The key is boxed into a one-element array. Load depends on the transaction that
		// initialize(remoteHandle) attached during construction.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVCup_id)});
	}

	public java.math.BigDecimal getgxTv_SdtCupom_Cup_cancelamentos( ) { return gxTv_SdtCupom_Cup_cancelamentos ; }
	public void setgxTv_SdtCupom_Cup_cancelamentos( java.math.BigDecimal value ) { gxTv_SdtCupom_Cup_cancelamentos = value ; }
	public int getgxTv_SdtCupom_Cup_ccf( ) { return gxTv_SdtCupom_Cup_ccf ; }
	/**
	 * Storing a value also clears the null flag, so setCcf(0) records a real zero with flag 0,
	 * unlike the SetNull call.
	 */
	public void setgxTv_SdtCupom_Cup_ccf( int value ) { gxTv_SdtCupom_Cup_ccf_N = (byte)(0) ; gxTv_SdtCupom_Cup_ccf = value ; }
	public byte getgxTv_SdtCupom_Cup_ccf_N( ) { return gxTv_SdtCupom_Cup_ccf_N ; }
	/**
	 * Setting the flag alone leaves the value untouched: after setCcf(12) and then setCcf_N(1),
	 * the getter still returns 12 while the flag marks it null.
	 */
	public void setgxTv_SdtCupom_Cup_ccf_N( byte value ) { gxTv_SdtCupom_Cup_ccf_N = value ; }
	/**
	 * Marks null and zeroes the value together, so the getter then returns 0 and only the flag (1)
	 * shows the field is null.
	 */
	public void setgxTv_SdtCupom_Cup_ccf_SetNull( ) { gxTv_SdtCupom_Cup_ccf_N = (byte)(1) ; gxTv_SdtCupom_Cup_ccf = 0 ; }
	public int getgxTv_SdtCupom_Cup_cdc( ) { return gxTv_SdtCupom_Cup_cdc ; }
	/**
	 * The cdc, cfe and sat fields have no null flag; their setters only store the value.
	 */
	public void setgxTv_SdtCupom_Cup_cdc( int value ) { gxTv_SdtCupom_Cup_cdc = value ; }
	public int getgxTv_SdtCupom_Cup_cfe( ) { return gxTv_SdtCupom_Cup_cfe ; }
	public void setgxTv_SdtCupom_Cup_cfe( int value ) { gxTv_SdtCupom_Cup_cfe = value ; }
	public int getgxTv_SdtCupom_Cup_coo( ) { return gxTv_SdtCupom_Cup_coo ; }
	/**
	 * Uses the same value and flag pairing as ccf: the value setter clears the flag, and SetNull
	 * sets it to 1 and zeroes the value.
	 */
	public void setgxTv_SdtCupom_Cup_coo( int value ) { gxTv_SdtCupom_Cup_coo_N = (byte)(0) ; gxTv_SdtCupom_Cup_coo = value ; }
	public byte getgxTv_SdtCupom_Cup_coo_N( ) { return gxTv_SdtCupom_Cup_coo_N ; }
	public void setgxTv_SdtCupom_Cup_coo_N( byte value ) { gxTv_SdtCupom_Cup_coo_N = value ; }
	public void setgxTv_SdtCupom_Cup_coo_SetNull( ) { gxTv_SdtCupom_Cup_coo_N = (byte)(1) ; gxTv_SdtCupom_Cup_coo = 0 ; }
	public short getgxTv_SdtCupom_Cup_cro( ) { return gxTv_SdtCupom_Cup_cro ; }
	/**
	 * cro is a short but follows the same flag rules; SetNull zeroes it with a short cast.
	 */
	public void setgxTv_SdtCupom_Cup_cro( short value ) { gxTv_SdtCupom_Cup_cro_N = (byte)(0) ; gxTv_SdtCupom_Cup_cro = value ; }
	public byte getgxTv_SdtCupom_Cup_cro_N( ) { return gxTv_SdtCupom_Cup_cro_N ; }
	public void setgxTv_SdtCupom_Cup_cro_N( byte value ) { gxTv_SdtCupom_Cup_cro_N = value ; }
	public void setgxTv_SdtCupom_Cup_cro_SetNull( ) { gxTv_SdtCupom_Cup_cro_N = (byte)(1) ; gxTv_SdtCupom_Cup_cro = (short)(0) ; }
	public int getgxTv_SdtCupom_Cup_gnf( ) { return gxTv_SdtCupom_Cup_gnf ; }
	public void setgxTv_SdtCupom_Cup_gnf( int value ) { gxTv_SdtCupom_Cup_gnf_N = (byte)(0) ; gxTv_SdtCupom_Cup_gnf = value ; }
	public byte getgxTv_SdtCupom_Cup_gnf_N( ) { return gxTv_SdtCupom_Cup_gnf_N ; }
	public void setgxTv_SdtCupom_Cup_gnf_N( byte value ) { gxTv_SdtCupom_Cup_gnf_N = value ; }
	public void setgxTv_SdtCupom_Cup_gnf_SetNull( ) { gxTv_SdtCupom_Cup_gnf_N = (byte)(1) ; gxTv_SdtCupom_Cup_gnf = 0 ; }
	public int getgxTv_SdtCupom_Cup_grg( ) { return gxTv_SdtCupom_Cup_grg ; }
	public void setgxTv_SdtCupom_Cup_grg( int value ) { gxTv_SdtCupom_Cup_grg_N = (byte)(0) ; gxTv_SdtCupom_Cup_grg = value ; }
	public byte getgxTv_SdtCupom_Cup_grg_N( ) { return gxTv_SdtCupom_Cup_grg_N ; }
	public void setgxTv_SdtCupom_Cup_grg_N( byte value ) { gxTv_SdtCupom_Cup_grg_N = value ; }
	public void setgxTv_SdtCupom_Cup_grg_SetNull( ) { gxTv_SdtCupom_Cup_grg_N = (byte)(1) ; gxTv_SdtCupom_Cup_grg = 0 ; }
	public long getgxTv_SdtCupom_Cup_id( ) { return gxTv_SdtCupom_Cup_id ; }
	public void setgxTv_SdtCupom_Cup_id( long value )
	{
		// The comparison runs before assignment. A loaded row with Cup_id 40 keeps its Mode if 40
		// is set again, but setting 41 changes Mode to "INS".
		if ( gxTv_SdtCupom_Cup_id != value )
		{
			gxTv_SdtCupom_Mode = "INS" ;
		}
		gxTv_SdtCupom_Cup_id = value ;
	}
	public String getgxTv_SdtCupom_Cup_impressao( ) { return gxTv_SdtCupom_Cup_impressao ; }
	public void setgxTv_SdtCupom_Cup_impressao( String value ) { gxTv_SdtCupom_Cup_impressao = value ; }
	public short getgxTv_SdtCupom_Cup_impressoes( ) { return gxTv_SdtCupom_Cup_impressoes ; }
	public void setgxTv_SdtCupom_Cup_impressoes( short value ) { gxTv_SdtCupom_Cup_impressoes = value ; }
	public int getgxTv_SdtCupom_Cup_numero( ) { return gxTv_SdtCupom_Cup_numero ; }
	public void setgxTv_SdtCupom_Cup_numero( int value ) { gxTv_SdtCupom_Cup_numero_N = (byte)(0) ; gxTv_SdtCupom_Cup_numero = value ; }
	public byte getgxTv_SdtCupom_Cup_numero_N( ) { return gxTv_SdtCupom_Cup_numero_N ; }
	public void setgxTv_SdtCupom_Cup_numero_N( byte value ) { gxTv_SdtCupom_Cup_numero_N = value ; }
	public void setgxTv_SdtCupom_Cup_numero_SetNull( ) { gxTv_SdtCupom_Cup_numero_N = (byte)(1) ; gxTv_SdtCupom_Cup_numero = 0 ; }
	public String getgxTv_SdtCupom_Cup_protocolo( ) { return gxTv_SdtCupom_Cup_protocolo ; }
	public void setgxTv_SdtCupom_Cup_protocolo( String value ) { gxTv_SdtCupom_Cup_protocolo = value ; }
	public java.util.Date getgxTv_SdtCupom_Cup_registradoem( ) { return gxTv_SdtCupom_Cup_registradoem ; }
	public void setgxTv_SdtCupom_Cup_registradoem( java.util.Date value ) { gxTv_SdtCupom_Cup_registradoem = value ; }
	public int getgxTv_SdtCupom_Cup_sat( ) { return gxTv_SdtCupom_Cup_sat ; }
	public void setgxTv_SdtCupom_Cup_sat( int value ) { gxTv_SdtCupom_Cup_sat = value ; }
	public String getgxTv_SdtCupom_Cup_serie( ) { return gxTv_SdtCupom_Cup_serie ; }
	public void setgxTv_SdtCupom_Cup_serie( String value ) { gxTv_SdtCupom_Cup_serie = value ; }
	public short getgxTv_SdtCupom_Cup_tentativas( ) { return gxTv_SdtCupom_Cup_tentativas ; }
	public void setgxTv_SdtCupom_Cup_tentativas( short value ) { gxTv_SdtCupom_Cup_tentativas = value ; }
	public byte getgxTv_SdtCupom_Cup_tipo( ) { return gxTv_SdtCupom_Cup_tipo ; }
	public void setgxTv_SdtCupom_Cup_tipo( byte value ) { gxTv_SdtCupom_Cup_tipo = value ; }
	public java.math.BigDecimal getgxTv_SdtCupom_Cup_valorinicial( ) { return gxTv_SdtCupom_Cup_valorinicial ; }
	public void setgxTv_SdtCupom_Cup_valorinicial( java.math.BigDecimal value ) { gxTv_SdtCupom_Cup_valorinicial = value ; }
	public String getgxTv_SdtCupom_Mode( ) { return gxTv_SdtCupom_Mode ; }
	public void setgxTv_SdtCupom_Mode( String value ) { gxTv_SdtCupom_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The companion takes the same remote handle and context as this object.
		cupom_bc obj = new cupom_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The transaction starts in insert mode, while the Mode field itself is left empty by
		// initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only Mode, the strings, the date and the two decimals are reset. Numeric fields and the
		// six null flags keep their values, which are 0 on a fresh object, so every flagged field
		// starts as a non-null 0.
		gxTv_SdtCupom_Mode = "" ;
		gxTv_SdtCupom_Cup_cancelamentos = DecimalUtil.ZERO ;
		gxTv_SdtCupom_Cup_impressao = "" ;
		gxTv_SdtCupom_Cup_protocolo = "" ;
		gxTv_SdtCupom_Cup_registradoem = GXutil.nullDate() ;
		gxTv_SdtCupom_Cup_serie = "" ;
		gxTv_SdtCupom_Cup_valorinicial = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtCupom_Mode ;
	private long gxTv_SdtCupom_Cup_id ;
	private java.math.BigDecimal gxTv_SdtCupom_Cup_cancelamentos ;
	private int gxTv_SdtCupom_Cup_ccf ;
	private int gxTv_SdtCupom_Cup_cdc ;
	private int gxTv_SdtCupom_Cup_cfe ;
	private int gxTv_SdtCupom_Cup_coo ;
	private short gxTv_SdtCupom_Cup_cro ;
	private int gxTv_SdtCupom_Cup_gnf ;
	private int gxTv_SdtCupom_Cup_grg ;
	private String gxTv_SdtCupom_Cup_impressao ;
	private short gxTv_SdtCupom_Cup_impressoes ;
	private int gxTv_SdtCupom_Cup_numero ;
	private String gxTv_SdtCupom_Cup_protocolo ;
	private java.util.Date gxTv_SdtCupom_Cup_registradoem ;
	private int gxTv_SdtCupom_Cup_sat ;
	private String gxTv_SdtCupom_Cup_serie ;
	private short gxTv_SdtCupom_Cup_tentativas ;
	private byte gxTv_SdtCupom_Cup_tipo ;
	private java.math.BigDecimal gxTv_SdtCupom_Cup_valorinicial ;
	/**
	 * The value setters write these flags to 0 and SetNull writes them to 1; the flag setters
	 * store whatever byte they are given.
	 */
	private byte gxTv_SdtCupom_Cup_ccf_N ;
	private byte gxTv_SdtCupom_Cup_coo_N ;
	private byte gxTv_SdtCupom_Cup_cro_N ;
	private byte gxTv_SdtCupom_Cup_gnf_N ;
	private byte gxTv_SdtCupom_Cup_grg_N ;
	private byte gxTv_SdtCupom_Cup_numero_N ;
}
