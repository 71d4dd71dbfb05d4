/*
 * Shows one log record, selected by its Log_Id, as a read-only web panel: a labelled HTML table of
 * fields, with combo boxes that turn coded values into descriptions. It runs only as an embedded
 * component. The host drives it through componentprepare, componentstart and componentdraw, or
 * through getresponse, and these run the cycle pa0T2 (one-time setup and combo lists), ws0T2
 * (start0T2, then evt0T2 event dispatch) and we0T2 (refresh, which queries the record through
 * pr_default and renders through wb0T0). The methods share instance fields: A-prefixed fields hold
 * record values, n-prefixed flags mark database nulls, and nDonePA and nDoneStart make setup run
 * once per instance. Every control id starts with sPrefix, and the Start event sends users who
 * fail the authorization check to a not-authorized page.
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
import java.util.Date;

/**
 * Field defaults are assigned in initialize rather than at declaration, so the strings, arrays and
 * helper objects declared at the bottom stay null until that method has run.
 */
public final class loggeneral_impl extends GXWebComponent
{
	/**
	 * Builds the component over an existing HTTP context; none of this class's fields are set
	 * here, their values come from initialize.
	 */
	public loggeneral_impl( HttpContext context )
	{
		super(context);
	}
	/**
	 * Creates a fresh ModelContext bound to this class for the given remote handle.
	 */
	public loggeneral_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( loggeneral_impl.class ));
	}
	/**
	 * Uses the caller's ModelContext instead of creating one.
	 */
	public loggeneral_impl( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context);
	}
	/**
	 * Control ids are rebuilt from sPrefix only when init_default_properties runs, so a prefix set
	 * after that call leaves the existing ids carrying the old prefix.
	 */
	public void setPrefix( String sPrefix )
	{
		this.sPrefix = sPrefix;
		return  ;
	}
	/**
	 * Allocates the five combo controls; pa0T2 fills their item lists and init_default_properties
	 * names them, and both dereference these objects, so this must run before either.
	 */
	protected void createObjects( )
	{
		cmbLog_Operacao = new HTMLChoice();
		cmbLog_TrnTipo = new HTMLChoice();
		cmbLog_Nivel = new HTMLChoice();
		cmbLog_TrnSituacao = new HTMLChoice();
		cmbLog_TrnTransmissao = new HTMLChoice();
	}
	/**
	 * Prepares theme and control properties, then, only when running at top level with no
	 * parameters taken yet, reads the first URL parameter to decide the request mode; several
	 * branches end the request early by setting GxWebError or by fully serving a dynamic call.
	 */
	public void initweb( )
	{
		// An empty prefix means the component is the top-level page rather than nested inside
		// another page; only then is the theme forced.
		if ( GXutil.len( sPrefix) == 0 )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		if ( GXutil.len( sPrefix) == 0 )
		{
			// getresponse sets nGotPars to 1 before calling in, so a wrapped render never consumes
			// URL parameters here.
			if ( nGotPars == 0 )
			{
				entryPointCalled = false ;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
				// The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; the
				// final else branch restores it so an ordinary request sees the parameter as it
				// arrived.
				gxfirstwebparm_bkp = gxfirstwebparm;
				gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
				// A "dyncall" request is validated strictly and then handed to dyncall with the
				// next parameter; nothing else in initweb runs for it.
				if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
				else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
				{
					// A "dyncomponent" request carries, in order, the component prefix, the
					// subfile prefix and the Log_Id; the component is then prepared, started and
					// drawn between the ajax_rspStartCmp and ajax_rspEndCmp markers.
					httpContext.setAjaxEventMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					// nDynComponent = 1 is what lets webExecute skip its 404 response and what
					// makes componentprepare rebuild only the control names instead of calling
					// initweb again.
					nDynComponent = (byte)(1) ;
					sCompPrefix = httpContext.GetNextPar( ) ;
					sSFPrefix = httpContext.GetNextPar( ) ;
					// The Log_Id is parsed from text and echoed back to the client;
					// componentprepare then takes it again from slot 2 of the Object array built
					// below.
					A8Log_Id = GXutil.lval( httpContext.GetNextPar( )) ;
					httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
					setjustcreated();
					// The array order must match what componentprepare reads: slot 0 component
					// prefix, slot 1 subfile prefix, slot 2 the Log_Id boxed as a Long.
					componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A8Log_Id)});
					componentstart();
					httpContext.ajax_rspStartCmp(sPrefix);
					componentdraw();
					httpContext.ajax_rspEndCmp();
					return  ;
				}
				else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
				{
					// For "gxajaxEvt" the next parameter replaces gxfirstwebparm after validation,
					// so the event name rather than the marker is what remains.
					httpContext.setAjaxEventMode();
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
				{
					// "gxfullajaxEvt" goes through the same strict validation and parameter shift
					// but does not switch the context into ajax event mode.
					if ( ! httpContext.IsValidAjaxCall( true) )
					{
						GxWebError = (byte)(1) ;
						return  ;
					}
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
				else if ( ! httpContext.IsValidAjaxCall( false) )
				{
					// Any other first parameter must still pass the non-strict ajax validation; a
					// failure sets GxWebError and stops initialization.
					GxWebError = (byte)(1) ;
					return  ;
				}
				else
				{
					gxfirstwebparm = gxfirstwebparm_bkp;
				}
			}
		}
		// Without local storage support the current URL is pushed onto the context, which only
		// happens for top-level rendering.
		if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
		{
			httpContext.pushCurrentUrl();
		}
	}
	/**
	 * Handles a direct HTTP request. A top-level request that is neither an ajax call nor a
	 * dynamic component gets 404, and an embedded request without a dynamic component throws, so
	 * direct navigation never renders the panel. For ajax requests it writes the JSON response or
	 * a redirect, and cleanup runs at the end on every path that does not throw.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa0T2( ) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				validateSpaRequest();
			}
			if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( ( nDynComponent == 0 ) ) )
			{
				// Refuses a plain top-level request: GxWebError = 1 also keeps the exception below
				// and the ajax block from running.
				httpContext.sendError( 404);
				GXutil.writeLog("send_http_error_code 404");
				GxWebError = (byte)(1) ;
			}
			if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
			{
				// This is reached with GxWebError still 0 only when sPrefix is non-empty, because
				// the top-level case has already been turned into a 404 above.
				if ( ( nDynComponent == 0 ) )
				{
					throw new RuntimeException( "WebComponent is not allowed to run" );
				}
			}
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no redirect was requested, so the accumulated JSON is the
				// whole body; otherwise headers are written, the browser is redirected to wjLoc
				// and the queued ajax commands are dispatched.
				if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
		// Releases base-class resources and then calls CloseOpenCursors, which is empty here
		// because rf0T2 closes its cursor itself.
		cleanup();
	}
	/**
	 * Writes the HTML head using the meta items that start0T2 added to Form.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	}
	/**
	 * Opens the page. At top level it writes the title, an optional BASE href from sDynURL, the
	 * styles and the body and form tags; embedded, it writes a div styled with the form theme
	 * class.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Log General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( ( GXutil.len( sDynURL) > 0 ) )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		// Script sources are registered in both modes; their query suffix comes from the
		// build-number lookup, apart from gxcfg.js, which uses a fixed string.
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?201911131059293");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.closeHtmlHeader();
			// When not wrapped (nGXWrapped 0) the body starts fully transparent and is marked as
			// ignoring Enter; getresponse sets nGXWrapped = 1, so wrapped output gets neither this
			// styling nor the form tag below.
			FormProcess = nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "";
			httpContext.writeText( "<body") ;
			bodyStyle = "";
			if ( nGXWrapped == 0 )
			{
				bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
			}
			httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines( 1);
			if ( nGXWrapped != 1 )
			{
				// The form action is "loggeneral" plus the URL-encoded Log_Id with a 6-character
				// checksum appended, all encrypted with the key stored in the GX_SESSION_ID
				// cookie. For Log_Id 42 the plain text is "loggeneral42" followed by its checksum,
				// which pa0T2 decrypts and checks on the next request.
				GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				GXEncryptionTmp = "loggeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A8Log_Id,10,0)));
				httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 "+" class=\"Form\" novalidate action=\""+formatLink("loggeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
				// These empty hidden fields carry the event name, grid id and row id of a
				// postback; evt0T2, start0T2 and strup0T0 read them back with cgiGet.
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				// A hidden submit button lets the form be posted by pressing Enter without a
				// visible button.
				httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
			}
		}
		else
		{
			httpContext.writeText( "<div") ;
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0)?"Form":Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			// The current JavaScript output setting is recorded for the embedded close step in
			// renderHtmlCloseForm0T2.
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
		}
		if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
		{
		}
	}
	/**
	 * Closes the page opened by renderHtmlOpenForm and writes the hidden state that the next
	 * postback relies on; at top level it also sends encryption key, component objects, server
	 * commands and state before closing the form, body and html tags, and embedded it just closes
	 * the div.
	 */
	public void renderHtmlCloseForm0T2( )
	{
		// The Log_Id rendered now is stored as wcpOA8Log_Id; on the next postback componentprepare
		// reads it back and marks the component just created when the id has changed.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA8Log_Id", GXutil.ltrim( localUtil.ntoc( wcpOA8Log_Id, (byte)(10), (byte)(0), ",", "")));
		// A hash of the Log_Id is emitted beside the value; GetHash comes from the base class and
		// nothing in this file checks it.
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_LOG_ID", GetHash(sPrefix,String.valueOf( A8Log_Id)));
		if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			// Embedded ajax renders load the component script here, because include_jscripts is
			// only reached in the top-level branch below.
			httpContext.AddJavascriptSource("loggeneral.js", "?201911131059294");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			// These Send calls must come before the closing form tag so their output lands inside
			// the form.
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			if ( nGXWrapped != 1 )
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
	/**
	 * The same literal is assigned to AV14Pgmname, which is the name e110T2 passes to the
	 * authorization check.
	 */
	public String getPgmname( )
	{
		return "LogGeneral" ;
	}
	public String getPgmdesc( )
	{
		return "Log General" ;
	}
	/**
	 * Renders the panel. On the first call (wbLoad false) it writes the headers (top level only),
	 * the form opening, the component-program hidden field, the message list and the table with
	 * its controls; later calls pass false to the table writer, so nothing is emitted and wbLoad
	 * simply stays true.
	 */
	public void wb0T0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			// During ajax requests the HTML output is switched off, so only the ajax property and
			// attribute assignments reach the client.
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
				// Embedded instances record their program name under the prefixed _CMPPGM field.
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "loggeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_0T2( true) ;
		}
		else
		{
			wb_table1_2_0T2( false) ;
		}
	}
	/**
	 * Emits the four controls that follow the table: user id, situation, transmission and trace.
	 * They render with their current Visible values, which e120T2 sets to 0. wbLoad is set even
	 * when wbgen is false, which is what marks the page as loaded.
	 */
	public void wb_table1_2_0T2e( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Hidden controls, shown only when made visible */
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_UsuId_Internalname, GXutil.ltrim( localUtil.ntoc( A1316Log_UsuId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1316Log_UsuId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_UsuId_Jsonclick, 0, "Attribute", "", "", "", edtLog_UsuId_Visible, (byte)(0), (short)(0), "text", "", (byte)(10), "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnSituacao, cmbLog_TrnSituacao.getInternalname(), GXutil.rtrim( A2462Log_TrnSituacao), (short)(1), cmbLog_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbLog_TrnSituacao.getVisible(), (byte)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_LogGeneral.htm");
			// The combo value is synchronized with the field after rendering, so the Values list
			// sent next reflects the record's current code.
			cmbLog_TrnSituacao.setValue( GXutil.rtrim( A2462Log_TrnSituacao));
			// Sends the combo's item list to the client as JavaScript so the browser can show
			// descriptions for the codes.
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnSituacao.getInternalname(), "Values", cmbLog_TrnSituacao.ToJavascriptSource());
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnTransmissao, cmbLog_TrnTransmissao.getInternalname(), GXutil.trim( GXutil.str( A2672Log_TrnTransmissao, 1, 0)), (short)(1), cmbLog_TrnTransmissao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbLog_TrnTransmissao.getVisible(), (byte)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_LogGeneral.htm");
			cmbLog_TrnTransmissao.setValue( GXutil.trim( GXutil.str( A2672Log_TrnTransmissao, 1, 0)));
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTransmissao.getInternalname(), "Values", cmbLog_TrnTransmissao.ToJavascriptSource());
			ClassString = "Attribute" ;
			StyleString = "" ;
			ClassString = "Attribute" ;
			StyleString = "" ;
			// The trace textarea uses edtLog_Trace_Visible, which initialize_properties sets to 1
			// and e120T2 sets to 0 before rendering.
			GxWebStd.gx_html_textarea( httpContext, edtLog_Trace_Internalname, A2350Log_Trace, "", "", (short)(0), edtLog_Trace_Visible, (byte)(0), (byte)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (byte)(-1), "", "", (byte)(-1), true, "MsgLog", "HLP_LogGeneral.htm");
		}
		wbLoad = true ;
	}
	/**
	 * Resets the render flags so wb0T0 writes the page again, loads the decrypted session key for
	 * embedded instances, and at top level clears the redirect and handled markers and registers
	 * the meta tags. Finally it runs strup0T0 when the top-level page or an embedded draw has not
	 * yet started.
	 */
	public void start0T2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		if ( ( GXutil.len( sPrefix) != 0 ) )
		{
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			if ( ! httpContext.isSpaRequest( ) )
			{
				// Meta items are added only for full-page requests, not for SPA requests.
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				Form.getMeta().addItem("description", "Log General", (short)(0)) ;
			}
			// evt0T2 and rf0T2 act only while wjLoc is empty and nUserReturn is not 1, so these
			// resets let them run unless the Start event in strup0T0 sets a redirect.
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (short)(0) ;
			httpContext.wbHandled = (short)(0) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// Embedded instances start here only while drawing (nDraw = 1 from wcstart);
		// componentprocess sets nDraw = 0 and leaves starting to the event branches in evt0T2.
		if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
		{
			if ( nDoneStart == 0 )
			{
				strup0T0( ) ;
			}
		}
	}
	/**
	 * Each pass through the web cycle starts the component and then dispatches any posted event,
	 * in that order, so events see values restored by strup0T0.
	 */
	public void ws0T2( )
	{
		start0T2( ) ;
		evt0T2( ) ;
	}
	/**
	 * Dispatches a posted event. It acts only on a POST that has no pending redirect, is not a
	 * user return, has no error and is not yet handled; a top-level page accepts any event, while
	 * an embedded one accepts only event names that contain its prefix.
	 */
	public void evt0T2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
		{
			// At top level the event comes from the hidden form fields; embedded, sEvt was already
			// set by componentprocess.
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			}
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event type and the rest the event; for user events a
				// trailing "." is removed. For example "ESTART." gives type "E", then "START." and
				// finally "START".
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( GXutil.strcmp(sEvtType, "E") == 0 )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					if ( GXutil.strcmp(sEvtType, ".") == 0 )
					{
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						if ( GXutil.strcmp(sEvt, "RFR") == 0 )
						{
							// An embedded instance runs its Start logic lazily the first time any
							// event reaches it; nDoneStart prevents a repeat.
							if ( ( GXutil.len( sPrefix) != 0 ) )
							{
								if ( nDoneStart == 0 )
								{
									strup0T0( ) ;
								}
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								// wbHandled = 1 marks the event as consumed, which blocks later
								// dispatch in the same request through the outer condition.
								httpContext.wbHandled = (short)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "START") == 0 )
						{
							if ( ( GXutil.len( sPrefix) != 0 ) )
							{
								if ( nDoneStart == 0 )
								{
									strup0T0( ) ;
								}
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								if ( ! wbErr )
								{
									// START runs the Start routine e110T2 after the dynamic
									// actions, which repeats the authorization check and the
									// transaction-context setup.
									dynload_actions( ) ;
									e110T2 ();
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
						{
							if ( ( GXutil.len( sPrefix) != 0 ) )
							{
								if ( nDoneStart == 0 )
								{
									strup0T0( ) ;
								}
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								if ( ! wbErr )
								{
									// LOAD runs e120T2, which hides the user id, situation,
									// transmission and trace controls.
									dynload_actions( ) ;
									e120T2 ();
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							if ( ( GXutil.len( sPrefix) != 0 ) )
							{
								if ( nDoneStart == 0 )
								{
									strup0T0( ) ;
								}
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								if ( ! wbErr )
								{
									if ( ! wbErr )
									{
										// ENTER only clears Rfr0gs here; since dynload_actions is
										// empty, the record itself is not changed.
										Rfr0gs = false ;
										if ( ! Rfr0gs )
										{
										}
										dynload_actions( ) ;
									}
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
						{
							if ( ( GXutil.len( sPrefix) != 0 ) )
							{
								if ( nDoneStart == 0 )
								{
									strup0T0( ) ;
								}
							}
							if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (short)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
								}
							}
							// For LSCR, dynload_actions also runs after the guarded block, whether
							// or not the guard passed.
							dynload_actions( ) ;
						}
					}
				}
				// Any event that passed the outer filter is marked handled here, even one with an
				// empty or unknown name.
				httpContext.wbHandled = (short)(1) ;
			}
		}
	}
	/**
	 * Finishes the cycle: unless a redirect is pending, it reloads and renders the record and then
	 * closes the form, checking again because the Load routine run inside refresh could have
	 * requested a redirect.
	 */
	public void we0T2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			// Rfr0gs is set before refresh; ENTER resets it to false in evt0T2.
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm0T2( ) ;
			}
		}
	}
	/**
	 * One-time setup per instance, guarded by nDonePA. At top level it rejects requests that have
	 * no session cookie or whose query string fails decryption or checksum, each with 403. It then
	 * fills the five combo boxes and passes each field through its combo's getValidValue.
	 */
	public void pa0T2( )
	{
		if ( nDonePA == 0 )
		{
			if ( ( GXutil.len( sPrefix) != 0 ) )
			{
				// Embedded instances rebuild control names and properties here, since initweb
				// skipped them for a non-empty prefix.
				initialize_properties( ) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				// A request without the GX_SESSION_ID cookie cannot have a valid encrypted query
				// string, so it is refused with 403 at once.
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError( 403);
					GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
					// The decrypted string must end in the 6-character checksum of everything
					// before it and must begin with "loggeneral", the same layout
					// renderHtmlOpenForm and the calling page build.
					if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6) ) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("loggeneral")), "loggeneral") == 0 ) )
					{
						// Strips the checksum and the 10-character "loggeneral" prefix, leaving
						// only the parameters. For "loggeneral42" plus checksum: removing 6
						// characters gives "loggeneral42", and its rightmost 12 - 10 = 2
						// characters give "42".
						httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("loggeneral")));
					}
					else
					{
						GxWebError = (byte)(1) ;
						httpContext.sendError( 403);
						GXutil.writeLog("send_http_error_code 403");
					}
				}
			}
			// Plain requests still consume the first parameter here, so later GetNextPar calls
			// start after it.
			if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
			{
				entryPointCalled = false ;
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
			}
			// Operation codes and labels; the insertion order is the display order, codes are not
			// contiguous (47 and 90 are absent) and some are listed out of numeric order, for
			// example 602 right after 502.
			cmbLog_Operacao.setName( "LOG_OPERACAO");
			cmbLog_Operacao.setWebtags( "");
			cmbLog_Operacao.addItem("0", "- x-", (short)(0));
			cmbLog_Operacao.addItem("1", "Inicio Carga", (short)(0));
			cmbLog_Operacao.addItem("2", "Cadastro de Cart\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("3", "Cadastro de Cart\u00e3o-Taxas", (short)(0));
			cmbLog_Operacao.addItem("4", "Cadastro de Categoria 1", (short)(0));
			cmbLog_Operacao.addItem("5", "Cadastro de Categoria 2", (short)(0));
			cmbLog_Operacao.addItem("6", "Cadastro de Categoria 3", (short)(0));
			cmbLog_Operacao.addItem("7", "Cadastro de Cep-Bairro", (short)(0));
			cmbLog_Operacao.addItem("8", "Cadastro de Cep-Cidade", (short)(0));
			cmbLog_Operacao.addItem("9", "Cadastro de Cep-Logradouro", (short)(0));
			cmbLog_Operacao.addItem("10", "Cadastro de Cidade", (short)(0));
			cmbLog_Operacao.addItem("11", "Cadastro de Classe 1", (short)(0));
			cmbLog_Operacao.addItem("12", "Cadastro de Classe 2", (short)(0));
			cmbLog_Operacao.addItem("13", "Cadastro de Classe 3", (short)(0));
			cmbLog_Operacao.addItem("14", "Cadastro de Classe 4", (short)(0));
			cmbLog_Operacao.addItem("15", "Configura\u00e7\u00e3o geral", (short)(0));
			cmbLog_Operacao.addItem("16", "Cadastro de Conta", (short)(0));
			cmbLog_Operacao.addItem("17", "Cadastro de Conta Corrente", (short)(0));
			cmbLog_Operacao.addItem("18", "Cadastro de Departamento", (short)(0));
			cmbLog_Operacao.addItem("19", "Cadastro de EAN", (short)(0));
			cmbLog_Operacao.addItem("20", "Cadastro de ECF", (short)(0));
			cmbLog_Operacao.addItem("21", "Cadastro de Endere\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("22", "Cadastro de Estoque", (short)(0));
			cmbLog_Operacao.addItem("23", "Cadastro de Filial", (short)(0));
			cmbLog_Operacao.addItem("24", "Cadastro de Fornecedor", (short)(0));
			cmbLog_Operacao.addItem("25", "Cadastro de Imposto-Cidade", (short)(0));
			cmbLog_Operacao.addItem("26", "Cadastro de Imposto-UF", (short)(0));
			cmbLog_Operacao.addItem("27", "Cadastro de Indicador", (short)(0));
			cmbLog_Operacao.addItem("28", "Cadastro de Kit", (short)(0));
			cmbLog_Operacao.addItem("29", "Cadastro de Moeda", (short)(0));
			cmbLog_Operacao.addItem("30", "Cadastro de Natureza", (short)(0));
			cmbLog_Operacao.addItem("31", "Cadastro de Obs. Fiscal", (short)(0));
			cmbLog_Operacao.addItem("32", "Cadastro de Outros Meios", (short)(0));
			cmbLog_Operacao.addItem("33", "Cadastro de Pa\u00eds", (short)(0));
			cmbLog_Operacao.addItem("34", "Cadastro de Participante", (short)(0));
			cmbLog_Operacao.addItem("35", "Cadastro de C/C de Participante", (short)(0));
			cmbLog_Operacao.addItem("36", "Cadastro de Plano", (short)(0));
			cmbLog_Operacao.addItem("37", "Cadastro de Cart\u00f5es do Plano", (short)(0));
			cmbLog_Operacao.addItem("38", "Cadastro de Filiais do Plano", (short)(0));
			cmbLog_Operacao.addItem("39", "Cadastro de Portador", (short)(0));
			cmbLog_Operacao.addItem("40", "Cadastro de Pre\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("41", "Cadastro de Produto", (short)(0));
			cmbLog_Operacao.addItem("42", "Cadastro de Produto por filial", (short)(0));
			cmbLog_Operacao.addItem("43", "Cadastro de Promo\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("44", "Cadastro de Sangria/Reforco", (short)(0));
			cmbLog_Operacao.addItem("45", "Cadastro de S\u00e9rie", (short)(0));
			cmbLog_Operacao.addItem("46", "Cadastro de Tabela de Pre\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("48", "Cadastro de Transportadora", (short)(0));
			cmbLog_Operacao.addItem("49", "Cadastro de UF", (short)(0));
			cmbLog_Operacao.addItem("50", "Cadastro de Unidade de Neg\u00f3cio", (short)(0));
			cmbLog_Operacao.addItem("51", "Cadastro de Usu\u00e1rio", (short)(0));
			cmbLog_Operacao.addItem("52", "Registro de Transa\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("53", "Registro de Log", (short)(0));
			cmbLog_Operacao.addItem("54", "Mensagem", (short)(0));
			cmbLog_Operacao.addItem("55", "Cadastro de Motivo de Devolu\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("56", "Cadastro de M\u00e9dico", (short)(0));
			cmbLog_Operacao.addItem("57", "Registro de Manuten\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("58", "Dia", (short)(0));
			cmbLog_Operacao.addItem("59", "Caixa", (short)(0));
			cmbLog_Operacao.addItem("60", "Grupo Imagem", (short)(0));
			cmbLog_Operacao.addItem("61", "Cadastro de C\u00e2mbio", (short)(0));
			cmbLog_Operacao.addItem("62", "Gabarito", (short)(0));
			cmbLog_Operacao.addItem("63", "Marca", (short)(0));
			cmbLog_Operacao.addItem("64", "Formato de chave", (short)(0));
			cmbLog_Operacao.addItem("65", "Correspondente Banc\u00e1rio", (short)(0));
			cmbLog_Operacao.addItem("66", "Feriado", (short)(0));
			cmbLog_Operacao.addItem("67", "Operadora Telef\u00f4nica", (short)(0));
			cmbLog_Operacao.addItem("68", "Lan\u00e7amento em Conta Corrente", (short)(0));
			cmbLog_Operacao.addItem("69", "SQL", (short)(0));
			cmbLog_Operacao.addItem("70", "Funcionalidade", (short)(0));
			cmbLog_Operacao.addItem("71", "Motivo Pre\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("72", "Concorrente", (short)(0));
			cmbLog_Operacao.addItem("73", "Lote", (short)(0));
			cmbLog_Operacao.addItem("74", "Saldo de Lote", (short)(0));
			cmbLog_Operacao.addItem("75", "Al\u00edquota", (short)(0));
			cmbLog_Operacao.addItem("76", "CFOP", (short)(0));
			cmbLog_Operacao.addItem("77", "Saldo", (short)(0));
			cmbLog_Operacao.addItem("78", "Adicional", (short)(0));
			cmbLog_Operacao.addItem("79", "Tipo de endere\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("80", "Adicional do Produto", (short)(0));
			cmbLog_Operacao.addItem("81", "Fideliza\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("82", "Tipo de entrega", (short)(0));
			cmbLog_Operacao.addItem("83", "Fator de Plano", (short)(0));
			cmbLog_Operacao.addItem("84", "Financeira", (short)(0));
			cmbLog_Operacao.addItem("85", "Cr\u00e9dito", (short)(0));
			cmbLog_Operacao.addItem("86", "1\u00aa Classifica\u00e7\u00e3o de OS", (short)(0));
			cmbLog_Operacao.addItem("87", "2\u00aa Classifica\u00e7\u00e3o de OS", (short)(0));
			cmbLog_Operacao.addItem("88", "Situa\u00e7\u00e3o de OS", (short)(0));
			cmbLog_Operacao.addItem("89", "Fluxo de Situa\u00e7\u00e3o de OS", (short)(0));
			cmbLog_Operacao.addItem("91", "Omnichannel", (short)(0));
			cmbLog_Operacao.addItem("92", "Par\u00e2metros de Configura\u00e7\u00e3o de Sistema", (short)(0));
			cmbLog_Operacao.addItem("93", "Periodo", (short)(0));
			cmbLog_Operacao.addItem("100", "Ambiente", (short)(0));
			cmbLog_Operacao.addItem("398", "Cancelamento", (short)(0));
			cmbLog_Operacao.addItem("399", "Meio", (short)(0));
			cmbLog_Operacao.addItem("400", "Abre P\u00e1gina", (short)(0));
			cmbLog_Operacao.addItem("401", "Acesso ao ECF", (short)(0));
			cmbLog_Operacao.addItem("402", "Post It", (short)(0));
			cmbLog_Operacao.addItem("403", "L\u00ea Balanca", (short)(0));
			cmbLog_Operacao.addItem("404", "Imprime em impressoara n\u00e3o-Fiscal", (short)(0));
			cmbLog_Operacao.addItem("405", "Autentica documento", (short)(0));
			cmbLog_Operacao.addItem("406", "Imprime documento fiscal", (short)(0));
			cmbLog_Operacao.addItem("407", "Gera NFCe", (short)(0));
			cmbLog_Operacao.addItem("408", "Certificado", (short)(0));
			cmbLog_Operacao.addItem("409", "Grava transa\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("410", "Leitura de CMC7", (short)(0));
			cmbLog_Operacao.addItem("411", "Impress\u00e3o de cheque", (short)(0));
			cmbLog_Operacao.addItem("497", "Senha", (short)(0));
			cmbLog_Operacao.addItem("498", "Fecha transa\u00e7\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("499", "Fim de carga", (short)(0));
			cmbLog_Operacao.addItem("500", "Estoque", (short)(0));
			cmbLog_Operacao.addItem("501", "Refor\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("502", "Documento", (short)(0));
			cmbLog_Operacao.addItem("602", "Quantidade de documentos", (short)(0));
			cmbLog_Operacao.addItem("503", "Documento com produto", (short)(0));
			cmbLog_Operacao.addItem("603", "Quantidade de documentos com produto", (short)(0));
			cmbLog_Operacao.addItem("504", "Item de documento", (short)(0));
			cmbLog_Operacao.addItem("505", "Consulta Instala\u00e7\u00f5es", (short)(0));
			cmbLog_Operacao.addItem("506", "Consulta C/C de cliente", (short)(0));
			cmbLog_Operacao.addItem("507", "Consulta Vale-Compra", (short)(0));
			cmbLog_Operacao.addItem("508", "DAVs abertas", (short)(0));
			cmbLog_Operacao.addItem("509", "\u00danica DAV", (short)(0));
			cmbLog_Operacao.addItem("510", "Itens de DAV", (short)(0));
			cmbLog_Operacao.addItem("511", "DAV", (short)(0));
			cmbLog_Operacao.addItem("612", "Quantidade de produtos", (short)(0));
			cmbLog_Operacao.addItem("613", "Quantidad de participantes", (short)(0));
			cmbLog_Operacao.addItem("514", "Vendedores da DAV", (short)(0));
			cmbLog_Operacao.addItem("615", "Quantidade de Impostos do produto", (short)(0));
			cmbLog_Operacao.addItem("516", "Busca DAVs", (short)(0));
			cmbLog_Operacao.addItem("517", "Extrato de C/C", (short)(0));
			cmbLog_Operacao.addItem("518", "Chave do documento", (short)(0));
			cmbLog_Operacao.addItem("519", "Status do terminal", (short)(0));
			cmbLog_Operacao.addItem("520", "A receber", (short)(0));
			cmbLog_Operacao.addItem("621", "Quantidade de pre\u00e7os", (short)(0));
			cmbLog_Operacao.addItem("622", "Quantidade de lotes", (short)(0));
			cmbLog_Operacao.addItem("623", "Quantidade de saldos de lote", (short)(0));
			cmbLog_Operacao.addItem("524", "Endere\u00e7o do CEP", (short)(0));
			cmbLog_Operacao.addItem("525", "CEP", (short)(0));
			cmbLog_Operacao.addItem("625", "Quantidade de CEPs", (short)(0));
			cmbLog_Operacao.addItem("526", "Restri\u00e7\u00f5es do cliente", (short)(0));
			cmbLog_Operacao.addItem("626", "Restri\u00e7\u00f5es do documento", (short)(0));
			cmbLog_Operacao.addItem("527", "Consulta dados Adicionais", (short)(0));
			cmbLog_Operacao.addItem("528", "Consulta Usu\u00e1rio", (short)(0));
			cmbLog_Operacao.addItem("529", "Pr\u00f3xima Nota", (short)(0));
			cmbLog_Operacao.addItem("530", "Abre Gaveta", (short)(0));
			cmbLog_Operacao.addItem("531", "Consulta saldo de Bonus", (short)(0));
			cmbLog_Operacao.addItem("532", "Extrato de Bonus", (short)(0));
			cmbLog_Operacao.addItem("533", "DAVs em atendimento", (short)(0));
			cmbLog_Operacao.addItem("588", "TEF", (short)(0));
			cmbLog_Operacao.addItem("599", "Valida GT", (short)(0));
			cmbLog_Operacao.addItem("800", "Dados de cliente", (short)(0));
			cmbLog_Operacao.addItem("801", "Dados de endere\u00e7o", (short)(0));
			cmbLog_Operacao.addItem("802", "Log Exclus\u00e3o", (short)(0));
			cmbLog_Operacao.addItem("803", "Uni\u00e3o de Grade", (short)(0));
			// The field is written out as text, passed through getValidValue and parsed back to a
			// short, so A11Log_Operacao ends up holding whatever value the combo accepts for it.
			if ( cmbLog_Operacao.getItemCount() > 0 )
			{
				A11Log_Operacao = (short)(GXutil.lval( cmbLog_Operacao.getValidValue(GXutil.trim( GXutil.str( A11Log_Operacao, 3, 0))))) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
			}
			// Transaction type codes and labels, from 1 up to 999.
			cmbLog_TrnTipo.setName( "LOG_TRNTIPO");
			cmbLog_TrnTipo.setWebtags( "");
			cmbLog_TrnTipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
			cmbLog_TrnTipo.addItem("2", "Carga", (short)(0));
			cmbLog_TrnTipo.addItem("3", "Carga inicial", (short)(0));
			cmbLog_TrnTipo.addItem("10", "Vazia", (short)(0));
			cmbLog_TrnTipo.addItem("50", "Pr\u00e9-Venda", (short)(0));
			cmbLog_TrnTipo.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
			cmbLog_TrnTipo.addItem("52", "Solicita cr\u00e9dito", (short)(0));
			cmbLog_TrnTipo.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
			cmbLog_TrnTipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
			cmbLog_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
			cmbLog_TrnTipo.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
			cmbLog_TrnTipo.addItem("63", "Protocolo NFC-e", (short)(0));
			cmbLog_TrnTipo.addItem("64", "Protocolo Cancelamento", (short)(0));
			cmbLog_TrnTipo.addItem("100", "Abre Dia", (short)(0));
			cmbLog_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
			cmbLog_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
			cmbLog_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
			cmbLog_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
			cmbLog_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
			cmbLog_TrnTipo.addItem("106", "Recibo de Venda", (short)(0));
			cmbLog_TrnTipo.addItem("107", "Registro de Nota Manual", (short)(0));
			cmbLog_TrnTipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
			cmbLog_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
			cmbLog_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
			cmbLog_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
			cmbLog_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
			cmbLog_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
			cmbLog_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
			cmbLog_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
			cmbLog_TrnTipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
			cmbLog_TrnTipo.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (short)(0));
			cmbLog_TrnTipo.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (short)(0));
			cmbLog_TrnTipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
			cmbLog_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
			cmbLog_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
			cmbLog_TrnTipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
			cmbLog_TrnTipo.addItem("307", "Vale g\u00e1s", (short)(0));
			cmbLog_TrnTipo.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
			cmbLog_TrnTipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
			cmbLog_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
			cmbLog_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
			cmbLog_TrnTipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
			cmbLog_TrnTipo.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
			cmbLog_TrnTipo.addItem("314", "Recarga de celular", (short)(0));
			cmbLog_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
			cmbLog_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
			cmbLog_TrnTipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
			cmbLog_TrnTipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
			cmbLog_TrnTipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
			cmbLog_TrnTipo.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
			cmbLog_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
			cmbLog_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
			cmbLog_TrnTipo.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
			cmbLog_TrnTipo.addItem("406", "Extrato de b\u00f4nus", (short)(0));
			cmbLog_TrnTipo.addItem("407", "Resgate de b\u00f4nus", (short)(0));
			cmbLog_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
			cmbLog_TrnTipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
			cmbLog_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
			cmbLog_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
			cmbLog_TrnTipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-ECF", (short)(0));
			cmbLog_TrnTipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
			cmbLog_TrnTipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
			cmbLog_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
			cmbLog_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
			cmbLog_TrnTipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
			cmbLog_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
			cmbLog_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
			cmbLog_TrnTipo.addItem("700", "Refor\u00e7o", (short)(0));
			cmbLog_TrnTipo.addItem("799", "Sangria", (short)(0));
			cmbLog_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
			cmbLog_TrnTipo.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (short)(0));
			cmbLog_TrnTipo.addItem("802", "Impress\u00e3o de DAV (abertas)", (short)(0));
			cmbLog_TrnTipo.addItem("803", "Troca de senha", (short)(0));
			cmbLog_TrnTipo.addItem("804", "Pend\u00eancias de TEF", (short)(0));
			cmbLog_TrnTipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
			cmbLog_TrnTipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
			cmbLog_TrnTipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
			cmbLog_TrnTipo.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
			cmbLog_TrnTipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
			cmbLog_TrnTipo.addItem("810", "Mescla de DAVs", (short)(0));
			cmbLog_TrnTipo.addItem("811", "Lan\u00e7amentos do caixa", (short)(0));
			cmbLog_TrnTipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
			cmbLog_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
			cmbLog_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
			cmbLog_TrnTipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
			cmbLog_TrnTipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
			cmbLog_TrnTipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
			cmbLog_TrnTipo.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
			cmbLog_TrnTipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
			cmbLog_TrnTipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
			cmbLog_TrnTipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
			cmbLog_TrnTipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
			cmbLog_TrnTipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
			cmbLog_TrnTipo.addItem("995", "Reimpress\u00e3o em NF-e", (short)(0));
			cmbLog_TrnTipo.addItem("996", "e-Mail Boleto", (short)(0));
			cmbLog_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
			cmbLog_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
			cmbLog_TrnTipo.addItem("999", "Fecha dia", (short)(0));
			if ( cmbLog_TrnTipo.getItemCount() > 0 )
			{
				A1580Log_TrnTipo = (short)(GXutil.lval( cmbLog_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A1580Log_TrnTipo, 3, 0))))) ;
				// Clearing the null flag records that the transaction type now holds a value.
				n1580Log_TrnTipo = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1580Log_TrnTipo", GXutil.ltrim( GXutil.str( A1580Log_TrnTipo, 3, 0)));
			}
			// Log level codes 0 to 3 and 9.
			cmbLog_Nivel.setName( "LOG_NIVEL");
			cmbLog_Nivel.setWebtags( "");
			cmbLog_Nivel.addItem("0", "Nenhum", (short)(0));
			cmbLog_Nivel.addItem("1", "Erros", (short)(0));
			cmbLog_Nivel.addItem("2", "Alerta", (short)(0));
			cmbLog_Nivel.addItem("3", "Detalhado", (short)(0));
			cmbLog_Nivel.addItem("9", "Completo", (short)(0));
			if ( cmbLog_Nivel.getItemCount() > 0 )
			{
				A2349Log_Nivel = (byte)(GXutil.lval( cmbLog_Nivel.getValidValue(GXutil.trim( GXutil.str( A2349Log_Nivel, 1, 0))))) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2349Log_Nivel", GXutil.str( A2349Log_Nivel, 1, 0));
			}
			// Situation codes are single characters, mixing letters and digits, so this field is a
			// string and skips the numeric round trip used by the other combos.
			cmbLog_TrnSituacao.setName( "LOG_TRNSITUACAO");
			cmbLog_TrnSituacao.setWebtags( "");
			cmbLog_TrnSituacao.addItem("A", "Aberta", (short)(0));
			cmbLog_TrnSituacao.addItem("P", "Pendente", (short)(0));
			cmbLog_TrnSituacao.addItem("H", "Cancelando", (short)(0));
			cmbLog_TrnSituacao.addItem("C", "Cancelada", (short)(0));
			cmbLog_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
			cmbLog_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
			cmbLog_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
			cmbLog_TrnSituacao.addItem("F", "Finalizada", (short)(0));
			if ( cmbLog_TrnSituacao.getItemCount() > 0 )
			{
				A2462Log_TrnSituacao = cmbLog_TrnSituacao.getValidValue(A2462Log_TrnSituacao) ;
				n2462Log_TrnSituacao = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2462Log_TrnSituacao", A2462Log_TrnSituacao);
			}
			// Transmission status codes 1, 2 and 9.
			cmbLog_TrnTransmissao.setName( "LOG_TRNTRANSMISSAO");
			cmbLog_TrnTransmissao.setWebtags( "");
			cmbLog_TrnTransmissao.addItem("1", "Pendente", (short)(0));
			cmbLog_TrnTransmissao.addItem("2", "Incompleta", (short)(0));
			cmbLog_TrnTransmissao.addItem("9", "Transmitido", (short)(0));
			if ( cmbLog_TrnTransmissao.getItemCount() > 0 )
			{
				A2672Log_TrnTransmissao = (byte)(GXutil.lval( cmbLog_TrnTransmissao.getValidValue(GXutil.trim( GXutil.str( A2672Log_TrnTransmissao, 1, 0))))) ;
				n2672Log_TrnTransmissao = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2672Log_TrnTransmissao", GXutil.str( A2672Log_TrnTransmissao, 1, 0));
			}
			if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
			{
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			// Marks setup done, so later calls from componentprepare, componentrestorestate,
			// componentprocess, getresponse and webExecute skip it.
			nDonePA = (byte)(1) ;
		}
	}
	/**
	 * Empty hook; every event branch and strup0T0 call it.
	 */
	public void dynload_actions( )
	{
	}
	/**
	 * Reloading and rendering both happen in rf0T2.
	 */
	public void refresh( )
	{
		rf0T2( ) ;
		/* End function Refresh */
	}
	/**
	 * Repeats the formula setup done in initialize and strup0T0: program name and cleared error
	 * code.
	 */
	public void initialize_formulas( )
	{
		/* GeneXus formulas. */
		AV14Pgmname = "LogGeneral" ;
		Gx_err = (short)(0) ;
	}
	/**
	 * Loads and renders the record. Cursor 0 runs with A8Log_Id as its only parameter and fills
	 * the H000T2 buffers; when a row comes back, each field is copied from index 0 and echoed to
	 * the client, and the Load routine runs. The cursor is then closed and the page rendered,
	 * whether or not a row was found.
	 */
	public void rf0T2( )
	{
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Using cursor H000T2 */
			pr_default.execute(0, new Object[] {new Long(A8Log_Id)});
			// Status 101 is treated as no row; the fields then keep their previous or default
			// values and only the close and render steps run.
			if (  ( pr_default.getStatus(0) != 101)  )
			{
				// The H000T2 arrays are the one-element buffers registered with pr_default in
				// initialize, so after execute the row sits at index 0 of each.
				A2350Log_Trace = H000T2_A2350Log_Trace[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2350Log_Trace", A2350Log_Trace);
				// Each nullable column comes with a flag array that tells whether the database
				// value was null.
				n2350Log_Trace = H000T2_n2350Log_Trace[0] ;
				A2672Log_TrnTransmissao = H000T2_A2672Log_TrnTransmissao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2672Log_TrnTransmissao", GXutil.str( A2672Log_TrnTransmissao, 1, 0));
				n2672Log_TrnTransmissao = H000T2_n2672Log_TrnTransmissao[0] ;
				A2462Log_TrnSituacao = H000T2_A2462Log_TrnSituacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2462Log_TrnSituacao", A2462Log_TrnSituacao);
				n2462Log_TrnSituacao = H000T2_n2462Log_TrnSituacao[0] ;
				A1316Log_UsuId = H000T2_A1316Log_UsuId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1316Log_UsuId", GXutil.ltrim( GXutil.str( A1316Log_UsuId, 10, 0)));
				n1316Log_UsuId = H000T2_n1316Log_UsuId[0] ;
				A2349Log_Nivel = H000T2_A2349Log_Nivel[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2349Log_Nivel", GXutil.str( A2349Log_Nivel, 1, 0));
				A2348Log_Tempo = H000T2_A2348Log_Tempo[0] ;
				// Tempo is sent with 14 digits and 4 decimals, so 1.5 is echoed as "1.5000".
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2348Log_Tempo", GXutil.ltrim( GXutil.str( A2348Log_Tempo, 14, 4)));
				A1318Log_Mensagem = H000T2_A1318Log_Mensagem[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1318Log_Mensagem", A1318Log_Mensagem);
				A1320Log_UsuMatricula = H000T2_A1320Log_UsuMatricula[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1320Log_UsuMatricula", A1320Log_UsuMatricula);
				n1320Log_UsuMatricula = H000T2_n1320Log_UsuMatricula[0] ;
				A1319Log_Usuario = H000T2_A1319Log_Usuario[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1319Log_Usuario", A1319Log_Usuario);
				n1319Log_Usuario = H000T2_n1319Log_Usuario[0] ;
				A1580Log_TrnTipo = H000T2_A1580Log_TrnTipo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1580Log_TrnTipo", GXutil.ltrim( GXutil.str( A1580Log_TrnTipo, 3, 0)));
				n1580Log_TrnTipo = H000T2_n1580Log_TrnTipo[0] ;
				A9Log_TrnId = H000T2_A9Log_TrnId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_TrnId", GXutil.ltrim( GXutil.str( A9Log_TrnId, 10, 0)));
				A1556Log_OperacaoId = H000T2_A1556Log_OperacaoId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1556Log_OperacaoId", GXutil.ltrim( GXutil.str( A1556Log_OperacaoId, 10, 0)));
				A1355Log_Quantidade = H000T2_A1355Log_Quantidade[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1355Log_Quantidade", GXutil.ltrim( GXutil.str( A1355Log_Quantidade, 10, 0)));
				A11Log_Operacao = H000T2_A11Log_Operacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
				A10Log_DataHora = H000T2_A10Log_DataHora[0] ;
				// The timestamp is sent as text with a 10-character date and an 8-character time.
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
				A2672Log_TrnTransmissao = H000T2_A2672Log_TrnTransmissao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2672Log_TrnTransmissao", GXutil.str( A2672Log_TrnTransmissao, 1, 0));
				n2672Log_TrnTransmissao = H000T2_n2672Log_TrnTransmissao[0] ;
				A2462Log_TrnSituacao = H000T2_A2462Log_TrnSituacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2462Log_TrnSituacao", A2462Log_TrnSituacao);
				n2462Log_TrnSituacao = H000T2_n2462Log_TrnSituacao[0] ;
				A1316Log_UsuId = H000T2_A1316Log_UsuId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1316Log_UsuId", GXutil.ltrim( GXutil.str( A1316Log_UsuId, 10, 0)));
				n1316Log_UsuId = H000T2_n1316Log_UsuId[0] ;
				A1580Log_TrnTipo = H000T2_A1580Log_TrnTipo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1580Log_TrnTipo", GXutil.ltrim( GXutil.str( A1580Log_TrnTipo, 3, 0)));
				n1580Log_TrnTipo = H000T2_n1580Log_TrnTipo[0] ;
				A1320Log_UsuMatricula = H000T2_A1320Log_UsuMatricula[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1320Log_UsuMatricula", A1320Log_UsuMatricula);
				n1320Log_UsuMatricula = H000T2_n1320Log_UsuMatricula[0] ;
				A1319Log_Usuario = H000T2_A1319Log_Usuario[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1319Log_Usuario", A1319Log_Usuario);
				n1319Log_Usuario = H000T2_n1319Log_Usuario[0] ;
				/* Execute user event: E120T2 */
				e120T2 ();
			}
			// The cursor is closed before rendering, so no cursor stays open during output.
			pr_default.close(0);
			// Renders with whatever values the fields now hold; after a miss these are the
			// previous or default values.
			wb0T0( ) ;
		}
	}
	/**
	 * Runs the Start routine once and then, on a postback to an existing instance, copies every
	 * posted control value back into its field; otherwise it only calls the dynamic-actions hook.
	 */
	public void strup0T0( )
	{
		/* Before Start, stand alone formulas. */
		AV14Pgmname = "LogGeneral" ;
		Gx_err = (short)(0) ;
		// wbGlbDoneStart is 0 while the Start routine runs and 1 afterward; componentprepare reads
		// parameters from the post only while it is still 0.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		/* Execute user event: E110T2 */
		e110T2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		// nDoneStart = 1 stops start0T2, componentstart, componentdraw and the event branches from
		// running this again for the instance.
		nDoneStart = (byte)(1) ;
		/* Read saved values. */
		sXEvt = httpContext.cgiGet( "_EventName") ;
		// Values are read back only for a POST to an instance that was not just created, because a
		// newly created or re-keyed component has nothing of its own in the posted form.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// Each field is restored from the control named in init_default_properties, so those
			// names and the rendered ids must stay identical.
			A10Log_DataHora = localUtil.ctot( httpContext.cgiGet( edtLog_DataHora_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A10Log_DataHora", localUtil.ttoc( A10Log_DataHora, 10, 8, 0, 3, "/", ":", " "));
			cmbLog_Operacao.setValue( httpContext.cgiGet( cmbLog_Operacao.getInternalname())) ;
			A11Log_Operacao = (short)(GXutil.lval( httpContext.cgiGet( cmbLog_Operacao.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A11Log_Operacao", GXutil.ltrim( GXutil.str( A11Log_Operacao, 3, 0)));
			A1355Log_Quantidade = localUtil.ctol( httpContext.cgiGet( edtLog_Quantidade_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1355Log_Quantidade", GXutil.ltrim( GXutil.str( A1355Log_Quantidade, 10, 0)));
			A1556Log_OperacaoId = localUtil.ctol( httpContext.cgiGet( edtLog_OperacaoId_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1556Log_OperacaoId", GXutil.ltrim( GXutil.str( A1556Log_OperacaoId, 10, 0)));
			A9Log_TrnId = localUtil.ctol( httpContext.cgiGet( edtLog_TrnId_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A9Log_TrnId", GXutil.ltrim( GXutil.str( A9Log_TrnId, 10, 0)));
			cmbLog_TrnTipo.setValue( httpContext.cgiGet( cmbLog_TrnTipo.getInternalname())) ;
			A1580Log_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbLog_TrnTipo.getInternalname()))) ;
			n1580Log_TrnTipo = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1580Log_TrnTipo", GXutil.ltrim( GXutil.str( A1580Log_TrnTipo, 3, 0)));
			// The user name is upper-cased to match the "@!" picture used when it is rendered.
			A1319Log_Usuario = GXutil.upper( httpContext.cgiGet( edtLog_Usuario_Internalname)) ;
			n1319Log_Usuario = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1319Log_Usuario", A1319Log_Usuario);
			A1320Log_UsuMatricula = httpContext.cgiGet( edtLog_UsuMatricula_Internalname) ;
			n1320Log_UsuMatricula = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1320Log_UsuMatricula", A1320Log_UsuMatricula);
			A1318Log_Mensagem = httpContext.cgiGet( edtLog_Mensagem_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1318Log_Mensagem", A1318Log_Mensagem);
			A2348Log_Tempo = localUtil.ctond( httpContext.cgiGet( edtLog_Tempo_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2348Log_Tempo", GXutil.ltrim( GXutil.str( A2348Log_Tempo, 14, 4)));
			cmbLog_Nivel.setValue( httpContext.cgiGet( cmbLog_Nivel.getInternalname())) ;
			A2349Log_Nivel = (byte)(GXutil.lval( httpContext.cgiGet( cmbLog_Nivel.getInternalname()))) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2349Log_Nivel", GXutil.str( A2349Log_Nivel, 1, 0));
			A1316Log_UsuId = localUtil.ctol( httpContext.cgiGet( edtLog_UsuId_Internalname), ",", ".") ;
			n1316Log_UsuId = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1316Log_UsuId", GXutil.ltrim( GXutil.str( A1316Log_UsuId, 10, 0)));
			cmbLog_TrnSituacao.setValue( httpContext.cgiGet( cmbLog_TrnSituacao.getInternalname())) ;
			A2462Log_TrnSituacao = httpContext.cgiGet( cmbLog_TrnSituacao.getInternalname()) ;
			n2462Log_TrnSituacao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2462Log_TrnSituacao", A2462Log_TrnSituacao);
			cmbLog_TrnTransmissao.setValue( httpContext.cgiGet( cmbLog_TrnTransmissao.getInternalname())) ;
			A2672Log_TrnTransmissao = (byte)(GXutil.lval( httpContext.cgiGet( cmbLog_TrnTransmissao.getInternalname()))) ;
			n2672Log_TrnTransmissao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2672Log_TrnTransmissao", GXutil.str( A2672Log_TrnTransmissao, 1, 0));
			A2350Log_Trace = httpContext.cgiGet( edtLog_Trace_Internalname) ;
			n2350Log_Trace = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2350Log_Trace", A2350Log_Trace);
			// The previously rendered Log_Id is read back for the comparison done in
			// componentprepare.
			wcpOA8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA8Log_Id"), ",", ".") ;
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}
	/**
	 * Runs the Start routine; returnInSub is checked on exit, though the method ends there either
	 * way.
	 */
	protected void GXStart( )
	{
		/* Execute user event: E110T2 */
		e110T2 ();
		if (returnInSub) return;
	}
	/**
	 * Start routine. The program name is checked with isauthorized; on failure a session cookie is
	 * created when absent at top level, and wjLoc is set to an encrypted link to the
	 * not-authorized page, so evt0T2, rf0T2 and we0T2 stop acting. The transaction-context setup
	 * in S112 runs in both cases.
	 */
	public void e110T2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
		{
			if ( ( GXutil.len( sPrefix) == 0 ) )
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					// A fresh key, encrypted with the server key, is stored as the cookie, so the
					// decrypt on the next line always finds a key to work with.
					gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
				}
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// The redirect link follows the same layout pa0T2 checks: a name prefix, the
			// URL-encoded program name and a 6-character checksum, all encrypted with the session
			// key.
			GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
			httpContext.wjLoc = formatLink("notauthorized") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			// Marks the redirect so the form is disabled while it happens.
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		S112 ();
		if (returnInSub) return;
	}
	/**
	 * Empty; no follow-up loading happens after Load.
	 */
	protected void nextLoad( )
	{
	}
	/**
	 * Load routine: hides the user id edit, the situation and transmission combos and the trace
	 * text, and sends each Visible = 0 to the client so an ajax refresh hides them as well; the
	 * next render uses the same values.
	 */
	protected void e120T2( )
	{
		/* Load Routine */
		edtLog_UsuId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_UsuId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtLog_UsuId_Visible, 5, 0)));
		cmbLog_TrnSituacao.setVisible( 0);
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbLog_TrnSituacao.getVisible(), 5, 0)));
		cmbLog_TrnTransmissao.setVisible( 0);
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTransmissao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbLog_TrnTransmissao.getVisible(), 5, 0)));
		edtLog_Trace_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtLog_Trace_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtLog_Trace_Visible, 5, 0)));
	}
	/**
	 * Builds a transaction context naming this program as caller, not in delete mode, with the
	 * current script and query string as caller URL, transaction "Log" and a single attribute
	 * Log_Id, then stores it in the web session.
	 */
	public void S112( )
	{
		/* 'LOADTRANSACTIONCONTEXT' Routine */
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Log" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Log_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// Unlike the other uses of GXutil.str in this class, the value here is not passed through
		// ltrim.
		AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A8Log_Id, 10, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
		// The attribute is added at position 0 of the context's attribute list.
		AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
		// The context is serialized to XML under the session key "TrnContext", replacing whatever
		// an earlier call stored there.
		AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g") );
	}
	/**
	 * Writes the main table, one row per field with a label cell and a read-only control cell, in
	 * this order: Id, date and time, operation, quantity, operation id, transaction, type, user,
	 * registration, message, time and level; it then always hands over to the trailing-controls
	 * writer.
	 */
	public void wb_table1_2_0T2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			/* Table Body */
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_id_Internalname, "Id", "", "", lblTextblocklog_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A8Log_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(10), "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_datahora_Internalname, "Data e Hora", "", "", lblTextblocklog_datahora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The date edit and its picker trigger image share a no-wrap container whose id is the
			// edit's id plus "_dp_container".
			httpContext.writeText( "<div id=\""+edtLog_DataHora_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_DataHora_Internalname, localUtil.format( A10Log_DataHora, "99/99/9999 99:99:99"), localUtil.format( A10Log_DataHora, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_DataHora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(19), "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_LogGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtLog_DataHora_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), 1, (byte)(0), "", (byte)(0), "", (short)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_LogGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_operacao_Internalname, "Opera\u00e7\u00e3o", "", "", lblTextblocklog_operacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_Operacao, cmbLog_Operacao.getInternalname(), GXutil.trim( GXutil.str( A11Log_Operacao, 3, 0)), (short)(1), cmbLog_Operacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", (byte)(1), (byte)(0), (short)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_LogGeneral.htm");
			cmbLog_Operacao.setValue( GXutil.trim( GXutil.str( A11Log_Operacao, 3, 0)));
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Operacao.getInternalname(), "Values", cmbLog_Operacao.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_quantidade_Internalname, "Qtde.", "", "", lblTextblocklog_quantidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_Quantidade_Internalname, GXutil.ltrim( localUtil.ntoc( A1355Log_Quantidade, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1355Log_Quantidade), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Quantidade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(10), "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_operacaoid_Internalname, "Id da Opera\u00e7\u00e3o", "", "", lblTextblocklog_operacaoid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_OperacaoId_Internalname, GXutil.ltrim( localUtil.ntoc( A1556Log_OperacaoId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1556Log_OperacaoId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_OperacaoId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(10), "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_trnid_Internalname, "Transa\u00e7\u00e3o", "", "", lblTextblocklog_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A9Log_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A9Log_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(10), "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_trntipo_Internalname, "Tipo", "", "", lblTextblocklog_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_TrnTipo, cmbLog_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A1580Log_TrnTipo, 3, 0)), (short)(1), cmbLog_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", (byte)(1), (byte)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_LogGeneral.htm");
			cmbLog_TrnTipo.setValue( GXutil.trim( GXutil.str( A1580Log_TrnTipo, 3, 0)));
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_TrnTipo.getInternalname(), "Values", cmbLog_TrnTipo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_usuario_Internalname, "Usu\u00e1rio", "", "", lblTextblocklog_usuario_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_Usuario_Internalname, A1319Log_Usuario, GXutil.rtrim( localUtil.format( A1319Log_Usuario, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Usuario_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(55), "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_usumatricula_Internalname, "Matr\u00edcula", "", "", lblTextblocklog_usumatricula_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_UsuMatricula_Internalname, A1320Log_UsuMatricula, GXutil.rtrim( localUtil.format( A1320Log_UsuMatricula, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_UsuMatricula_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(20), "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Matricula", "left", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_mensagem_Internalname, "Mensagem", "", "", lblTextblocklog_mensagem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			ClassString = "ReadonlyAttribute" ;
			StyleString = "" ;
			GxWebStd.gx_html_textarea( httpContext, edtLog_Mensagem_Internalname, A1318Log_Mensagem, "", "", (short)(0), 1, (byte)(0), (byte)(0), 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (byte)(-1), "", "", (byte)(-1), true, "MsgLog", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_tempo_Internalname, "Tempo", "", "", lblTextblocklog_tempo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* Single line edit */
			GxWebStd.gx_single_line_edit( httpContext, edtLog_Tempo_Internalname, GXutil.ltrim( localUtil.ntoc( A2348Log_Tempo, (byte)(14), (byte)(4), ",", "")), localUtil.format( A2348Log_Tempo, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtLog_Tempo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, (byte)(0), (short)(0), "text", "", (byte)(14), "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			/* Text block */
			GxWebStd.gx_label_ctrl( httpContext, lblTextblocklog_nivel_Internalname, "N\u00edvel", "", "", lblTextblocklog_nivel_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", 1, 1, (short)(0), "HLP_LogGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			/* ComboBox */
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbLog_Nivel, cmbLog_Nivel.getInternalname(), GXutil.trim( GXutil.str( A2349Log_Nivel, 1, 0)), (short)(1), cmbLog_Nivel.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", (byte)(1), (byte)(0), (short)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_LogGeneral.htm");
			cmbLog_Nivel.setValue( GXutil.trim( GXutil.str( A2349Log_Nivel, 1, 0)));
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbLog_Nivel.getInternalname(), "Values", cmbLog_Nivel.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			/* End of table */
			httpContext.writeText( "</table>") ;
			wb_table1_2_0T2e( true) ;
		}
		else
		{
			wb_table1_2_0T2e( false) ;
		}
	}
	/**
	 * Takes the Log_Id from slot 0, checked as numeric, and echoes it to the client.
	 */
	public void setparameters( Object[] obj )
	{
		A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
	}
	/**
	 * Renders the component into a string instead of a response. It marks the instance as wrapped
	 * with parameters already given, collects messages in its own list, runs pa0T2, ws0T2 and
	 * we0T2, then restores the host message list and returns the output decoded as UTF-8; on an
	 * encoding failure it logs a warning and returns "".
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( ( GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		// The host message list is swapped out for the component's own and restored afterward, so
		// component messages are saved under sPrefix and do not mix with the host's.
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		// Wrapped mode is switched on only for the duration of the render and off again before the
		// output is read.
		httpContext.setWrapped(true);
		pa0T2( ) ;
		ws0T2( ) ;
		we0T2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
		String sResult = "";
		try {
			sResult = (httpContext.getOutputStream()).toString("UTF8");
		}
		catch ( UnsupportedEncodingException e )
		{
			Application.printWarning(e.getMessage(), e);
		}
		finally {
			// The output stream is closed in finally, so it is released even when decoding fails.
			httpContext.closeOutputStream();
		}
		return sResult;
	}
	public void responsestatic( String sGXDynURL )
	{
	}
	/**
	 * Records the name of the host control that supplies Log_Id, unless the component was created
	 * from a URL.
	 */
	public void componentbind( Object [] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA8Log_Id = (String)getParm(obj,0,7) ;
	}
	/**
	 * Rebuilds the prefix from its two parts, repeats setup when not yet done, and reloads the
	 * Log_Id from the posted fields.
	 */
	public void componentrestorestate( String sCMPrefix ,
	                                   String sPSFPrefix )
	{
		sPrefix = sCMPrefix + sPSFPrefix;
		pa0T2( ) ;
		wcparametersget( ) ;
	}
	/**
	 * Prepares an embedded instance from its parameters: [component prefix, subfile prefix,
	 * Log_Id]. It registers the instance with the context, runs setup, takes Log_Id from the post
	 * or from slot 2, and marks the instance as new when the Log_Id differs from the one rendered
	 * last time.
	 */
	public void componentprepare( Object [] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix;
		httpContext.AddComponentObject( sPrefix, "loggeneral");
		// The first non-dynamic call gets a full initweb; otherwise only the control names are
		// rebuilt for the new prefix.
		if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa0T2( ) ;
		// On a postback that happens before any Start routine, Log_Id comes from the posted hidden
		// fields; otherwise it comes from the caller's parameter array.
		if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A8Log_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
		}
		wcpOA8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA8Log_Id"), ",", ".") ;
		// If the page last rendered Log_Id 42 and the caller now passes 57, the instance is
		// flagged as just created, so strup0T0 and evt0T2 skip the posted values that belong to
		// record 42.
		if ( ! GetJustCreated( ) && ( A8Log_Id != wcpOA8Log_Id ) )
		{
			setjustcreated();
		}
		// The current Log_Id becomes the stored value that renderHtmlCloseForm0T2 writes out for
		// the next comparison.
		wcpOA8Log_Id = A8Log_Id ;
	}
	/**
	 * Reads Log_Id from the post: from the bound host control when its name was posted under
	 * A8Log_Id_CTRL, otherwise from the component's own A8Log_Id_PARM field; wcparametersset
	 * writes both.
	 */
	public void wcparametersget( )
	{
		/* Read saved values. */
		sCtrlA8Log_Id = httpContext.cgiGet( sPrefix+"A8Log_Id_CTRL") ;
		if ( GXutil.len( sCtrlA8Log_Id) > 0 )
		{
			A8Log_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA8Log_Id), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A8Log_Id", GXutil.ltrim( GXutil.str( A8Log_Id, 10, 0)));
		}
		else
		{
			/* Read variables values. */
			A8Log_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A8Log_Id_PARM"), ",", ".") ;
		}
	}
	/**
	 * Handles a postback event for an embedded instance: the caller supplies prefix parts and
	 * event name, nDraw = 0 keeps start0T2 from running the Start routine, and the event goes
	 * through ws0T2 with messages collected in the component's own list.
	 */
	public void componentprocess( String sCMPrefix ,
	                              String sPSFPrefix ,
	                              String sCompEvt )
	{
		sCompPrefix = sCMPrefix;
		sSFPrefix = sPSFPrefix;
		sPrefix = sCompPrefix + sSFPrefix;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		initweb( ) ;
		nDraw = (byte)(0) ;
		pa0T2( ) ;
		sEvt = sCompEvt ;
		wcparametersget( ) ;
		ws0T2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}
	/**
	 * Starts the component only once; later calls do nothing.
	 */
	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}
	/**
	 * nDraw = 1 lets start0T2 run the Start routine for this embedded instance during the draw.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		ws0T2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}
	/**
	 * Writes the hidden Log_Id and bound-control name that wcparametersget reads on the next
	 * postback; the control name is written only when it is non-blank.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A8Log_Id_PARM", GXutil.ltrim( localUtil.ntoc( A8Log_Id, (byte)(10), (byte)(0), ",", "")));
		if ( GXutil.len( GXutil.rtrim( sCtrlA8Log_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A8Log_Id_CTRL", GXutil.rtrim( sCtrlA8Log_Id));
		}
	}
	/**
	 * Draws an embedded instance: it starts it if needed, writes the parameter fields and then
	 * renders through we0T2, with messages kept separate from the host's.
	 */
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		wcparametersset( ) ;
		we0T2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst;
	}
	/**
	 * Returns a posted value by property name. A leading "&" is dropped and the rest upper-cased
	 * after the prefix and "v"; for "&Log_Id" the substring from position 2 with length 7 - 1 = 6
	 * gives "Log_Id", so the field read is prefix + "vLOG_ID".
	 */
	public String componentgetstring( String PropertyName )
	{
		String sItem = PropertyName;
		String sName;
		if ( GXutil.strcmp(GXutil.substring( sItem, 1, 1), "&") == 0 )
		{
			sName = GXutil.substring( sItem, 2, GXutil.len( sItem) - 1);
		}
		else
		{
			sName = sItem;
		}
		return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sName));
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
	 * Registers the calendar and theme style sheets and then every script listed in
	 * Form.getJscriptsrc, whose items are indexed from 1 to the count.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019111310592946");
			idxLst = idxLst+1 ;
		}
	}
	/**
	 * The component script is added only when not wrapped; wrapped renders from getresponse leave
	 * script inclusion to the host.
	 */
	public void include_jscripts( )
	{
		if ( nGXWrapped != 1 )
		{
			httpContext.AddJavascriptSource("loggeneral.js", "?2019111310592946");
		}
	}
	/**
	 * Builds every control id as sPrefix plus a fixed name; with prefix "W1" the Id edit becomes
	 * "W1LOG_ID". strup0T0 reads posted values under these same ids, so both must change together.
	 */
	public void init_default_properties( )
	{
		lblTextblocklog_id_Internalname = sPrefix+"TEXTBLOCKLOG_ID" ;
		edtLog_Id_Internalname = sPrefix+"LOG_ID" ;
		lblTextblocklog_datahora_Internalname = sPrefix+"TEXTBLOCKLOG_DATAHORA" ;
		edtLog_DataHora_Internalname = sPrefix+"LOG_DATAHORA" ;
		lblTextblocklog_operacao_Internalname = sPrefix+"TEXTBLOCKLOG_OPERACAO" ;
		cmbLog_Operacao.setInternalname( sPrefix+"LOG_OPERACAO" );
		lblTextblocklog_quantidade_Internalname = sPrefix+"TEXTBLOCKLOG_QUANTIDADE" ;
		edtLog_Quantidade_Internalname = sPrefix+"LOG_QUANTIDADE" ;
		lblTextblocklog_operacaoid_Internalname = sPrefix+"TEXTBLOCKLOG_OPERACAOID" ;
		edtLog_OperacaoId_Internalname = sPrefix+"LOG_OPERACAOID" ;
		lblTextblocklog_trnid_Internalname = sPrefix+"TEXTBLOCKLOG_TRNID" ;
		edtLog_TrnId_Internalname = sPrefix+"LOG_TRNID" ;
		lblTextblocklog_trntipo_Internalname = sPrefix+"TEXTBLOCKLOG_TRNTIPO" ;
		cmbLog_TrnTipo.setInternalname( sPrefix+"LOG_TRNTIPO" );
		lblTextblocklog_usuario_Internalname = sPrefix+"TEXTBLOCKLOG_USUARIO" ;
		edtLog_Usuario_Internalname = sPrefix+"LOG_USUARIO" ;
		lblTextblocklog_usumatricula_Internalname = sPrefix+"TEXTBLOCKLOG_USUMATRICULA" ;
		edtLog_UsuMatricula_Internalname = sPrefix+"LOG_USUMATRICULA" ;
		lblTextblocklog_mensagem_Internalname = sPrefix+"TEXTBLOCKLOG_MENSAGEM" ;
		edtLog_Mensagem_Internalname = sPrefix+"LOG_MENSAGEM" ;
		lblTextblocklog_tempo_Internalname = sPrefix+"TEXTBLOCKLOG_TEMPO" ;
		edtLog_Tempo_Internalname = sPrefix+"LOG_TEMPO" ;
		lblTextblocklog_nivel_Internalname = sPrefix+"TEXTBLOCKLOG_NIVEL" ;
		cmbLog_Nivel.setInternalname( sPrefix+"LOG_NIVEL" );
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		edtLog_UsuId_Internalname = sPrefix+"LOG_USUID" ;
		cmbLog_TrnSituacao.setInternalname( sPrefix+"LOG_TRNSITUACAO" );
		cmbLog_TrnTransmissao.setInternalname( sPrefix+"LOG_TRNTRANSMISSAO" );
		edtLog_Trace_Internalname = sPrefix+"LOG_TRACE" ;
		Form.setInternalname( sPrefix+"FORM" );
	}
	/**
	 * Rebuilds the control ids, clears the click handlers and makes the four trailing controls
	 * visible; e120T2 hides them again when a record loads.
	 */
	public void initialize_properties( )
	{
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
		init_default_properties( ) ;
		cmbLog_Nivel.setJsonclick( "" );
		edtLog_Tempo_Jsonclick = "" ;
		edtLog_UsuMatricula_Jsonclick = "" ;
		edtLog_Usuario_Jsonclick = "" ;
		cmbLog_TrnTipo.setJsonclick( "" );
		edtLog_TrnId_Jsonclick = "" ;
		edtLog_OperacaoId_Jsonclick = "" ;
		edtLog_Quantidade_Jsonclick = "" ;
		cmbLog_Operacao.setJsonclick( "" );
		edtLog_DataHora_Jsonclick = "" ;
		edtLog_Id_Jsonclick = "" ;
		edtLog_Trace_Visible = 1 ;
		cmbLog_TrnTransmissao.setJsonclick( "" );
		cmbLog_TrnTransmissao.setVisible( 1);
		cmbLog_TrnSituacao.setJsonclick( "" );
		cmbLog_TrnSituacao.setVisible( 1);
		edtLog_UsuId_Jsonclick = "" ;
		edtLog_UsuId_Visible = 1 ;
		if ( GXutil.len( sPrefix) == 0 )
		{
		}
	}
	/**
	 * SPA requests are not supported by this component.
	 */
	protected boolean isSpaSupported( )
	{
		return false ;
	}
	public void initializeDynEvents( )
	{
	}
	/**
	 * The framework's integrated security is off; the only authorization in this class is the
	 * explicit check in e110T2.
	 */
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
	 * Releases base-class resources first, then closes cursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Sets every field default, creates the form, helper objects and message lists, and registers
	 * the H000T2 result buffers with pr_default. Buffers are passed positionally in a nested
	 * Object array, one group per cursor, and rf0T2 reads index 0 of each after executing cursor
	 * 0.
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
		A2462Log_TrnSituacao = "" ;
		ClassString = "" ;
		StyleString = "" ;
		A2350Log_Trace = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		AV14Pgmname = "" ;
		scmdbuf = "" ;
		H000T2_A8Log_Id = new long[1] ;
		// String, boolean and decimal buffers start with a value at index 0, so reading them
		// before any query returns an empty string, false or zero.
		H000T2_A2350Log_Trace = new String[] {""} ;
		H000T2_n2350Log_Trace = new boolean[] {false} ;
		H000T2_A2672Log_TrnTransmissao = new byte[1] ;
		H000T2_n2672Log_TrnTransmissao = new boolean[] {false} ;
		H000T2_A2462Log_TrnSituacao = new String[] {""} ;
		H000T2_n2462Log_TrnSituacao = new boolean[] {false} ;
		H000T2_A1316Log_UsuId = new long[1] ;
		H000T2_n1316Log_UsuId = new boolean[] {false} ;
		H000T2_A2349Log_Nivel = new byte[1] ;
		H000T2_A2348Log_Tempo = new BigDecimal[] {DecimalUtil.ZERO} ;
		H000T2_A1318Log_Mensagem = new String[] {""} ;
		H000T2_A1320Log_UsuMatricula = new String[] {""} ;
		H000T2_n1320Log_UsuMatricula = new boolean[] {false} ;
		H000T2_A1319Log_Usuario = new String[] {""} ;
		H000T2_n1319Log_Usuario = new boolean[] {false} ;
		H000T2_A1580Log_TrnTipo = new short[1] ;
		H000T2_n1580Log_TrnTipo = new boolean[] {false} ;
		H000T2_A9Log_TrnId = new long[1] ;
		H000T2_A1556Log_OperacaoId = new long[1] ;
		H000T2_A1355Log_Quantidade = new long[1] ;
		H000T2_A11Log_Operacao = new short[1] ;
		H000T2_A10Log_DataHora = new Date[] {GXutil.nullDate()} ;
		A2348Log_Tempo = DecimalUtil.ZERO ;
		A1318Log_Mensagem = "" ;
		A1320Log_UsuMatricula = "" ;
		A1319Log_Usuario = "" ;
		// The timestamp starts as the null date with its time part reset.
		A10Log_DataHora = GXutil.resetTime( GXutil.nullDate() );
		AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The request and session captured here are what S112 uses for the caller URL and for
		// storing the transaction context.
		AV11HTTPRequest = httpContext.getHttpRequest();
		AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblocklog_id_Jsonclick = "" ;
		lblTextblocklog_datahora_Jsonclick = "" ;
		lblTextblocklog_operacao_Jsonclick = "" ;
		lblTextblocklog_quantidade_Jsonclick = "" ;
		lblTextblocklog_operacaoid_Jsonclick = "" ;
		lblTextblocklog_trnid_Jsonclick = "" ;
		lblTextblocklog_trntipo_Jsonclick = "" ;
		lblTextblocklog_usuario_Jsonclick = "" ;
		lblTextblocklog_usumatricula_Jsonclick = "" ;
		lblTextblocklog_mensagem_Jsonclick = "" ;
		lblTextblocklog_tempo_Jsonclick = "" ;
		lblTextblocklog_nivel_Jsonclick = "" ;
		// BackMsgLst holds the host's message list while LclMsgLst collects this component's
		// messages.
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		sCtrlA8Log_Id = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new loggeneral__default(),
			new Object[] {
				new Object[] {
				H000T2_A8Log_Id, H000T2_A2350Log_Trace, H000T2_n2350Log_Trace, H000T2_A2672Log_TrnTransmissao, H000T2_n2672Log_TrnTransmissao, H000T2_A2462Log_TrnSituacao, H000T2_n2462Log_TrnSituacao, H000T2_A1316Log_UsuId, H000T2_n1316Log_UsuId, H000T2_A2349Log_Nivel,
				H000T2_A2348Log_Tempo, H000T2_A1318Log_Mensagem, H000T2_A1320Log_UsuMatricula, H000T2_n1320Log_UsuMatricula, H000T2_A1319Log_Usuario, H000T2_n1319Log_Usuario, H000T2_A1580Log_TrnTipo, H000T2_n1580Log_TrnTipo, H000T2_A9Log_TrnId, H000T2_A1556Log_OperacaoId,
				H000T2_A1355Log_Quantidade, H000T2_A11Log_Operacao, H000T2_A10Log_DataHora
				}
			}
		);
		AV14Pgmname = "LogGeneral" ;
		/* GeneXus formulas. */
		AV14Pgmname = "LogGeneral" ;
		Gx_err = (short)(0) ;
	}
	/**
	 * Set to 1 by getresponse so initweb skips reading URL parameters.
	 */
	private byte nGotPars ;
	/**
	 * Non-zero once a request has been refused (403, 404 or failed ajax validation); later steps
	 * check it before producing output.
	 */
	private byte GxWebError ;
	/**
	 * 1 when the request is a dynamic component call, which exempts it from the 404 in webExecute.
	 */
	private byte nDynComponent ;
	/**
	 * 1 while rendering through getresponse; suppresses the form tag, body opacity and component
	 * script.
	 */
	private byte nGXWrapped ;
	private byte A2672Log_TrnTransmissao ;
	/**
	 * 1 during wcstart, letting start0T2 run the Start routine for an embedded instance.
	 */
	private byte nDraw ;
	/**
	 * Set to 1 by strup0T0 so the Start routine and value restore run once per instance.
	 */
	private byte nDoneStart ;
	/**
	 * Set to 1 at the end of pa0T2 so its setup runs once per instance.
	 */
	private byte nDonePA ;
	private byte A2349Log_Nivel ;
	private short wbEnd ;
	private short wbStart ;
	private short A11Log_Operacao ;
	private short A1580Log_TrnTipo ;
	private short Gx_err ;
	private short gxcookieaux ;
	private int edtLog_UsuId_Visible ;
	private int edtLog_Trace_Visible ;
	private int idxLst ;
	/**
	 * Log_Id rendered last time, read back from the post; componentprepare compares it with the
	 * new id.
	 */
	private long wcpOA8Log_Id ;
	/**
	 * Key of the record to show; set from parameters, used as the cursor argument and in the form
	 * action URL.
	 */
	private long A8Log_Id ;
	private long A1316Log_UsuId ;
	private long A9Log_TrnId ;
	private long A1556Log_OperacaoId ;
	private long A1355Log_Quantidade ;
	private long AV7Log_Id ;
	private java.math.BigDecimal A2348Log_Tempo ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Prefix for all control and hidden-field names; empty when the component runs as the
	 * top-level page.
	 */
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Session key decrypted from the GX_SESSION_ID cookie with the server key; used to encrypt and
	 * decrypt query strings.
	 */
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtLog_UsuId_Internalname ;
	private String edtLog_UsuId_Jsonclick ;
	private String ClassString ;
	private String StyleString ;
	private String edtLog_Trace_Internalname ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV14Pgmname ;
	private String scmdbuf ;
	private String edtLog_DataHora_Internalname ;
	private String edtLog_Quantidade_Internalname ;
	private String edtLog_OperacaoId_Internalname ;
	private String edtLog_TrnId_Internalname ;
	private String edtLog_Usuario_Internalname ;
	private String edtLog_UsuMatricula_Internalname ;
	private String edtLog_Mensagem_Internalname ;
	private String edtLog_Tempo_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblocklog_id_Internalname ;
	private String lblTextblocklog_id_Jsonclick ;
	private String edtLog_Id_Internalname ;
	private String edtLog_Id_Jsonclick ;
	private String lblTextblocklog_datahora_Internalname ;
	private String lblTextblocklog_datahora_Jsonclick ;
	private String edtLog_DataHora_Jsonclick ;
	private String lblTextblocklog_operacao_Internalname ;
	private String lblTextblocklog_operacao_Jsonclick ;
	private String lblTextblocklog_quantidade_Internalname ;
	private String lblTextblocklog_quantidade_Jsonclick ;
	private String edtLog_Quantidade_Jsonclick ;
	private String lblTextblocklog_operacaoid_Internalname ;
	private String lblTextblocklog_operacaoid_Jsonclick ;
	private String edtLog_OperacaoId_Jsonclick ;
	private String lblTextblocklog_trnid_Internalname ;
	private String lblTextblocklog_trnid_Jsonclick ;
	private String edtLog_TrnId_Jsonclick ;
	private String lblTextblocklog_trntipo_Internalname ;
	private String lblTextblocklog_trntipo_Jsonclick ;
	private String lblTextblocklog_usuario_Internalname ;
	private String lblTextblocklog_usuario_Jsonclick ;
	private String edtLog_Usuario_Jsonclick ;
	private String lblTextblocklog_usumatricula_Internalname ;
	private String lblTextblocklog_usumatricula_Jsonclick ;
	private String edtLog_UsuMatricula_Jsonclick ;
	private String lblTextblocklog_mensagem_Internalname ;
	private String lblTextblocklog_mensagem_Jsonclick ;
	private String lblTextblocklog_tempo_Internalname ;
	private String lblTextblocklog_tempo_Jsonclick ;
	private String edtLog_Tempo_Jsonclick ;
	private String lblTextblocklog_nivel_Internalname ;
	private String lblTextblocklog_nivel_Jsonclick ;
	private String sCtrlA8Log_Id ;
	private Date A10Log_DataHora ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * The n-flags record database nulls for the nullable columns; rf0T2 copies them from the
	 * cursor and strup0T0 clears them after reading posted values.
	 */
	private boolean n1580Log_TrnTipo ;
	private boolean n2462Log_TrnSituacao ;
	private boolean n2672Log_TrnTransmissao ;
	private boolean n2350Log_Trace ;
	private boolean n1316Log_UsuId ;
	private boolean n1320Log_UsuMatricula ;
	private boolean n1319Log_Usuario ;
	private boolean returnInSub ;
	private String A2350Log_Trace ;
	private String A1318Log_Mensagem ;
	private String A2462Log_TrnSituacao ;
	private String A1320Log_UsuMatricula ;
	private String A1319Log_Usuario ;
	private GXWebForm Form ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private HttpRequest AV11HTTPRequest ;
	private HTMLChoice cmbLog_Operacao ;
	private HTMLChoice cmbLog_TrnTipo ;
	private HTMLChoice cmbLog_Nivel ;
	private HTMLChoice cmbLog_TrnSituacao ;
	private HTMLChoice cmbLog_TrnTransmissao ;
	/**
	 * Data store whose cursor 0 fills the H000T2 buffers in rf0T2.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers for cursor 0, in the same order as registered in initialize.
	 */
	private long[] H000T2_A8Log_Id ;
	private String[] H000T2_A2350Log_Trace ;
	private boolean[] H000T2_n2350Log_Trace ;
	private byte[] H000T2_A2672Log_TrnTransmissao ;
	private boolean[] H000T2_n2672Log_TrnTransmissao ;
	private String[] H000T2_A2462Log_TrnSituacao ;
	private boolean[] H000T2_n2462Log_TrnSituacao ;
	private long[] H000T2_A1316Log_UsuId ;
	private boolean[] H000T2_n1316Log_UsuId ;
	private byte[] H000T2_A2349Log_Nivel ;
	private java.math.BigDecimal[] H000T2_A2348Log_Tempo ;
	private String[] H000T2_A1318Log_Mensagem ;
	private String[] H000T2_A1320Log_UsuMatricula ;
	private boolean[] H000T2_n1320Log_UsuMatricula ;
	private String[] H000T2_A1319Log_Usuario ;
	private boolean[] H000T2_n1319Log_Usuario ;
	private short[] H000T2_A1580Log_TrnTipo ;
	private boolean[] H000T2_n1580Log_TrnTipo ;
	private long[] H000T2_A9Log_TrnId ;
	private long[] H000T2_A1556Log_OperacaoId ;
	private long[] H000T2_A1355Log_Quantidade ;
	private short[] H000T2_A11Log_Operacao ;
	private Date[] H000T2_A10Log_DataHora ;
	private WebSession AV10Session ;
	private SdtTransactionContext AV8TrnContext ;
	private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
