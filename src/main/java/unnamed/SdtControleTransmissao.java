/*
 * Holds one row's values and binds them to a controletransmissao_bc transaction built during
 * construction, with Load handing a short key to that transaction. Next to most current values it
 * keeps a _Z old value and a _N flag byte. Each setter of a field that has a _N flag zeroes that
 * flag. When the key changes, the key setter switches Mode to "INS" and resets every _Z value
 * through clearOldValues. Which of the two companions a field has differs from field to field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one ControleTransmissao row, bound at construction to a controletransmissao_bc transaction that load, save
 * and messages go through. The key is CtrlTransmissao_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtControleTransmissao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Supplies a ModelContext for this class and runs the same setup as the two-argument
	 * constructor.
	 */
	public SdtControleTransmissao( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtControleTransmissao.class ));
	}

	public SdtControleTransmissao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtControleTransmissao" );
		// Depends on the inherited context field set by the super call, which
		// initialize(remoteHandle) passes to the new transaction.
		initialize( remoteHandle );
	}

	/** The key in the order and types of controletransmissao_bc.LoadKey. */
	public void Load( short AV532CtrlTransmissao_Id )
	{
		// Short.valueOf boxes the key so it fits the Object array; e.g. Load((short)12) sends {12}
		// as a Short. Keys are shorts, so nothing above 32767 can be given.
		getTransaction().LoadKey(new Object[] {Short.valueOf(AV532CtrlTransmissao_Id)});
	}

	/**
	 * dado and erro have _N flags but no _Z old values, so a key change leaves nothing of theirs
	 * to reset.
	 */
	public String getgxTv_SdtControleTransmissao_Ctrltransmissao_dado( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_dado ; }
	/**
	 * Storing a value also marks it non-null by setting _N to 0, even when the value is "" or
	 * null. To record a null, set _N to 1 after this setter, because calling the setter again puts
	 * the flag back to 0; e.g. set _N to 1, then set "x", and _N reads 0.
	 */
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_dado( String value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_dado_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_dado = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_dado_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_dado_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_dado_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_dado_N = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_desde( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_desde ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_desde( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_desde_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_desde = value ; }
	/**
	 * True only when the flag is exactly 1; a flag of 0, or any other value a caller stored, gives
	 * false. desde is the one field with this helper; for the others compare the _N getter with 1.
	 */
	public boolean getgxTv_SdtControleTransmissao_Ctrltransmissao_desde_IsNull( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_desde_N == 1 ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_desde_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_desde_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_desde_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_desde_N = value ; }
	/**
	 * Only this setter, initialize() and clearOldValues write the _Z value; the latter two put it
	 * back to GXutil.nullDate().
	 */
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z = value ; }
	/**
	 * Counts such as enviados, falhas and total are longs with no range check; the setters store
	 * negative values as given.
	 */
	public long getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_enviados ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados( long value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_enviados = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N = value ; }
	public long getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z( long value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z = value ; }
	public String getgxTv_SdtControleTransmissao_Ctrltransmissao_erro( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_erro ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_erro( String value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_erro_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_erro = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_erro_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_erro_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_erro_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_erro_N = value ; }
	public long getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_falhas ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas( long value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_falhas = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N = value ; }
	public long getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z( long value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_fim( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_fim ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_fim( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_fim_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_fim = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_fim_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_fim_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_fim_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_fim_N = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z = value ; }
	public short getgxTv_SdtControleTransmissao_Ctrltransmissao_id( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_id ; }
	/**
	 * Compares before storing: with the key at 3, setting 7 sets Mode to "INS", resets all _Z
	 * values and then stores 7; setting 3 again changes nothing. Current values and _N flags stay
	 * as they were, so they carry over to the new key.
	 */
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_id( short value )
	{
		if ( gxTv_SdtControleTransmissao_Ctrltransmissao_id != value )
		{
			gxTv_SdtControleTransmissao_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtControleTransmissao_Ctrltransmissao_id = value ;
	}
	public short getgxTv_SdtControleTransmissao_Ctrltransmissao_id_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_id_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_id_Z( short value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_id_Z = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_inicio( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_inicio ; }
	/**
	 * inicio has no _N flag, so this setter stores the value and nothing else.
	 */
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_inicio( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_inicio = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z = value ; }
	public long getgxTv_SdtControleTransmissao_Ctrltransmissao_total( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_total ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_total( long value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_total_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_total = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_total_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_total_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_total_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_total_N = value ; }
	public long getgxTv_SdtControleTransmissao_Ctrltransmissao_total_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_total_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_total_Z( long value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_total_Z = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N = (byte)(0) ; gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio = value ; }
	public byte getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N( byte value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N = value ; }
	public java.util.Date getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z( ) { return gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z ; }
	public void setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z( java.util.Date value ) { gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z = value ; }
	public String getgxTv_SdtControleTransmissao_Mode( ) { return gxTv_SdtControleTransmissao_Mode ; }
	public void setgxTv_SdtControleTransmissao_Mode( String value ) { gxTv_SdtControleTransmissao_Mode = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Dates go back to GXutil.nullDate(), and the counts and id_Z go back to 0. The current
		// values and _N flags are not touched.
		gxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z = 0 ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z = 0 ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_id_Z = (short)(0) ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_total_Z = 0 ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z = GXutil.nullDate() ;
	}

	/**
	 * The fields are reset before the controletransmissao_bc is built with this handle and
	 * context, linked back by SetSDT, stored by setTransaction and put in "INS" mode, so the
	 * transaction is attached to an object already holding its start values.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		controletransmissao_bc obj = new controletransmissao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets text to "" and every date, current and _Z, to GXutil.nullDate(); numbers, numeric _Z
	 * values and _N flags keep their values. On a new object the flags are 0, so desde_IsNull is
	 * false even though desde holds the null date.
	 */
	public void initialize( )
	{
		gxTv_SdtControleTransmissao_Mode = "" ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_dado = "" ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_desde = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_erro = "" ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_fim = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_inicio = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio = GXutil.nullDate() ;
		gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z = GXutil.nullDate() ;
	}

	/**
	 * Empty after initialize(); it becomes "INS" only through a key change or through its own
	 * setter.
	 */
	private String gxTv_SdtControleTransmissao_Mode ;
	private String gxTv_SdtControleTransmissao_Ctrltransmissao_dado ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_desde ;
	private long gxTv_SdtControleTransmissao_Ctrltransmissao_enviados ;
	private String gxTv_SdtControleTransmissao_Ctrltransmissao_erro ;
	private long gxTv_SdtControleTransmissao_Ctrltransmissao_falhas ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_fim ;
	/**
	 * Key field; its setter compares against it to decide whether the row counts as new.
	 */
	private short gxTv_SdtControleTransmissao_Ctrltransmissao_id ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_inicio ;
	private long gxTv_SdtControleTransmissao_Ctrltransmissao_total ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio ;
	/**
	 * One old value per field except dado and erro; clearOldValues resets all of them,
	 * initialize() only the dates.
	 */
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z ;
	private long gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z ;
	private long gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z ;
	private short gxTv_SdtControleTransmissao_Ctrltransmissao_id_Z ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z ;
	private long gxTv_SdtControleTransmissao_Ctrltransmissao_total_Z ;
	private java.util.Date gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z ;
	/**
	 * Flags for every field except inicio and id; each is 0 on a new object and is zeroed again by
	 * its field's setter.
	 */
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_dado_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_desde_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_erro_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_fim_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_total_N ;
	private byte gxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N ;
}
