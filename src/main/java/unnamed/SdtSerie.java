package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Serie row, bound at construction to a serie_bc transaction
 * that load, save and messages go through. The key is Ser_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtSerie extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtSerie( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtSerie.class ));
	}

	public SdtSerie( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtSerie" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtSerie_Mode( ) { return gxTv_SdtSerie_Mode ; }
	public void setgxTv_SdtSerie_Mode( String value ) { gxTv_SdtSerie_Mode = value ; }
	public short getgxTv_SdtSerie_Ser_id( ) { return gxTv_SdtSerie_Ser_id ; }
	public void setgxTv_SdtSerie_Ser_id( short value )
	{
		if ( gxTv_SdtSerie_Ser_id != value )
		{
			gxTv_SdtSerie_Mode = "INS" ;
		}
		gxTv_SdtSerie_Ser_id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		serie_bc obj = new serie_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtSerie_Mode = "" ;
	}

	private String gxTv_SdtSerie_Mode ;
	private short gxTv_SdtSerie_Ser_id ;
}
