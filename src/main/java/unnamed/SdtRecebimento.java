/*
 * Keeps one Recebimento row, mostly money amounts as BigDecimal plus a date, status text and
 * notes, and routes persistence through a recebimento_bc instance that initialize(int) creates and
 * registers. Both constructors run that step, and Load then passes the long key to the registered
 * transaction. The Rec_Id setter is the only setter with a side effect: a different key sets Mode
 * to "INS". None of the setters check values or relate the amounts to each other.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Recebimento row, bound at construction to a recebimento_bc transaction
 * that load, save and messages go through. The key is Rec_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtRecebimento extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtRecebimento( int remoteHandle )
	{
		// Builds a ModelContext for this class and defers to the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtRecebimento.class ));
	}

	public SdtRecebimento( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtRecebimento" );
		// Must run here so that getTransaction(), used by Load, returns the recebimento_bc created
		// for this object.
		initialize( remoteHandle );
	}

	/** The key in the order and types of recebimento_bc.LoadKey. */
	public void Load( long AVRec_Id )
	{
		// The key goes in as a single Long inside an Object array; this method does not change
		// Rec_Id or Mode.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVRec_Id)});
	}

	public String getgxTv_SdtRecebimento_Mode( ) { return gxTv_SdtRecebimento_Mode ; }
	public void setgxTv_SdtRecebimento_Mode( String value ) { gxTv_SdtRecebimento_Mode = value ; }
	public long getgxTv_SdtRecebimento_Rec_id( ) { return gxTv_SdtRecebimento_Rec_id ; }
	/**
	 * With Rec_Id 12, setting 15 sets Mode to "INS" and stores 15, while setting 12 again leaves
	 * Mode alone. There is no _Z field to clear.
	 */
	public void setgxTv_SdtRecebimento_Rec_id( long value )
	{
		if ( gxTv_SdtRecebimento_Rec_id != value )
		{
			gxTv_SdtRecebimento_Mode = "INS" ;
		}
		gxTv_SdtRecebimento_Rec_id = value ;
	}
	/**
	 * A byte field that initialize() does not reset, so it starts at 0 and otherwise keeps its
	 * last value.
	 */
	public byte getgxTv_SdtRecebimento_Rec_baixasexternas( ) { return gxTv_SdtRecebimento_Rec_baixasexternas ; }
	public void setgxTv_SdtRecebimento_Rec_baixasexternas( byte value ) { gxTv_SdtRecebimento_Rec_baixasexternas = value ; }
	/**
	 * Starts as GXutil.nullDate() from initialize() rather than a null reference.
	 */
	public java.util.Date getgxTv_SdtRecebimento_Rec_databaixa( ) { return gxTv_SdtRecebimento_Rec_databaixa ; }
	public void setgxTv_SdtRecebimento_Rec_databaixa( java.util.Date value ) { gxTv_SdtRecebimento_Rec_databaixa = value ; }
	/**
	 * Each BigDecimal amount starts at DecimalUtil.ZERO; the setters store the given reference as
	 * is, and nothing in this class computes one amount from another.
	 */
	public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_desconto( ) { return gxTv_SdtRecebimento_Rec_desconto ; }
	public void setgxTv_SdtRecebimento_Rec_desconto( java.math.BigDecimal value ) { gxTv_SdtRecebimento_Rec_desconto = value ; }
	public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_diferenca( ) { return gxTv_SdtRecebimento_Rec_diferenca ; }
	public void setgxTv_SdtRecebimento_Rec_diferenca( java.math.BigDecimal value ) { gxTv_SdtRecebimento_Rec_diferenca = value ; }
	public String getgxTv_SdtRecebimento_Rec_filial( ) { return gxTv_SdtRecebimento_Rec_filial ; }
	public void setgxTv_SdtRecebimento_Rec_filial( String value ) { gxTv_SdtRecebimento_Rec_filial = value ; }
	public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_juros( ) { return gxTv_SdtRecebimento_Rec_juros ; }
	public void setgxTv_SdtRecebimento_Rec_juros( java.math.BigDecimal value ) { gxTv_SdtRecebimento_Rec_juros = value ; }
	public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_multa( ) { return gxTv_SdtRecebimento_Rec_multa ; }
	public void setgxTv_SdtRecebimento_Rec_multa( java.math.BigDecimal value ) { gxTv_SdtRecebimento_Rec_multa = value ; }
	public String getgxTv_SdtRecebimento_Rec_observacaoaoreceber( ) { return gxTv_SdtRecebimento_Rec_observacaoaoreceber ; }
	public void setgxTv_SdtRecebimento_Rec_observacaoaoreceber( String value ) { gxTv_SdtRecebimento_Rec_observacaoaoreceber = value ; }
	public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_saldodevedor( ) { return gxTv_SdtRecebimento_Rec_saldodevedor ; }
	public void setgxTv_SdtRecebimento_Rec_saldodevedor( java.math.BigDecimal value ) { gxTv_SdtRecebimento_Rec_saldodevedor = value ; }
	public String getgxTv_SdtRecebimento_Rec_situacao( ) { return gxTv_SdtRecebimento_Rec_situacao ; }
	public void setgxTv_SdtRecebimento_Rec_situacao( String value ) { gxTv_SdtRecebimento_Rec_situacao = value ; }
	/**
	 * Like the other amounts, the value is stored without any check against SaldoDevedor or
	 * Diferenca.
	 */
	public java.math.BigDecimal getgxTv_SdtRecebimento_Rec_valorrecebido( ) { return gxTv_SdtRecebimento_Rec_valorrecebido ; }
	public void setgxTv_SdtRecebimento_Rec_valorrecebido( java.math.BigDecimal value ) { gxTv_SdtRecebimento_Rec_valorrecebido = value ; }

	/**
	 * Creates the transaction after the defaults are set, hands it this object, registers it and
	 * puts it in "INS" mode. This object's Mode field stays "".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		recebimento_bc obj = new recebimento_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Only the String, Date and BigDecimal fields get values; Rec_Id and Rec_BaixasExternas keep
	 * whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtRecebimento_Mode = "" ;
		gxTv_SdtRecebimento_Rec_databaixa = GXutil.nullDate() ;
		gxTv_SdtRecebimento_Rec_desconto = DecimalUtil.ZERO ;
		gxTv_SdtRecebimento_Rec_diferenca = DecimalUtil.ZERO ;
		gxTv_SdtRecebimento_Rec_filial = "" ;
		gxTv_SdtRecebimento_Rec_juros = DecimalUtil.ZERO ;
		gxTv_SdtRecebimento_Rec_multa = DecimalUtil.ZERO ;
		gxTv_SdtRecebimento_Rec_observacaoaoreceber = "" ;
		gxTv_SdtRecebimento_Rec_saldodevedor = DecimalUtil.ZERO ;
		gxTv_SdtRecebimento_Rec_situacao = "" ;
		gxTv_SdtRecebimento_Rec_valorrecebido = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtRecebimento_Mode ;
	/**
	 * Key field; use its setter so that Mode follows a key change.
	 */
	private long gxTv_SdtRecebimento_Rec_id ;
	private byte gxTv_SdtRecebimento_Rec_baixasexternas ;
	private java.util.Date gxTv_SdtRecebimento_Rec_databaixa ;
	private java.math.BigDecimal gxTv_SdtRecebimento_Rec_desconto ;
	private java.math.BigDecimal gxTv_SdtRecebimento_Rec_diferenca ;
	private String gxTv_SdtRecebimento_Rec_filial ;
	private java.math.BigDecimal gxTv_SdtRecebimento_Rec_juros ;
	private java.math.BigDecimal gxTv_SdtRecebimento_Rec_multa ;
	private String gxTv_SdtRecebimento_Rec_observacaoaoreceber ;
	private java.math.BigDecimal gxTv_SdtRecebimento_Rec_saldodevedor ;
	private String gxTv_SdtRecebimento_Rec_situacao ;
	private java.math.BigDecimal gxTv_SdtRecebimento_Rec_valorrecebido ;
}
