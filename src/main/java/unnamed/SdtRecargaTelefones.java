/*
 * Keeps one RecargaTelefones row in private fields and hands persistence to a recargatelefones_bc
 * instance, which initialize(int) creates, links to this object and registers. Both constructors
 * run that method. Load forwards the long key through getTransaction(), which works only after
 * that registration. The key setter compares before storing and updates Mode alone. The class has
 * no _Z fields and no clearOldValues.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one RecargaTelefones row, bound at construction to a recargatelefones_bc transaction
 * that load, save and messages go through. The key is RecTel_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtRecargaTelefones extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtRecargaTelefones( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtRecargaTelefones.class ));
	}

	public SdtRecargaTelefones( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtRecargaTelefones" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of recargatelefones_bc.LoadKey. */
	public void Load( long AVRecTel_Id )
	{
		// Boxes the key into a one-element Object array; the fields of this object are left as
		// they are.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVRecTel_Id)});
	}

	public String getgxTv_SdtRecargaTelefones_Mode( ) { return gxTv_SdtRecargaTelefones_Mode ; }
	public void setgxTv_SdtRecargaTelefones_Mode( String value ) { gxTv_SdtRecargaTelefones_Mode = value ; }
	public long getgxTv_SdtRecargaTelefones_Rectel_id( ) { return gxTv_SdtRecargaTelefones_Rectel_id ; }
	/**
	 * With Rectel_Id 3, setting 9 sets Mode to "INS" and stores 9; setting 3 on a fresh object,
	 * where the key is 0, also gives "INS". Setting 0 on a fresh object leaves Mode "".
	 */
	public void setgxTv_SdtRecargaTelefones_Rectel_id( long value )
	{
		if ( gxTv_SdtRecargaTelefones_Rectel_id != value )
		{
			gxTv_SdtRecargaTelefones_Mode = "INS" ;
		}
		// Assigned after the comparison so that the check sees the previous key.
		gxTv_SdtRecargaTelefones_Rectel_id = value ;
	}
	public short getgxTv_SdtRecargaTelefones_Rectel_correspondenteid( ) { return gxTv_SdtRecargaTelefones_Rectel_correspondenteid ; }
	public void setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( short value ) { gxTv_SdtRecargaTelefones_Rectel_correspondenteid = value ; }
	public String getgxTv_SdtRecargaTelefones_Rectel_ddd( ) { return gxTv_SdtRecargaTelefones_Rectel_ddd ; }
	public void setgxTv_SdtRecargaTelefones_Rectel_ddd( String value ) { gxTv_SdtRecargaTelefones_Rectel_ddd = value ; }
	public String getgxTv_SdtRecargaTelefones_Rectel_operadora( ) { return gxTv_SdtRecargaTelefones_Rectel_operadora ; }
	public void setgxTv_SdtRecargaTelefones_Rectel_operadora( String value ) { gxTv_SdtRecargaTelefones_Rectel_operadora = value ; }
	public String getgxTv_SdtRecargaTelefones_Rectel_telefone( ) { return gxTv_SdtRecargaTelefones_Rectel_telefone ; }
	public void setgxTv_SdtRecargaTelefones_Rectel_telefone( String value ) { gxTv_SdtRecargaTelefones_Rectel_telefone = value ; }
	public java.math.BigDecimal getgxTv_SdtRecargaTelefones_Rectel_valor( ) { return gxTv_SdtRecargaTelefones_Rectel_valor ; }
	public void setgxTv_SdtRecargaTelefones_Rectel_valor( java.math.BigDecimal value ) { gxTv_SdtRecargaTelefones_Rectel_valor = value ; }
	/**
	 * Trn_id is an ordinary field, not part of the key, so changing it never alters Mode.
	 */
	public long getgxTv_SdtRecargaTelefones_Trn_id( ) { return gxTv_SdtRecargaTelefones_Trn_id ; }
	public void setgxTv_SdtRecargaTelefones_Trn_id( long value ) { gxTv_SdtRecargaTelefones_Trn_id = value ; }

	/**
	 * Default values come first, then the transaction is created, given this object, registered
	 * and put in "INS" mode. This object's Mode field stays "".
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		recargatelefones_bc obj = new recargatelefones_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtRecargaTelefones_Mode = "" ;
		gxTv_SdtRecargaTelefones_Rectel_ddd = "" ;
		gxTv_SdtRecargaTelefones_Rectel_operadora = "" ;
		gxTv_SdtRecargaTelefones_Rectel_telefone = "" ;
		// Only String and BigDecimal fields are set here; Rectel_Id, Rectel_CorrespondenteId and
		// Trn_id keep their current values.
		gxTv_SdtRecargaTelefones_Rectel_valor = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtRecargaTelefones_Mode ;
	private long gxTv_SdtRecargaTelefones_Rectel_id ;
	private short gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
	private String gxTv_SdtRecargaTelefones_Rectel_ddd ;
	private String gxTv_SdtRecargaTelefones_Rectel_operadora ;
	private String gxTv_SdtRecargaTelefones_Rectel_telefone ;
	private java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor ;
	private long gxTv_SdtRecargaTelefones_Trn_id ;
}
