/*
 * Carries one FinanceiroTitulo record in memory: a two-part key plus text, decimal, date and short
 * fields, with persistence going through the financeirotitulo_bc object set up in initialize(int).
 * The constructors end in that call, which resets the field defaults, creates the transaction,
 * links it to this object and sets the transaction to insert mode. The Fin_id and Fintit_id
 * setters are the only ones that touch Mode or the _Z copies. Every other setter stores its value
 * and nothing else.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one FinanceiroTitulo row, bound at construction to a financeirotitulo_bc transaction that load, save
 * and messages go through. The key is Fin_Id, FinTit_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiroTitulo extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtFinanceiroTitulo( int remoteHandle )
	{
		// With no context given, one is created for this class and passed on to the full
		// constructor.
		this( remoteHandle, new ModelContext( SdtFinanceiroTitulo.class ));
	}

	public SdtFinanceiroTitulo( int remoteHandle ,
			ModelContext context )
	{
		// super gets the context first because initialize(int) uses the inherited context field
		// when it creates the transaction.
		super( context, "SdtFinanceiroTitulo" );
		initialize( remoteHandle );
	}

	public long getgxTv_SdtFinanceiroTitulo_Fin_id( ) { return gxTv_SdtFinanceiroTitulo_Fin_id ; }
	public void setgxTv_SdtFinanceiroTitulo_Fin_id( long value )
	{
		// A changed key means a different row: Mode becomes "INS" and clearOldValues zeroes both
		// _Z key copies before the new value is stored. Re-setting the current value only repeats
		// the assignment.
		if ( gxTv_SdtFinanceiroTitulo_Fin_id != value )
		{
			gxTv_SdtFinanceiroTitulo_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroTitulo_Fin_id = value ;
	}
	public long getgxTv_SdtFinanceiroTitulo_Fin_id_Z( ) { return gxTv_SdtFinanceiroTitulo_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiroTitulo_Fin_id_Z( long value ) { gxTv_SdtFinanceiroTitulo_Fin_id_Z = value ; }
	public short getgxTv_SdtFinanceiroTitulo_Fintit_id( ) { return gxTv_SdtFinanceiroTitulo_Fintit_id ; }
	public void setgxTv_SdtFinanceiroTitulo_Fintit_id( short value )
	{
		// Example: Fintit_id 3 set to 4 sets Mode "INS" and also zeroes Fin_id_Z, since
		// clearOldValues clears both key parts together.
		if ( gxTv_SdtFinanceiroTitulo_Fintit_id != value )
		{
			gxTv_SdtFinanceiroTitulo_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiroTitulo_Fintit_id = value ;
	}
	public short getgxTv_SdtFinanceiroTitulo_Fintit_id_Z( ) { return gxTv_SdtFinanceiroTitulo_Fintit_id_Z ; }
	public void setgxTv_SdtFinanceiroTitulo_Fintit_id_Z( short value ) { gxTv_SdtFinanceiroTitulo_Fintit_id_Z = value ; }
	public String getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( ) { return gxTv_SdtFinanceiroTitulo_Fintit_nossonumero ; }
	public void setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( String value ) { gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = value ; }
	public String getgxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado( ) { return gxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado ; }
	public void setgxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado( String value ) { gxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiroTitulo_Fintit_valor( ) { return gxTv_SdtFinanceiroTitulo_Fintit_valor ; }
	public void setgxTv_SdtFinanceiroTitulo_Fintit_valor( java.math.BigDecimal value ) { gxTv_SdtFinanceiroTitulo_Fintit_valor = value ; }
	public java.util.Date getgxTv_SdtFinanceiroTitulo_Fintit_vencimento( ) { return gxTv_SdtFinanceiroTitulo_Fintit_vencimento ; }
	public void setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( java.util.Date value ) { gxTv_SdtFinanceiroTitulo_Fintit_vencimento = value ; }
	public String getgxTv_SdtFinanceiroTitulo_Mode( ) { return gxTv_SdtFinanceiroTitulo_Mode ; }
	public void setgxTv_SdtFinanceiroTitulo_Mode( String value ) { gxTv_SdtFinanceiroTitulo_Mode = value ; }
	/**
	 * Por_id is not part of the key. Changing it resets neither Mode nor any _Z value, and it has
	 * no _Z copy of its own.
	 */
	public short getgxTv_SdtFinanceiroTitulo_Por_id( ) { return gxTv_SdtFinanceiroTitulo_Por_id ; }
	public void setgxTv_SdtFinanceiroTitulo_Por_id( short value ) { gxTv_SdtFinanceiroTitulo_Por_id = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		gxTv_SdtFinanceiroTitulo_Fin_id_Z = 0 ;
		gxTv_SdtFinanceiroTitulo_Fintit_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The transaction is built with the same remoteHandle and the inherited context of this
		// object.
		financeirotitulo_bc obj = new financeirotitulo_bc( remoteHandle, context) ;
		obj.initialize();
		// SetSDT registers this object with the transaction. It runs after initialize(), so the
		// transaction sees the reset defaults.
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Only the transaction is put in "INS" mode; this object's Mode field keeps the "" from
		// initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtFinanceiroTitulo_Mode = "" ;
		// Text fields start as "", the amount as DecimalUtil.ZERO and the due date as
		// GXutil.nullDate(), instead of being left unset. Por_id and both keys keep the Java
		// default 0.
		gxTv_SdtFinanceiroTitulo_Fintit_nossonumero = "" ;
		gxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado = "" ;
		gxTv_SdtFinanceiroTitulo_Fintit_valor = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiroTitulo_Fintit_vencimento = GXutil.nullDate() ;
	}

	private String gxTv_SdtFinanceiroTitulo_Mode ;
	private long gxTv_SdtFinanceiroTitulo_Fin_id ;
	private short gxTv_SdtFinanceiroTitulo_Fintit_id ;
	private String gxTv_SdtFinanceiroTitulo_Fintit_nossonumero ;
	private String gxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado ;
	private java.math.BigDecimal gxTv_SdtFinanceiroTitulo_Fintit_valor ;
	private java.util.Date gxTv_SdtFinanceiroTitulo_Fintit_vencimento ;
	private short gxTv_SdtFinanceiroTitulo_Por_id ;
	private long gxTv_SdtFinanceiroTitulo_Fin_id_Z ;
	private short gxTv_SdtFinanceiroTitulo_Fintit_id_Z ;
}
