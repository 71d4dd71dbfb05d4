/*
 * Shows one price-table record, chosen by A76TabPre_Id, as a read-only web component. rf1U2 runs
 * cursor 0 of pr_default, copies the row into the A-prefixed fields, and wb1U0 writes them as a
 * labelled HTML table followed by buttons and extra key fields. The component runs embedded under
 * a control-name prefix (sPrefix) through componentprepare, componentstart and componentdraw, or
 * with an empty prefix as a top-level request. Rendering follows pa1U2 (setup and query-string
 * check), ws1U2 (start1U2, then evt1U2 event dispatch) and we1U2 (refresh and closing markup), and
 * nDonePA, nDoneStart, nDraw and wbLoad record which phases have already run.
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
import java.util.Date;

/**
 * Web component whose whole state lives in instance fields. The A-prefixed fields hold the current
 * record, the H001U2_ arrays receive cursor output, and the *_Internalname strings hold the
 * prefixed control ids. The byte flags and n-flags steer which steps run. initialize gives every
 * reference field a non-null default and wires pr_default to the H001U2_ buffers.
 */
public final  class tabelaprecogeneral_impl extends GXWebComponent
{
   public tabelaprecogeneral_impl( HttpContext context )
   {
      super(context);
   }

   public tabelaprecogeneral_impl( int remoteHandle )
   {
      // Creates a fresh ModelContext keyed on this class for a caller that has only a remote
      // handle.
      super(remoteHandle , new ModelContext( tabelaprecogeneral_impl.class));
   }

   public tabelaprecogeneral_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * init_default_properties concatenates this prefix into every internal control name, so it has
    * to be set before that runs to take effect.
    */
   public void setPrefix( String s )
   {
      sPrefix = s;
   }

   /**
    * pa1U2, init_default_properties and the rendering code dereference chkTabPre_Ativa and
    * cmbTabPre_Tipo, so both must exist before any of them runs.
    */
   protected void createObjects( )
   {
      chkTabPre_Ativa = UIFactory.getCheckbox(this);
      cmbTabPre_Tipo = new HTMLChoice();
   }

   /**
    * Prepares properties, then reads and decodes the first request parameter for a top-level
    * request that hasn't received its parameters yet. 'dyncall' runs a dynamic call and
    * 'dyncomponent' builds and draws this component from the parameters that follow. The two event
    * markers consume one more parameter, and anything else is checked as an ordinary call. A
    * failed validity check sets GxWebError to 1 and returns; webExecute and pa1U2 read that flag
    * to stop further work.
    */
   public void initweb( )
   {
      // Only a top-level request sets the theme; an instance with a non-empty prefix leaves it
      // unchanged.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1; when it is set, the parameter reading here and in pa1U2 is
      // skipped, so the request's parameters are not consumed a second time.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value so that the final else branch can restore it when the decrypted
         // value matched none of the markers.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In dyncall mode the next parameter goes to dyncall, and no other part of the page
            // lifecycle runs in this method.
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
            // Marks dynamic-component mode. With this flag set, webExecute skips both its 404 and
            // its exception checks, and componentprepare rebuilds control names through
            // init_default_properties instead of re-entering initweb.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The record id arrives as text and is narrowed to short. '12' gives 12, while a value
            // beyond the short range wraps, e.g. 70000 becomes 4464.
            A76TabPre_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TabPre_Id", GXutil.ltrim( GXutil.str( A76TabPre_Id, 4, 0)));
            // Flags the instance as just created, so strup1U0, evt1U2 and componentprepare all
            // skip reading posted field values.
            setjustcreated();
            // Runs the whole embedded lifecycle inside one Ajax reply. componentprepare takes the
            // two prefixes and the id from the array, and componentstart runs ws1U2 if Start
            // hasn't run. componentdraw, enclosed by the start and end component markers, then
            // writes the markup.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A76TabPre_Id)});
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
            // For an event request the marker is followed by the real first parameter, which
            // replaces gxfirstwebparm.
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only a top-level request records the current URL, and only when local storage is not
      // supported.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb and pa1U2, a non-Ajax call outside
    * dynamic-component mode is refused: with an empty prefix it gets 404 and GxWebError 1, and
    * with a prefix and no earlier error it throws. Ajax requests that passed are answered here,
    * and cleanup runs unless the exception is thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa1U2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
            {
               httpContext.sendError( 404 );
               GXutil.writeLog("send_http_error_code 404");
               GxWebError = (byte)(1) ;
            }
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // An Ajax request with no error ends here. If wjLoc is empty, the JSON response built
         // during the request is written. Otherwise, headers are rendered, the client is sent to
         // wjLoc and the queued Ajax commands are dispatched.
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
      cleanup();
   }

   /**
    * Writes the page head from the form's meta items, which start1U2 fills on non-SPA requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the output. Both kinds of request get the script includes. A top-level request also
    * writes the title, an optional BASE tag, the styles, the body tag and a POST form whose action
    * carries the record id in an encrypted query string. An embedded instance instead opens a div
    * classed from the form's theme class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Tabela Preco General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Every script include carries a version query string; all of them except gxcfg.js take it
      // from the build number.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201911514492242");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // Unless the output is being wrapped by getresponse (nGXWrapped 1), the body starts with
         // zero opacity.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'"+FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the GX_SESSION_ID cookie decrypted with the server key; pa1U2 uses the same
         // key to decrypt the query string this action URL will carry.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain query text is the program name followed by the URL-encoded id, e.g.
         // 'tabelaprecogeneral7' for id 7. A 6-character checksum of that text is appended before
         // encryption, and pa1U2 checks both parts when the form posts back.
         GXEncryptionTmp = "tabelaprecogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A76TabPre_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("tabelaprecogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // evt1U2 reads these three posted fields to find the event to run and its grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         // An embedded instance writes no form of its own, only a div inside the host's page.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the trailing hidden fields and closes the output. wcpOA76TabPre_Id stores the id this
    * render used, so the next post can detect a different id. gxhash_TABPRE_ID carries a hash of
    * the current id under the instance's prefix.
    */
   public void renderHtmlCloseForm1U2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA76TabPre_Id", GXutil.ltrim( localUtil.ntoc( wcpOA76TabPre_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_TABPRE_ID", GetHash( sPrefix, String.valueOf(A76TabPre_Id)));
      // The component script is added here only for an embedded instance answering an Ajax
      // request; the other paths add it through include_jscripts.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("tabelaprecogeneral.js", "?"+"201911514492244");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a top-level request sends the Ajax encryption key, the component objects, the server
      // commands and the state before closing form, body and html; an embedded instance just
      // closes its div.
      if ( GXutil.len( sPrefix) == 0 )
      {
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
    * Returns the same text as AV14Pgmname, the value e111U2 passes to the authorization check and
    * S112 stores as the caller.
    */
   public String getPgmname( )
   {
      return "TabelaPrecoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Tabela Preco General" ;
   }

   /**
    * Renders the body once per instance. The first call writes headers (top-level only), the
    * opened form, a component marker when embedded, the message list and the table, and wbLoad
    * then makes later calls write nothing. For an Ajax request output is disabled before any of
    * this is written.
    */
   public void wb1U0( )
   {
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
            // The _CMPPGM hidden field, named under the instance's prefix, identifies this program
            // for the embedded instance.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tabelaprecogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_1U2( true) ;
      }
      else
      {
         // With wbLoad already true, the false flag lets the second half only re-set wbLoad, so
         // nothing is written.
         wb_table1_2_1U2( false) ;
      }
   }

   /**
    * Second half of the rendering, written after the table: the Modifica and Eliminar buttons, six
    * numeric id fields, six key fields, the NomeNaConsulta field and the Tipo combo. Each
    * control's Visible or Enabled value is read here, so the values e121U2 sets during Load decide
    * what is sent. wbLoad is set at the end whether or not anything was written.
    */
   public void wb_table1_2_1U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // With an empty prefix the button's event name is E'DOUPDATE'. evt1U2 takes the leading E
         // as the type, sees the trailing dot and strips it, then matches 'DOUPDATE' (quotes
         // included) to run e131U2. The delete button works the same way with 'DODELETE' and
         // e141U2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_TabelaPrecoGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_TabelaPrecoGeneral.htm");
         // Each numeric id is sent as ltrimmed ntoc text with 4 digits and no decimals, e.g. '42',
         // and displayed through the picture ZZZ9 built from the same short.
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_UfId_Internalname, GXutil.ltrim( localUtil.ntoc( A84TabPre_UfId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A84TabPre_UfId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_UfId_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UfId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Ct1Id_Internalname, GXutil.ltrim( localUtil.ntoc( A82TabPre_Ct1Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A82TabPre_Ct1Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct1Id_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct1Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Ct2Id_Internalname, GXutil.ltrim( localUtil.ntoc( A80TabPre_Ct2Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A80TabPre_Ct2Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct2Id_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct2Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Ct3Id_Internalname, GXutil.ltrim( localUtil.ntoc( A78TabPre_Ct3Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A78TabPre_Ct3Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct3Id_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct3Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_FilId_Internalname, GXutil.ltrim( localUtil.ntoc( A87TabPre_FilId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A87TabPre_FilId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_FilId_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_FilId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_UniNegId_Internalname, GXutil.ltrim( localUtil.ntoc( A77TabPre_UniNegId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A77TabPre_UniNegId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_UniNegId_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UniNegId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         // Key fields are 20-character text edits; the raw value is passed as the value and a
         // right-trimmed copy as the display text.
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_UfChave_Internalname, A1288TabPre_UfChave, GXutil.rtrim( localUtil.format( A1288TabPre_UfChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_UfChave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UfChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Ct1Chave_Internalname, A1285TabPre_Ct1Chave, GXutil.rtrim( localUtil.format( A1285TabPre_Ct1Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct1Chave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct1Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Ct2Chave_Internalname, A1286TabPre_Ct2Chave, GXutil.rtrim( localUtil.format( A1286TabPre_Ct2Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct2Chave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct2Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Ct3Chave_Internalname, A1287TabPre_Ct3Chave, GXutil.rtrim( localUtil.format( A1287TabPre_Ct3Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Ct3Chave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_Ct3Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_FilChave_Internalname, A1289TabPre_FilChave, GXutil.rtrim( localUtil.format( A1289TabPre_FilChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_FilChave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_FilChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_UniNegChave_Internalname, A1290TabPre_UniNegChave, GXutil.rtrim( localUtil.format( A1290TabPre_UniNegChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_UniNegChave_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_UniNegChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_NomeNaConsulta_Internalname, A2063TabPre_NomeNaConsulta, GXutil.rtrim( localUtil.format( A2063TabPre_NomeNaConsulta, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_NomeNaConsulta_Jsonclick, 0, "Attribute", "", "", "", edtTabPre_NomeNaConsulta_Visible, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoSemUpper", "left", "HLP_TabelaPrecoGeneral.htm");
         // The combo's value is the Tipo byte as a one-character string, e.g. 1 becomes '1', which
         // selects 'Atacado' among the items pa1U2 added.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTabPre_Tipo, cmbTabPre_Tipo.getInternalname(), GXutil.trim( GXutil.str( A3480TabPre_Tipo, 1, 0)), (short)(1), cmbTabPre_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbTabPre_Tipo.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_TabelaPrecoGeneral.htm");
         cmbTabPre_Tipo.setValue( GXutil.trim( GXutil.str( A3480TabPre_Tipo, 1, 0)) );
         // After the value is set, the combo's full item list is pushed to the Ajax response as
         // its Values property.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTabPre_Tipo.getInternalname(), "Values", cmbTabPre_Tipo.ToJavascriptSource());
      }
      wbLoad = true;
   }

   /**
    * Start phase wrapper. It resets the render flags and, for a top-level request, clears wjLoc,
    * nUserReturn and wbHandled, which evt1U2 and rf1U2 test, so those start from empty before any
    * event runs.
    */
   public void start1U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Generator and description meta items go into the head only for non-SPA requests.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         }
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("description", "Tabela Preco General", (short)(0)) ;
         }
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
      // strup1U0 runs here at most once, guarded by nDoneStart, and only for a top-level request
      // or for an embedded instance being drawn (nDraw 1, set by wcstart). componentprocess sets
      // nDraw to 0, which leaves strup1U0 to the event branches in evt1U2.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup1U0( ) ;
         }
      }
   }

   /**
    * Start comes before events because start1U2 may already run strup1U0, which the event branches
    * would otherwise run themselves.
    */
   public void ws1U2( )
   {
      start1U2( ) ;
      evt1U2( ) ;
   }

   /**
    * Decodes the posted event name and runs its handler. Only a POST that isn't a fresh instance,
    * has no pending wjLoc and has nUserReturn other than 1 is handled. Names have the form type
    * letter, name, dot; e.g. 'ELOAD.' runs the Load event e121U2. Each branch first makes sure
    * strup1U0 ran for an embedded instance, then sets wbHandled and, if no error occurred, runs
    * its handler.
    */
   public void evt1U2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance reacts only when its prefix occurs somewhere in the posted event
      // name; any other name is ignored.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // A top-level request reads the event from the posted form, while an embedded
               // instance keeps the sEvt that componentprocess assigned from its caller.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  // Splits the name, with the first character as the type and the rest as the
                  // name. Worked through: 'ERFR.' gives type 'E' and 'RFR.', and the last
                  // character '.' is then cut, leaving 'RFR'.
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
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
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
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e111U2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e121U2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e131U2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e141U2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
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
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( ( nDoneStart == 0 ) )
                              {
                                 strup1U0( ) ;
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
                           // This call sits outside the wjLoc and nUserReturn guard, so LSCR runs
                           // dynload_actions even when a redirect is pending.
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-empty event name, recognized or not, leaves wbHandled at 1.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Final phase. Unless a redirect is pending, it reloads and renders the record through refresh,
    * with Rfr0gs set to true. If there is still no redirect afterwards, it writes the closing
    * hidden fields and tags.
    */
   public void we1U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm1U2( ) ;
         }
      }
   }

   /**
    * One-time request setup, guarded by nDonePA. It loads the session key, validates a top-level
    * request and configures the Tipo checkbox and combo. A top-level request without a
    * GX_SESSION_ID cookie, or whose decrypted query string fails its checksum or doesn't start
    * with the program name, gets a 403 and GxWebError 1.
    */
   public void pa1U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance rebuilds its properties here, so its control names carry the
            // prefix set by componentprepare, componentrestorestate or componentprocess.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted text is the program name, then the parameters, then a 6-character
               // checksum. Traced for id 7: 'tabelaprecogeneral7' plus checksum is 25 characters.
               // The last 6 must equal the checksum of the first 19, and the first 18 must read
               // 'tabelaprecogeneral'. The query string then becomes the 19 − 18 = 1 remaining
               // character, '7'.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "tabelaprecogeneral")), "tabelaprecogeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "tabelaprecogeneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Consumes the first parameter for a plain top-level request whose parameters getresponse
         // has not supplied.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // The checkbox and combo get their base names here; init_default_properties separately
         // sets the prefixed internal names that rendering and strup1U0 use.
         chkTabPre_Ativa.setName( "TABPRE_ATIVA");
         chkTabPre_Ativa.setWebtags( "");
         chkTabPre_Ativa.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkTabPre_Ativa.getInternalname(), "TitleCaption", chkTabPre_Ativa.getCaption());
         chkTabPre_Ativa.setCheckedValue( "false");
         cmbTabPre_Tipo.setName( "TABPRE_TIPO");
         cmbTabPre_Tipo.setWebtags( "");
         // Four Tipo choices with codes 0 to 3; the code held in A3480TabPre_Tipo is what gets
         // rendered and posted.
         cmbTabPre_Tipo.addItem("0", "Varejo", (short)(0));
         cmbTabPre_Tipo.addItem("1", "Atacado", (short)(0));
         cmbTabPre_Tipo.addItem("2", "Qualquer", (short)(0));
         cmbTabPre_Tipo.addItem("3", "Revenda", (short)(0));
         if ( cmbTabPre_Tipo.getItemCount() > 0 )
         {
            // Re-derives Tipo as a byte from the combo's getValidValue for its current one-digit
            // text, and clears the paired n3480TabPre_Tipo flag.
            A3480TabPre_Tipo = (byte)(GXutil.lval( cmbTabPre_Tipo.getValidValue(GXutil.trim( GXutil.str( A3480TabPre_Tipo, 1, 0))))) ;
            n3480TabPre_Tipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3480TabPre_Tipo", GXutil.str( A3480TabPre_Tipo, 1, 0));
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
         // Set last, so any later pa1U2 call on the same instance does nothing; componentprepare,
         // componentprocess, componentrestorestate, getresponse and webExecute all call it.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refresh means rf1U2: reload the record and render it.
    */
   public void refresh( )
   {
      rf1U2( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "TabelaPrecoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads and renders the record. Does nothing when wjLoc is set or nUserReturn is 1. Otherwise
    * it runs cursor 0 for A76TabPre_Id and, if a row comes back, copies each column and its paired
    * n-flag into the fields, echoes each to the Ajax response and runs the Load event.
    */
   public void rf1U2( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( ! ( httpContext.nUserReturn != 1 ) )
         {
            return  ;
         }
      }
      else
      {
         return  ;
      }
      /* Using cursor H001U2 */
      pr_default.execute(0, new Object[] {new Short(A76TabPre_Id)});
      // Status 101 skips both the copy and the Load event, and the fields keep whatever values
      // they held before.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3480TabPre_Tipo = H001U2_A3480TabPre_Tipo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3480TabPre_Tipo", GXutil.str( A3480TabPre_Tipo, 1, 0));
         n3480TabPre_Tipo = H001U2_n3480TabPre_Tipo[0] ;
         A2063TabPre_NomeNaConsulta = H001U2_A2063TabPre_NomeNaConsulta[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2063TabPre_NomeNaConsulta", A2063TabPre_NomeNaConsulta);
         n2063TabPre_NomeNaConsulta = H001U2_n2063TabPre_NomeNaConsulta[0] ;
         A1290TabPre_UniNegChave = H001U2_A1290TabPre_UniNegChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1290TabPre_UniNegChave", A1290TabPre_UniNegChave);
         n1290TabPre_UniNegChave = H001U2_n1290TabPre_UniNegChave[0] ;
         A1289TabPre_FilChave = H001U2_A1289TabPre_FilChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1289TabPre_FilChave", A1289TabPre_FilChave);
         n1289TabPre_FilChave = H001U2_n1289TabPre_FilChave[0] ;
         A1287TabPre_Ct3Chave = H001U2_A1287TabPre_Ct3Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1287TabPre_Ct3Chave", A1287TabPre_Ct3Chave);
         n1287TabPre_Ct3Chave = H001U2_n1287TabPre_Ct3Chave[0] ;
         A1286TabPre_Ct2Chave = H001U2_A1286TabPre_Ct2Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1286TabPre_Ct2Chave", A1286TabPre_Ct2Chave);
         n1286TabPre_Ct2Chave = H001U2_n1286TabPre_Ct2Chave[0] ;
         A1285TabPre_Ct1Chave = H001U2_A1285TabPre_Ct1Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1285TabPre_Ct1Chave", A1285TabPre_Ct1Chave);
         n1285TabPre_Ct1Chave = H001U2_n1285TabPre_Ct1Chave[0] ;
         A1288TabPre_UfChave = H001U2_A1288TabPre_UfChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1288TabPre_UfChave", A1288TabPre_UfChave);
         n1288TabPre_UfChave = H001U2_n1288TabPre_UfChave[0] ;
         A77TabPre_UniNegId = H001U2_A77TabPre_UniNegId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A77TabPre_UniNegId", GXutil.ltrim( GXutil.str( A77TabPre_UniNegId, 4, 0)));
         A87TabPre_FilId = H001U2_A87TabPre_FilId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A87TabPre_FilId", GXutil.ltrim( GXutil.str( A87TabPre_FilId, 4, 0)));
         A78TabPre_Ct3Id = H001U2_A78TabPre_Ct3Id[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A78TabPre_Ct3Id", GXutil.ltrim( GXutil.str( A78TabPre_Ct3Id, 4, 0)));
         A80TabPre_Ct2Id = H001U2_A80TabPre_Ct2Id[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A80TabPre_Ct2Id", GXutil.ltrim( GXutil.str( A80TabPre_Ct2Id, 4, 0)));
         A82TabPre_Ct1Id = H001U2_A82TabPre_Ct1Id[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A82TabPre_Ct1Id", GXutil.ltrim( GXutil.str( A82TabPre_Ct1Id, 4, 0)));
         A84TabPre_UfId = H001U2_A84TabPre_UfId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A84TabPre_UfId", GXutil.ltrim( GXutil.str( A84TabPre_UfId, 4, 0)));
         A934TabPre_AlteradaEm = H001U2_A934TabPre_AlteradaEm[0] ;
         // Timestamps are sent as text built by ttoc with '/' as the date separator, ':' as the
         // time separator and a space between the two parts.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A934TabPre_AlteradaEm", localUtil.ttoc( A934TabPre_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A933TabPre_InclusaEm = H001U2_A933TabPre_InclusaEm[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A933TabPre_InclusaEm", localUtil.ttoc( A933TabPre_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A932TabPre_Ativa = H001U2_A932TabPre_Ativa[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A932TabPre_Ativa", A932TabPre_Ativa);
         A1128TabPre_UnidadeNegocio = H001U2_A1128TabPre_UnidadeNegocio[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1128TabPre_UnidadeNegocio", A1128TabPre_UnidadeNegocio);
         n1128TabPre_UnidadeNegocio = H001U2_n1128TabPre_UnidadeNegocio[0] ;
         A1127TabPre_Fillial = H001U2_A1127TabPre_Fillial[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1127TabPre_Fillial", A1127TabPre_Fillial);
         n1127TabPre_Fillial = H001U2_n1127TabPre_Fillial[0] ;
         A1125TabPre_Categoria3 = H001U2_A1125TabPre_Categoria3[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1125TabPre_Categoria3", A1125TabPre_Categoria3);
         n1125TabPre_Categoria3 = H001U2_n1125TabPre_Categoria3[0] ;
         A1124TabPre_Categoria2 = H001U2_A1124TabPre_Categoria2[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124TabPre_Categoria2", A1124TabPre_Categoria2);
         n1124TabPre_Categoria2 = H001U2_n1124TabPre_Categoria2[0] ;
         A1123TabPre_Categoria1 = H001U2_A1123TabPre_Categoria1[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1123TabPre_Categoria1", A1123TabPre_Categoria1);
         n1123TabPre_Categoria1 = H001U2_n1123TabPre_Categoria1[0] ;
         A1126TabPre_Uf = H001U2_A1126TabPre_Uf[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1126TabPre_Uf", A1126TabPre_Uf);
         n1126TabPre_Uf = H001U2_n1126TabPre_Uf[0] ;
         A85TabPre_Chave = H001U2_A85TabPre_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A85TabPre_Chave", A85TabPre_Chave);
         A86TabPre_Nome = H001U2_A86TabPre_Nome[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86TabPre_Nome", A86TabPre_Nome);
         A1290TabPre_UniNegChave = H001U2_A1290TabPre_UniNegChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1290TabPre_UniNegChave", A1290TabPre_UniNegChave);
         n1290TabPre_UniNegChave = H001U2_n1290TabPre_UniNegChave[0] ;
         A1128TabPre_UnidadeNegocio = H001U2_A1128TabPre_UnidadeNegocio[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1128TabPre_UnidadeNegocio", A1128TabPre_UnidadeNegocio);
         n1128TabPre_UnidadeNegocio = H001U2_n1128TabPre_UnidadeNegocio[0] ;
         A1289TabPre_FilChave = H001U2_A1289TabPre_FilChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1289TabPre_FilChave", A1289TabPre_FilChave);
         n1289TabPre_FilChave = H001U2_n1289TabPre_FilChave[0] ;
         A1127TabPre_Fillial = H001U2_A1127TabPre_Fillial[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1127TabPre_Fillial", A1127TabPre_Fillial);
         n1127TabPre_Fillial = H001U2_n1127TabPre_Fillial[0] ;
         A1287TabPre_Ct3Chave = H001U2_A1287TabPre_Ct3Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1287TabPre_Ct3Chave", A1287TabPre_Ct3Chave);
         n1287TabPre_Ct3Chave = H001U2_n1287TabPre_Ct3Chave[0] ;
         A1125TabPre_Categoria3 = H001U2_A1125TabPre_Categoria3[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1125TabPre_Categoria3", A1125TabPre_Categoria3);
         n1125TabPre_Categoria3 = H001U2_n1125TabPre_Categoria3[0] ;
         A1286TabPre_Ct2Chave = H001U2_A1286TabPre_Ct2Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1286TabPre_Ct2Chave", A1286TabPre_Ct2Chave);
         n1286TabPre_Ct2Chave = H001U2_n1286TabPre_Ct2Chave[0] ;
         A1124TabPre_Categoria2 = H001U2_A1124TabPre_Categoria2[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124TabPre_Categoria2", A1124TabPre_Categoria2);
         n1124TabPre_Categoria2 = H001U2_n1124TabPre_Categoria2[0] ;
         A1285TabPre_Ct1Chave = H001U2_A1285TabPre_Ct1Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1285TabPre_Ct1Chave", A1285TabPre_Ct1Chave);
         n1285TabPre_Ct1Chave = H001U2_n1285TabPre_Ct1Chave[0] ;
         A1123TabPre_Categoria1 = H001U2_A1123TabPre_Categoria1[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1123TabPre_Categoria1", A1123TabPre_Categoria1);
         n1123TabPre_Categoria1 = H001U2_n1123TabPre_Categoria1[0] ;
         A1288TabPre_UfChave = H001U2_A1288TabPre_UfChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1288TabPre_UfChave", A1288TabPre_UfChave);
         n1288TabPre_UfChave = H001U2_n1288TabPre_UfChave[0] ;
         A1126TabPre_Uf = H001U2_A1126TabPre_Uf[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1126TabPre_Uf", A1126TabPre_Uf);
         n1126TabPre_Uf = H001U2_n1126TabPre_Uf[0] ;
         // The Load event runs only after a row was copied, so the extra fields are hidden and the
         // buttons disabled only in that case.
         e121U2 ();
      }
      // The cursor is closed before rendering, and wb1U0 then writes the page with whatever the
      // fields now hold.
      pr_default.close(0);
      wb1U0( ) ;
   }

   /**
    * Start phase. It runs the Start event e111U2 while wbGlbDoneStart is 0, then sets both
    * wbGlbDoneStart and nDoneStart to 1. On a POST to an instance that isn't fresh, it reads every
    * control's posted value back into the record fields and re-reads the saved id and the session
    * key. Otherwise it only runs the dynamic-load hook.
    */
   public void strup1U0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "TabelaPrecoGeneral" ;
      Gx_err = (short)(0) ;
      // componentprepare tests wbGlbDoneStart: while it is 0, a POST makes an embedded instance
      // read its id from posted fields instead of from its arguments.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The fields displayed with the '@!' picture (Nome, the categories, Fillial,
         // UnidadeNegocio) are upper-cased on input; Chave, Uf and the key fields are taken as
         // posted.
         A86TabPre_Nome = GXutil.upper( httpContext.cgiGet( edtTabPre_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A86TabPre_Nome", A86TabPre_Nome);
         A85TabPre_Chave = httpContext.cgiGet( edtTabPre_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A85TabPre_Chave", A85TabPre_Chave);
         A1126TabPre_Uf = httpContext.cgiGet( edtTabPre_Uf_Internalname) ;
         n1126TabPre_Uf = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1126TabPre_Uf", A1126TabPre_Uf);
         A1123TabPre_Categoria1 = GXutil.upper( httpContext.cgiGet( edtTabPre_Categoria1_Internalname)) ;
         n1123TabPre_Categoria1 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1123TabPre_Categoria1", A1123TabPre_Categoria1);
         A1124TabPre_Categoria2 = GXutil.upper( httpContext.cgiGet( edtTabPre_Categoria2_Internalname)) ;
         n1124TabPre_Categoria2 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1124TabPre_Categoria2", A1124TabPre_Categoria2);
         A1125TabPre_Categoria3 = GXutil.upper( httpContext.cgiGet( edtTabPre_Categoria3_Internalname)) ;
         n1125TabPre_Categoria3 = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1125TabPre_Categoria3", A1125TabPre_Categoria3);
         A1127TabPre_Fillial = GXutil.upper( httpContext.cgiGet( edtTabPre_Fillial_Internalname)) ;
         n1127TabPre_Fillial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1127TabPre_Fillial", A1127TabPre_Fillial);
         A1128TabPre_UnidadeNegocio = GXutil.upper( httpContext.cgiGet( edtTabPre_UnidadeNegocio_Internalname)) ;
         n1128TabPre_UnidadeNegocio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1128TabPre_UnidadeNegocio", A1128TabPre_UnidadeNegocio);
         A932TabPre_Ativa = GXutil.strtobool( httpContext.cgiGet( chkTabPre_Ativa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A932TabPre_Ativa", A932TabPre_Ativa);
         // Timestamps are parsed with ctot from the text the table rendered with the picture
         // 99/99/9999 99:99:99.
         A933TabPre_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtTabPre_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A933TabPre_InclusaEm", localUtil.ttoc( A933TabPre_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A934TabPre_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtTabPre_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A934TabPre_AlteradaEm", localUtil.ttoc( A934TabPre_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         // Numeric ids are parsed with ctol, using ',' and '.' as the separator arguments, and
         // narrowed to short, so text beyond the short range wraps.
         A84TabPre_UfId = (short)(localUtil.ctol( httpContext.cgiGet( edtTabPre_UfId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A84TabPre_UfId", GXutil.ltrim( GXutil.str( A84TabPre_UfId, 4, 0)));
         A82TabPre_Ct1Id = (short)(localUtil.ctol( httpContext.cgiGet( edtTabPre_Ct1Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A82TabPre_Ct1Id", GXutil.ltrim( GXutil.str( A82TabPre_Ct1Id, 4, 0)));
         A80TabPre_Ct2Id = (short)(localUtil.ctol( httpContext.cgiGet( edtTabPre_Ct2Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A80TabPre_Ct2Id", GXutil.ltrim( GXutil.str( A80TabPre_Ct2Id, 4, 0)));
         A78TabPre_Ct3Id = (short)(localUtil.ctol( httpContext.cgiGet( edtTabPre_Ct3Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A78TabPre_Ct3Id", GXutil.ltrim( GXutil.str( A78TabPre_Ct3Id, 4, 0)));
         A87TabPre_FilId = (short)(localUtil.ctol( httpContext.cgiGet( edtTabPre_FilId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A87TabPre_FilId", GXutil.ltrim( GXutil.str( A87TabPre_FilId, 4, 0)));
         A77TabPre_UniNegId = (short)(localUtil.ctol( httpContext.cgiGet( edtTabPre_UniNegId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A77TabPre_UniNegId", GXutil.ltrim( GXutil.str( A77TabPre_UniNegId, 4, 0)));
         A1288TabPre_UfChave = httpContext.cgiGet( edtTabPre_UfChave_Internalname) ;
         n1288TabPre_UfChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1288TabPre_UfChave", A1288TabPre_UfChave);
         A1285TabPre_Ct1Chave = httpContext.cgiGet( edtTabPre_Ct1Chave_Internalname) ;
         n1285TabPre_Ct1Chave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1285TabPre_Ct1Chave", A1285TabPre_Ct1Chave);
         A1286TabPre_Ct2Chave = httpContext.cgiGet( edtTabPre_Ct2Chave_Internalname) ;
         n1286TabPre_Ct2Chave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1286TabPre_Ct2Chave", A1286TabPre_Ct2Chave);
         A1287TabPre_Ct3Chave = httpContext.cgiGet( edtTabPre_Ct3Chave_Internalname) ;
         n1287TabPre_Ct3Chave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1287TabPre_Ct3Chave", A1287TabPre_Ct3Chave);
         A1289TabPre_FilChave = httpContext.cgiGet( edtTabPre_FilChave_Internalname) ;
         n1289TabPre_FilChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1289TabPre_FilChave", A1289TabPre_FilChave);
         A1290TabPre_UniNegChave = httpContext.cgiGet( edtTabPre_UniNegChave_Internalname) ;
         n1290TabPre_UniNegChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1290TabPre_UniNegChave", A1290TabPre_UniNegChave);
         A2063TabPre_NomeNaConsulta = httpContext.cgiGet( edtTabPre_NomeNaConsulta_Internalname) ;
         n2063TabPre_NomeNaConsulta = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2063TabPre_NomeNaConsulta", A2063TabPre_NomeNaConsulta);
         cmbTabPre_Tipo.setValue( httpContext.cgiGet( cmbTabPre_Tipo.getInternalname()) );
         // Tipo is parsed straight from the posted combo text, e.g. '3' gives 3.
         A3480TabPre_Tipo = (byte)(GXutil.lval( httpContext.cgiGet( cmbTabPre_Tipo.getInternalname()))) ;
         n3480TabPre_Tipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3480TabPre_Tipo", GXutil.str( A3480TabPre_Tipo, 1, 0));
         /* Read saved values. */
         wcpOA76TabPre_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA76TabPre_Id"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start hook: runs e111U2 directly, outside the event dispatch.
    */
   protected void GXStart( )
   {
      /* Execute user event: E111U2 */
      e111U2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. When isauthorized rejects AV14Pgmname, it first makes sure a top-level request
    * has a session cookie. It then sets wjLoc to the encrypted 'notauthorized' link, whose plain
    * text is 'notauthorizedTabelaPrecoGeneral' plus a checksum, and sets wjLocDisableFrm. S112
    * runs afterwards whether or not access was granted.
    */
   public void e111U2( )
   {
      /* Start Routine */
      if ( ! ( new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) ) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A new key, encrypted with the server key, becomes the cookie, so the link below is
            // encrypted with a key that pa1U2 can recover on the next request.
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It hides the thirteen extra text fields and the Tipo combo and disables both
    * buttons. Each change is pushed to the Ajax response as a Visible or Enabled property of '0'.
    */
   protected void e121U2( )
   {
      /* Load Routine */
      edtTabPre_UfId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UfId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UfId_Visible, 5, 0)));
      edtTabPre_Ct1Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct1Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct1Id_Visible, 5, 0)));
      edtTabPre_Ct2Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct2Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct2Id_Visible, 5, 0)));
      edtTabPre_Ct3Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct3Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct3Id_Visible, 5, 0)));
      edtTabPre_FilId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_FilId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_FilId_Visible, 5, 0)));
      edtTabPre_UniNegId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UniNegId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UniNegId_Visible, 5, 0)));
      edtTabPre_UfChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UfChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UfChave_Visible, 5, 0)));
      edtTabPre_Ct1Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct1Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct1Chave_Visible, 5, 0)));
      edtTabPre_Ct2Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct2Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct2Chave_Visible, 5, 0)));
      edtTabPre_Ct3Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_Ct3Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_Ct3Chave_Visible, 5, 0)));
      edtTabPre_FilChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_FilChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_FilChave_Visible, 5, 0)));
      edtTabPre_UniNegChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_UniNegChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_UniNegChave_Visible, 5, 0)));
      edtTabPre_NomeNaConsulta_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTabPre_NomeNaConsulta_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTabPre_NomeNaConsulta_Visible, 5, 0)));
      cmbTabPre_Tipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTabPre_Tipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTabPre_Tipo.getVisible(), 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Builds the edit link. The plain text is 'tabelapreco', 'UPD', a comma and the id, e.g.
    * 'tabelaprecoUPD,7' for id 7, followed by a 6-character checksum and encrypted with the
    * session key. Setting wjLoc makes rf1U2 skip loading, and wjLocDisableFrm is set to 1.
    */
   public void e131U2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "tabelapreco"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A76TabPre_Id, 4, 0)));
      httpContext.wjLoc = formatLink("tabelapreco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Same as e131U2 but with 'DLT', e.g. 'tabelaprecoDLT,7' for id 7.
    */
   public void e141U2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "tabelapreco"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A76TabPre_Id, 4, 0)));
      httpContext.wjLoc = formatLink("tabelapreco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a TransactionContext that names this program as caller, the current script and query
    * string as caller URL, and 'TabelaPreco' as the transaction. Its single attribute is TabPre_Id
    * with its value. The context is stored as XML in the web session under 'TrnContext', and each
    * setter is followed by an Ajax echo of the whole object.
    */
   public void S112( )
   {
      /* Saves the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "TabelaPreco" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "TabPre_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The value is GXutil.str output with width 4 and no ltrim, unlike the Ajax echoes
      // elsewhere, which pass str output through ltrim.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A76TabPre_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // Start can run more than once in a request (strup1U0, the START branch, GXStart), and each
      // run replaces the TrnContext value stored in the session.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the main read-only table: twelve label and value rows, all with the ReadonlyAttribute
    * class. The rows are Id, Nome, Chave, UF, three categories, Filial, Unidade de Negócio, Ativa,
    * Inclusa and Alterada. It then hands over to wb_table1_2_1U2e for the buttons and extra
    * fields. With false it writes nothing and only lets the second half set wbLoad.
    */
   public void wb_table1_2_1U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_id_Internalname, "Id", "", "", lblTextblocktabpre_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A76TabPre_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A76TabPre_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_nome_Internalname, "Nome", "", "", lblTextblocktabpre_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Nome, the categories, Fillial and UnidadeNegocio use the '@!' picture, and strup1U0
         // upper-cases the same fields when reading them back.
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Nome_Internalname, A86TabPre_Nome, GXutil.rtrim( localUtil.format( A86TabPre_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_chave_Internalname, "Chave", "", "", lblTextblocktabpre_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Chave_Internalname, A85TabPre_Chave, GXutil.rtrim( localUtil.format( A85TabPre_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_uf_Internalname, "UF", "", "", lblTextblocktabpre_uf_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Uf_Internalname, A1126TabPre_Uf, GXutil.rtrim( localUtil.format( A1126TabPre_Uf, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Uf_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SiglaUFLista", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_categoria1_Internalname, "Categoria 1", "", "", lblTextblocktabpre_categoria1_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Categoria1_Internalname, A1123TabPre_Categoria1, GXutil.rtrim( localUtil.format( A1123TabPre_Categoria1, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Categoria1_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_categoria2_Internalname, "Categoria 2", "", "", lblTextblocktabpre_categoria2_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Categoria2_Internalname, A1124TabPre_Categoria2, GXutil.rtrim( localUtil.format( A1124TabPre_Categoria2, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Categoria2_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_categoria3_Internalname, "Categoria 3", "", "", lblTextblocktabpre_categoria3_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Categoria3_Internalname, A1125TabPre_Categoria3, GXutil.rtrim( localUtil.format( A1125TabPre_Categoria3, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Categoria3_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_fillial_Internalname, "Filial", "", "", lblTextblocktabpre_fillial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_Fillial_Internalname, A1127TabPre_Fillial, GXutil.rtrim( localUtil.format( A1127TabPre_Fillial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_Fillial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_unidadenegocio_Internalname, "Unidade de Negócio", "", "", lblTextblocktabpre_unidadenegocio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_UnidadeNegocio_Internalname, A1128TabPre_UnidadeNegocio, GXutil.rtrim( localUtil.format( A1128TabPre_UnidadeNegocio, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_UnidadeNegocio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_ativa_Internalname, "Ativa", "", "", lblTextblocktabpre_ativa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The checkbox's value is A932TabPre_Ativa converted with booltostr; strup1U0 converts
         // the posted text back with strtobool.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkTabPre_Ativa.getInternalname(), GXutil.booltostr( A932TabPre_Ativa), "", "", (short)(1), (short)(0), "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_inclusaem_Internalname, "Inclusa", "", "", lblTextblocktabpre_inclusaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each timestamp sits in a dp_container div together with an image whose id is the
         // field's internal name plus '_dp_trigger'; the value uses the picture 99/99/9999
         // 99:99:99.
         httpContext.writeText( "<div id=\""+edtTabPre_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_InclusaEm_Internalname, localUtil.format(A933TabPre_InclusaEm, "99/99/9999 99:99:99"), localUtil.format( A933TabPre_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTabPre_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, 0, "", (short)(0), "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktabpre_alteradaem_Internalname, "Alterada", "", "", lblTextblocktabpre_alteradaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (short)(0), "", 1, 1, (short)(0), "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtTabPre_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTabPre_AlteradaEm_Internalname, localUtil.format(A934TabPre_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format( A934TabPre_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTabPre_AlteradaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_TabelaPrecoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTabPre_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (short)(0), (short)(0), "Date selector", "Date selector", (short)(0), 1, 0, "", (short)(0), "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_TabelaPrecoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_2_1U2e( true) ;
      }
      else
      {
         wb_table1_2_1U2e( false) ;
      }
   }

   /**
    * Sets the record id from argument 0 after testNumericType, narrows it to short and echoes it
    * trimmed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A76TabPre_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TabPre_Id", GXutil.ltrim( GXutil.str( A76TabPre_Id, 4, 0)));
   }

   /**
    * Renders the component into a string. It swaps in the component's own message list, marks the
    * parameters as supplied and the output as wrapped, and runs pa1U2, ws1U2 and we1U2. It then
    * restores the host message list and returns the buffered output decoded as UTF-8. The output
    * stream is closed on every path.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 keeps renderHtmlOpenForm from adding the zero-opacity body style.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1U2( ) ;
      ws1U2( ) ;
      we1U2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String sResponse = "" ;
      try
      {
         return httpContext.getOutputStream().toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         // A rejected charset name is only logged; execution then falls through to return the
         // empty sResponse.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sResponse ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the control that supplies the id (argument 0), which wcparametersset later
    * writes as the _CTRL hidden field. Does nothing once the URL has been created.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA76TabPre_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an embedded instance on a later request. It rebuilds sPrefix from the two parts,
    * redoes setup and reads the id back from the posted _CTRL or _PARM field.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      pa1U2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance from the array [sCompPrefix, sSFPrefix, id]. On a POST to an
    * instance that isn't fresh, before any Start has run, the id comes from the posted fields
    * through wcparametersget; otherwise it comes from argument 2. The result is then compared with
    * the id the last render stored.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tabelaprecogeneral");
      // initweb runs only for a first preparation outside dynamic-component mode; otherwise only
      // the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa1U2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A76TabPre_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TabPre_Id", GXutil.ltrim( GXutil.str( A76TabPre_Id, 4, 0)));
      }
      wcpOA76TabPre_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA76TabPre_Id"), ",", ".")) ;
      // If the id changed, e.g. the last render stored 5 and the caller now passes 7, the instance
      // is marked just created, so the posted values of record 5 are not read back as record 7.
      if ( ! GetJustCreated( ) && ( A76TabPre_Id != wcpOA76TabPre_Id ) )
      {
         setjustcreated();
      }
      // Saved here and written back by renderHtmlCloseForm1U2, so the next post can repeat the
      // comparison.
      wcpOA76TabPre_Id = A76TabPre_Id ;
   }

   /**
    * Reads the id. When a _CTRL field names a control, that control's posted value is used; e.g. a
    * _CTRL value of 'X' reads field X. Otherwise the _PARM value written by wcparametersset is
    * parsed, and that path sends no Ajax echo.
    */
   public void wcparametersget( )
   {
      /* Read Component Parameters. */
      sCtrlA76TabPre_Id = httpContext.cgiGet( sPrefix+"A76TabPre_Id_CTRL") ;
      if ( GXutil.len( sCtrlA76TabPre_Id) > 0 )
      {
         A76TabPre_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA76TabPre_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A76TabPre_Id", GXutil.ltrim( GXutil.str( A76TabPre_Id, 4, 0)));
      }
      else
      {
         A76TabPre_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A76TabPre_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event for an embedded instance. It sets the prefix, swaps in its own message list,
    * and runs initweb and pa1U2 with nDraw 0. It then takes the event name from the caller, reads
    * the id, runs ws1U2 and saves the messages under the prefix.
    */
   @Override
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
      nDraw = (byte)(0) ;
      pa1U2( ) ;
      // evt1U2 reads _EventName only for a top-level request, so an embedded event has to be
      // placed in sEvt before ws1U2 runs.
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      ws1U2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only if Start hasn't run yet, so repeated calls don't fire the Start
    * event again.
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
    * Draw-mode start: nDraw 1 lets start1U2 run strup1U0, and messages go to the component's own
    * list while ws1U2 runs.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws1U2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the id and, if one is set, the name of its source control as prefixed hidden fields;
    * wcparametersget reads this pair on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A76TabPre_Id_PARM", GXutil.ltrim( localUtil.ntoc( A76TabPre_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA76TabPre_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A76TabPre_Id_CTRL", GXutil.rtrim( sCtrlA76TabPre_Id));
      }
   }

   /**
    * Draws an embedded instance, starting it first if needed. It then writes the parameters and
    * runs we1U2 (refresh and closing markup), collecting messages in its own list.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we1U2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted variable value. A leading '&' is dropped and the name, upper-cased, is read
    * behind the prefix plus 'v'. Worked through: '&abc' has length 4, so the substring from
    * position 2 with length 3 gives 'abc', and the field read is prefix+'vABC'. A name without '&'
    * is used as is.
    */
   public String componentgetstring( String sGXControl )
   {
      String sCtrlName ;
      /* A leading '&' marks a variable name */
      if ( GXutil.strcmp(GXutil.substring( sGXControl, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sGXControl, 2, GXutil.len( sGXControl)-1) ;
      }
      else
      {
         sCtrlName = sGXControl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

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
    * Adds the calendar and theme style sheets, then each script source the form lists, counting
    * items from 1 up to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911514492360");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("tabelaprecogeneral.js", "?201911514492360");
   }

   /**
    * Each control id is the prefix plus a fixed upper-case name, e.g. prefix 'P1' gives
    * 'P1TABPRE_ID'. The posted-field reads in strup1U0 and the event prefix match in evt1U2 depend
    * on these names, so this has to run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblocktabpre_id_Internalname = sPrefix+"TEXTBLOCKTABPRE_ID" ;
      edtTabPre_Id_Internalname = sPrefix+"TABPRE_ID" ;
      lblTextblocktabpre_nome_Internalname = sPrefix+"TEXTBLOCKTABPRE_NOME" ;
      edtTabPre_Nome_Internalname = sPrefix+"TABPRE_NOME" ;
      lblTextblocktabpre_chave_Internalname = sPrefix+"TEXTBLOCKTABPRE_CHAVE" ;
      edtTabPre_Chave_Internalname = sPrefix+"TABPRE_CHAVE" ;
      lblTextblocktabpre_uf_Internalname = sPrefix+"TEXTBLOCKTABPRE_UF" ;
      edtTabPre_Uf_Internalname = sPrefix+"TABPRE_UF" ;
      lblTextblocktabpre_categoria1_Internalname = sPrefix+"TEXTBLOCKTABPRE_CATEGORIA1" ;
      edtTabPre_Categoria1_Internalname = sPrefix+"TABPRE_CATEGORIA1" ;
      lblTextblocktabpre_categoria2_Internalname = sPrefix+"TEXTBLOCKTABPRE_CATEGORIA2" ;
      edtTabPre_Categoria2_Internalname = sPrefix+"TABPRE_CATEGORIA2" ;
      lblTextblocktabpre_categoria3_Internalname = sPrefix+"TEXTBLOCKTABPRE_CATEGORIA3" ;
      edtTabPre_Categoria3_Internalname = sPrefix+"TABPRE_CATEGORIA3" ;
      lblTextblocktabpre_fillial_Internalname = sPrefix+"TEXTBLOCKTABPRE_FILLIAL" ;
      edtTabPre_Fillial_Internalname = sPrefix+"TABPRE_FILLIAL" ;
      lblTextblocktabpre_unidadenegocio_Internalname = sPrefix+"TEXTBLOCKTABPRE_UNIDADENEGOCIO" ;
      edtTabPre_UnidadeNegocio_Internalname = sPrefix+"TABPRE_UNIDADENEGOCIO" ;
      lblTextblocktabpre_ativa_Internalname = sPrefix+"TEXTBLOCKTABPRE_ATIVA" ;
      chkTabPre_Ativa.setInternalname( sPrefix+"TABPRE_ATIVA" );
      lblTextblocktabpre_inclusaem_Internalname = sPrefix+"TEXTBLOCKTABPRE_INCLUSAEM" ;
      edtTabPre_InclusaEm_Internalname = sPrefix+"TABPRE_INCLUSAEM" ;
      lblTextblocktabpre_alteradaem_Internalname = sPrefix+"TEXTBLOCKTABPRE_ALTERADAEM" ;
      edtTabPre_AlteradaEm_Internalname = sPrefix+"TABPRE_ALTERADAEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtTabPre_UfId_Internalname = sPrefix+"TABPRE_UFID" ;
      edtTabPre_Ct1Id_Internalname = sPrefix+"TABPRE_CT1ID" ;
      edtTabPre_Ct2Id_Internalname = sPrefix+"TABPRE_CT2ID" ;
      edtTabPre_Ct3Id_Internalname = sPrefix+"TABPRE_CT3ID" ;
      edtTabPre_FilId_Internalname = sPrefix+"TABPRE_FILID" ;
      edtTabPre_UniNegId_Internalname = sPrefix+"TABPRE_UNINEGID" ;
      edtTabPre_UfChave_Internalname = sPrefix+"TABPRE_UFCHAVE" ;
      edtTabPre_Ct1Chave_Internalname = sPrefix+"TABPRE_CT1CHAVE" ;
      edtTabPre_Ct2Chave_Internalname = sPrefix+"TABPRE_CT2CHAVE" ;
      edtTabPre_Ct3Chave_Internalname = sPrefix+"TABPRE_CT3CHAVE" ;
      edtTabPre_FilChave_Internalname = sPrefix+"TABPRE_FILCHAVE" ;
      edtTabPre_UniNegChave_Internalname = sPrefix+"TABPRE_UNINEGCHAVE" ;
      edtTabPre_NomeNaConsulta_Internalname = sPrefix+"TABPRE_NOMENACONSULTA" ;
      cmbTabPre_Tipo.setInternalname( sPrefix+"TABPRE_TIPO" );
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets the per-render properties to their defaults: each extra field and the combo visible,
    * both buttons enabled and the click handlers empty. e121U2 overrides visibility and enablement
    * later, during Load.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtTabPre_AlteradaEm_Jsonclick = "" ;
      edtTabPre_InclusaEm_Jsonclick = "" ;
      edtTabPre_UnidadeNegocio_Jsonclick = "" ;
      edtTabPre_Fillial_Jsonclick = "" ;
      edtTabPre_Categoria3_Jsonclick = "" ;
      edtTabPre_Categoria2_Jsonclick = "" ;
      edtTabPre_Categoria1_Jsonclick = "" ;
      edtTabPre_Uf_Jsonclick = "" ;
      edtTabPre_Chave_Jsonclick = "" ;
      edtTabPre_Nome_Jsonclick = "" ;
      edtTabPre_Id_Jsonclick = "" ;
      chkTabPre_Ativa.setCaption( "" );
      cmbTabPre_Tipo.setJsonclick( "" );
      cmbTabPre_Tipo.setVisible( 1 );
      edtTabPre_NomeNaConsulta_Jsonclick = "" ;
      edtTabPre_NomeNaConsulta_Visible = 1 ;
      edtTabPre_UniNegChave_Jsonclick = "" ;
      edtTabPre_UniNegChave_Visible = 1 ;
      edtTabPre_FilChave_Jsonclick = "" ;
      edtTabPre_FilChave_Visible = 1 ;
      edtTabPre_Ct3Chave_Jsonclick = "" ;
      edtTabPre_Ct3Chave_Visible = 1 ;
      edtTabPre_Ct2Chave_Jsonclick = "" ;
      edtTabPre_Ct2Chave_Visible = 1 ;
      edtTabPre_Ct1Chave_Jsonclick = "" ;
      edtTabPre_Ct1Chave_Visible = 1 ;
      edtTabPre_UfChave_Jsonclick = "" ;
      edtTabPre_UfChave_Visible = 1 ;
      edtTabPre_UniNegId_Jsonclick = "" ;
      edtTabPre_UniNegId_Visible = 1 ;
      edtTabPre_FilId_Jsonclick = "" ;
      edtTabPre_FilId_Visible = 1 ;
      edtTabPre_Ct3Id_Jsonclick = "" ;
      edtTabPre_Ct3Id_Visible = 1 ;
      edtTabPre_Ct2Id_Jsonclick = "" ;
      edtTabPre_Ct2Id_Visible = 1 ;
      edtTabPre_Ct1Id_Jsonclick = "" ;
      edtTabPre_Ct1Id_Visible = 1 ;
      edtTabPre_UfId_Jsonclick = "" ;
      edtTabPre_UfId_Visible = 1 ;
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
    * Releases the base resources first, then any open cursors.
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
    * Integrated security is off; access is checked explicitly through isauthorized in e111U2.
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
    * Gives every reference field a starting value and wires pr_default. Each H001U2_ field is a
    * one-element array, and the arrays are handed to the provider, in this order, as the output
    * buffers of its single cursor. rf1U2 reads element 0 of each after execute(0).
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
      A1288TabPre_UfChave = "" ;
      A1285TabPre_Ct1Chave = "" ;
      A1286TabPre_Ct2Chave = "" ;
      A1287TabPre_Ct3Chave = "" ;
      A1289TabPre_FilChave = "" ;
      A1290TabPre_UniNegChave = "" ;
      A2063TabPre_NomeNaConsulta = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H001U2_A76TabPre_Id = new short[1] ;
      H001U2_A3480TabPre_Tipo = new byte[1] ;
      H001U2_n3480TabPre_Tipo = new boolean[] {false} ;
      H001U2_A2063TabPre_NomeNaConsulta = new String[] {""} ;
      H001U2_n2063TabPre_NomeNaConsulta = new boolean[] {false} ;
      H001U2_A1290TabPre_UniNegChave = new String[] {""} ;
      H001U2_n1290TabPre_UniNegChave = new boolean[] {false} ;
      H001U2_A1289TabPre_FilChave = new String[] {""} ;
      H001U2_n1289TabPre_FilChave = new boolean[] {false} ;
      H001U2_A1287TabPre_Ct3Chave = new String[] {""} ;
      H001U2_n1287TabPre_Ct3Chave = new boolean[] {false} ;
      H001U2_A1286TabPre_Ct2Chave = new String[] {""} ;
      H001U2_n1286TabPre_Ct2Chave = new boolean[] {false} ;
      H001U2_A1285TabPre_Ct1Chave = new String[] {""} ;
      H001U2_n1285TabPre_Ct1Chave = new boolean[] {false} ;
      H001U2_A1288TabPre_UfChave = new String[] {""} ;
      H001U2_n1288TabPre_UfChave = new boolean[] {false} ;
      H001U2_A77TabPre_UniNegId = new short[1] ;
      H001U2_A87TabPre_FilId = new short[1] ;
      H001U2_A78TabPre_Ct3Id = new short[1] ;
      H001U2_A80TabPre_Ct2Id = new short[1] ;
      H001U2_A82TabPre_Ct1Id = new short[1] ;
      H001U2_A84TabPre_UfId = new short[1] ;
      H001U2_A934TabPre_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H001U2_A933TabPre_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H001U2_A932TabPre_Ativa = new boolean[] {false} ;
      H001U2_A1128TabPre_UnidadeNegocio = new String[] {""} ;
      H001U2_n1128TabPre_UnidadeNegocio = new boolean[] {false} ;
      H001U2_A1127TabPre_Fillial = new String[] {""} ;
      H001U2_n1127TabPre_Fillial = new boolean[] {false} ;
      H001U2_A1125TabPre_Categoria3 = new String[] {""} ;
      H001U2_n1125TabPre_Categoria3 = new boolean[] {false} ;
      H001U2_A1124TabPre_Categoria2 = new String[] {""} ;
      H001U2_n1124TabPre_Categoria2 = new boolean[] {false} ;
      H001U2_A1123TabPre_Categoria1 = new String[] {""} ;
      H001U2_n1123TabPre_Categoria1 = new boolean[] {false} ;
      H001U2_A1126TabPre_Uf = new String[] {""} ;
      H001U2_n1126TabPre_Uf = new boolean[] {false} ;
      H001U2_A85TabPre_Chave = new String[] {""} ;
      H001U2_A86TabPre_Nome = new String[] {""} ;
      // Both timestamps start at the null date with the time reset.
      A934TabPre_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A933TabPre_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1128TabPre_UnidadeNegocio = "" ;
      A1127TabPre_Fillial = "" ;
      A1125TabPre_Categoria3 = "" ;
      A1124TabPre_Categoria2 = "" ;
      A1123TabPre_Categoria1 = "" ;
      A1126TabPre_Uf = "" ;
      A85TabPre_Chave = "" ;
      A86TabPre_Nome = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session objects are fetched once here; S112 later reads the script name
      // and query string from the request and stores the context in the session.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocktabpre_id_Jsonclick = "" ;
      lblTextblocktabpre_nome_Jsonclick = "" ;
      lblTextblocktabpre_chave_Jsonclick = "" ;
      lblTextblocktabpre_uf_Jsonclick = "" ;
      lblTextblocktabpre_categoria1_Jsonclick = "" ;
      lblTextblocktabpre_categoria2_Jsonclick = "" ;
      lblTextblocktabpre_categoria3_Jsonclick = "" ;
      lblTextblocktabpre_fillial_Jsonclick = "" ;
      lblTextblocktabpre_unidadenegocio_Jsonclick = "" ;
      lblTextblocktabpre_ativa_Jsonclick = "" ;
      lblTextblocktabpre_inclusaem_Jsonclick = "" ;
      lblTextblocktabpre_alteradaem_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA76TabPre_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tabelaprecogeneral__default(),
         new Object[] {
             new Object[] {
            H001U2_A76TabPre_Id, H001U2_A3480TabPre_Tipo, H001U2_n3480TabPre_Tipo, H001U2_A2063TabPre_NomeNaConsulta, H001U2_n2063TabPre_NomeNaConsulta, H001U2_A1290TabPre_UniNegChave, H001U2_n1290TabPre_UniNegChave, H001U2_A1289TabPre_FilChave, H001U2_n1289TabPre_FilChave, H001U2_A1287TabPre_Ct3Chave,
            H001U2_n1287TabPre_Ct3Chave, H001U2_A1286TabPre_Ct2Chave, H001U2_n1286TabPre_Ct2Chave, H001U2_A1285TabPre_Ct1Chave, H001U2_n1285TabPre_Ct1Chave, H001U2_A1288TabPre_UfChave, H001U2_n1288TabPre_UfChave, H001U2_A77TabPre_UniNegId, H001U2_A87TabPre_FilId, H001U2_A78TabPre_Ct3Id,
            H001U2_A80TabPre_Ct2Id, H001U2_A82TabPre_Ct1Id, H001U2_A84TabPre_UfId, H001U2_A934TabPre_AlteradaEm, H001U2_A933TabPre_InclusaEm, H001U2_A932TabPre_Ativa, H001U2_A1128TabPre_UnidadeNegocio, H001U2_n1128TabPre_UnidadeNegocio, H001U2_A1127TabPre_Fillial, H001U2_n1127TabPre_Fillial,
            H001U2_A1125TabPre_Categoria3, H001U2_n1125TabPre_Categoria3, H001U2_A1124TabPre_Categoria2, H001U2_n1124TabPre_Categoria2, H001U2_A1123TabPre_Categoria1, H001U2_n1123TabPre_Categoria1, H001U2_A1126TabPre_Uf, H001U2_n1126TabPre_Uf, H001U2_A85TabPre_Chave, H001U2_A86TabPre_Nome
            }
         }
      );
      // Program name used for the authorization check and as the transaction-context caller.
      AV14Pgmname = "TabelaPrecoGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "TabelaPrecoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * getresponse sets this to 1 once it has supplied the parameters; initweb and pa1U2 then skip
    * reading parameters from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on a rejected call (invalid Ajax call, missing cookie, bad query string or the 404
    * path); webExecute and pa1U2 test it for 0 before continuing.
    */
   private byte GxWebError ;
   /**
    * 1 when the request arrived as 'dyncomponent'; it changes the paths in webExecute and
    * componentprepare.
    */
   private byte nDynComponent ;
   private byte A3480TabPre_Tipo ;
   /**
    * 1 while wcstart draws the instance and 0 inside componentprocess; it decides whether start1U2
    * may run strup1U0 for an embedded instance.
    */
   private byte nDraw ;
   /**
    * Set by strup1U0, so the Start phase and its Start event run at most once through the guarded
    * paths.
    */
   private byte nDoneStart ;
   /**
    * Set at the end of pa1U2, so setup runs once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   /**
    * Id used by the previous render, carried in a prefixed hidden field so componentprepare can
    * detect a changed id.
    */
   private short wcpOA76TabPre_Id ;
   /**
    * Key of the displayed record, used by the cursor, the form action, the update and delete links
    * and the transaction context.
    */
   private short A76TabPre_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A84TabPre_UfId ;
   private short A82TabPre_Ct1Id ;
   private short A80TabPre_Ct2Id ;
   private short A78TabPre_Ct3Id ;
   private short A87TabPre_FilId ;
   private short A77TabPre_UniNegId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private short AV7TabPre_Id ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtTabPre_UfId_Visible ;
   private int edtTabPre_Ct1Id_Visible ;
   private int edtTabPre_Ct2Id_Visible ;
   private int edtTabPre_Ct3Id_Visible ;
   private int edtTabPre_FilId_Visible ;
   private int edtTabPre_UniNegId_Visible ;
   private int edtTabPre_UfChave_Visible ;
   private int edtTabPre_Ct1Chave_Visible ;
   private int edtTabPre_Ct2Chave_Visible ;
   private int edtTabPre_Ct3Chave_Visible ;
   private int edtTabPre_FilChave_Visible ;
   private int edtTabPre_UniNegChave_Visible ;
   private int edtTabPre_NomeNaConsulta_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Control-name prefix. Empty means a top-level request and non-empty means an embedded
    * instance, and most branches in this class test its length.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key derived from the GX_SESSION_ID cookie, used to encrypt and decrypt the query
    * strings.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtTabPre_UfId_Internalname ;
   private String edtTabPre_UfId_Jsonclick ;
   private String edtTabPre_Ct1Id_Internalname ;
   private String edtTabPre_Ct1Id_Jsonclick ;
   private String edtTabPre_Ct2Id_Internalname ;
   private String edtTabPre_Ct2Id_Jsonclick ;
   private String edtTabPre_Ct3Id_Internalname ;
   private String edtTabPre_Ct3Id_Jsonclick ;
   private String edtTabPre_FilId_Internalname ;
   private String edtTabPre_FilId_Jsonclick ;
   private String edtTabPre_UniNegId_Internalname ;
   private String edtTabPre_UniNegId_Jsonclick ;
   private String edtTabPre_UfChave_Internalname ;
   private String edtTabPre_UfChave_Jsonclick ;
   private String edtTabPre_Ct1Chave_Internalname ;
   private String edtTabPre_Ct1Chave_Jsonclick ;
   private String edtTabPre_Ct2Chave_Internalname ;
   private String edtTabPre_Ct2Chave_Jsonclick ;
   private String edtTabPre_Ct3Chave_Internalname ;
   private String edtTabPre_Ct3Chave_Jsonclick ;
   private String edtTabPre_FilChave_Internalname ;
   private String edtTabPre_FilChave_Jsonclick ;
   private String edtTabPre_UniNegChave_Internalname ;
   private String edtTabPre_UniNegChave_Jsonclick ;
   private String edtTabPre_NomeNaConsulta_Internalname ;
   private String edtTabPre_NomeNaConsulta_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtTabPre_Nome_Internalname ;
   private String edtTabPre_Chave_Internalname ;
   private String edtTabPre_Uf_Internalname ;
   private String edtTabPre_Categoria1_Internalname ;
   private String edtTabPre_Categoria2_Internalname ;
   private String edtTabPre_Categoria3_Internalname ;
   private String edtTabPre_Fillial_Internalname ;
   private String edtTabPre_UnidadeNegocio_Internalname ;
   private String edtTabPre_InclusaEm_Internalname ;
   private String edtTabPre_AlteradaEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblocktabpre_id_Internalname ;
   private String lblTextblocktabpre_id_Jsonclick ;
   private String edtTabPre_Id_Internalname ;
   private String edtTabPre_Id_Jsonclick ;
   private String lblTextblocktabpre_nome_Internalname ;
   private String lblTextblocktabpre_nome_Jsonclick ;
   private String edtTabPre_Nome_Jsonclick ;
   private String lblTextblocktabpre_chave_Internalname ;
   private String lblTextblocktabpre_chave_Jsonclick ;
   private String edtTabPre_Chave_Jsonclick ;
   private String lblTextblocktabpre_uf_Internalname ;
   private String lblTextblocktabpre_uf_Jsonclick ;
   private String edtTabPre_Uf_Jsonclick ;
   private String lblTextblocktabpre_categoria1_Internalname ;
   private String lblTextblocktabpre_categoria1_Jsonclick ;
   private String edtTabPre_Categoria1_Jsonclick ;
   private String lblTextblocktabpre_categoria2_Internalname ;
   private String lblTextblocktabpre_categoria2_Jsonclick ;
   private String edtTabPre_Categoria2_Jsonclick ;
   private String lblTextblocktabpre_categoria3_Internalname ;
   private String lblTextblocktabpre_categoria3_Jsonclick ;
   private String edtTabPre_Categoria3_Jsonclick ;
   private String lblTextblocktabpre_fillial_Internalname ;
   private String lblTextblocktabpre_fillial_Jsonclick ;
   private String edtTabPre_Fillial_Jsonclick ;
   private String lblTextblocktabpre_unidadenegocio_Internalname ;
   private String lblTextblocktabpre_unidadenegocio_Jsonclick ;
   private String edtTabPre_UnidadeNegocio_Jsonclick ;
   private String lblTextblocktabpre_ativa_Internalname ;
   private String lblTextblocktabpre_ativa_Jsonclick ;
   private String lblTextblocktabpre_inclusaem_Internalname ;
   private String lblTextblocktabpre_inclusaem_Jsonclick ;
   private String edtTabPre_InclusaEm_Jsonclick ;
   private String lblTextblocktabpre_alteradaem_Internalname ;
   private String lblTextblocktabpre_alteradaem_Jsonclick ;
   private String edtTabPre_AlteradaEm_Jsonclick ;
   private String sCtrlA76TabPre_Id ;
   private Date A934TabPre_AlteradaEm ;
   private Date A933TabPre_InclusaEm ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been rendered; later wb1U0 calls write nothing.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we1U2 before refresh and cleared by the ENTER branch.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n3480TabPre_Tipo ;
   private boolean n2063TabPre_NomeNaConsulta ;
   private boolean n1290TabPre_UniNegChave ;
   private boolean n1289TabPre_FilChave ;
   private boolean n1287TabPre_Ct3Chave ;
   private boolean n1286TabPre_Ct2Chave ;
   private boolean n1285TabPre_Ct1Chave ;
   private boolean n1288TabPre_UfChave ;
   private boolean A932TabPre_Ativa ;
   private boolean n1128TabPre_UnidadeNegocio ;
   private boolean n1127TabPre_Fillial ;
   private boolean n1125TabPre_Categoria3 ;
   private boolean n1124TabPre_Categoria2 ;
   private boolean n1123TabPre_Categoria1 ;
   private boolean n1126TabPre_Uf ;
   private boolean returnInSub ;
   private String A1288TabPre_UfChave ;
   private String A1285TabPre_Ct1Chave ;
   private String A1286TabPre_Ct2Chave ;
   private String A1287TabPre_Ct3Chave ;
   private String A1289TabPre_FilChave ;
   private String A1290TabPre_UniNegChave ;
   private String A2063TabPre_NomeNaConsulta ;
   private String A1128TabPre_UnidadeNegocio ;
   private String A1127TabPre_Fillial ;
   private String A1125TabPre_Categoria3 ;
   private String A1124TabPre_Categoria2 ;
   private String A1123TabPre_Categoria1 ;
   private String A1126TabPre_Uf ;
   private String A85TabPre_Chave ;
   private String A86TabPre_Nome ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   /**
    * The component's own message list; the host's list waits in BackMsgLst while this one is
    * active and is restored afterwards.
    */
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private ICheckbox chkTabPre_Ativa ;
   private HTMLChoice cmbTabPre_Tipo ;
   /**
    * Provider for the single read cursor; it fills the H001U2_ arrays on execute(0) and is closed
    * after each read in rf1U2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers, one element each, filled by pr_default.execute(0) and copied into the
    * matching record fields by rf1U2.
    */
   private short[] H001U2_A76TabPre_Id ;
   private byte[] H001U2_A3480TabPre_Tipo ;
   private boolean[] H001U2_n3480TabPre_Tipo ;
   private String[] H001U2_A2063TabPre_NomeNaConsulta ;
   private boolean[] H001U2_n2063TabPre_NomeNaConsulta ;
   private String[] H001U2_A1290TabPre_UniNegChave ;
   private boolean[] H001U2_n1290TabPre_UniNegChave ;
   private String[] H001U2_A1289TabPre_FilChave ;
   private boolean[] H001U2_n1289TabPre_FilChave ;
   private String[] H001U2_A1287TabPre_Ct3Chave ;
   private boolean[] H001U2_n1287TabPre_Ct3Chave ;
   private String[] H001U2_A1286TabPre_Ct2Chave ;
   private boolean[] H001U2_n1286TabPre_Ct2Chave ;
   private String[] H001U2_A1285TabPre_Ct1Chave ;
   private boolean[] H001U2_n1285TabPre_Ct1Chave ;
   private String[] H001U2_A1288TabPre_UfChave ;
   private boolean[] H001U2_n1288TabPre_UfChave ;
   private short[] H001U2_A77TabPre_UniNegId ;
   private short[] H001U2_A87TabPre_FilId ;
   private short[] H001U2_A78TabPre_Ct3Id ;
   private short[] H001U2_A80TabPre_Ct2Id ;
   private short[] H001U2_A82TabPre_Ct1Id ;
   private short[] H001U2_A84TabPre_UfId ;
   private Date[] H001U2_A934TabPre_AlteradaEm ;
   private Date[] H001U2_A933TabPre_InclusaEm ;
   private boolean[] H001U2_A932TabPre_Ativa ;
   private String[] H001U2_A1128TabPre_UnidadeNegocio ;
   private boolean[] H001U2_n1128TabPre_UnidadeNegocio ;
   private String[] H001U2_A1127TabPre_Fillial ;
   private boolean[] H001U2_n1127TabPre_Fillial ;
   private String[] H001U2_A1125TabPre_Categoria3 ;
   private boolean[] H001U2_n1125TabPre_Categoria3 ;
   private String[] H001U2_A1124TabPre_Categoria2 ;
   private boolean[] H001U2_n1124TabPre_Categoria2 ;
   private String[] H001U2_A1123TabPre_Categoria1 ;
   private boolean[] H001U2_n1123TabPre_Categoria1 ;
   private String[] H001U2_A1126TabPre_Uf ;
   private boolean[] H001U2_n1126TabPre_Uf ;
   private String[] H001U2_A85TabPre_Chave ;
   private String[] H001U2_A86TabPre_Nome ;
   /**
    * Web session that receives the TrnContext XML written by S112.
    */
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
