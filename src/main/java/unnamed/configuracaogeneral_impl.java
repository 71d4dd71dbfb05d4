/*
 * Renders one configuration record, chosen by A188Cfg_Id, as a web component meant to run inside a
 * host page; webExecute answers a plain page request with a 404. A host drives it through
 * componentprepare, componentstart and componentdraw, or through getresponse, which run pa3I2 to
 * check the session and fill the combos, ws3I2 to run the START event and dispatch a posted event,
 * and we3I2 to reload the row through cursor H003I2, run LOAD and write the HTML. The A-prefixed
 * fields hold that row and are shared by loading, rendering and posted-value reading. 'DoUpdate'
 * and 'DoDelete' only build an encrypted redirect.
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
 * Extends GXWebComponent, whose lifecycle calls reach this class through the component* methods,
 * webExecute and the hooks such as createObjects, cleanup and the IntegratedSecurity* overrides.
 */
public final  class configuracaogeneral_impl   extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context, the form used when a host page creates it
    * within its own request.
    */
   public configuracaogeneral_impl( final  HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the component for a remote handle with a fresh ModelContext bound to this class.
    */
   public configuracaogeneral_impl( final  int remoteHandle )
   {
      super(remoteHandle, new ModelContext(configuracaogeneral_impl.class));
   }

   public configuracaogeneral_impl( final  int remoteHandle ,
   final  ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The prefix decides the mode everywhere below: empty means the code takes the standalone-page
    * paths, non-empty means it is embedded and all control names and hidden fields get the prefix.
    */
   public  void setPrefix( final  String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Creates the three combo controls before any other method touches them; pa3I2,
    * init_default_properties and the render methods all assume they exist.
    */
   protected  void createObjects( )
   {
      cmbCfg_ValidaEstoqueDeLote = new HTMLChoice();
      cmbCfg_SerieFaturaCCModelo = new HTMLChoice();
      cmbCfg_ExigeDataNascimento = new HTMLChoice();
   }

   /**
    * Reads the first request parameter and sorts the request into an Ajax call, a dynamic
    * component creation, an Ajax event or a normal post. Any failed validation sets GxWebError to
    * 1 and returns early, and webExecute reads that flag.
    */
   public  void initweb( )
   {
      // The default theme is set only for a standalone request; when embedded the host page's
      // theme applies.
      if ( (GXutil.len( sPrefix) == 0) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // nGotPars is set to 1 by getresponse, so wrapped rendering skips parameter parsing because
      // its values arrive through setparameters or componentprepare.
      if ( (GXutil.len( sPrefix) == 0) && (nGotPars == 0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp so the normal-post branch can restore it
         // after the decrypted form has been matched against the special keywords.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // A "dyncall" request is a server call from the client; after the Ajax check it is
            // handed to dyncall with the next parameter and nothing else in this method runs.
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
            // For "dyncomponent" the next three parameters are read in a fixed order: component
            // prefix, subfile prefix, then the configuration id; reordering them would swap
            // prefixes and id.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The id parameter is parsed with lval and cast to byte, so it must be a small number;
            // "3" gives A188Cfg_Id = 3.
            A188Cfg_Id = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A188Cfg_Id", GXutil.str( A188Cfg_Id, 1, 0));
            // Marking the component as just created makes strup3I0 and componentprepare skip
            // reading posted values, since this request carries none for it.
            setjustcreated();
            // Runs the full embedded lifecycle inline, and the draw output is bracketed by
            // ajax_rspStartCmp and ajax_rspEndCmp so the client receives it as this component's
            // content.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Byte(A188Cfg_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For "gxajaxEvt" the keyword is only a marker; after validation the next parameter
            // becomes the real first parameter.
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
            // "gxfullajaxEvt" is handled like "gxajaxEvt" but without switching to Ajax event mode
            // first.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Any other first parameter is a normal request and is validated with false, the
            // non-Ajax variant of the check.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Without browser local storage the current URL is pushed onto the server-side history
      // instead.
      if ( (GXutil.len( sPrefix) == 0) && ( ! httpContext.isLocalStorageSupported( ) ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. It prepares via initweb and pa3I2 but then, for an
    * unprefixed non-Ajax request that is not a dynamic component, sends a 404; the component never
    * renders as a standalone page.
    */
   public  void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa3I2 must run first because it performs the cookie and query-string checks that may
         // already set GxWebError and send a 403.
         pa3I2( ) ;
         if ( (GXutil.len( sPrefix) == 0) )
         {
            validateSpaRequest();
         }
         if ( (GXutil.len( sPrefix) == 0) && ! isAjaxCallMode( ) && (nDynComponent == 0) )
         {
            // This branch sets GxWebError to 1, so the exception below fires only when sPrefix is
            // non-empty under the same non-Ajax, non-dynamic conditions.
            httpContext.sendError( 404 );
            GXutil.writeLog( "send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( (GxWebError == 0) && ! isAjaxCallMode( ) && (nDynComponent == 0) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For an Ajax request without error, the response is the JSON of accumulated assignments,
         // or a redirect when an event set wjLoc.
         if ( (GxWebError == 0) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the JSON response carries
            // all ajax_rsp_assign_* values collected during the request.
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
               // On redirect, output is disabled for Ajax requests and only headers plus the
               // redirect commands are emitted.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // cleanup runs on every path that returns normally, including after a 404 or an early error
      // exit from initweb.
      cleanup();
   }

   public  void renderHtmlHeaders( )
   {
      // Writes the HTML head using the meta items that start3I2 adds to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the output: a full HTML page with a post form when standalone, or a themed div when
    * embedded.
    */
   public  void renderHtmlOpenForm( )
   {
      if ( (GXutil.len( sPrefix) == 0) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Configuracao General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( (GXutil.len( sDynURL) > 0) )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         // Styles are emitted here only for a standalone page; renderHtmlCloseForm3I2 also calls
         // define_styles for both modes.
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20191151532956");
      if ( (GXutil.len( sPrefix) == 0) )
      {
         httpContext.closeHtmlHeader();
         // The data attributes tell the client script not to submit on the Enter key.
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // Unless the output is wrapped (getresponse sets nGXWrapped), the body starts fully
         // transparent.
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1) ;
         // The session key is the GX_SESSION_ID cookie decrypted with the server key; it encrypts
         // the form action below and pa3I2 decrypts the query string with it.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plaintext parameter is the program name followed by the URL-encoded id, so id 2
         // gives "configuracaogeneral2"; pa3I2 later checks that prefix.
         GXEncryptionTmp = "configuracaogeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A188Cfg_Id, 1, 0))) ;
         // The action query string is the plaintext plus a 6-character checksum, encrypted with
         // the session key, which is the exact shape pa3I2 verifies.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("configuracaogeneral") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) + "\">") ;
         // These three hidden fields carry the event name, grid and row that evt3I2 reads back on
         // post.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
         // A hidden submit input gives the form a default submit button.
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The wrapper class is "gxwebcomponent-body " plus the form's theme class or "Form" when
         // that is empty, then "-fx"; a theme class "Blue" gives "gxwebcomponent-body Blue-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Records whether JavaScript output is on when the embedded body opens.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the output opened by renderHtmlOpenForm and writes the hidden fields that the next
    * post needs.
    */
   public  void renderHtmlCloseForm3I2( )
   {
      // The current id is stored as wcpOA188Cfg_Id; on the next post strup3I0 and componentprepare
      // read it to detect that the id has changed.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA188Cfg_Id", GXutil.ltrim( localUtil.ntoc( wcpOA188Cfg_Id, 1, 0, ",", "")));
      // A hash of the id, keyed by prefix, is sent with the page as gxhash_CFG_ID.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_CFG_ID", GetHash( sPrefix, String.valueOf( A188Cfg_Id)));
      if ( (GXutil.len( sPrefix) != 0) && httpContext.isAjaxRequest( ) )
      {
         // An embedded component loaded by Ajax must add its own script, since no page-level
         // include_jscripts call will run for it.
         httpContext.AddJavascriptSource("configuracaogeneral.js", "?20191151532957");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( (GXutil.len( sPrefix) == 0) )
      {
         // A standalone page sends the encryption key, component list, server commands and state
         // before closing the form, body and html tags.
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
         // An embedded component just closes the div that renderHtmlOpenForm opened.
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   /**
    * The same name is stored in AV14Pgmname and passed to the authorization check in e113I2.
    */
   public  String getPgmname( )
   {
      return "ConfiguracaoGeneral" ;
   }

   public  String getPgmdesc( )
   {
      return "Configuracao General" ;
   }

   /**
    * Writes the component's body. When wbLoad is already true the header, form and message list
    * are not written again and the table call only passes false down the chain.
    */
   public  void wb3I0( )
   {
      // During an Ajax request the HTML is not wanted, so output is turned off while the render
      // calls still run and update control state.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( (GXutil.len( sPrefix) == 0) )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( (GXutil.len( sPrefix) != 0) )
         {
            // The _CMPPGM hidden field names the program that owns this prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "configuracaogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         // Writes the visible table and, through wb_table1_2_3I2e, the buttons and the fields LOAD
         // hides.
         wb_table1_2_3I2( true) ;
      }
      else
      {
         wb_table1_2_3I2( false) ;
      }
   }

   /**
    * Writes the Modifica and Eliminar buttons, then the edits and combos whose visibility LOAD
    * controls, and finally sets wbLoad so a later wb3I0 call in the same request does not write
    * them again.
    */
   public  void wb_table1_2_3I2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The button's click string ends in sPrefix + "E'DOUPDATE'.", which is exactly what
         // evt3I2 strips and matches: leading "E", trailing ".", name "'DOUPDATE'".
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ConfiguracaoGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'" + sPrefix + "',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_ConfiguracaoGeneral.htm");
         // These controls take their Visible flag from fields that e123I2 sets to 0 before
         // rendering, so they are written but hidden.
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_PercPartilhaICMSDestino_Internalname, GXutil.ltrim( localUtil.ntoc( A1826Cfg_PercPartilhaICMSDestino, 8, 4, ",", "")), localUtil.format( A1826Cfg_PercPartilhaICMSDestino, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_PercPartilhaICMSDestino_Jsonclick, 0, "Attribute", "", "", "", edtCfg_PercPartilhaICMSDestino_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_TamanhoCodigoDeLote_Internalname, GXutil.ltrim( localUtil.ntoc( A1827Cfg_TamanhoCodigoDeLote, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1827Cfg_TamanhoCodigoDeLote), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_TamanhoCodigoDeLote_Jsonclick, 0, "Attribute", "", "", "", edtCfg_TamanhoCodigoDeLote_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_PendenciaId_Internalname, GXutil.ltrim( localUtil.ntoc( A230Cfg_PendenciaId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A230Cfg_PendenciaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_PendenciaId_Jsonclick, 0, "Attribute", "", "", "", edtCfg_PendenciaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_PendenciaChave_Internalname, A3261Cfg_PendenciaChave, GXutil.rtrim( localUtil.format( A3261Cfg_PendenciaChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_PendenciaChave_Jsonclick, 0, "Attribute", "", "", "", edtCfg_PendenciaChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_ConfiguracaoGeneral.htm");
         // Booleans are rendered as text with booltostr and read back in strup3I0 with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_ObrigaPesoNfe_Internalname, GXutil.booltostr( A1828Cfg_ObrigaPesoNfe), GXutil.booltostr( A1828Cfg_ObrigaPesoNfe), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_ObrigaPesoNfe_Jsonclick, 0, "Attribute", "", "", "", edtCfg_ObrigaPesoNfe_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_ObrigaVolumeNfe_Internalname, GXutil.booltostr( A1829Cfg_ObrigaVolumeNfe), GXutil.booltostr( A1829Cfg_ObrigaVolumeNfe), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_ObrigaVolumeNfe_Jsonclick, 0, "Attribute", "", "", "", edtCfg_ObrigaVolumeNfe_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_SerieFaturaCCCodigo_Internalname, A3277Cfg_SerieFaturaCCCodigo, GXutil.rtrim( localUtil.format( A3277Cfg_SerieFaturaCCCodigo, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_SerieFaturaCCCodigo_Jsonclick, 0, "Attribute", "", "", "", edtCfg_SerieFaturaCCCodigo_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SerieNF", "left", "HLP_ConfiguracaoGeneral.htm");
         // The model combo value is formatted with width 2 because its items are two-digit codes
         // such as "55" and "90".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCfg_SerieFaturaCCModelo, cmbCfg_SerieFaturaCCModelo.getInternalname(), GXutil.trim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0)), 1, cmbCfg_SerieFaturaCCModelo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbCfg_SerieFaturaCCModelo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_ConfiguracaoGeneral.htm");
         // The combo's selected value is synchronized to the attribute and its value list is sent
         // to the client so an Ajax refresh shows the same items.
         cmbCfg_SerieFaturaCCModelo.setValue( GXutil.trim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0)));
         httpContext.ajax_rsp_assign_prop( sPrefix, false, cmbCfg_SerieFaturaCCModelo.getInternalname(), "Values", cmbCfg_SerieFaturaCCModelo.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_OsClasse1_Internalname, A1831Cfg_OsClasse1, GXutil.rtrim( localUtil.format( A1831Cfg_OsClasse1, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_OsClasse1_Jsonclick, 0, "Attribute", "", "", "", edtCfg_OsClasse1_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Modelo", "left", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_OsClasse2_Internalname, A1832Cfg_OsClasse2, GXutil.rtrim( localUtil.format( A1832Cfg_OsClasse2, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_OsClasse2_Jsonclick, 0, "Attribute", "", "", "", edtCfg_OsClasse2_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Modelo", "left", "HLP_ConfiguracaoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_DestacaSTInfAdFisco_Internalname, GXutil.booltostr( A1834Cfg_DestacaSTInfAdFisco), GXutil.booltostr( A1834Cfg_DestacaSTInfAdFisco), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_DestacaSTInfAdFisco_Jsonclick, 0, "Attribute", "", "", "", edtCfg_DestacaSTInfAdFisco_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_ConfiguracaoGeneral.htm");
         // This combo holds a string code, so the value is right-trimmed rather than
         // number-formatted.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCfg_ExigeDataNascimento, cmbCfg_ExigeDataNascimento.getInternalname(), GXutil.rtrim( A1835Cfg_ExigeDataNascimento), 1, cmbCfg_ExigeDataNascimento.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbCfg_ExigeDataNascimento.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_ConfiguracaoGeneral.htm");
         cmbCfg_ExigeDataNascimento.setValue( GXutil.rtrim( A1835Cfg_ExigeDataNascimento));
         httpContext.ajax_rsp_assign_prop( sPrefix, false, cmbCfg_ExigeDataNascimento.getInternalname(), "Values", cmbCfg_ExigeDataNascimento.ToJavascriptSource());
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request render flags and, when allowed, runs the one-time start logic in strup3I0.
    */
   public  void start3I2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( (GXutil.len( sPrefix) != 0) )
      {
         // An embedded component needs the session key here because initweb does not run its
         // standalone branch for it.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( (GXutil.len( sPrefix) == 0) )
      {
         // The meta items are added only to a non-SPA standalone page; renderHtmlHeaders writes
         // them.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Configuracao General", (short)(0)) ;
         }
         // Redirect target, user return and handled flags are cleared before events run, because
         // evt3I2 and rf3I2 only act while they are still clear.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( (GXutil.len( sPrefix) == 0) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) ) )
            {
            }
         }
      }
      wbErr = false ;
      // Start runs here when standalone or when drawing (nDraw = 1); in event processing with
      // nDraw = 0 evt3I2 starts the component lazily instead.
      if ( ((GXutil.len( sPrefix) == 0)) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup3I0( ) ;
         }
      }
   }

   /**
    * One server round: start, then event dispatch; the caller follows with we3I2 to render.
    */
   public  void ws3I2( )
   {
      start3I2( ) ;
      evt3I2( ) ;
   }

   /**
    * Decodes the posted event name and runs its handler. Each branch first makes sure start has
    * run for an embedded component and acts only while no redirect or user return is pending and
    * no error is flagged.
    */
   public  void evt3I2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded component handles the event only if the posted event name contains its prefix,
      // so sibling components ignore each other's events.
      if ( ((GXutil.len( sPrefix) == 0)) || ((GXutil.strSearch( sXEvt, sPrefix, 1) > 0)) )
      {
         // Handlers run only on a POST that is not the first load, with nothing yet handled and no
         // redirect requested.
         if ( ! GetJustCreated( ) && ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) ) && (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) && ! wbErr && (httpContext.wbHandled == 0) )
         {
            if ( (GXutil.len( sPrefix) == 0) )
            {
               // A standalone page reads the event from the form; an embedded one uses the sEvt
               // that componentprocess supplied.
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: "E'DODELETE'." gives type "E" and rest "'DODELETE'."; the trailing "."
               // is then removed, leaving "'DODELETE'" to match below.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR is a refresh request: it only marks the event handled, and the
                     // rendering happens later in we3I2.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           // Starting lazily here matters for componentprocess, which sets nDraw
                           // to 0 so start3I2 skips strup3I0.
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           // wbHandled is set before the handler so no other handler acts on the
                           // same request.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // The START event reruns e113I2, which repeats the authorization
                              // check and rewrites the transaction context in the session.
                              dynload_actions( ) ;
                              e113I2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // A posted LOAD runs e123I2, which hides the extra fields and
                              // disables both buttons.
                              e123I2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                     {
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // 'DOUPDATE' builds the redirect to the edit program; its wjLoc then
                              // stops rendering in we3I2.
                              e133I2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                     {
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // 'DODELETE' builds the same kind of redirect as update but with
                              // mode "DLT".
                              e143I2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 // ENTER has no handler of its own; it only marks the request
                                 // handled.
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
                        if ( (GXutil.len( sPrefix) != 0) )
                        {
                           if ( nDoneStart == 0 )
                           {
                              strup3I0( ) ;
                           }
                        }
                        if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // LSCR has no handler beyond marking the event handled.
                              dynload_actions( ) ;
                           }
                        }
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any posted non-empty event ends up marked handled, even one whose name matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
            else
            {
            }
         }
      }
   }

   /**
    * Renders the response unless a redirect is pending: refresh reloads the row, and the form is
    * closed only if that reload did not itself request a redirect.
    */
   public  void we3I2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs marks that a refresh is under way before rf3I2 runs.
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm3I2( ) ;
         }
      }
   }

   /**
    * Per-request preparation, run at most once per instance through nDonePA. It checks the session
    * cookie and the encrypted query string for a standalone request, then fills the three combos
    * with their fixed items.
    */
   public  void pa3I2( )
   {
      if ( nDonePA == 0 )
      {
         if ( (GXutil.len( sPrefix) != 0) )
         {
            // An embedded component initializes its properties here; a standalone one already did
            // so in initweb.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( (GXutil.len( sPrefix) == 0) )
         {
            // Without a GX_SESSION_ID cookie there is no key to decrypt the query string, so the
            // request is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog( "send_http_error_code 403");
            }
            if ( (GxWebError == 0) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted query string must end in a 6-character checksum of everything
               // before it. Example: "configuracaogeneral2" + checksum passes; any other ending
               // gives a 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
               {
                  // After the checksum, the text must start with the 19-character program name
                  // "configuracaogeneral"; otherwise 403.
                  if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "configuracaogeneral")), "configuracaogeneral") == 0 )
                  {
                     // Keeps only what follows the name: for "configuracaogeneral2" + checksum,
                     // dropping the 6 checksum characters leaves 20 characters, and the rightmost
                     // 20 - 19 = 1 is "2", the id parameter.
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "configuracaogeneral")));
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog( "send_http_error_code 403");
                  }
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog( "send_http_error_code 403");
               }
            }
         }
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && (GXutil.len( sPrefix) == 0) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               // The first parameter is read again here for a normal standalone request, unless
               // getresponse already supplied parameters.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( (GXutil.len( sPrefix) == 0) )
         {
         }
         // Items are added on every preparation, and the attribute is then passed through
         // getValidValue of the combo so its value agrees with the combo's items before rendering.
         cmbCfg_ValidaEstoqueDeLote.setName( "CFG_VALIDAESTOQUEDELOTE");
         cmbCfg_ValidaEstoqueDeLote.setWebtags( "");
         cmbCfg_ValidaEstoqueDeLote.addItem("1", "Não Valida", (short)(0));
         cmbCfg_ValidaEstoqueDeLote.addItem("2", "Solicita autorização se negativo", (short)(0));
         cmbCfg_ValidaEstoqueDeLote.addItem("3", "Bloqueia a venda se negativo", (short)(0));
         if ( cmbCfg_ValidaEstoqueDeLote.getItemCount() > 0 )
         {
            // The byte value is turned into text with width 1, checked, and parsed back with lval.
            A1833Cfg_ValidaEstoqueDeLote = (byte)(GXutil.lval( cmbCfg_ValidaEstoqueDeLote.getValidValue(GXutil.trim( GXutil.str( A1833Cfg_ValidaEstoqueDeLote, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1833Cfg_ValidaEstoqueDeLote", GXutil.str( A1833Cfg_ValidaEstoqueDeLote, 1, 0));
         }
         cmbCfg_SerieFaturaCCModelo.setName( "CFG_SERIEFATURACCMODELO");
         cmbCfg_SerieFaturaCCModelo.setWebtags( "");
         // The model codes stored in A3278Cfg_SerieFaturaCCModelo are the item keys 55, 59, 65 and
         // 90.
         cmbCfg_SerieFaturaCCModelo.addItem("55", "NFe", (short)(0));
         cmbCfg_SerieFaturaCCModelo.addItem("59", "SAT", (short)(0));
         cmbCfg_SerieFaturaCCModelo.addItem("65", "NFCe", (short)(0));
         cmbCfg_SerieFaturaCCModelo.addItem("90", "Recibo", (short)(0));
         if ( cmbCfg_SerieFaturaCCModelo.getItemCount() > 0 )
         {
            A3278Cfg_SerieFaturaCCModelo = (byte)(GXutil.lval( cmbCfg_SerieFaturaCCModelo.getValidValue(GXutil.trim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0))))) ;
            // Setting the value from the combo clears the companion n flag.
            n3278Cfg_SerieFaturaCCModelo = false ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3278Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0)));
         }
         cmbCfg_ExigeDataNascimento.setName( "CFG_EXIGEDATANASCIMENTO");
         cmbCfg_ExigeDataNascimento.setWebtags( "");
         // This combo stores single-letter codes "D", "F" or "T" in A1835Cfg_ExigeDataNascimento.
         cmbCfg_ExigeDataNascimento.addItem("D", "Desejável", (short)(0));
         cmbCfg_ExigeDataNascimento.addItem("F", "Opcional", (short)(0));
         cmbCfg_ExigeDataNascimento.addItem("T", "Obrigatório", (short)(0));
         if ( cmbCfg_ExigeDataNascimento.getItemCount() > 0 )
         {
            A1835Cfg_ExigeDataNascimento = cmbCfg_ExigeDataNascimento.getValidValue(A1835Cfg_ExigeDataNascimento) ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1835Cfg_ExigeDataNascimento", A1835Cfg_ExigeDataNascimento);
         }
         if ( (GXutil.len( sPrefix) == 0) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks preparation done so componentprepare, componentprocess and componentrestorestate
         // can all call pa3I2 without adding the combo items twice.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so each of its calls is a no-op.
    */
   public  void dynload_actions( )
   {
   }

   /**
    * Reloads and re-renders through rf3I2.
    */
   public  void refresh( )
   {
      rf3I2( ) ;
   }

   /**
    * Resets the program-name variable and the error code to their fixed starting values.
    */
   public  void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "ConfiguracaoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the configuration row for A188Cfg_Id, pushes every column to the client, runs LOAD and
    * renders. Nothing happens when a redirect or user return is already pending.
    */
   public  void rf3I2( )
   {
      if ( (GXutil.strcmp("", httpContext.wjLoc) == 0) && (httpContext.nUserReturn != 1) )
      {
         /* Using cursor H003I2 */
         pr_default.execute(0, new Object[] {new Byte(A188Cfg_Id)});
         // The columns are copied and LOAD runs only when the cursor status is not 101; otherwise
         // the A fields keep their previous values, the controls keep the visibility set by
         // initialize_properties, and the buttons stay enabled.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each value comes from index 0 of the one-element buffer the provider fills, and is
            // also sent with ajax_rsp_assign_attri so an Ajax refresh updates the client.
            A191Cfg_SerieFaturaCCId = H003I2_A191Cfg_SerieFaturaCCId[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A191Cfg_SerieFaturaCCId", GXutil.ltrim( GXutil.str( A191Cfg_SerieFaturaCCId, 4, 0)));
            A1835Cfg_ExigeDataNascimento = H003I2_A1835Cfg_ExigeDataNascimento[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1835Cfg_ExigeDataNascimento", A1835Cfg_ExigeDataNascimento);
            A1834Cfg_DestacaSTInfAdFisco = H003I2_A1834Cfg_DestacaSTInfAdFisco[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1834Cfg_DestacaSTInfAdFisco", A1834Cfg_DestacaSTInfAdFisco);
            // Each nullable column is copied with its companion n flag from the matching H003I2_n
            // buffer.
            n1834Cfg_DestacaSTInfAdFisco = H003I2_n1834Cfg_DestacaSTInfAdFisco[0] ;
            A1832Cfg_OsClasse2 = H003I2_A1832Cfg_OsClasse2[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1832Cfg_OsClasse2", A1832Cfg_OsClasse2);
            n1832Cfg_OsClasse2 = H003I2_n1832Cfg_OsClasse2[0] ;
            A1831Cfg_OsClasse1 = H003I2_A1831Cfg_OsClasse1[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1831Cfg_OsClasse1", A1831Cfg_OsClasse1);
            n1831Cfg_OsClasse1 = H003I2_n1831Cfg_OsClasse1[0] ;
            A3278Cfg_SerieFaturaCCModelo = H003I2_A3278Cfg_SerieFaturaCCModelo[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3278Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0)));
            n3278Cfg_SerieFaturaCCModelo = H003I2_n3278Cfg_SerieFaturaCCModelo[0] ;
            A3277Cfg_SerieFaturaCCCodigo = H003I2_A3277Cfg_SerieFaturaCCCodigo[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3277Cfg_SerieFaturaCCCodigo", A3277Cfg_SerieFaturaCCCodigo);
            n3277Cfg_SerieFaturaCCCodigo = H003I2_n3277Cfg_SerieFaturaCCCodigo[0] ;
            A1829Cfg_ObrigaVolumeNfe = H003I2_A1829Cfg_ObrigaVolumeNfe[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1829Cfg_ObrigaVolumeNfe", A1829Cfg_ObrigaVolumeNfe);
            n1829Cfg_ObrigaVolumeNfe = H003I2_n1829Cfg_ObrigaVolumeNfe[0] ;
            A1828Cfg_ObrigaPesoNfe = H003I2_A1828Cfg_ObrigaPesoNfe[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1828Cfg_ObrigaPesoNfe", A1828Cfg_ObrigaPesoNfe);
            n1828Cfg_ObrigaPesoNfe = H003I2_n1828Cfg_ObrigaPesoNfe[0] ;
            A3261Cfg_PendenciaChave = H003I2_A3261Cfg_PendenciaChave[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3261Cfg_PendenciaChave", A3261Cfg_PendenciaChave);
            n3261Cfg_PendenciaChave = H003I2_n3261Cfg_PendenciaChave[0] ;
            A230Cfg_PendenciaId = H003I2_A230Cfg_PendenciaId[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A230Cfg_PendenciaId", GXutil.ltrim( GXutil.str( A230Cfg_PendenciaId, 4, 0)));
            n230Cfg_PendenciaId = H003I2_n230Cfg_PendenciaId[0] ;
            A1827Cfg_TamanhoCodigoDeLote = H003I2_A1827Cfg_TamanhoCodigoDeLote[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1827Cfg_TamanhoCodigoDeLote", GXutil.ltrim( GXutil.str( A1827Cfg_TamanhoCodigoDeLote, 4, 0)));
            n1827Cfg_TamanhoCodigoDeLote = H003I2_n1827Cfg_TamanhoCodigoDeLote[0] ;
            A1826Cfg_PercPartilhaICMSDestino = H003I2_A1826Cfg_PercPartilhaICMSDestino[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1826Cfg_PercPartilhaICMSDestino", GXutil.ltrim( GXutil.str( A1826Cfg_PercPartilhaICMSDestino, 8, 4)));
            n1826Cfg_PercPartilhaICMSDestino = H003I2_n1826Cfg_PercPartilhaICMSDestino[0] ;
            A1833Cfg_ValidaEstoqueDeLote = H003I2_A1833Cfg_ValidaEstoqueDeLote[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1833Cfg_ValidaEstoqueDeLote", GXutil.str( A1833Cfg_ValidaEstoqueDeLote, 1, 0));
            A3283Cfg_BonusChave = H003I2_A3283Cfg_BonusChave[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3283Cfg_BonusChave", A3283Cfg_BonusChave);
            n3283Cfg_BonusChave = H003I2_n3283Cfg_BonusChave[0] ;
            A231Cfg_BonusId = H003I2_A231Cfg_BonusId[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A231Cfg_BonusId", GXutil.ltrim( GXutil.str( A231Cfg_BonusId, 4, 0)));
            n231Cfg_BonusId = H003I2_n231Cfg_BonusId[0] ;
            A1830Cfg_ValorBonus = H003I2_A1830Cfg_ValorBonus[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1830Cfg_ValorBonus", GXutil.ltrim( GXutil.str( A1830Cfg_ValorBonus, 14, 2)));
            n1830Cfg_ValorBonus = H003I2_n1830Cfg_ValorBonus[0] ;
            A3262Cfg_Pendencia = H003I2_A3262Cfg_Pendencia[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3262Cfg_Pendencia", A3262Cfg_Pendencia);
            n3262Cfg_Pendencia = H003I2_n3262Cfg_Pendencia[0] ;
            A991Cfg_Observacao = H003I2_A991Cfg_Observacao[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A991Cfg_Observacao", A991Cfg_Observacao);
            A3278Cfg_SerieFaturaCCModelo = H003I2_A3278Cfg_SerieFaturaCCModelo[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3278Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0)));
            n3278Cfg_SerieFaturaCCModelo = H003I2_n3278Cfg_SerieFaturaCCModelo[0] ;
            A3277Cfg_SerieFaturaCCCodigo = H003I2_A3277Cfg_SerieFaturaCCCodigo[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3277Cfg_SerieFaturaCCCodigo", A3277Cfg_SerieFaturaCCCodigo);
            n3277Cfg_SerieFaturaCCCodigo = H003I2_n3277Cfg_SerieFaturaCCCodigo[0] ;
            A3261Cfg_PendenciaChave = H003I2_A3261Cfg_PendenciaChave[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3261Cfg_PendenciaChave", A3261Cfg_PendenciaChave);
            n3261Cfg_PendenciaChave = H003I2_n3261Cfg_PendenciaChave[0] ;
            A3262Cfg_Pendencia = H003I2_A3262Cfg_Pendencia[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3262Cfg_Pendencia", A3262Cfg_Pendencia);
            n3262Cfg_Pendencia = H003I2_n3262Cfg_Pendencia[0] ;
            A3283Cfg_BonusChave = H003I2_A3283Cfg_BonusChave[0] ;
            httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3283Cfg_BonusChave", A3283Cfg_BonusChave);
            n3283Cfg_BonusChave = H003I2_n3283Cfg_BonusChave[0] ;
            /* Execute user event: LOAD */
            e123I2 ();
         }
         // The cursor is closed after LOAD and before rendering, whether or not a row was read.
         pr_default.close(0);
         // Rendering comes after LOAD, so the Visible and Enabled values set in e123I2 are the
         // ones written into the HTML.
         wb3I0( ) ;
      }
   }

   /**
    * One-time start for the request: runs the START event, then on a post copies the submitted
    * control values into the A fields, or otherwise calls dynload_actions.
    */
   public  void strup3I0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "ConfiguracaoGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while START runs and 1 afterwards; componentprepare reads it to decide
      // where the id comes from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e113I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart = 1 keeps start3I2, evt3I2, componentstart and componentdraw from running start
      // again.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST for a component that was not just created; a changed
      // id sets just-created in componentprepare and so skips this.
      if ( ! GetJustCreated( ) && ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) ) )
      {
         /* Read variables values. */
         A991Cfg_Observacao = GXutil.upper( httpContext.cgiGet( edtCfg_Observacao_Internalname)) ;
         // Observation text is stored upper-cased, matching the "@!" picture used when it is
         // rendered.
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A991Cfg_Observacao", A991Cfg_Observacao);
         // Setting a posted value also clears the companion n flag.
         A3262Cfg_Pendencia = GXutil.upper( httpContext.cgiGet( edtCfg_Pendencia_Internalname)) ;
         n3262Cfg_Pendencia = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3262Cfg_Pendencia", A3262Cfg_Pendencia);
         // Decimal inputs go through ctond; an empty field is not guarded against here.
         A1830Cfg_ValorBonus = localUtil.ctond( httpContext.cgiGet( edtCfg_ValorBonus_Internalname)) ;
         n1830Cfg_ValorBonus = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1830Cfg_ValorBonus", GXutil.ltrim( GXutil.str( A1830Cfg_ValorBonus, 14, 2)));
         // Integer inputs use ctol with "," and "." as separators and are then cast to short.
         A231Cfg_BonusId = (short)(localUtil.ctol( httpContext.cgiGet( edtCfg_BonusId_Internalname), ",", ".")) ;
         n231Cfg_BonusId = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A231Cfg_BonusId", GXutil.ltrim( GXutil.str( A231Cfg_BonusId, 4, 0)));
         A3283Cfg_BonusChave = httpContext.cgiGet( edtCfg_BonusChave_Internalname) ;
         n3283Cfg_BonusChave = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3283Cfg_BonusChave", A3283Cfg_BonusChave);
         // For combos the posted text sets both the control's value and the attribute; lval turns
         // "2" into 2.
         cmbCfg_ValidaEstoqueDeLote.setValue( httpContext.cgiGet( cmbCfg_ValidaEstoqueDeLote.getInternalname()));
         A1833Cfg_ValidaEstoqueDeLote = (byte)(GXutil.lval( httpContext.cgiGet( cmbCfg_ValidaEstoqueDeLote.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1833Cfg_ValidaEstoqueDeLote", GXutil.str( A1833Cfg_ValidaEstoqueDeLote, 1, 0));
         A1826Cfg_PercPartilhaICMSDestino = localUtil.ctond( httpContext.cgiGet( edtCfg_PercPartilhaICMSDestino_Internalname)) ;
         n1826Cfg_PercPartilhaICMSDestino = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1826Cfg_PercPartilhaICMSDestino", GXutil.ltrim( GXutil.str( A1826Cfg_PercPartilhaICMSDestino, 8, 4)));
         A1827Cfg_TamanhoCodigoDeLote = (short)(localUtil.ctol( httpContext.cgiGet( edtCfg_TamanhoCodigoDeLote_Internalname), ",", ".")) ;
         n1827Cfg_TamanhoCodigoDeLote = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1827Cfg_TamanhoCodigoDeLote", GXutil.ltrim( GXutil.str( A1827Cfg_TamanhoCodigoDeLote, 4, 0)));
         A230Cfg_PendenciaId = (short)(localUtil.ctol( httpContext.cgiGet( edtCfg_PendenciaId_Internalname), ",", ".")) ;
         n230Cfg_PendenciaId = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A230Cfg_PendenciaId", GXutil.ltrim( GXutil.str( A230Cfg_PendenciaId, 4, 0)));
         A3261Cfg_PendenciaChave = httpContext.cgiGet( edtCfg_PendenciaChave_Internalname) ;
         n3261Cfg_PendenciaChave = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3261Cfg_PendenciaChave", A3261Cfg_PendenciaChave);
         // Boolean inputs come back as the text written by booltostr and are parsed with
         // strtobool.
         A1828Cfg_ObrigaPesoNfe = GXutil.strtobool( httpContext.cgiGet( edtCfg_ObrigaPesoNfe_Internalname)) ;
         n1828Cfg_ObrigaPesoNfe = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1828Cfg_ObrigaPesoNfe", A1828Cfg_ObrigaPesoNfe);
         A1829Cfg_ObrigaVolumeNfe = GXutil.strtobool( httpContext.cgiGet( edtCfg_ObrigaVolumeNfe_Internalname)) ;
         n1829Cfg_ObrigaVolumeNfe = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1829Cfg_ObrigaVolumeNfe", A1829Cfg_ObrigaVolumeNfe);
         // The series code is upper-cased like its "@!" picture.
         A3277Cfg_SerieFaturaCCCodigo = GXutil.upper( httpContext.cgiGet( edtCfg_SerieFaturaCCCodigo_Internalname)) ;
         n3277Cfg_SerieFaturaCCCodigo = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3277Cfg_SerieFaturaCCCodigo", A3277Cfg_SerieFaturaCCCodigo);
         cmbCfg_SerieFaturaCCModelo.setValue( httpContext.cgiGet( cmbCfg_SerieFaturaCCModelo.getInternalname()));
         A3278Cfg_SerieFaturaCCModelo = (byte)(GXutil.lval( httpContext.cgiGet( cmbCfg_SerieFaturaCCModelo.getInternalname()))) ;
         n3278Cfg_SerieFaturaCCModelo = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A3278Cfg_SerieFaturaCCModelo", GXutil.ltrim( GXutil.str( A3278Cfg_SerieFaturaCCModelo, 2, 0)));
         A1831Cfg_OsClasse1 = httpContext.cgiGet( edtCfg_OsClasse1_Internalname) ;
         n1831Cfg_OsClasse1 = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1831Cfg_OsClasse1", A1831Cfg_OsClasse1);
         A1832Cfg_OsClasse2 = httpContext.cgiGet( edtCfg_OsClasse2_Internalname) ;
         n1832Cfg_OsClasse2 = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1832Cfg_OsClasse2", A1832Cfg_OsClasse2);
         A1834Cfg_DestacaSTInfAdFisco = GXutil.strtobool( httpContext.cgiGet( edtCfg_DestacaSTInfAdFisco_Internalname)) ;
         n1834Cfg_DestacaSTInfAdFisco = false ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1834Cfg_DestacaSTInfAdFisco", A1834Cfg_DestacaSTInfAdFisco);
         cmbCfg_ExigeDataNascimento.setValue( httpContext.cgiGet( cmbCfg_ExigeDataNascimento.getInternalname()));
         // This combo's code is kept as the posted string, with no conversion.
         A1835Cfg_ExigeDataNascimento = httpContext.cgiGet( cmbCfg_ExigeDataNascimento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A1835Cfg_ExigeDataNascimento", A1835Cfg_ExigeDataNascimento);
         /* Read saved values. */
         wcpOA188Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA188Cfg_Id"), ",", ".")) ;
         // The session key is refreshed from the cookie after the saved values are read.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START event, outside the event dispatch path.
    */
   protected  void GXStart( )
   {
      /* Execute user event: START */
      e113I2 ();
      if (returnInSub) return;
   }

   /**
    * START event: checks that the program name may run and, if not, prepares a redirect to the
    * not-authorized page. The transaction context is written to the session through S112 in both
    * cases.
    */
   public  void e113I2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // For a standalone page with no session cookie, a new random key is encrypted with the
         // server key and set as GX_SESSION_ID, so that the redirect parameter can be encrypted.
         if ( (GXutil.len( sPrefix) == 0) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The not-authorized parameter is "notauthorized" plus this program's name, then
         // checksummed and encrypted like the form action.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
         // Setting wjLoc makes evt3I2, rf3I2 and we3I2 skip their work, and wjLocDisableFrm is set
         // with it.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      // returnInSub lets a subroutine end the event early.
      if (returnInSub) return;
   }

   /**
    * Has no body, so calling it does nothing.
    */
   protected  void nextLoad( )
   {
   }

   /**
    * LOAD event: hides the eleven extra edit fields and two combos and disables both buttons, so
    * only the read-only table stays visible. Every change is mirrored with ajax_rsp_assign_prop so
    * an Ajax refresh applies it too.
    */
   protected  void e123I2( )
   {
      /* Load Routine */
      edtCfg_PercPartilhaICMSDestino_Visible = 0 ;
      // Visibility is sent as text; 0 becomes "0".
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_PercPartilhaICMSDestino_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_PercPartilhaICMSDestino_Visible, 5, 0)));
      edtCfg_TamanhoCodigoDeLote_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_TamanhoCodigoDeLote_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_TamanhoCodigoDeLote_Visible, 5, 0)));
      edtCfg_PendenciaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_PendenciaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_PendenciaId_Visible, 5, 0)));
      edtCfg_PendenciaChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_PendenciaChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_PendenciaChave_Visible, 5, 0)));
      edtCfg_ObrigaPesoNfe_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_ObrigaPesoNfe_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_ObrigaPesoNfe_Visible, 5, 0)));
      edtCfg_ObrigaVolumeNfe_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_ObrigaVolumeNfe_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_ObrigaVolumeNfe_Visible, 5, 0)));
      edtCfg_SerieFaturaCCCodigo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_SerieFaturaCCCodigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_SerieFaturaCCCodigo_Visible, 5, 0)));
      cmbCfg_SerieFaturaCCModelo.setVisible( 0);
      httpContext.ajax_rsp_assign_prop( sPrefix, false, cmbCfg_SerieFaturaCCModelo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbCfg_SerieFaturaCCModelo.getVisible(), 5, 0)));
      edtCfg_OsClasse1_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_OsClasse1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_OsClasse1_Visible, 5, 0)));
      edtCfg_OsClasse2_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_OsClasse2_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_OsClasse2_Visible, 5, 0)));
      edtCfg_DestacaSTInfAdFisco_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, edtCfg_DestacaSTInfAdFisco_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCfg_DestacaSTInfAdFisco_Visible, 5, 0)));
      cmbCfg_ExigeDataNascimento.setVisible( 0);
      httpContext.ajax_rsp_assign_prop( sPrefix, false, cmbCfg_ExigeDataNascimento.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbCfg_ExigeDataNascimento.getVisible(), 5, 0)));
      // Disabling the buttons is sent as the "Enabled" property, which wb_table1_2_3I2e passes to
      // gx_button_ctrl.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop( sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * 'DoUpdate' event: makes sure a session key exists and points wjLoc at the "configuracao"
    * program in update mode for this id.
    */
   public  void e133I2( )
   {
      /* 'DoUpdate' Routine */
      if ( (GXutil.len( sPrefix) == 0) )
      {
         // A standalone page without a cookie gets one so the link below can be encrypted.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 2 the plaintext is "configuracaoUPD,2"; it is then followed by its 6-character
      // checksum and encrypted with the session key.
      GXEncryptionTmp = "configuracao" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A188Cfg_Id, 1, 0))) ;
      httpContext.wjLoc = formatLink("configuracao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
      // The redirect itself happens in webExecute or the host once this event returns.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'DoDelete' event: same as 'DoUpdate' except that the mode is "DLT".
    */
   public  void e143I2( )
   {
      /* 'DoDelete' Routine */
      if ( (GXutil.len( sPrefix) == 0) )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For id 2 the plaintext is "configuracaoDLT,2" before checksum and encryption.
      GXEncryptionTmp = "configuracao" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A188Cfg_Id, 1, 0))) ;
      httpContext.wjLoc = formatLink("configuracao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Puts a transaction context into the web session under "TrnContext" naming this program as
    * caller, its current URL as the return address, "Configuracao" as the transaction and Cfg_Id
    * as its one key attribute.
    */
   public  void S112( )
   {
      /* Stores the transaction context for this configuration in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname);
      // After each setter the whole object is re-sent to the client, so the client copy always
      // matches the last change.
      httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false);
      httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name plus "?" and the current query string, which still holds
      // the encrypted parameter.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring());
      httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Configuracao");
      httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Cfg_Id");
      httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute value is the id formatted with width 1, so id 2 is stored as "2".
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A188Cfg_Id, 1, 0));
      httpContext.ajax_rsp_assign_sdt_attri( sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added at position 0.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is stored as XML text, not as an object, so anything reading "TrnContext" must
      // parse that XML.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the always-visible read-only table: one labelled row for each of id, observation,
    * pendency, bonus value, bonus id, bonus key and stock check.
    */
   public  void wb_table1_2_3I2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table gets the internal name set by init_default_properties so its id is unique
         // under the prefix.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_id_Internalname, "Configuração", "", "", lblTextblockcfg_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The id edit uses width 1 and picture "9", so it shows a single digit.
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A188Cfg_Id, 1, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A188Cfg_Id), "9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Cfg", "right", "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_observacao_Internalname, "Observação aos técnicos", "", "", lblTextblockcfg_observacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Uses class "ReadonlyAttribute" and picture "@!", which upper-cases the text.
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_Observacao_Internalname, A991Cfg_Observacao, GXutil.rtrim( localUtil.format( A991Cfg_Observacao, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_Observacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_pendencia_Internalname, "para pendência", "", "", lblTextblockcfg_pendencia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_Pendencia_Internalname, A3262Cfg_Pendencia, GXutil.rtrim( localUtil.format( A3262Cfg_Pendencia, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_Pendencia_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_valorbonus_Internalname, "do bonus", "", "", lblTextblockcfg_valorbonus_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The bonus value is written with 17 characters and 2 decimals and shown as
         // "ZZ,ZZZ,ZZZ,ZZ9.99", so 1234.5 shows as "1,234.50".
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_ValorBonus_Internalname, GXutil.ltrim( localUtil.ntoc( A1830Cfg_ValorBonus, 17, 2, ",", "")), localUtil.format( A1830Cfg_ValorBonus, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_ValorBonus_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_bonusid_Internalname, "Bonus", "", "", lblTextblockcfg_bonusid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_BonusId_Internalname, GXutil.ltrim( localUtil.ntoc( A231Cfg_BonusId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A231Cfg_BonusId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_BonusId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_bonuschave_Internalname, "Bonus", "", "", lblTextblockcfg_bonuschave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCfg_BonusChave_Internalname, A3283Cfg_BonusChave, GXutil.rtrim( localUtil.format( A3283Cfg_BonusChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCfg_BonusChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcfg_validaestoquedelote_Internalname, "de estoque", "", "", lblTextblockcfg_validaestoquedelote_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_ConfiguracaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The stock-check combo is drawn visible here, unlike the two combos in wb_table1_2_3I2e
         // that LOAD hides.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCfg_ValidaEstoqueDeLote, cmbCfg_ValidaEstoqueDeLote.getInternalname(), GXutil.trim( GXutil.str( A1833Cfg_ValidaEstoqueDeLote, 1, 0)), 1, cmbCfg_ValidaEstoqueDeLote.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_ConfiguracaoGeneral.htm");
         cmbCfg_ValidaEstoqueDeLote.setValue( GXutil.trim( GXutil.str( A1833Cfg_ValidaEstoqueDeLote, 1, 0)));
         httpContext.ajax_rsp_assign_prop( sPrefix, false, cmbCfg_ValidaEstoqueDeLote.getInternalname(), "Values", cmbCfg_ValidaEstoqueDeLote.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The rest of the output is written after the table is closed, so the hidden fields sit
         // outside it.
         wb_table1_2_3I2e( true) ;
      }
      else
      {
         wb_table1_2_3I2e( false) ;
      }
   }

   /**
    * Receives the id as the first parameter of a call from outside.
    */
   public  void setparameters( Object[] obj )
   {
      // The parameter is checked as a numeric and narrowed to byte.
      A188Cfg_Id = ((Number) GXutil.testNumericType( getParm(obj,0,1), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri( sPrefix, false, "A188Cfg_Id", GXutil.str( A188Cfg_Id, 1, 0));
   }

   /**
    * Renders the component in wrapped mode and returns the whole output as a string. Messages go
    * to a local list for the run and the caller's list is put back afterwards.
    */
   public  String getresponse( String sDynURL )
   {
      if ( (GXutil.len( sPrefix) == 0) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The caller's message list is saved and replaced so messages raised here do not mix with
      // the host's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // Setting nGotPars keeps initweb and pa3I2 from reading request parameters.
      nGotPars = (byte)(1) ;
      // With nGXWrapped set, renderHtmlOpenForm does not add the opacity style to the body.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The same prepare, start-plus-events and render sequence as a normal request, with wrapping
      // on.
      pa3I2( ) ;
      ws3I2( ) ;
      we3I2( ) ;
      httpContext.setWrapped(false);
      // Component messages are saved under the prefix before the host list is restored.
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String sOutput = "" ;
      try
      {
         // The output buffer is decoded as UTF-8, the charset behind the "UTF8" name.
         return (httpContext.getOutputStream( )).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         // If that charset is missing, a warning is logged and the empty string is returned.
         Application.printWarning(e.getMessage(), e);
         return sOutput ;
      }
      finally
      {
         // The output stream is closed whether decoding worked or not.
         httpContext.closeOutputStream();
      }
   }

   /**
    * Has no body; this component writes nothing static.
    */
   public  void responsestatic( String sPrefix )
   {
   }

   /**
    * Stores the name of the control that will hold the id, unless the component was created from a
    * URL.
    */
   public  void  componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      // Index 0 holds that control name, which wcparametersset writes as the _CTRL hidden field.
      sCtrlA188Cfg_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from the host's context and the previous prefix, prepares, and reads the
    * id back from the posted hidden fields.
    */
   public  void  componentrestorestate( String cmpCtx ,
                                        String sPreviousPrefix )
   {
      sPrefix = cmpCtx+sPreviousPrefix;
      pa3I2( ) ;
      wcparametersget( ) ;
   }

   /**
    * First lifecycle call from a host: sets the prefix from obj[0] and obj[1], initializes, and
    * takes the id either from the post or from obj[2]. It marks the component as just created when
    * the id differs from the one posted before.
    */
   public  void  componentprepare( Object[] obj )
   {
      // Clearing wbLoad lets the next wb3I0 call write the full body.
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      // Example: component prefix "W1" and subfile prefix "" give sPrefix "W1", and every control
      // name then starts with "W1".
      sPrefix = sCompPrefix+sSFPrefix;
      httpContext.AddComponentObject( sPrefix, "configuracaogeneral");
      // A new non-dynamic component runs full initweb; otherwise only the control names are
      // rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa3I2( ) ;
      // On a post before any start has run, the id comes from the posted hidden fields; otherwise
      // from the third host parameter.
      if ( ! GetJustCreated( ) && ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A188Cfg_Id = ((Number) GXutil.testNumericType( getParm(obj,2,1), 1)).byteValue() ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A188Cfg_Id", GXutil.str( A188Cfg_Id, 1, 0));
      }
      // Reads the id saved by renderHtmlCloseForm3I2 in the previous response.
      wcpOA188Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA188Cfg_Id"), ",", ".")) ;
      // A changed id means posted field values belong to another record, so the component is
      // treated as new and strup3I0 will not read them.
      if ( ! GetJustCreated( ) && ( A188Cfg_Id != wcpOA188Cfg_Id ) )
      {
         setjustcreated();
      }
      // The current id becomes the saved one written into the next response.
      wcpOA188Cfg_Id = A188Cfg_Id ;
   }

   /**
    * Recovers the id on post: from the control named in the _CTRL field when one was posted,
    * otherwise from the _PARM field.
    */
   public  void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA188Cfg_Id = httpContext.cgiGet( sPrefix+"A188Cfg_Id_CTRL") ;
      if ( GXutil.len( sCtrlA188Cfg_Id) > 0 )
      {
         // The value is read from the form field whose name was stored, so the id follows that
         // control's posted value.
         A188Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sCtrlA188Cfg_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri( sPrefix, false, "A188Cfg_Id", GXutil.str( A188Cfg_Id, 1, 0));
      }
      else
      {
         // Without a control name, the id saved by wcparametersset is used; unlike the other
         // branch, it is not sent to the client.
         A188Cfg_Id = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A188Cfg_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles one posted event for an embedded component: sets the prefix, swaps in the local
    * message list, prepares, restores the id and runs start plus the event dispatch.
    */
   public  void  componentprocess( String cmpCtx ,
                                   String sPreviousPrefix ,
                                   String sCurrEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPreviousPrefix ;
      sPrefix = sCompPrefix+sSFPrefix;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // nDraw = 0 keeps start3I2 from starting the component; evt3I2 starts it only once the event
      // is known to be this component's.
      nDraw = (byte)(0) ;
      // The event name comes from the host, not from the form, because evt3I2 reads the form field
      // only when standalone.
      sEvt = sCurrEvt ;
      pa3I2( ) ;
      wcparametersget( ) ;
      ws3I2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component unless strup3I0 has already run in this request.
    */
   public  void  componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs start and events with drawing on, using the component's own message list.
    */
   public  void wcstart( )
   {
      // nDraw = 1 makes start3I2 run strup3I0.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws3I2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the id and, when bound, the id control's name as hidden fields so wcparametersget can
    * recover them on the next post.
    */
   public  void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A188Cfg_Id_PARM", GXutil.ltrim( localUtil.ntoc( A188Cfg_Id, 1, 0, ",", "")));
      // The _CTRL field is written only when componentbind supplied a non-blank control name.
      if ( GXutil.len( GXutil.rtrim( sCtrlA188Cfg_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A188Cfg_Id_CTRL", GXutil.rtrim( sCtrlA188Cfg_Id));
      }
   }

   /**
    * Renders the component, starting it first if needed, then writes its parameters and the body
    * through we3I2 with the local message list in place.
    */
   public  void  componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we3I2( ) ;
      httpContext.SaveComponentMsgList( sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted value by property name: a leading "&" is dropped, so "&Cfg_Id" (length 7)
    * yields "Cfg_Id" and the field read is sPrefix + "vCFG_ID".
    */
   public  String componentgetstring( String sPropertyName )
   {
      String sPropValue ;
      if ( ( GXutil.strcmp(GXutil.substring( sPropertyName, 1, 1), "&") == 0 ) )
      {
         sPropValue = GXutil.substring( sPropertyName, 2, GXutil.len( sPropertyName)-1) ;
      }
      else
      {
         sPropValue = sPropertyName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sPropValue)) ;
   }

   /**
    * Adds this component's script to the page.
    */
   public  void  componentjscripts( )
   {
      include_jscripts( ) ;
   }

   /**
    * Adds this component's theme and script files.
    */
   public  void  componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the current theme's stylesheet, named after the theme with ".css" appended, and every
    * script registered on Form.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      // The script list is walked from index 1 up to its count, inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20191151533017");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds configuracaogeneral.js; renderHtmlCloseForm3I2 calls this for a standalone page.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("configuracaogeneral.js", "?20191151533017");
   }

   /**
    * Builds every control's internal name as the prefix plus a fixed suffix, so with prefix "W1"
    * the id edit is "W1CFG_ID". These names are the keys that strup3I0 and the render methods use
    * to post and read values, and componentprepare reruns this when the prefix changes.
    */
   public  void init_default_properties( )
   {
      lblTextblockcfg_id_Internalname = sPrefix+"TEXTBLOCKCFG_ID" ;
      edtCfg_Id_Internalname = sPrefix+"CFG_ID" ;
      lblTextblockcfg_observacao_Internalname = sPrefix+"TEXTBLOCKCFG_OBSERVACAO" ;
      edtCfg_Observacao_Internalname = sPrefix+"CFG_OBSERVACAO" ;
      lblTextblockcfg_pendencia_Internalname = sPrefix+"TEXTBLOCKCFG_PENDENCIA" ;
      edtCfg_Pendencia_Internalname = sPrefix+"CFG_PENDENCIA" ;
      lblTextblockcfg_valorbonus_Internalname = sPrefix+"TEXTBLOCKCFG_VALORBONUS" ;
      edtCfg_ValorBonus_Internalname = sPrefix+"CFG_VALORBONUS" ;
      lblTextblockcfg_bonusid_Internalname = sPrefix+"TEXTBLOCKCFG_BONUSID" ;
      edtCfg_BonusId_Internalname = sPrefix+"CFG_BONUSID" ;
      lblTextblockcfg_bonuschave_Internalname = sPrefix+"TEXTBLOCKCFG_BONUSCHAVE" ;
      edtCfg_BonusChave_Internalname = sPrefix+"CFG_BONUSCHAVE" ;
      lblTextblockcfg_validaestoquedelote_Internalname = sPrefix+"TEXTBLOCKCFG_VALIDAESTOQUEDELOTE" ;
      cmbCfg_ValidaEstoqueDeLote.setInternalname( sPrefix+"CFG_VALIDAESTOQUEDELOTE");
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtCfg_PercPartilhaICMSDestino_Internalname = sPrefix+"CFG_PERCPARTILHAICMSDESTINO" ;
      edtCfg_TamanhoCodigoDeLote_Internalname = sPrefix+"CFG_TAMANHOCODIGODELOTE" ;
      edtCfg_PendenciaId_Internalname = sPrefix+"CFG_PENDENCIAID" ;
      edtCfg_PendenciaChave_Internalname = sPrefix+"CFG_PENDENCIACHAVE" ;
      edtCfg_ObrigaPesoNfe_Internalname = sPrefix+"CFG_OBRIGAPESONFE" ;
      edtCfg_ObrigaVolumeNfe_Internalname = sPrefix+"CFG_OBRIGAVOLUMENFE" ;
      edtCfg_SerieFaturaCCCodigo_Internalname = sPrefix+"CFG_SERIEFATURACCCODIGO" ;
      cmbCfg_SerieFaturaCCModelo.setInternalname( sPrefix+"CFG_SERIEFATURACCMODELO");
      edtCfg_OsClasse1_Internalname = sPrefix+"CFG_OSCLASSE1" ;
      edtCfg_OsClasse2_Internalname = sPrefix+"CFG_OSCLASSE2" ;
      edtCfg_DestacaSTInfAdFisco_Internalname = sPrefix+"CFG_DESTACASTINFADFISCO" ;
      cmbCfg_ExigeDataNascimento.setInternalname( sPrefix+"CFG_EXIGEDATANASCIMENTO");
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Resets control defaults: empty click handlers, every hideable field visible and both buttons
    * enabled, so LOAD must run again to hide or disable them.
    */
   public  void initialize_properties( )
   {
      if ( (GXutil.len( sPrefix) == 0) )
      {
      }
      init_default_properties( ) ;
      cmbCfg_ValidaEstoqueDeLote.setJsonclick( "");
      edtCfg_BonusChave_Jsonclick = "" ;
      edtCfg_BonusId_Jsonclick = "" ;
      edtCfg_ValorBonus_Jsonclick = "" ;
      edtCfg_Pendencia_Jsonclick = "" ;
      edtCfg_Observacao_Jsonclick = "" ;
      edtCfg_Id_Jsonclick = "" ;
      cmbCfg_ExigeDataNascimento.setJsonclick( "");
      // Visibility is reset to 1 here; it drops to 0 only when e123I2 runs after a successful row
      // read.
      cmbCfg_ExigeDataNascimento.setVisible( 1);
      edtCfg_DestacaSTInfAdFisco_Jsonclick = "" ;
      edtCfg_DestacaSTInfAdFisco_Visible = 1 ;
      edtCfg_OsClasse2_Jsonclick = "" ;
      edtCfg_OsClasse2_Visible = 1 ;
      edtCfg_OsClasse1_Jsonclick = "" ;
      edtCfg_OsClasse1_Visible = 1 ;
      cmbCfg_SerieFaturaCCModelo.setJsonclick( "");
      cmbCfg_SerieFaturaCCModelo.setVisible( 1);
      edtCfg_SerieFaturaCCCodigo_Jsonclick = "" ;
      edtCfg_SerieFaturaCCCodigo_Visible = 1 ;
      edtCfg_ObrigaVolumeNfe_Jsonclick = "" ;
      edtCfg_ObrigaVolumeNfe_Visible = 1 ;
      edtCfg_ObrigaPesoNfe_Jsonclick = "" ;
      edtCfg_ObrigaPesoNfe_Visible = 1 ;
      edtCfg_PendenciaChave_Jsonclick = "" ;
      edtCfg_PendenciaChave_Visible = 1 ;
      edtCfg_PendenciaId_Jsonclick = "" ;
      edtCfg_PendenciaId_Visible = 1 ;
      edtCfg_TamanhoCodigoDeLote_Jsonclick = "" ;
      edtCfg_TamanhoCodigoDeLote_Visible = 1 ;
      edtCfg_PercPartilhaICMSDestino_Jsonclick = "" ;
      edtCfg_PercPartilhaICMSDestino_Visible = 1 ;
      // Both buttons start enabled; e123I2 sets them to 0.
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( (GXutil.len( sPrefix) == 0) )
      {
      }
   }

   /**
    * Returns false, so this component does not take part in SPA rendering.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public  void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and no permission prefix; access is checked instead
    * by the isauthorized call in e113I2.
    */
   protected  boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected  int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected  String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Runs the base cleanup, then this class's cursor cleanup.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has no body; rf3I2 closes its cursor itself.
    */
   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value and creates the data store provider with the result
    * buffers it fills. initweb, getresponse and the render methods use the context, form and
    * message lists created here.
    */
   public  void initialize( )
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
      A1826Cfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A3261Cfg_PendenciaChave = "" ;
      A3277Cfg_SerieFaturaCCCodigo = "" ;
      A1831Cfg_OsClasse1 = "" ;
      A1832Cfg_OsClasse2 = "" ;
      A1835Cfg_ExigeDataNascimento = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each H003I2 buffer is a one-element array that the provider fills for the current row;
      // rf3I2 reads index 0 of each.
      H003I2_A191Cfg_SerieFaturaCCId = new short[1] ;
      H003I2_A188Cfg_Id = new byte[1] ;
      H003I2_A1835Cfg_ExigeDataNascimento = new String[] {""} ;
      H003I2_A1834Cfg_DestacaSTInfAdFisco = new boolean[] {false} ;
      H003I2_n1834Cfg_DestacaSTInfAdFisco = new boolean[] {false} ;
      H003I2_A1832Cfg_OsClasse2 = new String[] {""} ;
      H003I2_n1832Cfg_OsClasse2 = new boolean[] {false} ;
      H003I2_A1831Cfg_OsClasse1 = new String[] {""} ;
      H003I2_n1831Cfg_OsClasse1 = new boolean[] {false} ;
      H003I2_A3278Cfg_SerieFaturaCCModelo = new byte[1] ;
      H003I2_n3278Cfg_SerieFaturaCCModelo = new boolean[] {false} ;
      H003I2_A3277Cfg_SerieFaturaCCCodigo = new String[] {""} ;
      H003I2_n3277Cfg_SerieFaturaCCCodigo = new boolean[] {false} ;
      H003I2_A1829Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      H003I2_n1829Cfg_ObrigaVolumeNfe = new boolean[] {false} ;
      H003I2_A1828Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      H003I2_n1828Cfg_ObrigaPesoNfe = new boolean[] {false} ;
      H003I2_A3261Cfg_PendenciaChave = new String[] {""} ;
      H003I2_n3261Cfg_PendenciaChave = new boolean[] {false} ;
      H003I2_A230Cfg_PendenciaId = new short[1] ;
      H003I2_n230Cfg_PendenciaId = new boolean[] {false} ;
      H003I2_A1827Cfg_TamanhoCodigoDeLote = new short[1] ;
      H003I2_n1827Cfg_TamanhoCodigoDeLote = new boolean[] {false} ;
      H003I2_A1826Cfg_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003I2_n1826Cfg_PercPartilhaICMSDestino = new boolean[] {false} ;
      H003I2_A1833Cfg_ValidaEstoqueDeLote = new byte[1] ;
      H003I2_A3283Cfg_BonusChave = new String[] {""} ;
      H003I2_n3283Cfg_BonusChave = new boolean[] {false} ;
      H003I2_A231Cfg_BonusId = new short[1] ;
      H003I2_n231Cfg_BonusId = new boolean[] {false} ;
      H003I2_A1830Cfg_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      H003I2_n1830Cfg_ValorBonus = new boolean[] {false} ;
      H003I2_A3262Cfg_Pendencia = new String[] {""} ;
      H003I2_n3262Cfg_Pendencia = new boolean[] {false} ;
      H003I2_A991Cfg_Observacao = new String[] {""} ;
      A3283Cfg_BonusChave = "" ;
      A1830Cfg_ValorBonus = DecimalUtil.ZERO ;
      A3262Cfg_Pendencia = "" ;
      A991Cfg_Observacao = "" ;
      // The transaction context created here is replaced with a new one each time S112 runs.
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The HTTP request is captured once; S112 reads its script name and query string.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The web session is captured once; S112 stores the transaction context in it.
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcfg_id_Jsonclick = "" ;
      lblTextblockcfg_observacao_Jsonclick = "" ;
      lblTextblockcfg_pendencia_Jsonclick = "" ;
      lblTextblockcfg_valorbonus_Jsonclick = "" ;
      lblTextblockcfg_bonusid_Jsonclick = "" ;
      lblTextblockcfg_bonuschave_Jsonclick = "" ;
      lblTextblockcfg_validaestoquedelote_Jsonclick = "" ;
      // Two message lists: BackMsgLst keeps the caller's list while LclMsgLst collects this
      // component's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA188Cfg_Id = "" ;
      // The provider takes the cursor definitions object and one group of buffers for cursor 0,
      // the cursor rf3I2 runs with the id as its parameter.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracaogeneral__default(),
         new Object[] {
             new Object[] {
            H003I2_A191Cfg_SerieFaturaCCId, H003I2_A188Cfg_Id, H003I2_A1835Cfg_ExigeDataNascimento, H003I2_A1834Cfg_DestacaSTInfAdFisco, H003I2_n1834Cfg_DestacaSTInfAdFisco, H003I2_A1832Cfg_OsClasse2, H003I2_n1832Cfg_OsClasse2, H003I2_A1831Cfg_OsClasse1, H003I2_n1831Cfg_OsClasse1, H003I2_A3278Cfg_SerieFaturaCCModelo,
            H003I2_n3278Cfg_SerieFaturaCCModelo, H003I2_A3277Cfg_SerieFaturaCCCodigo, H003I2_n3277Cfg_SerieFaturaCCCodigo, H003I2_A1829Cfg_ObrigaVolumeNfe, H003I2_n1829Cfg_ObrigaVolumeNfe, H003I2_A1828Cfg_ObrigaPesoNfe, H003I2_n1828Cfg_ObrigaPesoNfe, H003I2_A3261Cfg_PendenciaChave, H003I2_n3261Cfg_PendenciaChave, H003I2_A230Cfg_PendenciaId,
            H003I2_n230Cfg_PendenciaId, H003I2_A1827Cfg_TamanhoCodigoDeLote, H003I2_n1827Cfg_TamanhoCodigoDeLote, H003I2_A1826Cfg_PercPartilhaICMSDestino, H003I2_n1826Cfg_PercPartilhaICMSDestino, H003I2_A1833Cfg_ValidaEstoqueDeLote, H003I2_A3283Cfg_BonusChave, H003I2_n3283Cfg_BonusChave, H003I2_A231Cfg_BonusId, H003I2_n231Cfg_BonusId,
            H003I2_A1830Cfg_ValorBonus, H003I2_n1830Cfg_ValorBonus, H003I2_A3262Cfg_Pendencia, H003I2_n3262Cfg_Pendencia, H003I2_A991Cfg_Observacao
            }
         }
      );
      AV14Pgmname = "ConfiguracaoGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "ConfiguracaoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Id saved in the previous response; componentprepare compares it with the current id to detect
    * a record change.
    */
   private byte wcpOA188Cfg_Id ;
   /**
    * Nonzero once parameters have been supplied by getresponse, which stops initweb and pa3I2 from
    * reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by any failed Ajax validation, 403 or 404; webExecute and pa3I2 check it before
    * doing further work.
    */
   private byte GxWebError ;
   /**
    * Set to 1 when the component is created through a "dyncomponent" request.
    */
   private byte nDynComponent ;
   /**
    * Key of the configuration row shown; it parameterizes cursor H003I2 and the update and delete
    * links.
    */
   private byte A188Cfg_Id ;
   private byte A3278Cfg_SerieFaturaCCModelo ;
   /**
    * 1 while drawing, so start3I2 runs strup3I0; 0 during componentprocess, where evt3I2 starts
    * lazily.
    */
   private byte nDraw ;
   /**
    * Set to 1 by strup3I0; guards every place that would otherwise start the component twice.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa3I2 so preparation, including adding combo items, happens once per
    * instance.
    */
   private byte nDonePA ;
   private byte A1833Cfg_ValidaEstoqueDeLote ;
   private byte AV7Cfg_Id ;
   /**
    * Set to 1 by getresponse; it suppresses the transparent body style.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short A1827Cfg_TamanhoCodigoDeLote ;
   private short A230Cfg_PendenciaId ;
   private short Gx_err ;
   private short A191Cfg_SerieFaturaCCId ;
   private short A231Cfg_BonusId ;
   private short gxcookieaux ;
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   /**
    * Visibility flags for the hideable edits: 1 after initialize_properties, 0 after LOAD;
    * wb_table1_2_3I2e passes them to the controls.
    */
   private int edtCfg_PercPartilhaICMSDestino_Visible ;
   private int edtCfg_TamanhoCodigoDeLote_Visible ;
   private int edtCfg_PendenciaId_Visible ;
   private int edtCfg_PendenciaChave_Visible ;
   private int edtCfg_ObrigaPesoNfe_Visible ;
   private int edtCfg_ObrigaVolumeNfe_Visible ;
   private int edtCfg_SerieFaturaCCCodigo_Visible ;
   private int edtCfg_OsClasse1_Visible ;
   private int edtCfg_OsClasse2_Visible ;
   private int edtCfg_DestacaSTInfAdFisco_Visible ;
   private int idxLst ;
   private java.math.BigDecimal A1826Cfg_PercPartilhaICMSDestino ;
   private java.math.BigDecimal A1830Cfg_ValorBonus ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Component prefix; empty means standalone. Every internal name and hidden field name is built
    * from it.
    */
   private String sPrefix ;
   /**
    * Host-provided component prefix and subfile prefix; sPrefix is their concatenation.
    */
   private String sCompPrefix ;
   private String sSFPrefix ;
   /**
    * Base URL set by getresponse; when non-empty a standalone page writes it as a BASE element.
    */
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie; it encrypts the form action and redirect
    * links and decrypts the query string.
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
   private String edtCfg_PercPartilhaICMSDestino_Internalname ;
   private String edtCfg_PercPartilhaICMSDestino_Jsonclick ;
   private String edtCfg_TamanhoCodigoDeLote_Internalname ;
   private String edtCfg_TamanhoCodigoDeLote_Jsonclick ;
   private String edtCfg_PendenciaId_Internalname ;
   private String edtCfg_PendenciaId_Jsonclick ;
   private String edtCfg_PendenciaChave_Internalname ;
   private String edtCfg_PendenciaChave_Jsonclick ;
   private String edtCfg_ObrigaPesoNfe_Internalname ;
   private String edtCfg_ObrigaPesoNfe_Jsonclick ;
   private String edtCfg_ObrigaVolumeNfe_Internalname ;
   private String edtCfg_ObrigaVolumeNfe_Jsonclick ;
   private String edtCfg_SerieFaturaCCCodigo_Internalname ;
   private String edtCfg_SerieFaturaCCCodigo_Jsonclick ;
   private String edtCfg_OsClasse1_Internalname ;
   private String edtCfg_OsClasse1_Jsonclick ;
   private String edtCfg_OsClasse2_Internalname ;
   private String edtCfg_OsClasse2_Jsonclick ;
   private String edtCfg_DestacaSTInfAdFisco_Internalname ;
   private String edtCfg_DestacaSTInfAdFisco_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Program name passed to the authorization check and stored as caller in the transaction
    * context.
    */
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtCfg_Observacao_Internalname ;
   private String edtCfg_Pendencia_Internalname ;
   private String edtCfg_ValorBonus_Internalname ;
   private String edtCfg_BonusId_Internalname ;
   private String edtCfg_BonusChave_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcfg_id_Internalname ;
   private String lblTextblockcfg_id_Jsonclick ;
   private String edtCfg_Id_Internalname ;
   private String edtCfg_Id_Jsonclick ;
   private String lblTextblockcfg_observacao_Internalname ;
   private String lblTextblockcfg_observacao_Jsonclick ;
   private String edtCfg_Observacao_Jsonclick ;
   private String lblTextblockcfg_pendencia_Internalname ;
   private String lblTextblockcfg_pendencia_Jsonclick ;
   private String edtCfg_Pendencia_Jsonclick ;
   private String lblTextblockcfg_valorbonus_Internalname ;
   private String lblTextblockcfg_valorbonus_Jsonclick ;
   private String edtCfg_ValorBonus_Jsonclick ;
   private String lblTextblockcfg_bonusid_Internalname ;
   private String lblTextblockcfg_bonusid_Jsonclick ;
   private String edtCfg_BonusId_Jsonclick ;
   private String lblTextblockcfg_bonuschave_Internalname ;
   private String lblTextblockcfg_bonuschave_Jsonclick ;
   private String edtCfg_BonusChave_Jsonclick ;
   private String lblTextblockcfg_validaestoquedelote_Internalname ;
   private String lblTextblockcfg_validaestoquedelote_Jsonclick ;
   /**
    * Name of the form control holding the id, set by componentbind or read from the _CTRL field.
    */
   private String sCtrlA188Cfg_Id ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been written in this request; wb3I0 then writes nothing new.
    */
   private boolean wbLoad ;
   private boolean A1828Cfg_ObrigaPesoNfe ;
   private boolean A1829Cfg_ObrigaVolumeNfe ;
   private boolean A1834Cfg_DestacaSTInfAdFisco ;
   /**
    * Set by we3I2 just before refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Error flag checked before each event handler and before start; nothing in this class sets it
    * true.
    */
   private boolean wbErr ;
   /**
    * Companion flags for nullable columns, copied from the cursor's n buffers in rf3I2 and set to
    * false when a posted value is read.
    */
   private boolean n3278Cfg_SerieFaturaCCModelo ;
   private boolean n1834Cfg_DestacaSTInfAdFisco ;
   private boolean n1832Cfg_OsClasse2 ;
   private boolean n1831Cfg_OsClasse1 ;
   private boolean n3277Cfg_SerieFaturaCCCodigo ;
   private boolean n1829Cfg_ObrigaVolumeNfe ;
   private boolean n1828Cfg_ObrigaPesoNfe ;
   private boolean n3261Cfg_PendenciaChave ;
   private boolean n230Cfg_PendenciaId ;
   private boolean n1827Cfg_TamanhoCodigoDeLote ;
   private boolean n1826Cfg_PercPartilhaICMSDestino ;
   private boolean n3283Cfg_BonusChave ;
   private boolean n231Cfg_BonusId ;
   private boolean n1830Cfg_ValorBonus ;
   private boolean n3262Cfg_Pendencia ;
   private boolean returnInSub ;
   private String A3261Cfg_PendenciaChave ;
   private String A3277Cfg_SerieFaturaCCCodigo ;
   private String A1831Cfg_OsClasse1 ;
   private String A1832Cfg_OsClasse2 ;
   private String A1835Cfg_ExigeDataNascimento ;
   private String A3283Cfg_BonusChave ;
   private String A3262Cfg_Pendencia ;
   private String A991Cfg_Observacao ;
   private GXWebForm Form ;
   /**
    * Saved host message list and this component's own list; every entry point that swaps them
    * restores the host list before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbCfg_ValidaEstoqueDeLote ;
   private HTMLChoice cmbCfg_SerieFaturaCCModelo ;
   private HTMLChoice cmbCfg_ExigeDataNascimento ;
   /**
    * Data store provider that runs cursor 0 (H003I2) and fills the buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor H003I2; an A field and its H003I2_n flag come from the same index 0
    * of their arrays.
    */
   private short[] H003I2_A191Cfg_SerieFaturaCCId ;
   private byte[] H003I2_A188Cfg_Id ;
   private String[] H003I2_A1835Cfg_ExigeDataNascimento ;
   private boolean[] H003I2_A1834Cfg_DestacaSTInfAdFisco ;
   private boolean[] H003I2_n1834Cfg_DestacaSTInfAdFisco ;
   private String[] H003I2_A1832Cfg_OsClasse2 ;
   private boolean[] H003I2_n1832Cfg_OsClasse2 ;
   private String[] H003I2_A1831Cfg_OsClasse1 ;
   private boolean[] H003I2_n1831Cfg_OsClasse1 ;
   private byte[] H003I2_A3278Cfg_SerieFaturaCCModelo ;
   private boolean[] H003I2_n3278Cfg_SerieFaturaCCModelo ;
   private String[] H003I2_A3277Cfg_SerieFaturaCCCodigo ;
   private boolean[] H003I2_n3277Cfg_SerieFaturaCCCodigo ;
   private boolean[] H003I2_A1829Cfg_ObrigaVolumeNfe ;
   private boolean[] H003I2_n1829Cfg_ObrigaVolumeNfe ;
   private boolean[] H003I2_A1828Cfg_ObrigaPesoNfe ;
   private boolean[] H003I2_n1828Cfg_ObrigaPesoNfe ;
   private String[] H003I2_A3261Cfg_PendenciaChave ;
   private boolean[] H003I2_n3261Cfg_PendenciaChave ;
   private short[] H003I2_A230Cfg_PendenciaId ;
   private boolean[] H003I2_n230Cfg_PendenciaId ;
   private short[] H003I2_A1827Cfg_TamanhoCodigoDeLote ;
   private boolean[] H003I2_n1827Cfg_TamanhoCodigoDeLote ;
   private java.math.BigDecimal[] H003I2_A1826Cfg_PercPartilhaICMSDestino ;
   private boolean[] H003I2_n1826Cfg_PercPartilhaICMSDestino ;
   private byte[] H003I2_A1833Cfg_ValidaEstoqueDeLote ;
   private String[] H003I2_A3283Cfg_BonusChave ;
   private boolean[] H003I2_n3283Cfg_BonusChave ;
   private short[] H003I2_A231Cfg_BonusId ;
   private boolean[] H003I2_n231Cfg_BonusId ;
   private java.math.BigDecimal[] H003I2_A1830Cfg_ValorBonus ;
   private boolean[] H003I2_n1830Cfg_ValorBonus ;
   private String[] H003I2_A3262Cfg_Pendencia ;
   private boolean[] H003I2_n3262Cfg_Pendencia ;
   private String[] H003I2_A991Cfg_Observacao ;
   private WebSession AV10Session ;
   /**
    * Transaction context and its single attribute, built in S112 and sent to the client after each
    * change.
    */
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
