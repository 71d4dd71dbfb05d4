/*
 * Both constructors lead to initialize(remoteHandle). It first clears the String fields, then
 * builds a senha_bc with the same handle and context. It links that object back to this one,
 * registers it with setTransaction, and puts it in "INS" mode. The fields are private and reached
 * through the getter and setter pairs.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Senha row, bound at construction to a senha_bc transaction
 * that load, save and messages go through. The key is Sen_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtSenha extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Creates a new ModelContext for this class and passes it on with the handle.
	 */
	public SdtSenha( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtSenha.class ));
	}

	/**
	 * Calls initialize(remoteHandle) after the base constructor, so the transaction object exists
	 * before the constructor returns.
	 */
	public SdtSenha( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtSenha" );
		initialize( remoteHandle );
	}

	public String getgxTv_SdtSenha_Mode( ) { return gxTv_SdtSenha_Mode ; }
	public void setgxTv_SdtSenha_Mode( String value ) { gxTv_SdtSenha_Mode = value ; }
	public long getgxTv_SdtSenha_Sen_id( ) { return gxTv_SdtSenha_Sen_id ; }
	/**
	 * Only a change of key resets Mode to "INS". With Sen_id at 5, setting 5 leaves Mode as it
	 * was, while setting 7 makes it "INS" and stores 7.
	 */
	public void setgxTv_SdtSenha_Sen_id( long value )
	{
		if ( gxTv_SdtSenha_Sen_id != value )
		{
			gxTv_SdtSenha_Mode = "INS" ;
		}
		gxTv_SdtSenha_Sen_id = value ;
	}
	public String getgxTv_SdtSenha_Sen_atual( ) { return gxTv_SdtSenha_Sen_atual ; }
	public void setgxTv_SdtSenha_Sen_atual( String value ) { gxTv_SdtSenha_Sen_atual = value ; }
	public String getgxTv_SdtSenha_Sen_nova( ) { return gxTv_SdtSenha_Sen_nova ; }
	public void setgxTv_SdtSenha_Sen_nova( String value ) { gxTv_SdtSenha_Sen_nova = value ; }
	public long getgxTv_SdtSenha_Trn_id( ) { return gxTv_SdtSenha_Trn_id ; }
	public void setgxTv_SdtSenha_Trn_id( long value ) { gxTv_SdtSenha_Trn_id = value ; }

	/**
	 * Runs initialize() first, so the Strings are "" before senha_bc receives this object through
	 * SetSDT.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// Shares the caller's handle and this object's context with the new senha_bc.
		senha_bc obj = new senha_bc( remoteHandle, context) ;
		obj.initialize();
		// Passes this object to senha_bc with the flag byte 1.
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Sets "INS" on senha_bc itself; this object's own Mode field is a separate value, left at
		// "" by initialize().
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets Mode and both Strings; Sen_id and Trn_id keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtSenha_Mode = "" ;
		gxTv_SdtSenha_Sen_atual = "" ;
		gxTv_SdtSenha_Sen_nova = "" ;
	}

	private String gxTv_SdtSenha_Mode ;
	private long gxTv_SdtSenha_Sen_id ;
	private String gxTv_SdtSenha_Sen_atual ;
	private String gxTv_SdtSenha_Sen_nova ;
	private long gxTv_SdtSenha_Trn_id ;
}
