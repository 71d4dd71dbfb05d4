/*
 * Reads the XML that loadvariavel returns for the key "comando", parses it into a sale-command
 * object, and hands that object to the caller through aP0[0] in cleanup. Both entry points run
 * initialize first, so each call parses into a new object.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadcomando extends GXProcedure
{
	public loadcomando( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadcomando.class ), "" );
	}

	public loadcomando( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own output array and returns the parsed command directly.
	 */
	public SdtSdt_ComandoVenda executeUdp( )
	{
		loadcomando.this.aP0 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtSdt_ComandoVenda[] aP0 )
	{
		loadcomando.this.execute_int(aP0);
	}

	private void execute_int( SdtSdt_ComandoVenda[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// loadvariavel fills the string through a one-element array, so the value is read back
		// from index 0 before parsing.
		tempStringArray[0] = conteudo;
		(new loadvariavel(remoteHandle, context)).execute( "comando", tempStringArray) ;
		conteudo = tempStringArray[0];
		comando.fromxml(conteudo, "");
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the parsed command to the caller's slot before exitApplication runs.
		this.aP0[0] = loadcomando.this.comando;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		conteudo = "";
		tempStringArray = new String[1];
		err = (short)(0) ;
	}

	private short err ;
	private String[] tempStringArray ;
	private String conteudo ;
	private SdtSdt_ComandoVenda[] aP0 ;
	private SdtSdt_ComandoVenda comando ;
}
