/*
 * Keeps a Trn_Id key, transmission fields and user fields behind getter and setter pairs, and
 * wires itself to a transmissao_bc through initialize(remoteHandle), called from both
 * constructors. Load sends a Trn_Id key to that component. The key setter is the only setter with
 * logic: it marks the row as new when the id changes.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object of the Transmissao business component: the transmission state of one Transacao row
 * (situation, type, fiscal, replication and back-office transmission flags, user and search text),
 * bound at construction to a transmissao_bc transaction that load, save and messages go through.
 * The key is Trn_Id; setting a different key makes it a new row (Mode "INS").
 */
public final class SdtTransmissao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtTransmissao( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTransmissao.class ));
	}

	public SdtTransmissao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtTransmissao" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of transmissao_bc.LoadKey. */
	public void Load( long AV1Trn_Id )
	{
		// Works like the other Load methods: the key is boxed into a one-element array for
		// LoadKey.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV1Trn_Id)});
	}

	public long getgxTv_SdtTransmissao_Trn_id( ) { return gxTv_SdtTransmissao_Trn_id ; }
	/**
	 * With Trn_Id 7, setting 7 leaves Mode as it is and setting 8 makes it "INS", because the test
	 * runs against the old value before it is replaced.
	 */
	public void setgxTv_SdtTransmissao_Trn_id( long value )
	{
		if ( gxTv_SdtTransmissao_Trn_id != value )
		{
			gxTv_SdtTransmissao_Mode = "INS" ;
		}
		gxTv_SdtTransmissao_Trn_id = value ;
	}
	public String getgxTv_SdtTransmissao_Trn_situacao( ) { return gxTv_SdtTransmissao_Trn_situacao ; }
	public void setgxTv_SdtTransmissao_Trn_situacao( String value ) { gxTv_SdtTransmissao_Trn_situacao = value ; }
	public short getgxTv_SdtTransmissao_Trn_tipo( ) { return gxTv_SdtTransmissao_Trn_tipo ; }
	public void setgxTv_SdtTransmissao_Trn_tipo( short value ) { gxTv_SdtTransmissao_Trn_tipo = value ; }
	/**
	 * The three transmission flags are bytes, so callers must cast values outside -128 to 127, and
	 * initialize() resets none of them.
	 */
	public byte getgxTv_SdtTransmissao_Trn_transmissaofisco( ) { return gxTv_SdtTransmissao_Trn_transmissaofisco ; }
	public void setgxTv_SdtTransmissao_Trn_transmissaofisco( byte value ) { gxTv_SdtTransmissao_Trn_transmissaofisco = value ; }
	public byte getgxTv_SdtTransmissao_Trn_transmissaoreplicagem( ) { return gxTv_SdtTransmissao_Trn_transmissaoreplicagem ; }
	public void setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( byte value ) { gxTv_SdtTransmissao_Trn_transmissaoreplicagem = value ; }
	public byte getgxTv_SdtTransmissao_Trn_transmissaoretaguarda( ) { return gxTv_SdtTransmissao_Trn_transmissaoretaguarda ; }
	public void setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( byte value ) { gxTv_SdtTransmissao_Trn_transmissaoretaguarda = value ; }
	public long getgxTv_SdtTransmissao_Trn_usuid( ) { return gxTv_SdtTransmissao_Trn_usuid ; }
	public void setgxTv_SdtTransmissao_Trn_usuid( long value ) { gxTv_SdtTransmissao_Trn_usuid = value ; }
	/** The user's list name, read from Usuario through Trn_UsuId. */
	public String getgxTv_SdtTransmissao_Trn_usuario( ) { return gxTv_SdtTransmissao_Trn_usuario ; }
	public void setgxTv_SdtTransmissao_Trn_usuario( String value ) { gxTv_SdtTransmissao_Trn_usuario = value ; }
	public String getgxTv_SdtTransmissao_Trn_busca( ) { return gxTv_SdtTransmissao_Trn_busca ; }
	public void setgxTv_SdtTransmissao_Trn_busca( String value ) { gxTv_SdtTransmissao_Trn_busca = value ; }
	/**
	 * These accessors come after the other fields but hold the same Mode field that the key setter
	 * writes.
	 */
	public String getgxTv_SdtTransmissao_Mode( ) { return gxTv_SdtTransmissao_Mode ; }
	public void setgxTv_SdtTransmissao_Mode( String value ) { gxTv_SdtTransmissao_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		// Same order as the other data objects: reset, build the component with this object's
		// handle and context, bind it with flag 1, link it back, then set its mode to "INS".
		initialize( ) ;
		transmissao_bc obj = new transmissao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets only the four strings. Trn_Id, Trn_tipo, Trn_UsuId and the three flags keep their
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtTransmissao_Mode = "" ;
		gxTv_SdtTransmissao_Trn_situacao = "" ;
		gxTv_SdtTransmissao_Trn_usuario = "" ;
		gxTv_SdtTransmissao_Trn_busca = "" ;
	}

	private String gxTv_SdtTransmissao_Mode ;
	private long gxTv_SdtTransmissao_Trn_id ;
	private String gxTv_SdtTransmissao_Trn_situacao ;
	private short gxTv_SdtTransmissao_Trn_tipo ;
	private byte gxTv_SdtTransmissao_Trn_transmissaofisco ;
	private byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
	private byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
	private long gxTv_SdtTransmissao_Trn_usuid ;
	private String gxTv_SdtTransmissao_Trn_usuario ;
	private String gxTv_SdtTransmissao_Trn_busca ;
}
