/*
 * Holds the key, two document references and a transaction number of one CupomDeTroca row. A
 * transaction companion is built, bound and put in insert mode while the constructor runs. Its
 * fields are plain values with no null flags, and only the key setter touches Mode.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one CupomDeTroca row, bound at construction to a cupomdetroca_bc transaction
 * that load, save and messages go through. The key is Tro_Id (numbered from its sequence on
 * insert); setting a different key makes it a new row (Mode "INS").
 */
public final class SdtCupomDeTroca extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtCupomDeTroca( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtCupomDeTroca.class ));
	}

	public SdtCupomDeTroca( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCupomDeTroca" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtCupomDeTroca_Mode( ) { return gxTv_SdtCupomDeTroca_Mode ; }
	public void setgxTv_SdtCupomDeTroca_Mode( String value ) { gxTv_SdtCupomDeTroca_Mode = value ; }
	public long getgxTv_SdtCupomDeTroca_Tro_docid( ) { return gxTv_SdtCupomDeTroca_Tro_docid ; }
	public void setgxTv_SdtCupomDeTroca_Tro_docid( long value ) { gxTv_SdtCupomDeTroca_Tro_docid = value ; }
	public short getgxTv_SdtCupomDeTroca_Tro_dociteid( ) { return gxTv_SdtCupomDeTroca_Tro_dociteid ; }
	public void setgxTv_SdtCupomDeTroca_Tro_dociteid( short value ) { gxTv_SdtCupomDeTroca_Tro_dociteid = value ; }
	public long getgxTv_SdtCupomDeTroca_Tro_id( ) { return gxTv_SdtCupomDeTroca_Tro_id ; }
	public void setgxTv_SdtCupomDeTroca_Tro_id( long value )
	{
		// The check runs before the store, so assigning the current key again, such as 3 over 3,
		// keeps Mode unchanged.
		if ( gxTv_SdtCupomDeTroca_Tro_id != value )
		{
			gxTv_SdtCupomDeTroca_Mode = "INS" ;
		}
		gxTv_SdtCupomDeTroca_Tro_id = value ;
	}
	public long getgxTv_SdtCupomDeTroca_Tro_trnid( ) { return gxTv_SdtCupomDeTroca_Tro_trnid ; }
	public void setgxTv_SdtCupomDeTroca_Tro_trnid( long value ) { gxTv_SdtCupomDeTroca_Tro_trnid = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The companion shares this object's handle and context.
		cupomdetroca_bc obj = new cupomdetroca_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only Mode is reset. The key, both document ids and the transaction number keep their
		// values, which are 0 on a fresh object.
		gxTv_SdtCupomDeTroca_Mode = "" ;
	}

	private String gxTv_SdtCupomDeTroca_Mode ;
	private long gxTv_SdtCupomDeTroca_Tro_id ;
	private long gxTv_SdtCupomDeTroca_Tro_docid ;
	private short gxTv_SdtCupomDeTroca_Tro_dociteid ;
	private long gxTv_SdtCupomDeTroca_Tro_trnid ;
}
