package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroOutros row, bound at construction to a financeirooutros_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinOut_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroOutros extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroOutros( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtFinanceiroOutros.class ));
	}

	public SdtFinanceiroOutros( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroOutros" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of financeirooutros_bc.LoadKey. */
	public void Load( long AVFin_Id, long AVFinOut_Id )
	{
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVFin_Id), Long.valueOf(AVFinOut_Id)});
	}

	public long getgxTv_SdtFinanceiroOutros_Fin_id( ) { return gxTv_SdtFinanceiroOutros_Fin_id ; }
	public void setgxTv_SdtFinanceiroOutros_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiroOutros_Fin_id != value )
		{
			gxTv_SdtFinanceiroOutros_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroOutros_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroOutros_Fin_id_Z( ) { return gxTv_SdtFinanceiroOutros_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroOutros_Fin_id_Z( long value ) { gxTv_SdtFinanceiroOutros_Fin_id_Z = value ; }
	public String getgxTv_SdtFinanceiroOutros_Finout_documento( ) { return gxTv_SdtFinanceiroOutros_Finout_documento ; }
	public void setgxTv_SdtFinanceiroOutros_Finout_documento( String value ) { gxTv_SdtFinanceiroOutros_Finout_documento = value ; }
	public long getgxTv_SdtFinanceiroOutros_Finout_id( ) { return gxTv_SdtFinanceiroOutros_Finout_id ; }
	public void setgxTv_SdtFinanceiroOutros_Finout_id( long value )
	{
		if ( gxTv_SdtFinanceiroOutros_Finout_id != value )
		{
			gxTv_SdtFinanceiroOutros_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroOutros_Finout_id = value ;
	}
	public long getgxTv_SdtFinanceiroOutros_Finout_id_Z( ) { return gxTv_SdtFinanceiroOutros_Finout_id_Z ; }
	public void setgxTv_SdtFinanceiroOutros_Finout_id_Z( long value ) { gxTv_SdtFinanceiroOutros_Finout_id_Z = value ; }
	public String getgxTv_SdtFinanceiroOutros_Mode( ) { return gxTv_SdtFinanceiroOutros_Mode ; }
	public void setgxTv_SdtFinanceiroOutros_Mode( String value ) { gxTv_SdtFinanceiroOutros_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtFinanceiroOutros_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroOutros_Finout_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeirooutros_bc obj = new financeirooutros_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtFinanceiroOutros_Mode = "" ;
		gxTv_SdtFinanceiroOutros_Finout_documento = "" ;
	}

	private String gxTv_SdtFinanceiroOutros_Mode ;
	private long gxTv_SdtFinanceiroOutros_Fin_id ;
	private long gxTv_SdtFinanceiroOutros_Finout_id ;
	private String gxTv_SdtFinanceiroOutros_Finout_documento ;
	private long gxTv_SdtFinanceiroOutros_Fin_id_Z ;
	private long gxTv_SdtFinanceiroOutros_Finout_id_Z ;
}
