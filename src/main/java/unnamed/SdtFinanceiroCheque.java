/*
 * Holds one FinanceiroCheque row keyed by Fin_id and Finche_id, along with fields such as
 * Finche_banco, Finche_conta, Finche_cmc7, Finche_valor, Finche_vencimento and Finche_situacao. It
 * is bound at construction to a financeirocheque_bc component. initialize(remoteHandle) resets the
 * fields and sets up the component in "INS" mode. Load sends both key parts to the component's
 * LoadKey. When either key setter sees a real change, it sets Mode to "INS" and zeroes both _Z
 * copies. All other setters store their value without checks.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroCheque row, bound at construction to a financeirocheque_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinChe_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroCheque extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroCheque( int remoteHandle )
	{
		// Creates a ModelContext for this class and passes it on to the two-argument constructor.
		this( remoteHandle, new ModelContext( SdtFinanceiroCheque.class ));
	}

	public SdtFinanceiroCheque( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiroCheque" );
		// Runs after super, so the context field is set before financeirocheque_bc is created with
		// it.
		initialize( remoteHandle );
	}

	/** The key in the order and types of financeirocheque_bc.LoadKey. */
	public void Load( long AVFin_Id, short AVFinChe_Id )
	{
		// Boxes Fin_id with Long.valueOf and Finche_id with Short.valueOf, in that order, and
		// passes the values on without checking them.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVFin_Id), Short.valueOf(AVFinChe_Id)});
	}

	public long getgxTv_SdtFinanceiroCheque_Fin_id( ) { return gxTv_SdtFinanceiroCheque_Fin_id ; }
	/**
	 * Worked case: setting Fin_id from 8 to 9 sets Mode to "INS" and zeroes both Fin_id_Z and
	 * Finche_id_Z. Setting it to 8 while it is already 8 only reassigns.
	 */
	public void setgxTv_SdtFinanceiroCheque_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiroCheque_Fin_id != value )
		{
			gxTv_SdtFinanceiroCheque_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCheque_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroCheque_Fin_id_Z( ) { return gxTv_SdtFinanceiroCheque_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroCheque_Fin_id_Z( long value ) { gxTv_SdtFinanceiroCheque_Fin_id_Z = value ; }
	public short getgxTv_SdtFinanceiroCheque_Finche_agencia( ) { return gxTv_SdtFinanceiroCheque_Finche_agencia ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_agencia( short value ) { gxTv_SdtFinanceiroCheque_Finche_agencia = value ; }
	public String getgxTv_SdtFinanceiroCheque_Finche_autorizacao( ) { return gxTv_SdtFinanceiroCheque_Finche_autorizacao ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_autorizacao( String value ) { gxTv_SdtFinanceiroCheque_Finche_autorizacao = value ; }
	public short getgxTv_SdtFinanceiroCheque_Finche_banco( ) { return gxTv_SdtFinanceiroCheque_Finche_banco ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_banco( short value ) { gxTv_SdtFinanceiroCheque_Finche_banco = value ; }
	public byte getgxTv_SdtFinanceiroCheque_Finche_c1( ) { return gxTv_SdtFinanceiroCheque_Finche_c1 ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_c1( byte value ) { gxTv_SdtFinanceiroCheque_Finche_c1 = value ; }
	public byte getgxTv_SdtFinanceiroCheque_Finche_c3( ) { return gxTv_SdtFinanceiroCheque_Finche_c3 ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_c3( byte value ) { gxTv_SdtFinanceiroCheque_Finche_c3 = value ; }
	public String getgxTv_SdtFinanceiroCheque_Finche_cmc7( ) { return gxTv_SdtFinanceiroCheque_Finche_cmc7 ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_cmc7( String value ) { gxTv_SdtFinanceiroCheque_Finche_cmc7 = value ; }
	public short getgxTv_SdtFinanceiroCheque_Finche_compensacao( ) { return gxTv_SdtFinanceiroCheque_Finche_compensacao ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_compensacao( short value ) { gxTv_SdtFinanceiroCheque_Finche_compensacao = value ; }
	/**
	 * Finche_conta and Finche_numero are int, while Finche_agencia, Finche_banco and
	 * Finche_compensacao are short. A value such as 40000 therefore fits only the int fields,
	 * because a short stops at 32767.
	 */
	public int getgxTv_SdtFinanceiroCheque_Finche_conta( ) { return gxTv_SdtFinanceiroCheque_Finche_conta ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_conta( int value ) { gxTv_SdtFinanceiroCheque_Finche_conta = value ; }
	public String getgxTv_SdtFinanceiroCheque_Finche_digitoconta( ) { return gxTv_SdtFinanceiroCheque_Finche_digitoconta ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_digitoconta( String value ) { gxTv_SdtFinanceiroCheque_Finche_digitoconta = value ; }
	public String getgxTv_SdtFinanceiroCheque_Finche_documento( ) { return gxTv_SdtFinanceiroCheque_Finche_documento ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_documento( String value ) { gxTv_SdtFinanceiroCheque_Finche_documento = value ; }
	public short getgxTv_SdtFinanceiroCheque_Finche_id( ) { return gxTv_SdtFinanceiroCheque_Finche_id ; }
	/**
	 * Same rule as the Fin_id setter: both _Z values go to 0 even when only this part changes.
	 */
	public void setgxTv_SdtFinanceiroCheque_Finche_id( short value )
	{
		if ( gxTv_SdtFinanceiroCheque_Finche_id != value )
		{
			gxTv_SdtFinanceiroCheque_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroCheque_Finche_id = value ;
	}
	public short getgxTv_SdtFinanceiroCheque_Finche_id_Z( ) { return gxTv_SdtFinanceiroCheque_Finche_id_Z ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_id_Z( short value ) { gxTv_SdtFinanceiroCheque_Finche_id_Z = value ; }
	public int getgxTv_SdtFinanceiroCheque_Finche_numero( ) { return gxTv_SdtFinanceiroCheque_Finche_numero ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_numero( int value ) { gxTv_SdtFinanceiroCheque_Finche_numero = value ; }
	public String getgxTv_SdtFinanceiroCheque_Finche_situacao( ) { return gxTv_SdtFinanceiroCheque_Finche_situacao ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_situacao( String value ) { gxTv_SdtFinanceiroCheque_Finche_situacao = value ; }
	/**
	 * Finche_trnsaidaid is a plain long, and setting it does not touch Mode or the _Z values.
	 */
	public long getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( ) { return gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( long value ) { gxTv_SdtFinanceiroCheque_Finche_trnsaidaid = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiroCheque_Finche_valor( ) { return gxTv_SdtFinanceiroCheque_Finche_valor ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_valor( java.math.BigDecimal value ) { gxTv_SdtFinanceiroCheque_Finche_valor = value ; }
	public java.util.Date getgxTv_SdtFinanceiroCheque_Finche_vencimento( ) { return gxTv_SdtFinanceiroCheque_Finche_vencimento ; }
	public void setgxTv_SdtFinanceiroCheque_Finche_vencimento( java.util.Date value ) { gxTv_SdtFinanceiroCheque_Finche_vencimento = value ; }
	public String getgxTv_SdtFinanceiroCheque_Mode( ) { return gxTv_SdtFinanceiroCheque_Mode ; }
	public void setgxTv_SdtFinanceiroCheque_Mode( String value ) { gxTv_SdtFinanceiroCheque_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Both parts are zeroed, so no part of the previous key is kept.
		gxTv_SdtFinanceiroCheque_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroCheque_Finche_id_Z = 0 ;
	}

	/**
	 * Fields are reset first. Then the financeirocheque_bc is initialized, linked with SetSDT and
	 * registered with setTransaction, so getTransaction() returns it for Load, before it is set to
	 * "INS".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeirocheque_bc obj = new financeirocheque_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Strings get "", Finche_valor gets DecimalUtil.ZERO and Finche_vencimento gets
	 * GXutil.nullDate(). The short, int, byte and long fields keep their current values, which are
	 * 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtFinanceiroCheque_Mode = "" ;
		gxTv_SdtFinanceiroCheque_Finche_autorizacao = "" ;
		gxTv_SdtFinanceiroCheque_Finche_cmc7 = "" ;
		gxTv_SdtFinanceiroCheque_Finche_digitoconta = "" ;
		gxTv_SdtFinanceiroCheque_Finche_documento = "" ;
		gxTv_SdtFinanceiroCheque_Finche_situacao = "" ;
		gxTv_SdtFinanceiroCheque_Finche_valor = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiroCheque_Finche_vencimento = GXutil.nullDate() ;
	}

	/**
	 * Mode is "" after initialize() and "INS" after a key change. Otherwise it changes only
	 * through its own setter.
	 */
	private String gxTv_SdtFinanceiroCheque_Mode ;
	private long gxTv_SdtFinanceiroCheque_Fin_id ;
	private short gxTv_SdtFinanceiroCheque_Finche_id ;
	private short gxTv_SdtFinanceiroCheque_Finche_agencia ;
	private String gxTv_SdtFinanceiroCheque_Finche_autorizacao ;
	private short gxTv_SdtFinanceiroCheque_Finche_banco ;
	private byte gxTv_SdtFinanceiroCheque_Finche_c1 ;
	private byte gxTv_SdtFinanceiroCheque_Finche_c3 ;
	private String gxTv_SdtFinanceiroCheque_Finche_cmc7 ;
	private short gxTv_SdtFinanceiroCheque_Finche_compensacao ;
	private int gxTv_SdtFinanceiroCheque_Finche_conta ;
	private String gxTv_SdtFinanceiroCheque_Finche_digitoconta ;
	private String gxTv_SdtFinanceiroCheque_Finche_documento ;
	private int gxTv_SdtFinanceiroCheque_Finche_numero ;
	private String gxTv_SdtFinanceiroCheque_Finche_situacao ;
	private long gxTv_SdtFinanceiroCheque_Finche_trnsaidaid ;
	private java.math.BigDecimal gxTv_SdtFinanceiroCheque_Finche_valor ;
	private java.util.Date gxTv_SdtFinanceiroCheque_Finche_vencimento ;
	/**
	 * The _Z fields change only through their own setters or when clearOldValues zeroes both of
	 * them.
	 */
	private long gxTv_SdtFinanceiroCheque_Fin_id_Z ;
	private short gxTv_SdtFinanceiroCheque_Finche_id_Z ;
}
