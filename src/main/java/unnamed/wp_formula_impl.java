/*
 * Serves a web page that loads a formula, lets the user edit it, runs it through formulasql, and
 * then saves, applies or cancels it. The formula is kept as JSON in the transaction data of the
 * shared control object. A request enters through webExecute or getresponse. paFI2 and startFI2
 * prepare the checkboxes, read three latest ids, run the Start routine and read back the posted
 * fields. evtFI2 then routes the posted event name to a handler, and weFI2 runs the Refresh
 * routine before the wb_table chain draws the nested tables. The handlers share AV9Control,
 * AV13Formula and the mode flags AV12EmValidacao, AV5Aplicar and AV32Cancelar, which travel
 * between posts as fields of a hidden table that strupFI0 reads back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.math.BigDecimal;

/**
 * Page state and control properties live in instance fields that many methods read and write in a
 * fixed order. For example, the Start routine must fill AV9Control before S112 or S122 read its
 * transaction data. initialize creates the form, the formula and control objects, the one-element
 * holder arrays and the data store provider that the request methods use.
 */
public final  class wp_formula_impl extends GXDataArea
{
   public wp_formula_impl( HttpContext context )
   {
		super(context);
   }

   public wp_formula_impl( int remoteHandle )
   {
		// Without a caller's context, a new ModelContext keyed to this class is built.
		super( remoteHandle, new ModelContext( wp_formula_impl.class ));
   }

   public wp_formula_impl( int remoteHandle ,
                      ModelContext context )
   {
		super( remoteHandle , context);
   }

   /**
    * The four checkbox wrappers are created here because paFI2, init_default_properties and
    * initialize_properties call methods on them. They must exist before any of those run.
    */
   protected void createObjects( )
   {
      chkavLido=UIFactory.getCheckbox(this);
      chkavEmvalidacao=UIFactory.getCheckbox(this);
      chkavAplicar=UIFactory.getCheckbox(this);
      chkavCancelar=UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first URL parameter and decides the call mode: dynamic call, ajax event, full ajax
    * event or a plain page request. Any failed ajax validation sets webError and returns early.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // getresponse sets gotParams to 1 before rendering, so a wrapped call skips URL parsing.
      if ( gotParams == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption replaces it. The plain-request branch below
         // restores it.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A "dyncall" request hands the next parameter to dyncall and returns without drawing the
         // page.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero webError stops both executeStartEvent and renderHtmlContent from
               // running their page work later in the request.
               webError = (byte)(1) ;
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
               webError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            // For a plain request the decrypted text is discarded and the first parameter is used
            // exactly as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // When the client has no local storage, the current URL is pushed onto the context's URL
      // stack.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Runs initweb. Outside ajax call mode it builds the checkout master page around this data area
    * and lets it execute. After that it writes either the JSON response or a redirect for ajax
    * requests.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context. setDataArea registers this object as its
         // content area.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // Runs only after the master page finished without a web error. An empty wjLoc means no
         // redirect was asked for, so the queued JSON is written. Otherwise the headers go out and
         // the redirect and pending ajax commands are dispatched.
         if ( ( webError == 0 ) && httpContext.isAjaxRequest( ) )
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
      // In ajax call mode the request ends here, so cleanup releases the base resources and
      // cursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paFI2 always runs. startFI2 runs only for a non-ajax call with no web error. The returned
    * flag is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paFI2( ) ;
      ajaxCallFlag = (byte)(isAjaxCallMode( ) ? 1 : 0);
      if ( ( ajaxCallFlag == 0 ) && ( webError == 0 ) )
      {
         startFI2( ) ;
      }
      return ajaxCallFlag ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional BASE link, styles and script sources, then opens the body and
    * the MAINFORM element that posts back to this page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // The master page styles are added only when the page is not drawn in wrapped mode.
      if ( wrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201911221558186");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText( "<body") ;
      // Body colors come from the form properties that initialize_properties sets: white
      // background and text color 0.
      bodyStyle = "" + "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // Only a render with wrapped equal to 0 adds zero opacity to the body style.
      if ( wrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_formula") +"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtFI2 reads on
      // the next POST to pick a handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   public void renderHtmlCloseForm( )
   {
      // The three latest ids are written as plain integers of up to 10 digits with no decimals, so
      // an id of 4521 is sent as "4521".
      GxWebStd.gx_hidden_field( httpContext, "GXC1", GXutil.ltrim( localUtil.ntoc( trnId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXC2", GXutil.ltrim( localUtil.ntoc( finId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXC3", GXutil.ltrim( localUtil.ntoc( docId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent inside the form,
      // before it is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts after the page scripts.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   public void renderHtmlContent( )
   {
      // Nothing is drawn in ajax call mode or after a web error.
      ajaxCallFlag = (byte)(isAjaxCallMode( ) ? 1 : 0);
      if ( ( ajaxCallFlag == 0 ) && ( webError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // With no theme class the wrapper class becomes "gx-ct-body Form-fx". A theme class
         // "Dark" would give "gx-ct-body Dark-fx".
         GxWebStd.classAttribute( httpContext, "gx-ct-body " + (GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weFI2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Posted events are dispatched through evtFI2, the same routine wsFI2 calls after startFI2.
    */
   public void dispatchEvents( )
   {
      evtFI2( ) ;
   }

   /**
    * No Enter event exists for this page. The open form also marks data-HasEnter as false.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("wp_formula") ;
   }

   public String getPgmname( )
   {
      return "WP_Formula" ;
   }

   public String getPgmdesc( )
   {
      return "Fórmula" ;
   }

   /**
    * Starts drawing the layout. The first call in a request, with wbLoad false, emits the message
    * list and the full table chain. A later call walks only the end hooks, drawing nothing.
    */
   public void wbFI0( )
   {
      // For ajax requests the markup is suppressed, so only the property and attribute updates
      // queued by the handlers go back.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and the form tag, so this method writes
         // them itself.
         if ( wrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_FI2( true) ;
      }
      else
      {
         // With false every wb_table method skips its markup and jumps to its end hook. The chain
         // still reaches wb_table2_60_FI2e, which sets wbLoad.
         wb_table1_2_FI2( false) ;
      }
   }

   /**
    * After the main layout table closes, the hidden variables table is drawn.
    */
   public void wb_table1_2_FI2e( boolean bOutputEnabled )
   {
      if ( bOutputEnabled )
      {
         wb_table2_60_FI2( true) ;
      }
      else
      {
         wb_table2_60_FI2( false) ;
      }
   }

   /**
    * Last link of the drawing chain. Setting wbLoad makes a second wbFI0 call in the same request
    * draw nothing.
    */
   public void wb_table2_60_FI2e( boolean bOutputEnabled )
   {
      wbLoad = true ;
   }

   /**
    * Resets the drawing and redirect state, adds meta tags for full page requests, restores the
    * title component on POST, and runs strupFI0, which reads ids, runs the Start routine and loads
    * posted values.
    */
   public void startFI2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Fórmula", (short)(0)) ;
      }
      // These resets matter: evtFI2 and rfFI2 skip their work when wjLoc is set or nUserReturn is
      // 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      // On a POST this fresh instance has no component name yet. The name posted in W0005
      // recreates it, with "_impl" appended, and restores its state. A posted "WC_Titulo" loads
      // "WC_Titulo_impl".
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      // wbErr is cleared before strupFI0. Only a bad number typed in this request can set it, and
      // that blocks every event in evtFI2.
      wbErr = false ;
      strupFI0( ) ;
   }

   /**
    * The order matters: startFI2 reads the posted values that the handlers dispatched by evtFI2
    * depend on. getresponse uses this path.
    */
   public void wsFI2( )
   {
      startFI2( ) ;
      evtFI2( ) ;
   }

   /**
    * Only a POST with no pending redirect, no user return and no input error dispatches an event.
    * The event text is split into a type letter and a name.
    */
   public void evtFI2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // For a posted "E'CONFIRMA'." the type is "E" and the rest is "'CONFIRMA'.". Because it
         // ends in ".", that dot is cut, leaving "'CONFIRMA'" for the comparisons below.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" match no branch and are not marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Every named branch marks the event handled and calls dynload_actions before
                     // its routine. RFR calls nothing more, and the refresh itself happens later
                     // in weFI2.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'EDITAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'APLICAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VALIDAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19FI2( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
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
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // A "W" event carries a four-digit component id, then the inner event. For
                  // "W0005ESELECT." the id is 5 and "ESELECT." goes to the title component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  cmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( cmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // If the posted component name is empty or differs from the current one, the
                     // component is reloaded under that name before it processes the event.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event of a type other than "M" is marked handled here, including unknown
               // names.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and, in wrapped mode, closes the form. Both steps are skipped once a
    * redirect is pending, and the redirect is checked again after the refresh because its routines
    * can set one.
    */
   public void weFI2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( wrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void paFI2( )
   {
      // donePa makes the setup run once per instance, even though both executeStartEvent and
      // getresponse call this method.
      if ( donePa == 0 )
      {
         // A session cookie is created only when none exists. Its value is a fresh key encrypted
         // with the server key, and that value is then decrypted again into sessionKey.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            cookieResult = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0) ;
         }
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // Each checkbox name equals its internal name, for example "vLIDO". strupFI0 reads the
         // posted value under that name.
         chkavLido.setName("vLIDO");
         chkavLido.setWebtags("");
         chkavLido.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue("false");
         chkavEmvalidacao.setName("vEMVALIDACAO");
         chkavEmvalidacao.setWebtags("");
         chkavEmvalidacao.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavEmvalidacao.getInternalname(), "TitleCaption", chkavEmvalidacao.getCaption());
         chkavEmvalidacao.setCheckedValue("false");
         chkavAplicar.setName("vAPLICAR");
         chkavAplicar.setWebtags("");
         chkavAplicar.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavAplicar.getInternalname(), "TitleCaption", chkavAplicar.getCaption());
         chkavAplicar.setCheckedValue("false");
         chkavCancelar.setName("vCANCELAR");
         chkavCancelar.setWebtags("");
         chkavCancelar.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavCancelar.getInternalname(), "TitleCaption", chkavCancelar.getCaption());
         chkavCancelar.setCheckedValue("false");
         if ( toggleJsOutput )
         {
         }
         // On a full page load the cursor starts in the parameters field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavParametros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         donePa = (byte)(1) ;
      }
   }

   /**
    * Every event branch in evtFI2 calls this hook before its routine, but its body is empty.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfFI2( ) ;
   }

   /**
    * Resets the program name and error code and disables the parameters field, the same steps that
    * open strupFI0.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV37Pgmname = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParametros_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavParametros_Enabled, 5, 0)));
   }

   /**
    * The Refresh routine runs first, so the title, subtitle, value and limits are set before the
    * title component is prepared with them. Load and drawing follow unless a redirect or user
    * return came up.
    */
   public void rfFI2( )
   {
      /* Execute user event: Refresh */
      e18FI2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // If no component is loaded yet, the title component is created under the name
         // "WC_Titulo".
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // The component is flagged as just created when its name differs, ignoring case, from the
         // posted OldTitulo. On a first render OldTitulo is "", so the flag is set.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // The argument order is fixed: prefix, then title, subtitle, currency, value, the
         // go-to-sale flag and the two maximum lengths. The bind list maps the first four to page
         // variables and leaves the last three unbound.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV29Titulo,AV28SubTitulo,AV18Moeda,AV31Valor,new Boolean(AV14IrParaVenda),new Short(AV17MaxTitulo),new Short(AV16MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e19FI2( ) ;
         wbFI0( ) ;
      }
   }

   /**
    * Reads the latest ids through cursors 0 to 2 and runs the Start routine. On a POST it reloads
    * every variable from its posted field, checking the two numeric fields' ranges.
    */
   public void strupFI0( )
   {
      AV37Pgmname = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavParametros_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavParametros_Enabled, 5, 0)));
      // Each cursor fetches one long into its row buffer. A status other than 101 takes the
      // fetched value, while 101 makes the id 0. For example, trnIdRows[0] = 880 gives trnId 880.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         trnId = trnIdRows[0] ;
      }
      else
      {
         trnId = 0 ;
      }
      pr_default.close(0);
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         finId = finIdRows[0] ;
      }
      else
      {
         finId = 0 ;
      }
      pr_default.close(1);
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         docId = docIdRows[0] ;
      }
      else
      {
         docId = 0 ;
      }
      pr_default.close(2);
      // wbGlbDoneStart is 0 while the Start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e17FI2( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Each posted value is copied into its variable and echoed to the ajax response, so
         // client and server hold the same value before any handler runs.
         AV22Parametros = httpContext.cgiGet( edtavParametros_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
         AV8Conteudo = httpContext.cgiGet( edtavConteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Conteudo", AV8Conteudo);
         AV6Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Autorizacao", AV6Autorizacao);
         AV29Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
         AV28SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
         AV27Resultado = httpContext.cgiGet( edtavResultado_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Resultado", AV27Resultado);
         AV11Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Descricao", AV11Descricao);
         AV20Param1 = httpContext.cgiGet( edtavParam1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Param1", AV20Param1);
         AV21Param2 = httpContext.cgiGet( edtavParam2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param2", AV21Param2);
         // The id must parse to between 0 and 9999999999. "12345678901" fails: a bad-number
         // message goes to vULTIMOID, focus moves there, wbErr blocks all events and the id
         // becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV30UltimoId = localUtil.ctol( httpContext.cgiGet( edtavUltimoid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vULTIMOID");
            GX_FocusControl = edtavUltimoid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30UltimoId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         }
         AV22Parametros = httpContext.cgiGet( edtavParametros_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
         // The value must lie between -9999999999.99 and 99999999999.99. Outside that range the
         // same bad-number path runs for vVALOR and the value becomes zero.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV31Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31Valor", GXutil.ltrim( GXutil.str( AV31Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31Valor", GXutil.ltrim( GXutil.str( AV31Valor, 14, 2)));
         }
         AV18Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
         // The checkboxes post "true" or "false". This is how the read, edit, apply and cancel
         // flags survive from one request to the next.
         AV15Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
         AV12EmValidacao = GXutil.strtobool( httpContext.cgiGet( chkavEmvalidacao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12EmValidacao", AV12EmValidacao);
         AV5Aplicar = GXutil.strtobool( httpContext.cgiGet( chkavAplicar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
         AV7Chave = httpContext.cgiGet( edtavChave_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Chave", AV7Chave);
         AV32Cancelar = GXutil.strtobool( httpContext.cgiGet( chkavCancelar.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Cancelar", AV32Cancelar);
         // The title component is restored from W0005 here as well, for the case where none was
         // loaded yet.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo + "_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         // sessionKey is refreshed from the cookie on every POST.
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         // A GET reads nothing back. The variables keep their initial values, and the Refresh
         // routine fills them.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine. When returnInSub is set, all three startup cursors are closed.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e17FI2( ) ;
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         pr_default.close(0);
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Start routine. loadcontrol fills the control object for this program. The object goes in and
    * comes back through a one-element array, so a replaced instance is picked up.
    */
   public void e17FI2( )
   {
      /* Start Routine */
      controlTmp[0] = AV9Control ;
      new loadcontrol(remoteHandle, context).execute( controlTmp , AV37Pgmname );
      AV9Control = controlTmp[0] ;
      // The variables table is hidden but still drawn, so its fields keep posting the page state.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // The go-to-sale flag is true from the start and is passed to the title component in rfFI2.
      AV14IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IrParaVenda", AV14IrParaVenda);
   }

   /**
    * The Escape key sends the control object to abrepagina with "RETORNO" and a note naming this
    * screen and the key.
    */
   public void e16FI2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV9Control, "RETORNO", "SELECIONAFORMULA, Retorno com tecla ESC") ;
   }

   /**
    * 'CONFIRMA' works only in edit mode. It runs the formula through S112, checks the
    * authorization key when applying, saves the formula with gravaformula, and then opens the
    * receipt page. On failure it keeps the formula in validation and shows the error messages.
    */
   public void e11FI2( )
   {
      /* 'CONFIRMA' Routine */
      if ( AV12EmValidacao )
      {
         // S112 sets the transaction's Ok flag from the formula result, and every check below
         // reads that flag.
         S112( ) ;
         if ( returnInSub )
         {
            pr_default.close(2);
            pr_default.close(1);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Applying needs the typed authorization to equal the key shown in the first note. With
         // key "427" and "472" typed, Ok becomes false and notif's text becomes the transaction's
         // error.
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV5Aplicar && ( GXutil.strcmp(AV6Autorizacao, AV7Chave) != 0 ) )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            strTmpArr[0] = "" ;
            new notif(remoteHandle, context).execute( 12829, "A", AV37Pgmname, "", "", strTmpArr) ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( strTmpArr[0] );
         }
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The validation flag is true only when neither applying nor cancelling. With Aplicar
            // true, or Cancelar true, it is saved as false.
            AV13Formula.setgxTv_SdtExt_Formula_Validacao( ! AV5Aplicar && ! AV32Cancelar );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Formula", AV13Formula);
            // gravaformula gets the transaction, printer and names parts through one-element
            // arrays. Whatever it leaves there is put back into the control object.
            trnTmp[0] = AV9Control.getgxTv_SdtControl_Trn() ;
            ecfTmp[0] = AV9Control.getgxTv_SdtControl_Ecf() ;
            nomesTmp[0] = AV9Control.getgxTv_SdtControl_Nomes() ;
            new gravaformula(remoteHandle, context).execute( trnTmp, ecfTmp, nomesTmp, AV9Control.getgxTv_SdtControl_Tipo(), AV13Formula, AV32Cancelar) ;
            AV9Control.setgxTv_SdtControl_Trn(trnTmp[0]);
            AV9Control.setgxTv_SdtControl_Ecf(ecfTmp[0]);
            AV9Control.setgxTv_SdtControl_Nomes(nomesTmp[0]);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
            httpContext.ajax_rsp_assign_attri("", false, "AV32Cancelar", AV32Cancelar);
         }
         // The Ok flag is read again because gravaformula may have changed it.
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context).execute( AV9Control, "wp_cupomfiscal", AV37Pgmname) ;
         }
         else
         {
            // On failure the formula stays in validation, and its JSON is written back to the
            // transaction data. setcontrol stores the control object, and mensagem shows the
            // transaction's messages.
            AV13Formula.setgxTv_SdtExt_Formula_Validacao( true );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Formula", AV13Formula);
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV13Formula.toJSonString(false) );
            new setcontrol(remoteHandle, context).execute( AV9Control, AV37Pgmname) ;
            new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
         }
      }
   }

   /**
    * 'EDITAR' toggles edit mode, stores it as the transaction's offline flag, and saves the
    * control object under the program name with "A" added ("WP_FormulaA"). It then switches the
    * highlight and the edit controls.
    */
   public void e12FI2( )
   {
      /* 'EDITAR' Routine */
      AV12EmValidacao = ! AV12EmValidacao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12EmValidacao", AV12EmValidacao);
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Offline( AV12EmValidacao );
      new setcontrol(remoteHandle, context).execute( AV9Control, AV37Pgmname+"A") ;
      if ( AV12EmValidacao )
      {
         lblBtn_destaloja_Class = "botoesMenuVerticalAtivado" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Class", lblBtn_destaloja_Class);
      }
      else
      {
         lblBtn_destaloja_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Class", lblBtn_destaloja_Class);
      }
      // The formula text area and the Aplicar, Confirma and Cancelar buttons follow edit mode.
      // Leaving edit mode disables and hides them together.
      edtavConteudo_Enabled = ( AV12EmValidacao ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavConteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavConteudo_Enabled, 5, 0)));
      lblBtn_ativo_Visible = ( AV12EmValidacao ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ativo_Visible, 5, 0)));
      lblBtn_ok_Visible = ( AV12EmValidacao ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
      lblBtn_cancelaitem_Visible = ( AV12EmValidacao ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cancelaitem_Visible, 5, 0)));
   }

   /**
    * 'APLICAR' toggles applying, only in edit mode. It always clears cancelling and its highlight,
    * so the two flags are never both true after this handler.
    */
   public void e13FI2( )
   {
      /* 'APLICAR' Routine */
      if ( AV12EmValidacao )
      {
         AV5Aplicar = ! AV5Aplicar ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
         if ( AV5Aplicar )
         {
            lblBtn_ativo_Class = "botoesMenuVerticalAtivado" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class);
         }
         else
         {
            lblBtn_ativo_Class = "botoesMenuVertical" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class);
         }
         lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class);
         AV32Cancelar = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Cancelar", AV32Cancelar);
         // The ajax refresh makes the Refresh routine recompute which note and key field are shown
         // for the new flags.
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * 'CANCELA' mirrors 'APLICAR': it toggles cancelling in edit mode and clears applying and its
    * highlight.
    */
   public void e14FI2( )
   {
      /* 'CANCELA' Routine */
      if ( AV12EmValidacao )
      {
         AV32Cancelar = ! AV32Cancelar ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Cancelar", AV32Cancelar);
         if ( AV32Cancelar )
         {
            lblBtn_cancelaitem_Class = "botoesMenuVerticalAtivado" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class);
         }
         else
         {
            lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Class", lblBtn_cancelaitem_Class);
         }
         lblBtn_ativo_Class = "botoesMenuVertical" ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Class", lblBtn_ativo_Class);
         AV5Aplicar = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Aplicar", AV5Aplicar);
         httpContext.doAjaxRefresh();
      }
   }

   /**
    * 'VALIDAR' runs the formula in any mode. On success it reports the result through notif, then
    * stores the formula JSON and shows the messages either way.
    */
   public void e15FI2( )
   {
      /* 'VALIDAR' Routine */
      S112( ) ;
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         pr_default.close(0);
         returnInSub = true;
         if (true) return;
      }
      if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // An empty result gets a notice with no text. A non-empty one is passed wrapped in a
         // size-3 font tag, for example "<font size=\"3\">42</font>".
         if ( GXutil.strcmp("", AV27Resultado) == 0 )
         {
            strTmpArr[0] = "" ;
            new notif(remoteHandle, context).execute( 12740, "A", AV37Pgmname, "", AV27Resultado, strTmpArr) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Resultado", AV27Resultado);
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( strTmpArr[0] );
         }
         else
         {
            strTmpArr[0] = "" ;
            new notif(remoteHandle, context).execute( 12738, "A", AV37Pgmname, "", "<font size=\"3\">"+AV27Resultado+"</font>", strTmpArr) ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( strTmpArr[0] );
         }
      }
      // This also runs when S112 failed. Then the error text S112 put in the transaction is what
      // mensagem shows.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV13Formula.toJSonString(false) );
      new setcontrol(remoteHandle, context).execute( AV9Control, AV37Pgmname) ;
      new mensagem(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn()) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9Control", AV9Control);
   }

   /**
    * Reloads the formula from the transaction data, replaces its content with the edited text and
    * runs it. Empty text counts as success without calling formulasql.
    */
   public void S112( )
   {
      /* Runs the formula and flags the transaction as failed when the result starts with the error tag */
      AV27Resultado = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Resultado", AV27Resultado);
      AV13Formula.fromJSonString( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados() );
      AV13Formula.setgxTv_SdtExt_Formula_Conteudo( AV8Conteudo );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Formula", AV13Formula);
      if ( GXutil.strcmp("", AV8Conteudo) == 0 )
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      else
      {
         // The result comes back through strTmpArr[0]. formulasql gets the content and the two
         // parameters filled by S122.
         strTmpArr[0] = AV27Resultado ;
         new formulasql(remoteHandle, context).execute( AV8Conteudo, AV20Param1, AV21Param2, strTmpArr) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Conteudo", AV8Conteudo);
         httpContext.ajax_rsp_assign_attri("", false, "AV20Param1", AV20Param1);
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param2", AV21Param2);
         AV27Resultado = strTmpArr[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Resultado", AV27Resultado);
         AV34TagErro = "ERRO:" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34TagErro", AV34TagErro);
         // The first five characters are compared with "ERRO:". "ERRO: coluna invalida" sets Ok
         // false and passes the text to notif. "150.00" sets Ok true.
         if ( GXutil.strcmp(GXutil.substring( AV27Resultado, 1, GXutil.len( AV34TagErro)), AV34TagErro) == 0 )
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            strTmpArr[0] = "" ;
            new notif(remoteHandle, context).execute( 12737, "A", AV37Pgmname, "", AV27Resultado, strTmpArr) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Resultado", AV27Resultado);
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( strTmpArr[0] );
         }
         else
         {
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
   }

   /**
    * Refresh routine. On the first refresh it loads the formula into the screen fields and
    * computes the parameters. On every refresh it rebuilds the titles, the notes, the
    * authorization key and the visibility of the notes and key field.
    */
   public void e18FI2( )
   {
      /* Refresh Routine */
      if ( ! AV15Lido )
      {
         AV15Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Lido", AV15Lido);
         // Only non-empty transaction data is parsed. Otherwise the formula and the fields keep
         // their current values.
         if ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados()) != 0 )
         {
            AV13Formula.fromJSonString( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados() );
            AV8Conteudo = AV13Formula.getgxTv_SdtExt_Formula_Conteudo() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Conteudo", AV8Conteudo);
            AV11Descricao = AV13Formula.getgxTv_SdtExt_Formula_Descricao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11Descricao", AV11Descricao);
            AV12EmValidacao = AV13Formula.getgxTv_SdtExt_Formula_Validacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12EmValidacao", AV12EmValidacao);
            // This second assignment decides the mode: edit mode follows the transaction's offline
            // flag, which e12FI2 stores.
            AV12EmValidacao = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Offline() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12EmValidacao", AV12EmValidacao);
            edtavConteudo_Enabled = ( AV12EmValidacao ? 1 : 0 ) ;
            httpContext.ajax_rsp_assign_prop("", false, edtavConteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavConteudo_Enabled, 5, 0)));
            lblBtn_ativo_Visible = ( AV12EmValidacao ? 1 : 0 ) ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ativo_Visible, 5, 0)));
            lblBtn_ok_Visible = ( AV12EmValidacao ? 1 : 0 ) ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_ok_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_ok_Visible, 5, 0)));
            lblBtn_cancelaitem_Visible = ( AV12EmValidacao ? 1 : 0 ) ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelaitem_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cancelaitem_Visible, 5, 0)));
         }
         // S122 runs on the first refresh even when the transaction data was empty.
         S122( ) ;
         if ( returnInSub )
         {
            pr_default.close(2);
            pr_default.close(1);
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
      }
      AV29Titulo = gxdomaintipotrn.getDescription(httpContext,(short)892) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Titulo", AV29Titulo);
      AV17MaxTitulo = AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxTitulo", GXutil.ltrim( GXutil.str( AV17MaxTitulo, 4, 0)));
      AV16MaxSubTitulo = AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxSubTitulo", GXutil.ltrim( GXutil.str( AV16MaxSubTitulo, 4, 0)));
      AV28SubTitulo = AV11Descricao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
      // The call counter starts at 0 and passes through each postit call in turn. Each call also
      // returns the text for one of the three notes.
      AV26PostItVezes = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrim( GXutil.str( AV26PostItVezes, 4, 0)));
      shortTmpArr[0] = AV26PostItVezes ;
      strTmpArr[0] = AV24PostIt1 ;
      new postit(remoteHandle, context).execute( (short)(22), "", "", shortTmpArr, strTmpArr) ;
      AV26PostItVezes = shortTmpArr[0] ;
      AV24PostIt1 = strTmpArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrim( GXutil.str( AV26PostItVezes, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV24PostIt1", AV24PostIt1);
      shortTmpArr[0] = AV26PostItVezes ;
      strTmpArr[0] = AV25PostIt2 ;
      new postit(remoteHandle, context).execute( (short)(21), "", "", shortTmpArr, strTmpArr) ;
      AV26PostItVezes = shortTmpArr[0] ;
      AV25PostIt2 = strTmpArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrim( GXutil.str( AV26PostItVezes, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV25PostIt2", AV25PostIt2);
      shortTmpArr[0] = AV26PostItVezes ;
      strTmpArr[0] = AV33PostIt3 ;
      new postit(remoteHandle, context).execute( (short)(25), "", "", shortTmpArr, strTmpArr) ;
      AV26PostItVezes = shortTmpArr[0] ;
      AV33PostIt3 = strTmpArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26PostItVezes", GXutil.ltrim( GXutil.str( AV26PostItVezes, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV33PostIt3", AV33PostIt3);
      // A key is made only when none was posted yet. The random number is 0 to 999 and is then
      // right-padded with "7" to three characters: 5 gives "577", 42 gives "427", 613 stays "613".
      if ( GXutil.strcmp("", AV7Chave) == 0 )
      {
         AV19Numero = (short)(GXutil.Int( GXutil.random()*1000)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Numero", GXutil.ltrim( GXutil.str( AV19Numero, 4, 0)));
         AV7Chave = GXutil.trim( GXutil.str( AV19Numero, 4, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Chave", AV7Chave);
         AV7Chave = GXutil.padr( AV7Chave, 3, "7") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Chave", AV7Chave);
      }
      // The "<NUMERO>" placeholder in the first note shows the key that e11FI2 later compares with
      // the typed authorization.
      AV24PostIt1 = GXutil.strReplace( AV24PostIt1, "<NUMERO>", AV7Chave) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24PostIt1", AV24PostIt1);
      lblPostit1_Caption = AV24PostIt1 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit1_Internalname, "Caption", lblPostit1_Caption);
      lblPostit2_Caption = AV25PostIt2 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit2_Internalname, "Caption", lblPostit2_Caption);
      lblPostit3_Caption = AV33PostIt3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblPostit3_Internalname, "Caption", lblPostit3_Caption);
      // The key label, authorization field and first note show when applying. The third note shows
      // when cancelling, and the second when neither is set.
      lblTextchave_Visible = ( AV5Aplicar ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, lblTextchave_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextchave_Visible, 5, 0)));
      edtavAutorizacao_Visible = ( AV5Aplicar ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAutorizacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAutorizacao_Visible, 5, 0)));
      tblTablepostit1_Visible = ( AV5Aplicar ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit1_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit1_Visible, 5, 0)));
      tblTablepostit2_Visible = ( ! AV5Aplicar && ! AV32Cancelar ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit2_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit2_Visible, 5, 0)));
      tblTablepostit3_Visible = ( AV32Cancelar ? 1 : 0 ) ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablepostit3_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablepostit3_Visible, 5, 0)));
   }

   /**
    * Refreshes the three latest ids through cursors 3 to 5, then chooses the values of the formula
    * parameters $1 and $2 and their description from the formula's use and key. A per-item choice
    * overrides them at the end.
    */
   public void S122( )
   {
      /* Loads the last ids and fills the formula parameters by its use */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         trnId = trnIdRowsB[0] ;
      }
      else
      {
         trnId = 0 ;
      }
      pr_default.close(3);
      pr_default.execute(4);
      if ( (pr_default.getStatus(4) != 101) )
      {
         finId = finIdRowsB[0] ;
      }
      else
      {
         finId = 0 ;
      }
      pr_default.close(4);
      pr_default.execute(5);
      if ( (pr_default.getStatus(5) != 101) )
      {
         docId = docIdRowsB[0] ;
      }
      else
      {
         docId = 0 ;
      }
      pr_default.close(5);
      AV22Parametros = "Parametros: " ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      AV23PorItem = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23PorItem", AV23PorItem);
      // Use 1 is decided by the key: DESCONTO_ITEM and DESCRICAO_PRODUTO switch to per item.
      // UPDATE_PLANO and UPDATE_TABELA take an id from the control's identification and the branch
      // CNPJ as $2.
      if ( ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV13Formula.getgxTv_SdtExt_Formula_Chave(), "DESCONTO_ITEM") == 0 ) )
      {
         AV23PorItem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23PorItem", AV23PorItem);
      }
      else if ( ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV13Formula.getgxTv_SdtExt_Formula_Chave(), "DESCRICAO_PRODUTO") == 0 ) )
      {
         AV23PorItem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23PorItem", AV23PorItem);
      }
      else if ( ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV13Formula.getgxTv_SdtExt_Formula_Chave(), "UPDATE_PLANO") == 0 ) )
      {
         AV30UltimoId = AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         AV21Param2 = AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param2", AV21Param2);
         AV22Parametros = AV22Parametros+"$1 = Id do plano a vista, $2 = CNPJ da filial" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      }
      else if ( ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 1 ) && ( GXutil.strcmp(AV13Formula.getgxTv_SdtExt_Formula_Chave(), "UPDATE_TABELA") == 0 ) )
      {
         AV30UltimoId = AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         AV21Param2 = AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param2", AV21Param2);
         AV22Parametros = AV22Parametros+"$1 = Id da tabela de varejo, $2 = CNPJ da filial" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      }
      else if ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 2 )
      {
         AV30UltimoId = trnId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         AV21Param2 = GXutil.ltrim( GXutil.str( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), 4, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param2", AV21Param2);
         AV22Parametros = AV22Parametros+"$1 = Trn_Id, $2 = Quantidade de colunas da bobina" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      }
      else if ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 3 )
      {
         AV23PorItem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23PorItem", AV23PorItem);
      }
      else if ( AV13Formula.getgxTv_SdtExt_Formula_Uso() == 4 )
      {
         AV30UltimoId = finId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         AV22Parametros = AV22Parametros+"$1 = Fin_Id" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      }
      else
      {
         AV30UltimoId = trnId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         AV22Parametros = AV22Parametros+"$1 = Trn_Id" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      }
      // Per-item formulas use the latest document id as $1 and "1" as $2. Their description is
      // appended after any text added above.
      if ( AV23PorItem )
      {
         AV30UltimoId = docId ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UltimoId", GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)));
         AV21Param2 = "1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Param2", AV21Param2);
         AV22Parametros = AV22Parametros+"$1 = Doc_Id, $2 = DocIte_Id" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22Parametros", AV22Parametros);
      }
      // $1 is the chosen id as text without padding: an id of 4521 gives Param1 "4521".
      AV20Param1 = GXutil.ltrim( GXutil.str( AV30UltimoId, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Param1", AV20Param1);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine has no steps. rfFI2 and the LOAD event still call it.
    */
   protected void e19FI2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the variables table. It is hidden by the Start routine, but its inputs and checkboxes
    * still post the titles, result, parameters, key and mode flags that strupFI0 reads back.
    */
   public void wb_table2_60_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         // A visibility of 0 adds display:none, so the fields stay in the form without showing.
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV29Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,63);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV28SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,66);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavResultado_Internalname, AV27Resultado, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,69);\"", (short)(0), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDescricao_Internalname, AV11Descricao, GXutil.rtrim( localUtil.format( AV11Descricao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,72);\"", "'',false,''", "", "", "", "", edtavDescricao_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParam1_Internalname, AV20Param1, GXutil.rtrim( localUtil.format( AV20Param1, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,75);\"", "'',false,''", "", "", "", "", edtavParam1_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParam2_Internalname, AV21Param2, GXutil.rtrim( localUtil.format( AV21Param2, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,76);\"", "'',false,''", "", "", "", "", edtavParam2_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         // The id is posted as plain digits and shown with the "ZZZZZZZZZ9" picture, so 0 appears
         // as "0" rather than blank.
         GxWebStd.gx_single_line_edit( httpContext, edtavUltimoid_Internalname, GXutil.ltrim( localUtil.ntoc( AV30UltimoId, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV30UltimoId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,77);\"", "'',false,''", "", "", "", "", edtavUltimoid_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParametros_Internalname, AV22Parametros, GXutil.rtrim( localUtil.format( AV22Parametros, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,80);\"", "'',false,''", "", "", "", "", edtavParametros_Jsonclick, 0, "Attribute", "", "", "", 1, edtavParametros_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         // The value is posted with two decimals, and the blur script checks it as a decimal with
         // two places.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV31Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV31Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,83);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Formula.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV18Moeda, GXutil.rtrim( localUtil.format( AV18Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,84);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Formula.htm");
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV15Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(85, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,85);\"");
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavEmvalidacao.getInternalname(), GXutil.booltostr( AV12EmValidacao), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(86, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,86);\"");
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAplicar.getInternalname(), GXutil.booltostr( AV5Aplicar), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(87, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,87);\"");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavChave_Internalname, AV7Chave, GXutil.rtrim( localUtil.format( AV7Chave, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,88);\"", "'',false,''", "", "", "", "", edtavChave_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCancelar.getInternalname(), GXutil.booltostr( AV32Cancelar), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(89, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,89);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // This button posts "E'CONFIRMA'.", the same event as the visible Confirma label.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_60_FI2e( true) ;
      }
      else
      {
         wb_table2_60_FI2e( false) ;
      }
   }

   /**
    * Opens the full-size outer table. Its first row holds the title component, wrapped in a div
    * whose hidden field W0005 carries the component name for the next request.
    */
   public void wb_table1_2_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         /* WebComponent */
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+"") ;
         httpContext.writeText( ">") ;
         // When the component changed since the posted name, its markup is sent as a separate
         // component block in the ajax response.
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
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle;height:100%;width:100%")+"\">") ;
         // The second row's first cell gets the notes and the formula editor, through
         // wb_table3_8_FI2.
         wb_table3_8_FI2( true) ;
      }
      else
      {
         wb_table3_8_FI2( false) ;
      }
   }

   /**
    * Closes the editor cell and opens the cell for the button column.
    */
   public void wb_table3_8_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_35_FI2( true) ;
      }
      else
      {
         wb_table4_35_FI2( false) ;
      }
   }

   /**
    * Closes the outer table, then continues to the hidden variables table through
    * wb_table1_2_FI2e.
    */
   public void wb_table4_35_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_FI2e( true) ;
      }
      else
      {
         wb_table1_2_FI2e( false) ;
      }
   }

   /**
    * The button column's table is full height and holds the inner button table.
    */
   public void wb_table4_35_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:top")+"\">") ;
         wb_table5_38_FI2( true) ;
      }
      else
      {
         wb_table5_38_FI2( false) ;
      }
   }

   /**
    * Closes the button column table and returns up the chain.
    */
   public void wb_table5_38_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_35_FI2e( true) ;
      }
      else
      {
         wb_table4_35_FI2e( false) ;
      }
   }

   /**
    * Each label posts its own event, such as "E'EDITAR'.", which evtFI2 matches as "'EDITAR'".
    * Cancelar, Aplicar and Confirma use the visibility set from edit mode. The key label and
    * authorization field show only when applying.
    */
   public void wb_table5_38_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, "Editar", "", "", lblBtn_destaloja_Jsonclick, "'',false,'"+"E\\'EDITAR\\'."+"'", "color:#000000;", lblBtn_destaloja_Class, (byte)(5), "Edita a fórmula", (byte)(1), (byte)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhes_Internalname, "Validar", "", "", lblBtn_detalhes_Jsonclick, "'',false,'"+"E\\'VALIDAR\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Valida a fórmula", (byte)(1), (byte)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelaitem_Internalname, "Cancelar", "", "", lblBtn_cancelaitem_Jsonclick, "'',false,'"+"E\\'CANCELA\\'."+"'", "color:#000000;", lblBtn_cancelaitem_Class, (byte)(5), "Cancela a formula em validação", lblBtn_cancelaitem_Visible, (byte)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ativo_Internalname, "Aplicar", "", "", lblBtn_ativo_Jsonclick, "'',false,'"+"E\\'APLICAR\\'."+"'", "color:#000000;", lblBtn_ativo_Class, (byte)(5), "Aplica a fórmula para todos os terminais da empresa", lblBtn_ativo_Visible, (byte)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextchave_Internalname, "Chave:", "", "", lblTextchave_Jsonclick, "'',false,''", "", "TextDescricao", (byte)(0), "", lblTextchave_Visible, (byte)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         /* Single line edit */
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, AV6Autorizacao, GXutil.rtrim( localUtil.format( AV6Autorizacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,56);"+"\"", "'',false,''", "", "", "", "", edtavAutorizacao_Jsonclick, (byte)(0), "AttributeChavePopUp", "", "", "", edtavAutorizacao_Visible, (byte)(1), (byte)(0), "text", "", (short)(3), "chr", (short)(1), "row", (short)(3), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (byte)(5), "Confirma", lblBtn_ok_Visible, (byte)(1), (short)(0), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_38_FI2e( true) ;
      }
      else
      {
         wb_table5_38_FI2e( false) ;
      }
   }

   /**
    * Opens the editor table. Its left cell holds the three note tables, drawn in order through the
    * 6, 7 and 8 links.
    */
   public void wb_table3_8_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:30px")+"\">") ;
         wb_table6_11_FI2( true) ;
      }
      else
      {
         wb_table6_11_FI2( false) ;
      }
   }

   /**
    * After the first note, the second note's table is drawn.
    */
   public void wb_table6_11_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table7_15_FI2( true) ;
      }
      else
      {
         wb_table7_15_FI2( false) ;
      }
   }

   /**
    * After the second note, the third note's table is drawn.
    */
   public void wb_table7_15_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table8_19_FI2( true) ;
      }
      else
      {
         wb_table8_19_FI2( false) ;
      }
   }

   /**
    * Closes the notes cell and opens the cell that holds the parameters line and the formula text.
    */
   public void wb_table8_19_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         wb_table9_24_FI2( true) ;
      }
      else
      {
         wb_table9_24_FI2( false) ;
      }
   }

   /**
    * Closes the editor table, including an empty second row, and returns to the outer table.
    */
   public void wb_table9_24_FI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_FI2e( true) ;
      }
      else
      {
         wb_table3_8_FI2e( false) ;
      }
   }

   /**
    * The parameters line is drawn disabled, because the formula setup sets its Enabled value to 0.
    * The formula text area's enabled state follows edit mode.
    */
   public void wb_table9_24_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavParametros_Internalname, AV22Parametros, GXutil.rtrim( localUtil.format( AV22Parametros, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,27);"+"\"", "'',false,''", "", "", "", "", edtavParametros_Jsonclick, (byte)(0), "AttributeDado", "", "", "", (byte)(1), edtavParametros_Enabled, (byte)(0), "text", "", (short)(40), "chr", (short)(1), "row", (short)(40), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
         /* Multiple line edit */
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavConteudo_Internalname, AV8Conteudo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,32);"+"\"", (short)(0), 1, edtavConteudo_Enabled, 1, 80, "chr", 20, "row", StyleString, ClassString, "", "2097152", 1, "", "", (byte)(-1), true, "", "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_24_FI2e( true) ;
      }
      else
      {
         wb_table9_24_FI2e( false) ;
      }
   }

   /**
    * The third note shows only while cancelling. Its caption comes from the Refresh routine.
    */
   public void wb_table8_19_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit3_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit3_Internalname, tblTablepostit3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPostit3_Internalname, lblPostit3_Caption, "", "", lblPostit3_Jsonclick, "'',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(2), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_19_FI2e( true) ;
      }
      else
      {
         wb_table8_19_FI2e( false) ;
      }
   }

   /**
    * The second note shows only when neither applying nor cancelling.
    */
   public void wb_table7_15_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit2_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit2_Internalname, tblTablepostit2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPostit2_Internalname, lblPostit2_Caption, "", "", lblPostit2_Jsonclick, "'',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(2), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_15_FI2e( true) ;
      }
      else
      {
         wb_table7_15_FI2e( false) ;
      }
   }

   /**
    * The first note shows only while applying. Its caption holds the authorization key.
    */
   public void wb_table6_11_FI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablepostit1_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablepostit1_Internalname, tblTablepostit1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPostit1_Internalname, lblPostit1_Caption, "", "", lblPostit1_Jsonclick, "'',false,''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(2), "HLP_WP_Formula.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_11_FI2e( true) ;
      }
      else
      {
         wb_table6_11_FI2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string in wrapped mode. It swaps in a local message list, runs setup,
    * events and drawing, then restores the previous message list and returns the output decoded as
    * UTF-8.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // Setting gotParams makes initweb skip URL parsing. wrapped makes wbFI0 and weFI2 write the
      // head and close the form themselves.
      gotParams = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paFI2( ) ;
      wsFI2( ) ;
      weFI2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String outputStr = "";
      try
      {
         outputStr = (httpContext.getOutputStream()).toString("UTF8");
      }
      catch (java.io.UnsupportedEncodingException e)
      {
         // If UTF-8 decoding is unsupported, a warning is printed and an empty string is returned.
         // The output stream is closed in either case.
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return outputStr ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and makes sure the title component exists, so its theme is added.
    * It then adds every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )  + ".css", "?12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      // The script list is indexed from 1. With two entries, items 1 and 2 are added and the loop
      // ends when idxLst is 3.
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112215582328");
         idxLst = (short)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script, the page's own script and the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_formula.js", "?2019112215582330");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are the HTML ids and the POST keys that strupFI0 reads with cgiGet.
    * Changing one without the other breaks reading values back.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblPostit1_Internalname = "POSTIT1" ;
      tblTablepostit1_Internalname = "TABLEPOSTIT1" ;
      lblPostit2_Internalname = "POSTIT2" ;
      tblTablepostit2_Internalname = "TABLEPOSTIT2" ;
      lblPostit3_Internalname = "POSTIT3" ;
      tblTablepostit3_Internalname = "TABLEPOSTIT3" ;
      edtavParametros_Internalname = "vPARAMETROS" ;
      edtavConteudo_Internalname = "vCONTEUDO" ;
      tblTable2_Internalname = "TABLE2" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_detalhes_Internalname = "BTN_DETALHES" ;
      lblBtn_cancelaitem_Internalname = "BTN_CANCELAITEM" ;
      lblBtn_ativo_Internalname = "BTN_ATIVO" ;
      lblTextchave_Internalname = "TEXTCHAVE" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavResultado_Internalname = "vRESULTADO" ;
      edtavDescricao_Internalname = "vDESCRICAO" ;
      edtavParam1_Internalname = "vPARAM1" ;
      edtavParam2_Internalname = "vPARAM2" ;
      edtavUltimoid_Internalname = "vULTIMOID" ;
      edtavParametros_Internalname = "vPARAMETROS" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname("vLIDO");
      chkavEmvalidacao.setInternalname("vEMVALIDACAO");
      chkavAplicar.setInternalname("vAPLICAR");
      edtavChave_Internalname = "vCHAVE" ;
      chkavCancelar.setInternalname("vCANCELAR");
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname("FORM");
   }

   /**
    * Resets control properties to their defaults: everything visible and enabled, and plain
    * classes. The Start, Refresh and button routines then adjust them within the request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblBtn_ok_Visible = 1 ;
      edtavAutorizacao_Jsonclick = "" ;
      lblTextchave_Visible = 1 ;
      lblBtn_ativo_Visible = 1 ;
      lblBtn_cancelaitem_Visible = 1 ;
      edtavChave_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavParametros_Jsonclick = "" ;
      edtavParametros_Enabled = 1 ;
      edtavUltimoid_Jsonclick = "" ;
      edtavParam2_Jsonclick = "" ;
      edtavParam1_Jsonclick = "" ;
      edtavDescricao_Jsonclick = "" ;
      tblTablepostit3_Visible = 1 ;
      tblTablepostit2_Visible = 1 ;
      tblTablepostit1_Visible = 1 ;
      edtavAutorizacao_Visible = 1 ;
      lblPostit3_Caption = "PostIt3" ;
      lblPostit2_Caption = "PostIt2" ;
      lblPostit1_Caption = "PostIt1" ;
      lblBtn_cancelaitem_Class = "botoesMenuVertical" ;
      lblBtn_ativo_Class = "botoesMenuVertical" ;
      edtavConteudo_Enabled = 1 ;
      lblBtn_destaloja_Class = "botoesMenuVertical" ;
      tblTablevariaveis_Visible = 1 ;
      chkavCancelar.setCaption("");
      chkavAplicar.setCaption("");
      chkavEmvalidacao.setCaption("");
      chkavLido.setCaption("");
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setTextcolor(0);
      Form.setIBackground(0xFFFFFF);
      Form.setCaption("Fórmula");
   }

    /**
     * Single-page-app requests are not supported by this page.
     */
    protected boolean isSpaSupported( )
    {
       return false ;
    }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off for this page, with level 0 and an empty permission prefix.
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
    * The base cleanup runs first, then open cursors are closed.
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
    * Creates every object and buffer the request methods use. It also sets up the data store
    * provider and starts the title component as a GXWebComponentNull instance until a real one is
    * created.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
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
      sessionKey = "" ;
      AV37Pgmname = "" ;
      AV29Titulo = "" ;
      AV28SubTitulo = "" ;
      AV18Moeda = "" ;
      AV31Valor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      trnIdRows = new long[1] ;
      finIdRows = new long[1] ;
      docIdRows = new long[1] ;
      AV22Parametros = "" ;
      AV8Conteudo = "" ;
      AV6Autorizacao = "" ;
      AV27Resultado = "" ;
      AV11Descricao = "" ;
      AV20Param1 = "" ;
      AV21Param2 = "" ;
      AV7Chave = "" ;
      AV9Control = new SdtControl(remoteHandle, context);
      // The one-element arrays pass values to procedures by reference and are copied back after
      // each call.
      controlTmp = new SdtControl [1] ;
      AV13Formula = new SdtExt_Formula(remoteHandle, context);
      trnTmp = new SdtSdt_Trn [1] ;
      ecfTmp = new SdtSdt_ImpressoraFiscal [1] ;
      nomesTmp = new SdtSdt_Geral [1] ;
      AV34TagErro = "" ;
      AV24PostIt1 = "" ;
      AV25PostIt2 = "" ;
      shortTmpArr = new short[1] ;
      AV33PostIt3 = "" ;
      strTmpArr = new String[1] ;
      trnIdRowsB = new long[1] ;
      finIdRowsB = new long[1] ;
      docIdRowsB = new long[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_detalhes_Jsonclick = "" ;
      lblBtn_cancelaitem_Jsonclick = "" ;
      lblBtn_ativo_Jsonclick = "" ;
      lblTextchave_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblPostit3_Jsonclick = "" ;
      lblPostit2_Jsonclick = "" ;
      lblPostit1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The provider's result list is indexed by cursor number: 0 to 2 fill the startup row
      // buffers and 3 to 5 fill the "B" buffers that S122 reads. Reordering it would give the ids
      // wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_formula__default(),
         new Object[] {
             new Object[] {
            trnIdRows
            }
            , new Object[] {
            finIdRows
            }
            , new Object[] {
            docIdRows
            }
            , new Object[] {
            trnIdRowsB
            }
            , new Object[] {
            finIdRowsB
            }
            , new Object[] {
            docIdRowsB
            }
         }
      );
      AV37Pgmname = "WP_Formula" ;
      /* GeneXus formulas. */
      AV37Pgmname = "WP_Formula" ;
      Gx_err = (short)(0) ;
      edtavParametros_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * Set to 1 by getresponse, so initweb does not read URL parameters.
    */
   private byte gotParams ;
   /**
    * Nonzero after a failed ajax validity check, and then no page work is done.
    */
   private byte webError ;
   private byte ajaxCallFlag ;
   /**
    * 1 after paFI2 has configured the checkboxes and cookie once for this instance.
    */
   private byte donePa ;
   /**
    * 1 when the page is rendered through getresponse without a master page, 0 otherwise.
    */
   private byte wrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short cmpId ;
   private short cookieResult ;
   private short Gx_err ;
   private short AV17MaxTitulo ;
   private short AV16MaxSubTitulo ;
   private short AV26PostItVezes ;
   /**
    * Carries the note call counter into and out of each postit call.
    */
   private short[] shortTmpArr ;
   private short AV19Numero ;
   private int edtavParametros_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int edtavConteudo_Enabled ;
   private int lblBtn_ativo_Visible ;
   private int lblBtn_ok_Visible ;
   private int lblBtn_cancelaitem_Visible ;
   private int lblTextchave_Visible ;
   private int edtavAutorizacao_Visible ;
   private int tblTablepostit1_Visible ;
   private int tblTablepostit2_Visible ;
   private int tblTablepostit3_Visible ;
   private int idxLst ;
   /**
    * Latest transaction, financial and document ids. They are set by the cursors in strupFI0 and
    * S122 and written to hidden fields GXC1 to GXC3.
    */
   private long trnId ;
   private long finId ;
   private long docId ;
   /**
    * The id that S122 picks for parameter $1, also shown and posted through vULTIMOID.
    */
   private long AV30UltimoId ;
   private java.math.BigDecimal AV31Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005. It is compared with the loaded component's name to decide on
    * reload and on the just-created flag.
    */
   private String OldTitulo ;
   /**
    * Name of the loaded title component. An empty value means none has been created in this
    * instance yet.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sessionKey ;
   private String edtavParametros_Internalname ;
   private String AV37Pgmname ;
   private String scmdbuf ;
   private String edtavConteudo_Internalname ;
   private String edtavAutorizacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavResultado_Internalname ;
   private String edtavDescricao_Internalname ;
   private String edtavParam1_Internalname ;
   private String edtavParam2_Internalname ;
   private String edtavUltimoid_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavChave_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_destaloja_Class ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_ativo_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_cancelaitem_Internalname ;
   private String lblBtn_ativo_Class ;
   private String lblBtn_cancelaitem_Class ;
   /**
    * Carries one string into and out of procedures such as formulasql and notif.
    */
   private String[] strTmpArr ;
   private String lblPostit1_Caption ;
   private String lblPostit1_Internalname ;
   private String lblPostit2_Caption ;
   private String lblPostit2_Internalname ;
   private String lblPostit3_Caption ;
   private String lblPostit3_Internalname ;
   private String lblTextchave_Internalname ;
   private String tblTablepostit1_Internalname ;
   private String tblTablepostit2_Internalname ;
   private String tblTablepostit3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavDescricao_Jsonclick ;
   private String edtavParam1_Jsonclick ;
   private String edtavParam2_Jsonclick ;
   private String edtavUltimoid_Jsonclick ;
   private String edtavParametros_Jsonclick ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavChave_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_detalhes_Internalname ;
   private String lblBtn_detalhes_Jsonclick ;
   private String lblBtn_cancelaitem_Jsonclick ;
   private String lblBtn_ativo_Jsonclick ;
   private String lblTextchave_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String lblPostit3_Jsonclick ;
   private String lblPostit2_Jsonclick ;
   private String lblPostit1_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   private boolean AV14IrParaVenda ;
   /**
    * True once the formula was loaded into the screen on the first refresh. It is posted back
    * through vLIDO.
    */
   private boolean AV15Lido ;
   /**
    * Edit mode. It enables the formula text and the apply, cancel and confirm buttons, and is
    * saved as the transaction's offline flag.
    */
   private boolean AV12EmValidacao ;
   /**
    * Applying flag. It is kept exclusive with cancelling by the two toggle handlers and requires a
    * matching authorization key on confirm.
    */
   private boolean AV5Aplicar ;
   /**
    * Cancelling flag, passed to gravaformula and used to show the third note.
    */
   private boolean AV32Cancelar ;
   /**
    * When set, the routines that check it close the three startup cursors and return.
    */
   private boolean returnInSub ;
   /**
    * Set by S122 when the formula works per item, which makes $1 the document id and $2 "1".
    */
   private boolean AV23PorItem ;
   private String AV8Conteudo ;
   private String AV27Resultado ;
   private String AV24PostIt1 ;
   private String AV25PostIt2 ;
   private String AV33PostIt3 ;
   private String AV29Titulo ;
   private String AV28SubTitulo ;
   private String AV18Moeda ;
   private String AV22Parametros ;
   private String AV6Autorizacao ;
   private String AV11Descricao ;
   private String AV20Param1 ;
   private String AV21Param2 ;
   private String AV7Chave ;
   private String AV34TagErro ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private SdtExt_Formula AV13Formula ;
   private ICheckbox chkavLido ;
   private ICheckbox chkavEmvalidacao ;
   private ICheckbox chkavAplicar ;
   private ICheckbox chkavCancelar ;
   /**
    * Data store whose cursors 0 to 5 each fetch one id into the row buffer given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers filled by the cursors. Only element 0 is read.
    */
   private long[] trnIdRows ;
   private long[] finIdRows ;
   private long[] docIdRows ;
   private long[] trnIdRowsB ;
   private long[] finIdRowsB ;
   private long[] docIdRowsB ;
   private GXWebForm Form ;
   /**
    * Shared control object holding the transaction data (formula JSON, Ok flag, errors, offline
    * flag), printer data, ids and monitor limits. It is loaded by the Start routine and stored by
    * setcontrol.
    */
   private SdtControl AV9Control ;
   /**
    * One-element holders for passing control parts to procedures and reading back what they leave.
    */
   private SdtControl[] controlTmp ;
   private SdtSdt_Trn[] trnTmp ;
   private SdtSdt_ImpressoraFiscal[] ecfTmp ;
   private SdtSdt_Geral[] nomesTmp ;
}
