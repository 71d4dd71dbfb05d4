/*
 * Holds only the key of a FinanceiroCartaoManual row, Fin_id and Finman_id, along with their _Z
 * copies and a Mode string. It is bound at construction to a financeirocartaomanual_bc component.
 * Changing either key part sets Mode to "INS" and zeroes both _Z values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroCartaoManual row, bound at construction to a financeirocartaomanual_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinMan_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroCartaoManual extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroCartaoManual( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtFinanceiroCartaoManual.class ));
	}

	public SdtFinanceiroCartaoManual( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroCartaoManual" );
		initialize( remoteHandle );
	}

	public long getgxTv_SdtFinanceiroCartaoManual_Fin_id( ) { return gxTv_SdtFinanceiroCartaoManual_Fin_id ; }
	/**
	 * For example, with Fin_id at 3, setting 4 sets Mode to "INS" and zeroes both _Z fields before
	 * storing 4. Setting 3 again only reassigns it.
	 */
	public void setgxTv_SdtFinanceiroCartaoManual_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiroCartaoManual_Fin_id != value )
		{
			gxTv_SdtFinanceiroCartaoManual_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCartaoManual_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( ) { return gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( long value ) { gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = value ; }
	public short getgxTv_SdtFinanceiroCartaoManual_Finman_id( ) { return gxTv_SdtFinanceiroCartaoManual_Finman_id ; }
	/**
	 * Same rule for the second key part: a real change clears Fin_id_Z as well as Finman_id_Z.
	 */
	public void setgxTv_SdtFinanceiroCartaoManual_Finman_id( short value )
	{
		if ( gxTv_SdtFinanceiroCartaoManual_Finman_id != value )
		{
			gxTv_SdtFinanceiroCartaoManual_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCartaoManual_Finman_id = value ;
	}
	public short getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( ) { return gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ; }
	public void setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( short value ) { gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = value ; }
	public String getgxTv_SdtFinanceiroCartaoManual_Mode( ) { return gxTv_SdtFinanceiroCartaoManual_Mode ; }
	public void setgxTv_SdtFinanceiroCartaoManual_Mode( String value ) { gxTv_SdtFinanceiroCartaoManual_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = 0 ;
	}

	/**
	 * Fields are reset before the component is built. The component is initialized, linked with
	 * SetSDT and registered with setTransaction before it is switched to "INS".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeirocartaomanual_bc obj = new financeirocartaomanual_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Mode is the only field reset here. The key and _Z fields are numbers that are 0 on a new
	 * object, and this method leaves them untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtFinanceiroCartaoManual_Mode = "" ;
	}

	private String gxTv_SdtFinanceiroCartaoManual_Mode ;
	private long gxTv_SdtFinanceiroCartaoManual_Fin_id ;
	private short gxTv_SdtFinanceiroCartaoManual_Finman_id ;
	private long gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
	private short gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
}
