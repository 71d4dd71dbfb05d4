package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Data object for one Senha row, bound at construction to a senha_bc transaction
 * that load, save and messages go through. The key is Sen_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtSenha extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtSenha( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtSenha.class ));
	}

	public SdtSenha( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtSenha" );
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

	public String getgxTv_SdtSenha_Mode( ) { return gxTv_SdtSenha_Mode ; }
	public void setgxTv_SdtSenha_Mode( String value ) { gxTv_SdtSenha_Mode = value ; }
	public long getgxTv_SdtSenha_Sen_id( ) { return gxTv_SdtSenha_Sen_id ; }
	public void setgxTv_SdtSenha_Sen_id( long value )
	{
		if ( gxTv_SdtSenha_Sen_id != value )
		{
			gxTv_SdtSenha_Mode = "INS" ;
		}
		gxTv_SdtSenha_Sen_id = value ;
	}
	public String getgxTv_SdtSenha_Sen_atual( ) { return gxTv_SdtSenha_Sen_atual ; }
	public void setgxTv_SdtSenha_Sen_atual( String value ) { gxTv_SdtSenha_Sen_atual = value ; }
	public String getgxTv_SdtSenha_Sen_nova( ) { return gxTv_SdtSenha_Sen_nova ; }
	public void setgxTv_SdtSenha_Sen_nova( String value ) { gxTv_SdtSenha_Sen_nova = value ; }
	public long getgxTv_SdtSenha_Trn_id( ) { return gxTv_SdtSenha_Trn_id ; }
	public void setgxTv_SdtSenha_Trn_id( long value ) { gxTv_SdtSenha_Trn_id = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		senha_bc obj = new senha_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtSenha_Mode = "" ;
		gxTv_SdtSenha_Sen_atual = "" ;
		gxTv_SdtSenha_Sen_nova = "" ;
	}

	private String gxTv_SdtSenha_Mode ;
	private long gxTv_SdtSenha_Sen_id ;
	private String gxTv_SdtSenha_Sen_atual ;
	private String gxTv_SdtSenha_Sen_nova ;
	private long gxTv_SdtSenha_Trn_id ;
}
