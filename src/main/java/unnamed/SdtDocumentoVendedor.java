/*
 * Holds one DocumentoVendedor row in memory: each column has a current value, most also have an
 * old (_Z) value, and some have a null flag (_N). Construction first fills defaults, then creates
 * a documentovendedor_bc, hands it this object and registers it as the transaction, so Load and
 * the base class's operations reach this object's fields through it. Changing either key field
 * through its setter switches Mode to "INS" and wipes every _Z value, while setting the same value
 * leaves both alone. Setters of nullable columns reset the _N flag to 0, but setting _N to 1 does
 * not clear the value.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one DocumentoVendedor row, bound at construction to a documentovendedor_bc transaction that load, save
 * and messages go through. The key is Doc_Id plus DocVdd_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtDocumentoVendedor extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so callers that have no context can still
	 * create the row.
	 */
	public SdtDocumentoVendedor( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtDocumentoVendedor.class ));
	}

	public SdtDocumentoVendedor( int remoteHandle ,
			ModelContext context )
	{
		// The base constructor must run first, because initialize(remoteHandle) reads the
		// inherited context when it creates the documentovendedor_bc.
		super( context, "SdtDocumentoVendedor" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of documentovendedor_bc.LoadKey. */
	public void Load( long AV120Doc_Id ,
					  short AV309DocVdd_Id )
	{
		// Boxes Doc_Id as Long and DocVdd_Id as Short into one array in key order. The call goes
		// to the documentovendedor_bc that initialize(int) registered.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV120Doc_Id),Short.valueOf(AV309DocVdd_Id)});
	}

	public long getgxTv_SdtDocumentoVendedor_Doc_id( ) { return gxTv_SdtDocumentoVendedor_Doc_id ; }
	public void setgxTv_SdtDocumentoVendedor_Doc_id( long value )
	{
		// Compares primitives, so only a real change counts. With Doc_id 5, setting 5 keeps Mode
		// and the _Z values. Setting 6 sets Mode "INS" and zeroes every _Z value, including those
		// of DocVdd_Id and the non-key columns.
		if ( gxTv_SdtDocumentoVendedor_Doc_id != value )
		{
			gxTv_SdtDocumentoVendedor_Mode = "INS" ;
			clearOldValues( ) ;
		}
		// The value is stored in both branches; only Mode and the _Z values depend on whether it
		// changed.
		gxTv_SdtDocumentoVendedor_Doc_id = value ;
	}
	public long getgxTv_SdtDocumentoVendedor_Doc_id_Z( ) { return gxTv_SdtDocumentoVendedor_Doc_id_Z ; }
	/**
	 * Setting an old value never changes Mode and never clears other _Z fields, unlike the key
	 * setters.
	 */
	public void setgxTv_SdtDocumentoVendedor_Doc_id_Z( long value ) { gxTv_SdtDocumentoVendedor_Doc_id_Z = value ; }
	public long getgxTv_SdtDocumentoVendedor_Doc_trnid( ) { return gxTv_SdtDocumentoVendedor_Doc_trnid ; }
	/**
	 * Any set marks the column non-null by writing 0 to Doc_trnid_N, even when the value is 0.
	 */
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid( long value ) { gxTv_SdtDocumentoVendedor_Doc_trnid_N = (byte)(0) ; gxTv_SdtDocumentoVendedor_Doc_trnid = value ; }
	public byte getgxTv_SdtDocumentoVendedor_Doc_trnid_N( ) { return gxTv_SdtDocumentoVendedor_Doc_trnid_N ; }
	/**
	 * Writing 1 marks Doc_trnid null without changing the stored number, so the getter still
	 * returns the last value set.
	 */
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_N( byte value ) { gxTv_SdtDocumentoVendedor_Doc_trnid_N = value ; }
	public long getgxTv_SdtDocumentoVendedor_Doc_trnid_Z( ) { return gxTv_SdtDocumentoVendedor_Doc_trnid_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Doc_trnid_Z( long value ) { gxTv_SdtDocumentoVendedor_Doc_trnid_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Doc_trnsituacao( ) { return gxTv_SdtDocumentoVendedor_Doc_trnsituacao ; }
	/**
	 * Same rule as Doc_trnid: storing the text resets its _N flag to 0, even for an empty string.
	 */
	public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao( String value ) { gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = (byte)(0) ; gxTv_SdtDocumentoVendedor_Doc_trnsituacao = value ; }
	public byte getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N( ) { return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N ; }
	public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N( byte value ) { gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = value ; }
	public String getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( ) { return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( String value ) { gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_assinatura( ) { return gxTv_SdtDocumentoVendedor_Docvdd_assinatura ; }
	/**
	 * Docvdd_assinatura has an old value but no null flag, so this setter touches only the field.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_assinatura = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( ) { return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( ) { return gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ; }
	/**
	 * Docvdd_dadosassinados has neither an old value nor a null flag; clearOldValues and the key
	 * setters never touch it.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = value ; }
	public short getgxTv_SdtDocumentoVendedor_Docvdd_id( ) { return gxTv_SdtDocumentoVendedor_Docvdd_id ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_id( short value )
	{
		// Same rule as Doc_Id. With DocVdd_Id 1, setting 2 sets Mode "INS" and clears every _Z
		// value. Setting 1 changes nothing.
		if ( gxTv_SdtDocumentoVendedor_Docvdd_id != value )
		{
			gxTv_SdtDocumentoVendedor_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtDocumentoVendedor_Docvdd_id = value ;
	}
	public short getgxTv_SdtDocumentoVendedor_Docvdd_id_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_id_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_id_Z( short value ) { gxTv_SdtDocumentoVendedor_Docvdd_id_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem( ) { return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem ; }
	/**
	 * Like the other nullable setters, this writes 0 to Docvdd_numeroorigem_N before it stores the
	 * text.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = (byte)(0) ; gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = value ; }
	public byte getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N( ) { return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N( byte value ) { gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoVendedor_Docvdd_valor( ) { return gxTv_SdtDocumentoVendedor_Docvdd_valor ; }
	/**
	 * Docvdd_valor has no null flag. initialize() starts it at DecimalUtil.ZERO, and this setter
	 * stores whatever reference it is given.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_valor( java.math.BigDecimal value ) { gxTv_SdtDocumentoVendedor_Docvdd_valor = value ; }
	public java.math.BigDecimal getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( java.math.BigDecimal value ) { gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vddchave( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vddchave ; }
	/**
	 * Storing the text marks Docvdd_vddchave non-null through its _N flag.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = (byte)(0) ; gxTv_SdtDocumentoVendedor_Docvdd_vddchave = value ; }
	public byte getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N( byte value ) { gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = value ; }
	public long getgxTv_SdtDocumentoVendedor_Docvdd_vddid( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vddid ; }
	/**
	 * Docvdd_vddid has an old value but no null flag, so the setter only stores the number.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid( long value ) { gxTv_SdtDocumentoVendedor_Docvdd_vddid = value ; }
	public long getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( long value ) { gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vendedor( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vendedor ; }
	/**
	 * Storing the text marks Docvdd_vendedor non-null through its _N flag.
	 */
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = (byte)(0) ; gxTv_SdtDocumentoVendedor_Docvdd_vendedor = value ; }
	public byte getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N( byte value ) { gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = value ; }
	public String getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( ) { return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ; }
	public void setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( String value ) { gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = value ; }
	public String getgxTv_SdtDocumentoVendedor_Mode( ) { return gxTv_SdtDocumentoVendedor_Mode ; }
	/**
	 * Mode can be set directly; unlike the key setters, this does not clear the _Z values.
	 */
	public void setgxTv_SdtDocumentoVendedor_Mode( String value ) { gxTv_SdtDocumentoVendedor_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Only _Z fields are reset; current values and the _N flags keep what they hold. Strings
		// go to "", integers to 0 and the decimal to DecimalUtil.ZERO.
		gxTv_SdtDocumentoVendedor_Doc_id_Z = 0 ;
		gxTv_SdtDocumentoVendedor_Doc_trnid_Z = 0 ;
		gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_id_Z = (short)(0) ;
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = 0 ;
		gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
	}

	public void initialize( int remoteHandle )
	{
		// Defaults are filled before the transaction is created, so the strings and decimals are
		// already non-null when this object is attached to it.
		initialize( ) ;
		// Uses the remote handle given to the constructor and the context from the base class.
		documentovendedor_bc obj = new documentovendedor_bc( remoteHandle, context) ;
		obj.initialize();
		// Hands this object to the transaction, with the byte argument 1, before setTransaction
		// registers it. The object that getTransaction() later returns therefore already refers
		// back here.
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The transaction is put in "INS" mode last, after it is attached. This call goes to the
		// transaction; the Mode field here is left as the "" that initialize() wrote.
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only strings and decimals are reset here. The long, short and byte fields keep their
		// current values, which are Java's default 0 on a new object.
		gxTv_SdtDocumentoVendedor_Mode = "" ;
		gxTv_SdtDocumentoVendedor_Doc_trnsituacao = "" ;
		gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_assinatura = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z = "" ;
		// Both decimals start at DecimalUtil.ZERO rather than null.
		gxTv_SdtDocumentoVendedor_Docvdd_valor = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = DecimalUtil.ZERO ;
		gxTv_SdtDocumentoVendedor_Docvdd_vddchave = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_vendedor = "" ;
		gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
	}

	/**
	 * Holds "" after initialize(), "INS" after a key change, or whatever
	 * setgxTv_SdtDocumentoVendedor_Mode stored.
	 */
	private String gxTv_SdtDocumentoVendedor_Mode ;
	private long gxTv_SdtDocumentoVendedor_Doc_id ;
	private long gxTv_SdtDocumentoVendedor_Doc_trnid ;
	private String gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
	/**
	 * Part of the key. As a short, DocVdd_Id ranges from -32768 to 32767.
	 */
	private short gxTv_SdtDocumentoVendedor_Docvdd_id ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem ;
	private java.math.BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
	private long gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
	/**
	 * Old values, one for each column except Docvdd_dadosassinados; clearOldValues resets them
	 * together.
	 */
	private long gxTv_SdtDocumentoVendedor_Doc_id_Z ;
	private long gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
	private String gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
	private short gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z ;
	private java.math.BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
	private long gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
	private String gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
	/**
	 * Null flags for the five nullable columns. A value of 0 means a value is present, and Java
	 * starts each flag at 0.
	 */
	private byte gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
	private byte gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N ;
	private byte gxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N ;
	private byte gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N ;
	private byte gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N ;
}
