/*
 * Serves a web page that collects the options for one fiscal-menu entry, validates them, runs the
 * matching fiscal procedure, and then either moves to the next page or shows the errors. The first
 * request parameter is a JSON text describing the menu entry. The Start handler parses it into
 * AV14OpcaoDeMenu, whose boolean flags decide which inputs are visible, while the user's values
 * travel in AV15Parametros. getresponse shows the order the page expects: paCT2 checks the session
 * and query string, wsCT2 runs startCT2 (Start handler and posted-value reading) and then evtCT2
 * (event dispatch), and weCT2 refreshes and draws. Hidden form fields carry the structured values
 * from one request to the next, and a nested title component in slot W0005 is created, restored
 * and drawn alongside the page.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Keeps all per-request page state in fields rather than passing it through parameters or return
 * values, so handlers, validation and drawing see each other's results only through those fields,
 * and the call order matters.
 */
public final  class wp_executamenufiscal_impl extends GXDataArea
{
   public wp_executamenufiscal_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext tied to this class; the three-argument
    * form reuses the caller's context instead.
    */
   public wp_executamenufiscal_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_executamenufiscal_impl.class ));
   }

   public wp_executamenufiscal_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and settles the call mode before anything is rendered. A
    * "dyncall" runs the dynamic call and returns at once. "gxajaxEvt" and "gxfullajaxEvt" are
    * validated as Ajax calls and then consume the next parameter. Any other value must pass the
    * non-strict validity check and is restored to its raw form, so a plain page request sees the
    * parameter exactly as sent.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before it runs, so this block, which pulls parameters from
      // the request, is skipped when the page is rendered in wrapped mode.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept because decryption is only needed to recognise the Ajax
         // markers; the else branch below puts the raw text back for ordinary requests.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // An invalid dynamic call sets GxWebError and stops. Later stages such as
               // executeStartEvent, renderHtmlContent and paCT2 test GxWebError == 0 before doing
               // work, so the page body is not produced.
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // In Ajax event mode the marker itself is not the option text, so the following
            // parameter takes its place in gxfirstwebparm.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Outside Ajax modes the first parameter becomes AV18StrOpcao, the JSON text that
            // e14CT2 later parses into the menu option, and it is also assigned into the
            // client-side state.
            if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV18StrOpcao = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18StrOpcao", AV18StrOpcao);
            }
         }
      }
      // When the context reports that local storage is not supported, the current URL is pushed
      // through the context instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a normal request. Outside Ajax call mode it wraps this data area in the
    * checkout master page and lets the master page drive execution. For an error-free Ajax request
    * it then writes either the collected JSON response or, when a handler stored a location in
    * wjLoc, headers plus a redirect to that location.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate, so the accumulated Ajax JSON is
            // the whole response body.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // Output is switched off before the redirect so that header rendering adds no HTML
               // to the Ajax response; only the redirect and the dispatched Ajax commands are
               // sent.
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
      // Cleanup runs here only for Ajax call mode; getresponse applies the same rule on the
      // wrapped path.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCT2, which covers the session, the query string and the parameters, and then starts
    * the page only for a non-Ajax request without error. The returned byte is 1 in Ajax call mode
    * and 0 otherwise, so the caller can tell whether page content follows.
    */
   public byte executeStartEvent( )
   {
      paCT2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCT2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, optional base URL, styles and scripts, then opens the body and the main
    * form. The body's colours come from the form settings. Scripts carry a build-number query
    * suffix so that a new build changes their URLs.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied a dynamic URL, so a base tag is
      // written just for wrapped rendering.
      if ( (GXutil.len( sDynURL)>0) )
      {
         httpContext.writeText("<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when the page is not wrapped. Wrapped rendering through
      // getresponse never creates a master page.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019111311593355");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // The body attributes declare that Enter does not submit the form, matching hasEnterEvent
      // returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // With nGXWrapped at 0, the body starts fully transparent through both opacity properties.
      // For a wrapped render (nGXWrapped 1) they are left out.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // GXKey is derived from the GX_SESSION_ID cookie and the server key. getSelfLink and paCT2
      // derive it the same way, so a URL encrypted here can be decrypted and checked there within
      // the same session.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain text of the action URL is the program name followed by the URL-encoded,
      // right-trimmed option text. For an option text "AB  " it is "wp_executamenufiscal" + "AB".
      // The next line appends a 6-character checksum of that text and encrypts the whole with
      // GXKey, which is the layout paCT2 verifies and unwraps.
      GXEncryptionTmp = "wp_executamenufiscal"+GXutil.URLEncode(GXutil.rtrim(AV18StrOpcao)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_executamenufiscal") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // These three hidden fields are empty in the page; the client fills in the event name, grid
      // id and row id before posting, and evtCT2 reads them back by these exact names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // An invisible submit input is written so that the form has a submit control even though
      // none is shown.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      // The JS-output flag is recorded here and again in paCT2, so it reflects the context state
      // at the point the form is opened.
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Serialises the structured values into hidden fields, or into Ajax response attributes for
    * Ajax requests, so that strupCT0 can read them back on the next POST. It then writes the
    * option text, focus and state, closes the form and adds scripts.
    */
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // AV15Parametros goes out under two names, "Parametros" and "vPARAMETROS". strupCT0 reads
         // both into the same object in that order and then overwrites its members from the
         // visible inputs.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Parametros", AV15Parametros);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Parametros", AV15Parametros);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         // The parsed menu option is round-tripped as vOPCAODEMENU so that a POST has the flags
         // that e11CT2, S112 and S122 test.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vOPCAODEMENU", AV14OpcaoDeMenu);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vOPCAODEMENU", AV14OpcaoDeMenu);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETROS", AV15Parametros);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETROS", AV15Parametros);
      }
      // The raw option text is written together with a hash of its value under gxhash_vSTROPCAO.
      GxWebStd.gx_hidden_field( httpContext, "vSTROPCAO", AV18StrOpcao);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vSTROPCAO", GetHash("",String.valueOf(AV18StrOpcao)));
      // GX_FocusControl is set by paCT2 on the first load and by any failed validation in
      // strupCT0, so after an error the cursor lands on the offending input.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component's scripts are added after the page's own scripts.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Draws the body wrapper only for a non-Ajax request without error. The class is "gx-ct-body "
    * plus the theme class, falling back to "Form" when the theme class is empty, then "-fx". An
    * empty theme class gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // weCT2 does the refresh and the actual drawing between the opening and closing div.
         weCT2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      // Event dispatch is delegated to evtCT2, which wsCT2 also calls after startCT2.
      evtCT2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the same encrypted self URL as the form action in renderHtmlOpenForm. Following the
    * link sends the current AV18StrOpcao back through paCT2's checksum and prefix test.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_executamenufiscal"+GXutil.URLEncode(GXutil.rtrim(AV18StrOpcao)) ;
      return formatLink("wp_executamenufiscal") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   /**
    * The same name is stored in AV38Pgmname and passed to loadcontrol, notif, abrepagina and
    * abresistema to identify this page.
    */
   public String getPgmname( )
   {
      return "WP_ExecutaMenuFiscal" ;
   }

   public String getPgmdesc( )
   {
      return "Menu Fiscal" ;
   }

   /**
    * Draws the page body. The first call (wbLoad false) optionally writes headers and the form
    * opening, then the message list and the whole table tree. When wb_table2_67_CT2e runs at the
    * end of the chain it sets wbLoad, and later calls walk the same chain with wbgen false, which
    * writes nothing.
    */
   public void wbCT0( )
   {
      // For Ajax requests output is turned off, so the drawing calls below add no HTML to an Ajax
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // The head and form opening are written here only in wrapped mode; otherwise the master
         // page is responsible for them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_CT2( true) ;
      }
      else
      {
         wb_table1_2_CT2( false) ;
      }
   }

   /**
    * Continuation called after the outer table has been closed. It draws the variables table
    * (table2) next, so that table is emitted after the outer table rather than inside one of its
    * cells.
    */
   public void wb_table1_2_CT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_67_CT2( true) ;
      }
      else
      {
         wb_table2_67_CT2( false) ;
      }
   }

   /**
    * Reached last in the drawing chain; setting wbLoad makes any later wbCT0 call take the
    * non-writing path.
    */
   public void wb_table2_67_CT2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing flags and navigation state. On a POST it restores the title
    * component named in hidden field W0005, and then strupCT0 runs the Start handler and reads the
    * posted values.
    */
   public void startCT2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta tags are added only for a full page request, not an SPA request.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Menu Fiscal", 0) ;
      }
      // wjLoc and nUserReturn are cleared because evtCT2 and rfCT2 skip their work when a handler
      // has stored a redirect location or set nUserReturn to 1. A value left from earlier would
      // suppress them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // A component is rebuilt from the posted name only when none exists yet and a name was
         // posted. For example, W0005 = "WC_Titulo" loads the class named "WC_Titulo_impl" and
         // restores its state under prefix W0005.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      // wbErr is cleared before strupCT0, which sets it on any bad input; evtCT2 then refuses to
      // dispatch events while it is true.
      wbErr = false ;
      strupCT0( ) ;
   }

   /**
    * Runs the start phase and then event dispatch, in that order, because events need the values
    * strupCT0 has just read.
    */
   public void wsCT2( )
   {
      startCT2( ) ;
      evtCT2( ) ;
   }

   /**
    * Dispatches the posted event. It only acts on a POST with no pending redirect, nUserReturn not
    * 1, and no input error. A single out-of-range number in any field therefore suppresses every
    * event, Confirma included.
    */
   public void evtCT2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         // The event name has a one-letter type prefix. "E'CONFIRMA'." has type "E" and the rest
         // "'CONFIRMA'.". A trailing dot marks a page event, and the dot is stripped to get
         // "'CONFIRMA'".
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are skipped entirely and do not even set wbHandled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only "E" events that end in a dot are matched against the handler names below;
                  // without the dot nothing runs.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each recognised name marks the request as handled and runs dynload_actions
                     // before its handler. RFR has no handler of its own, while 'CONFIRMA' runs
                     // e11CT2 and 'FUNCOES' runs e12CT2.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Both the hidden Confirma button and the visible Confirma label post
                        // "E'CONFIRMA'.", so either one reaches this handler.
                        e11CT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'FUNCOES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12CT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The Escape key event carries the keyboard control's name, and its
                        // handler leaves the page through abrepagina.
                        e13CT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14CT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15CT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16CT2 ();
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
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Component events embed a 4-digit component number. For "W0005XYZ", the type
                  // letter has already been removed, leaving "0005XYZ". The left 4 characters,
                  // "0005", give nCmpId 5, and "XYZ" is the event forwarded to that component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Only component 5, the title slot W0005, is recognised; any other number is
                  // marked handled without further action.
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // A missing posted name, or one that differs from the current component,
                     // forces a fresh instance of the posted class before the event is forwarded.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Every event type other than "M" ends up marked handled here, whether or not one
               // of the names above matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and drawing phase unless a redirect is already pending. The second redirect
    * check catches a redirect requested during refresh, such as one stored by a handler. Only
    * wrapped rendering closes the form here, because otherwise the master page does it.
    */
   public void weCT2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true just before refresh() runs.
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
    * Runs at most once per instance, guarded by nDonePA. It rejects requests without a session
    * cookie, verifies and unwraps the encrypted query string, reads the option parameter and sets
    * the initial focus.
    */
   public void paCT2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty GX_SESSION_ID cookie ends the request with HTTP 403, and the error is also
         // written to the log.
         if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         // The query-string check applies only to full, non-Ajax requests; Ajax requests are
         // validated in initweb instead.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The decrypted text must end in a 6-character checksum of everything before it and
            // must begin with the 20-character program name. For a decrypted text of length 29,
            // left(…, 23) is the checked body, and right(body, 23 − 20 = 3) becomes the new query
            // string, i.e. only the parameters after the name.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_executamenufiscal")), "wp_executamenufiscal") == 0 ) )
            {
               httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_executamenufiscal")));
            }
            else
            {
               // A wrong checksum or a wrong program prefix gets the same 403 response as a
               // missing cookie.
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled )
               {
                  if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
                  {
                     // Reads the option text the same way initweb does, from the now unwrapped
                     // query string, for the non-Ajax, not-yet-read case.
                     AV18StrOpcao = gxfirstwebparm ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV18StrOpcao", AV18StrOpcao);
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( toggleJsOutput )
         {
         }
         // On a full page load the cursor starts on the Tipo input; a later validation failure in
         // strupCT0 moves it elsewhere.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtltipo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks the preparation phase as done so that executeStartEvent and getresponse do not
         // repeat it.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCT2( ) ;
      /* End function Refresh */
   }

   /**
    * Sets the same program name and error code that strupCT0 and initialize set.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV38Pgmname = "WP_ExecutaMenuFiscal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh handler first so that visibility and enabled states are current. If no
    * handler asked to navigate, it makes sure the title component exists, passes it the current
    * title values and starts it. Finally it runs the Load handler and draws the page.
    */
   public void rfCT2( )
   {
      /* Execute user event: Refresh */
      e15CT2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no component loaded yet, the default title component WC_Titulo is created.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted name OldTitulo differs, ignoring case, from the current component, as
         // on a first GET where OldTitulo is empty, the WC_Titulo component is flagged with
         // setjustcreated.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )
            {
               WebComp_Titulo.setjustcreated();
            }
         }
         // The component is prepared with prefix W0005 and seven values in order: title, subtitle,
         // currency symbol, amount, go-to-sale flag and the two maximum lengths. The bind list
         // maps the first four to this page's vTITULO, vSUBTITULO, vMOEDA and vVALOR controls and
         // leaves the last three unbound.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV21Titulo,AV19SubTitulo,AV13Moeda,AV23Valor,(Boolean)AV10IrParaVenda,AV12MaxTitulo,AV11MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute Load event if defined. */
         /* Execute user event: Load */
         e16CT2 ();
         // Drawing happens only on this path, so a redirect stored during refresh or component
         // start means no page body is produced.
         wbCT0( ) ;
      }
   }

   /**
    * Runs the Start handler between the wbGlbDoneStart flags. On a POST it then restores the
    * hidden structured values and reads every visible input back into AV15Parametros, checking
    * numeric ranges and dates. Each failure queues a message tied to that control, moves focus to
    * it, sets wbErr and stores zero or the null date.
    */
   public void strupCT0( )
   {
      /* Before Start, stand alone formulas. */
      AV38Pgmname = "WP_ExecutaMenuFiscal" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e14CT2 ();
      // The flag is raised only after e14CT2 has finished, so it reads 0 while the Start handler
      // runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Parametros"), AV15Parametros);
         // These hidden values are loaded into the same objects after Start has run, so the posted
         // copies follow the values Start produced.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vOPCAODEMENU"), AV14OpcaoDeMenu);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETROS"), AV15Parametros);
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtltipo_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtltipo_Internalname), ",", ".") <= GXutil.lval( "9") ) )
         {
            // The posted text is parsed as a long and accepted only from 0 to 9. For example, "3"
            // gives Tipo 3, while "12" or "-1" queue the bad-number message and leave Tipo at 0.
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtltipo_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLTIPO");
            GX_FocusControl = edtavCtltipo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( (byte)(0) );
         }
         // Intervalo, Formato and Parcial follow the same 0 to 9 rule as Tipo; e11CT2 later treats
         // 0 in any of them as not filled in.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlintervalo_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlintervalo_Internalname), ",", ".") <= GXutil.lval( "9") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlintervalo_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLINTERVALO");
            GX_FocusControl = edtavCtlintervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( (byte)(0) );
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlformato_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlformato_Internalname), ",", ".") <= GXutil.lval( "9") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlformato_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFORMATO");
            GX_FocusControl = edtavCtlformato_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( (byte)(0) );
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlparcial_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlparcial_Internalname), ",", ".") <= GXutil.lval( "9") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlparcial_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLPARCIAL");
            GX_FocusControl = edtavCtlparcial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( (byte)(0) );
         }
         // Coupon numbers are accepted from 0 to 999,999,999, which fits the int the setter takes;
         // anything larger is reported and stored as 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlinicupom_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlinicupom_Internalname), ",", ".") <= GXutil.lval( "999999999") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlinicupom_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLINICUPOM");
            GX_FocusControl = edtavCtlinicupom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( 0 );
         }
         // A start date that fails vcdate is reported and stored as the null date; otherwise ctod
         // converts it using the same date-format argument.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlinidata_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), 1, "CTLINIDATA");
            GX_FocusControl = edtavCtlinidata_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(GXutil.nullDate());
         }
         else
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(localUtil.ctod( httpContext.cgiGet( edtavCtlinidata_Internalname), 3));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlfimcupom_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlfimcupom_Internalname), ",", ".") <= GXutil.lval( "999999999") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( (int)(localUtil.ctol( httpContext.cgiGet( edtavCtlfimcupom_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLFIMCUPOM");
            GX_FocusControl = edtavCtlfimcupom_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( 0 );
         }
         // The end date follows the same rule as the start date. No check is made here that it
         // comes after the start date.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavCtlfimdata_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), 1, "CTLFIMDATA");
            GX_FocusControl = edtavCtlfimdata_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(GXutil.nullDate());
         }
         else
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(localUtil.ctod( httpContext.cgiGet( edtavCtlfimdata_Internalname), 3));
         }
         // The CPF/CNPJ text is taken as typed. e11CT2 checks it only when the option asks for it
         // and Parcial is 2.
         AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj( httpContext.cgiGet( edtavCtlcnpj_Internalname) );
         // Month is accepted here from 0 to 99; e11CT2 rejects 0 and values above 12 when the
         // option uses month and year.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlmes_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlmes_Internalname), ",", ".") <= GXutil.lval( "99") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Mes( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlmes_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLMES");
            GX_FocusControl = edtavCtlmes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Mes( (byte)(0) );
         }
         // Year is accepted from 0 to 9999 and stored as a short; 0 is rejected later by e11CT2
         // for month/year options.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavCtlano_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( edtavCtlano_Internalname), ",", ".") <= GXutil.lval( "9999") ) )
         {
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Ano( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtlano_Internalname), ",", ".")) );
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "CTLANO");
            GX_FocusControl = edtavCtlano_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15Parametros.setgxTv_SdtSdt_MenuFiscalOpcoes_Ano( (short)(0) );
         }
         // The title and subtitle come back from the hidden variables table, not from the title
         // component.
         AV21Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Titulo", AV21Titulo);
         AV19SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
         // The amount is accepted only between -9,999,999,999.99 and 99,999,999,999.99, both
         // bounds built with 14 digits and 2 decimals. Outside that range the amount becomes zero
         // and the zero is sent back to the client.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV23Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Valor", GXutil.ltrim( GXutil.str( AV23Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23Valor", GXutil.ltrim( GXutil.str( AV23Valor, 14, 2)));
         }
         AV13Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Moeda", AV13Moeda);
         // As in startCT2, the title component is rebuilt from W0005 only if none exists yet, so
         // the earlier restore in startCT2 normally makes this a no-op.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         // GXKey is derived again from the session cookie and server key after the posted values
         // have been read.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14CT2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler. It hides the variables table, loads the shared control record, parses the menu
    * option from AV18StrOpcao, builds the title and subtitle, asks whether to return to the sale
    * screen, and hides each input group whose flag in the option is false.
    */
   public void e14CT2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // The variables table holds the title, subtitle, amount and Confirma inputs. With Visible 0,
      // wb_table2_67_CT2 writes it with display:none, so its controls stay in the form but are not
      // seen.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // One-element arrays act as in/out parameters: the value goes into slot 0, the called
      // procedure may replace it, and it is copied back afterwards.
      tempControlArray[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( tempControlArray, AV38Pgmname) ;
      AV6Control = tempControlArray[0] ;
      // The option text is parsed as JSON into AV14OpcaoDeMenu; every visibility and validation
      // rule on the page reads flags from this object.
      AV14OpcaoDeMenu.fromJSonString(AV18StrOpcao);
      AV21Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Titulo", AV21Titulo);
      // The subtitle starts as the domain description of the option's Tipo value.
      AV19SubTitulo = gxdomaintipotrn.getDescription(httpContext, AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
      // Parenthesised text in the subtitle is wrapped in a smaller font. "Abc (d)" becomes "Abc
      // <font size="3">(d)</font>", with the replacements made one after the other on every "("
      // and ")".
      AV19SubTitulo = GXutil.strReplace( AV19SubTitulo, "(", "<font size=\"3\">(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
      AV19SubTitulo = GXutil.strReplace( AV19SubTitulo, ")", ")</font>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19SubTitulo", AV19SubTitulo);
      tempBooleanArray[0] = AV10IrParaVenda ;
      // retornarparavenda receives a fixed origin tag plus the user id, control type, transaction
      // type and flow sequence taken from AV6Control, and returns the go-to-sale flag through
      // tempBooleanArray.
      new retornarparavenda(remoteHandle, context).execute( "EXECUTAMENUFISCAL", AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), AV6Control.getgxTv_SdtControl_Tipo(), AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), AV6Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), tempBooleanArray) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      AV10IrParaVenda = tempBooleanArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IrParaVenda", AV10IrParaVenda);
      // The maximum title and subtitle lengths come from the monitor settings in the control
      // record and are passed on to the title component in rfCT2.
      AV12MaxTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxTitulo", GXutil.ltrim( GXutil.str( AV12MaxTitulo, 4, 0)));
      AV11MaxSubTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11MaxSubTitulo", GXutil.ltrim( GXutil.str( AV11MaxSubTitulo, 4, 0)));
      // For each option flag that is false, the matching label, input and help label are hidden.
      // initialize_properties sets them all visible first, so only switched-off groups disappear.
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() )
      {
         lblTexttipo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttipo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexttipo_Visible, 5, 0)));
         edtavCtltipo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtltipo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtltipo_Visible, 5, 0)));
         lblTexthelptipo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelptipo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelptipo_Visible, 5, 0)));
      }
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalo() )
      {
         lblTextintervalo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextintervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextintervalo_Visible, 5, 0)));
         edtavCtlintervalo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlintervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlintervalo_Visible, 5, 0)));
         lblTexthelpintervalo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpintervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelpintervalo_Visible, 5, 0)));
      }
      // The interval help text defaults to "1 - Data / 2 - CRZ" and switches to the COO wording
      // when the option is not CRZ-based; S112 applies matching captions to the range labels.
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalocrz() )
      {
         lblTexthelpintervalo_Caption = "1 - Data / 2 - COO" ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpintervalo_Internalname, "Caption", lblTexthelpintervalo_Caption);
      }
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Formato() )
      {
         lblTextformato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextformato_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextformato_Visible, 5, 0)));
         edtavCtlformato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlformato_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlformato_Visible, 5, 0)));
         lblTexthelpformato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpformato_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelpformato_Visible, 5, 0)));
      }
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Parcial() )
      {
         lblTextparcial_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextparcial_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextparcial_Visible, 5, 0)));
         edtavCtlparcial_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlparcial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlparcial_Visible, 5, 0)));
         lblTexthelpparcial_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexthelpparcial_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexthelpparcial_Visible, 5, 0)));
      }
      // The CPF/CNPJ group has no help label, so only its label and input are hidden.
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Cpfoucnpj() )
      {
         lblTextcnpj_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcnpj_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextcnpj_Visible, 5, 0)));
         edtavCtlcnpj_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlcnpj_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlcnpj_Visible, 5, 0)));
      }
   }

   /**
    * Refresh handler. It sets which range or month/year inputs are shown (S112) and then whether
    * the CPF/CNPJ input is editable (S122), so both follow the latest posted values on every
    * refresh.
    */
   public void e15CT2( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Escape handler. It opens the RETORNO page through abrepagina, passing a text that names this
    * page and the Escape key.
    */
   public void e13CT2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "EXECUTAMENUFISCAL, Retorno com tecla ESC") ;
   }

   /**
    * Confirma handler. It copies the chosen options, runs a chain of checks in which only the
    * first failure is reported, and then, if all checks pass, either routes to the product list or
    * runs executamenufiscal. It ends by opening the resulting page or showing the transaction's
    * messages.
    */
   public void e11CT2( )
   {
      /* 'Confirma' Routine */
      AV22Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Ok starts as true, and any later error flips it to false, so the final branch depends only
      // on what happens below.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Trn", AV22Trn);
      AV7Erro = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      // The four one-digit choices are copied into separate variables and also sent to the client;
      // the checks below read some values from these copies and some straight from AV15Parametros.
      AV9Intervalo = AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Intervalo", GXutil.str( AV9Intervalo, 1, 0));
      AV20Tipo = AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Tipo", GXutil.str( AV20Tipo, 1, 0));
      AV8Formato = AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Formato", GXutil.str( AV8Formato, 1, 0));
      AV16Parcial = AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Parcial", GXutil.str( AV16Parcial, 1, 0));
      /* Nested Ifs */
      if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalo() && ( 0 == AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() ) )
      {
         // The checks form one nested chain: interval, then type, then format, then partial, then
         // CPF/CNPJ when partial is 2, then month and year. Each failure calls notif with a
         // message number, a letter and the field label, and notif returns its text in AV7Erro.
         tempStringArray[0] = AV7Erro ;
         new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "\"Intervalo\"", tempStringArray) ;
         AV7Erro = tempStringArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalo() && ( 0 == AV9Intervalo ) )
      {
         tempStringArray[0] = AV7Erro ;
         new notif(remoteHandle, context).execute( 12614, "A", AV38Pgmname, "", "Intervalo", tempStringArray) ;
         AV7Erro = tempStringArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
      }
      else
      {
         if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() && ( 0 == AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() ) )
         {
            tempStringArray[0] = AV7Erro ;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "\"Tipo\"", tempStringArray) ;
            AV7Erro = tempStringArray[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
         }
         else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() && ( 0 == AV20Tipo ) )
         {
            tempStringArray[0] = AV7Erro ;
            new notif(remoteHandle, context).execute( 12614, "B", AV38Pgmname, "", "\"Tipo\"", tempStringArray) ;
            AV7Erro = tempStringArray[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
         }
         else
         {
            if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Formato() && ( 0 == AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato() ) )
            {
               tempStringArray[0] = AV7Erro ;
               new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "\"Formato\"", tempStringArray) ;
               AV7Erro = tempStringArray[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
            }
            else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Formato() && ( 0 == AV8Formato ) )
            {
               tempStringArray[0] = AV7Erro ;
               new notif(remoteHandle, context).execute( 12614, "C", AV38Pgmname, "", "\"Formato\"", tempStringArray) ;
               AV7Erro = tempStringArray[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
            }
            else
            {
               if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Parcial() && ( 0 == AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() ) )
               {
                  tempStringArray[0] = AV7Erro ;
                  new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "\"Parcial\"", tempStringArray) ;
                  AV7Erro = tempStringArray[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
               }
               else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Parcial() && ( 0 == AV16Parcial ) )
               {
                  tempStringArray[0] = AV7Erro ;
                  new notif(remoteHandle, context).execute( 12614, "D", AV38Pgmname, "", "\"Parcial\"", tempStringArray) ;
                  AV7Erro = tempStringArray[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
               }
               else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Cpfoucnpj() && ( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() == 2 ) )
               {
                  // When the option asks for CPF/CNPJ and Parcial is 2, an empty value and then a
                  // value rejected by cnpj_ok are reported. Because this branch is taken in that
                  // case, the month/year checks below are skipped.
                  if ( GXutil.strcmp("", AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj()) == 0 )
                  {
                     tempStringArray[0] = AV7Erro ;
                     new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "\"Parcial CPF/CNPJ\"", tempStringArray) ;
                     AV7Erro = tempStringArray[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
                  }
                  else if ( ! new cnpj_ok(remoteHandle, context).executeUdp( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj()) )
                  {
                     tempStringArray[0] = AV7Erro ;
                     new notif(remoteHandle, context).execute( 12258, "A", AV38Pgmname, "", "", tempStringArray) ;
                     AV7Erro = tempStringArray[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
                  }
               }
               else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Mesano() && ( 0 == AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes() ) )
               {
                  tempStringArray[0] = AV7Erro ;
                  new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "\"M\u00eas\"", tempStringArray) ;
                  AV7Erro = tempStringArray[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
               }
               else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Mesano() && ( GXutil.Int( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes()) > 12 ) )
               {
                  // A month such as 13 passes strupCT0, which accepts up to 99, but is stopped
                  // here because it is above 12.
                  tempStringArray[0] = AV7Erro ;
                  new notif(remoteHandle, context).execute( 12614, "E", AV38Pgmname, "", "\"M\u00eas\"", tempStringArray) ;
                  AV7Erro = tempStringArray[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
               }
               else if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Mesano() && ( 0 == AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano() ) )
               {
                  tempStringArray[0] = AV7Erro ;
                  new notif(remoteHandle, context).execute( 12046, "B", AV38Pgmname, "", "\"Ano\"", tempStringArray) ;
                  AV7Erro = tempStringArray[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7Erro", AV7Erro);
               }
            }
         }
      }
      // Any message collected above is stored in the transaction and Ok is set to false, so only
      // the message path at the end runs.
      if ( GXutil.strcmp("", AV7Erro) != 0 )
      {
         AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV7Erro );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Trn", AV22Trn);
         AV22Trn.setgxTv_SdtSdt_Trn_Ok( false );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Trn", AV22Trn);
      }
      if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // For product-list options with Parcial 2, the page only links to wp_produtosregistrospaf
         // and skips executamenufiscal entirely.
         if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Listaprodutos() && ( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() == 2 ) )
         {
            AV24Link = formatLink("wp_produtosregistrospaf") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Link", AV24Link);
         }
         else
         {
            tempTrnArray[0] = AV22Trn ;
            // executamenufiscal receives the option, the parameters and the control record, and
            // returns an updated transaction whose Ok flag decides what follows.
            new executamenufiscal(remoteHandle, context).execute( AV14OpcaoDeMenu, AV15Parametros, AV6Control, tempTrnArray) ;
            AV22Trn = tempTrnArray[0] ;
            if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // For control type "T", abresistema chooses the next link and its result replaces
               // the transaction's Ok flag and errors. Any other type simply goes to "ABERTURA".
               if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
               {
                  tempControlArray[0] = AV6Control ;
                  tempStringArray[0] = AV24Link ;
                  new abresistema(remoteHandle, context).execute( tempControlArray, false, AV38Pgmname, tempStringArray) ;
                  AV6Control = tempControlArray[0] ;
                  AV24Link = tempStringArray[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24Link", AV24Link);
                  AV22Trn.setgxTv_SdtSdt_Trn_Ok( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Trn", AV22Trn);
                  AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
                  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22Trn", AV22Trn);
               }
               else
               {
                  AV24Link = "ABERTURA" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24Link", AV24Link);
               }
            }
         }
      }
      // On success the page opens AV24Link; on failure mensagem is given the transaction, which
      // holds either the validation text or the errors reported by the called procedures.
      if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, AV24Link, AV38Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Link", AV24Link);
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV22Trn) ;
      }
   }

   /**
    * Shows either the range inputs or the month/year inputs for the menu option. For
    * non-month/year options, an Intervalo other than 1 on a printed-type option shows the
    * coupon-number inputs; otherwise the date inputs are shown.
    */
   public void S112( )
   {
      /* Shows either the range fields or the month/year fields for the menu option */
      if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Mesano() )
      {
         // Intervalo 2 on a printed-type option shows the coupon-number inputs, while Intervalo 1
         // shows the dates. Intervalo 0, which means not chosen yet, also counts as "not 1" and
         // shows the number inputs. Without the printed flag the dates are always shown.
         if ( ( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() != 1 ) && AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Impresso() )
         {
            edtavCtlinicupom_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlinicupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinicupom_Visible, 5, 0)));
            edtavCtlfimcupom_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimcupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimcupom_Visible, 5, 0)));
            edtavCtlinidata_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlinidata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinidata_Visible, 5, 0)));
            edtavCtlfimdata_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimdata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimdata_Visible, 5, 0)));
            // The range labels read COO or CRZ to match the interval help text set in e14CT2.
            if ( ! AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Intervalocrz() )
            {
               lblTextde_Caption = "COO inicial" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextde_Internalname, "Caption", lblTextde_Caption);
               lblTextate_Caption = "COO final" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Caption", lblTextate_Caption);
            }
            else
            {
               lblTextde_Caption = "CRZ inicial" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextde_Internalname, "Caption", lblTextde_Caption);
               lblTextate_Caption = "CRZ final" ;
               httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Caption", lblTextate_Caption);
            }
         }
         else
         {
            edtavCtlinicupom_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlinicupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinicupom_Visible, 5, 0)));
            edtavCtlfimcupom_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimcupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimcupom_Visible, 5, 0)));
            edtavCtlinidata_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlinidata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinidata_Visible, 5, 0)));
            edtavCtlfimdata_Visible = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimdata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimdata_Visible, 5, 0)));
            // For date ranges the labels become start and end captions, replacing the "De"/"Até"
            // defaults from initialize_properties.
            lblTextde_Caption = "In\u00edcio" ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextde_Internalname, "Caption", lblTextde_Caption);
            lblTextate_Caption = "Fim" ;
            httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Caption", lblTextate_Caption);
         }
         // Month and year are hidden whenever the option is not month/year based.
         lblTextmesano_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextmesano_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextmesano_Visible, 5, 0)));
         edtavCtlmes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlmes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlmes_Visible, 5, 0)));
         edtavCtlano_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlano_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlano_Visible, 5, 0)));
      }
      else
      {
         // For month/year options both range labels and all four range inputs are hidden, whatever
         // the Intervalo value.
         lblTextmesano_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextmesano_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextmesano_Visible, 5, 0)));
         edtavCtlmes_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlmes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlmes_Visible, 5, 0)));
         edtavCtlano_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlano_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlano_Visible, 5, 0)));
         lblTextde_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextde_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextde_Visible, 5, 0)));
         lblTextate_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextate_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextate_Visible, 5, 0)));
         edtavCtlinicupom_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlinicupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinicupom_Visible, 5, 0)));
         edtavCtlfimcupom_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimcupom_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimcupom_Visible, 5, 0)));
         edtavCtlinidata_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlinidata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlinidata_Visible, 5, 0)));
         edtavCtlfimdata_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCtlfimdata_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCtlfimdata_Visible, 5, 0)));
      }
   }

   /**
    * Makes the CPF/CNPJ input editable only when the option uses it and Parcial is 2. For example,
    * Parcial 1 greys it out, and e11CT2 then also skips its validation.
    */
   public void S122( )
   {
      /* CPF/CNPJ is only editable for partial output */
      if ( AV14OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Cpfoucnpj() )
      {
         if ( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial() == 2 )
         {
            edtavCtlcnpj_Enabled = 1 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlcnpj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlcnpj_Enabled, 5, 0)));
         }
         else
         {
            edtavCtlcnpj_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, edtavCtlcnpj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtlcnpj_Enabled, 5, 0)));
         }
      }
   }

   /**
    * Function-key handler. It opens the MENUFUNCOES page only for control type "T"; for other
    * types the key does nothing.
    */
   public void e12CT2( )
   {
      /* 'Funcoes' Routine */
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFUNCOES", "EXECUTAMENUFISCAL, Tecla de fun\u00e7\u00e3o") ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e16CT2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the variables table: title and subtitle text areas, amount and currency inputs, the
    * Confirma button and the keyboard control's container. Its controls carry the names strupCT0
    * reads (vTITULO, vSUBTITULO, vVALOR, vMOEDA), and the first four are what rfCT2 binds to the
    * title component.
    */
   public void wb_table2_67_CT2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // e14CT2 sets the visibility to 0 on every Start, so the table is normally written with
         // display:none.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Linha 1 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV21Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,70);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 2 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV19SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,73);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 3 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         // The amount is written as a 17-character value with 2 decimals, and the client runs
         // decimal validation when the field loses focus.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV23Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV23Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,76);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV13Moeda, GXutil.rtrim( localUtil.format( AV13Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,77);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the same "E'CONFIRMA'." event string that evtCT2 matches.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,"+"'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 4 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty container for the keyboard control; the Escape event handled in evtCT2 carries
         // this control's name.
         httpContext.writeText("<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // With wbgen false, nothing is written and only the continuation runs, so the wbLoad flag
         // is still set at the end of the chain.
         wb_table2_67_CT2e( true) ;
      }
      else
      {
         wb_table2_67_CT2e( false) ;
      }
   }

   /**
    * Draws the outer full-size table. The first row holds the title component with the hidden
    * W0005 field naming it. The second row opens the left cell and hands over to the data table;
    * the continuations then open the right cell for the buttons and finally close this table.
    */
   public void wb_table1_2_CT2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Linha 1 */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The hidden W0005 field posts the current component's name, which startCT2, strupCT0 and
         // evtCT2 use to restore or rebuild it.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0005"+"\""+">") ;
         // Component output is wrapped in Ajax start/end markers only when the component changed
         // from the posted one, compared case-insensitively.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005"+"");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 2 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"left\" " + " style=\""+GXutil.CssPrettify( "text-align:-khtml-left;text-align:-moz-left;text-align:-webkit-left;vertical-align:top;height:100%;width:100%")+"\" class='linhaFormulariosAlinhados'>") ;
         wb_table3_8_CT2( true) ;
      }
      else
      {
         wb_table3_8_CT2( false) ;
      }
   }

   /**
    * Runs after the data table is closed: it ends the left cell, opens the right cell and draws
    * the buttons table there.
    */
   public void wb_table3_8_CT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_60_CT2( true) ;
      }
      else
      {
         wb_table4_60_CT2( false) ;
      }
   }

   /**
    * Runs after the buttons table is closed: it ends the outer row and table, then passes on to
    * table1's continuation.
    */
   public void wb_table4_60_CT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CT2e( true) ;
      }
      else
      {
         wb_table1_2_CT2e( false) ;
      }
   }

   /**
    * Draws the buttons table; its single centred cell holds the inner table of button labels.
    */
   public void wb_table4_60_CT2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" " + " style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_63_CT2( true) ;
      }
      else
      {
         wb_table5_63_CT2( false) ;
      }
   }

   /**
    * Closes the buttons table and returns control up the chain to table4's continuation.
    */
   public void wb_table5_63_CT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_60_CT2e( true) ;
      }
      else
      {
         wb_table4_60_CT2e( false) ;
      }
   }

   /**
    * Draws the inner button table, whose only entry is a clickable Confirma label posting the
    * Confirma event.
    */
   public void wb_table5_63_CT2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "center", "", 0, 0, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_63_CT2e( true) ;
      }
      else
      {
         wb_table5_63_CT2e( false) ;
      }
   }

   /**
    * Draws the data table, one row per option: label, input and, where present, a help label. Each
    * control's visibility comes from the fields set by initialize_properties, e14CT2 and S112, and
    * the CPF/CNPJ input's enabled state comes from S122.
    */
   public void wb_table3_8_CT2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledados_Internalname, tblTabledados_Internalname, "", "FormulariosAlinhadosLimpos", 0, "center", "", 0, 0, sStyleString, "", 0);
         /* Table tbody */
         httpContext.writeText( "<tbody>") ;
         /* Linha 1 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTexttipo_Internalname, "Tipo", "", "", lblTexttipo_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTexttipo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         // The Tipo input is one character wide and validated as an integer on the client. The
         // server applies the 0 to 9 range again in strupCT0.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtltipo_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,13);\"", "'',false,''", "", "", "", "", edtavCtltipo_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtltipo_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelptipo_Internalname, "1 - Completa / 2 - Simplificada", "", "", lblTexthelptipo_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelptipo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 2 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextintervalo_Internalname, "Intervalo", "", "", lblTextintervalo_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextintervalo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlintervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,19);\"", "'',false,''", "", "", "", "", edtavCtlintervalo_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlintervalo_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelpintervalo_Internalname, lblTexthelpintervalo_Caption, "", "", lblTexthelpintervalo_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelpintervalo_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 3 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextformato_Internalname, "Formato", "", "", lblTextformato_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextformato_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlformato_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Formato()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,25);\"", "'',false,''", "", "", "", "", edtavCtlformato_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlformato_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelpformato_Internalname, "1 - Sped / 2 - Sintegra", "", "", lblTexthelpformato_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelpformato_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 4 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextparcial_Internalname, "Parcial", "", "", lblTextparcial_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextparcial_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlparcial_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial(), 1, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial()), "9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,31);\"", "'',false,''", "", "", "", "", edtavCtlparcial_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlparcial_Visible, 1, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTexthelpparcial_Internalname, "1 - Total / 2 - Parcial", "", "", lblTexthelpparcial_Jsonclick, "'',false,''", "", "TextBlock", 0, "", lblTexthelpparcial_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 5 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextde_Internalname, lblTextde_Caption, "", "", lblTextde_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextde_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         // Coupon number and date inputs share rows 5 and 6; S112 makes exactly one of each pair
         // visible for non-month/year options.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlinicupom_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), 11, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom()), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,37);\"", "'',false,''", "", "", "", "", edtavCtlinicupom_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlinicupom_Visible, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavCtlinidata_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlinidata_Internalname, localUtil.format(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), "99/99/9999"), localUtil.format( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavCtlinidata_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlinidata_Visible, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         // The date-picker trigger is shown only when its date input is visible.
         GxWebStd.gx_bitmap( httpContext, edtavCtlinidata_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtavCtlinidata_Visible!=0) ? 1 : 0), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 6 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextate_Internalname, lblTextate_Caption, "", "", lblTextate_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextate_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlfimcupom_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), 11, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom()), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,43);\"", "'',false,''", "", "", "", "", edtavCtlfimcupom_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlfimcupom_Visible, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavCtlfimdata_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlfimdata_Internalname, localUtil.format(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), "99/99/9999"), localUtil.format( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,44);\"", "'',false,''", "", "", "", "", edtavCtlfimdata_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlfimdata_Visible, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         GxWebStd.gx_bitmap( httpContext, edtavCtlfimdata_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtavCtlfimdata_Visible!=0) ? 1 : 0), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 7 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextcnpj_Internalname, "CPF/CNPJ", "", "", lblTextcnpj_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextcnpj_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         // The CPF/CNPJ input is 14 characters wide and is the only input whose enabled state
         // varies, as set by S122.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlcnpj_Internalname, AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj(), GXutil.rtrim( localUtil.format( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj(), "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,49);\"", "'',false,''", "", "", "", "", edtavCtlcnpj_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlcnpj_Visible, edtavCtlcnpj_Enabled, 1, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 8 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextmesano_Internalname, "M\u00eas/Ano", "", "", lblTextmesano_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", lblTextmesano_Visible, 1, (short)(0), "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         // Month and year use widths 2 and 4, matching the 99 and 9999 upper bounds that strupCT0
         // accepts.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlmes_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes(), 2, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Mes()), "Z9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,54);\"", "'',false,''", "", "", "", "", edtavCtlmes_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlmes_Visible, 1, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtlano_Internalname, GXutil.ltrim( localUtil.ntoc( AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano(), 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Ano()), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,55);\"", "'',false,''", "", "", "", "", edtavCtlano_Jsonclick, 0, "AttributeChavePopUp", "", "", "", edtavCtlano_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_WP_ExecutaMenuFiscal.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Linha 9 */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_CT2e( true) ;
      }
      else
      {
         wb_table3_8_CT2e( false) ;
      }
   }

   /**
    * Takes the option text from the first argument; getresponse relies on this because it sets
    * nGotPars and so skips reading parameters from the request.
    */
   public void setparameters( Object[] obj )
   {
      AV18StrOpcao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18StrOpcao", AV18StrOpcao);
   }

   /**
    * Renders the page in wrapped mode and returns the produced HTML as a string. It swaps in a
    * local message list for the run and restores the caller's list afterwards. The steps run in
    * order: prepare (paCT2), start and events (wsCT2), then refresh and draw (weCT2).
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 stops initweb and paCT2 from reading request parameters, and nGXWrapped 1 makes
      // wbCT0 and weCT2 write the head and close the form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCT2( ) ;
      wsCT2( ) ;
      weCT2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         // The output stream is decoded as UTF-8. If that fails, a warning is logged and an empty
         // string is returned; the stream is closed either way.
         return (httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         httpContext.closeOutputStream();
      }
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheets, creates the default title component if none exists so that its themes
    * can be added, and registers each script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // The form's script list is 1-based: with a count of 2, items 1 and 2 are added and the loop
      // stops when idxLst reaches 3.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911131159456");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, page and keyboard-control scripts after the form closes;
    * renderHtmlCloseForm calls this before the title component adds its own scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages."+"por"+".js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_executamenufiscal.js", "?201911131159458");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Sets the control names used as HTML ids and as the form field names that strupCT0 reads with
    * cgiGet. Renaming one here changes both the rendered input and the name read back on POST.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTexttipo_Internalname = "TEXTTIPO" ;
      edtavCtltipo_Internalname = "CTLTIPO" ;
      lblTexthelptipo_Internalname = "TEXTHELPTIPO" ;
      lblTextintervalo_Internalname = "TEXTINTERVALO" ;
      edtavCtlintervalo_Internalname = "CTLINTERVALO" ;
      lblTexthelpintervalo_Internalname = "TEXTHELPINTERVALO" ;
      lblTextformato_Internalname = "TEXTFORMATO" ;
      edtavCtlformato_Internalname = "CTLFORMATO" ;
      lblTexthelpformato_Internalname = "TEXTHELPFORMATO" ;
      lblTextparcial_Internalname = "TEXTPARCIAL" ;
      edtavCtlparcial_Internalname = "CTLPARCIAL" ;
      lblTexthelpparcial_Internalname = "TEXTHELPPARCIAL" ;
      lblTextde_Internalname = "TEXTDE" ;
      edtavCtlinicupom_Internalname = "CTLINICUPOM" ;
      edtavCtlinidata_Internalname = "CTLINIDATA" ;
      lblTextate_Internalname = "TEXTATE" ;
      edtavCtlfimcupom_Internalname = "CTLFIMCUPOM" ;
      edtavCtlfimdata_Internalname = "CTLFIMDATA" ;
      lblTextcnpj_Internalname = "TEXTCNPJ" ;
      edtavCtlcnpj_Internalname = "CTLCNPJ" ;
      lblTextmesano_Internalname = "TEXTMESANO" ;
      edtavCtlmes_Internalname = "CTLMES" ;
      edtavCtlano_Internalname = "CTLANO" ;
      tblTabledados_Internalname = "TABLEDADOS" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets every label and input to visible and the CPF/CNPJ input to enabled, restores the
    * default captions and sets the form's caption and colours. initweb and getresponse run it
    * first, so e14CT2, S112 and S122 only need to hide or change what differs.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlano_Jsonclick = "" ;
      edtavCtlano_Visible = 1 ;
      edtavCtlmes_Jsonclick = "" ;
      edtavCtlmes_Visible = 1 ;
      lblTextmesano_Visible = 1 ;
      edtavCtlcnpj_Jsonclick = "" ;
      edtavCtlcnpj_Enabled = 1 ;
      edtavCtlcnpj_Visible = 1 ;
      lblTextcnpj_Visible = 1 ;
      edtavCtlfimdata_Jsonclick = "" ;
      edtavCtlfimdata_Visible = 1 ;
      edtavCtlfimcupom_Jsonclick = "" ;
      edtavCtlfimcupom_Visible = 1 ;
      lblTextate_Visible = 1 ;
      edtavCtlinidata_Jsonclick = "" ;
      edtavCtlinidata_Visible = 1 ;
      edtavCtlinicupom_Jsonclick = "" ;
      edtavCtlinicupom_Visible = 1 ;
      lblTextde_Visible = 1 ;
      lblTexthelpparcial_Visible = 1 ;
      edtavCtlparcial_Jsonclick = "" ;
      edtavCtlparcial_Visible = 1 ;
      lblTextparcial_Visible = 1 ;
      lblTexthelpformato_Visible = 1 ;
      edtavCtlformato_Jsonclick = "" ;
      edtavCtlformato_Visible = 1 ;
      lblTextformato_Visible = 1 ;
      lblTexthelpintervalo_Visible = 1 ;
      edtavCtlintervalo_Jsonclick = "" ;
      edtavCtlintervalo_Visible = 1 ;
      lblTextintervalo_Visible = 1 ;
      lblTexthelptipo_Visible = 1 ;
      edtavCtltipo_Jsonclick = "" ;
      edtavCtltipo_Visible = 1 ;
      lblTexttipo_Visible = 1 ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavCtlcnpj_Enabled = 1 ;
      lblTextate_Caption = "Até" ;
      lblTextde_Caption = "De" ;
      lblTexthelpintervalo_Caption = "1 - Data / 2 - CRZ" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0) ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Menu Fiscal") ;
   }

   /**
    * SPA rendering is turned off for this page.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is turned off, with level 0 and an empty permission prefix.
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
    * Runs the base cleanup and then closes open cursors; CloseOpenCursors has no work here.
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
    * Gives every field a starting value so that nothing is null when the first method runs, and
    * creates the structured objects that later requests fill.
    */
   public void initialize( )
   {
      wcpOAV18StrOpcao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV18StrOpcao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV15Parametros = new SdtSdt_MenuFiscalOpcoes(remoteHandle, context);
      AV14OpcaoDeMenu = new SdtSdt_MenuFiscal(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV38Pgmname = "" ;
      AV21Titulo = "" ;
      AV19SubTitulo = "" ;
      AV13Moeda = "" ;
      AV23Valor = DecimalUtil.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      tempBooleanArray = new boolean[1] ;
      AV22Trn = new SdtSdt_Trn(remoteHandle, context);
      AV7Erro = "" ;
      AV24Link = "" ;
      tempTrnArray = new SdtSdt_Trn[1] ;
      tempControlArray = new SdtControl[1] ;
      tempStringArray = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTexttipo_Jsonclick = "" ;
      lblTexthelptipo_Jsonclick = "" ;
      lblTextintervalo_Jsonclick = "" ;
      lblTexthelpintervalo_Jsonclick = "" ;
      lblTextformato_Jsonclick = "" ;
      lblTexthelpformato_Jsonclick = "" ;
      lblTextparcial_Jsonclick = "" ;
      lblTexthelpparcial_Jsonclick = "" ;
      lblTextde_Jsonclick = "" ;
      lblTextate_Jsonclick = "" ;
      lblTextcnpj_Jsonclick = "" ;
      lblTextmesano_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV38Pgmname = "WP_ExecutaMenuFiscal" ;
      Gx_err = (short)(0) ;
      // The title slot starts with a GXWebComponentNull instance; define_styles and rfCT2 replace
      // it with the real component once WebComp_Titulo_Component is set.
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 1 when parameters were supplied from outside; set only by getresponse.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax check, a missing session cookie or a bad query string; most
    * later stages test it for 0.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paCT2 so that it runs once per instance.
    */
   private byte nDonePA ;
   private byte AV9Intervalo ;
   private byte AV20Tipo ;
   private byte AV8Formato ;
   private byte AV16Parcial ;
   /**
    * 1 during getresponse's wrapped render and 0 otherwise; it chooses who writes the head and
    * closes the form, and whether the body starts transparent.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV12MaxTitulo ;
   private short AV11MaxSubTitulo ;
   /**
    * Set to 0 by e14CT2, which makes the variables table render with display:none.
    */
   private int tblTablevariaveis_Visible ;
   private int lblTexttipo_Visible ;
   private int edtavCtltipo_Visible ;
   private int lblTexthelptipo_Visible ;
   private int lblTextintervalo_Visible ;
   private int edtavCtlintervalo_Visible ;
   private int lblTexthelpintervalo_Visible ;
   private int lblTextformato_Visible ;
   private int edtavCtlformato_Visible ;
   private int lblTexthelpformato_Visible ;
   private int lblTextparcial_Visible ;
   private int edtavCtlparcial_Visible ;
   private int lblTexthelpparcial_Visible ;
   private int lblTextcnpj_Visible ;
   private int edtavCtlcnpj_Visible ;
   private int edtavCtlinicupom_Visible ;
   private int edtavCtlfimcupom_Visible ;
   private int edtavCtlinidata_Visible ;
   private int edtavCtlfimdata_Visible ;
   private int lblTextmesano_Visible ;
   private int edtavCtlmes_Visible ;
   private int edtavCtlano_Visible ;
   private int lblTextde_Visible ;
   private int lblTextate_Visible ;
   /**
    * 1 when the CPF/CNPJ input is editable; S122 sets it from the option flag and Parcial.
    */
   private int edtavCtlcnpj_Enabled ;
   private int idxLst ;
   /**
    * The amount shown in the variables table, validated to two decimals in strupCT0 and passed to
    * the title component.
    */
   private BigDecimal AV23Valor ;
   private String wcpOAV18StrOpcao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * JSON text describing the menu option, taken from the first request parameter or from
    * setparameters and parsed by e14CT2.
    */
   private String AV18StrOpcao ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Title component name posted back in W0005; compared with WebComp_Titulo_Component to decide
    * whether the component must be rebuilt or re-marked.
    */
   private String OldTitulo ;
   /**
    * Name of the currently loaded title component, empty until one is loaded.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCtltipo_Internalname ;
   private String AV38Pgmname ;
   private String edtavCtlintervalo_Internalname ;
   private String edtavCtlformato_Internalname ;
   private String edtavCtlparcial_Internalname ;
   private String edtavCtlinicupom_Internalname ;
   private String edtavCtlinidata_Internalname ;
   private String edtavCtlfimcupom_Internalname ;
   private String edtavCtlfimdata_Internalname ;
   private String edtavCtlcnpj_Internalname ;
   private String edtavCtlmes_Internalname ;
   private String edtavCtlano_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTexttipo_Internalname ;
   private String lblTexthelptipo_Internalname ;
   private String lblTextintervalo_Internalname ;
   private String lblTexthelpintervalo_Internalname ;
   private String lblTexthelpintervalo_Caption ;
   private String lblTextformato_Internalname ;
   private String lblTexthelpformato_Internalname ;
   private String lblTextparcial_Internalname ;
   private String lblTexthelpparcial_Internalname ;
   private String lblTextcnpj_Internalname ;
   /**
    * Slot 0 passes a string to notif or abresistema and receives the text or link they return.
    */
   private String[] tempStringArray ;
   private String lblTextde_Caption ;
   private String lblTextde_Internalname ;
   private String lblTextate_Caption ;
   private String lblTextate_Internalname ;
   private String lblTextmesano_Internalname ;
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
   private String tblTabledados_Internalname ;
   private String lblTexttipo_Jsonclick ;
   private String edtavCtltipo_Jsonclick ;
   private String lblTexthelptipo_Jsonclick ;
   private String lblTextintervalo_Jsonclick ;
   private String edtavCtlintervalo_Jsonclick ;
   private String lblTexthelpintervalo_Jsonclick ;
   private String lblTextformato_Jsonclick ;
   private String edtavCtlformato_Jsonclick ;
   private String lblTexthelpformato_Jsonclick ;
   private String lblTextparcial_Jsonclick ;
   private String edtavCtlparcial_Jsonclick ;
   private String lblTexthelpparcial_Jsonclick ;
   private String lblTextde_Jsonclick ;
   private String edtavCtlinicupom_Jsonclick ;
   private String edtavCtlinidata_Jsonclick ;
   private String lblTextate_Jsonclick ;
   private String edtavCtlfimcupom_Jsonclick ;
   private String edtavCtlfimdata_Jsonclick ;
   private String lblTextcnpj_Jsonclick ;
   private String edtavCtlcnpj_Jsonclick ;
   private String lblTextmesano_Jsonclick ;
   private String edtavCtlmes_Jsonclick ;
   private String edtavCtlano_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Becomes true once the drawing chain has finished, so later wbCT0 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupCT0 on any rejected input; evtCT2 dispatches no event while it is true.
    */
   private boolean wbErr ;
   /**
    * Go-to-sale flag returned by retornarparavenda and handed to the title component.
    */
   private boolean AV10IrParaVenda ;
   private boolean returnInSub ;
   private boolean[] tempBooleanArray ;
   /**
    * Validation message text produced by notif in e11CT2; non-empty means the transaction is
    * marked as failed.
    */
   private String AV7Erro ;
   private String AV21Titulo ;
   private String AV19SubTitulo ;
   private String AV13Moeda ;
   /**
    * Next page to open after a successful Confirma, chosen by e11CT2 or returned by abresistema.
    */
   private String AV24Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title component in slot W0005, replaced whenever the posted or default name requires a new
    * instance.
    */
   private GXWebComponent WebComp_Titulo ;
   /**
    * Result of Confirma: its Ok flag and error text decide between abrepagina and mensagem.
    */
   private SdtSdt_Trn AV22Trn ;
   private GXWebForm Form ;
   /**
    * Shared control record loaded by loadcontrol in e14CT2; supplies the user, type, flow and
    * monitor settings used by the handlers.
    */
   private SdtControl AV6Control ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Trn[] tempTrnArray ;
   /**
    * Parsed menu option whose flags decide visibility in e14CT2 and S112 and which checks e11CT2
    * applies.
    */
   private SdtSdt_MenuFiscal AV14OpcaoDeMenu ;
   /**
    * Values entered by the user, filled from the posted inputs in strupCT0 and passed to
    * executamenufiscal.
    */
   private SdtSdt_MenuFiscalOpcoes AV15Parametros ;
}
