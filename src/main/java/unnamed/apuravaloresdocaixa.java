/*
 * Recomputes the stored totals of one cash register (caixa) for each meio, and stores the counted
 * notes on the register, all within one commit or rollback. execute copies its arguments into
 * fields, and initialize builds the working objects. privateExecute then zeroes the register's
 * counting records, adds fresh totals for each qualifying meio and saves the note list onto the
 * register. The shared trn object carries the Ok flag, the errors and the log between steps. Each
 * save is checked through validabc, which may replace trn via a one-element holder array, and
 * cleanup hands the final trn back in the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final
class apuravaloresdocaixa extends GXProcedure {
	public apuravaloresdocaixa(int remoteHandle) {
		super(remoteHandle,new ModelContext(apuravaloresdocaixa.class),"");
	}

	public apuravaloresdocaixa(int remoteHandle,
							   ModelContext context)
	{
		super(remoteHandle,context,"");
	}

	/**
	 * Precondition: trnArray must hold at least one element. The outcome (Ok, Erros, Log) is
	 * returned by overwriting trnArray[0], not through a return value.
	 */
	public void execute( SdtSdt_Trn[] trnArray ,
						 SdtSdt_Identificacao identificacao ,
						 String chave ,
						 GxObjectCollection listaCedulas )
	{
		execute_int(trnArray, identificacao, chave, listaCedulas);
	}

	private void execute_int( SdtSdt_Trn[] trnArray ,
							  SdtSdt_Identificacao identificacao ,
							  String chave ,
							  GxObjectCollection listaCedulas )
	{
		trn = trnArray[0];
		trns = trnArray;
		inIDs = identificacao;
		chaveCriptografia = chave;
		cedulas = listaCedulas;
		// initialize must run after the fields are set and before privateExecute, because it
		// creates the holders, the collections and the pgmName that privateExecute passes to every
		// callee.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A nonzero Id rejects the call. Ok goes false, an error text built from the type
		// descriptions is passed through notif, and the procedure exits before any record is
		// touched.
		if ( 0L != trn.getgxTv_SdtSdt_Trn_Id() )
		{
			trn.setgxTv_SdtSdt_Trn_Ok(false);
			trn.setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,(short)299) );
			stringHolder[0] = "" ;
			new notif(remoteHandle, context).execute( 12608, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), stringHolder);
			trn.setgxTv_SdtSdt_Trn_Erros(stringHolder[0]);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// One-element holder arrays act as in/out parameters: the value is placed at index 0, the
		// callee may replace it, and it is read back afterwards.
		stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( stringHolder, "", pgmName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
		trn.setgxTv_SdtSdt_Trn_Tipo((short)299);
		identificacaoHolder[0] = ids ;
		new cloneids(remoteHandle, context).execute( inIDs, identificacaoHolder);
		ids = identificacaoHolder[0] ;
		trn.setgxTv_SdtSdt_Trn_Ok(true);
		meiosHolder[0] = meios ;
		new dp_meios(remoteHandle, context).execute( chaveCriptografia, (short)(9), 0L, "Q", false, pgmName, meiosHolder);
		meios = meiosHolder[0] ;
		// Worked example for valorCedulas: notes of 10 counted 3 times and of 50 counted 2 times
		// give 30 + 100 = 130. An empty list leaves it at zero.
		valorCedulas = DecimalUtil.ZERO;
		cedulaIndex = 1 ;
		while ( cedulaIndex <= cedulas.size() )
		{
			cedula = (SdtSdt_Cedulas)cedulas.elementAt(-1+cedulaIndex) ;
			valorCedulas = valorCedulas.add( cedula.getgxTv_SdtSdt_Cedulas_Valor().multiply(DecimalUtil.doubleToDec(cedula.getgxTv_SdtSdt_Cedulas_Contagem())));
			cedulaIndex = cedulaIndex+1 ;
		}
		meiosHolder[0] = dbContagens ;
		new dp_caixacontagem(remoteHandle, context).execute( chaveCriptografia, ids.getgxTv_SdtSdt_Identificacao_Caixaid(), meiosHolder);
		dbContagens = meiosHolder[0] ;
		// Each counting record returned by dp_caixacontagem is zeroed first, because the meio loop
		// below adds onto the stored values; without this reset, new totals would pile onto those
		// of earlier runs. Each save is checked with step tag "A", and the loop stops at the first
		// failure.
		contagemIndex = 1 ;
		while ( contagemIndex <= dbContagens.size() )
		{
			dbContagem = (SdtSdt_CaixaContagem)dbContagens.elementAt(-1+contagemIndex) ;
			contagem.Load(ids.getgxTv_SdtSdt_Identificacao_Caixaid(), dbContagem.getgxTv_SdtSdt_CaixaContagem_Mei_id());
			contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado(DecimalUtil.ZERO);
			contagem.setgxTv_SdtCaixaContagem_Caicon_valorapurado(DecimalUtil.ZERO);
			contagem.setgxTv_SdtCaixaContagem_Caicon_valorcancelado(DecimalUtil.ZERO);
			contagem.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos(0);
			contagem.Save();
			trnHolder[0] = trn ;
			new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, contagem.Success(), contagem.GetMessages());
			trn = trnHolder[0] ;
			if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			contagemIndex = contagemIndex+1 ;
		}
		// A failed reset rolls back the saves already made and closes the log before exiting.
		if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "apuravaloresdocaixa");
			stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
			new tag(remoteHandle, context).execute( stringHolder, "", pgmName, false, true, "");
			trn.setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// legrupodemeio yields the group ids for codes "1" and "2". A zero result means meios of
		// that type keep their own record.
		tmpShort = debitosId ;
		shortHolder[0] = tmpShort ;
		new legrupodemeio(remoteHandle, context).execute( "1", shortHolder);
		tmpShort = shortHolder[0] ;
		debitosId = tmpShort ;
		tmpShort = creditosId ;
		shortHolder[0] = tmpShort ;
		new legrupodemeio(remoteHandle, context).execute( "2", shortHolder);
		tmpShort = shortHolder[0] ;
		creditosId = tmpShort ;
		meioIndex = 1 ;
		while ( meioIndex <= meios.size() )
		{
			meio = (SdtSdt_Meio)meios.elementAt(-1+meioIndex) ;
			// A meio flagged not Ok copies its error into trn and ends the loop, which leads to
			// the rollback further down.
			if ( !meio.getgxTv_SdtSdt_Meio_Ok() )
			{
				trn.setgxTv_SdtSdt_Trn_Ok(meio.getgxTv_SdtSdt_Meio_Ok());
				trn.setgxTv_SdtSdt_Trn_Erros(meio.getgxTv_SdtSdt_Meio_Erros());
				if (true) break;
			}
			valorCancelado = DecimalUtil.ZERO;
			valorApurado = DecimalUtil.ZERO;
			qtdLancamentos = 0L;
			// Meios with niveltela 9 skip the lookup, so their apurado and qtd stay zero.
			// Cancellations are looked up only when apurado is nonzero.
			if ( meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 9 )
			{
				decimalHolder[0] = valorApurado ;
				qtdHolder[0] = qtdLancamentos ;
				new lancamentosdomeio(remoteHandle, context).execute( ids.getgxTv_SdtSdt_Identificacao_Caixaid(), meio.getgxTv_SdtSdt_Meio_Mei_id(), decimalHolder, qtdHolder);
				valorApurado = decimalHolder[0] ;
				qtdLancamentos = qtdHolder[0] ;
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorApurado) != 0 )
				{
					tmpDecimal = valorCancelado ;
					decimalHolder[0] = tmpDecimal ;
					new cancelamentosdomeio(remoteHandle, context).execute( ids.getgxTv_SdtSdt_Identificacao_Caixaid(), meio.getgxTv_SdtSdt_Meio_Mei_id(), decimalHolder);
					tmpDecimal = decimalHolder[0] ;
					valorCancelado = tmpDecimal ;
				}
			}
			// A meio is written when it is active with niveltela other than 9, when it has any
			// lancamentos, or when it is of type "R". Type "I" is never written.
			if ( ( meio.getgxTv_SdtSdt_Meio_Mei_ativo() && ( meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 9 ) ) || ( 0L != qtdLancamentos ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R") == 0 ) )
			{
				if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "I") != 0 )
				{
					// Meios of type "1" or "2" fold into the shared group record when a group id
					// exists, so several meios may add into one record. For example, two type "1"
					// meios with apurado 40 and 60 leave 100 on the debitosId record.
					if ( ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) && ( 0 != debitosId ) )
					{
						meioId = debitosId ;
					}
					else if ( ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) && ( 0 != creditosId ) )
					{
						meioId = creditosId ;
					}
					else
					{
						meioId = meio.getgxTv_SdtSdt_Meio_Mei_id() ;
					}
					contagem.Load(ids.getgxTv_SdtSdt_Identificacao_Caixaid(), meioId);
					// A Cai_id of 0 after Load means no record was found, so both keys are set
					// before Save.
					if ( 0L == contagem.getgxTv_SdtCaixaContagem_Cai_id() )
					{
						contagem.setgxTv_SdtCaixaContagem_Cai_id(ids.getgxTv_SdtSdt_Identificacao_Caixaid());
						contagem.setgxTv_SdtCaixaContagem_Mei_id(meioId);
					}
					// Only type "R" receives the note total as its counted value; every other
					// record has its counted value set to zero.
					if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "R") == 0 )
					{
						contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado( contagem.getgxTv_SdtCaixaContagem_Caicon_valorcontado().add(valorCedulas) );
					}
					else
					{
						contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado(DecimalUtil.ZERO);
					}
					contagem.setgxTv_SdtCaixaContagem_Caicon_valorapurado( contagem.getgxTv_SdtCaixaContagem_Caicon_valorapurado().add(valorApurado) );
					contagem.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( contagem.getgxTv_SdtCaixaContagem_Caicon_valorcancelado().add(valorCancelado) );
					contagem.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( contagem.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos() + qtdLancamentos );
					contagem.Save();
					trnHolder[0] = trn ;
					// Step tag "B" marks failures of per-meio saves; a failure stops the loop with
					// later meios unwritten.
					new validabc(remoteHandle, context).execute( pgmName, "B", trnHolder, contagem.Success(), contagem.GetMessages());
					trn = trnHolder[0] ;
					if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
				}
			}
			meioIndex = meioIndex+1 ;
		}
		// The note list is stored on the register record as XML. A register that cannot be loaded
		// fails the whole run through notif.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			caixa.Load(ids.getgxTv_SdtSdt_Identificacao_Caixaid());
			if ( 0L == caixa.getgxTv_SdtCaixa_Cai_id() )
			{
				trn.setgxTv_SdtSdt_Trn_Ok(false);
				stringHolder[0] = "" ;
				new notif(remoteHandle, context).execute( 11331, "P", pgmName, "", "", stringHolder);
				trn.setgxTv_SdtSdt_Trn_Erros(stringHolder[0]);
			}
			else
			{
				caixa.setgxTv_SdtCaixa_Cai_cedulas(cedulas.toxml(false, true, "Sdt_CedulasCollection", "TotallCheckOut4g"));
				caixa.Save();
				trnHolder[0] = trn ;
				new validabc(remoteHandle, context).execute( pgmName, "C", trnHolder, caixa.Success(), caixa.GetMessages());
				trn = trnHolder[0] ;
			}
		}
		// A single commit or rollback covers every save made since the start, chosen by the final
		// Ok flag.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "apuravaloresdocaixa");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "apuravaloresdocaixa");
		}
		// The log is closed on every path that reaches here, whether the run committed or rolled
		// back.
		stringHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( stringHolder, "", pgmName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log(stringHolder[0]);
		cleanup();
	}

	protected void cleanup( )
	{
		// validabc may have replaced trn through trnHolder, so copying it back into trns[0] is
		// what delivers the result to the caller.
		this.trns[0] = apuravaloresdocaixa.this.trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * pgmName is first cleared and then set after the data store provider is built; callees
	 * receive it as the program name.
	 */
	public void initialize( )
	{
		pgmName = "" ;
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		identificacaoHolder = new SdtSdt_Identificacao[1] ;
		meios = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
		valorCedulas = DecimalUtil.ZERO ;
		cedula = new SdtSdt_Cedulas(remoteHandle, context);
		dbContagens = new GxObjectCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
		meiosHolder = new GxObjectCollection[1] ;
		dbContagem = new SdtSdt_CaixaContagem(remoteHandle, context);
		contagem = new SdtCaixaContagem(remoteHandle);
		shortHolder = new short[1] ;
		meio = new SdtSdt_Meio(remoteHandle, context);
		valorCancelado = DecimalUtil.ZERO ;
		valorApurado = DecimalUtil.ZERO ;
		qtdHolder = new long[1] ;
		tmpDecimal = DecimalUtil.ZERO ;
		decimalHolder = new BigDecimal[1] ;
		caixa = new SdtCaixa(remoteHandle);
		trnHolder = new SdtSdt_Trn[1] ;
		stringHolder = new String[1] ;
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new apuravaloresdocaixa__default(),
			new Object[] {
			}
		);
		pgmName = "ApuraValoresDoCaixa";
		Gx_err = (short)(0) ;
	}

	/**
	 * Both hold group ids from legrupodemeio, where zero means the group is absent.
	 */
	private short debitosId ;
	private short creditosId ;
	private short tmpShort ;
	private short[] shortHolder ;
	private short meioId ;
	private short Gx_err ;
	private int cedulaIndex ;
	private int contagemIndex ;
	private int meioIndex ;
	private long qtdLancamentos ;
	private long[] qtdHolder ;
	private java.math.BigDecimal valorCedulas ;
	private java.math.BigDecimal valorCancelado ;
	private java.math.BigDecimal valorApurado ;
	private java.math.BigDecimal tmpDecimal ;
	private java.math.BigDecimal[] decimalHolder ;
	private String pgmName ;
	private String[] stringHolder ;
	private boolean returnInSub ;
	private String chaveCriptografia ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider dataStoreProvider ;
	private GxObjectCollection cedulas ;
	private GxObjectCollection meios ;
	private GxObjectCollection dbContagens ;
	private GxObjectCollection[] meiosHolder ;
	/**
	 * caixa and contagem are business components reused across iterations; each Load replaces
	 * their contents before use.
	 */
	private SdtCaixa caixa ;
	private SdtSdt_Cedulas cedula ;
	private SdtCaixaContagem contagem ;
	private SdtSdt_CaixaContagem dbContagem ;
	private SdtSdt_Identificacao inIDs ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Identificacao[] identificacaoHolder ;
	private SdtSdt_Meio meio ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnHolder ;
}
