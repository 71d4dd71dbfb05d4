/*
 * Stores an observation text on the Transacao record that has the Trn's id and saves it. It then
 * passes the Trn, the save's success flag and its messages to validabc, and commits or rolls back
 * depending on the Trn's Ok flag afterwards. The resulting Trn is written back into slot 0 of the
 * caller's holder array by cleanup, which runs last.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public final  class salvastatusdecarga extends GXProcedure
{
	public salvastatusdecarga( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(salvastatusdecarga.class), "" );
	}

	public salvastatusdecarga( int remoteHandle ,
	                           ModelContext context )
	{
		super(remoteHandle, context, "" );
	}

	/**
	 * Only the holder form is offered. The caller reads the result from aP0[0] after the call.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
	                     String aP1 )
	{
		salvastatusdecarga.this.execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          String aP1 )
	{
		this.AV9Trn = aP0[0];
		this.aP0 = aP0;
		this.AV10Observacao = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The observation replaces whatever text the loaded record held. Nothing else on the
		// record is changed here.
		AV8Transacao.Load(AV9Trn.getgxTv_SdtSdt_Trn_Id());
		AV8Transacao.setgxTv_SdtTransacao_Trn_observacao(AV10Observacao);
		AV8Transacao.Save();
		GXv_SdtSdt_Trn1[0] = AV9Trn;
		new unnamed.validabc(remoteHandle, context).execute( AV13Pgmname, "A", GXv_SdtSdt_Trn1, AV8Transacao.Success(), AV8Transacao.GetMessages()) ;
		salvastatusdecarga.this.AV9Trn = GXv_SdtSdt_Trn1[0];
		// Ok is read from the Trn that validabc may have replaced through the holder, not from the
		// object the caller passed in.
		if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application. commit (context, remoteHandle, "DEFAULT",  "salvastatusdecarga");
		}
		else
		{
			Application. rollback (context, remoteHandle, "DEFAULT",  "salvastatusdecarga");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs after the commit or rollback, so the caller sees the Trn as validabc left it.
		this.aP0[0] = salvastatusdecarga.this.AV9Trn;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Transacao = new SdtTransacao(remoteHandle);
		AV13Pgmname = "";
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.salvastatusdecarga__default(),
		new Object[][] {
		}
		);
		AV13Pgmname = "SalvaStatusDeCarga";
		/* GeneXus formulas. */
		AV13Pgmname = "SalvaStatusDeCarga";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV13Pgmname ;
	private String AV10Observacao ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtTransacao AV8Transacao ;
	private SdtSdt_Trn AV9Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
