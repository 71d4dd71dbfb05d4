/*
 * Holds the fields of one ValeGas row and connects them to a transaction object. The one-argument
 * constructor builds a ModelContext for this class and hands off to the two-argument one, which
 * calls initialize(int). That method first blanks the text and decimal fields, then creates the
 * valegas_bc, gives it this object, registers it with setTransaction and puts it in insert mode.
 * Load hands the key to that transaction. The accessors read and write the private fields
 * directly; only the Gas_id setter has a side effect, on Mode.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one ValeGas row, bound at construction to a valegas_bc transaction
 * that load, save and messages go through. The key is Gas_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtValeGas extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtValeGas( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtValeGas.class ));
	}

	public SdtValeGas( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtValeGas" );
		// Runs after the superclass constructor, so the context field that initialize(int) passes
		// to valegas_bc is read only once super has returned.
		initialize( remoteHandle );
	}

	/** The key in the order and types of valegas_bc.LoadKey. */
	public void Load( long AVGas_Id )
	{
		// Boxes the long key into a one-element Object array, the form LoadKey takes.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVGas_Id)});
	}

	public String getgxTv_SdtValeGas_Mode( ) { return gxTv_SdtValeGas_Mode ; }
	public void setgxTv_SdtValeGas_Mode( String value ) { gxTv_SdtValeGas_Mode = value ; }
	public long getgxTv_SdtValeGas_Gas_id( ) { return gxTv_SdtValeGas_Gas_id ; }
	public void setgxTv_SdtValeGas_Gas_id( long value )
	{
		// Mode becomes "INS" only when the key actually changes. For example, with Gas_id 7,
		// setting 7 again leaves Mode as it was, while setting 8 makes it "INS".
		if ( gxTv_SdtValeGas_Gas_id != value )
		{
			gxTv_SdtValeGas_Mode = "INS" ;
		}
		gxTv_SdtValeGas_Gas_id = value ;
	}
	public short getgxTv_SdtValeGas_Gas_correspondenteid( ) { return gxTv_SdtValeGas_Gas_correspondenteid ; }
	public void setgxTv_SdtValeGas_Gas_correspondenteid( short value ) { gxTv_SdtValeGas_Gas_correspondenteid = value ; }
	public String getgxTv_SdtValeGas_Gas_numero( ) { return gxTv_SdtValeGas_Gas_numero ; }
	public void setgxTv_SdtValeGas_Gas_numero( String value ) { gxTv_SdtValeGas_Gas_numero = value ; }
	public String getgxTv_SdtValeGas_Gas_operadora( ) { return gxTv_SdtValeGas_Gas_operadora ; }
	public void setgxTv_SdtValeGas_Gas_operadora( String value ) { gxTv_SdtValeGas_Gas_operadora = value ; }
	public String getgxTv_SdtValeGas_Gas_produto( ) { return gxTv_SdtValeGas_Gas_produto ; }
	public void setgxTv_SdtValeGas_Gas_produto( String value ) { gxTv_SdtValeGas_Gas_produto = value ; }
	public java.math.BigDecimal getgxTv_SdtValeGas_Gas_valor( ) { return gxTv_SdtValeGas_Gas_valor ; }
	public void setgxTv_SdtValeGas_Gas_valor( java.math.BigDecimal value ) { gxTv_SdtValeGas_Gas_valor = value ; }
	public long getgxTv_SdtValeGas_Trn_id( ) { return gxTv_SdtValeGas_Trn_id ; }
	public void setgxTv_SdtValeGas_Trn_id( long value ) { gxTv_SdtValeGas_Trn_id = value ; }

	public void initialize( int remoteHandle )
	{
		// Resets the fields before the transaction is created and handed this object, so
		// valegas_bc starts from blank text and a zero value.
		initialize( ) ;
		valegas_bc obj = new valegas_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// This sets the transaction's mode only; the object's own Mode field stays "" from
		// initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Gas_id, Gas_correspondenteid and Trn_id are not reset here. They start at 0 as Java
		// defaults, but a later call to initialize() leaves their current values in place.
		gxTv_SdtValeGas_Mode = "" ;
		gxTv_SdtValeGas_Gas_numero = "" ;
		gxTv_SdtValeGas_Gas_operadora = "" ;
		gxTv_SdtValeGas_Gas_produto = "" ;
		gxTv_SdtValeGas_Gas_valor = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtValeGas_Mode ;
	private long gxTv_SdtValeGas_Gas_id ;
	private short gxTv_SdtValeGas_Gas_correspondenteid ;
	private String gxTv_SdtValeGas_Gas_numero ;
	private String gxTv_SdtValeGas_Gas_operadora ;
	private String gxTv_SdtValeGas_Gas_produto ;
	private java.math.BigDecimal gxTv_SdtValeGas_Gas_valor ;
	private long gxTv_SdtValeGas_Trn_id ;
}
