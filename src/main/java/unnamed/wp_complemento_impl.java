/*
 * Runs one web page that collects the extra details of a document in progress. These are the
 * buyer's CPF or CNPJ, freight mode, freight and insurance amounts, volumes, gross and net weight,
 * a manual note number, e-mail recipients, an observation and the print or e-mail choice. Requests
 * enter through initweb or paCO2, which read the two decimals AV28Valor and AV21Pago and answer
 * 403 when the session cookie or the signed query string fails. startCO2 and strupCO0 run the
 * start routine e15CO2 and, on POST, read and range-check every posted field; evtCO2 then
 * dispatches the posted event to its handler. refresh runs e16CO2, prepares the embedded title
 * component and writes the page through a chain of wb_table methods. AV6Control, filled by the
 * start routine, drives visibility and rules, and AV8Digitacao holds a draft that S112 saves and
 * e16CO2 reads back on the first refresh.
 */
package unnamed;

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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

/**
 * All page and request state lives in instance fields. initialize gives them their starting
 * values, initialize_properties resets control visibility, and the event and render methods read
 * and write the same fields in sequence.
 */
public final  class wp_complemento_impl extends GXDataArea
{
   public wp_complemento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * With only an id, it builds a fresh ModelContext bound to this class, so the page can be
    * created without a caller-supplied context.
    */
   public wp_complemento_impl( int id )
   {
      super(id, new ModelContext(wp_complemento_impl.class));
   }

   public wp_complemento_impl( int id ,
                        ModelContext context )
   {
      super(id, context);
   }

   /**
    * Creates the two combo boxes and two checkboxes. init_default_properties,
    * initialize_properties and paCO2 all call methods on these four objects, so they must exist
    * before any of those run.
    */
   protected void createObjects( )
   {
      cmbavModalidadefrete = new HTMLChoice();
      chkavLido = UIFactory.getCheckbox(this);
      cmbavAcaodocumento = new HTMLChoice();
      chkavPedepeso = UIFactory.getCheckbox(this);
   }

   /**
    * Works out the request mode from the first URL parameter, then, for a normal page load, turns
    * the parameters into AV28Valor and AV21Pago. Any invalid Ajax call sets GxWebError to 1 and
    * returns early. webExecute then skips output, and executeStartEvent does not start the page.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // nGotPars is set to 1 only by getresponse, so parameters are read from the URL only when
      // the page is requested directly.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw parameter is kept in gxfirstwebparm_bkp before decryption, because a plain page
         // request needs the undecrypted text again below.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is handed to dyncall with the next parameter and returns at once, so
         // none of the value parsing below happens for it.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return;
            }
            else
            {
               GxWebError = 1;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = 1;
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
               GxWebError = 1;
               return  ;
            }
         }
         else
         {
            // Any other first parameter is a normal page request. Once the call is accepted, the
            // decrypted text is dropped and the original restored, because that text is the first
            // value to parse and not an Ajax command.
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = 1;
               return  ;
            }
         }
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // GXutil.val parses with '.' as the decimal separator. For URL parameters 150.75 and
            // 200, AV28Valor becomes 150.75 and, since the first parameter is not the word viewer,
            // AV21Pago becomes 200.
            AV28Valor = DecimalUtil.doubleToDec(GXutil.val( gxfirstwebparm, ".")) ;
            // Each value sent to the client is formatted to 14 digits with 2 decimals and
            // left-trimmed, so 150.75 is sent as 150.75 and 200 as 200.00.
            httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrim( GXutil.str( AV28Valor, 14, 2)));
            // When the first parameter is the literal viewer, the second parameter is not consumed
            // and AV21Pago keeps the value it already had.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV21Pago = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21Pago", GXutil.ltrim( GXutil.str( AV21Pago, 14, 2)));
            }
         }
      }
      // Browsers without local storage get the current URL pushed on the server side instead.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. After initweb, any request that is not an Ajax call is run
    * inside a masterpagecheckout_impl master page that gets this object as its data area. Ajax
    * call mode only cleans up, because dyncall has already answered.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Once the master page has run, an Ajax request without errors gets either the queued
         // JSON response or, when an event set wjLoc, the headers and a redirect to that location
         // followed by the pending Ajax commands.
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
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. paCO2 always runs first, and startCO2 runs only
    * for non-Ajax requests that paCO2 left error-free. For example, a bad query-string checksum
    * leaves GxWebError at 1, so nothing is started and the 403 stands.
    */
   public byte executeStartEvent( )
   {
      paCO2( ) ;
      gxajaxcallmode = (isAjaxCallMode( ) ? (byte)1 : (byte)0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCO2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the head and the opening of the body and form. When sDynURL is set, as getresponse
    * does, a BASE tag makes relative links resolve against that URL.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped. In wrapped mode, from
      // getresponse, only this page's own styles from define_styles are written.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215411924");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // data-HasEnter is false, matching hasEnterEvent, so pressing Enter in the form raises no
      // Enter event.
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";color:"+WebUtils.getHTMLColor( Form.getTextcolor())+";" ;
      if ( nGXWrapped == 0 )
      {
         // When the page is not wrapped, the body starts fully transparent.
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The encryption key comes from the GX_SESSION_ID cookie decrypted with the server key.
      // paCO2 derives it the same way to verify the query string, so the form action and the check
      // agree only within the same session cookie.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain text of the form action is the page name, then the URL-encoded AV28Valor and
      // AV21Pago joined by a comma. Six checksum characters are appended before encryption with
      // GXKey. This is the layout paCO2 verifies, so changing either side alone makes every post
      // fail with 403.
      GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode( DecimalUtil.decToString(AV28Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV21Pago)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_complemento")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      // A hidden submit input keeps the form submittable; the visible buttons post through the
      // _EventName hidden field instead.
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Closes the form by writing hidden state, keys and queued server commands, then the page
    * scripts and those of the title component.
    */
   public void renderHtmlCloseForm( )
   {
      // Hashes of AV28Valor and AV21Pago, each rounded to 2 decimals, are written as hidden fields
      // next to the page state.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vVALOR", GetHash("", GXutil.roundDecimal( AV28Valor, 2))) ;
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vPAGO", GetHash("", GXutil.roundDecimal( AV21Pago, 2))) ;
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component's scripts are added only when the component field is non-null.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Wraps the page body in a div whose class depends on the form's theme class. With an empty
    * theme class it reads gx-ct-body Form-fx; with theme class Dark it reads gx-ct-body Dark-fx.
    * Nothing is written in Ajax call mode or after an error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (isAjaxCallMode( ) ? (byte)1 : (byte)0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCO2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtCO2( ) ;
   }

   /**
    * Always false, so no Enter event is raised for this page; evtCO2's ENTER branch only clears a
    * flag and runs dynload_actions.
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
    * Rebuilds the same signed URL as the form action, with the key re-derived from the current
    * cookie, so the link stays valid for this session with the current AV28Valor and AV21Pago.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode( DecimalUtil.decToString(AV28Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV21Pago)) ;
      return formatLink("wp_complemento")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Complemento" ;
   }

   public String getPgmdesc( )
   {
      return "Complementos" ;
   }

   /**
    * Writes the page body once per request. The first call, with wbLoad false, writes the message
    * list and the whole table chain, and in wrapped mode the headers and form opening too. Any
    * later call walks the chain with false, which writes nothing but still ends by setting wbLoad.
    */
   public void wbCO0( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The chain opens in wb_table1_2_CO2 and passes through tables 3, 6, 7 and 8. The
         // e-methods then close them in reverse order and go on to tables 4 and 5 for the buttons,
         // close the outer table, and finish with the hidden variables table in wb_table2_89_CO2.
         wb_table1_2_CO2( true) ;
      }
      else
      {
         wb_table1_2_CO2( false) ;
      }
   }

   /**
    * Runs after the outer table is closed, so the hidden variables table is written after the
    * outer table and not inside it.
    */
   public void wb_table1_2_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_89_CO2( true) ;
      }
      else
      {
         wb_table2_89_CO2( false) ;
      }
   }

   /**
    * Last step of the table chain. Setting wbLoad here stops a second wbCO0 in the same request
    * from writing the page again.
    */
   public void wb_table2_89_CO2e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Prepares a request for event handling. The output flags and the redirect and user-return
    * markers are cleared first, because evtCO2 and rfCO2 only act while wjLoc is empty and
    * nUserReturn is not 1.
    */
   public void startCO2( )
   {
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta tags are added only for a full page load, not for an SPA request.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Complementos", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post, the title component named in the hidden field W0005 is recreated and its saved
      // state restored. This happens only when no component is set yet, so a component created
      // earlier in this request is kept.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", this.remoteHandle, this.context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      // wbErr is cleared before strupCO0 validates the posted fields; any range error there sets
      // it again and blocks every event in evtCO2.
      wbErr = false ;
      strupCO0( ) ;
   }

   /**
    * Used by getresponse: start the page, then dispatch its posted event, without going through
    * the master page.
    */
   public void wsCO2( )
   {
      startCO2( ) ;
      evtCO2( ) ;
   }

   /**
    * Dispatches the posted event, but only for a POST with no pending redirect, no user return and
    * no validation error. A Frete value out of range therefore stops CONFIRMA from running at all.
    */
   public void evtCO2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind. For the posted name E'CONFIRMA'. the kind
            // is E, the rest is 'CONFIRMA'. with its trailing dot, and the dot is cut below to
            // leave 'CONFIRMA'. The Confirma button writes this same string.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // M-type events are ignored here and leave wbHandled unchanged.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only E events ending in a dot are dispatched; an E event without the trailing
                  // dot is marked handled but runs no routine.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only marks the event handled. The page is refreshed later in the
                     // request by weCO2, as for every non-redirecting request.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11CO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SOEMAIL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12CO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'TRANSPORTADOR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13CO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14CO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15CO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16CO2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17CO2 ();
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
                  // W events are addressed to a child component: four digits of component id, then
                  // the component's own event. For W0005 followed by an event, the id is 5, the
                  // title component, and the rest goes to its componentprocess.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when the hidden field is empty or names a
                     // different component from the one held, so the event reaches the component
                     // the page last rendered.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", this.remoteHandle, this.context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any non-M event, including an unknown E name, is marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the page unless a redirect is already pending. The form is closed here only in
    * wrapped mode, because in the other path renderHtmlCloseForm is reached through the
    * surrounding page.
    */
   public void weCO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA, because both executeStartEvent and getresponse
    * call it. It checks the session cookie, verifies and strips the signed query string, reads the
    * parameters and sets up the combo and checkbox controls.
    */
   public void paCO2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // A request without a session cookie is answered with 403 and logged. GxWebError then
         // blocks the query-string check and the start of the page.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The decrypted query string must end with six checksum characters that match the
            // checksum of everything before them, and must start with the page name.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_complemento")), "wp_complemento") == 0 ) )
            {
               // On success the query string is cut to the text between the page name and the
               // checksum. For wp_complemento150.75,200 followed by the six checksum characters,
               // what remains is 150.75,200, which GetNextPar then splits into AV28Valor and
               // AV21Pago.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_complemento"))) ;
            }
            else
            {
               // A wrong checksum or a different page prefix, such as a link signed for another
               // page, is answered with 403.
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are read from the URL only when not in Ajax mode and when getresponse has
         // not set nGotPars, so values supplied through setparameters are not overwritten.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV28Valor = DecimalUtil.doubleToDec(GXutil.val( gxfirstwebparm, ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrim( GXutil.str( AV28Valor, 14, 2)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV21Pago = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV21Pago", GXutil.ltrim( GXutil.str( AV21Pago, 14, 2)));
               }
            }
         }
         this.toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         // Freight mode items use codes 0 to 4 and 9, so they fit the one-digit byte in
         // AV17ModalidadeFrete and the 1-digit formatting used for it everywhere.
         cmbavModalidadefrete.setName("vMODALIDADEFRETE");
         cmbavModalidadefrete.setWebtags("");
         cmbavModalidadefrete.addItem("0", "Emitente", (short)(0));
         cmbavModalidadefrete.addItem("1", "Destinatario", (short)(0));
         cmbavModalidadefrete.addItem("2", "Terceiros", (short)(0));
         cmbavModalidadefrete.addItem("3", "Transporte Próprio por conta do Remetente", (short)(0));
         cmbavModalidadefrete.addItem("4", "Transporte Próprio por conta do Destinatário", (short)(0));
         cmbavModalidadefrete.addItem("9", "Sem Frete", (short)(0));
         // The current AV17ModalidadeFrete is formatted to one digit and passed through
         // getValidValue, so the variable is reconciled with the item list before it is sent to
         // the client.
         if ( cmbavModalidadefrete.getItemCount() > 0 )
         {
            AV17ModalidadeFrete = (byte)(GXutil.lval( cmbavModalidadefrete.getValidValue( GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
         }
         chkavLido.setName("vLIDO");
         chkavLido.setWebtags("");
         chkavLido.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue("false");
         cmbavAcaodocumento.setName("vACAODOCUMENTO");
         cmbavAcaodocumento.setWebtags("");
         // The three document actions are 1, 2 and 9. S122 and e12CO2 compare only against 2.
         cmbavAcaodocumento.addItem("1", "Impressão", (short)(0));
         cmbavAcaodocumento.addItem("2", "e-Mail", (short)(0));
         cmbavAcaodocumento.addItem("9", "Ambos", (short)(0));
         // As with the freight combo, AV5AcaoDocumento is reconciled with the item list through
         // getValidValue.
         if ( cmbavAcaodocumento.getItemCount() > 0 )
         {
            AV5AcaoDocumento = cmbavAcaodocumento.getValidValue(AV5AcaoDocumento);
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         }
         chkavPedepeso.setName("vPEDEPESO");
         chkavPedepeso.setWebtags("");
         chkavPedepeso.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavPedepeso.getInternalname(), "TitleCaption", chkavPedepeso.getCaption());
         chkavPedepeso.setCheckedValue("false");
         if ( this.toggleJsOutput )
         {
         }
         // On a full page load the CPF or CNPJ field gets the focus.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCpfoucnpj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refresh runs through rfCO2, which also draws the page.
    */
   public void refresh( )
   {
      rfCO2( ) ;
   }

   public void initialize_formulas( )
   {
      AV32Pgmname = "WP_Complemento" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Order matters: e16CO2 runs first and sets AV27Titulo, AV26SubTitulo and AV18Moeda, and only
    * then is the title component prepared with those values. The page is drawn last. A redirect or
    * user return set on the way skips the later steps.
    */
   public void rfCO2( )
   {
      e16CO2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A title component is created on first use. Its name is stored as WC_Titulo, which the
         // hidden field W0005 then carries to later posts.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", this.remoteHandle, this.context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the name posted back in W0005 differs from the current component, as on the first
         // render, the component is marked just created.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Arguments follow the component's parameter order: prefix W0005, title, subtitle,
         // currency, AV28Valor, AV11IrParaVenda and the two maximum lengths. componentbind links
         // only the first four to the hidden fields vTITULO, vSUBTITULO, vMOEDA and vVALOR and
         // leaves the rest unbound.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV27Titulo,AV26SubTitulo,AV18Moeda,AV28Valor,new Boolean(AV11IrParaVenda),new Short(AV16MaxTitulo),new Short(AV15MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","","" });
         WebComp_Titulo.componentstart();
      }
      // The redirect and user-return checks are repeated because the component calls above may
      // have set them; the Load routine and page drawing are skipped in that case.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e17CO2 ();
         wbCO0( ) ;
      }
   }

   /**
    * Runs the start routine, then on a POST reads every posted field into its variable. Each
    * numeric field is checked against its declared range, and any failure marks wbErr. A GET only
    * runs dynload_actions.
    */
   public void strupCO0( )
   {
      /* Before Start, stand alone formulas. */
      AV32Pgmname = "WP_Complemento" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e15CO2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV7CPFouCNPJ = httpContext.cgiGet( edtavCpfoucnpj_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
         cmbavModalidadefrete.setValue( httpContext.cgiGet( cmbavModalidadefrete.getInternalname())) ;
         // The posted freight mode is parsed with lval and narrowed to a byte; the combo's codes 0
         // to 9 fit.
         AV17ModalidadeFrete = (byte)(GXutil.lval( httpContext.cgiGet( cmbavModalidadefrete.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
         // Frete must lie between -9.99999999999E09 and 9.999999999999E10. For example,
         // 100000000000 is above the upper bound: an invalid-number message is added for vFRETE,
         // focus moves there, wbErr is set and AV10Frete becomes zero. The same pattern is used
         // for every numeric field below.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavFrete_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2) ) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavFrete_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2) ) <= 0 ) )
         {
            AV10Frete = localUtil.ctond( httpContext.cgiGet( edtavFrete_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vFRETE");
            GX_FocusControl = edtavFrete_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10Frete = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
         }
         // Seguro has the same bounds as Frete, because both are 14-digit values with 2 decimals.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSeguro_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2) ) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavSeguro_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2) ) <= 0 ) )
         {
            AV25Seguro = localUtil.ctond( httpContext.cgiGet( edtavSeguro_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSEGURO");
            GX_FocusControl = edtavSeguro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Seguro = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
         }
         // Volumes must be a whole number from 0 to 99999, matching the 5-digit field. -1 or
         // 100000 is rejected and stored as 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavVolumes_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavVolumes_Internalname), ",", ".") <= 99999 ) )
         {
            AV29Volumes = (int)(localUtil.ctol( httpContext.cgiGet( edtavVolumes_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrim( GXutil.str( AV29Volumes, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVOLUMES");
            GX_FocusControl = edtavVolumes_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29Volumes = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrim( GXutil.str( AV29Volumes, 5, 0)));
         }
         // Both weights are 16-digit values with 4 decimals, bounded by -9.9999999999999E09 and
         // 9.99999999999999E10. An out-of-range value is rejected and zeroed as above.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesobruto_Internalname)), DecimalUtil.doubleToDec(-9.9999999999999E09, 16, 4) ) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesobruto_Internalname)), DecimalUtil.doubleToDec(9.99999999999999E10, 16, 4) ) <= 0 ) )
         {
            AV23PesoBruto = localUtil.ctond( httpContext.cgiGet( edtavPesobruto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrim( GXutil.str( AV23PesoBruto, 16, 4)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPESOBRUTO");
            GX_FocusControl = edtavPesobruto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23PesoBruto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrim( GXutil.str( AV23PesoBruto, 16, 4)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesoliquido_Internalname)), DecimalUtil.doubleToDec(-9.9999999999999E09, 16, 4) ) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPesoliquido_Internalname)), DecimalUtil.doubleToDec(9.99999999999999E10, 16, 4) ) <= 0 ) )
         {
            AV24PesoLiquido = localUtil.ctond( httpContext.cgiGet( edtavPesoliquido_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrim( GXutil.str( AV24PesoLiquido, 16, 4)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPESOLIQUIDO");
            GX_FocusControl = edtavPesoliquido_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24PesoLiquido = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrim( GXutil.str( AV24PesoLiquido, 16, 4)));
         }
         // The manual note number accepts 0 to 999999999, nine digits, so it always fits the int
         // AV19NotaManual.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavNotamanual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavNotamanual_Internalname), ",", ".") <= 999999999 ) )
         {
            AV19NotaManual = (int)(localUtil.ctol( httpContext.cgiGet( edtavNotamanual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrim( GXutil.str( AV19NotaManual, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNOTAMANUAL");
            GX_FocusControl = edtavNotamanual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19NotaManual = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrim( GXutil.str( AV19NotaManual, 9, 0)));
         }
         AV14Mails = httpContext.cgiGet( edtavMails_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
         AV20Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
         // Title, subtitle, currency, the read flag, document action and weight flag come from
         // hidden fields in the invisible variables table, so their values from the last render
         // survive each post.
         AV27Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
         AV26SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
         AV18Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
         // The read flag travels through the vLIDO checkbox. Once it posts back true, e16CO2 stops
         // reloading fields from the draft or the transaction, and what the user typed is kept.
         AV12Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Lido", AV12Lido);
         cmbavAcaodocumento.setValue( httpContext.cgiGet( cmbavAcaodocumento.getInternalname())) ;
         AV5AcaoDocumento = httpContext.cgiGet( cmbavAcaodocumento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         AV22PedePeso = GXutil.strtobool( httpContext.cgiGet( chkavPedepeso.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
         /* Read saved values. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", this.remoteHandle, this.context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         // The caption is taken back from the hidden FORM_Caption field that renderHtmlCloseForm
         // writes, so e16CO2 uses it as the subtitle.
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e15CO2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It fills AV6Control and AV8Digitacao and sets the visibility of each control
    * group from the transaction type and flags. It is run before every post's fields are read, so
    * visibility is always recomputed from the current transaction.
    */
   public void e15CO2( )
   {
      /* Start Routine */
      controlArray[0] = AV6Control;
      // loadcontrol fills AV6Control through the one-element controlArray used as an output slot,
      // and the result is copied back right after. loaddigitacao fills AV8Digitacao the same way.
      new loadcontrol(remoteHandle, context).execute( controlArray, AV32Pgmname) ;
      AV6Control = controlArray[0];
      digitacaoArray[0] = AV8Digitacao;
      new loaddigitacao(remoteHandle, context).execute( digitacaoArray) ;
      AV8Digitacao = digitacaoArray[0];
      // The variables table stays hidden. Its fields exist only to carry bound values and flags
      // through posts and to hold the Confirma button and keyboard control.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV11IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      // The title starts as the form caption; e16CO2 replaces it with the result of titulodocaixa
      // on every refresh.
      AV27Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
      AV16MaxTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrim( GXutil.str( AV16MaxTitulo, 4, 0)));
      AV15MaxSubTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrim( GXutil.str( AV15MaxSubTitulo, 4, 0)));
      // The volumes label and field are shown only when the transaction type is 103.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 )
      {
         lblTextvolumes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvolumes_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextvolumes_Visible, 5, 0)));
         edtavVolumes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavVolumes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavVolumes_Visible, 5, 0)));
      }
      // The manual note label and field are shown only for transaction types 102 and 107.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         lblTextnotamanual_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextnotamanual_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextnotamanual_Visible, 5, 0)));
         edtavNotamanual_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavNotamanual_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavNotamanual_Visible, 5, 0)));
      }
      // Type 107 hides the e-mail field and both of its labels.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 )
      {
         edtavMails_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavMails_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavMails_Visible, 5, 0)));
         lblTextmail_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextmail_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextmail_Visible, 5, 0)));
         lblTextmail2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextmail2_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextmail2_Visible, 5, 0)));
      }
      // The freight section is shown only for type 103 with the Financeiro flag set and Tipoitens
      // other than S. The freight document is then loaded by the transaction's operation id; a
      // carrier id of 0 hides the carrier label, otherwise the label shows the carrier's name.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() && ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
      {
         AV9DocFrete.Load( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid());
         if ( (0==AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_id()) )
         {
            lblTexttransporte_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, lblTexttransporte_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexttransporte_Visible, 5, 0)));
         }
         else
         {
            tempCharArray[0] = "";
            // nomedoparticipante builds the carrier name from the corporate and trade names and
            // the person type, limited to the monitor's maximum title length, and returns it in
            // tempCharArray.
            new nomedoparticipante(remoteHandle, context).execute( AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_razaosocial(), AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_nomefantasia(), "", AV9DocFrete.getgxTv_SdtDocumentoFrete_Tra_tipopessoa(), AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo(), tempCharArray );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9DocFrete", AV9DocFrete);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9DocFrete", AV9DocFrete);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9DocFrete", AV9DocFrete);
            lblTexttransporte_Caption = "Transportador: "+tempCharArray[0] ;
            httpContext.ajax_rsp_assign_prop("", false, lblTexttransporte_Internalname, "Caption", lblTexttransporte_Caption);
         }
      }
      else
      {
         lblTextfrete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextfrete_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextfrete_Visible, 5, 0)));
         lblTextseguro_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextseguro_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextseguro_Visible, 5, 0)));
         cmbavModalidadefrete.setVisible( 0);
         httpContext.ajax_rsp_assign_prop("", false, cmbavModalidadefrete.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbavModalidadefrete.getVisible(), 5, 0)));
         edtavFrete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavFrete_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavFrete_Visible, 5, 0)));
         edtavSeguro_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavSeguro_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavSeguro_Visible, 5, 0)));
         lblBtn_produtos_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_produtos_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_produtos_Visible, 5, 0)));
         lblTexttransporte_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttransporte_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexttransporte_Visible, 5, 0)));
         lblTexttipofrete_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTexttipofrete_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTexttipofrete_Visible, 5, 0)));
      }
      AV22PedePeso = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
      // Weights are asked for only for type 103 when the settings require weight, Tipoitens is not
      // S, and either stored weight is zero. For example, net weight 0 with gross weight 12.5
      // still asks, because one zero is enough.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() && ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido()) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto()) == 0 ) ) )
      {
         AV22PedePeso = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
      }
      // Both weight labels and fields follow AV22PedePeso, which the start routine recomputes on
      // every request.
      lblTextpesobruto_Visible = (byte)((AV22PedePeso ? 1 : 0)) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextpesobruto_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextpesobruto_Visible, 5, 0)));
      lblTextpesoliquido_Visible = (byte)((AV22PedePeso ? 1 : 0)) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextpesoliquido_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextpesoliquido_Visible, 5, 0)));
      edtavPesobruto_Visible = (byte)((AV22PedePeso ? 1 : 0)) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPesobruto_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPesobruto_Visible, 5, 0)));
      edtavPesoliquido_Visible = (byte)((AV22PedePeso ? 1 : 0)) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPesoliquido_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavPesoliquido_Visible, 5, 0)));
   }

   /**
    * Leaves the page on Escape, going to CAIXA when the Financeiro flag is set and to CUPOMFISCAL
    * otherwise. Unlike e13CO2 it does not run S112, so edits made on this page are not saved in
    * the draft.
    */
   public void e14CO2( )
   {
      /* 'Return' Routine */
      AV13Link = (AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() ? "CAIXA" : "CUPOMFISCAL") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      new abrepagina(remoteHandle, context).execute( AV6Control, AV13Link, "COMPLEMENTO, Retorno com tecla ESC") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
   }

   /**
    * Confirm event. S112 runs first, so the draft is saved and Frete and Seguro are already
    * converted when gravacomplemento receives them. The document action is passed through
    * tempCharArray and may come back changed. On success the page moves to CAIXA; otherwise the
    * transaction object goes to mensagem and the page stays.
    */
   public void e11CO2( )
   {
      /* 'Confirma' Routine */
      /* Execute user subroutine: 'GRAVA DIGITACAO' */
      S112 ();
      if (returnInSub) return;
      controlArray[0] = AV6Control;
      tempCharArray[0] = AV5AcaoDocumento;
      // Besides the page fields, gravacomplemento gets the consumer id, the fiscal printer's
      // encryption setting and the volume-required flag from AV6Control. AV6Control itself goes in
      // and out through controlArray, so its Trn Ok flag can be read afterwards.
      new gravacomplemento(remoteHandle, context).execute( controlArray, AV20Observacao, AV29Volumes, AV19NotaManual, AV22PedePeso, AV23PesoBruto, AV24PesoLiquido, AV17ModalidadeFrete, AV10Frete, AV25Seguro, AV21Pago, AV14Mails, AV7CPFouCNPJ, AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe(), tempCharArray );
      AV6Control = controlArray[0];
      AV5AcaoDocumento = tempCharArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrim( GXutil.str( AV29Volumes, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrim( GXutil.str( AV19NotaManual, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV22PedePeso", AV22PedePeso);
      httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrim( GXutil.str( AV23PesoBruto, 16, 4)));
      httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrim( GXutil.str( AV24PesoLiquido, 16, 4)));
      httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
      httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21Pago", GXutil.ltrim( GXutil.str( AV21Pago, 14, 2)));
      httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
      httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
      httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
      // The Ok flag of the updated transaction decides the outcome; it is read from the AV6Control
      // copied back from controlArray, not from the object passed in.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "CAIXA", "COMPLEMENTO") ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
   }

   /**
    * Refresh routine. It sets the title, subtitle and currency for the title component. On the
    * first refresh, while AV12Lido is false, it fills the form from the draft when the draft
    * belongs to the current transaction, or from the transaction otherwise, and then marks the
    * form as read.
    */
   public void e16CO2( )
   {
      /* Refresh Routine */
      tempCharArray[0] = AV27Titulo;
      new titulodocaixa(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn(), tempCharArray) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      AV27Titulo = tempCharArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
      AV26SubTitulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
      AV18Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
      // The print-or-e-mail button is hidden for transaction types 102 and 107.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) )
      {
         lblBtn_email_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_email_Visible, 5, 0)));
      }
      // AV12Lido is set at once, so later posts, which return true through the vLIDO checkbox,
      // skip this block and keep the user's edits.
      if ( ! AV12Lido )
      {
         AV12Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Lido", AV12Lido);
         // The draft is used only when both its transaction type and its id match the current
         // transaction. A draft for id 41 is ignored while id 42 is open, and values come from the
         // transaction instead.
         if ( ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) && ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Id() == AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV20Observacao = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Observacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
            AV29Volumes = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Volumes() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Volumes", GXutil.ltrim( GXutil.str( AV29Volumes, 5, 0)));
            AV23PesoBruto = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Pesobruto() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrim( GXutil.str( AV23PesoBruto, 16, 4)));
            AV24PesoLiquido = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Pesoliquido() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrim( GXutil.str( AV24PesoLiquido, 16, 4)));
            AV17ModalidadeFrete = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Modalidadefrete() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
            AV10Frete = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Valorfrete() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
            AV25Seguro = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Valorseguro() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
            AV14Mails = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Mails() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
            AV7CPFouCNPJ = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
            AV5AcaoDocumento = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Acaodocumento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
            AV19NotaManual = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Notamanual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrim( GXutil.str( AV19NotaManual, 9, 0)));
         }
         else
         {
            AV20Observacao = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Observacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20Observacao", AV20Observacao);
            AV23PesoBruto = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PesoBruto", GXutil.ltrim( GXutil.str( AV23PesoBruto, 16, 4)));
            AV24PesoLiquido = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PesoLiquido", GXutil.ltrim( GXutil.str( AV24PesoLiquido, 16, 4)));
            AV17ModalidadeFrete = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Modalidade() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17ModalidadeFrete", GXutil.str( AV17ModalidadeFrete, 1, 0));
            AV10Frete = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
            AV25Seguro = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorseguro() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
            AV14Mails = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Emails() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Mails", AV14Mails);
            AV7CPFouCNPJ = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
            AV5AcaoDocumento = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
            AV19NotaManual = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NotaManual", GXutil.ltrim( GXutil.str( AV19NotaManual, 9, 0)));
         }
         /* Execute user subroutine: 'ACERTA ACAODOCUMENTO' */
         S122 ();
         if (returnInSub) return;
      }
      // A participant other than the default consumer, with a non-zero id, has its document
      // formatted by documentomascara, and the CPF or CNPJ field is disabled. A participant id of
      // 0 leaves the field editable and unformatted.
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV6Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0 != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
      {
         tempCharArray[0] = AV7CPFouCNPJ;
         new documentomascara(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV7CPFouCNPJ, AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), tempCharArray) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
         AV7CPFouCNPJ = tempCharArray[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV7CPFouCNPJ", AV7CPFouCNPJ);
         edtavCpfoucnpj_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCpfoucnpj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCpfoucnpj_Enabled, 5, 0)));
      }
   }

   /**
    * Toggles print or e-mail-only for types other than 102 and 107. Action 2 becomes 1, and any
    * other value, including 9, becomes 2. The button class is then refreshed through S122 in every
    * case.
    */
   public void e12CO2( )
   {
      /* 'SoEmail' Routine */
      if ( ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         if ( GXutil.strcmp(AV5AcaoDocumento, "2") == 0 )
         {
            AV5AcaoDocumento = "1" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         }
         else
         {
            AV5AcaoDocumento = "2" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AcaoDocumento", AV5AcaoDocumento);
         }
      }
      /* Execute user subroutine: 'ACERTA ACAODOCUMENTO' */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Opens the carrier selection page, only for type 103. The draft is saved first, so the values
    * typed here can be restored by e16CO2 when this page is later loaded fresh for the same
    * transaction.
    */
   public void e13CO2( )
   {
      /* 'Transportador' Routine */
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 )
      {
         /* Execute user subroutine: 'GRAVA DIGITACAO' */
         S112 ();
         if (returnInSub) return;
         // A session cookie holding a new random key, encrypted with the server key, is created
         // when none exists, so a key is available to sign the link below.
         if ( 0 == GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) )
         {
            gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The link is signed the same way as this page's own URL: target page name, then
         // AV28Valor and AV21Pago joined by a comma, then a 6-character checksum, encrypted with
         // the session key. The carrier page therefore receives the same two values.
         GXEncryptionTmp = "wp_selecionatransportadora"+GXutil.URLEncode( DecimalUtil.decToString(AV28Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV21Pago)) ;
         AV13Link = formatLink("wp_selecionatransportadora")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
         new abrepagina(remoteHandle, context).execute( AV6Control, AV13Link, AV32Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Link", AV13Link);
      }
   }

   /**
    * Sets the e-mail button's style from the document action: botoesMenuVerticalAtivado for action
    * 2, botoesMenuVertical for 1, 9 or anything else.
    */
   public void S122( )
   {
      /* 'ACERTA ACAODOCUMENTO' Routine */
      if ( GXutil.strcmp(AV5AcaoDocumento, "2") == 0 )
      {
         lblBtn_email_Class = "botoesMenuVerticalAtivado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Class", lblBtn_email_Class);
      }
      else
      {
         lblBtn_email_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_email_Internalname, "Class", lblBtn_email_Class);
      }
   }

   /**
    * Saves the current field values as the draft in AV8Digitacao and passes it to setdigitacao
    * under this page's program name.
    */
   public void S112( )
   {
      /* 'GRAVA DIGITACAO' Routine */
      // Frete and Seguro go through absvalor before they are stored; the result comes back in
      // tempDecimalArray[0] and replaces the variable. The saved draft and the values later sent
      // to gravacomplemento therefore use the converted amounts, not the raw input.
      tempDecimalArray[0] = AV10Frete;
      new absvalor(remoteHandle, context).execute( AV10Frete, tempDecimalArray ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
      AV10Frete = tempDecimalArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV10Frete", GXutil.ltrim( GXutil.str( AV10Frete, 14, 2)));
      tempDecimalArray[0] = AV25Seguro;
      new absvalor(remoteHandle, context).execute( AV25Seguro, tempDecimalArray ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
      AV25Seguro = tempDecimalArray[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV25Seguro", GXutil.ltrim( GXutil.str( AV25Seguro, 14, 2)));
      // The transaction type and id are stored with the draft so e16CO2 can later tell whether the
      // draft belongs to the transaction being shown.
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Tipotrn( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Id( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Volumes( AV29Volumes );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Notamanual( AV19NotaManual );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Pesobruto( AV23PesoBruto );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Pesoliquido( AV24PesoLiquido );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valorfrete( AV10Frete );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Modalidadefrete( AV17ModalidadeFrete );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valorseguro( AV25Seguro );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Observacao( AV20Observacao );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Mails( AV14Mails );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Acaodocumento( AV5AcaoDocumento );
      AV8Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( AV7CPFouCNPJ );
      new setdigitacao(remoteHandle, context).execute( AV8Digitacao, AV32Pgmname) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no body; it runs on the LOAD event and from rfCO2 before drawing.
    */
   protected void e17CO2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the hidden variables table. It holds the bound title and subtitle, Valor, currency,
    * the read checkbox, the document action combo, the weight checkbox, Pago, the keyboard control
    * container and a Confirma button. strupCO0 reads these fields back on each post.
    */
   public void wb_table2_89_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // tblTablevariaveis_Visible is 0 after the start routine, so the table is written with
         // display:none but its fields are still posted.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 92,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV27Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,92);\"", (short)(0), 1, 1, (short)(0), 80, "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (byte)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 95,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV26SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,95);\"", (short)(0), 1, 1, (short)(0), 80, "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (byte)(-1), "", "", (byte)(-1), true, "Titulo", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV28Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV28Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Complemento.htm");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 99,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV18Moeda, GXutil.rtrim( localUtil.format( AV18Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,99);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Complemento.htm");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 100,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV12Lido), "", "", (short)(1), 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(100, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";"+"gx.evt.onblur(this,100);\"");
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 101,'"+""+"',false,'"+""+"',0)\"" ;
         // After the combo is drawn, its value is synced with AV5AcaoDocumento and its item list
         // is sent to the client.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavAcaodocumento, cmbavAcaodocumento.getInternalname(), GXutil.rtrim( AV5AcaoDocumento), (byte)(1), cmbavAcaodocumento.getJsonclick(), (byte)(0), "'',false,''", "svchar", "", (short)(1), (short)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,101);\"", "", true, "HLP_WP_Complemento.htm");
         cmbavAcaodocumento.setValue( GXutil.rtrim( AV5AcaoDocumento));
         httpContext.ajax_rsp_assign_prop("", false, cmbavAcaodocumento.getInternalname(), "Values", cmbavAcaodocumento.ToJavascriptSource());
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 102,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavPedepeso.getInternalname(), GXutil.booltostr( AV22PedePeso), "", "", (short)(1), 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(102, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";"+"gx.evt.onblur(this,102);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavPago_Internalname, GXutil.ltrim( localUtil.ntoc( AV21Pago, (byte)(17), (byte)(2), ",", "")), localUtil.format( AV21Pago, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'',false,''", "", "", "", "", edtavPago_Jsonclick, 0, "Attribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the keyboard control, whose ESCAPE event evtCO2 sends to e14CO2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROLContainer"+"\"></div>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 107,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event string E\'CONFIRMA\'., which evtCO2 reduces to 'CONFIRMA'
         // and sends to e11CO2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_89_CO2e( true) ;
      }
      else
      {
         wb_table2_89_CO2e( false) ;
      }
   }

   /**
    * Opens the outer full-size table. Its first row hosts the title component, and the second row
    * starts the form area.
    */
   public void wb_table1_2_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The hidden field W0005 carries the current component name, so the next post can
         // recreate the same title component in startCO2 or strupCO0.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrp"+"W0005"+"\""+">") ;
         // When the posted name differs from the current component, the component's markup is
         // bracketed as a new component so the client replaces the whole block.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005");
         }
         WebComp_Titulo.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top;height:100%;width:100%")+"\""+">") ;
         wb_table3_8_CO2( true) ;
      }
      else
      {
         wb_table3_8_CO2( false) ;
      }
   }

   /**
    * Closes the form-area cell and opens the neighbouring cell for the buttons table.
    */
   public void wb_table3_8_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_76_CO2( true) ;
      }
      else
      {
         wb_table4_76_CO2( false) ;
      }
   }

   /**
    * Closes the outer table, then moves on to the hidden variables table.
    */
   public void wb_table4_76_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CO2e( true) ;
      }
      else
      {
         wb_table1_2_CO2e( false) ;
      }
   }

   /**
    * Writes the container table for the button column at full height.
    */
   public void wb_table4_76_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top")+"\""+">") ;
         wb_table5_79_CO2( true) ;
      }
      else
      {
         wb_table5_79_CO2( false) ;
      }
   }

   public void wb_table5_79_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_76_CO2e( true) ;
      }
      else
      {
         wb_table4_76_CO2e( false) ;
      }
   }

   /**
    * Writes the three clickable labels that act as buttons, each posting its event: SOEMAIL,
    * TRANSPORTADOR and CONFIRMA. The e-mail label's class comes from S122, and its visibility and
    * the carrier label's visibility come from the start and refresh routines.
    */
   public void wb_table5_79_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_email_Internalname, "Não imprime", "", "", lblBtn_email_Jsonclick, "'"+""+"',false,'"+"E\\'SOEMAIL\\'."+"'", "color:#000000;", lblBtn_email_Class, 5, "Liga/Desliga opção de somente enviar e-Mail, sem imprimir.", lblBtn_email_Visible, (short)(1), (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_produtos_Internalname, "Transportador", "", "", lblBtn_produtos_Jsonclick, "'"+""+"',false,'"+"E\\'TRANSPORTADOR\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Seleciona o transportador", lblBtn_produtos_Visible, (short)(1), (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, (short)(1), (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_79_CO2e( true) ;
      }
      else
      {
         wb_table5_79_CO2e( false) ;
      }
   }

   /**
    * Writes the form-area table; its first cell holds the two side-by-side field tables.
    */
   public void wb_table3_8_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_11_CO2( true) ;
      }
      else
      {
         wb_table6_11_CO2( false) ;
      }
   }

   /**
    * Below the field tables it writes the carrier label, whose caption the start routine sets,
    * then a rule, the e-mail recipients area and the observation area.
    */
   public void wb_table6_11_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTexttransporte_Internalname, lblTexttransporte_Caption, "", "", lblTexttransporte_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTexttransporte_Visible, 1, (short)(1), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextmail_Internalname, "e-Mails", "", "", lblTextmail_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextmail_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         // The hint tells users that several e-mail addresses are separated by semicolons; the
         // text is stored as typed in AV14Mails.
         GxWebStd.gx_label_ctrl( httpContext, lblTextmail2_Internalname, "(Para enviar com cópia, separe com \";\")", "", "", lblTextmail2_Jsonclick, "'"+""+"',false,'"+""+"'", "font-family:'Verdana'; font-size:11.0pt; font-weight:normal; font-style:normal;", "TextDescricao", 0, "", lblTextmail2_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 68,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavMails_Internalname, AV14Mails, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,68);\"", (short)(0), edtavMails_Visible, 1, (short)(0), 100, "%", 100, "px", StyleString, ClassString, "", "2097152", (byte)(1), "", "", (byte)(-1), true, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+" style=\""+GXutil.CssPrettify("height:27px")+"\""+">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextdocumento3_Internalname, "Observação", "", "", lblTextdocumento3_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 74,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObservacao_Internalname, AV20Observacao, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,74);\"", (short)(0), 1, 1, (short)(0), 100, "%", 70, "px", StyleString, ClassString, "", "2097152", (byte)(1), "", "", (byte)(-1), true, "", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_CO2e( true) ;
      }
      else
      {
         wb_table3_8_CO2e( false) ;
      }
   }

   /**
    * Writes a full-width table with two cells: the left holds the document and freight fields, the
    * right the volume, weight and note fields.
    */
   public void wb_table6_11_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_14_CO2( true) ;
      }
      else
      {
         wb_table7_14_CO2( false) ;
      }
   }

   public void wb_table7_14_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         wb_table8_36_CO2( true) ;
      }
      else
      {
         wb_table8_36_CO2( false) ;
      }
   }

   public void wb_table8_36_CO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_11_CO2e( true) ;
      }
      else
      {
         wb_table6_11_CO2e( false) ;
      }
   }

   /**
    * Writes volumes, gross weight, net weight and the manual note number, each with client-side
    * integer or 4-decimal validation. strupCO0 checks the same ranges again on the server.
    */
   public void wb_table8_36_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvolumes_Internalname, "Volumes", "", "", lblTextvolumes_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextvolumes_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 41,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavVolumes_Internalname, GXutil.ltrim( localUtil.ntoc( AV29Volumes, (byte)(5), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29Volumes), "ZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');;"+"gx.evt.onblur(this,41);\"", "'',false,''", "", "", "", "", edtavVolumes_Jsonclick, 0, "AttributeDado", "", "", "", edtavVolumes_Visible, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Volumes", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextpesobruto_Internalname, "Peso bruto", "", "", lblTextpesobruto_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextpesobruto_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 46,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPesobruto_Internalname, GXutil.ltrim( localUtil.ntoc( AV23PesoBruto, (byte)(16), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV23PesoBruto, "ZZZZZZZZZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','4');;"+"gx.evt.onblur(this,46);\"", "'',false,''", "", "", "", "", edtavPesobruto_Jsonclick, 0, "AttributeDado", "", "", "", edtavPesobruto_Visible, 1, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ValorUnitario", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextpesoliquido_Internalname, "Peso líquido", "", "", lblTextpesoliquido_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextpesoliquido_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 51,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPesoliquido_Internalname, GXutil.ltrim( localUtil.ntoc( AV24PesoLiquido, (byte)(16), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV24PesoLiquido, "ZZZZZZZZZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','4');;"+"gx.evt.onblur(this,51);\"", "'',false,''", "", "", "", "", edtavPesoliquido_Jsonclick, 0, "AttributeDado", "", "", "", edtavPesoliquido_Visible, 1, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "ValorUnitario", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextnotamanual_Internalname, "Nota manual", "", "", lblTextnotamanual_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextnotamanual_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 56,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNotamanual_Internalname, GXutil.ltrim( localUtil.ntoc( AV19NotaManual, (byte)(11), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV19NotaManual), "ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');;"+"gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavNotamanual_Jsonclick, 0, "AttributeDado", "", "", "", edtavNotamanual_Visible, 1, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_36_CO2e( true) ;
      }
      else
      {
         wb_table8_36_CO2e( false) ;
      }
   }

   /**
    * Writes CPF or CNPJ, freight mode, freight and insurance. The CPF field's enabled state is set
    * by e16CO2, and the other fields' visibility by the start routine.
    */
   public void wb_table7_14_CO2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcpfoucnpj_Internalname, "CPF ou CNPJ", "", "", lblTextcpfoucnpj_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 19,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCpfoucnpj_Internalname, AV7CPFouCNPJ, GXutil.rtrim( localUtil.format( AV7CPFouCNPJ, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,19);\"", "'',false,''", "", "", "", "", edtavCpfoucnpj_Jsonclick, 0, "AttributeDado", "", "", "", 1, edtavCpfoucnpj_Enabled, 1, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTexttipofrete_Internalname, "Frete pago", "", "", lblTexttipofrete_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTexttipofrete_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'"+""+"',0)\"" ;
         // The freight mode combo is drawn from the one-digit string of AV17ModalidadeFrete, then
         // synced, and its items are sent to the client.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavModalidadefrete, cmbavModalidadefrete.getInternalname(), GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0)), (byte)(1), cmbavModalidadefrete.getJsonclick(), (byte)(0), "'',false,''", "int", "", cmbavModalidadefrete.getVisible(), (short)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "AttributeDado", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";"+"gx.evt.onblur(this,24);\"", "", true, "HLP_WP_Complemento.htm");
         cmbavModalidadefrete.setValue( GXutil.trim( GXutil.str( AV17ModalidadeFrete, 1, 0)));
         httpContext.ajax_rsp_assign_prop("", false, cmbavModalidadefrete.getInternalname(), "Values", cmbavModalidadefrete.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextfrete_Internalname, "Frete", "", "", lblTextfrete_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextfrete_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 29,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFrete_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Frete, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV10Frete, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');;"+"gx.evt.onblur(this,29);\"", "'',false,''", "", "", "", "", edtavFrete_Jsonclick, 0, "AttributeDado", "", "", "", edtavFrete_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextseguro_Internalname, "Seguro", "", "", lblTextseguro_Jsonclick, "'"+""+"',false,'"+""+"'", "", "TextDescricao", 0, "", lblTextseguro_Visible, 1, (short)(0), "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\""+GXutil.CssPrettify("text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\""+">") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 34,'"+""+"',false,'"+""+"',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSeguro_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Seguro, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Seguro, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');;"+"gx.evt.onblur(this,34);\"", "'',false,''", "", "", "", "", edtavSeguro_Jsonclick, 0, "AttributeDado", "", "", "", edtavSeguro_Visible, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Complemento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_14_CO2e( true) ;
      }
      else
      {
         wb_table7_14_CO2e( false) ;
      }
   }

   /**
    * Takes the two page parameters from the array: index 0 is AV28Valor and index 1 is AV21Pago,
    * both cast to BigDecimal.
    */
   public void setparameters( Object[] obj )
   {
      AV28Valor = (java.math.BigDecimal)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrim( GXutil.str( AV28Valor, 14, 2)));
      AV21Pago = (java.math.BigDecimal)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Pago", GXutil.ltrim( GXutil.str( AV21Pago, 14, 2)));
   }

   /**
    * Renders the page in wrapped mode and returns its output as a string. The shared message list
    * is swapped for a local one and restored afterwards, and the output is decoded as UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars keeps paCO2 from reading parameters from the URL, and nGXWrapped makes
      // wbCO0 and weCO2 write the headers and close the form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCO2( ) ;
      wsCO2( ) ;
      weCO2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String retValue = "" ;
      try
      {
         retValue = (httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( java.io.UnsupportedEncodingException e )
      {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return( retValue );
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then makes sure a title component exists before asking for its
    * themes, then adds every script listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?12194997");
      if ( ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 ) )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", this.remoteHandle, this.context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // The form's script list is 1-based, so the loop runs from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (Form.getJscriptsrc().item(idxLst))), "?2019112215413696");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_complemento.js", "?201911221541372");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are the keys strupCO0 reads with cgiGet and the tags on validation
    * messages, such as vFRETE. Renaming one without the others makes posted values be read from a
    * missing field.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextcpfoucnpj_Internalname = "TEXTCPFOUCNPJ" ;
      edtavCpfoucnpj_Internalname = "vCPFOUCNPJ" ;
      lblTexttipofrete_Internalname = "TEXTTIPOFRETE" ;
      cmbavModalidadefrete.setInternalname( "vMODALIDADEFRETE");
      lblTextfrete_Internalname = "TEXTFRETE" ;
      edtavFrete_Internalname = "vFRETE" ;
      lblTextseguro_Internalname = "TEXTSEGURO" ;
      edtavSeguro_Internalname = "vSEGURO" ;
      tblTable3_Internalname = "TABLE3" ;
      lblTextvolumes_Internalname = "TEXTVOLUMES" ;
      edtavVolumes_Internalname = "vVOLUMES" ;
      lblTextpesobruto_Internalname = "TEXTPESOBRUTO" ;
      edtavPesobruto_Internalname = "vPESOBRUTO" ;
      lblTextpesoliquido_Internalname = "TEXTPESOLIQUIDO" ;
      edtavPesoliquido_Internalname = "vPESOLIQUIDO" ;
      lblTextnotamanual_Internalname = "TEXTNOTAMANUAL" ;
      edtavNotamanual_Internalname = "vNOTAMANUAL" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTexttransporte_Internalname = "TEXTTRANSPORTE" ;
      lblTextmail_Internalname = "TEXTMAIL" ;
      lblTextmail2_Internalname = "TEXTMAIL2" ;
      edtavMails_Internalname = "vMAILS" ;
      lblTextdocumento3_Internalname = "TEXTDOCUMENTO3" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_email_Internalname = "BTN_EMAIL" ;
      lblBtn_produtos_Internalname = "BTN_PRODUTOS" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO");
      cmbavAcaodocumento.setInternalname( "vACAODOCUMENTO");
      chkavPedepeso.setInternalname( "vPEDEPESO");
      edtavPago_Internalname = "vPAGO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Resets every label and field to visible and enabled with default captions. It runs on every
    * initweb and getresponse, so the start routine must run in each request to hide what does not
    * apply.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavSeguro_Jsonclick = "" ;
      lblTextseguro_Visible = 1 ;
      edtavFrete_Jsonclick = "" ;
      lblTextfrete_Visible = 1 ;
      cmbavModalidadefrete.setJsonclick( "");
      lblTexttipofrete_Visible = 1 ;
      edtavCpfoucnpj_Jsonclick = "" ;
      edtavNotamanual_Jsonclick = "" ;
      lblTextnotamanual_Visible = 1 ;
      edtavPesoliquido_Jsonclick = "" ;
      lblTextpesoliquido_Visible = 1 ;
      edtavPesobruto_Jsonclick = "" ;
      lblTextpesobruto_Visible = 1 ;
      edtavVolumes_Jsonclick = "" ;
      lblTextvolumes_Visible = 1 ;
      lblTextmail2_Visible = 1 ;
      lblTextmail_Visible = 1 ;
      lblTexttransporte_Visible = 1 ;
      lblBtn_produtos_Visible = 1 ;
      lblBtn_email_Visible = 1 ;
      edtavPago_Jsonclick = "" ;
      cmbavAcaodocumento.setJsonclick( "");
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblBtn_email_Class = "botoesMenuVertical" ;
      edtavCpfoucnpj_Enabled = 1 ;
      edtavPesoliquido_Visible = 1 ;
      edtavPesobruto_Visible = 1 ;
      lblTexttransporte_Caption = "Transportador:" ;
      edtavSeguro_Visible = 1 ;
      edtavFrete_Visible = 1 ;
      cmbavModalidadefrete.setVisible( 1);
      edtavMails_Visible = 1 ;
      edtavNotamanual_Visible = 1 ;
      edtavVolumes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavPedepeso.setCaption( "");
      chkavLido.setCaption( "");
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0x000000 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Complementos");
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

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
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
    * Sets every field to its empty or zero starting value and creates the data objects.
    * WebComp_Titulo starts as a GXWebComponentNull instance, so the field is never null before a
    * real component is created.
    */
   public void initialize( )
   {
      wcpOAV28Valor = DecimalUtil.ZERO ;
      wcpOAV21Pago = DecimalUtil.ZERO ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV28Valor = DecimalUtil.ZERO ;
      AV21Pago = DecimalUtil.ZERO ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV5AcaoDocumento = "" ;
      AV32Pgmname = "" ;
      AV27Titulo = "" ;
      AV26SubTitulo = "" ;
      AV18Moeda = "" ;
      AV7CPFouCNPJ = "" ;
      AV10Frete = DecimalUtil.ZERO ;
      AV25Seguro = DecimalUtil.ZERO ;
      AV23PesoBruto = DecimalUtil.ZERO ;
      AV24PesoLiquido = DecimalUtil.ZERO ;
      AV14Mails = "" ;
      AV20Observacao = "" ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV8Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      // The one-element arrays serve as output slots for procedures that return values, such as
      // loadcontrol, loaddigitacao, absvalor and titulodocaixa.
      digitacaoArray = new SdtSdt_Digitacao [1] ;
      AV9DocFrete = new SdtDocumentoFrete(remoteHandle);
      AV13Link = "" ;
      controlArray = new SdtControl [1] ;
      tempCharArray = new String [1] ;
      tempDecimalArray = new java.math.BigDecimal [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_email_Jsonclick = "" ;
      lblBtn_produtos_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTexttransporte_Jsonclick = "" ;
      lblTextmail_Jsonclick = "" ;
      lblTextmail2_Jsonclick = "" ;
      lblTextdocumento3_Jsonclick = "" ;
      lblTextvolumes_Jsonclick = "" ;
      lblTextpesobruto_Jsonclick = "" ;
      lblTextpesoliquido_Jsonclick = "" ;
      lblTextnotamanual_Jsonclick = "" ;
      lblTextcpfoucnpj_Jsonclick = "" ;
      lblTexttipofrete_Jsonclick = "" ;
      lblTextfrete_Jsonclick = "" ;
      lblTextseguro_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV32Pgmname = "WP_Complemento" ;
      Gx_err = (short)(0) ;
      WebComp_Titulo = new GXWebComponentNull( remoteHandle, context) ;
   }

   /**
    * Set to 1 by getresponse so parameters are not parsed from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once set to 1 by paCO2, further paCO2 calls on this instance do nothing.
    */
   private byte nDonePA ;
   /**
    * Holds a freight mode code: 0 to 4 or 9.
    */
   private byte AV17ModalidadeFrete ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV16MaxTitulo ;
   private short AV15MaxSubTitulo ;
   private short gxcookieaux ;
   private int AV29Volumes ;
   private int AV19NotaManual ;
   private int tblTablevariaveis_Visible ;
   private int lblTextvolumes_Visible ;
   private int edtavVolumes_Visible ;
   private int lblTextnotamanual_Visible ;
   private int edtavNotamanual_Visible ;
   private int edtavMails_Visible ;
   private int lblTextmail_Visible ;
   private int lblTextmail2_Visible ;
   private int lblTextfrete_Visible ;
   private int lblTextseguro_Visible ;
   private int edtavFrete_Visible ;
   private int edtavSeguro_Visible ;
   private int lblBtn_produtos_Visible ;
   private int lblTexttransporte_Visible ;
   private int lblTexttipofrete_Visible ;
   private int lblTextpesobruto_Visible ;
   private int lblTextpesoliquido_Visible ;
   private int edtavPesobruto_Visible ;
   private int edtavPesoliquido_Visible ;
   private int lblBtn_email_Visible ;
   private int edtavCpfoucnpj_Enabled ;
   private int idxLst ;
   private java.math.BigDecimal wcpOAV28Valor ;
   private java.math.BigDecimal wcpOAV21Pago ;
   private java.math.BigDecimal AV28Valor ;
   private java.math.BigDecimal AV21Pago ;
   private java.math.BigDecimal AV10Frete ;
   private java.math.BigDecimal AV25Seguro ;
   private java.math.BigDecimal AV23PesoBruto ;
   private java.math.BigDecimal AV24PesoLiquido ;
   private java.math.BigDecimal[] tempDecimalArray ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted back in W0005; it is compared with WebComp_Titulo_Component to decide
    * whether the title component must be recreated or marked new.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCpfoucnpj_Internalname ;
   private String AV32Pgmname ;
   private String edtavFrete_Internalname ;
   private String edtavSeguro_Internalname ;
   private String edtavVolumes_Internalname ;
   private String edtavPesobruto_Internalname ;
   private String edtavPesoliquido_Internalname ;
   private String edtavNotamanual_Internalname ;
   private String edtavMails_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblTextvolumes_Internalname ;
   private String lblTextnotamanual_Internalname ;
   private String lblTextmail_Internalname ;
   private String lblTextmail2_Internalname ;
   private String lblTextfrete_Internalname ;
   private String lblTextseguro_Internalname ;
   private String lblBtn_produtos_Internalname ;
   private String lblTexttransporte_Internalname ;
   private String lblTexttipofrete_Internalname ;
   private String lblTexttransporte_Caption ;
   private String lblTextpesobruto_Internalname ;
   private String lblTextpesoliquido_Internalname ;
   private String lblBtn_email_Internalname ;
   private String[] tempCharArray ;
   private String lblBtn_email_Class ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Internalname ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavPago_Internalname ;
   private String edtavPago_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_email_Jsonclick ;
   private String lblBtn_produtos_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String lblTexttransporte_Jsonclick ;
   private String lblTextmail_Jsonclick ;
   private String lblTextmail2_Jsonclick ;
   private String lblTextdocumento3_Internalname ;
   private String lblTextdocumento3_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable4_Internalname ;
   private String lblTextvolumes_Jsonclick ;
   private String edtavVolumes_Jsonclick ;
   private String lblTextpesobruto_Jsonclick ;
   private String edtavPesobruto_Jsonclick ;
   private String lblTextpesoliquido_Jsonclick ;
   private String edtavPesoliquido_Jsonclick ;
   private String lblTextnotamanual_Jsonclick ;
   private String edtavNotamanual_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblTextcpfoucnpj_Internalname ;
   private String lblTextcpfoucnpj_Jsonclick ;
   private String edtavCpfoucnpj_Jsonclick ;
   private String lblTexttipofrete_Jsonclick ;
   private String lblTextfrete_Jsonclick ;
   private String edtavFrete_Jsonclick ;
   private String lblTextseguro_Jsonclick ;
   private String edtavSeguro_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV11IrParaVenda ;
   /**
    * False until the first refresh; it then travels through the vLIDO checkbox, so the form is
    * filled from the draft or transaction only once.
    */
   private boolean AV12Lido ;
   /**
    * Decides whether the weight fields are shown; it is recomputed by the start routine on every
    * request and passed to gravacomplemento.
    */
   private boolean AV22PedePeso ;
   private boolean returnInSub ;
   private String AV14Mails ;
   private String AV20Observacao ;
   private String AV5AcaoDocumento ;
   private String AV27Titulo ;
   private String AV26SubTitulo ;
   private String AV18Moeda ;
   private String AV7CPFouCNPJ ;
   private String AV13Link ;
   private HTMLChoice cmbavModalidadefrete ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavAcaodocumento ;
   private ICheckbox chkavPedepeso ;
   private GXWebForm Form ;
   /**
    * Control data loaded by loadcontrol: transaction type, flags, participant, freight and
    * settings that drive visibility and saving.
    */
   private SdtControl AV6Control ;
   private SdtControl[] controlArray ;
   /**
    * Draft of the page's fields, tagged with transaction type and id; saved by S112 and read on
    * the first refresh.
    */
   private SdtSdt_Digitacao AV8Digitacao ;
   private SdtSdt_Digitacao[] digitacaoArray ;
   private SdtDocumentoFrete AV9DocFrete ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
}
