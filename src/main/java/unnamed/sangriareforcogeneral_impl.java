/*
 * Shows one SangriaReforco record, selected by SanRef_Id, as a read-only table inside a host page,
 * and turns its update and delete buttons into encrypted redirects to the sangriareforco page.
 * Requests come in through webExecute, getresponse or the component callbacks, which all follow
 * the same chain: pa1E2 sets up the controls once, ws1E2 (start1E2 then evt1E2) runs the start
 * logic and dispatches events, and we1E2 reads the row in rf1E2 and writes the HTML. The record's
 * attributes, the control prefix sPrefix and once-only flags such as nDonePA and nDoneStart are
 * instance fields shared by all of these methods.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Web component that shows the general data of a SangriaReforco record
 * and links to its update and delete pages.
 */
public final  class sangriareforcogeneral_impl extends GXWebComponent {

	/**
	 * Set to 1 by getresponse, which makes initweb and pa1E2 skip reading the first URL parameter.
	 */
	private  byte nGotPars;
	/**
	 * Becomes 1 when a request is rejected: an invalid ajax call, a missing session cookie, a
	 * query checksum that does not match, or a top-level non-ajax request. webExecute stops
	 * further work once it is set.
	 */
	private  byte GxWebError;
	/**
	 * Set to 1 only by the dyncomponent branch of initweb. The 404 branch and the exception branch
	 * of webExecute both require it to be 0.
	 */
	private  byte nDynComponent;
	private  byte A37SanRef_CodigoMenu;
	/**
	 * wcstart sets this to 1. start1E2 then runs strup1E0 for a prefixed instance, which it
	 * otherwise skips.
	 */
	private  byte nDraw;
	/**
	 * strup1E0 sets this to 1 when the Start event finishes. start1E2, evt1E2, componentstart and
	 * componentdraw check it so that strup1E0 runs once per instance.
	 */
	private  byte nDoneStart;
	/**
	 * Guards pa1E2, so the session check, the query-string decoding and the control setup run once
	 * per instance.
	 */
	private  byte nDonePA;
	private  byte A222SanRef_Uso;
	/**
	 * getresponse sets this to 1. While it is 0, renderHtmlOpenForm writes the top-level body with
	 * opacity 0.
	 */
	private  byte nGXWrapped;
	/**
	 * The SanRef_Id this instance last rendered, carried through a hidden field. componentprepare
	 * compares it with the incoming id to decide whether the posted field values still belong to
	 * this record.
	 */
	private  short wcpOA31SanRef_Id;
	/**
	 * Key of the displayed record. It feeds cursor 0 in rf1E2, the form action URL, both redirects
	 * and the session transaction context. It is a short and is printed four characters wide.
	 */
	private  short A31SanRef_Id;
	private  short wbEnd;
	private  short wbStart;
	private  short A32SanRef_CtaId;
	private  short Gx_err;
	private  short A3485SanRef_Funcao;
	private  short gxcookieaux;
	private  short AV7SanRef_Id;
	/**
	 * Both button flags are set to 1 by initialize_properties and to 0 by the Load event e121E2,
	 * and are then passed to gx_button_ctrl when the buttons are drawn.
	 */
	private  int bttBtnupdate_Enabled;
	private  int bttBtndelete_Enabled;
	/**
	 * The Visible flags of the four edits drawn after the table follow the same cycle: 1 from
	 * initialize_properties, 0 from e121E2.
	 */
	private  int edtSanRef_CtaId_Visible;
	private  int edtSanRef_CtaChave_Visible;
	private  int edtSanRef_RessarcimentoDeVale_Visible;
	private  int edtSanRef_CodigoMenu_Visible;
	private  int idxLst;
	/**
	 * Nullable money amount, paired with n2056SanRef_ValorMaximo, sent to the client with two
	 * decimals.
	 */
	private  BigDecimal A2056SanRef_ValorMaximo;
	private  String gxfirstwebparm;
	private  String gxfirstwebparm_bkp;
	/**
	 * Prefix for every control name. It is empty when the class runs as a top-level page;
	 * otherwise it is sCompPrefix plus sSFPrefix. Many branches test its length to choose between
	 * page and component behaviour.
	 */
	private  String sPrefix;
	private  String sCompPrefix;
	private  String sSFPrefix;
	private  String sDynURL;
	private  String FormProcess;
	private  String bodyStyle;
	/**
	 * Key of the current session, obtained by decrypting the GX_SESSION_ID cookie with the server
	 * key. Every encrypted query string built or read here uses it.
	 */
	private  String GXKey;
	/**
	 * The plain query text, before the six-character checksum is appended and the whole is
	 * encrypted with GXKey.
	 */
	private  String GXEncryptionTmp;
	private  String GX_FocusControl;
	private  String TempTags;
	private  String ClassString;
	private  String StyleString;
	private  String bttBtnupdate_Internalname;
	private  String bttBtnupdate_Jsonclick;
	private  String bttBtndelete_Internalname;
	private  String bttBtndelete_Jsonclick;
	private  String edtSanRef_CtaId_Internalname;
	private  String edtSanRef_CtaId_Jsonclick;
	private  String edtSanRef_CtaChave_Internalname;
	private  String edtSanRef_CtaChave_Jsonclick;
	private  String edtSanRef_RessarcimentoDeVale_Internalname;
	private  String edtSanRef_RessarcimentoDeVale_Jsonclick;
	private  String edtSanRef_CodigoMenu_Internalname;
	private  String edtSanRef_CodigoMenu_Jsonclick;
	/**
	 * Raw posted _EventName. evt1E2 uses it to check that the event targets this prefix.
	 */
	private  String sXEvt;
	/**
	 * Event text that evt1E2 splits into a one-letter type and a name, for example E'DOUPDATE'.
	 * becomes 'DOUPDATE'.
	 */
	private  String sEvt;
	private  String EvtGridId;
	private  String EvtRowId;
	private  String sEvtType;
	private  String GXDecQS;
	/**
	 * Program name passed to the authorization check and stored as the caller object in the
	 * transaction context.
	 */
	private  String AV14Pgmname;
	private  String scmdbuf;
	private  String edtSanRef_Nome_Internalname;
	private  String edtSanRef_Cta_Internalname;
	private  String edtSanRef_Chave_Internalname;
	private  String edtSanRef_InclusoEm_Internalname;
	private  String edtSanRef_AlteradoEm_Internalname;
	private  String edtSanRef_ValorMaximo_Internalname;
	private  String edtSanRef_Funcao_Internalname;
	private  String sStyleString;
	private  String tblTbl2_Internalname;
	private  String lblTextblocksanref_id_Internalname;
	private  String lblTextblocksanref_id_Jsonclick;
	private  String edtSanRef_Id_Internalname;
	private  String edtSanRef_Id_Jsonclick;
	private  String lblTextblocksanref_nome_Internalname;
	private  String lblTextblocksanref_nome_Jsonclick;
	private  String edtSanRef_Nome_Jsonclick;
	private  String lblTextblocksanref_transfidentificada_Internalname;
	private  String lblTextblocksanref_transfidentificada_Jsonclick;
	private  String lblTextblocksanref_uso_Internalname;
	private  String lblTextblocksanref_uso_Jsonclick;
	private  String lblTextblocksanref_pedehistorico_Internalname;
	private  String lblTextblocksanref_pedehistorico_Jsonclick;
	private  String lblTextblocksanref_cta_Internalname;
	private  String lblTextblocksanref_cta_Jsonclick;
	private  String edtSanRef_Cta_Jsonclick;
	private  String lblTextblocksanref_chave_Internalname;
	private  String lblTextblocksanref_chave_Jsonclick;
	private  String edtSanRef_Chave_Jsonclick;
	private  String lblTextblocksanref_ativo_Internalname;
	private  String lblTextblocksanref_ativo_Jsonclick;
	private  String lblTextblocksanref_inclusoem_Internalname;
	private  String lblTextblocksanref_inclusoem_Jsonclick;
	private  String edtSanRef_InclusoEm_Jsonclick;
	private  String lblTextblocksanref_alteradoem_Internalname;
	private  String lblTextblocksanref_alteradoem_Jsonclick;
	private  String edtSanRef_AlteradoEm_Jsonclick;
	private  String lblTextblocksanref_valormaximo_Internalname;
	private  String lblTextblocksanref_valormaximo_Jsonclick;
	private  String edtSanRef_ValorMaximo_Jsonclick;
	private  String lblTextblocksanref_funcao_Internalname;
	private  String lblTextblocksanref_funcao_Jsonclick;
	private  String edtSanRef_Funcao_Jsonclick;
	/**
	 * Name of a host control whose posted value supplies SanRef_Id. When it is empty,
	 * wcparametersget falls back to the _PARM hidden field.
	 */
	private  String sCtrlA31SanRef_Id;
	private  java.util.Date A974SanRef_AlteradoEm;
	private  java.util.Date A973SanRef_InclusoEm;
	private  boolean entryPointCalled;
	private  boolean toggleJsOutput;
	/**
	 * False until wb_table1_2_1E2e has run. wb1E0 uses it to write headers and the form opening
	 * only on the first draw.
	 */
	private  boolean wbLoad;
	private  boolean A2055SanRef_RessarcimentoDeVale;
	private  boolean Rfr0gs;
	private  boolean wbErr;
	/**
	 * Each n-prefixed flag is the null indicator for the A attribute of the same name. rf1E2
	 * copies it from the cursor, and strup1E0 clears it when the posted value is read.
	 */
	private  boolean n37SanRef_CodigoMenu;
	private  boolean n2055SanRef_RessarcimentoDeVale;
	private  boolean n1235SanRef_CtaChave;
	private  boolean n3485SanRef_Funcao;
	private  boolean n2056SanRef_ValorMaximo;
	private  boolean A36SanRef_Ativo;
	private  boolean n1167SanRef_Cta;
	private  boolean A972SanRef_PedeHistorico;
	private  boolean A971SanRef_TransfIdentificada;
	private  boolean returnInSub;
	private  String A1235SanRef_CtaChave;
	private  String A33SanRef_Chave;
	private  String A1167SanRef_Cta;
	private  String A34SanRef_Nome;
	private  GXWebForm Form;
	/**
	 * While this component runs, the host's message list is kept here and LclMsgLst is installed
	 * as httpContext.GX_msglist, so the component's messages stay separate. Every entry point that
	 * swaps the lists restores them afterwards.
	 */
	private  MsgList BackMsgLst;
	private  MsgList LclMsgLst;
	private  HttpRequest AV11HTTPRequest;
	private  ICheckbox chkSanRef_TransfIdentificada;
	private  HTMLChoice cmbSanRef_Uso;
	private  ICheckbox chkSanRef_PedeHistorico;
	private  ICheckbox chkSanRef_Ativo;
	/**
	 * Data store created in initialize. rf1E2 executes its cursor 0 with SanRef_Id and reads the
	 * results from the H001E2_ arrays.
	 */
	private  IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that receive cursor 0's columns; rf1E2 reads index 0 of each. The n
	 * arrays hold the matching null indicators.
	 */
	private  short[] H001E2_A31SanRef_Id ;
	private  byte[] H001E2_A37SanRef_CodigoMenu ;
	private  boolean[] H001E2_n37SanRef_CodigoMenu ;
	private  boolean[] H001E2_A2055SanRef_RessarcimentoDeVale ;
	private  boolean[] H001E2_n2055SanRef_RessarcimentoDeVale ;
	private  String[] H001E2_A1235SanRef_CtaChave ;
	private  boolean[] H001E2_n1235SanRef_CtaChave ;
	private  short[] H001E2_A32SanRef_CtaId ;
	private  short[] H001E2_A3485SanRef_Funcao ;
	private  boolean[] H001E2_n3485SanRef_Funcao ;
	private  BigDecimal[] H001E2_A2056SanRef_ValorMaximo ;
	private  boolean[] H001E2_n2056SanRef_ValorMaximo ;
	private  java.util.Date[] H001E2_A974SanRef_AlteradoEm ;
	private  java.util.Date[] H001E2_A973SanRef_InclusoEm ;
	private  boolean[] H001E2_A36SanRef_Ativo ;
	private  String[] H001E2_A33SanRef_Chave ;
	private  String[] H001E2_A1167SanRef_Cta ;
	private  boolean[] H001E2_n1167SanRef_Cta ;
	private  boolean[] H001E2_A972SanRef_PedeHistorico ;
	private  byte[] H001E2_A222SanRef_Uso ;
	private  boolean[] H001E2_A971SanRef_TransfIdentificada ;
	private  String[] H001E2_A34SanRef_Nome ;
	/**
	 * Web session where S112 stores the transaction context as XML under the key TrnContext.
	 */
	private  com.genexus.webpanels.WebSession AV10Session;
	/**
	 * Transaction context built fresh by S112 on each start, then serialized into the session.
	 */
	private  SdtTransactionContext AV8TrnContext;
	private  SdtTransactionContext_Attribute AV9TrnContextAtt;

	/**
	 * Constructor for an HTTP request. The context goes straight to GXWebComponent.
	 */
	public  sangriareforcogeneral_impl(  HttpContext context )
	{
		super( context );
	}
	/**
	 * When only a remote handle is given, a new ModelContext is created for this class.
	 */
	public  sangriareforcogeneral_impl(  final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sangriareforcogeneral_impl.class));
	}
	public  sangriareforcogeneral_impl(  final int remoteHandle,
			final ModelContext context )
	{
		super( remoteHandle , context );
	}
	/**
	 * Must be called before the properties are initialized, because init_default_properties builds
	 * every internal control name from sPrefix. Setting it later leaves the names built with the
	 * old prefix.
	 */
	public  void setPrefix( final String sPrefix  /* Component prefix */ )
	{
		this.sPrefix = sPrefix;
	}

	/**
	 * Creates the three checkboxes through UIFactory and the Uso combo box. pa1E2 and
	 * init_default_properties configure these objects, so they must exist first.
	 */
	protected void createObjects( )
	{
		chkSanRef_TransfIdentificada = UIFactory.getCheckbox(  this );
		cmbSanRef_Uso = new HTMLChoice();
		chkSanRef_PedeHistorico = UIFactory.getCheckbox(  this );
		chkSanRef_Ativo = UIFactory.getCheckbox(  this );
	}

	/**
	 * Only for a top-level instance that has not yet taken its parameters: reads the first URL
	 * parameter and dispatches on it as dyncall, dyncomponent, gxajaxEvt, gxfullajaxEvt or a plain
	 * request. Each kind must pass IsValidAjaxCall, otherwise GxWebError is set to 1 and the
	 * method returns at once.
	 */
	public void initweb( )
	{
		// The default theme is applied only when the class is the page itself, not when it is
		// embedded.
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme( "TotallPos");
		}
		initialize_properties( ) ;
		if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
		{
			entryPointCalled = false;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// Kept so that the plain-request branch can restore the value as it arrived, before
			// decryption.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
			if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
			{
				/* Component */
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				// Renders the component on demand. The component prefix, the SF prefix and the id
				// are read from the URL in that order. Then prepare, start and draw run between
				// ajax_rspStartCmp and ajax_rspEndCmp.
				nDynComponent = (byte)(1) ;
				sCompPrefix = httpContext.GetNextPar( ) ;
				sSFPrefix = httpContext.GetNextPar( ) ;
				// GXutil.lval returns a long, and the cast keeps only its low 16 bits. An id of
				// 40000 would therefore become -25536.
				A31SanRef_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Id", GXutil.ltrim( GXutil.str( A31SanRef_Id, 4, 0)));
				// Marks the instance as new. componentprepare then takes the id from the argument
				// array instead of the posted form, and strup1E0 skips reading posted fields.
				setjustcreated();
				componentprepare(new Object[] {sCompPrefix,sSFPrefix,Short.valueOf(A31SanRef_Id)});
				componentstart();
				httpContext.ajax_rspStartCmp(sPrefix);
				componentdraw();
				httpContext.ajax_rspEndCmp();
				return  ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				// For event calls the real first parameter follows the marker, so it is read
				// again.
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
			{
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( ! httpContext.IsValidAjaxCall( false) )
			{
				GxWebError = 1 ;
				return  ;
			}
			else
			{
				// The parameter was not an ajax marker, so the raw value is put back.
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		// Top-level pages push their current URL into the context when the client does not support
		// local storage.
		if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Entry point for a direct HTTP request. It parses the parameters, runs the one-time setup,
	 * validates the request and sends the ajax JSON or a redirect.
	 */
	public  void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa1E2( ) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				validateSpaRequest();
			}
			// A top-level request that is neither an ajax call nor a dyncomponent load gets a 404.
			// This keeps the component from being opened as a standalone page.
			if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 );
				GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			if ( GxWebError == 0 )
			{
				if ( ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
				{
					// Reached only when no error was set and the request is neither ajax nor
					// dyncomponent.
					throw new RuntimeException("WebComponent is not allowed to run") ;
				}
			}
			if ( GxWebError == 0 )
			{
				if ( httpContext.isAjaxRequest( ) )
				{
					httpContext. enableOutput();
					if ( ! httpContext.isAjaxRequest( ) )
					{
						httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
					}
					// If no redirect is pending (wjLoc empty), the accumulated JSON response is
					// written. Otherwise headers are rendered and the client is sent to wjLoc,
					// such as the URL built by e131E2 or e141E2.
					if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
					{
						httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
		}
		// Runs on every path except the exception, including after a 404, so open cursors get
		// closed.
		cleanup();
	}

	/**
	 * Writes the HTML head metadata from the form's meta and meta-equiv lists.
	 */
	public  void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
	}

	/**
	 * Top level: writes the title, an optional BASE href, the styles, the body and MAINFORM, whose
	 * action carries the encrypted id. As a component it writes only a wrapper div. Script
	 * includes are added in both cases.
	 */
	public  void renderHtmlOpenForm( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Sangria Reforco General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( GXutil.len( sDynURL) > 0 )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?"+"201911514473010");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.closeHtmlHeader();
			FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			if ( nGXWrapped == 0 )
			{
				// An unwrapped top-level page starts invisible.
				bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText(" "+"class=\"Form\""+" "+"style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines( 1);
			// The key is re-derived from the cookie here because the form action below must be
			// encrypted with the current session key.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			// With SanRef_Id 12, str gives "  12", ltrim gives "12", and the plain text is
			// sangriareforcogeneral12. pa1E2 reverses exactly this layout.
			GXEncryptionTmp = "sangriareforcogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A31SanRef_Id, 4, 0)));
			// A six-character checksum of the plain text is appended before encrypting with GXKey.
			// The next request's pa1E2 recomputes that checksum and returns 403 if it differs.
			httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate "+"action=\""+formatLink("sangriareforcogeneral")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp +com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
			// Empty event fields that the client fills when it posts an event. evt1E2 reads them
			// back.
			GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
			GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
			httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
		}
		else
		{
			httpContext.writeText( "<div") ;
			// The class combines the form's theme class with a -fx suffix. An empty theme class
			// gives gxwebcomponent-body Form-fx.
			GxWebStd.classAttribute( httpContext 	, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass()) == 0) ? "Form" : Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			// The current JS-output setting is saved so renderHtmlCloseForm1E2 can test it when
			// closing the div.
			toggleJsOutput = httpContext.isJsOutputEnabled( );
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}

	/**
	 * Finishes the output that renderHtmlOpenForm started: it writes the hidden state fields and
	 * then closes either the form or the component div.
	 */
	public  void renderHtmlCloseForm1E2( )
	{
		// Carries the id used for this render. componentprepare and strup1E0 read it back as
		// wcpOA31SanRef_Id.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA31SanRef_Id", GXutil.ltrim( localUtil.ntoc( wcpOA31SanRef_Id, (byte)(4), (byte)(0), ",", "")));
		// A hash of the id, computed with the prefix, is written next to it under
		// gxhash_SANREF_ID.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_SANREF_ID", GetHash(sPrefix, String.valueOf(A31SanRef_Id)));
		if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			// Only a prefixed instance inside an ajax request adds its script here. The top-level
			// path adds the same script through include_jscripts below.
			httpContext.AddJavascriptSource("sangriareforcogeneral.js", "?"+"201911514473011");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		if ( GXutil.len( sPrefix) == 0 )
		{
			// The order matters. The encryption key, component objects, server commands and state
			// are sent while the form is still open, and only then are the form, scripts, body and
			// html closed.
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			httpContext.writeTextNL( "</form>") ;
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

	/**
	 * Returns the same text as AV14Pgmname, which e111E2 passes to the authorization check.
	 */
	public String getPgmname( )
	{
		return "SangriaReforcoGeneral" ;
	}

	public String getPgmdesc( )
	{
		return "Sangria Reforco General" ;
	}

	/**
	 * Writes the page and is called at the end of rf1E2. On the first pass it writes the headers,
	 * the form opening, the message list and the table. On later passes wb_table1_2_1E2(false)
	 * only sets wbLoad.
	 */
	public void wb1E0( )
	{
		// During ajax requests HTML writes are turned off; the ajax_rsp_assign calls carry the
		// updates instead.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( GXutil.len( sPrefix) == 0 )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( GXutil.len( sPrefix) != 0 )
			{
				// A prefixed instance names its own program in a hidden _CMPPGM field.
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "sangriareforcogeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_1E2( true) ;
		}
		else
		{
			wb_table1_2_1E2( false) ;
		}
	}

	/**
	 * Draws the update and delete buttons, then four extra edits (CtaId, CtaChave,
	 * RessarcimentoDeVale, CodigoMenu), using the Enabled and Visible flags. In both branches it
	 * sets wbLoad to true.
	 */
	public void wb_table1_2_1E2e( boolean wbgen )
	{
		if ( wbgen )
		{
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+sPrefix+"',false,'',0)\"";
			ClassString = "BtnEnter";
			StyleString = "";
			// The click string sPrefix + E'DOUPDATE'. is what evt1E2 reduces to 'DOUPDATE' before
			// running e131E2.
			GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (byte)(5), "Modifica", "", StyleString, ClassString, (byte)(1), bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_SangriaReforcoGeneral.htm");
			TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+sPrefix+"',false,'',0)\"";
			ClassString = "BtnDelete";
			StyleString = "";
			// In the same way, E'DODELETE'. leads evt1E2 to e141E2.
			GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (byte)(5), "Eliminar", "", StyleString, ClassString, (byte)(1), bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_SangriaReforcoGeneral.htm");
			// These edits are written even when their Visible flag is 0. strup1E0 reads their
			// values back when the form is posted.
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_CtaId_Internalname, GXutil.ltrim( localUtil.ntoc( A32SanRef_CtaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A32SanRef_CtaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_CtaId_Jsonclick, (byte)(0), "Attribute", "", "", "", edtSanRef_CtaId_Visible, (byte)(0), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_SangriaReforcoGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_CtaChave_Internalname, A1235SanRef_CtaChave, GXutil.rtrim( localUtil.format(A1235SanRef_CtaChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_CtaChave_Jsonclick, (byte)(0), "Attribute", "", "", "", edtSanRef_CtaChave_Visible, (byte)(0), (byte)(0), "text", "", (byte)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_SangriaReforcoGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_RessarcimentoDeVale_Internalname, GXutil.booltostr( A2055SanRef_RessarcimentoDeVale), GXutil.booltostr( A2055SanRef_RessarcimentoDeVale), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_RessarcimentoDeVale_Jsonclick, (byte)(0), "Attribute", "", "", "", edtSanRef_RessarcimentoDeVale_Visible, (byte)(0), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_SangriaReforcoGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_CodigoMenu_Internalname, GXutil.ltrim( localUtil.ntoc( A37SanRef_CodigoMenu, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A37SanRef_CodigoMenu), "99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_CodigoMenu_Jsonclick, (byte)(0), "Attribute", "", "", "", edtSanRef_CodigoMenu_Visible, (byte)(0), (byte)(0), "text", "", (byte)(2), "chr", (byte)(1), "row", (byte)(2), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "CodigoMenu", "right", "HLP_SangriaReforcoGeneral.htm");
		}
		wbLoad = true ;
	}

	/**
	 * Clears the draw markers. At top level it also resets wjLoc, nUserReturn and wbHandled before
	 * any event runs. strup1E0 then runs once, either at top level or after wcstart has set nDraw.
	 */
	public void start1E2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( GXutil.len( sPrefix) != 0 )
		{
			// A prefixed instance does not go through renderHtmlOpenForm's top-level branch, so it
			// reads the session key here.
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		}
		if ( GXutil.len( sPrefix) == 0 )
		{
			// The generator and description meta items are added only for requests that are not
			// SPA requests.
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0) );
				Form.getMeta().addItem("description", "Sangria Reforco General", (short)(0) );
			}
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup1E0( ) ;
			}
		}
	}

	/**
	 * The start logic runs before event dispatch, so strup1E0 has loaded the posted values before
	 * any event handler reads them.
	 */
	public void ws1E2( )
	{
		start1E2( ) ;
		evt1E2( ) ;
	}

	/**
	 * Runs an event only for a POST to an instance that is not just created, with no redirect
	 * pending, no user return, no error and nothing handled yet. A prefixed instance proceeds only
	 * when the posted _EventName contains sPrefix; at top level the event is taken from the form
	 * fields.
	 */
	public void evt1E2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
		{
			if ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
			{
				if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
				{
					if ( httpContext.nUserReturn != 1 )
					{
						if ( ! wbErr )
						{
							if ( httpContext.wbHandled == 0 )
							{
								if ( GXutil.len( sPrefix) == 0 )
								{
									sEvt = httpContext.cgiGet( "_EventName") ;
									EvtGridId = httpContext.cgiGet( "_EventGridId") ;
									EvtRowId = httpContext.cgiGet( "_EventRowId") ;
								}
								// Worked trace: E'DOUPDATE'. gives type E and the rest
								// 'DOUPDATE'., whose final dot is checked and removed to leave
								// 'DOUPDATE'.
								if ( GXutil.len( sEvt) > 0 )
								{
									sEvtType = GXutil.left( sEvt, 1) ;
									sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvtType, "E") == 0 )
									{
										sEvtType = GXutil.right( sEvt, 1) ;
										if ( GXutil.strcmp(sEvtType, ".") == 0 )
										{
											sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
											// Every branch follows the same pattern. It makes sure
											// strup1E0 has run for a prefixed instance, marks the
											// event handled, and calls its handler only when there
											// is no redirect, no user return and no error.
											if ( GXutil.strcmp(sEvt, "RFR") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															dynload_actions( ) ;
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "START") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															dynload_actions( ) ;
															// The START event runs e111E2 again, which repeats
															// the authorization check and rebuilds the session
															// context.
															e111E2 ();
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															dynload_actions( ) ;
															// The LOAD event re-runs e121E2, so the extra edits
															// are hidden and the buttons disabled without
															// reading the database again.
															e121E2 ();
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															dynload_actions( ) ;
															// e131E2 only sets wjLoc. The redirect itself
															// happens later, in webExecute or in we1E2's check.
															e131E2 ();
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															dynload_actions( ) ;
															e141E2 ();
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															if ( ! wbErr )
															{
																// ENTER has no handler of its own here; only
																// dynload_actions runs.
																Rfr0gs = false ;
																if ( ! Rfr0gs )
																{
																}
																dynload_actions( ) ;
															}
														}
													}
												}
											}
											else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
											{
												if ( GXutil.len( sPrefix) != 0 )
												{
													if ( nDoneStart == 0 )
													{
														strup1E0( ) ;
													}
												}
												if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
												{
													if ( httpContext.nUserReturn != 1 )
													{
														httpContext.wbHandled = (byte)(1) ;
														if ( ! wbErr )
														{
															dynload_actions( ) ;
														}
													}
												}
												dynload_actions( ) ;
											}
										}
									}
									// Set whether or not any branch matched the event name.
									httpContext.wbHandled = (byte)(1) ;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Skips all rendering if a redirect is already pending. Otherwise refresh reads the record and
	 * draws it, and the form is closed only if that refresh did not create a redirect.
	 */
	public void we1E2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm1E2( ) ;
			}
		}
	}

	/**
	 * One-time preparation. It checks the session cookie, decodes and verifies the encrypted query
	 * string, reads the first parameter, and configures the checkboxes and the Uso combo box.
	 */
	public void pa1E2( )
	{
		if ( nDonePA == 0 )
		{
			if ( GXutil.len( sPrefix) != 0 )
			{
				// A prefixed instance has not been through initweb, so its control names are built
				// here from the current prefix.
				initialize_properties( ) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			if ( GXutil.len( sPrefix) == 0 )
			{
				// A top-level request without a session cookie is refused with 403 before the
				// query is looked at.
				if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403 );
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
					// The decrypted query must end with the six-character checksum of everything
					// before it, and must begin with sangriareforcogeneral. Anything else gets a
					// 403.
					if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "sangriareforcogeneral")), "sangriareforcogeneral") == 0 ) )
					{
						// Strips the checksum and the program name, leaving only the parameters.
						// Example: sangriareforcogeneral12 plus checksum, minus 6 characters,
						// gives sangriareforcogeneral12; dropping the 21-character name leaves 12.
						httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "sangriareforcogeneral")) );
					}
					else
					{
						GxWebError = (byte)(1) ;
						httpContext.sendError( 403 );
						GXutil.writeLog("send_http_error_code 403");
					}
				}
			}
			// A plain top-level request reads its first parameter here, after the query string has
			// been replaced with the decoded text.
			if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
			{
				entryPointCalled = false;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( );
			if ( GXutil.len( sPrefix) == 0 )
			{
			}
			chkSanRef_TransfIdentificada.setName( "SANREF_TRANSFIDENTIFICADA") ;
			chkSanRef_TransfIdentificada.setWebtags( "") ;
			chkSanRef_TransfIdentificada.setCaption( "") ;
			// Each checkbox's empty caption is also pushed to the client as its TitleCaption.
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSanRef_TransfIdentificada.getInternalname(), "TitleCaption", chkSanRef_TransfIdentificada.getCaption());
			chkSanRef_TransfIdentificada.setCheckedValue( "false") ;
			cmbSanRef_Uso.setName( "SANREF_USO") ;
			cmbSanRef_Uso.setWebtags( "") ;
			// The combo box holds exactly three items, with values 0, 1 and 9.
			cmbSanRef_Uso.addItem("0", "Sangria", (short)(0));
			cmbSanRef_Uso.addItem("1", "Reforço", (short)(0));
			cmbSanRef_Uso.addItem("9", "Qualquer", (short)(0));
			if ( cmbSanRef_Uso.getItemCount() > 0 )
			{
				// The current Uso value is passed through the combo box's getValidValue and parsed
				// back into the byte. The client receives the resulting value.
				A222SanRef_Uso = (byte)(GXutil.lval( cmbSanRef_Uso.getValidValue(GXutil.trim(GXutil.str( A222SanRef_Uso, 1, 0))))) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
			}
			chkSanRef_PedeHistorico.setName( "SANREF_PEDEHISTORICO") ;
			chkSanRef_PedeHistorico.setWebtags( "") ;
			chkSanRef_PedeHistorico.setCaption( "") ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSanRef_PedeHistorico.getInternalname(), "TitleCaption", chkSanRef_PedeHistorico.getCaption());
			chkSanRef_PedeHistorico.setCheckedValue( "false") ;
			chkSanRef_Ativo.setName( "SANREF_ATIVO") ;
			chkSanRef_Ativo.setWebtags( "") ;
			chkSanRef_Ativo.setCaption( "") ;
			httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSanRef_Ativo.getInternalname(), "TitleCaption", chkSanRef_Ativo.getCaption());
			chkSanRef_Ativo.setCheckedValue( "false") ;
			if ( GXutil.len( sPrefix) == 0 )
			{
				if ( toggleJsOutput )
				{
				}
			}
			if ( !  ( httpContext.isAjaxRequest( ) ) )
			{
			}
			// Marked done, so later calls from getresponse or the component callbacks skip all of
			// the above.
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Redraw entry point used by we1E2. It re-reads the record and renders it.
	 */
	public void refresh( )
	{
		rf1E2( ) ;
	}

	/**
	 * Resets the program name and the error code, the same values that strup1E0 and initialize
	 * set.
	 */
	public void initialize_formulas( )
	{
		/* GeneXus formulas. */
		AV14Pgmname = "SangriaReforcoGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Reads the record only when no redirect is pending and the user has not returned. It then
	 * draws through wb1E0, whether or not a row came back.
	 */
	public void rf1E2( )
	{
		if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
		{
			if ( httpContext.nUserReturn != 1 )
			{
				/* Using cursor H001E2 */
				pr_default.execute(0, new Object[] {Short.valueOf(A31SanRef_Id)});
				// The fetched columns are copied only when the status is not 101. Otherwise the
				// attributes keep their earlier values and e121E2 is not called from here.
				if ( (pr_default.getStatus(0) != 101) )
				{
					// Each column is copied to its attribute and pushed to the client. Numbers are
					// trimmed to their widths (CodigoMenu 2, CtaId 4, Funcao 3, ValorMaximo 14
					// with 2 decimals), and dates are formatted through ttoc.
					A37SanRef_CodigoMenu = H001E2_A37SanRef_CodigoMenu[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A37SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A37SanRef_CodigoMenu, 2, 0)));
					n37SanRef_CodigoMenu = H001E2_n37SanRef_CodigoMenu[0] ;
					A2055SanRef_RessarcimentoDeVale = H001E2_A2055SanRef_RessarcimentoDeVale[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2055SanRef_RessarcimentoDeVale", A2055SanRef_RessarcimentoDeVale);
					n2055SanRef_RessarcimentoDeVale = H001E2_n2055SanRef_RessarcimentoDeVale[0] ;
					A1235SanRef_CtaChave = H001E2_A1235SanRef_CtaChave[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1235SanRef_CtaChave", A1235SanRef_CtaChave);
					n1235SanRef_CtaChave = H001E2_n1235SanRef_CtaChave[0] ;
					A32SanRef_CtaId = H001E2_A32SanRef_CtaId[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A32SanRef_CtaId", GXutil.ltrim( GXutil.str( A32SanRef_CtaId, 4, 0)));
					A3485SanRef_Funcao = H001E2_A3485SanRef_Funcao[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3485SanRef_Funcao", GXutil.ltrim( GXutil.str( A3485SanRef_Funcao, 3, 0)));
					n3485SanRef_Funcao = H001E2_n3485SanRef_Funcao[0] ;
					A2056SanRef_ValorMaximo = H001E2_A2056SanRef_ValorMaximo[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2056SanRef_ValorMaximo", GXutil.ltrim( GXutil.str( A2056SanRef_ValorMaximo, 14, 2)));
					n2056SanRef_ValorMaximo = H001E2_n2056SanRef_ValorMaximo[0] ;
					A974SanRef_AlteradoEm = H001E2_A974SanRef_AlteradoEm[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A974SanRef_AlteradoEm", localUtil.ttoc( A974SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " "));
					A973SanRef_InclusoEm = H001E2_A973SanRef_InclusoEm[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A973SanRef_InclusoEm", localUtil.ttoc( A973SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " "));
					A36SanRef_Ativo = H001E2_A36SanRef_Ativo[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36SanRef_Ativo", A36SanRef_Ativo);
					A33SanRef_Chave = H001E2_A33SanRef_Chave[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_Chave", A33SanRef_Chave);
					A1167SanRef_Cta = H001E2_A1167SanRef_Cta[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1167SanRef_Cta", A1167SanRef_Cta);
					n1167SanRef_Cta = H001E2_n1167SanRef_Cta[0] ;
					A972SanRef_PedeHistorico = H001E2_A972SanRef_PedeHistorico[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972SanRef_PedeHistorico", A972SanRef_PedeHistorico);
					A222SanRef_Uso = H001E2_A222SanRef_Uso[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
					A971SanRef_TransfIdentificada = H001E2_A971SanRef_TransfIdentificada[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A971SanRef_TransfIdentificada", A971SanRef_TransfIdentificada);
					A34SanRef_Nome = H001E2_A34SanRef_Nome[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A34SanRef_Nome", A34SanRef_Nome);
					A1235SanRef_CtaChave = H001E2_A1235SanRef_CtaChave[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1235SanRef_CtaChave", A1235SanRef_CtaChave);
					n1235SanRef_CtaChave = H001E2_n1235SanRef_CtaChave[0] ;
					A1167SanRef_Cta = H001E2_A1167SanRef_Cta[0] ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1167SanRef_Cta", A1167SanRef_Cta);
					n1167SanRef_Cta = H001E2_n1167SanRef_Cta[0] ;
					/* Execute user event: e121E2 */
					e121E2 ();
				}
				// The cursor is closed after every execution, whether or not a row came back.
				pr_default.close(0);
				wb1E0( ) ;
			}
		}
	}

	/**
	 * The Start event. It sets the standalone formulas, runs e111E2 with wbGlbDoneStart held at 0,
	 * and then marks start as done for this instance and globally.
	 */
	public void strup1E0( )
	{
		/* Before Start, stand alone formulas. */
		AV14Pgmname = "SangriaReforcoGeneral" ;
		Gx_err = (short)(0) ;
		/* Execute Start event. */
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: e111E2 */
		e111E2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		/* After Start, stand alone formulas. */
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// On a POST to an existing instance every field, hidden ones included, is read back from
		// the form. Events then act on what the page showed rather than on a new database read.
		if ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			A34SanRef_Nome = httpContext.cgiGet( edtSanRef_Nome_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A34SanRef_Nome", A34SanRef_Nome);
			A971SanRef_TransfIdentificada = GXutil.strtobool( httpContext.cgiGet( chkSanRef_TransfIdentificada.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A971SanRef_TransfIdentificada", A971SanRef_TransfIdentificada);
			cmbSanRef_Uso.setValue( httpContext.cgiGet( cmbSanRef_Uso.getInternalname())) ;
			A222SanRef_Uso = (byte)(GXutil.lval( httpContext.cgiGet( cmbSanRef_Uso.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
			A972SanRef_PedeHistorico = GXutil.strtobool( httpContext.cgiGet( chkSanRef_PedeHistorico.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972SanRef_PedeHistorico", A972SanRef_PedeHistorico);
			// Upper-casing matches the @! picture that wb_table1_2_1E2 uses to display Cta.
			A1167SanRef_Cta = GXutil.upper( httpContext.cgiGet( edtSanRef_Cta_Internalname)) ;
			n1167SanRef_Cta = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1167SanRef_Cta", A1167SanRef_Cta);
			A33SanRef_Chave = httpContext.cgiGet( edtSanRef_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_Chave", A33SanRef_Chave);
			A36SanRef_Ativo = GXutil.strtobool( httpContext.cgiGet( chkSanRef_Ativo.getInternalname())) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A36SanRef_Ativo", A36SanRef_Ativo);
			// Both date fields are parsed with ctot and echoed back in the same ttoc format that
			// rf1E2 uses.
			A973SanRef_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtSanRef_InclusoEm_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A973SanRef_InclusoEm", localUtil.ttoc( A973SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " "));
			A974SanRef_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtSanRef_AlteradoEm_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A974SanRef_AlteradoEm", localUtil.ttoc( A974SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " "));
			A2056SanRef_ValorMaximo = localUtil.ctond( httpContext.cgiGet( edtSanRef_ValorMaximo_Internalname)) ;
			n2056SanRef_ValorMaximo = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2056SanRef_ValorMaximo", GXutil.ltrim( GXutil.str( A2056SanRef_ValorMaximo, 14, 2)));
			A3485SanRef_Funcao = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_Funcao_Internalname), ",", ".")) ;
			n3485SanRef_Funcao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3485SanRef_Funcao", GXutil.ltrim( GXutil.str( A3485SanRef_Funcao, 3, 0)));
			A32SanRef_CtaId = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_CtaId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A32SanRef_CtaId", GXutil.ltrim( GXutil.str( A32SanRef_CtaId, 4, 0)));
			A1235SanRef_CtaChave = httpContext.cgiGet( edtSanRef_CtaChave_Internalname) ;
			n1235SanRef_CtaChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1235SanRef_CtaChave", A1235SanRef_CtaChave);
			A2055SanRef_RessarcimentoDeVale = GXutil.strtobool( httpContext.cgiGet( edtSanRef_RessarcimentoDeVale_Internalname)) ;
			n2055SanRef_RessarcimentoDeVale = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2055SanRef_RessarcimentoDeVale", A2055SanRef_RessarcimentoDeVale);
			A37SanRef_CodigoMenu = (byte)(localUtil.ctol( httpContext.cgiGet( edtSanRef_CodigoMenu_Internalname), ",", ".")) ;
			n37SanRef_CodigoMenu = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A37SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A37SanRef_CodigoMenu, 2, 0)));
			// The id rendered last time is read back, for comparison with the current one.
			wcpOA31SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA31SanRef_Id"), ",", ".")) ;
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		}
		else
		{
			// A new instance or a non-POST request reads nothing from the form.
			dynload_actions( ) ;
		}
	}

	/**
	 * Alternative start path. It runs the same start routine, e111E2, directly.
	 */
	protected void GXStart( )
	{
		/* Execute user event: e111E2 */
		e111E2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. If isauthorized rejects AV14Pgmname, it sets a redirect to notauthorized.
	 * S112 then rebuilds the session transaction context either way.
	 */
	public void e111E2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
		{
			// A top-level request without a session cookie first gets a new one: a fresh key
			// encrypted with the server key. This gives GXKey something to decrypt.
			if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 ) )
			{
				gxcookieaux = httpContext.setCookie("GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
			// The notauthorized URL carries the program name, encrypted with GXKey. Its plain text
			// is notauthorizedSangriaReforcoGeneral followed by the checksum.
			httpContext.wjLoc = formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		// Runs even when the redirect has just been set, so the session context is written on both
		// outcomes.
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Load routine, run after each successful read. It hides the four extra edits and disables
	 * both buttons, pushing each change to the client as a Visible or Enabled property.
	 * initialize_properties is what sets them back to 1.
	 */
	protected void e121E2( )
	{
		/* Load Routine */
		edtSanRef_CtaId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_CtaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_CtaId_Visible, 5, 0)));
		edtSanRef_CtaChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_CtaChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_CtaChave_Visible, 5, 0)));
		edtSanRef_RessarcimentoDeVale_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_RessarcimentoDeVale_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_RessarcimentoDeVale_Visible, 5, 0)));
		edtSanRef_CodigoMenu_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_CodigoMenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_CodigoMenu_Visible, 5, 0)));
		bttBtnupdate_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
		bttBtndelete_Enabled = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
	}

	/**
	 * 'DoUpdate' handler. It makes sure a session cookie exists, then points wjLoc at
	 * sangriareforco with mode UPD and the trimmed id, encrypted the same way as the form action.
	 */
	public void e131E2( )
	{
		/* 'DoUpdate' Routine */
		if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 ) )
		{
			gxcookieaux = httpContext.setCookie("GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		// With SanRef_Id 12 the plain text is sangriareforcoUPD,12. The comma between mode and id
		// is not URL-encoded.
		GXEncryptionTmp = "sangriareforco"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A31SanRef_Id, 4, 0)));
		httpContext.wjLoc = formatLink("sangriareforco") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
		// Marked so that the redirect is carried out with the form disabled.
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * 'DoDelete' handler. It is identical to e131E2 except for the mode DLT, so id 12 gives
	 * sangriareforcoDLT,12.
	 */
	public void e141E2( )
	{
		/* 'DoDelete' Routine */
		if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 ) )
		{
			gxcookieaux = httpContext.setCookie("GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
		}
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( ));
		GXEncryptionTmp = "sangriareforco"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A31SanRef_Id, 4, 0)));
		httpContext.wjLoc = formatLink("sangriareforco") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
		httpContext.wjLocDisableFrm = (byte)(1) ;
	}

	/**
	 * Builds a TransactionContext naming this program as caller, the current URL as caller URL,
	 * SangriaReforco as the transaction and SanRef_Id as its one key attribute. It then stores the
	 * context as XML in the web session.
	 */
	public void S112( )
	{
		/* Stores the transaction context in the web session */
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		// The caller URL is the script name, a question mark and the raw query string of the
		// current request.
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "SangriaReforco" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "SanRef_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// Unlike the URLs, this value is not trimmed, so id 12 is stored as "  12".
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A31SanRef_Id, 4, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
		// Stored under TrnContext, replacing any earlier value under that key.
		AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Writes the label and value table in a fixed order: Id, Nome, TransfIdentificada, Uso,
	 * PedeHistorico, Cta, Chave, Ativo, InclusoEm, AlteradoEm, ValorMaximo, Funcao, all with the
	 * ReadonlyAttribute class. It then passes control to wb_table1_2_1E2e, which is also all it
	 * does when wbgen is false.
	 */
	public void wb_table1_2_1E2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", (byte)(0), "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_id_Internalname, "Id", "", "", lblTextblocksanref_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			// The id uses picture ZZZ9, so 12 shows as 12 and the field is four characters wide.
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A31SanRef_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A31SanRef_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_nome_Internalname, "Descri\u00E7\u00E3o", "", "", lblTextblocksanref_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Nome_Internalname, A34SanRef_Nome, GXutil.rtrim( localUtil.format(A34SanRef_Nome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Nome_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(40), "chr", (byte)(1), "row", (byte)(40), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_transfidentificada_Internalname, "Transfer\u00EAncia Identificada", "", "", lblTextblocksanref_transfidentificada_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			ClassString = "ReadonlyAttribute";
			StyleString = "";
			GxWebStd.gx_checkbox_ctrl( httpContext, chkSanRef_TransfIdentificada.getInternalname(), GXutil.booltostr( A971SanRef_TransfIdentificada), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_uso_Internalname, "Uso", "", "", lblTextblocksanref_uso_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbSanRef_Uso, cmbSanRef_Uso.getInternalname(), GXutil.trim( GXutil.str( A222SanRef_Uso, 1, 0)), (short)(1), cmbSanRef_Uso.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", (byte)(1), (byte)(0), (byte)(0), (short)(0), (short)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_SangriaReforcoGeneral.htm");
			// The combo box value is set after drawing and its item list is sent to the client, so
			// a later ajax refresh sees the same Uso value.
			cmbSanRef_Uso.setValue( GXutil.trim( GXutil.str( A222SanRef_Uso, 1, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSanRef_Uso.getInternalname(), "Values", cmbSanRef_Uso.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_pedehistorico_Internalname, "Pede Hist\u00F3rico", "", "", lblTextblocksanref_pedehistorico_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			ClassString = "ReadonlyAttribute";
			StyleString = "";
			GxWebStd.gx_checkbox_ctrl( httpContext, chkSanRef_PedeHistorico.getInternalname(), GXutil.booltostr( A972SanRef_PedeHistorico), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_cta_Internalname, "Conta", "", "", lblTextblocksanref_cta_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Cta_Internalname, A1167SanRef_Cta, GXutil.rtrim( localUtil.format(A1167SanRef_Cta, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Cta_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(80), "chr", (byte)(1), "row", (byte)(80), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "NomeLista", "left", "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_chave_Internalname, "Chave", "", "", lblTextblocksanref_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Chave_Internalname, A33SanRef_Chave, GXutil.rtrim( localUtil.format(A33SanRef_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Chave_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(20), "chr", (byte)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_ativo_Internalname, "Ativo", "", "", lblTextblocksanref_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			ClassString = "ReadonlyAttribute";
			StyleString = "";
			GxWebStd.gx_checkbox_ctrl( httpContext, chkSanRef_Ativo.getInternalname(), GXutil.booltostr( A36SanRef_Ativo), "", "", (byte)(1), (byte)(0), "true", "", StyleString, ClassString, "", "");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_inclusoem_Internalname, "Incluso", "", "", lblTextblocksanref_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			// Each date edit sits in a dp_container div with a trigger image, the date-selector
			// layout that the calendar scripts in renderHtmlOpenForm work with.
			httpContext.writeText( "<div id=\""+edtSanRef_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_InclusoEm_Internalname, localUtil.format( A973SanRef_InclusoEm, "99/99/9999 99:99:99"), localUtil.format( A973SanRef_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_InclusoEm_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_SangriaReforcoGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtSanRef_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), 0, "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_alteradoem_Internalname, "Alterado", "", "", lblTextblocksanref_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<div id=\""+edtSanRef_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_AlteradoEm_Internalname, localUtil.format( A974SanRef_AlteradoEm, "99/99/9999 99:99:99"), localUtil.format( A974SanRef_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_AlteradoEm_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(19), "chr", (byte)(1), "row", (byte)(19), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_SangriaReforcoGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtSanRef_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), 0, "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_valormaximo_Internalname, "M\u00E1ximo", "", "", lblTextblocksanref_valormaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			// ValorMaximo is written with up to 17 characters and 2 decimals and formatted with
			// ZZ,ZZZ,ZZZ,ZZ9.99, so 1234.5 shows as 1,234.50.
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_ValorMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A2056SanRef_ValorMaximo, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2056SanRef_ValorMaximo, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_ValorMaximo_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(17), "chr", (byte)(1), "row", (byte)(17), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_funcao_Internalname, "Fun\u00E7\u00E3o", "", "", lblTextblocksanref_funcao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td") ;
			httpContext.writeText( ">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Funcao_Internalname, GXutil.ltrim( localUtil.ntoc( A3485SanRef_Funcao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3485SanRef_Funcao), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Funcao_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Funcao", "right", "HLP_SangriaReforcoGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_1E2e( true) ;
		}
		else
		{
			wb_table1_2_1E2e( false) ;
		}
	}

	/**
	 * The first argument becomes SanRef_Id after a numeric type check, and the client is told the
	 * new value.
	 */
	public void setparameters( Object[] obj )
	{
		A31SanRef_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Id", GXutil.ltrim( GXutil.str( A31SanRef_Id, 4, 0)));
	}

	/**
	 * Renders the component into the context's output stream and returns it as a string. The
	 * message list is swapped during the render, and pa1E2, ws1E2 and we1E2 run in that order
	 * while the context is marked as wrapped.
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme( "TotallPos");
		}
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		sDynURL = sGXDynURL ;
		// Parameters are passed in by the caller, so initweb and pa1E2 do not read the URL.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa1E2( ) ;
		ws1E2( ) ;
		we1E2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
		String response = "";
		try {
			// The buffered output is decoded as UTF8. If the encoding is unsupported, a warning is
			// logged and an empty string is returned. The stream is closed in both cases.
			response = (httpContext.getOutputStream()).toString("UTF8");
		} catch (java.io.UnsupportedEncodingException e) {
			Application.printWarning(e.getMessage(), e);
		}finally {
			httpContext.closeOutputStream();
		}
		return response;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Takes the name of the host control that supplies SanRef_Id, unless the URL has already been
	 * created.
	 */
	@Override
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA31SanRef_Id = (String)getParm(obj,0,7);
	}

	@Override
	public void componentrestorestate( String cmpCtx, String currUserId )
	{
		// The prefix is rebuilt from the context and the user id before pa1E2 builds the control
		// names, and wcparametersget then reads the id back from the form.
		sPrefix = cmpCtx + currUserId;
		pa1E2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Sets up an embedded instance: builds the prefix, registers the component object, runs the
	 * setup, and takes SanRef_Id from the posted form or from the third argument.
	 */
	@Override
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix;
		httpContext.AddComponentObject(sPrefix, "sangriareforcogeneral");
		// The first non-dynamic preparation goes through initweb. Otherwise only the control names
		// are rebuilt for the new prefix.
		if ( ( nDoneStart == 0 ) && (nDynComponent == 0) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa1E2( ) ;
		// On a POST that arrives before any Start event has finished, the id comes from the form
		// fields. Otherwise it comes from the third argument.
		if ( ( ! GetJustCreated( )  && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A31SanRef_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Id", GXutil.ltrim( GXutil.str( A31SanRef_Id, 4, 0)));
		}
		wcpOA31SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA31SanRef_Id"), ",", ".")) ;
		// If the previously rendered id was 5 and the new one is 7, the instance is marked as just
		// created, so fields posted for record 5 are not read into record 7.
		if ( ! GetJustCreated( ) && (A31SanRef_Id != wcpOA31SanRef_Id) )
		{
			setjustcreated();
		}
		// Saves the current id, which renderHtmlCloseForm1E2 writes into the hidden field for the
		// next comparison.
		wcpOA31SanRef_Id = A31SanRef_Id ;
	}

	/**
	 * Reads SanRef_Id from the control named in the _CTRL hidden field when that field is not
	 * empty, otherwise from the _PARM hidden field.
	 */
	public void wcparametersget( )
	{
		sCtrlA31SanRef_Id = httpContext.cgiGet( sPrefix+"A31SanRef_Id_CTRL") ;
		if ( GXutil.len( sCtrlA31SanRef_Id) > 0 )
		{
			A31SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA31SanRef_Id), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Id", GXutil.ltrim( GXutil.str( A31SanRef_Id, 4, 0)));
		}
		else
		{
			A31SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A31SanRef_Id_PARM"), ",", ".")) ;
		}
	}

	/**
	 * Handles a posted event for an embedded instance. It sets the prefix, swaps the message list,
	 * runs the setup, takes the event name and id from the caller and the form, then dispatches
	 * through ws1E2.
	 */
	@Override
	public void componentprocess( String sCompPrefix, String sSFPrefix, String sEvt )
	{
		this.sCompPrefix = sCompPrefix ;
		this.sSFPrefix = sSFPrefix ;
		sPrefix = this.sCompPrefix + this.sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		initweb( ) ;
		// nDraw is cleared, so start1E2 does not run strup1E0 for this prefixed instance; evt1E2
		// runs it before an event handler when nDoneStart is still 0.
		nDraw = (byte)(0) ;
		pa1E2( ) ;
		this.sEvt = sEvt ;
		wcparametersget( ) ;
		ws1E2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Starts an embedded instance unless its Start event has already run.
	 */
	@Override
	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	/**
	 * Sets nDraw so start1E2 runs strup1E0, then runs ws1E2 with the component's own message list.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		ws1E2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes the id and, when one is known, the supplying control's name as hidden fields.
	 * wcparametersget reads them back on the next POST.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A31SanRef_Id_PARM", GXutil.ltrim( localUtil.ntoc( A31SanRef_Id, (byte)(4), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA31SanRef_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A31SanRef_Id_CTRL", GXutil.rtrim( sCtrlA31SanRef_Id));
		}
	}

	/**
	 * Draws an embedded instance: it starts it first if needed, writes its parameter fields, then
	 * reads and renders through we1E2, all with the local message list.
	 */
	@Override
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist= LclMsgLst;
		wcparametersset( ) ;
		we1E2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Returns a posted value by variable name. For &Id, the ampersand is dropped, Id is
	 * upper-cased to ID, and the value comes from the field sPrefix + vID.
	 */
	public String componentgetstring( String Name )
	{
		String realName;
		if ( GXutil.strcmp(GXutil.substring( Name, 1, 1), "&") == 0 )
		{
			realName = GXutil.substring( Name, 2, GXutil.len( Name)-1);
		}
		else
		{
			realName = Name;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(realName));
	}

	/**
	 * Script and theme hooks used by the host; they call the same helpers as the page path.
	 */
	@Override
	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	@Override
	public void componentthemes( )
	{
		define_styles( ) ;
	}

	/**
	 * Adds the calendar stylesheet and the theme stylesheet, then each script the form lists. The
	 * list is indexed from 1 up to and including getCount.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?"+"1865239");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"12194997");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201911514473059");
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * Adds this component's own client script.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("sangriareforcogeneral.js", "?"+"201911514473060");
	}

	/**
	 * Builds every internal control name from sPrefix plus a fixed suffix, so two instances with
	 * different prefixes do not share names. With prefix W0002 the Id edit becomes W0002SANREF_ID.
	 */
	public void init_default_properties( )
	{
		lblTextblocksanref_id_Internalname = sPrefix+"TEXTBLOCKSANREF_ID" ;
		edtSanRef_Id_Internalname = sPrefix+"SANREF_ID" ;
		lblTextblocksanref_nome_Internalname = sPrefix+"TEXTBLOCKSANREF_NOME" ;
		edtSanRef_Nome_Internalname = sPrefix+"SANREF_NOME" ;
		lblTextblocksanref_transfidentificada_Internalname = sPrefix+"TEXTBLOCKSANREF_TRANSFIDENTIFICADA" ;
		chkSanRef_TransfIdentificada.setInternalname( sPrefix+"SANREF_TRANSFIDENTIFICADA" );
		lblTextblocksanref_uso_Internalname = sPrefix+"TEXTBLOCKSANREF_USO" ;
		cmbSanRef_Uso.setInternalname( sPrefix+"SANREF_USO" );
		lblTextblocksanref_pedehistorico_Internalname = sPrefix+"TEXTBLOCKSANREF_PEDEHISTORICO" ;
		chkSanRef_PedeHistorico.setInternalname( sPrefix+"SANREF_PEDEHISTORICO" );
		lblTextblocksanref_cta_Internalname = sPrefix+"TEXTBLOCKSANREF_CTA" ;
		edtSanRef_Cta_Internalname = sPrefix+"SANREF_CTA" ;
		lblTextblocksanref_chave_Internalname = sPrefix+"TEXTBLOCKSANREF_CHAVE" ;
		edtSanRef_Chave_Internalname = sPrefix+"SANREF_CHAVE" ;
		lblTextblocksanref_ativo_Internalname = sPrefix+"TEXTBLOCKSANREF_ATIVO" ;
		chkSanRef_Ativo.setInternalname( sPrefix+"SANREF_ATIVO" );
		lblTextblocksanref_inclusoem_Internalname = sPrefix+"TEXTBLOCKSANREF_INCLUSOEM" ;
		edtSanRef_InclusoEm_Internalname = sPrefix+"SANREF_INCLUSOEM" ;
		lblTextblocksanref_alteradoem_Internalname = sPrefix+"TEXTBLOCKSANREF_ALTERADOEM" ;
		edtSanRef_AlteradoEm_Internalname = sPrefix+"SANREF_ALTERADOEM" ;
		lblTextblocksanref_valormaximo_Internalname = sPrefix+"TEXTBLOCKSANREF_VALORMAXIMO" ;
		edtSanRef_ValorMaximo_Internalname = sPrefix+"SANREF_VALORMAXIMO" ;
		lblTextblocksanref_funcao_Internalname = sPrefix+"TEXTBLOCKSANREF_FUNCAO" ;
		edtSanRef_Funcao_Internalname = sPrefix+"SANREF_FUNCAO" ;
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
		bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
		edtSanRef_CtaId_Internalname = sPrefix+"SANREF_CTAID" ;
		edtSanRef_CtaChave_Internalname = sPrefix+"SANREF_CTACHAVE" ;
		edtSanRef_RessarcimentoDeVale_Internalname = sPrefix+"SANREF_RESSARCIMENTODEVALE" ;
		edtSanRef_CodigoMenu_Internalname = sPrefix+"SANREF_CODIGOMENU" ;
		Form.setInternalname( sPrefix+"FORM") ;
	}

	/**
	 * Rebuilds the control names, clears the click handlers and captions, and sets all four extra
	 * edits visible and both buttons enabled. e121E2 later turns these off again.
	 */
	public void initialize_properties( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
		init_default_properties( ) ;
		edtSanRef_Funcao_Jsonclick = "" ;
		edtSanRef_ValorMaximo_Jsonclick = "" ;
		edtSanRef_AlteradoEm_Jsonclick = "" ;
		edtSanRef_InclusoEm_Jsonclick = "" ;
		edtSanRef_Chave_Jsonclick = "" ;
		edtSanRef_Cta_Jsonclick = "" ;
		cmbSanRef_Uso.setJsonclick( "" );
		edtSanRef_Nome_Jsonclick = "" ;
		edtSanRef_Id_Jsonclick = "" ;
		chkSanRef_Ativo.setCaption( "") ;
		chkSanRef_PedeHistorico.setCaption( "") ;
		chkSanRef_TransfIdentificada.setCaption( "") ;
		edtSanRef_CodigoMenu_Jsonclick = "" ;
		edtSanRef_CodigoMenu_Visible = 1 ;
		edtSanRef_RessarcimentoDeVale_Jsonclick = "" ;
		edtSanRef_RessarcimentoDeVale_Visible = 1 ;
		edtSanRef_CtaChave_Jsonclick = "" ;
		edtSanRef_CtaChave_Visible = 1 ;
		edtSanRef_CtaId_Jsonclick = "" ;
		edtSanRef_CtaId_Visible = 1 ;
		bttBtndelete_Enabled = 1 ;
		bttBtnupdate_Enabled = 1 ;
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
	}

	/**
	 * These overrides report integrated security as off; the only access check in this class is
	 * the isauthorized call in e111E2.
	 */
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

	/**
	 * Closes cursors after the base cleanup.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its default, creates the form, binds the current request and session,
	 * and builds the data store with its output buffers.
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
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		bttBtnupdate_Jsonclick = "" ;
		bttBtndelete_Jsonclick = "" ;
		A1235SanRef_CtaChave = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		AV14Pgmname = "" ;
		scmdbuf = "" ;
		// Each buffer has exactly one slot, since cursor 0 is read for a single row.
		H001E2_A31SanRef_Id = new short[1] ;
		H001E2_A37SanRef_CodigoMenu = new byte[1] ;
		H001E2_n37SanRef_CodigoMenu = new boolean[] {false} ;
		H001E2_A2055SanRef_RessarcimentoDeVale = new boolean[] {false} ;
		H001E2_n2055SanRef_RessarcimentoDeVale = new boolean[] {false} ;
		H001E2_A1235SanRef_CtaChave = new String[]{""} ;
		H001E2_n1235SanRef_CtaChave = new boolean[] {false} ;
		H001E2_A32SanRef_CtaId = new short[1] ;
		H001E2_A3485SanRef_Funcao = new short[1] ;
		H001E2_n3485SanRef_Funcao = new boolean[] {false} ;
		H001E2_A2056SanRef_ValorMaximo = new BigDecimal[]{DecimalUtil.ZERO} ;
		H001E2_n2056SanRef_ValorMaximo = new boolean[] {false} ;
		H001E2_A974SanRef_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		H001E2_A973SanRef_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
		H001E2_A36SanRef_Ativo = new boolean[] {false} ;
		H001E2_A33SanRef_Chave = new String[]{""} ;
		H001E2_A1167SanRef_Cta = new String[]{""} ;
		H001E2_n1167SanRef_Cta = new boolean[] {false} ;
		H001E2_A972SanRef_PedeHistorico = new boolean[] {false} ;
		H001E2_A222SanRef_Uso = new byte[1] ;
		H001E2_A971SanRef_TransfIdentificada = new boolean[] {false} ;
		H001E2_A34SanRef_Nome = new String[]{""} ;
		A2056SanRef_ValorMaximo = DecimalUtil.ZERO ;
		// Both dates start as the null date with the time part reset.
		A974SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A973SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A33SanRef_Chave = "" ;
		A1167SanRef_Cta = "" ;
		A34SanRef_Nome = "" ;
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The request and the session are taken from the context once, here. S112 later reads the
		// URL from this request and writes into this session.
		AV11HTTPRequest = httpContext.getHttpRequest();
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblocksanref_id_Jsonclick = "" ;
		lblTextblocksanref_nome_Jsonclick = "" ;
		lblTextblocksanref_transfidentificada_Jsonclick = "" ;
		lblTextblocksanref_uso_Jsonclick = "" ;
		lblTextblocksanref_pedehistorico_Jsonclick = "" ;
		lblTextblocksanref_cta_Jsonclick = "" ;
		lblTextblocksanref_chave_Jsonclick = "" ;
		lblTextblocksanref_ativo_Jsonclick = "" ;
		lblTextblocksanref_inclusoem_Jsonclick = "" ;
		lblTextblocksanref_alteradoem_Jsonclick = "" ;
		lblTextblocksanref_valormaximo_Jsonclick = "" ;
		lblTextblocksanref_funcao_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		sCtrlA31SanRef_Id = "" ;
		// The buffers are handed to the provider in the order of cursor 0's columns. Reordering
		// this list would put values into the wrong attributes.
		pr_default = new DataStoreProvider(context, remoteHandle, new sangriareforcogeneral__default(),
			new Object[] {
				new Object[] {
				H001E2_A31SanRef_Id, H001E2_A37SanRef_CodigoMenu, H001E2_n37SanRef_CodigoMenu, H001E2_A2055SanRef_RessarcimentoDeVale, H001E2_n2055SanRef_RessarcimentoDeVale, H001E2_A1235SanRef_CtaChave, H001E2_n1235SanRef_CtaChave, H001E2_A32SanRef_CtaId, H001E2_A3485SanRef_Funcao, H001E2_n3485SanRef_Funcao,
				H001E2_A2056SanRef_ValorMaximo, H001E2_n2056SanRef_ValorMaximo, H001E2_A974SanRef_AlteradoEm, H001E2_A973SanRef_InclusoEm, H001E2_A36SanRef_Ativo, H001E2_A33SanRef_Chave, H001E2_A1167SanRef_Cta, H001E2_n1167SanRef_Cta, H001E2_A972SanRef_PedeHistorico, H001E2_A222SanRef_Uso,
				H001E2_A971SanRef_TransfIdentificada, H001E2_A34SanRef_Nome
				}
			}
		);
		// The program name is set again here together with the standalone formulas, the same
		// values that strup1E0 sets.
		AV14Pgmname = "SangriaReforcoGeneral" ;
		/* GeneXus formulas. */
		AV14Pgmname = "SangriaReforcoGeneral" ;
		Gx_err = (short)(0) ;
	}
}
