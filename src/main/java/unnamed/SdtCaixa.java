/*
 * Holds one Caixa row's fields and on construction binds itself to a new caixa_bc from the same
 * remote handle and context, with the transaction's mode set to "INS". Cai_supid is the one
 * nullable field: its value and its _N flag are kept in step by the value setter and SetNull,
 * while the raw _N setter changes the flag alone. Only the Cai_id setter can change Mode.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Caixa row, bound at construction to a caixa_bc transaction that load, save
 * and messages go through. The key is Cai_Id (numbered from its sequence on insert); setting a
 * different key makes it a new row (Mode "INS"). _N flags: 1 means the paired field is null.
 */
public final class SdtCaixa extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtCaixa( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtCaixa.class ));
	}

	public SdtCaixa( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCaixa" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of caixa_bc.LoadKey. */
	public void Load( long AVCai_id )
	{
		// The id travels as one boxed Long; nothing is returned.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVCai_id)});
	}

	public String getgxTv_SdtCaixa_Cai_cedulas( ) { return gxTv_SdtCaixa_Cai_cedulas ; }
	public void setgxTv_SdtCaixa_Cai_cedulas( String value ) { gxTv_SdtCaixa_Cai_cedulas = value ; }
	public java.util.Date getgxTv_SdtCaixa_Cai_datafiscal( ) { return gxTv_SdtCaixa_Cai_datafiscal ; }
	public void setgxTv_SdtCaixa_Cai_datafiscal( java.util.Date value ) { gxTv_SdtCaixa_Cai_datafiscal = value ; }
	public long getgxTv_SdtCaixa_Cai_diaid( ) { return gxTv_SdtCaixa_Cai_diaid ; }
	public void setgxTv_SdtCaixa_Cai_diaid( long value ) { gxTv_SdtCaixa_Cai_diaid = value ; }
	public long getgxTv_SdtCaixa_Cai_id( ) { return gxTv_SdtCaixa_Cai_id ; }
	public void setgxTv_SdtCaixa_Cai_id( long value )
	{
		// Mode turns "INS" only on a real change: from Cai_id 20 in Mode "UPD", setting 21 gives
		// "INS", setting 20 leaves "UPD".
		if ( gxTv_SdtCaixa_Cai_id != value )
		{
			gxTv_SdtCaixa_Mode = "INS" ;
		}
		gxTv_SdtCaixa_Cai_id = value ;
	}
	public String getgxTv_SdtCaixa_Cai_situacao( ) { return gxTv_SdtCaixa_Cai_situacao ; }
	public void setgxTv_SdtCaixa_Cai_situacao( String value ) { gxTv_SdtCaixa_Cai_situacao = value ; }
	public String getgxTv_SdtCaixa_Cai_supapelido( ) { return gxTv_SdtCaixa_Cai_supapelido ; }
	public void setgxTv_SdtCaixa_Cai_supapelido( String value ) { gxTv_SdtCaixa_Cai_supapelido = value ; }
	public long getgxTv_SdtCaixa_Cai_supid( ) { return gxTv_SdtCaixa_Cai_supid ; }
	/**
	 * Assigning a value always clears the null flag first: after SetNull, setting 7 leaves _N 0
	 * and Cai_supid 7.
	 */
	public void setgxTv_SdtCaixa_Cai_supid( long value ) { gxTv_SdtCaixa_Cai_supid_N = (byte)(0) ; gxTv_SdtCaixa_Cai_supid = value ; }
	public byte getgxTv_SdtCaixa_Cai_supid_N( ) { return gxTv_SdtCaixa_Cai_supid_N ; }
	/**
	 * Writes the flag alone without touching Cai_supid, so flag and value can disagree, for
	 * example _N 1 with Cai_supid 7.
	 */
	public void setgxTv_SdtCaixa_Cai_supid_N( byte value ) { gxTv_SdtCaixa_Cai_supid_N = value ; }
	/**
	 * Marks Cai_supid as null by setting _N to 1 and zeroing the value, so its getter then returns
	 * 0.
	 */
	public void setgxTv_SdtCaixa_Cai_supid_SetNull( ) { gxTv_SdtCaixa_Cai_supid_N = (byte)(1) ; gxTv_SdtCaixa_Cai_supid = 0 ; }
	public String getgxTv_SdtCaixa_Cai_supmatricula( ) { return gxTv_SdtCaixa_Cai_supmatricula ; }
	public void setgxTv_SdtCaixa_Cai_supmatricula( String value ) { gxTv_SdtCaixa_Cai_supmatricula = value ; }
	public String getgxTv_SdtCaixa_Cai_usuapelido( ) { return gxTv_SdtCaixa_Cai_usuapelido ; }
	public void setgxTv_SdtCaixa_Cai_usuapelido( String value ) { gxTv_SdtCaixa_Cai_usuapelido = value ; }
	public long getgxTv_SdtCaixa_Cai_usuid( ) { return gxTv_SdtCaixa_Cai_usuid ; }
	public void setgxTv_SdtCaixa_Cai_usuid( long value ) { gxTv_SdtCaixa_Cai_usuid = value ; }
	public String getgxTv_SdtCaixa_Cai_usumatricula( ) { return gxTv_SdtCaixa_Cai_usumatricula ; }
	public void setgxTv_SdtCaixa_Cai_usumatricula( String value ) { gxTv_SdtCaixa_Cai_usumatricula = value ; }
	public String getgxTv_SdtCaixa_Mode( ) { return gxTv_SdtCaixa_Mode ; }
	public void setgxTv_SdtCaixa_Mode( String value ) { gxTv_SdtCaixa_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		caixa_bc obj = new caixa_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Primitives (Cai_id, Cai_diaid, Cai_usuid, Cai_supid and the _N flag) are not reset; on a
		// fresh object _N is 0, so Cai_supid reads as a non-null 0.
		gxTv_SdtCaixa_Mode = "" ;
		gxTv_SdtCaixa_Cai_cedulas = "" ;
		// Cai_datafiscal starts as GXutil.nullDate() rather than the Java default.
		gxTv_SdtCaixa_Cai_datafiscal = GXutil.nullDate() ;
		gxTv_SdtCaixa_Cai_situacao = "" ;
		gxTv_SdtCaixa_Cai_supapelido = "" ;
		gxTv_SdtCaixa_Cai_supmatricula = "" ;
		gxTv_SdtCaixa_Cai_usuapelido = "" ;
		gxTv_SdtCaixa_Cai_usumatricula = "" ;
	}

	private String gxTv_SdtCaixa_Mode ;
	private long gxTv_SdtCaixa_Cai_id ;
	private String gxTv_SdtCaixa_Cai_cedulas ;
	private java.util.Date gxTv_SdtCaixa_Cai_datafiscal ;
	private long gxTv_SdtCaixa_Cai_diaid ;
	private String gxTv_SdtCaixa_Cai_situacao ;
	private long gxTv_SdtCaixa_Cai_supid ;
	private String gxTv_SdtCaixa_Cai_supapelido ;
	private String gxTv_SdtCaixa_Cai_supmatricula ;
	private long gxTv_SdtCaixa_Cai_usuid ;
	private String gxTv_SdtCaixa_Cai_usuapelido ;
	private String gxTv_SdtCaixa_Cai_usumatricula ;
	/**
	 * 1 marks Cai_supid as null, 0 as set; it starts at the byte default 0 because initialize()
	 * never assigns it.
	 */
	private byte gxTv_SdtCaixa_Cai_supid_N ;
}
