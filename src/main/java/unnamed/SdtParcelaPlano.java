/*
 * Represents one row keyed by the pair Pla_Id and ParPla_Id, with persistence through a
 * parcelaplano_bc bound in initialize(int) and put in INS mode. Each key setter checks for a
 * changed value first. On a change it sets Mode to INS and resets both _Z key copies before
 * storing the new value. Dav and parcelas are plain values with no _Z or null flag.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one ParcelaPlano row, bound at construction to a parcelaplano_bc transaction that load, save
 * and messages go through. The key is Pla_Id, ParPla_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtParcelaPlano extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtParcelaPlano( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtParcelaPlano.class ));
	}

	public SdtParcelaPlano( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtParcelaPlano" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtParcelaPlano_Mode( ) { return gxTv_SdtParcelaPlano_Mode ; }
	public void setgxTv_SdtParcelaPlano_Mode( String value ) { gxTv_SdtParcelaPlano_Mode = value ; }
	public boolean getgxTv_SdtParcelaPlano_Parpla_dav( ) { return gxTv_SdtParcelaPlano_Parpla_dav ; }
	public void setgxTv_SdtParcelaPlano_Parpla_dav( boolean value ) { gxTv_SdtParcelaPlano_Parpla_dav = value ; }
	public long getgxTv_SdtParcelaPlano_Parpla_id( ) { return gxTv_SdtParcelaPlano_Parpla_id ; }
	public void setgxTv_SdtParcelaPlano_Parpla_id( long value )
	{
		// Changing either part of the key clears both _Z copies. For example, ParPla_Id going from
		// 2 to 3 with Pla_Id unchanged also resets Pla_Id_Z.
		if ( gxTv_SdtParcelaPlano_Parpla_id != value )
		{
			gxTv_SdtParcelaPlano_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtParcelaPlano_Parpla_id = value ;
	}
	public long getgxTv_SdtParcelaPlano_Parpla_id_Z( ) { return gxTv_SdtParcelaPlano_Parpla_id_Z ; }
	public void setgxTv_SdtParcelaPlano_Parpla_id_Z( long value ) { gxTv_SdtParcelaPlano_Parpla_id_Z = value ; }
	public short getgxTv_SdtParcelaPlano_Parpla_parcelas( ) { return gxTv_SdtParcelaPlano_Parpla_parcelas ; }
	public void setgxTv_SdtParcelaPlano_Parpla_parcelas( short value ) { gxTv_SdtParcelaPlano_Parpla_parcelas = value ; }
	public short getgxTv_SdtParcelaPlano_Pla_id( ) { return gxTv_SdtParcelaPlano_Pla_id ; }
	public void setgxTv_SdtParcelaPlano_Pla_id( short value )
	{
		// Same rule as ParPla_Id. On a new object both parts are 0, so setting Pla_Id 4 switches
		// Mode from empty to INS.
		if ( gxTv_SdtParcelaPlano_Pla_id != value )
		{
			gxTv_SdtParcelaPlano_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtParcelaPlano_Pla_id = value ;
	}
	public short getgxTv_SdtParcelaPlano_Pla_id_Z( ) { return gxTv_SdtParcelaPlano_Pla_id_Z ; }
	public void setgxTv_SdtParcelaPlano_Pla_id_Z( short value ) { gxTv_SdtParcelaPlano_Pla_id_Z = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Both parts are reset together because the old values describe one row as a pair, not
		// each part alone.
		gxTv_SdtParcelaPlano_Pla_id_Z = 0 ;
		gxTv_SdtParcelaPlano_Parpla_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The bc is built, initialized, handed this object and registered before SetMode, so the
		// transaction exists from construction on.
		parcelaplano_bc obj = new parcelaplano_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only Mode needs a default; every other field is a primitive that already starts at 0 or
		// false.
		gxTv_SdtParcelaPlano_Mode = "" ;
	}

	/**
	 * Empty on a new object; it becomes INS on the first key change or through
	 * setgxTv_SdtParcelaPlano_Mode.
	 */
	private String gxTv_SdtParcelaPlano_Mode ;
	private short gxTv_SdtParcelaPlano_Pla_id ;
	private long gxTv_SdtParcelaPlano_Parpla_id ;
	private boolean gxTv_SdtParcelaPlano_Parpla_dav ;
	private short gxTv_SdtParcelaPlano_Parpla_parcelas ;
	private short gxTv_SdtParcelaPlano_Pla_id_Z ;
	private long gxTv_SdtParcelaPlano_Parpla_id_Z ;
}
