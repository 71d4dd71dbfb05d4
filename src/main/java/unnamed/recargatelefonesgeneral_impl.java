/*
 * Renders a read-only web component that shows one phone top-up record, keyed by A511RecTel_Id,
 * and offers modify and delete buttons that redirect to a transaction page with encrypted
 * parameters. It runs either as a standalone request through initweb and webExecute or inside a
 * host page through the component hooks (componentprepare, componentstart, componentdraw,
 * componentprocess, getresponse). Each path runs paBF2 for one-time setup, wsBF2 for the start
 * routine and event dispatch, and weBF2 for refresh and rendering. rfBF2 reads the record through
 * cursor 0 of pr_default into the A-prefixed fields, derives two display values, and the wb*
 * methods then write those fields out as HTML. Shared state lives in instance fields: sPrefix
 * namespaces every control and hidden field, while nDonePA and nDoneStart keep setup and the start
 * routine from repeating within one instance.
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
 * Inherits the request lifecycle from GXWebComponent and overrides its hooks. All record, control
 * and parsing state is kept in instance fields that initialize and initialize_properties reset.
 */
public final  class recargatelefonesgeneral_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context, so output goes to the request that context
    * already wraps.
    */
   public recargatelefonesgeneral_impl( final HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext tied to this class for the given remote handle.
    */
   public recargatelefonesgeneral_impl( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( recargatelefonesgeneral_impl.class ));
   }

   /**
    * Uses a caller-supplied model context instead of creating one.
    */
   public recargatelefonesgeneral_impl( final int remoteHandle ,
                                        final ModelContext context )
   {
      super( remoteHandle , context);
   }


   /**
    * Sets the prefix that init_default_properties puts in front of every internal control name. An
    * empty prefix means standalone page mode, and many branches test GXutil.len(sPrefix) == 0 to
    * choose page or component behaviour. Control names only pick up a new prefix the next time
    * init_default_properties runs.
    */
   public void setPrefix( final String prefix )
   {
      sPrefix = prefix;
   }

   /**
    * The two combo boxes must exist before paBF2, init_default_properties or initialize_properties
    * run, because each of them calls setters on these objects.
    */
   protected void createObjects( )
   {
      cmbTrn_Situacao = new HTMLChoice();
      cmbTrn_Tipo = new HTMLChoice();
   }

   /**
    * Parses the leading URL parameter to choose between a dynamic call, a dynamically loaded
    * component, an Ajax event or a plain request. Each mode validates the Ajax call first and sets
    * GxWebError to 1 on failure, which stops later processing in webExecute.
    */
   public void initweb( )
   {
      // Only a standalone page sets the default theme. When embedded, the component uses the theme
      // of its host.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // Parameters are parsed only for a standalone page that has not already received them.
      // getresponse sets nGotPars to 1, which also makes paBF2 skip reading the first parameter.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw parameter is saved before decryption so the plain-request branch can restore it
         // unchanged. The decrypted value is only compared against the Ajax verbs.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call hands the next parameter to dyncall and returns at once, so nothing from
         // this component is rendered.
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
            // A dynamically loaded component reads three more parameters in this order: component
            // prefix, subfile prefix and record id. It marks itself just created so strupBF0 does
            // not read posted field values. It then runs the whole prepare, start and draw cycle
            // between the Ajax component start and end markers.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A511RecTel_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511RecTel_Id", GXutil.ltrim( GXutil.str( A511RecTel_Id, 10, 0)));
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A511RecTel_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event the verb is consumed and the next parameter takes its place as the
            // first parameter.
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
            // A full Ajax event is validated like an Ajax event but does not switch the context
            // into event mode.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Any other first parameter is treated as a plain request. It is validated with false,
            // and the original undecrypted value is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without browser local storage, the current URL is pushed on the server side instead.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs a standalone request. Setup and checks happen only when the request is not in Ajax call
    * mode; cleanup always runs at the end.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // paBF2 may already have set GxWebError to 1 and answered with 403 because of a missing
         // cookie or a bad query string.
         paBF2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // Inside this branch isAjaxCallMode is already false, so every standalone request that is
         // not a dynamic component gets a 404 and is flagged as failed.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError(404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // The block above has already set GxWebError for the standalone case. This exception is
         // therefore reached only when a prefix is set and no dynamic component is being served.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // Only Ajax requests produce output here. With no pending redirect (an empty wjLoc) the
         // JSON response is written; otherwise headers are rendered, the redirect is issued and
         // the queued Ajax commands are dispatched.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTML header section with the meta and meta-equiv items gathered on Form, including
    * those added in startBF2.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens either a full page (title, optional BASE tag, styles, body and a post form) or, with a
    * prefix, a component div. The script includes below are added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Recarga Telefones General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         define_styles( ) ;
      }
      // Each script include carries a query string that only serves to version the file for
      // browser caching.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2019111311504130");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // The form declares that pressing Enter does not submit it.
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // Unless the output is wrapped (nGXWrapped, set by getresponse), the body starts fully
         // transparent.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess + ">") ;
         httpContext.skipLines(1L);
         // The form posts back to this component with an encrypted query string. The plaintext is
         // the program name followed by the URL-encoded record id, for example
         // "recargatelefonesgeneral42" for id 42, with a six-character checksum of that text
         // appended. The key comes from the GX_SESSION_ID cookie. paBF2 checks exactly this layout
         // when the form is posted.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "recargatelefonesgeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A511RecTel_Id, 10, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("recargatelefonesgeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) + "\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         // In component mode the body is a div whose class is the form theme class plus "-fx".
         // When the theme class is empty, "Form" is used, giving "Form-fx".
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body " + ( GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Records whether script output is enabled at the moment the component body opens.
         toggleJsOutput = httpContext.isJsOutputEnabled();
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the form or component. The first hidden field stores the record id so that
    * componentprepare, on the next post, can tell whether the id changed; the second stores a hash
    * of the current id.
    */
   public void renderHtmlCloseFormBF2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA511RecTel_Id", GXutil.ltrim( localUtil.ntoc( wcpOA511RecTel_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "gxhash_RECTEL_ID", GetHash(sPrefix,String.valueOf( A511RecTel_Id)));
      // The component's own script is added here only for prefixed components answering Ajax
      // requests. A standalone page gets it from include_jscripts after the form closes.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("recargatelefonesgeneral.js", "?"+"2019111311504131");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // A standalone page sends the Ajax encryption key, registered component objects, server
         // commands and state before closing the form, body and html elements.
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
    * Returns the same name that initialize and strupBF0 store in AV14Pgmname, which e11BF2 uses
    * for the authorization check.
    */
   public String getPgmname( )
   {
      return "RecargaTelefonesGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Recarga Telefones General" ;
   }

   /**
    * Renders the page body. The first call (wbLoad false) writes headers for standalone mode,
    * opens the form, writes the message list and builds the table. Later calls pass false down the
    * table chain and write no markup.
    */
   public void wbBF0( )
   {
      // Ajax requests suppress direct HTML output; their changes reach the client through the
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
         // A prefixed component announces its program name in a hidden field so the client can map
         // the prefix back to this component.
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix + "_CMPPGM", "recargatelefonesgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         // wb_table1_2_BF2 ends by calling wb_table1_2_BF2e, which sets wbLoad to true, so the
         // markup is produced once per instance.
         wb_table1_2_BF2( true) ;
      }
      else
      {
         wb_table1_2_BF2( false) ;
      }
   }

   /**
    * Writes the modify and delete buttons and then the auxiliary attribute controls. e12BF2
    * normally sets these controls to invisible and the buttons to disabled before this runs.
    */
   public void wb_table1_2_BF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Each button posts an event string made of the prefix, "E", the quoted event name and a
         // trailing dot. With an empty prefix, the modify button posts "E'DOUPDATE'.", which
         // evtBF2 reduces to 'DOUPDATE'.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, (byte)(5), "Modifica", "", StyleString, ClassString, (byte)(1), bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_RecargaTelefonesGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, (byte)(5), "Eliminar", "", StyleString, ClassString, (byte)(1), bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_DDD_Internalname, A2478RecTel_DDD, GXutil.rtrim( localUtil.format( A2478RecTel_DDD, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_DDD_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_DDD_Visible, 0, 0, "text", "", 2, "chr", 1, "row", (short)(2), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DDD", "left", "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Telefone_Internalname, A2479RecTel_Telefone, GXutil.rtrim( localUtil.format( A2479RecTel_Telefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Telefone_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_Telefone_Visible, 0, 0, "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", "HLP_RecargaTelefonesGeneral.htm");
         // The start date edit and its picker trigger image sit inside one inline container so
         // they stay together on one line.
         httpContext.writeText( "<div id=\""+edtTrn_Inicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A146Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A146Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "Attribute", "", "", "", edtTrn_Inicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", (short)(19), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), 0, "", (byte)(0), "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A153Trn_Situacao), (byte)(1), cmbTrn_Situacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), 0, (byte)(1), (short)(0), 0, "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_RecargaTelefonesGeneral.htm");
         // After each combo is drawn, its value is set and its list of values is sent to the Ajax
         // client so client-side state matches the server.
         cmbTrn_Situacao.setValue( GXutil.rtrim( A153Trn_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         // Trn_Tipo is shown as the trimmed text of a three-wide number, for example 314 becomes
         // "314", which matches the combo item codes.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Tipo, cmbTrn_Tipo.getInternalname(), GXutil.trim( GXutil.str( A150Trn_Tipo, 3, 0)), (byte)(1), cmbTrn_Tipo.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", cmbTrn_Tipo.getVisible(), 0, (byte)(1), (short)(0), 0, "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_RecargaTelefonesGeneral.htm");
         cmbTrn_Tipo.setValue( GXutil.trim( GXutil.str( A150Trn_Tipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Values", cmbTrn_Tipo.ToJavascriptSource());
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The signed-data text is shown in a multi-line text area rather than a single-line edit.
         GxWebStd.gx_html_textarea( httpContext, edtRecTel_DadosAssinados_Internalname, A2480RecTel_DadosAssinados, "", "", (short)(0), edtRecTel_DadosAssinados_Visible, 0, 0, (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Assinatura_Internalname, A2482RecTel_Assinatura, GXutil.rtrim( localUtil.format( A2482RecTel_Assinatura, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Assinatura_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_Assinatura_Visible, 0, 0, "text", "", 32, "chr", 1, "row", (short)(32), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Assinatura", "left", "HLP_RecargaTelefonesGeneral.htm");
         // The correspondent id uses picture "ZZZ9": leading zeros are blanked but the last digit
         // always shows, so 0 displays as "0".
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_CorrespondenteId_Internalname, GXutil.ltrim( localUtil.ntoc( A512RecTel_CorrespondenteId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A512RecTel_CorrespondenteId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_CorrespondenteId_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_CorrespondenteId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", (short)(4), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_RecargaTelefonesGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_CorrespondenteChave_Internalname, A3075RecTel_CorrespondenteChave, GXutil.rtrim( localUtil.format( A3075RecTel_CorrespondenteChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_CorrespondenteChave_Jsonclick, 0, "Attribute", "", "", "", edtRecTel_CorrespondenteChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_RecargaTelefonesGeneral.htm");
      }
      wbLoad = true;
   }

   /**
    * Resets the load and error flags, prepares page metadata and event state for a standalone
    * request, then runs strupBF0 unless the start routine has already run.
    */
   public void startBF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // Only prefixed components fetch the key here. Standalone pages already did so in paBF2.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0));
            Form.getMeta().addItem("description", "Recarga Telefones General", (short)(0));
         }
         // A standalone request starts with no pending redirect, no user return and no handled
         // event. evtBF2 and the event routines test these values.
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
      // nDraw is 1 only when wcstart drives the cycle. componentprocess sets it to 0, so for
      // processed events the start step is left to evtBF2, which calls strupBF0 inside each
      // recognised event branch.
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupBF0( ) ;
         }
      }
   }

   /**
    * The start step must come before event dispatch because events use the values strupBF0 loads
    * from the post.
    */
   public void wsBF2( )
   {
      startBF2( ) ;
      evtBF2( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST that is not for a just-created component,
    * with no pending redirect, no user return, no earlier error and no event already handled. A
    * prefixed component also needs the posted event name to contain its prefix.
    */
   public void evtBF2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         // A standalone page reads the event from the posted hidden fields. A component keeps the
         // sEvt that componentprocess assigned.
         if ( ( GXutil.len(sPrefix) == 0 ) )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and the rest is the name. Kind "E" names end
            // in a dot, which is removed, so "E'DODELETE'." becomes 'DODELETE'.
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
                     // In every branch a component that has not started runs strupBF0 first, so
                     // the posted values are loaded before the handler runs.
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
                     }
                     // Handlers run only when no redirect or user return is pending. The event is
                     // marked handled even when wbErr blocks the handler.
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
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // START runs the start routine, which includes the authorization check
                           // and storing the transaction context.
                           e11BF2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // LOAD runs the load routine, which builds the transaction link and
                           // hides the auxiliary controls.
                           e12BF2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                  {
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // The modify handler does not render anything; it sets a redirect that
                           // weBF2 and webExecute then act on.
                           e13BF2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                  {
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // The delete handler also only sets a redirect, to the same transaction
                           // page with a delete mode.
                           e14BF2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           if ( ! wbErr )
                           {
                              // For ENTER, the refresh flag is cleared and no other work is done.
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
                     if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupBF0( ) ;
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
            // Any non-empty event string marks the request handled, even when the name matched no
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends the cycle. When no redirect is pending, it refreshes the record and renders, then writes
    * the closing markup only if still no redirect is pending after the refresh.
    */
   public void weBF2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormBF2( ) ;
         }
      }
   }

   /**
    * Runs one-time setup for this instance: the session key, query string verification for
    * standalone pages, and the filling of both combos. nDonePA guards it so repeated calls from
    * the component hooks do nothing.
    */
   public void paBF2( )
   {
      if ( nDonePA == 0 )
      {
         // A prefixed component rebuilds its control names here so they carry the current prefix.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request without a session cookie is refused with 403. Its query string
            // then cannot be verified, so the check below is skipped.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403) ;
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) )
            {
               // The decrypted query string must end in a six-character checksum of everything
               // before it and must start with "recargatelefonesgeneral"; otherwise the request
               // gets a 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "recargatelefonesgeneral")), "recargatelefonesgeneral") == 0 ) )
               {
                  // Only the text between the program name and the checksum is kept as the new
                  // query string. For "recargatelefonesgeneral42" plus a checksum, the part
                  // without the checksum is 25 characters, and its rightmost 25 - 23 = 2 give
                  // "42".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "recargatelefonesgeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError(403) ;
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // The first parameter is read here only for a standalone, non-Ajax request that has not
         // been given parameters, after the query string has been replaced.
         if ( ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled();
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Fills the situation combo with one-character codes. The current value is then passed
         // through getValidValue, and the result is pushed to the Ajax client.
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
         if ( cmbTrn_Situacao.getItemCount() > 0 )
         {
            A153Trn_Situacao = cmbTrn_Situacao.getValidValue(A153Trn_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
         }
         // Fills the type combo with numeric codes held as text. The current A150Trn_Tipo is
         // turned into text with a width of three, looked up through getValidValue and parsed back
         // with lval. Every listed code is at most three digits, so it fits that width.
         cmbTrn_Tipo.setName( "TRN_TIPO" );
         cmbTrn_Tipo.setWebtags( "" );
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
            A150Trn_Tipo = (short)(GXutil.lval( cmbTrn_Tipo.getValidValue(GXutil.trim( GXutil.str( A150Trn_Tipo, 3, 0)))) );
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // From here on, setup is skipped for the rest of this instance's life.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refreshing means reloading and re-rendering through rfBF2.
    */
   public void refresh( )
   {
      rfBF2( ) ;
   }

   /**
    * Sets the program name used for authorization and clears the error code.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record for the current A511RecTel_Id and copies each fetched column into its
    * attribute. It also pushes each value to the Ajax client, derives the signed-data text and the
    * masked phone, and runs the load routine so the transaction link uses the fetched Trn_Id. The
    * cursor is then closed and wbBF0 renders. Nothing runs when a redirect or user return is
    * pending.
    */
   public void rfBF2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00BF2 */
         pr_default.execute(0, new Object[] {new Long(A511RecTel_Id)});
         // The fetched columns are copied only when the cursor status is not 101; otherwise every
         // attribute keeps the value it already had.
         if ( pr_default.getStatus(0) != 101 )
         {
            A3075RecTel_CorrespondenteChave = H00BF2_A3075RecTel_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075RecTel_CorrespondenteChave", A3075RecTel_CorrespondenteChave);
            // The n-prefixed flags travel with their nullable columns and are copied from the same
            // row.
            n3075RecTel_CorrespondenteChave = H00BF2_n3075RecTel_CorrespondenteChave[0] ;
            A2482RecTel_Assinatura = H00BF2_A2482RecTel_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2482RecTel_Assinatura", A2482RecTel_Assinatura);
            A150Trn_Tipo = H00BF2_A150Trn_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
            A153Trn_Situacao = H00BF2_A153Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
            A146Trn_Inicio = H00BF2_A146Trn_Inicio[0] ;
            // The start date is sent to the client as text with a ten-character date and an
            // eight-character time, separated by "/", ":" and a space.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            A512RecTel_CorrespondenteId = H00BF2_A512RecTel_CorrespondenteId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A512RecTel_CorrespondenteId", GXutil.ltrim( GXutil.str( A512RecTel_CorrespondenteId, 4, 0)));
            n512RecTel_CorrespondenteId = H00BF2_n512RecTel_CorrespondenteId[0] ;
            A2481RecTel_Valor = H00BF2_A2481RecTel_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2481RecTel_Valor", GXutil.ltrim( GXutil.str( A2481RecTel_Valor, 14, 2)));
            A103Trn_Id = H00BF2_A103Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
            A2479RecTel_Telefone = H00BF2_A2479RecTel_Telefone[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2479RecTel_Telefone", A2479RecTel_Telefone);
            A2478RecTel_DDD = H00BF2_A2478RecTel_DDD[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2478RecTel_DDD", A2478RecTel_DDD);
            A513RecTel_Operadora = H00BF2_A513RecTel_Operadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A513RecTel_Operadora", A513RecTel_Operadora);
            A3075RecTel_CorrespondenteChave = H00BF2_A3075RecTel_CorrespondenteChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075RecTel_CorrespondenteChave", A3075RecTel_CorrespondenteChave);
            n3075RecTel_CorrespondenteChave = H00BF2_n3075RecTel_CorrespondenteChave[0] ;
            A150Trn_Tipo = H00BF2_A150Trn_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
            A153Trn_Situacao = H00BF2_A153Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
            A146Trn_Inicio = H00BF2_A146Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            // Joins id, carrier, area code, phone, transaction id, value and, when it is non-zero,
            // correspondent id into one string. Numbers are right-aligned to widths 10, 10, 14 and
            // 4 with two decimals for the value. For id 42, carrier "OPX", area code "11", phone
            // "987654321", transaction 7, value 15.50 and correspondent 0, the result is eight
            // spaces, "42OPX11987654321", nine spaces, "7", nine spaces, "15.50".
            A2480RecTel_DadosAssinados = GXutil.str( A511RecTel_Id, 10, 0) + A513RecTel_Operadora + A2478RecTel_DDD + A2479RecTel_Telefone + GXutil.str( A103Trn_Id, 10, 0) + GXutil.str( A2481RecTel_Valor, 14, 2) + ((0==A512RecTel_CorrespondenteId) ? "" : GXutil.str( A512RecTel_CorrespondenteId, 4, 0));
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2480RecTel_DadosAssinados", A2480RecTel_DadosAssinados);
            // Masks all but the last four phone digits. For area code "11" and phone "987654321"
            // (length 9), the pad is 9 - 4 = 5 stars and substring(phone, 6, 4) is "4321", giving
            // "(11)*****4321".
            A2483RecTel_FinalDoTelefone = "(" + A2478RecTel_DDD + ")" + GXutil.padl( "*", (short)(GXutil.len( A2479RecTel_Telefone)-4), "*") + GXutil.substring( A2479RecTel_Telefone, GXutil.len( A2479RecTel_Telefone)-3, 4);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2483RecTel_FinalDoTelefone", A2483RecTel_FinalDoTelefone);
            /* Execute user event: E12BF2 */
            e12BF2 ();
         }
         // The cursor is closed whether or not a row was found, and the page is rendered in both
         // cases.
         pr_default.close(0);
         wbBF0( ) ;
      }
   }

   /**
    * Runs the start routine once and then, on a real POST, reloads every attribute from the posted
    * control values. wbGlbDoneStart is 0 only while the start routine runs; componentprepare reads
    * that flag to decide where its parameters come from.
    */
   public void strupBF0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11BF2 */
      e11BF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Marks the start step as done, so the event branches and startBF2 do not call strupBF0
      // again for this instance.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only for a POST to a component that is not just created. A freshly
      // loaded or changed component keeps the values from its parameters and the database.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A2481RecTel_Valor = localUtil.ctond( httpContext.cgiGet( edtRecTel_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2481RecTel_Valor", GXutil.ltrim( GXutil.str( A2481RecTel_Valor, 14, 2)));
         A103Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
         A2483RecTel_FinalDoTelefone = httpContext.cgiGet( edtRecTel_FinalDoTelefone_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2483RecTel_FinalDoTelefone", A2483RecTel_FinalDoTelefone);
         // The carrier is upper-cased to match the "@!" picture used when it is rendered.
         A513RecTel_Operadora = GXutil.upper( httpContext.cgiGet( edtRecTel_Operadora_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A513RecTel_Operadora", A513RecTel_Operadora);
         A2478RecTel_DDD = httpContext.cgiGet( edtRecTel_DDD_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2478RecTel_DDD", A2478RecTel_DDD);
         A2479RecTel_Telefone = httpContext.cgiGet( edtRecTel_Telefone_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2479RecTel_Telefone", A2479RecTel_Telefone);
         A146Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) );
         A153Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
         cmbTrn_Tipo.setValue( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()) );
         // The type combo's posted text is parsed into a short, so "314" becomes 314.
         A150Trn_Tipo = (short)(GXutil.lval( httpContext.cgiGet( cmbTrn_Tipo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A150Trn_Tipo", GXutil.ltrim( GXutil.str( A150Trn_Tipo, 3, 0)));
         A2480RecTel_DadosAssinados = httpContext.cgiGet( edtRecTel_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2480RecTel_DadosAssinados", A2480RecTel_DadosAssinados);
         A2482RecTel_Assinatura = httpContext.cgiGet( edtRecTel_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2482RecTel_Assinatura", A2482RecTel_Assinatura);
         // The correspondent id is narrowed to a short. Both nullable columns are marked as
         // present because the post supplied a value.
         A512RecTel_CorrespondenteId = (short)(localUtil.ctol( httpContext.cgiGet( edtRecTel_CorrespondenteId_Internalname), ",", ".")) ;
         n512RecTel_CorrespondenteId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A512RecTel_CorrespondenteId", GXutil.ltrim( GXutil.str( A512RecTel_CorrespondenteId, 4, 0)));
         A3075RecTel_CorrespondenteChave = httpContext.cgiGet( edtRecTel_CorrespondenteChave_Internalname) ;
         n3075RecTel_CorrespondenteChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3075RecTel_CorrespondenteChave", A3075RecTel_CorrespondenteChave);
         // Keeps the id sent with the previous response so it can be compared with the current
         // one.
         wcpOA511RecTel_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA511RecTel_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine on its own and then checks returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11BF2 */
      e11BF2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It checks that the current user may run this program and, if not, sets a
    * redirect to the not-authorized page. It then always stores the transaction context through
    * S112, because the redirect does not stop the routine.
    */
   public void e11BF2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV14Pgmname) )
      {
         // A standalone page with no session cookie gets a new random key, encrypted with the
         // server key, as its GX_SESSION_ID cookie, so the link below can be encrypted.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The not-authorized link carries the program name, for example
         // "notauthorizedRecargaTelefonesGeneral" plus a six-character checksum, encrypted with
         // the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: 'S112' */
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
    * Load routine. It builds an encrypted link from the transaction id to the transaction view,
    * hides the eight auxiliary controls and disables both buttons, sending each change to the Ajax
    * client.
    */
   protected void e12BF2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plaintext is the program name, the transaction id and an empty second parameter after
      // a comma. For transaction 7 it is "viewtransacao7," plus a checksum.
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A103Trn_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtTrn_Id_Link = formatLink("viewtransacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
      // These visibility and enabled values are read by wb_table1_2_BF2e when it renders.
      // initialize_properties resets them to 1 before each cycle.
      edtRecTel_DDD_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_DDD_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_DDD_Visible, 5, 0)));
      edtRecTel_Telefone_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_Telefone_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_Telefone_Visible, 5, 0)));
      edtTrn_Inicio_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Inicio_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_Inicio_Visible, 5, 0)));
      cmbTrn_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Situacao.getVisible(), 5, 0)));
      cmbTrn_Tipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Tipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Tipo.getVisible(), 5, 0)));
      edtRecTel_DadosAssinados_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_DadosAssinados_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_DadosAssinados_Visible, 5, 0)));
      edtRecTel_Assinatura_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_Assinatura_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_Assinatura_Visible, 5, 0)));
      edtRecTel_CorrespondenteId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_CorrespondenteId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_CorrespondenteId_Visible, 5, 0)));
      edtRecTel_CorrespondenteChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtRecTel_CorrespondenteChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtRecTel_CorrespondenteChave_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Modify routine. It sets a redirect to the transaction page in mode "UPD" for this record. For
    * id 42 the plaintext is "recargatelefonesUPD,42" plus a six-character checksum.
    */
   public void e13BF2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "recargatelefones" + GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A511RecTel_Id, 10, 0)));
      httpContext.wjLoc = formatLink("recargatelefones") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete routine. It builds the same kind of redirect with mode "DLT", for example
    * "recargatelefonesDLT,42" plus a checksum.
    */
   public void e14BF2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "recargatelefones" + GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A511RecTel_Id, 10, 0)));
      httpContext.wjLoc = formatLink("recargatelefones") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, with the return URL rebuilt from
    * the request's script name and query string, and the record id as its single key attribute. It
    * stores the context as XML in the web session under "TrnContext". After each setter the whole
    * object is pushed again to the Ajax client.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "RecargaTelefones" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "RecTel_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The id is stored as a width-ten right-aligned string, so id 42 is kept with eight leading
      // spaces.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A511RecTel_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added at position 0 of the context's attribute list.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The XML is written with the root element "TransactionContext" and the namespace given as
      // the last argument.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g") );
   }

   /**
    * Writes the visible read-only table of five label and value rows (id, value, transaction,
    * masked phone, carrier) and then continues into wb_table1_2_BF2e. With wbgen false it writes
    * nothing and only passes the flag on.
    */
   public void wb_table1_2_BF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", (byte)(1), 2, sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_id_Internalname, "Id", "", "", lblTextblockrectel_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A511RecTel_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A511RecTel_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_valor_Internalname, "Valor", "", "", lblTextblockrectel_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The value is sent as a plain 17-digit, two-decimal number and shown with thousands
         // grouping; 15.5 is shown as "15.50".
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2481RecTel_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2481RecTel_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 17, "chr", 1, "row", (short)(17), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transação", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The transaction id edit carries the link built by e12BF2, so the id can be followed to
         // the transaction view.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A103Trn_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A103Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_finaldotelefone_Internalname, "Telefone", "", "", lblTextblockrectel_finaldotelefone_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_FinalDoTelefone_Internalname, A2483RecTel_FinalDoTelefone, GXutil.rtrim( localUtil.format( A2483RecTel_FinalDoTelefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_FinalDoTelefone_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 10, "chr", 1, "row", (short)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockrectel_operadora_Internalname, "Operadora", "", "", lblTextblockrectel_operadora_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRecTel_Operadora_Internalname, A513RecTel_Operadora, GXutil.rtrim( localUtil.format( A513RecTel_Operadora, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtRecTel_Operadora_Jsonclick, 0, "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), 0, "text", "", 15, "chr", 1, "row", (short)(15), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Apelido", "left", "HLP_RecargaTelefonesGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BF2e( true) ;
      }
      else
      {
         wb_table1_2_BF2e( false) ;
      }
   }

   /**
    * Takes the record id from the first caller parameter, checked as a numeric type and widened to
    * long.
    */
   public void setparameters( Object[] obj )
   {
      A511RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511RecTel_Id", GXutil.ltrim( GXutil.str( A511RecTel_Id, 10, 0)));
   }

   /**
    * Renders the component into a string for a caller that embeds it. It swaps in a local message
    * list, runs setup, start and render in wrapped mode, saves the component messages, restores
    * the caller's list and returns the output decoded as UTF-8.
    */
   public String getresponse( String sUrl )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sUrl ;
      // nGotPars stops paBF2 from reading URL parameters. nGXWrapped stops the body from being
      // written as transparent.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paBF2( ) ;
      wsBF2( ) ;
      weBF2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String scsfinal = "" ;
      // If UTF-8 decoding is unavailable, a warning is logged and an empty string is returned. The
      // output stream is closed in every case.
      try {
         scsfinal = (httpContext.getOutputStream()).toString("UTF8") ;
      }catch ( UnsupportedEncodingException e ){
         Application.printWarning(e.getMessage(), e);
      }

      finally {
        httpContext.closeOutputStream();
      }
      return scsfinal ;
   }

   public void responsestatic( String sUrl )
   {
   }

   /**
    * Keeps the name of the control that supplies the record id so wcparametersset can write it
    * out. It does nothing when a URL has already been created.
    */
   public void componentbind( Object []obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA511RecTel_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores a component from a posted context: it rebuilds the prefix, runs setup and rereads
    * the id from the posted hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx+sPPrefix ;
      paBF2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares a component for drawing. It sets the prefix, registers the component object, runs
    * setup and takes the record id from the post or from the third parameter. It then marks the
    * component just created when the id differs from the one sent last time.
    */
   public void componentprepare( Object []obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix,"recargatelefonesgeneral");
      // Full web initialization runs only for a component that has not started and was not loaded
      // dynamically; otherwise only the control names are rebuilt.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paBF2( ) ;
      // On a POST before any start routine has run in this request, the id comes from the posted
      // hidden fields; otherwise from the parameter array.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A511RecTel_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511RecTel_Id", GXutil.ltrim( GXutil.str( A511RecTel_Id, 10, 0)));
      }
      wcpOA511RecTel_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA511RecTel_Id"), ",", ".") ;
      // If the previous response showed id 41 and the caller now passes 42, the component is
      // marked just created, so strupBF0 skips the posted field values that belong to record 41.
      if ( ! GetJustCreated( ) && ( A511RecTel_Id != wcpOA511RecTel_Id ) )
      {
         setjustcreated();
      }
      wcpOA511RecTel_Id = A511RecTel_Id ;
   }

   /**
    * When a control name was posted, the id is read from that control's posted value. Otherwise it
    * comes from the hidden parameter field written by wcparametersset.
    */
   public void wcparametersget( )
   {
      /* Read Component Parameters. */
      sCtrlA511RecTel_Id = httpContext.cgiGet( sPrefix+"A511RecTel_Id_CTRL") ;
      if ( GXutil.len( sCtrlA511RecTel_Id) > 0 )
      {
         A511RecTel_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA511RecTel_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A511RecTel_Id", GXutil.ltrim( GXutil.str( A511RecTel_Id, 10, 0)));
      }
      else
      {
         A511RecTel_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A511RecTel_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event posted to an embedded component. It sets the prefix, swaps the message list,
    * initializes, runs setup, assigns the event name for evtBF2, reads the id and runs start and
    * dispatch without rendering.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // Leaving nDraw at 0 keeps startBF2 from running strupBF0, so the start step happens inside
      // the matched event branch.
      nDraw = (byte)(0) ;
      paBF2( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsBF2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component only if the start step has not already run in this instance.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw so startBF2 runs the start step, then runs start and event dispatch with the
    * component's own message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsBF2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the record id, and the supplying control name when one is set, as hidden fields that
    * wcparametersget reads on the next post.
    */
   public void wcparametersset( )
   {
      /* Send Component Parameters. */
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A511RecTel_Id_PARM", GXutil.ltrim( localUtil.ntoc( A511RecTel_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA511RecTel_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A511RecTel_Id_CTRL", GXutil.rtrim( sCtrlA511RecTel_Id));
      }
   }

   /**
    * Starts the component if needed, then writes its parameters and renders it with its own
    * message list, restoring the caller's list afterwards.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weBF2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads a posted variable value for this component. A leading "&" is dropped, so with prefix
    * "W1" the request "&Name" becomes "Name" and is read from the field "W1vNAME".
    */
   public String componentgetstring( String getVar )
   {
      String getVarval = "" ;
      if ( GXutil.strcmp(GXutil.substring( getVar, 1, 1), "&") == 0 )
      {
         getVar = GXutil.substring( getVar, 2, GXutil.len( getVar)-1) ;
      }
      getVarval = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( getVar)) ;
      return getVarval ;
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
    * Adds the calendar and theme style sheets and every script source registered on Form. The loop
    * runs from 1 to the count, the range item accepts.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"12194997");
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst++ )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"2019111311504167");
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("recargatelefonesgeneral.js", "?"+"2019111311504167");
   }

   /**
    * Builds every control's internal name from the current prefix; with prefix "W1" the id edit is
    * named "W1RECTEL_ID". It must run again whenever the prefix changes, or rendered names and
    * posted field names will not match.
    */
   public void init_default_properties( )
   {
      lblTextblockrectel_id_Internalname = sPrefix+"TEXTBLOCKRECTEL_ID" ;
      edtRecTel_Id_Internalname = sPrefix+"RECTEL_ID" ;
      lblTextblockrectel_valor_Internalname = sPrefix+"TEXTBLOCKRECTEL_VALOR" ;
      edtRecTel_Valor_Internalname = sPrefix+"RECTEL_VALOR" ;
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID" ;
      edtTrn_Id_Internalname = sPrefix+"TRN_ID" ;
      lblTextblockrectel_finaldotelefone_Internalname = sPrefix+"TEXTBLOCKRECTEL_FINALDOTELEFONE" ;
      edtRecTel_FinalDoTelefone_Internalname = sPrefix+"RECTEL_FINALDOTELEFONE" ;
      lblTextblockrectel_operadora_Internalname = sPrefix+"TEXTBLOCKRECTEL_OPERADORA" ;
      edtRecTel_Operadora_Internalname = sPrefix+"RECTEL_OPERADORA" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtRecTel_DDD_Internalname = sPrefix+"RECTEL_DDD" ;
      edtRecTel_Telefone_Internalname = sPrefix+"RECTEL_TELEFONE" ;
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO" ;
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO" );
      cmbTrn_Tipo.setInternalname( sPrefix+"TRN_TIPO" );
      edtRecTel_DadosAssinados_Internalname = sPrefix+"RECTEL_DADOSASSINADOS" ;
      edtRecTel_Assinatura_Internalname = sPrefix+"RECTEL_ASSINATURA" ;
      edtRecTel_CorrespondenteId_Internalname = sPrefix+"RECTEL_CORRESPONDENTEID" ;
      edtRecTel_CorrespondenteChave_Internalname = sPrefix+"RECTEL_CORRESPONDENTECHAVE" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Resets control names, click handlers, visibility and enabled states to their defaults. The
    * load routine then hides the auxiliary controls and disables the buttons again during each
    * refresh.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtRecTel_Operadora_Jsonclick = "" ;
      edtRecTel_FinalDoTelefone_Jsonclick = "" ;
      edtTrn_Id_Jsonclick = "" ;
      edtRecTel_Valor_Jsonclick = "" ;
      edtRecTel_Id_Jsonclick = "" ;
      edtTrn_Id_Link = "" ;
      edtRecTel_CorrespondenteChave_Jsonclick = "" ;
      edtRecTel_CorrespondenteChave_Visible = 1 ;
      edtRecTel_CorrespondenteId_Jsonclick = "" ;
      edtRecTel_CorrespondenteId_Visible = 1 ;
      edtRecTel_Assinatura_Jsonclick = "" ;
      edtRecTel_Assinatura_Visible = 1 ;
      edtRecTel_DadosAssinados_Visible = 1 ;
      cmbTrn_Tipo.setJsonclick( "" );
      cmbTrn_Tipo.setVisible( 1 );
      cmbTrn_Situacao.setJsonclick( "" );
      cmbTrn_Situacao.setVisible( 1 );
      edtTrn_Inicio_Jsonclick = "" ;
      edtTrn_Inicio_Visible = 1 ;
      edtRecTel_Telefone_Jsonclick = "" ;
      edtRecTel_Telefone_Visible = 1 ;
      edtRecTel_DDD_Jsonclick = "" ;
      edtRecTel_DDD_Visible = 1 ;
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
    * Runs the base cleanup and then closes any cursors still open.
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
    * Gives every field its empty starting value and binds the single-element H00BF2 arrays to the
    * data store provider. Cursor 0 fills those arrays, and rfBF2 reads element 0 of each.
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
      A2478RecTel_DDD = "" ;
      A2479RecTel_Telefone = "" ;
      // The start date starts as the null date with its time part reset.
      A146Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A153Trn_Situacao = "" ;
      A2480RecTel_DadosAssinados = "" ;
      A2482RecTel_Assinatura = "" ;
      A3075RecTel_CorrespondenteChave = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H00BF2_A3075RecTel_CorrespondenteChave = new String[] {""} ;
      H00BF2_n3075RecTel_CorrespondenteChave = new boolean[] {false} ;
      H00BF2_A2482RecTel_Assinatura = new String[] {""} ;
      H00BF2_A150Trn_Tipo = new short[1] ;
      H00BF2_A153Trn_Situacao = new String[] {""} ;
      H00BF2_A146Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H00BF2_A511RecTel_Id = new long[1] ;
      H00BF2_A512RecTel_CorrespondenteId = new short[1] ;
      H00BF2_n512RecTel_CorrespondenteId = new boolean[] {false} ;
      H00BF2_A2481RecTel_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00BF2_A103Trn_Id = new long[1] ;
      H00BF2_A2479RecTel_Telefone = new String[] {""} ;
      H00BF2_A2478RecTel_DDD = new String[] {""} ;
      H00BF2_A513RecTel_Operadora = new String[] {""} ;
      A2481RecTel_Valor = DecimalUtil.ZERO ;
      A513RecTel_Operadora = "" ;
      A2483RecTel_FinalDoTelefone = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockrectel_id_Jsonclick = "" ;
      lblTextblockrectel_valor_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblockrectel_finaldotelefone_Jsonclick = "" ;
      lblTextblockrectel_operadora_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA511RecTel_Id = "" ;
      // The output buffers are handed over in one fixed order inside a nested array, one inner
      // array per cursor. Moving an entry would pair a column with the wrong buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new recargatelefonesgeneral__default(),
         new Object[] {
             new Object[] {
            H00BF2_A3075RecTel_CorrespondenteChave, H00BF2_n3075RecTel_CorrespondenteChave, H00BF2_A2482RecTel_Assinatura, H00BF2_A150Trn_Tipo, H00BF2_A153Trn_Situacao, H00BF2_A146Trn_Inicio, H00BF2_A511RecTel_Id, H00BF2_A512RecTel_CorrespondenteId, H00BF2_n512RecTel_CorrespondenteId, H00BF2_A2481RecTel_Valor,
            H00BF2_A103Trn_Id, H00BF2_A2479RecTel_Telefone, H00BF2_A2478RecTel_DDD, H00BF2_A513RecTel_Operadora
            }
         }
      );
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "RecargaTelefonesGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse so URL parameter parsing is skipped.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 after any failed validation or HTTP error, and stops the remaining steps of
    * webExecute.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only when initweb serves a dynamically loaded component.
    */
   private byte nDynComponent ;
   /**
    * 1 while wcstart drives the cycle and 0 under componentprocess; it decides whether startBF2
    * runs strupBF0.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strupBF0 has run the start routine once.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 after paBF2 has finished its one-time setup.
    */
   private byte nDonePA ;
   /**
    * When 1, the body is not made transparent in renderHtmlOpenForm.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A150Trn_Tipo ;
   private short A512RecTel_CorrespondenteId ;
   private short Gx_err ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtRecTel_DDD_Visible ;
   private int edtRecTel_Telefone_Visible ;
   private int edtTrn_Inicio_Visible ;
   private int edtRecTel_DadosAssinados_Visible ;
   private int edtRecTel_Assinatura_Visible ;
   private int edtRecTel_CorrespondenteId_Visible ;
   private int edtRecTel_CorrespondenteChave_Visible ;
   private int idxLst ;
   /**
    * The record id from the previous response, read from the hidden wcpOA511RecTel_Id field and
    * compared with the current id.
    */
   private long wcpOA511RecTel_Id ;
   /**
    * Key of the displayed record. It is passed to cursor 0 and carried in every link this
    * component builds.
    */
   private long A511RecTel_Id ;
   private long A103Trn_Id ;
   private long AV7RecTel_Id ;
   private BigDecimal A2481RecTel_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page; otherwise the namespace put in front of every control and hidden
    * field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key, used to encrypt and
    * decrypt link parameters.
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
   private String edtRecTel_DDD_Internalname ;
   private String edtRecTel_DDD_Jsonclick ;
   private String edtRecTel_Telefone_Internalname ;
   private String edtRecTel_Telefone_Jsonclick ;
   private String edtTrn_Inicio_Internalname ;
   private String edtTrn_Inicio_Jsonclick ;
   private String edtRecTel_DadosAssinados_Internalname ;
   private String edtRecTel_Assinatura_Internalname ;
   private String edtRecTel_Assinatura_Jsonclick ;
   private String edtRecTel_CorrespondenteId_Internalname ;
   private String edtRecTel_CorrespondenteId_Jsonclick ;
   private String edtRecTel_CorrespondenteChave_Internalname ;
   private String edtRecTel_CorrespondenteChave_Jsonclick ;
   /**
    * Posted event name as read in startBF2, strupBF0 and evtBF2. evtBF2 searches it for the
    * prefix.
    */
   private String sXEvt ;
   /**
    * Event name being parsed. evtBF2 strips its kind letter and trailing dot before matching.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtRecTel_Valor_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtRecTel_FinalDoTelefone_Internalname ;
   private String edtRecTel_Operadora_Internalname ;
   private String edtTrn_Id_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockrectel_id_Internalname ;
   private String lblTextblockrectel_id_Jsonclick ;
   private String edtRecTel_Id_Internalname ;
   private String edtRecTel_Id_Jsonclick ;
   private String lblTextblockrectel_valor_Internalname ;
   private String lblTextblockrectel_valor_Jsonclick ;
   private String edtRecTel_Valor_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblockrectel_finaldotelefone_Internalname ;
   private String lblTextblockrectel_finaldotelefone_Jsonclick ;
   private String edtRecTel_FinalDoTelefone_Jsonclick ;
   private String lblTextblockrectel_operadora_Internalname ;
   private String lblTextblockrectel_operadora_Jsonclick ;
   private String edtRecTel_Operadora_Jsonclick ;
   private String sCtrlA511RecTel_Id ;
   private Date A146Trn_Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   /**
    * Set to true just before weBF2 refreshes and cleared by the ENTER branch.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * True when the correspondent key column was null in the fetched row.
    */
   private boolean n3075RecTel_CorrespondenteChave ;
   private boolean n512RecTel_CorrespondenteId ;
   private boolean returnInSub ;
   private String A2480RecTel_DadosAssinados ;
   private String A2478RecTel_DDD ;
   private String A2479RecTel_Telefone ;
   private String A153Trn_Situacao ;
   private String A2482RecTel_Assinatura ;
   private String A3075RecTel_CorrespondenteChave ;
   private String A513RecTel_Operadora ;
   private String A2483RecTel_FinalDoTelefone ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while the component swaps in LclMsgLst, so it can be restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list used only while this component runs.
    */
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbTrn_Situacao ;
   private HTMLChoice cmbTrn_Tipo ;
   /**
    * Data store that runs cursor 0 for rfBF2 and fills the H00BF2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that cursor 0 fills with one fetched row; rfBF2 copies element 0 of
    * each into its attribute.
    */
   private String[] H00BF2_A3075RecTel_CorrespondenteChave ;
   private boolean[] H00BF2_n3075RecTel_CorrespondenteChave ;
   private String[] H00BF2_A2482RecTel_Assinatura ;
   private short[] H00BF2_A150Trn_Tipo ;
   private String[] H00BF2_A153Trn_Situacao ;
   private Date[] H00BF2_A146Trn_Inicio ;
   private long[] H00BF2_A511RecTel_Id ;
   private short[] H00BF2_A512RecTel_CorrespondenteId ;
   private boolean[] H00BF2_n512RecTel_CorrespondenteId ;
   private BigDecimal[] H00BF2_A2481RecTel_Valor ;
   private long[] H00BF2_A103Trn_Id ;
   private String[] H00BF2_A2479RecTel_Telefone ;
   private String[] H00BF2_A2478RecTel_DDD ;
   private String[] H00BF2_A513RecTel_Operadora ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
