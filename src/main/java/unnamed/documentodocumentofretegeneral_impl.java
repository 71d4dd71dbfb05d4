/*
 * Shows one document's freight data as a read-only web component: document id, participant key, a
 * combined participant name, freight bill, volume count, insurance and freight values, and net and
 * gross weights. The host page drives it in a fixed order. componentprepare sets sPrefix and
 * Doc_Id, componentstart runs ws9J2, and componentdraw runs we9J2. Along the way pa9J2 checks the
 * session cookie and the encrypted query string, and strup9J0 loads the document and participant
 * through cursors 1 to 3 and runs the Start event. rf9J2 then walks the document's items on cursor
 * 0 before wb9J0 writes the HTML table. The A… fields carry the loaded values between these steps,
 * and nDonePA, nDoneStart and wbLoad keep each stage from running twice in one request.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

public final  class documentodocumentofretegeneral_impl extends GXWebComponent
{
	/**
	 * Set to 1 by getresponse so that initweb and pa9J2 stop reading the first URL parameter
	 * themselves; the caller has already supplied the parameters.
	 */
	private byte nGotPars ;
	/**
	 * Error flag: it is set to 1 on a failed Ajax validation, a missing session cookie or a bad
	 * query-string checksum, and while it is set, webExecute skips its response output.
	 */
	private byte GxWebError ;
	/**
	 * Set to 1 only on the "dyncomponent" path in initweb; it lets webExecute accept a request
	 * with an empty prefix without sending 404.
	 */
	private byte nDynComponent ;
	/**
	 * 1 while getresponse renders the component inside another page; that suppresses the form
	 * tags, the body fade style and the component script include.
	 */
	private byte nGXWrapped ;
	private byte A1492Tra_TipoPessoa ;
	/**
	 * 1 while wcstart runs, so that start9J2 loads data for a prefixed component; componentprocess
	 * resets it to 0.
	 */
	private byte nDraw ;
	/**
	 * Becomes 1 at the end of strup9J0, so the loading cursors and the Start event run once per
	 * instance even though several paths test it.
	 */
	private byte nDoneStart ;
	/**
	 * Becomes 1 at the end of pa9J2, so the cookie check, the query-string check and the combo
	 * setup run once even though pa9J2 is called from several entry points.
	 */
	private byte nDonePA ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	private short A121DocIte_Id ;
	private short gxcookieaux ;
	private int edtTra_Id_Visible ;
	private int edtTra_NomeFantasia_Visible ;
	private int edtTra_RazaoSocial_Visible ;
	private int A1450Doc_QtdVolumes ;
	private int idxLst ;
	/**
	 * The Doc_Id written in the last rendered hidden field; componentprepare compares it with the
	 * current Doc_Id to spot a changed parameter.
	 */
	private long wcpOA120Doc_Id ;
	private long A120Doc_Id ;
	private long A286Tra_Id ;
	private long A328Tra_ParId ;
	private long AV7Doc_Id ;
	private java.math.BigDecimal A1454Doc_PesoBruto ;
	private java.math.BigDecimal A1453Doc_PesoLiquido ;
	private java.math.BigDecimal A1452Doc_ValorFrete ;
	private java.math.BigDecimal A1451Doc_ValorSeguro ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtTra_Id_Internalname ;
	private String edtTra_Id_Jsonclick ;
	private String edtTra_NomeFantasia_Internalname ;
	private String edtTra_NomeFantasia_Jsonclick ;
	private String edtTra_RazaoSocial_Internalname ;
	private String edtTra_RazaoSocial_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String edtTra_ParChave_Internalname ;
	private String edtTra_Nome_Internalname ;
	private String edtDoc_ConhecimentoFrete_Internalname ;
	private String edtDoc_QtdVolumes_Internalname ;
	private String edtDoc_ValorSeguro_Internalname ;
	private String edtDoc_ValorFrete_Internalname ;
	private String edtDoc_PesoLiquido_Internalname ;
	private String edtDoc_PesoBruto_Internalname ;
	private String edtDoc_Id_Link ;
	private String edtDoc_Id_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockdoc_id_Internalname ;
	private String lblTextblockdoc_id_Jsonclick ;
	private String edtDoc_Id_Jsonclick ;
	private String lblTextblocktra_parchave_Internalname ;
	private String lblTextblocktra_parchave_Jsonclick ;
	private String edtTra_ParChave_Jsonclick ;
	private String lblTextblocktra_nome_Internalname ;
	private String lblTextblocktra_nome_Jsonclick ;
	private String edtTra_Nome_Jsonclick ;
	private String lblTextblockdoc_conhecimentofrete_Internalname ;
	private String lblTextblockdoc_conhecimentofrete_Jsonclick ;
	private String edtDoc_ConhecimentoFrete_Jsonclick ;
	private String lblTextblockdoc_qtdvolumes_Internalname ;
	private String lblTextblockdoc_qtdvolumes_Jsonclick ;
	private String edtDoc_QtdVolumes_Jsonclick ;
	private String lblTextblockdoc_valorseguro_Internalname ;
	private String lblTextblockdoc_valorseguro_Jsonclick ;
	private String edtDoc_ValorSeguro_Jsonclick ;
	private String lblTextblockdoc_valorfrete_Internalname ;
	private String lblTextblockdoc_valorfrete_Jsonclick ;
	private String edtDoc_ValorFrete_Jsonclick ;
	private String lblTextblockdoc_pesoliquido_Internalname ;
	private String lblTextblockdoc_pesoliquido_Jsonclick ;
	private String edtDoc_PesoLiquido_Jsonclick ;
	private String lblTextblockdoc_pesobruto_Internalname ;
	private String lblTextblockdoc_pesobruto_Jsonclick ;
	private String edtDoc_PesoBruto_Jsonclick ;
	private String sCtrlA120Doc_Id ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * The n… flags pair with the matching A… values and record a database null; they are passed to
	 * cursor 2 with Tra_Id.
	 */
	private boolean n1492Tra_TipoPessoa ;
	private boolean n286Tra_Id ;
	private boolean n1247Tra_ParChave ;
	private boolean n859Tra_NomeFantasia ;
	private boolean n868Tra_RazaoSocial ;
	private boolean returnInSub;
	private String A859Tra_NomeFantasia ;
	private String A868Tra_RazaoSocial ;
	private String A1449Doc_ConhecimentoFrete ;
	private String A1247Tra_ParChave ;
	private String A1493Tra_Nome ;
	private GXWebForm Form ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private HttpRequest AV11HTTPRequest ;
	private HTMLChoice cmbTra_TipoPessoa ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that pr_default fills with each fetched row of cursor 0; they are
	 * registered in the same column order in initialize.
	 */
	private long[] H009J2_A328Tra_ParId ;
	private long[] H009J2_A120Doc_Id ;
	private short[] H009J2_A121DocIte_Id ;
	private long[] H009J2_A286Tra_Id ;
	private boolean[] H009J2_n286Tra_Id ;
	private java.math.BigDecimal[] H009J2_A1454Doc_PesoBruto ;
	private java.math.BigDecimal[] H009J2_A1453Doc_PesoLiquido ;
	private java.math.BigDecimal[] H009J2_A1452Doc_ValorFrete ;
	private java.math.BigDecimal[] H009J2_A1451Doc_ValorSeguro ;
	private int[] H009J2_A1450Doc_QtdVolumes ;
	private String[] H009J2_A1449Doc_ConhecimentoFrete ;
	private String[] H009J2_A1247Tra_ParChave ;
	private boolean[] H009J2_n1247Tra_ParChave ;
	private String[] H009J2_A859Tra_NomeFantasia ;
	private boolean[] H009J2_n859Tra_NomeFantasia ;
	private byte[] H009J2_A1492Tra_TipoPessoa ;
	private boolean[] H009J2_n1492Tra_TipoPessoa ;
	private String[] H009J2_A868Tra_RazaoSocial ;
	private boolean[] H009J2_n868Tra_RazaoSocial ;
	/**
	 * Row buffers for cursor 1, which returns the document's transport and freight columns for one
	 * Doc_Id.
	 */
	private long[] H009J3_A286Tra_Id ;
	private boolean[] H009J3_n286Tra_Id ;
	private java.math.BigDecimal[] H009J3_A1454Doc_PesoBruto ;
	private java.math.BigDecimal[] H009J3_A1453Doc_PesoLiquido ;
	private java.math.BigDecimal[] H009J3_A1452Doc_ValorFrete ;
	private java.math.BigDecimal[] H009J3_A1451Doc_ValorSeguro ;
	private int[] H009J3_A1450Doc_QtdVolumes ;
	private String[] H009J3_A1449Doc_ConhecimentoFrete ;
	/**
	 * Single-column buffer for cursor 2, which maps a Tra_Id to its Tra_ParId.
	 */
	private long[] H009J4_A328Tra_ParId ;
	/**
	 * Row buffers for cursor 3, which returns the participant's key, trade name, person type and
	 * legal name for a Tra_ParId.
	 */
	private String[] H009J5_A1247Tra_ParChave ;
	private boolean[] H009J5_n1247Tra_ParChave ;
	private String[] H009J5_A859Tra_NomeFantasia ;
	private boolean[] H009J5_n859Tra_NomeFantasia ;
	private byte[] H009J5_A1492Tra_TipoPessoa ;
	private boolean[] H009J5_n1492Tra_TipoPessoa ;
	private String[] H009J5_A868Tra_RazaoSocial ;
	private boolean[] H009J5_n868Tra_RazaoSocial ;
	private WebSession AV10Session ;
	private SdtTransactionContext AV8TrnContext ;
	private SdtTransactionContext_Attribute AV9TrnContextAtt ;
	

	public documentodocumentofretegeneral_impl( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds a fresh ModelContext bound to this class for callers that have only a remote handle.
	 */
	public documentodocumentofretegeneral_impl( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(documentodocumentofretegeneral_impl.class));
	}

	public documentodocumentofretegeneral_impl( int remoteHandle ,  ModelContext context )
	{
		super(remoteHandle, context);
	}

	/**
	 * The prefix becomes part of every control's internal name, so it has to be set before
	 * init_default_properties builds those names.
	 */
	public void setPrefix( String sPPrefix )
	{
		sPrefix = sPPrefix;
	}

	protected void createObjects()
	{
		cmbTra_TipoPessoa = new HTMLChoice();
	}

	/**
	 * Picks the request mode from the first URL parameter, which is decrypted as a possible Ajax
	 * marker. An empty sPrefix means the object is the top-level target of the request rather than
	 * an embedded component.
	 */
	public void initweb( )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		// Parameters come from the URL only for a top-level request that has not been given them
		// by getresponse.
		if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// Keeps the raw parameter so it can be restored when the decrypted value turns out not
			// to be an Ajax marker.
			gxfirstwebparm_bkp = gxfirstwebparm ;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
			if ( ( GXutil.strcmp(gxfirstwebparm,"dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm,"dyncomponent") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				nDynComponent = (byte)(1) ;
				sCompPrefix = httpContext.GetNextPar( ) ;
				sSFPrefix = httpContext.GetNextPar( ) ;
				// A non-numeric parameter gives whatever GXutil.lval returns, and that value
				// becomes the document key used by every cursor.
				A120Doc_Id = GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
				setjustcreated();
				componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A120Doc_Id)});
				componentstart();
				httpContext.ajax_rspStartCmp(sPrefix);
				componentdraw();
				httpContext.ajax_rspEndCmp();
				return  ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm,"gxajaxEvt") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( ( GXutil.strcmp(gxfirstwebparm,"gxfullajaxEvt") == 0 ) )
			{
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else
			{
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Entry point for a direct HTTP request. It only produces output for Ajax requests, because a
	 * full-page request without a prefix gets 404 here.
	 */
	public  void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa9J2( ) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				validateSpaRequest();
			}
			if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 );
				GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			// Reaching this point as a full-page request without an earlier error raises an
			// exception, so the component is never rendered as a stand-alone page.
			if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				throw new RuntimeException("WebComponent is not allowed to run") ;
			}
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no event asked for a redirect, so the JSON response is
				// written; otherwise headers are rendered and the client is sent to wjLoc.
				if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
				}
				else
				{
					if ( httpContext.isAjaxRequest( ) )
					{
						httpContext.disableOutput();
					}
					renderHtmlHeaders( ) ;
					httpContext.redirect( httpContext.wjLoc );
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * Top level writes the title, styles and the body and form open tags; a prefixed component
	 * writes only a wrapping div.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Documento Documento Frete General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( ( GXutil.len( sDynURL) > 0 ) )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?20191151493262");
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.closeHtmlHeader();
			// When not wrapped, the body is marked so that the Enter key does not submit, and it
			// starts fully transparent.
			FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			if ( (nGXWrapped==0) )
			{
				bodyStyle += ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines( 1);
			if ( ( nGXWrapped != 1 ) )
			{
				// The session key comes from the GX_SESSION_ID cookie decrypted with the server
				// key. It encrypts the form action, and pa9J2 decrypts that action with the same
				// key.
				GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
				// The action carries the program name followed by the URL-encoded Doc_Id; for
				// Doc_Id 42 the plain text is "documentodocumentofretegeneral42". A six-character
				// checksum is appended and the whole string is encrypted, which is the exact
				// layout pa9J2 verifies.
				GXEncryptionTmp = "documentodocumentofretegeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A120Doc_Id,10,0)));
				httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("documentodocumentofretegeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
			}
		}
		else
		{
			httpContext.writeText( "<div") ;
			// With an empty theme class the div gets "gxwebcomponent-body Form-fx"; otherwise the
			// theme class replaces "Form".
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			toggleJsOutput = httpContext.isJsOutputEnabled() ? true : false;
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	public void renderHtmlCloseForm9J2( )
	{
		// Writing the current Doc_Id back lets componentprepare notice on the next post whether
		// the host changed the parameter.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA120Doc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA120Doc_Id, (byte)(10), (byte)(0), ",", "")));
		// Sends a hash of Doc_Id with the page, keyed by the component prefix.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_DOC_ID", GetHash(sPrefix, String.valueOf(A120Doc_Id)));
		if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			httpContext.AddJavascriptSource("documentodocumentofretegeneral.js", "?20191151493263");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		// Only the top-level object sends the encryption key, component list, server commands and
		// state, and closes the form and document.
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			if ( ( nGXWrapped != 1 ) )
			{
				httpContext.writeTextNL( "</form>") ;
			}
			include_jscripts( ) ;
			httpContext.writeTextNL( "</body>") ;
			httpContext.writeTextNL( "</html>") ;
		}
		else
		{
			httpContext.writeText( "</div>") ;
			if ( toggleJsOutput )
			{
			}
		}
	}

	public String getPgmname( )
	{
		return "DocumentoDocumentoFreteGeneral" ;
	}

	public String getPgmdesc( )
	{
		return "Documento Documento Frete General" ;
	}

	/**
	 * On the first call of a request (wbLoad false) it writes headers, the form opening and the
	 * message list, then the table. Later calls pass false down, which only marks wbLoad.
	 */
	public void wb9J0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( ( GXutil.len( sPrefix) != 0 ) )
			{
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "documentodocumentofretegeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_9J2( true) ;
		}
		else
		{
			wb_table1_2_9J2( false) ;
		}
	}

	/**
	 * Renders four edit controls after the main table. e129J2 sets all four invisible, so they
	 * travel with the page as values without being shown.
	 */
	public void wb_table1_2_9J2e( boolean wbgen )
	{
		if ( wbgen )
		{
			GxWebStd.gx_single_line_edit( httpContext, edtTra_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A286Tra_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A286Tra_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Id_Jsonclick, 0, "Attribute", "", "", "", edtTra_Id_Visible, 0, 0, "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtTra_NomeFantasia_Internalname, A859Tra_NomeFantasia, GXutil.rtrim( localUtil.format( A859Tra_NomeFantasia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_NomeFantasia_Jsonclick, 0, "Attribute", "", "", "", edtTra_NomeFantasia_Visible, 0, 0, "text", "", (byte)(30), "chr", (byte)(1), "row", (byte)(30), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_DocumentoDocumentoFreteGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtTra_RazaoSocial_Internalname, A868Tra_RazaoSocial, GXutil.rtrim( localUtil.format( A868Tra_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_RazaoSocial_Jsonclick, 0, "Attribute", "", "", "", edtTra_RazaoSocial_Visible, 0, 0, "text", "", (byte)(64), "chr", (byte)(1), "row", (byte)(64), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_DocumentoDocumentoFreteGeneral.htm");
			// The person-type combo renders A1492Tra_TipoPessoa as a one-digit string; its value
			// is then synced and the item list pushed to the client.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbTra_TipoPessoa, cmbTra_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1492Tra_TipoPessoa, 1, 0)), (short)(1), cmbTra_TipoPessoa.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", cmbTra_TipoPessoa.getVisible(), (byte)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_DocumentoDocumentoFreteGeneral.htm");
			cmbTra_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1492Tra_TipoPessoa, 1, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Values", cmbTra_TipoPessoa.ToJavascriptSource());
		}
		// Set even when nothing was drawn, so later calls in the same request skip the headers and
		// form opening.
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and, for a top-level request, clears any redirect and handled state
	 * left over before events run.
	 */
	public void start9J2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ( GXutil.len( sPrefix) != 0 ) )
		{
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				Form.getMeta().addItem("description", "Documento Documento Frete General", (short)(0)) ;
			}
			httpContext.wjLoc = "";
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( !GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// Data is loaded here only for a top-level request or while the component is being drawn,
		// and at most once per instance.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( ( nDoneStart == 0 ) )
			{
				strup9J0( ) ;
			}
		}
	}

	public void ws9J2( )
	{
		start9J2( ) ;
		evt9J2( ) ;
	}

	/**
	 * Decodes the posted "_EventName". For "ESTART." the first character "E" is taken as the type,
	 * the rest "START." ends in ".", and the event resolves to "START".
	 */
	public void evt9J2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// A prefixed component reacts only when its prefix occurs in the event name, so events
		// aimed at sibling components are ignored.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
		{
			// Events run only on a post-back of an existing instance, with no redirect pending, no
			// user return, no earlier error and no other handler done yet.
			if ( ( ! GetJustCreated() ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) ) && ( ! wbErr ) ) && ( httpContext.wbHandled == 0 ) )
			{
				// Only the top-level object reads event name, grid and row from the request; a
				// component keeps the sEvt passed in by componentprocess.
				if ( ( GXutil.len( sPrefix) == 0 ) )
				{
					sEvt = httpContext.cgiGet( "_EventName") ;
					EvtGridId = httpContext.cgiGet( "_EventGridId") ;
					EvtRowId = httpContext.cgiGet( "_EventRowId") ;
				}
				if ( ( GXutil.len( sEvt) > 0 ) )
				{
					sEvtType = GXutil.left( sEvt, 1) ;
					sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
					if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
							{
								// A prefixed component that has not loaded yet runs strup9J0
								// first, so the event sees the document's data.
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( ( nDoneStart == 0 ) )
									{
										strup9J0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										dynload_actions( ) ;
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( ( nDoneStart == 0 ) )
									{
										strup9J0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										dynload_actions( ) ;
										// START runs the authorization and audit routine again
										// after the dynamic actions.
										e119J2 ();
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( ( nDoneStart == 0 ) )
									{
										strup9J0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										dynload_actions( ) ;
										// LOAD rebuilds the item link and hides the four
										// transaction fields.
										e129J2 ();
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( ( nDoneStart == 0 ) )
									{
										strup9J0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										if ( ! wbErr && ! wbErr )
										{
											Rfr0gs = false ;
											if ( ! Rfr0gs )
											{
											}
											dynload_actions( ) ;
										}
									}
								}
							}
							else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
							{
								if ( ( GXutil.len( sPrefix) != 0 ) )
								{
									if ( ( nDoneStart == 0 ) )
									{
										strup9J0( ) ;
									}
								}
								if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										dynload_actions( ) ;
									}
								}
								// LSCR calls dynload_actions once more outside the handled guard.
								dynload_actions( ) ;
							}
						}
					}
					// Any non-empty event name marks the request handled here, whether or not one
					// of the branches matched.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Refreshes and closes the form unless a redirect is pending; the check is repeated because
	 * the refresh can itself set a redirect.
	 */
	public void we9J2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm9J2( ) ;
			}
		}
	}

	/**
	 * Runs once per instance, guarded by nDonePA. A prefixed component first rebuilds its control
	 * names here, because sPrefix may have changed since construction.
	 */
	public void pa9J2( )
	{
		if ( ( nDonePA == 0 ) )
		{
			if ( ( GXutil.len( sPrefix) != 0 ) )
			{
				initialize_properties( ) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				// Without a session cookie the request is rejected with 403 before the query
				// string is examined.
				if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					// The query string is decrypted with the session key and accepted only when
					// its last six characters equal the checksum of everything before them and it
					// begins with the program name.
					GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
					if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "documentodocumentofretegeneral")), "documentodocumentofretegeneral") == 0 ) )
					{
						// Strips the checksum and the program name, leaving only the parameters.
						// "documentodocumentofretegeneral42" plus its checksum becomes "42".
						httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "documentodocumentofretegeneral")));
					}
					else
					{
						GxWebError = (byte)(1) ;
						httpContext.sendError( 403 );
						GXutil.writeLog("send_http_error_code 403");
					}
				}
			}
			if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
			{
				entryPointCalled = false ;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			toggleJsOutput = httpContext.isJsOutputEnabled() ? true : false;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
			}
			// The combo codes are 0 to 5; strup9J0 treats code 0 specially when it builds the
			// name.
			cmbTra_TipoPessoa.setName( "TRA_TIPOPESSOA");
			cmbTra_TipoPessoa.setWebtags( "");
			cmbTra_TipoPessoa.addItem("0", "Física", (short)(0));
			cmbTra_TipoPessoa.addItem("1", "Juridica", (short)(0));
			cmbTra_TipoPessoa.addItem("2", "Entidade", (short)(0));
			cmbTra_TipoPessoa.addItem("3", "Especial", (short)(0));
			cmbTra_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
			cmbTra_TipoPessoa.addItem("5", "Filial", (short)(0));
			if ( cmbTra_TipoPessoa.getItemCount() > 0 )
			{
				// Replaces a code not found among the items with what getValidValue returns, so
				// the stored byte always matches an item, and clears the null flag.
				A1492Tra_TipoPessoa = (byte)(GXutil.lval( cmbTra_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1492Tra_TipoPessoa, 1, 0)))));
				n1492Tra_TipoPessoa = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1492Tra_TipoPessoa", GXutil.str( A1492Tra_TipoPessoa, 1, 0));
			}
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				if ( toggleJsOutput )
				{
				}
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		rf9J2( ) ;
	}

	public void initialize_formulas( )
	{
		/* GeneXus formulas. */
		AV14Pgmname = "DocumentoDocumentoFreteGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Skipped while a redirect or user return is pending. Otherwise it opens cursor 0 for the
	 * current Doc_Id and reads rows until status 101, the end of the result.
	 */
	public void rf9J2( )
	{
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Using cursor H009J2 */
			pr_default.execute(0, new Object[] {new Long(A120Doc_Id)});
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Each row runs e129J2 with its DocIte_Id. Every run overwrites the same link, so
				// after the loop the Doc_Id link points at the last item read; with no rows the
				// link keeps its initial value.
				A121DocIte_Id = H009J2_A121DocIte_Id[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A121DocIte_Id", GXutil.ltrim( GXutil.str( A121DocIte_Id, 4, 0)));
				e129J2 ();
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// The table is written once, after all rows are read.
			wb9J0( ) ;
		}
	}

	/**
	 * Loads the data chain in a fixed order. Cursor 1 reads the document and supplies Tra_Id,
	 * cursor 2 turns Tra_Id into Tra_ParId, and cursor 3 reads the participant; each step needs
	 * the key from the step before.
	 */
	public void strup9J0( )
	{
		AV14Pgmname = "DocumentoDocumentoFreteGeneral" ;
		Gx_err = (short)(0) ;
		/* Using cursor H009J3 */
		pr_default.execute(1, new Object[] {new Long(A120Doc_Id)});
		A286Tra_Id = H009J3_A286Tra_Id[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A286Tra_Id", GXutil.ltrim( GXutil.str( A286Tra_Id, 10, 0)));
		n286Tra_Id = H009J3_n286Tra_Id[0] ;
		A1454Doc_PesoBruto = H009J3_A1454Doc_PesoBruto[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1454Doc_PesoBruto", GXutil.ltrim( GXutil.str( A1454Doc_PesoBruto, 14, 4)));
		A1453Doc_PesoLiquido = H009J3_A1453Doc_PesoLiquido[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1453Doc_PesoLiquido", GXutil.ltrim( GXutil.str( A1453Doc_PesoLiquido, 14, 4)));
		A1452Doc_ValorFrete = H009J3_A1452Doc_ValorFrete[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1452Doc_ValorFrete", GXutil.ltrim( GXutil.str( A1452Doc_ValorFrete, 14, 2)));
		A1451Doc_ValorSeguro = H009J3_A1451Doc_ValorSeguro[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1451Doc_ValorSeguro", GXutil.ltrim( GXutil.str( A1451Doc_ValorSeguro, 14, 2)));
		A1450Doc_QtdVolumes = H009J3_A1450Doc_QtdVolumes[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1450Doc_QtdVolumes", GXutil.ltrim( GXutil.str( A1450Doc_QtdVolumes, 5, 0)));
		A1449Doc_ConhecimentoFrete = H009J3_A1449Doc_ConhecimentoFrete[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1449Doc_ConhecimentoFrete", A1449Doc_ConhecimentoFrete);
		pr_default.close(1);
		/* Using cursor H009J4 */
		pr_default.execute(2, new Object[] {new Boolean(n286Tra_Id), new Long(A286Tra_Id)});
		A328Tra_ParId = H009J4_A328Tra_ParId[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A328Tra_ParId", GXutil.ltrim( GXutil.str( A328Tra_ParId, 10, 0)));
		pr_default.close(2);
		/* Using cursor H009J5 */
		pr_default.execute(3, new Object[] {new Long(A328Tra_ParId)});
		A1247Tra_ParChave = H009J5_A1247Tra_ParChave[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1247Tra_ParChave", A1247Tra_ParChave);
		n1247Tra_ParChave = H009J5_n1247Tra_ParChave[0] ;
		A859Tra_NomeFantasia = H009J5_A859Tra_NomeFantasia[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A859Tra_NomeFantasia", A859Tra_NomeFantasia);
		n859Tra_NomeFantasia = H009J5_n859Tra_NomeFantasia[0] ;
		A1492Tra_TipoPessoa = H009J5_A1492Tra_TipoPessoa[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1492Tra_TipoPessoa", GXutil.str( A1492Tra_TipoPessoa, 1, 0));
		n1492Tra_TipoPessoa = H009J5_n1492Tra_TipoPessoa[0] ;
		A868Tra_RazaoSocial = H009J5_A868Tra_RazaoSocial[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A868Tra_RazaoSocial", A868Tra_RazaoSocial);
		n868Tra_RazaoSocial = H009J5_n868Tra_RazaoSocial[0] ;
		pr_default.close(3);
		// Only person type 0 appends the trade name: legal name "RS" with trade name "NF" gives
		// "RS NF" for type 0 and plain "RS" for any other type.
		A1493Tra_Nome = A868Tra_RazaoSocial + ((A1492Tra_TipoPessoa==0) ? " "+A859Tra_NomeFantasia : "") ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1493Tra_Nome", A1493Tra_Nome);
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(3);
		// wbGlbDoneStart stays 0 while e119J2 runs and becomes 1 after it. componentprepare reads
		// this flag to choose where parameters come from.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		e119J2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// On a post-back of an existing instance the posted field values overwrite what the
		// cursors just loaded, so the page shows what the client sent back.
		if ( !GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			/* Read saved values. */
			A1247Tra_ParChave = httpContext.cgiGet( edtTra_ParChave_Internalname) ;
			n1247Tra_ParChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1247Tra_ParChave", A1247Tra_ParChave);
			// The name and legal name are upper-cased on read, matching their "@!" display
			// picture.
			A1493Tra_Nome = GXutil.upper( httpContext.cgiGet( edtTra_Nome_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1493Tra_Nome", A1493Tra_Nome);
			A1449Doc_ConhecimentoFrete = httpContext.cgiGet( edtDoc_ConhecimentoFrete_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1449Doc_ConhecimentoFrete", A1449Doc_ConhecimentoFrete);
			A1450Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1450Doc_QtdVolumes", GXutil.ltrim( GXutil.str( A1450Doc_QtdVolumes, 5, 0)));
			A1451Doc_ValorSeguro = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorSeguro_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1451Doc_ValorSeguro", GXutil.ltrim( GXutil.str( A1451Doc_ValorSeguro, 14, 2)));
			A1452Doc_ValorFrete = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorFrete_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1452Doc_ValorFrete", GXutil.ltrim( GXutil.str( A1452Doc_ValorFrete, 14, 2)));
			A1453Doc_PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoLiquido_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1453Doc_PesoLiquido", GXutil.ltrim( GXutil.str( A1453Doc_PesoLiquido, 14, 4)));
			A1454Doc_PesoBruto = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoBruto_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1454Doc_PesoBruto", GXutil.ltrim( GXutil.str( A1454Doc_PesoBruto, 14, 4)));
			A286Tra_Id = localUtil.ctol( httpContext.cgiGet( edtTra_Id_Internalname), ",", ".") ;
			n286Tra_Id = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A286Tra_Id", GXutil.ltrim( GXutil.str( A286Tra_Id, 10, 0)));
			A859Tra_NomeFantasia = httpContext.cgiGet( edtTra_NomeFantasia_Internalname) ;
			n859Tra_NomeFantasia = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A859Tra_NomeFantasia", A859Tra_NomeFantasia);
			A868Tra_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtTra_RazaoSocial_Internalname)) ;
			n868Tra_RazaoSocial = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A868Tra_RazaoSocial", A868Tra_RazaoSocial);
			cmbTra_TipoPessoa.setValue( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()) );
			A1492Tra_TipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()))) ;
			n1492Tra_TipoPessoa = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1492Tra_TipoPessoa", GXutil.str( A1492Tra_TipoPessoa, 1, 0));
			// Reads the Doc_Id echoed in the last page, and the session key is refreshed from the
			// cookie.
			wcpOA120Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA120Doc_Id"), ",", ".") ;
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute Start event if defined. */
		/* Execute user event: Start */
		e119J2 ();
		if (returnInSub) return;
	}

	/**
	 * Start event. When isauthorized rejects AV14Pgmname, it makes sure a session cookie exists
	 * and points wjLoc at the encrypted "notauthorized" link. A non-empty wjLoc then makes rf9J2
	 * and the event loop skip their work.
	 */
	public void e119J2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
		{
			if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
				 // sending session cookies
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			// The link text is "notauthorized" plus the right-trimmed program name, with a
			// six-character checksum, encrypted with the session key just as the form action is.
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
			httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		// The audit routine runs even after a rejection, because the only early return comes after
		// it.
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Load event. It builds the Doc_Id cell's link to the item viewer and hides the four
	 * transaction controls that the page carries only as values.
	 */
	protected void e129J2( )
	{
		/* Load Routine */
		if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
			 // sending session cookies
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		// The parameters are Doc_Id, DocIte_Id and an empty third value, separated by commas;
		// Doc_Id 42 with item 3 gives "viewdocumentoitem42,3," before the checksum is added.
		GXEncryptionTmp = "viewdocumentoitem"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A120Doc_Id,10,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121DocIte_Id,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
		edtDoc_Id_Link = formatLink("viewdocumentoitem") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Link", edtDoc_Id_Link);
		edtTra_Id_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTra_Id_Visible, 5, 0)));
		edtTra_NomeFantasia_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_NomeFantasia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTra_NomeFantasia_Visible, 5, 0)));
		edtTra_RazaoSocial_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_RazaoSocial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTra_RazaoSocial_Visible, 5, 0)));
		cmbTra_TipoPessoa.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTra_TipoPessoa.getVisible(), 5, 0)));
	}

	/**
	 * Builds a transaction context naming this program as caller, the current script and query as
	 * caller URL, "Documento" as the transaction, and one attribute Doc_Id. It then stores the
	 * context as XML in the web session under "TrnContext".
	 */
	public void S112( )
	{
		/* 'LOADAUDIT' Routine */
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		// The caller URL joins script name and query string with "?", so the serialized context
		// records the URL used for this request.
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Documento" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A120Doc_Id, 10, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// The attribute goes into the context's list before serialization; otherwise the stored
		// XML would carry no key.
		AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
		AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Writes a two-column table of nine label and read-only value rows, then hands off to
	 * wb_table1_2_9J2e for the transaction controls. With wbgen false nothing is written but
	 * wbLoad is still set.
	 */
	public void wb_table1_2_9J2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", (short)(1), (byte)(2), sStyleString, "", 0);
			/* Table start */
			httpContext.writeText( "<tbody>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_id_Internalname, "Id", "", "", lblTextblockdoc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The Doc_Id cell is the only one with a link, taken from edtDoc_Id_Link as set by the
			// last e129J2 run.
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A120Doc_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A120Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtDoc_Id_Link, "", "", "", edtDoc_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_parchave_Internalname, "Participante", "", "", lblTextblocktra_parchave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtTra_ParChave_Internalname, A1247Tra_ParChave, GXutil.rtrim( localUtil.format( A1247Tra_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_ParChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nome_Internalname, "Nome", "", "", lblTextblocktra_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtTra_Nome_Internalname, A1493Tra_Nome, GXutil.rtrim( localUtil.format( A1493Tra_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(64), "chr", (byte)(1), "row", (byte)(64), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_conhecimentofrete_Internalname, "Conhecimento de frete", "", "", lblTextblockdoc_conhecimentofrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_ConhecimentoFrete_Internalname, A1449Doc_ConhecimentoFrete, GXutil.rtrim( localUtil.format( A1449Doc_ConhecimentoFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ConhecimentoFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(10), "chr", (byte)(1), "row", (byte)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ConhecimentoFrete", "left", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_qtdvolumes_Internalname, "Qtd. de Volumes", "", "", lblTextblockdoc_qtdvolumes_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_QtdVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( A1450Doc_QtdVolumes, (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1450Doc_QtdVolumes), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_QtdVolumes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(5), "chr", (byte)(1), "row", (byte)(5), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Volumes", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorseguro_Internalname, "Valor do seguro", "", "", lblTextblockdoc_valorseguro_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The money fields use 17 characters with 2 decimals and a grouped picture, so 1234.5
			// shows as "1,234.50" after leading Z positions are blanked.
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( A1451Doc_ValorSeguro, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1451Doc_ValorSeguro, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorSeguro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorfrete_Internalname, "Valor do frete", "", "", lblTextblockdoc_valorfrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorFrete_Internalname, GXutil.ltrim( localUtil.ntoc( A1452Doc_ValorFrete, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1452Doc_ValorFrete, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesoliquido_Internalname, "Peso l\u00EDquido", "", "", lblTextblockdoc_pesoliquido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The weights use 14 characters with 4 decimals, so 2.5 shows as "2.5000".
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoLiquido_Internalname, GXutil.ltrim( localUtil.ntoc( A1453Doc_PesoLiquido, (byte)(14), (byte)(4), ",", "")), localUtil.format( A1453Doc_PesoLiquido, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoLiquido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(14), "chr", (byte)(1), "row", (byte)(14), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Single line edit */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Div Control */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesobruto_Internalname, "Peso bruto", "", "", lblTextblockdoc_pesobruto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (short)(1), (byte)(1), (short)(0), "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoBruto_Internalname, GXutil.ltrim( localUtil.ntoc( A1454Doc_PesoBruto, (byte)(14), (byte)(4), ",", "")), localUtil.format( A1454Doc_PesoBruto, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoBruto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (short)(0), "text", "", (byte)(14), "chr", (byte)(1), "row", (byte)(14), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_DocumentoDocumentoFreteGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			/* Table end */
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_9J2e( true) ;
		}
		else
		{
			wb_table1_2_9J2e( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
		// Parameter 0 is checked as numeric type 4 and taken as a long Doc_Id.
		A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
	}

	/**
	 * Renders the whole component into a string for embedding. It marks the call as wrapped with
	 * parameters supplied, and runs pa9J2, ws9J2 and we9J2 in that order with its own message list
	 * swapped in.
	 */
	public String getresponse( String sDynURL )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		this.sDynURL = sDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa9J2( ) ;
		ws9J2( ) ;
		we9J2( ) ;
		// The wrapped mode and the caller's message list are restored before the buffer is read,
		// so the host page continues with its own state.
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
		String response = "" ;
		try
		{
			// The buffered output is decoded as UTF-8. If that encoding were unsupported, only a
			// warning is printed and an empty string is returned; the stream is closed either way.
			response =  (httpContext.getOutputStream()).toString("UTF8");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally
		{
			httpContext.closeOutputStream() ;
		}
		return response ;
	}

	public void responsestatic( String sPrefix )
	{
	}

	/**
	 * Records the name of the host control bound to Doc_Id, unless the component was created from
	 * a URL.
	 */
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA120Doc_Id = (String)getParm(obj,0,7) ;
	}

	/**
	 * The full prefix is the component prefix followed by the subform prefix, and it must be set
	 * before pa9J2 rebuilds the control names.
	 */
	public void componentrestorestate( String cmpPrefix ,
			 String cmpSfPrefix )
	{
		sPrefix = cmpPrefix+cmpSfPrefix ;
		pa9J2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Takes the prefixes from obj[0] and obj[1], then the Doc_Id from obj[2] or, on a post-back
	 * before Start has run, from hidden fields.
	 */
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7);
		sPrefix = sCompPrefix+sSFPrefix;
		httpContext.AddComponentObject(sPrefix, "documentodocumentofretegeneral");
		// A component that has not started and was not loaded dynamically goes through full
		// initialization; otherwise only the control names are rebuilt.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa9J2( ) ;
		if ( ! GetJustCreated() && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
		}
		wcpOA120Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA120Doc_Id"), ",", ".") ;
		// A changed Doc_Id, for example from 42 to 43, marks the instance as just created.
		// strup9J0 then keeps the freshly loaded rows instead of the posted field values.
		if ( ! GetJustCreated() && ( A120Doc_Id != wcpOA120Doc_Id ) )
		{
			setjustcreated();
		}
		wcpOA120Doc_Id = A120Doc_Id ;
	}

	/**
	 * A bound control name, when present, is used to read the Doc_Id from that control's posted
	 * value; otherwise the plain "_PARM" hidden field written by wcparametersset is read.
	 */
	public void wcparametersget( )
	{
		sCtrlA120Doc_Id = httpContext.cgiGet( sPrefix+"A120Doc_Id_CTRL") ;
		if ( GXutil.len( sCtrlA120Doc_Id) > 0 )
		{
			A120Doc_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA120Doc_Id), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
		}
		else
		{
			A120Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A120Doc_Id_PARM"), ",", ".") ;
		}
	}

	/**
	 * Handles a post-back event aimed at this component. objIns becomes sEvt, which evt9J2 then
	 * decodes, and nDraw is 0 so start9J2 does not load data for a prefixed instance.
	 */
	public void componentprocess( String cmpPrefix ,
			 String cmpSfPrefix ,
			 String objIns )
	{
		sCompPrefix = cmpPrefix ;
		sSFPrefix = cmpSfPrefix ;
		sPrefix = sCompPrefix+sSFPrefix;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		initweb( ) ;
		nDraw = (byte)(0) ;
		pa9J2( ) ;
		sEvt = objIns ;
		wcparametersget( ) ;
		ws9J2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	public void componentstart( )
	{
		if ( ( nDoneStart == 0 ) )
		{
			wcstart( ) ;
		}
	}

	/**
	 * nDraw is set before ws9J2 so that start9J2 runs strup9J0 for this prefixed instance.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		ws9J2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the hidden fields that wcparametersget reads on the next post; the "_CTRL" field is
	 * written only when a control is bound.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A120Doc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A120Doc_Id, (byte)(10), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA120Doc_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A120Doc_Id_CTRL", GXutil.rtrim( sCtrlA120Doc_Id));
		}
	}

	/**
	 * Starts the component if that has not happened, then writes parameters and the closing markup
	 * with the component's own message list active.
	 */
	public void componentdraw( )
	{
		if ( ( nDoneStart == 0 ) )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		wcparametersset( ) ;
		we9J2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * A leading "&" is dropped before the upper-cased name is looked up, so "&Doc" reads the
	 * posted field sPrefix+"vDOC".
	 */
	public  String componentgetstring( String ctrlName )
	{
		String shtml = "" ;
		if ( GXutil.strcmp( GXutil.substring( ctrlName, 1, 1), "&") == 0 )
		{
			shtml = GXutil.substring( ctrlName, 2, GXutil.len( ctrlName)-1) ;
		}
		else
		{
			shtml = ctrlName ;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( shtml)) ;
	}

	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	public void componentthemes( )
	{
		define_styles( ) ;
	}

	/**
	 * Adds the theme stylesheet, then every script source listed on the form; the list is read
	 * 1-based, from item 1 to getCount.
	 */
	public void define_styles( )
	{
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
		idxLst = 1 ;
		while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019115149331");
			idxLst = idxLst+1 ;
		}
	}

	public void include_jscripts( )
	{
		if ( ( nGXWrapped != 1 ) )
		{
			httpContext.AddJavascriptSource("documentodocumentofretegeneral.js", "?2019115149332");
		}
	}

	/**
	 * Prefixing every internal name keeps several instances on one page apart: prefix "W0010"
	 * gives "W0010DOC_ID". The method has to run again whenever sPrefix changes.
	 */
	public void init_default_properties( )
	{
		lblTextblockdoc_id_Internalname = sPrefix+"TEXTBLOCKDOC_ID" ;
		edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
		lblTextblocktra_parchave_Internalname = sPrefix+"TEXTBLOCKTRA_PARCHAVE" ;
		edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE" ;
		lblTextblocktra_nome_Internalname = sPrefix+"TEXTBLOCKTRA_NOME" ;
		edtTra_Nome_Internalname = sPrefix+"TRA_NOME" ;
		lblTextblockdoc_conhecimentofrete_Internalname = sPrefix+"TEXTBLOCKDOC_CONHECIMENTOFRETE" ;
		edtDoc_ConhecimentoFrete_Internalname = sPrefix+"DOC_CONHECIMENTOFRETE" ;
		lblTextblockdoc_qtdvolumes_Internalname = sPrefix+"TEXTBLOCKDOC_QTDVOLUMES" ;
		edtDoc_QtdVolumes_Internalname = sPrefix+"DOC_QTDVOLUMES" ;
		lblTextblockdoc_valorseguro_Internalname = sPrefix+"TEXTBLOCKDOC_VALORSEGURO" ;
		edtDoc_ValorSeguro_Internalname = sPrefix+"DOC_VALORSEGURO" ;
		lblTextblockdoc_valorfrete_Internalname = sPrefix+"TEXTBLOCKDOC_VALORFRETE" ;
		edtDoc_ValorFrete_Internalname = sPrefix+"DOC_VALORFRETE" ;
		lblTextblockdoc_pesoliquido_Internalname = sPrefix+"TEXTBLOCKDOC_PESOLIQUIDO" ;
		edtDoc_PesoLiquido_Internalname = sPrefix+"DOC_PESOLIQUIDO" ;
		lblTextblockdoc_pesobruto_Internalname = sPrefix+"TEXTBLOCKDOC_PESOBRUTO" ;
		edtDoc_PesoBruto_Internalname = sPrefix+"DOC_PESOBRUTO" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		edtTra_Id_Internalname = sPrefix+"TRA_ID" ;
		edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA" ;
		edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL" ;
		cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA");;
		Form.setInternalname( sPrefix+"FORM");;
	}

	/**
	 * Resets the click handlers, the Doc_Id link and the visibility of the four transaction
	 * controls to 1; e129J2 later sets those four to 0.
	 */
	public void initialize_properties( )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
		}
		init_default_properties( ) ;
		edtDoc_PesoBruto_Jsonclick = "" ;
		edtDoc_PesoLiquido_Jsonclick = "" ;
		edtDoc_ValorFrete_Jsonclick = "" ;
		edtDoc_ValorSeguro_Jsonclick = "" ;
		edtDoc_QtdVolumes_Jsonclick = "" ;
		edtDoc_ConhecimentoFrete_Jsonclick = "" ;
		edtTra_Nome_Jsonclick = "" ;
		edtTra_ParChave_Jsonclick = "" ;
		edtDoc_Id_Jsonclick = "" ;
		edtDoc_Id_Link = "" ;
		cmbTra_TipoPessoa.setJsonclick( "" );
		cmbTra_TipoPessoa.setVisible( 1 );
		edtTra_RazaoSocial_Jsonclick = "" ;
		edtTra_RazaoSocial_Visible = 1 ;
		edtTra_NomeFantasia_Jsonclick = "" ;
		edtTra_NomeFantasia_Visible = 1 ;
		edtTra_Id_Jsonclick = "" ;
		edtTra_Id_Visible = 1 ;
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
		}
	}

	protected boolean isSpaSupported( )
	{
		return false ;
	}

	public void initializeDynEvents( )
	{
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the row buffers, form, messages and session handles and hands the buffers to the
	 * data store. The buffer groups are registered in cursor order 0 to 3, and within each group
	 * their order matches the cursor's columns, so pr_default writes each value into the right
	 * field.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		bodyStyle = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		GX_FocusControl = "" ;
		A859Tra_NomeFantasia = "" ;
		A868Tra_RazaoSocial = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		AV14Pgmname = "" ;
		scmdbuf = "" ;
		H009J2_A328Tra_ParId = new long[1] ;
		H009J2_A120Doc_Id = new long[1] ;
		H009J2_A121DocIte_Id = new short[1] ;
		H009J2_A286Tra_Id = new long[1] ;
		H009J2_n286Tra_Id = new boolean[] {false} ;
		H009J2_A1454Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J2_A1453Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J2_A1452Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J2_A1451Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J2_A1450Doc_QtdVolumes = new int[1] ;
		H009J2_A1449Doc_ConhecimentoFrete = new String[] {""} ;
		H009J2_A1247Tra_ParChave = new String[] {""} ;
		H009J2_n1247Tra_ParChave = new boolean[] {false} ;
		H009J2_A859Tra_NomeFantasia = new String[] {""} ;
		H009J2_n859Tra_NomeFantasia = new boolean[] {false} ;
		H009J2_A1492Tra_TipoPessoa = new byte[1] ;
		H009J2_n1492Tra_TipoPessoa = new boolean[] {false} ;
		H009J2_A868Tra_RazaoSocial = new String[] {""} ;
		H009J2_n868Tra_RazaoSocial = new boolean[] {false} ;
		H009J3_A286Tra_Id = new long[1] ;
		H009J3_n286Tra_Id = new boolean[] {false} ;
		H009J3_A1454Doc_PesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J3_A1453Doc_PesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J3_A1452Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J3_A1451Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009J3_A1450Doc_QtdVolumes = new int[1] ;
		H009J3_A1449Doc_ConhecimentoFrete = new String[] {""} ;
		A1454Doc_PesoBruto = DecimalUtil.ZERO ;
		A1453Doc_PesoLiquido = DecimalUtil.ZERO ;
		A1452Doc_ValorFrete = DecimalUtil.ZERO ;
		A1451Doc_ValorSeguro = DecimalUtil.ZERO ;
		A1449Doc_ConhecimentoFrete = "" ;
		H009J4_A328Tra_ParId = new long[1] ;
		H009J5_A1247Tra_ParChave = new String[] {""} ;
		H009J5_n1247Tra_ParChave = new boolean[] {false} ;
		H009J5_A859Tra_NomeFantasia = new String[] {""} ;
		H009J5_n859Tra_NomeFantasia = new boolean[] {false} ;
		H009J5_A1492Tra_TipoPessoa = new byte[1] ;
		H009J5_n1492Tra_TipoPessoa = new boolean[] {false} ;
		H009J5_A868Tra_RazaoSocial = new String[] {""} ;
		H009J5_n868Tra_RazaoSocial = new boolean[] {false} ;
		A1247Tra_ParChave = "" ;
		A1493Tra_Nome = "" ;
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV11HTTPRequest = httpContext.getHttpRequest();
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockdoc_id_Jsonclick = "" ;
		lblTextblocktra_parchave_Jsonclick = "" ;
		lblTextblocktra_nome_Jsonclick = "" ;
		lblTextblockdoc_conhecimentofrete_Jsonclick = "" ;
		lblTextblockdoc_qtdvolumes_Jsonclick = "" ;
		lblTextblockdoc_valorseguro_Jsonclick = "" ;
		lblTextblockdoc_valorfrete_Jsonclick = "" ;
		lblTextblockdoc_pesoliquido_Jsonclick = "" ;
		lblTextblockdoc_pesobruto_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		sCtrlA120Doc_Id = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new documentodocumentofretegeneral__default(),
			new Object[][] {
				new Object[] {
				H009J2_A328Tra_ParId, H009J2_A120Doc_Id, H009J2_A121DocIte_Id, H009J2_A286Tra_Id, H009J2_n286Tra_Id, H009J2_A1454Doc_PesoBruto, H009J2_A1453Doc_PesoLiquido, H009J2_A1452Doc_ValorFrete, H009J2_A1451Doc_ValorSeguro, H009J2_A1450Doc_QtdVolumes,
				H009J2_A1449Doc_ConhecimentoFrete, H009J2_A1247Tra_ParChave, H009J2_n1247Tra_ParChave, H009J2_A859Tra_NomeFantasia, H009J2_n859Tra_NomeFantasia, H009J2_A1492Tra_TipoPessoa, H009J2_n1492Tra_TipoPessoa, H009J2_A868Tra_RazaoSocial, H009J2_n868Tra_RazaoSocial
				}
				, new Object[] {
				H009J3_A286Tra_Id, H009J3_n286Tra_Id, H009J3_A1454Doc_PesoBruto, H009J3_A1453Doc_PesoLiquido, H009J3_A1452Doc_ValorFrete, H009J3_A1451Doc_ValorSeguro, H009J3_A1450Doc_QtdVolumes, H009J3_A1449Doc_ConhecimentoFrete
				}
				, new Object[] {
				H009J4_A328Tra_ParId
				}
				, new Object[] {
				H009J5_A1247Tra_ParChave, H009J5_n1247Tra_ParChave, H009J5_A859Tra_NomeFantasia, H009J5_n859Tra_NomeFantasia, H009J5_A1492Tra_TipoPessoa, H009J5_n1492Tra_TipoPessoa, H009J5_A868Tra_RazaoSocial, H009J5_n868Tra_RazaoSocial
				}
			}
		);
		AV14Pgmname = "DocumentoDocumentoFreteGeneral" ;
		/* GeneXus formulas. */
		AV14Pgmname = "DocumentoDocumentoFreteGeneral" ;
		Gx_err = (short)(0) ;
	}
}
