/*
 * Keeps one Tmp_Transacao row's Mode, key and date in private fields, reached through getter and
 * setter pairs. Both constructors end in initialize(remoteHandle), which first resets the fields
 * and then binds a new tmp_transacao_bc to this object.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Tmp_Transacao row, bound at construction to a tmp_transacao_bc transaction
 * that load, save and messages go through. The key is TmpTrn_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtTmp_Transacao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtTmp_Transacao( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTmp_Transacao.class ));
	}

	public SdtTmp_Transacao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtTmp_Transacao" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtTmp_Transacao_Mode( ) { return gxTv_SdtTmp_Transacao_Mode ; }
	public void setgxTv_SdtTmp_Transacao_Mode( String value ) { gxTv_SdtTmp_Transacao_Mode = value ; }
	public long getgxTv_SdtTmp_Transacao_Tmptrn_id( ) { return gxTv_SdtTmp_Transacao_Tmptrn_id ; }
	/**
	 * Mode is written before the key is stored, so the test compares against the old key. With a
	 * key of 5, setting 5 leaves Mode as it was, and setting 6 makes it "INS".
	 */
	public void setgxTv_SdtTmp_Transacao_Tmptrn_id( long value )
	{
		if ( gxTv_SdtTmp_Transacao_Tmptrn_id != value )
		{
			gxTv_SdtTmp_Transacao_Mode = "INS" ;
		}
		gxTv_SdtTmp_Transacao_Tmptrn_id = value ;
	}
	public java.util.Date getgxTv_SdtTmp_Transacao_Tmptrn_data( ) { return gxTv_SdtTmp_Transacao_Tmptrn_data ; }
	public void setgxTv_SdtTmp_Transacao_Tmptrn_data( java.util.Date value ) { gxTv_SdtTmp_Transacao_Tmptrn_data = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tmp_transacao_bc obj = new tmp_transacao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtTmp_Transacao_Mode = "" ;
		// Only Mode and the date get defaults here. The long key is not touched, so it keeps its
		// current value, which is 0 only on a new object.
		gxTv_SdtTmp_Transacao_Tmptrn_data = GXutil.nullDate() ;
	}

	private String gxTv_SdtTmp_Transacao_Mode ;
	private long gxTv_SdtTmp_Transacao_Tmptrn_id ;
	private java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data ;
}
