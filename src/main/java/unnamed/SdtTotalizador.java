/*
 * Keeps one Totalizador row in private fields behind getter and setter pairs, linked to a
 * totalizador_bc that loads rows by key. Each constructor ends in initialize(remoteHandle), which
 * resets the fields and then binds a new component to this object with flag 1 and mode "INS".
 * Clone instead binds a fresh component to the copy with flag 0 and sets no mode.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Totalizador row, bound at construction to a totalizador_bc transaction
 * that load, save and messages go through. The key is Tot_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtTotalizador extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtTotalizador( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTotalizador.class ));
	}

	public SdtTotalizador( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtTotalizador" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of totalizador_bc.LoadKey. */
	public void Load( long AVTot_Id )
	{
		// The one long key is boxed with Long.valueOf into a one-element array, because LoadKey
		// takes its key values as an Object array.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVTot_Id)});
	}

	/** A copy with a transaction of its own, holding the copy's row as the loaded one. */
	public SdtTotalizador Clone( )
	{
		SdtTotalizador sdt = (SdtTotalizador)(clone()) ;
		// setTransaction runs before SetSDT here, the reverse of the order in
		// initialize(remoteHandle). No SetMode call follows, so the copy's Mode is whatever
		// clone() left in it.
		totalizador_bc obj = new totalizador_bc( remoteHandle, context) ;
		obj.initialize();
		sdt.setTransaction(obj) ;
		obj.SetSDT(sdt, (byte)(0)) ;
		return sdt ;
	}

	public String getgxTv_SdtTotalizador_Mode( ) { return gxTv_SdtTotalizador_Mode ; }
	public void setgxTv_SdtTotalizador_Mode( String value ) { gxTv_SdtTotalizador_Mode = value ; }
	public long getgxTv_SdtTotalizador_Tot_id( ) { return gxTv_SdtTotalizador_Tot_id ; }
	/**
	 * Mode becomes "INS" only when the value differs. With a Tot_Id of 3, setting 3 keeps Mode and
	 * setting 4 turns it to "INS".
	 */
	public void setgxTv_SdtTotalizador_Tot_id( long value )
	{
		if ( gxTv_SdtTotalizador_Tot_id != value )
		{
			gxTv_SdtTotalizador_Mode = "INS" ;
		}
		gxTv_SdtTotalizador_Tot_id = value ;
	}
	public long getgxTv_SdtTotalizador_Dia_id( ) { return gxTv_SdtTotalizador_Dia_id ; }
	public void setgxTv_SdtTotalizador_Dia_id( long value ) { gxTv_SdtTotalizador_Dia_id = value ; }
	public java.math.BigDecimal getgxTv_SdtTotalizador_Tot_aliquota( ) { return gxTv_SdtTotalizador_Tot_aliquota ; }
	public void setgxTv_SdtTotalizador_Tot_aliquota( java.math.BigDecimal value ) { gxTv_SdtTotalizador_Tot_aliquota = value ; }
	public short getgxTv_SdtTotalizador_Tot_posicao( ) { return gxTv_SdtTotalizador_Tot_posicao ; }
	public void setgxTv_SdtTotalizador_Tot_posicao( short value ) { gxTv_SdtTotalizador_Tot_posicao = value ; }
	public String getgxTv_SdtTotalizador_Tot_tipo( ) { return gxTv_SdtTotalizador_Tot_tipo ; }
	public void setgxTv_SdtTotalizador_Tot_tipo( String value ) { gxTv_SdtTotalizador_Tot_tipo = value ; }
	public java.math.BigDecimal getgxTv_SdtTotalizador_Tot_valor( ) { return gxTv_SdtTotalizador_Tot_valor ; }
	public void setgxTv_SdtTotalizador_Tot_valor( java.math.BigDecimal value ) { gxTv_SdtTotalizador_Tot_valor = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		totalizador_bc obj = new totalizador_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Strings go to "" and both decimals to DecimalUtil.ZERO. Tot_Id, Dia_id and Tot_posicao are
	 * left alone, so they are 0 only on a fresh object.
	 */
	public void initialize( )
	{
		gxTv_SdtTotalizador_Mode = "" ;
		gxTv_SdtTotalizador_Tot_aliquota = DecimalUtil.ZERO ;
		gxTv_SdtTotalizador_Tot_tipo = "" ;
		gxTv_SdtTotalizador_Tot_valor = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtTotalizador_Mode ;
	private long gxTv_SdtTotalizador_Tot_id ;
	private long gxTv_SdtTotalizador_Dia_id ;
	private java.math.BigDecimal gxTv_SdtTotalizador_Tot_aliquota ;
	private short gxTv_SdtTotalizador_Tot_posicao ;
	private String gxTv_SdtTotalizador_Tot_tipo ;
	private java.math.BigDecimal gxTv_SdtTotalizador_Tot_valor ;
}
