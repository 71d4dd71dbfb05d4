/*
 * Holds one Bloqueio row's fields and on construction binds itself to a new bloqueio_bc from the
 * same remote handle and context, with the transaction's mode set to "INS". Load(long) asks that
 * transaction for a row by Blo_id; only the Blo_id setter can change Mode.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Bloqueio row, bound at construction to a bloqueio_bc transaction that load,
 * save and messages go through. The key is Blo_Id (numbered from its sequence on insert); setting
 * a different key makes it a new row (Mode "INS").
 */
public final class SdtBloqueio extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtBloqueio( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtBloqueio.class ));
	}

	public SdtBloqueio( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtBloqueio" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of bloqueio_bc.LoadKey. */
	public void Load( long AVBlo_id )
	{
		// The id travels as a single boxed Long; no result comes back from this call.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVBlo_id)});
	}

	public String getgxTv_SdtBloqueio_Blo_chave( ) { return gxTv_SdtBloqueio_Blo_chave ; }
	public void setgxTv_SdtBloqueio_Blo_chave( String value ) { gxTv_SdtBloqueio_Blo_chave = value ; }
	public long getgxTv_SdtBloqueio_Blo_finid( ) { return gxTv_SdtBloqueio_Blo_finid ; }
	public void setgxTv_SdtBloqueio_Blo_finid( long value ) { gxTv_SdtBloqueio_Blo_finid = value ; }
	public long getgxTv_SdtBloqueio_Blo_id( ) { return gxTv_SdtBloqueio_Blo_id ; }
	public void setgxTv_SdtBloqueio_Blo_id( long value )
	{
		// A change of id marks the object for insert: from Blo_id 4 in Mode "UPD", setting 5 gives
		// "INS", while setting 4 changes nothing.
		if ( gxTv_SdtBloqueio_Blo_id != value )
		{
			gxTv_SdtBloqueio_Mode = "INS" ;
		}
		gxTv_SdtBloqueio_Blo_id = value ;
	}
	public boolean getgxTv_SdtBloqueio_Blo_liberado( ) { return gxTv_SdtBloqueio_Blo_liberado ; }
	/**
	 * A plain flag, false until set, since initialize() does not reset it.
	 */
	public void setgxTv_SdtBloqueio_Blo_liberado( boolean value ) { gxTv_SdtBloqueio_Blo_liberado = value ; }
	public String getgxTv_SdtBloqueio_Blo_observacao( ) { return gxTv_SdtBloqueio_Blo_observacao ; }
	public void setgxTv_SdtBloqueio_Blo_observacao( String value ) { gxTv_SdtBloqueio_Blo_observacao = value ; }
	public long getgxTv_SdtBloqueio_Blo_trnid( ) { return gxTv_SdtBloqueio_Blo_trnid ; }
	public void setgxTv_SdtBloqueio_Blo_trnid( long value ) { gxTv_SdtBloqueio_Blo_trnid = value ; }
	public String getgxTv_SdtBloqueio_Mode( ) { return gxTv_SdtBloqueio_Mode ; }
	public void setgxTv_SdtBloqueio_Mode( String value ) { gxTv_SdtBloqueio_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		// Runs the reset before building the transaction so the object is blank when registered.
		initialize( ) ;
		bloqueio_bc obj = new bloqueio_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets only Mode and the two Strings; Blo_id, Blo_finid, Blo_trnid and Blo_liberado keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtBloqueio_Mode = "" ;
		gxTv_SdtBloqueio_Blo_chave = "" ;
		gxTv_SdtBloqueio_Blo_observacao = "" ;
	}

	private String gxTv_SdtBloqueio_Mode ;
	private long gxTv_SdtBloqueio_Blo_id ;
	private String gxTv_SdtBloqueio_Blo_chave ;
	private long gxTv_SdtBloqueio_Blo_finid ;
	private boolean gxTv_SdtBloqueio_Blo_liberado ;
	private String gxTv_SdtBloqueio_Blo_observacao ;
	private long gxTv_SdtBloqueio_Blo_trnid ;
}
