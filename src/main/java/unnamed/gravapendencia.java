/*
 * Records a financial entry and a first pending item for it in one database transaction, reporting
 * the outcome on the shared SdtSdt_Trn object. execute copies element 0 of each array argument
 * into fields, and initialize builds the holders. privateExecute then calls gravafinanceiro, saves
 * an SdtFinanceiroPendencia and passes that save's result to validabc. It commits only if Ok stays
 * true and the third argument is 1, and it rolls back whenever Ok ends false. cleanup writes the
 * possibly replaced objects back into element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravapendencia extends GXProcedure
{
	public gravapendencia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravapendencia.class ), "" );
	}

	public gravapendencia( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Both arrays are in/out: element 0 is read at start and overwritten by cleanup. aP2 equal to
	 * 1 asks for a commit on success; any other value leaves a successful transaction uncommitted
	 * here.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_Financeiro[] aP1 ,
						 short aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtSdt_Financeiro[] aP1 ,
							  short aP2 )
	{
		this.trn = aP0[0];
		this.trns = aP0;
		this.lancto = aP1[0];
		this.financeiros = aP1;
		this.commitar = aP2;
		// initialize must run before privateExecute, since it allocates the one-element holder
		// arrays that privateExecute uses to pass values by reference.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		// The opening and closing tag calls differ only in their two boolean flags, which are
		// swapped; the log string travels through logHolder and is written back onto trn.
		new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		trnsHolder[0] = trn;
		financeirosHolder[0] = lancto;
		new gravafinanceiro(remoteHandle, context).execute( trnsHolder, financeirosHolder, (short)(0), pgmName);
		// Both objects are read back from the holders so the following steps see whatever
		// gravafinanceiro left in them, including the new entry's id.
		trn = trnsHolder[0];
		lancto = financeirosHolder[0];
		// The pending record is created only if the financial step left Ok true; it gets id 1
		// under the entry's id and takes the entry's Valorprimeira value.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			pendencia = new SdtFinanceiroPendencia(remoteHandle, context);
			pendencia.setgxTv_SdtFinanceiroPendencia_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
			pendencia.setgxTv_SdtFinanceiroPendencia_Finpen_id( (short)(1) );
			pendencia.setgxTv_SdtFinanceiroPendencia_Finpen_valor( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
			pendencia.Save();
			trnsHolder[0] = trn;
			// The save's success flag and messages reach validabc, and its verdict returns through
			// trnsHolder to the Ok check below.
			new validabc(remoteHandle, context).execute( pgmName, "A", trnsHolder, pendencia.Success(), pendencia.GetMessages());
			trn = trnsHolder[0];
		}
		// A failure always rolls back, whatever commitar holds; a success with commitar other than
		// 1 neither commits nor rolls back.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT",	"gravapendencia");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravapendencia");
		}
		logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// These writes hand the final objects back to the caller through the arrays that execute
		// received.
		trns[0] = trn;
		financeiros[0] = lancto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		financeirosHolder = new SdtSdt_Financeiro[1];
		pendencia = new SdtFinanceiroPendencia(remoteHandle);
		trnsHolder = new SdtSdt_Trn[1];
		logHolder = new String[1];
		dataStore = new DataStoreProvider(context, remoteHandle, new gravapendencia__default(),
			new Object[] {
			}
		);
		pgmName = "GravaPendencia";
		err = (short)(0);
	}

	private short commitar ;
	private short err ;
	private String pgmName ;
	private String[] logHolder ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Financeiro[] financeiros ;
	private IDataStoreProvider dataStore ;
	private SdtSdt_Financeiro lancto ;
	private SdtSdt_Financeiro[] financeirosHolder ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnsHolder ;
	private SdtFinanceiroPendencia pendencia ;
}
