/*
 * Serves a read-only web component that shows one document record, selected by A120Doc_Id, along
 * with fields of its linked Tra_ record. It links both to view pages through encrypted,
 * checksummed URLs. A parent page drives it through componentprepare, componentstart and
 * componentdraw, or through componentprocess for posted events. These run pa4K2 (combo setup and
 * query-string check), ws4K2 (start4K2 and strup4K0 load the record through four chained cursors,
 * then evt4K2 dispatches the event) and we4K2 (rf4K2 walks the item rows and wb4K0 writes the
 * HTML). State lives in instance fields shared by these calls, and nDonePA, nDoneStart and wbLoad
 * keep each phase to one run per instance.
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

/**
 * A standalone, non-ajax request is refused: webExecute answers 404 for the top-level case and
 * throws for an embedded one unless an error, ajax mode or a dynamic-component request is present.
 * Every control name and hidden field is built from sPrefix, so several instances can share one
 * page without their posted values colliding.
 */
public final  class documentofretegeneral_impl extends GXWebComponent
{
  public documentofretegeneral_impl( HttpContext context )
  {
    super( context) ;
  }

  /**
   * With only a remote handle, a new ModelContext bound to this class is created. The other
   * constructors take a context from the caller or from the HTTP context.
   */
  public documentofretegeneral_impl( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(documentofretegeneral_impl.class));
  }

  public documentofretegeneral_impl( int remoteHandle , ModelContext context )
  {
    super(remoteHandle, context);
  }

  public void setPrefix( String sPrefix )
  {
    // The prefix takes effect only when init_default_properties next runs, because every internal
    // control name is concatenated from it there and not recomputed elsewhere.
    this.sPrefix = sPrefix ;
  }

  protected void createObjects( )
  {
    // The three combos start empty. pa4K2 later gives them names and items, and
    // init_default_properties gives them prefixed internal names; both must happen before any
    // render reads them.
    cmbTra_TipoPessoa = new HTMLChoice();
    cmbDoc_TrnSituacao = new HTMLChoice();
    cmbDoc_ModalidadeFrete = new HTMLChoice();
  }

  public void initweb( )
  {
    // An empty prefix marks the top-level case; componentprepare and componentprocess give
    // embedded instances a non-empty prefix. The default theme is set only for the top-level case.
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    // Request parameters are parsed once for a top-level request. getresponse sets nGotPars to 1
    // first, so wrapped rendering skips this whole parsing block.
    if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      // The raw parameter is saved before DecryptAjaxCall so that the plain-request branch at the
      // end can put the undecrypted value back.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall marker means the request is a server-side ajax call. It is passed straight to
      // dyncall with the next parameter, and nothing is rendered here.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        httpContext.setAjaxCallMode();
        // Ajax call mode is set before validation. On failure GxWebError is set and the method
        // returns, and webExecute then skips its whole non-ajax block, so only cleanup runs.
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
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // A dyncomponent request re-renders this component alone. The next three parameters are
        // read in a fixed order: parent prefix, subfile prefix, document id. nDynComponent set to
        // 1 keeps webExecute from answering 404 or throwing.
        nDynComponent = (byte)(1) ;
        sCompPrefix = httpContext.GetNextPar( ) ;
        sSFPrefix = httpContext.GetNextPar( ) ;
        A120Doc_Id = GXutil.lval( httpContext.GetNextPar( )) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false,"A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
        // setjustcreated makes componentprepare take the document id from the argument array
        // rather than from posted hidden fields. The full prepare, start and draw cycle then
        // writes the component between the ajax component start and end markers.
        setjustcreated();
        componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A120Doc_Id)});
        componentstart();
        httpContext.ajax_rspStartCmp(sPrefix);
        componentdraw();
        httpContext.ajax_rspEndCmp();
        return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        // Event posts carry the marker first, so one more parameter is consumed to leave the real
        // first parameter in gxfirstwebparm. The full-ajax variant does the same but does not
        // switch to event mode.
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
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        // Plain requests are validated with the non-ajax flag. The undecrypted parameter saved
        // earlier replaces the decrypted one, because only ajax markers are expected in encrypted
        // form.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
    }
    if ( ((GXutil.len( sPrefix)==0)) && ( ! httpContext.isLocalStorageSupported( ) ))
    {
      // When the browser lacks local storage, the current URL is pushed through the context, and
      // this happens only for the top-level case.
      httpContext.pushCurrentUrl();
    }
  }

  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      // pa4K2 runs before the other checks because it verifies the session cookie and the
      // encrypted query string. A 403 there sets GxWebError, which later lets the method finish
      // without the throw.
      pa4K2( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      // A top-level request that is neither ajax nor a dynamic component gets a 404 and sets
      // GxWebError. With a non-empty prefix this is skipped, and the next check throws unless an
      // error, ajax mode or a dynamic component is present.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
      {
        httpContext.sendError( 404 );
        GXutil.writeLog("send_http_error_code 404");
        GxWebError = (byte)(1) ;
      }
      if ( ( GxWebError != 0 ) || isAjaxCallMode( ) || ( nDynComponent != 0 ) )
      {
      }
      else
      {
        throw new RuntimeException("WebComponent is not allowed to run");
      }
      // For an ajax request without errors, the reply is the JSON response when wjLoc is empty.
      // Otherwise it is the headers plus a redirect to wjLoc, which e114K2 fills when the
      // authorization check fails.
      if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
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
    // cleanup runs after both branches and releases cursors through CloseOpenCursors; the throw
    // above leaves the method before reaching it.
    cleanup();
  }

  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", (Form.getMeta()), Form.getMetaequiv() );
  }

  public void renderHtmlOpenForm( )
  {
    // Only the top-level page writes its own title, an optional BASE element taken from sDynURL,
    // and theme styles. Embedded instances inherit these from the page that hosts them.
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Documento Frete General") ;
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
    httpContext.AddJavascriptSource("gxcfg.js", "?2019111310572424");
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.closeHtmlHeader();
      // Unwrapped pages start with zero body opacity and carry data attributes that turn enter-key
      // handling off. Wrapped rendering from getresponse sets nGXWrapped to 1 and omits both.
      FormProcess = nGXWrapped == 0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      if ( nGXWrapped == 0 )
      {
        bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'"+FormProcess+">") ;
      httpContext.skipLines(1);
      if ( nGXWrapped != 1 )
      {
        // The form posts back to its own encrypted URL. The plain text is "documentofretegeneral"
        // plus the URL-encoded id, followed by a 6-character checksum of that text, and the whole
        // is encrypted with the key from the GX_SESSION_ID cookie. For id 42 the text is
        // documentofretegeneral42 plus its checksum, which pa4K2 decrypts and checks on the next
        // request.
        GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
        GXEncryptionTmp = "documentofretegeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A120Doc_Id,10,0)))+"";
        httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1 " + " class=\"Form\" novalidate action=\"" + formatLink("documentofretegeneral") +"?"+ Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) +"\">") ;
        // These hidden fields carry the event name, grid id and row id that evt4K2 reads from the
        // next POST. The form and these fields are written only when not wrapped.
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
        httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
    }
    else
    {
      // Embedded instances open a div instead of a form. Its class is "gxwebcomponent-body " plus
      // the form theme class, or "Form" when that class is empty, plus "-fx"; an empty theme class
      // gives "gxwebcomponent-body Form-fx".
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
    }
    if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }

  public void renderHtmlCloseForm4K2( )
  {
    // The old-value field records the id this instance was drawn with. componentprepare and
    // strup4K0 read it back, and a different id on the next post marks the component as just
    // created.
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA120Doc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA120Doc_Id, (byte)(10), (byte)(0), ",", "")));
    // A hash of the document id, computed with the prefix, is written beside the value under a
    // prefixed name.
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_DOC_ID", GetHash(sPrefix,String.valueOf(A120Doc_Id)));
    if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
    {
      httpContext.AddJavascriptSource("documentofretegeneral.js", "?2019111310572425");
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    // The top-level page sends the encryption key, component objects, server commands and state in
    // that order, all before the closing form tag. Embedded instances only close their div and
    // leave these steps to the hosting page.
    if ( GXutil.len( sPrefix) == 0 )
    {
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

  public String getPgmname( )
  {
    return "DocumentoFreteGeneral" ;
  }

  public String getPgmdesc( )
  {
    return "Documento Frete General" ;
  }

  public void wb4K0( )
  {
    // Ajax requests turn off direct output while rendering, so the ajax property assignments made
    // below are what reach the client.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    // wbLoad is false only before the first render of a request. In that case the headers, open
    // form, message list and table are written; otherwise the table method is called with false
    // and only sets wbLoad.
    if ( ! wbLoad )
    {
      if ( GXutil.len( sPrefix) == 0 )
      {
        renderHtmlHeaders( ) ;
      }
      renderHtmlOpenForm( ) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
        // Embedded instances record their program name in a prefixed _CMPPGM hidden field.
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "documentofretegeneral");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wb_table1_2_4K2( true) ;
    }
    else
    {
      wb_table1_2_4K2( false) ;
    }
  }

  public void wb_table1_2_4K2e( boolean wbgen )
  {
    // These six controls are written after the table. e124K2 sets their visibility to 0 once an
    // item row has been loaded, and their values are among those strup4K0 reads back from a POST.
    if ( wbgen )
    {
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A285Doc_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A285Doc_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtDoc_TrnId_Visible, (byte)(0), (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoFreteGeneral.htm");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_TrnSituacao, cmbDoc_TrnSituacao.getInternalname(), GXutil.rtrim( A2527Doc_TrnSituacao), (short)(1), cmbDoc_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbDoc_TrnSituacao.getVisible(), 0, 1, (short)(0), (byte)(0), "em", 0, "", "", "Attribute", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
      // The combo value is set after drawing so that the server copy matches what was rendered.
      // The Values property then sends the combo's item list to the client.
      cmbDoc_TrnSituacao.setValue( GXutil.rtrim( A2527Doc_TrnSituacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Values", cmbDoc_TrnSituacao.ToJavascriptSource());
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_UsaPoliticaDeFrete_Internalname, GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete), GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_UsaPoliticaDeFrete_Jsonclick, 0, "Attribute", "", "", "", edtDoc_UsaPoliticaDeFrete_Visible, (byte)(0), (byte)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_DocumentoFreteGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtTra_Documento_Internalname, A860Tra_Documento, GXutil.rtrim( localUtil.format(A860Tra_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Documento_Jsonclick, 0, "Attribute", "", "", "", edtTra_Documento_Visible, (byte)(0), (byte)(0), "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_DocumentoFreteGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_EspecieVolume_Internalname, A2239Doc_EspecieVolume, GXutil.rtrim( localUtil.format(A2239Doc_EspecieVolume, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_EspecieVolume_Jsonclick, 0, "Attribute", "", "", "", edtDoc_EspecieVolume_Visible, (byte)(0), (byte)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoFreteGeneral.htm");
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbDoc_ModalidadeFrete, cmbDoc_ModalidadeFrete.getInternalname(), GXutil.trim( GXutil.str( A2240Doc_ModalidadeFrete, 1, 0)), (short)(1), cmbDoc_ModalidadeFrete.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbDoc_ModalidadeFrete.getVisible(), 0, 1, (short)(0), (byte)(0), "em", 0, "", "", "Attribute", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
      cmbDoc_ModalidadeFrete.setValue( GXutil.trim( GXutil.str( A2240Doc_ModalidadeFrete, 1, 0)) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Values", cmbDoc_ModalidadeFrete.ToJavascriptSource());
    }
    // Setting wbLoad makes any later wb4K0 call in the same request skip the header and table
    // output.
    wbLoad = true ;
  }

  public void start4K2( )
  {
    // The render flags are reset at the start of each pass, so wb4K0 writes the full page once per
    // request.
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if ( GXutil.len( sPrefix) != 0 )
    {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( GXutil.len( sPrefix) == 0 )
    {
      // Meta entries for the generator and description are added only for a non-SPA top-level
      // request.
      if ( ! httpContext.isSpaRequest( ) )
      {
        Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
        Form.getMeta().addItem("description", "Documento Frete General", (short)(0)) ;
      }
      // Clearing wjLoc, nUserReturn and wbHandled here re-opens the guards that evt4K2 and rf4K2
      // test before doing work.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
        {
        }
      }
    }
    wbErr = false ;
    // The data load runs when nDoneStart is 0, for the top-level page or for a component being
    // drawn (nDraw 1 from wcstart). componentprocess sets nDraw to 0, which leaves the load to the
    // event branches in evt4K2.
    if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
    {
      if ( nDoneStart == 0 )
      {
        strup4K0( ) ;
      }
    }
  }

  public void ws4K2( )
  {
    start4K2( ) ;
    evt4K2( ) ;
  }

  public void evt4K2( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // Events are handled only for a POST that is not a fresh instance and has no pending redirect,
    // user return, earlier error or earlier handling. An embedded instance also needs its prefix
    // to appear in the posted event name.
    if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
    {
      // Only the top-level page reads the event from the form; componentprocess hands components
      // their event through sEvt.
      if ( GXutil.len( sPrefix) == 0 )
      {
        sEvt = httpContext.cgiGet( "_EventName") ;
        EvtGridId = httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      }
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character is the event type and the rest is the name. For "ESTART." the type
        // is "E", the name becomes "START.", and the trailing dot is removed to give "START". A
        // name without the dot matches no branch here.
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
              // An embedded instance reaching an event through componentprocess has not yet loaded
              // its data, so each branch first runs strup4K0 when nDoneStart is still 0.
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup4K0( ) ;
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
            else if ( GXutil.strcmp(sEvt, "START") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup4K0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  // START runs the start routine e114K2, which checks authorization and rebuilds
                  // the transaction context stored in the session.
                  e114K2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup4K0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  // LOAD reruns e124K2, which rebuilds the item and Tra_ links from the current
                  // A120Doc_Id, A121DocIte_Id and A286Tra_Id values and hides the extra controls.
                  e124K2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup4K0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  if ( ! wbErr )
                  {
                    // ENTER has no handler of its own in this class. It clears Rfr0gs and calls
                    // dynload_actions, which is empty here.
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
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strup4K0( ) ;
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
              dynload_actions( ) ;
            }
          }
        }
        // wbHandled is set for any non-empty event string, including names that matched no branch,
        // so the request counts as handled for the rest of the pass.
        httpContext.wbHandled = (byte)(1) ;
      }
    }
  }

  public void we4K2( )
  {
    // The form is closed only if gx_redirect reports no redirect both before and after the
    // refresh. Rfr0gs is set before refresh so that state is in place while rf4K2 runs.
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseForm4K2( ) ;
      }
    }
  }

  public void pa4K2( )
  {
    // nDonePA limits this setup to one run per instance, even though initweb, componentprepare,
    // componentprocess and getresponse can each reach it.
    if ( nDonePA == 0 )
    {
      if ( GXutil.len( sPrefix) != 0 )
      {
        // Embedded instances learn their prefix just before calling this, so properties are
        // re-initialized here to rebuild prefixed control names.
        initialize_properties( ) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        // A top-level request without a GX_SESSION_ID cookie is refused with 403, because no key
        // exists to decrypt its query string.
        if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
        {
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          GXutil.writeLog("send_http_error_code 403");
        }
        if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
        {
          // The query string must decrypt to the 21-character text "documentofretegeneral" plus
          // the parameters, followed by a 6-character checksum. For documentofretegeneral42 plus
          // checksum (29 characters), the left 23 characters are checksummed and compared with the
          // right 6. The prefix is then checked, and the 2-character remainder "42" becomes the
          // new query string.
          GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
          if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "documentofretegeneral")), "documentofretegeneral") == 0 ) )
          {
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "documentofretegeneral")) );
          }
          else
          {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
          }
        }
      }
      if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
      {
        if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
        {
          entryPointCalled = false;
          // After the rewrite above, the next parameter read here comes from the verified,
          // decrypted query string rather than the encrypted one.
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
      }
      // The JS output flag is captured here and read again when an embedded instance closes its
      // div.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
      }
      // Each combo gets its name and item list here. The current attribute value is passed through
      // getValidValue and written back, so the field and the client copy both hold what the combo
      // returns for it.
      cmbTra_TipoPessoa.setName( "TRA_TIPOPESSOA");
      cmbTra_TipoPessoa.setWebtags( "" );
      cmbTra_TipoPessoa.addItem("0", "Física", (short)(0));
      cmbTra_TipoPessoa.addItem("1", "Juridica", (short)(0));
      cmbTra_TipoPessoa.addItem("2", "Entidade", (short)(0));
      cmbTra_TipoPessoa.addItem("3", "Especial", (short)(0));
      cmbTra_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
      cmbTra_TipoPessoa.addItem("5", "Filial", (short)(0));
      if ( cmbTra_TipoPessoa.getItemCount() > 0 )
      {
        // Numeric codes go through text and back: the byte is formatted as a one-character string,
        // checked against the combo, parsed with lval and cast back to byte. A value of 3 goes "3"
        // to 3.
        A1492Tra_TipoPessoa = (byte)(GXutil.lval( cmbTra_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1492Tra_TipoPessoa, 1, 0)))));
        n1492Tra_TipoPessoa = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1492Tra_TipoPessoa", GXutil.str( A1492Tra_TipoPessoa, 1, 0));
      }
      cmbDoc_TrnSituacao.setName( "DOC_TRNSITUACAO");
      cmbDoc_TrnSituacao.setWebtags( "" );
      // The codes here are single characters that mix letters and digits, so the value stays a
      // string and skips the numeric round trip the other two combos use.
      cmbDoc_TrnSituacao.addItem("A", "Aberta", (short)(0));
      cmbDoc_TrnSituacao.addItem("P", "Pendente", (short)(0));
      cmbDoc_TrnSituacao.addItem("H", "Cancelando", (short)(0));
      cmbDoc_TrnSituacao.addItem("C", "Cancelada", (short)(0));
      cmbDoc_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
      cmbDoc_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
      cmbDoc_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
      cmbDoc_TrnSituacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbDoc_TrnSituacao.getItemCount() > 0 )
      {
        A2527Doc_TrnSituacao = cmbDoc_TrnSituacao.getValidValue(A2527Doc_TrnSituacao) ;
        n2527Doc_TrnSituacao = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2527Doc_TrnSituacao", A2527Doc_TrnSituacao);
      }
      cmbDoc_ModalidadeFrete.setName( "DOC_MODALIDADEFRETE");
      cmbDoc_ModalidadeFrete.setWebtags( "" );
      // The codes 0 to 4 and 9 each fit the one-digit width used by GXutil.str, so the byte round
      // trip below keeps them intact.
      cmbDoc_ModalidadeFrete.addItem("0", "Emitente", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("1", "Destinatario", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("2", "Terceiros", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("3", "Transporte Próprio por conta do Remetente", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("4", "Transporte Próprio por conta do Destinatário", (short)(0));
      cmbDoc_ModalidadeFrete.addItem("9", "Sem Frete", (short)(0));
      if ( cmbDoc_ModalidadeFrete.getItemCount() > 0 )
      {
        A2240Doc_ModalidadeFrete = (byte)(GXutil.lval( cmbDoc_ModalidadeFrete.getValidValue(GXutil.trim( GXutil.str( A2240Doc_ModalidadeFrete, 1, 0)))));
        httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2240Doc_ModalidadeFrete", GXutil.str( A2240Doc_ModalidadeFrete, 1, 0));
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
      {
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
    rf4K2( ) ;
  }

  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    AV14Pgmname = "DocumentoFreteGeneral" ;
    Gx_err = (short)(0) ;
  }

  public void rf4K2( )
  {
    // Rows are read only when no redirect is pending and no user return is set, so a failed
    // authorization in e114K2 also skips the render.
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      /* Using cursor H004K2 */
      pr_default.execute(0, new Object[] {new Long(A120Doc_Id)});
      // Cursor 0 returns the item rows of the document. Status 101 ends the loop, and with no rows
      // the loop body never runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
        // Of the buffered columns, only the item id is taken from each row. e124K2 then rebuilds
        // the links from it, so the link rendered is the one for the last row read.
        A121DocIte_Id = H004K2_A121DocIte_Id[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false,"A121DocIte_Id", GXutil.ltrim( GXutil.str( A121DocIte_Id, 4, 0)));
        /* Execute user event: E124K2 */
        e124K2 ();
        pr_default.readNext(0);
      }
      pr_default.close(0);
      // The page is rendered once after all rows are read, not once per row. With no rows, the
      // links keep the empty values set by initialize_properties and the extra controls stay
      // visible.
      wb4K0( ) ;
    }
  }

  public void strup4K0( )
  {
    /* Before Start, stand alone formulas. */
    AV14Pgmname = "DocumentoFreteGeneral" ;
    Gx_err = (short)(0) ;
    /* Using cursor H004K3 */
    pr_default.execute(1, new Object[] {new Long(A120Doc_Id)});
    A2240Doc_ModalidadeFrete = H004K3_A2240Doc_ModalidadeFrete[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2240Doc_ModalidadeFrete", GXutil.str( A2240Doc_ModalidadeFrete, 1, 0));
    A2239Doc_EspecieVolume = H004K3_A2239Doc_EspecieVolume[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2239Doc_EspecieVolume", A2239Doc_EspecieVolume);
    // Each n-prefixed flag is copied beside its value. Cursors 2 and 3 receive n285Doc_TrnId and
    // n286Tra_Id together with the key.
    n2239Doc_EspecieVolume = H004K3_n2239Doc_EspecieVolume[0] ;
    A2237Doc_UsaPoliticaDeFrete = H004K3_A2237Doc_UsaPoliticaDeFrete[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2237Doc_UsaPoliticaDeFrete", A2237Doc_UsaPoliticaDeFrete);
    n2237Doc_UsaPoliticaDeFrete = H004K3_n2237Doc_UsaPoliticaDeFrete[0] ;
    A285Doc_TrnId = H004K3_A285Doc_TrnId[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A285Doc_TrnId", GXutil.ltrim( GXutil.str( A285Doc_TrnId, 10, 0)));
    n285Doc_TrnId = H004K3_n285Doc_TrnId[0] ;
    A2236Doc_TipoDeFrete = H004K3_A2236Doc_TipoDeFrete[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2236Doc_TipoDeFrete", A2236Doc_TipoDeFrete);
    n2236Doc_TipoDeFrete = H004K3_n2236Doc_TipoDeFrete[0] ;
    A1455Doc_PlacaTransportador = H004K3_A1455Doc_PlacaTransportador[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1455Doc_PlacaTransportador", A1455Doc_PlacaTransportador);
    A1454Doc_PesoBruto = H004K3_A1454Doc_PesoBruto[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1454Doc_PesoBruto", GXutil.ltrim( GXutil.str( A1454Doc_PesoBruto, 14, 4)));
    A1453Doc_PesoLiquido = H004K3_A1453Doc_PesoLiquido[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1453Doc_PesoLiquido", GXutil.ltrim( GXutil.str( A1453Doc_PesoLiquido, 14, 4)));
    A1452Doc_ValorFrete = H004K3_A1452Doc_ValorFrete[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1452Doc_ValorFrete", GXutil.ltrim( GXutil.str( A1452Doc_ValorFrete, 14, 2)));
    A1451Doc_ValorSeguro = H004K3_A1451Doc_ValorSeguro[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1451Doc_ValorSeguro", GXutil.ltrim( GXutil.str( A1451Doc_ValorSeguro, 14, 2)));
    A1450Doc_QtdVolumes = H004K3_A1450Doc_QtdVolumes[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1450Doc_QtdVolumes", GXutil.ltrim( GXutil.str( A1450Doc_QtdVolumes, 5, 0)));
    A1449Doc_ConhecimentoFrete = H004K3_A1449Doc_ConhecimentoFrete[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1449Doc_ConhecimentoFrete", A1449Doc_ConhecimentoFrete);
    A286Tra_Id = H004K3_A286Tra_Id[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A286Tra_Id", GXutil.ltrim( GXutil.str( A286Tra_Id, 10, 0)));
    n286Tra_Id = H004K3_n286Tra_Id[0] ;
    pr_default.close(1);
    /* Using cursor H004K4 */
    pr_default.execute(2, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
    A2527Doc_TrnSituacao = H004K4_A2527Doc_TrnSituacao[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2527Doc_TrnSituacao", A2527Doc_TrnSituacao);
    n2527Doc_TrnSituacao = H004K4_n2527Doc_TrnSituacao[0] ;
    pr_default.close(2);
    /* Using cursor H004K5 */
    pr_default.execute(3, new Object[] {new Boolean(n286Tra_Id), new Long(A286Tra_Id)});
    A328Tra_ParId = H004K5_A328Tra_ParId[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A328Tra_ParId", GXutil.ltrim( GXutil.str( A328Tra_ParId, 10, 0)));
    pr_default.close(3);
    /* Using cursor H004K6 */
    pr_default.execute(4, new Object[] {new Long(A328Tra_ParId)});
    A860Tra_Documento = H004K6_A860Tra_Documento[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A860Tra_Documento", A860Tra_Documento);
    n860Tra_Documento = H004K6_n860Tra_Documento[0] ;
    A3153Tra_InscricaoEstadual = H004K6_A3153Tra_InscricaoEstadual[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A3153Tra_InscricaoEstadual", A3153Tra_InscricaoEstadual);
    n3153Tra_InscricaoEstadual = H004K6_n3153Tra_InscricaoEstadual[0] ;
    A1247Tra_ParChave = H004K6_A1247Tra_ParChave[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1247Tra_ParChave", A1247Tra_ParChave);
    n1247Tra_ParChave = H004K6_n1247Tra_ParChave[0] ;
    A859Tra_NomeFantasia = H004K6_A859Tra_NomeFantasia[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A859Tra_NomeFantasia", A859Tra_NomeFantasia);
    n859Tra_NomeFantasia = H004K6_n859Tra_NomeFantasia[0] ;
    A1492Tra_TipoPessoa = H004K6_A1492Tra_TipoPessoa[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1492Tra_TipoPessoa", GXutil.str( A1492Tra_TipoPessoa, 1, 0));
    n1492Tra_TipoPessoa = H004K6_n1492Tra_TipoPessoa[0] ;
    A868Tra_RazaoSocial = H004K6_A868Tra_RazaoSocial[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A868Tra_RazaoSocial", A868Tra_RazaoSocial);
    n868Tra_RazaoSocial = H004K6_n868Tra_RazaoSocial[0] ;
    pr_default.close(4);
    // The display name is the first name field plus, only for type 0, a space and the second name
    // field. With A868 "ABC", A859 "XYZ" and type 0 the result is "ABC XYZ"; with type 1 it is
    // "ABC".
    A1493Tra_Nome = A868Tra_RazaoSocial + (A1492Tra_TipoPessoa==0 ? " "+A859Tra_NomeFantasia : "") ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1493Tra_Nome", A1493Tra_Nome);
    pr_default.close(1);
    pr_default.close(2);
    pr_default.close(3);
    pr_default.close(4);
    // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards. componentprepare treats a
    // non-zero value as a reason to take the id from its arguments rather than from posted fields.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: E114K2 */
    e114K2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    // nDoneStart set to 1 stops componentstart, componentdraw and the evt4K2 branches from running
    // the load again.
    nDoneStart = (byte)(1) ;
    /* Read variables values. */
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // On a POST to an existing instance, the posted control values replace the values just read
    // from the database. Otherwise only the empty dynload_actions runs.
    if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      A286Tra_Id = localUtil.ctol( httpContext.cgiGet( edtTra_Id_Internalname), ",", ".") ;
      n286Tra_Id = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A286Tra_Id", GXutil.ltrim( GXutil.str( A286Tra_Id, 10, 0)));
      A1247Tra_ParChave = httpContext.cgiGet( edtTra_ParChave_Internalname) ;
      n1247Tra_ParChave = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1247Tra_ParChave", A1247Tra_ParChave);
      A859Tra_NomeFantasia = httpContext.cgiGet( edtTra_NomeFantasia_Internalname) ;
      n859Tra_NomeFantasia = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A859Tra_NomeFantasia", A859Tra_NomeFantasia);
      // Three text fields are upper-cased on the way in, matching the "@!" picture used when they
      // are drawn.
      A868Tra_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtTra_RazaoSocial_Internalname)) ;
      n868Tra_RazaoSocial = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A868Tra_RazaoSocial", A868Tra_RazaoSocial);
      cmbTra_TipoPessoa.setValue( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()) );
      // The combo text is parsed with lval and cast to byte, so "1" becomes 1. The value is not
      // passed through getValidValue here, unlike in pa4K2.
      A1492Tra_TipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbTra_TipoPessoa.getInternalname()))) ;
      n1492Tra_TipoPessoa = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1492Tra_TipoPessoa", GXutil.str( A1492Tra_TipoPessoa, 1, 0));
      A1493Tra_Nome = GXutil.upper( httpContext.cgiGet( edtTra_Nome_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1493Tra_Nome", A1493Tra_Nome);
      A1449Doc_ConhecimentoFrete = httpContext.cgiGet( edtDoc_ConhecimentoFrete_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1449Doc_ConhecimentoFrete", A1449Doc_ConhecimentoFrete);
      // ctol yields a long, which is cast to int for the volume count. The four decimals below are
      // parsed with ctond into BigDecimal values.
      A1450Doc_QtdVolumes = (int)(localUtil.ctol( httpContext.cgiGet( edtDoc_QtdVolumes_Internalname), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1450Doc_QtdVolumes", GXutil.ltrim( GXutil.str( A1450Doc_QtdVolumes, 5, 0)));
      A1451Doc_ValorSeguro = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorSeguro_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1451Doc_ValorSeguro", GXutil.ltrim( GXutil.str( A1451Doc_ValorSeguro, 14, 2)));
      A1452Doc_ValorFrete = localUtil.ctond( httpContext.cgiGet( edtDoc_ValorFrete_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1452Doc_ValorFrete", GXutil.ltrim( GXutil.str( A1452Doc_ValorFrete, 14, 2)));
      A1453Doc_PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoLiquido_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1453Doc_PesoLiquido", GXutil.ltrim( GXutil.str( A1453Doc_PesoLiquido, 14, 4)));
      A1454Doc_PesoBruto = localUtil.ctond( httpContext.cgiGet( edtDoc_PesoBruto_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1454Doc_PesoBruto", GXutil.ltrim( GXutil.str( A1454Doc_PesoBruto, 14, 4)));
      A1455Doc_PlacaTransportador = httpContext.cgiGet( edtDoc_PlacaTransportador_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A1455Doc_PlacaTransportador", A1455Doc_PlacaTransportador);
      A2236Doc_TipoDeFrete = httpContext.cgiGet( edtDoc_TipoDeFrete_Internalname) ;
      n2236Doc_TipoDeFrete = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2236Doc_TipoDeFrete", A2236Doc_TipoDeFrete);
      A3153Tra_InscricaoEstadual = GXutil.upper( httpContext.cgiGet( edtTra_InscricaoEstadual_Internalname)) ;
      n3153Tra_InscricaoEstadual = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A3153Tra_InscricaoEstadual", A3153Tra_InscricaoEstadual);
      A285Doc_TrnId = localUtil.ctol( httpContext.cgiGet( edtDoc_TrnId_Internalname), ",", ".") ;
      n285Doc_TrnId = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A285Doc_TrnId", GXutil.ltrim( GXutil.str( A285Doc_TrnId, 10, 0)));
      cmbDoc_TrnSituacao.setValue( httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) );
      A2527Doc_TrnSituacao = httpContext.cgiGet( cmbDoc_TrnSituacao.getInternalname()) ;
      n2527Doc_TrnSituacao = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2527Doc_TrnSituacao", A2527Doc_TrnSituacao);
      A2237Doc_UsaPoliticaDeFrete = GXutil.strtobool( httpContext.cgiGet( edtDoc_UsaPoliticaDeFrete_Internalname)) ;
      n2237Doc_UsaPoliticaDeFrete = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2237Doc_UsaPoliticaDeFrete", A2237Doc_UsaPoliticaDeFrete);
      A860Tra_Documento = httpContext.cgiGet( edtTra_Documento_Internalname) ;
      n860Tra_Documento = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A860Tra_Documento", A860Tra_Documento);
      A2239Doc_EspecieVolume = httpContext.cgiGet( edtDoc_EspecieVolume_Internalname) ;
      n2239Doc_EspecieVolume = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2239Doc_EspecieVolume", A2239Doc_EspecieVolume);
      cmbDoc_ModalidadeFrete.setValue( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname()) );
      A2240Doc_ModalidadeFrete = (byte)(GXutil.lval( httpContext.cgiGet( cmbDoc_ModalidadeFrete.getInternalname()))) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A2240Doc_ModalidadeFrete", GXutil.str( A2240Doc_ModalidadeFrete, 1, 0));
      // The old-value hidden field is read back here so that it matches what was drawn. The
      // session key is decrypted again from the cookie for later link building.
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
    /* Execute user event: E114K2 */
    e114K2 ();
    if (returnInSub) return;
  }

  public void e114K2( )
  {
    /* Start Routine */
    if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
    {
      // A top-level request without a session cookie gets one holding a new random key encrypted
      // with the server key, so the redirect link below can be encrypted.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
        gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The redirect text is "notauthorized" plus the URL-encoded, right-trimmed program name,
      // giving notauthorizedDocumentoFreteGeneral, followed by its 6-character checksum and
      // encrypted with the session key.
      GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
      httpContext.wjLoc = formatLink("notauthorized") +"?"+ Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    /* Execute user subroutine: S112 */
    S112 ();
    if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  protected void e124K2( )
  {
    /* Load Routine */
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
    {
      gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0) ;
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // The item link text joins the document id, item id and an empty third value with commas. For
    // document 42 and item 3 it is viewdocumentoitem42,3, with the trailing comma, followed by the
    // checksum and encrypted with the session key.
    GXEncryptionTmp = "viewdocumentoitem"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A120Doc_Id,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A121DocIte_Id,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+"" ;
    edtDoc_Id_Link = formatLink("viewdocumentoitem") +"?"+ Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_Id_Internalname, "Link", edtDoc_Id_Link);
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
    {
      gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0) ;
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // The Tra_ link carries A286Tra_Id and an empty second value; for id 7 the text is
    // viewtransportadora7, with a trailing comma before the checksum.
    GXEncryptionTmp = "viewtransportadora"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A286Tra_Id,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+"" ;
    edtTra_RazaoSocial_Link = formatLink("viewtransportadora") +"?"+ Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_RazaoSocial_Internalname, "Link", edtTra_RazaoSocial_Link);
    /*  Sending Event outputs  */
    edtDoc_TrnId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_TrnId_Visible, 5, 0)));
    cmbDoc_TrnSituacao.setVisible( 0 );
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDoc_TrnSituacao.getVisible(), 5, 0)));
    edtDoc_UsaPoliticaDeFrete_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_UsaPoliticaDeFrete_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_UsaPoliticaDeFrete_Visible, 5, 0)));
    edtTra_Documento_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTra_Documento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTra_Documento_Visible, 5, 0)));
    edtDoc_EspecieVolume_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtDoc_EspecieVolume_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtDoc_EspecieVolume_Visible, 5, 0)));
    cmbDoc_ModalidadeFrete.setVisible( 0 );
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbDoc_ModalidadeFrete.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbDoc_ModalidadeFrete.getVisible(), 5, 0)));
  }

  public void S112( )
  {
    // A new context object replaces the previous one on every start routine. Each setter is
    // followed by an ajax assignment, so the client copy tracks every step.
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false,"AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false,"AV8TrnContext", AV8TrnContext);
    // The caller URL is the script name plus the current query string, which for a top-level page
    // is the encrypted form checked by pa4K2.
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false,"AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "DocumentoFrete" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false,"AV8TrnContext", AV8TrnContext);
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Doc_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false,"AV9TrnContextAtt", AV9TrnContextAtt);
    // The attribute value uses GXutil.str at width 10 without the ltrim applied to the same id in
    // the links.
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A120Doc_Id, 10, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false,"AV9TrnContextAtt", AV9TrnContextAtt);
    AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
    // The context is serialized to XML and stored under the session key "TrnContext", where code
    // outside this class can read it.
    AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  public void wb_table1_2_4K2( boolean wbgen )
  {
    if ( wbgen )
    {
      // The table has label and value rows for the document and its Tra_ fields, drawn read-only
      // with the ReadonlyAttribute class. The hidden extras come afterwards in wb_table1_2_4K2e.
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_id_Internalname, "Id", "", "", lblTextblockdoc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The id control carries the link built by e124K2, so it points to the item from the last
      // row rf4K2 read, or to nothing when there were no rows.
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A120Doc_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A120Doc_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtDoc_Id_Link, "", "", "", edtDoc_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_id_Internalname, "Id", "", "", lblTextblocktra_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A286Tra_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A286Tra_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_parchave_Internalname, "Participante", "", "", lblTextblocktra_parchave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_ParChave_Internalname, A1247Tra_ParChave, GXutil.rtrim( localUtil.format(A1247Tra_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_ParChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nomefantasia_Internalname, "Sobrenome / Nome fantasia", "", "", lblTextblocktra_nomefantasia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_NomeFantasia_Internalname, A859Tra_NomeFantasia, GXutil.rtrim( localUtil.format(A859Tra_NomeFantasia, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_NomeFantasia_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_razaosocial_Internalname, "Nome / Razão social", "", "", lblTextblocktra_razaosocial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The "@!" picture displays the value upper-cased. The control carries the Tra_ link built
      // in e124K2.
      GxWebStd.gx_single_line_edit( httpContext, edtTra_RazaoSocial_Internalname, A868Tra_RazaoSocial, GXutil.rtrim( localUtil.format(A868Tra_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", edtTra_RazaoSocial_Link, "", "", "", edtTra_RazaoSocial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_tipopessoa_Internalname, "Tipo de Pessoa", "", "", lblTextblocktra_tipopessoa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTra_TipoPessoa, cmbTra_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1492Tra_TipoPessoa, 1, 0)), (short)(1), cmbTra_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", (short)(1), 0, (byte)(1), (short)(0), (byte)(0), "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_DocumentoFreteGeneral.htm");
      cmbTra_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1492Tra_TipoPessoa, 1, 0)) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTra_TipoPessoa.getInternalname(), "Values", cmbTra_TipoPessoa.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_nome_Internalname, "Nome", "", "", lblTextblocktra_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_Nome_Internalname, A1493Tra_Nome, GXutil.rtrim( localUtil.format(A1493Tra_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_conhecimentofrete_Internalname, "Conhecimento de frete", "", "", lblTextblockdoc_conhecimentofrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_ConhecimentoFrete_Internalname, A1449Doc_ConhecimentoFrete, GXutil.rtrim( localUtil.format(A1449Doc_ConhecimentoFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ConhecimentoFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ConhecimentoFrete", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_qtdvolumes_Internalname, "Qtd. de Volumes", "", "", lblTextblockdoc_qtdvolumes_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_QtdVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( A1450Doc_QtdVolumes, (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1450Doc_QtdVolumes), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_QtdVolumes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Volumes", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorseguro_Internalname, "Valor do seguro", "", "", lblTextblockdoc_valorseguro_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Money values use width 17 with 2 decimals and a grouped picture. The weight fields below
      // use width 14 with 4 decimals.
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( A1451Doc_ValorSeguro, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1451Doc_ValorSeguro, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorSeguro_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_valorfrete_Internalname, "Valor do frete", "", "", lblTextblockdoc_valorfrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_ValorFrete_Internalname, GXutil.ltrim( localUtil.ntoc( A1452Doc_ValorFrete, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1452Doc_ValorFrete, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_ValorFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesoliquido_Internalname, "Peso líquido", "", "", lblTextblockdoc_pesoliquido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoLiquido_Internalname, GXutil.ltrim( localUtil.ntoc( A1453Doc_PesoLiquido, (byte)(14), (byte)(4), ",", "")), localUtil.format( A1453Doc_PesoLiquido, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoLiquido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_pesobruto_Internalname, "Peso bruto", "", "", lblTextblockdoc_pesobruto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_PesoBruto_Internalname, GXutil.ltrim( localUtil.ntoc( A1454Doc_PesoBruto, (byte)(14), (byte)(4), ",", "")), localUtil.format( A1454Doc_PesoBruto, "ZZZZZZZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PesoBruto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_placatransportador_Internalname, "Placa do veículo transportador", "", "", lblTextblockdoc_placatransportador_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_PlacaTransportador_Internalname, A1455Doc_PlacaTransportador, GXutil.rtrim( localUtil.format(A1455Doc_PlacaTransportador, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_PlacaTransportador_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 7, "chr", 1, "row", 7, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Placa", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockdoc_tipodefrete_Internalname, "Tipo de frete", "", "", lblTextblockdoc_tipodefrete_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtDoc_TipoDeFrete_Internalname, A2236Doc_TipoDeFrete, GXutil.rtrim( localUtil.format(A2236Doc_TipoDeFrete, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtDoc_TipoDeFrete_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      /* Attribute/Variable Label */
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktra_inscricaoestadual_Internalname, "Inscrição Estadual", "", "", lblTextblocktra_inscricaoestadual_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", (byte)(1), (byte)(1), (byte)(0), "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTra_InscricaoEstadual_Internalname, A3153Tra_InscricaoEstadual, GXutil.rtrim( localUtil.format(A3153Tra_InscricaoEstadual, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTra_InscricaoEstadual_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Inscricao", "left", "HLP_DocumentoFreteGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      // The closing method is reached with true after the table, so wbLoad is set only once the
      // full table has been written.
      wb_table1_2_4K2e( true) ;
    }
    else
    {
      wb_table1_2_4K2e( false) ;
    }
  }

  public void setparameters( Object[] obj )
  {
    // The first argument is tested as numeric type 4 and converted to long for the document id.
    A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false,"A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
  }

  public String getresponse( String sGXDynURL )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    // getresponse runs the render in wrapped mode and returns the HTML as a string, skipping the
    // request parsing in initweb.
    initialize_properties( ) ;
    // The shared message list is swapped for this instance's own list during the render and
    // restored afterwards; the component's messages are saved under its prefix.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    // The three phases run in order: setup and query check, start and events, then refresh and
    // close.
    pa4K2( ) ;
    ws4K2( ) ;
    we4K2( ) ;
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
    String response = "" ;
    try
    {
      // The output is decoded as UTF-8. If that encoding is unsupported, a warning is printed and
      // an empty string is returned.
      response = (httpContext.getOutputStream()).toString("UTF8");
    }
    catch (UnsupportedEncodingException e)
    {
      Application.printWarning(e.getMessage(), e);
    }
    finally
    {
      // The output stream is closed in the finally block, so it is released whether or not
      // decoding succeeded.
      httpContext.closeOutputStream();
    }
    return response;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  public void componentbind( Object [] obj )
  {
    // Once the URL has been created, binding is skipped. Otherwise the name of the control that
    // supplies the document id is stored for wcparametersset to post.
    if (IsUrlCreated()) return;
    sCtrlA120Doc_Id = (String)getParm(obj,0,7) ;
  }

  public void componentrestorestate( String sPPrefix ,
                                     String sPSFPrefix )
  {
    // Restoring state rebuilds the prefix, reruns setup and reads the document id from the posted
    // hidden fields.
    sPrefix = sPPrefix + sPSFPrefix ;
    pa4K2( ) ;
    wcparametersget( ) ;
  }

  public void componentprepare( Object [] obj )
  {
    // wbLoad is cleared so that the coming draw writes the full table again for this instance.
    wbLoad = false ;
    sCompPrefix = (String)getParm(obj,0,7) ;
    sSFPrefix = (String)getParm(obj,1,7) ;
    sPrefix = sCompPrefix + sSFPrefix ;
    httpContext.AddComponentObject( sPrefix, "documentofretegeneral");
    // A first-time, non-dynamic preparation runs initweb. Otherwise only the prefixed control
    // names are rebuilt with init_default_properties.
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties( ) ;
    }
    pa4K2( ) ;
    // A fresh instance, a non-POST request, or a finished global start takes the id from the third
    // argument. A POST to an existing instance takes it from the hidden fields instead.
    if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( httpContext.wbGlbDoneStart != 0 ) )
    {
      A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
    }
    else
    {
      wcparametersget( ) ;
    }
    wcpOA120Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA120Doc_Id"), ",", ".") ;
    // If the posted old id differs from the current one, the instance is marked as just created so
    // that it reloads. With old id 42 and new id 43, the component is treated as new.
    if ( ! GetJustCreated( ) && ( A120Doc_Id != wcpOA120Doc_Id ) )
    {
      setjustcreated();
    }
    wcpOA120Doc_Id = A120Doc_Id ;
  }

  public void wcparametersget( )
  {
    /* Read saved values. */
    sCtrlA120Doc_Id = httpContext.cgiGet( sPrefix+"A120Doc_Id_CTRL") ;
    // A non-empty _CTRL field names another control whose posted value holds the id. Otherwise the
    // id comes from the _PARM field that wcparametersset wrote on the last draw.
    if ( GXutil.len( sCtrlA120Doc_Id) > 0 )
    {
      A120Doc_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA120Doc_Id), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false,"A120Doc_Id", GXutil.ltrim( GXutil.str( A120Doc_Id, 10, 0)));
    }
    else
    {
      A120Doc_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A120Doc_Id_PARM"), ",", ".") ;
    }
  }

  public void componentprocess( String sPPrefix ,
                                String sPSFPrefix ,
                                String sCompEvt )
  {
    sCompPrefix = sPPrefix ;
    sSFPrefix = sPSFPrefix ;
    sPrefix = sCompPrefix + sSFPrefix ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    initweb( ) ;
    // nDraw 0 keeps start4K2 from loading the data. The event branch in evt4K2 then runs strup4K0
    // if the instance has not started yet.
    nDraw = (byte)(0) ;
    pa4K2( ) ;
    sEvt = sCompEvt ;
    wcparametersget( ) ;
    ws4K2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  public void componentstart( )
  {
    // The start is skipped once nDoneStart is set, so calling componentstart and then
    // componentdraw loads the data once.
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
  }

  public void wcstart( )
  {
    // nDraw 1 lets start4K2 run strup4K0 for this embedded instance. The message list is swapped
    // around the pass as in getresponse.
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    ws4K2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  public void wcparametersset( )
  {
    /* Save parent variables values for sub components. */
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"A120Doc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A120Doc_Id, (byte)(10), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlA120Doc_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A120Doc_Id_CTRL", GXutil.rtrim( sCtrlA120Doc_Id));
    }
  }

  public void componentdraw( )
  {
    // componentdraw starts the instance if needed, then writes the parameter fields before we4K2
    // renders and closes the component.
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
    /* Process parent events. */
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    wcparametersset( ) ;
    we4K2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst ;
  }

  public String componentgetstring( String sCtrl )
  {
    String sCtrlName = "" ;
    String sName = sCtrl;
    // A leading "&" is dropped before lookup: for "&Doc" the name becomes "Doc", and the value is
    // read from the field named by the prefix, "v" and "DOC".
    if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
    {
      sCtrlName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
    }
    else
    {
      sCtrlName = sName ;
    }
    return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
  }

  public void componentjscripts( )
  {
    include_jscripts( ) ;
  }

  public void componentthemes( )
  {
    define_styles( ) ;
  }

  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
    idxLst = 1 ;
    // Script sources from the form are added with a 1-based index, from 1 up to the list count.
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2019111310572488");
      idxLst = idxLst+1 ;
    }
  }

  public void include_jscripts( )
  {
    // The script file is added only when not wrapped; wrapped output leaves script inclusion to
    // the caller.
    if ( nGXWrapped != 1 )
    {
      httpContext.AddJavascriptSource("documentofretegeneral.js", "?2019111310572489");
    }
  }

  public void init_default_properties( )
  {
    // Every control and label name is the prefix followed by a fixed upper-case suffix, which
    // keeps posted field names distinct between instances.
    lblTextblockdoc_id_Internalname = sPrefix+"TEXTBLOCKDOC_ID" ;
    edtDoc_Id_Internalname = sPrefix+"DOC_ID" ;
    lblTextblocktra_id_Internalname = sPrefix+"TEXTBLOCKTRA_ID" ;
    edtTra_Id_Internalname = sPrefix+"TRA_ID" ;
    lblTextblocktra_parchave_Internalname = sPrefix+"TEXTBLOCKTRA_PARCHAVE" ;
    edtTra_ParChave_Internalname = sPrefix+"TRA_PARCHAVE" ;
    lblTextblocktra_nomefantasia_Internalname = sPrefix+"TEXTBLOCKTRA_NOMEFANTASIA" ;
    edtTra_NomeFantasia_Internalname = sPrefix+"TRA_NOMEFANTASIA" ;
    lblTextblocktra_razaosocial_Internalname = sPrefix+"TEXTBLOCKTRA_RAZAOSOCIAL" ;
    edtTra_RazaoSocial_Internalname = sPrefix+"TRA_RAZAOSOCIAL" ;
    lblTextblocktra_tipopessoa_Internalname = sPrefix+"TEXTBLOCKTRA_TIPOPESSOA" ;
    cmbTra_TipoPessoa.setInternalname( sPrefix+"TRA_TIPOPESSOA" );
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
    lblTextblockdoc_placatransportador_Internalname = sPrefix+"TEXTBLOCKDOC_PLACATRANSPORTADOR" ;
    edtDoc_PlacaTransportador_Internalname = sPrefix+"DOC_PLACATRANSPORTADOR" ;
    lblTextblockdoc_tipodefrete_Internalname = sPrefix+"TEXTBLOCKDOC_TIPODEFRETE" ;
    edtDoc_TipoDeFrete_Internalname = sPrefix+"DOC_TIPODEFRETE" ;
    lblTextblocktra_inscricaoestadual_Internalname = sPrefix+"TEXTBLOCKTRA_INSCRICAOESTADUAL" ;
    edtTra_InscricaoEstadual_Internalname = sPrefix+"TRA_INSCRICAOESTADUAL" ;
    tblTbl2_Internalname = sPrefix+"TBL2" ;
    edtDoc_TrnId_Internalname = sPrefix+"DOC_TRNID" ;
    cmbDoc_TrnSituacao.setInternalname( sPrefix+"DOC_TRNSITUACAO" );
    edtDoc_UsaPoliticaDeFrete_Internalname = sPrefix+"DOC_USAPOLITICADEFRETE" ;
    edtTra_Documento_Internalname = sPrefix+"TRA_DOCUMENTO" ;
    edtDoc_EspecieVolume_Internalname = sPrefix+"DOC_ESPECIEVOLUME" ;
    cmbDoc_ModalidadeFrete.setInternalname( sPrefix+"DOC_MODALIDADEFRETE" );
    Form.setInternalname( sPrefix+"FORM" );
  }

  public void initialize_properties( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
    // Names are rebuilt first, then click handlers and links are cleared and the six extra
    // controls are made visible again until e124K2 hides them.
    init_default_properties( ) ;
    edtTra_InscricaoEstadual_Jsonclick = "" ;
    edtDoc_TipoDeFrete_Jsonclick = "" ;
    edtDoc_PlacaTransportador_Jsonclick = "" ;
    edtDoc_PesoBruto_Jsonclick = "" ;
    edtDoc_PesoLiquido_Jsonclick = "" ;
    edtDoc_ValorFrete_Jsonclick = "" ;
    edtDoc_ValorSeguro_Jsonclick = "" ;
    edtDoc_QtdVolumes_Jsonclick = "" ;
    edtDoc_ConhecimentoFrete_Jsonclick = "" ;
    edtTra_Nome_Jsonclick = "" ;
    cmbTra_TipoPessoa.setJsonclick( "" );
    edtTra_RazaoSocial_Jsonclick = "" ;
    edtTra_NomeFantasia_Jsonclick = "" ;
    edtTra_ParChave_Jsonclick = "" ;
    edtTra_Id_Jsonclick = "" ;
    edtDoc_Id_Jsonclick = "" ;
    edtTra_RazaoSocial_Link = "" ;
    edtDoc_Id_Link = "" ;
    cmbDoc_ModalidadeFrete.setJsonclick( "" );
    cmbDoc_ModalidadeFrete.setVisible( 1 );
    edtDoc_EspecieVolume_Jsonclick = "" ;
    edtDoc_EspecieVolume_Visible = 1 ;
    edtTra_Documento_Jsonclick = "" ;
    edtTra_Documento_Visible = 1 ;
    edtDoc_UsaPoliticaDeFrete_Jsonclick = "" ;
    edtDoc_UsaPoliticaDeFrete_Visible = 1 ;
    cmbDoc_TrnSituacao.setJsonclick( "" );
    cmbDoc_TrnSituacao.setVisible( 1 );
    edtDoc_TrnId_Jsonclick = "" ;
    edtDoc_TrnId_Visible = 1 ;
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
  }

  protected boolean isSpaSupported( )
  {
    // These hooks return fixed values: no SPA support and no integrated security, with level 0 and
    // an empty permission prefix.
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
    // The base cleanup runs first, then CloseOpenCursors, which has an empty body in this class.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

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
    A2527Doc_TrnSituacao = "" ;
    A860Tra_Documento = "" ;
    A2239Doc_EspecieVolume = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    AV14Pgmname = "" ;
    scmdbuf = "" ;
    // Each cursor output buffer is a one-element array; the data store provider fills slot 0 for
    // the current row, and the code above reads it from there.
    H004K2_A328Tra_ParId = new long[1] ;
    H004K2_A120Doc_Id = new long[1] ;
    H004K2_A121DocIte_Id = new short[1] ;
    H004K2_A2240Doc_ModalidadeFrete = new byte[1] ;
    H004K2_A2239Doc_EspecieVolume = new String[] {""} ;
    H004K2_n2239Doc_EspecieVolume = new boolean[] {false} ;
    H004K2_A860Tra_Documento = new String[] {""} ;
    H004K2_n860Tra_Documento = new boolean[] {false} ;
    H004K2_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004K2_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004K2_A2527Doc_TrnSituacao = new String[] {""} ;
    H004K2_n2527Doc_TrnSituacao = new boolean[] {false} ;
    H004K2_A285Doc_TrnId = new long[1] ;
    H004K2_n285Doc_TrnId = new boolean[] {false} ;
    H004K2_A3153Tra_InscricaoEstadual = new String[] {""} ;
    H004K2_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
    H004K2_A2236Doc_TipoDeFrete = new String[] {""} ;
    H004K2_n2236Doc_TipoDeFrete = new boolean[] {false} ;
    H004K2_A1455Doc_PlacaTransportador = new String[] {""} ;
    H004K2_A1454Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K2_A1453Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K2_A1452Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K2_A1451Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K2_A1450Doc_QtdVolumes = new int[1] ;
    H004K2_A1449Doc_ConhecimentoFrete = new String[] {""} ;
    H004K2_A1247Tra_ParChave = new String[] {""} ;
    H004K2_n1247Tra_ParChave = new boolean[] {false} ;
    H004K2_A286Tra_Id = new long[1] ;
    H004K2_n286Tra_Id = new boolean[] {false} ;
    H004K2_A859Tra_NomeFantasia = new String[] {""} ;
    H004K2_n859Tra_NomeFantasia = new boolean[] {false} ;
    H004K2_A1492Tra_TipoPessoa = new byte[1] ;
    H004K2_n1492Tra_TipoPessoa = new boolean[] {false} ;
    H004K2_A868Tra_RazaoSocial = new String[] {""} ;
    H004K2_n868Tra_RazaoSocial = new boolean[] {false} ;
    H004K3_A2240Doc_ModalidadeFrete = new byte[1] ;
    H004K3_A2239Doc_EspecieVolume = new String[] {""} ;
    H004K3_n2239Doc_EspecieVolume = new boolean[] {false} ;
    H004K3_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004K3_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
    H004K3_A285Doc_TrnId = new long[1] ;
    H004K3_n285Doc_TrnId = new boolean[] {false} ;
    H004K3_A2236Doc_TipoDeFrete = new String[] {""} ;
    H004K3_n2236Doc_TipoDeFrete = new boolean[] {false} ;
    H004K3_A1455Doc_PlacaTransportador = new String[] {""} ;
    H004K3_A1454Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K3_A1453Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K3_A1452Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K3_A1451Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
    H004K3_A1450Doc_QtdVolumes = new int[1] ;
    H004K3_A1449Doc_ConhecimentoFrete = new String[] {""} ;
    H004K3_A286Tra_Id = new long[1] ;
    H004K3_n286Tra_Id = new boolean[] {false} ;
    A2236Doc_TipoDeFrete = "" ;
    A1455Doc_PlacaTransportador = "" ;
    A1454Doc_PesoBruto = DecimalUtil.ZERO ;
    A1453Doc_PesoLiquido = DecimalUtil.ZERO ;
    A1452Doc_ValorFrete = DecimalUtil.ZERO ;
    A1451Doc_ValorSeguro = DecimalUtil.ZERO ;
    A1449Doc_ConhecimentoFrete = "" ;
    H004K4_A2527Doc_TrnSituacao = new String[] {""} ;
    H004K4_n2527Doc_TrnSituacao = new boolean[] {false} ;
    H004K5_A328Tra_ParId = new long[1] ;
    H004K6_A860Tra_Documento = new String[] {""} ;
    H004K6_n860Tra_Documento = new boolean[] {false} ;
    H004K6_A3153Tra_InscricaoEstadual = new String[] {""} ;
    H004K6_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
    H004K6_A1247Tra_ParChave = new String[] {""} ;
    H004K6_n1247Tra_ParChave = new boolean[] {false} ;
    H004K6_A859Tra_NomeFantasia = new String[] {""} ;
    H004K6_n859Tra_NomeFantasia = new boolean[] {false} ;
    H004K6_A1492Tra_TipoPessoa = new byte[1] ;
    H004K6_n1492Tra_TipoPessoa = new boolean[] {false} ;
    H004K6_A868Tra_RazaoSocial = new String[] {""} ;
    H004K6_n868Tra_RazaoSocial = new boolean[] {false} ;
    A3153Tra_InscricaoEstadual = "" ;
    A1247Tra_ParChave = "" ;
    A859Tra_NomeFantasia = "" ;
    A868Tra_RazaoSocial = "" ;
    A1493Tra_Nome = "" ;
    // The HTTP request and web session are taken from the context once here; S112 reads the
    // request for the caller URL and writes the context into the session.
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV11HTTPRequest = httpContext.getHttpRequest();
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10Session = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblockdoc_id_Jsonclick = "" ;
    lblTextblocktra_id_Jsonclick = "" ;
    lblTextblocktra_parchave_Jsonclick = "" ;
    lblTextblocktra_nomefantasia_Jsonclick = "" ;
    lblTextblocktra_razaosocial_Jsonclick = "" ;
    lblTextblocktra_tipopessoa_Jsonclick = "" ;
    lblTextblocktra_nome_Jsonclick = "" ;
    lblTextblockdoc_conhecimentofrete_Jsonclick = "" ;
    lblTextblockdoc_qtdvolumes_Jsonclick = "" ;
    lblTextblockdoc_valorseguro_Jsonclick = "" ;
    lblTextblockdoc_valorfrete_Jsonclick = "" ;
    lblTextblockdoc_pesoliquido_Jsonclick = "" ;
    lblTextblockdoc_pesobruto_Jsonclick = "" ;
    lblTextblockdoc_placatransportador_Jsonclick = "" ;
    lblTextblockdoc_tipodefrete_Jsonclick = "" ;
    lblTextblocktra_inscricaoestadual_Jsonclick = "" ;
    // Two message lists let the render swap the shared list for a local one and restore it
    // afterwards.
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    sCtrlA120Doc_Id = "" ;
    // Each inner array lists the output buffers for one cursor index, 0 through 4, in the order
    // the execute calls above use them. Cursor 0 fills the H004K2 buffers, cursor 1 the H004K3
    // ones, and so on.
    pr_default = new DataStoreProvider(context, remoteHandle, new documentofretegeneral__default(),
       new Object[] {
           new Object[] {
          H004K2_A328Tra_ParId, H004K2_A120Doc_Id, H004K2_A121DocIte_Id, H004K2_A2240Doc_ModalidadeFrete, H004K2_A2239Doc_EspecieVolume, H004K2_n2239Doc_EspecieVolume, H004K2_A860Tra_Documento, H004K2_n860Tra_Documento, H004K2_A2237Doc_UsaPoliticaDeFrete, H004K2_n2237Doc_UsaPoliticaDeFrete,
          H004K2_A2527Doc_TrnSituacao, H004K2_n2527Doc_TrnSituacao, H004K2_A285Doc_TrnId, H004K2_n285Doc_TrnId, H004K2_A3153Tra_InscricaoEstadual, H004K2_n3153Tra_InscricaoEstadual, H004K2_A2236Doc_TipoDeFrete, H004K2_n2236Doc_TipoDeFrete, H004K2_A1455Doc_PlacaTransportador, H004K2_A1454Doc_PesoBruto,
          H004K2_A1453Doc_PesoLiquido, H004K2_A1452Doc_ValorFrete, H004K2_A1451Doc_ValorSeguro, H004K2_A1450Doc_QtdVolumes, H004K2_A1449Doc_ConhecimentoFrete, H004K2_A1247Tra_ParChave, H004K2_n1247Tra_ParChave, H004K2_A286Tra_Id, H004K2_n286Tra_Id, H004K2_A859Tra_NomeFantasia,
          H004K2_n859Tra_NomeFantasia, H004K2_A1492Tra_TipoPessoa, H004K2_n1492Tra_TipoPessoa, H004K2_A868Tra_RazaoSocial, H004K2_n868Tra_RazaoSocial
          }
          , new Object[] {
          H004K3_A2240Doc_ModalidadeFrete, H004K3_A2239Doc_EspecieVolume, H004K3_n2239Doc_EspecieVolume, H004K3_A2237Doc_UsaPoliticaDeFrete, H004K3_n2237Doc_UsaPoliticaDeFrete, H004K3_A285Doc_TrnId, H004K3_n285Doc_TrnId, H004K3_A2236Doc_TipoDeFrete, H004K3_n2236Doc_TipoDeFrete, H004K3_A1455Doc_PlacaTransportador,
          H004K3_A1454Doc_PesoBruto, H004K3_A1453Doc_PesoLiquido, H004K3_A1452Doc_ValorFrete, H004K3_A1451Doc_ValorSeguro, H004K3_A1450Doc_QtdVolumes, H004K3_A1449Doc_ConhecimentoFrete, H004K3_A286Tra_Id, H004K3_n286Tra_Id
          }
          , new Object[] {
          H004K4_A2527Doc_TrnSituacao, H004K4_n2527Doc_TrnSituacao
          }
          , new Object[] {
          H004K5_A328Tra_ParId
          }
          , new Object[] {
          H004K6_A860Tra_Documento, H004K6_n860Tra_Documento, H004K6_A3153Tra_InscricaoEstadual, H004K6_n3153Tra_InscricaoEstadual, H004K6_A1247Tra_ParChave, H004K6_n1247Tra_ParChave, H004K6_A859Tra_NomeFantasia, H004K6_n859Tra_NomeFantasia, H004K6_A1492Tra_TipoPessoa, H004K6_n1492Tra_TipoPessoa,
          H004K6_A868Tra_RazaoSocial, H004K6_n868Tra_RazaoSocial
          }
       }
    );
    // The program name is set here as well as in strup4K0, so the authorization check in e114K2
    // has a value even before the load runs.
    AV14Pgmname = "DocumentoFreteGeneral" ;
    /* GeneXus formulas. */
    AV14Pgmname = "DocumentoFreteGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * nGotPars set to 1 tells initweb that parameters were already supplied and must not be parsed
   * from the request.
   */
  private byte nGotPars ;
  /**
   * GxWebError is non-zero after a failed validation or a 403 or 404 answer; webExecute reads it
   * to skip the throw and the ajax reply.
   */
  private byte GxWebError ;
  /**
   * nDynComponent is 1 only on the dyncomponent path, where it lets webExecute proceed and makes
   * componentprepare skip initweb.
   */
  private byte nDynComponent ;
  /**
   * nGXWrapped is 1 during getresponse and controls whether the form, body opacity and component
   * script are written.
   */
  private byte nGXWrapped ;
  private byte A2240Doc_ModalidadeFrete ;
  /**
   * nDraw decides whether start4K2 loads data for an embedded instance: 1 from wcstart, 0 from
   * componentprocess.
   */
  private byte nDraw ;
  /**
   * nDoneStart is set at the end of strup4K0 and stops every later caller from loading again.
   */
  private byte nDoneStart ;
  /**
   * nDonePA limits pa4K2 to one run per instance.
   */
  private byte nDonePA ;
  private byte A1492Tra_TipoPessoa ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  private short A121DocIte_Id ;
  private short gxcookieaux ;
  private int edtDoc_TrnId_Visible ;
  private int edtDoc_UsaPoliticaDeFrete_Visible ;
  private int edtTra_Documento_Visible ;
  private int edtDoc_EspecieVolume_Visible ;
  private int A1450Doc_QtdVolumes ;
  private int idxLst ;
  /**
   * wcpOA120Doc_Id holds the id last drawn or posted; componentprepare compares it with A120Doc_Id
   * to detect a new document.
   */
  private long wcpOA120Doc_Id ;
  /**
   * A120Doc_Id is the key that drives every cursor chain and every link in this class.
   */
  private long A120Doc_Id ;
  private long A285Doc_TrnId ;
  private long A286Tra_Id ;
  private long A328Tra_ParId ;
  private long AV7Doc_Id ;
  private BigDecimal A1454Doc_PesoBruto ;
  private BigDecimal A1453Doc_PesoLiquido ;
  private BigDecimal A1452Doc_ValorFrete ;
  private BigDecimal A1451Doc_ValorSeguro ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * sPrefix is empty for the top-level page and is the parent and subfile prefixes joined for an
   * embedded instance.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  /**
   * GXKey holds the session key decrypted from the GX_SESSION_ID cookie with the server key, and
   * it encrypts every link and form action.
   */
  private String GXKey ;
  private String GXEncryptionTmp ;
  private String GX_FocusControl ;
  private String edtDoc_TrnId_Internalname ;
  private String edtDoc_TrnId_Jsonclick ;
  private String edtDoc_UsaPoliticaDeFrete_Internalname ;
  private String edtDoc_UsaPoliticaDeFrete_Jsonclick ;
  private String edtTra_Documento_Internalname ;
  private String edtTra_Documento_Jsonclick ;
  private String edtDoc_EspecieVolume_Internalname ;
  private String edtDoc_EspecieVolume_Jsonclick ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  private String AV14Pgmname ;
  private String scmdbuf ;
  private String edtTra_Id_Internalname ;
  private String edtTra_ParChave_Internalname ;
  private String edtTra_NomeFantasia_Internalname ;
  private String edtTra_RazaoSocial_Internalname ;
  private String edtTra_Nome_Internalname ;
  private String edtDoc_ConhecimentoFrete_Internalname ;
  private String edtDoc_QtdVolumes_Internalname ;
  private String edtDoc_ValorSeguro_Internalname ;
  private String edtDoc_ValorFrete_Internalname ;
  private String edtDoc_PesoLiquido_Internalname ;
  private String edtDoc_PesoBruto_Internalname ;
  private String edtDoc_PlacaTransportador_Internalname ;
  private String edtDoc_TipoDeFrete_Internalname ;
  private String edtTra_InscricaoEstadual_Internalname ;
  private String edtDoc_Id_Link ;
  private String edtDoc_Id_Internalname ;
  private String edtTra_RazaoSocial_Link ;
  private String sStyleString ;
  private String tblTbl2_Internalname ;
  private String lblTextblockdoc_id_Internalname ;
  private String lblTextblockdoc_id_Jsonclick ;
  private String edtDoc_Id_Jsonclick ;
  private String lblTextblocktra_id_Internalname ;
  private String lblTextblocktra_id_Jsonclick ;
  private String edtTra_Id_Jsonclick ;
  private String lblTextblocktra_parchave_Internalname ;
  private String lblTextblocktra_parchave_Jsonclick ;
  private String edtTra_ParChave_Jsonclick ;
  private String lblTextblocktra_nomefantasia_Internalname ;
  private String lblTextblocktra_nomefantasia_Jsonclick ;
  private String edtTra_NomeFantasia_Jsonclick ;
  private String lblTextblocktra_razaosocial_Internalname ;
  private String lblTextblocktra_razaosocial_Jsonclick ;
  private String edtTra_RazaoSocial_Jsonclick ;
  private String lblTextblocktra_tipopessoa_Internalname ;
  private String lblTextblocktra_tipopessoa_Jsonclick ;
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
  private String lblTextblockdoc_placatransportador_Internalname ;
  private String lblTextblockdoc_placatransportador_Jsonclick ;
  private String edtDoc_PlacaTransportador_Jsonclick ;
  private String lblTextblockdoc_tipodefrete_Internalname ;
  private String lblTextblockdoc_tipodefrete_Jsonclick ;
  private String edtDoc_TipoDeFrete_Jsonclick ;
  private String lblTextblocktra_inscricaoestadual_Internalname ;
  private String lblTextblocktra_inscricaoestadual_Jsonclick ;
  private String edtTra_InscricaoEstadual_Jsonclick ;
  private String sCtrlA120Doc_Id ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * wbLoad is true once the table closing method has run in this request, and wb4K0 reads it to
   * avoid writing the page twice.
   */
  private boolean wbLoad ;
  private boolean A2237Doc_UsaPoliticaDeFrete ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * Each n-prefixed flag travels with the attribute of the same number and is copied from the
   * cursor buffers or cleared when a POST supplies the value.
   */
  private boolean n1492Tra_TipoPessoa ;
  private boolean n2527Doc_TrnSituacao ;
  private boolean n2239Doc_EspecieVolume ;
  private boolean n2237Doc_UsaPoliticaDeFrete ;
  private boolean n285Doc_TrnId ;
  private boolean n2236Doc_TipoDeFrete ;
  private boolean n286Tra_Id ;
  private boolean n860Tra_Documento ;
  private boolean n3153Tra_InscricaoEstadual ;
  private boolean n1247Tra_ParChave ;
  private boolean n859Tra_NomeFantasia ;
  private boolean n868Tra_RazaoSocial ;
  private boolean returnInSub ;
  private String A2527Doc_TrnSituacao ;
  private String A860Tra_Documento ;
  private String A2239Doc_EspecieVolume ;
  private String A2236Doc_TipoDeFrete ;
  private String A1455Doc_PlacaTransportador ;
  private String A1449Doc_ConhecimentoFrete ;
  private String A3153Tra_InscricaoEstadual ;
  private String A1247Tra_ParChave ;
  private String A859Tra_NomeFantasia ;
  private String A868Tra_RazaoSocial ;
  private String A1493Tra_Nome ;
  private GXWebForm Form ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private HttpRequest AV11HTTPRequest ;
  private HTMLChoice cmbTra_TipoPessoa ;
  private HTMLChoice cmbDoc_TrnSituacao ;
  private HTMLChoice cmbDoc_ModalidadeFrete ;
  /**
   * pr_default runs the five cursors by index and writes into the buffers passed to it in
   * initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * The H004K2 buffers receive every column of cursor 0, though rf4K2 reads only the item id from
   * them.
   */
  private long[] H004K2_A328Tra_ParId ;
  private long[] H004K2_A120Doc_Id ;
  private short[] H004K2_A121DocIte_Id ;
  private byte[] H004K2_A2240Doc_ModalidadeFrete ;
  private String[] H004K2_A2239Doc_EspecieVolume ;
  private boolean[] H004K2_n2239Doc_EspecieVolume ;
  private String[] H004K2_A860Tra_Documento ;
  private boolean[] H004K2_n860Tra_Documento ;
  private boolean[] H004K2_A2237Doc_UsaPoliticaDeFrete ;
  private boolean[] H004K2_n2237Doc_UsaPoliticaDeFrete ;
  private String[] H004K2_A2527Doc_TrnSituacao ;
  private boolean[] H004K2_n2527Doc_TrnSituacao ;
  private long[] H004K2_A285Doc_TrnId ;
  private boolean[] H004K2_n285Doc_TrnId ;
  private String[] H004K2_A3153Tra_InscricaoEstadual ;
  private boolean[] H004K2_n3153Tra_InscricaoEstadual ;
  private String[] H004K2_A2236Doc_TipoDeFrete ;
  private boolean[] H004K2_n2236Doc_TipoDeFrete ;
  private String[] H004K2_A1455Doc_PlacaTransportador ;
  private BigDecimal[] H004K2_A1454Doc_PesoBruto ;
  private BigDecimal[] H004K2_A1453Doc_PesoLiquido ;
  private BigDecimal[] H004K2_A1452Doc_ValorFrete ;
  private BigDecimal[] H004K2_A1451Doc_ValorSeguro ;
  private int[] H004K2_A1450Doc_QtdVolumes ;
  private String[] H004K2_A1449Doc_ConhecimentoFrete ;
  private String[] H004K2_A1247Tra_ParChave ;
  private boolean[] H004K2_n1247Tra_ParChave ;
  private long[] H004K2_A286Tra_Id ;
  private boolean[] H004K2_n286Tra_Id ;
  private String[] H004K2_A859Tra_NomeFantasia ;
  private boolean[] H004K2_n859Tra_NomeFantasia ;
  private byte[] H004K2_A1492Tra_TipoPessoa ;
  private boolean[] H004K2_n1492Tra_TipoPessoa ;
  private String[] H004K2_A868Tra_RazaoSocial ;
  private boolean[] H004K2_n868Tra_RazaoSocial ;
  private byte[] H004K3_A2240Doc_ModalidadeFrete ;
  private String[] H004K3_A2239Doc_EspecieVolume ;
  private boolean[] H004K3_n2239Doc_EspecieVolume ;
  private boolean[] H004K3_A2237Doc_UsaPoliticaDeFrete ;
  private boolean[] H004K3_n2237Doc_UsaPoliticaDeFrete ;
  private long[] H004K3_A285Doc_TrnId ;
  private boolean[] H004K3_n285Doc_TrnId ;
  private String[] H004K3_A2236Doc_TipoDeFrete ;
  private boolean[] H004K3_n2236Doc_TipoDeFrete ;
  private String[] H004K3_A1455Doc_PlacaTransportador ;
  private BigDecimal[] H004K3_A1454Doc_PesoBruto ;
  private BigDecimal[] H004K3_A1453Doc_PesoLiquido ;
  private BigDecimal[] H004K3_A1452Doc_ValorFrete ;
  private BigDecimal[] H004K3_A1451Doc_ValorSeguro ;
  private int[] H004K3_A1450Doc_QtdVolumes ;
  private String[] H004K3_A1449Doc_ConhecimentoFrete ;
  private long[] H004K3_A286Tra_Id ;
  private boolean[] H004K3_n286Tra_Id ;
  private String[] H004K4_A2527Doc_TrnSituacao ;
  private boolean[] H004K4_n2527Doc_TrnSituacao ;
  private long[] H004K5_A328Tra_ParId ;
  private String[] H004K6_A860Tra_Documento ;
  private boolean[] H004K6_n860Tra_Documento ;
  private String[] H004K6_A3153Tra_InscricaoEstadual ;
  private boolean[] H004K6_n3153Tra_InscricaoEstadual ;
  private String[] H004K6_A1247Tra_ParChave ;
  private boolean[] H004K6_n1247Tra_ParChave ;
  private String[] H004K6_A859Tra_NomeFantasia ;
  private boolean[] H004K6_n859Tra_NomeFantasia ;
  private byte[] H004K6_A1492Tra_TipoPessoa ;
  private boolean[] H004K6_n1492Tra_TipoPessoa ;
  private String[] H004K6_A868Tra_RazaoSocial ;
  private boolean[] H004K6_n868Tra_RazaoSocial ;
  private WebSession AV10Session ;
  private SdtTransactionContext AV8TrnContext ;
  private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
