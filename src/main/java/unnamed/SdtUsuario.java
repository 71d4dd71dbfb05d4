/*
 * Keeps one Usuario row, made up of a key, three strings and a date paired with a null flag,
 * behind getters and setters, and ties a usuario_bc to itself when constructed. Load passes a
 * Usu_Id to that component. The date setter and SetNull keep the flag and the date in step;
 * writing the flag directly does not.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Usuario row, bound at construction to a usuario_bc transaction
 * that load, save and messages go through. The key is Usu_Id; setting a different key makes
 * it a new row (Mode "INS"). _N flags: 1 means the paired field is null.
 */
public final class SdtUsuario extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtUsuario( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtUsuario.class ));
	}

	public SdtUsuario( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtUsuario" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of usuario_bc.LoadKey. */
	public void Load( long AVUsu_Id )
	{
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVUsu_Id)});
	}

	public String getgxTv_SdtUsuario_Mode( ) { return gxTv_SdtUsuario_Mode ; }
	public void setgxTv_SdtUsuario_Mode( String value ) { gxTv_SdtUsuario_Mode = value ; }
	public long getgxTv_SdtUsuario_Usu_id( ) { return gxTv_SdtUsuario_Usu_id ; }
	/**
	 * With Usu_Id 2, setting 2 leaves Mode alone and setting 3 makes it "INS".
	 */
	public void setgxTv_SdtUsuario_Usu_id( long value )
	{
		if ( gxTv_SdtUsuario_Usu_id != value )
		{
			gxTv_SdtUsuario_Mode = "INS" ;
		}
		gxTv_SdtUsuario_Usu_id = value ;
	}
	public String getgxTv_SdtUsuario_Usu_apelido( ) { return gxTv_SdtUsuario_Usu_apelido ; }
	public void setgxTv_SdtUsuario_Usu_apelido( String value ) { gxTv_SdtUsuario_Usu_apelido = value ; }
	public String getgxTv_SdtUsuario_Usu_preferencias( ) { return gxTv_SdtUsuario_Usu_preferencias ; }
	public void setgxTv_SdtUsuario_Usu_preferencias( String value ) { gxTv_SdtUsuario_Usu_preferencias = value ; }
	public String getgxTv_SdtUsuario_Usu_senha( ) { return gxTv_SdtUsuario_Usu_senha ; }
	public void setgxTv_SdtUsuario_Usu_senha( String value ) { gxTv_SdtUsuario_Usu_senha = value ; }
	public java.util.Date getgxTv_SdtUsuario_Usu_validadesenha( ) { return gxTv_SdtUsuario_Usu_validadesenha ; }
	/**
	 * Storing a date always clears the null flag first. After SetNull followed by setting a real
	 * date, _N reads 0.
	 */
	public void setgxTv_SdtUsuario_Usu_validadesenha( java.util.Date value ) { gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(0) ; gxTv_SdtUsuario_Usu_validadesenha = value ; }
	public byte getgxTv_SdtUsuario_Usu_validadesenha_N( ) { return gxTv_SdtUsuario_Usu_validadesenha_N ; }
	/**
	 * Writing _N directly does not touch the date, so setting it to 1 leaves any stored date in
	 * place.
	 */
	public void setgxTv_SdtUsuario_Usu_validadesenha_N( byte value ) { gxTv_SdtUsuario_Usu_validadesenha_N = value ; }
	/**
	 * Sets _N to 1 and stores GXutil.nullDate(), so the flag and the value agree.
	 */
	public void setgxTv_SdtUsuario_Usu_validadesenha_SetNull( ) { gxTv_SdtUsuario_Usu_validadesenha_N = (byte)(1) ; gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ; }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		usuario_bc obj = new usuario_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		gxTv_SdtUsuario_Mode = "" ;
		gxTv_SdtUsuario_Usu_apelido = "" ;
		gxTv_SdtUsuario_Usu_preferencias = "" ;
		gxTv_SdtUsuario_Usu_senha = "" ;
		// The date goes back to GXutil.nullDate(), but _N is not reset, so a 1 set earlier stays
		// 1.
		gxTv_SdtUsuario_Usu_validadesenha = GXutil.nullDate() ;
	}

	private String gxTv_SdtUsuario_Mode ;
	private long gxTv_SdtUsuario_Usu_id ;
	private String gxTv_SdtUsuario_Usu_apelido ;
	private String gxTv_SdtUsuario_Usu_preferencias ;
	private String gxTv_SdtUsuario_Usu_senha ;
	private java.util.Date gxTv_SdtUsuario_Usu_validadesenha ;
	/**
	 * Usu_validadesenha is the only field in this class with a null flag.
	 */
	private byte gxTv_SdtUsuario_Usu_validadesenha_N ;
}
