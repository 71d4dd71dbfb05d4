/*
 * Checks a transaction and, if every check passes, marks it with the value "3", then commits or
 * rolls back on the final Ok flag. The Trn's log is wrapped by two calls to tag, one at the start
 * and one at the end. First, cursor P00J32 (defined in salvapendenciadetransacao__default) looks
 * for any Transacao row whose Trn_Aberta is already '3'. If one exists, the run fails with message
 * 11318. Otherwise the transaction is loaded by the Trn's id. It fails with 11310 when the load
 * leaves mode "INS", and with 11311 when Trn_aberta is not "A". If neither applies, Trn_aberta
 * becomes "3" and is saved, and validabc judges the save. When Ok holds and situacao is "3",
 * gravastatustef runs for each TEF that dp_tefs returns, stopping at the first failure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public final  class salvapendenciadetransacao extends GXProcedure
{
	public salvapendenciadetransacao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(salvapendenciadetransacao.class), "" );
	}

	public salvapendenciadetransacao( int remoteHandle ,
	                                  ModelContext context )
	{
		super(remoteHandle, context, "" );
	}

	public SdtSdt_Trn executeUdp( )
	{
		// executeUdp passes a new SdtSdt_Trn in a holder of its own and returns whatever cleanup
		// puts back into it.
		SdtSdt_Trn[] holder = new SdtSdt_Trn[] {new SdtSdt_Trn()};
		execute_int(holder);
		return holder[0];
	}

	public void execute( SdtSdt_Trn[] aP0 )
	{
		salvapendenciadetransacao.this.execute_int(aP0);
	}

	private void execute_int( SdtSdt_Trn[] aP0 )
	{
		// The caller's Trn object is worked on directly. The holder is kept so that cleanup can
		// store the final object in it.
		AV11Trn = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
		new unnamed.tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, true, false, "") ;
		salvapendenciadetransacao.this.AV11Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		// Ok and Registros are reset here, so any values the caller passed in are discarded.
		AV11Trn.setgxTv_SdtSdt_Trn_Ok(true);
		AV11Trn.setgxTv_SdtSdt_Trn_Registros(0);
		/* Using cursor P00J32 */
		pr_default.execute(0);
		// The break after the first row means Registros ends as 0 or 1. The row counts only as a
		// flag that some transaction already has Trn_Aberta '3'.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A149Trn_Aberta = P00J32_A149Trn_Aberta[0];
			n149Trn_Aberta = P00J32_n149Trn_Aberta[0];
			A103Trn_Id = P00J32_A103Trn_Id[0];
			AV11Trn.setgxTv_SdtSdt_Trn_Registros( AV11Trn.getgxTv_SdtSdt_Trn_Registros() + ((long)(1)) );
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(0);
		if ( ( 0 != AV11Trn.getgxTv_SdtSdt_Trn_Registros() ) )
		{
			AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
			GXv_char1[0] = "" ;
			new unnamed.notif(remoteHandle, context).execute( (short)(11318), "A", AV14Pgmname, "", "", GXv_char1) ;
			AV11Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
		}
		// Runs only when the cursor found no such row. The branches below stop at the first failed
		// condition.
		if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			AV10Transacao.Load(AV11Trn.getgxTv_SdtSdt_Trn_Id());
			if ( GXutil.strcmp(AV10Transacao.GetMode(), "INS") == 0 )
			{
				AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXv_char1[0] = "" ;
				// The notice carries the id as context. For example, id 42 becomes "Trn=" plus the
				// left-trimmed width-10 text, giving "Trn=42".
				new unnamed.notif(remoteHandle, context).execute( (short)(11310), "C", AV14Pgmname, "Trn=" + GXutil.ltrim( GXutil.str( AV11Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char1) ;
				AV11Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
			}
			else if ( GXutil.strcmp(AV10Transacao.getgxTv_SdtTransacao_Trn_aberta(), "A") != 0 )
			{
				AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
				GXv_char1[0] = "" ;
				new unnamed.notif(remoteHandle, context).execute( (short)(11311), "C", AV14Pgmname, "", "", GXv_char1) ;
				AV11Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
			}
			else
			{
				AV10Transacao.setgxTv_SdtTransacao_Trn_aberta("3");
				AV10Transacao.Save();
				GXv_SdtSdt_Trn3[0] = AV11Trn;
				new unnamed.validabc(remoteHandle, context).execute( AV14Pgmname, "A", GXv_SdtSdt_Trn3, AV10Transacao.Success(), AV10Transacao.GetMessages()) ;
				AV11Trn = GXv_SdtSdt_Trn3[0];
			}
		}
		// The && short-circuits, so situacao is read only while Ok holds, which means the load and
		// save above have run.
		if ( ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV10Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) )
		{
			GXv_objcol_SdtSdt_TEF5[0] = AV9TEFs ;
			new unnamed.dp_tefs(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Id(), (long)(0), "S", "=", (byte)(0), GXv_objcol_SdtSdt_TEF5) ;
			AV9TEFs = GXv_objcol_SdtSdt_TEF5[0];
			AV16GXV1 = 1;
			// The index runs from 1, and elementAt takes index minus one. An empty collection
			// skips the loop.
			while ( ( AV16GXV1 <= AV9TEFs.size() ) )
			{
				AV8TEF = (SdtSdt_TEF)AV9TEFs.elementAt(-1+AV16GXV1);
				GXv_SdtSdt_Trn3[0] = AV11Trn;
				new unnamed.gravastatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV8TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "E", (byte)(0), AV14Pgmname) ;
				AV11Trn = GXv_SdtSdt_Trn3[0];
				// After the first failed TEF the rest are not processed, and Ok false leads to the
				// rollback below.
				if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				AV16GXV1 = AV16GXV1+1;
			}
		}
		if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application. commit (context, remoteHandle, "DEFAULT",  "salvapendenciadetransacao");
		}
		else
		{
			Application. rollback (context, remoteHandle, "DEFAULT",  "salvapendenciadetransacao");
		}
		// The closing tag call runs after the commit or rollback, whichever outcome occurred.
		GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
		new unnamed.tag(remoteHandle, context).execute( GXv_char1, "", AV14Pgmname, false, true, "") ;
		salvapendenciadetransacao.this.AV11Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = salvapendenciadetransacao.this.AV11Trn;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The three P00J32 arrays are handed to the data store, which fills them from each fetched
	 * row.
	 */
	public void initialize( )
	{
		AV14Pgmname = "";
		scmdbuf = "";
		P00J32_A149Trn_Aberta = new String[] {""} ;
		P00J32_n149Trn_Aberta = new boolean[] {false} ;
		P00J32_A103Trn_Id = new long[1] ;
		A149Trn_Aberta = "";
		AV10Transacao = new SdtTransacao(remoteHandle);
		AV9TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_TEF5 = new GxObjectCollection [1] ;
		AV8TEF = new SdtSdt_TEF(remoteHandle, context);
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		GXv_char1 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.salvapendenciadetransacao__default(),
		new Object[][] {
		new Object[] {
		P00J32_A149Trn_Aberta, P00J32_n149Trn_Aberta, P00J32_A103Trn_Id
		}
		}
		);
		AV14Pgmname = "SalvaPendenciaDeTransacao";
		/* GeneXus formulas. */
		AV14Pgmname = "SalvaPendenciaDeTransacao";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV16GXV1 ;
	private long A103Trn_Id ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String[] GXv_char1 ;
	private boolean n149Trn_Aberta ;
	private String A149Trn_Aberta ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P00J32_A149Trn_Aberta ;
	private boolean[] P00J32_n149Trn_Aberta ;
	private long[] P00J32_A103Trn_Id ;
	private GxObjectCollection AV9TEFs ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_TEF5 ;
	private SdtSdt_TEF AV8TEF ;
	private SdtTransacao AV10Transacao ;
	private SdtSdt_Trn AV11Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
