/*
 * Holds one FinanceiroCCC row keyed by the pair Fin_id and Finccc_id, and binds it at construction
 * to a financeiroccc_bc component. initialize(remoteHandle) resets the fields, then builds, links
 * and registers the component and sets it to "INS" mode. Load passes both key parts to the
 * component's LoadKey. A change to either key part sets Mode to "INS" and zeroes both _Z values,
 * so no part of the previous key is kept.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroCCC row, bound at construction to a financeiroccc_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinCCC_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroCCC extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroCCC( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtFinanceiroCCC.class ));
	}

	public SdtFinanceiroCCC( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroCCC" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of financeiroccc_bc.LoadKey. */
	public void Load( long AVFin_Id, short AVFinCCC_Id )
	{
		// The long is boxed as a Long and the short as a Short, placed in key order: Fin_id first,
		// then FinCCC_id.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVFin_Id), Short.valueOf(AVFinCCC_Id)});
	}

	public short getgxTv_SdtFinanceiroCCC_Ccc_id( ) { return gxTv_SdtFinanceiroCCC_Ccc_id ; }
	public void setgxTv_SdtFinanceiroCCC_Ccc_id( short value ) { gxTv_SdtFinanceiroCCC_Ccc_id = value ; }
	public short getgxTv_SdtFinanceiroCCC_Ccc_validade( ) { return gxTv_SdtFinanceiroCCC_Ccc_validade ; }
	public void setgxTv_SdtFinanceiroCCC_Ccc_validade( short value ) { gxTv_SdtFinanceiroCCC_Ccc_validade = value ; }
	public long getgxTv_SdtFinanceiroCCC_Fin_id( ) { return gxTv_SdtFinanceiroCCC_Fin_id ; }
	/**
	 * Changing Fin_id alone, for example from 10 to 11 while Finccc_id stays 2, still zeroes both
	 * Fin_id_Z and Finccc_id_Z. Setting the same value only reassigns it.
	 */
	public void setgxTv_SdtFinanceiroCCC_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiroCCC_Fin_id != value )
		{
			gxTv_SdtFinanceiroCCC_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCCC_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroCCC_Fin_id_Z( ) { return gxTv_SdtFinanceiroCCC_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroCCC_Fin_id_Z( long value ) { gxTv_SdtFinanceiroCCC_Fin_id_Z = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_bonus( ) { return gxTv_SdtFinanceiroCCC_Finccc_bonus ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_bonus( java.math.BigDecimal value ) { gxTv_SdtFinanceiroCCC_Finccc_bonus = value ; }
	public String getgxTv_SdtFinanceiroCCC_Finccc_complemento( ) { return gxTv_SdtFinanceiroCCC_Finccc_complemento ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_complemento( String value ) { gxTv_SdtFinanceiroCCC_Finccc_complemento = value ; }
	public String getgxTv_SdtFinanceiroCCC_Finccc_documento( ) { return gxTv_SdtFinanceiroCCC_Finccc_documento ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_documento( String value ) { gxTv_SdtFinanceiroCCC_Finccc_documento = value ; }
	public boolean getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( ) { return gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( boolean value ) { gxTv_SdtFinanceiroCCC_Finccc_estrangeiro = value ; }
	public short getgxTv_SdtFinanceiroCCC_Finccc_id( ) { return gxTv_SdtFinanceiroCCC_Finccc_id ; }
	/**
	 * Follows the same rule as the Fin_id setter: any changed value of this key part resets Mode
	 * to "INS" and zeroes both stored old key parts.
	 */
	public void setgxTv_SdtFinanceiroCCC_Finccc_id( short value )
	{
		if ( gxTv_SdtFinanceiroCCC_Finccc_id != value )
		{
			gxTv_SdtFinanceiroCCC_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCCC_Finccc_id = value ;
	}
	public short getgxTv_SdtFinanceiroCCC_Finccc_id_Z( ) { return gxTv_SdtFinanceiroCCC_Finccc_id_Z ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_id_Z( short value ) { gxTv_SdtFinanceiroCCC_Finccc_id_Z = value ; }
	public long getgxTv_SdtFinanceiroCCC_Finccc_parid( ) { return gxTv_SdtFinanceiroCCC_Finccc_parid ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_parid( long value ) { gxTv_SdtFinanceiroCCC_Finccc_parid = value ; }
	public String getgxTv_SdtFinanceiroCCC_Finccc_parnome( ) { return gxTv_SdtFinanceiroCCC_Finccc_parnome ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_parnome( String value ) { gxTv_SdtFinanceiroCCC_Finccc_parnome = value ; }
	public String getgxTv_SdtFinanceiroCCC_Finccc_tipo( ) { return gxTv_SdtFinanceiroCCC_Finccc_tipo ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_tipo( String value ) { gxTv_SdtFinanceiroCCC_Finccc_tipo = value ; }
	public byte getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( ) { return gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( byte value ) { gxTv_SdtFinanceiroCCC_Finccc_tipopessoa = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiroCCC_Finccc_valor( ) { return gxTv_SdtFinanceiroCCC_Finccc_valor ; }
	public void setgxTv_SdtFinanceiroCCC_Finccc_valor( java.math.BigDecimal value ) { gxTv_SdtFinanceiroCCC_Finccc_valor = value ; }
	public String getgxTv_SdtFinanceiroCCC_Mode( ) { return gxTv_SdtFinanceiroCCC_Mode ; }
	public void setgxTv_SdtFinanceiroCCC_Mode( String value ) { gxTv_SdtFinanceiroCCC_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Both parts are zeroed when either part changes, so no half of the previous key pair is
		// kept.
		gxTv_SdtFinanceiroCCC_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroCCC_Finccc_id_Z = 0 ;
	}

	/**
	 * Uses the same order as the Financeiro type: reset the fields, initialize the
	 * financeiroccc_bc, link it with SetSDT, register it with setTransaction so Load can reach it
	 * through getTransaction(), then set "INS".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeiroccc_bc obj = new financeiroccc_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets Mode, the four strings and the two decimals. The key parts, Ccc_id, Ccc_validade,
	 * Finccc_estrangeiro, Finccc_parid, Finccc_tipopessoa and both _Z values keep their current
	 * values, which are 0 or false on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtFinanceiroCCC_Mode = "" ;
		gxTv_SdtFinanceiroCCC_Finccc_bonus = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiroCCC_Finccc_complemento = "" ;
		gxTv_SdtFinanceiroCCC_Finccc_documento = "" ;
		gxTv_SdtFinanceiroCCC_Finccc_parnome = "" ;
		gxTv_SdtFinanceiroCCC_Finccc_tipo = "" ;
		gxTv_SdtFinanceiroCCC_Finccc_valor = DecimalUtil.ZERO ;
	}

	/**
	 * Mode is "" after initialize() and "INS" after either key setter sees a new value. Otherwise
	 * it changes only through its own setter.
	 */
	private String gxTv_SdtFinanceiroCCC_Mode ;
	private long gxTv_SdtFinanceiroCCC_Fin_id ;
	private short gxTv_SdtFinanceiroCCC_Finccc_id ;
	private short gxTv_SdtFinanceiroCCC_Ccc_id ;
	private short gxTv_SdtFinanceiroCCC_Ccc_validade ;
	private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_bonus ;
	private String gxTv_SdtFinanceiroCCC_Finccc_complemento ;
	private String gxTv_SdtFinanceiroCCC_Finccc_documento ;
	private boolean gxTv_SdtFinanceiroCCC_Finccc_estrangeiro ;
	private long gxTv_SdtFinanceiroCCC_Finccc_parid ;
	private String gxTv_SdtFinanceiroCCC_Finccc_parnome ;
	private String gxTv_SdtFinanceiroCCC_Finccc_tipo ;
	private byte gxTv_SdtFinanceiroCCC_Finccc_tipopessoa ;
	private java.math.BigDecimal gxTv_SdtFinanceiroCCC_Finccc_valor ;
	/**
	 * The two _Z fields change only through their own setters or when clearOldValues zeroes them
	 * together.
	 */
	private long gxTv_SdtFinanceiroCCC_Fin_id_Z ;
	private short gxTv_SdtFinanceiroCCC_Finccc_id_Z ;
}
