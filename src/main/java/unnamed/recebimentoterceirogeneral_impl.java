/*
 * Shows one receipt record, chosen by A501RecTer_Id, with its linked transaction data and six
 * money amounts, plus Modifica and Eliminar buttons whose events redirect to recebimentoterceiro
 * in UPD or DLT mode. A host drives it through componentprepare, componentstart and componentdraw,
 * or through the dyncomponent Ajax call in initweb. paBC2 checks the session cookie and the
 * encrypted query string and fills the combos once. wsBC2 runs strupBC0, whose Start event checks
 * authorization and saves a transaction context, and then evtBC2 dispatches the posted event.
 * weBC2 lets rfBC2 read the record through cursor 0, run the Load event and write the HTML.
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
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;

/**
 * The A-prefixed attributes hold the displayed record. Each paired n-flag marks a nullable column
 * that was null. The H00BC2 arrays are one-row buffers that cursor 0 fills and rfBC2 copies into
 * the attributes. An empty sPrefix puts the class in page mode; any other prefix puts it in
 * embedded component mode, and most methods branch on that.
 */
public final  class recebimentoterceirogeneral_impl extends GXWebComponent
{
  /**
   * Used when the framework already holds an HTTP context for the request; the base class takes
   * over that context.
   */
  public recebimentoterceirogeneral_impl( HttpContext context )
  {
    super( context );
  }

  /**
   * Builds a ModelContext bound to this class and delegates to the two-argument constructor.
   */
  public recebimentoterceirogeneral_impl( int remoteHandle )
  {
    this( remoteHandle , new ModelContext( recebimentoterceirogeneral_impl.class ));
  }

  public recebimentoterceirogeneral_impl( int remoteHandle ,
                                          ModelContext context )
  {
    super( remoteHandle , context );
  }

  /**
   * The prefix is prepended to every control's internal name and hidden field, so two instances on
   * one page never collide. Set it before init_default_properties runs, because that method bakes
   * the prefix into the names.
   */
  public void setPrefix( java.lang.String sPrefix )
  {
    this.sPrefix = sPrefix;
  }

  /**
   * Both combos must exist before paBC2 fills them and before init_default_properties sets their
   * internal names, so this runs ahead of either.
   */
  protected void createObjects( )
  {
    cmbTrn_Situacao = new HTMLChoice();
    cmbTrn_Tipo = new HTMLChoice();
  }

  /**
   * Classifies the request from its first URL parameter. The Ajax markers dyncall, dyncomponent,
   * gxajaxEvt and gxfullajaxEvt each pass an Ajax validity check first, and a failed check sets
   * GxWebError and returns. Any other value counts as a plain request.
   */
  public void initweb( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    // Runs only for a standalone request whose parameters were not already supplied; getresponse
    // sets nGotPars to 1 so that wrapped rendering skips URL parsing.
    if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw parameter is saved because only Ajax markers arrive encrypted. A plain request
      // gets its undecrypted value back in the final else branch.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
        // A dyncall request is answered entirely by dyncall with the next parameter, and no
        // component rendering follows.
        httpContext.setAjaxCallMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
           GxWebError = (byte)(1) ;
           return  ;
        }
        dyncall( httpContext.GetNextPar( ) ) ;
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
        // A dynamically loaded component reads its component prefix, subfile prefix and record id
        // from the next three URL parameters. It then runs prepare, start and draw inside one Ajax
        // component response block.
        nDynComponent = (byte)(1) ;
        sCompPrefix = httpContext.GetNextPar( ) ;
        sSFPrefix = httpContext.GetNextPar( ) ;
        A501RecTer_Id = GXutil.lval( httpContext.GetNextPar( )) ;
        httpContext.ajax_rsp_assign_attri(sPrefix,false,"A501RecTer_Id", GXutil.ltrim( GXutil.str( A501RecTer_Id, 10, 0)));
        // Marking the instance as just created makes componentprepare take the id from the
        // argument array instead of reading posted hidden fields, which belong to no earlier
        // render.
        setjustcreated();
        componentprepare(new Object[] {sCompPrefix,sSFPrefix,A501RecTer_Id});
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
           GxWebError = (byte)(1) ;
           return  ;
        }
        // For gxajaxEvt the marker only switches to event mode; the real first parameter is the
        // next one, so it is read again here.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
      {
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
           GxWebError = (byte)(1) ;
           return  ;
        }
        // gxfullajaxEvt is validated like the other markers but does not change the Ajax mode
        // before reading the following parameter.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
           GxWebError = (byte)(1) ;
           return  ;
        }
        // Restores the parameter read before decryption, since a non-Ajax first parameter was
        // never encrypted.
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
    }
    // When the browser lacks local storage, the current URL is pushed on the server side instead;
    // this happens only in page mode.
    if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Page entry point. This component refuses direct page access: a non-Ajax request with no prefix
   * and no dynamic load gets HTTP 404. Otherwise only an Ajax request produces output here, either
   * the JSON response or a redirect.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      // paBC2 runs before the 404 decision so that its own session and query-string checks can
      // already set GxWebError and send 403.
      paBC2( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
      {
        httpContext.sendError( 404 );
        GXutil.writeLog("send_http_error_code 404");
        GxWebError = (byte)(1) ;
      }
      // Reached with no error set only when the earlier 404 branch was skipped. A non-Ajax,
      // non-dynamic request in that state is stopped with an exception instead of rendering.
      if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( nDynComponent == 0 ) )
      {
        throw new RuntimeException("WebComponent is not allowed to run");
      }
      if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event asked for navigation, so the accumulated JSON is written.
        // Otherwise the headers, the redirect and the queued Ajax commands are sent instead.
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
    // Runs on every path, including after 403, 404 or an Ajax rejection, so the base-class
    // teardown and cursor closing always happen.
    cleanup();
  }

  public void renderHtmlHeaders( )
  {
    // Writes the page-level headers with the form's meta and http-equiv collections, which
    // startBC2 fills.
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
  }

  /**
   * In page mode this writes the title, an optional BASE tag, styles, the body and a self-posting
   * form. In embedded mode it only opens a themed div. The shared script includes are added in
   * both modes.
   */
  public void renderHtmlOpenForm( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Recebimento Terceiro General") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped rendering that
      // received a URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText("<BASE href=\""+sDynURL+"\" />");
      }
      define_styles();
    }
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxcfg.js", "?"+"2019111311472946");
    httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      // An unwrapped page body starts fully transparent; wrapped output from getresponse omits
      // that style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The key that encrypts the form's action URL is decrypted from the session cookie with the
      // server key. paBC2 later uses the same key to decrypt the query string.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Action query plaintext is the program name, the record id and a 6-character checksum. For
      // id 42 the plaintext is recebimentoterceirogeneral42 followed by its checksum; paBC2
      // verifies and strips both parts on the next request.
      GXEncryptionTmp = "recebimentoterceirogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A501RecTer_Id, 10, 0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("recebimentoterceirogeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // evtBC2 reads these three hidden fields to learn which event a post carries; the client
      // fills them before submitting.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden submit button lets the form be submitted from the keyboard, while
      // data-Skiponenter on the body governs Enter handling.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
    }
    else
    {
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      // toggleJsOutput remembers whether JavaScript output was enabled when the embedded body
      // opened.
      toggleJsOutput = httpContext.isJsOutputEnabled();
    }
    if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }

  /**
   * Ends the render. The hidden wcpOA501RecTer_Id carries the id this render used;
   * componentprepare compares it with the next requested id to detect a change. In page mode this
   * also flushes encryption key, component list, server commands and state, then closes form, body
   * and html.
   */
  public void renderHtmlCloseFormBC2( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA501RecTer_Id", GXutil.ltrim( localUtil.ntoc( wcpOA501RecTer_Id, (byte)(10), (byte)(0), ",", "")));
    // A hash of the record id under this prefix is posted back beside the id.
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "gxhash_RECTER_ID", GetHash(sPrefix,String.valueOf( A501RecTer_Id)));
    if ( GXutil.len( sPrefix) != 0 )
    {
      if ( httpContext.isAjaxRequest( ) )
      {
        // An embedded component refreshed through Ajax must re-register its own script, because no
        // full page load will include it.
        httpContext.AddJavascriptSource("recebimentoterceirogeneral.js", "?"+"2019111311472947");
      }
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
    // define_styles runs again at close so stylesheets registered during the body are also
    // emitted.
    define_styles();
    if ( GXutil.len( sPrefix) == 0 )
    {
      /* Send saved values. */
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
   * Same string the formulas assign to AV14Pgmname, which e11BC2 passes to the authorization
   * check.
   */
  public java.lang.String getPgmname( )
  {
    return "RecebimentoTerceiroGeneral" ;
  }

  public java.lang.String getPgmdesc( )
  {
    return "Recebimento Terceiro General" ;
  }

  /**
   * Render entry reached from rfBC2. The first call writes headers (page mode), opens the form or
   * div, writes the message list and the table. wb_table1_2_BC2e then sets wbLoad, so a second
   * call in the same request writes nothing.
   */
  public void wbBC0( )
  {
    // During Ajax requests direct HTML output is switched off; the values travel through the
    // ajax_rsp_assign calls instead.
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
        // Embedded instances record their program name in a prefixed hidden field so the client
        // can map the component back to this program.
        GxWebStd.gx_hidden_field( httpContext, sPrefix + "_CMPPGM", "recebimentoterceirogeneral");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wb_table1_2_BC2( true) ;
    }
    else
    {
      wb_table1_2_BC2( false) ;
    }
  }

  /**
   * Writes the two buttons and four single-line edits after the table when wbgen is true; with
   * false it only marks the load as done. The four edits are rendered but hidden, because e12BC2
   * sets their Visible flags to 0.
   */
  public void wb_table1_2_BC2e( boolean wbgen )
  {
    if ( wbgen )
    {
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'"+sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnEnter" ;
      StyleString = "" ;
      // The click raises event 'DOUPDATE' wrapped as E…'., which matches the pattern evtBC2
      // parses: a leading E, a trailing dot, and the prefix in front. e13BC2 handles it. The
      // Enabled value comes from bttBtnupdate_Enabled, which e12BC2 sets to 0.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecebimentoTerceiroGeneral.htm");
      TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'"+sPrefix+"',false,'',0)\"" ;
      ClassString = "BtnDelete" ;
      StyleString = "" ;
      // Same wiring as the update button, with event 'DODELETE' handled by e14BC2.
      GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_RecebimentoTerceiroGeneral.htm");
      // CorBan_Id is a short shown with picture ZZZ9, so the edit is sized at 4 characters.
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A498CorBan_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A498CorBan_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Id_Jsonclick, 0, "Attribute", "", "", "", edtCorBan_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Chave_Internalname, A499CorBan_Chave, GXutil.rtrim( localUtil.format( A499CorBan_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Chave_Jsonclick, 0, "Attribute", "", "", "", edtCorBan_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_OnLine_Internalname, GXutil.booltostr( A2402CorBan_OnLine), GXutil.booltostr( A2402CorBan_OnLine), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_OnLine_Jsonclick, 0, "Attribute", "", "", "", edtCorBan_OnLine_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Observacao_Internalname, A2423RecTer_Observacao, GXutil.rtrim( localUtil.format( A2423RecTer_Observacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Observacao_Jsonclick, 0, "Attribute", "", "", "", edtRecTer_Observacao_Visible, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_RecebimentoTerceiroGeneral.htm");
    }
    wbLoad = true ;
  }

  /**
   * Prepares one request cycle. It resets the render flags, reloads the encryption key for
   * embedded instances, and in page mode clears the pending redirect, user-return and handled
   * flags so evtBC2 starts from a neutral state. strupBC0 runs here once, only in page mode or
   * when drawing (nDraw 1).
   */
  public void startBC2( )
  {
    wbLoad = false ;
    wbEnd = 0 ;
    wbStart = 0 ;
    if ( GXutil.len( sPrefix) != 0 )
    {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( GXutil.len( sPrefix) == 0 )
    {
      if ( ! httpContext.isSpaRequest( ) )
      {
        // The meta items are skipped on SPA requests, where no new page head is produced.
        Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
        Form.getMeta().addItem("description", "Recebimento Terceiro General", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        // sXEvt is read here only in page mode; evtBC2 reads it again for its own prefix test.
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
        {
        }
      }
    }
    wbErr = false ;
    if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
    {
      strupBC0( ) ;
    }
  }

  /**
   * Order matters: strupBC0, reached through startBC2, loads posted values and runs the Start
   * event before evtBC2 dispatches any user event.
   */
  public void wsBC2( )
  {
    startBC2( ) ;
    evtBC2( ) ;
  }

  /**
   * Dispatches one posted event. It acts only on a POST that has no pending redirect, no user
   * return, no error and no earlier handler, and that is not just created. An embedded instance
   * also needs its prefix inside the event name, so one component ignores another's events.
   */
  public void evtBC2( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
    {
      // Only page mode reads the event from the hidden field; an embedded instance uses the sEvt
      // that componentprocess set.
      if ( GXutil.len( sPrefix) == 0 )
      {
        sEvt = httpContext.cgiGet( "_EventName") ;
        EvtGridId = httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      }
      if ( GXutil.len( sEvt) > 0 )
      {
        // Example: the posted name E'DOUPDATE'. gives type E and leaves 'DOUPDATE'.; a trailing
        // dot leaves 'DOUPDATE', which selects e13BC2. Names without the E prefix or trailing dot
        // fall through untouched.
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
              // An embedded instance drawn with nDraw 0 skipped strupBC0 in startBC2, so each
              // branch starts it here if it has not run yet.
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strupBC0( ) ;
                }
              }
              // Every branch re-checks that no redirect or user return is pending, because
              // strupBC0's Start event can set wjLoc when authorization fails.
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
                  strupBC0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  /* Execute user event: e11BC2 */
                  e11BC2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strupBC0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  /* Execute user event: e12BC2 */
                  e12BC2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strupBC0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  /* Execute user event: e13BC2 */
                  e13BC2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strupBC0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                  dynload_actions( ) ;
                  /* Execute user event: e14BC2 */
                  e14BC2 ();
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strupBC0( ) ;
                }
              }
              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
              {
                httpContext.wbHandled = (byte)(1) ;
                if ( ! wbErr )
                {
                }
                if ( ! wbErr )
                {
                  Rfr0gs = false ;
                  if ( ! (Rfr0gs) )
                  {
                  }
                  dynload_actions( ) ;
                }
              }
            }
            else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                if ( nDoneStart == 0 )
                {
                  strupBC0( ) ;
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
        // Any non-empty event name marks the request handled, whether or not a branch matched it.
        httpContext.wbHandled = (byte)(1) ;
      }
    }
  }

  /**
   * Renders only when no redirect is pending. Rfr0gs is set before refresh; the second redirect
   * check covers a redirect raised while refreshing, in which case the close-form output is
   * skipped.
   */
  public void weBC2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh();
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseFormBC2( ) ;
      }
    }
  }

  /**
   * One-time preparation guarded by nDonePA. In page mode a missing session cookie gives 403. A
   * non-Ajax query string must decrypt to the program name plus parameters plus a valid
   * 6-character checksum, or the request also gets 403. Both combos are filled every time this
   * runs.
   */
  public void paBC2( )
  {
    if ( nDonePA == 0 )
    {
      if ( GXutil.len( sPrefix) != 0 )
      {
        // Embedded instances reset their control properties here because initweb, which normally
        // does it, may not have run for them.
        initialize_properties( ) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID") ) == 0 )
        {
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          GXutil.writeLog("send_http_error_code 403");
        }
        if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
        {
          GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
          // Two checks on the decrypted text: its last 6 characters must equal the checksum of
          // everything before them, and it must begin with the 26-character program name.
          if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recebimentoterceirogeneral")), "recebimentoterceirogeneral") == 0 ) )
          {
            // Strips the checksum and then the program name. Example: a 34-character plaintext
            // (name, 42, checksum) gives left of 28 characters, and right of 28−26=2 characters
            // leaves 42 as the query string.
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recebimentoterceirogeneral"))) ;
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
          entryPointCalled = false ;
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
      }
      toggleJsOutput = httpContext.isJsOutputEnabled();
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      // Situation codes are single characters; the current A153Trn_Situacao is passed through
      // getValidValue and echoed to the client once the list is filled.
      cmbTrn_Situacao.setName( "TRN_SITUACAO");
      cmbTrn_Situacao.setWebtags( "");
      cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
      cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
      cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
      cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
      cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
      cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
      cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
      cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbTrn_Situacao.getItemCount() > 0 )
      {
         A153Trn_Situacao = cmbTrn_Situacao.getValidValue(A153Trn_Situacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A153Trn_Situacao", A153Trn_Situacao);
      }
      // Type codes are numbers of up to 3 digits stored as a short. Example: 104 becomes the
      // string 104, is passed through getValidValue, and is parsed back to a short.
      cmbTrn_Tipo.setName( "TRN_TIPO");
      cmbTrn_Tipo.setWebtags( "");
      cmbTrn_Tipo.addItem("1", "Manutenção e suporte", (short)(0));
      cmbTrn_Tipo.addItem("2", "Carga", (short)(0));
      cmbTrn_Tipo.addItem("3", "Carga inicial", (short)(0));
      cmbTrn_Tipo.addItem("10", "Vazia", (short)(0));
      cmbTrn_Tipo.addItem("50", "Pré-Venda", (short)(0));
      cmbTrn_Tipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
      cmbTrn_Tipo.addItem("52", "Solicita crédito", (short)(0));
      cmbTrn_Tipo.addItem("59", "Cancela Pré-Venda", (short)(0));
      cmbTrn_Tipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
      cmbTrn_Tipo.addItem("61", "Status de O.S.", (short)(0));
      cmbTrn_Tipo.addItem("62", "Reimpressão de O.S.", (short)(0));
      cmbTrn_Tipo.addItem("63", "Protocolo NFC-e", (short)(0));
      cmbTrn_Tipo.addItem("64", "Protocolo Cancelamento", (short)(0));
      cmbTrn_Tipo.addItem("100", "Abre Dia", (short)(0));
      cmbTrn_Tipo.addItem("101", "Abre Caixa", (short)(0));
      cmbTrn_Tipo.addItem("102", "Cupom Fiscal", (short)(0));
      cmbTrn_Tipo.addItem("103", "Nota Fiscal", (short)(0));
      cmbTrn_Tipo.addItem("104", "Venda (NFCe)", (short)(0));
      cmbTrn_Tipo.addItem("105", "Venda (SAT)", (short)(0));
      cmbTrn_Tipo.addItem("106", "Recibo de Venda", (short)(0));
      cmbTrn_Tipo.addItem("107", "Registro de Nota Manual", (short)(0));
      cmbTrn_Tipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
      cmbTrn_Tipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
      cmbTrn_Tipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
      cmbTrn_Tipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
      cmbTrn_Tipo.addItem("203", "Retirada de cheques", (short)(0));
      cmbTrn_Tipo.addItem("204", "Abre gaveta", (short)(0));
      cmbTrn_Tipo.addItem("290", "Re-imprime caixa", (short)(0));
      cmbTrn_Tipo.addItem("299", "Fecha caixa", (short)(0));
      cmbTrn_Tipo.addItem("300", "Estorno de transações", (short)(0));
      cmbTrn_Tipo.addItem("301", "Devolução (consulta documento)", (short)(0));
      cmbTrn_Tipo.addItem("302", "Devolução (por TAG ou RFID)", (short)(0));
      cmbTrn_Tipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
      cmbTrn_Tipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
      cmbTrn_Tipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
      cmbTrn_Tipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
      cmbTrn_Tipo.addItem("307", "Vale gás", (short)(0));
      cmbTrn_Tipo.addItem("308", "Vale Presente (próprio)", (short)(0));
      cmbTrn_Tipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
      cmbTrn_Tipo.addItem("310", "Cupom de Troca", (short)(0));
      cmbTrn_Tipo.addItem("311", "Fatura consignados", (short)(0));
      cmbTrn_Tipo.addItem("312", "Extrato de consignação", (short)(0));
      cmbTrn_Tipo.addItem("313", "Seleciona tabela de preços", (short)(0));
      cmbTrn_Tipo.addItem("314", "Recarga de celular", (short)(0));
      cmbTrn_Tipo.addItem("380", "Copia itens de venda", (short)(0));
      cmbTrn_Tipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
      cmbTrn_Tipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
      cmbTrn_Tipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
      cmbTrn_Tipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
      cmbTrn_Tipo.addItem("402", "Depósito em conta corrente", (short)(0));
      cmbTrn_Tipo.addItem("403", "Retirada de conta corrente", (short)(0));
      cmbTrn_Tipo.addItem("404", "Extrato de conta corrente", (short)(0));
      cmbTrn_Tipo.addItem("405", "Recebimento de pendências", (short)(0));
      cmbTrn_Tipo.addItem("406", "Extrato de bônus", (short)(0));
      cmbTrn_Tipo.addItem("407", "Resgate de bônus", (short)(0));
      cmbTrn_Tipo.addItem("600", "LX (Leitura X)", (short)(0));
      cmbTrn_Tipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
      cmbTrn_Tipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
      cmbTrn_Tipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
      cmbTrn_Tipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
      cmbTrn_Tipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
      cmbTrn_Tipo.addItem("606", "Parâmetros de configuração", (short)(0));
      cmbTrn_Tipo.addItem("607", "Registros do PAF-ECF", (short)(0));
      cmbTrn_Tipo.addItem("608", "Espelho MFD", (short)(0));
      cmbTrn_Tipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
      cmbTrn_Tipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
      cmbTrn_Tipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
      cmbTrn_Tipo.addItem("700", "Reforço", (short)(0));
      cmbTrn_Tipo.addItem("799", "Sangria", (short)(0));
      cmbTrn_Tipo.addItem("800", "Cadastro de clientes", (short)(0));
      cmbTrn_Tipo.addItem("801", "Impressão de DAV (seleção)", (short)(0));
      cmbTrn_Tipo.addItem("802", "Impressão de DAV (abertas)", (short)(0));
      cmbTrn_Tipo.addItem("803", "Troca de senha", (short)(0));
      cmbTrn_Tipo.addItem("804", "Pendências de TEF", (short)(0));
      cmbTrn_Tipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
      cmbTrn_Tipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
      cmbTrn_Tipo.addItem("807", "Opções administrativas de TEF", (short)(0));
      cmbTrn_Tipo.addItem("808", "Lançamento de Estoque", (short)(0));
      cmbTrn_Tipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
      cmbTrn_Tipo.addItem("810", "Mescla de DAVs", (short)(0));
      cmbTrn_Tipo.addItem("811", "Lançamentos do caixa", (short)(0));
      cmbTrn_Tipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
      cmbTrn_Tipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
      cmbTrn_Tipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
      cmbTrn_Tipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
      cmbTrn_Tipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
      cmbTrn_Tipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
      cmbTrn_Tipo.addItem("890", "Controle de transmissão", (short)(0));
      cmbTrn_Tipo.addItem("891", "Configurações de ambiente", (short)(0));
      cmbTrn_Tipo.addItem("892", "Configurações de fórmulas", (short)(0));
      cmbTrn_Tipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
      cmbTrn_Tipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
      cmbTrn_Tipo.addItem("899", "Relatório de configuração", (short)(0));
      cmbTrn_Tipo.addItem("995", "Reimpressão em NF-e", (short)(0));
      cmbTrn_Tipo.addItem("996", "e-Mail Boleto", (short)(0));
      cmbTrn_Tipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
      cmbTrn_Tipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
      cmbTrn_Tipo.addItem("999", "Fecha dia", (short)(0));
      if ( cmbTrn_Tipo.getItemCount() > 0 )
      {
         A150Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A150Trn_Tipo, 3, 0))))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
        if ( toggleJsOutput )
        {
        }
      }
      if ( ! ( httpContext.isAjaxRequest( ) ) )
      {
      }
      // Setting the flag last means a failure above leaves paBC2 to run again on its next call.
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  public void refresh( )
  {
    // Refreshing means reloading the record and rendering it; see rfBC2.
    rfBC2( ) ;
  }

  public void initialize_formulas( )
  {
    /* GeneXus formulas. */
    AV14Pgmname = "RecebimentoTerceiroGeneral";
    Gx_err = (short)(0) ;
  }

  /**
   * Reloads the record and renders. Cursor 0 is run with the record id. When its status is not
   * 101, the first row's columns are copied into the attributes, each echoed to the client, and
   * the Load event e12BC2 runs. Otherwise the attributes keep their prior values and Load is
   * skipped. The cursor is always closed and wbBC0 always called.
   */
  public void rfBC2( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      /* Using cursor H00BC2 */
      pr_default.execute(0, new Object[] {new Long(A501RecTer_Id)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2423RecTer_Observacao = H00BC2_A2423RecTer_Observacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2423RecTer_Observacao", A2423RecTer_Observacao);
         // Null indicators are copied with their values so later output can tell a stored null
         // from an empty text, false or zero.
         n2423RecTer_Observacao = H00BC2_n2423RecTer_Observacao[0] ;
         A2402CorBan_OnLine = H00BC2_A2402CorBan_OnLine[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2402CorBan_OnLine", A2402CorBan_OnLine);
         n2402CorBan_OnLine = H00BC2_n2402CorBan_OnLine[0] ;
         A499CorBan_Chave = H00BC2_A499CorBan_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A499CorBan_Chave", A499CorBan_Chave);
         A498CorBan_Id = H00BC2_A498CorBan_Id[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A498CorBan_Id", GXutil.ltrim( GXutil.str( A498CorBan_Id, 4, 0)));
         A2421RecTer_ValorCobrado = H00BC2_A2421RecTer_ValorCobrado[0] ;
         // Money amounts are echoed with 14 digits and 2 decimals; the HTML edits format them
         // separately with picture ZZ,ZZZ,ZZZ,ZZ9.99.
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2421RecTer_ValorCobrado", GXutil.ltrim( GXutil.str( A2421RecTer_ValorCobrado, 14, 2)));
         A2420RecTer_Acrescimos = H00BC2_A2420RecTer_Acrescimos[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2420RecTer_Acrescimos", GXutil.ltrim( GXutil.str( A2420RecTer_Acrescimos, 14, 2)));
         A2419RecTer_JurosMultas = H00BC2_A2419RecTer_JurosMultas[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2419RecTer_JurosMultas", GXutil.ltrim( GXutil.str( A2419RecTer_JurosMultas, 14, 2)));
         A2418RecTer_Deducoes = H00BC2_A2418RecTer_Deducoes[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2418RecTer_Deducoes", GXutil.ltrim( GXutil.str( A2418RecTer_Deducoes, 14, 2)));
         A2417RecTer_ValorDesconto = H00BC2_A2417RecTer_ValorDesconto[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2417RecTer_ValorDesconto", GXutil.ltrim( GXutil.str( A2417RecTer_ValorDesconto, 14, 2)));
         A2416RecTer_ValorDocumento = H00BC2_A2416RecTer_ValorDocumento[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2416RecTer_ValorDocumento", GXutil.ltrim( GXutil.str( A2416RecTer_ValorDocumento, 14, 2)));
         A2415RecTer_Vencimento = H00BC2_A2415RecTer_Vencimento[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2415RecTer_Vencimento", localUtil.format(A2415RecTer_Vencimento, "99/99/9999"));
         n2415RecTer_Vencimento = H00BC2_n2415RecTer_Vencimento[0] ;
         A150Trn_Tipo = H00BC2_A150Trn_Tipo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
         A153Trn_Situacao = H00BC2_A153Trn_Situacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A153Trn_Situacao", A153Trn_Situacao);
         A146Trn_Inicio = H00BC2_A146Trn_Inicio[0] ;
         // The start date-time goes to the client through ttoc with slash date and colon time
         // separators.
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
         A103Trn_Id = H00BC2_A103Trn_Id[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
         A209CorBan_Lista = H00BC2_A209CorBan_Lista[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A209CorBan_Lista", A209CorBan_Lista);
         A502RecTer_Barras = H00BC2_A502RecTer_Barras[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A502RecTer_Barras", A502RecTer_Barras);
         A2402CorBan_OnLine = H00BC2_A2402CorBan_OnLine[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2402CorBan_OnLine", A2402CorBan_OnLine);
         n2402CorBan_OnLine = H00BC2_n2402CorBan_OnLine[0] ;
         A499CorBan_Chave = H00BC2_A499CorBan_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A499CorBan_Chave", A499CorBan_Chave);
         A209CorBan_Lista = H00BC2_A209CorBan_Lista[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A209CorBan_Lista", A209CorBan_Lista);
         A150Trn_Tipo = H00BC2_A150Trn_Tipo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
         A153Trn_Situacao = H00BC2_A153Trn_Situacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A153Trn_Situacao", A153Trn_Situacao);
         A146Trn_Inicio = H00BC2_A146Trn_Inicio[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
        /* Execute user event: e12BC2 */
        e12BC2 ();
      }
      // The cursor is closed before rendering, whether or not a row was found.
      pr_default.close(0);
      wbBC0( ) ;
    }
  }

  /**
   * Start-up for one cycle. It runs the Start event with wbGlbDoneStart held at 0 and marks it
   * done. On a POST that is not just created, every control's value is then read back into the
   * attributes, so the posted page state replaces the defaults before events run.
   */
  public void strupBC0( )
  {
    /* Before Start, stand alone formulas. */
    AV14Pgmname = "RecebimentoTerceiroGeneral";
    Gx_err = (short)(0) ;
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute Start event if defined. */
    /* Execute user event: e11BC2 */
    e11BC2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    // nDoneStart stops the event branches, componentstart and componentdraw from running this
    // start-up again in the same request.
    nDoneStart = (byte)(1) ;
    /* Before Validate, stand alone formulas. */
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
    {
      A502RecTer_Barras = httpContext.cgiGet( edtRecTer_Barras_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A502RecTer_Barras", A502RecTer_Barras);
      A209CorBan_Lista = httpContext.cgiGet( edtCorBan_Lista_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A209CorBan_Lista", A209CorBan_Lista);
      // Numeric edits are parsed with comma and dot given as the two separator characters,
      // matching how ntoc wrote them.
      A103Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
      A146Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
      cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
      A153Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A153Trn_Situacao", A153Trn_Situacao);
      cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
      A150Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
      A2415RecTer_Vencimento = localUtil.ctod( httpContext.cgiGet( edtRecTer_Vencimento_Internalname), 3) ;
      // A posted due date, observation or online flag counts as present, so its null indicator is
      // cleared even if the field was blank.
      n2415RecTer_Vencimento = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2415RecTer_Vencimento", localUtil.format(A2415RecTer_Vencimento, "99/99/9999"));
      A2416RecTer_ValorDocumento = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorDocumento_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2416RecTer_ValorDocumento", GXutil.ltrim( GXutil.str( A2416RecTer_ValorDocumento, 14, 2)));
      A2417RecTer_ValorDesconto = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorDesconto_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2417RecTer_ValorDesconto", GXutil.ltrim( GXutil.str( A2417RecTer_ValorDesconto, 14, 2)));
      A2418RecTer_Deducoes = localUtil.ctond( httpContext.cgiGet( edtRecTer_Deducoes_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2418RecTer_Deducoes", GXutil.ltrim( GXutil.str( A2418RecTer_Deducoes, 14, 2)));
      A2419RecTer_JurosMultas = localUtil.ctond( httpContext.cgiGet( edtRecTer_JurosMultas_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2419RecTer_JurosMultas", GXutil.ltrim( GXutil.str( A2419RecTer_JurosMultas, 14, 2)));
      A2420RecTer_Acrescimos = localUtil.ctond( httpContext.cgiGet( edtRecTer_Acrescimos_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2420RecTer_Acrescimos", GXutil.ltrim( GXutil.str( A2420RecTer_Acrescimos, 14, 2)));
      A2421RecTer_ValorCobrado = localUtil.ctond( httpContext.cgiGet( edtRecTer_ValorCobrado_Internalname)) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2421RecTer_ValorCobrado", GXutil.ltrim( GXutil.str( A2421RecTer_ValorCobrado, 14, 2)));
      A498CorBan_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCorBan_Id_Internalname), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A498CorBan_Id", GXutil.ltrim( GXutil.str( A498CorBan_Id, 4, 0)));
      A499CorBan_Chave = httpContext.cgiGet( edtCorBan_Chave_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A499CorBan_Chave", A499CorBan_Chave);
      A2402CorBan_OnLine = GXutil.strtobool( httpContext.cgiGet( edtCorBan_OnLine_Internalname)) ;
      n2402CorBan_OnLine = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2402CorBan_OnLine", A2402CorBan_OnLine);
      A2423RecTer_Observacao = httpContext.cgiGet( edtRecTer_Observacao_Internalname) ;
      n2423RecTer_Observacao = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A2423RecTer_Observacao", A2423RecTer_Observacao);
      /* Read hidden variables. */
      wcpOA501RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA501RecTer_Id"), ",", ".") ;
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the Start event; returnInSub lets the event's subroutine end it early.
   */
  protected void GXStart( )
  {
    e11BC2 ();
    if (returnInSub) return;
  }

  /**
   * Start event. When isauthorized rejects the program name, it ensures a session cookie exists in
   * page mode and then sets wjLoc to an encrypted link to notauthorized that carries the program
   * name. The redirect happens later, because the event stages and weBC2 skip their work while
   * wjLoc is set. S112 runs either way.
   */
  public void e11BC2( )
  {
    /* Start Routine */
    if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
    {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID") ) == 0 ) )
      {
        // A new random key, encrypted with the server key, becomes the session cookie. Links built
        // afterwards are encrypted with the key decrypted back from that cookie.
        gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
      // Example: the plaintext is notauthorized followed by the URL-encoded program name and its
      // 6-character checksum, encrypted as one URI-safe string with GXKey.
      httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    /* Execute user subroutine: S112 */
    S112 ();
    if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load event run after each record read. It points the transaction-id edit at viewtransacao,
   * hides the four auxiliary edits and disables both buttons. Each property change is also sent to
   * the client so Ajax refreshes match full renders.
   */
  protected void e12BC2( )
  {
    /* Load Routine */
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID") ) == 0 ) )
    {
      gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    // The link plaintext is viewtransacao, the transaction id, a comma, a second parameter and the
    // checksum. Example: transaction 7 starts viewtransacao7 followed by the comma.
    GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A103Trn_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
    edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
    edtCorBan_Id_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCorBan_Id_Visible, 5, 0)));
    edtCorBan_Chave_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCorBan_Chave_Visible, 5, 0)));
    edtCorBan_OnLine_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCorBan_OnLine_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCorBan_OnLine_Visible, 5, 0)));
    edtRecTer_Observacao_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTer_Observacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTer_Observacao_Visible, 5, 0)));
    // initialize_properties enables both buttons and makes the four edits visible; this event
    // switches them off on every load.
    bttBtnupdate_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
    bttBtndelete_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
  }

  /**
   * 'DoUpdate' event. It only sets a redirect to recebimentoterceiro in UPD mode for this record.
   * Example: id 42 gives the plaintext recebimentoterceiroUPD,42 plus its checksum, encrypted with
   * the session key.
   */
  public void e13BC2( )
  {
    /* 'DoUpdate' Routine */
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID") ) == 0 ) )
    {
      gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "recebimentoterceiro"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A501RecTer_Id, 10, 0)));
    httpContext.wjLoc = formatLink("recebimentoterceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * 'DoDelete' event, the same as DoUpdate but with mode DLT. Example: recebimentoterceiroDLT,42
   * plus checksum for id 42.
   */
  public void e14BC2( )
  {
    /* 'DoDelete' Routine */
    if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID") ) == 0 ) )
    {
      gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    GXEncryptionTmp = "recebimentoterceiro"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A501RecTer_Id, 10, 0)));
    httpContext.wjLoc = formatLink("recebimentoterceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Builds a transaction context: this program as caller, no caller-on-delete, the current script
   * and query as caller URL, transaction name RecebimentoTerceiro, and one attribute holding
   * RecTer_Id. It is stored as XML in the web session under TrnContext, replacing any earlier
   * value. Each step is also echoed to the client.
   */
  public void S112( )
  {
    /* 'LOADTRANSACTIONCONTEXT' Routine */
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    // The caller URL is built from the request captured in initialize, as script name plus ? plus
    // query string.
    AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "RecebimentoTerceiro" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "RecTer_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    // The attribute value is the record id as text 10 positions wide with no decimals.
    AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A501RecTer_Id, 10, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
    // The attribute is added to the context's collection before serialization, so the stored XML
    // includes it.
    AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
    AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes the main table as label and value rows: record id, barcode, correspondent, transaction
   * with its link, start date-time, situation, type, due date and six amounts. Every value uses
   * the ReadonlyAttribute class. With wbgen false nothing is written and only the trailing part
   * runs.
   */
  public void wb_table1_2_BC2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_id_Internalname, "Id", "", "", lblTextblockrecter_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A501RecTer_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A501RecTer_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_barras_Internalname, "Código de Barras", "", "", lblTextblockrecter_barras_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Barras_Internalname, A502RecTer_Barras, GXutil.rtrim( localUtil.format( A502RecTer_Barras, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Barras_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "BarraTerceiros", "left", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockcorban_lista_Internalname, "Correspondente Bancário", "", "", lblTextblockcorban_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtCorBan_Lista_Internalname, A209CorBan_Lista, GXutil.rtrim( localUtil.format( A209CorBan_Lista, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCorBan_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transação", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The only edit given a link: edtTrn_Id_Link, which e12BC2 builds, so the transaction id
      // navigates to viewtransacao.
      GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A103Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A103Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "Início", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Date and date-time edits sit in a dp_container div with a trigger image, so a calendar can
      // attach to them.
      httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A146Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A146Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_situacao_Internalname, "Situação", "", "", lblTextblocktrn_situacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A153Trn_Situacao), 1, cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_RecebimentoTerceiroGeneral.htm");
      // After drawing, the combo's selected value is synced and its full item list is sent to the
      // client, so Ajax refreshes rebuild the options.
      cmbTrn_Situacao.setValue( GXutil.rtrim( A153Trn_Situacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_tipo_Internalname, "Tipo", "", "", lblTextblocktrn_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Tipo, cmbTrn_Tipo.getInternalname(), GXutil.trim( GXutil.str( A150Trn_Tipo, 3, 0)), 1, cmbTrn_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_RecebimentoTerceiroGeneral.htm");
      cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A150Trn_Tipo, 3, 0)) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_vencimento_Internalname, "Vencimento", "", "", lblTextblockrecter_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div id=\""+edtRecTer_Vencimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Vencimento_Internalname, localUtil.format(A2415RecTer_Vencimento, "99/99/9999"), localUtil.format( A2415RecTer_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      GxWebStd.gx_bitmap( httpContext, edtRecTer_Vencimento_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valordocumento_Internalname, "Valor do documento", "", "", lblTextblockrecter_valordocumento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Amounts are written as raw text (17 positions, 2 decimals, comma separator) and as a
      // formatted display value with picture ZZ,ZZZ,ZZZ,ZZ9.99.
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorDocumento_Internalname, GXutil.ltrim( localUtil.ntoc( A2416RecTer_ValorDocumento, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2416RecTer_ValorDocumento, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_ValorDocumento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valordesconto_Internalname, "Desconto/Abatimento", "", "", lblTextblockrecter_valordesconto_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorDesconto_Internalname, GXutil.ltrim( localUtil.ntoc( A2417RecTer_ValorDesconto, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2417RecTer_ValorDesconto, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_ValorDesconto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_deducoes_Internalname, "Outras Deduções", "", "", lblTextblockrecter_deducoes_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Deducoes_Internalname, GXutil.ltrim( localUtil.ntoc( A2418RecTer_Deducoes, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2418RecTer_Deducoes, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Deducoes_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_jurosmultas_Internalname, "Juros/Multas", "", "", lblTextblockrecter_jurosmultas_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_JurosMultas_Internalname, GXutil.ltrim( localUtil.ntoc( A2419RecTer_JurosMultas, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2419RecTer_JurosMultas, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_JurosMultas_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_acrescimos_Internalname, "Acréscimos", "", "", lblTextblockrecter_acrescimos_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_Acrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( A2420RecTer_Acrescimos, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2420RecTer_Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_Acrescimos_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockrecter_valorcobrado_Internalname, "Valor Cobrado", "", "", lblTextblockrecter_valorcobrado_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtRecTer_ValorCobrado_Internalname, GXutil.ltrim( localUtil.ntoc( A2421RecTer_ValorCobrado, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2421RecTer_ValorCobrado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTer_ValorCobrado_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoTerceiroGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table1_2_BC2e( true) ;
    }
    else
    {
      wb_table1_2_BC2e( false) ;
    }
  }

  /**
   * Takes the record id from argument 0 as a numeric type and stores it as a long, then echoes it
   * to the client.
   */
  public void setparameters( Object[] obj )
  {
    A501RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix,false,"A501RecTer_Id", GXutil.ltrim( GXutil.str( A501RecTer_Id, 10, 0)));
  }

  /**
   * Renders the whole component into a string. It sets wrapped mode, marks the parameters as
   * supplied, swaps in the local message list, runs pa, ws and we, then restores state. The output
   * stream is decoded as UTF-8. An unsupported-encoding error logs a warning and returns an empty
   * string, and the stream is closed in every case.
   */
  public java.lang.String getresponse( java.lang.String sGXDynURL )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    // The host's message list is saved and replaced so messages from this component go to
    // LclMsgLst and are saved under the prefix.
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    paBC2( ) ;
    wsBC2( ) ;
    weBC2( ) ;
    httpContext.setWrapped(false);
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
    java.lang.String emptyResponse = "" ;
    try
    {
       return (httpContext.getOutputStream()).toString("UTF8");
    }
    catch (  java.io.UnsupportedEncodingException e )
    {
       Application.printWarning(e.getMessage(), e);
       return emptyResponse;
    }
    finally
    {
       httpContext.closeOutputStream();
    }
  }

  public void responsestatic( java.lang.String sGXDynURL )
  {
  }

  /**
   * Skipped once a URL has been created. Otherwise it records the control name passed for the id,
   * and wcparametersset later writes that name to the _CTRL hidden field.
   */
  public void componentbind( Object[] obj )
  {
    if ( IsUrlCreated( ) )
    {
      return  ;
    }
    sCtrlA501RecTer_Id = (java.lang.String) getParm(obj,0,7) ;
  }

  public void componentrestorestate( java.lang.String sCompPrefix ,
                                     java.lang.String sSFPrefix )
  {
    // The prefix is rebuilt before paBC2 so that the parameters are read under this instance's
    // names.
    sPrefix = sCompPrefix + sSFPrefix ;
    paBC2( ) ;
    wcparametersget(  ) ;
  }

  /**
   * Binds the instance to its prefix and record id. On a POST before the global Start has run, the
   * id comes from posted hidden fields; otherwise it comes from argument 2. If the id differs from
   * the previous render's, the instance is marked just created, so stale posted field values are
   * not read over the new record.
   */
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (java.lang.String) getParm(obj,0,7) ;
    sSFPrefix = (java.lang.String) getParm(obj,1,7) ;
    // sPrefix must be set before initweb or init_default_properties, because both derive control
    // names from it.
    sPrefix = sCompPrefix + sSFPrefix ;
    httpContext.AddComponentObject(sPrefix, "recebimentoterceirogeneral");
    // Full initweb only on the first, non-dynamic preparation; dyncomponent requests already ran
    // initweb, so only the names are rebuilt.
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties( ) ;
    }
    paBC2( ) ;
    if ( ( ! GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
    {
      wcparametersget(  ) ;
    }
    else
    {
      A501RecTer_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A501RecTer_Id", GXutil.ltrim( GXutil.str( A501RecTer_Id, 10, 0)));
    }
    wcpOA501RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA501RecTer_Id"), ",", ".") ;
    // Example: the previous render posted 42 in its hidden field but the host now passes 43, so
    // the instance is marked just created and strupBC0 skips reading the old record's posted
    // values.
    if ( ! GetJustCreated( ) && ( ( A501RecTer_Id != wcpOA501RecTer_Id ) ) )
    {
      setjustcreated();
    }
    // From here on, the hidden id written at close reflects the id actually displayed.
    wcpOA501RecTer_Id = A501RecTer_Id ;
  }

  /**
   * Recovers the record id on a post. If the _CTRL hidden field names a control, the id is read
   * from that control and echoed to the client. Otherwise it is read from the _PARM hidden field
   * written by wcparametersset, without an echo.
   */
  public void wcparametersget( )
  {
    /* Read variables values. */
    sCtrlA501RecTer_Id = httpContext.cgiGet( sPrefix+"A501RecTer_Id_CTRL") ;
    if ( GXutil.len( sCtrlA501RecTer_Id) > 0 )
    {
      A501RecTer_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA501RecTer_Id), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A501RecTer_Id", GXutil.ltrim( GXutil.str( A501RecTer_Id, 10, 0)));
    }
    else
    {
      A501RecTer_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A501RecTer_Id_PARM"), ",", ".") ;
    }
  }

  /**
   * Handles an event posted to this component. The caller supplies the prefixes and the event
   * name, which become sEvt so that evtBC2 dispatches it without reading _EventName. nDraw is 0,
   * so start-up is deferred to the matched event branch.
   */
  public void componentprocess( java.lang.String sPPrefix ,
                                java.lang.String sPSFPrefix ,
                                java.lang.String sCompEvt )
  {
    sCompPrefix = sPPrefix ;
    sSFPrefix = sPSFPrefix ;
    sPrefix = sCompPrefix + sSFPrefix ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    initweb( ) ;
    nDraw = (byte)(0) ;
    paBC2( ) ;
    sEvt = sCompEvt ;
    wcparametersget(  ) ;
    wsBC2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Starts the component at most once per request; componentdraw also calls wcstart when this was
   * skipped.
   */
  public void componentstart( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
  }

  /**
   * nDraw 1 makes startBC2 run strupBC0 for an embedded instance. Messages raised during the cycle
   * are saved under the prefix before the host list is restored.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wsBC2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Writes the id and an optional control name into prefixed hidden fields, so wcparametersget can
   * recover them on the next post.
   */
  public void wcparametersset( )
  {
    /* Saving parameters values. */
    GxWebStd.gx_hidden_field( httpContext, sPrefix + "A501RecTer_Id_PARM", GXutil.ltrim( localUtil.ntoc( A501RecTer_Id, (byte)(10), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlA501RecTer_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "A501RecTer_Id_CTRL", GXutil.rtrim( sCtrlA501RecTer_Id));
    }
  }

  /**
   * Draws the component: start if needed, write the parameter hidden fields, then refresh and
   * close through weBC2, all under the component's own message list.
   */
  public void componentdraw( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wcparametersset(  ) ;
    weBC2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Returns a posted value by name. Example: &Foo has length 4, so substring from 2 for 3
   * characters gives Foo, and the value is read from the field named by the prefix, v and FOO.
   */
  public java.lang.String componentgetstring( java.lang.String sPName )
  {
    java.lang.String sCtrlName ;
    /* A leading '&' marks a variable name and is dropped */
    if ( GXutil.strcmp(GXutil.substring( sPName, 1, 1), "&") == 0 )
    {
      sCtrlName = GXutil.substring( sPName, 2, GXutil.len( sPName)-1) ;
    }
    else
    {
      sCtrlName = sPName ;
    }
    return httpContext.cgiGet( sPrefix + "v" + GXutil.upper( sCtrlName));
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
   * Registers the calendar stylesheet, the current theme's stylesheet and every script in the
   * form's script list. The list is walked with a 1-based index up to its count.
   */
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"2019111311472995");
      idxLst = idxLst+1 ;
    }
  }

  public void include_jscripts( )
  {
    // The component's own client script; renderHtmlCloseFormBC2 calls this in page mode and
    // componentjscripts calls it on request.
    httpContext.AddJavascriptSource("recebimentoterceirogeneral.js", "?"+"2019111311472995");
  }

  /**
   * Every control's internal name is the prefix plus a fixed upper-case id. Example: prefix ABC
   * gives ABCRECTER_ID. This must rerun whenever sPrefix changes, or posted values will be looked
   * up under the wrong names.
   */
  public void init_default_properties( )
  {
    lblTextblockrecter_id_Internalname = sPrefix + "TEXTBLOCKRECTER_ID" ;
    edtRecTer_Id_Internalname = sPrefix + "RECTER_ID" ;
    lblTextblockrecter_barras_Internalname = sPrefix + "TEXTBLOCKRECTER_BARRAS" ;
    edtRecTer_Barras_Internalname = sPrefix + "RECTER_BARRAS" ;
    lblTextblockcorban_lista_Internalname = sPrefix + "TEXTBLOCKCORBAN_LISTA" ;
    edtCorBan_Lista_Internalname = sPrefix + "CORBAN_LISTA" ;
    lblTextblocktrn_id_Internalname = sPrefix + "TEXTBLOCKTRN_ID" ;
    edtTrn_Id_Internalname = sPrefix + "TRN_ID" ;
    lblTextblocktrn_inicio_Internalname = sPrefix + "TEXTBLOCKTRN_INICIO" ;
    edtTrn_Inicio_Internalname = sPrefix + "TRN_INICIO" ;
    lblTextblocktrn_situacao_Internalname = sPrefix + "TEXTBLOCKTRN_SITUACAO" ;
    cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
    lblTextblocktrn_tipo_Internalname = sPrefix + "TEXTBLOCKTRN_TIPO" ;
    cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO" );
    lblTextblockrecter_vencimento_Internalname = sPrefix + "TEXTBLOCKRECTER_VENCIMENTO" ;
    edtRecTer_Vencimento_Internalname = sPrefix + "RECTER_VENCIMENTO" ;
    lblTextblockrecter_valordocumento_Internalname = sPrefix + "TEXTBLOCKRECTER_VALORDOCUMENTO" ;
    edtRecTer_ValorDocumento_Internalname = sPrefix + "RECTER_VALORDOCUMENTO" ;
    lblTextblockrecter_valordesconto_Internalname = sPrefix + "TEXTBLOCKRECTER_VALORDESCONTO" ;
    edtRecTer_ValorDesconto_Internalname = sPrefix + "RECTER_VALORDESCONTO" ;
    lblTextblockrecter_deducoes_Internalname = sPrefix + "TEXTBLOCKRECTER_DEDUCOES" ;
    edtRecTer_Deducoes_Internalname = sPrefix + "RECTER_DEDUCOES" ;
    lblTextblockrecter_jurosmultas_Internalname = sPrefix + "TEXTBLOCKRECTER_JUROSMULTAS" ;
    edtRecTer_JurosMultas_Internalname = sPrefix + "RECTER_JUROSMULTAS" ;
    lblTextblockrecter_acrescimos_Internalname = sPrefix + "TEXTBLOCKRECTER_ACRESCIMOS" ;
    edtRecTer_Acrescimos_Internalname = sPrefix + "RECTER_ACRESCIMOS" ;
    lblTextblockrecter_valorcobrado_Internalname = sPrefix + "TEXTBLOCKRECTER_VALORCOBRADO" ;
    edtRecTer_ValorCobrado_Internalname = sPrefix + "RECTER_VALORCOBRADO" ;
    tblTbl2_Internalname = sPrefix + "TBL2" ;
    bttBtnupdate_Internalname = sPrefix + "BTNUPDATE" ;
    bttBtndelete_Internalname = sPrefix + "BTNDELETE" ;
    edtCorBan_Id_Internalname = sPrefix + "CORBAN_ID" ;
    edtCorBan_Chave_Internalname = sPrefix + "CORBAN_CHAVE" ;
    edtCorBan_OnLine_Internalname = sPrefix + "CORBAN_ONLINE" ;
    edtRecTer_Observacao_Internalname = sPrefix + "RECTER_OBSERVACAO" ;
    Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Resets control properties for a fresh render: names, empty click handlers, no link, the four
   * auxiliary edits visible and both buttons enabled. e12BC2 then hides and disables them after
   * each record load.
   */
  public void initialize_properties( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
    init_default_properties( ) ;
    edtRecTer_ValorCobrado_Jsonclick = "" ;
    edtRecTer_Acrescimos_Jsonclick = "" ;
    edtRecTer_JurosMultas_Jsonclick = "" ;
    edtRecTer_Deducoes_Jsonclick = "" ;
    edtRecTer_ValorDesconto_Jsonclick = "" ;
    edtRecTer_ValorDocumento_Jsonclick = "" ;
    edtRecTer_Vencimento_Jsonclick = "" ;
    cmbTrn_Tipo.setJsonclick( "" );
    cmbTrn_Situacao.setJsonclick( "" );
    edtTrn_Inicio_Jsonclick = "" ;
    edtTrn_Id_Jsonclick = "" ;
    edtCorBan_Lista_Jsonclick = "" ;
    edtRecTer_Barras_Jsonclick = "" ;
    edtRecTer_Id_Jsonclick = "" ;
    edtTrn_Id_Link = "" ;
    edtRecTer_Observacao_Jsonclick = "" ;
    edtRecTer_Observacao_Visible = 1 ;
    edtCorBan_OnLine_Jsonclick = "" ;
    edtCorBan_OnLine_Visible = 1 ;
    edtCorBan_Chave_Jsonclick = "" ;
    edtCorBan_Chave_Visible = 1 ;
    edtCorBan_Id_Jsonclick = "" ;
    edtCorBan_Id_Visible = 1 ;
    bttBtndelete_Enabled = 1 ;
    bttBtnupdate_Enabled = 1 ;
    if ( GXutil.len( sPrefix) == 0 )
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

  /**
   * Integrated security is off. The permission check is the explicit isauthorized call in e11BC2.
   */
  protected boolean IntegratedSecurityEnabled( )
  {
    return false ;
  }

  protected int IntegratedSecurityLevel( )
  {
    return 0 ;
  }

  protected java.lang.String IntegratedSecurityPermissionPrefix( )
  {
    return "" ;
  }

  protected void cleanup( )
  {
    // The base teardown runs first, then this class's cursor closing.
    super.cleanup();
    CloseOpenCursors();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Sets defaults for every field and creates the data store. The one-element H00BC2 arrays are
   * handed to DataStoreProvider in this order for cursor 0, and rfBC2 reads element 0 of each
   * after it executes.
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
    A499CorBan_Chave = "" ;
    A2423RecTer_Observacao = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    A153Trn_Situacao = "" ;
    AV14Pgmname = "" ;
    scmdbuf = "" ;
    H00BC2_A501RecTer_Id = new long[1] ;
    H00BC2_A2423RecTer_Observacao = new java.lang.String[] {""} ;
    H00BC2_n2423RecTer_Observacao = new boolean[] {false} ;
    H00BC2_A2402CorBan_OnLine = new boolean[] {false} ;
    H00BC2_n2402CorBan_OnLine = new boolean[] {false} ;
    H00BC2_A499CorBan_Chave = new java.lang.String[] {""} ;
    H00BC2_A498CorBan_Id = new short[1] ;
    H00BC2_A2421RecTer_ValorCobrado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00BC2_A2420RecTer_Acrescimos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00BC2_A2419RecTer_JurosMultas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00BC2_A2418RecTer_Deducoes = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00BC2_A2417RecTer_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00BC2_A2416RecTer_ValorDocumento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00BC2_A2415RecTer_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
    H00BC2_n2415RecTer_Vencimento = new boolean[] {false} ;
    H00BC2_A150Trn_Tipo = new short[1] ;
    H00BC2_A153Trn_Situacao = new java.lang.String[] {""} ;
    H00BC2_A146Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
    H00BC2_A103Trn_Id = new long[1] ;
    H00BC2_A209CorBan_Lista = new java.lang.String[] {""} ;
    H00BC2_A502RecTer_Barras = new java.lang.String[] {""} ;
    A2421RecTer_ValorCobrado = DecimalUtil.ZERO ;
    A2420RecTer_Acrescimos = DecimalUtil.ZERO ;
    A2419RecTer_JurosMultas = DecimalUtil.ZERO ;
    A2418RecTer_Deducoes = DecimalUtil.ZERO ;
    A2417RecTer_ValorDesconto = DecimalUtil.ZERO ;
    A2416RecTer_ValorDocumento = DecimalUtil.ZERO ;
    A2415RecTer_Vencimento = GXutil.nullDate() ;
    // The start date-time defaults to the null date with its time part reset.
    A146Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
    A209CorBan_Lista = "" ;
    A502RecTer_Barras = "" ;
    AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
    // The request and session objects come from the HTTP context; S112 uses them for the caller
    // URL and to store the transaction context.
    AV11HTTPRequest = httpContext.getHttpRequest();
    AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10Session = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblockrecter_id_Jsonclick = "" ;
    lblTextblockrecter_barras_Jsonclick = "" ;
    lblTextblockcorban_lista_Jsonclick = "" ;
    lblTextblocktrn_id_Jsonclick = "" ;
    lblTextblocktrn_inicio_Jsonclick = "" ;
    lblTextblocktrn_situacao_Jsonclick = "" ;
    lblTextblocktrn_tipo_Jsonclick = "" ;
    lblTextblockrecter_vencimento_Jsonclick = "" ;
    lblTextblockrecter_valordocumento_Jsonclick = "" ;
    lblTextblockrecter_valordesconto_Jsonclick = "" ;
    lblTextblockrecter_deducoes_Jsonclick = "" ;
    lblTextblockrecter_jurosmultas_Jsonclick = "" ;
    lblTextblockrecter_acrescimos_Jsonclick = "" ;
    lblTextblockrecter_valorcobrado_Jsonclick = "" ;
    // Two message lists: LclMsgLst collects this component's messages, while BackMsgLst holds the
    // host's list during each swap.
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    sCtrlA501RecTer_Id = "" ;
    pr_default = new DataStoreProvider(context, remoteHandle, new recebimentoterceirogeneral__default(),
       new Object[] {
           new Object[] {
          H00BC2_A501RecTer_Id, H00BC2_A2423RecTer_Observacao, H00BC2_n2423RecTer_Observacao, H00BC2_A2402CorBan_OnLine, H00BC2_n2402CorBan_OnLine, H00BC2_A499CorBan_Chave, H00BC2_A498CorBan_Id, H00BC2_A2421RecTer_ValorCobrado, H00BC2_A2420RecTer_Acrescimos, H00BC2_A2419RecTer_JurosMultas,
          H00BC2_A2418RecTer_Deducoes, H00BC2_A2417RecTer_ValorDesconto, H00BC2_A2416RecTer_ValorDocumento, H00BC2_A2415RecTer_Vencimento, H00BC2_n2415RecTer_Vencimento, H00BC2_A150Trn_Tipo, H00BC2_A153Trn_Situacao, H00BC2_A146Trn_Inicio, H00BC2_A103Trn_Id, H00BC2_A209CorBan_Lista,
          H00BC2_A502RecTer_Barras
          }
       }
    );
    AV14Pgmname = "RecebimentoTerceiroGeneral" ;
    /* GeneXus formulas. */
    AV14Pgmname = "RecebimentoTerceiroGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Set to 1 by getresponse so initweb does not read URL parameters again.
   */
  private byte nGotPars ;
  /**
   * Set to 1 by any failed Ajax check, missing cookie, bad query string or 404; webExecute then
   * skips rendering.
   */
  private byte GxWebError ;
  /**
   * Set to 1 only for the dyncomponent Ajax load, which lets webExecute skip its 404 branch.
   */
  private byte nDynComponent ;
  /**
   * 1 while drawing through wcstart, which lets startBC2 run strupBC0 for an embedded instance;
   * componentprocess sets it to 0.
   */
  private byte nDraw ;
  /**
   * Set by strupBC0; guards against running the Start event and the posted-value read twice in one
   * request.
   */
  private byte nDoneStart ;
  /**
   * Set at the end of paBC2 so the session checks and combo filling run once per instance.
   */
  private byte nDonePA ;
  /**
   * 1 in getresponse; suppresses the transparent body style in renderHtmlOpenForm.
   */
  private byte nGXWrapped ;
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  private short gxcookieaux ;
  private short A498CorBan_Id ;
  private short A150Trn_Tipo ;
  private int bttBtnupdate_Enabled ;
  private int bttBtndelete_Enabled ;
  private int edtCorBan_Id_Visible ;
  private int edtCorBan_Chave_Visible ;
  private int edtCorBan_OnLine_Visible ;
  private int edtRecTer_Observacao_Visible ;
  private int idxLst ;
  /**
   * The id recorded in the previous render's hidden field, compared with A501RecTer_Id in
   * componentprepare to detect a new record.
   */
  private long wcpOA501RecTer_Id ;
  /**
   * Key of the displayed record; it comes from URL, argument or hidden field and is passed to
   * cursor 0 and into every redirect link.
   */
  private long A501RecTer_Id ;
  private long A103Trn_Id ;
  private long AV7RecTer_Id ;
  private java.math.BigDecimal A2421RecTer_ValorCobrado ;
  private java.math.BigDecimal A2420RecTer_Acrescimos ;
  private java.math.BigDecimal A2419RecTer_JurosMultas ;
  private java.math.BigDecimal A2418RecTer_Deducoes ;
  private java.math.BigDecimal A2417RecTer_ValorDesconto ;
  private java.math.BigDecimal A2416RecTer_ValorDocumento ;
  /**
   * Empty in page mode, otherwise the component prefix plus the subfile prefix; it prefixes every
   * internal name and hidden field.
   */
  private java.lang.String sPrefix ;
  private java.lang.String sCompPrefix ;
  private java.lang.String sSFPrefix ;
  private java.lang.String sDynURL ;
  private java.lang.String FormProcess ;
  private java.lang.String bodyStyle ;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt every link and to decrypt
   * the query string.
   */
  private java.lang.String GXKey ;
  private java.lang.String GX_FocusControl ;
  private java.lang.String edtRecTer_Id_Internalname ;
  private java.lang.String edtRecTer_Barras_Internalname ;
  private java.lang.String edtCorBan_Lista_Internalname ;
  private java.lang.String edtTrn_Id_Internalname ;
  private java.lang.String edtTrn_Inicio_Internalname ;
  private java.lang.String edtRecTer_Vencimento_Internalname ;
  private java.lang.String edtRecTer_ValorDocumento_Internalname ;
  private java.lang.String edtRecTer_ValorDesconto_Internalname ;
  private java.lang.String edtRecTer_Deducoes_Internalname ;
  private java.lang.String edtRecTer_JurosMultas_Internalname ;
  private java.lang.String edtRecTer_Acrescimos_Internalname ;
  private java.lang.String edtRecTer_ValorCobrado_Internalname ;
  private java.lang.String edtCorBan_Id_Internalname ;
  private java.lang.String edtCorBan_Chave_Internalname ;
  private java.lang.String edtCorBan_OnLine_Internalname ;
  private java.lang.String edtRecTer_Observacao_Internalname ;
  private java.lang.String TempTags ;
  /**
   * Encrypted viewtransacao link built by e12BC2 and attached to the transaction-id edit.
   */
  private java.lang.String edtTrn_Id_Link ;
  private java.lang.String ClassString ;
  private java.lang.String StyleString ;
  private java.lang.String bttBtnupdate_Internalname ;
  private java.lang.String bttBtnupdate_Jsonclick ;
  private java.lang.String bttBtndelete_Internalname ;
  private java.lang.String bttBtndelete_Jsonclick ;
  private java.lang.String edtCorBan_Id_Jsonclick ;
  private java.lang.String edtCorBan_Chave_Jsonclick ;
  private java.lang.String edtCorBan_OnLine_Jsonclick ;
  private java.lang.String edtRecTer_Observacao_Jsonclick ;
  private java.lang.String sXEvt ;
  /**
   * Event being dispatched: read from _EventName in page mode, or set by componentprocess when
   * embedded; evtBC2 strips its type marker and trailing dot.
   */
  private java.lang.String sEvt ;
  private java.lang.String EvtGridId ;
  private java.lang.String EvtRowId ;
  private java.lang.String sEvtType ;
  private java.lang.String GXDecQS ;
  private java.lang.String A153Trn_Situacao ;
  /**
   * Program name checked by isauthorized and stored as caller in the transaction context.
   */
  private java.lang.String AV14Pgmname ;
  private java.lang.String scmdbuf ;
  private java.lang.String sStyleString ;
  private java.lang.String tblTbl2_Internalname ;
  private java.lang.String lblTextblockrecter_id_Internalname ;
  private java.lang.String lblTextblockrecter_id_Jsonclick ;
  private java.lang.String edtRecTer_Id_Jsonclick ;
  private java.lang.String lblTextblockrecter_barras_Internalname ;
  private java.lang.String lblTextblockrecter_barras_Jsonclick ;
  private java.lang.String edtRecTer_Barras_Jsonclick ;
  private java.lang.String lblTextblockcorban_lista_Internalname ;
  private java.lang.String lblTextblockcorban_lista_Jsonclick ;
  private java.lang.String edtCorBan_Lista_Jsonclick ;
  private java.lang.String lblTextblocktrn_id_Internalname ;
  private java.lang.String lblTextblocktrn_id_Jsonclick ;
  private java.lang.String edtTrn_Id_Jsonclick ;
  private java.lang.String lblTextblocktrn_inicio_Internalname ;
  private java.lang.String lblTextblocktrn_inicio_Jsonclick ;
  private java.lang.String edtTrn_Inicio_Jsonclick ;
  private java.lang.String lblTextblocktrn_situacao_Internalname ;
  private java.lang.String lblTextblocktrn_situacao_Jsonclick ;
  private java.lang.String lblTextblocktrn_tipo_Internalname ;
  private java.lang.String lblTextblocktrn_tipo_Jsonclick ;
  private java.lang.String lblTextblockrecter_vencimento_Internalname ;
  private java.lang.String lblTextblockrecter_vencimento_Jsonclick ;
  private java.lang.String edtRecTer_Vencimento_Jsonclick ;
  private java.lang.String lblTextblockrecter_valordocumento_Internalname ;
  private java.lang.String lblTextblockrecter_valordocumento_Jsonclick ;
  private java.lang.String edtRecTer_ValorDocumento_Jsonclick ;
  private java.lang.String lblTextblockrecter_valordesconto_Internalname ;
  private java.lang.String lblTextblockrecter_valordesconto_Jsonclick ;
  private java.lang.String edtRecTer_ValorDesconto_Jsonclick ;
  private java.lang.String lblTextblockrecter_deducoes_Internalname ;
  private java.lang.String lblTextblockrecter_deducoes_Jsonclick ;
  private java.lang.String edtRecTer_Deducoes_Jsonclick ;
  private java.lang.String lblTextblockrecter_jurosmultas_Internalname ;
  private java.lang.String lblTextblockrecter_jurosmultas_Jsonclick ;
  private java.lang.String edtRecTer_JurosMultas_Jsonclick ;
  private java.lang.String lblTextblockrecter_acrescimos_Internalname ;
  private java.lang.String lblTextblockrecter_acrescimos_Jsonclick ;
  private java.lang.String edtRecTer_Acrescimos_Jsonclick ;
  private java.lang.String lblTextblockrecter_valorcobrado_Internalname ;
  private java.lang.String lblTextblockrecter_valorcobrado_Jsonclick ;
  private java.lang.String edtRecTer_ValorCobrado_Jsonclick ;
  private java.lang.String sCtrlA501RecTer_Id ;
  private java.lang.String gxfirstwebparm ;
  private java.lang.String gxfirstwebparm_bkp ;
  private java.lang.String GXEncryptionTmp ;
  private java.util.Date A146Trn_Inicio ;
  private java.util.Date A2415RecTer_Vencimento ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * False until the table has been written once in a cycle; a later wbBC0 call then writes
   * nothing.
   */
  private boolean wbLoad ;
  private boolean A2402CorBan_OnLine ;
  private boolean Rfr0gs ;
  /**
   * Cleared by startBC2; every event branch and the evtBC2 entry test require it to be false.
   */
  private boolean wbErr ;
  /**
   * Null indicators for the nullable observation, online flag and due date; rfBC2 copies them from
   * the cursor and strupBC0 clears them on a post.
   */
  private boolean n2423RecTer_Observacao ;
  private boolean n2402CorBan_OnLine ;
  private boolean n2415RecTer_Vencimento ;
  private boolean returnInSub ;
  private java.lang.String A499CorBan_Chave ;
  private java.lang.String A2423RecTer_Observacao ;
  private java.lang.String A209CorBan_Lista ;
  private java.lang.String A502RecTer_Barras ;
  private com.genexus.webpanels.GXWebForm Form ;
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  private HttpRequest AV11HTTPRequest ;
  private HTMLChoice cmbTrn_Situacao ;
  private HTMLChoice cmbTrn_Tipo ;
  /**
   * Data store that owns cursor 0; rfBC2 executes and closes it once per refresh.
   */
  private IDataStoreProvider pr_default ;
  /**
   * One-row output buffers filled by cursor 0; only element 0 is ever read.
   */
  private long[] H00BC2_A501RecTer_Id ;
  private java.lang.String[] H00BC2_A2423RecTer_Observacao ;
  private boolean[] H00BC2_n2423RecTer_Observacao ;
  private boolean[] H00BC2_A2402CorBan_OnLine ;
  private boolean[] H00BC2_n2402CorBan_OnLine ;
  private java.lang.String[] H00BC2_A499CorBan_Chave ;
  private short[] H00BC2_A498CorBan_Id ;
  private java.math.BigDecimal[] H00BC2_A2421RecTer_ValorCobrado ;
  private java.math.BigDecimal[] H00BC2_A2420RecTer_Acrescimos ;
  private java.math.BigDecimal[] H00BC2_A2419RecTer_JurosMultas ;
  private java.math.BigDecimal[] H00BC2_A2418RecTer_Deducoes ;
  private java.math.BigDecimal[] H00BC2_A2417RecTer_ValorDesconto ;
  private java.math.BigDecimal[] H00BC2_A2416RecTer_ValorDocumento ;
  private java.util.Date[] H00BC2_A2415RecTer_Vencimento ;
  private boolean[] H00BC2_n2415RecTer_Vencimento ;
  private short[] H00BC2_A150Trn_Tipo ;
  private java.lang.String[] H00BC2_A153Trn_Situacao ;
  private java.util.Date[] H00BC2_A146Trn_Inicio ;
  private long[] H00BC2_A103Trn_Id ;
  private java.lang.String[] H00BC2_A209CorBan_Lista ;
  private java.lang.String[] H00BC2_A502RecTer_Barras ;
  /**
   * Transaction context rebuilt by each S112 call and stored in the session as XML.
   */
  private SdtTransactionContext AV8TrnContext ;
  private SdtTransactionContext_Attribute AV9TrnContextAtt ;
  private WebSession AV10Session ;
}
