/*
 * Checks a document's vouchers against a transaction and, when asked, locks the document and
 * compares its value with a back-office record. Results flow through the shared trn object: each
 * stage runs only while trn's Ok flag is true, and each failing stage stores message text in its
 * Erros field. The stages run in order: log entry, release earlier locks, check the first loaded
 * entry, scan a second load, lock, query the back office, compare values, log exit. initialize
 * must run before privateExecute because it creates the one-slot holder arrays every call uses,
 * and cleanup writes the results back into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class verificavale extends GXProcedure
{
	public verificavale( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(verificavale.class), "");
	}

	public verificavale( int remoteHandle ,
			ModelContext context )
	{

		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same steps as execute, but keeps bloqueioId in a private one-slot array and returns
	 * it instead of writing it to a caller array.
	 */
	public long executeUdp( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			boolean aP2 ,
			String aP3 ,
			SdtControl aP4 ,
			BigDecimal[] aP5 ,
			boolean[] aP6 )
	{
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.autorizacoes = aP1[0];
		this.aP1 = aP1;
		this.bloquear = aP2;
		this.documento = aP3;
		this.controle = aP4;
		this.valor = aP5[0];
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = new long[] {0L};
		initialize();
		privateExecute();
		return this.aP7[0] ;
	}

	/**
	 * Each array argument is a one-slot holder: slot 0 is read on entry, and for aP0, aP1, aP5,
	 * aP6 and aP7 it is overwritten by cleanup when the run ends.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			boolean aP2 ,
			String aP3 ,
			SdtControl aP4 ,
			BigDecimal[] aP5 ,
			boolean[] aP6 ,
			long[] aP7 )

	{
		executeImpl(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void executeImpl( SdtSdt_Trn[] aP0 ,
			GxObjectCollection[] aP1 ,
			boolean aP2 ,
			String aP3 ,
			SdtControl aP4 ,
			BigDecimal[] aP5 ,
			boolean[] aP6 ,
			long[] aP7 )

	{
		this.trn = aP0[0];
		this.aP0 = aP0;
		this.autorizacoes = aP1[0];
		this.aP1 = aP1;
		this.bloquear = aP2;
		this.documento = aP3;
		this.controle = aP4;
		this.valor = aP5[0];
		this.aP5 = aP5;
		this.aP6 = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The tag call with flags true,false here and the call with false,true at the end bracket
		// this run in the transaction log.
		stringOut[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( stringOut, "", programName, true, false, "");
		trn.setgxTv_SdtSdt_Trn_Log( stringOut[0] );
		// The key is read once and passed to both dp_valescompra loads below.
		chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		// With bloquear set, locks held by earlier runs are released before any check.
		if ( (trn.getgxTv_SdtSdt_Trn_Ok() && bloquear) )
		{
			trnOut[0] = trn;
			new desbloqueiaorigens(remoteHandle, context).execute( trnOut, controle.getgxTv_SdtControl_Conexao(), controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0L, (short)(1), false, programName);
			trn = trnOut[0];
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
		{
			collectionOut[0] = cccs;
			// This first load passes false as its fourth argument, and only its first entry is
			// checked.
			new dp_valescompra(remoteHandle, context).execute( chaveCriptografia, (short)(3), documento, false, 0L, programName, collectionOut) ;
			cccs = collectionOut[0];
			index1 = 1 ;
			/* Only the first CCC is checked here */
			if ( ( index1 <= cccs.size() ) )
			{
				ccc = (SdtSdt_FinanceiroCCC)cccs.elementAt(-1+index1);
				if ( ! ( ccc.getgxTv_SdtSdt_FinanceiroCCC_Ok() ) )
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );;
					stringOut[0] = "" ;
					new erroassinatura(remoteHandle, context).execute( (short)(68), ccc.getgxTv_SdtSdt_FinanceiroCCC_Origem(), programName, stringOut) ;
					trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
				}
				else
				{
					// A nonzero cancellation id means the entry carries a cancellation; both
					// branches fail trn, and they differ only in the message.
					if ( (0L!=ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_id()) )
					{
						if ( ! ( ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Ok() ) )
						{
							trn.setgxTv_SdtSdt_Trn_Ok( false );;
							stringOut[0] = "" ;
							new erroassinatura(remoteHandle, context).execute( (short)(398), ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Origem(), programName, stringOut) ;
							trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
						}
						else
						{
							trn.setgxTv_SdtSdt_Trn_Ok( false );;
							strData = localUtil.format( ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_trn2inicio(), "99/99/9999 99:99:99") ;
							// Spaces become " as ", so text shaped "dd/mm/yyyy hh:mm:ss" becomes
							// "dd/mm/yyyy as hh:mm:ss" in the message.
							strData = GXutil.strReplace( strData, " ", " as ") ;
							stringOut[0] = "" ;
							new notif(remoteHandle, context).execute( 12120, "A", programName, documento, strData, stringOut) ;
							trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
						}
					}
				}
			}
		}
		if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
		{
			collectionOut[0] = cccs;
			// The second load passes true; the loop skips entries that carry a cancellation and
			// stops at the first entry without one, which always fails trn. If every entry is
			// cancelled, or the list is empty, Ok stays true.
			new dp_valescompra(remoteHandle, context).execute( chaveCriptografia, (short)(3), documento, true, 0L, programName, collectionOut) ;
			cccs = collectionOut[0];
			index2 = 1 ;
			while ( ( index2 <= cccs.size() ) )
			{
				ccc = (SdtSdt_FinanceiroCCC)cccs.elementAt(-1+index2);
				if ( (0L==ccc.getgxTv_SdtSdt_FinanceiroCCC_Cancelamento().getgxTv_SdtSdt_Cancelamento_Can_id()) )
				{
					if ( ! ( ccc.getgxTv_SdtSdt_FinanceiroCCC_Ok() ) )
					{
						stringOut[0] = "" ;
						new erroassinatura(remoteHandle, context).execute( (short)(68), ccc.getgxTv_SdtSdt_FinanceiroCCC_Origem(), programName, stringOut) ;
						trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
					}
					else
					{
						// An entry already tied to this transaction id gets message 12119 with no
						// date; otherwise its start time is shown, with 12117 for types 300, 390
						// and 59 and 12118 for every other type.
						if ( (ccc.getgxTv_SdtSdt_FinanceiroCCC_Fin_trnid()==trn.getgxTv_SdtSdt_Trn_Id()) )
						{
							stringOut[0] = "" ;
							new notif(remoteHandle, context).execute( 12119, "A", programName, documento, "", stringOut) ;
							trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
						}
						else
						{
							strData = localUtil.format( ccc.getgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio(), "99/99/9999 99:99:99") ;
							strData = GXutil.strReplace( strData, " ", " as ") ;
							if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
							{
								stringOut[0] = "" ;
								new notif(remoteHandle, context).execute( 12117, "A", programName, documento, strData, stringOut) ;
								trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
							}
							else
							{
								stringOut[0] = "" ;
								new notif(remoteHandle, context).execute( 12118, "A", programName, documento, strData, stringOut) ;
								trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
							}
						}
					}
					trn.setgxTv_SdtSdt_Trn_Ok( false );;
					if (true) break;
				}
				index2 = index2+1 ;
			}
		}
		if ( (trn.getgxTv_SdtSdt_Trn_Ok() && bloquear) )
		{
			tipoOrigem = "5" ;
			// The lock key is "5" followed by the document, so "123" gives "5123".
			chaveBloqueio = tipoOrigem + documento ;
			trnOut[0] = trn;
			booleanOut[0] = autorizavel;
			longOut[0] = bloqueioId;
			// bloqueiaorigem updates trn and also returns whether the case is authorizable and a
			// lock id; bloqueado then records whether the lock succeeded.
			new bloqueiaorigem(remoteHandle, context).execute( trnOut, chaveBloqueio, 0L, gxdomaintipomeio.getDescription(httpContext,"V"), controle, (byte)(9), booleanOut, longOut) ;
			trn = trnOut[0];
			autorizavel = booleanOut[0];
			bloqueioId = longOut[0];
			bloqueado = trn.getgxTv_SdtSdt_Trn_Ok() ;
			stringOut[0] = bloqueioOrigem ;
			new notif(remoteHandle, context).execute( 12721, "A", programName, documento, "OK", stringOut) ;
			bloqueioOrigem = stringOut[0] ;
			// The first nine characters of the 12721 text serve as a marker, and strSearch returns
			// a nonzero position when Erros contains it.
			tamanho = 9 ;
			codigoMsg = GXutil.substring( bloqueioOrigem, 1, tamanho) ;
			/* A failure caused by the lock message itself is not treated as an error */
			if ( ( ! bloqueado && GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), codigoMsg, 1) != 0 ) )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( true );;
				trn.setgxTv_SdtSdt_Trn_Erros( "" );;
			}
			// A lock failure that can be authorized is turned back into success, and trn and
			// autorizacoes are passed to autorizacaocommsg with code 10030.
			if ( ( ! trn.getgxTv_SdtSdt_Trn_Ok() ) && ( autorizavel ) )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( true );;
				trnOut[0] = trn;
				collectionOut[0] = autorizacoes;
				new autorizacaocommsg(remoteHandle, context).execute( trnOut, collectionOut, "", 10030) ;
				trn = trnOut[0];
				autorizacoes = collectionOut[0];
			}
		}
		if ( ( bloqueado ) && ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
		{
			// parametros is cleared so that request 507 carries only the str_Documento parameter.
			parametros.clear();
			collectionOut[0] = parametros;
			new adicionaparametro(remoteHandle, context).execute( collectionOut, "str_Documento", documento) ;
			parametros = collectionOut[0];
			trnOut[0] = trn;
			collectionOut[0] = backOffice;
			new rq_backoffice(remoteHandle, context).execute( trnOut, controle.getgxTv_SdtControl_Conexao(), (short)(507), parametros, collectionOut) ;
			trn = trnOut[0];
			backOffice = collectionOut[0];
			// The query result is kept in consultaOk, and Ok is then forced back to true, so a
			// failed query is handled in the branches below instead of skipping them.
			consultaOk = trn.getgxTv_SdtSdt_Trn_Ok() ;
			trn.setgxTv_SdtSdt_Trn_Ok( true );;
		}
		if ( ( bloquear ) && ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
		{
			// With an empty result, itemBackOffice keeps the blank record made in initialize.
			if ( backOffice.size()>0 )
			{
				itemBackOffice = (SdtSdt_Registro)backOffice.elementAt(0);
			}
			// diferenca is the absolute gap between the back-office value and valor. For back
			// office 150000 and valor 15000, the gap of 135000 exceeds 10000, so valor becomes
			// 150000 and the gap becomes 0; the scaled valor is returned to the caller.
			diferenca = itemBackOffice.getgxTv_SdtSdt_Registro_Valor().subtract(valor) ;
			decimalOut[0] = diferenca;
			new absvalor(remoteHandle, context).execute( diferenca, decimalOut) ;
			diferenca = decimalOut[0] ;
			if ( ( diferenca.doubleValue() > 10000 ) )
			{
				valor = valor.multiply(DecimalUtil.doubleToDec(10L)) ;
				diferenca = itemBackOffice.getgxTv_SdtSdt_Registro_Valor().subtract(valor) ;
				decimalOut[0] = diferenca;
				new absvalor(remoteHandle, context).execute( diferenca, decimalOut) ;
				diferenca = decimalOut[0] ;
			}
			// Without a lock, an authorization request with code 11030 is added to autorizacoes.
			if ( ! bloqueado )
			{
				autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11030, "", ""), 0);
			}
			else if ( ( consultaOk ) && ( backOffice.size() != 0 ) )
			{
				// A zero back-office value also requests authorization 11030. Otherwise a gap
				// above 0.09 fails with 12121, so 10.00 against 10.05 passes while 10.00 against
				// 10.10 fails.
				if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, itemBackOffice.getgxTv_SdtSdt_Registro_Valor()) == 0 ) )
				{
					autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11030, "", ""), 0);
				}
				else if ( ( DecimalUtil.compareTo(diferenca, DecimalUtil.doubleToDec(0.09, 4, 2)) > 0 ) )
				{
					trn.setgxTv_SdtSdt_Trn_Ok( false );;
					stringOut[0] = "" ;
					new notif(remoteHandle, context).execute( 12121, "A", programName, documento, "", stringOut) ;
					trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
				}
				else if ( ! ( GXutil.dateCompare(GXutil.nullDate(), itemBackOffice.getgxTv_SdtSdt_Registro_Data()) ) )
				{
					strData = localUtil.format(itemBackOffice.getgxTv_SdtSdt_Registro_Data(), "99/99/9999 99:99:99") ;
					trn.setgxTv_SdtSdt_Trn_Ok( false );;
					strData = GXutil.strReplace( strData, " ", " as ") ;
					stringOut[0] = "" ;
					new notif(remoteHandle, context).execute( 12118, "B", programName, documento, strData, stringOut) ;
					trn.setgxTv_SdtSdt_Trn_Erros( stringOut[0] );;
				}
				else
				{
					// When every check passes, valor takes the back-office figure, so an accepted
					// gap of up to 0.09 is replaced by the back-office value.
					valor = itemBackOffice.getgxTv_SdtSdt_Registro_Valor() ;
				}
			}
			else
			{
				// A held lock whose query failed or found nothing goes to autorizacaocommsg with
				// code 10030.
				trn.setgxTv_SdtSdt_Trn_Ok( true );;
				trnOut[0] = trn;
				collectionOut[0] = autorizacoes;
				new autorizacaocommsg(remoteHandle, context).execute( trnOut, collectionOut, "", 10030) ;
				trn = trnOut[0];
				autorizacoes = collectionOut[0];
			}
		}
		stringOut[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( stringOut, "", programName, false, true, "");
		trn.setgxTv_SdtSdt_Trn_Log( stringOut[0] );
		cleanup();
	}

	/**
	 * Copies trn, autorizacoes, valor, bloqueado and bloqueioId into the caller's slot 0 before
	 * closing cursors and exiting.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = verificavale.this.trn;
		this.aP1[0] = verificavale.this.autorizacoes;
		this.aP5[0] = verificavale.this.valor;
		this.aP6[0] = verificavale.this.bloqueado;
		this.aP7[0] = verificavale.this.bloqueioId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the strings, collections and holder arrays for each run; programName ends as
	 * "VerificaVale", and every called procedure receives it.
	 */
	public void initialize( )
	{
		programName = "";
		chaveCriptografia = "";
		cccs = new GxObjectCollection(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
		ccc = new SdtSdt_FinanceiroCCC(remoteHandle, context);
		strData = "";
		tipoOrigem = "";
		chaveBloqueio = "";
		booleanOut = new boolean[1];
		longOut = new long[1];
		bloqueioOrigem = "";
		codigoMsg = "";
		parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		backOffice = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		itemBackOffice = new SdtSdt_Registro(remoteHandle, context);
		diferenca = DecimalUtil.ZERO;
		decimalOut = new BigDecimal[1];
		trnOut = new SdtSdt_Trn[1];
		collectionOut = new GxObjectCollection[1];
		stringOut = new String[1];
		programName = "VerificaVale";
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private int index1 ;
	private int index2 ;
	private int tamanho ;
	/**
	 * Lock id from bloqueiaorigem; it is returned through aP7 or by executeUdp.
	 */
	private long bloqueioId ;
	/**
	 * The ...Out arrays are shared one-slot holders used to pass values in and out of the called
	 * procedures, and each is copied back right after its call.
	 */
	private long[] longOut ;
	private long[] aP7 ;
	private BigDecimal valor ;
	private BigDecimal diferenca ;
	private BigDecimal[] decimalOut ;
	private BigDecimal[] aP5 ;
	private String programName ;
	private String[] stringOut ;
	private boolean bloquear ;
	/**
	 * True only when the bloqueiaorigem call left trn's Ok flag set.
	 */
	private boolean bloqueado ;
	private boolean autorizavel ;
	private boolean[] booleanOut ;
	private boolean[] aP6 ;
	/**
	 * Result of the back-office request 507, kept apart from trn's Ok flag.
	 */
	private boolean consultaOk ;
	private String bloqueioOrigem ;
	private String documento ;
	private String chaveCriptografia ;
	private String strData ;
	private String tipoOrigem ;
	private String chaveBloqueio ;
	private String codigoMsg ;
	private SdtSdt_Trn[] aP0 ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection cccs ;
	private GxObjectCollection parametros ;
	private GxObjectCollection backOffice ;
	private GxObjectCollection[] collectionOut ;
	private SdtSdt_Registro itemBackOffice ;
	private SdtSdt_FinanceiroCCC ccc ;
	private SdtControl controle ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnOut ;
}
