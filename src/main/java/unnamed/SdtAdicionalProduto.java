/*
 * Carries the two-part key of one AdicionalProduto row plus a Mode string, and on construction
 * ties itself to a new adicionalproduto_bc made from the same remote handle and context. Both
 * constructors end in initialize(int), which blanks Mode before handing this object to the
 * transaction. The two key setters share one rule: changing either part sets Mode to "INS", even
 * when the other part stays the same.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one AdicionalProduto row, bound at construction to a adicionalproduto_bc
 * transaction that load, save and messages go through. The key is Adc_Id, Pro_Id; setting a
 * different key makes it a new row (Mode "INS").
 */
public final class SdtAdicionalProduto extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtAdicionalProduto( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtAdicionalProduto.class ));
	}

	public SdtAdicionalProduto( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtAdicionalProduto" );
		initialize( remoteHandle );
	}

	public short getgxTv_SdtAdicionalProduto_Adc_id( ) { return gxTv_SdtAdicionalProduto_Adc_id ; }
	public void setgxTv_SdtAdicionalProduto_Adc_id( short value )
	{
		if ( gxTv_SdtAdicionalProduto_Adc_id != value )
		{
			gxTv_SdtAdicionalProduto_Mode = "INS" ;
		}
		gxTv_SdtAdicionalProduto_Adc_id = value ;
	}
	public String getgxTv_SdtAdicionalProduto_Mode( ) { return gxTv_SdtAdicionalProduto_Mode ; }
	public void setgxTv_SdtAdicionalProduto_Mode( String value ) { gxTv_SdtAdicionalProduto_Mode = value ; }
	public long getgxTv_SdtAdicionalProduto_Pro_id( ) { return gxTv_SdtAdicionalProduto_Pro_id ; }
	/**
	 * Same rule as the Adc_id setter: with Pro_id 10 and Mode "UPD", setting 10 again keeps "UPD",
	 * while setting 11 gives "INS".
	 */
	public void setgxTv_SdtAdicionalProduto_Pro_id( long value )
	{
		if ( gxTv_SdtAdicionalProduto_Pro_id != value )
		{
			gxTv_SdtAdicionalProduto_Mode = "INS" ;
		}
		gxTv_SdtAdicionalProduto_Pro_id = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		adicionalproduto_bc obj = new adicionalproduto_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtAdicionalProduto_Mode = "" ;
	}

	private String gxTv_SdtAdicionalProduto_Mode ;
	private short gxTv_SdtAdicionalProduto_Adc_id ;
	private long gxTv_SdtAdicionalProduto_Pro_id ;
}
