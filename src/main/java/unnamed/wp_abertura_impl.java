/*
 * Serves the opening screen of a cash-register web application as an HTML page. The page takes a
 * user name and password, works out a working context code, and shows buttons to open, close or
 * list cash registers or to shut the station down. Each request runs initweb to read the context
 * parameter, then a start phase (paCG2, startCG2, strupCG0, Start event e19CG2) that loads the
 * shared control object and reads posted fields. Next, evtCG2 maps the posted event name to an
 * e…CG2 routine, and refresh (rfCG2 → e20CG2 → wbCG0) sets table visibility flags and writes a
 * chain of nested tables. Instance fields carry all state between these phases, so the start phase
 * must run before events and rendering.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Holds one request's page state. Fields are filled by the start phase, changed by event routines
 * and read back by the wb_table writers, so a new field must be set before wbCG0 runs if it
 * affects output.
 */
public final  class wp_abertura_impl extends GXDataArea
{
   /**
    * Uses a model context and remote handle the caller already owns.
    */
   public wp_abertura_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Builds a new model context bound to this page class when the caller has none.
    */
   public wp_abertura_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_abertura_impl.class ));
   }

   /**
    * Wraps an existing HTTP context, for use inside a running web request.
    */
   public wp_abertura_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Lets the page run outside a browser: the first argument becomes the context code, and then
    * the normal web flow runs.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         // With no arguments, the exception is swallowed and the context keeps whatever value it
         // already had.
         AV16inContexto = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting gotPars to 1 makes initweb skip reading URL parameters, so the command-line value
      // is not overwritten.
      gotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavHacaixasabertos = UIFactory.getCheckbox(this);
      chkavHadiasabertos = UIFactory.getCheckbox(this);
      cmbavContexto = new HTMLChoice();
   }

   /**
    * Classifies the request from its first URL parameter: a dynamic call, an ajax event, a
    * full-ajax event, or a plain page load. Only a plain first entry copies that parameter into
    * the context code.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      // Defaults are reapplied on every request, because visibility flags and user-control
      // properties are not kept between requests except through posted hidden fields.
      initialize_properties( ) ;
      if ( gotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption changes it, and a plain request must restore
         // the original text at the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // In a dynamic call, the next parameter names the call to run, and the method returns
         // before any page processing.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // Any ajax mode that fails validation sets GxWebError to 1, and webExecute and
            // executeStartEvent then skip the body.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event modes the first parameter was only a marker, so the real first page
            // parameter is read next.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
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
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Only a real first entry takes the parameter as the context. For example, a URL ending
         // in "wp_abertura?T" sets AV16inContexto to "T", which e19CG2 then keeps as the context.
         if ( ! entryPointCalled && ! isAjaxCallMode() && ! isFullAjaxMode() )
         {
            AV16inContexto = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16inContexto", AV16inContexto);
         }
      }
      // When the browser lacks local storage, the current URL is recorded on the server side
      // instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Main entry for a browser request: parameters are parsed, and then a master page object wraps
    * this page as its data area and runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copied model context, so its own state does not change this
         // page's context.
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // For an ajax request that ran without error, the reply is either the JSON of changed
         // values or, when an event set a redirect location in wjLoc, a redirect command.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the collected JSON is
            // written as the whole response.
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
      // A pure ajax call renders no page, so resources are released here instead of after
      // rendering.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-only preparation and, for normal error-free requests, the start phase. It
    * returns 1 in ajax call mode so the caller can skip page rendering.
    */
   public  byte executeStartEvent( )
   {
      paCG2( ) ;
      ajaxCallMode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallMode == 0 ) && ( GxWebError == 0 ) )
      {
         startCG2( ) ;
      }
      return ajaxCallMode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the standard HTML head using the meta items added in startCG2.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head (title, optional base URL, styles and scripts) and opens the body and
    * the single MAINFORM form that every event posts through.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base tag is written only when getresponse supplied a dynamic URL, so relative links
      // resolve against the embedding page.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When embedded through getresponse (wrapped = 1), the master page styles are not added,
      // because no master page surrounds the output.
      if ( wrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201911221540472");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("ExtraSlider/js/easySlider1.5.js", "");
      httpContext.AddJavascriptSource("ExtraSlider/init.js", "");
      httpContext.AddJavascriptSource("ExtraSlider/ExtraSliderRender.js", "");
      httpContext.AddJavascriptSource("CapsLock/CapsLockRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The form declares it has no Enter event, which agrees with hasEnterEvent returning false.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      // When not wrapped, the body starts fully transparent. The color part uses the form colors
      // set in initialize_properties.
      if ( wrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this page with the context code in the query string, so the next
      // request sees the same AV16inContexto. Right trimming drops padding before URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_abertura") +"?"+GXutil.URLEncode(GXutil.rtrim(AV16inContexto)) + "\">") ;
      // These three hidden fields carry the fired event's name, grid and row. evtCG2 reads them on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden submit input gives the form a default submit target.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      // The JS output state is remembered so later writes can be matched to it.
      toggleJsOutput = httpContext.isJsOutputEnabled();
   }

   /**
    * Closes the form after emitting every value that must survive a postback: the slider data
    * objects, the context with its hash, and the slider and caps-lock control properties that
    * strupCG0 reads back on POST.
    */
   public void renderHtmlCloseForm( )
   {
      // Structured values go into the ajax response on ajax requests and into hidden fields on
      // full page loads. The same three objects are read back in strupCG0 on POST.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vLEFTSLIDERBUTTONPOS", AV19LeftSliderButtonPos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vLEFTSLIDERBUTTONPOS", AV19LeftSliderButtonPos);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vRIGHTSLIDERBUTTONPOS", AV24RightSliderButtonPos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vRIGHTSLIDERBUTTONPOS", AV24RightSliderButtonPos);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSLIDERCONTENTSDATA", AV26SliderContentsData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSLIDERCONTENTSDATA", AV26SliderContentsData);
      }
      GxWebStd.gx_hidden_field( httpContext, "vINCONTEXTO", AV16inContexto);
      // A hash of the context code is written next to its value, computed from its string form.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINCONTEXTO", GetHash("", String.valueOf(AV16inContexto)));
      // User-control properties are written right trimmed. strupCG0 reads these exact field names
      // back on POST, so renaming one side breaks the round trip.
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Width", GXutil.rtrim( Extraslider_Width));
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Height", GXutil.rtrim( Extraslider_Height));
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Speed", GXutil.rtrim( Extraslider_Speed));
      GxWebStd.gx_hidden_field( httpContext, "EXTRASLIDER_Pause", GXutil.rtrim( Extraslider_Pause));
      GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Attachcontrol", GXutil.rtrim( Capslock_Attachcontrol));
      GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Attachcaption", GXutil.rtrim( Capslock_Attachcaption));
      GxWebStd.gx_hidden_field( httpContext, "CAPSLOCK_Capslockalert", GXutil.rtrim( Capslock_Capslockalert));
      // The focus target chosen in paCG2, the user field on a first load, goes to the client here.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The key, component objects, server commands and state must be sent before the form tag
      // closes, because they are written inside it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the content area only for non-ajax, error-free requests, inside a div classed from the
    * theme. For example, an empty theme class gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      ajaxCallMode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( ajaxCallMode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCG2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      // The posted event dispatch is all done in evtCG2.
      evtCG2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // No Enter event is defined, so pressing Enter does not post the form. This matches the
      // data-HasEnter flag written in renderHtmlOpenForm.
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, so a self-reference keeps the current context code.
    */
   public String getSelfLink( )
   {
      return formatLink("wp_abertura") +"?"+GXutil.URLEncode(GXutil.rtrim(AV16inContexto)) ;
   }

   public String getPgmname( )
   {
      return "WP_Abertura" ;
   }

   public String getPgmdesc( )
   {
      return "Abertura" ;
   }

   /**
    * Writes the page body once per request. When wrapped, it also writes the head and opening form
    * itself, because no master page does it. When wbLoad is already true, the false pass writes
    * nothing.
    */
   public void wbCG0( )
   {
      // During ajax requests, HTML output is turned off, so the table walk only updates state.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( wrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Starts a chain in which each wb_tableN method opens a table and calls the next. Each
         // matching wb_tableN…e method closes it and moves on, ending at wb_table2_56_CG2e, which
         // sets wbLoad.
         wb_table1_2_CG2( true) ;
      }
      else
      {
         wb_table1_2_CG2( false) ;
      }
   }

   /**
    * Reached after the visible layout table closes. It renders the hidden variables table, passing
    * along the same write-or-skip flag.
    */
   public void wb_table1_2_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_56_CG2( true) ;
      }
      else
      {
         wb_table2_56_CG2( false) ;
      }
   }

   /**
    * Marks the body as written, so a second call to wbCG0 in the same request writes no duplicate
    * HTML.
    */
   public void wb_table2_56_CG2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets render counters and the redirect and return flags before the start logic. A leftover
    * wjLoc or nUserReturn from earlier would stop refresh in rfCG2 and block event dispatch in
    * evtCG2.
    */
   public void startCG2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items are added only on full page loads, not on single-page-app partial requests.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Abertura", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupCG0( ) ;
   }

   /**
    * Used by getresponse: runs the start phase and then event dispatch in the same order that a
    * normal request follows.
    */
   public void wsCG2( )
   {
      startCG2( ) ;
      evtCG2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * error. The event name is read from the _EventName hidden field.
    */
   public void evtCG2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )  )
      {
         if (  ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  /* Read Web Program Variables */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character is the event kind. For example, "E'ABRE'." gives kind
                     // "E" and leaves "'ABRE'." in sEvt.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // Events of kind "M" are skipped entirely and are not marked handled.
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           // A trailing "." marks a complete named event. In the example, removing
                           // it leaves "'ABRE'", which matches the branch that runs e15CG2.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // The RFR event only runs the dynamic-load hook. The page is then
                              // redrawn by the normal refresh in weCG2.
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "'AJUDA'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E11CG2 */
                                 e11CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E12CG2 */
                                 e12CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'LISTA'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E13CG2 */
                                 e13CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'FECHA'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E14CG2 */
                                 e14CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'ABRE'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E15CG2 */
                                 e15CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'SHIFTF4'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E16CG2 */
                                 e16CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'SHIFTF5'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E17CG2 */
                                 e17CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'SHIFTF6'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E18CG2 */
                                 e18CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E19CG2 */
                                 e19CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E20CG2 */
                                 e20CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: E21CG2 */
                                 e21CG2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // ENTER runs no user routine, because hasEnterEvent is false.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    refreshFlag = false ;
                                    if ( ! refreshFlag )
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
                        // Any event kind other than "M" is marked handled, even when no branch
                        // matched its name.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Unless an event already set a redirect, refreshes the page (which also writes the body). The
    * form is closed here only when wrapped, because otherwise the master page closes it.
    */
   public void weCG2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( wrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by donePA. It ensures a session cookie holding an encrypted
    * key, configures the checkboxes and the context combo box, and sets the initial focus.
    */
   public void paCG2( )
   {
      if ( donePA == 0 )
      {
         // When no session cookie exists, a new random key is created, encrypted with the server
         // key and stored as the cookie. The decrypt on the next line then always has a cookie to
         // read.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.000) ;
         }
         // This decrypted key is the one e11CG2 and e18CG2 use to encrypt the parameters of the
         // links they build.
         encryptionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled();
         chkavHacaixasabertos.setName( "vHACAIXASABERTOS");
         chkavHacaixasabertos.setWebtags( "");
         chkavHacaixasabertos.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavHacaixasabertos.getInternalname(), "TitleCaption", chkavHacaixasabertos.getCaption());
         // The checkboxes post the text "false" when unchecked. strupCG0 turns the posted text
         // back into a boolean with strtobool.
         chkavHacaixasabertos.setCheckedValue( "false");
         chkavHadiasabertos.setName( "vHADIASABERTOS");
         chkavHadiasabertos.setWebtags( "");
         chkavHadiasabertos.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavHadiasabertos.getInternalname(), "TitleCaption", chkavHadiasabertos.getCaption());
         chkavHadiasabertos.setCheckedValue( "false");
         cmbavContexto.setName( "vCONTEXTO");
         cmbavContexto.setWebtags( "");
         // The combo box lists the known context codes T, M, L, C, F, Z, O and P. e19CG2 and the
         // event routines compare AV10Contexto against these codes.
         cmbavContexto.addItem("T", "Transacoes", (short)(0));
         cmbavContexto.addItem("M", "Manutencao", (short)(0));
         cmbavContexto.addItem("L", "Log Off", (short)(0));
         cmbavContexto.addItem("C", "Fecha Caixa", (short)(0));
         cmbavContexto.addItem("F", "Menu Fiscal", (short)(0));
         cmbavContexto.addItem("Z", "Reducao Z", (short)(0));
         cmbavContexto.addItem("O", "Order", (short)(0));
         cmbavContexto.addItem("P", "Consulta", (short)(0));
         if ( cmbavContexto.getItemCount() > 0 )
         {
            // The context is coerced to a value the combo box holds, so a code outside the list
            // does not reach the client as the selected value.
            AV10Contexto = cmbavContexto.getValidValue(AV10Contexto);
            httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
         }
         if ( toggleJsOutput )
         {
         }
         // On a full page load the cursor starts in the user name field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavUsuario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Set last, so a second call to paCG2 in the same instance, as getresponse makes after
         // executeStartEvent, skips this setup.
         donePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // Refreshing delegates to rfCG2, which also writes the body.
      rfCG2( ) ;
   }

   /**
    * Recomputes the derived values: the current date used by the cash-register queries and the
    * page name that e19CG2, e20CG2, e16CG2, e18CG2 and S122 pass to the procedures they call.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      currentDate = GXutil.today( );
      AV35Pgmname = "WP_Abertura";
      Gx_err = (short)(0) ;
   }

   /**
    * Runs the Refresh event, stops when that event asked for a redirect or a user return, and
    * otherwise runs the empty Load event and writes the body.
    */
   public void rfCG2( )
   {
      /* Execute user event: REFRESH */
      e20CG2 ();
      // Writing HTML after a redirect was chosen would be wasted, so control returns before the
      // body is rendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Execute user event: LOAD */
      e21CG2 ();
      wbCG0( ) ;
   }

   /**
    * Recomputes the derived values, runs the Start event, and then on a POST restores the client's
    * values. Posted fields therefore overwrite what e19CG2 just computed; for example, the posted
    * combo value replaces the context derived from the URL.
    */
   public void strupCG0( )
   {
      /* Before Start, stand alone formulas. */
      currentDate = GXutil.today( );
      AV35Pgmname = "WP_Abertura";
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e19CG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vLEFTSLIDERBUTTONPOS"), AV19LeftSliderButtonPos);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vRIGHTSLIDERBUTTONPOS"), AV24RightSliderButtonPos);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSLIDERCONTENTSDATA"), AV26SliderContentsData);
         /* Read saved values. */
         AV29Usuario = GXutil.upper( httpContext.cgiGet( edtavUsuario_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Usuario", AV29Usuario);
         AV25Senha = httpContext.cgiGet( edtavSenha_Internalname) ;
         // Checkbox text is turned into a boolean. The values restored here are replaced again by
         // e20CG2 during refresh.
         AV14HaCaixasAbertos = GXutil.strtobool( httpContext.cgiGet( chkavHacaixasabertos.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14HaCaixasAbertos", AV14HaCaixasAbertos);
         AV15HaDiasAbertos = GXutil.strtobool( httpContext.cgiGet( chkavHadiasabertos.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15HaDiasAbertos", AV15HaDiasAbertos);
         cmbavContexto.setValue( httpContext.cgiGet( cmbavContexto.getInternalname()));
         // Both the combo control and the context variable take the posted value, so the event
         // routines that follow use the context shown in the browser.
         AV10Contexto = httpContext.cgiGet( cmbavContexto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
         // Slider and caps-lock settings come back from their hidden fields. This keeps the values
         // e19CG2 set on an earlier request, because initialize_properties reset them on this one.
         Extraslider_Width = httpContext.cgiGet( "EXTRASLIDER_Width") ;
         Extraslider_Height = httpContext.cgiGet( "EXTRASLIDER_Height") ;
         Extraslider_Speed = httpContext.cgiGet( "EXTRASLIDER_Speed") ;
         Extraslider_Pause = httpContext.cgiGet( "EXTRASLIDER_Pause") ;
         Capslock_Attachcontrol = httpContext.cgiGet( "CAPSLOCK_Attachcontrol") ;
         Capslock_Attachcaption = httpContext.cgiGet( "CAPSLOCK_Attachcaption") ;
         Capslock_Capslockalert = httpContext.cgiGet( "CAPSLOCK_Capslockalert") ;
         // The session key is read again from the cookie, in case paCG2 created the cookie during
         // this request.
         encryptionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET there are no posted values to restore, and only the dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e19CG2 ();
      // The early return after the Start event, when returnInSub is set, matches the other callers
      // of subroutines.
      if (returnInSub) return;
   }

   /**
    * Prepares the page: it hides the debug variables table, loads the shared control object,
    * derives the context code, fills the slider, records the host name, calls fechasessao,
    * configures the caps-lock alert and stores the context back in the control.
    */
   public void e19CG2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV17IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17IrParaVenda", AV17IrParaVenda);
      // Procedures get objects through single-element arrays and hand back possibly replaced
      // objects, so AV11Control must be reassigned from controlRef after the call.
      controlRef[0] = AV11Control;
      new loadcontrol(remoteHandle, context).execute( controlRef, AV35Pgmname);
      AV11Control = controlRef[0];
      // "T" and "O" are kept as they are. An empty parameter falls back to the control's stored
      // Tipo, and any other value becomes "T". For example, "M" gives "T", and "" with a stored
      // Tipo of "P" gives "P".
      AV10Contexto = (GXutil.strcmp(AV16inContexto, "T")!=0)&&(GXutil.strcmp(AV16inContexto, "O")!=0) ? (GXutil.strcmp("", AV16inContexto)==0 ? AV11Control.getgxTv_SdtControl_Tipo() : "T") : AV16inContexto ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
      // Stored types L, F, Z, C and M are also turned into "T". So after this step the context is
      // T, O, or a stored type outside these five.
      if ( ( GXutil.strcmp(AV10Contexto, "L") == 0 ) || ( GXutil.strcmp(AV10Contexto, "F") == 0 ) || ( GXutil.strcmp(AV10Contexto, "Z") == 0 ) || ( GXutil.strcmp(AV10Contexto, "C") == 0 ) || ( GXutil.strcmp(AV10Contexto, "M") == 0 ) )
      {
         AV10Contexto = "T" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Contexto", AV10Contexto);
      }
      /* Execute user subroutine: 'PREENCHEESLIDE' */
      S112 ();
      if (returnInSub) return;
      // The host name reported by nomedohost goes into the control's operating-system part before
      // the control is passed to fechasessao.
      stringRef[0] = "";
      new nomedohost(remoteHandle, context).execute( stringRef);
      AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( stringRef[0] );
      controlRef[0] = AV11Control;
      new fechasessao(remoteHandle, context).execute( controlRef, true, AV35Pgmname);
      AV11Control = controlRef[0];
      // The caps-lock warning text is in Portuguese, with <BR> line breaks, and is pushed to the
      // caps-lock user control.
      AV6AlertaCaps = "Seu teclado est\u00e1 fixo com<BR>letras mai\u00fasculas, pois o<BR>CAPS LOCK est\u00e1 ligado." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6AlertaCaps", AV6AlertaCaps);
      Capslock_Capslockalert = AV6AlertaCaps ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Capslock_Internalname, "CapsLockAlert", Capslock_Capslockalert);
      // The caps-lock control watches the password field and writes its message into the label,
      // using the internal names set in init_default_properties.
      Capslock_Attachcontrol = edtavSenha_Internalname ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Capslock_Internalname, "AttachControl", Capslock_Attachcontrol);
      Capslock_Attachcaption = lblLabelcapslock_Internalname ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Capslock_Internalname, "AttachCaption", Capslock_Attachcaption);
      // The label starts blank instead of with its default "CAPS" caption.
      lblLabelcapslock_Caption = "" ;
      httpContext.ajax_rsp_assign_prop("", false, lblLabelcapslock_Internalname, "Caption", lblLabelcapslock_Caption);
      // The context code is saved in the control's Tipo, so a later request with an empty
      // parameter falls back to it at the top of this routine.
      AV11Control.setgxTv_SdtControl_Tipo( AV10Contexto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
   }

   /**
    * Decides which action tables the page shows. Both open flags start true; after a successful
    * upgradedebase check in context "T", the open cashiers and, if the control's fiscal printer
    * flag is set, the open days for today are queried. A failed check shows its errors through
    * mensagem.
    */
   public void e20CG2( )
   {
      /* Refresh Routine */
      AV14HaCaixasAbertos = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14HaCaixasAbertos", AV14HaCaixasAbertos);
      AV15HaDiasAbertos = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15HaDiasAbertos", AV15HaDiasAbertos);
      AV23Registro.setgxTv_SdtSdt_Registro_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Registro", AV23Registro);
      registroRef[0] = AV23Registro;
      // The page name with suffix "1" is passed as the caller's name. The Ok flag set just above
      // is the starting value that this call can change.
      new upgradedebase(remoteHandle, context).execute( registroRef, AV35Pgmname+"1");
      AV23Registro = registroRef[0];
      if ( AV23Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( ( GXutil.strcmp(AV10Contexto, "T") == 0 ) )
         {
            collectionRef[0] = AV9CaixasAbertos;
            new dp_caixas(remoteHandle, context).execute( "A", "!", currentDate, collectionRef);
            AV9CaixasAbertos = collectionRef[0];
            // An empty cashier list means no cashier is open today.
            if ( AV9CaixasAbertos.size() == 0 )
            {
               AV14HaCaixasAbertos = false ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14HaCaixasAbertos", AV14HaCaixasAbertos);
            }
            // The days list is queried again only when the fiscal printer flag is set. Otherwise
            // its earlier contents decide the next test.
            if ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               collectionRef[0] = AV12Dias;
               new dp_dias(remoteHandle, context).execute( "A", "!", currentDate, (short)(0), collectionRef);
               AV12Dias = collectionRef[0];
            }
            if ( AV12Dias.size() == 0 )
            {
               AV15HaDiasAbertos = false ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15HaDiasAbertos", AV15HaDiasAbertos);
            }
            // The close button shows when anything is open, and the shutdown button shows only
            // when nothing is. For example, one open cashier and no open days shows "Fecha Caixa"
            // and hides "Desliga".
            if ( ! AV15HaDiasAbertos && ! AV14HaCaixasAbertos )
            {
               tblTablefechacaixa_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablefechacaixa_Visible, 5, 0)));
               tblTabledesliga_Visible = 1 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTabledesliga_Visible, 5, 0)));
            }
            else
            {
               tblTablefechacaixa_Visible = 1 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablefechacaixa_Visible, 5, 0)));
               tblTabledesliga_Visible = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTabledesliga_Visible, 5, 0)));
            }
         }
         else
         {
            // Any context other than "T" hides the close, shutdown and list tables, leaving only
            // "Entra".
            tblTablefechacaixa_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTablefechacaixa_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablefechacaixa_Visible, 5, 0)));
            tblTabledesliga_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTabledesliga_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTabledesliga_Visible, 5, 0)));
            tblTablelista_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, tblTablelista_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablelista_Visible, 5, 0)));
         }
      }
      else
      {
         // AV28TrnVazia serves as a message carrier: the errors and log from the failed check are
         // copied into it and shown by mensagem.
         AV28TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV23Registro.getgxTv_SdtSdt_Registro_Erros() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28TrnVazia", AV28TrnVazia);
         AV28TrnVazia.setgxTv_SdtSdt_Trn_Log( AV23Registro.getgxTv_SdtSdt_Registro_Log() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28TrnVazia", AV28TrnVazia);
         new mensagem(remoteHandle, context).execute( AV28TrnVazia) ;
      }
   }

   /**
    * Opens the help page. The link parameters are the page key "ABERTURA" and the number 1,
    * followed by a 6-character checksum, all encrypted with the session key.
    */
   public void e11CG2( )
   {
      /* 'Ajuda' Routine */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.000) ;
      }
      encryptionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // URL encoding is applied to each parameter before the checksum is computed over the whole
      // string.
      encryptionTmp = "wp_ajuda" + GXutil.URLEncode( GXutil.rtrim("ABERTURA")) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( 1, 9, 0))) ;
      AV20Link = formatLink("wp_ajuda")  +"?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), encryptionKey) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      new abrepagina(remoteHandle, context).execute( AV11Control, AV20Link, "ABERTURA, Tecla de fun\u00e7\u00e3o") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
   }

   /**
    * Works only in context "T". The control's identification id is set to 0 before the fiscal menu
    * page opens with that control.
    */
   public void e12CG2( )
   {
      /* 'MenuFiscal' Routine */
      if ( ( GXutil.strcmp(AV10Contexto, "T") == 0 ) )
      {
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( 0 );
         new abrepagina(remoteHandle, context).execute( AV11Control, "MENUFISCAL", "ABERTURA, Tecla de fun\u00e7\u00e3o") ;
      }
   }

   /**
    * Works only in context "T". It marks the control's Tipo as "C", asks chamagravatransacao for
    * the "LISTACAIXAS" link using the typed credentials, and opens the link it returns.
    */
   public void e13CG2( )
   {
      /* 'Lista' Routine */
      if ( ( GXutil.strcmp(AV10Contexto, "T") == 0 ) )
      {
         AV11Control.setgxTv_SdtControl_Tipo( "C" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV13Falha );
         // The current link goes in and the returned string replaces it. The AV29Usuario
         // reassignment that follows only pushes the user value back to the client.
         stringRef[0] = AV20Link;
         new chamagravatransacao(remoteHandle, context).execute( AV11Control, "97", "", 0, (short)(0), false, AV29Usuario, AV25Senha, (byte)(0), "LISTACAIXAS", stringRef);
         httpContext.ajax_rsp_assign_attri("", false, "AV29Usuario", AV29Usuario);
         AV20Link = stringRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
         new abrepagina(remoteHandle, context).execute( AV11Control, AV20Link, "ABERTURA") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      }
   }

   /**
    * Serves both the close and shutdown buttons. If a cashier or day is open it runs the
    * transaction as type "C"; otherwise it validates the credentials and, on success, marks the
    * control "Z" and opens the shutdown page.
    */
   public void e14CG2( )
   {
      /* 'Fecha' Routine */
      if ( ( GXutil.strcmp(AV10Contexto, "T") == 0 ) )
      {
         if ( ( AV14HaCaixasAbertos ) || ( AV15HaDiasAbertos ) )
         {
            AV27TipoContexto = "C" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27TipoContexto", AV27TipoContexto);
            /* Execute user subroutine: 'EXECUTATRANSACAO' */
            S122 ();
            if (returnInSub) return;
         }
         else
         {
            // The log is cleared, so after validation the returned log holds only this
            // validation's entries, which are then appended to the control's transaction log.
            AV23Registro.setgxTv_SdtSdt_Registro_Log( "" );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Registro", AV23Registro);
            registroRef[0] = AV23Registro;
            new validausuario(remoteHandle, context).execute( AV29Usuario, AV25Senha, true, AV11Control, AV35Pgmname, registroRef);
            AV23Registro = registroRef[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV29Usuario", AV29Usuario);
            if ( AV23Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Tipo "Z" is stored before the control is passed to the shutdown page.
               AV11Control.setgxTv_SdtControl_Tipo( "Z" );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() + AV23Registro.getgxTv_SdtSdt_Registro_Log() );
               new abrepagina(remoteHandle, context).execute( AV11Control, "DESLIGAMENTO", "ABERTURA, Tecla de fun\u00e7\u00e3o") ;
            }
            else
            {
               AV28TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV23Registro.getgxTv_SdtSdt_Registro_Erros() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28TrnVazia", AV28TrnVazia);
               AV28TrnVazia.setgxTv_SdtSdt_Trn_Log( AV23Registro.getgxTv_SdtSdt_Registro_Log() );
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28TrnVazia", AV28TrnVazia);
               new mensagem(remoteHandle, context).execute( AV28TrnVazia) ;
            }
         }
      }
   }

   /**
    * Runs the transaction with the current context as its type, so "Entra" and "Abre" act on
    * whichever context the page holds.
    */
   public void e15CG2( )
   {
      /* 'Abre' Routine */
      AV27TipoContexto = AV10Contexto ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27TipoContexto", AV27TipoContexto);
      /* Execute user subroutine: 'EXECUTATRANSACAO' */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Works only in context "T". When the stored database version is 0, it runs the upgrade, saves
    * the version from the result's quantity and persists the control; if everything is still Ok,
    * it checks communication status. A message is always shown.
    */
   public void e16CG2( )
   {
      /* 'ShiftF4' Routine */
      if ( ( GXutil.strcmp(AV10Contexto, "T") == 0 ) )
      {
         AV23Registro.setgxTv_SdtSdt_Registro_Ok( true );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23Registro", AV23Registro);
         // Version 0 means no version was recorded yet. A nonzero version skips the upgrade, and
         // the Ok flag set above stays true.
         if ( 0 == AV11Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase() )
         {
            registroRef[0] = AV23Registro;
            new upgradedebase(remoteHandle, context).execute( registroRef, AV35Pgmname+"2");
            AV23Registro = registroRef[0];
            if ( AV23Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // The decimal quantity becomes the version through double and then short, which
               // truncates. For example, 3.0 gives 3 and 3.7 gives 3.
               AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodabase( (short)(DecimalUtil.decToDouble(AV23Registro.getgxTv_SdtSdt_Registro_Qtd())) );
               new setcontrol(remoteHandle, context).execute( AV11Control, AV35Pgmname+"A");
            }
         }
         if ( AV23Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroRef[0] = AV23Registro;
            // Runs only while the result is Ok, so a failed upgrade reports its own errors.
            new statusdacomunicacao(remoteHandle, context).execute( true, registroRef);
            AV23Registro = registroRef[0] ;
         }
         // Only the error text is copied into the message carrier. Whatever errors remain after
         // these steps are shown.
         AV28TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV23Registro.getgxTv_SdtSdt_Registro_Erros() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28TrnVazia", AV28TrnVazia);
         new mensagem(remoteHandle, context).execute( AV28TrnVazia) ;
      }
   }

   /**
    * Works only in context "T". It fills the message carrier with the status returned for the
    * control's TEF data and shows it.
    */
   public void e17CG2( )
   {
      /* 'ShiftF5' Routine */
      if ( ( GXutil.strcmp(AV10Contexto, "T") == 0 ) )
      {
         trnRef[0] = AV28TrnVazia;
         new vestatustef(remoteHandle, context).execute( trnRef, AV11Control.getgxTv_SdtControl_Tef());
         AV28TrnVazia = trnRef[0];
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
         new mensagem(remoteHandle, context).execute( AV28TrnVazia) ;
      }
   }

   /**
    * Works only in context "T". It asks alertas for the current alert level, the show-at-opening
    * flag and the alert list, then shows a notification text when the level is 0 or opens the
    * alerts page otherwise.
    */
   public void e18CG2( )
   {
      /* 'ShiftF6' Routine */
      if ( GXutil.strcmp(AV10Contexto, "T") == 0 )
      {
         // A clone is used, so writing the error text does not change the control's own
         // transaction object.
         AV28TrnVazia = AV11Control.getgxTv_SdtControl_Trn().Clone() ;
         nivelAlertaRef[0] = AV22NivelAlerta;
         mostraAberturaRef[0] = AV21MostraNaAbertura;
         collectionRef[0] = AV7Alertas;
         new alertas(remoteHandle, context).execute( AV11Control, nivelAlertaRef, mostraAberturaRef, collectionRef);
         AV22NivelAlerta = nivelAlertaRef[0];
         AV21MostraNaAbertura = mostraAberturaRef[0];
         AV7Alertas = collectionRef[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV22NivelAlerta", GXutil.str( AV22NivelAlerta, 1, 0));
         httpContext.ajax_rsp_assign_attri("", false, "AV21MostraNaAbertura", AV21MostraNaAbertura);
         // Level 0 gets its message from notif, with the number and arguments passed as given,
         // instead of opening the alerts page.
         if ( AV22NivelAlerta == 0 )
         {
            stringRef[0] = "";
            new notif(remoteHandle, context).execute( 12033, "A", AV35Pgmname, "", "", stringRef);
            AV28TrnVazia.setgxTv_SdtSdt_Trn_Erros( stringRef[0] );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV28TrnVazia", AV28TrnVazia);
            new mensagem(remoteHandle, context).execute( AV28TrnVazia) ;
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.000) ;
            }
            encryptionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The alerts page gets a single boolean parameter with the text of false, encrypted
            // with a 6-character checksum like the help link.
            encryptionTmp = "wp_alertas" + GXutil.URLEncode( GXutil.booltostr( false)) ;
            AV20Link = formatLink("wp_alertas")  +"?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), encryptionKey) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
            new abrepagina(remoteHandle, context).execute( AV11Control, AV20Link, "ABERTURA, Tecla de fun\u00e7\u00e3o") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
         }
      }
   }

   /**
    * Runs the transaction for the type held in AV27TipoContexto: it resets the sale command and
    * typing state, sets host name, Tipo, Ok and failure count on the control, then asks
    * chamagravatransacao for a link with the typed credentials and opens it.
    */
   public void S122( )
   {
      /* 'EXECUTATRANSACAO' Routine */
      AV31Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV31Comando", AV31Comando);
      new setcomando(remoteHandle, context).execute( AV31Comando, AV35Pgmname) ;
      new setdigitacao(remoteHandle, context).execute( AV30Digitacao, AV35Pgmname) ;
      stringRef[0] = "";
      new nomedohost(remoteHandle, context).execute( stringRef);
      AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Hostname( stringRef[0] );
      // Tipo must be set before chamagravatransacao runs, because that call receives the whole
      // control. Callers therefore set AV27TipoContexto first.
      AV11Control.setgxTv_SdtControl_Tipo( AV27TipoContexto );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Control", AV11Control);
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV13Falha );
      stringRef[0] = AV20Link;
      // The string "ABERTURA" tells the transaction call which screen it came from. The link comes
      // back through stringRef.
      new chamagravatransacao(remoteHandle, context).execute( AV11Control, "97", "", 0, (short)(0), false, AV29Usuario, AV25Senha, (byte)(0), "ABERTURA", stringRef);
      httpContext.ajax_rsp_assign_attri("", false, "AV29Usuario", AV29Usuario);
      AV20Link = stringRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      new abrepagina(remoteHandle, context).execute( AV11Control, AV20Link, "ABERTURA") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
   }

   /**
    * Loads the slider content from the "Resources/ScreenSave" path and places the previous and
    * next buttons at fixed pixel offsets.
    */
   public void S112( )
   {
      /* 'PREENCHEESLIDE' Routine */
      collectionRef[0] = AV26SliderContentsData;
      new leslides(remoteHandle, context).execute( "Resources/ScreenSave", collectionRef);
      AV26SliderContentsData = collectionRef[0];
      // The negative top offsets lift the buttons up over the slider, and the two left values sit
      // 30 pixels apart.
      AV19LeftSliderButtonPos.setgxTv_SdtSliderButtonPos_Left( "740px" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19LeftSliderButtonPos", AV19LeftSliderButtonPos);
      AV19LeftSliderButtonPos.setgxTv_SdtSliderButtonPos_Top( "-340px" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19LeftSliderButtonPos", AV19LeftSliderButtonPos);
      AV24RightSliderButtonPos.setgxTv_SdtSliderButtonPos_Left( "770px" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24RightSliderButtonPos", AV24RightSliderButtonPos);
      AV24RightSliderButtonPos.setgxTv_SdtSliderButtonPos_Top( "-362px" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24RightSliderButtonPos", AV24RightSliderButtonPos);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs on every refresh, after the Refresh event, but has no steps.
    */
   protected void e21CG2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the variables table: the two open-state checkboxes, the context combo box and the
    * Fechar, Lista and Abre buttons. The table is hidden with display:none when its visibility
    * flag is 0, which e19CG2 sets.
    */
   public void wb_table2_56_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         if ( ( tblTablevariaveis_Visible == 0 ) )
         {
            sStyleString = sStyleString + "display:none;";
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The checkbox shows the flag computed in e20CG2, and its click script switches between
         // the texts "true" and "false" that strupCG0 parses back.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavHacaixasabertos.getInternalname(), GXutil.booltostr( AV14HaCaixasAbertos), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(59, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,59);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavHadiasabertos.getInternalname(), GXutil.booltostr( AV15HaDiasAbertos), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(60, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,60);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'',0)\"";
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavContexto, cmbavContexto.getInternalname(), GXutil.rtrim( AV10Contexto), 1, cmbavContexto.getJsonclick(), 0, "'',false,''", "svchar", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,61);\"", "", true, "HLP_WP_Abertura.htm");
         // The combo value is set again after writing, so the values list sent to the client marks
         // the current context.
         cmbavContexto.setValue( GXutil.rtrim( AV10Contexto) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavContexto.getInternalname(), "Values", cmbavContexto.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"";
         ClassString = "Button";
         StyleString = "";
         // Each button's click posts the quoted event name, for example E'FECHA'., which evtCG2
         // strips to "'FECHA'" to run e14CG2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Fechar", bttButton1_Jsonclick, 5, "Fechar", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'FECHA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"";
         ClassString = "Button";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "Lista", bttButton2_Jsonclick, 5, "Lista", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'LISTA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"";
         ClassString = "Button";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttButton3_Internalname, "", "Abre", bttButton3_Jsonclick, 5, "Abre", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'ABRE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_56_CG2e( true) ;
      }
      else
      {
         wb_table2_56_CG2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table, a 40-pixel spacer row and a centered cell that holds the
    * slider. The buttons column follows in the next cell.
    */
   public void wb_table1_2_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         // Height and width are formatted from the number 100 into percentage text, for example "
         // height: 100%;".
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\""+GXutil.CssPrettify( "height:40px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_7_CG2( true) ;
      }
      else
      {
         wb_table3_7_CG2( false) ;
      }
   }

   /**
    * Closes the slider cell and opens the cell that holds the buttons column.
    */
   public void wb_table3_7_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_12_CG2( true) ;
      }
      else
      {
         wb_table4_12_CG2( false) ;
      }
   }

   /**
    * Closes the outer table, and then the hidden variables table is written after the visible
    * layout.
    */
   public void wb_table4_12_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CG2e( true) ;
      }
      else
      {
         wb_table1_2_CG2e( false) ;
      }
   }

   /**
    * Wraps the login and buttons block in a table with the TableBotoes class.
    */
   public void wb_table4_12_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_15_CG2( true) ;
      }
      else
      {
         wb_table5_15_CG2( false) ;
      }
   }

   /**
    * Closes the buttons wrapper and walks back up to the outer table.
    */
   public void wb_table5_15_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_12_CG2e( true) ;
      }
      else
      {
         wb_table4_12_CG2e( false) ;
      }
   }

   /**
    * Adds an inner centered table, with the TableBotoesInterno class, around the login block.
    */
   public void wb_table5_15_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table6_18_CG2( true) ;
      }
      else
      {
         wb_table6_18_CG2( false) ;
      }
   }

   /**
    * Closes the inner table after the login block.
    */
   public void wb_table6_18_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_15_CG2e( true) ;
      }
      else
      {
         wb_table5_15_CG2e( false) ;
      }
   }

   /**
    * Writes the login block: user and password fields, the caps-lock label and user-control
    * container, then the three state tables, each in its own row, ahead of the "Entra" row.
    */
   public void wb_table6_18_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr class='EntradaDeDado'>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextoperador_Internalname, "Usu\u00e1rio", "", "", lblTextoperador_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"";
         // The user field shows the value formatted in upper case and upper-cases it again on
         // blur, which agrees with strupCG0 upper-casing the posted value. Its length is 15.
         GxWebStd.gx_single_line_edit( httpContext, edtavUsuario_Internalname, AV29Usuario, GXutil.rtrim( localUtil.format( AV29Usuario, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"this.value=this.value.toUpperCase();"+";gx.evt.onblur(this,22);\"", "'',false,''", "", "", "", "", edtavUsuario_Jsonclick, 0, "AttributeDado", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(-1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr class='EntradaDeDado'>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextsenha_Internalname, "Senha", "", "", lblTextsenha_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"";
         // The password field uses the field name vSENHA, which strupCG0 reads and the caps-lock
         // control attaches to.
         GxWebStd.gx_single_line_edit( httpContext, edtavSenha_Internalname, AV25Senha, GXutil.rtrim( localUtil.format( AV25Senha, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,26);\"", "'',false,''", "", "", "", "", edtavSenha_Jsonclick, 0, "AttributeDado", "", "", "", 1, 1, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(1), (short)(0), 0, (byte)(1), (byte)(0), (byte)(-1), true, "Senha15", "left", "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The caps-lock label is drawn in red. e19CG2 clears its caption, and the caps-lock
         // control writes into it.
         GxWebStd.gx_label_ctrl( httpContext, lblLabelcapslock_Internalname, lblLabelcapslock_Caption, "", "", lblLabelcapslock_Jsonclick, "'',false,''", "color:#FF0000;", "TextBlock", 0, "", 1, 1, (short)(1), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:40px")+"\">") ;
         // The empty container is where the caps-lock user control renders, using the CAPSLOCK
         // properties sent in renderHtmlCloseForm.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"CAPSLOCKContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         wb_table7_37_CG2( true) ;
      }
      else
      {
         wb_table7_37_CG2( false) ;
      }
   }

   /**
    * Closes the close-cashier row and opens the row for the shutdown table.
    */
   public void wb_table7_37_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         wb_table8_43_CG2( true) ;
      }
      else
      {
         wb_table8_43_CG2( false) ;
      }
   }

   /**
    * Closes the shutdown row and opens the row for the list table.
    */
   public void wb_table8_43_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         wb_table9_49_CG2( true) ;
      }
      else
      {
         wb_table9_49_CG2( false) ;
      }
   }

   /**
    * Closes the list row, adds the "Entra" label and closes the login table.
    */
   public void wb_table9_49_CG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "height:20px")+"\">") ;
         // The "Entra" label posts the same 'ABRE' event as the Abre button, so both run e15CG2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Entra", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'ABRE\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Abre o caixa", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_18_CG2e( true) ;
      }
      else
      {
         wb_table6_18_CG2e( false) ;
      }
   }

   /**
    * Writes the "Lista Caixas" entry, which posts 'LISTA'. It is hidden only when e20CG2 sets its
    * flag to 0, which happens in any context other than "T".
    */
   public void wb_table9_49_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         if ( ( tblTablelista_Visible == 0 ) )
         {
            sStyleString = sStyleString + "display:none;";
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTablelista_Internalname, tblTablelista_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_listacaixa_Internalname, "Lista Caixas", "", "", lblBtn_listacaixa_Jsonclick, "'',false,'E\\'LISTA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Lista caixas fechados", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_49_CG2e( true) ;
      }
      else
      {
         wb_table9_49_CG2e( false) ;
      }
   }

   /**
    * Writes the "Desliga" entry. It posts 'FECHA' like the close entry, and e14CG2 decides between
    * closing and shutting down from the open state.
    */
   public void wb_table8_43_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         if ( ( tblTabledesliga_Visible == 0 ) )
         {
            sStyleString = sStyleString + "display:none;";
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTabledesliga_Internalname, tblTabledesliga_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_desliga_Internalname, "Desliga", "", "", lblBtn_desliga_Jsonclick, "'',false,'E\\'FECHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Desliga o equipamento", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_43_CG2e( true) ;
      }
      else
      {
         wb_table8_43_CG2e( false) ;
      }
   }

   /**
    * Writes the "Fecha Caixa" entry, shown when a cashier or day is open. It posts 'FECHA'.
    */
   public void wb_table7_37_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         if ( ( tblTablefechacaixa_Visible == 0 ) )
         {
            sStyleString = sStyleString + "display:none;";
         }
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTablefechacaixa_Internalname, tblTablefechacaixa_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=''>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_fechacaixa_Internalname, "Fecha Caixa", "", "", lblBtn_fechacaixa_Jsonclick, "'',false,'E\\'FECHA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Fecha o caixa", 1, 1, (short)(0), "HLP_WP_Abertura.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_37_CG2e( true) ;
      }
      else
      {
         wb_table7_37_CG2e( false) ;
      }
   }

   /**
    * Writes the table holding the slider's user-control container. The slider uses the width,
    * height, speed and pause sent as hidden fields.
    */
   public void wb_table3_7_CG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"EXTRASLIDERContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_7_CG2e( true) ;
      }
      else
      {
         wb_table3_7_CG2e( false) ;
      }
   }

   /**
    * When the page is called as a component, the first parameter is its context code, the same
    * value the URL gives in initweb.
    */
   public void setparameters( Object[] obj )
   {
      AV16inContexto = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16inContexto", AV16inContexto);
   }

   /**
    * Renders the whole page into a string for embedding. It swaps in a local message list, marks
    * the output as wrapped so this page writes its own head and form, runs the start, event and
    * render phases, then restores the message list and returns the buffered output.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // Setting gotPars stops initweb from reading URL parameters, so a context set through
      // setparameters is kept.
      gotPars = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCG2( ) ;
      // wsCG2 runs the start phase and dispatches events before weCG2 renders, the same order as a
      // normal request.
      wsCG2( ) ;
      weCG2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The caller's message list is restored before the output is read, so messages from this
      // render stay in the local list.
      httpContext.GX_msglist = BackMsgLst ;
      String outStr = "" ;
      try
      {
         // The buffered output is decoded as UTF-8. If that fails, a warning is logged and an
         // empty string is returned. The finally block closes the stream either way.
         outStr = (httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning( e.getMessage(),  e );
         return outStr;
      }
      finally
      {
         httpContext.closeOutputStream() ;
      }
      return outStr ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the slider stylesheet, the current theme's stylesheet and every script listed on the
    * form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("ExtraSlider/style.css", "?151420");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?12194997");
      // The form's script list is walked from 1 up to and including its count, so it is indexed
      // from 1.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911221541743");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the page's own script and the scripts for the slider and caps-lock controls. These are
    * loaded after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_abertura.js", "?201911221541750");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.4.2.min.js", "");
      httpContext.AddJavascriptSource("ExtraSlider/js/easySlider1.5.js", "");
      httpContext.AddJavascriptSource("ExtraSlider/init.js", "");
      httpContext.AddJavascriptSource("ExtraSlider/ExtraSliderRender.js", "");
      httpContext.AddJavascriptSource("CapsLock/CapsLockRender.js", "");
   }

   /**
    * These internal names become the HTML ids and posted field names. strupCG0 reads vUSUARIO,
    * vSENHA, vHACAIXASABERTOS, vHADIASABERTOS and vCONTEXTO by them, so they must match on both
    * sides.
    */
   public void init_default_properties( )
   {
      Extraslider_Internalname = "EXTRASLIDER" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextoperador_Internalname = "TEXTOPERADOR" ;
      edtavUsuario_Internalname = "vUSUARIO" ;
      lblTextsenha_Internalname = "TEXTSENHA" ;
      edtavSenha_Internalname = "vSENHA" ;
      lblLabelcapslock_Internalname = "LABELCAPSLOCK" ;
      Capslock_Internalname = "CAPSLOCK" ;
      lblBtn_fechacaixa_Internalname = "BTN_FECHACAIXA" ;
      tblTablefechacaixa_Internalname = "TABLEFECHACAIXA" ;
      lblBtn_desliga_Internalname = "BTN_DESLIGA" ;
      tblTabledesliga_Internalname = "TABLEDESLIGA" ;
      lblBtn_listacaixa_Internalname = "BTN_LISTACAIXA" ;
      tblTablelista_Internalname = "TABLELISTA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      chkavHacaixasabertos.setInternalname( "vHACAIXASABERTOS" );
      chkavHadiasabertos.setInternalname( "vHADIASABERTOS" );
      cmbavContexto.setInternalname( "vCONTEXTO" );
      bttButton1_Internalname = "BUTTON1" ;
      bttButton2_Internalname = "BUTTON2" ;
      bttButton3_Internalname = "BUTTON3" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets display defaults on every request: all state tables visible, caps label text "CAPS",
    * empty caps-lock properties, slider size and timing, and the form's colors and caption. The
    * start and refresh events then change what they need.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavSenha_Jsonclick = "" ;
      edtavUsuario_Jsonclick = "" ;
      cmbavContexto.setJsonclick( "" );
      tblTablelista_Visible = 1 ;
      tblTabledesliga_Visible = 1 ;
      tblTablefechacaixa_Visible = 1 ;
      lblLabelcapslock_Caption = "CAPS" ;
      tblTablevariaveis_Visible = 1 ;
      chkavHadiasabertos.setCaption( "" );
      chkavHacaixasabertos.setCaption( "" );
      Capslock_Capslockalert = "" ;
      Capslock_Attachcaption = "" ;
      Capslock_Attachcontrol = "" ;
      // The slider settings are kept as strings because they are sent unchanged as hidden fields
      // and read back as text.
      Extraslider_Pause = "15000" ;
      Extraslider_Speed = "600" ;
      Extraslider_Height = "407" ;
      Extraslider_Width = "800" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 16777215);
      Form.setCaption( "Abertura");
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
    * Releases framework resources and then closes any open cursors.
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
    * Allocates every field to an empty value or a new object, so the start phase and the event
    * routines never meet null variables. The Ref arrays each have one slot and pass values into
    * called procedures and back out.
    */
   public void initialize( )
   {
      wcpOAV16inContexto = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV16inContexto = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      AV19LeftSliderButtonPos = new SdtSliderButtonPos(remoteHandle, context);
      AV24RightSliderButtonPos = new SdtSliderButtonPos(remoteHandle, context);
      // The slider collection holds SliderContentsData items, filled by S112 and sent to the
      // client.
      AV26SliderContentsData = new GxObjectCollection(SdtSliderContentsData.class, "SliderContentsData", "TotallCheckOut4g", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      encryptionKey = "" ;
      AV10Contexto = "" ;
      currentDate = GXutil.nullDate();
      AV35Pgmname = "" ;
      AV29Usuario = "" ;
      AV25Senha = "" ;
      AV11Control = new SdtControl(remoteHandle, context);
      // controlRef, registroRef, trnRef, stringRef and collectionRef are reused by every call that
      // needs them. Each caller fills slot 0 just before a call and reads it back right after.
      controlRef = new SdtControl [1] ;
      AV6AlertaCaps = "" ;
      AV23Registro = new SdtSdt_Registro(remoteHandle, context);
      AV9CaixasAbertos = new GxObjectCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      AV12Dias = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      AV28TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV20Link = "" ;
      encryptionTmp = "" ;
      AV27TipoContexto = "" ;
      registroRef = new SdtSdt_Registro [1] ;
      trnRef = new SdtSdt_Trn [1] ;
      nivelAlertaRef = new byte[1] ;
      mostraAberturaRef = new boolean[1] ;
      AV7Alertas = new GxObjectCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      AV31Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV30Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      stringRef = new String [1] ;
      collectionRef = new GxObjectCollection [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton3_Jsonclick = "" ;
      lblTextoperador_Jsonclick = "" ;
      lblTextsenha_Jsonclick = "" ;
      lblLabelcapslock_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblBtn_listacaixa_Jsonclick = "" ;
      lblBtn_desliga_Jsonclick = "" ;
      lblBtn_fechacaixa_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The date and page name are set here as well, so they are valid even before strupCG0 runs.
      currentDate = GXutil.today( );
      AV35Pgmname = "WP_Abertura";
      /* GeneXus formulas. */
      currentDate = GXutil.today( );
      AV35Pgmname = "WP_Abertura";
      Gx_err = (short)(0) ;
   }

   /**
    * 1 means parameters were already supplied, by the command line, setparameters or getresponse,
    * and initweb must not read them from the URL.
    */
   private byte gotPars ;
   /**
    * Nonzero after a failed ajax validation. It suppresses the start phase and rendering.
    */
   private byte GxWebError ;
   private byte ajaxCallMode ;
   /**
    * Guards paCG2 so its setup runs once per instance.
    */
   private byte donePA ;
   private byte AV22NivelAlerta ;
   private byte[] nivelAlertaRef ;
   /**
    * 1 when rendering through getresponse. The page then writes its own head and form instead of
    * relying on the master page.
    */
   private byte wrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short cookieAux ;
   private short Gx_err ;
   private short AV13Falha ;
   /**
    * Visibility flags for the state tables: 0 adds display:none when the table is written, and any
    * other value shows it. e19CG2 and e20CG2 set them, and initialize_properties resets them to 1.
    */
   private int tblTablevariaveis_Visible ;
   private int tblTablefechacaixa_Visible ;
   private int tblTabledesliga_Visible ;
   private int tblTablelista_Visible ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String Extraslider_Width ;
   private String Extraslider_Height ;
   private String Extraslider_Speed ;
   private String Extraslider_Pause ;
   private String Capslock_Attachcontrol ;
   private String Capslock_Attachcaption ;
   private String Capslock_Capslockalert ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie, used to encrypt the help and alerts link
    * parameters.
    */
   private String encryptionKey ;
   private String edtavUsuario_Internalname ;
   /**
    * Page name passed to procedures as the caller's name, sometimes with a suffix such as "1", "2"
    * or "A".
    */
   private String AV35Pgmname ;
   private String edtavSenha_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String Capslock_Internalname ;
   private String lblLabelcapslock_Internalname ;
   private String lblLabelcapslock_Caption ;
   private String tblTablefechacaixa_Internalname ;
   private String tblTabledesliga_Internalname ;
   private String tblTablelista_Internalname ;
   private String encryptionTmp ;
   private String[] stringRef ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton3_Internalname ;
   private String bttButton3_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String tblTable1_Internalname ;
   private String lblTextoperador_Internalname ;
   private String lblTextoperador_Jsonclick ;
   private String edtavUsuario_Jsonclick ;
   private String lblTextsenha_Internalname ;
   private String lblTextsenha_Jsonclick ;
   private String edtavSenha_Jsonclick ;
   private String lblLabelcapslock_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String lblBtn_listacaixa_Internalname ;
   private String lblBtn_listacaixa_Jsonclick ;
   private String lblBtn_desliga_Internalname ;
   private String lblBtn_desliga_Jsonclick ;
   private String lblBtn_fechacaixa_Internalname ;
   private String lblBtn_fechacaixa_Jsonclick ;
   private String tblTable2_Internalname ;
   private String Extraslider_Internalname ;
   private Date currentDate ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been written in this request, so a repeated wbCG0 writes nothing.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   /**
    * True when a cashier or a day is still open, as computed by e20CG2. They decide between
    * showing close or shutdown and guide e14CG2.
    */
   private boolean AV14HaCaixasAbertos ;
   private boolean AV15HaDiasAbertos ;
   /**
    * Checked after each subroutine call. When it is true, the calling event returns early.
    */
   private boolean returnInSub ;
   private boolean AV17IrParaVenda ;
   private boolean AV21MostraNaAbertura ;
   private boolean[] mostraAberturaRef ;
   private String wcpOAV16inContexto ;
   /**
    * Context code received from the URL, the command line or setparameters. It is echoed back in
    * the form action so postbacks keep it.
    */
   private String AV16inContexto ;
   /**
    * Working context code derived in e19CG2 and replaced by the posted combo value on POST. Most
    * event routines act only when it is "T".
    */
   private String AV10Contexto ;
   private String AV29Usuario ;
   private String AV25Senha ;
   private String AV6AlertaCaps ;
   private String AV20Link ;
   private String AV27TipoContexto ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtSdt_ComandoVenda AV31Comando ;
   private SdtSdt_Registro AV23Registro ;
   private SdtSdt_Trn AV28TrnVazia ;
   private ICheckbox chkavHacaixasabertos ;
   private ICheckbox chkavHadiasabertos ;
   private HTMLChoice cmbavContexto ;
   private GXWebForm Form ;
   /**
    * Shared control object loaded by loadcontrol in e19CG2. It is changed by the event routines
    * and passed to every procedure that opens a page or records a transaction.
    */
   private SdtControl AV11Control ;
   private SdtSliderButtonPos AV19LeftSliderButtonPos ;
   private SdtSliderButtonPos AV24RightSliderButtonPos ;
   private GxObjectCollection AV26SliderContentsData ;
   private GxObjectCollection AV9CaixasAbertos ;
   private GxObjectCollection AV12Dias ;
   private GxObjectCollection AV7Alertas ;
   private SdtSdt_Trn[] trnRef ;
   private SdtControl[] controlRef ;
   private SdtSdt_Registro[] registroRef ;
   private GxObjectCollection[] collectionRef ;
   private SdtSdt_Digitacao AV30Digitacao ;
}
