/*
 * Serves the Cartão Manual page, which collects an Autorização, an NSU, the Cartão number twice
 * and a Validade month and year for the operation in FinId and the Meio loaded for MeioId. paDK2
 * checks the encrypted query string and reads the parameters, startDK2 runs START and reads the
 * post, and evtDK2 dispatches the posted event. weDK2 then refreshes through rfDK2, which reloads
 * stored data in S112, prepares the WC_Titulo and WC_Parcelamento components and writes the HTML
 * through the wb_table chain. Confirma (e11DK2) checks the input at the level S112 picks, then
 * either saves it and opens wp_caixa or shows the error.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * All page state lives in instance fields that the lifecycle methods share. Each GXv_ one-element
 * array carries an in/out argument to a called procedure: the caller puts the current value in
 * slot 0, makes the call and copies slot 0 back into the matching AV field. A caller that skips
 * the copy-back keeps the old value.
 */
public final class wp_cartaomanual_impl extends GXDataArea
{
   public wp_cartaomanual_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given. The
    * three-argument form reuses the caller's context instead.
    */
   public wp_cartaomanual_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_cartaomanual_impl.class));
   }

   public wp_cartaomanual_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The two checkboxes and the combo must exist before init_default_properties,
    * initialize_properties and paDK2 set their internal names, captions and items. Any of those
    * calls would fail on a null control.
    */
   protected void createObjects( )
   {
      chkavConsumidorfinal=UIFactory.getCheckbox(this);
      chkavLido=UIFactory.getCheckbox(this);
      cmbavValidacartao = new HTMLChoice();
   }

   /**
    * Reads the entry parameters unless getresponse has already set nGotPars. The first parameter
    * is decrypted as a possible ajax marker. 'dyncall' hands the request to dyncall and returns.
    * 'gxajaxEvt' and 'gxfullajaxEvt' move on to the next parameter. Any other value is put back
    * from the backup so it can be parsed as FinId. A failed IsValidAjaxCall sets GxWebError and
    * stops before any parameter is read.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The decrypted text was used only to test for an ajax marker. The raw parameter is
            // restored so that lval below parses the value exactly as it was sent.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            // Example: parameters '12' and '3' give FinId 12 and MeioId 3, and each value is
            // echoed to the client. When the first parameter is the literal 'viewer', MeioId is
            // not read and keeps its current value.
            AV15FinId = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrim( GXutil.str( AV15FinId, 10, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV23MeioId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Outside ajax call mode, a masterpagecheckout page is created, given this page as its data
    * area without wrapping, and executed. For an ajax request with no error, the reply is the JSON
    * response when wjLoc is empty. Otherwise headers are written and the client is redirected to
    * wjLoc. In ajax call mode the master page is skipped and the method only cleans up.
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
    * paDK2 runs first, so the query string checksum and the parameters are settled before startDK2
    * reads the post. startDK2 is skipped in ajax call mode and after any paDK2 error, such as the
    * 403 for a missing session cookie. Returns 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paDK2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDK2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * define_styles runs before the script list is written because it also creates the two web
    * components on first use and asks them for their themes. The master page adds its own styles
    * only when the page is not wrapped.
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
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215525051");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";";
      // Only an unwrapped page (nGXWrapped 0) gets opacity 0 added to the body style. A wrapped
      // render from getresponse keeps the plain colours.
      if ( nGXWrapped == 0 )
      {
         bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle = bodyStyle + " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
      httpContext.writeText(FormProcess+">") ;
      httpContext.skipLines(1);
      // The session key is the GX_SESSION_ID cookie decrypted with the server key. The same key
      // later decrypts the query string in paDK2. Example: FinId 12 and MeioId 3 give
      // 'wp_cartaomanual12,3'. A 6-character checksum of that text is appended and the whole
      // string is URI-encrypted into the form action, so a post returns with a query string that
      // paDK2 can verify.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15FinId,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MeioId,4,0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_cartaomanual") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Writes MeioId and the GetHash values of FinId and MeioId as hidden fields, together with the
    * focus control. It then sends the encryption key, component objects, server commands and state
    * before the form is closed. Scripts of the page and of each loaded component follow the
    * closing tag.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vMEIOID", GXutil.ltrim( localUtil.ntoc( AV23MeioId, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vFINID", GetHash("", String.valueOf( AV15FinId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vMEIOID", GetHash("", String.valueOf( AV23MeioId)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentjscripts();
      }
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         // The body class joins 'gx-ct-body' with the form theme class plus '-fx'. With an empty
         // theme class the result is 'gx-ct-body Form-fx'.
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weDK2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtDK2( ) ;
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
    * Rebuilds the same encrypted link as the form action in renderHtmlOpenForm, using the current
    * FinId and MeioId and the current session key. The two must stay in step with the decoding in
    * paDK2.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15FinId,10,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23MeioId,4,0)));
      return formatLink("wp_cartaomanual") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_CartaoManual" ;
   }

   public String getPgmdesc( )
   {
      return "Cartão Manual" ;
   }

   /**
    * wbLoad keeps the layout from being written twice in one request. The first call writes the
    * message list and the tables, adding headers and the form start only in wrapped mode
    * (getresponse). A later call walks the same chain with false, which writes nothing and still
    * ends with wbLoad set to true in wb_table2_64_DK2e.
    */
   public void wbDK0( )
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
         wb_table1_2_DK2( true) ;
      }
      else
      {
         wb_table1_2_DK2( false) ;
      }
   }

   public void wb_table1_2_DK2e( boolean wbgen )
   {
      // Runs once the main layout table is closed, so the hidden variables table is written after
      // it as a sibling, not inside it.
      if ( wbgen )
      {
         wb_table2_64_DK2( true) ;
      }
      else
      {
         wb_table2_64_DK2( false) ;
      }
   }

   public void wb_table2_64_DK2e( boolean wbgen )
   {
      // The last link of the wb_table chain. Reaching it on either the writing or the silent walk
      // marks the layout as loaded for wbDK0.
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and the redirect and user-return markers for this request. Meta items
    * are added only on non-SPA requests. On a POST, each web component is rebuilt from the name
    * echoed in its hidden field and its state is restored. After that, strupDK0 runs START and
    * reads the posted fields.
    */
   public void startDK2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0);
         Form.getMeta().addItem("description", "Cartão Manual", 0);
      }
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0005 and W0063 are hidden fields holding the component names written by
         // wb_table1_2_DK2 and wb_table7_60_DK2e. A component is rebuilt from that name plus
         // '_impl' only when this instance has no component name yet and the posted name is not
         // empty.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005"+"", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0063") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), OldWc_parcelamento + "_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento;
            WebComp_Wc_parcelamento.componentrestorestate("W0063"+"", "");
         }
      }
      wbErr = false ;
      strupDK0( ) ;
   }

   /**
    * Runs the start phase and then event dispatch, in that order. evtDK2 depends on wbErr and the
    * variables that startDK2 has just read.
    */
   public void wsDK2( )
   {
      startDK2( ) ;
      evtDK2( ) ;
   }

   public void evtDK2( )
   {
      // Events run only for a POST with no pending redirect, no user return and no field error. A
      // month, year or value that strupDK0 rejected sets wbErr, so Confirma is never reached with
      // such input.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) || ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) || wbErr )
      {
         return  ;
      }
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
         // The first character gives the event kind. 'M' events are not handled here and leave
         // wbHandled unchanged. 'E' is a page event and 'W' is an event for a web component.
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         if ( GXutil.strcmp(sEvtType, "M") != 0 )
         {
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // Example: the Confirma button posts E'CONFIRMA'. Cutting the 'E' leaves 'CONFIRMA'
               // in quotes with a trailing '.', which marks a complete page event. Removing the
               // dot leaves 'CONFIRMA' in quotes, and that runs e11DK2. A name without the
               // trailing dot matches no branch and only gets wbHandled set below.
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
                     e11DK2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12DK2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13DK2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e14DK2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e15DK2 ();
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
               // Example: 'W0063XYZ' arrives here as '0063XYZ'. Its first four characters give
               // component id 63, and the remaining 'XYZ' is forwarded to the WC_Parcelamento
               // component with prefix W0063. Ids other than 5 and 63 only set wbHandled.
               sEvtType = GXutil.left( sEvt, 4) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
               nCmpId = (short)(GXutil.lval( sEvtType)) ;
               if ( nCmpId == 5 )
               {
                  OldTitulo = httpContext.cgiGet( "W0005") ;
                  // The component is rebuilt from the posted name when that name is empty or
                  // differs from the one already loaded, so the event reaches the component the
                  // client was showing.
                  if ( ( GXutil.len(OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                  {
                     WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo + "_impl", remoteHandle, context);
                     WebComp_Titulo_Component = OldTitulo;
                  }
                  WebComp_Titulo.componentprocess("W0005"+"", "", sEvt);
                  WebComp_Titulo_Component = OldTitulo;
               }
               else if ( nCmpId == 63 )
               {
                  OldWc_parcelamento = httpContext.cgiGet( "W0063") ;
                  if ( ( GXutil.len(OldWc_parcelamento) == 0 ) || ( GXutil.strcmp(OldWc_parcelamento, WebComp_Wc_parcelamento_Component) != 0 ) )
                  {
                     WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), OldWc_parcelamento + "_impl", remoteHandle, context);
                     WebComp_Wc_parcelamento_Component = OldWc_parcelamento;
                  }
                  WebComp_Wc_parcelamento.componentprocess("W0063"+"", "", sEvt);
                  WebComp_Wc_parcelamento_Component = OldWc_parcelamento;
               }
            }
            // Set for every E or W event, whether or not a branch above matched it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Skips all drawing when a redirect is already pending. Otherwise refresh reloads the data,
    * prepares the components and writes the layout. The form is closed only in wrapped mode and
    * only when refresh itself did not request a redirect.
    */
   public void weDK2( )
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
    * Does its work once per instance, guarded by nDonePA. It checks the session cookie and the
    * query string, reads the parameters, names and fills the checkbox and combo controls, and sets
    * the first focus.
    */
   public void paDK2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // An empty GX_SESSION_ID cookie ends the request with 403. GxWebError then also skips the
         // query-string check below and the start phase in executeStartEvent.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            // The last 6 characters of the decrypted query string must equal the checksum of
            // everything before them. A mismatch, or text that does not start with the program
            // name, gives 403 and a log line.
            if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            else if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_cartaomanual")), "wp_cartaomanual") != 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Strips the 6-character checksum and the 15-character program name. Example:
               // 'wp_cartaomanual12,3' followed by its checksum leaves '12,3' as the query string,
               // and the GetNextPar calls below read from that.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_cartaomanual")));
            }
         }
         // Parameters are read here only for a normal request whose parameters were not supplied
         // by getresponse. The rule for 'viewer' is the same as in initweb.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV15FinId = GXutil.lval( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrim( GXutil.str( AV15FinId, 10, 0)));
               if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
               {
                  AV23MeioId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         chkavConsumidorfinal.setName("vCONSUMIDORFINAL");
         chkavConsumidorfinal.setWebtags("");
         chkavConsumidorfinal.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavConsumidorfinal.getInternalname(), "TitleCaption", chkavConsumidorfinal.getCaption());
         chkavConsumidorfinal.setCheckedValue("false");
         chkavLido.setName("vLIDO");
         chkavLido.setWebtags("");
         chkavLido.setCaption("");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue("false");
         cmbavValidacartao.setName("vVALIDACARTAO");
         cmbavValidacartao.setWebtags("");
         cmbavValidacartao.addItem("0", "Autorização", 0);
         cmbavValidacartao.addItem("1", "NSU e Autorização", 0);
         cmbavValidacartao.addItem("9", "Tudo", 0);
         if ( cmbavValidacartao.getItemCount() > 0 )
         {
            // Passes the current level through getValidValue of the list just built and echoes the
            // result to the client. With the field still at its default of 0, this gives the
            // Autorização entry.
            AV36ValidaCartao = (byte)(GXutil.lval( cmbavValidacartao.getValidValue(GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         }
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The first focus goes to the Autorização field on full page loads only. Ajax requests
            // keep whatever focus the client has.
            GX_FocusControl = edtavAutorizacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfDK2( ) ;
      /* End function Refresh */
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      AV43Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
   }

   /**
    * REFRESH (e14DK2, which runs S112) comes first, so Titulo, SubTitulo, Valor, Moeda and
    * Operacao are current before either component is prepared. Each later step runs only while no
    * redirect or user return has been requested, so a REFRESH that navigates away draws nothing.
    */
   public void rfDK2( )
   {
      /* Execute user event: REFRESH */
      e14DK2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // On first use the title component is created from its class and named WC_Titulo. The
         // same rule in define_styles may already have created it.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo";
         }
         // Compares the posted name with the current name, ignoring case. Example: on a first GET,
         // OldTitulo is empty while the name is WC_Titulo, so the component is marked just
         // created. On a post that echoes WC_Titulo back, it is not marked.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Arguments are positional: prefix W0005, an empty second value, then Titulo, SubTitulo,
         // Moeda, Valor, IrParaVenda, MaxTitulo and MaxSubTitulo. componentbind pairs the first
         // four values with vTITULO, vSUBTITULO, vMOEDA and vVALOR and leaves the last three
         // unbound. Reordering either array breaks that pairing.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV33Titulo,AV32SubTitulo,AV25Moeda,AV37Valor,new Boolean(AV16IrParaVenda),new Short(AV21MaxTitulo),new Short(AV20MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = "WC_Parcelamento";
         }
         if ( ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "WC_Parcelamento") == 0 ) )
         {
            WebComp_Wc_parcelamento.setjustcreated();
         }
         // The installment component receives the Operacao that S112 built from FinId, plus Moeda
         // and Valor. Only Moeda and Valor are bound, to vMOEDA and vVALOR.
         WebComp_Wc_parcelamento.componentprepare(new Object[] {"W0063","",AV38Operacao,AV25Moeda,AV37Valor});
         WebComp_Wc_parcelamento.componentbind(new Object[] {"","vMOEDA","vVALOR"});
         WebComp_Wc_parcelamento.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The Load event (empty here) runs before the layout is written by wbDK0.
         e15DK2 ();
         wbDK0( ) ;
      }
   }

   /**
    * Sets Gx_date and the program name before START, because e13DK2 passes AV43Pgmname to
    * loadcontrol and lemeio. wbGlbDoneStart is 0 while START runs and 1 afterwards. On a POST,
    * every visible and hidden input is then read back into its variable. Invalid numbers are
    * flagged with GXM_badnum and wbErr.
    */
   public void strupDK0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today() ;
      AV43Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: START */
      e13DK2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV7Autorizacao = httpContext.cgiGet( edtavAutorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
         AV26NSU = httpContext.cgiGet( edtavNsu_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26NSU", AV26NSU);
         AV8Cartao1 = httpContext.cgiGet( edtavCartao1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Cartao1", AV8Cartao1);
         AV9Cartao2 = httpContext.cgiGet( edtavCartao2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao2", AV9Cartao2);
         // Example: a posted month of 7 is stored as 7. A value of 100 or -1 adds GXM_badnum for
         // vMESVALIDADE, moves the focus there, sets wbErr so that evtDK2 runs no event, and
         // resets the month to 0. The year below follows the same rule.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".") <= 99L ) )
         {
            AV24MesValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavMesvalidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24MesValidade", GXutil.ltrim( GXutil.str( AV24MesValidade, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMESVALIDADE");
            GX_FocusControl = edtavMesvalidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24MesValidade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24MesValidade", GXutil.ltrim( GXutil.str( AV24MesValidade, 2, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".") <= 99L ) )
         {
            AV6AnoValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtavAnovalidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrim( GXutil.str( AV6AnoValidade, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOVALIDADE");
            GX_FocusControl = edtavAnovalidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6AnoValidade = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrim( GXutil.str( AV6AnoValidade, 2, 0)));
         }
         AV33Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
         AV32SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
         // Valor is accepted only between the two decimal bounds at 14 digits with 2 decimals.
         // Outside that range it gets GXM_badnum, wbErr and the value 0.
         if ( ( DecimalUtil.compareTo( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV37Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrim( GXutil.str( AV37Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrim( GXutil.str( AV37Valor, 14, 2)));
         }
         AV25Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
         // Both checkbox values come back as posted text turned into booleans. Lido read here
         // decides in S112 whether the stored card data overwrites what was typed.
         AV11ConsumidorFinal = GXutil.strtobool( httpContext.cgiGet( chkavConsumidorfinal.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
         AV17Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
         // The combo value is taken from the post as is. S112 replaces it with the configured level
         // on every pass.
         cmbavValidacartao.setValue( httpContext.cgiGet( cmbavValidacartao.getInternalname())) ;
         AV36ValidaCartao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavValidacartao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         // TotaisJson and ErroParametro travel in hidden textareas of the variables table and are
         // read back on each post. S112 writes ErroParametro only when a parameter read fails, so
         // a posted text stays in place until the hidden field brings back something else.
         AV35TotaisJson = httpContext.cgiGet( edtavTotaisjson_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35TotaisJson", AV35TotaisJson);
         AV40ErroParametro = httpContext.cgiGet( edtavErroparametro_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ErroParametro", AV40ErroParametro);
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // Restores a component here only when startDK2 has not already done it, which its
         // non-empty component name would show.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), OldTitulo + "_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo;
            WebComp_Titulo.componentrestorestate("W0005"+"", "");
         }
         OldWc_parcelamento = httpContext.cgiGet( "W0063") ;
         if ( ( GXutil.strcmp("", WebComp_Wc_parcelamento_Component) == 0 ) && ( GXutil.strcmp("", OldWc_parcelamento) != 0 ) )
         {
            WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), OldWc_parcelamento + "_impl", remoteHandle, context);
            WebComp_Wc_parcelamento_Component = OldWc_parcelamento;
            WebComp_Wc_parcelamento.componentrestorestate("W0063"+"", "");
         }
         // Refreshes the session key after the post has been read, for use by later link building
         // in this request.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e13DK2 ();
      if (returnInSub) return;
   }

   /**
    * START event. loadcontrol fills Control for this program. Control supplies the title limits,
    * the Trn record and the Criptografia value that is passed to lemeio, dp_financeiro and
    * gravacartaomanual2. The Meio record for MeioId supplies the subtitle, the image and the tipo
    * that decides which card fields are shown.
    */
   public void e13DK2( )
   {
      /* Start Routine */
      GXv_SdtControl1[0] = AV12Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV43Pgmname) ;
      AV12Control = GXv_SdtControl1[0] ;
      // Visible 0 makes wb_table2_64_DK2 render the variables table with display:none. Its inputs
      // are still written in the form, so Lido, the level, the totals and ErroParametro are posted
      // back each time.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV16IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16IrParaVenda", AV16IrParaVenda);
      AV21MaxTitulo = AV12Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxTitulo", GXutil.ltrim( GXutil.str( AV21MaxTitulo, 4, 0)));
      AV20MaxSubTitulo = AV12Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20MaxSubTitulo", GXutil.ltrim( GXutil.str( AV20MaxSubTitulo, 4, 0)));
      GXv_SdtSdt_Meio3[0] = AV22Meio;
      new lemeio(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), AV23MeioId, "Q", AV43Pgmname, GXv_SdtSdt_Meio3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
      AV22Meio = GXv_SdtSdt_Meio3[0];
      GXv_char5[0] = AV33Titulo;
      new titulodocaixa(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn(), GXv_char5) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
      AV33Titulo = GXv_char5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV33Titulo", AV33Titulo);
      // Example: a Meio name of 'A<BR>B' gives the subtitle 'A B'.
      AV32SubTitulo = GXutil.strReplace( AV22Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32SubTitulo", AV32SubTitulo);
      AV37Valor = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Valor", GXutil.ltrim( GXutil.str( AV37Valor, 14, 2)));
      AV25Moeda = AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Moeda", AV25Moeda);
      imgImagem_Bitmap = AV22Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem() ;
      httpContext.ajax_rsp_assign_prop("", false, imgImagem_Internalname, "Bitmap", httpContext.convertURL( httpContext.getResourceRelative(imgImagem_Bitmap)));
      // For Meio tipo '3' or '4', both Cartão fields, the Validade month and year, the slash and
      // the repeat instruction are hidden, leaving only Autorização and NSU visible.
      if ( ( GXutil.strcmp(AV22Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "3") == 0 ) || ( GXutil.strcmp(AV22Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
      {
         lblTextcartao1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcartao1_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextcartao1_Visible, 5, 0)));
         lblTextcartao2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextcartao2_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextcartao2_Visible, 5, 0)));
         lblTextvalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextvalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextvalidade_Visible, 5, 0)));
         lblTextinstrui_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextinstrui_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextinstrui_Visible, 5, 0)));
         lblTextbarra_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblTextbarra_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTextbarra_Visible, 5, 0)));
         edtavCartao1_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCartao1_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCartao1_Visible, 5, 0)));
         edtavCartao2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCartao2_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCartao2_Visible, 5, 0)));
         edtavMesvalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavMesvalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavMesvalidade_Visible, 5, 0)));
         edtavAnovalidade_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavAnovalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavAnovalidade_Visible, 5, 0)));
      }
   }

   /**
    * Escape key from the keyboard user control. It hands Control to abrepagina with 'RETORNO' and
    * the text shown, and makes no change to the card data.
    */
   public void e12DK2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV12Control, "RETORNO", "CARTAOMANUAL, Retorno com tecla ESC") ;
   }

   /**
    * REFRESH runs S112, so every redraw reloads the stored entry, the validation level, the
    * operation and the cash totals.
    */
   public void e14DK2( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Confirma. S112 runs first, so the level, Meio, Totais and ErroParametro are current. The
    * typed values are reduced to their digit forms by sonumeros and stored through setdigitacao. A
    * chain of checks then runs in which the first matching check sets the error text. Only when no
    * check matches is the data written. Trn Ok then chooses between opening wp_caixa and showing
    * the message.
    */
   public void e11DK2( )
   {
      /* 'Confirma' Routine */
      S112 ();
      if (returnInSub) return;
      // Example: a year field of 27 gives Ano 2027, and an empty year (0) gives 2000. The expiry
      // check further down compares this against the current date.
      AV5Ano = (short)(2000+AV6AnoValidade) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Ano", GXutil.ltrim( GXutil.str( AV5Ano, 4, 0)));
      GXv_char5[0] = AV29SoCartao;
      // Each call fills slot 0 of the shared GXv_char5, so slot 0 must be copied out (into
      // SoCartao, SoCartao2 and SoNSU) before the next call reuses it.
      new sonumeros(remoteHandle, context).execute( AV8Cartao1, GXv_char5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Cartao1", AV8Cartao1);
      AV29SoCartao = GXv_char5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV29SoCartao", AV29SoCartao);
      GXv_char5[0] = AV30SoCartao2;
      new sonumeros(remoteHandle, context).execute( AV9Cartao2, GXv_char5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao2", AV9Cartao2);
      AV30SoCartao2 = GXv_char5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV30SoCartao2", AV30SoCartao2);
      GXv_char5[0] = AV31SoNSU;
      new sonumeros(remoteHandle, context).execute( AV26NSU, GXv_char5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26NSU", AV26NSU);
      AV31SoNSU = GXv_char5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV31SoNSU", AV31SoNSU);
      // 15 is the upper bound used for both the Autorização length and the NSU digit count. The
      // same number is also the width of both edit fields.
      AV19MaximoDigitos = (short)(15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19MaximoDigitos", GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)));
      // Ok is cleared before the checks. None of the error branches below sets it back, so any
      // error leads to the mensagem branch at the end. Only gravacartaomanual2 can set it to true.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Cartao1( AV8Cartao1 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Cartao2( AV9Cartao2 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Autorizacao( AV7Autorizacao );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Mesvalidade( AV24MesValidade );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Anovalidade( AV6AnoValidade );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      AV13Dados.setgxTv_SdtSdt_CartaoManual_Nsu( AV26NSU );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
      // The typed values are attached to the Digitacao record and saved by setdigitacao before
      // validation, so they are stored even when a check below fails.
      AV14Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Cartao( AV13Dados );
      new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV43Pgmname) ;
      AV10CartaoErrado = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10CartaoErrado", AV10CartaoErrado);
      // CartaoErrado marks digits that are not exactly 16 long or that change when passed through
      // sonumeros again. It blocks the save only at level 9. A 15-digit card passes at levels 0
      // and 1.
      if ( ( GXutil.len( AV29SoCartao) != 16 ) || ( GXutil.strcmp(AV29SoCartao, new sonumeros(remoteHandle, context).executeUdp( AV29SoCartao)) != 0 ) )
      {
         AV10CartaoErrado = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10CartaoErrado", AV10CartaoErrado);
      }
      // The Meio record loaded in START is checked first. A failed Meio load puts its errors on
      // Trn, whatever was typed.
      if ( ! AV22Meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Meio.getgxTv_SdtSdt_Meio_Erros() );
      }
      else if ( ! AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
      {
         // Totais comes from totaisdocaixa in S112. When it reports a failure, its errors are used
         // instead of any field check.
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV34Totais.getgxTv_SdtSdt_TotaisDoCaixa_Erros() );
      }
      else if ( AV10CartaoErrado && ( AV36ValidaCartao == 9 ) )
      {
         // Reached only at level 9 (Tudo), when the card digits fail the 16-digit test. notif
         // fills slot 0 with the text, and that text becomes the Trn error.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12148, "A", AV43Pgmname, "", "", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( GXutil.strcmp("", AV40ErroParametro) != 0 )
      {
         // A parameter read that failed in S112, or a text carried back in the hidden field,
         // blocks the save at every level.
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV40ErroParametro );
      }
      else if ( GXutil.strcmp(AV29SoCartao, AV30SoCartao2) != 0 )
      {
         // The two card entries must have equal digit forms at every level. Two empty entries
         // count as equal.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12148, "B", AV43Pgmname, "", "Autorização de TEF", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( GXutil.strcmp("", AV7Autorizacao) == 0 ) && ( AV36ValidaCartao == 9 ) )
      {
         // An empty Autorização is rejected only at level 9. At levels 0 and 1 it is zero-filled
         // before the write.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12046, "A", AV43Pgmname, "", "Autorização de TEF", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( GXutil.len( AV7Autorizacao) < AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ) && ( AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() > (short)(0) ) && ( AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() < (short)(99) ) && ( AV36ValidaCartao == 9 ) )
      {
         // Applies at level 9 when the Meio minimum length is between 1 and 98. Example: a minimum
         // of 6 with Autorização '1234' (4 characters) first sets the error text to '6'. notif
         // receives that '6', and its result replaces the error text.
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV22Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao(), 4, 0)) );
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12145, "A", AV43Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( GXutil.len( AV7Autorizacao) > AV19MaximoDigitos ) && ( AV36ValidaCartao == 9 ) )
      {
         // At level 9 an Autorização longer than 15 characters is rejected. The raw typed text is
         // measured, not its digit form, so '16' characters of any kind fail.
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)) );
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12146, "A", AV43Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( GXutil.len( AV31SoNSU) > AV19MaximoDigitos )
      {
         // More than 15 NSU digits are rejected at every level. The text '15' is passed to notif
         // in the same way as the length checks above.
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)) );
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12147, "A", AV43Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( 0 == GXutil.len( AV31SoNSU) ) && ( AV36ValidaCartao != 0 ) )
      {
         // An NSU with no digits is rejected at levels 1 and 9 but accepted at level 0.
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV19MaximoDigitos, 4, 0)) );
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12147, "B", AV43Pgmname, "", AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( AV24MesValidade > 12 )
      {
         // Months above 12 fail at every level. A month of 13 gets variant A of the same message
         // code used by the other month checks.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12820, "A", AV43Pgmname, "", "", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( AV24MesValidade < 0 )
      {
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12820, "B", AV43Pgmname, "", "", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( 0 == AV24MesValidade ) && ( AV36ValidaCartao == 9 ) )
      {
         // Month 0 is rejected at level 9. At lower levels it passes unless a year was given,
         // which the next check catches.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12820, "C", AV43Pgmname, "", "", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( 0 == AV24MesValidade ) && ( 0 != AV6AnoValidade ) )
      {
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12820, "D", AV43Pgmname, "", "", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( 0 == AV6AnoValidade ) && ( AV36ValidaCartao == 9 ) )
      {
         // Year 0 is rejected only at level 9. At levels 0 and 1, month 0 with year 0 passes every
         // date check below.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12046, "B", AV43Pgmname, "", "Ano da validade", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else if ( ( AV5Ano < GXutil.year( Gx_date) ) && ( 0 != AV6AnoValidade ) || ( AV5Ano == GXutil.year( Gx_date) ) && ( AV24MesValidade < GXutil.month( Gx_date) ) )
      {
         // Java evaluates && before ||, so this reads (Ano below the current year and a non-zero
         // year field) or (Ano equal to the current year and month below the current month).
         // Example: with year field 0 the first part is false, so an empty expiry is not treated
         // as expired.
         GXv_char5[0] = "";
         new notif(remoteHandle, context).execute( 12149, "A", AV43Pgmname, "", "", GXv_char5) ;
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
      }
      else
      {
         if ( ( GXutil.strcmp("", AV7Autorizacao) == 0 ) && ( AV36ValidaCartao != 9 ) )
         {
            // Only the saved AV13Dados gets twenty zeros. AV7Autorizacao stays empty on the page.
            // At level 9 an empty value never reaches this point.
            AV13Dados.setgxTv_SdtSdt_CartaoManual_Autorizacao( "00000000000000000000" );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Dados", AV13Dados);
         }
         /* Execute user subroutine: 'GRAVA DADOS CARTAO' */
         /* Start of 'GRAVA DADOS CARTAO' subroutine */
            GXv_SdtSdt_Trn6[0] = AV12Control.getgxTv_SdtControl_Trn();
            // gravacartaomanual2 receives the Trn holder, the card data, FinId, the Ids columns
            // and Criptografia. The Trn it returns replaces the one in Control, and its Ok flag
            // chooses the branch below.
            new gravacartaomanual2(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV13Dados, AV15FinId, AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
            AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
            httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrim( GXutil.str( AV15FinId, 10, 0)));
         /* End of 'GRAVA DADOS CARTAO' subroutine */
      }
      // Reached on success, or when no check failed and the write reported Ok.
      if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Execute user subroutine: 'VOLTA CAIXA' */
         /* VOLTA CAIXA.START */
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               // A missing session cookie is created with a new key encrypted by the server key,
               // so the wp_caixa link below can be encrypted and later checked.
               gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Builds the wp_caixa link with parameter 'Q', a 6-character checksum and the session
            // key. This is the same scheme that paDK2 applies to this page.
            GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q"));
            AV18Link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp,6), GXKey) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
            // The cash pending marker is cleared before abrepagina opens the link.
            AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
            new abrepagina(remoteHandle, context).execute( AV12Control, AV18Link, "CARTAOMANUAL") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Link", AV18Link);
         /* VOLTA CAIXA.END */
      }
      else
      {
         // mensagem shows the Trn errors. Ok is then set to true, and the next Confirma clears it
         // again at its start.
         new mensagem(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
         AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
   }

   /**
    * 'LE CONTROLE\DADOS' routine. Refresh and Confirma both call it. It reloads the stored entry
    * and picks the validation level. On the first pass only (Lido false), it copies the stored card
    * data into the page variables. On every call it rebuilds the financial operation and the cash
    * totals.
    */
   public void S112( )
   {
      /* 'LE CONTROLE\DADOS' Routine */
      GXv_SdtSdt_Digitacao7[0] = AV14Digitacao;
      // Loads the stored Digitacao entry. AV13Dados is taken from its payment conditions, and
      // e11DK2 later writes it back there before setdigitacao.
      new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao7) ;
      AV14Digitacao = GXv_SdtSdt_Digitacao7[0] ;
      AV13Dados = AV14Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().getgxTv_SdtSdt_Condicao_Cartao();
      // The validation level is taken from the parameters on every call.
      {
         AV36ValidaCartao = (byte)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
         GXv_SdtSdt_Trn6[0] = AV12Control.getgxTv_SdtControl_Trn();
         GXv_boolean8[0] = AV39Parametro;
         new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "TODOS_DADOS_CARTAO", "", GXv_boolean8) ;
         AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
         AV39Parametro = GXv_boolean8[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
         httpContext.ajax_rsp_assign_attri("", false, "AV39Parametro", AV39Parametro);
         if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( AV39Parametro )
            {
               AV36ValidaCartao = (byte)(9) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
            }
            else
            {
               GXv_SdtSdt_Trn6[0] = AV12Control.getgxTv_SdtControl_Trn();
               GXv_boolean8[0] = AV39Parametro;
               new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn6, "EXIGE_NSU_POS", "", GXv_boolean8) ;
               AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
               AV39Parametro = GXv_boolean8[0] ;
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV12Control", AV12Control);
               httpContext.ajax_rsp_assign_attri("", false, "AV39Parametro", AV39Parametro);
               if ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && AV39Parametro )
               {
                  AV36ValidaCartao = (byte)(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV36ValidaCartao", GXutil.str( AV36ValidaCartao, 1, 0));
               }
            }
         }
         // A failed read leaves its text in ErroParametro. The text travels in the vERROPARAMETRO
         // hidden field until Confirma reports it.
         if ( ! AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV40ErroParametro = AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40ErroParametro", AV40ErroParametro);
         }
      }
      // Lido travels back on each post through the vLIDO checkbox in the hidden table. Once it is
      // true, later refreshes keep what the user typed instead of reloading stored data.
      if ( ! AV17Lido )
      {
         // Example: on the first GET, Lido is false, so the stored Cartão, Autorização, Validade
         // and NSU fill the fields and Lido becomes true. A later post that brings Lido back as
         // true keeps the typed values.
         AV8Cartao1 = AV13Dados.getgxTv_SdtSdt_CartaoManual_Cartao1() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Cartao1", AV8Cartao1);
         AV9Cartao2 = AV13Dados.getgxTv_SdtSdt_CartaoManual_Cartao2() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Cartao2", AV9Cartao2);
         AV7Autorizacao = AV13Dados.getgxTv_SdtSdt_CartaoManual_Autorizacao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Autorizacao", AV7Autorizacao);
         AV24MesValidade = AV13Dados.getgxTv_SdtSdt_CartaoManual_Mesvalidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24MesValidade", GXutil.ltrim( GXutil.str( AV24MesValidade, 2, 0)));
         AV6AnoValidade = AV13Dados.getgxTv_SdtSdt_CartaoManual_Anovalidade() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6AnoValidade", GXutil.ltrim( GXutil.str( AV6AnoValidade, 2, 0)));
         AV26NSU = AV13Dados.getgxTv_SdtSdt_CartaoManual_Nsu() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26NSU", AV26NSU);
         AV17Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Lido", AV17Lido);
      }
      GXv_SdtSdt_Financeiro10[0] = AV38Operacao;
      // Rebuilds Operacao for FinId on every call. rfDK2 passes it to the installment component,
      // so the component always receives the operation for the current FinId.
      new dp_financeiro(remoteHandle, context).execute( AV15FinId, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_SdtSdt_Financeiro10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrim( GXutil.str( AV15FinId, 10, 0)));
      AV38Operacao = GXv_SdtSdt_Financeiro10[0];
      /* TOTAIS DO CAIXA */
      GXv_boolean8[0] = AV11ConsumidorFinal;
      GXv_objcol_SdtSdt_Financeiro11[0] = AV27Operacoes;
      GXv_SdtSdt_TotaisDoCaixa12[0] = AV34Totais;
      // totaisdocaixa reads and may update ConsumidorFinal and fills the operations list and
      // Totais. Totais.Ok is checked by Confirma, and its JSON form is kept in the hidden
      // vTOTAISJSON textarea.
      new totaisdocaixa(remoteHandle, context).execute( AV12Control, true, GXv_boolean8, GXv_objcol_SdtSdt_Financeiro11, GXv_SdtSdt_TotaisDoCaixa12) ;
      AV11ConsumidorFinal = GXv_boolean8[0] ;
      AV27Operacoes = GXv_objcol_SdtSdt_Financeiro11[0] ;
      AV34Totais = GXv_SdtSdt_TotaisDoCaixa12[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ConsumidorFinal", AV11ConsumidorFinal);
      AV35TotaisJson = AV34Totais.toJSonString(false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35TotaisJson", AV35TotaisJson);
   }

   protected void nextLoad( )
   {
   }

   protected void e15DK2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the variables table: Titulo, SubTitulo, Valor, Moeda, both checkboxes, the level
    * combo, FinId, TotaisJson and ErroParametro. It also writes the keyboard control container and
    * a Confirma button. Each input name matches an internal name that strupDK0 reads on the next
    * post.
    */
   public void wb_table2_64_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // START sets Visible to 0, so the table is written with display:none. Its inputs are
         // still part of the form.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV33Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,67);\"", (short)(0), (short)(1), (short)(1), (short)(0), (byte)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte) (-1), true, "Titulo", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV32SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,70);\"", (short)(0), (short)(1), (short)(1), (short)(0), (byte)(80), "chr", (byte)(4), "row", StyleString, ClassString, "", "250", (short)(-1), "", "", (byte) (-1), true, "Titulo", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV37Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV37Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,73);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavValor_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(17), "chr", (short)(1), "row", (short)(17), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV25Moeda, GXutil.rtrim( localUtil.format( AV25Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,74);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavMoeda_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(5), "chr", (short)(1), "row", (short)(5), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConsumidorfinal.getInternalname(), GXutil.booltostr( AV11ConsumidorFinal), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(75, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,75);\"") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV17Lido), "", "", (short)(1), (short)(1), "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(76, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,76);\"") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavValidacartao, cmbavValidacartao.getInternalname(), GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0)), (short)(1), cmbavValidacartao.getJsonclick(), (byte)(0), "'"+""+"'"+",false,"+"'"+""+"'", "int", "", (byte)(1), (short)(1), (byte)(0), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,77);\"", "", true, "HLP_WP_CartaoManual.htm");
         // The combo is drawn from the current level and then set to it, and its item list is sent
         // to the client, so the posted value equals the level S112 chose.
         cmbavValidacartao.setValue( GXutil.trim( GXutil.str( AV36ValidaCartao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavValidacartao.getInternalname(), "Values", cmbavValidacartao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtavFinid_Internalname, GXutil.ltrim( localUtil.ntoc( AV15FinId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV15FinId), "ZZZZZZZZZ9"), "", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavFinid_Jsonclick, (short)(0), "Attribute", "", "", "", (short)(1), (short)(0), (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTotaisjson_Internalname, AV35TotaisJson, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,81);\"", (short)(0), (short)(1), (short)(1), (short)(0), (byte)(80), "chr", (byte)(10), "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte) (-1), true, "", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavErroparametro_Internalname, AV40ErroParametro, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,84);\"", (short)(0), (short)(1), (short)(1), (short)(0), (byte)(80), "chr", (byte)(10), "row", StyleString, ClassString, "", "2097152", (short)(-1), "", "", (byte) (-1), true, "", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Container for the keyboard user control. Its Escape event reaches evtDK2 as
         // KEYBOARDCONTROL.ESCAPE and runs e12DK2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Keyboardcontrol_Internalname+"Container\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string is E'CONFIRMA'. with the quotes escaped for the script.
         // evtDK2 maps it to e11DK2, as it does for the BTN_OK label.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, (byte)(5), "Confirma", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_64_DK2e( true) ;
      }
      else
      {
         wb_table2_64_DK2e( false) ;
      }
   }

   /**
    * Opens the outer full-size TABLEFUNDO. Its first row holds the title component and its second
    * row holds the entry tables. Each wb_table method opens its table and calls the next one, and
    * each matching _e method closes tags and calls onward. With false, the chain writes nothing
    * but still reaches wbLoad.
    */
   public void wb_table1_2_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Example: str(100, 10, 0) is padded to 10 characters and ltrim leaves '100', so the
         // style becomes ' height: 100%;'.
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  "+"class=''>") ;
         // Writes the current title component name so that the next post can rebuild the same
         // component in startDK2 or strupDK0.
         GxWebStd.gx_hidden_field( httpContext, "W0005"+"", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+"") ;
         httpContext.writeText( ">") ;
         // The drawing is wrapped in ajax_rspStartCmp and ajax_rspEndCmp for gxHTMLWrpW0005 only
         // when the posted name differs from the current one, ignoring case.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005"+"");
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
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;vertical-align:top;height:100%;width:100%")+"\">") ;
         wb_table3_8_DK2( true) ;
      }
      else
      {
         wb_table3_8_DK2( false) ;
      }
   }

   /**
    * Each _e method closes the cell or table of the step before it and calls the next link. The
    * boolean is passed along unchanged, so a silent walk stays silent to the end of the chain.
    */
   public void wb_table3_8_DK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_48_DK2( true) ;
      }
      else
      {
         wb_table4_48_DK2( false) ;
      }
   }

   public void wb_table4_48_DK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_DK2e( true) ;
      }
      else
      {
         wb_table1_2_DK2e( false) ;
      }
   }

   /**
    * Opens TABLEBOTOES in the right-hand cell. Inside it, TABLEDIREITA holds the Confirma label
    * row and a row with the totals table and the installment component.
    */
   public void wb_table4_48_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_51_DK2( true) ;
      }
      else
      {
         wb_table5_51_DK2( false) ;
      }
   }

   public void wb_table5_51_DK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_48_DK2e( true) ;
      }
      else
      {
         wb_table4_48_DK2e( false) ;
      }
   }

   public void wb_table5_51_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledireita_Internalname, tblTabledireita_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table6_54_DK2( true) ;
      }
      else
      {
         wb_table6_54_DK2( false) ;
      }
   }

   public void wb_table6_54_DK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table7_60_DK2( true) ;
      }
      else
      {
         wb_table7_60_DK2( false) ;
      }
   }

   public void wb_table7_60_DK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Writes the installment component name for the next post, then draws the component. The
         // ajax bracket follows the same rule as for the title component.
         GxWebStd.gx_hidden_field( httpContext, "W0063"+"", GXutil.rtrim( WebComp_Wc_parcelamento_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0063"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0063"+"");
         }
         WebComp_Wc_parcelamento.componentdraw();
         if ( GXutil.strcmp(GXutil.lower( OldWc_parcelamento), GXutil.lower( WebComp_Wc_parcelamento_Component)) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_51_DK2e( true) ;
      }
      else
      {
         wb_table5_51_DK2e( false) ;
      }
   }

   /**
    * The totals table is written with one empty cell. Totals reach the page only through the
    * hidden vTOTAISJSON field.
    */
   public void wb_table7_60_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTabletotais_Internalname, tblTabletotais_Internalname, "", "TableBotoesInterno", 0, "right", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_60_DK2e( true) ;
      }
      else
      {
         wb_table7_60_DK2e( false) ;
      }
   }

   public void wb_table6_54_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", (short)(0), (short)(0), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The BTN_OK label carries the same event string as the hidden Confirma button, so a
         // click on it also runs e11DK2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'"+""+"'"+",false,"+"'"+"E\\'CONFIRMA\\'."+"'", "color:#000000;", "botoesMenuVertical", (short)(5), "Confirma", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_54_DK2e( true) ;
      }
      else
      {
         wb_table6_54_DK2e( false) ;
      }
   }

   /**
    * TABLE1 holds the entry fields (TABLE2) in a right-aligned cell and the Meio image in a second
    * cell.
    */
   public void wb_table3_8_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;width:100%")+"\">") ;
         wb_table8_11_DK2( true) ;
      }
      else
      {
         wb_table8_11_DK2( false) ;
      }
   }

   public void wb_table8_11_DK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         // The image comes from imgImagem_Bitmap. START sets it from the Meio record, and
         // initialize_properties resets it to '(none)'.
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         /* Static images/pictures */
         ClassString = "BotaoImagem" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImagem_Internalname, imgImagem_Bitmap, "", "", "", context.getHttpContext().getTheme( ), (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", "", (short)(1), false, false, "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_DK2e( true) ;
      }
      else
      {
         wb_table3_8_DK2e( false) ;
      }
   }

   /**
    * Writes the entry fields in rows. Autorização and NSU are 15 wide, the two Cartão fields 19,
    * and month and year 2 each. The Cartão, Validade, slash and instruction controls use the
    * visibility flags that START sets for Meio tipo 3 and 4.
    */
   public void wb_table8_11_DK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "right", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextautorizacao_Internalname, "Autorização", "", "", lblTextautorizacao_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAutorizacao_Internalname, AV7Autorizacao, GXutil.rtrim( localUtil.format( AV7Autorizacao, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,17);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavAutorizacao_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "AutorizacaoCartao", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextnsu_Internalname, "NSU", "", "", lblTextnsu_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextDescricao", (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNsu_Internalname, AV26NSU, GXutil.rtrim( localUtil.format( AV26NSU, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,23);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavNsu_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", (short)(1), (short)(1), (short)(0), "text", "", (short)(15), "chr", (short)(1), "row", (short)(15), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "AutorizacaoCartao", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcartao1_Internalname, "Cartão", "", "", lblTextcartao1_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextDescricao", (short)(0), "", lblTextcartao1_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCartao1_Internalname, AV8Cartao1, GXutil.rtrim( localUtil.format( AV8Cartao1, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,29);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavCartao1_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavCartao1_Visible, (short)(1), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(-1), (byte)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CartaoCredito", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:28px")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextcartao2_Internalname, "Cartão", "", "", lblTextcartao2_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextDescricao", (short)(0), "", lblTextcartao2_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTextinstrui_Internalname, "(Repita a digitação do cartão)", "", "", lblTextinstrui_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "", (short)(0), "", lblTextinstrui_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right;height:46px")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCartao2_Internalname, AV9Cartao2, GXutil.rtrim( localUtil.format( AV9Cartao2, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,36);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavCartao2_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavCartao2_Visible, (short)(1), (short)(0), "text", "", (short)(19), "chr", (short)(1), "row", (short)(19), (byte)(-1), (byte)(0), (short)(0), (byte)(1), (byte)(0), (byte)(-1), true, "CartaoCredito", "left", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalidade_Internalname, "Validade", "", "", lblTextvalidade_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextDescricao", (short)(0), "", lblTextvalidade_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         // The client checks for an integer on blur. The 0 to 99 range is enforced on the server
         // by strupDK0.
         GxWebStd.gx_single_line_edit( httpContext, edtavMesvalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV24MesValidade, (byte)(2), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV24MesValidade), "ZZ")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,42);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavMesvalidade_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavMesvalidade_Visible, (short)(1), (short)(0), "text", "", (short)(2), "chr", (short)(1), "row", (short)(2), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "MesOuAno", "right", "HLP_WP_CartaoManual.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTextbarra_Internalname, "/", "", "", lblTextbarra_Jsonclick, "'"+""+"'"+",false,"+"'"+""+"'", "", "TextDescricao", (short)(0), "", lblTextbarra_Visible, (short)(1), (short)(0), "HLP_WP_CartaoManual.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAnovalidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV6AnoValidade, (byte)(2), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV6AnoValidade), "ZZ")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,44);\"", "'"+""+"'"+",false,"+"'"+""+"'", "", "", "", "", edtavAnovalidade_Jsonclick, (short)(0), "AttributeChavePopUp", "", "", "", edtavAnovalidade_Visible, (short)(1), (short)(0), "text", "", (short)(2), "chr", (short)(1), "row", (short)(2), (byte)(0), (byte)(0), (short)(0), (byte)(1), (byte)(0), (byte)(0), true, "MesOuAno", "right", "HLP_WP_CartaoManual.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_11_DK2e( true) ;
      }
      else
      {
         wb_table8_11_DK2e( false) ;
      }
   }

   /**
    * Called with parameters already unpacked. Index 0 becomes FinId as a long and index 1 becomes
    * MeioId as a short, and each is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV15FinId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15FinId", GXutil.ltrim( GXutil.str( AV15FinId, 10, 0)));
      AV23MeioId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23MeioId", GXutil.ltrim( GXutil.str( AV23MeioId, 4, 0)));
   }

   /**
    * Renders the page into a string for embedding. It sets nGotPars so parameters come from
    * setparameters and sets wrapped mode so headers and form are written. It swaps in a local
    * message list, runs the phases in the order pa, ws, we, and restores the message list. The
    * output stream is read as UTF8 and closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDK2( ) ;
      wsDK2( ) ;
      weDK2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      try {
         return (httpContext.getOutputStream()).toString("UTF8") ;
      } catch ( UnsupportedEncodingException e ) {
         // An encoding failure only logs a warning. Execution then falls through to return an
         // empty string.
         Application.printWarning(e.getMessage(), e) ;
      } finally {
         httpContext.closeOutputStream() ;
      }
      return "" ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Creates each web component on first use, as rfDK2 does, so that both can add their themes
      // before the form's own script sources.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo";
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Wc_parcelamento_Component, "") == 0 )
      {
         WebComp_Wc_parcelamento = WebUtils.getWebComponent(this.getClass(), "wc_parcelamento_impl", remoteHandle, context);
         WebComp_Wc_parcelamento_Component = "WC_Parcelamento";
      }
      if ( WebComp_Wc_parcelamento != null )
      {
         WebComp_Wc_parcelamento.componentthemes();
      }
      idxLst = 1 ;
      // The form script list is indexed from 1 up to its count, so an empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112215531064");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_cartaomanual.js", "?2019112215531069");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * These internal names are used both as HTML ids and as the post keys that strupDK0 reads.
    * Changing one requires the same change in both places.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextautorizacao_Internalname = "TEXTAUTORIZACAO" ;
      edtavAutorizacao_Internalname = "vAUTORIZACAO" ;
      lblTextnsu_Internalname = "TEXTNSU" ;
      edtavNsu_Internalname = "vNSU" ;
      lblTextcartao1_Internalname = "TEXTCARTAO1" ;
      edtavCartao1_Internalname = "vCARTAO1" ;
      lblTextcartao2_Internalname = "TEXTCARTAO2" ;
      lblTextinstrui_Internalname = "TEXTINSTRUI" ;
      edtavCartao2_Internalname = "vCARTAO2" ;
      lblTextvalidade_Internalname = "TEXTVALIDADE" ;
      edtavMesvalidade_Internalname = "vMESVALIDADE" ;
      lblTextbarra_Internalname = "TEXTBARRA" ;
      edtavAnovalidade_Internalname = "vANOVALIDADE" ;
      tblTable2_Internalname = "TABLE2" ;
      imgImagem_Internalname = "IMAGEM" ;
      tblTable1_Internalname = "TABLE1" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTabletotais_Internalname = "TABLETOTAIS" ;
      tblTabledireita_Internalname = "TABLEDIREITA" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavConsumidorfinal.setInternalname( "vCONSUMIDORFINAL" );
      chkavLido.setInternalname( "vLIDO" );
      cmbavValidacartao.setInternalname( "vVALIDACARTAO" );
      edtavFinid_Internalname = "vFINID" ;
      edtavTotaisjson_Internalname = "vTOTAISJSON" ;
      edtavErroparametro_Internalname = "vERROPARAMETRO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // Visibility flags start at 1 on every call, and START hides what the Meio tipo and the
      // variables table need. The form caption set here is the page title written in
      // renderHtmlOpenForm.
      init_default_properties( ) ;
      edtavAnovalidade_Jsonclick = "" ;
      lblTextbarra_Visible = 1 ;
      edtavMesvalidade_Jsonclick = "" ;
      lblTextvalidade_Visible = 1 ;
      edtavCartao2_Jsonclick = "" ;
      lblTextinstrui_Visible = 1 ;
      lblTextcartao2_Visible = 1 ;
      edtavCartao1_Jsonclick = "" ;
      lblTextcartao1_Visible = 1 ;
      edtavNsu_Jsonclick = "" ;
      edtavAutorizacao_Jsonclick = "" ;
      imgImagem_Bitmap = "(none)" ;
      edtavFinid_Jsonclick = "" ;
      cmbavValidacartao.setJsonclick( "" );
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      edtavAnovalidade_Visible = 1 ;
      edtavMesvalidade_Visible = 1 ;
      edtavCartao2_Visible = 1 ;
      edtavCartao1_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavLido.setCaption( "" );
      chkavConsumidorfinal.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Cartão Manual" );
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   @Override
   protected boolean IntegratedSecurityEnabled()
   {
      return false ;
   }

   @Override
   protected int IntegratedSecurityLevel()
   {
      return 0 ;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix()
   {
      return "" ;
   }

   @Override
   protected void cleanup() {
      super.cleanup();
      // Runs the base cleanup and then CloseOpenCursors, which has an empty body here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Gives every string, record and holder array its start value. Both component fields start as
    * GXWebComponentNull instances, so they are not null before define_styles or rfDK2 load the
    * real components.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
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
      OldWc_parcelamento = "" ;
      WebComp_Wc_parcelamento_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      Gx_date = GXutil.nullDate() ;
      AV43Pgmname = "" ;
      AV33Titulo = "" ;
      AV32SubTitulo = "" ;
      AV25Moeda = "" ;
      AV37Valor = DecimalUtil.ZERO ;
      AV38Operacao = new SdtSdt_Financeiro(remoteHandle, context);
      AV7Autorizacao = "" ;
      AV26NSU = "" ;
      AV8Cartao1 = "" ;
      AV9Cartao2 = "" ;
      AV35TotaisJson = "" ;
      AV40ErroParametro = "" ;
      AV12Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      AV22Meio = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio3 = new SdtSdt_Meio [1] ;
      AV29SoCartao = "" ;
      AV30SoCartao2 = "" ;
      AV31SoNSU = "" ;
      AV13Dados = new SdtSdt_CartaoManual(remoteHandle, context);
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV34Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_char5 = new String [1] ;
      AV18Link = "" ;
      GXv_SdtSdt_Digitacao7 = new SdtSdt_Digitacao [1] ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Financeiro10 = new SdtSdt_Financeiro [1] ;
      GXv_boolean8 = new boolean [1] ;
      AV27Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro11 = new GxObjectCollection [1] ;
      GXv_SdtSdt_TotaisDoCaixa12 = new SdtSdt_TotaisDoCaixa [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextautorizacao_Jsonclick = "" ;
      lblTextnsu_Jsonclick = "" ;
      lblTextcartao1_Jsonclick = "" ;
      lblTextcartao2_Jsonclick = "" ;
      lblTextinstrui_Jsonclick = "" ;
      lblTextvalidade_Jsonclick = "" ;
      lblTextbarra_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today() ;
      AV43Pgmname = "WP_CartaoManual" ;
      Gx_date = GXutil.today() ;
      AV43Pgmname = "WP_CartaoManual" ;
      Gx_err = (short)(0) ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
      WebComp_Wc_parcelamento = new GXWebComponentNull(remoteHandle, context);
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once paDK2 has run for this instance, so later calls skip it.
    */
   private byte nDonePA ;
   /**
    * Validation level: 0, 1 or 9, as S112 assigns it. e11DK2 applies its stricter checks at 9 and
    * its NSU presence check at any value other than 0.
    */
   private byte AV36ValidaCartao ;
   /**
    * Month and year of Validade as two-digit bytes. strupDK0 limits posted values to 0 to 99.
    */
   private byte AV24MesValidade ;
   private byte AV6AnoValidade ;
   /**
    * 1 when rendered through getresponse. It decides whether headers, form start and form close
    * are written by this page.
    */
   private byte nGXWrapped ;
   private short wcpOAV23MeioId ;
   private short AV23MeioId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV21MaxTitulo ;
   private short AV20MaxSubTitulo ;
   /**
    * Full expiry year, 2000 plus the two-digit year field.
    */
   private short AV5Ano ;
   /**
    * Upper bound for Autorização length and NSU digits, set to 15 in e11DK2.
    */
   private short AV19MaximoDigitos ;
   private short gxcookieaux ;
   private int tblTablevariaveis_Visible ;
   private int lblTextcartao1_Visible ;
   private int lblTextcartao2_Visible ;
   private int lblTextvalidade_Visible ;
   private int lblTextinstrui_Visible ;
   private int lblTextbarra_Visible ;
   private int edtavCartao1_Visible ;
   private int edtavCartao2_Visible ;
   private int edtavMesvalidade_Visible ;
   private int edtavAnovalidade_Visible ;
   private int idxLst ;
   private long wcpOAV15FinId ;
   /**
    * Operation id from the first parameter. It is used to build the self link, by dp_financeiro
    * and by the card write.
    */
   private long AV15FinId ;
   private BigDecimal AV37Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie. It encrypts links and decrypts the query
    * string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Component name posted in W0005. It is compared with WebComp_Titulo_Component to decide on
    * rebuilding and on the ajax bracket.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String OldWc_parcelamento ;
   private String WebComp_Wc_parcelamento_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavAutorizacao_Internalname ;
   private String AV43Pgmname ;
   private String edtavNsu_Internalname ;
   private String edtavCartao1_Internalname ;
   private String edtavCartao2_Internalname ;
   private String edtavMesvalidade_Internalname ;
   private String edtavAnovalidade_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavTotaisjson_Internalname ;
   private String edtavErroparametro_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String imgImagem_Internalname ;
   private String lblTextcartao1_Internalname ;
   private String lblTextcartao2_Internalname ;
   private String lblTextvalidade_Internalname ;
   private String lblTextinstrui_Internalname ;
   private String lblTextbarra_Internalname ;
   private String [] GXv_char5 ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavFinid_Internalname ;
   private String edtavFinid_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTabledireita_Internalname ;
   private String tblTabletotais_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable1_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTextautorizacao_Internalname ;
   private String lblTextautorizacao_Jsonclick ;
   private String edtavAutorizacao_Jsonclick ;
   private String lblTextnsu_Internalname ;
   private String lblTextnsu_Jsonclick ;
   private String edtavNsu_Jsonclick ;
   private String lblTextcartao1_Jsonclick ;
   private String edtavCartao1_Jsonclick ;
   private String lblTextcartao2_Jsonclick ;
   private String lblTextinstrui_Jsonclick ;
   private String edtavCartao2_Jsonclick ;
   private String lblTextvalidade_Jsonclick ;
   private String edtavMesvalidade_Jsonclick ;
   private String lblTextbarra_Jsonclick ;
   private String edtavAnovalidade_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Set at the end of the wb_table chain so that wbDK0 writes the layout only once per request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupDK0 when a posted number is out of range. evtDK2 then runs no event.
    */
   private boolean wbErr ;
   private boolean AV16IrParaVenda ;
   private boolean AV11ConsumidorFinal ;
   /**
    * False until S112 has copied the stored card data once. It is posted back through vLIDO so
    * that typed values survive refreshes.
    */
   private boolean AV17Lido ;
   private boolean returnInSub ;
   private boolean AV10CartaoErrado ;
   private boolean AV39Parametro ;
   private boolean[] GXv_boolean8 ;
   private String AV35TotaisJson ;
   /**
    * Text of a failed parameter read from S112. It is reported by Confirma and round-trips in
    * vERROPARAMETRO.
    */
   private String AV40ErroParametro ;
   private String AV33Titulo ;
   private String AV32SubTitulo ;
   private String AV25Moeda ;
   private String AV7Autorizacao ;
   private String AV26NSU ;
   private String AV8Cartao1 ;
   private String AV9Cartao2 ;
   private String AV29SoCartao ;
   private String AV30SoCartao2 ;
   private String AV31SoNSU ;
   private String AV18Link ;
   private String imgImagem_Bitmap ;
   /**
    * Title and installment components. Each starts as a GXWebComponentNull instance and is
    * replaced by name when first prepared or restored.
    */
   private GXWebComponent WebComp_Titulo ;
   private GXWebComponent WebComp_Wc_parcelamento ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtSdt_CartaoManual AV13Dados ;
   private SdtSdt_TotaisDoCaixa AV34Totais ;
   private ICheckbox chkavConsumidorfinal ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavValidacartao ;
   private GXWebForm Form ;
   private SdtSdt_Financeiro AV38Operacao ;
   private GxObjectCollection AV27Operacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro11 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro10 ;
   private SdtControl AV12Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao7 ;
   private SdtSdt_TotaisDoCaixa[] GXv_SdtSdt_TotaisDoCaixa12 ;
   private SdtSdt_Meio AV22Meio ;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
}
