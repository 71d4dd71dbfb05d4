package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Estoque row, bound at construction to a estoque_bc transaction that load, save
 * and messages go through. The key is Est_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtEstoque extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtEstoque( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtEstoque.class ));
	}

	public SdtEstoque( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtEstoque" );
		initialize( remoteHandle );
	}

	public short getgxTv_SdtEstoque_Est_id( ) { return gxTv_SdtEstoque_Est_id ; }
	public void setgxTv_SdtEstoque_Est_id( short value )
	{
		if ( gxTv_SdtEstoque_Est_id != value )
		{
			gxTv_SdtEstoque_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtEstoque_Est_id = value ;
	}
	public short getgxTv_SdtEstoque_Est_id_Z( ) { return gxTv_SdtEstoque_Est_id_Z ; }
	public void setgxTv_SdtEstoque_Est_id_Z( short value ) { gxTv_SdtEstoque_Est_id_Z = value ; }
	public String getgxTv_SdtEstoque_Mode( ) { return gxTv_SdtEstoque_Mode ; }
	public void setgxTv_SdtEstoque_Mode( String value ) { gxTv_SdtEstoque_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtEstoque_Est_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		estoque_bc obj = new estoque_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtEstoque_Mode = "" ;
	}

	private String gxTv_SdtEstoque_Mode ;
	private short gxTv_SdtEstoque_Est_id ;
	private short gxTv_SdtEstoque_Est_id_Z ;
}
