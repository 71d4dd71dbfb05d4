/*
 * Keeps Terminal's current values next to a _Z copy of most of them; Ter_conteudo and
 * Ter_dadosassinados have no copy. Construction runs the base constructor first, then
 * initialize(remoteHandle) resets the fields and creates, initializes, binds and attaches a
 * terminal_bc. Load and the other transaction calls depend on that attachment having happened. The
 * Mode string held here is separate from the transaction's own mode, which initialize sets to
 * "INS" directly.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Terminal row, bound at construction to a terminal_bc transaction that load, save
 * and messages go through. The key is Ter_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtTerminal extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and passes it on, so the transaction is set up by
	 * whichever constructor is used.
	 */
	public SdtTerminal( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTerminal.class ));
	}

	public SdtTerminal( int remoteHandle ,
			ModelContext context )
	{
		// The context reaches the base class before initialize(remoteHandle) uses context to build
		// terminal_bc, so this call must stay first.
		super( context, "SdtTerminal" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of terminal_bc.LoadKey. */
	public void Load( long AV645Ter_Id )
	{
		// Boxes the key with Long.valueOf into a one-element array. The method returns nothing, so
		// the loaded values arrive through the attached transaction rather than through a return
		// value.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV645Ter_Id)});
	}

	public String getgxTv_SdtTerminal_Mode( ) { return gxTv_SdtTerminal_Mode ; }
	public void setgxTv_SdtTerminal_Mode( String value ) { gxTv_SdtTerminal_Mode = value ; }
	public java.util.Date getgxTv_SdtTerminal_Ter_alteradoem( ) { return gxTv_SdtTerminal_Ter_alteradoem ; }
	public void setgxTv_SdtTerminal_Ter_alteradoem( java.util.Date value ) { gxTv_SdtTerminal_Ter_alteradoem = value ; }
	public java.util.Date getgxTv_SdtTerminal_Ter_alteradoem_Z( ) { return gxTv_SdtTerminal_Ter_alteradoem_Z ; }
	public void setgxTv_SdtTerminal_Ter_alteradoem_Z( java.util.Date value ) { gxTv_SdtTerminal_Ter_alteradoem_Z = value ; }
	public String getgxTv_SdtTerminal_Ter_assinatura( ) { return gxTv_SdtTerminal_Ter_assinatura ; }
	public void setgxTv_SdtTerminal_Ter_assinatura( String value ) { gxTv_SdtTerminal_Ter_assinatura = value ; }
	public String getgxTv_SdtTerminal_Ter_assinatura_Z( ) { return gxTv_SdtTerminal_Ter_assinatura_Z ; }
	public void setgxTv_SdtTerminal_Ter_assinatura_Z( String value ) { gxTv_SdtTerminal_Ter_assinatura_Z = value ; }
	public String getgxTv_SdtTerminal_Ter_conteudo( ) { return gxTv_SdtTerminal_Ter_conteudo ; }
	public void setgxTv_SdtTerminal_Ter_conteudo( String value ) { gxTv_SdtTerminal_Ter_conteudo = value ; }
	public String getgxTv_SdtTerminal_Ter_dadosassinados( ) { return gxTv_SdtTerminal_Ter_dadosassinados ; }
	public void setgxTv_SdtTerminal_Ter_dadosassinados( String value ) { gxTv_SdtTerminal_Ter_dadosassinados = value ; }
	public long getgxTv_SdtTerminal_Ter_id( ) { return gxTv_SdtTerminal_Ter_id ; }
	/**
	 * Worked case: on a new object Ter_id is 0. Setting 12 changes Mode to "INS" and resets the _Z
	 * values to nullDate, "" and 0. Setting 12 again changes neither Mode nor the _Z values.
	 * Setting 0 on a new object also changes nothing, so Mode stays "".
	 */
	public void setgxTv_SdtTerminal_Ter_id( long value )
	{
		if ( gxTv_SdtTerminal_Ter_id != value )
		{
			gxTv_SdtTerminal_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtTerminal_Ter_id = value ;
	}
	public long getgxTv_SdtTerminal_Ter_id_Z( ) { return gxTv_SdtTerminal_Ter_id_Z ; }
	public void setgxTv_SdtTerminal_Ter_id_Z( long value ) { gxTv_SdtTerminal_Ter_id_Z = value ; }
	public java.util.Date getgxTv_SdtTerminal_Ter_inclusoem( ) { return gxTv_SdtTerminal_Ter_inclusoem ; }
	public void setgxTv_SdtTerminal_Ter_inclusoem( java.util.Date value ) { gxTv_SdtTerminal_Ter_inclusoem = value ; }
	public java.util.Date getgxTv_SdtTerminal_Ter_inclusoem_Z( ) { return gxTv_SdtTerminal_Ter_inclusoem_Z ; }
	public void setgxTv_SdtTerminal_Ter_inclusoem_Z( java.util.Date value ) { gxTv_SdtTerminal_Ter_inclusoem_Z = value ; }
	public String getgxTv_SdtTerminal_Ter_ip( ) { return gxTv_SdtTerminal_Ter_ip ; }
	public void setgxTv_SdtTerminal_Ter_ip( String value ) { gxTv_SdtTerminal_Ter_ip = value ; }
	public String getgxTv_SdtTerminal_Ter_ip_Z( ) { return gxTv_SdtTerminal_Ter_ip_Z ; }
	public void setgxTv_SdtTerminal_Ter_ip_Z( String value ) { gxTv_SdtTerminal_Ter_ip_Z = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Dates go to GXutil.nullDate() rather than Java null, the same value initialize uses, so
		// "no date" looks the same whichever path cleared it.
		gxTv_SdtTerminal_Ter_alteradoem_Z = GXutil.nullDate() ;
		gxTv_SdtTerminal_Ter_assinatura_Z = "" ;
		gxTv_SdtTerminal_Ter_id_Z = 0 ;
		gxTv_SdtTerminal_Ter_inclusoem_Z = GXutil.nullDate() ;
		gxTv_SdtTerminal_Ter_ip_Z = "" ;
	}

	public void initialize( int remoteHandle )
	{
		// Fields are reset before the transaction is created and bound to this object.
		initialize( ) ;
		terminal_bc obj = new terminal_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		// From here on getTransaction() returns obj, which Load relies on.
		setTransaction(obj) ;
		// The transaction starts in "INS" while this object's own Mode field was just set to "" by
		// initialize(); the two are kept apart.
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Ter_id and Ter_id_Z are not reset here, so on a new object they keep Java's default 0.
		gxTv_SdtTerminal_Mode = "" ;
		gxTv_SdtTerminal_Ter_alteradoem = GXutil.nullDate() ;
		gxTv_SdtTerminal_Ter_alteradoem_Z = GXutil.nullDate() ;
		gxTv_SdtTerminal_Ter_assinatura = "" ;
		gxTv_SdtTerminal_Ter_assinatura_Z = "" ;
		gxTv_SdtTerminal_Ter_conteudo = "" ;
		gxTv_SdtTerminal_Ter_dadosassinados = "" ;
		gxTv_SdtTerminal_Ter_inclusoem = GXutil.nullDate() ;
		gxTv_SdtTerminal_Ter_inclusoem_Z = GXutil.nullDate() ;
		gxTv_SdtTerminal_Ter_ip = "" ;
		gxTv_SdtTerminal_Ter_ip_Z = "" ;
	}

	private String gxTv_SdtTerminal_Mode ;
	private java.util.Date gxTv_SdtTerminal_Ter_alteradoem ;
	private String gxTv_SdtTerminal_Ter_assinatura ;
	private String gxTv_SdtTerminal_Ter_conteudo ;
	private String gxTv_SdtTerminal_Ter_dadosassinados ;
	private long gxTv_SdtTerminal_Ter_id ;
	private java.util.Date gxTv_SdtTerminal_Ter_inclusoem ;
	private String gxTv_SdtTerminal_Ter_ip ;
	private java.util.Date gxTv_SdtTerminal_Ter_alteradoem_Z ;
	private String gxTv_SdtTerminal_Ter_assinatura_Z ;
	private long gxTv_SdtTerminal_Ter_id_Z ;
	private java.util.Date gxTv_SdtTerminal_Ter_inclusoem_Z ;
	private String gxTv_SdtTerminal_Ter_ip_Z ;
}
