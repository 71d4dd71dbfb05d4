/*
 * Renders a web panel that polls a status record on a timer, shows the seconds elapsed since a
 * start moment, and opens a follow-up page once the status date reaches a threshold or reports an
 * error. A request enters through webExecute or getresponse. paCR2 checks the session cookie and
 * the encrypted, checksummed query string and reads the one date-time parameter. startCR2 and
 * strupCR0 run the Start event and read posted values, evtCR2 dispatches the posted event, and
 * weCR2 refreshes and writes the tables. State lives in shared fields, and hidden fields carry
 * AV16Espera and AV17Inicio between posts.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps the panel's variables as fields, so the lifecycle methods pass values to each other
 * through these fields rather than through parameters; the AV-prefixed fields are panel variables
 * and the *_Internalname fields are the HTML names their controls are posted under.
 */
public final  class wp_aguardaatualizacao_impl extends GXDataArea
{
   /**
    * Set to 1 only by getresponse; while it is 0, initweb and paCR2 read the date-time parameter
    * from the request, and at 1 they leave AV14DataHoraMinima as setparameters put it.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 at the end of paCR2, so the cookie check, the query-string check and the checkbox
    * setup run at most once per instance, even though executeStartEvent and getresponse both call
    * paCR2.
    */
   private byte nDonePA ;
   /**
    * 1 when the panel is rendered through getresponse; then wbCR0 writes headers and opens the
    * form, weCR2 closes it, and renderHtmlOpenForm skips the master page styles and the
    * zero-opacity body style.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   private short AV22MaxTitulo ;
   private short AV21MaxSubTitulo ;
   private int Timer_Interval ;
   private int edtavTexto_Enabled ;
   private int AV18Intervalo ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int idxLst ;
   /**
    * Seconds elapsed since AV17Inicio, recomputed by S112; e15CR2 treats 0 as a first pass and
    * resets AV17Inicio, while a nonzero value posted back from vESPERA keeps the running start
    * time.
    */
   private long AV16Espera ;
   /**
    * Identifier of the last status record handled; loadid refills it from storage at the start of
    * each S112 pass and setid stores it whenever a new identifier is accepted.
    */
   private long AV7AtualizacaoId ;
   /**
    * One-element arrays like this one carry out parameters: the field is copied into slot 0, the
    * procedure is called with the array, and slot 0 is copied back into the field.
    */
   private long[] atualizacaoIdOut ;
   private long AV23Minutos ;
   private long AV25Segundos ;
   private BigDecimal AV32Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavTexto_Internalname ;
   private String AV38Pgmname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavIntervalo_Internalname ;
   private String edtavEspera_Internalname ;
   private String edtavAtualizacaoid_Internalname ;
   private String edtavInicio_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String Timer_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String[] stringOut ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavIntervalo_Jsonclick ;
   private String edtavEspera_Jsonclick ;
   private String edtavAtualizacaoid_Jsonclick ;
   private String edtavInicio_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_cancela_Internalname ;
   private String lblBtn_cancela_Jsonclick ;
   private String tblTabletexto_Internalname ;
   private String Keyboardcontrol_Internalname ;
   private Date wcpOAV14DataHoraMinima ;
   /**
    * Sole entry parameter, taken from the URL or from setparameters; a null date makes e14CR2 use
    * the last-load time from the control as the threshold instead.
    */
   private Date AV14DataHoraMinima ;
   private Date AV17Inicio ;
   /**
    * Threshold date: S112 counts the update as finished once the status date is later than this or
    * equal to it.
    */
   private Date AV9AtualizarAte ;
   private Date AV5Agora ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean Timer_Enabled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean AV19IrParaVenda ;
   /**
    * Set by S112 when the document loaded by loaddigitacao has one of two transaction types; it
    * keeps the Cancela buttons visible, routes a finished update to DEVOLUCAOCOMPLEMENTO and is
    * one of the cases e11CR2 acts on.
    */
   private boolean AV34Devolucao ;
   private boolean returnInSub ;
   /**
    * Result of the finish test in S112; it selects the link branches of the outcome chain there.
    */
   private boolean AV8Atualizado ;
   private String AV29Texto ;
   private String AV30Titulo ;
   private String AV28SubTitulo ;
   private String AV24Moeda ;
   private String AV20Link ;
   private String AV26SemAcao ;
   private String AV35ObjetoAtual ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private ICheckbox chkavDevolucao ;
   private GXWebForm Form ;
   private GxObjectCollection AV10Autorizacoes ;
   private SdtSdt_Ambiente AV6Ambiente ;
   private  SdtSdt_Ambiente[] ambienteOut  ;
   private SdtSdt_Registro AV27Status ;
   private  SdtSdt_Registro[] statusOut  ;
   private SdtSdt_Comunicacao AV12Comunicacao ;
   private  SdtSdt_Comunicacao[] comunicacaoOut  ;
   private  SdtControl AV13Control ;
   private  SdtControl[] controlOut  ;
   private  SdtSdt_Digitacao AV15Digitacao ;
   private  SdtSdt_Digitacao[] digitacaoOut  ;

   /**
    * The constructors only pass the HTTP context, or the remote handle and model context, on to
    * GXDataArea; the remote-handle-only form builds a fresh ModelContext for this class.
    */
   public wp_aguardaatualizacao_impl( HttpContext context )
   {
      super(context);
   }

   public wp_aguardaatualizacao_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wp_aguardaatualizacao_impl.class));
   }

   public wp_aguardaatualizacao_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the vDEVOLUCAO checkbox object; paCR2 and init_default_properties later set its name,
    * caption and internal name, so it must exist before either of them runs.
    */
   protected void createObjects( )
   {
      chkavDevolucao = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter and picks the mode: dyncall is handled at once and returns,
    * the two event keywords switch to event mode and move on to the next parameter, and any other
    * value counts as a plain request. An invalid Ajax call sets GxWebError to 1 and stops here.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The value is decrypted only to test it against the keywords; the raw copy saved in
         // gxfirstwebparm_bkp is what a plain request later parses.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // For a plain request the decrypted value is dropped and the raw parameter restored,
            // so that it can be parsed as the date-time below.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Outside the Ajax modes the parameter becomes AV14DataHoraMinima and is echoed to the
         // client as text built by ttoc with slash and colon separators.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV14DataHoraMinima = localUtil.parseDTimeParm( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DataHoraMinima", localUtil.ttoc( AV14DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Full-request entry point: after initweb, a non-Ajax call is rendered through
    * masterpagecheckout_impl, which drives this data area; an Ajax request then receives either
    * the JSON response or, when an event set wjLoc, a redirect.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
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
            // An empty wjLoc means no event asked for a redirect, so the collected JSON commands
            // are sent; otherwise headers are written and the client is redirected to wjLoc, as
            // e13CR2 arranges for the pos page.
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
      // In Ajax call mode the response is complete at this point, so resources are released
      // through cleanup, which also runs CloseOpenCursors.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCR2 first and then starts the panel only for a non-Ajax call with no error; the
    * returned byte is 1 in Ajax call mode, which tells the caller that the start was skipped.
    */
   public byte executeStartEvent( )
   {
      paCR2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startCR2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head, the body tag and the opening form tag. The form action is the panel's
    * own link with the date parameter encrypted, so a post back passes through the same check in
    * paCR2.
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
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215423241");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // With nGXWrapped 0 the body starts fully transparent; under getresponse, where the value is
      // 1, the style is left visible.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url("+httpContext.convertURL( Form.getBackground())+")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1L);
      // GXKey is the session key decrypted from the GX_SESSION_ID cookie with the server key; it
      // encrypts the action URL here and is what paCR2 uses to decrypt the query string.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain query is the panel name followed by the URL-encoded date, and a 6-character
      // checksum of that text is appended before encryption; paCR2 checks exactly this layout.
      GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV14DataHoraMinima)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_aguardaatualizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Closes the form. Hidden fields carry the date parameter with a check value from GetHash, the
    * timer interval and enabled flag, the caption and the focus control; strupCR0 reads
    * TIMER_Interval, TIMER_Enabled and FORM_Caption back on the next post.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vDATAHORAMINIMA", localUtil.ttoc( AV14DataHoraMinima, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDATAHORAMINIMA", GetHash("",AV14DataHoraMinima));
      GxWebStd.gx_hidden_field( httpContext, "TIMER_Interval", GXutil.ltrim( localUtil.ntoc( Timer_Interval, 9, 0, ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIMER_Enabled", GXutil.booltostr( Timer_Enabled));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its scripts only when one is loaded; define_styles normally
      // creates it earlier in the same render.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the body container and the panel through weCR2 only for a non-Ajax call without error,
    * the same test executeStartEvent applies.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weCR2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtCR2( ) ;
   }

   /**
    * No Enter event is handled, matching data-HasEnter false on the form; a posted ENTER only runs
    * dynload_actions.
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
    * Builds the same encrypted self link as the form action in renderHtmlOpenForm, from the
    * current AV14DataHoraMinima.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV14DataHoraMinima)) ;
      return formatLink("wp_aguardaatualizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_AguardaAtualizacao" ;
   }

   public String getPgmdesc( )
   {
      return "Atualiza\u00e7\u00e3o de dados" ;
   }

   /**
    * Writes the panel markup on the first call only. With wbLoad false it emits the message list
    * and starts the table chain at wb_table1_2_CR2(true), which ends by setting wbLoad; later
    * calls pass false, which walks the same chain without writing.
    */
   public void wbCR0( )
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
         // Order of the chain: table1 opens the outer table and calls table3 (text area), whose
         // end method opens a cell for table4 (buttons) and table5 (Cancela label); the end
         // methods close table5, table4 and table1, then table2 writes the hidden-variable table
         // and its end sets wbLoad.
         wb_table1_2_CR2( true) ;
      }
      else
      {
         wb_table1_2_CR2( false) ;
      }
   }

   public void wb_table1_2_CR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_21_CR2( true) ;
      }
      else
      {
         wb_table2_21_CR2( false) ;
      }
   }

   /**
    * Last link of the table chain; setting wbLoad makes any later wbCR0 in the same request skip
    * the markup.
    */
   public void wb_table2_21_CR2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Prepares a render pass: resets the write flags and the redirect and return markers, adds page
    * meta data outside SPA requests, restores the title component on a post, and then runs
    * strupCR0.
    */
   public void startCR2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Atualiza\u00e7\u00e3o de dados", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // On a post, W0005 holds the component name drawn last time; when no component is loaded
         // yet, it is created from that name plus _impl and its posted state is restored.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( "W0005", "") ;
            }
         }
      }
      wbErr = false ;
      strupCR0( ) ;
   }

   public void wsCR2( )
   {
      startCR2( ) ;
      evtCR2( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character gives the kind: M is ignored, E is a panel
    * event ending in a dot, W is a component event with a 4-digit component number. For example
    * E'CANCELA'. loses the E and then the dot, leaving 'CANCELA', which runs e11CR2.
    */
   public void evtCR2( )
   {
      // Events are handled only on a post with no pending redirect, no user return and no read
      // error from strupCR0, so one out-of-range numeric field blocks every event of that post.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events Variables */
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
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELA'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e11CR2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "TIMER.ELAPSED") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e12CR2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e13CR2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e14CR2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e15CR2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e16CR2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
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
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // For W events the next 4 characters are the component number: W0005XYZ gives
                  // 0005, so nCmpId is 5, and the rest, XYZ, is forwarded to the title component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo = httpContext.cgiGet( "W0005") ;
                     // The component is recreated when the posted name differs from the loaded
                     // one, so the event reaches the component that drew the page.
                     if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                     {
                        WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                     WebComp_Titulo.componentprocess("W0005", "", sEvt) ;
                     WebComp_Titulo_Component = OldTitulo ;
                  }
               }
               // Any event other than M, matched above or not, is marked handled.
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   /**
    * Draws the panel unless a redirect is pending: Rfr0gs is set, refresh runs the Refresh event
    * and writes the markup, and the form is closed here only in the wrapped case.
    */
   public void weCR2( )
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
    * Validates the request once per instance. A missing GX_SESSION_ID cookie gives a 403. Outside
    * the Ajax modes the decrypted query string must end with the 6-character checksum of the rest
    * and start with the panel name, or the answer is also 403.
    */
   public void paCR2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403) ;
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_aguardaatualizacao")), "wp_aguardaatualizacao") != 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403) ;
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Strips the checksum and the 21-character panel name: for decrypted text name + P
               // + C, left(len-6) drops C, and right of that length minus 21 leaves P as the new
               // query string.
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_aguardaatualizacao")) );
            }
         }
         // When getresponse has not supplied parameters, the first parameter of the cleaned query
         // string becomes AV14DataHoraMinima.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               AV14DataHoraMinima = localUtil.parseDTimeParm( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14DataHoraMinima", localUtil.ttoc( AV14DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // Configures the vDEVOLUCAO checkbox with its name, an empty caption and false as its
         // checked value; the caption is also sent to the client as TitleCaption.
         chkavDevolucao.setName( "vDEVOLUCAO");
         chkavDevolucao.setWebtags( "");
         chkavDevolucao.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavDevolucao.getInternalname(), "TitleCaption", chkavDevolucao.getCaption());
         chkavDevolucao.setCheckedValue( "false");
         if (toggleJsOutput) {}
         // On a full page load the focus goes to the vTEXTO area.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavTexto_Internalname ;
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
      rfCR2( ) ;
   }

   /**
    * Sets the same derived values as the start of strupCR0: the program name that serves as key
    * for loadcontrol, loadid and setid, and a disabled vTEXTO.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV38Pgmname = "WP_AguardaAtualizacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
   }

   /**
    * Runs the Refresh event first, so AV30Titulo and AV28SubTitulo are set before they are passed
    * to the title component; when no redirect or user return followed, it prepares and starts the
    * component, runs Load and writes the markup through wbCR0.
    */
   public void rfCR2( )
   {
      e15CR2( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            // With no component name yet, WC_Titulo is the component used.
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the name differs from the one posted in W0005, the component is flagged as just
         // created, and wb_table1_2_CR2 also wraps its drawing in a component-replace response.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            if ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )
            {
               WebComp_Titulo.setjustcreated();
            }
         }
         // Arguments are the prefix W0005, an empty string, then AV30Titulo, AV28SubTitulo,
         // AV24Moeda, AV32Valor, AV19IrParaVenda and the limits AV22MaxTitulo and
         // AV21MaxSubTitulo; componentbind ties the first four to vTITULO, vSUBTITULO, vMOEDA and
         // vVALOR.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV30Titulo,AV28SubTitulo,AV24Moeda,AV32Valor,new Boolean(AV19IrParaVenda),new Short(AV22MaxTitulo),new Short(AV21MaxSubTitulo)});
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e16CR2( ) ;
         wbCR0( ) ;
      }
   }

   /**
    * Runs the Start event between the wbGlbDoneStart markers and then, on a post, reads each field
    * back from the request. Posted values therefore replace what Start set: e14CR2 puts 1000 into
    * AV18Intervalo, but a posted vINTERVALO overrides it.
    */
   public void strupCR0( )
   {
      /* Before Start, stand alone formulas. */
      AV38Pgmname = "WP_AguardaAtualizacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTexto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTexto_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e14CR2 ();
      httpContext.wbGlbDoneStart = 1 ;
      /* After Start, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV29Texto = httpContext.cgiGet( edtavTexto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         AV30Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
         AV28SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
         AV34Devolucao = GXutil.strtobool( httpContext.cgiGet( chkavDevolucao.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Devolucao", AV34Devolucao);
         // AV32Valor accepts -9999999999.99 to 99999999999.99; outside that range a bad-number
         // message is queued for vVALOR, focus moves there, wbErr blocks events and the value
         // becomes zero. The next three numeric fields follow the same pattern with their own
         // ranges.
         if ( ( DecimalUtil.compareTo( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec( -9.99999999999E09, 14, 2)) >= 0 ) && ( DecimalUtil.compareTo( localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec( 9.999999999999E10, 14, 2)) <= 0 ) )
         {
            AV32Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Valor", GXutil.ltrim( GXutil.str( AV32Valor, 14, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Valor", GXutil.ltrim( GXutil.str( AV32Valor, 14, 2)));
         }
         AV24Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24Moeda", AV24Moeda);
         // AV18Intervalo must fit 0 to 999999, the 6 digits of its field.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".") <= 999999L ) )
         {
            AV18Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtavIntervalo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Intervalo", GXutil.ltrim( GXutil.str( AV18Intervalo, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vINTERVALO");
            GX_FocusControl = edtavIntervalo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18Intervalo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Intervalo", GXutil.ltrim( GXutil.str( AV18Intervalo, 6, 0)));
         }
         // AV16Espera accepts 0 to 9999999999, the 10 digits of its field; a rejected value
         // becomes 0, which makes the next e15CR2 restart the elapsed count from a new start time.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV16Espera = localUtil.ctol( httpContext.cgiGet( edtavEspera_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Espera", GXutil.ltrim( GXutil.str( AV16Espera, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vESPERA");
            GX_FocusControl = edtavEspera_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16Espera = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Espera", GXutil.ltrim( GXutil.str( AV16Espera, 10, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV7AtualizacaoId = localUtil.ctol( httpContext.cgiGet( edtavAtualizacaoid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATUALIZACAOID");
            GX_FocusControl = edtavAtualizacaoid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7AtualizacaoId = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
         }
         // vcdtime returns 0 for text that is not a valid date-time in the given format; then
         // AV17Inicio becomes the null date and wbErr is set.
         if ( localUtil.vcdtime( httpContext.cgiGet( edtavInicio_Internalname), 3, 0) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[0]), 1, "vINICIO");
            GX_FocusControl = edtavInicio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17Inicio = GXutil.resetTime( GXutil.nullDate() ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Inicio", localUtil.ttoc( AV17Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            AV17Inicio = localUtil.ctot( httpContext.cgiGet( edtavInicio_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Inicio", localUtil.ttoc( AV17Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         /* Read hidden variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldTitulo) != 0 )
            {
               WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context) ;
               WebComp_Titulo_Component = OldTitulo ;
               WebComp_Titulo.componentrestorestate( "W0005", "") ;
            }
         }
         // Timer settings and caption come back from the hidden fields written by
         // renderHtmlCloseForm and hold until e15CR2 overwrites the timer values.
         Timer_Interval = (int)(localUtil.ctol( httpContext.cgiGet( "TIMER_Interval"), ",", ".")) ;
         Timer_Enabled = GXutil.strtobool( httpContext.cgiGet( "TIMER_Enabled")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative start entry that runs only the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14CR2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads the control record for this program name and the communication record,
    * hides the table of carried fields, clears AV19IrParaVenda, copies the title length limits
    * from the control's monitor, picks AV9AtualizarAte and sets a 1000 interval.
    */
   public void e14CR2( )
   {
      /* Start Routine */
      controlOut[0] = AV13Control;
      new loadcontrol(remoteHandle, context).execute( controlOut, AV38Pgmname) ;
      AV13Control = controlOut[0];
      comunicacaoOut[0] = AV12Comunicacao;
      new loadcomunicacao(remoteHandle, context).execute( "AGUARDAATUALIZACAO", true, comunicacaoOut) ;
      AV12Comunicacao = comunicacaoOut[0];
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      AV19IrParaVenda = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19IrParaVenda", AV19IrParaVenda);
      AV22MaxTitulo = AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22MaxTitulo", GXutil.ltrim( GXutil.str( AV22MaxTitulo, 4, 0)));
      AV21MaxSubTitulo = AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21MaxSubTitulo", GXutil.ltrim( GXutil.str( AV21MaxSubTitulo, 4, 0)));
      // A null AV14DataHoraMinima takes the last-load time from the control's flow as the
      // threshold; any other value is used as it is, so a caller passing a date makes S112 wait
      // for a status date at or after that date.
      AV9AtualizarAte = GXutil.dateCompare(GXutil.nullDate(), AV14DataHoraMinima) ? AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() : AV14DataHoraMinima ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9AtualizarAte", localUtil.ttoc( AV9AtualizarAte, 10, 8, 0, 3, "/", ":", " "));
      AV18Intervalo = 1000 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Intervalo", GXutil.ltrim( GXutil.str( AV18Intervalo, 6, 0)));
   }

   /**
    * Refresh event: picks title and subtitle from Caixaid and the flow command, fixes the start
    * time on a first pass and runs S112 once at once, then sets the timer to AV18Intervalo and
    * enables it.
    */
   public void e15CR2( )
   {
      /* Refresh Routine */
      if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
         {
            AV30Titulo = "Atualiza\u00e7\u00e3o dos dados ap\u00f3s abertura de caixa" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
            AV28SubTitulo = "COMPLEMENTO" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
         }
         else if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 )
         {
            AV30Titulo = gxdomaintipotrn.getDescription(httpContext,(short)893) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
            AV28SubTitulo = "COMPLEMENTO" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
         }
         else
         {
            AV30Titulo = Form.getCaption() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
         }
      }
      else
      {
         AV30Titulo = "Carga inicial dos dados" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30Titulo", AV30Titulo);
         AV28SubTitulo = "COMPLEMENTO" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28SubTitulo", AV28SubTitulo);
      }
      // AV16Espera 0 marks a first pass: the start time is the communication record's Inicio when
      // it reports an update in progress, and now otherwise. A nonzero value posted back from
      // vESPERA keeps AV17Inicio as posted.
      if ( AV16Espera == 0 )
      {
         if ( AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Atualizando() )
         {
            AV17Inicio = AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Inicio() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Inicio", localUtil.ttoc( AV17Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         else
         {
            AV17Inicio = GXutil.now( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Inicio", localUtil.ttoc( AV17Inicio, 10, 8, 0, 3, "/", ":", " "));
         }
         S112 ();
         if (returnInSub) return;
      }
      // The timer raises TIMER.ELAPSED, which evtCR2 routes to e12CR2 and so to S112; its interval
      // is AV18Intervalo, 1000 after Start unless a posted value replaced it.
      Timer_Interval = AV18Intervalo ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Interval", GXutil.ltrim( GXutil.str( Timer_Interval, 9, 0)));
      Timer_Enabled = true ;
      httpContext.ajax_rsp_assign_uc_prop("", false, Timer_Internalname, "Enabled", GXutil.booltostr( Timer_Enabled));
   }

   public void e12CR2( )
   {
      /* Timer_Elapsed Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * One polling pass: reads the status record and the stored id, decides whether the update is
    * finished, takes at most one outcome from an ordered chain, builds AV29Texto with the elapsed
    * time, then either reports an error through mensagem or, with a link set, opens that page.
    */
   public void S112( )
   {
      /* Checks the update status, builds the progress text and opens the next page when done */
      statusOut[0] = AV27Status;
      new statusdacomunicacao(remoteHandle, context).execute( true, statusOut) ;
      AV27Status = statusOut[0];
      atualizacaoIdOut[0] = AV7AtualizacaoId;
      new loadid(remoteHandle, context).execute( AV38Pgmname, atualizacaoIdOut) ;
      AV7AtualizacaoId = atualizacaoIdOut[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
      // Finished means the status date is after AV9AtualizarAte or equal to it according to
      // GXutil.dateCompare; a status date before the threshold leaves AV8Atualizado false and the
      // chain falls through to the progress branches.
      AV8Atualizado = (AV27Status.getgxTv_SdtSdt_Registro_Data().after( AV9AtualizarAte ))||(GXutil.dateCompare(AV27Status.getgxTv_SdtSdt_Registro_Data(), AV9AtualizarAte)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Atualizado", AV8Atualizado);
      // Text and link are cleared on each pass, so only this pass's outcome is shown and acted on.
      AV29Texto = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      AV20Link = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      // Trn Ok starts true; the error branches below set it false together with an error text, and
      // the check at the end of the method then shows that message instead of opening a page.
      AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      digitacaoOut[0] = AV15Digitacao;
      new loaddigitacao(remoteHandle, context).execute( digitacaoOut) ;
      AV15Digitacao = digitacaoOut[0];
      // Either of the two document types 301 and 302 sets AV34Devolucao; this pass only ever sets
      // it to true, otherwise it keeps its posted value.
      if ( ( AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == 301 ) || ( AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Tipotrn() == 302 ) )
      {
         AV34Devolucao = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Devolucao", AV34Devolucao);
      }
      // The Cancela buttons stay visible only under command 98 or 95 or with AV34Devolucao set,
      // the same three cases e11CR2 acts on.
      if ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") != 0 ) && ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") != 0 ) && ! AV34Devolucao )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
      }
      // Outcomes in order, first match wins: an active status record is reported as an error using
      // a notif text; id 1 reports the status errors; command 98 at opening step 4 gets its link
      // from autorizaoufecha; once finished, the link depends on AV34Devolucao, Caixaid and the
      // command; before that, id 0 shows progress and a new id is stored.
      if ( AV27Status.getgxTv_SdtSdt_Registro_Ativo() )
      {
         stringOut[0] = "";
         // notif fills stringOut[0] with the text for message 12055, which becomes the error text
         // on the control.
         new notif(remoteHandle, context).execute( 12055, "A", AV38Pgmname, "<FECHASESSAO>", "", stringOut) ;
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringOut[0] );
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV27Status.getgxTv_SdtSdt_Registro_Id() == 1 )
      {
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV27Status.getgxTv_SdtSdt_Registro_Erros() );
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) && ( AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() == 4 ) )
      {
         controlOut[0] = AV13Control;
         stringOut[0] = AV20Link;
         new autorizaoufecha(remoteHandle, context).execute( controlOut, AV10Autorizacoes, "98", (short)(0), "", false, (short)(0), "AGUARDAATUALIZACAO", stringOut) ;
         AV13Control = controlOut[0];
         AV20Link = stringOut[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      }
      else if ( AV8Atualizado && AV34Devolucao )
      {
         AV20Link = "DEVOLUCAOCOMPLEMENTO" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      }
      else if ( AV8Atualizado && ( 0 == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
      {
         AV20Link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim("T")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      }
      else if ( AV8Atualizado )
      {
         // When the status is Ok under command 98 or 95, the command is replaced by AV26SemAcao
         // and the opening step set to 99 before CUPOMFISCAL is opened.
         if ( AV27Status.getgxTv_SdtSdt_Registro_Ok() && ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) || ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 ) ) )
         {
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV26SemAcao );
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
         }
         AV20Link = "CUPOMFISCAL" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      }
      else if ( 0 == AV27Status.getgxTv_SdtSdt_Registro_Id() )
      {
         // Non-empty Dados is shown on a new line followed by three dots; empty Dados leaves the
         // text empty.
         AV29Texto = (GXutil.strcmp("", AV27Status.getgxTv_SdtSdt_Registro_Dados())==0) ? "" : "<BR>"+AV27Status.getgxTv_SdtSdt_Registro_Dados()+"..." ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      }
      else if ( 0 == AV7AtualizacaoId )
      {
         AV7AtualizacaoId = AV27Status.getgxTv_SdtSdt_Registro_Id() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
         new setid(remoteHandle, context).execute( AV7AtualizacaoId, AV38Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
         if ( GXutil.strcmp(AV27Status.getgxTv_SdtSdt_Registro_Situacao(), "F") == 0 )
         {
            AV35ObjetoAtual = AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35ObjetoAtual", AV35ObjetoAtual);
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( "AVULSO" );
            callSubmit(1, new Object[] {AV13Control});
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( AV35ObjetoAtual );
         }
      }
      else if ( AV7AtualizacaoId != AV27Status.getgxTv_SdtSdt_Registro_Id() )
      {
         if ( AV27Status.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV7AtualizacaoId = AV27Status.getgxTv_SdtSdt_Registro_Id() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
            new setid(remoteHandle, context.submitCopy()).execute( AV7AtualizacaoId, AV38Pgmname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtualizacaoId", GXutil.ltrim( GXutil.str( AV7AtualizacaoId, 10, 0)));
            if ( GXutil.strcmp(AV27Status.getgxTv_SdtSdt_Registro_Situacao(), "F") == 0 )
            {
               callSubmit(2, new Object[] {AV13Control});
            }
         }
         else
         {
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV27Status.getgxTv_SdtSdt_Registro_Erros() );
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // Elapsed seconds come from dtdiff between now and AV17Inicio and are made positive, so a
      // start time later than now still gives a positive count.
      AV5Agora = GXutil.now( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Agora", localUtil.ttoc( AV5Agora, 10, 8, 0, 3, "/", ":", " "));
      AV16Espera = GXutil.dtdiff(AV5Agora,AV17Inicio) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Espera", GXutil.ltrim( GXutil.str( AV16Espera, 10, 0)));
      if ( AV16Espera < 0 )
      {
         AV16Espera = AV16Espera*-1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Espera", GXutil.ltrim( GXutil.str( AV16Espera, 10, 0)));
      }
      // With a nonzero Caixaid, a line naming the Cancela option is added before the time.
      if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         AV29Texto = AV29Texto + "<BR>Aguarde, ou use <i>Cancela</i> para abortar." ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      }
      AV29Texto = AV29Texto + "<BR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      // Above 59 seconds the time is split into whole minutes and remaining seconds: 125 gives 2
      // minutes and 5 seconds, both in the plural; 60 gives 1 minute and 0 seconds, so the seconds
      // part is dropped and the word stays singular.
      if ( AV16Espera > 59 )
      {
         AV23Minutos = (long)(DecimalUtil.decToDouble( GXutil.truncDecimal( DecimalUtil.doubleToDec( AV16Espera / 60.0), 0))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Minutos", GXutil.ltrim( GXutil.str( AV23Minutos, 10, 0)));
         AV25Segundos = AV16Espera-(AV23Minutos*60) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Segundos", GXutil.ltrim( GXutil.str( AV25Segundos, 10, 0)));
         AV29Texto = AV29Texto + "Transcorrido" + ((AV23Minutos==1) ? " " : "s ") + GXutil.trim( GXutil.str( AV23Minutos, 10, 0)) + " minuto" + ((AV23Minutos==1) ? "" : "s") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         if ( AV25Segundos > 0 )
         {
            AV29Texto = AV29Texto + " e " + GXutil.trim( GXutil.str( AV25Segundos, 10, 0)) + " segundo" + ((AV25Segundos==1) ? "" : "s") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
         }
      }
      else if ( AV16Espera == 1 )
      {
         AV29Texto = AV29Texto + "Transcorrido 1 segundo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      }
      else
      {
         AV29Texto = AV29Texto + "Transcorridos " + GXutil.trim( GXutil.str( AV16Espera, 10, 0)) + " segundos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      }
      AV29Texto = AV29Texto + "." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Texto", AV29Texto);
      // A false Ok shows the error through mensagem and sends the control to the client; otherwise
      // a set link marks the document's base as updated, stores it with setdigitacao and opens the
      // page through abrepagina.
      if ( ! AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new mensagem(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Control", AV13Control);
      }
      else if ( GXutil.strcmp("", AV20Link) != 0 )
      {
         AV15Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Baseatualizada( true );
         new setdigitacao(remoteHandle, context.submitCopy()).execute( AV15Digitacao, AV38Pgmname) ;
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, AV20Link, "AGUARDAATUALIZACAO") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20Link", AV20Link);
      }
   }

   /**
    * Escape key: loads the environment for this program and validates it into AV27Status. When its
    * Dados is Vazia the browser goes to the pos page via wjLoc with the form disabled; otherwise
    * abrepagina opens RETORNO.
    */
   public void e13CR2( )
   {
      /* Keyboardcontrol_Escape Routine */
      ambienteOut[0] = AV6Ambiente;
      new dp_ambiente(remoteHandle, context.submitCopy()).execute( AV38Pgmname, ambienteOut) ;
      AV6Ambiente = ambienteOut[0];
      statusOut[0] = AV27Status;
      new validaambiente(remoteHandle, context.submitCopy()).execute( statusOut, AV6Ambiente, false, true, AV38Pgmname) ;
      AV27Status = statusOut[0];
      if ( GXutil.strcmp(AV27Status.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
      {
         httpContext.wjLoc = formatLink("pos") ;
         httpContext.wjLocDisableFrm = 1 ;
      }
      else
      {
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, "RETORNO", "AGUARDAATUALIZACAO, Retorno com tecla ESC") ;
      }
   }

   /**
    * Cancela: under command 98 the opening step becomes 4 and the control is stored by setcontrol
    * under the program name plus A; under 95 CUPOMFISCAL opens; with AV34Devolucao
    * DEVOLUCAOCOMPLEMENTO opens; any other case does nothing, matching the buttons being hidden
    * then.
    */
   public void e11CR2( )
   {
      /* 'Cancela' Routine */
      if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 )
      {
         AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(4) );
         new setcontrol(remoteHandle, context.submitCopy()).execute( AV13Control, AV38Pgmname+"A") ;
      }
      else if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "95") == 0 )
      {
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, "CUPOMFISCAL", "AGUARDAATUALIZACAO") ;
      }
      else if ( AV34Devolucao )
      {
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, "DEVOLUCAOCOMPLEMENTO", "AGUARDAATUALIZACAO") ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e16CR2( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLEVARIAVEIS, hidden with display:none once e14CR2 sets its visibility to 0. Its
    * fields vTITULO, vSUBTITULO, vDEVOLUCAO, vVALOR, vMOEDA, vINTERVALO, vESPERA, vATUALIZACAOID
    * and vINICIO are posted back and read by strupCR0, which is how AV16Espera and AV17Inicio
    * carry from one post to the next.
    */
   public void wb_table2_21_CR2( boolean wbgen )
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
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The area is named vTITULO, the same name componentbind in rfCR2 uses for AV30Titulo.
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV30Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,24);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV28SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,27);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavDevolucao.getInternalname(), GXutil.booltostr( AV34Devolucao), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(30, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,30);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Empty container where the keyboard control renders; its ESCAPE event is routed by
         // evtCR2 to e13CR2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         // Carries AV32Valor with 2 decimals in a 17-character field, wide enough for the range
         // strupCR0 accepts.
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV32Valor, 17, 2, ",", "")), GXutil.ltrim( localUtil.format( AV32Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,36);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_AguardaAtualizacao.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV24Moeda, GXutil.rtrim( localUtil.format( AV24Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,37);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_AguardaAtualizacao.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavIntervalo_Internalname, GXutil.ltrim( localUtil.ntoc( AV18Intervalo, 6, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV18Intervalo), "ZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,38);\"", "'',false,''", "", "", "", "", edtavIntervalo_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 6, "chr", 1, "row", 6, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_AguardaAtualizacao.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEspera_Internalname, GXutil.ltrim( localUtil.ntoc( AV16Espera, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV16Espera), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,39);\"", "'',false,''", "", "", "", "", edtavEspera_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_AguardaAtualizacao.htm");
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavAtualizacaoid_Internalname, GXutil.ltrim( localUtil.ntoc( AV7AtualizacaoId, 10, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV7AtualizacaoId), "ZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,40);\"", "'',false,''", "", "", "", "", edtavAtualizacaoid_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_WP_AguardaAtualizacao.htm");
         /* Date/time edit with date picker */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The start time is written in the picture 99/99/9999 99:99:99; strupCR0 parses this text
         // back with vcdtime and ctot.
         GxWebStd.gx_single_line_edit( httpContext, edtavInicio_Internalname, localUtil.format(AV17Inicio, "99/99/9999 99:99:99"), localUtil.format( AV17Inicio, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',8,24,'por',false,0);;gx.evt.onblur(this,41);\"", "'',false,''", "", "", "", "", edtavInicio_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_WP_AguardaAtualizacao.htm");
         GxWebStd.gx_bitmap( httpContext, edtavInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_CR2e( true) ;
      }
      else
      {
         wb_table2_21_CR2e( false) ;
      }
   }

   /**
    * Outer full-size table. Its first row holds the W0005 hidden field with the loaded component
    * name, which the next post reads to restore the component, then the component's drawing and
    * the TIMER container.
    */
   public void wb_table1_2_CR2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeText( ">") ;
         /* Cell start */
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
         httpContext.writeText( ">") ;
         // The drawing is wrapped as a component replacement only when the component differs from
         // the one named in OldTitulo.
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
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"TIMERContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         /* Cell end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Cell start */
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_9_CR2( true) ;
      }
      else
      {
         wb_table3_9_CR2( false) ;
      }
   }

   public void wb_table3_9_CR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Cell end */
         httpContext.writeText( "</td>") ;
         /* Cell start */
         httpContext.writeText( "<td>") ;
         wb_table4_14_CR2( true) ;
      }
      else
      {
         wb_table4_14_CR2( false) ;
      }
   }

   public void wb_table4_14_CR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Cell end */
         httpContext.writeText( "</td>") ;
         /* Row end */
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CR2e( true) ;
      }
      else
      {
         wb_table1_2_CR2e( false) ;
      }
   }

   /**
    * Button table, hidden when S112 has set tblTablebotoes_Visible to 0.
    */
   public void wb_table4_14_CR2( boolean wbgen )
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
         /* Cell start */
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_17_CR2( true) ;
      }
      else
      {
         wb_table5_17_CR2( false) ;
      }
   }

   public void wb_table5_17_CR2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Cell end */
         httpContext.writeText( "</td>") ;
         /* Row end */
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_14_CR2e( true) ;
      }
      else
      {
         wb_table4_14_CR2e( false) ;
      }
   }

   public void wb_table5_17_CR2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeText( ">") ;
         /* Cell start */
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancela_Internalname, "Cancela", "", "", lblBtn_cancela_Jsonclick, "'',false,'"+"E\\'CANCELA\\'."+"'", "color:#000000;", "botoesMenuVertical", 5, "N\u00e3o autoriza", 1, 1, (short)(0), "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         /* Cell end */
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_17_CR2e( true) ;
      }
      else
      {
         wb_table5_17_CR2e( false) ;
      }
   }

   /**
    * Message table holding AV29Texto, the progress text built by S112, in a 10-row area whose
    * enabled state comes from edtavTexto_Enabled, 0 after strupCR0.
    */
   public void wb_table3_9_CR2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         sStyleString += " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabletexto_Internalname, tblTabletexto_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeText( ">") ;
         /* Cell start */
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:middle")+"\">") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         ClassString = "AttributeDado" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavTexto_Internalname, AV29Texto, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,12);\"", (short)(1), 1, edtavTexto_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_AguardaAtualizacao.htm");
         httpContext.writeText( "</td>") ;
         /* Cell end */
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_9_CR2e( true) ;
      }
      else
      {
         wb_table3_9_CR2e( false) ;
      }
   }

   /**
    * Receives the date parameter when the panel is called as an object rather than through a URL.
    */
   public void setparameters( Object[] obj )
   {
      AV14DataHoraMinima = (Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DataHoraMinima", localUtil.ttoc( AV14DataHoraMinima, 10, 8, 0, 3, "/", ":", " "));
   }

   /**
    * Renders the panel into a string for embedding. The message list is swapped for a local one
    * and restored afterwards; nGotPars 1 skips reading URL parameters and nGXWrapped 1 makes the
    * panel write its own head and form. It runs paCR2, wsCR2 and weCR2, decodes the output as
    * UTF-8 and closes the stream in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCR2( ) ;
      wsCR2( ) ;
      weCR2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      String response = "";
      try
      {
         response = (httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds style sheets and lets the title component add its themes; the component is created here
    * when none is loaded, so it exists before componentthemes and renderHtmlCloseForm use it. Form
    * script sources are then added by a 1-based index.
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
      /* Linking js source files */
      {
         idxLst = 1 ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112215424966");
            idxLst = idxLst+1 ;
         }
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_aguardaatualizacao.js", "?2019112215424973");
      httpContext.AddJavascriptSource("Timer/TimerRender.js", "");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Internal names double as the posted parameter names, so they must match what strupCR0 and
    * evtCR2 read back.
    */
   public void init_default_properties( )
   {
      Timer_Internalname = "TIMER" ;
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavTexto_Internalname = "vTEXTO" ;
      tblTabletexto_Internalname = "TABLETEXTO" ;
      lblBtn_cancela_Internalname = "BTN_CANCELA" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      chkavDevolucao.setInternalname( "vDEVOLUCAO");
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      edtavIntervalo_Internalname = "vINTERVALO" ;
      edtavEspera_Internalname = "vESPERA" ;
      edtavAtualizacaoid_Internalname = "vATUALIZACAOID" ;
      edtavInicio_Internalname = "vINICIO" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Defaults set on each request: Timer_Interval starts at 2000 and keeps it until e15CR2 copies
    * AV18Intervalo in, and vTEXTO starts enabled but strupCR0 then disables it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavTexto_Enabled = 1 ;
      Timer_Enabled = GXutil.toBoolean( 1);
      edtavInicio_Jsonclick = "" ;
      edtavAtualizacaoid_Jsonclick = "" ;
      edtavEspera_Jsonclick = "" ;
      edtavIntervalo_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavDevolucao.setCaption( "");
      Timer_Interval = 2000 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0) ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Atualiza\u00e7\u00e3o de dados");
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
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   /**
    * Releases the base-class resources and then calls CloseOpenCursors, which is empty here.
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
    * Runs the work requested through callSubmit: actions 1 and 2 both run carga with the control
    * in a submit copy of the context, under the handle taken from the user information, and then
    * disconnect that handle; any other action does nothing.
    */
   public void submit( int action ,
                       Object[] _params )
   {
      final int remoteHandle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( action )
      {
         case 1 :
            new carga (remoteHandle, context.submitCopy()).execute( (SdtControl)_params[0]);
            try
             {
                Application.getConnectionManager().disconnect(remoteHandle);
             }
             catch (Exception e)
             {
             }
             break;
         case 2 :
            new carga (remoteHandle, context.submitCopy()).execute( (SdtControl)_params[0]);
            try
             {
                Application.getConnectionManager().disconnect(remoteHandle);
             }
             catch (Exception e)
             {
             }
             break;
         default :
            break;
      }
   }

   /**
    * Allocates fields before first use: the one-element out arrays must exist before e14CR2 and
    * S112 fill slot 0, and WebComp_Titulo starts as a null component until define_styles or rfCR2
    * loads WC_Titulo. AV38Pgmname is the key under which the control, id and Digitacao records are
    * stored.
    */
   public void initialize( )
   {
      wcpOAV14DataHoraMinima = GXutil.resetTime( GXutil.nullDate() ) ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14DataHoraMinima = GXutil.resetTime( GXutil.nullDate() ) ;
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
      AV38Pgmname = "" ;
      AV30Titulo = "" ;
      AV28SubTitulo = "" ;
      AV24Moeda = "" ;
      AV32Valor = DecimalUtil.ZERO ;
      AV29Texto = "" ;
      AV17Inicio = GXutil.resetTime( GXutil.nullDate() ) ;
      AV13Control = new SdtControl(remoteHandle, context);
      AV12Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      comunicacaoOut = new SdtSdt_Comunicacao[1] ;
      AV9AtualizarAte = GXutil.resetTime( GXutil.nullDate() ) ;
      AV27Status = new SdtSdt_Registro(remoteHandle, context);
      atualizacaoIdOut = new long[1] ;
      AV20Link = "" ;
      AV15Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      digitacaoOut = new SdtSdt_Digitacao[1] ;
      controlOut = new SdtControl[1] ;
      // Collection of SdtSdt_Autorizacao items that S112 passes to autorizaoufecha in the command
      // 98, step 4 branch.
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      stringOut = new String[1] ;
      AV26SemAcao = "" ;
      AV35ObjetoAtual = "" ;
      AV5Agora = GXutil.resetTime( GXutil.nullDate() ) ;
      AV6Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      ambienteOut = new SdtSdt_Ambiente[1] ;
      statusOut = new SdtSdt_Registro[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblBtn_cancela_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV38Pgmname = "WP_AguardaAtualizacao" ;
      Gx_err = (short)(0) ;
      edtavTexto_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context) ;
   }
}
