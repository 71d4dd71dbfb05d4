package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Data object for one Serie row, bound at construction to a serie_bc transaction
 * that load, save and messages go through. The key is Ser_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtSerie extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtSerie( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtSerie.class ));
	}

	public SdtSerie( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtSerie" );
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

	public String getgxTv_SdtSerie_Mode( ) { return gxTv_SdtSerie_Mode ; }
	public void setgxTv_SdtSerie_Mode( String value ) { gxTv_SdtSerie_Mode = value ; }
	public short getgxTv_SdtSerie_Ser_id( ) { return gxTv_SdtSerie_Ser_id ; }
	public void setgxTv_SdtSerie_Ser_id( short value )
	{
		if ( gxTv_SdtSerie_Ser_id != value )
		{
			gxTv_SdtSerie_Mode = "INS" ;
		}
		gxTv_SdtSerie_Ser_id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		serie_bc obj = new serie_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtSerie_Mode = "" ;
	}

	private String gxTv_SdtSerie_Mode ;
	private short gxTv_SdtSerie_Ser_id ;
}
