/*
 * Holds one log row's fields in memory and hands persistence to a log_bc object created and bound
 * in initialize(int), which every constructor reaches. Load only passes a key to that bound
 * transaction. Most fields pair a current value with a _Z copy. Nullable fields also carry an _N
 * byte, which each of their value setters resets to 0. Mode starts empty, and it becomes INS when
 * Log_Id changes or when setgxTv_SdtLog_Mode sets it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Log row, bound at construction to a log_bc transaction that load, save
 * and messages go through. The key is Log_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtLog extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtLog( int remoteHandle )
	{
		// Builds a ModelContext from this class for callers that have none, then follows the same
		// path as the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtLog.class ));
	}

	public SdtLog( int remoteHandle ,
			ModelContext context )
	{
		// The base class takes the context first, because initialize(int) reads the inherited
		// context field to construct log_bc.
		super( context, "SdtLog" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of log_bc.LoadKey. */
	public void Load( long AV8Log_Id )
	{
		// Only packs the key: for example, 42 becomes a one-element array holding Long 42. The
		// loading itself is done by the bound transaction.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AV8Log_Id)});
	}

	/**
	 * Assinatura has a _Z copy but no _N flag, so its setter only stores the value.
	 */
	public String getgxTv_SdtLog_Log_assinatura( ) { return gxTv_SdtLog_Log_assinatura ; }
	public void setgxTv_SdtLog_Log_assinatura( String value ) { gxTv_SdtLog_Log_assinatura = value ; }
	public String getgxTv_SdtLog_Log_assinatura_Z( ) { return gxTv_SdtLog_Log_assinatura_Z ; }
	public void setgxTv_SdtLog_Log_assinatura_Z( String value ) { gxTv_SdtLog_Log_assinatura_Z = value ; }
	public String getgxTv_SdtLog_Log_dadosassinados( ) { return gxTv_SdtLog_Log_dadosassinados ; }
	public void setgxTv_SdtLog_Log_dadosassinados( String value ) { gxTv_SdtLog_Log_dadosassinados = value ; }
	public java.util.Date getgxTv_SdtLog_Log_datahora( ) { return gxTv_SdtLog_Log_datahora ; }
	public void setgxTv_SdtLog_Log_datahora( java.util.Date value ) { gxTv_SdtLog_Log_datahora = value ; }
	public java.util.Date getgxTv_SdtLog_Log_datahora_Z( ) { return gxTv_SdtLog_Log_datahora_Z ; }
	public void setgxTv_SdtLog_Log_datahora_Z( java.util.Date value ) { gxTv_SdtLog_Log_datahora_Z = value ; }
	public long getgxTv_SdtLog_Log_id( ) { return gxTv_SdtLog_Log_id ; }
	public void setgxTv_SdtLog_Log_id( long value )
	{
		// Comparing before assigning lets a repeated id, such as 7 set again on an object holding
		// 7, keep Mode and the _Z values. Going from 7 to 8 sets INS and clears them before the
		// new id is stored.
		if ( gxTv_SdtLog_Log_id != value )
		{
			gxTv_SdtLog_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtLog_Log_id = value ;
	}
	public long getgxTv_SdtLog_Log_id_Z( ) { return gxTv_SdtLog_Log_id_Z ; }
	public void setgxTv_SdtLog_Log_id_Z( long value ) { gxTv_SdtLog_Log_id_Z = value ; }
	public String getgxTv_SdtLog_Log_mensagem( ) { return gxTv_SdtLog_Log_mensagem ; }
	public void setgxTv_SdtLog_Log_mensagem( String value ) { gxTv_SdtLog_Log_mensagem = value ; }
	public byte getgxTv_SdtLog_Log_nivel( ) { return gxTv_SdtLog_Log_nivel ; }
	public void setgxTv_SdtLog_Log_nivel( byte value ) { gxTv_SdtLog_Log_nivel = value ; }
	public byte getgxTv_SdtLog_Log_nivel_Z( ) { return gxTv_SdtLog_Log_nivel_Z ; }
	public void setgxTv_SdtLog_Log_nivel_Z( byte value ) { gxTv_SdtLog_Log_nivel_Z = value ; }
	public short getgxTv_SdtLog_Log_operacao( ) { return gxTv_SdtLog_Log_operacao ; }
	public void setgxTv_SdtLog_Log_operacao( short value ) { gxTv_SdtLog_Log_operacao = value ; }
	public short getgxTv_SdtLog_Log_operacao_Z( ) { return gxTv_SdtLog_Log_operacao_Z ; }
	public void setgxTv_SdtLog_Log_operacao_Z( short value ) { gxTv_SdtLog_Log_operacao_Z = value ; }
	public long getgxTv_SdtLog_Log_operacaoid( ) { return gxTv_SdtLog_Log_operacaoid ; }
	public void setgxTv_SdtLog_Log_operacaoid( long value ) { gxTv_SdtLog_Log_operacaoid = value ; }
	public long getgxTv_SdtLog_Log_operacaoid_Z( ) { return gxTv_SdtLog_Log_operacaoid_Z ; }
	public void setgxTv_SdtLog_Log_operacaoid_Z( long value ) { gxTv_SdtLog_Log_operacaoid_Z = value ; }
	public long getgxTv_SdtLog_Log_quantidade( ) { return gxTv_SdtLog_Log_quantidade ; }
	public void setgxTv_SdtLog_Log_quantidade( long value ) { gxTv_SdtLog_Log_quantidade = value ; }
	public long getgxTv_SdtLog_Log_quantidade_Z( ) { return gxTv_SdtLog_Log_quantidade_Z ; }
	public void setgxTv_SdtLog_Log_quantidade_Z( long value ) { gxTv_SdtLog_Log_quantidade_Z = value ; }
	/**
	 * Tempo is a BigDecimal that initialize() starts at DecimalUtil.ZERO, so it is not null on a
	 * new object unless set to null here.
	 */
	public java.math.BigDecimal getgxTv_SdtLog_Log_tempo( ) { return gxTv_SdtLog_Log_tempo ; }
	public void setgxTv_SdtLog_Log_tempo( java.math.BigDecimal value ) { gxTv_SdtLog_Log_tempo = value ; }
	public java.math.BigDecimal getgxTv_SdtLog_Log_tempo_Z( ) { return gxTv_SdtLog_Log_tempo_Z ; }
	public void setgxTv_SdtLog_Log_tempo_Z( java.math.BigDecimal value ) { gxTv_SdtLog_Log_tempo_Z = value ; }
	public String getgxTv_SdtLog_Log_trace( ) { return gxTv_SdtLog_Log_trace ; }
	/**
	 * Assigning any value, an empty string included, sets _N to 0 so the field counts as not null.
	 * The same holds for the setters of trnsituacao, trntipo, trntransmissao, usuario, usuid and
	 * usumatricula.
	 */
	public void setgxTv_SdtLog_Log_trace( String value ) { gxTv_SdtLog_Log_trace_N = (byte)(0) ; gxTv_SdtLog_Log_trace = value ; }
	public byte getgxTv_SdtLog_Log_trace_N( ) { return gxTv_SdtLog_Log_trace_N ; }
	/**
	 * Setting 1 only raises the null flag; the stored trace text stays as it was.
	 */
	public void setgxTv_SdtLog_Log_trace_N( byte value ) { gxTv_SdtLog_Log_trace_N = value ; }
	public long getgxTv_SdtLog_Log_trnid( ) { return gxTv_SdtLog_Log_trnid ; }
	public void setgxTv_SdtLog_Log_trnid( long value ) { gxTv_SdtLog_Log_trnid = value ; }
	public long getgxTv_SdtLog_Log_trnid_Z( ) { return gxTv_SdtLog_Log_trnid_Z ; }
	public void setgxTv_SdtLog_Log_trnid_Z( long value ) { gxTv_SdtLog_Log_trnid_Z = value ; }
	public String getgxTv_SdtLog_Log_trnsituacao( ) { return gxTv_SdtLog_Log_trnsituacao ; }
	public void setgxTv_SdtLog_Log_trnsituacao( String value ) { gxTv_SdtLog_Log_trnsituacao_N = (byte)(0) ; gxTv_SdtLog_Log_trnsituacao = value ; }
	public byte getgxTv_SdtLog_Log_trnsituacao_N( ) { return gxTv_SdtLog_Log_trnsituacao_N ; }
	public void setgxTv_SdtLog_Log_trnsituacao_N( byte value ) { gxTv_SdtLog_Log_trnsituacao_N = value ; }
	public String getgxTv_SdtLog_Log_trnsituacao_Z( ) { return gxTv_SdtLog_Log_trnsituacao_Z ; }
	public void setgxTv_SdtLog_Log_trnsituacao_Z( String value ) { gxTv_SdtLog_Log_trnsituacao_Z = value ; }
	public short getgxTv_SdtLog_Log_trntipo( ) { return gxTv_SdtLog_Log_trntipo ; }
	public void setgxTv_SdtLog_Log_trntipo( short value ) { gxTv_SdtLog_Log_trntipo_N = (byte)(0) ; gxTv_SdtLog_Log_trntipo = value ; }
	public byte getgxTv_SdtLog_Log_trntipo_N( ) { return gxTv_SdtLog_Log_trntipo_N ; }
	public void setgxTv_SdtLog_Log_trntipo_N( byte value ) { gxTv_SdtLog_Log_trntipo_N = value ; }
	public short getgxTv_SdtLog_Log_trntipo_Z( ) { return gxTv_SdtLog_Log_trntipo_Z ; }
	public void setgxTv_SdtLog_Log_trntipo_Z( short value ) { gxTv_SdtLog_Log_trntipo_Z = value ; }
	public byte getgxTv_SdtLog_Log_trntransmissao( ) { return gxTv_SdtLog_Log_trntransmissao ; }
	public void setgxTv_SdtLog_Log_trntransmissao( byte value ) { gxTv_SdtLog_Log_trntransmissao_N = (byte)(0) ; gxTv_SdtLog_Log_trntransmissao = value ; }
	public byte getgxTv_SdtLog_Log_trntransmissao_N( ) { return gxTv_SdtLog_Log_trntransmissao_N ; }
	public void setgxTv_SdtLog_Log_trntransmissao_N( byte value ) { gxTv_SdtLog_Log_trntransmissao_N = value ; }
	public byte getgxTv_SdtLog_Log_trntransmissao_Z( ) { return gxTv_SdtLog_Log_trntransmissao_Z ; }
	public void setgxTv_SdtLog_Log_trntransmissao_Z( byte value ) { gxTv_SdtLog_Log_trntransmissao_Z = value ; }
	public String getgxTv_SdtLog_Log_usuario( ) { return gxTv_SdtLog_Log_usuario ; }
	public void setgxTv_SdtLog_Log_usuario( String value ) { gxTv_SdtLog_Log_usuario_N = (byte)(0) ; gxTv_SdtLog_Log_usuario = value ; }
	public byte getgxTv_SdtLog_Log_usuario_N( ) { return gxTv_SdtLog_Log_usuario_N ; }
	public void setgxTv_SdtLog_Log_usuario_N( byte value ) { gxTv_SdtLog_Log_usuario_N = value ; }
	public String getgxTv_SdtLog_Log_usuario_Z( ) { return gxTv_SdtLog_Log_usuario_Z ; }
	public void setgxTv_SdtLog_Log_usuario_Z( String value ) { gxTv_SdtLog_Log_usuario_Z = value ; }
	public long getgxTv_SdtLog_Log_usuid( ) { return gxTv_SdtLog_Log_usuid ; }
	public void setgxTv_SdtLog_Log_usuid( long value ) { gxTv_SdtLog_Log_usuid_N = (byte)(0) ; gxTv_SdtLog_Log_usuid = value ; }
	public byte getgxTv_SdtLog_Log_usuid_N( ) { return gxTv_SdtLog_Log_usuid_N ; }
	public void setgxTv_SdtLog_Log_usuid_N( byte value ) { gxTv_SdtLog_Log_usuid_N = value ; }
	public long getgxTv_SdtLog_Log_usuid_Z( ) { return gxTv_SdtLog_Log_usuid_Z ; }
	public void setgxTv_SdtLog_Log_usuid_Z( long value ) { gxTv_SdtLog_Log_usuid_Z = value ; }
	public String getgxTv_SdtLog_Log_usumatricula( ) { return gxTv_SdtLog_Log_usumatricula ; }
	public void setgxTv_SdtLog_Log_usumatricula( String value ) { gxTv_SdtLog_Log_usumatricula_N = (byte)(0) ; gxTv_SdtLog_Log_usumatricula = value ; }
	public byte getgxTv_SdtLog_Log_usumatricula_N( ) { return gxTv_SdtLog_Log_usumatricula_N ; }
	public void setgxTv_SdtLog_Log_usumatricula_N( byte value ) { gxTv_SdtLog_Log_usumatricula_N = value ; }
	public String getgxTv_SdtLog_Log_usumatricula_Z( ) { return gxTv_SdtLog_Log_usumatricula_Z ; }
	public void setgxTv_SdtLog_Log_usumatricula_Z( String value ) { gxTv_SdtLog_Log_usumatricula_Z = value ; }
	/**
	 * Mode is empty after initialize() and INS after a key change; any other value comes only from
	 * setgxTv_SdtLog_Mode.
	 */
	public String getgxTv_SdtLog_Mode( ) { return gxTv_SdtLog_Mode ; }
	public void setgxTv_SdtLog_Mode( String value ) { gxTv_SdtLog_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Each _Z goes back to its empty form: strings to "", the date to GXutil.nullDate(), the
		// decimal to DecimalUtil.ZERO and numbers to 0. Current values and _N flags are left as
		// they are.
		gxTv_SdtLog_Log_assinatura_Z = "" ;
		gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
		gxTv_SdtLog_Log_id_Z = 0 ;
		gxTv_SdtLog_Log_nivel_Z = (byte)(0) ;
		gxTv_SdtLog_Log_operacao_Z = (short)(0) ;
		gxTv_SdtLog_Log_operacaoid_Z = 0 ;
		gxTv_SdtLog_Log_quantidade_Z = 0 ;
		gxTv_SdtLog_Log_tempo_Z = DecimalUtil.ZERO ;
		gxTv_SdtLog_Log_trnid_Z = 0 ;
		gxTv_SdtLog_Log_trnsituacao_Z = "" ;
		gxTv_SdtLog_Log_trntipo_Z = (short)(0) ;
		gxTv_SdtLog_Log_trntransmissao_Z = (byte)(0) ;
		gxTv_SdtLog_Log_usuario_Z = "" ;
		gxTv_SdtLog_Log_usuid_Z = 0 ;
		gxTv_SdtLog_Log_usumatricula_Z = "" ;
	}

	/**
	 * Order matters. Defaults are filled first, then the bc is built, initialized, handed this
	 * object through SetSDT and registered with setTransaction, so getTransaction() in Load finds
	 * it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		log_bc obj = new log_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The bound transaction starts in INS mode, while this object's own Mode field stays empty
		// from initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Only reference fields get values here. Numeric fields and the _N bytes keep Java's zero
	 * default, so every nullable field starts flagged not null (0).
	 */
	public void initialize( )
	{
		gxTv_SdtLog_Mode = "" ;
		gxTv_SdtLog_Log_assinatura = "" ;
		gxTv_SdtLog_Log_assinatura_Z = "" ;
		gxTv_SdtLog_Log_dadosassinados = "" ;
		gxTv_SdtLog_Log_datahora = GXutil.nullDate() ;
		gxTv_SdtLog_Log_datahora_Z = GXutil.nullDate() ;
		gxTv_SdtLog_Log_mensagem = "" ;
		gxTv_SdtLog_Log_tempo = DecimalUtil.ZERO ;
		gxTv_SdtLog_Log_tempo_Z = DecimalUtil.ZERO ;
		gxTv_SdtLog_Log_trace = "" ;
		gxTv_SdtLog_Log_trnsituacao = "" ;
		gxTv_SdtLog_Log_trnsituacao_Z = "" ;
		gxTv_SdtLog_Log_usuario = "" ;
		gxTv_SdtLog_Log_usuario_Z = "" ;
		gxTv_SdtLog_Log_usumatricula = "" ;
		gxTv_SdtLog_Log_usumatricula_Z = "" ;
	}

	private String gxTv_SdtLog_Mode ;
	private String gxTv_SdtLog_Log_assinatura ;
	private String gxTv_SdtLog_Log_dadosassinados ;
	private java.util.Date gxTv_SdtLog_Log_datahora ;
	/**
	 * Starts at 0, so the first setgxTv_SdtLog_Log_id call with any non-zero value switches Mode
	 * to INS and clears the _Z values.
	 */
	private long gxTv_SdtLog_Log_id ;
	private String gxTv_SdtLog_Log_mensagem ;
	private byte gxTv_SdtLog_Log_nivel ;
	private short gxTv_SdtLog_Log_operacao ;
	private long gxTv_SdtLog_Log_operacaoid ;
	private long gxTv_SdtLog_Log_quantidade ;
	private java.math.BigDecimal gxTv_SdtLog_Log_tempo ;
	private String gxTv_SdtLog_Log_trace ;
	private long gxTv_SdtLog_Log_trnid ;
	private String gxTv_SdtLog_Log_trnsituacao ;
	private short gxTv_SdtLog_Log_trntipo ;
	private byte gxTv_SdtLog_Log_trntransmissao ;
	private String gxTv_SdtLog_Log_usuario ;
	private long gxTv_SdtLog_Log_usuid ;
	private String gxTv_SdtLog_Log_usumatricula ;
	private String gxTv_SdtLog_Log_assinatura_Z ;
	private java.util.Date gxTv_SdtLog_Log_datahora_Z ;
	private long gxTv_SdtLog_Log_id_Z ;
	private byte gxTv_SdtLog_Log_nivel_Z ;
	private short gxTv_SdtLog_Log_operacao_Z ;
	private long gxTv_SdtLog_Log_operacaoid_Z ;
	private long gxTv_SdtLog_Log_quantidade_Z ;
	private java.math.BigDecimal gxTv_SdtLog_Log_tempo_Z ;
	private long gxTv_SdtLog_Log_trnid_Z ;
	private String gxTv_SdtLog_Log_trnsituacao_Z ;
	private short gxTv_SdtLog_Log_trntipo_Z ;
	private byte gxTv_SdtLog_Log_trntransmissao_Z ;
	private String gxTv_SdtLog_Log_usuario_Z ;
	private long gxTv_SdtLog_Log_usuid_Z ;
	private String gxTv_SdtLog_Log_usumatricula_Z ;
	/**
	 * None of these flags is set by initialize(), so they read 0 until a _N setter stores 1.
	 */
	private byte gxTv_SdtLog_Log_trace_N ;
	private byte gxTv_SdtLog_Log_trnsituacao_N ;
	private byte gxTv_SdtLog_Log_trntipo_N ;
	private byte gxTv_SdtLog_Log_trntransmissao_N ;
	private byte gxTv_SdtLog_Log_usuario_N ;
	private byte gxTv_SdtLog_Log_usuid_N ;
	private byte gxTv_SdtLog_Log_usumatricula_N ;
}
