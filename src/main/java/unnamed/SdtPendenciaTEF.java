/*
 * Keeps one PendenciaTEF row in private fields and routes persistence through a pendenciatef_bc
 * instance. initialize(int) creates that instance, and both constructors call it. Load sends the
 * long key to that transaction. Besides the key check shared with the other row objects, this
 * class pairs PenTEF_SituacaoOld with a byte _N flag. The setter, the _N accessors and
 * initialize() keep that flag, and IsNull reads it back.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one PendenciaTEF row, bound at construction to a pendenciatef_bc transaction that load, save
 * and messages go through. The key is PenTEF_Id; setting a different key makes it a new row (Mode
 * "INS") and clears the old (_Z) key values. _N flags: 1 means the paired field is null.
 */
public final class SdtPendenciaTEF extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtPendenciaTEF( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtPendenciaTEF.class ));
	}

	public SdtPendenciaTEF( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtPendenciaTEF" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of pendenciatef_bc.LoadKey. */
	public void Load( long AVPenTEF_Id )
	{
		// Wraps the key as a Long in a one-element array; Load itself changes no field of this
		// object.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVPenTEF_Id)});
	}

	public String getgxTv_SdtPendenciaTEF_Mode( ) { return gxTv_SdtPendenciaTEF_Mode ; }
	public void setgxTv_SdtPendenciaTEF_Mode( String value ) { gxTv_SdtPendenciaTEF_Mode = value ; }
	public long getgxTv_SdtPendenciaTEF_Pentef_id( ) { return gxTv_SdtPendenciaTEF_Pentef_id ; }
	/**
	 * Changing the key from 4 to 8 sets Mode to "INS" and zeroes PenTEF_Id_Z before storing 8;
	 * setting the same value again changes nothing else.
	 */
	public void setgxTv_SdtPendenciaTEF_Pentef_id( long value )
	{
		if ( gxTv_SdtPendenciaTEF_Pentef_id != value )
		{
			gxTv_SdtPendenciaTEF_Mode = "INS" ;
			clearOldValues( ) ;
		}
		gxTv_SdtPendenciaTEF_Pentef_id = value ;
	}
	public long getgxTv_SdtPendenciaTEF_Pentef_id_Z( ) { return gxTv_SdtPendenciaTEF_Pentef_id_Z ; }
	public void setgxTv_SdtPendenciaTEF_Pentef_id_Z( long value ) { gxTv_SdtPendenciaTEF_Pentef_id_Z = value ; }
	public long getgxTv_SdtPendenciaTEF_Pentef_origemid( ) { return gxTv_SdtPendenciaTEF_Pentef_origemid ; }
	public void setgxTv_SdtPendenciaTEF_Pentef_origemid( long value ) { gxTv_SdtPendenciaTEF_Pentef_origemid = value ; }
	public long getgxTv_SdtPendenciaTEF_Pentef_pendenciaid( ) { return gxTv_SdtPendenciaTEF_Pentef_pendenciaid ; }
	public void setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( long value ) { gxTv_SdtPendenciaTEF_Pentef_pendenciaid = value ; }
	public String getgxTv_SdtPendenciaTEF_Pentef_situacao( ) { return gxTv_SdtPendenciaTEF_Pentef_situacao ; }
	public void setgxTv_SdtPendenciaTEF_Pentef_situacao( String value ) { gxTv_SdtPendenciaTEF_Pentef_situacao = value ; }
	public String getgxTv_SdtPendenciaTEF_Pentef_situacaoold( ) { return gxTv_SdtPendenciaTEF_Pentef_situacaoold ; }
	public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold( String value )
	{
		// Storing a value always clears the null flag, even for "", so after this call IsNull
		// reports false.
		gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = 0 ;
		gxTv_SdtPendenciaTEF_Pentef_situacaoold = value ;
	}
	public byte getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( ) { return gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ; }
	/**
	 * Writes the flag directly without touching the string: setting 1 makes IsNull true but keeps
	 * the stored text.
	 */
	public void setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( byte value ) { gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = value ; }
	/**
	 * Only the exact value 1 counts as null; 0 or any other byte value reports not-null.
	 */
	public boolean getgxTv_SdtPendenciaTEF_Pentef_situacaoold_IsNull( ) { return ( gxTv_SdtPendenciaTEF_Pentef_situacaoold_N == 1 ) ; }

	/** A new key: the old values belong to another row. */
	private void clearOldValues( )
	{
		// PenTEF_Id_Z is the only _Z field here, so one reset covers the whole key.
		gxTv_SdtPendenciaTEF_Pentef_id_Z = 0 ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		pendenciatef_bc obj = new pendenciatef_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtPendenciaTEF_Mode = "" ;
		gxTv_SdtPendenciaTEF_Pentef_situacao = "" ;
		gxTv_SdtPendenciaTEF_Pentef_situacaoold = "" ;
		// A new object therefore reports SituacaoOld as null even though the field holds "", until
		// the setter runs. PenTEF_Situacao has no such flag.
		gxTv_SdtPendenciaTEF_Pentef_situacaoold_N = 1 ;
	}

	private String gxTv_SdtPendenciaTEF_Mode ;
	private long gxTv_SdtPendenciaTEF_Pentef_id ;
	private long gxTv_SdtPendenciaTEF_Pentef_origemid ;
	private long gxTv_SdtPendenciaTEF_Pentef_pendenciaid ;
	private String gxTv_SdtPendenciaTEF_Pentef_situacao ;
	private String gxTv_SdtPendenciaTEF_Pentef_situacaoold ;
	private long gxTv_SdtPendenciaTEF_Pentef_id_Z ;
	private byte gxTv_SdtPendenciaTEF_Pentef_situacaoold_N ;
}
