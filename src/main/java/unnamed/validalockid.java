/*
 * Places true in element 0 of the caller's boolean array for any lock id, transaction id and
 * origin it is given. executeUdp supplies its own holder and returns its value. initialize builds
 * a data store over validalockid__default, binding buffers to its cursors. privateExecute,
 * however, sets ok and goes straight to cleanup, so the inputs never affect the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("serial")
public final class validalockid extends GXProcedure
{
	public validalockid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validalockid.class), "" );
	}

	public validalockid( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public boolean executeUdp( long aP0 ,
							   long aP1 ,
							   String aP2 )
	{
		oks = new boolean[] {false};
		execute_int(aP0, aP1, aP2, oks);
		return oks[0];
	}

	public void execute( long aP0 ,
						 long aP1 ,
						 String aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  long aP1 ,
							  String aP2 ,
							  boolean[] aP3 )
	{
		this.lockId = aP0;
		this.trnId = aP1;
		this.origem = aP2;
		this.oks = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The lock check is not performed; the result is always success.
		ok = true ;
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		this.oks[0] = ok;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		cmdBuffer = "";
		selTrnId = new long[1] ;
		selTrnLock = new long[1] ;
		selTrnLockNull = new boolean[1] ;
		// The inner arrays line up with the cursor positions in validalockid__default. Index 0 is
		// the update, which returns no rows. Index 1 is the select, whose getResults fills these
		// three arrays in order.
		dataStore = new DataStoreProvider(context, remoteHandle, new validalockid__default(),
											new Object[][]{
													new Object[]{
													},
													new Object[]{
													selTrnId, selTrnLock, selTrnLockNull
											}
											}
									   );
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long trnId ;
	private long dbTrnId ;
	private long dbTrnLock ;
	private long trnLockId ;
	private long lockId ;
	private boolean ok ;
	private boolean returnInSub ;
	private boolean dbTrnLockNull ;
	private boolean[] oks;
	private long[] selTrnId ;
	private long[] selTrnLock ;
	private boolean[] selTrnLockNull ;
	private IDataStoreProvider dataStore;
	private String origem ;
	private String cmdBuffer ;
}
