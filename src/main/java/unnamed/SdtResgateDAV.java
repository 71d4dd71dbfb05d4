/*
 * Keeps the current values and the old (_Z) values of one ResgateDAV row in fields, and hands them
 * to a resgatedav_bc transaction that initialize(int) creates and binds with SetSDT. Construction
 * resets strings and dates through initialize(), then builds the transaction, attaches it and puts
 * it in "INS" mode. Besides setgxTv_SdtResgateDAV_Mode, the key setter is the only member that
 * changes this object's Mode, and the only one that wipes the _Z fields. The other setters just
 * assign, except that setting Resdav_david or Resdav_serie also zeroes its _N flag.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one ResgateDAV row, bound at construction to a resgatedav_bc transaction that load, save
 * and messages go through. The key is ResDAV_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) values. _N flags: 1 means the paired field is null.
 */
public final class SdtResgateDAV extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class, so a caller with only a remote handle still gets a
	 * context before the transaction is bound.
	 */
	public SdtResgateDAV( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtResgateDAV.class ));
	}

	public SdtResgateDAV( int remoteHandle ,
			ModelContext context )
	{
		// The base constructor runs first, so the inherited context exists when
		// initialize(remoteHandle) passes it to the new resgatedav_bc.
		super( context, "SdtResgateDAV" );
		initialize( remoteHandle );
	}

	/**
	 * This Mode is separate from the mode set on the bound transaction: after construction it
	 * reads "", even though the transaction was told "INS".
	 */
	public String getgxTv_SdtResgateDAV_Mode( ) { return gxTv_SdtResgateDAV_Mode ; }
	public void setgxTv_SdtResgateDAV_Mode( String value ) { gxTv_SdtResgateDAV_Mode = value ; }
	public String getgxTv_SdtResgateDAV_Resdav_assinatura( ) { return gxTv_SdtResgateDAV_Resdav_assinatura ; }
	public void setgxTv_SdtResgateDAV_Resdav_assinatura( String value ) { gxTv_SdtResgateDAV_Resdav_assinatura = value ; }
	public String getgxTv_SdtResgateDAV_Resdav_assinatura_Z( ) { return gxTv_SdtResgateDAV_Resdav_assinatura_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_assinatura_Z( String value ) { gxTv_SdtResgateDAV_Resdav_assinatura_Z = value ; }
	public String getgxTv_SdtResgateDAV_Resdav_dadosassinados( ) { return gxTv_SdtResgateDAV_Resdav_dadosassinados ; }
	public void setgxTv_SdtResgateDAV_Resdav_dadosassinados( String value ) { gxTv_SdtResgateDAV_Resdav_dadosassinados = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_david( ) { return gxTv_SdtResgateDAV_Resdav_david ; }
	/**
	 * Setting a value also zeroes the null flag, so setgxTv_SdtResgateDAV_Resdav_david(0) leaves a
	 * real 0 with _N at 0, not a null David.
	 */
	public void setgxTv_SdtResgateDAV_Resdav_david( long value ) { gxTv_SdtResgateDAV_Resdav_david_N = (byte)(0) ; gxTv_SdtResgateDAV_Resdav_david = value ; }
	public byte getgxTv_SdtResgateDAV_Resdav_david_N( ) { return gxTv_SdtResgateDAV_Resdav_david_N ; }
	/**
	 * Setting 1 marks David null without touching the stored number; a later call to the value
	 * setter puts the flag back to 0.
	 */
	public void setgxTv_SdtResgateDAV_Resdav_david_N( byte value ) { gxTv_SdtResgateDAV_Resdav_david_N = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_david_Z( ) { return gxTv_SdtResgateDAV_Resdav_david_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_david_Z( long value ) { gxTv_SdtResgateDAV_Resdav_david_Z = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_ecfid( ) { return gxTv_SdtResgateDAV_Resdav_ecfid ; }
	public void setgxTv_SdtResgateDAV_Resdav_ecfid( long value ) { gxTv_SdtResgateDAV_Resdav_ecfid = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_ecfid_Z( ) { return gxTv_SdtResgateDAV_Resdav_ecfid_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_ecfid_Z( long value ) { gxTv_SdtResgateDAV_Resdav_ecfid_Z = value ; }
	public short getgxTv_SdtResgateDAV_Resdav_filialid( ) { return gxTv_SdtResgateDAV_Resdav_filialid ; }
	public void setgxTv_SdtResgateDAV_Resdav_filialid( short value ) { gxTv_SdtResgateDAV_Resdav_filialid = value ; }
	public short getgxTv_SdtResgateDAV_Resdav_filialid_Z( ) { return gxTv_SdtResgateDAV_Resdav_filialid_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_filialid_Z( short value ) { gxTv_SdtResgateDAV_Resdav_filialid_Z = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_id( ) { return gxTv_SdtResgateDAV_Resdav_id ; }
	/**
	 * Compares before assigning, so only a real change counts. With the key at 5, setting 5 again
	 * keeps Mode and the _Z values; setting 7 sets Mode to "INS", clears the _Z fields and then
	 * stores 7.
	 */
	public void setgxTv_SdtResgateDAV_Resdav_id( long value )
	{
		if ( gxTv_SdtResgateDAV_Resdav_id != value )
		{
			gxTv_SdtResgateDAV_Mode = "INS" ;
			// Runs before the new key is stored; it also zeroes Resdav_id_Z, so no old-key copy
			// survives the change.
			clearOldValues( ) ;
		}
		gxTv_SdtResgateDAV_Resdav_id = value ;
	}
	public long getgxTv_SdtResgateDAV_Resdav_id_Z( ) { return gxTv_SdtResgateDAV_Resdav_id_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_id_Z( long value ) { gxTv_SdtResgateDAV_Resdav_id_Z = value ; }
	public int getgxTv_SdtResgateDAV_Resdav_numero( ) { return gxTv_SdtResgateDAV_Resdav_numero ; }
	public void setgxTv_SdtResgateDAV_Resdav_numero( int value ) { gxTv_SdtResgateDAV_Resdav_numero = value ; }
	public int getgxTv_SdtResgateDAV_Resdav_numero_Z( ) { return gxTv_SdtResgateDAV_Resdav_numero_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_numero_Z( int value ) { gxTv_SdtResgateDAV_Resdav_numero_Z = value ; }
	public java.util.Date getgxTv_SdtResgateDAV_Resdav_resgateem( ) { return gxTv_SdtResgateDAV_Resdav_resgateem ; }
	public void setgxTv_SdtResgateDAV_Resdav_resgateem( java.util.Date value ) { gxTv_SdtResgateDAV_Resdav_resgateem = value ; }
	public java.util.Date getgxTv_SdtResgateDAV_Resdav_resgateem_Z( ) { return gxTv_SdtResgateDAV_Resdav_resgateem_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_resgateem_Z( java.util.Date value ) { gxTv_SdtResgateDAV_Resdav_resgateem_Z = value ; }
	public String getgxTv_SdtResgateDAV_Resdav_serie( ) { return gxTv_SdtResgateDAV_Resdav_serie ; }
	/**
	 * Same pattern as Resdav_david: storing a value, "" included, sets the _N flag to 0.
	 */
	public void setgxTv_SdtResgateDAV_Resdav_serie( String value ) { gxTv_SdtResgateDAV_Resdav_serie_N = (byte)(0) ; gxTv_SdtResgateDAV_Resdav_serie = value ; }
	public byte getgxTv_SdtResgateDAV_Resdav_serie_N( ) { return gxTv_SdtResgateDAV_Resdav_serie_N ; }
	public void setgxTv_SdtResgateDAV_Resdav_serie_N( byte value ) { gxTv_SdtResgateDAV_Resdav_serie_N = value ; }
	public String getgxTv_SdtResgateDAV_Resdav_serie_Z( ) { return gxTv_SdtResgateDAV_Resdav_serie_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_serie_Z( String value ) { gxTv_SdtResgateDAV_Resdav_serie_Z = value ; }
	public short getgxTv_SdtResgateDAV_Resdav_serieid( ) { return gxTv_SdtResgateDAV_Resdav_serieid ; }
	public void setgxTv_SdtResgateDAV_Resdav_serieid( short value ) { gxTv_SdtResgateDAV_Resdav_serieid = value ; }
	public short getgxTv_SdtResgateDAV_Resdav_serieid_Z( ) { return gxTv_SdtResgateDAV_Resdav_serieid_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_serieid_Z( short value ) { gxTv_SdtResgateDAV_Resdav_serieid_Z = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_transacaoid( ) { return gxTv_SdtResgateDAV_Resdav_transacaoid ; }
	public void setgxTv_SdtResgateDAV_Resdav_transacaoid( long value ) { gxTv_SdtResgateDAV_Resdav_transacaoid = value ; }
	public long getgxTv_SdtResgateDAV_Resdav_transacaoid_Z( ) { return gxTv_SdtResgateDAV_Resdav_transacaoid_Z ; }
	public void setgxTv_SdtResgateDAV_Resdav_transacaoid_Z( long value ) { gxTv_SdtResgateDAV_Resdav_transacaoid_Z = value ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// Each old value gets the empty value for its type: "" for strings, 0 for numbers and
		// GXutil.nullDate() for the date. Current values and the _N flags are left as they are.
		gxTv_SdtResgateDAV_Resdav_assinatura_Z = "" ;
		gxTv_SdtResgateDAV_Resdav_david_Z = 0 ;
		gxTv_SdtResgateDAV_Resdav_ecfid_Z = 0 ;
		gxTv_SdtResgateDAV_Resdav_filialid_Z = (short)(0) ;
		gxTv_SdtResgateDAV_Resdav_id_Z = 0 ;
		gxTv_SdtResgateDAV_Resdav_numero_Z = 0 ;
		gxTv_SdtResgateDAV_Resdav_resgateem_Z = GXutil.nullDate() ;
		gxTv_SdtResgateDAV_Resdav_serie_Z = "" ;
		gxTv_SdtResgateDAV_Resdav_serieid_Z = (short)(0) ;
		gxTv_SdtResgateDAV_Resdav_transacaoid_Z = 0 ;
	}

	/**
	 * initialize() runs first, so this object's fields are reset before the transaction receives
	 * it through SetSDT. setTransaction then records the transaction in the base class for later
	 * calls.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		resgatedav_bc obj = new resgatedav_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// The mode goes to the transaction, not to this object's Mode field, which initialize()
		// has just set to "".
		obj.SetMode( "INS") ;
	}

	/**
	 * Sets only strings and dates. Numeric fields and both _N flags keep the Java default of 0, so
	 * a fresh object reports David and Serie as not null.
	 */
	public void initialize( )
	{
		gxTv_SdtResgateDAV_Mode = "" ;
		gxTv_SdtResgateDAV_Resdav_assinatura = "" ;
		gxTv_SdtResgateDAV_Resdav_assinatura_Z = "" ;
		gxTv_SdtResgateDAV_Resdav_dadosassinados = "" ;
		gxTv_SdtResgateDAV_Resdav_resgateem = GXutil.nullDate() ;
		gxTv_SdtResgateDAV_Resdav_resgateem_Z = GXutil.nullDate() ;
		gxTv_SdtResgateDAV_Resdav_serie = "" ;
		gxTv_SdtResgateDAV_Resdav_serie_Z = "" ;
	}

	private String gxTv_SdtResgateDAV_Mode ;
	private String gxTv_SdtResgateDAV_Resdav_assinatura ;
	private String gxTv_SdtResgateDAV_Resdav_dadosassinados ;
	private long gxTv_SdtResgateDAV_Resdav_david ;
	private long gxTv_SdtResgateDAV_Resdav_ecfid ;
	private short gxTv_SdtResgateDAV_Resdav_filialid ;
	private long gxTv_SdtResgateDAV_Resdav_id ;
	private int gxTv_SdtResgateDAV_Resdav_numero ;
	private java.util.Date gxTv_SdtResgateDAV_Resdav_resgateem ;
	private String gxTv_SdtResgateDAV_Resdav_serie ;
	private short gxTv_SdtResgateDAV_Resdav_serieid ;
	private long gxTv_SdtResgateDAV_Resdav_transacaoid ;
	/**
	 * There is one old-value copy per column except Resdav_dadosassinados, which has none, so
	 * clearOldValues() does not touch it.
	 */
	private String gxTv_SdtResgateDAV_Resdav_assinatura_Z ;
	private long gxTv_SdtResgateDAV_Resdav_david_Z ;
	private long gxTv_SdtResgateDAV_Resdav_ecfid_Z ;
	private short gxTv_SdtResgateDAV_Resdav_filialid_Z ;
	private long gxTv_SdtResgateDAV_Resdav_id_Z ;
	private int gxTv_SdtResgateDAV_Resdav_numero_Z ;
	private java.util.Date gxTv_SdtResgateDAV_Resdav_resgateem_Z ;
	private String gxTv_SdtResgateDAV_Resdav_serie_Z ;
	private short gxTv_SdtResgateDAV_Resdav_serieid_Z ;
	private long gxTv_SdtResgateDAV_Resdav_transacaoid_Z ;
	/**
	 * Only David and Serie have null flags; each starts at 0 and is reset to 0 by its value
	 * setter.
	 */
	private byte gxTv_SdtResgateDAV_Resdav_david_N ;
	private byte gxTv_SdtResgateDAV_Resdav_serie_N ;
}
