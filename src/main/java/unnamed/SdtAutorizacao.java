/*
 * Holds the fields of one Autorizacao row, including a BigDecimal amount, and on construction
 * binds itself to a new autorizacao_bc built from the same remote handle and context. Construction
 * runs through initialize(int), which resets the reference fields before creating, initializing
 * and registering the transaction and setting its mode to "INS". Load(long) asks that transaction
 * for a row by Aut_id. Only the Aut_id setter can change Mode; the other id fields, such as Doc_id
 * and Sup_id, are plain values.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Autorizacao row, bound at construction to a autorizacao_bc transaction that
 * load, save and messages go through. The key is Aut_Id (numbered from its sequence on insert);
 * setting a different key makes it a new row (Mode "INS").
 */
public final class SdtAutorizacao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtAutorizacao( int remoteHandle )
	{
		// Supplies a new ModelContext for this class when the caller has none.
		this( remoteHandle, new ModelContext( SdtAutorizacao.class ));
	}

	public SdtAutorizacao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtAutorizacao" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of autorizacao_bc.LoadKey. */
	public void Load( long AVAut_id )
	{
		// Boxes the id as a single Long in the key array; nothing is returned to the caller.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVAut_id)});
	}

	public boolean getgxTv_SdtAutorizacao_Aut_automatica( ) { return gxTv_SdtAutorizacao_Aut_automatica ; }
	public void setgxTv_SdtAutorizacao_Aut_automatica( boolean value ) { gxTv_SdtAutorizacao_Aut_automatica = value ; }
	public String getgxTv_SdtAutorizacao_Aut_complemento( ) { return gxTv_SdtAutorizacao_Aut_complemento ; }
	public void setgxTv_SdtAutorizacao_Aut_complemento( String value ) { gxTv_SdtAutorizacao_Aut_complemento = value ; }
	/**
	 * The Date is stored and returned by reference with no copy, so later changes to that object
	 * show up here.
	 */
	public java.util.Date getgxTv_SdtAutorizacao_Aut_datahora( ) { return gxTv_SdtAutorizacao_Aut_datahora ; }
	public void setgxTv_SdtAutorizacao_Aut_datahora( java.util.Date value ) { gxTv_SdtAutorizacao_Aut_datahora = value ; }
	public long getgxTv_SdtAutorizacao_Aut_finid( ) { return gxTv_SdtAutorizacao_Aut_finid ; }
	public void setgxTv_SdtAutorizacao_Aut_finid( long value ) { gxTv_SdtAutorizacao_Aut_finid = value ; }
	public long getgxTv_SdtAutorizacao_Aut_id( ) { return gxTv_SdtAutorizacao_Aut_id ; }
	public void setgxTv_SdtAutorizacao_Aut_id( long value )
	{
		// Mode becomes "INS" only when the id differs: from Aut_id 12 in Mode "UPD", setting 12
		// keeps "UPD", setting 13 gives "INS".
		if ( gxTv_SdtAutorizacao_Aut_id != value )
		{
			gxTv_SdtAutorizacao_Mode = "INS" ;
		}
		gxTv_SdtAutorizacao_Aut_id = value ;
	}
	public long getgxTv_SdtAutorizacao_Aut_lotid( ) { return gxTv_SdtAutorizacao_Aut_lotid ; }
	public void setgxTv_SdtAutorizacao_Aut_lotid( long value ) { gxTv_SdtAutorizacao_Aut_lotid = value ; }
	public short getgxTv_SdtAutorizacao_Aut_meiid( ) { return gxTv_SdtAutorizacao_Aut_meiid ; }
	public void setgxTv_SdtAutorizacao_Aut_meiid( short value ) { gxTv_SdtAutorizacao_Aut_meiid = value ; }
	public String getgxTv_SdtAutorizacao_Aut_mensagem( ) { return gxTv_SdtAutorizacao_Aut_mensagem ; }
	public void setgxTv_SdtAutorizacao_Aut_mensagem( String value ) { gxTv_SdtAutorizacao_Aut_mensagem = value ; }
	public boolean getgxTv_SdtAutorizacao_Aut_pelaorigem( ) { return gxTv_SdtAutorizacao_Aut_pelaorigem ; }
	public void setgxTv_SdtAutorizacao_Aut_pelaorigem( boolean value ) { gxTv_SdtAutorizacao_Aut_pelaorigem = value ; }
	public long getgxTv_SdtAutorizacao_Aut_proid( ) { return gxTv_SdtAutorizacao_Aut_proid ; }
	public void setgxTv_SdtAutorizacao_Aut_proid( long value ) { gxTv_SdtAutorizacao_Aut_proid = value ; }
	public short getgxTv_SdtAutorizacao_Aut_sequencia( ) { return gxTv_SdtAutorizacao_Aut_sequencia ; }
	/**
	 * Aut_sequencia is a short, so any value beyond -32768 to 32767 must be cast by the caller and
	 * wraps.
	 */
	public void setgxTv_SdtAutorizacao_Aut_sequencia( short value ) { gxTv_SdtAutorizacao_Aut_sequencia = value ; }
	public int getgxTv_SdtAutorizacao_Aut_tipo( ) { return gxTv_SdtAutorizacao_Aut_tipo ; }
	public void setgxTv_SdtAutorizacao_Aut_tipo( int value ) { gxTv_SdtAutorizacao_Aut_tipo = value ; }
	public long getgxTv_SdtAutorizacao_Aut_trnid( ) { return gxTv_SdtAutorizacao_Aut_trnid ; }
	public void setgxTv_SdtAutorizacao_Aut_trnid( long value ) { gxTv_SdtAutorizacao_Aut_trnid = value ; }
	/**
	 * Holds any BigDecimal reference, null included; since BigDecimal is immutable, sharing the
	 * caller's instance cannot change this value later.
	 */
	public java.math.BigDecimal getgxTv_SdtAutorizacao_Aut_valor( ) { return gxTv_SdtAutorizacao_Aut_valor ; }
	public void setgxTv_SdtAutorizacao_Aut_valor( java.math.BigDecimal value ) { gxTv_SdtAutorizacao_Aut_valor = value ; }
	public long getgxTv_SdtAutorizacao_Doc_id( ) { return gxTv_SdtAutorizacao_Doc_id ; }
	/**
	 * Setting Doc_id does not touch Mode; only the Aut_id setter does.
	 */
	public void setgxTv_SdtAutorizacao_Doc_id( long value ) { gxTv_SdtAutorizacao_Doc_id = value ; }
	public short getgxTv_SdtAutorizacao_Docite_id( ) { return gxTv_SdtAutorizacao_Docite_id ; }
	public void setgxTv_SdtAutorizacao_Docite_id( short value ) { gxTv_SdtAutorizacao_Docite_id = value ; }
	public String getgxTv_SdtAutorizacao_Mode( ) { return gxTv_SdtAutorizacao_Mode ; }
	public void setgxTv_SdtAutorizacao_Mode( String value ) { gxTv_SdtAutorizacao_Mode = value ; }
	public long getgxTv_SdtAutorizacao_Sup_id( ) { return gxTv_SdtAutorizacao_Sup_id ; }
	public void setgxTv_SdtAutorizacao_Sup_id( long value ) { gxTv_SdtAutorizacao_Sup_id = value ; }

	public void initialize( int remoteHandle )
	{
		// Resets the reference fields before the transaction is created, so the transaction is
		// handed an object with empty strings, the GXutil.nullDate() value and a zero amount.
		initialize( ) ;
		autorizacao_bc obj = new autorizacao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Sets the transaction's mode; this object's Mode field keeps the "" written by
		// initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Primitives such as Aut_id, Aut_tipo and the boolean flags are not reset here and keep
	 * earlier values on a second call.
	 */
	public void initialize( )
	{
		gxTv_SdtAutorizacao_Mode = "" ;
		gxTv_SdtAutorizacao_Aut_complemento = "" ;
		gxTv_SdtAutorizacao_Aut_datahora = GXutil.nullDate() ;
		gxTv_SdtAutorizacao_Aut_mensagem = "" ;
		// The amount starts at DecimalUtil.ZERO instead of null, so arithmetic on a fresh object's
		// Aut_valor does not meet a null.
		gxTv_SdtAutorizacao_Aut_valor = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtAutorizacao_Mode ;
	private long gxTv_SdtAutorizacao_Aut_id ;
	private boolean gxTv_SdtAutorizacao_Aut_automatica ;
	private String gxTv_SdtAutorizacao_Aut_complemento ;
	private java.util.Date gxTv_SdtAutorizacao_Aut_datahora ;
	private long gxTv_SdtAutorizacao_Aut_finid ;
	private long gxTv_SdtAutorizacao_Aut_lotid ;
	private short gxTv_SdtAutorizacao_Aut_meiid ;
	private String gxTv_SdtAutorizacao_Aut_mensagem ;
	private boolean gxTv_SdtAutorizacao_Aut_pelaorigem ;
	private long gxTv_SdtAutorizacao_Aut_proid ;
	private short gxTv_SdtAutorizacao_Aut_sequencia ;
	private int gxTv_SdtAutorizacao_Aut_tipo ;
	private long gxTv_SdtAutorizacao_Aut_trnid ;
	private java.math.BigDecimal gxTv_SdtAutorizacao_Aut_valor ;
	private long gxTv_SdtAutorizacao_Doc_id ;
	private short gxTv_SdtAutorizacao_Docite_id ;
	private long gxTv_SdtAutorizacao_Sup_id ;
}
