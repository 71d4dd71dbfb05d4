package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Endereco row, bound at construction to a endereco_bc transaction that load,
 * save and messages go through. The key is Par_Id, End_Id; setting a different key makes it a new
 * row (Mode "INS").
 */
public final class SdtEndereco extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtEndereco( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtEndereco.class ));
	}

	public SdtEndereco( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtEndereco" );
		initialize( remoteHandle );
	}

	public short getgxTv_SdtEndereco_End_id( ) { return gxTv_SdtEndereco_End_id ; }
	public void setgxTv_SdtEndereco_End_id( short value )
	{
		if ( gxTv_SdtEndereco_End_id != value )
		{
			gxTv_SdtEndereco_Mode = "INS" ;
		}
		gxTv_SdtEndereco_End_id = value ;
	}
	public String getgxTv_SdtEndereco_Mode( ) { return gxTv_SdtEndereco_Mode ; }
	public void setgxTv_SdtEndereco_Mode( String value ) { gxTv_SdtEndereco_Mode = value ; }
	public long getgxTv_SdtEndereco_Par_id( ) { return gxTv_SdtEndereco_Par_id ; }
	public void setgxTv_SdtEndereco_Par_id( long value )
	{
		if ( gxTv_SdtEndereco_Par_id != value )
		{
			gxTv_SdtEndereco_Mode = "INS" ;
		}
		gxTv_SdtEndereco_Par_id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		endereco_bc obj = new endereco_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtEndereco_Mode = "" ;
	}

	private String gxTv_SdtEndereco_Mode ;
	private long gxTv_SdtEndereco_Par_id ;
	private short gxTv_SdtEndereco_End_id ;
}
