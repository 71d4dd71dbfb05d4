/*
 * Serves a paged help screen for a point-of-sale web panel: it picks one of the help topics
 * numbered 1 to 5, builds that topic's HTML text from fixed strings and settings of a loaded
 * control object, and renders it with Anteriores/Próximos links and keyboard shortcuts. A request
 * first passes through initweb and paE22, which read the calling object and the requested topic
 * from an encrypted, checksummed query string. Then startE22 and strupE20 run the START event
 * (e16E22, which calls S112) and, on POST, reload the posted values, evtE22 dispatches the posted
 * event, and rfE22 with wbE20 draws the nested tables. Page moves never change the page in place:
 * S122 builds a new encrypted link carrying only the target topic and opens it through abrepagina.
 * A title web component under prefix W0005 is created on demand, and its name survives round trips
 * in a hidden field.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Keeps all panel state in fields shared between the request phases, so their order matters: paE22
 * parses parameters, startE22 runs START and reads posted data, evtE22 handles the event, and
 * weE22 refreshes and draws using what the earlier phases left.
 */
public final  class wp_ajuda_impl extends GXDataArea
{
   public wp_ajuda_impl( HttpContext context )
   {
      super( context);
   }

   public wp_ajuda_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext keyed on this class when only a remote handle is given.
    */
   public wp_ajuda_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_ajuda_impl.class ));
   }

   /**
    * Creates the three combo controls; init_default_properties, initialize_properties and paE22
    * all dereference them, so they must exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbavPrimeiro = new HTMLChoice();
      cmbavUltimo = new HTMLChoice();
      cmbavTipoajuda = new HTMLChoice();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // nGotPars is 1 only when getresponse has already taken over, so URL parameters are read
      // here only for a direct request.
      if ( nGotPars == (short)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter may be an encrypted ajax marker. The decrypted value selects the
         // request mode, while gxfirstwebparm_bkp keeps the raw value for the plain-page case.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request is handed to dyncall with the next parameter and returns at once, so
         // origin and topic are not read for it.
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
            // In event mode the marker is consumed and the next parameter takes its place as the
            // first panel parameter.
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
            // A plain request is validated without the ajax flag. On failure GxWebError becomes 1,
            // which later phases such as executeStartEvent and renderHtmlContent test before doing
            // any work.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               // Restores the undecrypted first parameter, because decryption applies only to the
               // ajax markers checked above.
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
         // Parameters map as origin object, then topic number. When the origin is exactly
         // "viewer", no topic parameter is read and AV7inTipoAjuda keeps its current value.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV15ObjetoOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ObjetoOrigem", AV15ObjetoOrigem);
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               // GXutil.lval parses the parameter text as a number, which is then narrowed to
               // short.
               AV7inTipoAjuda = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrim( GXutil.str( AV7inTipoAjuda, 4, 0)));
            }
         }
      }
      // Without local storage support, the current URL is pushed onto the context's URL stack.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // Requests that are not ajax calls render inside masterpagecheckout_impl, which receives
         // this panel as its data area before it executes.
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         // After an ajax request the reply is either the JSON response or, when an event has set
         // wjLoc, a redirect followed by the dispatched ajax commands.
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
      // Ajax calls release resources here; cleanup also runs CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paE22 for every request, but runs the START phase only for a request that is not an ajax
    * call and has no error. Returns 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paE22( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startE22( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is set, which getresponse does.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are skipped in wrapped rendering, where getresponse has set nGXWrapped
      // to 1.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201911131274035");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When nGXWrapped is 0 the body starts at opacity 0.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The per-session key is the GX_SESSION_ID cookie decrypted with the server key; paE22 uses
      // the same key to check the query string this form posts back to.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain link text is "wp_ajuda" + origin (right-trimmed, URL-encoded) + "," + topic. For
      // example, origin CUPOMFISCAL and topic 3 give wp_ajudaCUPOMFISCAL,3.
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV15ObjetoOrigem))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7inTipoAjuda, 4, 0)));
      // A 6-character checksum of that text is appended before encryption; paE22 splits it off
      // again and answers 403 if it does not match.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_ajuda")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) +"\">") ;
      // These hidden fields carry the event name, grid id and row id that evtE22 reads on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      // Records whether JavaScript output is enabled; paE22 also refreshes this flag.
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Origin and topic are echoed as hidden fields, each paired with a GetHash value, so the
      // next post carries the parameters the page was opened with.
      GxWebStd.gx_hidden_field( httpContext, "vOBJETOORIGEM", AV15ObjetoOrigem);
      GxWebStd.gx_hidden_field( httpContext, "vINTIPOAJUDA", GXutil.ltrim( localUtil.ntoc( AV7inTipoAjuda, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vOBJETOORIGEM", GetHash("",String.valueOf( AV15ObjetoOrigem)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINTIPOAJUDA", GetHash("",String.valueOf( AV7inTipoAjuda)));
      // GX_FocusControl is set to the help text by paE22, or to vVALOR by strupE20 when the value
      // is out of range.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts are emitted only when a title component object is held.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Wraps the drawn panel in a div whose class ends in -fx. With an empty theme class the result
    * is "gx-ct-body Form-fx". Nothing is drawn in ajax call mode or after an error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weE22( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtE22( ) ;
   }

   /**
    * Returns false, matching the data-HasEnter="false" attribute written on the body.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same encrypted self link as the form action in renderHtmlOpenForm, reusing and
    * overwriting the shared GXKey and GXEncryptionTmp fields.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(AV15ObjetoOrigem))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7inTipoAjuda, 4, 0)));
      return formatLink("wp_ajuda")  + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Ajuda" ;
   }

   public String getPgmdesc( )
   {
      return "Ajuda" ;
   }

   /**
    * Draws the panel body. While wbLoad is false, the message list and the table chain are written
    * with wbgen true. Otherwise the chain runs with false, writes nothing and only updates wbLoad.
    */
   public void wbE20( )
   {
      // Output is disabled for ajax requests.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode (nGXWrapped 1) does this method write the page headers and the
         // opening form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_E22( true) ;
      }
      else
      {
         wb_table1_2_E22( false) ;
      }
   }

   /**
    * Runs after the outer table has closed and then draws the variables table, so that table
    * follows the visible layout in the output.
    */
   public void wb_table1_2_E22e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_22_E22( true) ;
      }
      else
      {
         wb_table2_22_E22( false) ;
      }
   }

   /**
    * End of the drawing chain. Every wbE20 call, drawing or not, ends here and sets wbLoad, so a
    * second wbE20 on the same instance draws nothing.
    */
   public void wb_table2_22_E22e( boolean wbgen )
   {
      wbLoad = true;
   }

   /**
    * Prepares a request: it resets the drawing flags, adds meta tags, restores the title component
    * on POST, then runs strupE20.
    */
   public void startE22( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta tags are added only outside single-page-application requests.
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Ajuda", (short)(0)) ;
      }
      // Clears the redirect target, user-return flag and handled flag. evtE22 and rfE22 both skip
      // their work when wjLoc is not empty or nUserReturn is 1.
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST, the title component named in hidden field W0005 is recreated and its state
      // restored under prefix W0005, but only if no component has been chosen yet on this
      // instance.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
      }
      wbErr = false ;
      // strupE20 runs START and then reads the posted values, which overwrite what START set.
      strupE20( ) ;
   }

   public void wsE22( )
   {
      startE22( ) ;
      evtE22( ) ;
   }

   /**
    * Dispatches the posted _EventName. It acts only on a POST with no pending redirect, no user
    * return and no input error flagged by strupE20.
    */
   public void evtE22( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name handles nothing.
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind: M is ignored, E is a panel event, W is a web
            // component event. For example, "EKEYBOARDCONTROL.PGUP." becomes kind E with name
            // "KEYBOARDCONTROL.PGUP.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Panel event names must end with "."; the dot is stripped before matching, so
                  // "KEYBOARDCONTROL.PGUP." runs e11E22. A name without the trailing dot runs no
                  // handler.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // RFR runs no handler of its own; the redraw comes from the normal refresh
                        // in weE22.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START sent as an event reruns e16E22, which recomputes the topic through
                        // S112 and overwrites the posted title and topic.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        // The quoted names 'ANTERIORES' and 'PROXIMOS' match the click event
                        // strings written by wb_table4_14_E22 for the two navigation labels.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19E22 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER only marks the event handled; no user code runs for it.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           /* Execute user event: ENTER */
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
                  // Component events carry a 4-digit component id after the W. For example,
                  // "W0005EX." gives id 5 and inner event "EX.". Only id 5, the title component,
                  // is routed.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // If the posted component name is empty or differs from the one held, a
                     // component named after it plus "_impl" is created before the inner event is
                     // passed to it.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event that is not of kind M, recognised or not, is marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes (rfE22 draws the panel) and, in wrapped mode, closes
    * the form. The second redirect check catches a redirect raised during the refresh.
    */
   public void weE22( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It checks the session, decrypts and
    * verifies the query string, reads the origin and topic, and fills the combos.
    */
   public void paE22( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A request without a GX_SESSION_ID cookie is refused with HTTP 403 and GxWebError 1; the
         // decrypt above runs before this check.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // The whole query string is decrypted with the session key. It must end in a
            // 6-character checksum of the rest and start with "wp_ajuda"; otherwise the request
            // gets 403.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_ajuda")), "wp_ajuda") == 0 ) )
            {
               // Strips the checksum and the 8-character "wp_ajuda" prefix, so
               // "wp_ajudaCUPOMFISCAL,3" plus its checksum becomes "CUPOMFISCAL,3" for GetNextPar
               // below.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_ajuda")) );
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Repeats initweb's origin and topic reading; this is skipped in ajax modes and when
         // getresponse has set nGotPars.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV15ObjetoOrigem = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15ObjetoOrigem", AV15ObjetoOrigem);
               if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
               {
                  AV7inTipoAjuda = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrim( GXutil.str( AV7inTipoAjuda, 4, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // All three combos get the same five topics, with values 1 to 5.
         cmbavPrimeiro.setName( "vPRIMEIRO" );
         cmbavPrimeiro.setWebtags( "" );
         cmbavPrimeiro.addItem( "1", "Abertura", (short)(0));
         cmbavPrimeiro.addItem( "2", "Navegacao", (short)(0));
         cmbavPrimeiro.addItem( "3", "Venda", (short)(0));
         cmbavPrimeiro.addItem( "4", "Comandos", (short)(0));
         cmbavPrimeiro.addItem( "5", "Selecao", (short)(0));
         if ( cmbavPrimeiro.getItemCount() > 0 )
         {
            // The current value is passed through the combo's valid values before it is shared
            // with the client.
            AV18Primeiro = (short)(GXutil.lval( cmbavPrimeiro.getValidValue(GXutil.trim( GXutil.str( AV18Primeiro, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrim( GXutil.str( AV18Primeiro, 4, 0)));
         }
         cmbavUltimo.setName( "vULTIMO" );
         cmbavUltimo.setWebtags( "" );
         cmbavUltimo.addItem( "1", "Abertura", (short)(0));
         cmbavUltimo.addItem( "2", "Navegacao", (short)(0));
         cmbavUltimo.addItem( "3", "Venda", (short)(0));
         cmbavUltimo.addItem( "4", "Comandos", (short)(0));
         cmbavUltimo.addItem( "5", "Selecao", (short)(0));
         if ( cmbavUltimo.getItemCount() > 0 )
         {
            AV24Ultimo = (short)(GXutil.lval( cmbavUltimo.getValidValue(GXutil.trim( GXutil.str( AV24Ultimo, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrim( GXutil.str( AV24Ultimo, 4, 0)));
         }
         cmbavTipoajuda.setName( "vTIPOAJUDA" );
         cmbavTipoajuda.setWebtags( "" );
         cmbavTipoajuda.addItem( "1", "Abertura", (short)(0));
         cmbavTipoajuda.addItem( "2", "Navegacao", (short)(0));
         cmbavTipoajuda.addItem( "3", "Venda", (short)(0));
         cmbavTipoajuda.addItem( "4", "Comandos", (short)(0));
         cmbavTipoajuda.addItem( "5", "Selecao", (short)(0));
         if ( cmbavTipoajuda.getItemCount() > 0 )
         {
            AV22TipoAjuda = (short)(GXutil.lval( cmbavTipoajuda.getValidValue(GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
         }
         if ( toggleJsOutput )
         {
         }
         // For non-ajax requests, focus starts on the help text area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTexto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks the work done so later calls on this instance skip it.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfE22( ) ;
   }

   /**
    * Repeats the standalone formulas from the start of strupE20: program name, error code 0, and
    * the help text disabled and pushed to the client.
    */
   public void initialize_formulas( )
   {
      AV28Pgmname = "WP_Ajuda" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
   }

   public void rfE22( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Creates the default title component wc_titulo_impl, named WC_Titulo, when none is held
         // yet.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated is called only when the posted name (OldTitulo) differs, ignoring case,
         // from WC_Titulo, that is, when the component is new to the page.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Passes prefix W0005, an empty string, then seven values: title, subtitle, currency,
         // value, IrParaVenda, and the maximum title and subtitle lengths taken from the control
         // object.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV23Titulo,AV20SubTitulo,AV14Moeda,AV25Valor,(Boolean)AV8IrParaVenda,AV13MaxTitulo,AV12MaxSubtitulo});
         // Binds the first four component parameters to this panel's vTITULO, vSUBTITULO, vMOEDA
         // and vVALOR; the last three get empty names.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR",(Object)"",(Object)"",(Object)""});
         WebComp_Titulo.componentstart();
      }
      // Runs LOAD and then draws, again only when no redirect or user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e19E22 ();
         wbE20( ) ;
      }
   }

   public void strupE20( )
   {
      /* Before Start, stand alone formulas. */
      AV28Pgmname = "WP_Ajuda" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e16E22 ();
      // wbGlbDoneStart is 0 while START runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // START has already set the topic, title and text. On POST, the posted fields then overwrite
      // those variables, so the topic the navigation events use is the posted vTIPOAJUDA, not the
      // one S112 chose.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV21Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         AV23Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
         AV20SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
         // Accepts vVALOR only between -9.99999999999E09 and 9.999999999999E10 at 2 decimals.
         // Outside that range it adds the GXM_badnum message, focuses the field, sets wbErr (which
         // stops evtE22) and stores 0.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV25Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrim( GXutil.str( AV25Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Valor", GXutil.ltrim( GXutil.str( AV25Valor, 14, 2)));
         }
         AV14Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Moeda", AV14Moeda);
         cmbavPrimeiro.setValue( httpContext.cgiGet( cmbavPrimeiro.getInternalname()) );
         // Each combo's posted text is parsed as a number and narrowed to short, for example "4"
         // gives 4.
         AV18Primeiro = (short)(GXutil.lval( httpContext.cgiGet( cmbavPrimeiro.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrim( GXutil.str( AV18Primeiro, 4, 0)));
         cmbavUltimo.setValue( httpContext.cgiGet( cmbavUltimo.getInternalname()) );
         AV24Ultimo = (short)(GXutil.lval( httpContext.cgiGet( cmbavUltimo.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrim( GXutil.str( AV24Ultimo, 4, 0)));
         cmbavTipoajuda.setValue( httpContext.cgiGet( cmbavTipoajuda.getInternalname()) );
         AV22TipoAjuda = (short)(GXutil.lval( httpContext.cgiGet( cmbavTipoajuda.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
         /* Read hidden variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // Restores the title component named in W0005 when none is held yet, in the same way as
         // startE22.
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate("W0005", "");
            }
         }
         // Refreshes GXKey from the session cookie for the link building that follows.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // Non-POST requests have no saved values to read.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e16E22 ();
      if (returnInSub) return;
   }

   /**
    * START handler: it hides the variables table, loads the control object, sets the title values
    * and then lets S112 choose the topic and build the text.
    */
   public void e16E22( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      // The variables table then renders with display:none, but its inputs are still submitted
      // with the form.
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // loadcontrol fills the control object through a one-element array, keyed by the program
      // name WP_Ajuda; the updated element is copied back afterwards.
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV28Pgmname);
      AV6Control = GXv_SdtControl1[0] ;
      AV8IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IrParaVenda", AV8IrParaVenda);
      // The title is the form caption, which initialize_properties sets to Ajuda.
      AV23Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Titulo", AV23Titulo);
      // The maximum lengths come from the control's monitor settings and are passed on to the
      // title component in rfE22.
      AV13MaxTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13MaxTitulo", GXutil.ltrim( GXutil.str( AV13MaxTitulo, 4, 0)));
      AV12MaxSubtitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12MaxSubtitulo", GXutil.ltrim( GXutil.str( AV12MaxSubtitulo, 4, 0)));
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Esc opens the RETORNO target through abrepagina, passing the control object and a note text.
    */
   public void e14E22( )
   {
      /* Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "AJUDA, Retorno com tecla ESC") ;
   }

   public void S112( )
   {
      /* Picks the help page from the calling object and builds its text */
      if ( ( GXutil.strcmp("", AV15ObjetoOrigem) == 0 ) && ( 0 != AV7inTipoAjuda ) )
      {
         // An explicit topic is used only when the origin is empty, which is how S122's links
         // arrive. For example, origin "" with topic 4 gives topic 4.
         AV22TipoAjuda = AV7inTipoAjuda ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      }
      else if ( 0 != GXutil.strSearch( GXutil.upper(AV15ObjetoOrigem), "ABERTURA", 1) )
      {
         // An origin containing ABERTURA anywhere, in any letter case, gives topic 1; CUPOMFISCAL
         // must match exactly to give topic 3.
         AV22TipoAjuda = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      }
      else if ( GXutil.strcmp(AV15ObjetoOrigem, "CUPOMFISCAL") == 0 )
      {
         AV22TipoAjuda = (short)(3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      }
      else if ( ( GXutil.strcmp(AV15ObjetoOrigem, "SELECIONAPRODUTO") == 0 ) || ( GXutil.strcmp(AV15ObjetoOrigem, "SELECIONAPARTICIPANTE") == 0 ) || ( GXutil.strcmp(AV15ObjetoOrigem, "SELECIONAUSUARIO") == 0 ) )
      {
         // The three selection origins give topic 5; any other origin falls through to topic 2.
         AV22TipoAjuda = (short)(5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      }
      else
      {
         AV22TipoAjuda = (short)(2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      }
      // For control type O, topic 1 is not offered: it becomes 2, and the first page below is also
      // 2.
      if ( ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && ( AV22TipoAjuda == 1 ) )
      {
         AV22TipoAjuda = (short)(2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      }
      AV18Primeiro = (short)((GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? 2 : 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Primeiro", GXutil.ltrim( GXutil.str( AV18Primeiro, 4, 0)));
      AV24Ultimo = (short)(5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Ultimo", GXutil.ltrim( GXutil.str( AV24Ultimo, 4, 0)));
      // Reduz shifts the numbering for type O so displayed pages count from 1. Type O with topic 3
      // gives Reduz 1, Paginas 5-1=4 and Pagina 3-1=2; otherwise Paginas is 5 and Pagina equals
      // the topic.
      AV19Reduz = (short)((GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? 1 : 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Reduz", GXutil.ltrim( GXutil.str( AV19Reduz, 4, 0)));
      AV17Paginas = (short)(GXutil.Int(AV24Ultimo)-AV19Reduz) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Paginas", GXutil.ltrim( GXutil.str( AV17Paginas, 4, 0)));
      AV16Pagina = (short)(GXutil.Int(AV22TipoAjuda)-AV19Reduz) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Pagina", GXutil.ltrim( GXutil.str( AV16Pagina, 4, 0)));
      GXv_char3[0] = "" ;
      // paginacao builds the page caption from the page count and current page into a one-element
      // array, which is copied to lblPagina_Caption.
      new paginacao(remoteHandle, context).execute( AV17Paginas, AV16Pagina, GXv_char3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Paginas", GXutil.ltrim( GXutil.str( AV17Paginas, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV16Pagina", GXutil.ltrim( GXutil.str( AV16Pagina, 4, 0)));
      lblPagina_Caption = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      // At the first topic Anteriores is hidden; at the last topic Próximos is hidden. In between,
      // both keep their visibility, which initialize_properties sets to shown.
      if ( AV22TipoAjuda == AV18Primeiro )
      {
         lblBtn_anterior_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
         lblBtn_proximo_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      }
      else if ( AV22TipoAjuda == AV24Ultimo )
      {
         lblBtn_anterior_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
         lblBtn_proximo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
      }
      // Topic 1 gives the login text plus the footer legend from S132.
      if ( AV22TipoAjuda == 1 )
      {
         AV21Texto = "<B>Acessando o sistema</B><BR>Entra - Entra para operar o sistema<BR>Fecha Caixa - Fechar o caixa atualmente aberto<BR>Lista Caixas - Reimprimir o fechamento de movimenta\u00e7\u00e3o do caixa<BR>(Para qualquer destas op\u00e7\u00f5es, \u00e9 necess\u00e1rio primeiramente informar seu c\u00f3digo ou nome de usu\u00e1rio e sua senha)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
      }
      else if ( AV22TipoAjuda == 3 )
      {
         // For topic 3, the pre-sale barcode line is included only when the control type is not O.
         AV21Texto = "<B>Comandos para venda de produtos:</B><BR>- Refer\u00eancia de produtos. Ex: 78909<BR>- Quantidade * Refer\u00eancia. Ex: 3*78909 (vende 3 unidades do produto)<BR>- Pre\u00e7o $ Refer\u00eancia. Ex: 28.50$78909 (vende o produto pelo pre\u00e7o de 28,50)<BR>- Desconto % Refer\u00eancia. Ex: 5%78909 (vende o produto com 5% de desconto)<BR>- Quantidade * Pre\u00e7o $ Refer\u00eancia. Ex: 3*28.50$78909 (vende 3 unidade do produto pelo pre\u00e7o de 28,50)<BR>- Quantidade * Desconto % Refer\u00eancia. Ex: 3*10%78909 (vende 3 unidade do produto com 10% de desconto)<BR>"+(GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? "" : "- Barras de \"Pr\u00e9-Vendas\" resgata os produtos para a venda<BR>") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         // The item-discount commands are listed only when the fiscal printer's menu-access prefix
         // is empty.
         if ( GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 )
         {
            AV21Texto = AV21Texto+"- Desconto % Item. Ex: 5%25 (aplica 5% de desconto sobre o item 25)<BR>- Valor $ Item. Ex: 18.21$10 (aplica um de desconto sobre o item 10 para alcan\u00e7ar o valor de 18,21)<BR>" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
         AV21Texto = AV21Texto+"(Pode-se usar tamb\u00e9m o \"x\" no lugar do \"*\", \"/\" no lugar de \"$\" e \",\" no lugar do \".\")" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      }
      else if ( AV22TipoAjuda == 4 )
      {
         // Menu functions 100 to 999: without a prefix the text says plain numbers; with a prefix
         // P it shows "P" and numbers and gives P803 as the example.
         AV21Texto = "<B>Outros comandos na tela de venda:</B><BR>- CPF ou CNPJ abre a venda para o respectivo cliente (0 para venda ao consumidor)<BR>- N\u00famero da matr\u00edcula do vendedor, vincula os pr\u00f3ximos itens a este vendedor<BR>"+(GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O")==0 ? "" : "- Barras de boletos banc\u00e1rios abre a tela de recebimento de t\u00edtulos<BR>- Barras de comprovante de sangria abre a tela de refor\u00e7o de caixa<BR>- Barras de \"Vale Compra\" inicia o pagamento com o vale<BR>")+(GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 ? "- N\u00fameros" : "- \""+AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()+"\" e n\u00fameros")+" de 100 a 999, abre a respectiva fun\u00e7\u00e3o do menu"+(GXutil.strcmp("", AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 ? "" : " ("+AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()+"803 executa a op\u00e7\u00e3o 803 do menu)") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         // The return line appears only for non-O types. The TAG cancellation line appears only
         // when the ECF flag is false and the partner code is 4, 5 or 6.
         if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") != 0 )
         {
            AV21Texto = AV21Texto+"<BR>- Sinal de menos antes da refer\u00eancia indica devolu\u00e7\u00e3o ou retorno de produto. Ex.: -78909" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
         if ( ! AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( ( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 5 ) || ( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 4 ) || ( AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 6 ) ) )
         {
            AV21Texto = AV21Texto+"<BR>- Sinal de menos antes de TAG de produtos durante uma venda indica cancelamento do item." ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         }
      }
      else if ( AV22TipoAjuda == 5 )
      {
         // Topic 5 also replaces the subtitle shown by the title component.
         AV20SubTitulo = "Sele\u00e7\u00e3o de Produto, Cliente ou Usu\u00e1rio" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SubTitulo", AV20SubTitulo);
         AV21Texto = "<B>Para selecionar, use:</B><BR> - Digite qualquer parte de um dos dados da tela (Busca \"Full Text Search\")<BR> - Se estiver aparecendo apenas um item, tecle F12 para selecioná-lo<BR> - Teclas de \"Seta para cima\" e \"Seta para baixo\" navegam na página<BR> - Teclas de \"PgUp\" \"PgDn\" navegam nas páginas para cima e para baixo respectivamente<BR> - Tecla \"End\" leva para a última página<BR> - Tecla \"Home\" leva para a primeira página<BR> - Observe as demais teclas de função que estão abaixo na lista<BR><BR><B>Busca \"Full Text Search\":</B><BR>Pesquise por qualquer dado que apareça na tela. Pode-se buscar em qualquer ordem.<BR>não importa como foram cadastrados. (Ex.: BRANCO PEQUENO ou PEQUENO BRANCO encontra os mesmos registros)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      }
      else if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
      {
         // Reached for any topic other than 1, 3, 4 or 5 when the type is O: the login text,
         // without the footer legend.
         AV21Texto = "<B>Acessando o sistema</B><BR>Informe seu c\u00f3digo de usu\u00e1rio e sua senha use bot\u00e3o \"Entra\".<BR>Se voc\u00ea tiver deixado algum atendimento em aberto, poder\u00e1 continu\u00e1-lo.<BR><BR><B>Em qualquer ponto do sistema utilize:</B><BR>Esc - Para retornar a tela anterior<BR>F3 - Tela de pr\u00e9-venda<BR>F5 - Menu com as fun\u00e7\u00f5es do sistema<BR>F1 - Tela de ajuda sobre como operar o sistema<BR>F12 - Confirma a opera\u00e7\u00e3o<BR>(Algumas fun\u00e7\u00f5es estar\u00e3o liberadas de acordo com o permitido em cada tela)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      }
      else
      {
         // The same fallback for other types: the general key list, followed by the footer legend.
         AV21Texto = "<B>Em qualquer ponto do sistema utilize:</B><BR>Esc - Para retornar a tela anterior<BR>F3 - Tela de venda<BR>F5 - Menu com as fun\u00e7\u00f5es do sistema<BR>F6 - Menu fiscal de acordo com a legisla\u00e7\u00e3o vigente<BR>F1 - Tela de ajuda sobre como operar o sistema<BR>F12 - Confirma a opera\u00e7\u00e3o<BR>(Algumas fun\u00e7\u00f5es estar\u00e3o liberadas de acordo com o permitido em cada tela)" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
      }
      // Each '(' and ')' in the final text is wrapped in a size-3 font tag, so "(Ex)" becomes
      // <font size="3">(Ex)</font>. Replacing '(' first works because the inserted tag contains no
      // ')'.
      AV21Texto = GXutil.strReplace( AV21Texto, "(", "<font size=\"3\">(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
      AV21Texto = GXutil.strReplace( AV21Texto, ")", ")</font>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
   }

   public void S132( )
   {
      /* Appends the legend of the footer indicators */
      AV21Texto = AV21Texto+"<BR><BR><B>Indicadores no rodap\u00e9:</B><BR>- \"Pouco Papel\" aparece para indicar que a bobina da impressora est\u00e1 no fim e deve ser trocada<BR>- \"Alerta\" em amarelo ou vermelho de acordo com a criticidade (para ver detalhes clique no \u00edcone ou tecle Shift-F6)<BR>- \"Servidor\" indica a situa\u00e7\u00e3o da comunica\u00e7\u00e3o com o servidor (para ver detalhes clique no \u00edcone ou tecle Shift-F4)<BR>- \"TEF\" indica a situa\u00e7\u00e3o da comunica\u00e7\u00e3o com o TEF (para ver detalhes clique no \u00edcone ou tecle Shift-F5)<BR>" ;
      // Called only for topic 1 and for the non-O fallback text.
      httpContext.ajax_rsp_assign_attri("", false, "AV21Texto", AV21Texto);
   }

   /**
    * End jumps to the last topic: it sets the topic to Ultimo and Acao to 0, so S122 opens exactly
    * Ultimo, which S112 sets to 5.
    */
   public void e13E22( )
   {
      /* End Routine */
      AV22TipoAjuda = AV24Ultimo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      AV5Acao = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Home jumps to the first topic in the same way: 1, or 2 for control type O.
    */
   public void e15E22( )
   {
      /* Home Routine */
      AV22TipoAjuda = AV18Primeiro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      AV5Acao = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * PgUp acts only when not already at the first topic; Acao -1 makes S122 open the previous
    * topic, for example 3 becomes 2.
    */
   public void e11E22( )
   {
      /* Pageup Routine */
      if ( AV22TipoAjuda != AV18Primeiro )
      {
         AV5Acao = (short)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * PgDn acts only when not already at the last topic; Acao 1 makes S122 open the next topic, for
    * example 3 becomes 4.
    */
   public void e12E22( )
   {
      /* Pagedown Routine */
      if ( AV22TipoAjuda != AV24Ultimo )
      {
         AV5Acao = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * Same as PgUp, triggered by the Anteriores label.
    */
   public void e17E22( )
   {
      /* 'Anteriores' Routine */
      if ( AV22TipoAjuda != AV18Primeiro )
      {
         AV5Acao = (short)(-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
      }
   }

   /**
    * Same as PgDn, triggered by the Próximos label.
    */
   public void e18E22( )
   {
      /* 'Proximos' Routine */
      if ( AV22TipoAjuda != AV24Ultimo )
      {
         AV5Acao = (short)(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Acao", GXutil.ltrim( GXutil.str( AV5Acao, 4, 0)));
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
      }
   }

   public void S122( )
   {
      /* Moves to another help page and opens it */
      AV9Item = (short)(GXutil.Int(AV22TipoAjuda)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Item", GXutil.ltrim( GXutil.str( AV9Item, 4, 0)));
      // Item is the topic plus Acao, where the callers pass -1, 0 or 1; for example, topic 3 with
      // Acao 1 gives 4.
      AV9Item = (short)(AV9Item+AV5Acao) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Item", GXutil.ltrim( GXutil.str( AV9Item, 4, 0)));
      AV22TipoAjuda = AV9Item ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipoAjuda", GXutil.ltrim( GXutil.str( AV22TipoAjuda, 4, 0)));
      // When the request has no GX_SESSION_ID cookie, one is created holding a new key encrypted
      // with the server key, so the link below can be encrypted.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The link has an empty origin and only the new topic, "wp_ajuda,4" plus a 6-character
      // checksum. After paE22 strips the prefix, the origin is empty and the topic is 4, so S112
      // takes its explicit-topic branch.
      GXEncryptionTmp = "wp_ajuda"+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22TipoAjuda, 4, 0)));
      AV11Link = formatLink("wp_ajuda") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) ,GXKey) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Link", AV11Link);
      // The new help page is opened through abrepagina with the AJUDA note, instead of redrawing
      // this page in place.
      new abrepagina(remoteHandle, context).execute( AV6Control, AV11Link, "AJUDA") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Link", AV11Link);
   }

   protected void nextLoad( )
   {
   }

   protected void e19E22( )
   {
      /* Load Routine */
   }

   /**
    * Draws the variables table holding title, subtitle, value, currency, the three combos, the
    * Confirma button and the keyboard control container. Its fields use the internal names that
    * strupE20 reads back on POST.
    */
   public void wb_table2_22_E22( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // Set to 0 by e16E22, so after START this table is written with display:none.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString += "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV23Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,25);\"", (short)(0), 1, 1, (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV20SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,28);\"", (short)(0), 1, 1, (short)(0), (short)(80), "chr", (short)(4), "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         // The value is shown in the format ZZ,ZZZ,ZZZ,ZZ9.99, and the client checks it as a
         // decimal with 2 places on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV25Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,31);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, 0, "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_Ajuda.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV14Moeda, GXutil.rtrim( localUtil.format( AV14Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,32);\"", "'"+""+"'"+",false,"+"''", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), 1, 0, "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_Ajuda.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPrimeiro, cmbavPrimeiro.getInternalname(), GXutil.trim( GXutil.str( AV18Primeiro, 4, 0)), (short)(1), cmbavPrimeiro.getJsonclick(), (short)(0), "'"+""+"'"+",false,"+"''", "int", "", (byte)(1), (short)(1), (short)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,33);\"", "", true, "HLP_WP_Ajuda.htm");
         // After drawing, each combo's selected value is set and its item list is sent to the
         // client as the Values property.
         cmbavPrimeiro.setValue( GXutil.trim( GXutil.str( AV18Primeiro, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPrimeiro.getInternalname(), "Values", cmbavPrimeiro.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUltimo, cmbavUltimo.getInternalname(), GXutil.trim( GXutil.str( AV24Ultimo, 4, 0)), (short)(1), cmbavUltimo.getJsonclick(), (short)(0), "'"+""+"'"+",false,"+"''", "int", "", (byte)(1), (short)(1), (short)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,34);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavUltimo.setValue( GXutil.trim( GXutil.str( AV24Ultimo, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUltimo.getInternalname(), "Values", cmbavUltimo.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipoajuda, cmbavTipoajuda.getInternalname(), GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0)), (short)(1), cmbavTipoajuda.getJsonclick(), (short)(0), "'"+""+"'"+",false,"+"''", "int", "", (byte)(1), (short)(1), (short)(0), (short)(0), (byte)(0), "em", (short)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,35);\"", "", true, "HLP_WP_Ajuda.htm");
         cmbavTipoajuda.setValue( GXutil.trim( GXutil.str( AV22TipoAjuda, 4, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipoajuda.getInternalname(), "Values", cmbavTipoajuda.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(7), "Confirma", "", StyleString, ClassString, (byte)(1), 1, "standard", "'',false,'e20e21_client'", TempTags, "", (byte)(2), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the keyboard control whose PGUP, PGDN, END, HOME and ESCAPE events evtE22
         // dispatches.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_22_E22e( true) ;
      }
      else
      {
         wb_table2_22_E22e( false) ;
      }
   }

   /**
    * Outer table at 100% height and width. The first row holds the title component; the second
    * opens a centered cell for table3, and the matching close tags come from wb_table3_8_E22e.
    */
   public void wb_table1_2_E22( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\" "+" class=''>") ;
         // Hidden field W0005 posts the component name, which startE22, strupE20 and evtE22 read
         // back as OldTitulo.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\"") ;
         httpContext.writeText( ">") ;
         // When the component name differs from the previously posted one, its drawing is wrapped
         // as a separate ajax component response.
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
         httpContext.writeText( "<td data-align=\"center\" "+"colspan=\"2\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table3_8_E22( true) ;
      }
      else
      {
         wb_table3_8_E22( false) ;
      }
   }

   /**
    * Closes the cell, row and outer table that wb_table1_2_E22 left open, then continues the
    * chain.
    */
   public void wb_table3_8_E22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_E22e( true) ;
      }
      else
      {
         wb_table1_2_E22e( false) ;
      }
   }

   /**
    * Draws the table that holds the help text area and opens a centered cell for the navigation
    * table.
    */
   public void wb_table3_8_E22( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top;height:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         // The help text area allows up to 2097152 characters. edtavTexto_Enabled is 0 after
         // strupE20, so the text is shown disabled.
         GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV21Texto, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavTexto_Enabled, (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\" "+" style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table4_14_E22( true) ;
      }
      else
      {
         wb_table4_14_E22( false) ;
      }
   }

   /**
    * Closes the cell, row and table that wb_table3_8_E22 left open, then continues the chain.
    */
   public void wb_table4_14_E22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_E22e( true) ;
      }
      else
      {
         wb_table3_8_E22e( false) ;
      }
   }

   /**
    * Navigation row: the Anteriores label, the page caption from S112, and the Próximos label;
    * their visibility comes from S112.
    */
   public void wb_table4_14_E22( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", (short)(0), 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         // The click event string E'ANTERIORES'. is what evtE22 receives; it drops the E and the
         // trailing dot and then matches 'ANTERIORES'.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'ANTERIORES\\'."+"'", "color:"+"#000000"+";", "botoesMenuVertical", (short)(5), "P\u00e1gina anterior", lblBtn_anterior_Visible, (short)(1), (short)(0), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'"+""+"'"+",false,"+"''", "", "TextoPaginacao", (short)(0), "", (short)(1), (short)(1), (short)(1), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Pr\u00f3ximos", "", "", lblBtn_proximo_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'PROXIMOS\\'."+"'", "color:"+"#000000"+";", "botoesMenuVertical", (short)(5), "Pr\u00f3xima p\u00e1gina", lblBtn_proximo_Visible, (short)(1), (short)(0), "HLP_WP_Ajuda.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_14_E22e( true) ;
      }
      else
      {
         wb_table4_14_E22e( false) ;
      }
   }

   /**
    * Sets origin and topic from positions 0 and 1 of the parameter array. The topic is checked as
    * numeric and narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      AV15ObjetoOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ObjetoOrigem", AV15ObjetoOrigem);
      AV7inTipoAjuda = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7inTipoAjuda", GXutil.ltrim( GXutil.str( AV7inTipoAjuda, 4, 0)));
   }

   /**
    * Renders the whole panel into a string, using wrapped mode and its own message list, and
    * returns the output as UTF-8 text.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // The context's message list is swapped for LclMsgLst during rendering and restored
      // afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 stops parameters being read from the URL; nGXWrapped 1 makes wbE20 write the
      // headers and open the form, and makes weE22 close it.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paE22( ) ;
      wsE22( ) ;
      weE22( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try
      {
         // If UTF-8 decoding is unsupported, a warning is printed and "" is returned; the finally
         // block closes the output stream in either case.
         return (httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return "" ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, makes sure a title component exists so its themes can be added,
    * then adds the form's script sources.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      // The form's script list is read from index 1 up to its count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20191113127435");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_ajuda.js", "?"+"20191113127436");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Sets the HTML ids and posted field names. strupE20, evtE22 and the drawing methods depend on
    * these names matching, for example vVALOR for the value field.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavTexto_Internalname = "vTEXTO" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      cmbavPrimeiro.setInternalname( "vPRIMEIRO" );
      cmbavUltimo.setInternalname( "vULTIMO" );
      cmbavTipoajuda.setInternalname( "vTIPOAJUDA" );
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      /* End function init_default_properties */
   }

   /**
    * Resets the visual defaults: both navigation labels shown, the variables table visible (START
    * later hides it), the text enabled (strupE20 later disables it), caption Ajuda, black text on
    * white.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblBtn_proximo_Visible = 1 ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      edtavTexto_Enabled = 1 ;
      cmbavTipoajuda.setJsonclick( "" );
      cmbavUltimo.setJsonclick( "" );
      cmbavPrimeiro.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      lblPagina_Caption = "Pagina" ;
      tblTablevariaveis_Visible = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( GXutil.RGB( 0, 0, 0));
      Form.setIBackground( GXutil.RGB( 255, 255, 255));
      Form.setCaption( "Ajuda" );
      /* End function initialize_properties */
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off, with level 0 and an empty permission prefix.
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
    * Gives each string field an empty value and each object field an instance. WebComp_Titulo
    * starts as a GXWebComponentNull and is replaced when a component name is first chosen.
    */
   public void initialize( )
   {
      wcpOAV15ObjetoOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15ObjetoOrigem = "" ;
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
      AV28Pgmname = "" ;
      AV23Titulo = "" ;
      AV20SubTitulo = "" ;
      AV14Moeda = "" ;
      AV25Valor = DecimalUtil.ZERO ;
      AV21Texto = "" ;
      // Placeholder control object; e16E22 replaces it with the one returned by loadcontrol.
      AV6Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      GXv_char3 = new String [1] ;
      AV11Link = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      AV28Pgmname = "WP_Ajuda" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 1 once getresponse has supplied the parameters; the URL is then not parsed for origin or
    * topic.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on failed validation or on a 403, after which executeStartEvent, renderHtmlContent
    * and webExecute skip their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paE22 so its body runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in wrapped rendering through getresponse; this controls whether header and form tags come
    * from this class.
    */
   private byte nGXWrapped ;
   private short wcpOAV7inTipoAjuda ;
   private short AV7inTipoAjuda ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short AV18Primeiro ;
   private short AV24Ultimo ;
   /**
    * The current help topic, 1 to 5 for the values S112 assigns; this selects the text and the
    * navigation state.
    */
   private short AV22TipoAjuda ;
   private short Gx_err ;
   private short AV13MaxTitulo ;
   private short AV12MaxSubtitulo ;
   /**
    * 1 for control type O and 0 otherwise; it is subtracted so page numbers shown to the user
    * start at 1.
    */
   private short AV19Reduz ;
   private short AV17Paginas ;
   private short AV16Pagina ;
   /**
    * The step applied by S122: -1 for previous, 1 for next, 0 for a direct jump.
    */
   private short AV5Acao ;
   private short AV9Item ;
   private short gxcookieaux ;
   private int edtavTexto_Enabled ;
   private int tblTablevariaveis_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int idxLst ;
   private java.math.BigDecimal AV25Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * The session key decrypted from the GX_SESSION_ID cookie and used to encrypt and decrypt this
    * panel's links.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * The component name posted in hidden field W0005, compared with WebComp_Titulo_Component to
    * detect a new component.
    */
   private String OldTitulo ;
   /**
    * The name of the title component currently held; empty until one is chosen.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavTexto_Internalname ;
   private String AV28Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblPagina_Caption ;
   /**
    * A one-element array through which paginacao returns the page caption.
    */
   private String [] GXv_char3 ;
   private String lblPagina_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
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
   private String tblTable1_Internalname ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of each drawing chain; while it is true, wbE20 writes nothing more.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupE20 when the posted value is out of range; evtE22 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean AV8IrParaVenda ;
   private boolean returnInSub ;
   private String AV21Texto ;
   private String wcpOAV15ObjetoOrigem ;
   private String AV15ObjetoOrigem ;
   private String AV23Titulo ;
   private String AV20SubTitulo ;
   private String AV14Moeda ;
   private String AV11Link ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private HTMLChoice cmbavPrimeiro ;
   private HTMLChoice cmbavUltimo ;
   private HTMLChoice cmbavTipoajuda ;
   private GXWebForm Form ;
   private SdtControl AV6Control ;
   /**
    * A one-element array through which loadcontrol returns the control object.
    */
   private SdtControl [] GXv_SdtControl1 ;
}
