/*
 * Runs a procedure with no inputs or outputs. execute calls initialize, which zeroes Gx_err, and
 * privateExecute then goes straight to cleanup, which calls the empty CloseOpenCursors and
 * exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class valorstdocumento extends GXProcedure
{
	public valorstdocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( valorstdocumento.class ), "" );
	}

	public valorstdocumento( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		valorstdocumento.this.execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
}
