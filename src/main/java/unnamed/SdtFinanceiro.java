/*
 * Holds one Financeiro row as fields with getters and setters, and binds it to a financeiro_bc
 * business component that handles loading by key. Each constructor runs initialize(remoteHandle).
 * That method resets the fields, builds the financeiro_bc, links it to this object through SetSDT,
 * registers it with the base class and puts it in "INS" mode. Load(id) passes the key to that
 * component's LoadKey. Changing Fin_id through its setter switches Mode to "INS" and zeroes
 * Fin_id_Z, the one stored old key value.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Financeiro row, bound at construction to a financeiro_bc transaction that load, save
 * and messages go through. The key is Fin_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values.
 */
public final class SdtFinanceiro extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and passes it on to the two-argument constructor,
	 * which does the setup.
	 */
	public SdtFinanceiro( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtFinanceiro.class ));
	}

	public SdtFinanceiro( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtFinanceiro" );
		// Runs after super, so the context field set by the base class is ready when
		// initialize(remoteHandle) hands it to the new financeiro_bc.
		initialize( remoteHandle );
	}

	/** The key in the order and types of financeiro_bc.LoadKey. */
	public void Load( long AVFin_Id )
	{
		// Long.valueOf boxes the id into a one-element key array. The method returns nothing, so
		// the result of LoadKey is held in the bound transaction returned by getTransaction().
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVFin_Id)});
	}

	public long getgxTv_SdtFinanceiro_Fin_cupid( ) { return gxTv_SdtFinanceiro_Fin_cupid ; }
	public void setgxTv_SdtFinanceiro_Fin_cupid( long value ) { gxTv_SdtFinanceiro_Fin_cupid = value ; }
	public String getgxTv_SdtFinanceiro_Fin_debitocredito( ) { return gxTv_SdtFinanceiro_Fin_debitocredito ; }
	public void setgxTv_SdtFinanceiro_Fin_debitocredito( String value ) { gxTv_SdtFinanceiro_Fin_debitocredito = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_descontopromocao( ) { return gxTv_SdtFinanceiro_Fin_descontopromocao ; }
	public void setgxTv_SdtFinanceiro_Fin_descontopromocao( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_descontopromocao = value ; }
	public long getgxTv_SdtFinanceiro_Fin_id( ) { return gxTv_SdtFinanceiro_Fin_id ; }
	/**
	 * Compares with the current id before assigning. Only a real change, for example from 5 to 7,
	 * sets Mode to "INS" and zeroes Fin_id_Z. Setting 5 again when it is already 5 only reassigns.
	 * On a new object Fin_id is 0, so setting 0 leaves Mode at "" from initialize().
	 */
	public void setgxTv_SdtFinanceiro_Fin_id( long value )
	{
		if ( gxTv_SdtFinanceiro_Fin_id != value )
		{
			gxTv_SdtFinanceiro_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtFinanceiro_Fin_id = value ;
	}
	/**
	 * Fin_id_Z is stored apart from Fin_id. clearOldValues resets it to 0 whenever the key
	 * changes, and otherwise it changes only through this setter.
	 */
	public long getgxTv_SdtFinanceiro_Fin_id_Z( ) { return gxTv_SdtFinanceiro_Fin_id_Z ; }
	public void setgxTv_SdtFinanceiro_Fin_id_Z( long value ) { gxTv_SdtFinanceiro_Fin_id_Z = value ; }
	public String getgxTv_SdtFinanceiro_Fin_impressao( ) { return gxTv_SdtFinanceiro_Fin_impressao ; }
	public void setgxTv_SdtFinanceiro_Fin_impressao( String value ) { gxTv_SdtFinanceiro_Fin_impressao = value ; }
	public boolean getgxTv_SdtFinanceiro_Fin_lanctocompleto( ) { return gxTv_SdtFinanceiro_Fin_lanctocompleto ; }
	public void setgxTv_SdtFinanceiro_Fin_lanctocompleto( boolean value ) { gxTv_SdtFinanceiro_Fin_lanctocompleto = value ; }
	public short getgxTv_SdtFinanceiro_Fin_meiid( ) { return gxTv_SdtFinanceiro_Fin_meiid ; }
	public void setgxTv_SdtFinanceiro_Fin_meiid( short value ) { gxTv_SdtFinanceiro_Fin_meiid = value ; }
	public String getgxTv_SdtFinanceiro_Fin_meitipo( ) { return gxTv_SdtFinanceiro_Fin_meitipo ; }
	public void setgxTv_SdtFinanceiro_Fin_meitipo( String value ) { gxTv_SdtFinanceiro_Fin_meitipo = value ; }
	public String getgxTv_SdtFinanceiro_Fin_pardocumento( ) { return gxTv_SdtFinanceiro_Fin_pardocumento ; }
	public void setgxTv_SdtFinanceiro_Fin_pardocumento( String value ) { gxTv_SdtFinanceiro_Fin_pardocumento = value ; }
	public boolean getgxTv_SdtFinanceiro_Fin_parestrangeiro( ) { return gxTv_SdtFinanceiro_Fin_parestrangeiro ; }
	public void setgxTv_SdtFinanceiro_Fin_parestrangeiro( boolean value ) { gxTv_SdtFinanceiro_Fin_parestrangeiro = value ; }
	public String getgxTv_SdtFinanceiro_Fin_participante( ) { return gxTv_SdtFinanceiro_Fin_participante ; }
	public void setgxTv_SdtFinanceiro_Fin_participante( String value ) { gxTv_SdtFinanceiro_Fin_participante = value ; }
	public byte getgxTv_SdtFinanceiro_Fin_partipopessoa( ) { return gxTv_SdtFinanceiro_Fin_partipopessoa ; }
	public void setgxTv_SdtFinanceiro_Fin_partipopessoa( byte value ) { gxTv_SdtFinanceiro_Fin_partipopessoa = value ; }
	public String getgxTv_SdtFinanceiro_Fin_plalista( ) { return gxTv_SdtFinanceiro_Fin_plalista ; }
	public void setgxTv_SdtFinanceiro_Fin_plalista( String value ) { gxTv_SdtFinanceiro_Fin_plalista = value ; }
	public String getgxTv_SdtFinanceiro_Fin_situacao( ) { return gxTv_SdtFinanceiro_Fin_situacao ; }
	public void setgxTv_SdtFinanceiro_Fin_situacao( String value ) { gxTv_SdtFinanceiro_Fin_situacao = value ; }
	public long getgxTv_SdtFinanceiro_Fin_trnid( ) { return gxTv_SdtFinanceiro_Fin_trnid ; }
	public void setgxTv_SdtFinanceiro_Fin_trnid( long value ) { gxTv_SdtFinanceiro_Fin_trnid = value ; }
	public java.util.Date getgxTv_SdtFinanceiro_Fin_trninicio( ) { return gxTv_SdtFinanceiro_Fin_trninicio ; }
	public void setgxTv_SdtFinanceiro_Fin_trninicio( java.util.Date value ) { gxTv_SdtFinanceiro_Fin_trninicio = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valoracrescimo( ) { return gxTv_SdtFinanceiro_Fin_valoracrescimo ; }
	public void setgxTv_SdtFinanceiro_Fin_valoracrescimo( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valoracrescimo = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorcredito( ) { return gxTv_SdtFinanceiro_Fin_valorcredito ; }
	public void setgxTv_SdtFinanceiro_Fin_valorcredito( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valorcredito = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valordesconto( ) { return gxTv_SdtFinanceiro_Fin_valordesconto ; }
	public void setgxTv_SdtFinanceiro_Fin_valordesconto( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valordesconto = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valordobonus( ) { return gxTv_SdtFinanceiro_Fin_valordobonus ; }
	public void setgxTv_SdtFinanceiro_Fin_valordobonus( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valordobonus = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorprimeira( ) { return gxTv_SdtFinanceiro_Fin_valorprimeira ; }
	public void setgxTv_SdtFinanceiro_Fin_valorprimeira( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valorprimeira = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valorst( ) { return gxTv_SdtFinanceiro_Fin_valorst ; }
	public void setgxTv_SdtFinanceiro_Fin_valorst( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valorst = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valortotal( ) { return gxTv_SdtFinanceiro_Fin_valortotal ; }
	public void setgxTv_SdtFinanceiro_Fin_valortotal( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valortotal = value ; }
	public java.math.BigDecimal getgxTv_SdtFinanceiro_Fin_valortroco( ) { return gxTv_SdtFinanceiro_Fin_valortroco ; }
	public void setgxTv_SdtFinanceiro_Fin_valortroco( java.math.BigDecimal value ) { gxTv_SdtFinanceiro_Fin_valortroco = value ; }
	public String getgxTv_SdtFinanceiro_Mode( ) { return gxTv_SdtFinanceiro_Mode ; }
	/**
	 * Writing Mode directly skips the key check. The next real change of Fin_id overwrites it with
	 * "INS".
	 */
	public void setgxTv_SdtFinanceiro_Mode( String value ) { gxTv_SdtFinanceiro_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Fin_id_Z is the only _Z field in this class, so it is the only value to clear.
		gxTv_SdtFinanceiro_Fin_id_Z = 0 ;
	}

	/**
	 * Runs in this order: fields are reset first, then the new financeiro_bc is initialized, and
	 * SetSDT links it to this object. Next, setTransaction registers it so that getTransaction()
	 * returns it for Load, and only after that is it put in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		financeiro_bc obj = new financeiro_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The component starts in "INS" mode while this object's Mode field is still "" from
		// initialize(). The two are separate values.
		obj.SetMode( "INS") ;
	}

	/**
	 * Sets the strings to "", the decimals to DecimalUtil.ZERO and Fin_trninicio to
	 * GXutil.nullDate(). Fin_id, Fin_cupid, Fin_meiid, Fin_trnid, Fin_partipopessoa, the two
	 * booleans and Fin_id_Z are not touched, so they keep their current values, which are 0 or
	 * false on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtFinanceiro_Mode = "" ;
		gxTv_SdtFinanceiro_Fin_debitocredito = "" ;
		gxTv_SdtFinanceiro_Fin_descontopromocao = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_impressao = "" ;
		gxTv_SdtFinanceiro_Fin_meitipo = "" ;
		gxTv_SdtFinanceiro_Fin_pardocumento = "" ;
		gxTv_SdtFinanceiro_Fin_participante = "" ;
		gxTv_SdtFinanceiro_Fin_plalista = "" ;
		gxTv_SdtFinanceiro_Fin_situacao = "" ;
		gxTv_SdtFinanceiro_Fin_trninicio = GXutil.nullDate() ;
		gxTv_SdtFinanceiro_Fin_valoracrescimo = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valorcredito = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valordesconto = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valordobonus = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valorprimeira = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valorst = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valortotal = DecimalUtil.ZERO ;
		gxTv_SdtFinanceiro_Fin_valortroco = DecimalUtil.ZERO ;
	}

	/**
	 * Mode is "" after initialize() and becomes "INS" when the Fin_id setter sees a new value.
	 * Because the field is private, any other value comes only through setgxTv_SdtFinanceiro_Mode.
	 */
	private String gxTv_SdtFinanceiro_Mode ;
	private long gxTv_SdtFinanceiro_Fin_id ;
	private long gxTv_SdtFinanceiro_Fin_cupid ;
	private String gxTv_SdtFinanceiro_Fin_debitocredito ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_descontopromocao ;
	private String gxTv_SdtFinanceiro_Fin_impressao ;
	private boolean gxTv_SdtFinanceiro_Fin_lanctocompleto ;
	private short gxTv_SdtFinanceiro_Fin_meiid ;
	private String gxTv_SdtFinanceiro_Fin_meitipo ;
	private String gxTv_SdtFinanceiro_Fin_pardocumento ;
	private boolean gxTv_SdtFinanceiro_Fin_parestrangeiro ;
	private String gxTv_SdtFinanceiro_Fin_participante ;
	private byte gxTv_SdtFinanceiro_Fin_partipopessoa ;
	private String gxTv_SdtFinanceiro_Fin_plalista ;
	private String gxTv_SdtFinanceiro_Fin_situacao ;
	private long gxTv_SdtFinanceiro_Fin_trnid ;
	private java.util.Date gxTv_SdtFinanceiro_Fin_trninicio ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valoracrescimo ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorcredito ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valordesconto ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valordobonus ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorprimeira ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valorst ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valortotal ;
	private java.math.BigDecimal gxTv_SdtFinanceiro_Fin_valortroco ;
	/**
	 * Private, so it changes only through its own setter or when clearOldValues zeroes it.
	 */
	private long gxTv_SdtFinanceiro_Fin_id_Z ;
}
