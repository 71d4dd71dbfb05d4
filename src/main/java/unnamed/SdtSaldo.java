package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Saldo row, bound at construction to a saldo_bc transaction
 * that load, save and messages go through. The key is Sal_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtSaldo extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtSaldo( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtSaldo.class ));
	}

	public SdtSaldo( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtSaldo" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtSaldo_Mode( ) { return gxTv_SdtSaldo_Mode ; }
	public void setgxTv_SdtSaldo_Mode( String value ) { gxTv_SdtSaldo_Mode = value ; }
	public long getgxTv_SdtSaldo_Sal_id( ) { return gxTv_SdtSaldo_Sal_id ; }
	public void setgxTv_SdtSaldo_Sal_id( long value )
	{
		if ( gxTv_SdtSaldo_Sal_id != value )
		{
			gxTv_SdtSaldo_Mode = "INS" ;
		}
		gxTv_SdtSaldo_Sal_id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		saldo_bc obj = new saldo_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtSaldo_Mode = "" ;
	}

	private String gxTv_SdtSaldo_Mode ;
	private long gxTv_SdtSaldo_Sal_id ;
}
