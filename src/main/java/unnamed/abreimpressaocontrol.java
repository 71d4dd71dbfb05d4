/*
 * Loads the configuration for the control's device and opens transaction 899 when that succeeds.
 * It then fetches a list of context entries and writes one transaction-log record for each entry
 * that is not a title, each labelled with the most recent title before it. The control in aP0[0]
 * is updated in place, and the opened transaction's id goes to aP1[0]; cleanup writes both back on
 * every exit. When the configuration fails, its Ok and Erros are copied to the control's
 * transaction and no transaction is opened.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class abreimpressaocontrol extends GXProcedure
{
	public abreimpressaocontrol( int remoteHandle ,
								  com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public abreimpressaocontrol( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( abreimpressaocontrol.class ), "" );
	}

	/**
	 * Uses the caller's control array but allocates its own result slot and returns the
	 * transaction id from it.
	 */
	public long executeUdp( SdtControl[] aP0 )
	{
		abreimpressaocontrol.this.control = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new long[] {0L};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( SdtControl[] aP0 ,
						 long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtControl[] aP0 ,
							  long[] aP1 )
	{
		abreimpressaocontrol.this.control = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( logHolder, "", pgmname, true, false, "") ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		cfgHolder[0] = cfg;
		new loadcfg(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), true, pgmname, cfgHolder) ;
		cfg = cfgHolder[0];
		// On a failed configuration load the closing log tag is still written before the early
		// exit.
		if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( cfg.getgxTv_SdtSdt_Configuracao_Ok() );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( cfg.getgxTv_SdtSdt_Configuracao_Erros() );
			logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
			new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
			returnInSub = true;
			cleanup();
			return  ;
		}
		collectionHolder[0] = autorizacoes;
		trnHolder[0] = control.getgxTv_SdtControl_Trn();
		new abretransacao(remoteHandle, context).execute( (short)899, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), collectionHolder, trnHolder) ;
		autorizacoes = collectionHolder[0];
		control.setgxTv_SdtControl_Trn( trnHolder[0] );
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// trnId is assigned only when the transaction opens, and cleanup passes whatever it
			// holds to the caller.
			trnId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
			controlHolder[0] = control;
			// the same collection holder carries the context list for listacontrol
			collectionHolder[0] = registros;
			new listacontrol(remoteHandle, context).execute( controlHolder, cfg, collectionHolder) ;
			control = controlHolder[0];
			abreimpressaocontrol.this.registros = collectionHolder[0];
			// The per-entry texts are written into the clone from clonetrn rather than into the
			// control's own transaction.
			trnHolder[0] = trnCopia;
			new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder) ;
			trnCopia = trnHolder[0];
			GX_I = 1;
			// The counter runs from 1 while elementAt is zero-based, hence the minus one; an empty
			// list skips the loop.
			while ( GX_I <= registros.size() )
			{
				registro = ((SdtSdt_Context)registros.elementAt(-1+GX_I));
				if ( registro.getgxTv_SdtSdt_Context_Titulo() )
				{
					// A title entry logs nothing; it sets the label for the entries that follow,
					// and until the first title the label is empty.
					titulo = GXutil.strReplace( registro.getgxTv_SdtSdt_Context_Nome(), "|", "+");
				}
				else
				{
					// With title "Cab", name "Modelo: X" and data "Y", the text becomes
					// "Cab|Modelo+ X: Y"; the replacements keep the added "|" and ": " as the
					// first such separators in the text.
					trnCopia.setgxTv_SdtSdt_Trn_Erros( titulo+"|"+GXutil.strReplace( registro.getgxTv_SdtSdt_Context_Nome(), ":", "+")+": "+registro.getgxTv_SdtSdt_Context_Dado() );
					// Markup is flattened for the log: "&nbsp;" becomes a space and "<BR>" becomes
					// " - ".
					trnCopia.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trnCopia.getgxTv_SdtSdt_Trn_Erros(), "&nbsp;", " "));
					trnCopia.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trnCopia.getgxTv_SdtSdt_Trn_Erros(), "<BR>", " - "));
					trnHolder[0] = trnCopia;
					// Each non-title entry writes its own record from the clone, with codes 52 and
					// 3.
					new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(52), (byte)(3)) ;
					trnCopia = trnHolder[0];
				}
				GX_I = GX_I+1;
			}
		}
		// The closing tag is written whether or not the transaction opened.
		logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		cleanup();
	}

	/**
	 * Hands back both results, the control and the transaction id, before exiting.
	 */
	protected void cleanup()
	{
		this.aP0[0] = abreimpressaocontrol.this.control;
		this.aP1[0] = abreimpressaocontrol.this.trnId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * pgmname ends as "AbreImpressaoControl", the name used in the log tags and the configuration
	 * load.
	 */
	public void initialize( )
	{
		pgmname = "" ;
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		cfgHolder = new SdtSdt_Configuracao[1] ;
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		registros = new GxObjectCollection(SdtSdt_Context.class, "Sdt_Context", "TotallCheckOut4g", remoteHandle);
		controlHolder = new SdtControl[1] ;
		collectionHolder = new GxObjectCollection[1] ;
		trnCopia = new SdtSdt_Trn(remoteHandle, context);
		registro = new SdtSdt_Context(remoteHandle, context);
		titulo = "" ;
		trnHolder = new SdtSdt_Trn[1] ;
		logHolder = new String[1] ;
		pgmname = "AbreImpressaoControl" ;
		err = (short)(0) ;
	}

	private short err ;
	private long trnId ;
	private int GX_I ;
	private String pgmname ;
	private String[] logHolder ;
	private boolean returnInSub;
	private java.lang.String titulo ;
	private SdtControl aP0[] ;
	private long aP1[] ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao[] cfgHolder ;
	private SdtSdt_Context registro ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection registros ;
	private GxObjectCollection[] collectionHolder ;
	private SdtControl control ;
	private SdtControl[] controlHolder ;
	private SdtSdt_Trn trnCopia ;
	private SdtSdt_Trn[] trnHolder ;
}
