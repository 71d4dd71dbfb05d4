/*
 * Renders a read-only detail view of one receivable record, keyed by A100Rec_Id, either as a
 * top-level page or as a component embedded under a control-name prefix, and can also return its
 * markup as a string. Requests enter through webExecute, getresponse or the component* lifecycle
 * methods. pa222 fills the combo lists once; ws222 runs start222 (which triggers strup220 and the
 * Start event) and then evt222 to dispatch posted events; we222 refreshes through rf222, which
 * reads the row with cursor 0, derives three amounts, runs the Load event and draws through wb220.
 * The row, control names, visibility and phase flags such as nDonePA, nDoneStart and wbLoad are
 * shared instance fields, and messages go to a local list that each phase swaps in and out.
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

public final  class recebimentogeneral_impl extends GXWebComponent
{
   /**
    * Sets the theme and control properties first. Then, only for a top-level call (empty prefix)
    * whose parameters getresponse has not already supplied (nGotPars 0), it reads the first
    * request parameter and routes on its decrypted value. dyncall and dyncomponent are served here
    * and return at once. gxajaxEvt and gxfullajaxEvt advance to the next parameter, and any other
    * value must pass a non-strict Ajax validity check. Any failed check sets GxWebError to 1,
    * which webExecute tests before producing output.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Only a top-level instance sets the theme; an embedded instance (non-empty prefix)
         // leaves the current theme alone.
         httpContext.setDefaultTheme("TotallPos");
      }
      // Runs before parameter handling so that control internal names already carry sPrefix when
      // the dyncomponent branch below prepares and draws the component.
      initialize_properties( ) ;
      // Only a top-level call whose parameters have not been supplied by getresponse reads request
      // parameters here.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the final else branch restores it when the decrypted
         // value matches none of the Ajax mode names.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // The next parameter names the dynamic call to run. The method then returns, so the
               // URL push at the end is not reached for this mode.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            // Event mode is set before validation, so the component draw below runs as an Ajax
            // event response.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // nDynComponent 1 makes componentprepare skip a second initweb and keeps webExecute
               // from sending 404 for this request.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // The record key is the third parameter, after the component prefix and subfile
               // prefix. It is parsed with lval and echoed to the client before the component is
               // prepared.
               A100Rec_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Rec_Id", GXutil.ltrim( GXutil.str( A100Rec_Id, 10, 0)));
               // Marking the instance as just created makes componentprepare take the key from the
               // parameter array instead of posted hidden fields. It also makes strup220 and
               // evt222 skip reading posted values and events.
               setjustcreated();
               // The array order (component prefix, subfile prefix, key) matches the getParm
               // indexes 0, 1 and 2 that componentprepare reads.
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A100Rec_Id)});
               // componentstart runs the start phase at most once. The draw that follows is
               // bracketed by ajax_rspStartCmp and ajax_rspEndCmp for this prefix.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               /* Ajax Event */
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
               /* Ajax Event */
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // For a request that names no Ajax mode, the non-strict check (argument false) must
            // still pass, or the error flag stops all rendering.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain request continues with the first parameter as it arrived, not with the
            // decrypted text used only to test for the mode names.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When local storage is not supported, the current URL is pushed on the server side. This
      // happens for top-level calls only.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * The three constructors pass the handle and context, or an HttpContext, straight to
    * GXWebComponent. The handle-only form builds a ModelContext bound to this class.
    */
   public  recebimentogeneral_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public recebimentogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recebimentogeneral_impl.class ));
   }

   public recebimentogeneral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Changing the prefix alone does not rename any control. init_default_properties must run again
    * before drawing or reading posted fields; componentprepare and initialize_properties do this.
    */
   public void setPrefix( String value )
   {
      sPrefix = value ;
   }

   /**
    * Creates the five combo controls. They must exist before initialize_properties or pa222 run,
    * because both call setters on them directly.
    */
   protected void createObjects( )
   {
      cmbRec_Tipo = new HTMLChoice();
      cmbTrn_Situacao = new HTMLChoice();
      cmbRec_Situacao = new HTMLChoice();
      cmbRec_BaixasExternas = new HTMLChoice();
      cmbRec_SituacaoRetaguarda = new HTMLChoice();
   }

   /**
    * Entry point for a direct HTTP hit. After initweb, a non-Ajax call runs pa222 and, at top
    * level, SPA validation. A top-level request that is neither an Ajax call nor a dynamic
    * component then gets HTTP 404 and the error flag. Any remaining non-Ajax, non-dynamic run
    * throws. Only an Ajax request without error produces output, either as JSON or as a redirect
    * to wjLoc. cleanup runs at the end on every path that does not throw.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // pa222 may itself set GxWebError through its 403 checks, which the tests below then see.
         pa222( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // Setting GxWebError to 1 here is what keeps the next test from throwing for a
            // top-level request.
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // Reached only with GxWebError still 0, so a top-level request that already got 404
            // never reaches this throw.
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // An Ajax request without error writes the queued JSON when no redirect target is set.
         // Otherwise it writes headers and redirects to httpContext.wjLoc, which e11222 fills when
         // authorization fails.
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
                  // Output is switched off before the redirect, so no page body is written along
                  // with the redirect and queued Ajax commands.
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
    * Writes the HTML head from the form's meta and http-equiv lists. start222 adds the generator
    * and description entries to these lists for top-level, non-SPA requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Opens the page or the component container. At top level it writes the title, an optional BASE
    * href and the styles. It then writes the body and, unless wrapped, a POST form whose action
    * carries the record key encrypted with the session key. Embedded, it writes only a div with
    * the theme class. The JavaScript sources are registered in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Recebimento General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is non-empty only after getresponse stored a dynamic URL. Relative links in the
         // page then resolve against it.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Script sources get a cache-busting query from the build number. gxcfg.js uses a fixed
      // query string instead.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112214462789");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // nGXWrapped is 1 only inside getresponse. A non-wrapped page gets attributes that
         // disable Enter-key submission.
         FormProcess = ( nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            // A non-wrapped body starts at opacity 0, set through both -moz-opacity and opacity.
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // The session key is the GX_SESSION_ID cookie decrypted with the server key. pa222
            // uses the same key to decrypt this action URL when the form is posted back.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "recebimentogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A100Rec_Id,10,0))) ;
            // The plain action query is 'recebimentogeneral' plus the URL-encoded key, followed by
            // a 6-character checksum of that text, and the whole is URI-encrypted. For key 42 the
            // plain text is 'recebimentogeneral42' plus its checksum, which pa222 verifies and
            // strips back to '42'.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("recebimentogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6) , GXKey)+"\">") ;
            // These hidden fields carry the event name, grid id and row id that evt222 reads at
            // top level on the next POST.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // An empty form theme class falls back to 'Form', and '-fx' is always appended. The
         // result is, for example, 'gxwebcomponent-body Form-fx'.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // The JavaScript output state is captured here so renderHtmlCloseForm222 can test it when
         // closing the div.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( ( GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
      {
      }
   }

   /**
    * Closes what renderHtmlOpenForm opened. It first writes hidden fields for the last key
    * (wcpOA100Rec_Id, read back by componentprepare and strup220), a hash of the key and the focus
    * control. At top level it then sends the Ajax encryption key, component objects, server
    * commands and state, and closes form, body and html. Embedded, it closes only the div.
    */
   public void renderHtmlCloseForm222( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA100Rec_Id", GXutil.ltrim( localUtil.ntoc( wcpOA100Rec_Id, 10, 0, ",", "")));
      // The key hash is written under a prefixed field name, so each embedded instance has its own
      // hash field.
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "gxhash_REC_ID", GetHash(sPrefix, String.valueOf(A100Rec_Id)));
      if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // An embedded instance answering an Ajax request registers its own script here, because
         // include_jscripts is called below only at top level.
         httpContext.AddJavascriptSource("recebimentogeneral.js", "?2019112214462791");
      }
      // Styles are registered again at close. This covers embedded instances, whose open path
      // skips define_styles.
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // These sends run before the form is closed and before the component script is included.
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
    * Returns the same text that AV14Pgmname holds, which e11222 passes to the authorization check
    * and S112 stores as caller.
    */
   public String getPgmname( )
   {
      return "RecebimentoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Recebimento General" ;
   }

   /**
    * Draws the controls. On the first call after start222 (wbLoad false) it writes top-level
    * headers, opens the form, records the program name when embedded, writes the message list and
    * draws the table. Later calls pass false down the chain, so only wbLoad is touched.
    */
   public void wb220( )
   {
      // During an Ajax request the markup is suppressed. Only the ajax_rsp_* assignments made
      // while drawing reach the client.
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
            // An embedded instance records its program name in a hidden field under its prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "recebimentogeneral");
         }
         // The message list is drawn ahead of the table, so messages raised during load appear
         // above the fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_222( true) ;
      }
      else
      {
         // With false, no markup is written. The call only sets wbLoad again through the tail
         // method.
         wb_table1_2_222( false) ;
      }
   }

   /**
    * Draws the controls placed after the main table: the transaction and record situation combos,
    * plan, currency and branch ids and keys, branch name, the difference and its split into rebate
    * and surcharge, the updated amount, the external settlement combo, list name, operation and
    * settlement dates, back-office situation and receiving note. Each uses its Visible field. When
    * rf222 finds the row, e12222 sets these fields to 0 before drawing. wbLoad is set in both
    * modes.
    */
   public void wb_table1_2_222e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Combobox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A153Trn_Situacao), 1, cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbTrn_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
         // The combo value is set after drawing, and the item list is pushed to the client as
         // JavaScript source. This keeps the client list equal to the one filled in pa222.
         cmbTrn_Situacao.setValue( GXutil.rtrim( A153Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_PlaId_Internalname, GXutil.ltrim( localUtil.ntoc( A101Rec_PlaId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A101Rec_PlaId), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_PlaId_Jsonclick, 0, "Attribute", "", "", "", edtRec_PlaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_PlaChave_Internalname, A2566Rec_PlaChave, GXutil.rtrim( localUtil.format( A2566Rec_PlaChave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_PlaChave_Jsonclick, 0, "Attribute", "", "", "", edtRec_PlaChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_MoeId_Internalname, GXutil.ltrim( localUtil.ntoc( A102Rec_MoeId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A102Rec_MoeId), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_MoeId_Jsonclick, 0, "Attribute", "", "", "", edtRec_MoeId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_MoeChave_Internalname, A2567Rec_MoeChave, GXutil.rtrim( localUtil.format( A2567Rec_MoeChave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_MoeChave_Jsonclick, 0, "Attribute", "", "", "", edtRec_MoeChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_FilId_Internalname, GXutil.ltrim( localUtil.ntoc( A106Rec_FilId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A106Rec_FilId), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_FilId_Jsonclick, 0, "Attribute", "", "", "", edtRec_FilId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_FilChave_Internalname, A2568Rec_FilChave, GXutil.rtrim( localUtil.format( A2568Rec_FilChave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_FilChave_Jsonclick, 0, "Attribute", "", "", "", edtRec_FilChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Filial_Internalname, A2569Rec_Filial, GXutil.rtrim( localUtil.format( A2569Rec_Filial, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Filial_Jsonclick, 0, "Attribute", "", "", "", edtRec_Filial_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Diferenca_Internalname, GXutil.ltrim( localUtil.ntoc( A2359Rec_Diferenca, 17, 2, ",", "")), localUtil.format( A2359Rec_Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Diferenca_Jsonclick, 0, "Attribute", "", "", "", edtRec_Diferenca_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Abatimento_Internalname, GXutil.ltrim( localUtil.ntoc( A2571Rec_Abatimento, 17, 2, ",", "")), localUtil.format( A2571Rec_Abatimento, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Abatimento_Jsonclick, 0, "Attribute", "", "", "", edtRec_Abatimento_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Acrescimos_Internalname, GXutil.ltrim( localUtil.ntoc( A2572Rec_Acrescimos, 17, 2, ",", "")), localUtil.format( A2572Rec_Acrescimos, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Acrescimos_Jsonclick, 0, "Attribute", "", "", "", edtRec_Acrescimos_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         /* Combobox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_Situacao, cmbRec_Situacao.getInternalname(), GXutil.rtrim( A2358Rec_Situacao), 1, cmbRec_Situacao.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbRec_Situacao.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
         cmbRec_Situacao.setValue( GXutil.rtrim( A2358Rec_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_Situacao.getInternalname(), "Values", cmbRec_Situacao.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Atualizado_Internalname, GXutil.ltrim( localUtil.ntoc( A2573Rec_Atualizado, 17, 2, ",", "")), localUtil.format( A2573Rec_Atualizado, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Atualizado_Jsonclick, 0, "Attribute", "", "", "", edtRec_Atualizado_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         /* Combobox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_BaixasExternas, cmbRec_BaixasExternas.getInternalname(), GXutil.trim( GXutil.str( A2360Rec_BaixasExternas, 1, 0)), 1, cmbRec_BaixasExternas.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", cmbRec_BaixasExternas.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
         // A2360Rec_BaixasExternas is a byte drawn as one digit. str(...,1,0) turns 2 into '2',
         // which matches the item codes '0', '1' and '2' from pa222.
         cmbRec_BaixasExternas.setValue( GXutil.trim( GXutil.str( A2360Rec_BaixasExternas, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_BaixasExternas.getInternalname(), "Values", cmbRec_BaixasExternas.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_PlaLista_Internalname, A2575Rec_PlaLista, GXutil.rtrim( localUtil.format( A2575Rec_PlaLista, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_PlaLista_Jsonclick, 0, "Attribute", "", "", "", edtRec_PlaLista_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_RecebimentoGeneral.htm");
         // Date controls sit in a nowrap container with a trigger image. The container and trigger
         // ids are the edit's internal name plus '_dp_container' or '_dp_trigger'.
         httpContext.writeText( "<div id=\""+edtRec_DataOperacao_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRec_DataOperacao_Internalname, localUtil.format(A2361Rec_DataOperacao, "99/99/9999 99:99:99"), localUtil.format( A2361Rec_DataOperacao, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_DataOperacao_Jsonclick, 0, "Attribute", "", "", "", edtRec_DataOperacao_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecebimentoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtRec_DataOperacao_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "<div id=\""+edtRec_DataBaixa_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-only picture 99/99/9999 is 10 characters and the date-time picture is 19. The
         // edit lengths 10 and 19 match them.
         GxWebStd.gx_single_line_edit( httpContext, edtRec_DataBaixa_Internalname, localUtil.format(A2362Rec_DataBaixa, "99/99/9999"), localUtil.format( A2362Rec_DataBaixa, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_DataBaixa_Jsonclick, 0, "Attribute", "", "", "", edtRec_DataBaixa_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_RecebimentoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtRec_DataBaixa_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         /* Combobox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_SituacaoRetaguarda, cmbRec_SituacaoRetaguarda.getInternalname(), GXutil.rtrim( A2363Rec_SituacaoRetaguarda), 1, cmbRec_SituacaoRetaguarda.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbRec_SituacaoRetaguarda.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
         cmbRec_SituacaoRetaguarda.setValue( GXutil.rtrim( A2363Rec_SituacaoRetaguarda) );
         // The back-office situation combo is the last one drawn. Like the others, its item list
         // is pushed after its value is set.
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_SituacaoRetaguarda.getInternalname(), "Values", cmbRec_SituacaoRetaguarda.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_ObservacaoAoReceber_Internalname, A3154Rec_ObservacaoAoReceber, GXutil.rtrim( localUtil.format( A3154Rec_ObservacaoAoReceber, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_ObservacaoAoReceber_Jsonclick, 0, "Attribute", "", "", "", edtRec_ObservacaoAoReceber_Visible, 0, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_RecebimentoGeneral.htm");
      }
      // Set even when wbgen is false, so a second wb220 call in the same start skips headers and
      // form opening.
      wbLoad = true ;
   }

   /**
    * Writes a table of fifteen label and read-only value rows: Id, Documento, Tipo, Transação,
    * Início, Chave, Valor Original, Desconto, Multa, Juros, Valor Recebido, Saldo Devedor,
    * Parcela, Vencimento and Observação. It then calls the tail method with the same flag. Amounts
    * use 17-character edits with two decimals and the picture ZZ,ZZZ,ZZZ,ZZ9.99. Ids use 10
    * characters and ZZZZZZZZZ9.
    */
   public void wb_table1_2_222( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // sStyleString is emptied just before the table starts, so no style from an earlier draw
         // is applied to it.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_id_Internalname, "Id", "", "", lblTextblockrec_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A100Rec_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A100Rec_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_documento_Internalname, "Documento", "", "", lblTextblockrec_documento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Documento_Internalname, A104Rec_Documento, GXutil.rtrim( localUtil.format( A104Rec_Documento, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_tipo_Internalname, "Tipo", "", "", lblTextblockrec_tipo_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbRec_Tipo, cmbRec_Tipo.getInternalname(), GXutil.trim( GXutil.str( A1599Rec_Tipo, 2, 0)), 1, cmbRec_Tipo.getJsonclick(), 0, "'"+sPrefix+"'"+",false,"+"''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_RecebimentoGeneral.htm");
         // The type is formatted with width 2 so that code 99 fits. A value of 7 becomes '7' after
         // trim, matching the item code.
         cmbRec_Tipo.setValue( GXutil.trim( GXutil.str( A1599Rec_Tipo, 2, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_Tipo.getInternalname(), "Values", cmbRec_Tipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transação", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         // The transaction id cell is the only edit in this table drawn with a link.
         // edtTrn_Id_Link is built by e12222 as an encrypted viewtransacao URL before wb220 runs.
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A103Trn_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A103Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "Início", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The transaction start shares the date container and trigger layout used for the other
         // date-time fields.
         httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A146Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A146Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecebimentoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_chave_Internalname, "Chave", "", "", lblTextblockrec_chave_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Chave_Internalname, A1592Rec_Chave, GXutil.rtrim( localUtil.format( A1592Rec_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_valororiginal_Internalname, "Valor Original", "", "", lblTextblockrec_valororiginal_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_ValorOriginal_Internalname, GXutil.ltrim( localUtil.ntoc( A1593Rec_ValorOriginal, 17, 2, ",", "")), localUtil.format( A1593Rec_ValorOriginal, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_ValorOriginal_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_desconto_Internalname, "Desconto", "", "", lblTextblockrec_desconto_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Desconto_Internalname, GXutil.ltrim( localUtil.ntoc( A1594Rec_Desconto, 17, 2, ",", "")), localUtil.format( A1594Rec_Desconto, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Desconto_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_multa_Internalname, "Multa", "", "", lblTextblockrec_multa_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Multa_Internalname, GXutil.ltrim( localUtil.ntoc( A1595Rec_Multa, 17, 2, ",", "")), localUtil.format( A1595Rec_Multa, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Multa_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_juros_Internalname, "Juros", "", "", lblTextblockrec_juros_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Juros_Internalname, GXutil.ltrim( localUtil.ntoc( A1596Rec_Juros, 17, 2, ",", "")), localUtil.format( A1596Rec_Juros, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Juros_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_valorrecebido_Internalname, "Valor Recebido", "", "", lblTextblockrec_valorrecebido_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_ValorRecebido_Internalname, GXutil.ltrim( localUtil.ntoc( A1597Rec_ValorRecebido, 17, 2, ",", "")), localUtil.format( A1597Rec_ValorRecebido, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_ValorRecebido_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_saldodevedor_Internalname, "Saldo Devedor", "", "", lblTextblockrec_saldodevedor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_SaldoDevedor_Internalname, GXutil.ltrim( localUtil.ntoc( A1598Rec_SaldoDevedor, 17, 2, ",", "")), localUtil.format( A1598Rec_SaldoDevedor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_SaldoDevedor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_parcela_Internalname, "Parcela", "", "", lblTextblockrec_parcela_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Parcela_Internalname, A105Rec_Parcela, GXutil.rtrim( localUtil.format( A105Rec_Parcela, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Parcela_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_vencimento_Internalname, "Vencimento", "", "", lblTextblockrec_vencimento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtRec_Vencimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtRec_Vencimento_Internalname, localUtil.format(A2356Rec_Vencimento, "99/99/9999"), localUtil.format( A2356Rec_Vencimento, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtRec_Vencimento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_RecebimentoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtRec_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_RecebimentoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* End of column */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Column start */
         httpContext.writeText( "<td>") ;
         /* Static Text */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrec_observacao_Internalname, "Observação", "", "", lblTextblockrec_observacao_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The note is drawn as a read-only text area with 80 columns and 10 rows, not as a
         // single-line edit.
         GxWebStd.gx_html_textarea( httpContext, edtRec_Observacao_Internalname, A2357Rec_Observacao, "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_RecebimentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The tail controls are drawn after the closing table tag, so they sit outside the table.
         wb_table1_2_222e( true) ;
      }
      else
      {
         // The non-drawing path still reaches the tail method, which sets wbLoad.
         wb_table1_2_222e( false) ;
      }
   }

   /**
    * Reads the record key from parameter 0 through testNumericType and narrows it with longValue.
    * The key is echoed to the client trimmed, so an Integer 42 becomes 42L and is sent as '42'.
    */
   public void setparameters( Object[] obj )
   {
      A100Rec_Id = ((Number) GXutil.testNumericType( getParm(obj, 0, 4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Rec_Id", GXutil.ltrim( GXutil.str( A100Rec_Id, 10, 0)));
   }

   /**
    * Renders the component into a string instead of the live response. It installs the local
    * message list and stores the dynamic URL. It sets nGotPars to 1, so pa222 reads no request
    * parameter, and sets the wrapped state, so the form tag, hidden event fields and component
    * script are omitted. It then runs pa222, ws222 and we222, saves messages under the prefix and
    * restores the caller's list. The buffer is decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The caller's message list is kept in BackMsgLst and restored after rendering, so messages
      // raised here are saved per prefix instead of being mixed with the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa222( ) ;
      ws222( ) ;
      we222( ) ;
      // Wrapping is switched off before the messages are saved and the list is restored, leaving
      // the context as the caller had it.
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         return (httpContext.getOutputStream()).toString("UTF8");
      }
      catch (UnsupportedEncodingException e ) {
         // An unsupported encoding is logged as a warning and yields an empty string instead of an
         // exception.
         Application.printWarning(e.getMessage(), e);
         return "" ;
      }
      finally {
         // The output stream is closed on both the success and the failure path.
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the control name passed as parameter 0. wcparametersset writes it out, and
    * wcparametersget uses it to find the key in that control's posted value. Once the URL is
    * created, the call changes nothing.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA100Rec_Id = (String)getParm(obj, 0, 7) ;
   }

   /**
    * Rebuilds the prefix from context and local prefix, fills the combos once through pa222 and
    * reads the key back from the posted hidden fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      pa222( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an instance for a request. It sets the prefixes, registers the component object and
    * initializes; full initweb runs only before start and outside dynamic-component mode. After
    * pa222 it takes the key from posted fields on a POST to an existing instance before global
    * start, otherwise from parameter 2. Comparing with the posted wcpOA100Rec_Id detects a key
    * change: if 42 was posted and 57 is passed, the instance is marked just created, so values
    * posted for 42 are not read into 57.
    */
   @Override
   public void componentprepare( Object [] obj )
   {
      // wbLoad is cleared so the next wb220 draws full markup for this instance.
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj, 0, 7) ;
      sSFPrefix = (String)getParm(obj, 1, 7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      // The component is registered under its full prefix, so the response can list it among the
      // component objects sent at close.
      httpContext.AddComponentObject(sPrefix, "recebimentogeneral");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         // In dynamic-component mode, or after start has run, only the prefix-based control names
         // and defaults are recomputed.
         init_default_properties( ) ;
      }
      pa222( ) ;
      // A POST to an existing instance before the global start reads the key from its own hidden
      // fields, keeping the key drawn on the previous request.
      if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A100Rec_Id = ((Number) GXutil.testNumericType( getParm(obj, 2, 4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Rec_Id", GXutil.ltrim( GXutil.str( A100Rec_Id, 10, 0)));
      }
      // The key drawn on the previous request is read from the hidden field that
      // renderHtmlCloseForm222 wrote. The text is parsed with ',' and '.' as separators.
      wcpOA100Rec_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA100Rec_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A100Rec_Id != wcpOA100Rec_Id ) )
      {
         setjustcreated();
      }
      // The stored value becomes the current key, which renderHtmlCloseForm222 writes out for the
      // next comparison.
      wcpOA100Rec_Id = A100Rec_Id ;
   }

   /**
    * Reads the key posted for this instance. If the A100Rec_Id_CTRL field names a control, the key
    * is parsed from that control's posted value and echoed to the client. Otherwise it comes from
    * the A100Rec_Id_PARM hidden field that wcparametersset wrote.
    */
   public void wcparametersget( )
   {
      sCtrlA100Rec_Id = httpContext.cgiGet( sPrefix+"A100Rec_Id_CTRL") ;
      if ( GXutil.len( sCtrlA100Rec_Id) > 0 )
      {
         A100Rec_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA100Rec_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A100Rec_Id", GXutil.ltrim( GXutil.str( A100Rec_Id, 10, 0)));
      }
      else
      {
         A100Rec_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A100Rec_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a postback event aimed at this instance. It installs the local message list,
    * reinitializes and sets nDraw to 0, so start222 does not run strup220. Instead, evt222 runs it
    * for the matched event. It stores the event name, reloads the key and runs ws222. Messages are
    * saved under the prefix before the caller's list is restored.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      // The full prefix must be set before initweb, because initweb builds the control names from
      // it.
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa222( ) ;
      // The event passed in goes to this.sEvt. evt222 reads _EventName itself only at top level,
      // so an embedded instance depends on this assignment.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws222( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * nDoneStart, set by strup220, keeps a second componentstart in the same request from running
    * the start phase again.
    */
   @Override
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1 so start222 runs strup220 for an embedded instance. It then runs ws222 with
    * the local message list installed and saves its messages under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws222( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the key as A100Rec_Id_PARM. When componentbind supplied a control name, it also writes
    * that name as A100Rec_Id_CTRL. A name that is blank after rtrim writes no CTRL field, so
    * wcparametersget falls back to the PARM field.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A100Rec_Id_PARM", GXutil.ltrim( localUtil.ntoc( A100Rec_Id, 10, 0, ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA100Rec_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A100Rec_Id_CTRL", GXutil.rtrim( sCtrlA100Rec_Id));
      }
   }

   /**
    * Draws the instance. It runs start if that has not happened, writes the parameter hidden
    * fields, and lets we222 refresh and close the container, all with the local message list
    * installed.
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
      // The parameter fields are written before we222, so they land inside the component container
      // before its closing div.
      wcparametersset( ) ;
      we222( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of one of this instance's variables. A leading '&' is dropped, the
    * rest is upper-cased and prefixed with sPrefix and 'v'. With prefix 'W1', both '&rec' and
    * 'rec' read field 'W1vREC'; for '&rec', substring from position 2 for 3 characters gives
    * 'rec'.
    */
   public String componentgetstring( String sPar )
   {
      String sPart ;
      if ( GXutil.strcmp(GXutil.substring( sPar, 1, 1), "&") == 0 )
      {
         sPart = GXutil.substring( sPar, 2, GXutil.len( sPar)-1) ;
      }
      else
      {
         sPart = sPar ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sPart)) ;
   }

   /**
    * Component script registration goes through the same rule as the page: it is skipped while
    * wrapped.
    */
   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   /**
    * Component theme registration reuses define_styles, including the loop over the form's script
    * sources.
    */
   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar stylesheet, the current theme's stylesheet and every script source
    * registered on the form. The loop index is 1-based and runs up to getCount inclusive, so a
    * form with two sources adds items 1 and 2; with none, the loop body never runs.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112214462886");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Registers the component's own script except when nGXWrapped is 1, that is, during
    * getresponse.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("recebimentogeneral.js", "?2019112214462886");
      }
   }

   /**
    * Builds each control's internal name by putting sPrefix in front of a fixed suffix, so several
    * instances on one page get distinct ids. With prefix 'W1', the id edit becomes 'W1REC_ID'.
    * strup220 reads posted fields by these names, so this must run after any prefix change and
    * before reading or drawing.
    */
   public void init_default_properties( )
   {
      lblTextblockrec_id_Internalname = sPrefix+"TEXTBLOCKREC_ID" ;
      edtRec_Id_Internalname = sPrefix+"REC_ID" ;
      lblTextblockrec_documento_Internalname = sPrefix+"TEXTBLOCKREC_DOCUMENTO" ;
      edtRec_Documento_Internalname = sPrefix+"REC_DOCUMENTO" ;
      lblTextblockrec_tipo_Internalname = sPrefix+"TEXTBLOCKREC_TIPO" ;
      cmbRec_Tipo.setInternalname( sPrefix+"REC_TIPO" );
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
      lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO" ;
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
      lblTextblockrec_chave_Internalname = sPrefix+"TEXTBLOCKREC_CHAVE" ;
      edtRec_Chave_Internalname = sPrefix+"REC_CHAVE" ;
      lblTextblockrec_valororiginal_Internalname = sPrefix+"TEXTBLOCKREC_VALORORIGINAL" ;
      edtRec_ValorOriginal_Internalname = sPrefix+"REC_VALORORIGINAL" ;
      lblTextblockrec_desconto_Internalname = sPrefix+"TEXTBLOCKREC_DESCONTO" ;
      edtRec_Desconto_Internalname = sPrefix+"REC_DESCONTO" ;
      lblTextblockrec_multa_Internalname = sPrefix+"TEXTBLOCKREC_MULTA" ;
      edtRec_Multa_Internalname = sPrefix+"REC_MULTA" ;
      lblTextblockrec_juros_Internalname = sPrefix+"TEXTBLOCKREC_JUROS" ;
      edtRec_Juros_Internalname = sPrefix+"REC_JUROS" ;
      lblTextblockrec_valorrecebido_Internalname = sPrefix+"TEXTBLOCKREC_VALORRECEBIDO" ;
      edtRec_ValorRecebido_Internalname = sPrefix+"REC_VALORRECEBIDO" ;
      lblTextblockrec_saldodevedor_Internalname = sPrefix+"TEXTBLOCKREC_SALDODEVEDOR" ;
      edtRec_SaldoDevedor_Internalname = sPrefix+"REC_SALDODEVEDOR" ;
      lblTextblockrec_parcela_Internalname = sPrefix+"TEXTBLOCKREC_PARCELA" ;
      edtRec_Parcela_Internalname = sPrefix+"REC_PARCELA" ;
      lblTextblockrec_vencimento_Internalname = sPrefix+"TEXTBLOCKREC_VENCIMENTO" ;
      edtRec_Vencimento_Internalname = sPrefix+"REC_VENCIMENTO" ;
      lblTextblockrec_observacao_Internalname = sPrefix+"TEXTBLOCKREC_OBSERVACAO" ;
      edtRec_Observacao_Internalname = sPrefix+"REC_OBSERVACAO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
      edtRec_PlaId_Internalname = sPrefix+"REC_PLAID" ;
      edtRec_PlaChave_Internalname = sPrefix+"REC_PLACHAVE" ;
      edtRec_MoeId_Internalname = sPrefix+"REC_MOEID" ;
      edtRec_MoeChave_Internalname = sPrefix+"REC_MOECHAVE" ;
      edtRec_FilId_Internalname = sPrefix+"REC_FILID" ;
      edtRec_FilChave_Internalname = sPrefix+"REC_FILCHAVE" ;
      edtRec_Filial_Internalname = sPrefix+"REC_FILIAL" ;
      edtRec_Diferenca_Internalname = sPrefix+"REC_DIFERENCA" ;
      edtRec_Abatimento_Internalname = sPrefix+"REC_ABATIMENTO" ;
      edtRec_Acrescimos_Internalname = sPrefix+"REC_ACRESCIMOS" ;
      cmbRec_Situacao.setInternalname( sPrefix+"REC_SITUACAO" );
      edtRec_Atualizado_Internalname = sPrefix+"REC_ATUALIZADO" ;
      cmbRec_BaixasExternas.setInternalname( sPrefix+"REC_BAIXASEXTERNAS" );
      edtRec_PlaLista_Internalname = sPrefix+"REC_PLALISTA" ;
      edtRec_DataOperacao_Internalname = sPrefix+"REC_DATAOPERACAO" ;
      edtRec_DataBaixa_Internalname = sPrefix+"REC_DATABAIXA" ;
      cmbRec_SituacaoRetaguarda.setInternalname( sPrefix+"REC_SITUACAORETAGUARDA" );
      edtRec_ObservacaoAoReceber_Internalname = sPrefix+"REC_OBSERVACAOAORECEBER" ;
      // The form's own internal name carries the prefix too.
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Sets the control names, empties every click handler and sets each tail control's Visible to
    * 1. e12222 later sets those to 0, so calling this after load shows them again until the next
    * load.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtRec_Vencimento_Jsonclick = "" ;
      edtRec_Parcela_Jsonclick = "" ;
      edtRec_SaldoDevedor_Jsonclick = "" ;
      edtRec_ValorRecebido_Jsonclick = "" ;
      edtRec_Juros_Jsonclick = "" ;
      edtRec_Multa_Jsonclick = "" ;
      edtRec_Desconto_Jsonclick = "" ;
      edtRec_ValorOriginal_Jsonclick = "" ;
      edtRec_Chave_Jsonclick = "" ;
      edtTrn_Inicio_Jsonclick = "" ;
      edtTrn_Id_Jsonclick = "" ;
      cmbRec_Tipo.setJsonclick( "" );
      edtRec_Documento_Jsonclick = "" ;
      edtRec_Id_Jsonclick = "" ;
      edtTrn_Id_Link = "" ;
      edtRec_ObservacaoAoReceber_Jsonclick = "" ;
      // Tail controls start visible here. Only e12222 hides them, so a refresh that finds no row
      // draws them with whatever visibility they had.
      edtRec_ObservacaoAoReceber_Visible = 1 ;
      cmbRec_SituacaoRetaguarda.setJsonclick( "" );
      cmbRec_SituacaoRetaguarda.setVisible(1);
      edtRec_DataBaixa_Jsonclick = "" ;
      edtRec_DataBaixa_Visible = 1 ;
      edtRec_DataOperacao_Jsonclick = "" ;
      edtRec_DataOperacao_Visible = 1 ;
      edtRec_PlaLista_Jsonclick = "" ;
      edtRec_PlaLista_Visible = 1 ;
      cmbRec_BaixasExternas.setJsonclick( "" );
      cmbRec_BaixasExternas.setVisible(1);
      edtRec_Atualizado_Jsonclick = "" ;
      edtRec_Atualizado_Visible = 1 ;
      cmbRec_Situacao.setJsonclick( "" );
      cmbRec_Situacao.setVisible(1);
      edtRec_Acrescimos_Jsonclick = "" ;
      edtRec_Acrescimos_Visible = 1 ;
      edtRec_Abatimento_Jsonclick = "" ;
      edtRec_Abatimento_Visible = 1 ;
      edtRec_Diferenca_Jsonclick = "" ;
      edtRec_Diferenca_Visible = 1 ;
      edtRec_Filial_Jsonclick = "" ;
      edtRec_Filial_Visible = 1 ;
      edtRec_FilChave_Jsonclick = "" ;
      edtRec_FilChave_Visible = 1 ;
      edtRec_FilId_Jsonclick = "" ;
      edtRec_FilId_Visible = 1 ;
      edtRec_MoeChave_Jsonclick = "" ;
      edtRec_MoeChave_Visible = 1 ;
      edtRec_MoeId_Jsonclick = "" ;
      edtRec_MoeId_Visible = 1 ;
      edtRec_PlaChave_Jsonclick = "" ;
      edtRec_PlaChave_Visible = 1 ;
      edtRec_PlaId_Jsonclick = "" ;
      edtRec_PlaId_Visible = 1 ;
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_Situacao.setVisible(1);
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * SPA navigation is not supported by this component.
    */
   protected boolean isSpaSupported( )
   {
      return false;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Empty hook, called from strup220 and from each evt222 branch.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh goes straight to rf222, which reloads the row and redraws.
    */
   public void refresh( )
   {
      rf222( ) ;
   }

   /**
    * Resets the program name and error code to their fixed start values.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "RecebimentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads and draws the record, only while no redirect is pending (wjLoc empty) and nUserReturn
    * is not 1. Cursor 0 runs with the key. When its status differs from 101, each column is copied
    * from its single-element H00222 buffer into the matching attribute and echoed to the client,
    * the derived amounts are computed and the Load event e12222 runs. The cursor is then closed
    * and wb220 draws whether or not a row was copied; without a row, the attributes keep their
    * earlier values.
    */
   public void rf222( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00222 */
         pr_default.execute(0, new Object[] {new Long(A100Rec_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3154Rec_ObservacaoAoReceber = H00222_A3154Rec_ObservacaoAoReceber[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3154Rec_ObservacaoAoReceber", A3154Rec_ObservacaoAoReceber);
            // Nullable columns come with a boolean buffer holding their null flag, which is copied
            // next to the value.
            n3154Rec_ObservacaoAoReceber = H00222_n3154Rec_ObservacaoAoReceber[0] ;
            A2363Rec_SituacaoRetaguarda = H00222_A2363Rec_SituacaoRetaguarda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2363Rec_SituacaoRetaguarda", A2363Rec_SituacaoRetaguarda);
            n2363Rec_SituacaoRetaguarda = H00222_n2363Rec_SituacaoRetaguarda[0] ;
            A2362Rec_DataBaixa = H00222_A2362Rec_DataBaixa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2362Rec_DataBaixa", localUtil.format(A2362Rec_DataBaixa, "99/99/9999"));
            n2362Rec_DataBaixa = H00222_n2362Rec_DataBaixa[0] ;
            A2361Rec_DataOperacao = H00222_A2361Rec_DataOperacao[0] ;
            // Date-times are sent to the client through ttoc with separate date and time
            // separators, not through the edit picture.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2361Rec_DataOperacao", localUtil.ttoc( A2361Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " "));
            A2575Rec_PlaLista = H00222_A2575Rec_PlaLista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2575Rec_PlaLista", A2575Rec_PlaLista);
            n2575Rec_PlaLista = H00222_n2575Rec_PlaLista[0] ;
            A2360Rec_BaixasExternas = H00222_A2360Rec_BaixasExternas[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2360Rec_BaixasExternas", GXutil.str( A2360Rec_BaixasExternas, 1, 0));
            A2358Rec_Situacao = H00222_A2358Rec_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2358Rec_Situacao", A2358Rec_Situacao);
            A2569Rec_Filial = H00222_A2569Rec_Filial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2569Rec_Filial", A2569Rec_Filial);
            n2569Rec_Filial = H00222_n2569Rec_Filial[0] ;
            A2568Rec_FilChave = H00222_A2568Rec_FilChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2568Rec_FilChave", A2568Rec_FilChave);
            n2568Rec_FilChave = H00222_n2568Rec_FilChave[0] ;
            A106Rec_FilId = H00222_A106Rec_FilId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A106Rec_FilId", GXutil.ltrim( GXutil.str( A106Rec_FilId, 4, 0)));
            A2567Rec_MoeChave = H00222_A2567Rec_MoeChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2567Rec_MoeChave", A2567Rec_MoeChave);
            n2567Rec_MoeChave = H00222_n2567Rec_MoeChave[0] ;
            A102Rec_MoeId = H00222_A102Rec_MoeId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Rec_MoeId", GXutil.ltrim( GXutil.str( A102Rec_MoeId, 4, 0)));
            A2566Rec_PlaChave = H00222_A2566Rec_PlaChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2566Rec_PlaChave", A2566Rec_PlaChave);
            n2566Rec_PlaChave = H00222_n2566Rec_PlaChave[0] ;
            A101Rec_PlaId = H00222_A101Rec_PlaId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A101Rec_PlaId", GXutil.ltrim( GXutil.str( A101Rec_PlaId, 4, 0)));
            A153Trn_Situacao = H00222_A153Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
            A2357Rec_Observacao = H00222_A2357Rec_Observacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2357Rec_Observacao", A2357Rec_Observacao);
            A2356Rec_Vencimento = H00222_A2356Rec_Vencimento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2356Rec_Vencimento", localUtil.format(A2356Rec_Vencimento, "99/99/9999"));
            A105Rec_Parcela = H00222_A105Rec_Parcela[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A105Rec_Parcela", A105Rec_Parcela);
            A1598Rec_SaldoDevedor = H00222_A1598Rec_SaldoDevedor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1598Rec_SaldoDevedor", GXutil.ltrim( GXutil.str( A1598Rec_SaldoDevedor, 14, 2)));
            A1597Rec_ValorRecebido = H00222_A1597Rec_ValorRecebido[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1597Rec_ValorRecebido", GXutil.ltrim( GXutil.str( A1597Rec_ValorRecebido, 14, 2)));
            A1592Rec_Chave = H00222_A1592Rec_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1592Rec_Chave", A1592Rec_Chave);
            A146Trn_Inicio = H00222_A146Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            A103Trn_Id = H00222_A103Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
            A1599Rec_Tipo = H00222_A1599Rec_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1599Rec_Tipo", GXutil.ltrim( GXutil.str( A1599Rec_Tipo, 2, 0)));
            A104Rec_Documento = H00222_A104Rec_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A104Rec_Documento", A104Rec_Documento);
            A2359Rec_Diferenca = H00222_A2359Rec_Diferenca[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2359Rec_Diferenca", GXutil.ltrim( GXutil.str( A2359Rec_Diferenca, 14, 2)));
            A1594Rec_Desconto = H00222_A1594Rec_Desconto[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1594Rec_Desconto", GXutil.ltrim( GXutil.str( A1594Rec_Desconto, 14, 2)));
            A1596Rec_Juros = H00222_A1596Rec_Juros[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1596Rec_Juros", GXutil.ltrim( GXutil.str( A1596Rec_Juros, 14, 2)));
            A1595Rec_Multa = H00222_A1595Rec_Multa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1595Rec_Multa", GXutil.ltrim( GXutil.str( A1595Rec_Multa, 14, 2)));
            A1593Rec_ValorOriginal = H00222_A1593Rec_ValorOriginal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1593Rec_ValorOriginal", GXutil.ltrim( GXutil.str( A1593Rec_ValorOriginal, 14, 2)));
            A2569Rec_Filial = H00222_A2569Rec_Filial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2569Rec_Filial", A2569Rec_Filial);
            n2569Rec_Filial = H00222_n2569Rec_Filial[0] ;
            A2568Rec_FilChave = H00222_A2568Rec_FilChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2568Rec_FilChave", A2568Rec_FilChave);
            n2568Rec_FilChave = H00222_n2568Rec_FilChave[0] ;
            A2567Rec_MoeChave = H00222_A2567Rec_MoeChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2567Rec_MoeChave", A2567Rec_MoeChave);
            n2567Rec_MoeChave = H00222_n2567Rec_MoeChave[0] ;
            A2575Rec_PlaLista = H00222_A2575Rec_PlaLista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2575Rec_PlaLista", A2575Rec_PlaLista);
            n2575Rec_PlaLista = H00222_n2575Rec_PlaLista[0] ;
            A2566Rec_PlaChave = H00222_A2566Rec_PlaChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2566Rec_PlaChave", A2566Rec_PlaChave);
            n2566Rec_PlaChave = H00222_n2566Rec_PlaChave[0] ;
            A153Trn_Situacao = H00222_A153Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
            A146Trn_Inicio = H00222_A146Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            /* Updated amount: original + fine + interest - discount */
            A2573Rec_Atualizado = A1593Rec_ValorOriginal.add(A1595Rec_Multa).add(A1596Rec_Juros).subtract(A1594Rec_Desconto) ;
            // With original 100.00, fine 2.00, interest 1.50 and discount 5.00, the updated amount
            // is 100.00 + 2.00 + 1.50 - 5.00 = 98.50, sent as '98.50' after ltrim.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2573Rec_Atualizado", GXutil.ltrim( GXutil.str( A2573Rec_Atualizado, 14, 2)));
            // Abatimento keeps a positive difference and becomes zero otherwise. A difference of
            // 3.25 gives 3.25; -4.10 or 0 gives 0. The sign test uses doubleValue, but the stored
            // value stays BigDecimal.
            A2571Rec_Abatimento = ( A2359Rec_Diferenca.doubleValue() > 0.0 ? A2359Rec_Diferenca : DecimalUtil.ZERO ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2571Rec_Abatimento", GXutil.ltrim( GXutil.str( A2571Rec_Abatimento, 14, 2)));
            // Acrescimos is the magnitude of a negative difference, found by multiplying by -1. A
            // difference of -4.10 gives 4.10; 3.25 or exactly 0 gives 0. So at most one of the two
            // split amounts is non-zero.
            A2572Rec_Acrescimos = ( A2359Rec_Diferenca.doubleValue() < 0.0 ? A2359Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1L)) : DecimalUtil.ZERO ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2572Rec_Acrescimos", GXutil.ltrim( GXutil.str( A2572Rec_Acrescimos, 14, 2)));
            /* Execute user event: Load */
            e12222 ();
         }
         // The cursor is closed whether or not it yielded a row, before any markup is drawn.
         pr_default.close(0);
         // Drawing comes after e12222, so the transaction link and hidden tail controls set there
         // are in place when wb220 writes markup.
         wb220( ) ;
      }
   }

   /**
    * Start phase. It runs the Start event e11222 while wbGlbDoneStart is 0, then marks start done
    * globally and for this instance. On a POST to an existing instance, it reads every control
    * back from the posted form under its internal name. Numbers are parsed with ctol or ctond,
    * date-times with ctot and dates with ctod. Fields drawn with the '@!' picture are upper-cased.
    * Otherwise it runs the dynload_actions hook.
    */
   public void strup220( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "RecebimentoGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while e11222 runs and 1 afterwards. componentprepare tests it when
      // choosing where to read the key from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11222 ();
      // nDoneStart 1 stops componentstart, componentdraw, start222 and evt222 from starting this
      // instance again.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      /* Read variables values. */
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         A104Rec_Documento = httpContext.cgiGet( edtRec_Documento_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A104Rec_Documento", A104Rec_Documento);
         cmbRec_Tipo.setValue( httpContext.cgiGet( cmbRec_Tipo.getInternalname()) );
         // The posted combo text is parsed with lval and cast to byte; '99' becomes 99, which fits
         // in a byte.
         A1599Rec_Tipo = (byte)(GXutil.lval( httpContext.cgiGet( cmbRec_Tipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1599Rec_Tipo", GXutil.ltrim( GXutil.str( A1599Rec_Tipo, 2, 0)));
         A103Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
         // Date-times come back through ctot, while dates further down use ctod, matching how each
         // was drawn.
         A146Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
         A1592Rec_Chave = httpContext.cgiGet( edtRec_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1592Rec_Chave", A1592Rec_Chave);
         // Amounts are parsed from their formatted text with ctond into BigDecimal, so a posted
         // '98.50' becomes 98.50 for the next draw.
         A1593Rec_ValorOriginal = localUtil.ctond( httpContext.cgiGet( edtRec_ValorOriginal_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1593Rec_ValorOriginal", GXutil.ltrim( GXutil.str( A1593Rec_ValorOriginal, 14, 2)));
         A1594Rec_Desconto = localUtil.ctond( httpContext.cgiGet( edtRec_Desconto_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1594Rec_Desconto", GXutil.ltrim( GXutil.str( A1594Rec_Desconto, 14, 2)));
         A1595Rec_Multa = localUtil.ctond( httpContext.cgiGet( edtRec_Multa_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1595Rec_Multa", GXutil.ltrim( GXutil.str( A1595Rec_Multa, 14, 2)));
         A1596Rec_Juros = localUtil.ctond( httpContext.cgiGet( edtRec_Juros_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1596Rec_Juros", GXutil.ltrim( GXutil.str( A1596Rec_Juros, 14, 2)));
         A1597Rec_ValorRecebido = localUtil.ctond( httpContext.cgiGet( edtRec_ValorRecebido_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1597Rec_ValorRecebido", GXutil.ltrim( GXutil.str( A1597Rec_ValorRecebido, 14, 2)));
         A1598Rec_SaldoDevedor = localUtil.ctond( httpContext.cgiGet( edtRec_SaldoDevedor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1598Rec_SaldoDevedor", GXutil.ltrim( GXutil.str( A1598Rec_SaldoDevedor, 14, 2)));
         A105Rec_Parcela = httpContext.cgiGet( edtRec_Parcela_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A105Rec_Parcela", A105Rec_Parcela);
         A2356Rec_Vencimento = localUtil.ctod( httpContext.cgiGet( edtRec_Vencimento_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2356Rec_Vencimento", localUtil.format(A2356Rec_Vencimento, "99/99/9999"));
         A2357Rec_Observacao = httpContext.cgiGet( edtRec_Observacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2357Rec_Observacao", A2357Rec_Observacao);
         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
         A153Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
         // Plan, currency and branch ids are parsed as long and cast to short. A value above 32767
         // wraps in the cast.
         A101Rec_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtRec_PlaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A101Rec_PlaId", GXutil.ltrim( GXutil.str( A101Rec_PlaId, 4, 0)));
         A2566Rec_PlaChave = httpContext.cgiGet( edtRec_PlaChave_Internalname) ;
         // The null flag is cleared whatever text was posted, including an empty string.
         n2566Rec_PlaChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2566Rec_PlaChave", A2566Rec_PlaChave);
         A102Rec_MoeId = (short)(localUtil.ctol( httpContext.cgiGet( edtRec_MoeId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A102Rec_MoeId", GXutil.ltrim( GXutil.str( A102Rec_MoeId, 4, 0)));
         A2567Rec_MoeChave = httpContext.cgiGet( edtRec_MoeChave_Internalname) ;
         n2567Rec_MoeChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2567Rec_MoeChave", A2567Rec_MoeChave);
         A106Rec_FilId = (short)(localUtil.ctol( httpContext.cgiGet( edtRec_FilId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A106Rec_FilId", GXutil.ltrim( GXutil.str( A106Rec_FilId, 4, 0)));
         A2568Rec_FilChave = httpContext.cgiGet( edtRec_FilChave_Internalname) ;
         n2568Rec_FilChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2568Rec_FilChave", A2568Rec_FilChave);
         // Upper-cased to match the '@!' picture used when drawing it.
         A2569Rec_Filial = GXutil.upper( httpContext.cgiGet( edtRec_Filial_Internalname)) ;
         n2569Rec_Filial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2569Rec_Filial", A2569Rec_Filial);
         A2359Rec_Diferenca = localUtil.ctond( httpContext.cgiGet( edtRec_Diferenca_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2359Rec_Diferenca", GXutil.ltrim( GXutil.str( A2359Rec_Diferenca, 14, 2)));
         A2571Rec_Abatimento = localUtil.ctond( httpContext.cgiGet( edtRec_Abatimento_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2571Rec_Abatimento", GXutil.ltrim( GXutil.str( A2571Rec_Abatimento, 14, 2)));
         A2572Rec_Acrescimos = localUtil.ctond( httpContext.cgiGet( edtRec_Acrescimos_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2572Rec_Acrescimos", GXutil.ltrim( GXutil.str( A2572Rec_Acrescimos, 14, 2)));
         cmbRec_Situacao.setValue( httpContext.cgiGet( cmbRec_Situacao.getInternalname()) );
         A2358Rec_Situacao = httpContext.cgiGet( cmbRec_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2358Rec_Situacao", A2358Rec_Situacao);
         A2573Rec_Atualizado = localUtil.ctond( httpContext.cgiGet( edtRec_Atualizado_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2573Rec_Atualizado", GXutil.ltrim( GXutil.str( A2573Rec_Atualizado, 14, 2)));
         cmbRec_BaixasExternas.setValue( httpContext.cgiGet( cmbRec_BaixasExternas.getInternalname()) );
         A2360Rec_BaixasExternas = (byte)(GXutil.lval( httpContext.cgiGet( cmbRec_BaixasExternas.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2360Rec_BaixasExternas", GXutil.str( A2360Rec_BaixasExternas, 1, 0));
         A2575Rec_PlaLista = GXutil.upper( httpContext.cgiGet( edtRec_PlaLista_Internalname)) ;
         n2575Rec_PlaLista = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2575Rec_PlaLista", A2575Rec_PlaLista);
         A2361Rec_DataOperacao = localUtil.ctot( httpContext.cgiGet( edtRec_DataOperacao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2361Rec_DataOperacao", localUtil.ttoc( A2361Rec_DataOperacao, 10, 8, 0, 3, "/", ":", " "));
         A2362Rec_DataBaixa = localUtil.ctod( httpContext.cgiGet( edtRec_DataBaixa_Internalname), 3) ;
         n2362Rec_DataBaixa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2362Rec_DataBaixa", localUtil.format(A2362Rec_DataBaixa, "99/99/9999"));
         cmbRec_SituacaoRetaguarda.setValue( httpContext.cgiGet( cmbRec_SituacaoRetaguarda.getInternalname()) );
         A2363Rec_SituacaoRetaguarda = httpContext.cgiGet( cmbRec_SituacaoRetaguarda.getInternalname()) ;
         n2363Rec_SituacaoRetaguarda = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2363Rec_SituacaoRetaguarda", A2363Rec_SituacaoRetaguarda);
         A3154Rec_ObservacaoAoReceber = httpContext.cgiGet( edtRec_ObservacaoAoReceber_Internalname) ;
         n3154Rec_ObservacaoAoReceber = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3154Rec_ObservacaoAoReceber", A3154Rec_ObservacaoAoReceber);
         // The previously drawn key and the session key are re-read, so the postback path has both
         // ready for event handling.
         wcpOA100Rec_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA100Rec_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A new instance or a non-POST request reads nothing back and runs only the hook.
         dynload_actions( ) ;
      }
   }

   /**
    * Start comes before event dispatch because evt222 depends on flags that start222 resets:
    * wbErr, and at top level wjLoc, nUserReturn and wbHandled.
    */
   public void ws222( )
   {
      start222( ) ;
      evt222( ) ;
   }

   /**
    * Dispatches a posted event only for a POST to an existing instance with no redirect, no user
    * return, no error and nothing yet handled. An embedded instance also requires the event name
    * to contain its prefix. A leading 'E' marks a user event and a trailing '.' ends its name.
    * START re-runs e11222, LOAD re-runs e12222, and RFR, ENTER and LSCR run only dynload_actions.
    * Embedded instances run strup220 first if start has not run.
    */
   public void evt222( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // At top level the event name, grid id and row id come from the hidden fields written in
         // renderHtmlOpenForm. An embedded instance already received sEvt in componentprocess.
         if ( GXutil.len( sPrefix) == 0 )
         {
            /* Read saved values. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // For 'ELOAD.', the type is 'E' and sEvt becomes 'LOAD.'. Because the last character
            // is '.', it is then cut to 'LOAD', which selects the LOAD branch.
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
                     // Only an embedded instance may arrive here without its start phase, because
                     // it runs with nDraw 0 from componentprocess.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup220( ) ;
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
                     // START runs the Start event again, which repeats the authorization check and
                     // rebuilds the session transaction context through S112.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup220( ) ;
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
                              e11222 ();
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     // LOAD runs e12222 again, rebuilding the transaction link and re-hiding the
                     // tail controls.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strup220( ) ;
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
                              e12222 ();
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
                           strup220( ) ;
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
                           strup220( ) ;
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
            // Set whenever an event name was present, even one matching no branch. A later evt222
            // call then skips dispatch unless start222 first resets the flag.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes and closes the markup only while gx_redirect returns false, and checks again after
    * refresh before closing. Rfr0gs is set to true before the refresh.
    */
   public void we222( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The second check keeps the closing markup from being written when a redirect became
         // pending during refresh.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm222( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. Embedded, it recomputes control properties for
    * the current prefix. At top level, a missing GX_SESSION_ID cookie yields 403. A non-Ajax
    * request must have a query string that decrypts to text starting with 'recebimentogeneral' and
    * ending in its own 6-character checksum; otherwise it gets 403. It then fills the five combo
    * lists and passes each current value through getValidValue.
    */
   public void pa222( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The session key is needed below to decrypt the query string and later to encrypt links.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // For key 42 the decrypted text is 'recebimentogeneral42' plus a 6-character
               // checksum, 26 characters in all. The last 6 must equal the checksum of the first
               // 20, and the first 18 must be the program name.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recebimentogeneral")), "recebimentogeneral") == 0 ) )
               {
                  // left(26-6) keeps the first 20 characters and right(20, 20-18) keeps the last
                  // 2, so the query string becomes '42' for the parameter reads that follow.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recebimentogeneral")) );
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Only a direct top-level call without preset parameters consumes the first request
         // parameter here.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
         }
         // Type codes are 1 to 7 and 99, held as text items for a byte attribute.
         cmbRec_Tipo.setName( "REC_TIPO" );
         cmbRec_Tipo.setWebtags( "" );
         cmbRec_Tipo.addItem("1", "Parcela", (short)(0));
         cmbRec_Tipo.addItem("2", "Cheque Próprio", (short)(0));
         cmbRec_Tipo.addItem("3", "Título", (short)(0));
         cmbRec_Tipo.addItem("4", "Correspondente Bancário", (short)(0));
         cmbRec_Tipo.addItem("5", "Conta Corrente", (short)(0));
         cmbRec_Tipo.addItem("6", "Cheque Terceiros", (short)(0));
         cmbRec_Tipo.addItem("7", "Saldo De CCC", (short)(0));
         cmbRec_Tipo.addItem("99", "Outros", (short)(0));
         if ( ( cmbRec_Tipo.getItemCount() > 0 ) )
         {
            // The current type is formatted, checked against the list with getValidValue and
            // parsed back to a byte.
            A1599Rec_Tipo = (byte)(GXutil.lval( cmbRec_Tipo.getValidValue(GXutil.trim( GXutil.str( A1599Rec_Tipo, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1599Rec_Tipo", GXutil.ltrim( GXutil.str( A1599Rec_Tipo, 2, 0)));
         }
         // Transaction situations use one-character codes: letters plus the digits 1 to 3.
         cmbTrn_Situacao.setName( "TRN_SITUACAO" );
         cmbTrn_Situacao.setWebtags( "" );
         cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
         cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
         cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
         if ( ( cmbTrn_Situacao.getItemCount() > 0 ) )
         {
            A153Trn_Situacao = cmbTrn_Situacao.getValidValue(A153Trn_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
         }
         // Record situations use seven one-character codes, '+' among them, held as strings.
         cmbRec_Situacao.setName( "REC_SITUACAO" );
         cmbRec_Situacao.setWebtags( "" );
         cmbRec_Situacao.addItem("A", "Aberta", (short)(0));
         cmbRec_Situacao.addItem("P", "Paga", (short)(0));
         cmbRec_Situacao.addItem("X", "Estornada", (short)(0));
         cmbRec_Situacao.addItem("C", "Cancelada", (short)(0));
         cmbRec_Situacao.addItem("R", "Renegociada", (short)(0));
         cmbRec_Situacao.addItem("Q", "Qualquer", (short)(0));
         cmbRec_Situacao.addItem("+", "Over Flow", (short)(0));
         if ( ( cmbRec_Situacao.getItemCount() > 0 ) )
         {
            A2358Rec_Situacao = cmbRec_Situacao.getValidValue(A2358Rec_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2358Rec_Situacao", A2358Rec_Situacao);
         }
         // External settlement codes are 0, 1 and 2, formatted as one digit for the lookup below.
         cmbRec_BaixasExternas.setName( "REC_BAIXASEXTERNAS" );
         cmbRec_BaixasExternas.setWebtags( "" );
         cmbRec_BaixasExternas.addItem("0", "Mesma Filial", (short)(0));
         cmbRec_BaixasExternas.addItem("1", "Outra Filial", (short)(0));
         cmbRec_BaixasExternas.addItem("2", "Outra Empresa", (short)(0));
         if ( ( cmbRec_BaixasExternas.getItemCount() > 0 ) )
         {
            A2360Rec_BaixasExternas = (byte)(GXutil.lval( cmbRec_BaixasExternas.getValidValue(GXutil.trim( GXutil.str( A2360Rec_BaixasExternas, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2360Rec_BaixasExternas", GXutil.str( A2360Rec_BaixasExternas, 1, 0));
         }
         // Uses the same seven codes and labels as the record situation combo.
         cmbRec_SituacaoRetaguarda.setName( "REC_SITUACAORETAGUARDA" );
         cmbRec_SituacaoRetaguarda.setWebtags( "" );
         cmbRec_SituacaoRetaguarda.addItem("A", "Aberta", (short)(0));
         cmbRec_SituacaoRetaguarda.addItem("P", "Paga", (short)(0));
         cmbRec_SituacaoRetaguarda.addItem("X", "Estornada", (short)(0));
         cmbRec_SituacaoRetaguarda.addItem("C", "Cancelada", (short)(0));
         cmbRec_SituacaoRetaguarda.addItem("R", "Renegociada", (short)(0));
         cmbRec_SituacaoRetaguarda.addItem("Q", "Qualquer", (short)(0));
         cmbRec_SituacaoRetaguarda.addItem("+", "Over Flow", (short)(0));
         if ( ( cmbRec_SituacaoRetaguarda.getItemCount() > 0 ) )
         {
            A2363Rec_SituacaoRetaguarda = cmbRec_SituacaoRetaguarda.getValidValue(A2363Rec_SituacaoRetaguarda) ;
            // Only this combo clears a null flag, because A2363Rec_SituacaoRetaguarda is the only
            // nullable attribute among the combo values.
            n2363Rec_SituacaoRetaguarda = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2363Rec_SituacaoRetaguarda", A2363Rec_SituacaoRetaguarda);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set at the end. componentprepare, componentrestorestate, componentprocess, getresponse
         // and webExecute all call pa222, and this flag makes the later calls return at once.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Resets the draw and error flags. At top level it adds meta entries unless the request is an
    * SPA request, and clears the redirect target, user-return and handled flags before events.
    * Embedded, it reloads only the session key. strup220 runs if start has not run yet, either at
    * top level or while drawing (nDraw 1).
    */
   public void start222( )
   {
      // wbLoad false lets the next wb220 draw full markup, and the two counters restart at zero.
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
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Recebimento General", (short)(0)) ;
         }
         // wjLoc must be cleared here because rf222 and evt222 proceed only while it is empty, and
         // e11222 may fill it in the strup220 call just below.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      // wbErr is cleared before events, since evt222 and its branches proceed only while it is
      // false.
      wbErr = false ;
      // An embedded instance reached through componentprocess has nDraw 0 and skips this. evt222
      // runs strup220 for it instead.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strup220( ) ;
      }
   }

   /**
    * Integrated security is turned off in these three settings. Access is checked by the
    * isauthorized call in e11222.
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
    * Runs the Start event; returnInSub lets a subroutine end it early.
    */
   protected void GXStart( )
   {
      e11222 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start event. The isauthorized check receives the program name. When it returns false, a
    * top-level instance gets a new session cookie if it has none, wjLoc is set to an encrypted
    * notauthorized link carrying the program name and a 6-character checksum, and the form is
    * disabled. S112 then stores the transaction context in both cases.
    */
   public void e11222( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               // A new key is encrypted with the server key and stored as GX_SESSION_ID, so the
               // decrypt64 call below has a cookie to read.
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         // For program name 'RecebimentoGeneral', the plain text is 'notauthorized' plus that
         // name, followed by its checksum, before URI encryption with the session key.
         httpContext.wjLoc = formatLink("notauthorized") +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         // With wjLocDisableFrm 1 the form is disabled for the redirect; rf222 and evt222 skip
         // their work while wjLoc is set.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs whether or not authorization passed, so the session context is written even when
      // a redirect is pending.
      S112 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. Builds the encrypted viewtransacao link for the transaction id and hides the tail
    * controls: situations, plan, currency, branch, difference, rebate, surcharge, updated amount,
    * external settlement, list, dates and receiving note. Each Visible change is also pushed to
    * the client.
    */
   protected void e12222( )
   {
      /* Load Routine */
      if ( GXutil.len( sPrefix) == 0 )
      {
         // As in e11222, a top-level instance creates the session cookie if missing, so the link
         // can be encrypted.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // For transaction 7 the plain text is 'viewtransacao7,' (an empty second parameter after the
      // comma), followed by a 6-character checksum, before URI encryption.
      GXEncryptionTmp = "viewtransacao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A103Trn_Id,10,0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
      edtTrn_Id_Link = formatLink("viewtransacao") +"?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      // The link is pushed as a property, so an Ajax refresh updates it on the client without
      // redrawing the edit.
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
      // The hidden controls are still drawn by wb_table1_2_222e, with Visible 0.
      cmbTrn_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Situacao.getVisible(), 5, 0)));
      edtRec_PlaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_PlaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_PlaId_Visible, 5, 0)));
      edtRec_PlaChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_PlaChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_PlaChave_Visible, 5, 0)));
      edtRec_MoeId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_MoeId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_MoeId_Visible, 5, 0)));
      edtRec_MoeChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_MoeChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_MoeChave_Visible, 5, 0)));
      edtRec_FilId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_FilId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_FilId_Visible, 5, 0)));
      edtRec_FilChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_FilChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_FilChave_Visible, 5, 0)));
      edtRec_Filial_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Filial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Filial_Visible, 5, 0)));
      edtRec_Diferenca_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Diferenca_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Diferenca_Visible, 5, 0)));
      edtRec_Abatimento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Abatimento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Abatimento_Visible, 5, 0)));
      edtRec_Acrescimos_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Acrescimos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Acrescimos_Visible, 5, 0)));
      cmbRec_Situacao.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbRec_Situacao.getVisible(), 5, 0)));
      edtRec_Atualizado_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_Atualizado_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_Atualizado_Visible, 5, 0)));
      cmbRec_BaixasExternas.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_BaixasExternas.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbRec_BaixasExternas.getVisible(), 5, 0)));
      edtRec_PlaLista_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_PlaLista_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_PlaLista_Visible, 5, 0)));
      edtRec_DataOperacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_DataOperacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_DataOperacao_Visible, 5, 0)));
      edtRec_DataBaixa_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_DataBaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_DataBaixa_Visible, 5, 0)));
      cmbRec_SituacaoRetaguarda.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbRec_SituacaoRetaguarda.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbRec_SituacaoRetaguarda.getVisible(), 5, 0)));
      edtRec_ObservacaoAoReceber_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRec_ObservacaoAoReceber_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRec_ObservacaoAoReceber_Visible, 5, 0)));
   }

   /**
    * Builds a transaction context naming this program as caller, with caller-on-delete off, the
    * current script name and query string as caller URL, and transaction name 'Recebimento'. It
    * adds one attribute, Rec_Id, holding the key as str(...,10,0). The context's XML is then
    * stored in the session under 'TrnContext'. Each change is also pushed to the client.
    */
   public void S112( )
   {
      /* Builds the transaction context and stores it in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL joins the script name and query string with '?'. After pa222 the query
      // string may already be the stripped key, such as '42'.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Recebimento" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Rec_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A100Rec_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added to the context's list before serialization, so the stored XML
      // contains it.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // A new context object is built on every Start, so the session value is replaced each time
      // this event runs.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Runs the base cleanup, then the CloseOpenCursors hook, which is empty because rf222 closes
    * cursor 0 itself.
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
    * Gives every field a non-null default (empty strings, zero decimals, null dates) and creates
    * the form, message lists, transaction context objects, request and session handles, and the
    * data store.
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
      A153Trn_Situacao = "" ;
      A2566Rec_PlaChave = "" ;
      A2567Rec_MoeChave = "" ;
      A2568Rec_FilChave = "" ;
      A2569Rec_Filial = "" ;
      A2359Rec_Diferenca = DecimalUtil.ZERO ;
      A2571Rec_Abatimento = DecimalUtil.ZERO ;
      A2572Rec_Acrescimos = DecimalUtil.ZERO ;
      A2358Rec_Situacao = "" ;
      A2573Rec_Atualizado = DecimalUtil.ZERO ;
      A2575Rec_PlaLista = "" ;
      // Date-time defaults are the null date with its time reset. Date-only defaults are the plain
      // null date.
      A2361Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      A2362Rec_DataBaixa = GXutil.nullDate() ;
      A2363Rec_SituacaoRetaguarda = "" ;
      A3154Rec_ObservacaoAoReceber = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each H00222 buffer has exactly one element, since rf222 reads only index 0.
      H00222_A100Rec_Id = new long[1] ;
      H00222_A3154Rec_ObservacaoAoReceber = new String[] {""} ;
      H00222_n3154Rec_ObservacaoAoReceber = new boolean[] {false} ;
      H00222_A2363Rec_SituacaoRetaguarda = new String[] {""} ;
      H00222_n2363Rec_SituacaoRetaguarda = new boolean[] {false} ;
      H00222_A2362Rec_DataBaixa = new Date[] {GXutil.nullDate()} ;
      H00222_n2362Rec_DataBaixa = new boolean[] {false} ;
      H00222_A2361Rec_DataOperacao = new Date[] {GXutil.nullDate()} ;
      H00222_A2575Rec_PlaLista = new String[] {""} ;
      H00222_n2575Rec_PlaLista = new boolean[] {false} ;
      H00222_A2360Rec_BaixasExternas = new byte[1] ;
      H00222_A2358Rec_Situacao = new String[] {""} ;
      H00222_A2569Rec_Filial = new String[] {""} ;
      H00222_n2569Rec_Filial = new boolean[] {false} ;
      H00222_A2568Rec_FilChave = new String[] {""} ;
      H00222_n2568Rec_FilChave = new boolean[] {false} ;
      H00222_A106Rec_FilId = new short[1] ;
      H00222_A2567Rec_MoeChave = new String[] {""} ;
      H00222_n2567Rec_MoeChave = new boolean[] {false} ;
      H00222_A102Rec_MoeId = new short[1] ;
      H00222_A2566Rec_PlaChave = new String[] {""} ;
      H00222_n2566Rec_PlaChave = new boolean[] {false} ;
      H00222_A101Rec_PlaId = new short[1] ;
      H00222_A153Trn_Situacao = new String[] {""} ;
      H00222_A2357Rec_Observacao = new String[] {""} ;
      H00222_A2356Rec_Vencimento = new Date[] {GXutil.nullDate()} ;
      H00222_A105Rec_Parcela = new String[] {""} ;
      H00222_A1598Rec_SaldoDevedor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00222_A1597Rec_ValorRecebido = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00222_A1592Rec_Chave = new String[] {""} ;
      H00222_A146Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00222_A103Trn_Id = new long[1] ;
      H00222_A1599Rec_Tipo = new byte[1] ;
      H00222_A104Rec_Documento = new String[] {""} ;
      H00222_A2359Rec_Diferenca = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00222_A1594Rec_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00222_A1596Rec_Juros = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00222_A1595Rec_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00222_A1593Rec_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      A2357Rec_Observacao = "" ;
      A2356Rec_Vencimento = GXutil.nullDate() ;
      A105Rec_Parcela = "" ;
      A1598Rec_SaldoDevedor = DecimalUtil.ZERO ;
      A1597Rec_ValorRecebido = DecimalUtil.ZERO ;
      A1592Rec_Chave = "" ;
      A146Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A104Rec_Documento = "" ;
      A1594Rec_Desconto = DecimalUtil.ZERO ;
      A1596Rec_Juros = DecimalUtil.ZERO ;
      A1595Rec_Multa = DecimalUtil.ZERO ;
      A1593Rec_ValorOriginal = DecimalUtil.ZERO ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and session are captured once here. S112 reads the request's script name and
      // query string and writes to the session.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockrec_id_Jsonclick = "" ;
      lblTextblockrec_documento_Jsonclick = "" ;
      lblTextblockrec_tipo_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblocktrn_inicio_Jsonclick = "" ;
      lblTextblockrec_chave_Jsonclick = "" ;
      lblTextblockrec_valororiginal_Jsonclick = "" ;
      lblTextblockrec_desconto_Jsonclick = "" ;
      lblTextblockrec_multa_Jsonclick = "" ;
      lblTextblockrec_juros_Jsonclick = "" ;
      lblTextblockrec_valorrecebido_Jsonclick = "" ;
      lblTextblockrec_saldodevedor_Jsonclick = "" ;
      lblTextblockrec_parcela_Jsonclick = "" ;
      lblTextblockrec_vencimento_Jsonclick = "" ;
      lblTextblockrec_observacao_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA100Rec_Id = "" ;
      // The single-element buffers are passed as the output set of cursor 0, and rf222 reads them
      // after pr_default.execute(0, ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new recebimentogeneral__default(),
         new Object[] {
             new Object[] {
            H00222_A100Rec_Id, H00222_A3154Rec_ObservacaoAoReceber, H00222_n3154Rec_ObservacaoAoReceber, H00222_A2363Rec_SituacaoRetaguarda, H00222_n2363Rec_SituacaoRetaguarda, H00222_A2362Rec_DataBaixa, H00222_n2362Rec_DataBaixa, H00222_A2361Rec_DataOperacao, H00222_A2575Rec_PlaLista, H00222_n2575Rec_PlaLista,
            H00222_A2360Rec_BaixasExternas, H00222_A2358Rec_Situacao, H00222_A2569Rec_Filial, H00222_n2569Rec_Filial, H00222_A2568Rec_FilChave, H00222_n2568Rec_FilChave, H00222_A106Rec_FilId, H00222_A2567Rec_MoeChave, H00222_n2567Rec_MoeChave, H00222_A102Rec_MoeId,
            H00222_A2566Rec_PlaChave, H00222_n2566Rec_PlaChave, H00222_A101Rec_PlaId, H00222_A153Trn_Situacao, H00222_A2357Rec_Observacao, H00222_A2356Rec_Vencimento, H00222_A105Rec_Parcela, H00222_A1598Rec_SaldoDevedor, H00222_A1597Rec_ValorRecebido, H00222_A1592Rec_Chave,
            H00222_A146Trn_Inicio, H00222_A103Trn_Id, H00222_A1599Rec_Tipo, H00222_A104Rec_Documento, H00222_A2359Rec_Diferenca, H00222_A1594Rec_Desconto, H00222_A1596Rec_Juros, H00222_A1595Rec_Multa, H00222_A1593Rec_ValorOriginal
            }
         }
      );
      AV14Pgmname = "RecebimentoGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "RecebimentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once getresponse has supplied parameters, so initweb and pa222 read no request parameter.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax validation, a 403 or a 404. webExecute then writes no output and
    * skips the non-Ajax throw.
    */
   private byte GxWebError ;
   /**
    * 1 while initweb serves a dyncomponent request; componentprepare and webExecute test it.
    */
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders into a string. It leaves out the form tag, hidden event fields
    * and component script.
    */
   private byte nGXWrapped ;
   private byte A2360Rec_BaixasExternas ;
   /**
    * 1 when the start phase runs from wcstart, so start222 calls strup220 for an embedded
    * instance. componentprocess sets it to 0.
    */
   private byte nDraw ;
   /**
    * Set by strup220; stops the start phase from running twice for this instance.
    */
   private byte nDoneStart ;
   /**
    * Set at the end of pa222 so its setup runs once per instance.
    */
   private byte nDonePA ;
   private byte A1599Rec_Tipo ;
   private short wbEnd ;
   private short wbStart ;
   private short A101Rec_PlaId ;
   private short A102Rec_MoeId ;
   private short A106Rec_FilId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int edtRec_PlaId_Visible ;
   private int edtRec_PlaChave_Visible ;
   private int edtRec_MoeId_Visible ;
   private int edtRec_MoeChave_Visible ;
   private int edtRec_FilId_Visible ;
   private int edtRec_FilChave_Visible ;
   private int edtRec_Filial_Visible ;
   private int edtRec_Diferenca_Visible ;
   private int edtRec_Abatimento_Visible ;
   private int edtRec_Acrescimos_Visible ;
   private int edtRec_Atualizado_Visible ;
   private int edtRec_PlaLista_Visible ;
   private int edtRec_DataOperacao_Visible ;
   private int edtRec_DataBaixa_Visible ;
   private int edtRec_ObservacaoAoReceber_Visible ;
   private int idxLst ;
   /**
    * Key drawn on the last request, posted back in a hidden field and compared in componentprepare
    * to detect a key change.
    */
   private long wcpOA100Rec_Id ;
   /**
    * Record key, the input of cursor 0 and of the form action URL and session context.
    */
   private long A100Rec_Id ;
   private long A103Trn_Id ;
   private long AV7Rec_Id ;
   private BigDecimal A2359Rec_Diferenca ;
   private BigDecimal A2571Rec_Abatimento ;
   private BigDecimal A2572Rec_Acrescimos ;
   private BigDecimal A2573Rec_Atualizado ;
   private BigDecimal A1598Rec_SaldoDevedor ;
   private BigDecimal A1597Rec_ValorRecebido ;
   private BigDecimal A1594Rec_Desconto ;
   private BigDecimal A1596Rec_Juros ;
   private BigDecimal A1595Rec_Multa ;
   private BigDecimal A1593Rec_ValorOriginal ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix plus subfile prefix. Empty means a top-level page, and many branches here
    * test its length.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt links and decrypt the
    * query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtRec_PlaId_Internalname ;
   private String edtRec_PlaId_Jsonclick ;
   private String edtRec_PlaChave_Internalname ;
   private String edtRec_PlaChave_Jsonclick ;
   private String edtRec_MoeId_Internalname ;
   private String edtRec_MoeId_Jsonclick ;
   private String edtRec_MoeChave_Internalname ;
   private String edtRec_MoeChave_Jsonclick ;
   private String edtRec_FilId_Internalname ;
   private String edtRec_FilId_Jsonclick ;
   private String edtRec_FilChave_Internalname ;
   private String edtRec_FilChave_Jsonclick ;
   private String edtRec_Filial_Internalname ;
   private String edtRec_Filial_Jsonclick ;
   private String edtRec_Diferenca_Internalname ;
   private String edtRec_Diferenca_Jsonclick ;
   private String edtRec_Abatimento_Internalname ;
   private String edtRec_Abatimento_Jsonclick ;
   private String edtRec_Acrescimos_Internalname ;
   private String edtRec_Acrescimos_Jsonclick ;
   private String edtRec_Atualizado_Internalname ;
   private String edtRec_Atualizado_Jsonclick ;
   private String edtRec_PlaLista_Internalname ;
   private String edtRec_PlaLista_Jsonclick ;
   private String edtRec_DataOperacao_Internalname ;
   private String edtRec_DataOperacao_Jsonclick ;
   private String edtRec_DataBaixa_Internalname ;
   private String edtRec_DataBaixa_Jsonclick ;
   private String edtRec_ObservacaoAoReceber_Internalname ;
   private String edtRec_ObservacaoAoReceber_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtRec_Documento_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtTrn_Inicio_Internalname ;
   private String edtRec_Chave_Internalname ;
   private String edtRec_ValorOriginal_Internalname ;
   private String edtRec_Desconto_Internalname ;
   private String edtRec_Multa_Internalname ;
   private String edtRec_Juros_Internalname ;
   private String edtRec_ValorRecebido_Internalname ;
   private String edtRec_SaldoDevedor_Internalname ;
   private String edtRec_Parcela_Internalname ;
   private String edtRec_Vencimento_Internalname ;
   private String edtRec_Observacao_Internalname ;
   /**
    * Encrypted viewtransacao URL built in e12222 and drawn on the transaction id edit.
    */
   private String edtTrn_Id_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockrec_id_Internalname ;
   private String lblTextblockrec_id_Jsonclick ;
   private String edtRec_Id_Internalname ;
   private String edtRec_Id_Jsonclick ;
   private String lblTextblockrec_documento_Internalname ;
   private String lblTextblockrec_documento_Jsonclick ;
   private String edtRec_Documento_Jsonclick ;
   private String lblTextblockrec_tipo_Internalname ;
   private String lblTextblockrec_tipo_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblocktrn_inicio_Internalname ;
   private String lblTextblocktrn_inicio_Jsonclick ;
   private String edtTrn_Inicio_Jsonclick ;
   private String lblTextblockrec_chave_Internalname ;
   private String lblTextblockrec_chave_Jsonclick ;
   private String edtRec_Chave_Jsonclick ;
   private String lblTextblockrec_valororiginal_Internalname ;
   private String lblTextblockrec_valororiginal_Jsonclick ;
   private String edtRec_ValorOriginal_Jsonclick ;
   private String lblTextblockrec_desconto_Internalname ;
   private String lblTextblockrec_desconto_Jsonclick ;
   private String edtRec_Desconto_Jsonclick ;
   private String lblTextblockrec_multa_Internalname ;
   private String lblTextblockrec_multa_Jsonclick ;
   private String edtRec_Multa_Jsonclick ;
   private String lblTextblockrec_juros_Internalname ;
   private String lblTextblockrec_juros_Jsonclick ;
   private String edtRec_Juros_Jsonclick ;
   private String lblTextblockrec_valorrecebido_Internalname ;
   private String lblTextblockrec_valorrecebido_Jsonclick ;
   private String edtRec_ValorRecebido_Jsonclick ;
   private String lblTextblockrec_saldodevedor_Internalname ;
   private String lblTextblockrec_saldodevedor_Jsonclick ;
   private String edtRec_SaldoDevedor_Jsonclick ;
   private String lblTextblockrec_parcela_Internalname ;
   private String lblTextblockrec_parcela_Jsonclick ;
   private String edtRec_Parcela_Jsonclick ;
   private String lblTextblockrec_vencimento_Internalname ;
   private String lblTextblockrec_vencimento_Jsonclick ;
   private String edtRec_Vencimento_Jsonclick ;
   private String lblTextblockrec_observacao_Internalname ;
   private String lblTextblockrec_observacao_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   /**
    * Name of the control holding the key, taken from componentbind or from the posted CTRL field.
    */
   private String sCtrlA100Rec_Id ;
   private Date A2361Rec_DataOperacao ;
   private Date A146Trn_Inicio ;
   private Date A2362Rec_DataBaixa ;
   private Date A2356Rec_Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once markup for the current start has been drawn; start222 and componentprepare reset
    * it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flags paired with the nullable attributes. They are copied from the cursor and cleared
    * when values are read back on postback.
    */
   private boolean n2363Rec_SituacaoRetaguarda ;
   private boolean n3154Rec_ObservacaoAoReceber ;
   private boolean n2362Rec_DataBaixa ;
   private boolean n2575Rec_PlaLista ;
   private boolean n2569Rec_Filial ;
   private boolean n2568Rec_FilChave ;
   private boolean n2567Rec_MoeChave ;
   private boolean n2566Rec_PlaChave ;
   private boolean returnInSub ;
   private String A2357Rec_Observacao ;
   private String A153Trn_Situacao ;
   private String A2566Rec_PlaChave ;
   private String A2567Rec_MoeChave ;
   private String A2568Rec_FilChave ;
   private String A2569Rec_Filial ;
   private String A2358Rec_Situacao ;
   private String A2575Rec_PlaLista ;
   private String A2363Rec_SituacaoRetaguarda ;
   private String A3154Rec_ObservacaoAoReceber ;
   private String A105Rec_Parcela ;
   private String A1592Rec_Chave ;
   private String A104Rec_Documento ;
   private GXWebForm Form ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed for this instance.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbRec_Tipo ;
   private HTMLChoice cmbTrn_Situacao ;
   private HTMLChoice cmbRec_Situacao ;
   private HTMLChoice cmbRec_BaixasExternas ;
   private HTMLChoice cmbRec_SituacaoRetaguarda ;
   /**
    * Data store whose cursor 0 fills the H00222 buffers for one record key.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element output buffers for cursor 0, one per column; the n-named ones hold null flags.
    */
   private long[] H00222_A100Rec_Id ;
   private String[] H00222_A3154Rec_ObservacaoAoReceber ;
   private boolean[] H00222_n3154Rec_ObservacaoAoReceber ;
   private String[] H00222_A2363Rec_SituacaoRetaguarda ;
   private boolean[] H00222_n2363Rec_SituacaoRetaguarda ;
   private Date[] H00222_A2362Rec_DataBaixa ;
   private boolean[] H00222_n2362Rec_DataBaixa ;
   private Date[] H00222_A2361Rec_DataOperacao ;
   private String[] H00222_A2575Rec_PlaLista ;
   private boolean[] H00222_n2575Rec_PlaLista ;
   private byte[] H00222_A2360Rec_BaixasExternas ;
   private String[] H00222_A2358Rec_Situacao ;
   private String[] H00222_A2569Rec_Filial ;
   private boolean[] H00222_n2569Rec_Filial ;
   private String[] H00222_A2568Rec_FilChave ;
   private boolean[] H00222_n2568Rec_FilChave ;
   private short[] H00222_A106Rec_FilId ;
   private String[] H00222_A2567Rec_MoeChave ;
   private boolean[] H00222_n2567Rec_MoeChave ;
   private short[] H00222_A102Rec_MoeId ;
   private String[] H00222_A2566Rec_PlaChave ;
   private boolean[] H00222_n2566Rec_PlaChave ;
   private short[] H00222_A101Rec_PlaId ;
   private String[] H00222_A153Trn_Situacao ;
   private String[] H00222_A2357Rec_Observacao ;
   private Date[] H00222_A2356Rec_Vencimento ;
   private String[] H00222_A105Rec_Parcela ;
   private BigDecimal[] H00222_A1598Rec_SaldoDevedor ;
   private BigDecimal[] H00222_A1597Rec_ValorRecebido ;
   private String[] H00222_A1592Rec_Chave ;
   private Date[] H00222_A146Trn_Inicio ;
   private long[] H00222_A103Trn_Id ;
   private byte[] H00222_A1599Rec_Tipo ;
   private String[] H00222_A104Rec_Documento ;
   private BigDecimal[] H00222_A2359Rec_Diferenca ;
   private BigDecimal[] H00222_A1594Rec_Desconto ;
   private BigDecimal[] H00222_A1596Rec_Juros ;
   private BigDecimal[] H00222_A1595Rec_Multa ;
   private BigDecimal[] H00222_A1593Rec_ValorOriginal ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
