/*
 * Holds the column values of one row in typed fields and ties them to a contrato_bc transaction
 * built during construction. The constructor runs the base constructor, then
 * initialize(remoteHandle), which resets the reference-typed fields and wires the transaction to
 * this object; Load hands a key to that transaction. Accessors read and write the fields directly,
 * and only the key setter has a side effect: it switches Mode to insert when the key changes.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Contrato row, bound at construction to a contrato_bc transaction that load,
 * save and messages go through. The key is Ctt_Id (numbered from its sequence on insert); setting
 * a different key makes it a new row (Mode "INS").
 */
public final class SdtContrato extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and delegates, so both constructors end in the same
	 * setup.
	 */
	public SdtContrato( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtContrato.class ));
	}

	public SdtContrato( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtContrato" );
		// Needs the inherited context field that the super call above sets up, because
		// initialize(remoteHandle) passes it to the new contrato_bc.
		initialize( remoteHandle );
	}

	/** The key in the order and types of contrato_bc.LoadKey. */
	public void Load( long AVCtt_id )
	{
		// Goes through the transaction stored by setTransaction in initialize(remoteHandle);
		// Long.valueOf boxes the primitive so it fits the Object array, e.g. Load(42) passes
		// {42L}.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVCtt_id)});
	}

	/**
	 * The accessors below store and return values as given, with no copy or check: a Date or
	 * BigDecimal passed in is the same reference the caller holds, and null is accepted.
	 */
	public String getgxTv_SdtContrato_Ctt_adcformuladonumero( ) { return gxTv_SdtContrato_Ctt_adcformuladonumero ; }
	public void setgxTv_SdtContrato_Ctt_adcformuladonumero( String value ) { gxTv_SdtContrato_Ctt_adcformuladonumero = value ; }
	public boolean getgxTv_SdtContrato_Ctt_adcformulaemvalidacao( ) { return gxTv_SdtContrato_Ctt_adcformulaemvalidacao ; }
	public void setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( boolean value ) { gxTv_SdtContrato_Ctt_adcformulaemvalidacao = value ; }
	public String getgxTv_SdtContrato_Ctt_adcformulavalidacao( ) { return gxTv_SdtContrato_Ctt_adcformulavalidacao ; }
	public void setgxTv_SdtContrato_Ctt_adcformulavalidacao( String value ) { gxTv_SdtContrato_Ctt_adcformulavalidacao = value ; }
	public long getgxTv_SdtContrato_Ctt_adcproid( ) { return gxTv_SdtContrato_Ctt_adcproid ; }
	public void setgxTv_SdtContrato_Ctt_adcproid( long value ) { gxTv_SdtContrato_Ctt_adcproid = value ; }
	public short getgxTv_SdtContrato_Ctt_adicionalid( ) { return gxTv_SdtContrato_Ctt_adicionalid ; }
	public void setgxTv_SdtContrato_Ctt_adicionalid( short value ) { gxTv_SdtContrato_Ctt_adicionalid = value ; }
	public String getgxTv_SdtContrato_Ctt_chave( ) { return gxTv_SdtContrato_Ctt_chave ; }
	public void setgxTv_SdtContrato_Ctt_chave( String value ) { gxTv_SdtContrato_Ctt_chave = value ; }
	public String getgxTv_SdtContrato_Ctt_codigoavulso( ) { return gxTv_SdtContrato_Ctt_codigoavulso ; }
	public void setgxTv_SdtContrato_Ctt_codigoavulso( String value ) { gxTv_SdtContrato_Ctt_codigoavulso = value ; }
	public String getgxTv_SdtContrato_Ctt_codigoimei( ) { return gxTv_SdtContrato_Ctt_codigoimei ; }
	public void setgxTv_SdtContrato_Ctt_codigoimei( String value ) { gxTv_SdtContrato_Ctt_codigoimei = value ; }
	public long getgxTv_SdtContrato_Ctt_docid( ) { return gxTv_SdtContrato_Ctt_docid ; }
	public void setgxTv_SdtContrato_Ctt_docid( long value ) { gxTv_SdtContrato_Ctt_docid = value ; }
	public short getgxTv_SdtContrato_Ctt_dociteid( ) { return gxTv_SdtContrato_Ctt_dociteid ; }
	public void setgxTv_SdtContrato_Ctt_dociteid( short value ) { gxTv_SdtContrato_Ctt_dociteid = value ; }
	public short getgxTv_SdtContrato_Ctt_endid( ) { return gxTv_SdtContrato_Ctt_endid ; }
	public void setgxTv_SdtContrato_Ctt_endid( short value ) { gxTv_SdtContrato_Ctt_endid = value ; }
	public java.util.Date getgxTv_SdtContrato_Ctt_fim( ) { return gxTv_SdtContrato_Ctt_fim ; }
	public void setgxTv_SdtContrato_Ctt_fim( java.util.Date value ) { gxTv_SdtContrato_Ctt_fim = value ; }
	public long getgxTv_SdtContrato_Ctt_id( ) { return gxTv_SdtContrato_Ctt_id ; }
	/**
	 * Compares against the current key before storing: with Ctt_id at 5, setting 5 leaves Mode as
	 * it is, while setting 6 makes Mode "INS". No other field is cleared, so the row's other
	 * values carry over to the new key.
	 */
	public void setgxTv_SdtContrato_Ctt_id( long value )
	{
		if ( gxTv_SdtContrato_Ctt_id != value )
		{
			gxTv_SdtContrato_Mode = "INS" ;
		}
		gxTv_SdtContrato_Ctt_id = value ;
	}
	public java.util.Date getgxTv_SdtContrato_Ctt_inicio( ) { return gxTv_SdtContrato_Ctt_inicio ; }
	public void setgxTv_SdtContrato_Ctt_inicio( java.util.Date value ) { gxTv_SdtContrato_Ctt_inicio = value ; }
	public String getgxTv_SdtContrato_Ctt_numero( ) { return gxTv_SdtContrato_Ctt_numero ; }
	public void setgxTv_SdtContrato_Ctt_numero( String value ) { gxTv_SdtContrato_Ctt_numero = value ; }
	public String getgxTv_SdtContrato_Ctt_observacao( ) { return gxTv_SdtContrato_Ctt_observacao ; }
	public void setgxTv_SdtContrato_Ctt_observacao( String value ) { gxTv_SdtContrato_Ctt_observacao = value ; }
	public long getgxTv_SdtContrato_Ctt_parid( ) { return gxTv_SdtContrato_Ctt_parid ; }
	public void setgxTv_SdtContrato_Ctt_parid( long value ) { gxTv_SdtContrato_Ctt_parid = value ; }
	public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualdeiof( ) { return gxTv_SdtContrato_Ctt_percentualdeiof ; }
	public void setgxTv_SdtContrato_Ctt_percentualdeiof( java.math.BigDecimal value ) { gxTv_SdtContrato_Ctt_percentualdeiof = value ; }
	public java.math.BigDecimal getgxTv_SdtContrato_Ctt_percentualoriginal( ) { return gxTv_SdtContrato_Ctt_percentualoriginal ; }
	public void setgxTv_SdtContrato_Ctt_percentualoriginal( java.math.BigDecimal value ) { gxTv_SdtContrato_Ctt_percentualoriginal = value ; }
	public boolean getgxTv_SdtContrato_Ctt_somatotal( ) { return gxTv_SdtContrato_Ctt_somatotal ; }
	public void setgxTv_SdtContrato_Ctt_somatotal( boolean value ) { gxTv_SdtContrato_Ctt_somatotal = value ; }
	public short getgxTv_SdtContrato_Ctt_tipodevalidade( ) { return gxTv_SdtContrato_Ctt_tipodevalidade ; }
	public void setgxTv_SdtContrato_Ctt_tipodevalidade( short value ) { gxTv_SdtContrato_Ctt_tipodevalidade = value ; }
	public long getgxTv_SdtContrato_Ctt_trnid( ) { return gxTv_SdtContrato_Ctt_trnid ; }
	public void setgxTv_SdtContrato_Ctt_trnid( long value ) { gxTv_SdtContrato_Ctt_trnid = value ; }
	public short getgxTv_SdtContrato_Ctt_validade( ) { return gxTv_SdtContrato_Ctt_validade ; }
	public void setgxTv_SdtContrato_Ctt_validade( short value ) { gxTv_SdtContrato_Ctt_validade = value ; }
	public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valor( ) { return gxTv_SdtContrato_Ctt_valor ; }
	public void setgxTv_SdtContrato_Ctt_valor( java.math.BigDecimal value ) { gxTv_SdtContrato_Ctt_valor = value ; }
	public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordecomissao( ) { return gxTv_SdtContrato_Ctt_valordecomissao ; }
	public void setgxTv_SdtContrato_Ctt_valordecomissao( java.math.BigDecimal value ) { gxTv_SdtContrato_Ctt_valordecomissao = value ; }
	public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valordeiof( ) { return gxTv_SdtContrato_Ctt_valordeiof ; }
	public void setgxTv_SdtContrato_Ctt_valordeiof( java.math.BigDecimal value ) { gxTv_SdtContrato_Ctt_valordeiof = value ; }
	public java.math.BigDecimal getgxTv_SdtContrato_Ctt_valororiginal( ) { return gxTv_SdtContrato_Ctt_valororiginal ; }
	public void setgxTv_SdtContrato_Ctt_valororiginal( java.math.BigDecimal value ) { gxTv_SdtContrato_Ctt_valororiginal = value ; }
	public String getgxTv_SdtContrato_Mode( ) { return gxTv_SdtContrato_Mode ; }
	public void setgxTv_SdtContrato_Mode( String value ) { gxTv_SdtContrato_Mode = value ; }

	/**
	 * Resets the fields first, then builds the contrato_bc for this handle and context, links it
	 * back to this object through SetSDT, stores it with setTransaction and puts it in "INS" mode;
	 * this object's own Mode field stays "" here.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		contrato_bc obj = new contrato_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Only reference-typed fields are reset: text to "", dates to GXutil.nullDate() and amounts to
	 * DecimalUtil.ZERO, so none of them reads as Java null. Longs, shorts and booleans, the key
	 * Ctt_id included, keep their values; on a new object they are 0 or false.
	 */
	public void initialize( )
	{
		gxTv_SdtContrato_Mode = "" ;
		gxTv_SdtContrato_Ctt_chave = "" ;
		gxTv_SdtContrato_Ctt_codigoavulso = "" ;
		gxTv_SdtContrato_Ctt_codigoimei = "" ;
		gxTv_SdtContrato_Ctt_fim = GXutil.nullDate() ;
		gxTv_SdtContrato_Ctt_inicio = GXutil.nullDate() ;
		gxTv_SdtContrato_Ctt_numero = "" ;
		gxTv_SdtContrato_Ctt_observacao = "" ;
		gxTv_SdtContrato_Ctt_percentualdeiof = DecimalUtil.ZERO ;
		gxTv_SdtContrato_Ctt_percentualoriginal = DecimalUtil.ZERO ;
		gxTv_SdtContrato_Ctt_valor = DecimalUtil.ZERO ;
		gxTv_SdtContrato_Ctt_valordecomissao = DecimalUtil.ZERO ;
		gxTv_SdtContrato_Ctt_valordeiof = DecimalUtil.ZERO ;
		gxTv_SdtContrato_Ctt_valororiginal = DecimalUtil.ZERO ;
		gxTv_SdtContrato_Ctt_adcformuladonumero = "" ;
		gxTv_SdtContrato_Ctt_adcformulavalidacao = "" ;
	}

	/**
	 * Empty after initialize(); the Ctt_id setter sets it to "INS" when the key changes, and
	 * setgxTv_SdtContrato_Mode can store any text.
	 */
	private String gxTv_SdtContrato_Mode ;
	/**
	 * Row key; its setter is the one accessor that also changes Mode.
	 */
	private long gxTv_SdtContrato_Ctt_id ;
	private long gxTv_SdtContrato_Ctt_adcproid ;
	private short gxTv_SdtContrato_Ctt_adicionalid ;
	private String gxTv_SdtContrato_Ctt_chave ;
	private String gxTv_SdtContrato_Ctt_codigoavulso ;
	private String gxTv_SdtContrato_Ctt_codigoimei ;
	private long gxTv_SdtContrato_Ctt_docid ;
	private short gxTv_SdtContrato_Ctt_dociteid ;
	private short gxTv_SdtContrato_Ctt_endid ;
	private java.util.Date gxTv_SdtContrato_Ctt_fim ;
	private java.util.Date gxTv_SdtContrato_Ctt_inicio ;
	private String gxTv_SdtContrato_Ctt_numero ;
	private String gxTv_SdtContrato_Ctt_observacao ;
	private long gxTv_SdtContrato_Ctt_parid ;
	/**
	 * Decimal values get no scale or rounding in this class; the setters keep exactly the
	 * BigDecimal given.
	 */
	private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualdeiof ;
	private java.math.BigDecimal gxTv_SdtContrato_Ctt_percentualoriginal ;
	private boolean gxTv_SdtContrato_Ctt_somatotal ;
	private short gxTv_SdtContrato_Ctt_tipodevalidade ;
	private long gxTv_SdtContrato_Ctt_trnid ;
	private short gxTv_SdtContrato_Ctt_validade ;
	private java.math.BigDecimal gxTv_SdtContrato_Ctt_valor ;
	private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordecomissao ;
	private java.math.BigDecimal gxTv_SdtContrato_Ctt_valordeiof ;
	private java.math.BigDecimal gxTv_SdtContrato_Ctt_valororiginal ;
	private String gxTv_SdtContrato_Ctt_adcformuladonumero ;
	/**
	 * initialize() empties the two adc text fields, while Ctt_adcformulaemvalidacao, Ctt_adcproid
	 * and Ctt_adicionalid keep whatever value they hold.
	 */
	private boolean gxTv_SdtContrato_Ctt_adcformulaemvalidacao ;
	private String gxTv_SdtContrato_Ctt_adcformulavalidacao ;
}
