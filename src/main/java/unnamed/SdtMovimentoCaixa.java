/*
 * Keeps one movement row in memory and delegates persistence to a movimentocaixa_bc built in
 * initialize(int). That object receives this one through SetSDT, becomes the transaction and is
 * set to INS. Load only packs the key for the transaction. Documento and uso each carry an _N
 * flag. The plain setter clears the flag, the SetNull method raises it and blanks the value, and
 * initialize() starts both flagged null. Only the key has a _Z copy.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one MovimentoCaixa row, bound at construction to a movimentocaixa_bc transaction that load, save
 * and messages go through. The key is MovCai_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values. _N flags: 1 means the paired field is null.
 */
public final class SdtMovimentoCaixa extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtMovimentoCaixa( int remoteHandle )
	{
		// For callers without a context; one is built from this class and the two-argument path is
		// followed.
		this( remoteHandle, new ModelContext( SdtMovimentoCaixa.class ));
	}

	public SdtMovimentoCaixa( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtMovimentoCaixa" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of movimentocaixa_bc.LoadKey. */
	public void Load( long AVMovCai_Id )
	{
		// Packs, for example, 15 into a one-element array holding Long 15 for the bound
		// transaction.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVMovCai_Id)});
	}

	public String getgxTv_SdtMovimentoCaixa_Mode( ) { return gxTv_SdtMovimentoCaixa_Mode ; }
	public void setgxTv_SdtMovimentoCaixa_Mode( String value ) { gxTv_SdtMovimentoCaixa_Mode = value ; }
	public short getgxTv_SdtMovimentoCaixa_Moe_id( ) { return gxTv_SdtMovimentoCaixa_Moe_id ; }
	public void setgxTv_SdtMovimentoCaixa_Moe_id( short value ) { gxTv_SdtMovimentoCaixa_Moe_id = value ; }
	public String getgxTv_SdtMovimentoCaixa_Movcai_documento( ) { return gxTv_SdtMovimentoCaixa_Movcai_documento ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_documento( String value )
	{
		// Any value, including an empty string, makes documento count as not null again.
		gxTv_SdtMovimentoCaixa_Movcai_documento_N = 0 ;
		gxTv_SdtMovimentoCaixa_Movcai_documento = value ;
	}
	public byte getgxTv_SdtMovimentoCaixa_Movcai_documento_N( ) { return gxTv_SdtMovimentoCaixa_Movcai_documento_N ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_documento_N( byte value ) { gxTv_SdtMovimentoCaixa_Movcai_documento_N = value ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull( )
	{
		// Changes flag and value together, so a later read gives "" with _N 1. Calling the _N
		// setter alone would keep the old text.
		gxTv_SdtMovimentoCaixa_Movcai_documento_N = 1 ;
		gxTv_SdtMovimentoCaixa_Movcai_documento = "" ;
	}
	public String getgxTv_SdtMovimentoCaixa_Movcai_historico( ) { return gxTv_SdtMovimentoCaixa_Movcai_historico ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_historico( String value ) { gxTv_SdtMovimentoCaixa_Movcai_historico = value ; }
	public long getgxTv_SdtMovimentoCaixa_Movcai_id( ) { return gxTv_SdtMovimentoCaixa_Movcai_id ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_id( long value )
	{
		// A new object holds id 0 with an empty Mode. Setting 0 changes nothing, while setting 5
		// makes Mode INS and resets the old key to 0.
		if ( gxTv_SdtMovimentoCaixa_Movcai_id != value )
		{
			gxTv_SdtMovimentoCaixa_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtMovimentoCaixa_Movcai_id = value ;
	}
	public long getgxTv_SdtMovimentoCaixa_Movcai_id_Z( ) { return gxTv_SdtMovimentoCaixa_Movcai_id_Z ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_id_Z( long value ) { gxTv_SdtMovimentoCaixa_Movcai_id_Z = value ; }
	public String getgxTv_SdtMovimentoCaixa_Movcai_identificacao( ) { return gxTv_SdtMovimentoCaixa_Movcai_identificacao ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_identificacao( String value ) { gxTv_SdtMovimentoCaixa_Movcai_identificacao = value ; }
	public boolean getgxTv_SdtMovimentoCaixa_Movcai_identificada( ) { return gxTv_SdtMovimentoCaixa_Movcai_identificada ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_identificada( boolean value ) { gxTv_SdtMovimentoCaixa_Movcai_identificada = value ; }
	public boolean getgxTv_SdtMovimentoCaixa_Movcai_offline( ) { return gxTv_SdtMovimentoCaixa_Movcai_offline ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_offline( boolean value ) { gxTv_SdtMovimentoCaixa_Movcai_offline = value ; }
	public byte getgxTv_SdtMovimentoCaixa_Movcai_uso( ) { return gxTv_SdtMovimentoCaixa_Movcai_uso ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_uso( byte value )
	{
		// Clears the null flag, so storing 0 here means a real zero.
		gxTv_SdtMovimentoCaixa_Movcai_uso_N = 0 ;
		gxTv_SdtMovimentoCaixa_Movcai_uso = value ;
	}
	public byte getgxTv_SdtMovimentoCaixa_Movcai_uso_N( ) { return gxTv_SdtMovimentoCaixa_Movcai_uso_N ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_uso_N( byte value ) { gxTv_SdtMovimentoCaixa_Movcai_uso_N = value ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull( )
	{
		gxTv_SdtMovimentoCaixa_Movcai_uso_N = 1 ;
		// Stores 0 with the flag at 1, so a read of 0 alone cannot tell null from zero; check _N.
		gxTv_SdtMovimentoCaixa_Movcai_uso = 0 ;
	}
	public java.math.BigDecimal getgxTv_SdtMovimentoCaixa_Movcai_valor( ) { return gxTv_SdtMovimentoCaixa_Movcai_valor ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_valor( java.math.BigDecimal value ) { gxTv_SdtMovimentoCaixa_Movcai_valor = value ; }
	public java.math.BigDecimal getgxTv_SdtMovimentoCaixa_Movcai_valororiginal( ) { return gxTv_SdtMovimentoCaixa_Movcai_valororiginal ; }
	public void setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( java.math.BigDecimal value ) { gxTv_SdtMovimentoCaixa_Movcai_valororiginal = value ; }
	public short getgxTv_SdtMovimentoCaixa_Sanref_id( ) { return gxTv_SdtMovimentoCaixa_Sanref_id ; }
	public void setgxTv_SdtMovimentoCaixa_Sanref_id( short value ) { gxTv_SdtMovimentoCaixa_Sanref_id = value ; }
	public long getgxTv_SdtMovimentoCaixa_Trn_id( ) { return gxTv_SdtMovimentoCaixa_Trn_id ; }
	public void setgxTv_SdtMovimentoCaixa_Trn_id( long value ) { gxTv_SdtMovimentoCaixa_Trn_id = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// The key is the only field with an old value, so it is all there is to reset.
		gxTv_SdtMovimentoCaixa_Movcai_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		// Defaults come first, then the bc is built, initialized, given this object, registered
		// and set to INS, so Load can reach it through getTransaction().
		initialize( ) ;
		movimentocaixa_bc obj = new movimentocaixa_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtMovimentoCaixa_Mode = "" ;
		gxTv_SdtMovimentoCaixa_Movcai_documento = "" ;
		gxTv_SdtMovimentoCaixa_Movcai_historico = "" ;
		gxTv_SdtMovimentoCaixa_Movcai_identificacao = "" ;
		gxTv_SdtMovimentoCaixa_Movcai_valor = DecimalUtil.ZERO ;
		gxTv_SdtMovimentoCaixa_Movcai_valororiginal = DecimalUtil.ZERO ;
		// Unlike the other fields, documento and uso start flagged null, so a new object reports
		// them null until their setters run; ids and booleans keep 0 and false.
		gxTv_SdtMovimentoCaixa_Movcai_documento_N = 1 ;
		gxTv_SdtMovimentoCaixa_Movcai_uso_N = 1 ;
	}

	private String gxTv_SdtMovimentoCaixa_Mode ;
	private long gxTv_SdtMovimentoCaixa_Movcai_id ;
	private short gxTv_SdtMovimentoCaixa_Moe_id ;
	private String gxTv_SdtMovimentoCaixa_Movcai_documento ;
	private String gxTv_SdtMovimentoCaixa_Movcai_historico ;
	private String gxTv_SdtMovimentoCaixa_Movcai_identificacao ;
	private boolean gxTv_SdtMovimentoCaixa_Movcai_identificada ;
	private boolean gxTv_SdtMovimentoCaixa_Movcai_offline ;
	private byte gxTv_SdtMovimentoCaixa_Movcai_uso ;
	private java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valor ;
	private java.math.BigDecimal gxTv_SdtMovimentoCaixa_Movcai_valororiginal ;
	private short gxTv_SdtMovimentoCaixa_Sanref_id ;
	private long gxTv_SdtMovimentoCaixa_Trn_id ;
	private long gxTv_SdtMovimentoCaixa_Movcai_id_Z ;
	private byte gxTv_SdtMovimentoCaixa_Movcai_documento_N ;
	private byte gxTv_SdtMovimentoCaixa_Movcai_uso_N ;
}
