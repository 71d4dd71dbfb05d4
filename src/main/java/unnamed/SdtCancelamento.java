/*
 * Holds the values of one Cancelamento row in private fields, each read and written through a
 * get/set pair, and ties the object to a cancelamento_bc transaction. Construction runs
 * initialize(remoteHandle): string and decimal fields are reset, then the transaction is created,
 * initialized, given this object through SetSDT, registered with setTransaction and put in "INS"
 * mode. Load forwards a key to that transaction's LoadKey. Two setters have side effects: changing
 * Can_id sets Mode to "INS", and the Can_trnid setters keep the value and its _N flag in step.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Cancelamento row, bound at construction to a cancelamento_bc transaction
 * that load, save and messages go through. The key is Can_Id (numbered from its sequence on
 * insert); setting a different key makes it a new row (Mode "INS"). _N flags: 1 means the paired
 * field is null.
 */
public final class SdtCancelamento extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtCancelamento( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class and delegates, so both constructors end in
		// the same initialize(remoteHandle) sequence.
		this( remoteHandle, new ModelContext( SdtCancelamento.class ));
	}

	public SdtCancelamento( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCancelamento" );
		// Runs after super because initialize(remoteHandle) passes the inherited context on to the
		// new cancelamento_bc.
		initialize( remoteHandle );
	}

	/** The key in the order and types of cancelamento_bc.LoadKey. */
	public void Load( long AVCan_id )
	{
		// The long key is boxed with Long.valueOf into a one-element array; this method returns
		// nothing and bypasses the key setter, so it does not change Mode itself.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVCan_id)});
	}

	public String getgxTv_SdtCancelamento_Can_chaveacesso( ) { return gxTv_SdtCancelamento_Can_chaveacesso ; }
	public void setgxTv_SdtCancelamento_Can_chaveacesso( String value ) { gxTv_SdtCancelamento_Can_chaveacesso = value ; }
	public String getgxTv_SdtCancelamento_Can_ddd( ) { return gxTv_SdtCancelamento_Can_ddd ; }
	public void setgxTv_SdtCancelamento_Can_ddd( String value ) { gxTv_SdtCancelamento_Can_ddd = value ; }
	public String getgxTv_SdtCancelamento_Can_documentodoparticipante( ) { return gxTv_SdtCancelamento_Can_documentodoparticipante ; }
	public void setgxTv_SdtCancelamento_Can_documentodoparticipante( String value ) { gxTv_SdtCancelamento_Can_documentodoparticipante = value ; }
	public String getgxTv_SdtCancelamento_Can_email( ) { return gxTv_SdtCancelamento_Can_email ; }
	public void setgxTv_SdtCancelamento_Can_email( String value ) { gxTv_SdtCancelamento_Can_email = value ; }
	public short getgxTv_SdtCancelamento_Can_endid( ) { return gxTv_SdtCancelamento_Can_endid ; }
	public void setgxTv_SdtCancelamento_Can_endid( short value ) { gxTv_SdtCancelamento_Can_endid = value ; }
	public long getgxTv_SdtCancelamento_Can_id( ) { return gxTv_SdtCancelamento_Can_id ; }
	public void setgxTv_SdtCancelamento_Can_id( long value )
	{
		// Only a changed key switches Mode. Example: a new object has Can_id 0 and Mode "";
		// setting 0 leaves Mode "", setting 42 makes Mode "INS", and setting 42 again changes
		// nothing.
		if ( gxTv_SdtCancelamento_Can_id != value )
		{
			gxTv_SdtCancelamento_Mode = "INS" ;
		}
		gxTv_SdtCancelamento_Can_id = value ;
	}
	/**
	 * Decimal fields hold DecimalUtil.ZERO after initialize(); the setter stores whatever
	 * reference it is given, null included, with no rounding.
	 */
	public java.math.BigDecimal getgxTv_SdtCancelamento_Can_multa( ) { return gxTv_SdtCancelamento_Can_multa ; }
	public void setgxTv_SdtCancelamento_Can_multa( java.math.BigDecimal value ) { gxTv_SdtCancelamento_Can_multa = value ; }
	public String getgxTv_SdtCancelamento_Can_nomedoparticipante( ) { return gxTv_SdtCancelamento_Can_nomedoparticipante ; }
	public void setgxTv_SdtCancelamento_Can_nomedoparticipante( String value ) { gxTv_SdtCancelamento_Can_nomedoparticipante = value ; }
	public int getgxTv_SdtCancelamento_Can_numerocfesat( ) { return gxTv_SdtCancelamento_Can_numerocfesat ; }
	public void setgxTv_SdtCancelamento_Can_numerocfesat( int value ) { gxTv_SdtCancelamento_Can_numerocfesat = value ; }
	public String getgxTv_SdtCancelamento_Can_observacao( ) { return gxTv_SdtCancelamento_Can_observacao ; }
	public void setgxTv_SdtCancelamento_Can_observacao( String value ) { gxTv_SdtCancelamento_Can_observacao = value ; }
	public long getgxTv_SdtCancelamento_Can_parid( ) { return gxTv_SdtCancelamento_Can_parid ; }
	public void setgxTv_SdtCancelamento_Can_parid( long value ) { gxTv_SdtCancelamento_Can_parid = value ; }
	public String getgxTv_SdtCancelamento_Can_sefaz( ) { return gxTv_SdtCancelamento_Can_sefaz ; }
	public void setgxTv_SdtCancelamento_Can_sefaz( String value ) { gxTv_SdtCancelamento_Can_sefaz = value ; }
	public String getgxTv_SdtCancelamento_Can_situacao( ) { return gxTv_SdtCancelamento_Can_situacao ; }
	public void setgxTv_SdtCancelamento_Can_situacao( String value ) { gxTv_SdtCancelamento_Can_situacao = value ; }
	public String getgxTv_SdtCancelamento_Can_telefone( ) { return gxTv_SdtCancelamento_Can_telefone ; }
	public void setgxTv_SdtCancelamento_Can_telefone( String value ) { gxTv_SdtCancelamento_Can_telefone = value ; }
	public long getgxTv_SdtCancelamento_Can_trn2id( ) { return gxTv_SdtCancelamento_Can_trn2id ; }
	public void setgxTv_SdtCancelamento_Can_trn2id( long value ) { gxTv_SdtCancelamento_Can_trn2id = value ; }
	public int getgxTv_SdtCancelamento_Can_trncoo( ) { return gxTv_SdtCancelamento_Can_trncoo ; }
	public void setgxTv_SdtCancelamento_Can_trncoo( int value ) { gxTv_SdtCancelamento_Can_trncoo = value ; }
	public long getgxTv_SdtCancelamento_Can_trnid( ) { return gxTv_SdtCancelamento_Can_trnid ; }
	/**
	 * Storing a value clears the null flag to 0, so a value set after SetNull counts as present
	 * again.
	 */
	public void setgxTv_SdtCancelamento_Can_trnid( long value ) { gxTv_SdtCancelamento_Can_trnid_N = (byte)(0) ; gxTv_SdtCancelamento_Can_trnid = value ; }
	public byte getgxTv_SdtCancelamento_Can_trnid_N( ) { return gxTv_SdtCancelamento_Can_trnid_N ; }
	/**
	 * Writes the flag alone; the stored Can_trnid keeps its value.
	 */
	public void setgxTv_SdtCancelamento_Can_trnid_N( byte value ) { gxTv_SdtCancelamento_Can_trnid_N = value ; }
	/**
	 * Marks the field null and also zeroes the value, so the getter returns 0 whether or not a
	 * value was set before.
	 */
	public void setgxTv_SdtCancelamento_Can_trnid_SetNull( ) { gxTv_SdtCancelamento_Can_trnid_N = (byte)(1) ; gxTv_SdtCancelamento_Can_trnid = 0 ; }
	public java.math.BigDecimal getgxTv_SdtCancelamento_Can_valor( ) { return gxTv_SdtCancelamento_Can_valor ; }
	public void setgxTv_SdtCancelamento_Can_valor( java.math.BigDecimal value ) { gxTv_SdtCancelamento_Can_valor = value ; }
	public String getgxTv_SdtCancelamento_Mode( ) { return gxTv_SdtCancelamento_Mode ; }
	public void setgxTv_SdtCancelamento_Mode( String value ) { gxTv_SdtCancelamento_Mode = value ; }
	public String getgxTv_SdtCancelamento_Motdev_descricao( ) { return gxTv_SdtCancelamento_Motdev_descricao ; }
	public void setgxTv_SdtCancelamento_Motdev_descricao( String value ) { gxTv_SdtCancelamento_Motdev_descricao = value ; }
	public short getgxTv_SdtCancelamento_Motdev_id( ) { return gxTv_SdtCancelamento_Motdev_id ; }
	public void setgxTv_SdtCancelamento_Motdev_id( short value ) { gxTv_SdtCancelamento_Motdev_id = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		cancelamento_bc obj = new cancelamento_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Only the transaction's mode is set here; this object's own Mode field stays "" as
		// initialize() left it.
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets Mode and the strings to "" and both decimals to DecimalUtil.ZERO. The numeric fields
	 * and the _N flag are not touched, so they start at Java's 0 on construction and keep their
	 * current values on a later call.
	 */
	public void initialize( )
	{
		gxTv_SdtCancelamento_Mode = "" ;
		gxTv_SdtCancelamento_Can_chaveacesso = "" ;
		gxTv_SdtCancelamento_Can_ddd = "" ;
		gxTv_SdtCancelamento_Can_documentodoparticipante = "" ;
		gxTv_SdtCancelamento_Can_email = "" ;
		gxTv_SdtCancelamento_Can_multa = DecimalUtil.ZERO ;
		gxTv_SdtCancelamento_Can_nomedoparticipante = "" ;
		gxTv_SdtCancelamento_Can_observacao = "" ;
		gxTv_SdtCancelamento_Can_sefaz = "" ;
		gxTv_SdtCancelamento_Can_situacao = "" ;
		gxTv_SdtCancelamento_Can_telefone = "" ;
		gxTv_SdtCancelamento_Can_valor = DecimalUtil.ZERO ;
		gxTv_SdtCancelamento_Motdev_descricao = "" ;
	}

	private String gxTv_SdtCancelamento_Mode ;
	private long gxTv_SdtCancelamento_Can_id ;
	private String gxTv_SdtCancelamento_Can_chaveacesso ;
	private String gxTv_SdtCancelamento_Can_ddd ;
	private String gxTv_SdtCancelamento_Can_documentodoparticipante ;
	private String gxTv_SdtCancelamento_Can_email ;
	private short gxTv_SdtCancelamento_Can_endid ;
	private java.math.BigDecimal gxTv_SdtCancelamento_Can_multa ;
	private String gxTv_SdtCancelamento_Can_nomedoparticipante ;
	private int gxTv_SdtCancelamento_Can_numerocfesat ;
	private String gxTv_SdtCancelamento_Can_observacao ;
	private long gxTv_SdtCancelamento_Can_parid ;
	private String gxTv_SdtCancelamento_Can_sefaz ;
	private String gxTv_SdtCancelamento_Can_situacao ;
	private String gxTv_SdtCancelamento_Can_telefone ;
	private long gxTv_SdtCancelamento_Can_trn2id ;
	private long gxTv_SdtCancelamento_Can_trnid ;
	private java.math.BigDecimal gxTv_SdtCancelamento_Can_valor ;
	private short gxTv_SdtCancelamento_Motdev_id ;
	private int gxTv_SdtCancelamento_Can_trncoo ;
	private String gxTv_SdtCancelamento_Motdev_descricao ;
	/**
	 * Starts at 0, so Can_trnid counts as present with value 0 until SetNull is called.
	 */
	private byte gxTv_SdtCancelamento_Can_trnid_N ;
}
