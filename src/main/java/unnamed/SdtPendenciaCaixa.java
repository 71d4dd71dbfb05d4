/*
 * Keeps one PendenciaCaixa row in private fields and hands persistence to a pendenciacaixa_bc
 * instance, created and registered in initialize(int), which both constructors call. The key has
 * three parts: PenCai_FinId and PenCai_TrnId are long and PenCai_FinPenId is short. Each part has
 * its own comparing setter, and all three share clearOldValues, so a change to any single part
 * resets every _Z field at once. Only Mode and PenCai_Solucao get starting values from
 * initialize(); the key fields and their _Z copies start at 0.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one PendenciaCaixa row, bound at construction to a pendenciacaixa_bc transaction that load, save
 * and messages go through. The key is PenCai_FinId, PenCai_FinPenId, PenCai_TrnId; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtPendenciaCaixa extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtPendenciaCaixa( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtPendenciaCaixa.class ));
	}

	public SdtPendenciaCaixa( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtPendenciaCaixa" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtPendenciaCaixa_Mode( ) { return gxTv_SdtPendenciaCaixa_Mode ; }
	public void setgxTv_SdtPendenciaCaixa_Mode( String value ) { gxTv_SdtPendenciaCaixa_Mode = value ; }
	public long getgxTv_SdtPendenciaCaixa_Pencai_finid( ) { return gxTv_SdtPendenciaCaixa_Pencai_finid ; }
	/**
	 * With key (10, 2, 30), setting FinId to 11 sets Mode to "INS", zeroes all three _Z values,
	 * then stores 11; setting 10 again changes nothing else.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_finid( long value )
	{
		if ( gxTv_SdtPendenciaCaixa_Pencai_finid != value )
		{
			gxTv_SdtPendenciaCaixa_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtPendenciaCaixa_Pencai_finid = value ;
	}
	public long getgxTv_SdtPendenciaCaixa_Pencai_finid_Z( ) { return gxTv_SdtPendenciaCaixa_Pencai_finid_Z ; }
	public void setgxTv_SdtPendenciaCaixa_Pencai_finid_Z( long value ) { gxTv_SdtPendenciaCaixa_Pencai_finid_Z = value ; }
	public short getgxTv_SdtPendenciaCaixa_Pencai_finpenid( ) { return gxTv_SdtPendenciaCaixa_Pencai_finpenid ; }
	/**
	 * Same comparing pattern on the short middle key part; changing it alone also clears the _Z
	 * values of the other two parts.
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid( short value )
	{
		if ( gxTv_SdtPendenciaCaixa_Pencai_finpenid != value )
		{
			gxTv_SdtPendenciaCaixa_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtPendenciaCaixa_Pencai_finpenid = value ;
	}
	public short getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( ) { return gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ; }
	public void setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( short value ) { gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = value ; }
	public String getgxTv_SdtPendenciaCaixa_Pencai_solucao( ) { return gxTv_SdtPendenciaCaixa_Pencai_solucao ; }
	public void setgxTv_SdtPendenciaCaixa_Pencai_solucao( String value ) { gxTv_SdtPendenciaCaixa_Pencai_solucao = value ; }
	public long getgxTv_SdtPendenciaCaixa_Pencai_trnid( ) { return gxTv_SdtPendenciaCaixa_Pencai_trnid ; }
	/**
	 * Third key part. On a fresh object all parts are 0, so setting 0 leaves Mode at "".
	 */
	public void setgxTv_SdtPendenciaCaixa_Pencai_trnid( long value )
	{
		if ( gxTv_SdtPendenciaCaixa_Pencai_trnid != value )
		{
			gxTv_SdtPendenciaCaixa_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtPendenciaCaixa_Pencai_trnid = value ;
	}
	public long getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( ) { return gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ; }
	public void setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( long value ) { gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// All three old key values are zeroed together, because the key is compared and replaced
		// as a unit.
		gxTv_SdtPendenciaCaixa_Pencai_finid_Z = 0 ;
		gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = 0 ;
		gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// A new transaction is created, initialized, given this object, registered and put in
		// "INS" mode, in that order. This object's Mode field stays "".
		pendenciacaixa_bc obj = new pendenciacaixa_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only the two String fields are given values here; the key and _Z fields keep whatever
		// they hold.
		gxTv_SdtPendenciaCaixa_Mode = "" ;
		gxTv_SdtPendenciaCaixa_Pencai_solucao = "" ;
	}

	private String gxTv_SdtPendenciaCaixa_Mode ;
	private long gxTv_SdtPendenciaCaixa_Pencai_finid ;
	private short gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
	private long gxTv_SdtPendenciaCaixa_Pencai_trnid ;
	private String gxTv_SdtPendenciaCaixa_Pencai_solucao ;
	private long gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
	private short gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
	private long gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
}
