/*
 * Runs a web panel that lists the items of a temporary document in a paged grid and lets the
 * operator set, per item, the quantity to return before confirming. A request enters through
 * initweb and webExecute, or through getresponse when embedded. paG02 does one-time setup, and
 * startG02 with strupG00 runs the start event e23G02, which loads the control and typing state
 * and, on POST, copies posted form and grid values back into the item collection AV17Itens. evtG02
 * then dispatches the posted event to the e..G02 handlers. weG02 refreshes through rfG02: e24G02
 * recomputes labels and pager, e26G02 walks the items emitting rows through sendrow_152, and wbG00
 * writes the surrounding HTML tables. The page offset, the page size and AV17Itens are shared by
 * paging, loading and event code, and survive between requests only through the hidden fields
 * written in renderHtmlCloseForm.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Extends GXDataArea, so a master page drives rendering by calling back renderHtmlHeaders,
 * renderHtmlOpenForm, renderHtmlContent and renderHtmlCloseForm. All request state lives in the
 * instance fields declared at the end of the class, and initialize sets their starting values.
 */
public final  class wp_produtosregistrospaf_impl extends GXDataArea
{
   /**
    * Used when the panel runs inside an existing HTTP context; the base class takes over that
    * context.
    */
   public wp_produtosregistrospaf_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Used when a caller already holds a remote handle and model context, for example when a master
    * page or component creates this panel.
    */
   public wp_produtosregistrospaf_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller only has a remote handle.
    */
   public wp_produtosregistrospaf_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wp_produtosregistrospaf_impl.class));
   }

   /**
    * Creates the combo for the UsaTAG variable. It must exist before paG02 fills it and before
    * init_default_properties sets its internal name, so it cannot wait until rendering.
    */
   protected void createObjects( )
   {
      cmbavUsatag = new HTMLChoice();
   }

   /**
    * Reads the first URL parameter and decides which request mode this is: a dynamic call, an Ajax
    * event, a new-row request for the item grid, a grid refresh, or a plain page. Every Ajax path
    * checks IsValidAjaxCall first and, on failure, sets GxWebError to 1 and returns, which stops
    * webExecute and executeStartEvent from rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before calling in, so embedded rendering skips all of this
      // parameter parsing.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypt below replaces it; the plain-page branch at
         // the end restores the raw value so later code sees the parameter as it arrived.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call is handed straight to dyncall with the next parameter and returns, so no
         // page state is built.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Griditens") == 0 )
         {
            // A new-row request carries three positional values: the rendered row count, the index
            // of the first row to emit, and that index as a string. They are read in this order
            // before gxnrgriditens_newrow emits rows from that index up to the count.
            nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgriditens_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Griditens") == 0 )
         {
            // A grid refresh carries five positional values consumed by successive GetNextPar
            // calls: row count, the control object, the value, the document data and the filter
            // text. They are stored in the fields here, so reordering the reads would assign each
            // value to the wrong field.
            subGriditens_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV8Control);
            // The value arrives as text with a dot as decimal separator and is echoed back to the
            // client with 14 digits and 2 decimals, so for example 12.5 is answered as 12.50.
            AV33Valor = DecimalUtil.doubleToDec( GXutil.val( httpContext.GetNextPar( ), ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Valor", GXutil.ltrim( GXutil.str( AV33Valor, 14, 2)));
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV9Dados);
            AV13Filtros = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13Filtros", AV13Filtros);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Runs only the grid part of the refresh and writes the resulting JSON as the whole
            // response; the full page is never rendered for this mode.
            gxgrgriditens_refresh( subGriditens_Rows, AV8Control, AV33Valor, AV9Dados, AV13Filtros) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            // Any other first parameter means a normal page request; validity is checked with
            // false here instead of true as on the Ajax paths.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser lacks local storage, the current URL is pushed onto the server-side
      // navigation stack instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a full page request. After initweb, a non-Ajax request is rendered by
    * creating the checkout master page, giving it this panel as its data area and letting it drive
    * the render callbacks.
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
         // After the master page runs, an Ajax request without errors gets either the collected
         // JSON response or, when an event handler set a redirect location in wjLoc, the redirect
         // plus pending Ajax commands.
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
      // In Ajax call mode the response is complete at this point, so resources are released here.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page before content rendering: paG02 always runs, while startG02, which
    * runs the start event and reads posted values, runs only outside Ajax call mode and when
    * initweb raised no error. The returned flag tells the caller whether this was an Ajax call.
    */
   public byte executeStartEvent( )
   {
      paG02( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startG02( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Delegates header output to the shared helper with the form's meta tags.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page title, optional base URL, styles and scripts, then opens the body and the
    * MAINFORM form. The form posts back to this same panel, so every event comes back through
    * evtG02.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE tag is written only for embedded rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master styles are skipped when wrapped, because the outer page already supplies them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215593525");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Marks the form as having no Enter event and skipping Enter, in line with hasEnterEvent
      // returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // Unwrapped pages start fully transparent; the body colour comes from the form's background
      // and text colours set in initialize_properties.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_produtosregistrospaf")+"\">") ;
      // These three hidden fields are what evtG02 reads back on the next POST to learn the event
      // name, grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Writes the state that must survive the round trip. On a full page it becomes hidden fields;
    * on an Ajax request the object values are sent as attribute assignments instead. strupG00
    * reads back Itens, nRC_GXsfl_15, the first record on page, the EOF flag, the row count and the
    * caption under these same names.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Itens", AV17Itens);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Itens", AV17Itens);
      }
      // The rendered row count is sent without decimals; strupG00 uses it to know how many posted
      // grid rows to read.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV8Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV8Control);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDADOS", AV9Dados);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDADOS", AV9Dados);
      }
      GxWebStd.gx_hidden_field( httpContext, "vFILTROS", AV13Filtros);
      // The filter text is sent with a hash of its value beside it, so the posted text can be
      // checked against what the server sent.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFILTROS", GetHash( "", String.valueOf(AV13Filtros)));
      // The page offset and EOF flag written here are the only way paging survives between
      // requests; losing either would reset or freeze the pager.
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_nEOF", GXutil.ltrim( localUtil.ntoc( GRIDITENS_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRIDITENS_Rows", GXutil.ltrim( localUtil.ntoc( subGriditens_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state must be written before the
      // form closes so the client scripts can find them inside it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component gets its script include only when one exists.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Renders the body content only for full page requests without errors; weG02 inside the div
    * runs the refresh and emits the grid and tables.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weG02( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Event dispatch is fully handled by evtG02.
    */
   public void dispatchEvents( )
   {
      evtG02( ) ;
   }

   /**
    * No Enter event exists on this panel, matching the data-HasEnter attribute written on the
    * body.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * The self link is also the form action, so posts return here.
    */
   public String getSelfLink( )
   {
      return formatLink("wp_produtosregistrospaf") ;
   }

   public String getPgmname( )
   {
      return "WP_ProdutosRegistrosPAF" ;
   }

   public String getPgmdesc( )
   {
      return "Registros do PAF-ECF" ;
   }

   /**
    * Writes the page's table structure. On the first call wbLoad is false and the tables are
    * opened with content; wb_table2_54_G02e sets wbLoad, so later calls pass false down the chain
    * and only the grid-closing branch in wb_table6_12_G02, keyed on wbEnd, still writes.
    */
   public void wbG00( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // During an Ajax request the HTML written here is suppressed; only the attribute and grid
         // assignments reach the client.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form opening are written here only when wrapped; otherwise the master
         // page already wrote them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_G02( true) ;
      }
      else
      {
         wb_table1_2_G02( false) ;
      }
   }

   /**
    * Each wb_tableN_..e method closes its table and continues with the next sibling table, so the
    * chain of calls mirrors the nesting of the HTML; the flag passed along says whether to write
    * or just walk.
    */
   public void wb_table1_2_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_54_G02( true) ;
      }
      else
      {
         wb_table2_54_G02( false) ;
      }
   }

   /**
    * Marks the end of the first layout pass, so later wbG00 calls stop re-opening the tables.
    */
   public void wb_table2_54_G02e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the layout flags and redirect state for this request, restores the title web component
    * named in the posted W0005 field if none is loaded yet, then runs strupG00.
    */
   public void startG02( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are skipped for single-page-application requests, which do not receive a new
         // head.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Registros do PAF-ECF", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the W0005 hidden field holds the component name written in wb_table1_2_G02; the
      // component is rebuilt by appending _impl to that name and its state is restored from the
      // same prefix.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
         }
      }
      // Clearing wbErr here lets strupG00 raise it when a posted value fails validation, which
      // then blocks event dispatch in evtG02.
      wbErr = false ;
      strupG00( ) ;
   }

   /**
    * Used by getresponse: runs the start phase and then event dispatch in one call.
    */
   public void wsG02( )
   {
      startG02( ) ;
      evtG02( ) ;
   }

   /**
    * Decodes the posted _EventName and routes it to a handler. Dispatch happens only on POST, with
    * no pending redirect, no user return and no validation error from strupG00.
    */
   public void evtG02( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web events. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // The first character of the event name is its kind: E for a user event, W for an
               // event of a nested web component, and M, which is left untouched here.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // A plain user event ends with a dot; for example E'CONFIRMA'. becomes
                        // 'CONFIRMA' and runs e11G02. Each handler is preceded by dynload_actions
                        // and sets wbHandled so the event counts as processed.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e17G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e18G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e19G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e20G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VSTRCOMANDO.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e21G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VCOMANDO2.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e22G02 ();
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
                           // Grid events end with a four-digit row number instead of a dot. For
                           // example EGRIDITENS.ONLINEACTIVATE.0003 leaves type 0003 and event
                           // GRIDITENS.ONLINEACTIVATE., so row 3 of the current page is addressed.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           // Only the listed event names carry a row suffix; anything else with a
                           // suffix is ignored.
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 12), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 11), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 24), "GRIDITENS.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 14), "GRIDITENS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              // The row number is turned into the padded index, here 0003, so the
                              // control names for that row end in _0003.
                              nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
                              subsflControlProps_152( ) ;
                              // Maps the page row to a 1-based item position: with page offset 6
                              // and row 3, AV39GXV1 is 9 and the item read is elementAt(8). Rows
                              // beyond the collection or at position 0 are skipped.
                              AV39GXV1 = (short)(nGXsfl_15_idx+GRIDITENS_nFirstRecordOnPage) ;
                              if ( ( AV17Itens.size() >= AV39GXV1 ) && ( AV39GXV1 > 0 ) )
                              {
                                 // The posted cell values of that row overwrite the item's fields
                                 // and the item becomes the collection's current item, which
                                 // e25G02 relies on when the row is activated.
                                 AV17Itens.currentItem((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)) ;
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( httpContext.cgiGet( edtavCtlitemstr_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Vendido( httpContext.cgiGet( edtavCtlvendido_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Entregue( httpContext.cgiGet( edtavCtlentregue_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( httpContext.cgiGet( edtavCtldevolvido_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( httpContext.cgiGet( edtavCtlstrqtd_Internalname) );
                                 ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
                              }
                              // The title component is rebuilt from the posted W0005 name when
                              // none is loaded yet, so its events and state are available before
                              // the grid event runs.
                              OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
                              if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                              {
                                 WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                                 WebComp_Titulo_Component = OldTitulo ;
                                 WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
                              }
                              OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
                              if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
                              {
                                 WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                                 WebComp_Titulo_Component = OldTitulo ;
                                 WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
                              }
                              // After the row suffix is removed, the remaining name ends with a
                              // dot and is stripped and dispatched like a plain event, but with
                              // the current item already set.
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e23G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e24G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e12G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e13G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "GRIDITENS.ONLINEACTIVATE") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e25G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "GRIDITENS.LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e26G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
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
                        // For component events the next four characters are the component id; id 5
                        // is the title component kept under prefix W0005.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 5 )
                        {
                           OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
                           // When the posted name is empty or differs from the loaded component, a
                           // new instance is created for that name before the event is passed to
                           // it.
                           if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess(sPrefix+"W0005", "", sEvt);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                     }
                     // Any non-M event is marked handled here, even when its name matched no
                     // branch.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes the page content unless a redirect is pending; when wrapped, it also writes the
    * closing part of the form, since no master page is there to do it.
    */
   public void weG02( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time preparation guarded by nDonePA: ensures a session cookie, derives GXKey from it,
    * fills the UsaTAG combo and sets the initial focus.
    */
   public void paG02( )
   {
      if ( nDonePA == 0 )
      {
         // A missing GX_SESSION_ID cookie gets a new random key encrypted with the server key; the
         // next line decrypts it back, so GXKey is the same key either way.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         cmbavUsatag.setName( "vUSATAG") ;
         cmbavUsatag.setWebtags( "") ;
         // The combo offers exactly the two boolean values; getValidValue then maps the current
         // AV32UsaTAG onto one of them, so a stray value falls back to a listed item.
         cmbavUsatag.addItem(GXutil.booltostr( true), "true", (short)(0));
         cmbavUsatag.addItem(GXutil.booltostr( false), "false", (short)(0));
         if ( cmbavUsatag.getItemCount() > 0 )
         {
            AV32UsaTAG = GXutil.strtobool( cmbavUsatag.getValidValue(GXutil.booltostr( AV32UsaTAG))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32UsaTAG", AV32UsaTAG);
         }
         if ( toggleJsOutput )
         {
         }
         // Focus goes to the command field only on full page loads; Ajax responses keep focus
         // wherever the handlers put it.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavStrcomando_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called before every event handler; it has no body here, so it only keeps the dispatch
    * sequence uniform.
    */
   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Emits grid rows from the current index up to nRC_GXsfl_15, as requested by a new-row call,
    * and answers with the grid container's script source.
    */
   public void gxnrgriditens_newrow( )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( ( nGXsfl_15_idx <= nRC_GXsfl_15 ) )
      {
         sendrow_152( ) ;
         // The index normally advances by one; it only wraps back to 1 when the grid is flagged as
         // last page and the next row would exceed the page size.
         nGXsfl_15_idx = (short)(((subGriditens_Islastpage==1)&&(nGXsfl_15_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GriditensContainer.ToJavascriptSource());
      /* End function gxnrGriditens_newrow */
   }

   /**
    * Handles the grid refresh Ajax request. The parameters carry the same values initweb already
    * stored in the fields, and rfG02 works on the fields.
    */
   public void gxgrgriditens_refresh( int subGriditens_Rows ,
                                      SdtControl AV8Control ,
                                      BigDecimal AV33Valor ,
                                      SdtSdt_DigitaDocumento AV9Dados ,
                                      String AV13Filtros )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      int subGriditens_Rows_Local = subGriditens_Rows ;
      // Messages raised during the refresh go to a local list, and the previous list is put back
      // afterwards, so they do not mix with the caller's messages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Counting restarts at zero so e26G02 measures rows from the first item again.
      GRIDITENS_nCurrentRecord = (long)(0) ;
      rfG02( ) ;
      httpContext.GX_msglist = BackMsgLst;
      /* End function gxgrGriditens_refresh */
   }

   public void refresh( )
   {
      rfG02( ) ;
      /* End function Refresh */
   }

   /**
    * Sets the program name and description and marks the item, product, sold, delivered, returned
    * and quantity-text columns read-only; the quantity column stays editable through its own
    * enabled field.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV51Pgmdesc = "Registros do PAF-ECF" ;
      AV48Pgmname = "WP_ProdutosRegistrosPAF" ;
      Gx_err = (short)(0) ;
      edtavCtlitemstr_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
      edtavCtlstrqtd_Enabled = 0 ;
   }

   /**
    * Rebuilds the grid: clears old rows in Ajax mode, runs the refresh event, sets container
    * properties, prepares the title component, loads rows through e26G02 and finally calls wbG00
    * with wbEnd set so the grid and the tables after it are closed.
    */
   public void rfG02( )
   {
      if ( isAjaxCallMode( ) )
      {
         // Without clearing, an Ajax refresh would append the new rows after the ones already held
         // by the container.
         GriditensContainer.ClearRows();
      }
      wbStart = (short)(15) ;
      // The refresh event runs before rows are loaded, so labels and pager visibility reflect the
      // offset as it stands before any out-of-range reset below.
      e24G02 ();
      // Row numbering for this pass starts at 1, with the string form 0001.
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_152( ) ;
      nGXsfl_15_Refreshing = (short)(1) ;
      GriditensContainer.AddObjectProperty("GridName", "Griditens");
      GriditensContainer.AddObjectProperty("CmpContext", "");
      GriditensContainer.AddObjectProperty("InMasterPage", "false");
      GriditensContainer.AddObjectProperty("Class", "GridEscolha");
      GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
      // The container's page size comes from subgriditens_recordsperpage, which is -1 when no row
      // count is set.
      GriditensContainer.setPageSize( subgriditens_recordsperpage( ) );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The title component is created as WC_Titulo when none is loaded; this also happens in
         // define_styles.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // A component that differs from the one posted in W0005 is flagged as just created, so it
         // renders as new instead of restoring state.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Passes the title, subtitle, currency, title value, the go-to-sale flag and the title
         // length limits to the component, then binds its variables to vTITULO, vSUBTITULO and
         // vMOEDA.
         WebComp_Titulo.componentprepare(new Object[] {sPrefix+"W0005","",AV31Titulo,AV30SubTitulo,AV21Moeda,AV36ValorTitulo,AV15IrParaVenda,AV20MaxTitulo,AV19MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA",sPrefix,"","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         e26G02 ();
         // When rows were counted but none was emitted, the index is still 1, meaning the posted
         // offset points past the data. The offset is then reset to the first page and the load
         // runs once more; for example 12 items with offset 12 are reloaded from offset 0.
         if ( ( GRIDITENS_nCurrentRecord > 0 ) && ( GRIDITENS_nGridOutOfScope == 0 ) && ( nGXsfl_15_idx == 1 ) )
         {
            GRIDITENS_nCurrentRecord = (long)(0) ;
            GRIDITENS_nGridOutOfScope = (byte)(1) ;
            subgriditens_firstpage( ) ;
            e26G02 ();
         }
         // wbEnd 15 tells wb_table6_12_G02 to close the grid and write the tables that follow it.
         wbEnd = (short)(15) ;
         wbG00( ) ;
      }
      // The refreshing marker is cleared only after the closing pass.
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Ceiling of item count over page size: 13 items at 6 per page gives 13/6 = 2 with remainder 1,
    * so 3 pages; 12 items gives exactly 2.
    */
   public int subgriditens_pagecount( )
   {
      GRIDITENS_nRecordCount = (long)(subgriditens_recordcount( )) ;
      if ( (int)(GRIDITENS_nRecordCount%subgriditens_recordsperpage( )) == 0 )
      {
         return (int)(GXutil.Int((double)GRIDITENS_nRecordCount/subgriditens_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int((double)GRIDITENS_nRecordCount/subgriditens_recordsperpage( ))+1) ;
   }

   /**
    * The grid's records are exactly the items of the document, so the count is the collection
    * size.
    */
   public int subgriditens_recordcount( )
   {
      return AV17Itens.size() ;
   }

   /**
    * A positive row count is the page size; zero or less yields -1, which e26G02 and sendrow_152
    * treat as no paging through their Rows == 0 checks.
    */
   public int subgriditens_recordsperpage( )
   {
      if ( subGriditens_Rows > 0 )
      {
         return subGriditens_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * 1-based page of the current offset: offset 6 with 6 per page gives 6/6 + 1 = page 2.
    */
   public int subgriditens_currentpage( )
   {
      return (int)(GXutil.Int((double)GRIDITENS_nFirstRecordOnPage/subgriditens_recordsperpage( ))+1) ;
   }

   /**
    * Resets the offset; the next refresh draws the first page.
    */
   public short subgriditens_firstpage( )
   {
      GRIDITENS_nFirstRecordOnPage = (long)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when there are at least a page's worth of items and the last load did
    * not reach the end. For example 13 items at offset 0 with EOF 0 move to 6; at offset 12 EOF is
    * 1 and the offset stays, returning 2.
    */
   public short subgriditens_nextpage( )
   {
      GRIDITENS_nRecordCount = (long)(subgriditens_recordcount( )) ;
      if ( ( GRIDITENS_nRecordCount >= subgriditens_recordsperpage( ) ) && ( GRIDITENS_nEOF == 0 ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage+subgriditens_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)((GRIDITENS_nEOF==0 ? 0 : 2)) ;
   }

   /**
    * Steps back one page when the offset allows it; at offset 3 with 6 per page nothing changes
    * and 2 is returned.
    */
   public short subgriditens_previouspage( )
   {
      if ( GRIDITENS_nFirstRecordOnPage >= subgriditens_recordsperpage( ) )
      {
         GRIDITENS_nFirstRecordOnPage = GRIDITENS_nFirstRecordOnPage-subgriditens_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Puts the offset on the start of the last page: 13 items at 6 per page give 13 - 1 = 12; 12
    * items give 12 - 6 = 6; 5 items give 0.
    */
   public short subgriditens_lastpage( )
   {
      GRIDITENS_nRecordCount = (long)(subgriditens_recordcount( )) ;
      if ( GRIDITENS_nRecordCount > subgriditens_recordsperpage( ) )
      {
         if ( (int)(GRIDITENS_nRecordCount%subgriditens_recordsperpage( )) == 0 )
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount-subgriditens_recordsperpage( ) ;
         }
         else
         {
            GRIDITENS_nFirstRecordOnPage = GRIDITENS_nRecordCount-GRIDITENS_nRecordCount%subgriditens_recordsperpage( ) ;
         }
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = (long)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 at 6 per page sets offset 12, and zero or negative page
    * numbers go to offset 0.
    */
   public int subgriditens_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRIDITENS_nFirstRecordOnPage = (long)(subgriditens_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRIDITENS_nFirstRecordOnPage = (long)(0) ;
      }
      return 0 ;
   }

   /**
    * Runs the start event and then, on POST, reads every posted variable and grid row back into
    * the fields, so the event handlers in evtG02 work on the values the user saw and edited.
    */
   public void strupG00( )
   {
      /* Before Start, stand alone formulas. */
      AV51Pgmdesc = "Registros do PAF-ECF" ;
      AV48Pgmname = "WP_ProdutosRegistrosPAF" ;
      Gx_err = (short)(0) ;
      edtavCtlitemstr_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
      edtavCtlstrqtd_Enabled = 0 ;
      // wbGlbDoneStart is 0 only while the start event runs.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E23G02 */
      e23G02 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted items are read first, so the row loop below edits the posted collection, not just
      // the one loaded by the start event.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Itens"), AV17Itens);
         /* Read variables values. */
         AV28StrComando = httpContext.cgiGet( edtavStrcomando_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28StrComando", AV28StrComando);
         AV7Comando2 = httpContext.cgiGet( edtavComando2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Comando2", AV7Comando2);
         AV31Titulo = httpContext.cgiGet( sPrefix+WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
         AV30SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
         // The posted value is accepted only between the two bounds shown; anything else adds the
         // bad-number message, moves focus to the field, sets it to zero and raises wbErr, which
         // makes evtG02 skip event dispatch.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV33Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Valor", GXutil.ltrim( GXutil.str( AV33Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Valor", GXutil.ltrim( GXutil.str( AV33Valor, 14, 2)));
         }
         AV21Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
         cmbavUsatag.setName( cmbavUsatag.getInternalname()) ;
         cmbavUsatag.setValue( httpContext.cgiGet( cmbavUsatag.getInternalname())) ;
         AV32UsaTAG = GXutil.strtobool( httpContext.cgiGet( cmbavUsatag.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32UsaTAG", AV32UsaTAG);
         /* Read saved values. */
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_15"), ",", ".")) ;
         GRIDITENS_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( sPrefix+"GRIDITENS_nFirstRecordOnPage"), ",", ".") ;
         GRIDITENS_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRIDITENS_nEOF"), ",", ".")) ;
         OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
         }
         subGriditens_Rows = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"GRIDITENS_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( sPrefix+"FORM_Caption")) ;
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = (short)(0) ;
         // Reads each rendered row back in order. With 6 rendered rows and offset 6, rows 1 to 6
         // update items 7 to 12; rows whose position falls outside the collection are skipped.
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)(((subGriditens_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1)) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_152( ) ;
            // The row index plus the page offset gives the 1-based item position, the same mapping
            // used in evtG02.
            AV39GXV1 = (short)(nGXsfl_15_fel_idx+GRIDITENS_nFirstRecordOnPage) ;
            if ( ( AV17Itens.size() >= AV39GXV1 ) && ( AV39GXV1 > 0 ) )
            {
               AV17Itens.currentItem((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)) ;
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( httpContext.cgiGet( edtavCtlitemstr_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Vendido( httpContext.cgiGet( edtavCtlvendido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Entregue( httpContext.cgiGet( edtavCtlentregue_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( httpContext.cgiGet( edtavCtldevolvido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( httpContext.cgiGet( edtavCtlstrqtd_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
            }
            OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
            }
            OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
            }
         }
         // When no rows were rendered the row index is reset to 1 so later control names are still
         // well formed.
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = (short)(1) ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
         /* Read saved values. */
         nGXsfl_15_idx = localUtil.cton( httpContext.cgiGet( subGriditens_Internalname+"_ROW"), ",", ".") ;
         // The _ROW field holds the row the user was on; it is padded and mapped to an item with
         // the same offset rule so that row's item becomes current.
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
         AV39GXV1 = (short)(nGXsfl_15_idx+GRIDITENS_nFirstRecordOnPage) ;
         if ( nGXsfl_15_idx > 0 )
         {
            AV39GXV1 = (short)(nGXsfl_15_idx+GRIDITENS_nFirstRecordOnPage) ;
            if ( ( AV17Itens.size() >= AV39GXV1 ) && ( AV39GXV1 > 0 ) )
            {
               AV17Itens.currentItem((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)) ;
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( httpContext.cgiGet( edtavCtlitemstr_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Situacao( httpContext.cgiGet( edtavCtlsituacao_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Produto( httpContext.cgiGet( edtavCtlproduto_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Vendido( httpContext.cgiGet( edtavCtlvendido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Entregue( httpContext.cgiGet( edtavCtlentregue_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( httpContext.cgiGet( edtavCtldevolvido_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( httpContext.cgiGet( edtavCtlstrqtd_Internalname) );
               ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( localUtil.ctond( httpContext.cgiGet( edtavCtlqtd_Internalname)) );
            }
            OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
            }
            OldTitulo = httpContext.cgiGet( sPrefix+"W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( sPrefix+"W0005", "") ;
            }
            // Re-selects the current item after the component restores, so it still points at the
            // posted row.
            if ( AV17Itens.size() >= AV39GXV1 )
            {
               AV17Itens.currentItem((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)) ;
            }
         }
         // GXKey is refreshed from the session cookie for this post.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A GET request has nothing posted to read back.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event, stopping if a subroutine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E23G02 */
      e23G02 ();
      if (returnInSub) return;
   }

   /**
    * Start event: hides the variables table, loads the control and typing state, and derives the
    * currency, filter text, document value, items and grid page size from them.
    */
   public void e23G02( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // The hidden table still holds the title, subtitle, value, currency and combo inputs, so
      // their values are posted even though the user does not see them.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // The procedures receive one-element arrays as output holders; reading the element back
      // picks up whatever object the procedure put there.
      GXv_SdtControl1[0] = AV8Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV48Pgmname) ;
      AV8Control = GXv_SdtControl1[0] ;
      GXv_SdtSdt_Digitacao2[0] = AV11Digitacao;
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao2) ;
      AV11Digitacao = GXv_SdtSdt_Digitacao2[0] ;
      // The go-to-sale flag is always true here and is passed to the title component in rfG02.
      AV15IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15IrParaVenda", AV15IrParaVenda);
      AV21Moeda = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
      // The document inside the typing state supplies the filter text, the value and the item
      // collection used by the grid.
      AV9Dados = AV11Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento() ;
      AV13Filtros = AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Filtros", AV13Filtros);
      AV33Valor = AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Valordocumento() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Valor", GXutil.ltrim( GXutil.str( AV33Valor, 14, 2)));
      AV36ValorTitulo = AV33Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ValorTitulo", GXutil.ltrim( GXutil.str( AV36ValorTitulo, 14, 2)));
      AV17Itens = AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Itens() ;
      gx_BV15 = true ;
      // The grid shows one row fewer than the monitor's double-grid line count; a monitor value of
      // 8 gives 7 rows per page.
      subGriditens_Rows = AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo()-1 ;
      AV20MaxTitulo = AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxTitulo", GXutil.ltrim( GXutil.str( AV20MaxTitulo, 4, 0)));
      AV19MaxSubTitulo = AV8Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19MaxSubTitulo", GXutil.ltrim( GXutil.str( AV19MaxSubTitulo, 4, 0)));
   }

   /**
    * Refresh event, guarded by gx_refresh_fired so it runs at most once per instance. Sets title,
    * currency, value, the formatted document number, subtitle, filter caption, pager visibility,
    * page label and navigation hint, then moves focus to the quantity edit.
    */
   public void e24G02( )
   {
      /* Refresh Routine */
      if (gx_refresh_fired) return;
      // The flag is set before any work, so rfG02 calling this again in the same instance has no
      // effect.
      gx_refresh_fired = true;
      AV31Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31Titulo", AV31Titulo);
      AV21Moeda = AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Moeda", AV21Moeda);
      AV36ValorTitulo = AV33Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ValorTitulo", GXutil.ltrim( GXutil.str( AV36ValorTitulo, 14, 2)));
      // The document number is formatted with digit grouping for the title area.
      AV29StrCOO = localUtil.format( DecimalUtil.doubleToDec( AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Coo()), "ZZZ,ZZZ,ZZ9") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29StrCOO", AV29StrCOO);
      AV30SubTitulo = "Seleciona os Produtos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30SubTitulo", AV30SubTitulo);
      lblTextfiltros_Caption = AV13Filtros ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextfiltros_Internalname, "Caption", lblTextfiltros_Caption);
      // The previous-page button shows only after the first page; the next-page button only before
      // the last. With 13 items at 6 per page and offset 6, page 2 of 3 shows both.
      lblBtn_anterior_Visible = (subgriditens_currentpage( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = (subgriditens_currentpage( )<subgriditens_pagecount( ) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      // The page label is shown only when there is more than one page, and its text comes from the
      // paginacao procedure given page count and current page.
      lblPagina_Visible = (subgriditens_pagecount( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblPagina_Visible, 5, 0)));
      GXt_char3 = "" ;
      GXv_char4[0] = GXt_char3 ;
      new paginacao(remoteHandle, context).execute( (short)(subgriditens_pagecount( )), (short)(subgriditens_currentpage( )), GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblPagina_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // Zero pages happens only with an empty item list, and then the navigation hint becomes the
      // no-records message.
      lblNavegacao_Caption = (  (subgriditens_pagecount( ) == 0 ) ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação") ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // Focus targets the quantity edit under its current internal name, which
      // subsflControlProps_152 last set.
      GX_FocusControl = edtavCtlqtd_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * The Escape key opens the return page, passing the control object and a text naming where the
    * return came from.
    */
   public void e17G02( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "RETORNO", "SELECIONADOCUMENTOITEM, Retorno com tecla ESC") ;
   }

   /**
    * Paging handlers only move the offset; the refresh that follows the event redraws the grid and
    * pager from it.
    */
   public void e19G02( )
   {
      /* 'Anteriores' Routine */
      subgriditens_previouspage( ) ;
   }

   public void e20G02( )
   {
      /* 'Proximos' Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * Page Up moves back one page, same as the previous button.
    */
   public void e14G02( )
   {
      /* Keyboardcontrol_Pgup Routine */
      subgriditens_previouspage( ) ;
   }

   /**
    * Page Down moves forward one page, same as the next button.
    */
   public void e15G02( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      subgriditens_nextpage( ) ;
   }

   /**
    * End jumps to the last page.
    */
   public void e16G02( )
   {
      /* Keyboardcontrol_End Routine */
      subgriditens_lastpage( ) ;
   }

   /**
    * Home jumps to the first page.
    */
   public void e18G02( )
   {
      /* Keyboardcontrol_Home Routine */
      subgriditens_firstpage( ) ;
   }

   /**
    * Confirm event: validates each item's quantity, sums the returned value, checks the total,
    * saves the document into the typing state, then opens the return-reason page on success or
    * shows the error message on failure. Trn Ok starts true and any failed check sets it false.
    */
   public void e11G02( )
   {
      /* 'Confirma' Routine */
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // The returned value starts at zero and Integral starts true; Integral stays true only while
      // every item's quantity equals its full quantity.
      AV34ValorDevolvido = DecimalUtil.ZERO ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ValorDevolvido", GXutil.ltrim( GXutil.str( AV34ValorDevolvido, 14, 2)));
      AV14Integral = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Integral", AV14Integral);
      AV49GXV2 = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV49GXV2", GXutil.ltrim( GXutil.str( AV49GXV2, 8, 0)));
      // Items are checked in order and the loop stops at the first item that fails, so only that
      // item's error is reported.
      while ( ( AV49GXV2 <= AV17Itens.size() ) )
      {
         AV16Item = (SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV49GXV2);
         // A negative quantity is made positive before the checks, so -2 is validated as 2.
         if ( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() < 0 )
         {
            AV16Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().multiply(DecimalUtil.doubleToDec(-1L)) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
         }
         GXt_char3 = AV24Opcionais ;
         GXv_char4[0] = GXt_char3 ;
         // The allowed quantity to return is formatted with the fiscal printer's quantity decimals
         // and the item's unit; the text becomes part of the message parameters below.
         new strqtd(remoteHandle, context).execute( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(), AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
         // The message parameter string joins the item id, the formatted allowed quantity and the
         // unit with the separator literal shown.
         AV24Opcionais = GXutil.ltrim( GXutil.str( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0))+"<0812657548><SEPARADOR><34652222788>"+GXt_char3+"<0812657548><SEPARADOR><34652222788>"+AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Opcionais", AV24Opcionais);
         // A quantity above zero on an item whose situation code is not 99 is rejected; notif
         // supplies the message text, which replaces the error stored in Trn.
         if ( ( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0 ) && ( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() != 99 ) )
         {
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0))+"<0812657548><SEPARADOR><34652222788>"+GXutil.strReplace( GXutil.upper( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()), "<BR>", " ") );
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 12362, "A", AV48Pgmname, AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Produto(), AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( DecimalUtil.compareTo(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver()) > 0 )
         {
            // A quantity above the quantity still available to return is rejected with its own
            // message.
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 12714, "A", AV48Pgmname, AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Produto(), AV24Opcionais, GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            httpContext.ajax_rsp_assign_attri("", false, "AV24Opcionais", AV24Opcionais);
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() != GXutil.Int( DecimalUtil.decToDouble( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) )) && ! AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais() )
         {
            // A quantity with a fractional part, such as 1.5 against its integer 1, is rejected
            // when the item does not accept decimals.
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 12715, "A", AV48Pgmname, AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Produto(), AV24Opcionais, GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            httpContext.ajax_rsp_assign_attri("", false, "AV24Opcionais", AV24Opcionais);
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // A valid item adds net value times quantity: net 2.50 with quantity 3 adds 7.50. An
            // item left at zero adds nothing but, if its full quantity is not zero, clears
            // Integral.
            AV34ValorDevolvido = AV34ValorDevolvido.add(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().multiply(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao())) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ValorDevolvido", GXutil.ltrim( GXutil.str( AV34ValorDevolvido, 14, 2)));
            if ( DecimalUtil.compareTo(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) != 0 )
            {
               AV14Integral = false ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14Integral", AV14Integral);
            }
         }
         // Stops at the first failure so later items are neither checked nor summed.
         if ( ! (AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) )
         {
            if (true) break;
         }
         AV49GXV2 = AV49GXV2+1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49GXV2", GXutil.ltrim( GXutil.str( AV49GXV2, 8, 0)));
      }
      // When every item is returned in full, the document's own value replaces the summed total.
      // An empty item list also keeps Integral true and takes the document value.
      if ( AV14Integral )
      {
         AV34ValorDevolvido = AV9Dados.getgxTv_SdtSdt_DigitaDocumento_Valordocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34ValorDevolvido", GXutil.ltrim( GXutil.str( AV34ValorDevolvido, 14, 2)));
      }
      // The ceiling comes from the valormaximo procedure, called with 4.
      GXv_decimal6[0] = AV35ValorMaximo ;
      new valormaximo(remoteHandle, context).execute( 4, GXv_decimal6) ;
      AV35ValorMaximo = GXv_decimal6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ValorMaximo", GXutil.ltrim( GXutil.str( AV35ValorMaximo, 14, 2)));
      // A confirmation that would return nothing is refused with its own message.
      if ( ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34ValorDevolvido) == 0 ) )
      {
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12716, "A", AV48Pgmname, "", "", GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
      }
      // A total above the ceiling is refused; the total is formatted by strvalor and passed to the
      // message.
      if ( ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(AV34ValorDevolvido, AV35ValorMaximo) > 0 ) )
      {
         GXt_char3 = "" ;
         GXt_char7 = "" ;
         GXv_char4[0] = GXt_char7 ;
         new strvalor(remoteHandle, context).execute( "", AV34ValorDevolvido, GXv_char4) ;
         GXt_char7 = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34ValorDevolvido", GXutil.ltrim( GXutil.str( AV34ValorDevolvido, 14, 2)));
         GXv_char8[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12133, "A", AV48Pgmname, "", GXt_char7, GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
         AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      // The items and the selected value are saved into the document and the typing state even
      // when a check failed, so the entries survive the next page load.
      AV9Dados.setgxTv_SdtSdt_DigitaDocumento_Itens( AV17Itens );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
      AV9Dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( AV34ValorDevolvido );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Dados", AV9Dados);
      AV11Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( AV9Dados );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Digitacao", AV11Digitacao);
      // The typing state is stored under the program name followed by A.
      new setdigitacao(remoteHandle, context).execute( AV11Digitacao, AV48Pgmname+"A") ;
      if ( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Only a fully valid confirmation moves on to selecting the return reason.
         new abrepagina(remoteHandle, context).execute( AV8Control, "SELECIONAMOTIVODEDEVOLUCAO", "SELECIONADOCUMENTOITEM") ;
      }
      if ( ! AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // On failure the error stored in Trn is shown and the updated control object is sent back
         // to the client.
         new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
      }
   }

   /**
    * The fiscal menu key opens the fiscal menu page.
    */
   public void e12G02( )
   {
      /* 'Menufiscal' Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "MENUFISCAL", "SELECIONADOCUMENTOITEM, Tecla de função") ;
   }

   /**
    * The sale-screen key opens the receipt page.
    */
   public void e13G02( )
   {
      /* 'Telavenda' Routine */
      new abrepagina(remoteHandle, context).execute( AV8Control, "CUPOMFISCAL", "SELECIONADOCUMENTOITEM, Tecla de função") ;
   }

   /**
    * Activating a row toggles its quantity: zero becomes the full quantity still available, any
    * other value becomes zero. It works on the collection's current item, which evtG02 set from
    * the activated row before calling here.
    */
   public void e25G02( )
   {
      /* Griditens_Onlineactivate Routine */
      if ( ((SdtSdt_TmpDocumentoItem)AV17Itens.currentItem()).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() == 0 )
      {
         ((SdtSdt_TmpDocumentoItem)AV17Itens.currentItem()).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( ((SdtSdt_TmpDocumentoItem)AV17Itens.currentItem()).getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver() );
      }
      else
      {
         ((SdtSdt_TmpDocumentoItem)AV17Itens.currentItem()).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.ZERO );
      }
   }

   /**
    * Runs when the main command field is accepted, delegating to S112.
    */
   public void e21G02( )
   {
      /* Vstrcomando_Isvalid Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * The second command field is copied into the main command variable so S112 handles both fields
    * the same way.
    */
   public void e22G02( )
   {
      /* Vcomando2_Isvalid Routine */
      AV28StrComando = AV7Comando2 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28StrComando", AV28StrComando);
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
      /* Reads the typed command and adjusts the quantity of the first matching item */
      AV28StrComando = GXutil.rtrim( GXutil.ltrim( AV28StrComando)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28StrComando", AV28StrComando);
      // A leading minus means decrement: it is removed and the step becomes -1; otherwise the step
      // is +1.
      if ( ( GXutil.strcmp(GXutil.substring( AV28StrComando, 1, 1), "-") == 0 ) )
      {
         // The substring starts at position 2 with length one less than the text: -789 becomes
         // 789. A lone minus becomes empty, so nothing is searched.
         AV28StrComando = GXutil.substring( AV28StrComando, 2, GXutil.len( AV28StrComando)-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28StrComando", AV28StrComando);
         AV22Multiplo = (byte)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Multiplo", GXutil.ltrim( GXutil.str( AV22Multiplo, 2, 0)));
      }
      else
      {
         AV22Multiplo = (byte)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Multiplo", GXutil.ltrim( GXutil.str( AV22Multiplo, 2, 0)));
      }
      if ( ( GXutil.strcmp("", AV28StrComando) != 0 ) )
      {
         // Search state is reset for each command: not found, product not looked up yet, no
         // product key.
         AV12Encontrado = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Encontrado", AV12Encontrado);
         AV18LeuProduto = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18LeuProduto", AV18LeuProduto);
         AV5ChaveProduto = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ChaveProduto", AV5ChaveProduto);
         AV50GXV3 = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50GXV3", GXutil.ltrim( GXutil.str( AV50GXV3, 8, 0)));
         // The first item that matches gets the step; the loop breaks right after the update.
         while ( ( AV50GXV3 <= AV17Itens.size() ) )
         {
            AV16Item = (SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV50GXV3);
            // Only items with situation code 99 are matched; all others are passed over.
            if ( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 )
            {
               // An item with an external number matches only when that number equals the typed
               // text exactly.
               if ( ( GXutil.strcmp(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno(), AV28StrComando) == 0 ) )
               {
                  AV12Encontrado = true ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV12Encontrado", AV12Encontrado);
               }
               else if ( ( GXutil.strcmp("", AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda()) == 0 ) && ( GXutil.strcmp("", AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno()) == 0 ) )
               {
                  // Items without sale reference and without external number are matched by
                  // product key. The typed text is looked up through buscaprodutos at most once
                  // per command, and the key is kept only when the lookup succeeds with a
                  // non-empty key.
                  if ( ! ( AV18LeuProduto ) )
                  {
                     AV18LeuProduto = true ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV18LeuProduto", AV18LeuProduto);
                     AV6Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
                     AV6Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV28StrComando );
                     GXv_SdtSdt_ComandoVenda9[0] = AV6Comando ;
                     new buscaprodutos(remoteHandle, context).execute( AV8Control, GXv_SdtSdt_ComandoVenda9) ;
                     AV6Comando = GXv_SdtSdt_ComandoVenda9[0] ;
                     if ( ( AV6Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( GXutil.strcmp("", AV6Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) != 0 ) )
                     {
                        AV5ChaveProduto = AV6Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave() ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV5ChaveProduto", AV5ChaveProduto);
                     }
                  }
                  // An empty product key never matches, so a failed lookup leaves these items
                  // unmatched.
                  if ( ( GXutil.strcmp(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave(), AV5ChaveProduto) == 0 ) && ( GXutil.strcmp("", AV5ChaveProduto) != 0 ) )
                  {
                     AV12Encontrado = true ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV12Encontrado", AV12Encontrado);
                  }
               }
               else if ( ( GXutil.strcmp(AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(), AV28StrComando) == 0 ) && ( GXutil.strcmp("", AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno()) == 0 ) )
               {
                  // An item with a sale reference but no external number matches when the
                  // reference equals the typed text.
                  AV12Encontrado = true ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV12Encontrado", AV12Encontrado);
               }
            }
            if ( ! ( AV12Encontrado ) )
            {
               AV50GXV3 = AV50GXV3+1 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV50GXV3", GXutil.ltrim( GXutil.str( AV50GXV3, 8, 0)));
               continue;
            }
            // The step is added and the result floored at zero, so a decrement on quantity 0
            // leaves 0 instead of -1.
            AV16Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().add(DecimalUtil.doubleToDec(AV22Multiplo)) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            AV16Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( ( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() < 0 ) ? DecimalUtil.doubleToDec(0.0, 4, 2) : AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao() );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            // The quantity text shown in the grid is rebuilt from the new quantity, the printer's
            // quantity decimals and the item's unit.
            new strqtd(remoteHandle, context).execute( AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            AV16Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( GXt_char7 );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            // A zero quantity shows an empty text instead of a formatted zero.
            AV16Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) == 0 ) ? "" : AV16Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao() );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV16Item", AV16Item);
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // With no match, Trn Ok is set false and a message built from the typed text is shown.
         if ( ! ( AV12Encontrado ) )
         {
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char7 = "" ;
            GXv_char8[0] = GXt_char7 ;
            new notif(remoteHandle, context).execute( 12763, "A", AV51Pgmdesc, "", AV28StrComando, GXv_char8) ;
            GXt_char7 = GXv_char8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28StrComando", AV28StrComando);
            AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char7 );
            new mensagem(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Trn()) ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Control", AV8Control);
         }
         else
         {
            // A match triggers an Ajax refresh so the grid shows the new quantity.
            httpContext.doAjaxRefresh();
         }
      }
      // Both command fields are cleared and focus returns to the main one whether or not a match
      // was found, ready for the next entry.
      AV7Comando2 = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Comando2", AV7Comando2);
      AV28StrComando = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28StrComando", AV28StrComando);
      GX_FocusControl = edtavStrcomando_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Grid load: walks every item, makes each the current item and emits a row only for records
    * inside the current page, while counting every record so the page window and EOF flag can be
    * computed.
    */
   private void e26G02( )
   {
      /* Griditens_Load Routine */
      AV39GXV1 = 1 ;
      while ( ( AV39GXV1 <= AV17Itens.size() ) )
      {
         AV17Itens.currentItem((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV17Itens", AV17Itens);
         if ( wbStart != -1 )
         {
            wbStart = (short)(15) ;
         }
         // A record is emitted when the grid is on its last page, when no row count is set, or
         // when its 0-based number lies in [offset, offset + page size). With offset 6 and 6 per
         // page, records 6 to 11 are emitted.
         if ( ( subGriditens_Islastpage == 1 ) || ( subGriditens_Rows == 0 ) || ( ( GRIDITENS_nCurrentRecord >= GRIDITENS_nFirstRecordOnPage ) && ( GRIDITENS_nCurrentRecord < GRIDITENS_nFirstRecordOnPage + subgriditens_recordsperpage( ) ) ) )
         {
            sendrow_152( ) ;
            GRIDITENS_nEOF = (byte)(0) ;
            // EOF is set only when the emitted record is the last item: offset 12 of 13 items
            // gives 12 + 1 >= 13, so EOF is 1; offset 6 of 13 ends at record 11 and leaves EOF 0.
            if ( GRIDITENS_nCurrentRecord+1 >= subgriditens_recordcount( ) )
            {
               GRIDITENS_nEOF = (byte)(1) ;
            }
         }
         // The counter advances for every item, emitted or not, so the page window keeps lining up
         // with positions in the collection.
         GRIDITENS_nCurrentRecord = GRIDITENS_nCurrentRecord+1 ;
         AV39GXV1 = (short)(AV39GXV1+1) ;
      }
   }

   /**
    * Writes the table of hidden-state inputs: title, subtitle, value, currency, the confirm
    * button, the UsaTAG combo and the keyboard control container.
    */
   public void wb_table2_54_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The table is hidden with display none when the start event set its visibility to 0; its
         // inputs are still posted and read by strupG00.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title input uses the same internal name strupG00 reads back into the title
         // variable.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV31Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,57);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV30SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,60);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         // The value edit validates a decimal with 2 places in the browser and shows it with digit
         // grouping.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV33Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV33Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,63);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ProdutosRegistrosPAF.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV21Moeda, GXutil.rtrim( localUtil.format( AV21Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,64);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ProdutosRegistrosPAF.htm");
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The confirm button raises the 'CONFIRMA' grid event for grid 15, routed by evtG02 to
         // e11G02.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ProdutosRegistrosPAF.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUsatag, cmbavUsatag.getInternalname(), GXutil.booltostr( AV32UsaTAG), 1, cmbavUsatag.getJsonclick(), 0, "'',false,''", "boolean", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,66);\"", "", true, "HLP_WP_ProdutosRegistrosPAF.htm");
         // The combo value is set again after drawing so the Ajax response carries the current
         // option list.
         cmbavUsatag.setValue( GXutil.booltostr( AV32UsaTAG) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUsatag.getInternalname(), "Values", cmbavUsatag.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The keyboard control renders into this container; its key events come back as
         // KEYBOARDCONTROL events.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_54_G02e( true) ;
      }
      else
      {
         wb_table2_54_G02e( false) ;
      }
   }

   /**
    * Outer full-size table: first row holds the title component, second row the grid area and the
    * buttons column.
    */
   public void wb_table1_2_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component's name is written in the hidden W0005 field so the next POST can rebuild
         // the same component.
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+sPrefix+"W0005"+"\""+">") ;
         // When the component differs from the posted one, its output is wrapped as a component
         // response so the client replaces it completely.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+sPrefix+"W0005");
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
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:100%;width:100%")+"\">") ;
         // Continues into the grid table; the remaining cells and closing tags are written by the
         // e-chain when it returns here.
         wb_table3_8_G02( true) ;
      }
      else
      {
         wb_table3_8_G02( false) ;
      }
   }

   /**
    * Closes the grid cell and opens the buttons cell.
    */
   public void wb_table3_8_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_47_G02( true) ;
      }
      else
      {
         wb_table4_47_G02( false) ;
      }
   }

   /**
    * Closes the outer table and moves on to the hidden variables table.
    */
   public void wb_table4_47_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_G02e( true) ;
      }
      else
      {
         wb_table1_2_G02e( false) ;
      }
   }

   /**
    * Buttons column holding the confirm label.
    */
   public void wb_table4_47_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_50_G02( true) ;
      }
      else
      {
         wb_table5_50_G02( false) ;
      }
   }

   /**
    * Closes the inner buttons table and continues with the outer closing.
    */
   public void wb_table5_50_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_47_G02e( true) ;
      }
      else
      {
         wb_table4_47_G02e( false) ;
      }
   }

   /**
    * The confirm label raises the same 'CONFIRMA' event as the hidden button.
    */
   public void wb_table5_50_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_50_G02e( true) ;
      }
      else
      {
         wb_table5_50_G02e( false) ;
      }
   }

   /**
    * Table that centres the grid area in a full-height cell.
    */
   public void wb_table3_8_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table6_12_G02( true) ;
      }
      else
      {
         wb_table6_12_G02( false) ;
      }
   }

   public void wb_table6_12_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_G02e( true) ;
      }
      else
      {
         wb_table3_8_G02e( false) ;
      }
   }

   /**
    * Grid area. On the walking pass only the closing branch runs; on the writing pass it opens the
    * grid. When wrapped it writes an HTML table with column titles, otherwise it describes the
    * grid and its columns to the client container.
    */
   public void wb_table6_12_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "center", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top")+"\">") ;
         // The wrapped mode of the page decides whether rows are written as HTML or sent as
         // container data.
         GriditensContainer.SetWrapped(nGXWrapped);
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\""+sPrefix+"GriditensContainerDivS\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
            GxWebStd.gx_table_start( httpContext, subGriditens_Internalname, subGriditens_Internalname, "", "GridEscolha", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class follows the background style: style 3, set in initialize_properties,
            // falls into the last branch and uses GridEscolhaTitle.
            if ( subGriditens_Backcolorstyle == 0 )
            {
               subGriditens_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGriditens_Class) > 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Title" ;
               }
            }
            else
            {
               subGriditens_Titlebackstyle = (byte)(1) ;
               if ( subGriditens_Backcolorstyle == 1 )
               {
                  subGriditens_Titlebackcolor = subGriditens_Allbackcolor ;
                  if ( GXutil.len( subGriditens_Class) > 0 )
                  {
                     subGriditens_Linesclass = subGriditens_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGriditens_Class) > 0 )
                  {
                     subGriditens_Linesclass = subGriditens_Class+"Title" ;
                  }
               }
            }
            // Eight title cells, one per column, in the same order as the cells written by
            // sendrow_152.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Produto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Vendido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Entregue") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Devolvido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. a Devolver") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGriditens_Linesclass+"\"  style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. a Devolver") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
         }
         else
         {
            GriditensContainer.AddObjectProperty("GridName", "Griditens");
            GriditensContainer.AddObjectProperty("Class", "GridEscolha");
            GriditensContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGriditens_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subGriditens_Width, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("CmpContext", "");
            GriditensContainer.AddObjectProperty("InMasterPage", "false");
            // Eight column descriptions are added in the same order sendrow_152 adds cells; the
            // image column and the editable quantity column carry no Enabled property here.
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlitemstr_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlproduto_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlvendido_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlentregue_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldevolvido_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlstrqtd_Enabled, (byte)(5), (byte)(0), ".", "")));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GriditensContainer.AddColumnProperties(GriditensColumn);
            GriditensContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGriditens_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGriditens_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GriditensContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGriditens_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Runs when rfG02 has finished loading rows, closing the grid whether or not the header was
      // written in this pass.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // The row index stands one past the last emitted row, so 6 emitted rows leave index 7 and
         // a count of 6, the value strupG00 reads back.
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV39GXV1 = nGXsfl_15_idx ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"GriditensContainerDiv\" "+sStyleString+">"+"</div>") ;
            // When not wrapped, the container data is assigned to the Ajax response and, on full
            // pages, also written as hidden fields for the client grid.
            httpContext.ajax_rsp_assign_grid(sPrefix+"_Griditens", GriditensContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GriditensContainerData", GriditensContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GriditensContainerDataV\" value='"+GriditensContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"GriditensContainerDataV", GriditensContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         wb_table7_26_G02( true) ;
      }
      else
      {
         wb_table7_26_G02( false) ;
      }
   }

   /**
    * Closes the pager row, writes the filter caption set by e24G02 and opens the command row.
    */
   public void wb_table7_26_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextfiltros_Internalname, lblTextfiltros_Caption, "", "", lblTextfiltros_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:bottom;height:100%")+"\">") ;
         wb_table8_40_G02( true) ;
      }
      else
      {
         wb_table8_40_G02( false) ;
      }
   }

   /**
    * Closes the grid table and returns up the chain.
    */
   public void wb_table8_40_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_12_G02e( true) ;
      }
      else
      {
         wb_table6_12_G02e( false) ;
      }
   }

   /**
    * Command row with the two large text inputs whose accepted values raise the ISVALID events
    * handled by e21G02 and e22G02.
    */
   public void wb_table8_40_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablecomando_Internalname, tblTablecomando_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "vertical-align:middle")+"\">") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavStrcomando_Internalname, AV28StrComando, GXutil.rtrim( localUtil.format( AV28StrComando, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavStrcomando_Jsonclick, 0, "AttributeComando", "font-family:'Verdana'; font-size:24.0pt; font-weight:normal; font-style:normal;", "", "", 1, 1, 0, "text", "", 380, "px", 42, "px", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "StrComando", "left", "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavComando2_Internalname, AV7Comando2, GXutil.rtrim( localUtil.format( AV7Comando2, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,45);\"", "'',false,''", "", "", "", "", edtavComando2_Jsonclick, 0, "AttributeComando", "font-family:'Verdana'; font-size:24.0pt; font-weight:normal; font-style:normal;", "", "", 1, 1, 0, "text", "", 300, "px", 42, "px", 80, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "StrComando", "left", "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_40_G02e( true) ;
      }
      else
      {
         wb_table8_40_G02e( false) ;
      }
   }

   /**
    * Pager: previous and next labels raise 'ANTERIORES' and 'PROXIMOS'; their visibility and the
    * page label come from e24G02.
    */
   public void wb_table7_26_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoPaginacao", 0, "", lblPagina_Visible, 1, (short)(1), "HLP_WP_ProdutosRegistrosPAF.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_ProdutosRegistrosPAF.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_26_G02e( true) ;
      }
      else
      {
         wb_table7_26_G02e( false) ;
      }
   }

   /**
    * This panel takes no call parameters, so nothing is stored.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for embedding in another page: sets wrapped mode, runs setup,
    * start, events and refresh in one go, then returns everything written to the output stream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Marks parameters as already handled and switches to wrapped mode, which makes weG02 and
      // wbG00 write the form opening and closing themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paG02( ) ;
      wsG02( ) ;
      weG02( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String sResponse = "" ;
      // The buffered output is decoded as UTF-8; on an encoding failure a warning is logged and an
      // empty string is returned.
      try
      {
         sResponse += (httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning( e.getMessage(), e );
      }
      finally
      {
         // The output stream is closed on every path.
         httpContext.closeOutputStream();
      }
      return  sResponse ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, the title component's themes and each script listed on the form.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"12194997");
      // The title component is created here if still absent, so its themes can be requested while
      // the head is written.
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      // The form's script list is 1-based, so the loop runs from 1 to its count.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20191122160148");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message resources, the panel's own script and the keyboard control renderer after
    * the form.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_produtosregistrospaf.js", "?20191122160154");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Row controls are named by prefix, column and padded row index, such as CTLQTD_0003. These
    * names must be set before a row is written or read, because cgiGet and the cell writers use
    * them.
    */
   public void subsflControlProps_152( )
   {
      edtavCtlitemstr_Internalname = sPrefix+"CTLITEMSTR_"+sGXsfl_15_idx ;
      edtavCtlsituacao_Internalname = sPrefix+"CTLSITUACAO_"+sGXsfl_15_idx ;
      edtavCtlproduto_Internalname = sPrefix+"CTLPRODUTO_"+sGXsfl_15_idx ;
      edtavCtlvendido_Internalname = sPrefix+"CTLVENDIDO_"+sGXsfl_15_idx ;
      edtavCtlentregue_Internalname = sPrefix+"CTLENTREGUE_"+sGXsfl_15_idx ;
      edtavCtldevolvido_Internalname = sPrefix+"CTLDEVOLVIDO_"+sGXsfl_15_idx ;
      edtavCtlstrqtd_Internalname = sPrefix+"CTLSTRQTD_"+sGXsfl_15_idx ;
      edtavCtlqtd_Internalname = sPrefix+"CTLQTD_"+sGXsfl_15_idx ;
   }

   /**
    * Same naming as subsflControlProps_152 but using the row index of the read-back loop in
    * strupG00.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavCtlitemstr_Internalname = sPrefix+"CTLITEMSTR_"+sGXsfl_15_fel_idx ;
      edtavCtlsituacao_Internalname = sPrefix+"CTLSITUACAO_"+sGXsfl_15_fel_idx ;
      edtavCtlproduto_Internalname = sPrefix+"CTLPRODUTO_"+sGXsfl_15_fel_idx ;
      edtavCtlvendido_Internalname = sPrefix+"CTLVENDIDO_"+sGXsfl_15_fel_idx ;
      edtavCtlentregue_Internalname = sPrefix+"CTLENTREGUE_"+sGXsfl_15_fel_idx ;
      edtavCtldevolvido_Internalname = sPrefix+"CTLDEVOLVIDO_"+sGXsfl_15_fel_idx ;
      edtavCtlstrqtd_Internalname = sPrefix+"CTLSTRQTD_"+sGXsfl_15_fel_idx ;
      edtavCtlqtd_Internalname = sPrefix+"CTLQTD_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Emits one grid row for the item at AV39GXV1. wbG00 runs first so the layout up to the grid
    * exists before the first row; the row is then styled, filled column by column and added to the
    * container.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbG00( ) ;
      // A row is added only when no row count is set or the index is within the page size, so at 6
      // per page at most 6 rows are emitted.
      if ( ( subGriditens_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgriditens_recordsperpage( ) * 1 ) )
      {
         GriditensRow = GXWebRow.GetNew(context,GriditensContainer);
         // Background style decides line class and colour; style 3 alternates by index parity, so
         // row 2 uses GridEscolhaEven and row 3 GridEscolhaOdd.
         if ( subGriditens_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGriditens_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
         }
         else if ( subGriditens_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGriditens_Backstyle = (byte)(0) ;
            subGriditens_Backcolor = subGriditens_Allbackcolor ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Uniform" ;
            }
         }
         else if ( subGriditens_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGriditens_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
            {
               subGriditens_Linesclass = subGriditens_Class+"Odd" ;
            }
            subGriditens_Backcolor = 0xF0F0F0 ;
         }
         else if ( subGriditens_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGriditens_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_15_idx % 2 ) == 0 )
            {
               subGriditens_Backcolor = 0xE5E5E5 ;
               if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Even" ;
               }
            }
            else
            {
               subGriditens_Backcolor = 0xF0F0F0 ;
               if ( GXutil.strcmp(subGriditens_Class, "") != 0 )
               {
                  subGriditens_Linesclass = subGriditens_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            // In wrapped mode each row is real HTML carrying its padded index in gxrow.
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+subGriditens_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         // Item text cell, read-only while the enabled flag is 0.
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlitemstr_Internalname,((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Itemstr(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlitemstr_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlitemstr_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+""+"\">") ;
         }
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "border-width:0;" ;
         // Situation cell shows an image resolved from the item's situation value against the
         // current theme.
         GriditensRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavCtlsituacao_Internalname,httpContext.getResourceRelative(((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Situacao()),"","","",context.getHttpContext().getTheme( ),Integer.valueOf(-1),Integer.valueOf(0),"","",Integer.valueOf(0),Integer.valueOf(-1),Integer.valueOf(0),"px",Integer.valueOf(0),"px",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,"","","","","","",Integer.valueOf(1),Boolean.valueOf(false),Boolean.valueOf(false)});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlproduto_Internalname,((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Produto(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlproduto_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlproduto_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(100),"%",Integer.valueOf(17),"px",Integer.valueOf(254),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlvendido_Internalname,((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Vendido(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlvendido_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlvendido_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlentregue_Internalname,((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Entregue(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlentregue_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlentregue_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeDado" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtldevolvido_Internalname,((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Devolvido(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtldevolvido_Jsonclick,Integer.valueOf(0),"AttributeDado","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtldevolvido_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         ROClassString = "AttributeChave" ;
         // Quantity text cell showing the formatted quantity set by S112, styled as key attribute.
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlstrqtd_Internalname,((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao(),"","","'"+""+"'"+",false,"+"''","","","","",edtavCtlstrqtd_Jsonclick,Integer.valueOf(0),"AttributeChave","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtlstrqtd_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(410),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","right"});
         if ( GriditensContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " "+((edtavCtlqtd_Enabled!=0 && edtavCtlqtd_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         // The editable quantity cell gets focus, change and blur handlers only when it is both
         // enabled and visible; the blur check validates a decimal with 4 places, and the value is
         // shown with the ZZZ9.9999 picture.
         ROClassString = "AttributeChavePopUp" ;
         GriditensRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtlqtd_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), (byte)(9), (byte)(4), ",", "")),GXutil.ltrim( localUtil.format( ((SdtSdt_TmpDocumentoItem)AV17Itens.elementAt(-1+AV39GXV1)).getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(), "ZZZ9.9999")),TempTags+((edtavCtlqtd_Enabled!=0 && edtavCtlqtd_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtlqtd_Enabled!=0 && edtavCtlqtd_Visible!=0) ? " onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,23);\"" : " "),"'"+""+"'"+",false,"+"''","","","","",edtavCtlqtd_Jsonclick,Integer.valueOf(0),"AttributeChavePopUp","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right"});
         // The index advances after the row is added, so nRC_GXsfl_15 can be derived from it when
         // the grid closes.
         GriditensContainer.AddRow(GriditensRow);
         nGXsfl_15_idx = (short)(((subGriditens_Islastpage==1)&&(nGXsfl_15_idx+1>subgriditens_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * Builds every control's internal name from the prefix; rendering, reading posted values and
    * Ajax assignments all address controls by these names.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = sPrefix+"TITULOSMOOTH" ;
      lblBtn_anterior_Internalname = sPrefix+"BTN_ANTERIOR" ;
      lblPagina_Internalname = sPrefix+"PAGINA" ;
      lblNavegacao_Internalname = sPrefix+"NAVEGACAO" ;
      lblBtn_proximo_Internalname = sPrefix+"BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = sPrefix+"TABLENAVAGACAO" ;
      lblTextfiltros_Internalname = sPrefix+"TEXTFILTROS" ;
      edtavStrcomando_Internalname = sPrefix+"vSTRCOMANDO" ;
      edtavComando2_Internalname = sPrefix+"vCOMANDO2" ;
      tblTablecomando_Internalname = sPrefix+"TABLECOMANDO" ;
      tblTablegrid_Internalname = sPrefix+"TABLEGRID" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblBtn_ok_Internalname = sPrefix+"BTN_OK" ;
      tblTable5_Internalname = sPrefix+"TABLE5" ;
      tblTablebotoes_Internalname = sPrefix+"TABLEBOTOES" ;
      tblTablefundo_Internalname = sPrefix+"TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = sPrefix+"vTITULO" ;
      edtavSubtitulo_Internalname = sPrefix+"vSUBTITULO" ;
      edtavValor_Internalname = sPrefix+"vVALOR" ;
      edtavMoeda_Internalname = sPrefix+"vMOEDA" ;
      bttButton1_Internalname = sPrefix+"BUTTON1" ;
      cmbavUsatag.setInternalname( sPrefix+"vUSATAG" );
      Keyboardcontrol_Internalname = sPrefix+"KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = sPrefix+"TABLEVARIAVEIS" ;
      Form.setInternalname( sPrefix+"FORM" );
      subGriditens_Internalname = sPrefix+"GRIDITENS" ;
   }

   /**
    * Sets visual defaults: read-only columns, pager labels, grid colours and class, the form
    * caption and six rows per page. The start event later replaces the row count with the
    * monitor's value.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlqtd_Jsonclick = "" ;
      edtavCtlqtd_Visible = -1 ;
      edtavCtlqtd_Enabled = 1 ;
      edtavCtlstrqtd_Jsonclick = "" ;
      edtavCtldevolvido_Jsonclick = "" ;
      edtavCtlentregue_Jsonclick = "" ;
      edtavCtlvendido_Jsonclick = "" ;
      edtavCtlproduto_Jsonclick = "" ;
      edtavCtlitemstr_Jsonclick = "" ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      edtavComando2_Jsonclick = "" ;
      edtavStrcomando_Jsonclick = "" ;
      subGriditens_Allowcollapsing = (byte)(0) ;
      subGriditens_Hoveringcolor = 0xC0C0 ;
      subGriditens_Allowhovering = (byte)(-1) ;
      subGriditens_Selectioncolor = 0x80FFFF ;
      subGriditens_Allowselection = (byte)(1) ;
      edtavCtlstrqtd_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlitemstr_Enabled = 0 ;
      subGriditens_Class = "GridEscolha" ;
      cmbavUsatag.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      lblPagina_Visible = 1 ;
      lblTextfiltros_Caption = "Filtros" ;
      tblTablevariaveis_Visible = 1 ;
      subGriditens_Width = 100 ;
      // Background style 3 makes rows alternate Even and Odd classes.
      subGriditens_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0) ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Registros do PAF-ECF") ;
      subGriditens_Rows = 6 ;
   }

   protected boolean isSpaSupported( )
   {
      return false;
   }

   public  void initializeDynEvents( )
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
    * Releases base resources, then closes cursors, which has nothing to close here.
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
    * Creates every object and string field so nothing is null when the request flow starts; the
    * item collection is typed to the temporary document item.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV8Control = new SdtControl(remoteHandle, context);
      AV33Valor = DecimalUtil.ZERO ;
      AV9Dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
      AV13Filtros = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      AV17Itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtlitemstr_Internalname = "" ;
      edtavCtlsituacao_Internalname = "" ;
      edtavCtlproduto_Internalname = "" ;
      edtavCtlvendido_Internalname = "" ;
      edtavCtlentregue_Internalname = "" ;
      edtavCtldevolvido_Internalname = "" ;
      edtavCtlstrqtd_Internalname = "" ;
      edtavCtlqtd_Internalname = "" ;
      GXKey = "" ;
      GriditensContainer = new GXWebGrid( context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV51Pgmdesc = "" ;
      AV48Pgmname = "" ;
      AV31Titulo = "" ;
      AV30SubTitulo = "" ;
      AV21Moeda = "" ;
      AV36ValorTitulo = DecimalUtil.ZERO ;
      AV28StrComando = "" ;
      AV7Comando2 = "" ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV11Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao2 = new SdtSdt_Digitacao[1] ;
      AV29StrCOO = "" ;
      AV34ValorDevolvido = DecimalUtil.ZERO ;
      AV16Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV24Opcionais = "" ;
      AV35ValorMaximo = DecimalUtil.ZERO ;
      GXv_decimal6 = new BigDecimal[1] ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      AV5ChaveProduto = "" ;
      AV6Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda9 = new SdtSdt_ComandoVenda[1] ;
      GXt_char7 = "" ;
      GXv_char8 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      subGriditens_Linesclass = "" ;
      GriditensColumn = new GXWebColumn();
      lblTextfiltros_Jsonclick = "" ;
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GriditensRow = new GXWebRow();
      ROClassString = "" ;
      AV51Pgmdesc = "Registros do PAF-ECF" ;
      AV48Pgmname = "WP_ProdutosRegistrosPAF" ;
      AV51Pgmdesc = "Registros do PAF-ECF" ;
      AV48Pgmname = "WP_ProdutosRegistrosPAF" ;
      Gx_err = (short)(0) ;
      edtavCtlitemstr_Enabled = 0 ;
      edtavCtlproduto_Enabled = 0 ;
      edtavCtlvendido_Enabled = 0 ;
      edtavCtlentregue_Enabled = 0 ;
      edtavCtldevolvido_Enabled = 0 ;
      edtavCtlstrqtd_Enabled = 0 ;
      // The title component starts as a null component object, replaced by a real one in
      // define_styles, startG02 or rfG02.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 by getresponse to skip parameter parsing in initweb.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last grid load emitted the final item; read back from the page to stop next-page
    * moves.
    */
   private byte GRIDITENS_nEOF ;
   /**
    * Guards paG02 so its setup runs once.
    */
   private byte nDonePA ;
   private byte subGriditens_Backcolorstyle ;
   /**
    * Step added to an item's quantity by a command: +1, or -1 when the command starts with a
    * minus.
    */
   private byte AV22Multiplo ;
   private byte subGriditens_Titlebackstyle ;
   private byte subGriditens_Allowselection ;
   private byte subGriditens_Allowhovering ;
   private byte subGriditens_Allowcollapsing ;
   private byte subGriditens_Collapsed ;
   /**
    * 1 when rendering embedded through getresponse; switches form and grid writing to HTML.
    */
   private byte nGXWrapped ;
   private byte subGriditens_Backstyle ;
   /**
    * Number of grid rows rendered, sent with the page and read back to know how many posted rows
    * exist.
    */
   private short nRC_GXsfl_15 ;
   /**
    * 1-based index of the next grid row to emit or the row being read.
    */
   private short nGXsfl_15_idx=(short)(1) ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based position in AV17Itens of the item tied to the current grid row.
    */
   private short AV39GXV1 ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=(short)(0) ;
   private short AV20MaxTitulo ;
   private short AV19MaxSubTitulo ;
   private short nGXsfl_15_fel_idx=(short)(1) ;
   /**
    * Rows per page; 0 or less disables paging.
    */
   private int subGriditens_Rows ;
   private int subGriditens_Islastpage ;
   private int edtavCtlitemstr_Enabled ;
   private int edtavCtlproduto_Enabled ;
   private int edtavCtlvendido_Enabled ;
   private int edtavCtlentregue_Enabled ;
   private int edtavCtldevolvido_Enabled ;
   private int edtavCtlstrqtd_Enabled ;
   private int subGriditens_Width ;
   private int GRIDITENS_nGridOutOfScope ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int lblPagina_Visible ;
   private int AV49GXV2 ;
   private int AV50GXV3 ;
   private int subGriditens_Titlebackcolor ;
   private int subGriditens_Allbackcolor ;
   private int subGriditens_Selectioncolor ;
   private int subGriditens_Hoveringcolor ;
   private int idxLst ;
   private int subGriditens_Backcolor ;
   private int edtavCtlqtd_Enabled ;
   private int edtavCtlqtd_Visible ;
   /**
    * 0-based position of the first item on the current page.
    */
   private long GRIDITENS_nFirstRecordOnPage ;
   /**
    * 0-based count of items walked by the grid load, used to decide page membership.
    */
   private long GRIDITENS_nCurrentRecord ;
   private long GRIDITENS_nRecordCount ;
   private BigDecimal AV33Valor ;
   private BigDecimal AV36ValorTitulo ;
   private BigDecimal AV34ValorDevolvido ;
   private BigDecimal AV35ValorMaximo ;
   private BigDecimal[] GXv_decimal6 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of the row index used in control names.
    */
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted in W0005.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component; an empty value means none loaded yet.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtlitemstr_Internalname ;
   private String edtavCtlsituacao_Internalname ;
   private String edtavCtlproduto_Internalname ;
   private String edtavCtlvendido_Internalname ;
   private String edtavCtlentregue_Internalname ;
   private String edtavCtldevolvido_Internalname ;
   private String edtavCtlstrqtd_Internalname ;
   private String edtavCtlqtd_Internalname ;
   private String GXKey ;
   private String edtavStrcomando_Internalname ;
   private String AV51Pgmdesc ;
   private String AV48Pgmname ;
   private String edtavComando2_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String subGriditens_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextfiltros_Caption ;
   private String lblTextfiltros_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String lblPagina_Internalname ;
   private String lblPagina_Caption ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String GXt_char7 ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTablegrid_Internalname ;
   private String subGriditens_Class ;
   private String subGriditens_Linesclass ;
   private String lblTextfiltros_Jsonclick ;
   private String tblTablecomando_Internalname ;
   private String edtavStrcomando_Jsonclick ;
   private String edtavComando2_Jsonclick ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String ROClassString ;
   private String edtavCtlitemstr_Jsonclick ;
   private String edtavCtlproduto_Jsonclick ;
   private String edtavCtlvendido_Jsonclick ;
   private String edtavCtlentregue_Jsonclick ;
   private String edtavCtldevolvido_Jsonclick ;
   private String edtavCtlstrqtd_Jsonclick ;
   private String edtavCtlqtd_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True after the first layout pass, making later wbG00 calls only walk the table chain.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV32UsaTAG ;
   private boolean AV15IrParaVenda ;
   private boolean returnInSub ;
   private boolean gx_BV15 ;
   /**
    * Keeps e24G02 to one run per instance.
    */
   private boolean gx_refresh_fired ;
   /**
    * True while every validated item is returned in full; then the document value becomes the
    * returned value.
    */
   private boolean AV14Integral ;
   private boolean AV12Encontrado ;
   private boolean AV18LeuProduto ;
   private String AV24Opcionais ;
   private String AV13Filtros ;
   private String AV31Titulo ;
   private String AV30SubTitulo ;
   private String AV21Moeda ;
   private String AV28StrComando ;
   private String AV7Comando2 ;
   private String AV29StrCOO ;
   private String AV5ChaveProduto ;
   private GXWebGrid GriditensContainer ;
   private GXWebRow GriditensRow ;
   private GXWebColumn GriditensColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavUsatag ;
   private GXWebForm Form ;
   /**
    * Items of the document, shown in the grid and edited by commands, row activation and
    * confirmation.
    */
   private GxObjectCollection AV17Itens ;
   private SdtSdt_ComandoVenda AV6Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda9 ;
   private SdtSdt_TmpDocumentoItem AV16Item ;
   private SdtControl AV8Control ;
   /**
    * One-element holder letting loadcontrol hand back the control object.
    */
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_DigitaDocumento AV9Dados ;
   private SdtSdt_Digitacao AV11Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao2 ;
}
