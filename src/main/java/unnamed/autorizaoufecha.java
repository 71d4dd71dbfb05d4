/*
 * Decides where the operator goes after a command and what happens to the transaction. It brackets
 * its work with entry and exit tags in the transaction log, asks montaautorizacoes for the
 * required authorizations and counts, and then picks a link. If any authorization is still
 * unauthorized, the link is an encrypted wp_autorizacao URL. Otherwise, in order of precedence:
 * operacaoautorizada handles automatic authorizations, gravaparticipante handles command "53", or
 * a TEF page, manual pre-sale check page or the GRAVATRANSACAO marker is chosen. When the
 * transaction is still ok, an empty link falls back by transaction type, and the marker runs
 * chamagravatransacao. The updated control and the link go back to the caller through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class autorizaoufecha extends GXProcedure
{
	private short itemId ;
	private short natureId ;
	private short automaticCount ;
	private short[] automaticCountRef ;
	private short authorizedCount ;
	private short[] authorizedCountRef ;
	private short cookieResult ;
	private short Gx_err;
	private String programName ;
	private String encryptionKey ;
	private String encryptionInput ;
	private String[] tempTextArray ;
	private boolean onlineViaTef ;
	private String json ;
	private String commandAction ;
	private String inExtra ;
	private String calledBy ;
	private String link ;
	private String extra ;
	private String linkTef ;
	private String origin ;
	private SdtControl[] controlsOut ;
	private String[] resultOut ;
	 
	public autorizaoufecha( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(autorizaoufecha.class), "");
	}
	public autorizaoufecha( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtControl [] aP0 ,
			GxObjectCollection aP1_previousAuthorizations ,
			String aP2 ,
			short aP3 ,
			String aP4 ,
			boolean aP5 ,
			short aP6 ,
			String aP7 )
	{
		// Only the first element is read; cleanup writes the possibly replaced control back into
		// the same array.
		this.control = aP0[0];
		this.controlsOut = aP0;
		this.previousAuthorizations = aP1_previousAuthorizations;
		this.commandAction = aP2;
		this.itemId = aP3;
		this.inExtra = aP4;
		this.onlineViaTef = aP5;
		this.natureId = aP6;
		this.calledBy = aP7;
		this.resultOut = new String[] {""};
		initialize();
		privateExecute();
		return resultOut[0];
	}

	public void execute( SdtControl [] aP0 ,
			GxObjectCollection aP1_previousAuthorizations ,
			String aP2 ,
			short aP3 ,
			String aP4 ,
			boolean aP5 ,
			short aP6 ,
			String aP7 ,
			String[] aP8 )
	{
		execute_int(aP0, aP1_previousAuthorizations, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return;
	}

	private void execute_int( SdtControl [] aP0 ,
			GxObjectCollection aP1_previousAuthorizations ,
			String aP2 ,
			short aP3 ,
			String aP4 ,
			boolean aP5 ,
			short aP6 ,
			String aP7 ,
			String[] aP8 )
	{
		this.control = aP0[0];
		this.controlsOut = aP0;
		this.previousAuthorizations = aP1_previousAuthorizations;
		this.commandAction = aP2;
		this.itemId = aP3;
		this.inExtra = aP4;
		this.onlineViaTef = aP5;
		this.natureId = aP6;
		this.calledBy = aP7;
		this.resultOut = aP8;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The log goes through a one-element holder so tag can rewrite it; flags true/false here
		// mark entry, and false/true at the end mark exit.
		tempTextArray[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( tempTextArray, "", programName, true, false, "") ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( tempTextArray[0] );
		// Ok is reset to true and errors cleared up front, so the check further down sees only
		// what the calls in between set.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
		// "SELECIONAPLANO" is passed on as an empty extra; any other value goes through unchanged.
		extra = ((GXutil.strcmp(inExtra, "SELECIONAPLANO")==0) ? "" : inExtra) ;
		// The collection and both counters travel through one-element holders and are copied back,
		// since montaautorizacoes replaces them.
		authorizationsRef[0] = authorizations;
		automaticCountRef[0] = automaticCount;
		authorizedCountRef[0] = authorizedCount;
		new montaautorizacoes(remoteHandle, context).execute( authorizationsRef, previousAuthorizations, commandAction, control, itemId, extra, (byte)(2), automaticCountRef, authorizedCountRef);
		authorizations = authorizationsRef[0];
		automaticCount = automaticCountRef[0];
		authorizedCount = authorizedCountRef[0];
		if ( onlineViaTef )
		{
			// Computed up front so the authorization link and operacaoautorizada can carry it as
			// their return target.
			linkTef = formatLink("wp_tef") ;
		}
		/* Some authorizations still pending: redirect to the authorization page */
		if ( authorizedCount != authorizations.size() )
		{
			// Makes sure a session cookie holds a new key, encrypted with the server key, before
			// the key is read back for the link.
			if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				cookieResult = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
			}
			encryptionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
			// The page name is followed by the URL-encoded parameters separated by commas; itemId
			// 7 becomes "7" after str and ltrim.
			encryptionInput = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim(commandAction)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( itemId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(extra)) + "," + GXutil.URLEncode(GXutil.rtrim(linkTef)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( natureId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(calledBy));
			// A 6-character checksum is appended before the whole text is encrypted into the query
			// string with the session key.
			link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptionInput + Encryption.checksum( encryptionInput, 6), encryptionKey);
		}
		else if ( automaticCount > 0 )
		{
			// When all entries are authorized and some were automatic, the operator's name and
			// user id stand in as the supervisor before operacaoautorizada picks the link.
			control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
			controlRef[0] = control;
			authorizationsRef[0] = authorizations;
			tempTextArray[0] = link ;
			new operacaoautorizada(remoteHandle, context).execute( controlRef, authorizationsRef, commandAction, itemId, natureId, linkTef, "", calledBy, tempTextArray) ;
			control = controlRef[0];
			authorizations = authorizationsRef[0];
			link = tempTextArray[0] ;
		}
		else if ( GXutil.strcmp(commandAction, "53") == 0 )
		{
			// For command "53" the participant from the loaded typing data is saved with its
			// address; the updated transaction and participant are copied back from the holders.
			digitacaoRef[0] = digitacao;
			new loaddigitacao(remoteHandle, context).execute( digitacaoRef);
			digitacao = digitacaoRef[0];
			trnRef[0] = control.getgxTv_SdtControl_Trn();
			participantRef[0] = digitacao.getgxTv_SdtSdt_Digitacao_Participante();
			tempTextArray[0] = link ;
			new gravaparticipante(remoteHandle, context).execute( trnRef, participantRef, digitacao.getgxTv_SdtSdt_Digitacao_Endereco(), control, authorizations, natureId, true, calledBy, tempTextArray) ;
			control.setgxTv_SdtControl_Trn( trnRef[0]);
			digitacao.setgxTv_SdtSdt_Digitacao_Participante( participantRef[0]);
			link = tempTextArray[0] ;
		}
		else if ( onlineViaTef )
		{
			link = formatLink("wp_tef") ;
		}
		else if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual() && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
		{
			link = formatLink("wp_confereprevenda") ;
		}
		else
		{
			// GRAVATRANSACAO is a marker, not a page; it is resolved further down by calling
			// chamagravatransacao.
			link = "GRAVATRANSACAO" ;
		}
		// With no current object the origin reads "ABERTURA, Procedure=AutorizaOuFecha".
		origin = ((GXutil.strcmp("", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())==0) ? "ABERTURA" : control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual()) + ", Procedure=" + programName ;
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The link can only be empty here when operacaoautorizada or gravaparticipante
			// returned no link.
			if ( GXutil.strcmp("", link) == 0 )
			{
				if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 )
				{
					link = formatLink("wp_cupomfiscal") ;
				}
				else if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 )
				{
					link = formatLink("wp_os") ;
				}
				else
				{
					// The authorization holder is reused to pass the flow sequence to
					// primeirolink; the first element of the rebuilt sequence becomes the link.
					authorizationsRef[0] = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
					new primeirolink(remoteHandle, context).execute( control.getgxTv_SdtControl_Tipo(), authorizationsRef) ;
					control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( authorizationsRef[0]);
					link = (String)control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0) ;
				}
			}
			else
			{
				// For a fiscal-receipt call with deliveries enabled, the chosen link is wrapped in
				// an encrypted wp_selecionaentrega link built the same way, with "0" and the link
				// as parameters.
				if ( ( GXutil.strcmp(calledBy, "CUPOMFISCAL") == 0 ) && ( false != control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav() ) && ( GXutil.strcmp(inExtra, "CUPOMFISCAL") == 0 ) )
				{
					if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
					{
						cookieResult = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
					}
					encryptionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
					encryptionInput = "wp_selecionaentrega" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(link));
					link = formatLink("wp_selecionaentrega") + "?" + Encryption.uriencrypt64( encryptionInput + Encryption.checksum( encryptionInput, 6), encryptionKey);
				}
				else if ( GXutil.strcmp(link, "GRAVATRANSACAO") == 0 )
				{
					// Command "05" sends the sale command as JSON, "21" and "11" send the typing
					// data, and any other command sends the "" set in initialize.
					if ( GXutil.strcmp(commandAction, "05") == 0 )
					{
						tempSaleCommandArray[0] = comando;
						new loadcomando(remoteHandle, context).execute( tempSaleCommandArray) ;
						comando = tempSaleCommandArray[0];
						json = comando.toJSonString(false) ;
					}
					else if ( (GXutil.strcmp(commandAction, "21") == 0) || (GXutil.strcmp(commandAction, "11") == 0) )
					{
						digitacaoRef[0] = digitacao;
						new loaddigitacao(remoteHandle, context).execute( digitacaoRef) ;
						digitacao = digitacaoRef[0];
						json = digitacao.toJSonString(false) ;
					}
					tempTextArray[0] = link ;
					new chamagravatransacao(remoteHandle, context).execute( control, commandAction, json, itemId, (short)(0), false, "", "", (byte)(0), origin, tempTextArray) ;
					link = tempTextArray[0] ;
				}
			}
		}
		// Closes the log bracket opened at the start, after every branch has run.
		tempTextArray[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( tempTextArray, "", programName, false, true, "") ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( tempTextArray[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the control and the chosen link to the caller's arrays; through executeUdp the
		// link is returned instead.
		this.controlsOut[0] = control;
		this.resultOut[0] = link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		link = "";
		programName = "";
		extra = "";
		authorizations = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		automaticCountRef = new short[1];
		authorizedCountRef = new short[1];
		linkTef = "";
		encryptionKey = "";
		encryptionInput = "";
		controlRef = new SdtControl[1];
		digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		trnRef = new SdtSdt_Trn[1];
		participantRef = new SdtSdt_Participante[1];
		origin = "";
		authorizationsRef = new GxObjectCollection[1];
		comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		tempSaleCommandArray = new SdtSdt_ComandoVenda[1] ;
		json = "";
		digitacaoRef = new SdtSdt_Digitacao[1];
		tempTextArray = new String [1] ;
		// The program name appears in both tag calls and in the origin text.
		programName = "AutorizaOuFecha";
		Gx_err = (short)(0);
	}

	private SdtControl[] controlRef ;
	private SdtControl control ;
	private GxObjectCollection previousAuthorizations ;
	private GxObjectCollection authorizations ;
	private GxObjectCollection[] authorizationsRef ;
	private SdtSdt_Digitacao digitacao ;
	private SdtSdt_Digitacao[] digitacaoRef ;
	private SdtSdt_Trn[] trnRef ;
	private SdtSdt_Participante[] participantRef ;
	private SdtSdt_ComandoVenda comando ;
	private SdtSdt_ComandoVenda[] tempSaleCommandArray ;
}
