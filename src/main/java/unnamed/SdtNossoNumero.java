package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one NossoNumero row, bound at construction to a nossonumero_bc transaction that load, save
 * and messages go through. The key is NosNum_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtNossoNumero extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtNossoNumero( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtNossoNumero.class ));
	}

	public SdtNossoNumero( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtNossoNumero" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of nossonumero_bc.LoadKey. */
	public void Load( long AVNosNum_Id )
	{
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVNosNum_Id)});
	}

	public String getgxTv_SdtNossoNumero_Mode( ) { return gxTv_SdtNossoNumero_Mode ; }
	public void setgxTv_SdtNossoNumero_Mode( String value ) { gxTv_SdtNossoNumero_Mode = value ; }
	public long getgxTv_SdtNossoNumero_Nosnum_id( ) { return gxTv_SdtNossoNumero_Nosnum_id ; }
	public void setgxTv_SdtNossoNumero_Nosnum_id( long value )
	{
		if ( gxTv_SdtNossoNumero_Nosnum_id != value )
		{
			gxTv_SdtNossoNumero_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtNossoNumero_Nosnum_id = value ;
	}
	public long getgxTv_SdtNossoNumero_Nosnum_id_Z( ) { return gxTv_SdtNossoNumero_Nosnum_id_Z ; }
	public void setgxTv_SdtNossoNumero_Nosnum_id_Z( long value ) { gxTv_SdtNossoNumero_Nosnum_id_Z = value ; }
	public String getgxTv_SdtNossoNumero_Nosnum_numero( ) { return gxTv_SdtNossoNumero_Nosnum_numero ; }
	public void setgxTv_SdtNossoNumero_Nosnum_numero( String value ) { gxTv_SdtNossoNumero_Nosnum_numero = value ; }
	public String getgxTv_SdtNossoNumero_Nosnum_numeroformatado( ) { return gxTv_SdtNossoNumero_Nosnum_numeroformatado ; }
	public void setgxTv_SdtNossoNumero_Nosnum_numeroformatado( String value ) { gxTv_SdtNossoNumero_Nosnum_numeroformatado = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtNossoNumero_Nosnum_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		nossonumero_bc obj = new nossonumero_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtNossoNumero_Mode = "" ;
		gxTv_SdtNossoNumero_Nosnum_numero = "" ;
		gxTv_SdtNossoNumero_Nosnum_numeroformatado = "" ;
	}

	private String gxTv_SdtNossoNumero_Mode ;
	private long gxTv_SdtNossoNumero_Nosnum_id ;
	private String gxTv_SdtNossoNumero_Nosnum_numero ;
	private String gxTv_SdtNossoNumero_Nosnum_numeroformatado ;
	private long gxTv_SdtNossoNumero_Nosnum_id_Z ;
}
