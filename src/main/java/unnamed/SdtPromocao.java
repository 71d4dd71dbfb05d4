package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Promocao row, bound at construction to a promocao_bc transaction
 * that load, save and messages go through. The key is Promo_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtPromocao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtPromocao( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtPromocao.class ));
	}

	public SdtPromocao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtPromocao" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of promocao_bc.LoadKey. */
	public void Load( long AVPromo_Id )
	{
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVPromo_Id)});
	}

	public String getgxTv_SdtPromocao_Mode( ) { return gxTv_SdtPromocao_Mode ; }
	public void setgxTv_SdtPromocao_Mode( String value ) { gxTv_SdtPromocao_Mode = value ; }
	public long getgxTv_SdtPromocao_Promo_id( ) { return gxTv_SdtPromocao_Promo_id ; }
	public void setgxTv_SdtPromocao_Promo_id( long value )
	{
		if ( gxTv_SdtPromocao_Promo_id != value )
		{
			gxTv_SdtPromocao_Mode = "INS" ;
		}
		gxTv_SdtPromocao_Promo_id = value ;
	}
	public boolean getgxTv_SdtPromocao_Promo_ativa( ) { return gxTv_SdtPromocao_Promo_ativa ; }
	public void setgxTv_SdtPromocao_Promo_ativa( boolean value ) { gxTv_SdtPromocao_Promo_ativa = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		promocao_bc obj = new promocao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtPromocao_Mode = "" ;
	}

	private String gxTv_SdtPromocao_Mode ;
	private long gxTv_SdtPromocao_Promo_id ;
	private boolean gxTv_SdtPromocao_Promo_ativa ;
}
