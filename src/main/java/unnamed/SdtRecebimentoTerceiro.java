package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one RecebimentoTerceiro row, bound at construction to a recebimentoterceiro_bc transaction
 * that load, save and messages go through. The key is RecTer_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtRecebimentoTerceiro extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtRecebimentoTerceiro( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtRecebimentoTerceiro.class ));
	}

	public SdtRecebimentoTerceiro( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtRecebimentoTerceiro" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtRecebimentoTerceiro_Mode( ) { return gxTv_SdtRecebimentoTerceiro_Mode ; }
	public void setgxTv_SdtRecebimentoTerceiro_Mode( String value ) { gxTv_SdtRecebimentoTerceiro_Mode = value ; }
	public long getgxTv_SdtRecebimentoTerceiro_Recter_id( ) { return gxTv_SdtRecebimentoTerceiro_Recter_id ; }
	public void setgxTv_SdtRecebimentoTerceiro_Recter_id( long value )
	{
		if ( gxTv_SdtRecebimentoTerceiro_Recter_id != value )
		{
			gxTv_SdtRecebimentoTerceiro_Mode = "INS" ;
		}
		gxTv_SdtRecebimentoTerceiro_Recter_id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		recebimentoterceiro_bc obj = new recebimentoterceiro_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtRecebimentoTerceiro_Mode = "" ;
	}

	private String gxTv_SdtRecebimentoTerceiro_Mode ;
	private long gxTv_SdtRecebimentoTerceiro_Recter_id ;
}
