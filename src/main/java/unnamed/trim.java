/*
 * Procedure that takes a long id, stores it in AV8Id, resets the error code and then finishes
 * through cleanup, which closes cursors and exits; execute is its only public way to run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class trim extends GXProcedure
{
	public trim( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( trim.class), "");
	}

	public trim( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( long aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long aP0 )
	{
		trim.this.AV8Id = aP0;
		initialize();
		privateExecute( );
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
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV8Id ;
}
