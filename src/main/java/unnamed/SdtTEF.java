/*
 * Wraps one TEF row for a silent transaction. The int constructors end in initialize(int), which
 * clears the field values, then creates a tef_bc with the same remote handle and context. It then
 * links that tef_bc to this object, registers it as the transaction, and puts it in "INS" mode.
 * Getters and setters only move field values. The setter for Tef_id is the one with a side effect.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one TEF row, bound at construction to a tef_bc transaction
 * that load, save and messages go through. The key is Tef_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtTEF extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtTEF( int remoteHandle )
	{
		// Builds a new ModelContext for this class; callers that already hold a context can use
		// the two-argument form.
		this( remoteHandle, new ModelContext( SdtTEF.class ));
	}

	public SdtTEF( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtTEF" );
		// Runs after super, so the tef_bc built inside initialize(int) uses this object's context.
		initialize( remoteHandle );
	}

	public String getgxTv_SdtTEF_Mode( ) { return gxTv_SdtTEF_Mode ; }
	public void setgxTv_SdtTEF_Mode( String value ) { gxTv_SdtTEF_Mode = value ; }
	public long getgxTv_SdtTEF_Tef_id( ) { return gxTv_SdtTEF_Tef_id ; }
	public void setgxTv_SdtTEF_Tef_id( long value )
	{
		// A different key switches Mode to "INS" before storing it; the same key leaves Mode
		// alone. Example: Mode "" and id 0; setting 5 gives Mode "INS" and id 5; setting 5 again
		// changes nothing.
		if ( gxTv_SdtTEF_Tef_id != value )
		{
			gxTv_SdtTEF_Mode = "INS" ;
		}
		gxTv_SdtTEF_Tef_id = value ;
	}
	public short getgxTv_SdtTEF_Car_id( ) { return gxTv_SdtTEF_Car_id ; }
	public void setgxTv_SdtTEF_Car_id( short value ) { gxTv_SdtTEF_Car_id = value ; }
	public long getgxTv_SdtTEF_Fin_id( ) { return gxTv_SdtTEF_Fin_id ; }
	public void setgxTv_SdtTEF_Fin_id( long value ) { gxTv_SdtTEF_Fin_id = value ; }
	public java.util.Date getgxTv_SdtTEF_Tef_datahora( ) { return gxTv_SdtTEF_Tef_datahora ; }
	public void setgxTv_SdtTEF_Tef_datahora( java.util.Date value ) { gxTv_SdtTEF_Tef_datahora = value ; }
	public short getgxTv_SdtTEF_Tef_modalidade( ) { return gxTv_SdtTEF_Tef_modalidade ; }
	public void setgxTv_SdtTEF_Tef_modalidade( short value ) { gxTv_SdtTEF_Tef_modalidade = value ; }
	public String getgxTv_SdtTEF_Tef_situacao( ) { return gxTv_SdtTEF_Tef_situacao ; }
	public void setgxTv_SdtTEF_Tef_situacao( String value ) { gxTv_SdtTEF_Tef_situacao = value ; }
	public long getgxTv_SdtTEF_Tef_trnid( ) { return gxTv_SdtTEF_Tef_trnid ; }
	public void setgxTv_SdtTEF_Tef_trnid( long value ) { gxTv_SdtTEF_Tef_trnid = value ; }
	public java.math.BigDecimal getgxTv_SdtTEF_Tef_valor( ) { return gxTv_SdtTEF_Tef_valor ; }
	public void setgxTv_SdtTEF_Tef_valor( java.math.BigDecimal value ) { gxTv_SdtTEF_Tef_valor = value ; }

	public void initialize( int remoteHandle )
	{
		// Fields are cleared first so that the tef_bc is bound to an object that already holds its
		// empty values.
		initialize( ) ;
		tef_bc obj = new tef_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The "INS" mode goes to the tef_bc, not to gxTv_SdtTEF_Mode, which initialize() left as
		// "".
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Resets only Mode, the date, Tef_situacao and Tef_valor. The key Tef_id, Car_id, Fin_id,
		// Tef_modalidade and Tef_trnid keep their values, so a repeat call does not lose the key.
		gxTv_SdtTEF_Mode = "" ;
		// The empty date is GXutil.nullDate(), not a Java null.
		gxTv_SdtTEF_Tef_datahora = GXutil.nullDate() ;
		gxTv_SdtTEF_Tef_situacao = "" ;
		gxTv_SdtTEF_Tef_valor = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtTEF_Mode ;
	private long gxTv_SdtTEF_Tef_id ;
	private short gxTv_SdtTEF_Car_id ;
	private long gxTv_SdtTEF_Fin_id ;
	private java.util.Date gxTv_SdtTEF_Tef_datahora ;
	private short gxTv_SdtTEF_Tef_modalidade ;
	private String gxTv_SdtTEF_Tef_situacao ;
	private long gxTv_SdtTEF_Tef_trnid ;
	private java.math.BigDecimal gxTv_SdtTEF_Tef_valor ;
}
