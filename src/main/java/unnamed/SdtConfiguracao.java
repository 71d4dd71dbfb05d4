package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Data object for one Configuracao row, bound at construction to a configuracao_bc transaction
 * that load, save and messages go through. The key is Cfg_Id; setting a different key makes it a
 * new row (Mode "INS").
 */
public final class SdtConfiguracao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtConfiguracao( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtConfiguracao.class ));
	}

	public SdtConfiguracao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtConfiguracao" );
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

	public short getgxTv_SdtConfiguracao_Cfg_id( ) { return gxTv_SdtConfiguracao_Cfg_id ; }
	public void setgxTv_SdtConfiguracao_Cfg_id( short value )
	{
		if ( gxTv_SdtConfiguracao_Cfg_id != value )
		{
			gxTv_SdtConfiguracao_Mode = "INS" ;
		}
		gxTv_SdtConfiguracao_Cfg_id = value ;
	}
	public String getgxTv_SdtConfiguracao_Mode( ) { return gxTv_SdtConfiguracao_Mode ; }
	public void setgxTv_SdtConfiguracao_Mode( String value ) { gxTv_SdtConfiguracao_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		configuracao_bc obj = new configuracao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtConfiguracao_Mode = "" ;
	}

	private String gxTv_SdtConfiguracao_Mode ;
	private short gxTv_SdtConfiguracao_Cfg_id ;
}
