/*
 * Serves a web panel that lists rows fetched through cursor 0 of the data store, filtered by a
 * branch id and a name pattern, in a paged grid, and reacts to button, keyboard and grid events
 * posted back by the browser. A request enters through webExecute or getresponse: initweb routes
 * Ajax calls, startI02 and strupI00 run the Start routine and read the posted fields, evtI02
 * dispatches the named event, and weI02, refresh and rfI02 reload the grid and draw the nested
 * tables. Paging state (GRID_nFirstRecordOnPage, GRID_nEOF, subGrid_Rows, nRC_GXsfl_15) travels
 * between requests in hidden form fields. The highlighted row is tracked by comparing AV19RecAtual
 * with the per-row counter AV21RecNum. Confirming a row ends in S112, which either reports an
 * error through notif and mensagem or opens a follow-up page through abrepagina.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Its public methods are the hooks GXDataArea and the master page work with. All per-request state
 * lives in the instance fields declared at the end of the class, and several methods communicate
 * only through those fields, so the order in which they run matters.
 */
public final  class wp_selecionaomnichannel_impl extends GXDataArea {

   public wp_selecionaomnichannel_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public wp_selecionaomnichannel_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_selecionaomnichannel_impl.class ));
   }

   public wp_selecionaomnichannel_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both combo controls must exist before initialize_properties and paI02 run, because those
    * methods call setInternalname, setName and addItem on them; calling either before this method
    * would fail with a null reference.
    */
   protected void createObjects( )
   {
      cmbavObjeto = new HTMLChoice();
      cmbavPagina = new HTMLChoice();
   }

   /**
    * Decides how the request is handled from the first URL parameter. getresponse sets nGotPars to
    * 1, so embedded rendering skips all of this parameter parsing. Each Ajax branch rejects the
    * request by setting GxWebError to 1 when IsValidAjaxCall fails, and the dyncall, new-row and
    * grid-refresh branches answer completely and return early without running the page.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because the decrypted value replaces it
         // for the mode tests; a plain navigation restores the raw value at the end of the last
         // branch.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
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
            // A new-row request carries, in this order, the row count, the numeric row index and
            // the padded row index; gxnrgrid_newrow then writes rows from that index up to the
            // count.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
            {
               nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_15_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid_newrow( ) ;
               return  ;
            }
            // A grid-refresh request carries its values in a fixed order: rows per page, search
            // name, branch id, paging code, row counter, highlighted row, channel id and
            // description. The client must send them in exactly this order, since each GetNextPar
            // consumes the next one. Most are echoed back so the browser copy stays in step before
            // rfI02 reloads the grid.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
            {
               subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV17Nome = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17Nome", AV17Nome);
               AV31FilialId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31FilialId", GXutil.ltrim( GXutil.str( AV31FilialId, 4, 0)));
               AV18Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18Pagina", GXutil.ltrim( GXutil.str( AV18Pagina, 2, 0)));
               AV21RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV19RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
               A3426Omni_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A3426Omni_Id", GXutil.ltrim( GXutil.str( A3426Omni_Id, 4, 0)));
               A3434Omni_Descricao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A3434Omni_Descricao", A3434Omni_Descricao);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgrid_refresh( subGrid_Rows, AV17Nome, AV31FilialId, AV18Pagina, AV21RecNum, AV19RecAtual, A3426Omni_Id, A3434Omni_Descricao) ;
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               return  ;
            }
            // Any other first parameter is treated as a plain page request; it is still validated,
            // with the false flag, before the raw value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Without browser local storage the current URL is pushed on the server side so later
      // returns can find it.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs the full page cycle for a normal request: after initweb, a non-Ajax request gets a
    * master page with this panel as its data area, and the master page drives the rendering.
    * Ajax-call requests were already answered inside initweb and only need cleanup here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = (com.genexus.webpanels.GXWebMasterPage)new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // When the master page ran as part of an Ajax request without error, the answer is either
         // the JSON response or, if an event set wjLoc, a redirect followed by the pending Ajax
         // commands.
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
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paI02 runs before the mode test so cookies, combos and focus are prepared in every mode.
    * startI02, which reads the posted values and runs the Start routine, runs only for non-Ajax
    * requests without a pending error. The returned 1 or 0 tells the caller whether an Ajax call
    * is being answered.
    */
   public byte executeStartEvent( )
   {
      paI02( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startI02( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. The body is made fully transparent when nGXWrapped
    * is 0, and the form posts back to this panel's own link. The three hidden event fields written
    * here are the ones evtI02 reads on the next post to find which event fired, in which grid and
    * on which row.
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
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215591565");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // The data attributes tell the client that the form has no Enter event and that Enter should
      // not submit, matching hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText( "<body") ;
      bodyStyle = "" + "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_selecionaomnichannel") + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden submit input gives the form a default submit target without showing a button.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Writes the state the next post needs. GXH_vNOME and GXH_vFILIALID hold the search name and
    * branch id as rendered, so strupI00 can detect a change and reset paging to the first page.
    * nRC_GXsfl_15 tells S122 how many row slots to walk. GRID_nFirstRecordOnPage, GRID_nEOF and
    * GRID_Rows carry the pager position, end flag and page size back to strupI00.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOME", AV17Nome);
      GxWebStd.gx_hidden_field( httpContext, "GXH_vFILIALID", GXutil.ltrim( localUtil.ntoc( AV31FilialId, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OMNI_ID", GXutil.ltrim( localUtil.ntoc( A3426Omni_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "OMNI_DESCRICAO", A3434Omni_Descricao);
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( ! ( WebComp_Titulo == null ) )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Wraps the panel body in a div whose class ends in -fx, using "Form" when the form has no
    * theme class, e.g. "gx-ct-body Form-fx". Nothing is written in Ajax call mode or after an
    * error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weI02( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtI02( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wp_selecionaomnichannel")  ;
   }

   public String getPgmname( )
   {
      return "WP_SelecionaOmnichannel" ;
   }

   public String getPgmdesc( )
   {
      return "Seleciona canal de venda" ;
   }

   /**
    * Emits the panel's table tree. On the first call, while wbLoad is false, it writes the headers
    * and open form in wrapped mode, the message list, and then walks the nested-table chain with
    * wbgen true. Later calls walk the same chain with false, which skips the openings but still
    * lets the grid-closing step in wb_table3_8_I02 run once rfI02 has set wbEnd to 15. sendrow_152
    * calls it before each row and rfI02 calls it after the last row.
    */
   public void wbI00( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "",
                               "false");
         wb_table1_2_I02( true) ;
      }
      else
      {
         wb_table1_2_I02( false) ;
      }
   }

   /**
    * Reached after the outer table has closed; continues the chain into the hidden variables
    * table.
    */
   public void wb_table1_2_I02e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_39_I02( true) ;
      }
      else
      {
         wb_table2_39_I02( false) ;
      }
   }

   /**
    * Last link of the chain; setting wbLoad makes any later wbI00 call take the wbgen-false path
    * instead of writing the tables a second time.
    */
   public void wb_table2_39_I02e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and the redirect, user-return and handled markers before any event
    * runs, so a stale wjLoc cannot block evtI02 or rfI02. Meta tags are added only outside SPA
    * requests. It ends by calling strupI00, which runs the Start routine and reads the posted
    * values.
    */
   public void startI02( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Seleciona canal de venda", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         OldTitulo = httpContext.cgiGet( "W0005");
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
      }
      wbErr = false ;
      strupI00( ) ;
   }

   /**
    * Start then event dispatch, in that order, so the handlers see the posted values already read
    * by strupI00; getresponse uses this pair.
    */
   public void wsI02( )
   {
      startI02( ) ;
      evtI02( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler. The first character gives the
    * kind: M is ignored, E is a panel or grid event, W is forwarded to a web component. For E, a
    * name ending in a dot is a panel event. Otherwise the last four characters are the grid row.
    * For example "EGRID.ONLINEACTIVATE.0003" yields the row text "0003", the name
    * "GRID.ONLINEACTIVATE" and row index 3.
    */
   public void evtI02( )
   {
      // Events are processed only on a POST with no redirect pending, no user return and no
      // value-read error flagged by strupI00.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Composite controls data. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event handled; the grid is reloaded later by weI02 in
                     // any case.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VNOME.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e21I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e22I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e23I02 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Row-scoped form: the last four characters are the row index and the rest is
                     // the event name still ending in a dot.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these name prefixes are decoded further; any other row-scoped event is
                     // marked handled without running a handler.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRID.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Selects the posted row: the index is padded to four digits, e.g. 3
                        // becomes "0003", and subsflControlProps_152 then names that row's
                        // controls "vID_0003", "vRECNUM_0003" and so on.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
                        subsflControlProps_152( ) ;
                        // Each posted row id must lie in 0..9999. A value outside that range adds
                        // the GXM_badnum message for vID, moves focus there, sets wbErr and stores
                        // 0.
                        if ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 )
                        {
                           AV29Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID") ;
                           GX_FocusControl = edtavId_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV29Id = (short)(0) ;
                        }
                        if ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 )
                        {
                           AV21RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM") ;
                           GX_FocusControl = edtavRecnum_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV21RecNum = (short)(0) ;
                        }
                        // The image and description cells are read as posted, without checks.
                        AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
                        AV28Canal = httpContext.cgiGet( edtavCanal_Internalname) ;
                        // Restores the title component from the posted W0005 name in the same way
                        // startI02 does, so a handler that draws it finds the right instance.
                        OldTitulo = httpContext.cgiGet( "W0005");
                        if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
                        {
                           if ( GXutil.strcmp("", OldTitulo) != 0 )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate("W0005", "");
                           }
                        }
                        OldTitulo = httpContext.cgiGet( "W0005");
                        if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
                        {
                           if ( GXutil.strcmp("", OldTitulo) != 0 )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                              WebComp_Titulo.componentrestorestate("W0005", "");
                           }
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e24I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e25I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.ONLINEACTIVATE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e26I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e27I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e28I02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOME"), AV17Nome) != 0 ) )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vFILIALID"), ",", ".") != AV31FilialId ) )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* No code required for Cancel button. It is implemented as the Reset button. */
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005");
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Draws the response unless an event already asked for a redirect. refresh runs the Refresh
    * routine and reloads the grid. In wrapped mode the form is then closed with its hidden state
    * fields, again only if no redirect was requested meanwhile.
    */
   public void weI02( )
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
    * Runs once per instance, guarded by nDonePA. A GX_SESSION_ID cookie holding a new key
    * encrypted with the server key is created when missing. It is then decrypted into GXKey, which
    * S112 uses to encrypt the link it builds. The paging combo gets the codes 0, 1, 2, 3, 4, 5 and
    * 9, and AV18Pagina is forced to one of them.
    */
   public void paI02( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled();
         cmbavObjeto.setName( "vOBJETO");
         cmbavObjeto.setWebtags( "");
         // The object combo is given no items in this code, so this guard keeps getValidValue from
         // running on an empty list.
         if ( cmbavObjeto.getItemCount() > 0 )
         {
            AV30Objeto = cmbavObjeto.getValidValue(AV30Objeto) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30Objeto", AV30Objeto);
         }
         cmbavPagina.setName( "vPAGINA");
         cmbavPagina.setWebtags( "");
         // These codes are the ones e28I02 and S132 act on: 0 clears the highlight, 1 to 4 move
         // the pager, and 9 leaves the page as it is.
         cmbavPagina.addItem("0", "Nenhuma", (short)(0));
         cmbavPagina.addItem("1", "Primeira", (short)(0));
         cmbavPagina.addItem("2", "Anterior", (short)(0));
         cmbavPagina.addItem("3", "Proxima", (short)(0));
         cmbavPagina.addItem("4", "Ultima", (short)(0));
         cmbavPagina.addItem("5", "Atual", (short)(0));
         cmbavPagina.addItem("9", "Refresh", (short)(0));
         if ( cmbavPagina.getItemCount() > 0 )
         {
            AV18Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue(GXutil.trim( GXutil.str( AV18Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Pagina", GXutil.ltrim( GXutil.str( AV18Pagina, 2, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // Initial focus goes to the search name field only on full page loads.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavNome_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body here. The event dispatch calls it before every handler, so code added to it would
    * run ahead of every event.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request. It writes rows from the requested index up to nRC_GXsfl_15
    * using the current variable values and sends the grid as JavaScript. The row index wraps back
    * to 1 when subGrid_Islastpage is 1 and the next index would pass the page size.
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
    * initweb has already stored every value these arguments carry in the matching fields, so the
    * reload works from those fields. A private message list is swapped in for the duration of
    * rfI02 and the shared list is put back afterwards. Resetting GRID_nCurrentRecord to 0 makes
    * rfI02's page-size limit count from the first row again.
    */
   public void gxgrgrid_refresh( int subGridRows ,
                                 String nome ,
                                 short filialId ,
                                 byte pagina ,
                                 short recNum ,
                                 short recAtual ,
                                 short omniId ,
                                 String omniDescricao )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      int gridRows = subGridRows ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      GRID_nCurrentRecord = 0 ;
      rfI02( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Refresh routine first, so the focus and the flag passed to the title component are set before
    * rfI02 redraws the grid.
    */
   public void refresh( )
   {
      e27I02 ();
      rfI02( ) ;
   }

   /**
    * Program name and read-only state for the three visible grid columns. With Enabled at 0,
    * sendrow_152 writes those cells without focus, change or blur handlers.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV34Pgmname = "WP_SelecionaOmnichannel" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      edtavCanal_Enabled = 0 ;
   }

   /**
    * Reloads the grid. The Grid Refresh routine runs first, so pager captions and arrow visibility
    * reflect any page move an event made. Then the container is configured, the title component is
    * prepared, cursor 0 is read for the current page, and each fetched row goes through e25I02.
    * Nothing is loaded when an event requested a redirect or a user return.
    */
   public void rfI02( )
   {
      if ( isAjaxCallMode( ) )
      {
         GridContainer.ClearRows();
      }
      wbStart = (short)(15) ;
      e28I02 ();
      nGXsfl_15_idx = 1 ;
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
      GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Without a posted or earlier component name, the title area uses wc_titulo_impl under
         // the name WC_Titulo.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // The component is flagged as just created when the name posted last time differs,
         // case-insensitively, from the one now in use.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Arguments are passed by position: title, subtitle, currency, value, the IrParaVenda
         // flag and the two maximum lengths. componentbind then links the first four to the
         // vTITULO, vSUBTITULO, vMOEDA and vVALOR fields.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV26Titulo,AV25SubTitulo,AV16Moeda,AV27Valor,new Boolean(AV11IrParaVenda),new Short(AV15MaxTitulo),new Short(AV14MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         // Paging window for cursor 0. With 0 rows per page everything from 0 up to 10000 is
         // requested. Otherwise the window starts at GRID_nFirstRecordOnPage and asks for one row
         // more than a page. For example, with 5 per page and a first record of 10 the cursor gets
         // 10 and 6; the loop stops after 5 rows, so the sixth leaves the cursor short of its end
         // and GRID_nEOF stays 0.
         GXPagingFrom2 = (int)((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         // Search pattern is the right-trimmed name followed by "%", e.g. "LOJA  " becomes
         // "LOJA%"; subgrid_recordcount builds the same pattern, so the row count and the rows use
         // one filter.
         lV17Nome = GXutil.concat( GXutil.rtrim( AV17Nome), "%", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Nome", AV17Nome);
         /* Using cursor H00I02 */
         pr_default.execute(0, new Object[] {new Short(AV31FilialId), lV17Nome, new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         nGXsfl_15_idx = (short)(1) ;
         // Status 101 marks the end of cursor data; the loop also stops once GRID_nCurrentRecord,
         // which e25I02 increments, reaches a page of rows.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each fetch overwrites slot 0 of the buffers bound in initialize, so the values are
            // copied into the attribute fields before e25I02 builds the row.
            A3432Omni_Ativo = H00I02_A3432Omni_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3432Omni_Ativo", A3432Omni_Ativo);
            A3428Omni_FilialId = H00I02_A3428Omni_FilialId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3428Omni_FilialId", GXutil.ltrim( GXutil.str( A3428Omni_FilialId, 4, 0)));
            n3428Omni_FilialId = H00I02_n3428Omni_FilialId[0] ;
            A3426Omni_Id = H00I02_A3426Omni_Id[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3426Omni_Id", GXutil.ltrim( GXutil.str( A3426Omni_Id, 4, 0)));
            A3434Omni_Descricao = H00I02_A3434Omni_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3434Omni_Descricao", A3434Omni_Descricao);
            e25I02 ();
            pr_default.readNext(0);
         }
         // GRID_nEOF is 1 only when the cursor ran out of rows; subgrid_nextpage refuses to
         // advance while it is set.
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 15 lets the following wbI00 call reach the grid-closing step, which records the
         // number of rows sent.
         wbEnd = (short)(15) ;
         wbI00( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Ceiling division of the row count by the page size, using a fresh count query on every call.
    * For example, 13 rows at 6 per page gives 13 mod 6 = 1, so int(2.17) + 1 = 3 pages; 12 rows
    * gives exactly 2.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   /**
    * Counts the matching rows through cursor 1 with the same branch id and name pattern cursor 0
    * uses; the single result arrives in slot 0 of H00I03_AGRID_nRecordCount.
    */
   public int subgrid_recordcount( )
   {
      lV17Nome = GXutil.concat( GXutil.rtrim( AV17Nome), "%", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Nome", AV17Nome);
      /* Using cursor H00I03 */
      pr_default.execute(1, new Object[] {new Short(AV31FilialId), lV17Nome});
      GRID_nRecordCount = H00I03_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Page size in rows, or -1 when subGrid_Rows is 0 or less, which the loops in rfI02 and
    * sendrow_152 treat as no limit through their own subGrid_Rows tests.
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
    * One-based page of the first shown record, e.g. a first record of 12 at 6 per page gives
    * int(2) + 1 = 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double) (subgrid_recordsperpage( )))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when there are at least a page of rows and the last load did not
    * reach the cursor's end. Returns 0 after moving and 2 when it stays. For example, a first
    * record of 6 with 6 per page and GRID_nEOF 0 becomes 12.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)(GRID_nEOF==0 ? 0 : 2) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back a page when at least one full page lies before the current one and returns 0;
    * otherwise leaves the position unchanged and returns 2. For example, 6 becomes 0, while 3
    * stays 3.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Positions on the last page: 13 rows at 6 per page leave a remainder of 1, so the first record
    * becomes 12; 12 rows divide evenly, giving 12 - 6 = 6; 4 rows fit one page and give 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Pages are one-based: page 3 at 6 per page starts at record 12, and 0 or a negative page goes
    * to the start.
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
    * Runs the Start routine between the wbGlbDoneStart markers, then, on a POST, reads every
    * posted field. The order matters: values set by Start, such as AV31FilialId and subGrid_Rows,
    * are overwritten by their posted copies. Every numeric field is range-checked; a bad value
    * adds GXM_badnum, takes focus, sets wbErr and stores 0, and wbErr then stops evtI02 from
    * running any event.
    */
   public void strupI00( )
   {
      /* Before Start, stand alone formulas. */
      AV34Pgmname = "WP_SelecionaOmnichannel" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      edtavCanal_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e24I02 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV17Nome = httpContext.cgiGet( edtavNome_Internalname) ;
         // Upper-casing matches the client, whose blur handler upper-cases the field, so the
         // GXH_vNOME comparison below is not tripped by case alone.
         AV17Nome = GXutil.upper( AV17Nome) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Nome", AV17Nome);
         AV26Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Titulo", AV26Titulo);
         AV25SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
         // Accepted range is -9999999999.99 through 99999999999.99 with two decimals; anything
         // else is replaced by zero and reported.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec( -9999999999.99, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec( 99999999999.99, 14, 2)) <= 0 ) )
         {
            AV27Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Valor", GXutil.ltrim( GXutil.str( AV27Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR") ;
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Valor", GXutil.ltrim( GXutil.str( AV27Valor, 14, 2)));
         }
         AV16Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Moeda", AV16Moeda);
         cmbavObjeto.setName( cmbavObjeto.getInternalname());
         cmbavObjeto.setValue( httpContext.cgiGet( cmbavObjeto.getInternalname()));
         AV30Objeto = httpContext.cgiGet( cmbavObjeto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Objeto", AV30Objeto);
         if ( localUtil.ctol( httpContext.cgiGet( edtavFilialid_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavFilialid_Internalname), ",", ".") <= 9999 )
         {
            AV31FilialId = (short)(localUtil.ctol( httpContext.cgiGet( edtavFilialid_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31FilialId", GXutil.ltrim( GXutil.str( AV31FilialId, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vFILIALID") ;
            GX_FocusControl = edtavFilialid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31FilialId = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31FilialId", GXutil.ltrim( GXutil.str( AV31FilialId, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") <= 9999 )
         {
            AV19RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECATUAL") ;
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19RecAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") <= 9999 )
         {
            AV20RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECMAX") ;
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20RecMax = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
         }
         cmbavPagina.setName( cmbavPagina.getInternalname());
         cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()));
         // The paging code is taken with lval alone, so a non-numeric value becomes 0, which
         // e28I02 treats as clearing the highlighted row.
         AV18Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Pagina", GXutil.ltrim( GXutil.str( AV18Pagina, 2, 0)));
         /* Read saved values. */
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( "W0005");
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         Form.setCaption(httpContext.cgiGet("FORM_Caption"));
         /* Read subfile selected row values. */
         nGXsfl_15_idx = localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".") ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
         if ( nGXsfl_15_idx > 0 )
         {
            if ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 )
            {
               AV29Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID") ;
               GX_FocusControl = edtavId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV29Id = (short)(0) ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 )
            {
               AV21RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM") ;
               GX_FocusControl = edtavRecnum_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV21RecNum = (short)(0) ;
            }
            AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV28Canal = httpContext.cgiGet( edtavCanal_Internalname) ;
            OldTitulo = httpContext.cgiGet( "W0005");
            if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
            {
               if ( GXutil.strcmp("", OldTitulo) != 0 )
               {
                  WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                  WebComp_Titulo_Component = OldTitulo ;
                  WebComp_Titulo.componentrestorestate("W0005", "");
               }
            }
            OldTitulo = httpContext.cgiGet( "W0005");
            if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
            {
               if ( GXutil.strcmp("", OldTitulo) != 0 )
               {
                  WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                  WebComp_Titulo_Component = OldTitulo ;
                  WebComp_Titulo.componentrestorestate("W0005", "");
               }
            }
         }
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A changed search name or branch id sends the pager back to record 0. For example,
         // typing a new name while on page 3 reloads from the first page, since the old offset may
         // exceed the new row count.
         if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOME"), AV17Nome) != 0 ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vFILIALID"), ",", ".") != AV31FilialId ) )
         {
            GRID_nFirstRecordOnPage = 0 ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry for the Start routine; returnInSub is checked after it in the same way as
    * after every subroutine call.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e24I02 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Hides the variables table, whose fields are still posted. Loads the control
    * object for this program through loadcontrol. Sets the page size to the configured grid lines
    * minus 1, e.g. 7 lines give 6 rows. Copies the title limits and the branch id from that
    * object. AV30Objeto becomes the upper-cased program name without "WP_", i.e.
    * "SELECIONAOMNICHANNEL", and it labels the abrepagina calls.
    */
   public void e24I02( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      GXv_SdtControl1[0] = AV7Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV34Pgmname) ;
      AV7Control = GXv_SdtControl1[0] ;
      subGrid_Rows = AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()-1 ;
      AV15MaxTitulo = AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxTitulo", GXutil.ltrim( GXutil.str( AV15MaxTitulo, 4, 0)));
      AV14MaxSubTitulo = AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14MaxSubTitulo", GXutil.ltrim( GXutil.str( AV14MaxSubTitulo, 4, 0)));
      AV30Objeto = GXutil.upper( AV34Pgmname) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30Objeto", AV30Objeto);
      AV30Objeto = GXutil.strReplace( AV30Objeto, "WP_", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30Objeto", AV30Objeto);
      AV31FilialId = AV7Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31FilialId", GXutil.ltrim( GXutil.str( AV31FilialId, 4, 0)));
      // In touch mode the Confirma label in the buttons table is hidden.
      if ( AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         lblBtn_ok_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
      }
   }

   /**
    * Builds one grid row per fetched record. AV21RecNum counts the rows and AV20RecMax follows it.
    * The row whose count equals AV19RecAtual gets the first of two theme images, and every other
    * row gets the second; for example, with AV19RecAtual 3 only the third row differs.
    * GRID_nCurrentRecord is what bounds the fetch loop in rfI02.
    */
   private void e25I02( )
   {
      /* Grid_Load Routine */
      AV21RecNum = (short)(AV21RecNum+1) ;
      AV20RecMax = AV21RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      if ( ( AV21RecNum == AV19RecAtual ) )
      {
         AV24Seta = context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )) ;
         AV35Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      else
      {
         AV24Seta = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
         AV35Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      AV29Id = A3426Omni_Id ;
      AV28Canal = A3434Omni_Descricao ;
      if ( wbStart != -1 )
      {
         wbStart = (short)(15) ;
      }
      sendrow_152( ) ;
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Grid row activation acts on the row evtI02 just read into AV29Id and AV28Canal.
    */
   public void e26I02( )
   {
      /* Grid_Onlineactivate Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Escape hands the control object to abrepagina with the fixed target "RETORNO" and a note
    * built from AV30Objeto.
    */
   public void e19I02( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "RETORNO", AV30Objeto+", Retorno com tecla ESC");
   }

   /**
    * The name field's IsValid event sets AV12IsValid true, so S122 stays silent when no row can be
    * chosen; the Confirma event sets it false and gets the message instead.
    */
   public void e21I02( )
   {
      /* Vnome_Isvalid Routine */
      AV12IsValid = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
      S122 ();
      if (returnInSub) return;
   }

   public void e11I02( )
   {
      /* 'Confirma' Routine */
      AV12IsValid = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Chooses the row to act on from the posted grid. It first counts the posted row slots using
    * the _fel_ index, so nGXsfl_15_idx is left alone. With exactly one row it selects that row.
    * Otherwise, if a row is highlighted (AV19RecAtual above 0), it selects the row whose counter
    * equals it. If neither applies and the call came from Confirma, it shows a notif message
    * instead.
    */
   public void S122( )
   {
      AV22RecordCount = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22RecordCount", GXutil.ltrim( GXutil.str( AV22RecordCount, 4, 0)));
      // The row count comes from the hidden nRC_GXsfl_15 field written when the grid was last
      // closed, not from the current load.
      nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
      nGXsfl_15_fel_idx = (short)(0) ;
      while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
      {
         // Advances the walking index, wrapping to 1 under the same last-page test sendrow_152
         // uses.
         nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
         sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_fel_152( ) ;
         if ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 )
         {
            AV29Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID") ;
            GX_FocusControl = edtavId_Internalname ;
            wbErr = true ;
            AV29Id = (short)(0) ;
         }
         if ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 )
         {
            AV21RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM") ;
            GX_FocusControl = edtavRecnum_Internalname ;
            wbErr = true ;
            AV21RecNum = (short)(0) ;
         }
         AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
         AV28Canal = httpContext.cgiGet( edtavCanal_Internalname) ;
         OldTitulo = httpContext.cgiGet( "W0005");
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         OldTitulo = httpContext.cgiGet( "W0005");
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         AV22RecordCount = (short)(AV22RecordCount+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22RecordCount", GXutil.ltrim( GXutil.str( AV22RecordCount, 4, 0)));
      }
      // When no rows were posted the main row index is reset to 1, so later row naming starts at
      // "0001".
      if ( nGXsfl_15_fel_idx == 0 )
      {
         nGXsfl_15_idx = 1 ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      nGXsfl_15_fel_idx = (short)(1) ;
      // A single row is chosen automatically. The walk reads its values into AV29Id and AV28Canal
      // and then calls S112, so a search with one match needs no highlight.
      if ( AV22RecordCount == 1 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = 0 ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_152( ) ;
            if ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 )
            {
               AV29Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID") ;
               GX_FocusControl = edtavId_Internalname ;
               wbErr = true ;
               AV29Id = (short)(0) ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 )
            {
               AV21RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM") ;
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV21RecNum = (short)(0) ;
            }
            AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV28Canal = httpContext.cgiGet( edtavCanal_Internalname) ;
            OldTitulo = httpContext.cgiGet( "W0005");
            if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
            {
               if ( GXutil.strcmp("", OldTitulo) != 0 )
               {
                  WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                  WebComp_Titulo_Component = OldTitulo ;
                  WebComp_Titulo.componentrestorestate("W0005", "");
               }
            }
            OldTitulo = httpContext.cgiGet( "W0005");
            if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
            {
               if ( GXutil.strcmp("", OldTitulo) != 0 )
               {
                  WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                  WebComp_Titulo_Component = OldTitulo ;
                  WebComp_Titulo.componentrestorestate("W0005", "");
               }
            }
            S112 ();
            if (returnInSub) return;
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = 1 ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else if ( AV19RecAtual > 0 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = 0 ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_152( ) ;
            if ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 )
            {
               AV29Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID") ;
               GX_FocusControl = edtavId_Internalname ;
               wbErr = true ;
               AV29Id = (short)(0) ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 )
            {
               AV21RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM") ;
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV21RecNum = (short)(0) ;
            }
            AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV28Canal = httpContext.cgiGet( edtavCanal_Internalname) ;
            OldTitulo = httpContext.cgiGet( "W0005");
            if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
            {
               if ( GXutil.strcmp("", OldTitulo) != 0 )
               {
                  WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                  WebComp_Titulo_Component = OldTitulo ;
                  WebComp_Titulo.componentrestorestate("W0005", "");
               }
            }
            OldTitulo = httpContext.cgiGet( "W0005");
            if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
            {
               if ( GXutil.strcmp("", OldTitulo) != 0 )
               {
                  WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context);
                  WebComp_Titulo_Component = OldTitulo ;
                  WebComp_Titulo.componentrestorestate("W0005", "");
               }
            }
            // Only the row whose posted counter equals the highlighted row goes to S112; for
            // example, with AV19RecAtual 2 the second row is used.
            if ( ( AV21RecNum == AV19RecAtual ) )
            {
               S112 ();
               if (returnInSub) return;
            }
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = 1 ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else if ( ! AV12IsValid )
      {
         GXv_char3[0] = "" ;
         new notif(remoteHandle, context).execute( 12615, "A", AV34Pgmname, "", "", GXv_char3) ;
         AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         new mensagem(remoteHandle, context).execute( AV7Control.getgxTv_SdtControl_Trn());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
      }
   }

   /**
    * Acts on the chosen row. Id 1 is refused when the control's transaction already has an id, has
    * items and carries a channel id above 1. Otherwise buscadavs is called with that transaction
    * and produces AV13Link; this branch does not set Ok itself. Any other id is refused when the
    * transaction has an id and items. Otherwise Ok is set and an encrypted link to wp_localizadav
    * is built. The Ok flag then decides between opening AV13Link and showing the error.
    */
   public void S112( )
   {
      if ( AV29Id == 1 )
      {
         if ( ( 0 != AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 != AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) && ( AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Chanelid() > 1 ) )
         {
            AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12881, "A", AV34Pgmname, "", "", GXv_char3) ;
            AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
         else
         {
            GXv_SdtControl1[0] = AV7Control ;
            GXv_char3[0] = AV13Link ;
            new buscadavs(remoteHandle, context).execute( GXv_SdtControl1, "", (short)(508), "", GXv_char3) ;
            AV7Control = GXv_SdtControl1[0] ;
            AV13Link = GXv_char3[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
         }
      }
      else
      {
         if ( ( 0 != AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 != AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) )
         {
            AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12881, "B", AV34Pgmname, "", "", GXv_char3) ;
            AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
         else
         {
            AV7Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            // The session cookie is created again if it has gone missing, so GXKey can be derived
            // from it before the link is encrypted.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The plain query is the target name, the URL-encoded text "Venda via " plus the
            // channel description, a comma and the id; for example, a description of LOJA and id 7
            // give "wp_localizadav" + encode("Venda via LOJA") + ",7". A six-character checksum is
            // appended before the whole query is encrypted with GXKey.
            GXEncryptionTmp = "wp_localizadav"+GXutil.URLEncode(GXutil.rtrim("Venda via "+AV28Canal))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29Id, 4, 0)));
            AV13Link = formatLink("wp_localizadav") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, (short)(6)), GXKey) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
         }
      }
      if ( AV7Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV7Control, AV13Link, AV34Pgmname);
         httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      }
      else
      {
         // On refusal the error text placed by notif is shown and the updated control object is
         // sent back to the client.
         new mensagem(remoteHandle, context).execute( AV7Control.getgxTv_SdtControl_Trn());
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Control", AV7Control);
      }
   }

   /**
    * Both function-key handlers pass the control object to abrepagina with a fixed target name and
    * a note built from AV30Objeto.
    */
   public void e12I02( )
   {
      /* 'MENUFISCAL' Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "MENUFISCAL", AV30Objeto+", Tecla de função");
   }

   public void e13I02( )
   {
      /* 'TELAVENDA' Routine */
      new abrepagina(remoteHandle, context).execute( AV7Control, "CUPOMFISCAL", AV30Objeto+", Tecla de função");
   }

   /**
    * Refresh routine, guarded by gx_refresh_fired so it runs at most once per instance even though
    * refresh can be reached more than once. It sets AV11IrParaVenda, which rfI02 passes to the
    * title component, and moves focus to the name field.
    */
   public void e27I02( )
   {
      /* Refresh Routine */
      if (gx_refresh_fired) return;
      gx_refresh_fired = true;
      AV11IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      GX_FocusControl = edtavNome_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Runs before each grid load. A paging code of 0 clears the highlighted row, and the code is
    * then reset to 0, so a page move made by S132 keeps the highlight only for this load. It also
    * sets the title from the form caption and fills the pager label through paginacao. The
    * previous label shows only beyond page 1 and the next label only before the last page. For
    * example, 13 rows at 6 per page with first record 6 is page 2 of 3, so both show.
    */
   public void e28I02( )
   {
      /* Grid_Refresh Routine */
      if ( ( AV18Pagina == 0 ) )
      {
         AV19RecAtual = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      }
      AV18Pagina = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Pagina", GXutil.ltrim( GXutil.str( AV18Pagina, 2, 0)));
      AV26Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Titulo", AV26Titulo);
      AV25SubTitulo = "(Omnichannel)" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
      GXv_char3[0] = "" ;
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount()), (short)(subgrid_currentpage()), GXv_char3) ;
      lblPagina_Caption = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      lblNavegacao_Caption = ((subgrid_pagecount()==0) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      lblBtn_anterior_Visible = ((subgrid_currentpage()>1) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = ((subgrid_currentpage()<subgrid_pagecount()) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Applies the paging code left by gridcontrol: 1 first page, 2 previous, 3 next, 4 last. Code 9
    * and any other value leave the position unchanged, and the pager methods' return codes are not
    * used.
    */
   public void S132( )
   {
      if ( ( AV18Pagina == 1 ) )
      {
         subgrid_firstpage( );
      }
      else if ( ( AV18Pagina == 2 ) )
      {
         subgrid_previouspage( );
      }
      else if ( ( AV18Pagina == 3 ) )
      {
         subgrid_nextpage( );
      }
      else if ( ( AV18Pagina == 4 ) )
      {
         subgrid_lastpage( );
      }
      else if ( ( AV18Pagina == 9 ) )
      {
      }
   }

   /**
    * Each keyboard or pager handler passes its state through one-element arrays, so the
    * gridcontrol procedure can change the highlighted row, the row maximum, the row counter and
    * the paging code. The values are copied out afterwards, and S132 applies any page move before
    * rfI02 reloads. Which scratch array carries which value varies between handlers; only the
    * copy-in and copy-out pairs within one handler must match.
    */
   public void e22I02( )
   {
      /* 'Anteriores' Routine */
      GXv_int4[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int6[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int4, GXv_int5, (short)(subgrid_currentpage()), GXv_int6, GXv_int7) ;
      AV19RecAtual = GXv_int4[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int6[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e23I02( )
   {
      /* 'Proximos' Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      // Moving to the next page also needs the page count, so the count query runs here as well as
      // inside subgrid_currentpage.
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int6, GXv_int5, (short)(subgrid_currentpage()), (short)(subgrid_pagecount()), GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e14I02( )
   {
      /* Keyboardcontrol_Pgup Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int6, GXv_int5, (short)(subgrid_currentpage()), GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e15I02( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int6, GXv_int5, (short)(subgrid_currentpage()), (short)(subgrid_pagecount()), GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e16I02( )
   {
      /* Keyboardcontrol_Up Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      // The up move gets the configured grid line count instead of the page count.
      new gridcontrol(remoteHandle, context).gxep_up( GXv_int6, GXv_int5, (short)(subgrid_currentpage()), AV7Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo(), GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e17I02( )
   {
      /* Keyboardcontrol_Down Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      new gridcontrol(remoteHandle, context).gxep_down( GXv_int6, GXv_int5, (short)(subgrid_currentpage()), (short)(subgrid_pagecount()), GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e18I02( )
   {
      /* Keyboardcontrol_End Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      // End and Home move without page information; gridcontrol decides the new row and code from
      // the row state alone.
      new gridcontrol(remoteHandle, context).gxep_end( GXv_int6, GXv_int5, GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   public void e20I02( )
   {
      /* Keyboardcontrol_Home Routine */
      GXv_int6[0] = AV19RecAtual ;
      GXv_int5[0] = AV20RecMax ;
      GXv_int4[0] = AV21RecNum ;
      GXv_int7[0] = AV18Pagina ;
      new gridcontrol(remoteHandle, context).gxep_home( GXv_int6, GXv_int5, GXv_int4, GXv_int7) ;
      AV19RecAtual = GXv_int6[0] ;
      AV20RecMax = GXv_int5[0] ;
      AV21RecNum = GXv_int4[0] ;
      AV18Pagina = GXv_int7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RecAtual", GXutil.ltrim( GXutil.str( AV19RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecMax", GXutil.ltrim( GXutil.str( AV20RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Writes the variables table. Its fields are the values strupI00 reads back on every post:
    * title, subtitle, value, currency, object combo, branch id, highlighted row, row maximum and
    * paging combo. The Start routine hides the table with display:none, and the hidden fields
    * still post, which is how the server-side state comes back.
    */
   public void wb_table2_39_I02( boolean wbgen )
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
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV26Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,42);\"", (short)(0), 1, (short)(1), (short)(0), 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV25SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,45);\"", (short)(0), 1, (short)(1), (short)(0), 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV27Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV27Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,48);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_SelecionaOmnichannel.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV16Moeda, GXutil.rtrim( localUtil.format( AV16Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,49);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_SelecionaOmnichannel.htm");
         /* Combobox */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavObjeto, cmbavObjeto.getInternalname(), GXutil.rtrim( AV30Objeto), (short)(1), cmbavObjeto.getJsonclick(), (short)(0), "'',false,''", "svchar", "", (short)(1), (short)(1), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,50);\"", "", true, "HLP_WP_SelecionaOmnichannel.htm");
         cmbavObjeto.setValue( GXutil.rtrim( AV30Objeto) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavObjeto.getInternalname(), "Values", cmbavObjeto.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFilialid_Internalname, GXutil.ltrim( localUtil.ntoc( AV31FilialId, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV31FilialId), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,51);\"", "'',false,''", "", "", "", "", edtavFilialid_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty container for the keyboard user control whose key events arrive as
         // KEYBOARDCONTROL.* in evtI02.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Keyboardcontrol_Internalname+"Container\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV19RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,55);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaOmnichannel.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV20RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaOmnichannel.htm");
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the 'CONFIRMA' event as a grid event of grid 15, so evtI02 runs e11I02
         // and S122 looks at the posted rows.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, (short)(1), (short)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaOmnichannel.htm");
         /* Combobox */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV18Pagina, 2, 0)), (short)(1), cmbavPagina.getJsonclick(), (short)(0), "'',false,''", "int", "", (short)(1), (short)(1), (short)(0), (short)(0), (short)(0), "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,58);\"", "", true, "HLP_WP_SelecionaOmnichannel.htm");
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV18Pagina, 2, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_39_I02e( true) ;
      }
      else
      {
         wb_table2_39_I02e( false) ;
      }
   }

   /**
    * Opens the full-size outer table and draws the title component. The hidden W0005 field records
    * the component's name, and startI02 and evtI02 read it back as OldTitulo on the next post.
    */
   public void wb_table1_2_I02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\""+" colspan=\"2\" "+" class='"+"'"+">") ;
         /* Div Control */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+">") ;
         // When the component name differs from the one posted, its output is wrapped as a
         // separate component block in the Ajax response, so the browser replaces the whole
         // component.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\""+">") ;
         wb_table3_8_I02( true) ;
      }
      else
      {
         wb_table3_8_I02( false) ;
      }
   }

   public void wb_table3_8_I02e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Exit code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_32_I02( true) ;
      }
      else
      {
         wb_table4_32_I02( false) ;
      }
   }

   public void wb_table4_32_I02e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Exit code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_I02e( true) ;
      }
      else
      {
         wb_table1_2_I02e( false) ;
      }
   }

   /**
    * Opens the buttons table and continues into the inner one holding the Confirma label.
    */
   public void wb_table4_32_I02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\""+">") ;
         wb_table5_35_I02( true) ;
      }
      else
      {
         wb_table5_35_I02( false) ;
      }
   }

   public void wb_table5_35_I02e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Exit code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_I02e( true) ;
      }
      else
      {
         wb_table4_32_I02e( false) ;
      }
   }

   /**
    * The Confirma label posts the same 'CONFIRMA' event as the hidden button; lblBtn_ok_Visible is
    * 0 in touch mode.
    */
   public void wb_table5_35_I02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", lblBtn_ok_Visible, 1, (short)(0), "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_35_I02e( true) ;
      }
      else
      {
         wb_table5_35_I02e( false) ;
      }
   }

   /**
    * Opens the grid table. It writes the search row and then the grid itself: plain HTML headers
    * in wrapped mode, otherwise a GridContainer description. The column order Id, RecNum, image,
    * description must match the order sendrow_152 adds cells to each row.
    */
   public void wb_table3_8_I02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr class='EntradaDeDadoBusca'>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Busca", "", "", lblTextbusca_Jsonclick, "'',false,''", "", "TextBusca", 0, "", 1, 1, (short)(0), "HLP_WP_SelecionaOmnichannel.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNome_Internalname, AV17Nome, GXutil.rtrim( localUtil.format( AV17Nome, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavNome_Jsonclick, (short)(0), "AttributeDadoBusca", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "Apelido", "left", "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:100%;width:100%")+"\""+">") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+"GridContainerDivS"+"\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class comes from subGrid_Class; with the default Backcolorstyle of 3
            // it is "GridEscolhaTitle".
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
            // The Id and counter columns are hidden but still present, so each row posts vID_ and
            // vRECNUM_ values for S122 and evtI02 to read.
            httpContext.writeText( "<th align=\""+"right"+"\" "+" width="+GXutil.ltrim( GXutil.str( 58, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\" "+" style=\"display:none;\" "+">") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" width="+GXutil.ltrim( GXutil.str( 63, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\" "+" style=\"display:none;\" "+">") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\" "+" width="+GXutil.ltrim( GXutil.str( 66, 4, 0))+"px"+" class=\""+subGrid_Linesclass+"\" "+" style=\"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGrid_Linesclass+"\" "+" style=\"\" "+">") ;
            httpContext.writeValue( "Canal de vendas") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In Ajax mode a new container replaces the old one; otherwise the existing container
            // is cleared and reused.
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
            GridContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGrid_Width, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV29Id, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavId_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV21RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV24Seta));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = com.genexus.webpanels.GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV28Canal);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCanal_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Runs only after rfI02 has set wbEnd to 15. The number of rows sent is one less than the
      // next free index, e.g. 6 rows leave the index at 7 and record 6; this count is written as
      // nRC_GXsfl_15 and bounds S122's walk on the next post.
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
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // Outside wrapped mode the grid travels as script data: assigned to the Ajax response
            // and, on full non-SPA loads, also written into hidden fields.
            httpContext.ajax_rsp_assign_grid("_"+"Grid", GridContainer);
            if ( ! ( httpContext.isAjaxRequest( ) ) && ! ( httpContext.isSpaRequest( ) ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! ( httpContext.isAjaxRequest( ) ) && ! ( httpContext.isSpaRequest( ) ) )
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
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         wb_table6_22_I02( true) ;
      }
      else
      {
         wb_table6_22_I02( false) ;
      }
   }

   public void wb_table6_22_I02e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Exit code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_I02e( true) ;
      }
      else
      {
         wb_table3_8_I02e( false) ;
      }
   }

   /**
    * Navigation row: previous label, page and navigation captions from e28I02, next label; the two
    * labels post 'ANTERIORES' and 'PROXIMOS'.
    */
   public void wb_table6_22_I02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaOmnichannel.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_SelecionaOmnichannel.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_22_I02e( true) ;
      }
      else
      {
         wb_table6_22_I02e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for embedding. nGotPars is set so initweb skips URL parsing,
    * and wrapped mode makes weI02 close the form itself. The pa, ws and we steps then run in
    * order. The shared message list is restored and the output stream closed even when the UTF8
    * conversion fails, in which case a warning is printed and an empty string returned.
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
      paI02( ) ;
      wsI02( ) ;
      weI02( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "" ;
      try {
         response = (httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( java.io.UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic(String sParms )
   {
   }

   /**
    * Adds the theme stylesheet and each form script. The title component is created here too when
    * none is set yet, so its themes can be added before the body is drawn.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( ! ( WebComp_Titulo == null ) )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112215591865");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_selecionaomnichannel.js", "?2019112215591867");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Sets the four per-row control names from the padded row index, e.g. index 12 gives "0012" and
    * "vCANAL_0012"; every row read or write must call it after changing the index.
    */
   public void subsflControlProps_152( )
   {
      edtavId_Internalname = "vID_"+sGXsfl_15_idx ;
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_idx ;
      edtavCanal_Internalname = "vCANAL_"+sGXsfl_15_idx ;
   }

   /**
    * Same naming from the _fel_ index, so S122 can walk posted rows without moving nGXsfl_15_idx.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavId_Internalname = "vID_"+sGXsfl_15_fel_idx ;
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_fel_idx ;
      edtavCanal_Internalname = "vCANAL_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Adds one row to the grid container. wbI00 runs first so the grid opening exists before any
    * row. A row is added only when there is no page limit or the index is within the page. The
    * style is chosen from subGrid_Backcolorstyle: with the default 3, even indexes get the
    * GridEscolhaEven class and odd ones GridEscolhaOdd. After adding, the index advances for the
    * next row.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbI00( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = com.genexus.webpanels.GXWebRow.GetNew(context,GridContainer);
         if ( subGrid_Backcolorstyle == 0 )
         {
            subGrid_Backstyle = (byte)(0) ;
            if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 0x00F0F0F0 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            subGrid_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_15_idx % 2 ) == 0 )
            {
               subGrid_Backcolor = 0x00E5E5E5 ;
               if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 0x00F0F0F0 ;
               if ( ( GXutil.strcmp(subGrid_Class, "") != 0 ) )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr "+" class=\""+subGrid_Linesclass+"\""+" style=\""+""+"\""+" gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavId_Internalname,GXutil.ltrim( localUtil.ntoc( AV29Id, (byte)(4), (byte)(0), ",", "")),((edtavId_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29Id), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV29Id), "ZZZ9")),TempTags+((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,16);\"" : " "),"'',false,''","","","","",edtavId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(edtavId_Enabled),new Integer(0),"text","",new Integer(58),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(15),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV21RecNum, (byte)(4), (byte)(0), ",", "")),((edtavRecnum_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV21RecNum), "ZZZ9")),TempTags+((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,17);\"" : " "),"'',false,''","","","","",edtavRecnum_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(edtavRecnum_Enabled),new Integer(0),"text","",new Integer(63),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(15),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
         }
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // The image counts as a stored path when AV24Seta is set, or when both it and the URL
         // form are empty.
         AV24Seta_IsBlob = (GXutil.strcmp("", AV24Seta)==0 && GXutil.strcmp("", AV35Seta_GXI)==0) || (GXutil.strcmp("", AV24Seta)!=0) ;
         // The URL form AV35Seta_GXI is used when AV24Seta is empty; otherwise AV24Seta becomes a
         // resource-relative path.
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,((GXutil.strcmp("", AV24Seta)==0) ? AV35Seta_GXI : httpContext.getResourceRelative(AV24Seta)),"","","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(0),"","",new Integer(0),new Integer(1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","","","",new Integer(1),new Boolean(AV24Seta_IsBlob),new Boolean(false)});
         if ( GridContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((edtavCanal_Enabled!=0)&&(edtavCanal_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCanal_Internalname,AV28Canal,"",TempTags+((edtavCanal_Enabled!=0)&&(edtavCanal_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCanal_Enabled!=0)&&(edtavCanal_Visible!=0) ? " onblur=\";gx.evt.onblur(this,19);\"" : " "),"'',false,''","","","","",edtavCanal_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCanal_Enabled),new Integer(0),"text","",new Integer(100),"%",new Integer(17),"px",new Integer(40),new Integer(0),new Integer(0),new Integer(15),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         GridContainer.AddRow(GridRow);
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * Internal names are the keys the browser posts values under; strupI00, evtI02 and S122 read
    * values by these same names, so a rename here must be matched there.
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
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      cmbavObjeto.setInternalname( "vOBJETO" );
      edtavFilialid_Internalname = "vFILIALID" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      bttButton1_Internalname = "BUTTON1" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Default properties applied before each request's processing. The Enabled values of 1 set here
    * are lowered to 0 afterwards by strupI00 and initialize_formulas, which keeps the grid columns
    * read-only. The page size of 6 is replaced in the Start routine and by the posted GRID_Rows.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCanal_Jsonclick = "" ;
      edtavCanal_Visible = -1 ;
      edtavRecnum_Jsonclick = "" ;
      edtavRecnum_Visible = 0 ;
      edtavId_Jsonclick = "" ;
      edtavId_Visible = 0 ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 0x00B0C4DE ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 0x0080FFFF ;
      subGrid_Allowselection = (byte)(1) ;
      edtavCanal_Enabled = 1 ;
      edtavRecnum_Enabled = 1 ;
      edtavId_Enabled = 1 ;
      subGrid_Class = "GridEscolha" ;
      edtavNome_Jsonclick = "" ;
      lblBtn_ok_Visible = 1 ;
      cmbavPagina.setJsonclick( "" );
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      edtavFilialid_Jsonclick = "" ;
      cmbavObjeto.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Width = 100 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Seleciona canal de venda" );
      subGrid_Rows = 6 ;
   }

   protected boolean isSpaSupported( )
   {
      return false;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the per-request objects. pr_default binds the out-buffers to the two cursors by
    * position: cursor 0 fills the five channel arrays and cursor 1 the count. Each buffer has one
    * slot, overwritten on each fetch, and rfI02 and subgrid_recordcount copy it straight out.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17Nome = "" ;
      A3434Omni_Descricao = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavId_Internalname = "" ;
      edtavRecnum_Internalname = "" ;
      AV24Seta = "" ;
      edtavSeta_Internalname = "" ;
      AV28Canal = "" ;
      edtavCanal_Internalname = "" ;
      GXKey = "" ;
      AV30Objeto = "" ;
      GridContainer = new com.genexus.webpanels.GXWebGrid(context);
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV34Pgmname = "" ;
      AV26Titulo = "" ;
      AV25SubTitulo = "" ;
      AV16Moeda = "" ;
      AV27Valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV17Nome = "" ;
      H00I02_A3432Omni_Ativo = new boolean[] {false} ;
      H00I02_A3428Omni_FilialId = new short[1] ;
      H00I02_n3428Omni_FilialId = new boolean[] {false} ;
      H00I02_A3426Omni_Id = new short[1] ;
      H00I02_A3434Omni_Descricao = new String[] {""} ;
      H00I03_AGRID_nRecordCount = new long[1] ;
      AV7Control = new SdtControl(remoteHandle, context);
      AV35Seta_GXI = "" ;
      GXv_SdtControl1 = new SdtControl [1] ;
      AV13Link = "" ;
      GXEncryptionTmp = "" ;
      GXv_char3 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int7 = new byte[1] ;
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
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaomnichannel__default(),
         new Object[] {
             new Object[] {
            H00I02_A3432Omni_Ativo, H00I02_A3428Omni_FilialId, H00I02_n3428Omni_FilialId, H00I02_A3426Omni_Id, H00I02_A3434Omni_Descricao
            }
            , new Object[] {
            H00I03_AGRID_nRecordCount
            }
         }
      );
      /* GeneXus formulas. */
      AV34Pgmname = "WP_SelecionaOmnichannel" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      edtavCanal_Enabled = 0 ;
      // The title component starts as a GXWebComponentNull placeholder until define_styles, rfI02
      // or a posted W0005 name replaces it with a real component.
      WebComp_Titulo = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Paging code from the combo; e28I02 treats 0 as clear the highlight, and S132 acts on 1
    * through 4.
    */
   private byte AV18Pagina ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last grid load exhausted cursor 0, else 0; round-trips through a hidden field.
    */
   private byte GRID_nEOF ;
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte[] GXv_int7 ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   /**
    * Number of rows sent in the last render, set when the grid closes and read back from the post.
    */
   private short nRC_GXsfl_15 ;
   /**
    * One-based index of the next row to write; sendrow_152 advances it and subsflControlProps_152
    * derives the control names from it.
    */
   private short nGXsfl_15_idx=1 ;
   private short AV31FilialId ;
   /**
    * Row counter incremented by e25I02 for each loaded row and compared with AV19RecAtual.
    */
   private short AV21RecNum ;
   /**
    * Counter value of the highlighted row; 0 means none is highlighted.
    */
   private short AV19RecAtual ;
   private short A3426Omni_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short AV29Id ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=0 ;
   private short AV15MaxTitulo ;
   private short AV14MaxSubTitulo ;
   private short A3428Omni_FilialId ;
   private short AV20RecMax ;
   private short AV22RecordCount ;
   /**
    * Separate row index used only while S122 walks posted rows.
    */
   private short nGXsfl_15_fel_idx=1 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   /**
    * Page size in rows; 0 means no limit in rfI02 and sendrow_152.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavId_Enabled ;
   private int edtavRecnum_Enabled ;
   private int edtavCanal_Enabled ;
   private int subGrid_Width ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_ok_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private int edtavId_Visible ;
   private int edtavRecnum_Visible ;
   private int edtavCanal_Visible ;
   /**
    * Zero-based position of the first record on the current page, changed by the subgrid_* pager
    * methods.
    */
   private long GRID_nFirstRecordOnPage ;
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private java.math.BigDecimal AV27Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005, compared with WebComp_Titulo_Component to decide re-creation.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavId_Internalname ;
   private String edtavRecnum_Internalname ;
   private String edtavSeta_Internalname ;
   private String edtavCanal_Internalname ;
   /**
    * Key decrypted from the session cookie; S112 encrypts its link with it.
    */
   private String GXKey ;
   private String edtavNome_Internalname ;
   private String AV34Pgmname ;
   private String scmdbuf ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavFilialid_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String GXEncryptionTmp ;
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
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavFilialid_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String lblTextbusca_Internalname ;
   private String lblTextbusca_Jsonclick ;
   private String edtavNome_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavId_Jsonclick ;
   private String edtavRecnum_Jsonclick ;
   private String edtavCanal_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the table chain so later wbI00 calls skip writing the tables again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any failed numeric read; evtI02 runs no event while it is true.
    */
   private boolean wbErr ;
   private boolean AV11IrParaVenda ;
   private boolean A3432Omni_Ativo ;
   private boolean n3428Omni_FilialId ;
   private boolean returnInSub ;
   /**
    * True for the name IsValid event and false for Confirma; decides whether S122 reports that no
    * row could be chosen.
    */
   private boolean AV12IsValid ;
   /**
    * Keeps the Refresh routine to a single run per instance.
    */
   private boolean gx_refresh_fired ;
   private boolean AV24Seta_IsBlob ;
   private String AV17Nome ;
   private String A3434Omni_Descricao ;
   private String AV28Canal ;
   private String AV30Objeto ;
   private String AV26Titulo ;
   private String AV25SubTitulo ;
   private String AV16Moeda ;
   /**
    * Search pattern sent to both cursors: the trimmed name plus "%".
    */
   private String lV17Nome ;
   private String AV35Seta_GXI ;
   private String AV13Link ;
   private String AV24Seta ;
   private com.genexus.webpanels.GXWebGrid GridContainer ;
   private com.genexus.webpanels.GXWebRow GridRow ;
   private com.genexus.webpanels.GXWebColumn GridColumn ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavObjeto ;
   private HTMLChoice cmbavPagina ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot out-buffers of cursor 0, bound in initialize and copied into the A3xxx fields after
    * each fetch.
    */
   private boolean[] H00I02_A3432Omni_Ativo ;
   private short[] H00I02_A3428Omni_FilialId ;
   private boolean[] H00I02_n3428Omni_FilialId ;
   private short[] H00I02_A3426Omni_Id ;
   private String[] H00I02_A3434Omni_Descricao ;
   private long[] H00I03_AGRID_nRecordCount ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Control object loaded in the Start routine; it supplies page size, title limits, branch id
    * and the transaction S112 tests.
    */
   private SdtControl AV7Control ;
   /**
    * One-element holder through which procedures such as loadcontrol and buscadavs can hand back a
    * replaced control object.
    */
   private SdtControl[] GXv_SdtControl1 ;
}
