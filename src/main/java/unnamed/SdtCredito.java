/*
 * Holds the fields of one Credito row in memory and hands the object to its transaction companion,
 * which the constructor builds and binds. Construction runs in a fixed order: the base class
 * receives the context, initialize() blanks the text, date and decimal fields, and then
 * initialize(remoteHandle) creates the companion, attaches it and sets it to insert mode. After
 * that, the getters and setters work on plain fields. The key setter is the only member of this
 * class that changes Mode by itself.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Credito row, bound at construction to a credito_bc transaction that load,
 * save and messages go through. The key is Cre_Id (numbered from its sequence on insert); setting
 * a different key makes it a new row (Mode "INS").
 */
public final class SdtCredito extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtCredito( int remoteHandle )
	{
		// When no context is given, one is made for this class, and the companion transaction is
		// later built with it.
		this( remoteHandle, new ModelContext( SdtCredito.class ));
	}

	public SdtCredito( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCredito" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtCredito_Cre_documento( ) { return gxTv_SdtCredito_Cre_documento ; }
	public void setgxTv_SdtCredito_Cre_documento( String value ) { gxTv_SdtCredito_Cre_documento = value ; }
	public long getgxTv_SdtCredito_Cre_id( ) { return gxTv_SdtCredito_Cre_id ; }
	public void setgxTv_SdtCredito_Cre_id( long value )
	{
		// Only a real change counts: setting 7 when the key is already 7 leaves Mode as it was,
		// while setting 8 changes it to "INS".
		if ( gxTv_SdtCredito_Cre_id != value )
		{
			gxTv_SdtCredito_Mode = "INS" ;
		}
		gxTv_SdtCredito_Cre_id = value ;
	}
	public String getgxTv_SdtCredito_Cre_observacao( ) { return gxTv_SdtCredito_Cre_observacao ; }
	public void setgxTv_SdtCredito_Cre_observacao( String value ) { gxTv_SdtCredito_Cre_observacao = value ; }
	public java.util.Date getgxTv_SdtCredito_Cre_respostaem( ) { return gxTv_SdtCredito_Cre_respostaem ; }
	public void setgxTv_SdtCredito_Cre_respostaem( java.util.Date value ) { gxTv_SdtCredito_Cre_respostaem = value ; }
	public long getgxTv_SdtCredito_Cre_trnid( ) { return gxTv_SdtCredito_Cre_trnid ; }
	public void setgxTv_SdtCredito_Cre_trnid( long value ) { gxTv_SdtCredito_Cre_trnid = value ; }
	public java.math.BigDecimal getgxTv_SdtCredito_Cre_valorsolicitado( ) { return gxTv_SdtCredito_Cre_valorsolicitado ; }
	public void setgxTv_SdtCredito_Cre_valorsolicitado( java.math.BigDecimal value ) { gxTv_SdtCredito_Cre_valorsolicitado = value ; }
	public String getgxTv_SdtCredito_Mode( ) { return gxTv_SdtCredito_Mode ; }
	public void setgxTv_SdtCredito_Mode( String value ) { gxTv_SdtCredito_Mode = value ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		credito_bc obj = new credito_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Only text, date and decimal fields are reset here. Cre_id and Cre_trnid keep their
		// current values, which are 0 on a new object. Mode becomes empty here even though the
		// bound transaction is set to insert.
		gxTv_SdtCredito_Mode = "" ;
		gxTv_SdtCredito_Cre_documento = "" ;
		gxTv_SdtCredito_Cre_observacao = "" ;
		gxTv_SdtCredito_Cre_respostaem = GXutil.nullDate() ;
		gxTv_SdtCredito_Cre_valorsolicitado = DecimalUtil.ZERO ;
	}

	private String gxTv_SdtCredito_Mode ;
	private long gxTv_SdtCredito_Cre_id ;
	private String gxTv_SdtCredito_Cre_documento ;
	private String gxTv_SdtCredito_Cre_observacao ;
	private java.util.Date gxTv_SdtCredito_Cre_respostaem ;
	private long gxTv_SdtCredito_Cre_trnid ;
	private java.math.BigDecimal gxTv_SdtCredito_Cre_valorsolicitado ;
}
