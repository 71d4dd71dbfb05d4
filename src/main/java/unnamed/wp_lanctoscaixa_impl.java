/*
 * Serves a page listing one cash register's entries in a paged grid filtered by a search prefix,
 * plus a confirm action that saves a transaction and opens another page. The register id is the
 * first query parameter, accepted only after paI92 decrypts the query string with the
 * GX_SESSION_ID cookie key and checks its checksum and prefix. Per request, initweb picks the AJAX
 * mode, strupI90 runs Start and reads posted fields, evtI92 routes the posted event to an e..I92
 * handler, and weI92 refreshes through rfI92, which reads cursor 0 and emits rows via e23I92 and
 * sendrow_152. Shared instance fields carry all state between these steps.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Every method reads and writes the instance fields declared at the end rather than passing
 * values, so the order of calls matters. initialize_properties touches Form, which only initialize
 * creates, so initialize has to run before initweb or getresponse.
 */
public final  class wp_lanctoscaixa_impl extends GXDataArea
{
   public wp_lanctoscaixa_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext tied to this class, for callers that supply only a remote handle.
    */
   public wp_lanctoscaixa_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wp_lanctoscaixa_impl.class ));
   }

   public wp_lanctoscaixa_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * cmbavPagina must exist before initialize_properties runs, because init_default_properties and
    * setJsonclick call it, and before paI92 fills its items.
    */
   protected void createObjects( )
   {
      cmbavPagina = new HTMLChoice();
   }

   /**
    * Reads the first request parameter, decrypts it in case it is an AJAX token and picks the
    * request mode from it; a plain entry ends up parsing the raw parameter as the register id.
    * Every AJAX branch that fails IsValidAjaxCall sets GxWebError to 1, which later keeps
    * executeStartEvent from running startI92 and renderHtmlContent from writing the body.
    */
   public void initweb( )
   {
      // Theme and control properties are set before any branch, so even an AJAX call that returns
      // early sees initialized control names and defaults.
      httpContext.setDefaultTheme( "TotallPos");
      initialize_properties( ) ;
      // nGotPars is 0 for a normal request; getresponse sets it to 1 before calling paI92, so an
      // embedded call never parses the query string here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw parameter is kept because a plain request restores it below and parses that raw
         // text, not the decrypted form, as the register id.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A 'dyncall' request is served entirely by dyncall with the next parameter, then returns
         // without any page rendering.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // Event mode: the next parameter replaces gxfirstwebparm and execution falls through
            // to the register-id check below, which only runs outside AJAX call and full-AJAX
            // mode.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // Full-AJAX event: like the event branch, except that no mode setter is called before
            // the next parameter is taken.
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // New-row request: reads the rendered row count, the next row index and its padded
            // text form, in that order, then gxnrgrid_newrow emits the rows between them.
            nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid_newrow( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // Grid refresh request: the client must send rows, search text, register id, page
            // action, current record, record number, six row attributes and the Control object in
            // exactly this order, since each GetNextPar consumes the next value. Each value is
            // also echoed to the client through ajax_rsp_assign_attri.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV12Nome = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12Nome", AV12Nome);
            AV23CaixaId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23CaixaId", GXutil.ltrim( GXutil.str( AV23CaixaId, 10, 0)));
            AV13Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Pagina", GXutil.ltrim( GXutil.str( AV13Pagina, 2, 0)));
            AV14RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
            AV16RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The n-prefixed flags are cleared so these attributes count as non-null from here on.
            A1752Fin_TrnInicio = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            n1752Fin_TrnInicio = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
            A2635Fin_TrnTipo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            n2635Fin_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
            A592Fin_TrnId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
            A1754Fin_MeiDescricao = httpContext.GetNextPar( ) ;
            n1754Fin_MeiDescricao = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1754Fin_MeiDescricao", A1754Fin_MeiDescricao);
            // The nominal value is parsed with '.' as decimal separator, so '86.50' becomes 86.50.
            A1742Fin_ValorNominal = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A1742Fin_ValorNominal", GXutil.ltrim( GXutil.str( A1742Fin_ValorNominal, 14, 2)));
            A1763Fin_TrnSituacao = httpContext.GetNextPar( ) ;
            n1763Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV5Control);
            httpContext.setAjaxCallMode();
            // Validity is checked only after every parameter has been consumed, so a rejected call
            // still leaves all these fields assigned.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Reloads the grid from the values just read and writes the collected JSON as the
            // whole response.
            gxgrgrid_refresh( subGrid_Rows, AV12Nome, AV23CaixaId, AV13Pagina, AV14RecAtual, AV16RecNum, A1752Fin_TrnInicio, A2635Fin_TrnTipo, A592Fin_TrnId, A1754Fin_MeiDescricao, A1742Fin_ValorNominal, A1763Fin_TrnSituacao, AV5Control) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Any other first parameter means a plain request: it is validated with
            // IsValidAjaxCall(false) and then restored to its raw text.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a direct, non-AJAX entry takes the register id from the first parameter, so '42'
         // becomes 42 and is echoed to the client.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV23CaixaId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23CaixaId", GXutil.ltrim( GXutil.str( AV23CaixaId, 10, 0)));
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry for a full request. After initweb, a non-AJAX request is rendered through a
    * masterpagecheckout_impl master page that gets a copy of the context and this object as its
    * data area; AJAX requests skip the master page entirely.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // When the master page ran without error but the request is AJAX, the answer is either
         // the collected JSON or, when a handler set wjLoc, a redirect followed by the dispatched
         // AJAX commands.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
      // In AJAX call mode cleanup runs here, which closes cursors through CloseOpenCursors after
      // the base cleanup.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paI92 and, for a non-AJAX request with no error, startI92. Returns 1 in AJAX call mode,
    * where startI92 is skipped, and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paI92( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            startI92( ) ;
         }
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form tags. The form action carries the register
    * id encrypted, so the post-back passes the checks in paI92 and keeps the same register.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are skipped when rendering wrapped through getresponse, where
      // nGXWrapped is 1 and no master page is involved.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Script URLs get a build-number query string, so a new build gives new script URLs.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201911221601137");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When not wrapped, the body starts fully transparent through opacity 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\""+"Form"+"\" style='"+bodyStyle+"'"+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The key is the GX_SESSION_ID cookie decrypted with the server key; paI92 derives the same
      // key to decrypt the query string on the way back.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_lanctoscaixa"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23CaixaId,10,0)));
      // The action query is uriencrypt64 of 'wp_lanctoscaixa' plus the URL-encoded id plus a
      // 6-character checksum of that text; for id 42 the plaintext is 'wp_lanctoscaixa42' followed
      // by the checksum. paI92 reverses exactly these steps, so prefix and checksum length must
      // stay in step with it.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\""+"Form"+"\" novalidate action=\""+formatLink("wp_lanctoscaixa") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) + "\">") ;
      // evtI92 reads these three hidden fields on post-back to learn which event fired and for
      // which grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the hidden fields that carry state into the next post-back. strupI90 reads
    * nRC_GXsfl_15, vISVALID, GRID_nFirstRecordOnPage, GRID_nEOF, GRID_Rows and FORM_Caption back,
    * parsing with the same ',' separator passed to ntoc here.
    */
   public void renderHtmlCloseForm( )
   {
      // GXH_vNOME keeps the search text of this render; the next post compares it with the new
      // text to reset paging when the filter changed.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOME", AV12Nome);
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_TRNINICIO", localUtil.ttoc( A1752Fin_TrnInicio, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "FIN_TRNTIPO", GXutil.ltrim( localUtil.ntoc( A2635Fin_TrnTipo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_TRNID", GXutil.ltrim( localUtil.ntoc( A592Fin_TrnId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_MEIDESCRICAO", A1754Fin_MeiDescricao);
      GxWebStd.gx_hidden_field( httpContext, "FIN_TRNSITUACAO", A1763Fin_TrnSituacao);
      // The Control object goes out as an AJAX attribute or as a hidden SDT; a grid refresh
      // request reads it back with ajax_req_read_hidden_sdt.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV5Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vCONTROL", AV5Control);
      }
      GxWebStd.gx_boolean_hidden_field( httpContext, "vISVALID", AV8IsValid);
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_VALORPRIMEIRA", GXutil.ltrim( localUtil.ntoc( A1666Fin_ValorPrimeira, (byte)(14), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_QTDPARCELAS", GXutil.ltrim( localUtil.ntoc( A1667Fin_QtdParcelas, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_VALORPARCELAS", GXutil.ltrim( localUtil.ntoc( A1668Fin_ValorParcelas, (byte)(14), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FIN_VALORNOMINAL", GXutil.ltrim( localUtil.ntoc( A1742Fin_ValorNominal, (byte)(14), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vCAIXAID", GetHash( "", String.valueOf(AV23CaixaId)));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts after the form has been closed.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the page body only for a non-AJAX, error-free request. The wrapper class uses the
    * form's theme class, or 'Form' when that is empty, giving for example 'gx-ct-body Form-fx'.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
            httpContext.writeText( ">") ;
            weI92( ) ;
            httpContext.writeText( "</div>") ;
         }
      }
   }

   public void dispatchEvents( )
   {
      evtI92( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted self-URL as the form action in renderHtmlOpenForm, recomputing the
    * key from the cookie each time.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_lanctoscaixa"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23CaixaId,10,0)));
      return formatLink("wp_lanctoscaixa") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_LanctosCaixa" ;
   }

   public String getPgmdesc( )
   {
      return "Lançamentos do caixa" ;
   }

   /**
    * Draws the layout in two phases. The first call (wbLoad false) writes the message list and the
    * tables up to the open grid, and the chain ends by setting wbLoad. Later calls pass false down
    * the chain and write nothing unless wbEnd is 15; then wb_table3_8_I92 closes the grid and the
    * rest of the page follows. sendrow_152 calls this before each row and rfI92 once after the
    * last, so the grid opens on the first row; with no rows, the single call after the loop writes
    * everything.
    */
   public void wbI90( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped rendering has no master page, so the head and the opening form tags are written
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_I92( true) ;
      }
      else
      {
         wb_table1_2_I92( false) ;
      }
   }

   public void wb_table1_2_I92e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_42_I92( true) ;
      }
      else
      {
         wb_table2_42_I92( false) ;
      }
   }

   /**
    * End of the chain: marks the layout as opened, so later wbI90 calls only walk the false
    * branches.
    */
   public void wb_table2_42_I92e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Per-request start: clears layout flags and redirect state, restores the title component on a
    * post-back, then runs strupI90 for the Start event and the posted values.
    */
   public void startI92( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are added only for a request that is not a single-page-application request.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Lançamentos do caixa", (short)(0)) ;
      }
      // evtI92 and rfI92 act only while wjLoc is empty and nUserReturn is not 1, so both are
      // cleared before any handler can set them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // W0005 carries the title component's name from the previous render. If no component is
         // chosen yet, it is rebuilt as that name plus '_impl', so 'WC_TituloSimples' gives
         // 'WC_TituloSimples_impl', and its state is restored under the W0005 prefix.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( (GXutil.strcmp("", WebComp_Titulo_Component)==0) && ! ( (GXutil.strcmp("", OldTitulo)==0) ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context );
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005","");
         }
      }
      // wbErr starts false; strupI90 sets it on an out-of-range posted number, which stops evtI92
      // from dispatching any event.
      wbErr = false ;
      strupI90( ) ;
   }

   public void wsI92( )
   {
      startI92( ) ;
      evtI92( ) ;
   }

   /**
    * Dispatches the posted _EventName. Its first character is the kind: 'M' is skipped, 'E' is a
    * panel event and 'W' a web component event. Only POSTs with no pending redirect, no user
    * return and no input error are considered.
    */
   public void evtI92( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( (GXutil.strcmp("", httpContext.wjLoc)==0) ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the kind character, so "E'CONFIRMA'." gives kind 'E' and name
            // "'CONFIRMA'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // sEvtType is reused to hold the last character, which decides between a plain
                  // event and a row-scoped one.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing '.' marks a plain event; the dot is stripped before matching, so
                  // "'CONFIRMA'." runs e11I92 through "'CONFIRMA'".
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // wbHandled = 1 records that the posted event was recognized; each branch
                        // below sets it the same way.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e21I92 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing dot the last four characters are a grid row index:
                     // 'GRID.LOAD.0003' gives index '0003' and name 'GRID.LOAD.', which then
                     // matches the GRID.LOAD prefix below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-4)) ;
                     // Only these name prefixes are row-scoped; any other name with a row suffix
                     // is ignored.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row index selects the row's control names, so 3 becomes '0003' and
                        // the controls 'vRECNUM_0003' and so on, before the row values are read.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
                        subsflControlProps_152( ) ;
                        // Reads the posted values of that row, so the handler sees the row the
                        // event came from.
                        AV16RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                        AV29Situacao = httpContext.cgiGet( edtavSituacao_Internalname) ;
                        AV6Inicio = localUtil.ctot( httpContext.cgiGet( edtavInicio_Internalname)) ;
                        AV20TrnTipo = httpContext.cgiGet( edtavTrntipo_Internalname) ;
                        AV22MeioDescricao = httpContext.cgiGet( edtavMeiodescricao_Internalname) ;
                        AV21ValorLancamento = localUtil.ctond( httpContext.cgiGet( edtavValorlancamento_Internalname)) ;
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( (GXutil.strcmp("", WebComp_Titulo_Component)==0) && ! ( (GXutil.strcmp("", OldTitulo)==0) ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context );
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005","");
                        }
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        if ( (GXutil.strcmp("", WebComp_Titulo_Component)==0) && ! ( (GXutil.strcmp("", OldTitulo)==0) ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context );
                           WebComp_Titulo_Component = OldTitulo;
                           WebComp_Titulo.componentrestorestate("W0005","");
                        }
                        // After the row suffix is gone the name still ends with '.', which is
                        // stripped before the final match.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, (int)(GXutil.len( sEvt)-1)) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e22I92 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e23I92 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e24I92 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12I92 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e25I92 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 // GXH_vNOME holds the search text sent with the previous
                                 // response, so a difference means the user changed the filter.
                                 if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOME"), AV12Nome) != 0 ) )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
               {
                  // Component events: the four characters after 'W' are the component id, so
                  // '0005' gives 5, and the remainder is forwarded to that component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, (int)(GXutil.len( sEvt)-4)) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 5 ) )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when the posted name is empty or differs from
                     // the current one, so the event reaches the component the client was showing.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context );
                        WebComp_Titulo_Component = OldTitulo;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo;
                  }
               }
               // Any event kind other than 'M' is marked as handled, even when its name matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs the Refresh event and the grid load, then closes the form
    * when rendering wrapped.
    */
   public void weI92( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance through nDonePA. It requires a GX_SESSION_ID cookie, then for non-AJAX
    * requests decrypts the query string with the cookie key and rejects it with 403 unless its
    * last six characters equal the checksum of the rest and it starts with 'wp_lanctoscaixa'. On
    * success the query string becomes the text between that 15-character prefix and the checksum,
    * so 'wp_lanctoscaixa42' plus checksum becomes '42'.
    */
   public void paI92( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Without the cookie there is no key, so the request is refused with 403 and GxWebError
         // is set, which also skips the query-string check below.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( (GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6))!=0) || (GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("wp_lanctoscaixa")), "wp_lanctoscaixa")!=0) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), (int)(GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("wp_lanctoscaixa"))));
            }
         }
         // The first parameter is read again from the rewritten query string, which now holds only
         // the register id.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV23CaixaId = GXutil.lval( gxfirstwebparm) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23CaixaId", GXutil.ltrim( GXutil.str( AV23CaixaId, 10, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // The page-action combo offers 0 to 5 and 9; S112 moves the grid only for 1 to 4.
         cmbavPagina.setName( "vPAGINA");
         cmbavPagina.setWebtags( "");
         cmbavPagina.addItem("0", "Nenhuma", (short)(0));
         cmbavPagina.addItem("1", "Primeira", (short)(0));
         cmbavPagina.addItem("2", "Anterior", (short)(0));
         cmbavPagina.addItem("3", "Proxima", (short)(0));
         cmbavPagina.addItem("4", "Ultima", (short)(0));
         cmbavPagina.addItem("5", "Atual", (short)(0));
         cmbavPagina.addItem("9", "Refresh", (short)(0));
         if ( cmbavPagina.getItemCount() > 0 )
         {
            // The current AV13Pagina is passed through the combo's getValidValue before being sent
            // to the client.
            AV13Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue(GXutil.trim( GXutil.str( AV13Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Pagina", GXutil.ltrim( GXutil.str( AV13Pagina, 2, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // A full page load puts focus on the search field.
            GX_FocusControl = edtavNome_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Sends rows from nGXsfl_15_idx up to nRC_GXsfl_15 and answers with the grid as JavaScript
    * source. The index wraps to 1 only when subGrid_Islastpage is 1 and the next index would pass
    * the page size.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( nGXsfl_15_idx <= nRC_GXsfl_15 )
      {
         sendrow_152( ) ;
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Serves the grid refresh AJAX request. rfI92 works from the instance fields, which initweb
    * assigned from the same request values just before this call.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 String AV12Nome ,
                                 long AV23CaixaId ,
                                 byte AV13Pagina ,
                                 short AV14RecAtual ,
                                 short AV16RecNum ,
                                 java.util.Date A1752Fin_TrnInicio ,
                                 short A2635Fin_TrnTipo ,
                                 long A592Fin_TrnId ,
                                 String A1754Fin_MeiDescricao ,
                                 java.math.BigDecimal A1742Fin_ValorNominal ,
                                 String A1763Fin_TrnSituacao ,
                                 SdtControl AV5Control )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      int GRID_Rows = subGrid_Rows ;
      // Messages raised during the reload go to LclMsgLst, and the caller's list is restored
      // afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GRID_nCurrentRecord counts rows loaded in this pass; rfI92 stops when it reaches the page
      // size, so it must start at 0.
      GRID_nCurrentRecord = 0 ;
      rfI92( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Full refresh: the Refresh event, which runs at most once per instance, then the grid load.
    */
   public void refresh( )
   {
      e24I92 ();
      rfI92( ) ;
   }

   /**
    * Disables the grid columns and the register id field; only the register id field's state is
    * also pushed to the client as a property.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV32Pgmname = "WP_LanctosCaixa" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavInicio_Enabled = 0 ;
      edtavTrntipo_Enabled = 0 ;
      edtavMeiodescricao_Enabled = 0 ;
      edtavValorlancamento_Enabled = 0 ;
      edtavCaixaid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCaixaid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCaixaid_Enabled, 5, 0)));
   }

   /**
    * Loads one page of grid rows. The GRID.REFRESH handler runs first so titles, labels and paging
    * buttons reflect the current filter, then the title component is prepared and cursor 0 is read
    * until it ends or a page is full.
    */
   public void rfI92( )
   {
      // An AJAX refresh replaces all rows, so the previous ones are cleared first.
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      // wbStart 15 marks grid 15 as being filled; e23I92 keeps it at 15.
      wbStart = (short)(15) ;
      /* Execute user event: GRID.REFRESH */
      e25I92 ();
      // Row numbering restarts at 1 ('0001') for every load, and the control names follow the
      // index.
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_152( ) ;
      nGXsfl_15_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "GridEscolha");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Height", GXutil.ltrim( localUtil.ntoc( subGrid_Height, (byte)(9), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // Nothing is prepared or queried once a handler has set a redirect or a user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Without a restored component, the simple title component is created under the name
         // 'WC_TituloSimples'.
         if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulosimples_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_TituloSimples" ;
         }
         // When the posted name differs from the current one, the simple title component is
         // flagged as just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            if ( ( GXutil.strcmp(WebComp_Titulo_Component, "WC_TituloSimples") == 0 ) )
            {
               WebComp_Titulo.setjustcreated();
            }
         }
         // The title component gets the W0005 prefix, the title text, the AV7IrParaVenda flag and
         // the maximum title length, and binds vTITULO and vMAXTITULO.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV18Titulo,new Boolean(AV7IrParaVenda),new Short(AV10MaxTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","","vMAXTITULO"});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         // Paging window: with subGrid_Rows 0 the query starts at 0 and returns up to 10000 rows;
         // otherwise it starts at GRID_nFirstRecordOnPage and asks for one row more than a page.
         // For 5 rows and first record 10 it reads 6 rows from 10; only 5 are shown, and whether a
         // sixth exists decides GRID_nEOF.
         GXPagingFrom2 = (int)((subGrid_Rows == 0) ? 0 : GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = ((subGrid_Rows == 0) ? 10000 : subgrid_recordsperpage( )+1) ;
         // Supplies cursor 0's dynamic parameters: the search text, the current row attribute
         // values and both register ids.
         pr_default.dynParam(0, new Object[]{ new Object[]{
                                              AV12Nome ,
                                              A1754Fin_MeiDescricao ,
                                              A1664Fin_Situacao ,
                                              A1670Fin_DebitoCredito ,
                                              new Long(A593Fin_TrnCaiId) ,
                                              new Long(AV23CaixaId) },
                                              new int[]{
                                              7, 7, 10, 7, 7, 4, 10, 4
                                              }
         });
         // The search text becomes a prefix pattern by trimming trailing spaces and adding '%', so
         // 'DIN ' becomes 'DIN%'. Cursor 0 then gets the register id, this pattern, the window
         // start and the window size twice.
         lV12Nome = GXutil.concat( GXutil.rtrim( AV12Nome), "%", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Nome", AV12Nome);
         /* Using cursor H00I92 */
         pr_default.execute(0, new Object[] {new Long(AV23CaixaId), lV12Nome, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         // Row index restarts at 1 before the first fetched row is sent.
         nGXsfl_15_idx = (short)(1) ;
         // Stops at status 101 or, when paging, once a full page has been loaded.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Copies the fetched row from the one-element buffers into the attributes and echoes
            // each to the client; every readNext overwrites the buffers.
            A588Fin_MeiId = H00I92_A588Fin_MeiId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A588Fin_MeiId", GXutil.ltrim( GXutil.str( A588Fin_MeiId, 4, 0)));
            A1664Fin_Situacao = H00I92_A1664Fin_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1664Fin_Situacao", A1664Fin_Situacao);
            A1670Fin_DebitoCredito = H00I92_A1670Fin_DebitoCredito[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1670Fin_DebitoCredito", A1670Fin_DebitoCredito);
            A593Fin_TrnCaiId = H00I92_A593Fin_TrnCaiId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A593Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A593Fin_TrnCaiId, 10, 0)));
            n593Fin_TrnCaiId = H00I92_n593Fin_TrnCaiId[0] ;
            A1752Fin_TrnInicio = H00I92_A1752Fin_TrnInicio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
            n1752Fin_TrnInicio = H00I92_n1752Fin_TrnInicio[0] ;
            A592Fin_TrnId = H00I92_A592Fin_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
            A2635Fin_TrnTipo = H00I92_A2635Fin_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
            n2635Fin_TrnTipo = H00I92_n2635Fin_TrnTipo[0] ;
            A1754Fin_MeiDescricao = H00I92_A1754Fin_MeiDescricao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1754Fin_MeiDescricao", A1754Fin_MeiDescricao);
            n1754Fin_MeiDescricao = H00I92_n1754Fin_MeiDescricao[0] ;
            A1763Fin_TrnSituacao = H00I92_A1763Fin_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
            n1763Fin_TrnSituacao = H00I92_n1763Fin_TrnSituacao[0] ;
            A169Fin_Id = H00I92_A169Fin_Id[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
            A1668Fin_ValorParcelas = H00I92_A1668Fin_ValorParcelas[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1668Fin_ValorParcelas", GXutil.ltrim( GXutil.str( A1668Fin_ValorParcelas, 14, 2)));
            A1667Fin_QtdParcelas = H00I92_A1667Fin_QtdParcelas[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1667Fin_QtdParcelas", GXutil.ltrim( GXutil.str( A1667Fin_QtdParcelas, 3, 0)));
            A1666Fin_ValorPrimeira = H00I92_A1666Fin_ValorPrimeira[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1666Fin_ValorPrimeira", GXutil.ltrim( GXutil.str( A1666Fin_ValorPrimeira, 14, 2)));
            A1754Fin_MeiDescricao = H00I92_A1754Fin_MeiDescricao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1754Fin_MeiDescricao", A1754Fin_MeiDescricao);
            n1754Fin_MeiDescricao = H00I92_n1754Fin_MeiDescricao[0] ;
            A1752Fin_TrnInicio = H00I92_A1752Fin_TrnInicio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
            n1752Fin_TrnInicio = H00I92_n1752Fin_TrnInicio[0] ;
            A2635Fin_TrnTipo = H00I92_A2635Fin_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
            n2635Fin_TrnTipo = H00I92_n2635Fin_TrnTipo[0] ;
            A1763Fin_TrnSituacao = H00I92_A1763Fin_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
            n1763Fin_TrnSituacao = H00I92_n1763Fin_TrnSituacao[0] ;
            // Nominal value = first installment + installment count × installment value, e.g.
            // 10.00 + 3 × 25.50 = 86.50.
            A1742Fin_ValorNominal = A1666Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1667Fin_QtdParcelas).multiply( A1668Fin_ValorParcelas )) ;
            httpContext.ajax_rsp_assign_attri("", false, "A1742Fin_ValorNominal", GXutil.ltrim( GXutil.str( A1742Fin_ValorNominal, 14, 2)));
            /* Execute user event: GRID.LOAD */
            e23I92 ();
            // Advances after the row was sent by e23I92, so the status checked by the loop
            // reflects the next row.
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 when the cursor is exhausted; subgrid_nextpage only advances while it is
         // 0.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 15 makes the following wbI90 close the grid and write the rest of the page.
         wbEnd = (short)(15) ;
         wbI90( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Page count rounds up: 23 records at 5 per page give 4 + 1 = 5 pages, 20 give 4 and 0 give 0.
    * Every call runs the count query again.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( (int)(GRID_nRecordCount % subgrid_recordsperpage( )) == 0 ) )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Counts the rows matching the same register id and search prefix through cursor 1, stores the
    * total in GRID_nRecordCount and returns it.
    */
   public int subgrid_recordcount( )
   {
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV12Nome ,
                                           A1754Fin_MeiDescricao ,
                                           A1664Fin_Situacao ,
                                           A1670Fin_DebitoCredito ,
                                           new Long(A593Fin_TrnCaiId) ,
                                           new Long(AV23CaixaId) } ,
                                           new int[]{
                                           7, 7, 10, 7, 7, 4, 10, 4
                                           }
      });
      lV12Nome = GXutil.concat( GXutil.rtrim( AV12Nome), "%", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Nome", AV12Nome);
      /* Using cursor H00I93 */
      pr_default.execute(1, new Object[] {new Long(AV23CaixaId), lV12Nome});
      GRID_nRecordCount = H00I93_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Page size equals subGrid_Rows; -1 stands for no paging when rows is 0, and rfI92 and
    * sendrow_152 test subGrid_Rows == 0 before relying on it.
    */
   public int subgrid_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * Current page is the first record divided by the page size, rounded down, plus 1: first record
    * 10 at 5 per page is page 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Moves to the first record and always returns 0.
    */
   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when the total reaches a page and the last load did not hit the
    * end (GRID_nEOF 0). Returns 0 when it moved and 2 otherwise: with 12 records, 5 per page,
    * first record 5 and GRID_nEOF 0, the first record becomes 10.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount >= subgrid_recordsperpage( ) )
      {
         if ( GRID_nEOF == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         }
         return ((GRID_nEOF==0) ? (short)(0) : (short)(2)) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page when at least a full page precedes: first record 10 becomes 5 and returns
    * 0; first record 3 stays put and returns 2.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Positions on the last page: 23 records at 5 per page start at 23 - 3 = 20, 20 records at 15,
    * and 5 or fewer at 0. Always returns 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ( (int)(GRID_nRecordCount % subgrid_recordsperpage( )) == 0 ) )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-(int)(GRID_nRecordCount % subgrid_recordsperpage( )) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 at 5 per page starts at record 10; page 0 or less goes back
    * to the start. Always returns 0.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = subgrid_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Sets the fixed program name and disables the grid columns, runs the Start event, and on a
    * POST reads and range-checks the input fields and restores the saved grid state from hidden
    * fields.
    */
   public void strupI90( )
   {
      /* Before Start, stand alone formulas. */
      AV32Pgmname = "WP_LanctosCaixa" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavInicio_Enabled = 0 ;
      edtavTrntipo_Enabled = 0 ;
      edtavMeiodescricao_Enabled = 0 ;
      edtavValorlancamento_Enabled = 0 ;
      edtavCaixaid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCaixaid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCaixaid_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E22I92 */
      e22I92 ();
      // wbGlbDoneStart is 0 while e22I92 runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a post-back has input fields to read; a first GET goes to the else branch.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV12Nome = httpContext.cgiGet( edtavNome_Internalname) ;
         // The search text is upper-cased, matching the '@!' picture and the client-side
         // toUpperCase on the field.
         AV12Nome = GXutil.upper( AV12Nome) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Nome", AV12Nome);
         AV18Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Titulo", AV18Titulo);
         AV17SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SubTitulo", AV17SubTitulo);
         // Input outside 0 to 9999 adds the GXM_badnum message for the field, moves focus to it,
         // sets wbErr so evtI92 dispatches nothing, and stores 0 instead.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECATUAL");
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14RecAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
         }
         else
         {
            AV14RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vRECMAX");
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15RecMax = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
         }
         else
         {
            AV15RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
         }
         AV11Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Moeda", AV11Moeda);
         // The amount must lie between -9,999,999,999.99 and 99,999,999,999.99; outside that range
         // the same error handling applies and it becomes zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Valor", GXutil.ltrim( GXutil.str( AV19Valor, 14, 2)));
         }
         else
         {
            AV19Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Valor", GXutil.ltrim( GXutil.str( AV19Valor, 14, 2)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMaxtitulo_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtavMaxtitulo_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMAXTITULO");
            GX_FocusControl = edtavMaxtitulo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10MaxTitulo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10MaxTitulo", GXutil.ltrim( GXutil.str( AV10MaxTitulo, 4, 0)));
         }
         else
         {
            AV10MaxTitulo = (short)(localUtil.ctol( httpContext.cgiGet( edtavMaxtitulo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10MaxTitulo", GXutil.ltrim( GXutil.str( AV10MaxTitulo, 4, 0)));
         }
         cmbavPagina.setName( cmbavPagina.getInternalname() );
         cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()) );
         // The page action is taken from the posted combo value.
         AV13Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Pagina", GXutil.ltrim( GXutil.str( AV13Pagina, 2, 0)));
         /* Read saved values. */
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         AV8IsValid = GXutil.strtobool( httpContext.cgiGet( "vISVALID")) ;
         // Saved grid state comes back from the hidden fields that renderHtmlCloseForm wrote in
         // the previous response.
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( (GXutil.strcmp("", WebComp_Titulo_Component)==0) && ! ( (GXutil.strcmp("", OldTitulo)==0) ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context );
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005","");
         }
         // The posted row count replaces the value the Start event computed a moment earlier.
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         /* Check if conditions changed and reset current page numbers */
         if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOME"), AV12Nome) != 0 )
         {
            // A post showing record 10 of an old search restarts at record 0 for the new text.
            GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: E22I92 */
      e22I92 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads the Control object for this program, hides the variables table and takes
    * the page size and maximum title length from its monitor settings; a touch monitor also hides
    * the button table.
    */
   public void e22I92( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV5Control ;
      // One-element arrays act as in-out parameters: the value goes in at [0], the callee may
      // replace it, and it is read back after the call.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV32Pgmname) ;
      AV5Control = GXv_SdtControl1[0] ;
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // Rows per page come from the monitor setting, falling back to 5 when it is 0; a setting of
      // 8 gives 8 rows.
      AV9Linhas = ((0==AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()) ? 5 : AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Linhas", GXutil.ltrim( GXutil.str( AV9Linhas, 4, 0)));
      subGrid_Rows = AV9Linhas ;
      AV10MaxTitulo = AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10MaxTitulo", GXutil.ltrim( GXutil.str( AV10MaxTitulo, 4, 0)));
      if ( AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
      }
   }

   /**
    * Per-row handler, called by rfI92 after the row attributes are set: it numbers the row,
    * derives its display values and sends it.
    */
   private void e23I92( )
   {
      /* Grid_Load Routine */
      AV16RecNum = (short)(AV16RecNum+1) ;
      // AV16RecNum grows by one per loaded row and AV15RecMax follows it, so after five rows both
      // are five higher.
      AV15RecMax = AV16RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      AV6Inicio = A1752Fin_TrnInicio ;
      GXv_char3[0] = AV20TrnTipo ;
      // AV20TrnTipo receives the name nomedatransacao builds from the transaction type and id.
      new nomedatransacao(remoteHandle, context).execute( A2635Fin_TrnTipo, A592Fin_TrnId, true, true, GXv_char3) ;
      httpContext.ajax_rsp_assign_attri("", false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      AV20TrnTipo = GXv_char3[0] ;
      AV22MeioDescricao = A1754Fin_MeiDescricao ;
      AV21ValorLancamento = A1742Fin_ValorNominal ;
      GXv_char3[0] = AV27SituacaoTransacao ;
      // AV27SituacaoTransacao receives the status situacaotransacao computes from the transaction
      // id, its stored status and the fiscal printer's Criptografia setting.
      new situacaotransacao(remoteHandle, context).execute( A592Fin_TrnId, A1763Fin_TrnSituacao, A1763Fin_TrnSituacao, (byte)(9), AV5Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char3) ;
      httpContext.ajax_rsp_assign_attri("", false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      httpContext.ajax_rsp_assign_attri("", false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      AV27SituacaoTransacao = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27SituacaoTransacao", AV27SituacaoTransacao);
      // Status 'C' selects one status image and every other status the other; both the path and
      // its URL form (_GXI) are kept for sendrow_152.
      if ( ( GXutil.strcmp(AV27SituacaoTransacao, "C") == 0 ) )
      {
         AV29Situacao = context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )) ;
         AV33Situacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      else
      {
         AV29Situacao = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
         AV33Situacao_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      if ( wbStart != -1 )
      {
         wbStart = (short)(15) ;
      }
      // Incrementing GRID_nCurrentRecord after sendrow_152 is what ends rfI92's loop at a full
      // page.
      sendrow_152( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Refresh event, run at most once per instance because gx_refresh_fired stays set: clears
    * AV7IrParaVenda and puts focus on the search field.
    */
   public void e24I92( )
   {
      /* Refresh Routine */
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      AV7IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7IrParaVenda", AV7IrParaVenda);
      GX_FocusControl = edtavNome_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Escape opens the 'RETORNO' page through abrepagina with the Control object.
    */
   public void e18I92( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV5Control, "RETORNO", "LANCTOSCAIXA, Retorno com tecla ESC") ;
   }

   /**
    * Confirm: checks that the transactions are closed, then saves a transaction and opens the link
    * it returns; on failure the check's results are copied into the Control's transaction and
    * shown through mensagem.
    */
   public void e11I92( )
   {
      /* 'Confirma' Routine */
      if ( ( AV5Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 811 ) && ( 0 != AV5Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
      {
         // The check is skipped and counted as passed when the current transaction already has
         // type 811 and a non-zero id.
         AV24TrnVazia.setgxTv_SdtSdt_Trn_Ok(true);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24TrnVazia", AV24TrnVazia);
      }
      else
      {
         GXv_SdtSdt_Trn4[0] = AV24TrnVazia ;
         // Otherwise todastransacoesfechadas fills AV24TrnVazia, whose Ok flag decides the branch
         // below.
         new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV5Control.getgxTv_SdtControl_Ids(), AV5Control.getgxTv_SdtControl_Tributacao(), AV5Control.getgxTv_SdtControl_Tipo(), (short)(290), "A", AV5Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L, AV32Pgmname) ;
         AV24TrnVazia = GXv_SdtSdt_Trn4[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
      }
      if ( AV24TrnVazia.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short)(811));
         GXv_char3[0] = AV25Link ;
         // chamagravatransacao returns the link of the page to open in AV25Link, which abrepagina
         // then opens.
         new chamagravatransacao(remoteHandle, context).execute( AV5Control, "26", "", AV23CaixaId, (short)(0), false, "", "", (byte)(0), AV32Pgmname, GXv_char3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23CaixaId", GXutil.ltrim( GXutil.str( AV23CaixaId, 10, 0)));
         AV25Link = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Link", AV25Link);
         new abrepagina(remoteHandle, context).execute( AV5Control, AV25Link, "LANCTOSCAIXA") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Link", AV25Link);
      }
      else
      {
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV24TrnVazia.getgxTv_SdtSdt_Trn_Ok());
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV24TrnVazia.getgxTv_SdtSdt_Trn_Erros());
         // The new log text is appended to the existing log rather than replacing it.
         AV5Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV5Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV24TrnVazia.getgxTv_SdtSdt_Trn_Log() );
         new mensagem(remoteHandle, context).execute( AV5Control.getgxTv_SdtControl_Trn());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Control", AV5Control);
      }
   }

   /**
    * Opens the 'MENUFISCAL' page through abrepagina with the Control object.
    */
   public void e12I92( )
   {
      /* 'Menufiscal' Routine */
      new abrepagina(remoteHandle, context).execute( AV5Control, "MENUFISCAL", "LANCTOSCAIXA, Tecla de função") ;
   }

   /**
    * GRID.REFRESH handler, run before the rows load. AV14RecAtual drops to 0 only when no page
    * action is pending (AV13Pagina 0), then the action is consumed; the title and the paging
    * labels and buttons are rebuilt.
    */
   public void e25I92( )
   {
      /* Grid_Refresh Routine */
      AV14RecAtual = ((AV13Pagina==0) ? 0 : AV14RecAtual) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      AV13Pagina = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Pagina", GXutil.ltrim( GXutil.str( AV13Pagina, 2, 0)));
      // The title is the form caption, a non-breaking space and the cash register id. For example,
      // "Lançamentos do caixa&nbsp;42".
      AV18Titulo = Form.getCaption()+"&nbsp;"+GXutil.ltrim( GXutil.str( AV23CaixaId, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Titulo", AV18Titulo);
      GXv_char3[0] = "" ;
      // paginacao builds the page label from the page count and the current page; computing them
      // runs the count query.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char3) ;
      lblPagina_Caption = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // With no pages the navigation label says no record was found; otherwise it lists the arrow,
      // End and Home keys for navigation.
      lblNavegacao_Caption = subgrid_pagecount( )==0 ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // Previous shows from page 2 on and Next before the last page: on page 1 of 5 only Next is
      // visible.
      lblBtn_anterior_Visible = (subgrid_currentpage( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = (subgrid_currentpage( )<subgrid_pagecount( ) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Applies AV13Pagina: 1 first page, 2 previous, 3 next, 4 last; 9 and every other value leave
    * the page as it is.
    */
   public void S112( )
   {
      /* Apply the requested page navigation */
      if ( ( AV13Pagina == 1 ) )
      {
         subgrid_firstpage( ) ;
      }
      else if ( ( AV13Pagina == 2 ) )
      {
         subgrid_previouspage( ) ;
      }
      else if ( ( AV13Pagina == 3 ) )
      {
         subgrid_nextpage( ) ;
      }
      else if ( ( AV13Pagina == 4 ) )
      {
         subgrid_lastpage( ) ;
      }
      else if ( ( AV13Pagina == 9 ) )
      {
      }
   }

   /**
    * Previous button: gridcontrol.gxep_pgup updates the current record, maximum, record number and
    * page action through the arrays, and S112 then moves the grid by the returned action.
    */
   public void e20I92( )
   {
      /* 'Anteriores' Routine */
      GXv_int5[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int7[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup(GXv_int5, GXv_int6, (short)(subgrid_currentpage( )), GXv_int7, GXv_int8) ;
      AV14RecAtual = GXv_int5[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int7[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Next button: like the previous button, but gxep_pgdn also receives the page count.
    */
   public void e21I92( )
   {
      /* 'Proximos' Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn(GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Page Up key: the same call as the previous button.
    */
   public void e13I92( )
   {
      /* Keyboardcontrol_Pgup Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup(GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Page Down key: the same call as the next button.
    */
   public void e14I92( )
   {
      /* keyboardcontrol_Pgdn Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn(GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * End key: gxep_end works from the record values and page action alone, without page numbers.
    */
   public void e17I92( )
   {
      /* Keyboardcontrol_End Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_end(GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Home key: the counterpart of End through gxep_home.
    */
   public void e19I92( )
   {
      /* Keyboardcontrol_Home Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_home(GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Up arrow: gxep_up also receives the monitor's row setting as stored in the Control object.
    */
   public void e15I92( )
   {
      /* Keyboardcontrol_Up Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_up(GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), AV5Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo(), GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Down arrow: gxep_down receives the current page and the page count.
    */
   public void e16I92( )
   {
      /* Keyboardcontrol_Down Routine */
      GXv_int7[0] = AV14RecAtual ;
      GXv_int6[0] = AV15RecMax ;
      GXv_int5[0] = AV16RecNum ;
      GXv_int8[0] = AV13Pagina ;
      new gridcontrol(remoteHandle, context).gxep_down(GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV14RecAtual = GXv_int7[0] ;
      AV15RecMax = GXv_int6[0] ;
      AV16RecNum = GXv_int5[0] ;
      AV13Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14RecAtual", GXutil.ltrim( GXutil.str( AV14RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15RecMax", GXutil.ltrim( GXutil.str( AV15RecMax, 4, 0)));
      S112( ) ;
      if (returnInSub) return;
   }

   /**
    * Writes the variables table, hidden with display:none when the Start event set its visibility
    * to 0. Its fields are still posted, which is how strupI90 reads the title, record counters,
    * amount and page action back.
    */
   public void wb_table2_42_I92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Each focus handler carries the control's number and the current row suffix.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV18Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,45);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV17SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,49);\"", (short)(0), (short)(1), (short)(1), (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV14RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV14RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,50);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV15RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,51);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV11Moeda, GXutil.rtrim( localUtil.format( AV11Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,54);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV19Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV19Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,55);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event "E'CONFIRMA'.", which evtI92 maps to e11I92.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMaxtitulo_Internalname, GXutil.ltrim( localUtil.ntoc( AV10MaxTitulo, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10MaxTitulo), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,57);\"", "'',false,''", "", "", "", "", edtavMaxtitulo_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV13Pagina, 2, 0)), (short)(1), cmbavPagina.getJsonclick(), (short)(0), "'',false,''", "int", "", (short)(1), (short)(1), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,58);\"", "", true, "HLP_WP_LanctosCaixa.htm");
         // The combo's value and its item list are pushed to the client after drawing.
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV13Pagina, 2, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         // The register id is drawn disabled, as initialize_formulas set Enabled to 0, with the
         // 'ZZZZZZZZZ9' picture.
         GxWebStd.gx_single_line_edit( httpContext, edtavCaixaid_Internalname, GXutil.ltrim( localUtil.ntoc( AV23CaixaId, (byte)(10), (byte)(0), ",", "")), ((edtavCaixaid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV23CaixaId), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV23CaixaId), "ZZZZZZZZZ9")), "", "'',false,''", "", "", "", "", edtavCaixaid_Jsonclick, 0, "Attribute", "", "", "", 1, edtavCaixaid_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      // wbLoad is set whether or not HTML was written, which ends wbI90's first phase.
      wbLoad = true ;
   }

   /**
    * Outer full-size table: the first row holds the title component, the second opens the cell
    * into which wb_table3_8_I92 writes the grid table.
    */
   public void wb_table1_2_I92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\""+"2"+"\""+"  class=''"+">") ;
         // W0005 names the current component; startI92 and evtI92 read it on the next post to
         // rebuild the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the component differs from the posted one, its drawing is wrapped so the AJAX
         // response replaces it on the client.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\""+">") ;
         wb_table3_8_I92( true) ;
      }
      else
      {
         wb_table3_8_I92( false) ;
      }
   }

   /**
    * Closes the grid cell and opens the button cell when writing.
    */
   public void wb_table3_8_I92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_I92( true) ;
      }
      else
      {
         wb_table4_34_I92( false) ;
      }
   }

   /**
    * Closes the outer table and hands over to wb_table1_2_I92e, which writes the variables table.
    */
   public void wb_table4_34_I92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_I92e( true) ;
      }
      else
      {
         wb_table1_2_I92e( false) ;
      }
   }

   /**
    * Button table, hidden with display:none when the Start event found a touch monitor.
    */
   public void wb_table4_34_I92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\""+">") ;
         wb_table5_37_I92( true) ;
      }
      else
      {
         wb_table5_37_I92( false) ;
      }
   }

   public void wb_table5_37_I92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_I92e( true) ;
      }
      else
      {
         wb_table4_34_I92e( false) ;
      }
   }

   /**
    * The 'Imprime' label fires the same 'CONFIRMA' event as the button in the hidden variables
    * table.
    */
   public void wb_table5_37_I92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Imprime", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Imprime lançamentos ", 1, 1, (short)(0), "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_37_I92e( true) ;
      }
      else
      {
         wb_table5_37_I92e( false) ;
      }
   }

   /**
    * Grid table: search row, grid, then navigation. Wrapped, the grid header is written as HTML
    * here; otherwise the grid is described through GridContainer properties and columns and sent
    * as data when it is closed.
    */
   public void wb_table3_8_I92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Pagamento", "", "", lblTextbusca_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextBusca", 0, "", 1, 1, (short)(0), "HLP_WP_LanctosCaixa.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         // The search field shows AV12Nome with the upper-case picture '@!' and upper-cases itself
         // on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, AV12Nome, GXutil.rtrim( localUtil.format( AV12Nome, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavNome_Jsonclick, 0, "AttributeDadoBusca", "", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "ApelidoLista", "left", "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\""+">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GridContainerDivS"+"\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+";" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the back-color style: with the defaults 'GridEscolha' and
            // style 3 it becomes 'GridEscolhaTitle'.
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = (byte)(1) ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            // The record-number column is present but hidden.
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 63, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\""+"  "+"style=\""+"display:none;"+"\""+" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  width="+GXutil.ltrim( GXutil.str( 66, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\""+"  "+"style=\""+""+"\""+" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 238, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\""+"  "+"style=\""+""+"\""+" >") ;
            httpContext.writeValue( "Início") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 810, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\""+"  "+"style=\""+""+"\""+" >") ;
            httpContext.writeValue( "Função") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 810, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\""+"  "+"style=\""+""+"\""+" >") ;
            httpContext.writeValue( "Meio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 214, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\""+"  "+"style=\""+""+"\""+" >") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // An AJAX call gets a new grid object; a full render clears the existing one.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new com.genexus.webpanels.GXWebGrid(context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "GridEscolha");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Height", GXutil.ltrim( localUtil.ntoc( subGrid_Height, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Columns are declared in the same order sendrow_152 adds cell values: record number,
            // status image, start, function, means and amount.
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV16RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV29Situacao));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", localUtil.format(AV6Inicio, "99/99/9999 99:99:99"));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavInicio_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV20TrnTipo);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavTrntipo_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV22MeioDescricao);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavMeiodescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV21ValorLancamento, (byte)(17), (byte)(2), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavValorlancamento_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Close phase, reached once wbEnd is 15. nRC_GXsfl_15 records the rows sent, so an index of
      // 6 after five rows gives 5; it is round-tripped in a hidden field.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            // An unwrapped grid is sent as data: the grid object in the AJAX response, plus the
            // hidden fields GridContainerData and GridContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridContainerDataV\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\""+">") ;
         // The navigation table follows the grid in the same column.
         wb_table6_24_I92( true) ;
      }
      else
      {
         wb_table6_24_I92( false) ;
      }
   }

   /**
    * Closes the grid table and continues the chain into the button column.
    */
   public void wb_table6_24_I92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_I92e( true) ;
      }
      else
      {
         wb_table3_8_I92e( false) ;
      }
   }

   /**
    * Navigation row: the Anteriores and Próximos labels fire 'ANTERIORES' and 'PROXIMOS', with
    * visibility set by e25I92; the page and navigation labels sit between them.
    */
   public void wb_table6_24_I92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextoPaginacao", 0, "", 1, 1, (short)(1), "HLP_WP_LanctosCaixa.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_LanctosCaixa.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_24_I92e( true) ;
      }
      else
      {
         wb_table6_24_I92e( false) ;
      }
   }

   /**
    * Embedded call: the first argument, read as a number, is the register id.
    */
   public void setparameters( Object[] obj )
   {
      AV23CaixaId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23CaixaId", GXutil.ltrim( GXutil.str( AV23CaixaId, 10, 0)));
   }

   /**
    * Renders the page into a string for embedding: it marks the call as wrapped and as already
    * having parameters, so the query is not parsed, runs paI92, wsI92 and weI92 with the message
    * list swapped, and returns the output stream read as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme( "TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paI92( ) ;
      wsI92( ) ;
      weI92( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String sOutputStr = "" ;
      try
      {
         // If UTF8 is unsupported, a warning is printed and the empty string is returned; the
         // stream is closed either way.
         sOutputStr = (httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( java.io.UnsupportedEncodingException ex )
      {
         com.genexus.Application.printWarning(ex.getMessage(), ex);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sOutputStr ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the style sheets and makes sure the title component exists before its themes are
    * requested; the default is the simple title component.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulosimples_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_TituloSimples" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // Form script sources are indexed from 1 up to their count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911221601449");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_lanctoscaixa.js", "?201911221601451");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Row control names are the base name plus the four-digit index, so '0003' gives
    * 'vRECNUM_0003'. Call it after every change of the index, before row controls are read or
    * written.
    */
   public void subsflControlProps_152( )
   {
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavSituacao_Internalname = "vSITUACAO_"+sGXsfl_15_idx ;
      edtavInicio_Internalname = "vINICIO_"+sGXsfl_15_idx ;
      edtavTrntipo_Internalname = "vTRNTIPO_"+sGXsfl_15_idx ;
      edtavMeiodescricao_Internalname = "vMEIODESCRICAO_"+sGXsfl_15_idx ;
      edtavValorlancamento_Internalname = "vVALORLANCAMENTO_"+sGXsfl_15_idx ;
   }

   /**
    * Same naming, taken from sGXsfl_15_fel_idx instead of the row index.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavSituacao_Internalname = "vSITUACAO_"+sGXsfl_15_fel_idx ;
      edtavInicio_Internalname = "vINICIO_"+sGXsfl_15_fel_idx ;
      edtavTrntipo_Internalname = "vTRNTIPO_"+sGXsfl_15_fel_idx ;
      edtavMeiodescricao_Internalname = "vMEIODESCRICAO_"+sGXsfl_15_fel_idx ;
      edtavValorlancamento_Internalname = "vVALORLANCAMENTO_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Adds one grid row for the current index. wbI90 runs first so that the first row opens the
    * layout. The row is added when paging is off or the index lies within the page, and the index
    * then advances.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbI90( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            // Report style alternates rows: even indexes get the 'Even' class and odd ones 'Odd',
            // so index 2 gives 'GridEscolhaEven'.
            if ( (((nGXsfl_15_idx) % (2)) == 0) )
            {
               subGrid_Backcolor = 0xE5E5E5 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0xF0F0F0 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\"" + subGrid_Linesclass + "\" style=\"\"") ;
            httpContext.writeText( " gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         /* Subfile cell */
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV16RecNum, (byte)(4), (byte)(0), ",", "")),((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV16RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV16RecNum), "ZZZ9")),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavRecnum_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(0),Integer.valueOf(edtavRecnum_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(63),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // The image counts as a blob unless AV29Situacao is empty while its URL form is set; the
         // drawn value is the URL form when AV29Situacao is empty and the resource-relative path
         // otherwise.
         AV29Situacao_IsBlob = ( ((GXutil.strcmp("", AV29Situacao)==0)) && ((GXutil.strcmp("", AV33Situacao_GXI)==0)) ) || (GXutil.strcmp("", AV29Situacao)!=0) ;
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSituacao_Internalname,(GXutil.strcmp("", AV29Situacao)==0) ? AV33Situacao_GXI : httpContext.getResourceRelative(AV29Situacao),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(AV29Situacao_IsBlob),Boolean.valueOf(false)});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavInicio_Internalname,localUtil.format(AV6Inicio, "99/99/9999 99:99:99"),localUtil.format(AV6Inicio, "99/99/9999 99:99:99"),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavInicio_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavInicio_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(238),"px",Integer.valueOf(17),"px",Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavTrntipo_Internalname,AV20TrnTipo,"","","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavTrntipo_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavTrntipo_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(810),"px",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavMeiodescricao_Internalname,AV22MeioDescricao,"","","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavMeiodescricao_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavMeiodescricao_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(810),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavValorlancamento_Internalname,GXutil.ltrim( localUtil.ntoc( AV21ValorLancamento, (byte)(17), (byte)(2), ",", "")),((edtavValorlancamento_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV21ValorLancamento, "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV21ValorLancamento, "ZZ,ZZZ,ZZZ,ZZ9.99")),"","'"+""+"'"+",false,"+"'"+""+"'","","","","",edtavValorlancamento_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavValorlancamento_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(214),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"Valor","right"});
         GridContainer.AddRow(GridRow);
         // Advances the index and the control names to the next row; the wrap to 1 needs
         // subGrid_Islastpage to be 1.
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * These ids are the HTML names the post-back reads, e.g. strupI90 reads the search text from
    * 'vNOME'.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbusca_Internalname = "TEXTBUSCA" ;
      edtavNome_Internalname = "vNOME" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavValor_Internalname = "vVALOR" ;
      bttButton1_Internalname = "BUTTON1" ;
      edtavMaxtitulo_Internalname = "vMAXTITULO" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      edtavCaixaid_Internalname = "vCAIXAID" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Resets display defaults on each request: 10 rows per page, which the Start event then
    * replaces, back-color style 3 and the form caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavValorlancamento_Jsonclick = "" ;
      edtavMeiodescricao_Jsonclick = "" ;
      edtavTrntipo_Jsonclick = "" ;
      edtavInicio_Jsonclick = "" ;
      edtavRecnum_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Allowselection = (byte)(0) ;
      edtavValorlancamento_Enabled = 0 ;
      edtavMeiodescricao_Enabled = 0 ;
      edtavTrntipo_Enabled = 0 ;
      edtavInicio_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      subGrid_Class = "GridEscolha" ;
      edtavNome_Jsonclick = "" ;
      edtavCaixaid_Jsonclick = "" ;
      edtavCaixaid_Enabled = 0 ;
      cmbavPagina.setJsonclick( "" );
      edtavMaxtitulo_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Height = 100 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Lançamentos do caixa" );
      subGrid_Rows = 10 ;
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
    * Base cleanup first, then this page's cursors.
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
    * Creates every field's initial value and the data store. The one-element H00I92 and H00I93
    * arrays are the cursors' output buffers: readNext refills them, and rfI92 and
    * subgrid_recordcount copy from index 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12Nome = "" ;
      A1752Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1754Fin_MeiDescricao = "" ;
      A1742Fin_ValorNominal = DecimalUtil.ZERO ;
      A1763Fin_TrnSituacao = "" ;
      AV5Control = new SdtControl(remoteHandle, context);
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      A1666Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1668Fin_ValorParcelas = DecimalUtil.ZERO ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavRecnum_Internalname = "" ;
      AV29Situacao = "" ;
      edtavSituacao_Internalname = "" ;
      AV6Inicio = GXutil.resetTime( GXutil.nullDate() );
      edtavInicio_Internalname = "" ;
      AV20TrnTipo = "" ;
      edtavTrntipo_Internalname = "" ;
      AV22MeioDescricao = "" ;
      edtavMeiodescricao_Internalname = "" ;
      AV21ValorLancamento = DecimalUtil.ZERO ;
      edtavValorlancamento_Internalname = "" ;
      GXDecQS = "" ;
      GridContainer = new com.genexus.webpanels.GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV32Pgmname = "" ;
      AV18Titulo = "" ;
      scmdbuf = "" ;
      lV12Nome = "" ;
      A1664Fin_Situacao = "" ;
      A1670Fin_DebitoCredito = "" ;
      H00I92_A588Fin_MeiId = new short[1] ;
      H00I92_A1664Fin_Situacao = new String[] {""} ;
      H00I92_A1670Fin_DebitoCredito = new String[] {""} ;
      H00I92_A593Fin_TrnCaiId = new long[1] ;
      H00I92_n593Fin_TrnCaiId = new boolean[] {false} ;
      H00I92_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H00I92_n1752Fin_TrnInicio = new boolean[] {false} ;
      H00I92_A592Fin_TrnId = new long[1] ;
      H00I92_A2635Fin_TrnTipo = new short[1] ;
      H00I92_n2635Fin_TrnTipo = new boolean[] {false} ;
      H00I92_A1754Fin_MeiDescricao = new String[] {""} ;
      H00I92_n1754Fin_MeiDescricao = new boolean[] {false} ;
      H00I92_A1763Fin_TrnSituacao = new String[] {""} ;
      H00I92_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H00I92_A169Fin_Id = new long[1] ;
      H00I92_A1668Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00I92_A1667Fin_QtdParcelas = new short[1] ;
      H00I92_A1666Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00I93_AGRID_nRecordCount = new long[1] ;
      AV17SubTitulo = "" ;
      AV11Moeda = "" ;
      AV19Valor = DecimalUtil.ZERO ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV27SituacaoTransacao = "" ;
      AV33Situacao_GXI = "" ;
      AV24TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      AV25Link = "" ;
      GXv_char3 = new String[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbusca_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new com.genexus.webpanels.GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      // The buffer arrays are registered positionally per cursor: cursor 0 gets the row columns in
      // this order and cursor 1 the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_lanctoscaixa__default(),
         new Object[] {
             new Object[] {
            H00I92_A588Fin_MeiId, H00I92_A1664Fin_Situacao, H00I92_A1670Fin_DebitoCredito, H00I92_A593Fin_TrnCaiId, H00I92_n593Fin_TrnCaiId, H00I92_A1752Fin_TrnInicio, H00I92_n1752Fin_TrnInicio, H00I92_A592Fin_TrnId, H00I92_A2635Fin_TrnTipo, H00I92_n2635Fin_TrnTipo,
            H00I92_A1754Fin_MeiDescricao, H00I92_n1754Fin_MeiDescricao, H00I92_A1763Fin_TrnSituacao, H00I92_n1763Fin_TrnSituacao, H00I92_A169Fin_Id, H00I92_A1668Fin_ValorParcelas, H00I92_A1667Fin_QtdParcelas, H00I92_A1666Fin_ValorPrimeira
            }
            , new Object[] {
            H00I93_AGRID_nRecordCount
            }
         }
      );
      AV32Pgmname = "WP_LanctosCaixa" ;
      Gx_err = (short)(0) ;
      edtavRecnum_Enabled = 0 ;
      edtavInicio_Enabled = 0 ;
      edtavTrntipo_Enabled = 0 ;
      edtavMeiodescricao_Enabled = 0 ;
      edtavValorlancamento_Enabled = 0 ;
      edtavCaixaid_Enabled = 0 ;
      // The title component starts as a GXWebComponentNull instance, so the field is not null
      // before a real component is chosen.
      WebComp_Titulo = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when parameters came through getresponse; 0 means initweb and paI92 parse the query.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by any rejected call or 403; blocks the Start logic and body rendering.
    */
   private byte GxWebError ;
   /**
    * Pending page action from the combo or a gridcontrol call; e25I92 resets it to 0.
    */
   private byte AV13Pagina ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load exhausted cursor 0; round-tripped in a hidden field.
    */
   private byte GRID_nEOF ;
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte[] GXv_int8 ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * 1 while rendering wrapped through getresponse.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   /**
    * Number of rows sent in the last render, taken from the index at close time.
    */
   private short nRC_GXsfl_15 ;
   /**
    * 1-based index of the next row; sGXsfl_15_idx holds its four-digit text.
    */
   private short nGXsfl_15_idx=1 ;
   private short AV14RecAtual ;
   private short AV16RecNum ;
   private short A2635Fin_TrnTipo ;
   private short A1667Fin_QtdParcelas ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=0 ;
   private short AV10MaxTitulo ;
   private short A588Fin_MeiId ;
   private short AV15RecMax ;
   private short AV9Linhas ;
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   /**
    * Rows per page; 0 turns paging off.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavRecnum_Enabled ;
   private int edtavInicio_Enabled ;
   private int edtavTrntipo_Enabled ;
   private int edtavMeiodescricao_Enabled ;
   private int edtavValorlancamento_Enabled ;
   private int edtavCaixaid_Enabled ;
   private int subGrid_Height ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private long wcpOAV23CaixaId ;
   private long AV23CaixaId ;
   private long A592Fin_TrnId ;
   /**
    * 0-based offset of the first row on the current page.
    */
   private long GRID_nFirstRecordOnPage ;
   /**
    * Rows loaded in the current pass; e23I92 increments it.
    */
   private long GRID_nCurrentRecord ;
   private long A593Fin_TrnCaiId ;
   private long A169Fin_Id ;
   private long GRID_nRecordCount ;
   private java.math.BigDecimal A1742Fin_ValorNominal ;
   private java.math.BigDecimal A1666Fin_ValorPrimeira ;
   private java.math.BigDecimal A1668Fin_ValorParcelas ;
   private java.math.BigDecimal AV21ValorLancamento ;
   private java.math.BigDecimal AV19Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted in W0005.
    */
   private String OldTitulo ;
   /**
    * Name of the component currently held in WebComp_Titulo; empty until one is chosen.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavRecnum_Internalname ;
   private String edtavSituacao_Internalname ;
   private String edtavInicio_Internalname ;
   private String edtavTrntipo_Internalname ;
   private String edtavMeiodescricao_Internalname ;
   private String edtavValorlancamento_Internalname ;
   private String GXDecQS ;
   private String edtavNome_Internalname ;
   private String AV32Pgmname ;
   private String edtavCaixaid_Internalname ;
   private String scmdbuf ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMaxtitulo_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String lblPagina_Caption ;
   private String[] GXv_char3 ;
   private String lblPagina_Internalname ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavValor_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavMaxtitulo_Jsonclick ;
   private String edtavCaixaid_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String lblTextbusca_Internalname ;
   private String lblTextbusca_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String subGrid_Internalname ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavInicio_Jsonclick ;
   private String edtavTrntipo_Jsonclick ;
   private String edtavMeiodescricao_Jsonclick ;
   private String edtavValorlancamento_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private java.util.Date A1752Fin_TrnInicio ;
   private java.util.Date AV6Inicio ;
   private boolean entryPointCalled ;
   private boolean n1752Fin_TrnInicio ;
   private boolean n2635Fin_TrnTipo ;
   private boolean n1754Fin_MeiDescricao ;
   private boolean n1763Fin_TrnSituacao ;
   private boolean toggleJsOutput ;
   private boolean AV8IsValid ;
   /**
    * True once wbI90 has opened the layout.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed input check; evtI92 then dispatches nothing.
    */
   private boolean wbErr ;
   private boolean AV7IrParaVenda ;
   private boolean n593Fin_TrnCaiId ;
   private boolean returnInSub ;
   /**
    * Limits the Refresh event to a single run per instance.
    */
   private boolean gx_refresh_fired ;
   private boolean AV29Situacao_IsBlob ;
   private String AV12Nome ;
   private String A1754Fin_MeiDescricao ;
   private String A1763Fin_TrnSituacao ;
   private String AV20TrnTipo ;
   private String AV22MeioDescricao ;
   private String AV18Titulo ;
   private String lV12Nome ;
   private String A1664Fin_Situacao ;
   private String A1670Fin_DebitoCredito ;
   private String AV17SubTitulo ;
   private String AV11Moeda ;
   private String AV27SituacaoTransacao ;
   private String AV33Situacao_GXI ;
   private String AV25Link ;
   private String AV29Situacao ;
   private com.genexus.webpanels.GXWebGrid GridContainer ;
   private com.genexus.webpanels.GXWebRow GridRow ;
   private com.genexus.webpanels.GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Titulo ;
   private SdtSdt_Trn AV24TrnVazia ;
   private HTMLChoice cmbavPagina ;
   /**
    * Data store holding cursor 0 for page rows and cursor 1 for the row count.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00I92_A588Fin_MeiId ;
   private String[] H00I92_A1664Fin_Situacao ;
   private String[] H00I92_A1670Fin_DebitoCredito ;
   private long[] H00I92_A593Fin_TrnCaiId ;
   private boolean[] H00I92_n593Fin_TrnCaiId ;
   private java.util.Date[] H00I92_A1752Fin_TrnInicio ;
   private boolean[] H00I92_n1752Fin_TrnInicio ;
   private long[] H00I92_A592Fin_TrnId ;
   private short[] H00I92_A2635Fin_TrnTipo ;
   private boolean[] H00I92_n2635Fin_TrnTipo ;
   private String[] H00I92_A1754Fin_MeiDescricao ;
   private boolean[] H00I92_n1754Fin_MeiDescricao ;
   private String[] H00I92_A1763Fin_TrnSituacao ;
   private boolean[] H00I92_n1763Fin_TrnSituacao ;
   private long[] H00I92_A169Fin_Id ;
   private java.math.BigDecimal[] H00I92_A1668Fin_ValorParcelas ;
   private short[] H00I92_A1667Fin_QtdParcelas ;
   private java.math.BigDecimal[] H00I92_A1666Fin_ValorPrimeira ;
   private long[] H00I93_AGRID_nRecordCount ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Control object loaded in the Start event and passed to most of the called procedures.
    */
   private SdtControl AV5Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
