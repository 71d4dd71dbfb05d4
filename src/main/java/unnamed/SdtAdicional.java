package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Adicional row, bound at construction to a adicional_bc transaction that
 * load, save and messages go through. The key is Adc_Id; setting a different key makes it a new
 * row (Mode "INS").
 */
public final class SdtAdicional extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtAdicional( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtAdicional.class ));
	}

	public SdtAdicional( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtAdicional" );
		initialize( remoteHandle );
	}

	public short getgxTv_SdtAdicional_Adc_id( ) { return gxTv_SdtAdicional_Adc_id ; }
	public void setgxTv_SdtAdicional_Adc_id( short value )
	{
		if ( gxTv_SdtAdicional_Adc_id != value )
		{
			gxTv_SdtAdicional_Mode = "INS" ;
		}
		gxTv_SdtAdicional_Adc_id = value ;
	}
	public String getgxTv_SdtAdicional_Mode( ) { return gxTv_SdtAdicional_Mode ; }
	public void setgxTv_SdtAdicional_Mode( String value ) { gxTv_SdtAdicional_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		adicional_bc obj = new adicional_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtAdicional_Mode = "" ;
	}

	private String gxTv_SdtAdicional_Mode ;
	private short gxTv_SdtAdicional_Adc_id ;
}
