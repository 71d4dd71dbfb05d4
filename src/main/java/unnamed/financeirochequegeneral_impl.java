/*
 * Shows one cheque item of a financial record as a read-only form, either inside a page as an
 * embedded component (non-empty sPrefix) or as its own top-level response. initweb reads the first
 * request parameter and can route to a dynamic call or a dynamic component. webExecute,
 * getresponse and the component* methods then drive three phases in order: paAE2 fills the
 * comboboxes and checks the encrypted query string; wsAE2 (startAE2, strupAE0, evtAE2) loads the
 * parent, transaction and cash-register rows, checks authorization and handles posted events;
 * weAE2 (rfAE2, wbAE0) loads the cheque row and writes the HTML. The flags nDonePA, nDoneStart and
 * wbLoad stop each phase from repeating, and sPrefix is prepended to every control name.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.HTMLChoice;

/**
 * Builds on GXWebComponent, which supplies httpContext, context, localUtil, remoteHandle and the
 * component lifecycle hooks used below; the class is final, so it is changed only here.
 */
public final  class financeirochequegeneral_impl extends GXWebComponent
{
  /**
   * Uses the caller's ModelContext and remote handle unchanged, so the component runs in the same
   * model context as whatever created it.
   */
  public financeirochequegeneral_impl( int remoteHandle ,
                                       ModelContext context )
  {
    super( remoteHandle , context);
  }

  /**
   * Builds a fresh ModelContext keyed on this class when the caller has only a remote handle.
   */
  public financeirochequegeneral_impl( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( financeirochequegeneral_impl.class ));
  }

  /**
   * Used when an HttpContext already exists; the base class takes its context from it.
   */
  public financeirochequegeneral_impl( HttpContext context )
  {
    super( context);
  }

  /**
   * Sets the prefix that init_default_properties puts in front of every control name; an empty
   * prefix means the top-level page branches are taken throughout, a non-empty one the
   * embedded-component branches.
   */
  public void setPrefix( String value )
  {
    sPrefix = value;
  }

  /**
   * The four comboboxes must exist before init_default_properties calls setInternalname on them
   * and before paAE2 fills their items.
   */
  protected void createObjects( )
  {
    cmbFinChe_Situacao = new HTMLChoice();
    cmbFin_TrnCaiSituacao = new HTMLChoice();
    cmbFin_TrnSituacao = new HTMLChoice();
    cmbFin_Situacao = new HTMLChoice();
  }

  /**
   * Consumes the leading request parameters and picks the request mode; everything here is skipped
   * for an embedded component or when parameters were already supplied (nGotPars set by
   * getresponse).
   */
  public void initweb( )
  {
    // Only a top-level response sets the default theme; an embedded component keeps the host
    // page's theme.
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    // nGotPars is 0 only when nobody has handed parameters in, so the first URL parameter still
    // has to be read from the request.
    if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == (byte)(0) ) )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw parameter is kept because DecryptAjaxCall may change it; the ordinary-request
      // branch below restores this copy so later code sees the parameter as sent.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // "dyncall" switches to ajax call mode and passes the next parameter to dyncall; an invalid
      // ajax call only sets GxWebError and stops.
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
      // "dyncomponent" expects four more parameters in this order: component prefix, subfile
      // prefix, FinChe_Id, Fin_Id. Example: "W1","","3","1500" draws this component with prefix
      // "W1" for cheque item 3 of record 1500.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          nDynComponent = (byte)(1) ;
          sCompPrefix = httpContext.GetNextPar( ) ;
          sSFPrefix = httpContext.GetNextPar( ) ;
          // lval yields a long and the cast narrows it to short, so an item number outside the
          // short range wraps (40000 becomes -25536).
          A463FinChe_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A463FinChe_Id", GXutil.ltrim( GXutil.str( A463FinChe_Id, 4, 0)));
          A169Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
          // Marking the component as just created makes componentprepare take the keys from the
          // object array instead of posted hidden fields, and makes strupAE0 skip reading posted
          // values.
          setjustcreated();
          // The call order prepare, start, draw matters: prepare sets prefix and keys, start loads
          // data and runs events, draw renders between the start and end component markers.
          componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A463FinChe_Id),new Long(A169Fin_Id)});
          componentstart();
          httpContext.ajax_rspStartCmp(sPrefix);
          componentdraw();
          httpContext.ajax_rspEndCmp();
        }
        else
        {
          GxWebError = (byte)(1) ;
        }
        return  ;
      }
      // Both ajax event forms move on to the next parameter once the call is valid; only the
      // partial form also sets ajax event mode. An invalid call sets GxWebError and returns.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        httpContext.setAjaxEventMode();
        if ( httpContext.IsValidAjaxCall( true) )
        {
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
      {
        if ( httpContext.IsValidAjaxCall( true) )
        {
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
        else
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
      }
      else
      {
        // Any other first parameter is checked as a non-ajax call, then the undecrypted copy is
        // restored so paAE2 can read it.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
    }
    // Without browser local storage the current URL is pushed server side so it can be returned to
    // later.
    if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
    {
      httpContext.pushCurrentUrl();
    }
  }

  /**
   * Entry point for a direct HTTP request; this component only answers ajax requests or
   * dynamic-component calls and otherwise refuses.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! isAjaxCallMode( ) )
    {
      // paAE2 runs before the mode checks so that the session-cookie and query-string checks, and
      // any 403 they send, happen first.
      paAE2( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        validateSpaRequest();
      }
      // A plain top-level request that is neither ajax nor a dynamic component gets a 404, and
      // GxWebError is set so the next check does not throw as well.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        httpContext.sendError( 404 );
        GXutil.writeLog("send_http_error_code 404");
        GxWebError = (byte)(1) ;
      }
      // Reached with GxWebError still 0 only when sPrefix is non-empty on a plain request; that
      // case is refused with an exception.
      if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
      {
        throw new RuntimeException("WebComponent is not allowed to run");
      }
      // For an ajax request the body is the JSON response, unless a redirect target (wjLoc, for
      // example set by e11AE2 when access is denied) is pending. In that case headers are rendered
      // and the redirect and ajax commands are sent instead.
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
    // cleanup runs on every path through webExecute, including the error paths, so cursors are
    // closed once the response is done.
    cleanup();
  }

  /**
   * Writes the HTML head with the form's meta items, including those added in startAE2.
   */
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
  }

  /**
   * Opens the output. A top-level response writes title, optional BASE href, styles, the body tag
   * and the MAINFORM form. An embedded component writes only a wrapping div with a themed class.
   */
  public void renderHtmlOpenForm( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Financeiro Cheque General") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
        httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
    }
    // The same script set is queued in both modes; each file gets a cache-busting query suffix.
    httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("gxcfg.js", "?2019111310534559");
    httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
    httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.closeHtmlHeader();
      // nGXWrapped is 1 only in getresponse, where the output is embedded in a host page.
      // Otherwise the body starts fully transparent and the form is marked to ignore the Enter
      // key.
      FormProcess = nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "" ;
      if ( nGXWrapped == 0 )
      {
        bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // A wrapped render writes no form tag or hidden event fields, because the host page owns the
      // form.
      if ( nGXWrapped != 1 )
      {
        // The per-session key comes from decrypting the GX_SESSION_ID cookie with the server key.
        // It encrypts the form action so paAE2 can decrypt and check it on the postback.
        GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
        // Example: FinChe_Id 3 and Fin_Id 1500 give "financeirochequegeneral3,1500". A
        // six-character checksum is appended and the whole string is encrypted into the action
        // URL's query.
        GXEncryptionTmp = "financeirochequegeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A463FinChe_Id, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id, 10, 0)));
        httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("financeirochequegeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
        // The three hidden fields carry the event name, grid id and row id that evtAE2 reads from
        // the post.
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
        httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
    }
    else
    {
      httpContext.writeText( "<div") ;
      // When the form has no theme class, "Form" is used, giving "gxwebcomponent-body Form-fx".
      GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
      httpContext.writeText( ">") ;
      // The current JS-output setting is remembered for the matching close in
      // renderHtmlCloseFormAE2.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
    }
    if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
    {
    }
  }

  /**
   * Closes what renderHtmlOpenForm opened. It first writes the hidden fields that the next
   * postback reads back: the wcpO* copies of the keys used in this render, and hashes of both
   * keys.
   */
  public void renderHtmlCloseFormAE2( )
  {
    // componentprepare compares these stored key values with the incoming ones to detect that the
    // component now shows a different cheque item.
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA463FinChe_Id", GXutil.ltrim( localUtil.ntoc( wcpOA463FinChe_Id, (byte)(4), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA169Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA169Fin_Id, (byte)(10), (byte)(0), ",", "")));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINCHE_ID", GetHash( sPrefix, String.valueOf( A463FinChe_Id)));
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash( sPrefix, String.valueOf( A169Fin_Id)));
    if ( GXutil.len( sPrefix) != 0 )
    {
      if ( httpContext.isAjaxRequest( ) )
      {
        // An embedded component loads its own script only on ajax requests; non-wrapped top-level
        // renders get it via include_jscripts.
        httpContext.AddJavascriptSource("financeirochequegeneral.js", "?2019111310534560");
      }
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
    define_styles( ) ;
    // Only the top-level response sends the ajax encryption key, component list, server commands
    // and state, then closes form, body and html; the form tag is closed only when it was opened
    // (not wrapped).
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

  /**
   * The returned name equals AV15Pgmname, the name used for the authorization check and the
   * transaction context.
   */
  public String getPgmname( )
  {
    return "FinanceiroChequeGeneral" ;
  }

  public String getPgmdesc( )
  {
    return "Financeiro Cheque General" ;
  }

  /**
   * Writes the component's markup. On the first call (wbLoad false) it opens the form, message
   * list and main table; later calls only pass false down, which sets wbLoad and writes nothing.
   */
  public void wbAE0( )
  {
    // Ajax requests turn output off here, so the HTML calls below write nothing to the response.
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
        // The hidden _CMPPGM field names the program behind this component prefix so the page can
        // find it on later requests.
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirochequegeneral");
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
      wb_table1_2_AE2( true) ;
    }
    else
    {
      wb_table1_2_AE2( false) ;
    }
  }

  /**
   * Writes the secondary fields after the main table; each one uses its *_Visible flag, which
   * e12AE2 sets to 0. wbLoad becomes true whether or not anything was written, so wbAE0 writes the
   * table only once per instance.
   */
  public void wb_table1_2_AE2e( boolean wbgen )
  {
    if ( wbgen )
    {
      // Numbers go through ntoc for the raw value and through a picture for display; "9999" shows
      // four digits with leading zeros, while Z pictures such as "ZZZZZZZZ9" suppress them.
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Agencia_Internalname, GXutil.ltrim( localUtil.ntoc( A466FinChe_Agencia, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Agencia), "9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Agencia_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_Agencia_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Agencia", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_C1_Internalname, GXutil.ltrim( localUtil.ntoc( A1744FinChe_C1, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1744FinChe_C1), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_C1_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_C1_Visible, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "C", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Conta_Internalname, GXutil.ltrim( localUtil.ntoc( A467FinChe_Conta, (byte)(9), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A467FinChe_Conta), "ZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Conta_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_Conta_Visible, 0, 0, "text", "", 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ContaBancaria", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_DigitoConta_Internalname, A1745FinChe_DigitoConta, GXutil.rtrim( localUtil.format( A1745FinChe_DigitoConta, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_DigitoConta_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_DigitoConta_Visible, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DigitoContaBancaria", "left", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_C3_Internalname, GXutil.ltrim( localUtil.ntoc( A1747FinChe_C3, (byte)(1), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1747FinChe_C3), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_C3_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_C3_Visible, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "C", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Autorizacao_Internalname, A1749FinChe_Autorizacao, GXutil.rtrim( localUtil.format( A1749FinChe_Autorizacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Autorizacao_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_Autorizacao_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_CMC7_Internalname, A1750FinChe_CMC7, GXutil.rtrim( localUtil.format( A1750FinChe_CMC7, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_CMC7_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_CMC7_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CMC7Cheque", "left", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_TrnSaidaId_Internalname, GXutil.ltrim( localUtil.ntoc( A464FinChe_TrnSaidaId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A464FinChe_TrnSaidaId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_TrnSaidaId_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_TrnSaidaId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_UnicidadeId_Internalname, GXutil.ltrim( localUtil.ntoc( A469FinChe_UnicidadeId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A469FinChe_UnicidadeId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_UnicidadeId_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_UnicidadeId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnCaiSituacao, cmbFin_TrnCaiSituacao.getInternalname(), GXutil.rtrim( A1762Fin_TrnCaiSituacao), 1, cmbFin_TrnCaiSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnCaiSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
      // The combobox is given the current code and its item list is sent to the client, so the
      // browser shows the same value that was loaded.
      cmbFin_TrnCaiSituacao.setValue( GXutil.rtrim( A1762Fin_TrnCaiSituacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnCaiSituacao.getInternalname(), "Values", cmbFin_TrnCaiSituacao.ToJavascriptSource());
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1763Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
      cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1763Fin_TrnSituacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
      GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A592Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A592Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_DigitosDoC1_Internalname, A2507FinChe_DigitosDoC1, GXutil.rtrim( localUtil.format( A2507FinChe_DigitosDoC1, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_DigitosDoC1_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_DigitosDoC1_Visible, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DigitosDoC1", "left", "HLP_FinanceiroChequeGeneral.htm");
      // Date fields sit in an inline dp_container div with a picker trigger image, matching the
      // *_dp_container and *_dp_trigger names the scripts look for.
      httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1671Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_DataPrimeira_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroChequeGeneral.htm");
      if ( edtFin_DataPrimeira_Visible != 0 )
      {
      }
      GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Alteracoes_Internalname, GXutil.ltrim( localUtil.ntoc( A2339FinChe_Alteracoes, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2339FinChe_Alteracoes), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Alteracoes_Jsonclick, 0, "Attribute", "", "", "", edtFinChe_Alteracoes_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroChequeGeneral.htm");
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1664Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
      cmbFin_Situacao.setValue( GXutil.rtrim( A1664Fin_Situacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
    }
    wbLoad = true ;
  }

  /**
   * Starts the event phase. It resets render flags, builds the meta items for full page loads and
   * clears the redirect and handled markers that evtAE2 and rfAE2 test, so a new request starts
   * with no pending redirect.
   */
  public void startAE2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    if ( GXutil.len( sPrefix) != 0 )
    {
      // An embedded component needs the session key to build links; paAE2 also sets it, but only
      // once per instance.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    if ( GXutil.len( sPrefix) == 0 )
    {
      if ( ! httpContext.isSpaRequest( ) )
      {
        Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Financeiro Cheque General", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        sXEvt = httpContext.cgiGet( "_EventName") ;
        if ( ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
        {
        }
      }
    }
    wbErr = false ;
    // strupAE0 runs here only for a top-level response or when drawing (nDraw 1 from wcstart);
    // componentprocess leaves nDraw 0 and lets evtAE2 call strupAE0 when an event needs it.
    if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
    {
      if ( nDoneStart == 0 )
      {
        strupAE0( ) ;
      }
    }
  }

  /**
   * Start must come before the event dispatch: strupAE0 loads the related rows and posted values
   * that the event handlers work on.
   */
  public void wsAE2( )
  {
    startAE2( ) ;
    evtAE2( ) ;
  }

  /**
   * Runs the posted event. It acts only on a POST that is not a fresh creation, with no redirect
   * pending, no user return, no error and nothing handled yet. An embedded component also acts
   * only when the event name contains its prefix.
   */
  public void evtAE2( )
  {
    sXEvt = httpContext.cgiGet( "_EventName") ;
    if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! ( wbErr ) && ( httpContext.wbHandled == 0 ) )
    {
      // A top-level response reads the event from the request; an embedded component uses the sEvt
      // given to componentprocess.
      if ( GXutil.len( sPrefix) == 0 )
      {
        sEvt = httpContext.cgiGet( "_EventName") ;
        EvtGridId = httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      }
      if ( GXutil.len( sEvt) > 0 )
      {
        // The first character is the event type and is stripped. For type "E" a trailing "." marks
        // a standard event. Example: "ESTART." gives type "E", then "START." ends in ".", and
        // trimming leaves "START".
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "E") == 0 )
        {
          sEvtType = GXutil.right( sEvt, 1) ;
          if ( GXutil.strcmp(sEvtType, ".") == 0 )
          {
            sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
            // RFR only runs dynload_actions; the data is reloaded later by weAE2's refresh.
            if ( GXutil.strcmp(sEvt, "RFR") == 0 )
            {
              if ( GXutil.len( sPrefix) != 0 )
              {
                // Each event branch starts an embedded component on demand, since startAE2 skips
                // strupAE0 when nDraw is 0.
                if ( nDoneStart == 0 )
                {
                  strupAE0( ) ;
                }
              }
              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
              {
                if ( httpContext.nUserReturn != 1 )
                {
                  // Setting wbHandled marks the event as consumed so a repeated evtAE2 in the same
                  // request does nothing.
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
                  strupAE0( ) ;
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
                    e11AE2 ();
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
                  strupAE0( ) ;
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
                    e12AE2 ();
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
                  strupAE0( ) ;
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
                  strupAE0( ) ;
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
        // Any event body, recognised or not, is marked handled once a non-empty event name was
        // parsed.
        httpContext.wbHandled = (byte)(1) ;
      }
    }
  }

  /**
   * Finishes the request: unless a redirect is pending it reloads and draws through refresh, then
   * closes the form, again only if refresh set no redirect.
   */
  public void weAE2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        renderHtmlCloseFormAE2( ) ;
      }
    }
  }

  /**
   * Prepares the request once per instance (nDonePA). It checks the session cookie and the
   * encrypted query string, reads the first parameter, and fills the four comboboxes with their
   * codes and captions.
   */
  public void paAE2( )
  {
    if ( nDonePA == 0 )
    {
      if ( GXutil.len( sPrefix) != 0 )
      {
        // An embedded component rebuilds its control names here, because sPrefix may have been set
        // after construction.
        initialize_properties( ) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
        // A top-level request without a GX_SESSION_ID cookie is refused with 403.
        if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
        {
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          GXutil.writeLog("send_http_error_code 403");
        }
        if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
        {
          // The query string must decrypt with the session key, end in the six-character checksum
          // of the rest, and start with the program name. Example: "financeirochequegeneral3,1500"
          // plus checksum leaves "3,1500" as the query string.
          GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
          if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirochequegeneral")), "financeirochequegeneral") == 0 ) )
          {
            // The prefix length is that of "financeirochequegeneral" (23 characters), so right(…,
            // len-23) keeps only the parameter list.
            httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirochequegeneral")) );
          }
          else
          {
            // A failed checksum or a wrong program name gets 403, so a URL built for another
            // object or altered by hand is rejected.
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
          }
        }
      }
      if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) )
      {
        // nGotPars is 0 unless getresponse supplied the parameters, so here the first request
        // parameter is consumed.
        if ( nGotPars == 0 )
        {
          entryPointCalled = false ;
          gxfirstwebparm = httpContext.GetNextPar( ) ;
        }
      }
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      // Cheque status codes: I, D, F, C, Z. The loaded value is then passed through getValidValue
      // against these codes and sent to the client.
      cmbFinChe_Situacao.setName( "FINCHE_SITUACAO") ;
      cmbFinChe_Situacao.setWebtags( "") ;
      cmbFinChe_Situacao.addItem("I", "Incompleto", (short)(0));
      cmbFinChe_Situacao.addItem("D", "Dentro do Caixa", (short)(0));
      cmbFinChe_Situacao.addItem("F", "Fora do Caixa", (short)(0));
      cmbFinChe_Situacao.addItem("C", "Cancelado", (short)(0));
      cmbFinChe_Situacao.addItem("Z", "Desfazendo", (short)(0));
      if ( cmbFinChe_Situacao.getItemCount() > 0 )
      {
        A1751FinChe_Situacao = cmbFinChe_Situacao.getValidValue(A1751FinChe_Situacao) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1751FinChe_Situacao", A1751FinChe_Situacao);
      }
      // Cash-register status A or F; the null flag is cleared because the combobox now holds a
      // value.
      cmbFin_TrnCaiSituacao.setName( "FIN_TRNCAISITUACAO") ;
      cmbFin_TrnCaiSituacao.setWebtags( "") ;
      cmbFin_TrnCaiSituacao.addItem("A", "Aberto", (short)(0));
      cmbFin_TrnCaiSituacao.addItem("F", "Fechado", (short)(0));
      if ( cmbFin_TrnCaiSituacao.getItemCount() > 0 )
      {
        A1762Fin_TrnCaiSituacao = cmbFin_TrnCaiSituacao.getValidValue(A1762Fin_TrnCaiSituacao) ;
        n1762Fin_TrnCaiSituacao = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1762Fin_TrnCaiSituacao", A1762Fin_TrnCaiSituacao);
      }
      // Transaction status has eight codes, including the three numeric finishing stages 1, 2 and
      // 3.
      cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO") ;
      cmbFin_TrnSituacao.setWebtags( "") ;
      cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
      cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
      cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
      cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
      cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
      cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
      cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
      cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
      if ( cmbFin_TrnSituacao.getItemCount() > 0 )
      {
        A1763Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1763Fin_TrnSituacao) ;
        n1763Fin_TrnSituacao = false ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      }
      // Record status N or C; this attribute has no null flag, so only the value is updated.
      cmbFin_Situacao.setName( "FIN_SITUACAO") ;
      cmbFin_Situacao.setWebtags( "") ;
      cmbFin_Situacao.addItem("N", "Normal", (short)(0));
      cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
      if ( cmbFin_Situacao.getItemCount() > 0 )
      {
        A1664Fin_Situacao = cmbFin_Situacao.getValidValue(A1664Fin_Situacao) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
        if ( toggleJsOutput )
        {
        }
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
      }
      // Set last, so every step above runs exactly once even if paAE2 is called from several entry
      // points in the same request.
      nDonePA = (byte)(1) ;
    }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Reloading and drawing are the same step: rfAE2 runs the cheque query and then wbAE0.
   */
  public void refresh( )
  {
    rfAE2( ) ;
  }

  /**
   * Resets the standalone values: the program name used for authorization and the error code.
   */
  public void initialize_formulas( )
  {
    /* GeneXus formulas */
    AV15Pgmname = "FinanceiroChequeGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * Loads the cheque row and draws. Nothing runs when a redirect is pending or the user has
   * returned, so denied access renders nothing.
   */
  public void rfAE2( )
  {
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      /* Using cursor H00AE2 */
      pr_default.execute(0, new Object[] {new Long(A169Fin_Id), new Short(A463FinChe_Id)});
      // Cursor 0 is filtered by Fin_Id and FinChe_Id. A status of 101 leaves all cheque attributes
      // at their current values and skips e12AE2, but the form is still drawn below.
      if ( pr_default.getStatus(0) != 101 )
      {
        // Each column is read from slot 0 of its H00AE2_* buffer, pushed to the client, and paired
        // with its null flag where the column can be null.
        A2339FinChe_Alteracoes = H00AE2_A2339FinChe_Alteracoes[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2339FinChe_Alteracoes", GXutil.ltrim( GXutil.str( A2339FinChe_Alteracoes, 4, 0)));
        n2339FinChe_Alteracoes = H00AE2_n2339FinChe_Alteracoes[0] ;
        A469FinChe_UnicidadeId = H00AE2_A469FinChe_UnicidadeId[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A469FinChe_UnicidadeId", GXutil.ltrim( GXutil.str( A469FinChe_UnicidadeId, 10, 0)));
        n469FinChe_UnicidadeId = H00AE2_n469FinChe_UnicidadeId[0] ;
        A464FinChe_TrnSaidaId = H00AE2_A464FinChe_TrnSaidaId[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A464FinChe_TrnSaidaId", GXutil.ltrim( GXutil.str( A464FinChe_TrnSaidaId, 10, 0)));
        n464FinChe_TrnSaidaId = H00AE2_n464FinChe_TrnSaidaId[0] ;
        A1750FinChe_CMC7 = H00AE2_A1750FinChe_CMC7[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1750FinChe_CMC7", A1750FinChe_CMC7);
        n1750FinChe_CMC7 = H00AE2_n1750FinChe_CMC7[0] ;
        A1749FinChe_Autorizacao = H00AE2_A1749FinChe_Autorizacao[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1749FinChe_Autorizacao", A1749FinChe_Autorizacao);
        n1749FinChe_Autorizacao = H00AE2_n1749FinChe_Autorizacao[0] ;
        A1747FinChe_C3 = H00AE2_A1747FinChe_C3[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1747FinChe_C3", GXutil.str( A1747FinChe_C3, 1, 0));
        n1747FinChe_C3 = H00AE2_n1747FinChe_C3[0] ;
        A1744FinChe_C1 = H00AE2_A1744FinChe_C1[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1744FinChe_C1", GXutil.str( A1744FinChe_C1, 1, 0));
        n1744FinChe_C1 = H00AE2_n1744FinChe_C1[0] ;
        A1751FinChe_Situacao = H00AE2_A1751FinChe_Situacao[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1751FinChe_Situacao", A1751FinChe_Situacao);
        A1748FinChe_Documento = H00AE2_A1748FinChe_Documento[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1748FinChe_Documento", A1748FinChe_Documento);
        n1748FinChe_Documento = H00AE2_n1748FinChe_Documento[0] ;
        A468FinChe_Numero = H00AE2_A468FinChe_Numero[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A468FinChe_Numero", GXutil.ltrim( GXutil.str( A468FinChe_Numero, 6, 0)));
        n468FinChe_Numero = H00AE2_n468FinChe_Numero[0] ;
        A1739FinChe_Vencimento = H00AE2_A1739FinChe_Vencimento[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1739FinChe_Vencimento", localUtil.format(A1739FinChe_Vencimento, "99/99/9999"));
        A1738FinChe_Valor = H00AE2_A1738FinChe_Valor[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1738FinChe_Valor", GXutil.ltrim( GXutil.str( A1738FinChe_Valor, 14, 2)));
        A1745FinChe_DigitoConta = H00AE2_A1745FinChe_DigitoConta[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1745FinChe_DigitoConta", A1745FinChe_DigitoConta);
        n1745FinChe_DigitoConta = H00AE2_n1745FinChe_DigitoConta[0] ;
        A467FinChe_Conta = H00AE2_A467FinChe_Conta[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A467FinChe_Conta", GXutil.ltrim( GXutil.str( A467FinChe_Conta, 9, 0)));
        n467FinChe_Conta = H00AE2_n467FinChe_Conta[0] ;
        A466FinChe_Agencia = H00AE2_A466FinChe_Agencia[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A466FinChe_Agencia", GXutil.ltrim( GXutil.str( A466FinChe_Agencia, 4, 0)));
        n466FinChe_Agencia = H00AE2_n466FinChe_Agencia[0] ;
        A465FinChe_Banco = H00AE2_A465FinChe_Banco[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A465FinChe_Banco", GXutil.ltrim( GXutil.str( A465FinChe_Banco, 3, 0)));
        n465FinChe_Banco = H00AE2_n465FinChe_Banco[0] ;
        A1743FinChe_Compensacao = H00AE2_A1743FinChe_Compensacao[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1743FinChe_Compensacao", GXutil.ltrim( GXutil.str( A1743FinChe_Compensacao, 3, 0)));
        n1743FinChe_Compensacao = H00AE2_n1743FinChe_Compensacao[0] ;
        // Bank digits are compensation, bank and branch joined, using zero-padded pictures.
        // Example: compensation 18, bank 1, branch 1234 give "018"+"001"+"1234" = "0180011234".
        A2507FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1743FinChe_Compensacao), "999") + localUtil.format( DecimalUtil.doubleToDec(A465FinChe_Banco), "999") + localUtil.format( DecimalUtil.doubleToDec(A466FinChe_Agencia), "9999") ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2507FinChe_DigitosDoC1", A2507FinChe_DigitosDoC1);
        // Full account is the trimmed account number followed by its check digit. Example: account
        // 45678 with digit "X" gives "45678X".
        A1746FinChe_ContaCompleta = GXutil.trim( GXutil.str( A467FinChe_Conta, 9, 0)) + A1745FinChe_DigitoConta ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1746FinChe_ContaCompleta", A1746FinChe_ContaCompleta);
        /* Execute user event: E12AE2 */
        e12AE2 ();
      }
      // The cursor is closed before wbAE0, whether or not a row was found.
      pr_default.close(0);
      wbAE0( ) ;
    }
  }

  /**
   * Start phase, run once per instance (nDoneStart). Three lookups must run in order: the record
   * by Fin_Id, its transaction by Fin_TrnId, then its cash register by Fin_TrnCaiId. The start
   * routine follows, then posted values are read back on postbacks.
   */
  public void strupAE0( )
  {
    /* Before Start, stand alone formulas. */
    AV15Pgmname = "FinanceiroChequeGeneral" ;
    Gx_err = (short)(0) ;
    /* Using cursor H00AE3 */
    pr_default.execute(1, new Object[] {new Long(A169Fin_Id)});
    // Fin_TrnId and Fin_TrnCaiId read here are the keys for cursors 2 and 3, so this lookup must
    // come first.
    A1664Fin_Situacao = H00AE3_A1664Fin_Situacao[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
    A1671Fin_DataPrimeira = H00AE3_A1671Fin_DataPrimeira[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1671Fin_DataPrimeira", localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"));
    A592Fin_TrnId = H00AE3_A592Fin_TrnId[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
    A593Fin_TrnCaiId = H00AE3_A593Fin_TrnCaiId[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A593Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A593Fin_TrnCaiId, 10, 0)));
    n593Fin_TrnCaiId = H00AE3_n593Fin_TrnCaiId[0] ;
    pr_default.close(1);
    /* Using cursor H00AE4 */
    pr_default.execute(2, new Object[] {new Long(A592Fin_TrnId)});
    // Cursor 2, keyed by the transaction id just read, gives the transaction status and its start
    // date-time.
    A1763Fin_TrnSituacao = H00AE4_A1763Fin_TrnSituacao[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
    n1763Fin_TrnSituacao = H00AE4_n1763Fin_TrnSituacao[0] ;
    A1752Fin_TrnInicio = H00AE4_A1752Fin_TrnInicio[0] ;
    // ttoc formats the start as 10 date characters and 8 time characters with "/" and ":"
    // separators.
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
    n1752Fin_TrnInicio = H00AE4_n1752Fin_TrnInicio[0] ;
    pr_default.close(2);
    /* Using cursor H00AE5 */
    pr_default.execute(3, new Object[] {new Boolean(n593Fin_TrnCaiId), new Long(A593Fin_TrnCaiId)});
    // Cursor 3 gets the cash-register id together with its null flag, so a record with no cash
    // register is passed on as null.
    A1762Fin_TrnCaiSituacao = H00AE5_A1762Fin_TrnCaiSituacao[0] ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1762Fin_TrnCaiSituacao", A1762Fin_TrnCaiSituacao);
    n1762Fin_TrnCaiSituacao = H00AE5_n1762Fin_TrnCaiSituacao[0] ;
    pr_default.close(3);
    pr_default.close(1);
    pr_default.close(2);
    pr_default.close(3);
    // wbGlbDoneStart stays 0 while the start routine runs and is 1 afterwards; componentprepare
    // tests it to decide whether keys come from the post.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: E11AE2 */
    e11AE2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    // Marks start as done, so later startAE2 calls and the lazy calls in evtAE2 do not repeat the
    // lookups.
    nDoneStart = (byte)(1) ;
    sXEvt = httpContext.cgiGet( "_EventName") ;
    // A first GET or a just-created component has no posted values, so the loaded values stand. On
    // a postback every field is overwritten from the request.
    if ( ( GetJustCreated( ) ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) )
    {
      dynload_actions( ) ;
    }
    else
    {
      /* Read saved values. */
      A1738FinChe_Valor = localUtil.ctond( httpContext.cgiGet( edtFinChe_Valor_Internalname)) ;
      // On postback the posted value replaces what the cursors loaded; each value read is also
      // sent back to the client.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1738FinChe_Valor", GXutil.ltrim( GXutil.str( A1738FinChe_Valor, 14, 2)));
      A1739FinChe_Vencimento = localUtil.ctod( httpContext.cgiGet( edtFinChe_Vencimento_Internalname), 3) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1739FinChe_Vencimento", localUtil.format(A1739FinChe_Vencimento, "99/99/9999"));
      // ctol parses with "," and "." as separators; the cast to short (or byte for C1 and C3)
      // narrows, so out-of-range posted numbers wrap.
      A1743FinChe_Compensacao = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Compensacao_Internalname), ",", ".")) ;
      n1743FinChe_Compensacao = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1743FinChe_Compensacao", GXutil.ltrim( GXutil.str( A1743FinChe_Compensacao, 3, 0)));
      A465FinChe_Banco = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Banco_Internalname), ",", ".")) ;
      n465FinChe_Banco = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A465FinChe_Banco", GXutil.ltrim( GXutil.str( A465FinChe_Banco, 3, 0)));
      A1746FinChe_ContaCompleta = httpContext.cgiGet( edtFinChe_ContaCompleta_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1746FinChe_ContaCompleta", A1746FinChe_ContaCompleta);
      A468FinChe_Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Numero_Internalname), ",", ".")) ;
      n468FinChe_Numero = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A468FinChe_Numero", GXutil.ltrim( GXutil.str( A468FinChe_Numero, 6, 0)));
      A1748FinChe_Documento = httpContext.cgiGet( edtFinChe_Documento_Internalname) ;
      n1748FinChe_Documento = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1748FinChe_Documento", A1748FinChe_Documento);
      // Combobox values are restored both on the control and on the attribute so they agree when
      // redrawn.
      cmbFinChe_Situacao.setValue( httpContext.cgiGet( cmbFinChe_Situacao.getInternalname()) );
      A1751FinChe_Situacao = httpContext.cgiGet( cmbFinChe_Situacao.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1751FinChe_Situacao", A1751FinChe_Situacao);
      A1752Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
      n1752Fin_TrnInicio = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      A593Fin_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnCaiId_Internalname), ",", ".") ;
      n593Fin_TrnCaiId = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A593Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A593Fin_TrnCaiId, 10, 0)));
      A466FinChe_Agencia = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Agencia_Internalname), ",", ".")) ;
      n466FinChe_Agencia = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A466FinChe_Agencia", GXutil.ltrim( GXutil.str( A466FinChe_Agencia, 4, 0)));
      A1744FinChe_C1 = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinChe_C1_Internalname), ",", ".")) ;
      n1744FinChe_C1 = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1744FinChe_C1", GXutil.str( A1744FinChe_C1, 1, 0));
      A467FinChe_Conta = (int)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Conta_Internalname), ",", ".")) ;
      n467FinChe_Conta = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A467FinChe_Conta", GXutil.ltrim( GXutil.str( A467FinChe_Conta, 9, 0)));
      A1745FinChe_DigitoConta = httpContext.cgiGet( edtFinChe_DigitoConta_Internalname) ;
      n1745FinChe_DigitoConta = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1745FinChe_DigitoConta", A1745FinChe_DigitoConta);
      A1747FinChe_C3 = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinChe_C3_Internalname), ",", ".")) ;
      n1747FinChe_C3 = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1747FinChe_C3", GXutil.str( A1747FinChe_C3, 1, 0));
      A1749FinChe_Autorizacao = httpContext.cgiGet( edtFinChe_Autorizacao_Internalname) ;
      n1749FinChe_Autorizacao = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1749FinChe_Autorizacao", A1749FinChe_Autorizacao);
      A1750FinChe_CMC7 = httpContext.cgiGet( edtFinChe_CMC7_Internalname) ;
      n1750FinChe_CMC7 = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1750FinChe_CMC7", A1750FinChe_CMC7);
      A464FinChe_TrnSaidaId = localUtil.ctol( httpContext.cgiGet( edtFinChe_TrnSaidaId_Internalname), ",", ".") ;
      n464FinChe_TrnSaidaId = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A464FinChe_TrnSaidaId", GXutil.ltrim( GXutil.str( A464FinChe_TrnSaidaId, 10, 0)));
      A469FinChe_UnicidadeId = localUtil.ctol( httpContext.cgiGet( edtFinChe_UnicidadeId_Internalname), ",", ".") ;
      n469FinChe_UnicidadeId = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A469FinChe_UnicidadeId", GXutil.ltrim( GXutil.str( A469FinChe_UnicidadeId, 10, 0)));
      cmbFin_TrnCaiSituacao.setValue( httpContext.cgiGet( cmbFin_TrnCaiSituacao.getInternalname()) );
      A1762Fin_TrnCaiSituacao = httpContext.cgiGet( cmbFin_TrnCaiSituacao.getInternalname()) ;
      n1762Fin_TrnCaiSituacao = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1762Fin_TrnCaiSituacao", A1762Fin_TrnCaiSituacao);
      cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
      A1763Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
      n1763Fin_TrnSituacao = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      A592Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      A2507FinChe_DigitosDoC1 = httpContext.cgiGet( edtFinChe_DigitosDoC1_Internalname) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2507FinChe_DigitosDoC1", A2507FinChe_DigitosDoC1);
      A1671Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1671Fin_DataPrimeira", localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"));
      A2339FinChe_Alteracoes = (short)(localUtil.ctol( httpContext.cgiGet( edtFinChe_Alteracoes_Internalname), ",", ".")) ;
      n2339FinChe_Alteracoes = false ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2339FinChe_Alteracoes", GXutil.ltrim( GXutil.str( A2339FinChe_Alteracoes, 4, 0)));
      cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
      A1664Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
      // The key values of the previous render come back from their hidden fields, so
      // componentprepare can compare them with the current keys.
      wcpOA463FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA463FinChe_Id"), ",", ".")) ;
      wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
      // The session key is refreshed for links built later in this request.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
  }

  /**
   * The base class's start hook runs the same start routine as strupAE0.
   */
  protected void GXStart( )
  {
    /* Execute user event: E11AE2 */
    e11AE2 ();
    if (returnInSub) return;
  }

  /**
   * Start routine. When isauthorized rejects the program name it makes sure a session cookie
   * exists, then sets wjLoc to an encrypted link to the not-authorized page. S112 runs in both
   * cases.
   */
  public void e11AE2( )
  {
    /* Start Routine */
    if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
    {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
        // A new random key is encrypted with the server key and stored as the session cookie, so
        // GXKey below can be decrypted.
        gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Example: "notauthorized" + "FinanceiroChequeGeneral" plus its six-character checksum,
      // encrypted with the session key, forms the query of the redirect URL.
      GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
      httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // A non-empty wjLoc stops evtAE2 and rfAE2, and webExecute then redirects there with the
      // form disabled.
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
    S112 ();
    if (returnInSub) return;
  }

  protected void nextLoad( )
  {
  }

  /**
   * Load routine, run from rfAE2 after a cheque row is found and from the LOAD event. It links the
   * record id field to the record view and hides the sixteen secondary fields drawn by
   * wb_table1_2_AE2e.
   */
  protected void e12AE2( )
  {
    /* Load Routine */
    if ( GXutil.len( sPrefix) == 0 )
    {
      // Only a top-level response creates the session cookie; an embedded component relies on the
      // host page's cookie.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
    }
    GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    /* Object Property */
    GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
    edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
    // Each hidden flag is set on the field and also sent to the client; both are needed because an
    // ajax response relies only on the sent property, while a full render reads the field.
    edtFinChe_Agencia_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Agencia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Agencia_Visible, 5, 0)));
    edtFinChe_C1_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_C1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_C1_Visible, 5, 0)));
    edtFinChe_Conta_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Conta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Conta_Visible, 5, 0)));
    edtFinChe_DigitoConta_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_DigitoConta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_DigitoConta_Visible, 5, 0)));
    edtFinChe_C3_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_C3_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_C3_Visible, 5, 0)));
    edtFinChe_Autorizacao_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Autorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Autorizacao_Visible, 5, 0)));
    edtFinChe_CMC7_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_CMC7_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_CMC7_Visible, 5, 0)));
    edtFinChe_TrnSaidaId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_TrnSaidaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_TrnSaidaId_Visible, 5, 0)));
    edtFinChe_UnicidadeId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_UnicidadeId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_UnicidadeId_Visible, 5, 0)));
    cmbFin_TrnCaiSituacao.setVisible( 0 );
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnCaiSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnCaiSituacao.getVisible(), 5, 0)));
    cmbFin_TrnSituacao.setVisible( 0 );
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
    edtFin_TrnId_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnId_Visible, 5, 0)));
    edtFinChe_DigitosDoC1_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_DigitosDoC1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_DigitosDoC1_Visible, 5, 0)));
    edtFin_DataPrimeira_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
    edtFinChe_Alteracoes_Visible = 0 ;
    httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinChe_Alteracoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinChe_Alteracoes_Visible, 5, 0)));
    cmbFin_Situacao.setVisible( 0 );
    httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
  }

  /**
   * Saves a transaction context in the web session under "TrnContext". It records this program as
   * caller, the current script and query as return URL, "FinanceiroCheque" as transaction, and
   * both keys as attributes.
   */
  public void S112( )
  {
    /* Stores the transaction context in the web session */
    AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    // The return URL is rebuilt from the request captured in initialize, so it holds the
    // still-encrypted query string of this request.
    AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCheque" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
    AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinChe_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    // GXutil.str pads to the given width and is not trimmed here, so item 3 is stored as "   3"
    // and record 1500 is padded to 10 characters.
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A463FinChe_Id, 4, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
    // A new attribute object is created for the second key, because the first one is already in
    // the collection.
    AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A169Fin_Id, 10, 0) );
    httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
    AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
    // The context is serialized to XML and stored in the session, where a later transaction can
    // read it as its caller context.
    AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }

  /**
   * Writes the main read-only table, one row per label and value: record id with its view link,
   * item, value, due date, compensation, bank, account, number, document, status, start and
   * cash-register id. It then passes wbgen on to the secondary-field writer.
   */
  public void wb_table1_2_AE2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
      /* Table start */
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The record id field carries edtFin_Id_Link; the link is empty (from initialize_properties)
      // unless e12AE2 ran, which needs a found cheque row or a LOAD event.
      GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_id_Internalname, "Item", "", "", lblTextblockfinche_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A463FinChe_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A463FinChe_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_valor_Internalname, "Valor", "", "", lblTextblockfinche_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // The value uses 17 positions with 2 decimals and the picture "ZZ,ZZZ,ZZZ,ZZ9.99", so 1234.5
      // is shown as 1,234.50.
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1738FinChe_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1738FinChe_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_vencimento_Internalname, "Vencimento", "", "", lblTextblockfinche_vencimento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div id=\""+edtFinChe_Vencimento_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Vencimento_Internalname, localUtil.format(A1739FinChe_Vencimento, "99/99/9999"), localUtil.format( A1739FinChe_Vencimento, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_bitmap( httpContext, edtFinChe_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_compensacao_Internalname, "Comp.", "", "", lblTextblockfinche_compensacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Compensacao_Internalname, GXutil.ltrim( localUtil.ntoc( A1743FinChe_Compensacao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1743FinChe_Compensacao), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Compensacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Compensacao", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_banco_Internalname, "Banco", "", "", lblTextblockfinche_banco_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Banco_Internalname, GXutil.ltrim( localUtil.ntoc( A465FinChe_Banco, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A465FinChe_Banco), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Banco_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Banco", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_contacompleta_Internalname, "Conta", "", "", lblTextblockfinche_contacompleta_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      // Full account is a plain text field holding the string derived in rfAE2 or the posted
      // value.
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_ContaCompleta_Internalname, A1746FinChe_ContaCompleta, GXutil.rtrim( localUtil.format( A1746FinChe_ContaCompleta, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_ContaCompleta_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ContaBancariaCompleta", "left", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_numero_Internalname, "N\u00famero", "", "", lblTextblockfinche_numero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Numero_Internalname, GXutil.ltrim( localUtil.ntoc( A468FinChe_Numero, (byte)(6), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A468FinChe_Numero), "ZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Numero_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NumeroCheque", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_documento_Internalname, "Documento", "", "", lblTextblockfinche_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFinChe_Documento_Internalname, A1748FinChe_Documento, GXutil.rtrim( localUtil.format( A1748FinChe_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinChe_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinche_situacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblockfinche_situacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      /* ComboBox */
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinChe_Situacao, cmbFinChe_Situacao.getInternalname(), GXutil.rtrim( A1751FinChe_Situacao), 1, cmbFinChe_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroChequeGeneral.htm");
      cmbFinChe_Situacao.setValue( GXutil.rtrim( A1751FinChe_Situacao) );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinChe_Situacao.getInternalname(), "Values", cmbFinChe_Situacao.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "In\u00edcio", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
      // The transaction start uses the date-time picture "99/99/9999 99:99:99", 19 characters
      // wide.
      GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1752Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1752Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroChequeGeneral.htm");
      GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trncaiid_Internalname, "Id do caixa", "", "", lblTextblockfin_trncaiid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A593Fin_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A593Fin_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnCaiId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroChequeGeneral.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      /* End of table */
      wb_table1_2_AE2e( true) ;
    }
    else
    {
      wb_table1_2_AE2e( false) ;
    }
  }

  /**
   * Parameters in order: obj[0] is the cheque item id, narrowed to short; obj[1] is the record id
   * as long. testNumericType converts the boxed value before narrowing.
   */
  public void setparameters( Object[] obj )
  {
    A463FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A463FinChe_Id", GXutil.ltrim( GXutil.str( A463FinChe_Id, 4, 0)));
    A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
  }

  /**
   * Renders the whole component into a string for embedding. It marks parameters as already given
   * and output as wrapped, swaps in the component's own message list, and runs the three phases in
   * order. Then it restores the message list and returns the buffered output as UTF-8.
   */
  public String getresponse( String sGXDynURL )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
      httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    sDynURL = sGXDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    paAE2( ) ;
    wsAE2( ) ;
    weAE2( ) ;
    httpContext.setWrapped(false);
    // The component's messages are saved under its prefix before the page's message list is put
    // back.
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
    String sResult = "";
    // The output stream is closed in finally, whether the conversion succeeds or fails; after an
    // encoding failure the empty sResult is returned.
    try {
      return (httpContext.getOutputStream()).toString("UTF8");
    } catch (java.io.UnsupportedEncodingException ee) {
      Application.printWarning(ee.getMessage(), ee);
    } finally {
      httpContext.closeOutputStream();
    }
    return sResult;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Records the names of the host controls bound to the two keys, unless the URL was already
   * created; wcparametersset writes these names as _CTRL hidden fields.
   */
  public void componentbind( Object [] obj )
  {
    if ( IsUrlCreated( ) )
    {
      return  ;
    }
    sCtrlA463FinChe_Id = (String)getParm(obj,0,7) ;
    sCtrlA169Fin_Id = (String)getParm(obj,1,7) ;
  }

  /**
   * Re-creates an embedded instance for a later request: it sets the full prefix, runs paAE2, and
   * reads the keys back from the posted hidden fields.
   */
  public void componentrestorestate( String cmpPrefix ,
                                     String cmpSuffix )
  {
    sPrefix = cmpPrefix + cmpSuffix;
    paAE2( ) ;
    wcparametersget( ) ;
  }

  /**
   * Binds the component to a host: obj holds component prefix, subfile prefix, cheque item id and
   * record id, in that order.
   */
  public void componentprepare( Object[] obj )
  {
    wbLoad = false ;
    sCompPrefix = (String)getParm(obj,0,7) ;
    sSFPrefix = (String)getParm(obj,1,7) ;
    sPrefix = sCompPrefix + sSFPrefix;
    httpContext.AddComponentObject(sPrefix, "financeirochequegeneral");
    // Full initialization happens only on first use outside a dynamic-component call; otherwise
    // only the control names are rebuilt for the new prefix.
    if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
    {
      initweb( ) ;
    }
    else
    {
      init_default_properties( ) ;
    }
    paAE2( ) ;
    // On a postback before the global start has run, the keys come from the posted hidden fields;
    // otherwise they come from obj[2] and obj[3].
    if ( ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
    {
      wcparametersget( ) ;
    }
    else
    {
      A463FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A463FinChe_Id", GXutil.ltrim( GXutil.str( A463FinChe_Id, 4, 0)));
      A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
    }
    // The keys drawn last time are read from the wcpO* hidden fields written by
    // renderHtmlCloseFormAE2.
    wcpOA463FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA463FinChe_Id"), ",", ".")) ;
    wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
    // A key change forces a fresh creation, so old posted values are not loaded into a different
    // item. Example: previous item 3, now 4, so setjustcreated is called.
    if ( ! ( GetJustCreated( ) ) && ( ( A463FinChe_Id != wcpOA463FinChe_Id ) || ( A169Fin_Id != wcpOA169Fin_Id ) ) )
    {
      setjustcreated();
    }
    // The current keys become the comparison values written into this render's hidden fields.
    wcpOA463FinChe_Id = A463FinChe_Id ;
    wcpOA169Fin_Id = A169Fin_Id ;
  }

  /**
   * For each key, when a _CTRL hidden field names a bound host control, the value is read from
   * that control; otherwise it comes from the _PARM hidden field written by wcparametersset.
   */
  public void wcparametersget( )
  {
    /* Read variables values. */
    sCtrlA463FinChe_Id = httpContext.cgiGet( sPrefix+"A463FinChe_Id_CTRL") ;
    if ( GXutil.len( sCtrlA463FinChe_Id) > 0 )
    {
      A463FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA463FinChe_Id), ",", ".")) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A463FinChe_Id", GXutil.ltrim( GXutil.str( A463FinChe_Id, 4, 0)));
    }
    else
    {
      A463FinChe_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A463FinChe_Id_PARM"), ",", ".")) ;
    }
    sCtrlA169Fin_Id = httpContext.cgiGet( sPrefix+"A169Fin_Id_CTRL") ;
    if ( GXutil.len( sCtrlA169Fin_Id) > 0 )
    {
      A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA169Fin_Id), ",", ".") ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
    }
    else
    {
      A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A169Fin_Id_PARM"), ",", ".") ;
    }
  }

  /**
   * Handles a posted event for an embedded instance. nDraw 0 keeps startAE2 from loading data, so
   * evtAE2 starts the instance only for the events it handles. Messages go to the component's own
   * list for the whole call.
   */
  public void componentprocess( String cmpPrefix ,
                                String cmpSuffix ,
                                String sEvt )
  {
    sCompPrefix = cmpPrefix ;
    sSFPrefix = cmpSuffix ;
    sPrefix = sCompPrefix + sSFPrefix;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    initweb( ) ;
    nDraw = (byte)(0) ;
    paAE2( ) ;
    this.sEvt = sEvt ;
    wcparametersget( ) ;
    wsAE2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Starts the component only if its start phase has not run yet.
   */
  public void componentstart( )
  {
    if ( nDoneStart == 0 )
    {
      wcstart( ) ;
    }
  }

  /**
   * nDraw 1 makes startAE2 run strupAE0 right away; the message list is swapped around the event
   * phase, as in componentprocess.
   */
  public void wcstart( )
  {
    nDraw = (byte)(1) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    wsAE2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * _PARM fields always carry the current keys; a _CTRL field is written only when a host control
   * was bound, and wcparametersget reads it first.
   */
  public void wcparametersset( )
  {
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"A463FinChe_Id_PARM", GXutil.ltrim( localUtil.ntoc( A463FinChe_Id, (byte)(4), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlA463FinChe_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A463FinChe_Id_CTRL", GXutil.rtrim( sCtrlA463FinChe_Id));
    }
    GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")));
    if ( GXutil.len( GXutil.rtrim( sCtrlA169Fin_Id)) > 0 )
    {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_CTRL", GXutil.rtrim( sCtrlA169Fin_Id));
    }
  }

  /**
   * Draws the component and starts it first if needed; the key hidden fields are written before
   * weAE2 so they land inside the component's markup.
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
    weAE2( ) ;
    httpContext.SaveComponentMsgList(sPrefix);
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Reads a posted value for a control of this component. A leading "&" is dropped and the name
   * upper-cased. Example: prefix "W1" and "&name" read the field "W1vNAME".
   */
  public String componentgetstring( String sPPrefix )
  {
    String sCtrlName ;
    if ( GXutil.strcmp(GXutil.substring( sPPrefix, 1, 1), "&") == 0 )
    {
      sCtrlName = GXutil.substring( sPPrefix, 2, GXutil.len( sPPrefix)-1) ;
    }
    else
    {
      sCtrlName = sPPrefix ;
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

  /**
   * Queues the calendar and theme stylesheets, then every script in the form's script list; that
   * list is 1-based, so the loop runs from 1 to getCount inclusive.
   */
  public void define_styles( )
  {
    httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?12194997");
    idxLst = 1 ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019111310534622");
      idxLst = idxLst+1 ;
    }
  }

  /**
   * Wrapped output leaves script loading to the host page, so the component script is queued only
   * for unwrapped renders.
   */
  public void include_jscripts( )
  {
    if ( nGXWrapped != 1 )
    {
      httpContext.AddJavascriptSource("financeirochequegeneral.js", "?2019111310534622");
    }
  }

  /**
   * Every control name is the prefix plus a fixed upper-case id, so two instances on one page with
   * different prefixes never clash. Example: prefix "W1" gives "W1FIN_ID".
   */
  public void init_default_properties( )
  {
    lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
    edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
    lblTextblockfinche_id_Internalname = sPrefix+"TEXTBLOCKFINCHE_ID" ;
    edtFinChe_Id_Internalname = sPrefix+"FINCHE_ID" ;
    lblTextblockfinche_valor_Internalname = sPrefix+"TEXTBLOCKFINCHE_VALOR" ;
    edtFinChe_Valor_Internalname = sPrefix+"FINCHE_VALOR" ;
    lblTextblockfinche_vencimento_Internalname = sPrefix+"TEXTBLOCKFINCHE_VENCIMENTO" ;
    edtFinChe_Vencimento_Internalname = sPrefix+"FINCHE_VENCIMENTO" ;
    lblTextblockfinche_compensacao_Internalname = sPrefix+"TEXTBLOCKFINCHE_COMPENSACAO" ;
    edtFinChe_Compensacao_Internalname = sPrefix+"FINCHE_COMPENSACAO" ;
    lblTextblockfinche_banco_Internalname = sPrefix+"TEXTBLOCKFINCHE_BANCO" ;
    edtFinChe_Banco_Internalname = sPrefix+"FINCHE_BANCO" ;
    lblTextblockfinche_contacompleta_Internalname = sPrefix+"TEXTBLOCKFINCHE_CONTACOMPLETA" ;
    edtFinChe_ContaCompleta_Internalname = sPrefix+"FINCHE_CONTACOMPLETA" ;
    lblTextblockfinche_numero_Internalname = sPrefix+"TEXTBLOCKFINCHE_NUMERO" ;
    edtFinChe_Numero_Internalname = sPrefix+"FINCHE_NUMERO" ;
    lblTextblockfinche_documento_Internalname = sPrefix+"TEXTBLOCKFINCHE_DOCUMENTO" ;
    edtFinChe_Documento_Internalname = sPrefix+"FINCHE_DOCUMENTO" ;
    lblTextblockfinche_situacao_Internalname = sPrefix+"TEXTBLOCKFINCHE_SITUACAO" ;
    cmbFinChe_Situacao.setInternalname( sPrefix+"FINCHE_SITUACAO" );
    lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
    edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
    lblTextblockfin_trncaiid_Internalname = sPrefix+"TEXTBLOCKFIN_TRNCAIID" ;
    edtFin_TrnCaiId_Internalname = sPrefix+"FIN_TRNCAIID" ;
    tblTbl2_Internalname = sPrefix+"TBL2" ;
    edtFinChe_Agencia_Internalname = sPrefix+"FINCHE_AGENCIA" ;
    edtFinChe_C1_Internalname = sPrefix+"FINCHE_C1" ;
    edtFinChe_Conta_Internalname = sPrefix+"FINCHE_CONTA" ;
    edtFinChe_DigitoConta_Internalname = sPrefix+"FINCHE_DIGITOCONTA" ;
    edtFinChe_C3_Internalname = sPrefix+"FINCHE_C3" ;
    edtFinChe_Autorizacao_Internalname = sPrefix+"FINCHE_AUTORIZACAO" ;
    edtFinChe_CMC7_Internalname = sPrefix+"FINCHE_CMC7" ;
    edtFinChe_TrnSaidaId_Internalname = sPrefix+"FINCHE_TRNSAIDAID" ;
    edtFinChe_UnicidadeId_Internalname = sPrefix+"FINCHE_UNICIDADEID" ;
    cmbFin_TrnCaiSituacao.setInternalname( sPrefix+"FIN_TRNCAISITUACAO" );
    cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
    edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
    edtFinChe_DigitosDoC1_Internalname = sPrefix+"FINCHE_DIGITOSDOC1" ;
    edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
    edtFinChe_Alteracoes_Internalname = sPrefix+"FINCHE_ALTERACOES" ;
    cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
    Form.setInternalname( sPrefix+"FORM" );
  }

  /**
   * Restores defaults before each render: empty click handlers, no record link, and all secondary
   * fields visible again, so e12AE2 hides them anew each time it runs.
   */
  public void initialize_properties( )
  {
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
    init_default_properties( ) ;
    edtFin_TrnCaiId_Jsonclick = "" ;
    edtFin_TrnInicio_Jsonclick = "" ;
    cmbFinChe_Situacao.setJsonclick( "" );
    edtFinChe_Documento_Jsonclick = "" ;
    edtFinChe_Numero_Jsonclick = "" ;
    edtFinChe_ContaCompleta_Jsonclick = "" ;
    edtFinChe_Banco_Jsonclick = "" ;
    edtFinChe_Compensacao_Jsonclick = "" ;
    edtFinChe_Vencimento_Jsonclick = "" ;
    edtFinChe_Valor_Jsonclick = "" ;
    edtFinChe_Id_Jsonclick = "" ;
    edtFin_Id_Jsonclick = "" ;
    edtFin_Id_Link = "" ;
    cmbFin_Situacao.setJsonclick( "" );
    cmbFin_Situacao.setVisible( 1 );
    edtFinChe_Alteracoes_Jsonclick = "" ;
    edtFinChe_Alteracoes_Visible = 1 ;
    edtFin_DataPrimeira_Jsonclick = "" ;
    edtFin_DataPrimeira_Visible = 1 ;
    edtFinChe_DigitosDoC1_Jsonclick = "" ;
    edtFinChe_DigitosDoC1_Visible = 1 ;
    edtFin_TrnId_Jsonclick = "" ;
    edtFin_TrnId_Visible = 1 ;
    cmbFin_TrnSituacao.setJsonclick( "" );
    cmbFin_TrnSituacao.setVisible( 1 );
    cmbFin_TrnCaiSituacao.setJsonclick( "" );
    cmbFin_TrnCaiSituacao.setVisible( 1 );
    edtFinChe_UnicidadeId_Jsonclick = "" ;
    edtFinChe_UnicidadeId_Visible = 1 ;
    edtFinChe_TrnSaidaId_Jsonclick = "" ;
    edtFinChe_TrnSaidaId_Visible = 1 ;
    edtFinChe_CMC7_Jsonclick = "" ;
    edtFinChe_CMC7_Visible = 1 ;
    edtFinChe_Autorizacao_Jsonclick = "" ;
    edtFinChe_Autorizacao_Visible = 1 ;
    edtFinChe_C3_Jsonclick = "" ;
    edtFinChe_C3_Visible = 1 ;
    edtFinChe_DigitoConta_Jsonclick = "" ;
    edtFinChe_DigitoConta_Visible = 1 ;
    edtFinChe_Conta_Jsonclick = "" ;
    edtFinChe_Conta_Visible = 1 ;
    edtFinChe_C1_Jsonclick = "" ;
    edtFinChe_C1_Visible = 1 ;
    edtFinChe_Agencia_Jsonclick = "" ;
    edtFinChe_Agencia_Visible = 1 ;
    if ( GXutil.len( sPrefix) == 0 )
    {
    }
  }

  /**
   * SPA requests are not supported, so validateSpaRequest in webExecute does not treat requests as
   * SPA.
   */
  protected boolean isSpaSupported( )
  {
    return false ;
  }

  public void initializeDynEvents( )
  {
  }

  /**
   * Integrated security is off, so access is decided only by the isauthorized call in e11AE2.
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
   * The base cleanup runs first, then the component's own cursor close hook.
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
   * Sets initial values for every string, date and buffer field. Each H00AE* one-element array is
   * the slot into which the matching cursor writes its columns.
   */
  public void initialize( )
  {
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    sPrefix = "" ;
    Form = new com.genexus.webpanels.GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    bodyStyle = "" ;
    GXKey = "" ;
    GXEncryptionTmp = "" ;
    GX_FocusControl = "" ;
    A1745FinChe_DigitoConta = "" ;
    A1749FinChe_Autorizacao = "" ;
    A1750FinChe_CMC7 = "" ;
    A1762Fin_TrnCaiSituacao = "" ;
    A1763Fin_TrnSituacao = "" ;
    A2507FinChe_DigitosDoC1 = "" ;
    A1671Fin_DataPrimeira = GXutil.nullDate() ;
    A1664Fin_Situacao = "" ;
    sXEvt = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXDecQS = "" ;
    A1751FinChe_Situacao = "" ;
    AV15Pgmname = "" ;
    scmdbuf = "" ;
    // Cursor 0's buffers also include record, transaction and cash-register columns, but rfAE2
    // copies only the cheque columns; the others come from cursors 1 to 3 in strupAE0.
    H00AE2_A169Fin_Id = new long[1] ;
    H00AE2_A463FinChe_Id = new short[1] ;
    H00AE2_A1664Fin_Situacao = new String[] {""} ;
    H00AE2_A2339FinChe_Alteracoes = new short[1] ;
    H00AE2_n2339FinChe_Alteracoes = new boolean[] {false} ;
    H00AE2_A1671Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
    H00AE2_A592Fin_TrnId = new long[1] ;
    H00AE2_A1763Fin_TrnSituacao = new String[] {""} ;
    H00AE2_n1763Fin_TrnSituacao = new boolean[] {false} ;
    H00AE2_A1762Fin_TrnCaiSituacao = new String[] {""} ;
    H00AE2_n1762Fin_TrnCaiSituacao = new boolean[] {false} ;
    H00AE2_A469FinChe_UnicidadeId = new long[1] ;
    H00AE2_n469FinChe_UnicidadeId = new boolean[] {false} ;
    H00AE2_A464FinChe_TrnSaidaId = new long[1] ;
    H00AE2_n464FinChe_TrnSaidaId = new boolean[] {false} ;
    H00AE2_A1750FinChe_CMC7 = new String[] {""} ;
    H00AE2_n1750FinChe_CMC7 = new boolean[] {false} ;
    H00AE2_A1749FinChe_Autorizacao = new String[] {""} ;
    H00AE2_n1749FinChe_Autorizacao = new boolean[] {false} ;
    H00AE2_A1747FinChe_C3 = new byte[1] ;
    H00AE2_n1747FinChe_C3 = new boolean[] {false} ;
    H00AE2_A1744FinChe_C1 = new byte[1] ;
    H00AE2_n1744FinChe_C1 = new boolean[] {false} ;
    H00AE2_A593Fin_TrnCaiId = new long[1] ;
    H00AE2_n593Fin_TrnCaiId = new boolean[] {false} ;
    H00AE2_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
    H00AE2_n1752Fin_TrnInicio = new boolean[] {false} ;
    H00AE2_A1751FinChe_Situacao = new String[] {""} ;
    H00AE2_A1748FinChe_Documento = new String[] {""} ;
    H00AE2_n1748FinChe_Documento = new boolean[] {false} ;
    H00AE2_A468FinChe_Numero = new int[1] ;
    H00AE2_n468FinChe_Numero = new boolean[] {false} ;
    H00AE2_A1739FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
    H00AE2_A1738FinChe_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
    H00AE2_A1745FinChe_DigitoConta = new String[] {""} ;
    H00AE2_n1745FinChe_DigitoConta = new boolean[] {false} ;
    H00AE2_A467FinChe_Conta = new int[1] ;
    H00AE2_n467FinChe_Conta = new boolean[] {false} ;
    H00AE2_A466FinChe_Agencia = new short[1] ;
    H00AE2_n466FinChe_Agencia = new boolean[] {false} ;
    H00AE2_A465FinChe_Banco = new short[1] ;
    H00AE2_n465FinChe_Banco = new boolean[] {false} ;
    H00AE2_A1743FinChe_Compensacao = new short[1] ;
    H00AE2_n1743FinChe_Compensacao = new boolean[] {false} ;
    A1748FinChe_Documento = "" ;
    A1739FinChe_Vencimento = GXutil.nullDate() ;
    A1738FinChe_Valor = DecimalUtil.ZERO ;
    A1746FinChe_ContaCompleta = "" ;
    H00AE3_A1664Fin_Situacao = new String[] {""} ;
    H00AE3_A1671Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
    H00AE3_A592Fin_TrnId = new long[1] ;
    H00AE3_A593Fin_TrnCaiId = new long[1] ;
    H00AE3_n593Fin_TrnCaiId = new boolean[] {false} ;
    H00AE4_A1763Fin_TrnSituacao = new String[] {""} ;
    H00AE4_n1763Fin_TrnSituacao = new boolean[] {false} ;
    H00AE4_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
    H00AE4_n1752Fin_TrnInicio = new boolean[] {false} ;
    // The transaction start holds the null date with its time part reset, matching how date-times
    // are compared.
    A1752Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
    H00AE5_A1762Fin_TrnCaiSituacao = new String[] {""} ;
    H00AE5_n1762Fin_TrnCaiSituacao = new boolean[] {false} ;
    // The request and session objects are fetched once here; S112 later reads the request's script
    // name and query and writes into the session.
    AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
    AV12HTTPRequest = httpContext.getHttpRequest();
    AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
    AV11Session = httpContext.getWebSession();
    sStyleString = "" ;
    lblTextblockfin_id_Jsonclick = "" ;
    lblTextblockfinche_id_Jsonclick = "" ;
    lblTextblockfinche_valor_Jsonclick = "" ;
    lblTextblockfinche_vencimento_Jsonclick = "" ;
    lblTextblockfinche_compensacao_Jsonclick = "" ;
    lblTextblockfinche_banco_Jsonclick = "" ;
    lblTextblockfinche_contacompleta_Jsonclick = "" ;
    lblTextblockfinche_numero_Jsonclick = "" ;
    lblTextblockfinche_documento_Jsonclick = "" ;
    lblTextblockfinche_situacao_Jsonclick = "" ;
    lblTextblockfin_trninicio_Jsonclick = "" ;
    lblTextblockfin_trncaiid_Jsonclick = "" ;
    BackMsgLst = new com.genexus.internet.MsgList();
    LclMsgLst = new com.genexus.internet.MsgList();
    sCtrlA463FinChe_Id = "" ;
    sCtrlA169Fin_Id = "" ;
    // Builds the data store with the buffer groups in cursor order: 0 for the cheque row, 1 for
    // the record, 2 for the transaction and 3 for the cash register, matching the indexes used in
    // execute and close.
    pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new financeirochequegeneral__default(),
       new Object[] {
           new Object[] {
          H00AE2_A169Fin_Id, H00AE2_A463FinChe_Id, H00AE2_A1664Fin_Situacao, H00AE2_A2339FinChe_Alteracoes, H00AE2_n2339FinChe_Alteracoes, H00AE2_A1671Fin_DataPrimeira, H00AE2_A592Fin_TrnId, H00AE2_A1763Fin_TrnSituacao, H00AE2_n1763Fin_TrnSituacao, H00AE2_A1762Fin_TrnCaiSituacao,
          H00AE2_n1762Fin_TrnCaiSituacao, H00AE2_A469FinChe_UnicidadeId, H00AE2_n469FinChe_UnicidadeId, H00AE2_A464FinChe_TrnSaidaId, H00AE2_n464FinChe_TrnSaidaId, H00AE2_A1750FinChe_CMC7, H00AE2_n1750FinChe_CMC7, H00AE2_A1749FinChe_Autorizacao, H00AE2_n1749FinChe_Autorizacao, H00AE2_A1747FinChe_C3,
          H00AE2_n1747FinChe_C3, H00AE2_A1744FinChe_C1, H00AE2_n1744FinChe_C1, H00AE2_A593Fin_TrnCaiId, H00AE2_n593Fin_TrnCaiId, H00AE2_A1752Fin_TrnInicio, H00AE2_n1752Fin_TrnInicio, H00AE2_A1751FinChe_Situacao, H00AE2_A1748FinChe_Documento, H00AE2_n1748FinChe_Documento,
          H00AE2_A468FinChe_Numero, H00AE2_n468FinChe_Numero, H00AE2_A1739FinChe_Vencimento, H00AE2_A1738FinChe_Valor, H00AE2_A1745FinChe_DigitoConta, H00AE2_n1745FinChe_DigitoConta, H00AE2_A467FinChe_Conta, H00AE2_n467FinChe_Conta, H00AE2_A466FinChe_Agencia, H00AE2_n466FinChe_Agencia,
          H00AE2_A465FinChe_Banco, H00AE2_n465FinChe_Banco, H00AE2_A1743FinChe_Compensacao, H00AE2_n1743FinChe_Compensacao
          }
          , new Object[] {
          H00AE3_A1664Fin_Situacao, H00AE3_A1671Fin_DataPrimeira, H00AE3_A592Fin_TrnId, H00AE3_A593Fin_TrnCaiId, H00AE3_n593Fin_TrnCaiId
          }
          , new Object[] {
          H00AE4_A1763Fin_TrnSituacao, H00AE4_n1763Fin_TrnSituacao, H00AE4_A1752Fin_TrnInicio, H00AE4_n1752Fin_TrnInicio
          }
          , new Object[] {
          H00AE5_A1762Fin_TrnCaiSituacao, H00AE5_n1762Fin_TrnCaiSituacao
          }
        }
    );
    AV15Pgmname = "FinanceiroChequeGeneral" ;
    /* GeneXus formulas. */
    AV15Pgmname = "FinanceiroChequeGeneral" ;
    Gx_err = (short)(0) ;
  }

  /**
   * 1 when the parameters were already supplied (getresponse), so initweb and paAE2 do not read
   * them from the request.
   */
  private byte nGotPars ;
  /**
   * Non-zero once any check has failed; webExecute tests it to avoid both sending an error and
   * throwing.
   */
  private byte GxWebError ;
  /**
   * 1 for a dynamic-component request; it skips the 404 and makes componentprepare skip initweb.
   */
  private byte nDynComponent ;
  /**
   * 1 while getresponse renders into a host page; it drops the form tag, the body transparency and
   * the script include.
   */
  private byte nGXWrapped ;
  private byte A1744FinChe_C1 ;
  private byte A1747FinChe_C3 ;
  /**
   * 1 when the instance is being drawn (wcstart); startAE2 then runs strupAE0 right away.
   */
  private byte nDraw ;
  /**
   * Set by strupAE0 so that data loading and the start routine run once per instance.
   */
  private byte nDoneStart ;
  /**
   * Set at the end of paAE2 so that combobox filling and request checks run once per instance.
   */
  private byte nDonePA ;
  /**
   * Item id drawn in the previous render; componentprepare compares it with A463FinChe_Id to
   * detect a key change.
   */
  private short wcpOA463FinChe_Id ;
  private short A463FinChe_Id ;
  private short wbEnd ;
  private short wbStart ;
  private short A466FinChe_Agencia ;
  private short A2339FinChe_Alteracoes ;
  private short Gx_err ;
  private short A465FinChe_Banco ;
  private short A1743FinChe_Compensacao ;
  private short gxcookieaux ;
  private short AV7FinChe_Id ;
  private int edtFinChe_Agencia_Visible ;
  private int edtFinChe_C1_Visible ;
  private int A467FinChe_Conta ;
  private int edtFinChe_Conta_Visible ;
  private int edtFinChe_DigitoConta_Visible ;
  private int edtFinChe_C3_Visible ;
  private int edtFinChe_Autorizacao_Visible ;
  private int edtFinChe_CMC7_Visible ;
  private int edtFinChe_TrnSaidaId_Visible ;
  private int edtFinChe_UnicidadeId_Visible ;
  private int edtFin_TrnId_Visible ;
  private int edtFinChe_DigitosDoC1_Visible ;
  private int edtFin_DataPrimeira_Visible ;
  private int edtFinChe_Alteracoes_Visible ;
  private int A468FinChe_Numero ;
  private int idxLst ;
  /**
   * Record id drawn in the previous render; used in the same key-change check as
   * wcpOA463FinChe_Id.
   */
  private long wcpOA169Fin_Id ;
  private long A169Fin_Id ;
  private long A464FinChe_TrnSaidaId ;
  private long A469FinChe_UnicidadeId ;
  private long A592Fin_TrnId ;
  private long A593Fin_TrnCaiId ;
  private long AV8Fin_Id ;
  private java.math.BigDecimal A1738FinChe_Valor ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Prefix of all control names; empty for a top-level response.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String sDynURL ;
  private String FormProcess ;
  private String bodyStyle ;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie; it encrypts the form action and the
   * generated links.
   */
  private String GXKey ;
  private String GXEncryptionTmp ;
  private String GX_FocusControl ;
  private String edtFinChe_Agencia_Internalname ;
  private String edtFinChe_Agencia_Jsonclick ;
  private String edtFinChe_C1_Internalname ;
  private String edtFinChe_C1_Jsonclick ;
  private String edtFinChe_Conta_Internalname ;
  private String edtFinChe_Conta_Jsonclick ;
  private String edtFinChe_DigitoConta_Internalname ;
  private String edtFinChe_DigitoConta_Jsonclick ;
  private String edtFinChe_C3_Internalname ;
  private String edtFinChe_C3_Jsonclick ;
  private String edtFinChe_Autorizacao_Internalname ;
  private String edtFinChe_Autorizacao_Jsonclick ;
  private String edtFinChe_CMC7_Internalname ;
  private String edtFinChe_CMC7_Jsonclick ;
  private String edtFinChe_TrnSaidaId_Internalname ;
  private String edtFinChe_TrnSaidaId_Jsonclick ;
  private String edtFinChe_UnicidadeId_Internalname ;
  private String edtFinChe_UnicidadeId_Jsonclick ;
  private String edtFin_TrnId_Internalname ;
  private String edtFin_TrnId_Jsonclick ;
  private String edtFinChe_DigitosDoC1_Internalname ;
  private String edtFinChe_DigitosDoC1_Jsonclick ;
  private String edtFin_DataPrimeira_Internalname ;
  private String edtFin_DataPrimeira_Jsonclick ;
  private String edtFinChe_Alteracoes_Internalname ;
  private String edtFinChe_Alteracoes_Jsonclick ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXDecQS ;
  private String AV15Pgmname ;
  private String scmdbuf ;
  private String edtFinChe_Valor_Internalname ;
  private String edtFinChe_Vencimento_Internalname ;
  private String edtFinChe_Compensacao_Internalname ;
  private String edtFinChe_Banco_Internalname ;
  private String edtFinChe_ContaCompleta_Internalname ;
  private String edtFinChe_Numero_Internalname ;
  private String edtFinChe_Documento_Internalname ;
  private String edtFin_TrnInicio_Internalname ;
  private String edtFin_TrnCaiId_Internalname ;
  private String edtFin_Id_Link ;
  private String edtFin_Id_Internalname ;
  private String sStyleString ;
  private String tblTbl2_Internalname ;
  private String lblTextblockfin_id_Internalname ;
  private String lblTextblockfin_id_Jsonclick ;
  private String edtFin_Id_Jsonclick ;
  private String lblTextblockfinche_id_Internalname ;
  private String lblTextblockfinche_id_Jsonclick ;
  private String edtFinChe_Id_Internalname ;
  private String edtFinChe_Id_Jsonclick ;
  private String lblTextblockfinche_valor_Internalname ;
  private String lblTextblockfinche_valor_Jsonclick ;
  private String edtFinChe_Valor_Jsonclick ;
  private String lblTextblockfinche_vencimento_Internalname ;
  private String lblTextblockfinche_vencimento_Jsonclick ;
  private String edtFinChe_Vencimento_Jsonclick ;
  private String lblTextblockfinche_compensacao_Internalname ;
  private String lblTextblockfinche_compensacao_Jsonclick ;
  private String edtFinChe_Compensacao_Jsonclick ;
  private String lblTextblockfinche_banco_Internalname ;
  private String lblTextblockfinche_banco_Jsonclick ;
  private String edtFinChe_Banco_Jsonclick ;
  private String lblTextblockfinche_contacompleta_Internalname ;
  private String lblTextblockfinche_contacompleta_Jsonclick ;
  private String edtFinChe_ContaCompleta_Jsonclick ;
  private String lblTextblockfinche_numero_Internalname ;
  private String lblTextblockfinche_numero_Jsonclick ;
  private String edtFinChe_Numero_Jsonclick ;
  private String lblTextblockfinche_documento_Internalname ;
  private String lblTextblockfinche_documento_Jsonclick ;
  private String edtFinChe_Documento_Jsonclick ;
  private String lblTextblockfinche_situacao_Internalname ;
  private String lblTextblockfinche_situacao_Jsonclick ;
  private String lblTextblockfin_trninicio_Internalname ;
  private String lblTextblockfin_trninicio_Jsonclick ;
  private String edtFin_TrnInicio_Jsonclick ;
  private String lblTextblockfin_trncaiid_Internalname ;
  private String lblTextblockfin_trncaiid_Jsonclick ;
  private String edtFin_TrnCaiId_Jsonclick ;
  private String sCtrlA463FinChe_Id ;
  private String sCtrlA169Fin_Id ;
  private java.util.Date A1752Fin_TrnInicio ;
  private java.util.Date A1671Fin_DataPrimeira ;
  private java.util.Date A1739FinChe_Vencimento ;
  private boolean entryPointCalled ;
  private boolean toggleJsOutput ;
  /**
   * True once the markup has been written by wb_table1_2_AE2e; reset by startAE2 and
   * componentprepare.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  /**
   * Each n* flag is true when the matching attribute is null in the database; reading a posted
   * value clears it.
   */
  private boolean n1762Fin_TrnCaiSituacao ;
  private boolean n1763Fin_TrnSituacao ;
  private boolean n2339FinChe_Alteracoes ;
  private boolean n469FinChe_UnicidadeId ;
  private boolean n464FinChe_TrnSaidaId ;
  private boolean n1750FinChe_CMC7 ;
  private boolean n1749FinChe_Autorizacao ;
  private boolean n1747FinChe_C3 ;
  private boolean n1744FinChe_C1 ;
  private boolean n1748FinChe_Documento ;
  private boolean n468FinChe_Numero ;
  private boolean n1745FinChe_DigitoConta ;
  private boolean n467FinChe_Conta ;
  private boolean n466FinChe_Agencia ;
  private boolean n465FinChe_Banco ;
  private boolean n1743FinChe_Compensacao ;
  private boolean n593Fin_TrnCaiId ;
  private boolean n1752Fin_TrnInicio ;
  /**
   * Tested after the start routine and S112 to leave the start routine early.
   */
  private boolean returnInSub ;
  private String A1745FinChe_DigitoConta ;
  private String A1749FinChe_Autorizacao ;
  private String A1750FinChe_CMC7 ;
  private String A1762Fin_TrnCaiSituacao ;
  private String A1763Fin_TrnSituacao ;
  private String A2507FinChe_DigitosDoC1 ;
  private String A1664Fin_Situacao ;
  private String A1751FinChe_Situacao ;
  private String A1748FinChe_Documento ;
  private String A1746FinChe_ContaCompleta ;
  private com.genexus.webpanels.GXWebForm Form ;
  /**
   * Holds the page's message list while a component method works on LclMsgLst, and is put back
   * afterwards.
   */
  private com.genexus.internet.MsgList BackMsgLst ;
  private com.genexus.internet.MsgList LclMsgLst ;
  private com.genexus.internet.HttpRequest AV12HTTPRequest ;
  private HTMLChoice cmbFinChe_Situacao ;
  private HTMLChoice cmbFin_TrnCaiSituacao ;
  private HTMLChoice cmbFin_TrnSituacao ;
  private HTMLChoice cmbFin_Situacao ;
  /**
   * Data store that runs the four lookups by cursor number and fills the H00AE* buffers.
   */
  private IDataStoreProvider pr_default ;
  private long[] H00AE2_A169Fin_Id ;
  private short[] H00AE2_A463FinChe_Id ;
  private String[] H00AE2_A1664Fin_Situacao ;
  private short[] H00AE2_A2339FinChe_Alteracoes ;
  private boolean[] H00AE2_n2339FinChe_Alteracoes ;
  private java.util.Date[] H00AE2_A1671Fin_DataPrimeira ;
  private long[] H00AE2_A592Fin_TrnId ;
  private String[] H00AE2_A1763Fin_TrnSituacao ;
  private boolean[] H00AE2_n1763Fin_TrnSituacao ;
  private String[] H00AE2_A1762Fin_TrnCaiSituacao ;
  private boolean[] H00AE2_n1762Fin_TrnCaiSituacao ;
  private long[] H00AE2_A469FinChe_UnicidadeId ;
  private boolean[] H00AE2_n469FinChe_UnicidadeId ;
  private long[] H00AE2_A464FinChe_TrnSaidaId ;
  private boolean[] H00AE2_n464FinChe_TrnSaidaId ;
  private String[] H00AE2_A1750FinChe_CMC7 ;
  private boolean[] H00AE2_n1750FinChe_CMC7 ;
  private String[] H00AE2_A1749FinChe_Autorizacao ;
  private boolean[] H00AE2_n1749FinChe_Autorizacao ;
  private byte[] H00AE2_A1747FinChe_C3 ;
  private boolean[] H00AE2_n1747FinChe_C3 ;
  private byte[] H00AE2_A1744FinChe_C1 ;
  private boolean[] H00AE2_n1744FinChe_C1 ;
  private long[] H00AE2_A593Fin_TrnCaiId ;
  private boolean[] H00AE2_n593Fin_TrnCaiId ;
  private java.util.Date[] H00AE2_A1752Fin_TrnInicio ;
  private boolean[] H00AE2_n1752Fin_TrnInicio ;
  private String[] H00AE2_A1751FinChe_Situacao ;
  private String[] H00AE2_A1748FinChe_Documento ;
  private boolean[] H00AE2_n1748FinChe_Documento ;
  private int[] H00AE2_A468FinChe_Numero ;
  private boolean[] H00AE2_n468FinChe_Numero ;
  private java.util.Date[] H00AE2_A1739FinChe_Vencimento ;
  private java.math.BigDecimal[] H00AE2_A1738FinChe_Valor ;
  private String[] H00AE2_A1745FinChe_DigitoConta ;
  private boolean[] H00AE2_n1745FinChe_DigitoConta ;
  private int[] H00AE2_A467FinChe_Conta ;
  private boolean[] H00AE2_n467FinChe_Conta ;
  private short[] H00AE2_A466FinChe_Agencia ;
  private boolean[] H00AE2_n466FinChe_Agencia ;
  private short[] H00AE2_A465FinChe_Banco ;
  private boolean[] H00AE2_n465FinChe_Banco ;
  private short[] H00AE2_A1743FinChe_Compensacao ;
  private boolean[] H00AE2_n1743FinChe_Compensacao ;
  private String[] H00AE3_A1664Fin_Situacao ;
  private java.util.Date[] H00AE3_A1671Fin_DataPrimeira ;
  private long[] H00AE3_A592Fin_TrnId ;
  private long[] H00AE3_A593Fin_TrnCaiId ;
  private boolean[] H00AE3_n593Fin_TrnCaiId ;
  private String[] H00AE4_A1763Fin_TrnSituacao ;
  private boolean[] H00AE4_n1763Fin_TrnSituacao ;
  private java.util.Date[] H00AE4_A1752Fin_TrnInicio ;
  private boolean[] H00AE4_n1752Fin_TrnInicio ;
  private String[] H00AE5_A1762Fin_TrnCaiSituacao ;
  private boolean[] H00AE5_n1762Fin_TrnCaiSituacao ;
  /**
   * Web session that S112 writes the serialized transaction context into.
   */
  private com.genexus.webpanels.WebSession AV11Session ;
  private SdtTransactionContext AV9TrnContext ;
  private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
