/*
 * Holds one CaixaContagem row keyed by Cai_Id and Mei_Id, with three BigDecimal amounts and a
 * count, and on construction binds itself to a new caixacontagem_bc from the same remote handle
 * and context. Load(long, short) asks that transaction for a row by both key parts; changing
 * either part through its setter sets Mode to "INS".
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one CaixaContagem row, bound at construction to a caixacontagem_bc transaction
 * that load, save and messages go through. The key is Cai_Id, Mei_Id; setting a different key
 * makes it a new row (Mode "INS").
 */
public final class SdtCaixaContagem extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtCaixaContagem( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtCaixaContagem.class ));
	}

	public SdtCaixaContagem( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCaixaContagem" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of caixacontagem_bc.LoadKey. */
	public void Load( long AVCai_id , short AVMei_id )
	{
		// Key order is Cai_id then Mei_id, boxed as Long and Short; swapping them or boxing Mei_id
		// as a Long would give LoadKey a different key array.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVCai_id), Short.valueOf(AVMei_id)});
	}

	public long getgxTv_SdtCaixaContagem_Cai_id( ) { return gxTv_SdtCaixaContagem_Cai_id ; }
	public void setgxTv_SdtCaixaContagem_Cai_id( long value )
	{
		if ( gxTv_SdtCaixaContagem_Cai_id != value )
		{
			gxTv_SdtCaixaContagem_Mode = "INS" ;
		}
		gxTv_SdtCaixaContagem_Cai_id = value ;
	}
	/**
	 * A long count with no check against negatives.
	 */
	public long getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( ) { return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ; }
	public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( long value ) { gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = value ; }
	/**
	 * Amount setters keep the caller's BigDecimal as is, null included, with no rounding or scale
	 * change.
	 */
	public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorapurado( ) { return gxTv_SdtCaixaContagem_Caicon_valorapurado ; }
	public void setgxTv_SdtCaixaContagem_Caicon_valorapurado( java.math.BigDecimal value ) { gxTv_SdtCaixaContagem_Caicon_valorapurado = value ; }
	public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcancelado( ) { return gxTv_SdtCaixaContagem_Caicon_valorcancelado ; }
	public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado( java.math.BigDecimal value ) { gxTv_SdtCaixaContagem_Caicon_valorcancelado = value ; }
	public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcontado( ) { return gxTv_SdtCaixaContagem_Caicon_valorcontado ; }
	public void setgxTv_SdtCaixaContagem_Caicon_valorcontado( java.math.BigDecimal value ) { gxTv_SdtCaixaContagem_Caicon_valorcontado = value ; }
	public short getgxTv_SdtCaixaContagem_Mei_id( ) { return gxTv_SdtCaixaContagem_Mei_id ; }
	public void setgxTv_SdtCaixaContagem_Mei_id( short value )
	{
		// Same rule as the Cai_id setter: from Cai_id 30, Mei_id 2 in Mode "UPD", setting Mei_id
		// to 3 gives "INS" although Cai_id is unchanged.
		if ( gxTv_SdtCaixaContagem_Mei_id != value )
		{
			gxTv_SdtCaixaContagem_Mode = "INS" ;
		}
		gxTv_SdtCaixaContagem_Mei_id = value ;
	}
	public String getgxTv_SdtCaixaContagem_Mode( ) { return gxTv_SdtCaixaContagem_Mode ; }
	public void setgxTv_SdtCaixaContagem_Mode( String value ) { gxTv_SdtCaixaContagem_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// Each call builds a new transaction from the given remote handle and the inherited
		// context.
		caixacontagem_bc obj = new caixacontagem_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets Mode and the three amounts; the key parts and Caicon_qtdlancamentos keep earlier
	 * values on a repeat call.
	 */
	public void initialize( )
	{
		gxTv_SdtCaixaContagem_Mode = "" ;
		// Amounts start at DecimalUtil.ZERO rather than null.
		gxTv_SdtCaixaContagem_Caicon_valorapurado = DecimalUtil.ZERO ;
		gxTv_SdtCaixaContagem_Caicon_valorcancelado = DecimalUtil.ZERO ;
		gxTv_SdtCaixaContagem_Caicon_valorcontado = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtCaixaContagem_Mode ;
	private long gxTv_SdtCaixaContagem_Cai_id ;
	private short gxTv_SdtCaixaContagem_Mei_id ;
	private long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
	private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado ;
	private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
	private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado ;
}
