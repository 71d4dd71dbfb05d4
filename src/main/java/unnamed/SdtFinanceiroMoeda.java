package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroMoeda row, bound at construction to a financeiromoeda_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinMoe_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroMoeda extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroMoeda( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtFinanceiroMoeda.class ));
	}

	public SdtFinanceiroMoeda( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroMoeda" );
		initialize( remoteHandle );
	}

	public long getgxTv_SdtFinanceiroMoeda_Fin_id( ) { return gxTv_SdtFinanceiroMoeda_Fin_id ; }
	public void setgxTv_SdtFinanceiroMoeda_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiroMoeda_Fin_id != value )
		{
			gxTv_SdtFinanceiroMoeda_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroMoeda_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroMoeda_Fin_id_Z( ) { return gxTv_SdtFinanceiroMoeda_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroMoeda_Fin_id_Z( long value ) { gxTv_SdtFinanceiroMoeda_Fin_id_Z = value ; }
	public short getgxTv_SdtFinanceiroMoeda_Finmoe_id( ) { return gxTv_SdtFinanceiroMoeda_Finmoe_id ; }
	public void setgxTv_SdtFinanceiroMoeda_Finmoe_id( short value )
	{
		if ( gxTv_SdtFinanceiroMoeda_Finmoe_id != value )
		{
			gxTv_SdtFinanceiroMoeda_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroMoeda_Finmoe_id = value ;
	}
	public short getgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( ) { return gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ; }
	public void setgxTv_SdtFinanceiroMoeda_Finmoe_id_Z( short value ) { gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = value ; }
	public String getgxTv_SdtFinanceiroMoeda_Mode( ) { return gxTv_SdtFinanceiroMoeda_Mode ; }
	public void setgxTv_SdtFinanceiroMoeda_Mode( String value ) { gxTv_SdtFinanceiroMoeda_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtFinanceiroMoeda_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroMoeda_Finmoe_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeiromoeda_bc obj = new financeiromoeda_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtFinanceiroMoeda_Mode = "" ;
	}

	private String gxTv_SdtFinanceiroMoeda_Mode ;
	private long gxTv_SdtFinanceiroMoeda_Fin_id ;
	private short gxTv_SdtFinanceiroMoeda_Finmoe_id ;
	private long gxTv_SdtFinanceiroMoeda_Fin_id_Z ;
	private short gxTv_SdtFinanceiroMoeda_Finmoe_id_Z ;
}
