/*
 * Holds one FinanceiroCarteira row, keyed by Fin_id and Fincar_id, plus Fincar_valor,
 * Fincar_vencimento and Por_id. It is bound at construction to a financeirocarteira_bc component.
 * Construction resets the fields, then builds, links and registers the component in "INS" mode.
 * When either key setter sees a real change, it sets Mode to "INS" and zeroes both _Z key copies.
 * The other setters just store their value.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroCarteira row, bound at construction to a financeirocarteira_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinCar_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroCarteira extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroCarteira( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtFinanceiroCarteira.class ));
	}

	public SdtFinanceiroCarteira( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroCarteira" );
		initialize( remoteHandle );
	}

	public long getgxTv_SdtFinanceiroCarteira_Fin_id( ) { return gxTv_SdtFinanceiroCarteira_Fin_id ; }
	/**
	 * Only a different value triggers the reset. On a new object Fin_id is 0, so setting 0 keeps
	 * Mode at "" from initialize().
	 */
	public void setgxTv_SdtFinanceiroCarteira_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiroCarteira_Fin_id != value )
		{
			gxTv_SdtFinanceiroCarteira_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCarteira_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroCarteira_Fin_id_Z( ) { return gxTv_SdtFinanceiroCarteira_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroCarteira_Fin_id_Z( long value ) { gxTv_SdtFinanceiroCarteira_Fin_id_Z = value ; }
	public short getgxTv_SdtFinanceiroCarteira_Fincar_id( ) { return gxTv_SdtFinanceiroCarteira_Fincar_id ; }
	/**
	 * Changing Fincar_id, for example from 1 to 2, clears Fin_id_Z too, not only Fincar_id_Z.
	 */
	public void setgxTv_SdtFinanceiroCarteira_Fincar_id( short value )
	{
		if ( gxTv_SdtFinanceiroCarteira_Fincar_id != value )
		{
			gxTv_SdtFinanceiroCarteira_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCarteira_Fincar_id = value ;
	}
	public short getgxTv_SdtFinanceiroCarteira_Fincar_id_Z( ) { return gxTv_SdtFinanceiroCarteira_Fincar_id_Z ; }
	public void setgxTv_SdtFinanceiroCarteira_Fincar_id_Z( short value ) { gxTv_SdtFinanceiroCarteira_Fincar_id_Z = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiroCarteira_Fincar_valor( ) { return gxTv_SdtFinanceiroCarteira_Fincar_valor ; }
	public void setgxTv_SdtFinanceiroCarteira_Fincar_valor( java.math.BigDecimal value ) { gxTv_SdtFinanceiroCarteira_Fincar_valor = value ; }
	public java.util.Date getgxTv_SdtFinanceiroCarteira_Fincar_vencimento( ) { return gxTv_SdtFinanceiroCarteira_Fincar_vencimento ; }
	public void setgxTv_SdtFinanceiroCarteira_Fincar_vencimento( java.util.Date value ) { gxTv_SdtFinanceiroCarteira_Fincar_vencimento = value ; }
	public String getgxTv_SdtFinanceiroCarteira_Mode( ) { return gxTv_SdtFinanceiroCarteira_Mode ; }
	public void setgxTv_SdtFinanceiroCarteira_Mode( String value ) { gxTv_SdtFinanceiroCarteira_Mode = value ; }
	public short getgxTv_SdtFinanceiroCarteira_Por_id( ) { return gxTv_SdtFinanceiroCarteira_Por_id ; }
	/**
	 * initialize() does not reset Por_id, and setting it never changes Mode or the _Z values.
	 */
	public void setgxTv_SdtFinanceiroCarteira_Por_id( short value ) { gxTv_SdtFinanceiroCarteira_Por_id = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Both parts are zeroed together, whichever key setter made the call.
		gxTv_SdtFinanceiroCarteira_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroCarteira_Fincar_id_Z = 0 ;
	}

	/**
	 * Same order as the other bound types: reset the fields, initialize the financeirocarteira_bc,
	 * link it with SetSDT, register it with setTransaction, and only then set "INS".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeirocarteira_bc obj = new financeirocarteira_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtFinanceiroCarteira_Mode = "" ;
		gxTv_SdtFinanceiroCarteira_Fincar_valor = DecimalUtil.ZERO ;
		// Fincar_vencimento starts as GXutil.nullDate() rather than Java null, so its getter
		// returns that value until a date is set.
		gxTv_SdtFinanceiroCarteira_Fincar_vencimento = GXutil.nullDate() ;
	}

	/**
	 * Mode is "" after initialize() and "INS" after a key change. Otherwise it changes only
	 * through its own setter.
	 */
	private String gxTv_SdtFinanceiroCarteira_Mode ;
	private long gxTv_SdtFinanceiroCarteira_Fin_id ;
	private short gxTv_SdtFinanceiroCarteira_Fincar_id ;
	private java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor ;
	private java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
	private short gxTv_SdtFinanceiroCarteira_Por_id ;
	private long gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
	private short gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
}
