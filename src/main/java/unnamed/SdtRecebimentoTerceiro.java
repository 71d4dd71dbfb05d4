package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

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

	/** The transaction's messages as Messages.Message items, built anew on every call. */
	@Override
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection gxMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		for ( short item = 1 ; item <= msgList.getItemCount() ; item++ )
		{
			SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
			gxMessages.add(m1, 0);
		}
		return gxMessages ;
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
