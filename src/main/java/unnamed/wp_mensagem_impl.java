/*
 * Shows an alert page for one message, post-processes that message's text, and offers navigation
 * and cancel actions. A request enters through webExecute (or getresponse when embedded). initweb
 * and paCS2 read four parameters in order: message, session-close flag, return link and trace.
 * paCS2 also checks the encrypted query string against the GX_SESSION_ID cookie. startCS2 runs the
 * Start event e15CS2, which loads the shared SdtControl, rewrites the message, moves bracketed
 * codes into a details text and decides which labels show. A POST then goes through evtCS2 to the
 * e11CS2–e17CS2 handlers, and weCS2/rfCS2 render the nested tables, with the hidden checkboxes
 * carrying state to the next post.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Runs inside the masterpagecheckout_impl object that webExecute creates with setDataArea. The
 * fields keep one request's state between the phase methods below, so their values depend on the
 * order those methods run: parameters first, then the Start event, then posted values, then
 * events, then rendering.
 */
public final  class wp_mensagem_impl extends GXDataArea
{
   private byte wcpOAV22inFechaSessao;
   /**
    * getresponse sets this to 1 before calling paCS2, so paCS2 does not read parameters from the
    * URL. setparameters is then the way values get in. On a direct request it stays 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when the ajax-call check fails, the session cookie is empty, or the decrypted query
    * string fails its checksum or prefix test. Once set, executeStartEvent skips startCS2 and
    * renderHtmlContent writes no body.
    */
   private byte GxWebError ;
   /**
    * Input flag for closing the session. e15CS2 copies it into AV20FechaSessao as the starting
    * value, and the self-link writes it with GXutil.str(...,1,0), so only a single digit survives
    * the round trip.
    */
   private byte AV22inFechaSessao ;
   private byte gxajaxcallmode ;
   /**
    * Guard that lets the body of paCS2 run only once per instance, even when getresponse and
    * executeStartEvent would both reach it.
    */
   private byte nDonePA ;
   /**
    * Working value of the vFECHASESSAO combo, whose items are 0 "Não", 1 "Sim" and 2 "Retorno Ao
    * Fluxo". Only the value 1 makes S122 call fechasessao, and e15CS2 raises it to 1 in several
    * error branches.
    */
   private byte AV20FechaSessao ;
   /**
    * 1 when the panel is rendered through getresponse. In that case wbCS0 writes the headers and
    * opening form itself and weCS2 writes the closing form. When it is 0, renderHtmlOpenForm adds
    * opacity 0 to the body style and master styles are emitted.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Maximum lengths read from the control's monitor settings in e15CS2. rfCS2 hands them to the
    * title component together with the title text.
    */
   private short AV42MaxTitulo ;
   private short AV41MaxSubTitulo ;
   /**
    * Numeric value posted from the hidden vTECLA field. strupCS0 accepts only 0 to 9999; anything
    * else raises a message, stores 0 and sets wbErr.
    */
   private short AV55Tecla ;
   /**
    * Length used to cut a code out of the message. e15CS2 starts it at 9, and each S132 call that
    * finds a tag replaces it with the position of the first "]" after the tag. For "[ERR-12] x"
    * that position is 8, which is the code's full length including both brackets.
    */
   private short AV54TamanhoCodigo ;
   /**
    * 1-based positions of the first "[ERR", "[ECF", "[MSG" and "[TEF" in the message, taken in
    * e15CS2 before any rewriting. A value of 0 means the tag is absent. AV30IniErro is later
    * overwritten with the position of whichever tag branch is taken, so S112 can test for position
    * 1.
    */
   private short AV30IniErro ;
   private short AV29IniECF ;
   private short AV31IniMSG ;
   private short AV32IniTEF ;
   private short gxcookieaux ;
   /**
    * Position of the first "]" in the final details text. It is used to cut AV10Codigo; 0 leaves
    * the code empty.
    */
   private short AV65Pos ;
   private short AV23Ini ;
   /**
    * Size of the flow sequence. S122 uses it as a 1-based index, so it reads the last element at
    * elementAt(size-1).
    */
   private short AV49RetornarItem ;
   /**
    * Scratch positions filled by S132, one per tag, from which it picks the smallest nonzero value
    * into AV23Ini.
    */
   private short AV24Ini1 ;
   private short AV25Ini2 ;
   private short AV26Ini3 ;
   private short AV27Ini4 ;
   /**
    * Enabled flags of the three text areas. strupCS0 and initialize_formulas set them to 0, so the
    * message, code and details render read-only even though initialize_properties starts them at
    * 1.
    */
   private int edtavMensagem_Enabled ;
   private int edtavCodigo_Enabled ;
   private int edtavDetalhes_Enabled ;
   /**
    * Visibility flags, 1 by default from initialize_properties. e15CS2 and e16CS2 lower them to 0,
    * and the wb_table methods read them while writing the HTML.
    */
   private int tblTablevariaveis_Visible ;
   private int edtavTecla_Visible ;
   private int lblBtn_destaloja_Visible ;
   private int lblBtn_detalhes_Visible ;
   private int edtavDetalhes_Visible ;
   private int edtavCodigo_Visible ;
   private int lblBtn_cancelavenda_Visible ;
   private int idxLst ;
   /**
    * 1-based position of the first "<EXTRA>" marker, held as long because it is used in substring
    * arithmetic against the message length.
    */
   private long AV17Extra ;
   /**
    * One-element arrays such as this one, tempTextArr and the other temp*Arr fields carry a value
    * into a procedure's execute call and back out. The caller stores the value in element 0 before
    * the call and copies element 0 back afterwards.
    */
   private long[] tempLockIdArr ;
   private java.math.BigDecimal AV60Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key. It encrypts
    * every outgoing link and decrypts the incoming query string in paCS2.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Name of the title component as posted back in the hidden field W0005. Comparing it with
    * WebComp_Titulo_Component decides whether the component must be recreated or redrawn as a
    * fresh ajax block.
    */
   private String OldTitulo ;
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavMensagem_Internalname ;
   /**
    * Program name "WP_Mensagem". It is passed to loadcontrol, setcontrol, notif and the other
    * procedures, sometimes with "A" or "B" appended.
    */
   private String AV72Pgmname ;
   private String edtavCodigo_Internalname ;
   private String edtavDetalhes_Internalname ;
   private String edtavTecla_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String lblBtn_destaloja_Caption ;
   private String lblBtn_destaloja_Internalname ;
   private String lblBtn_detalhes_Internalname ;
   private String lblBtn_cancelavenda_Caption ;
   private String lblBtn_cancelavenda_Internalname ;
   private String[] tempTextArr ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton2_Internalname ;
   private String bttButton2_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_retorna_Internalname ;
   private String lblBtn_retorna_Jsonclick ;
   private String lblBtn_destaloja_Jsonclick ;
   private String lblBtn_detalhes_Jsonclick ;
   private String lblBtn_cancelavenda_Jsonclick ;
   private String lblBtn_email_Internalname ;
   private String lblBtn_email_Jsonclick ;
   private String lblBtn_email_Class ;
   private String tblTablemsg_Internalname ;
   private String edtavTecla_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   /**
    * Decrypted first URL parameter. It can be an ajax marker ("dyncall", "gxajaxEvt",
    * "gxfullajaxEvt") or, on a plain request, the message itself.
    */
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Boolean twins of the hidden checkboxes. On a POST strupCS0 reads them back from the form, so
    * values computed in one render survive into the event handlers of the next request.
    */
   private boolean AV36IrParaVenda ;
   /**
    * Set by e15CS2 when there are details to show, and rendered into the hidden vMOSTRADETALHES
    * checkbox.
    */
   private boolean AV66MostraDetalhes ;
   private boolean AV67SoCodigo ;
   /**
    * Decides whether the cancel label shows and whether e13CS2 does anything. e15CS2 sets it only
    * for sale transactions whose session flag is 0.
    */
   private boolean AV8Cancela ;
   private boolean AV5Abertura ;
   private boolean AV7Atualiza ;
   private boolean AV12Configura ;
   private boolean AV62Lido ;
   /**
    * True when the control's connection reports a bank-key error text. It switches e11CS2 to open
    * the authorization page instead of reloading data.
    */
   private boolean AV63ErroChaveDoBanco ;
   private boolean returnInSub ;
   private boolean AV47PontoFinal ;
   /**
    * Set when the message contains "<SUPORTE>" or comes from the notif fallback. It makes e15CS2
    * append the "Repita a operação" support sentence.
    */
   private boolean AV19Falha ;
   /**
    * Set by the "<MANTEMSESSAO>" marker. It stops the error branches of e15CS2 from forcing
    * AV20FechaSessao to 1.
    */
   private boolean AV40Mantem ;
   /**
    * True when the start of the message matches the text from notif 12055. It then suppresses the
    * cancel logic at the end of e15CS2.
    */
   private boolean AV9CfgAlterada ;
   private String wcpOAV34InMensagem ;
   private String wcpOAV58Trace ;
   /**
    * The four input parameters as received. They are written again into the form action, the
    * self-link and hidden fields so the next request rebuilds the same page.
    */
   private String AV34InMensagem ;
   private String AV58Trace ;
   /**
    * Working copy of the message. e15CS2 rewrites it step by step; the final value is shown in the
    * vMENSAGEM text area.
    */
   private String AV43Mensagem ;
   /**
    * Code shown above the details: the details text up to and including its first "]".
    */
   private String AV10Codigo ;
   /**
    * Details text shown in vDETALHES. It is built from AV15Detalhe and the part after "<EXTRA>",
    * with font, span, bold and red tags removed.
    */
   private String AV64Detalhes ;
   private String AV18Extras ;
   private String AV45NovaCFG ;
   private String AV28Inicio ;
   private String AV48Resto ;
   private String wcpOAV33inLinkRetorno ;
   private String AV33inLinkRetorno ;
   private String AV57Titulo ;
   private String AV52SubTitulo ;
   private String AV44Moeda ;
   /**
    * Target used by S122 when returning. It is empty when the input link contains "ABERTURA", and
    * it can be replaced by a wp_itenspendentes link in the ECF branch.
    */
   private String AV39LinkRetorno ;
   private String AV68DAV ;
   private String AV53TagExtra ;
   /**
    * Codes extracted by S112, joined with "/", plus any trailing details. An empty value hides the
    * code and details text areas.
    */
   private String AV15Detalhe ;
   private String AV56TipoErro ;
   private String AV11Codigos ;
   private String AV38Link ;
   private String AV69ObjetoAtual ;
   private String AV50RetornarPara ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo ;
   private ICheckbox chkavMostradetalhes ;
   private ICheckbox chkavSocodigo ;
   private ICheckbox chkavCancela ;
   private ICheckbox chkavAbertura ;
   private ICheckbox chkavAtualiza ;
   private ICheckbox chkavConfigura ;
   private ICheckbox chkavLido ;
   private HTMLChoice cmbavFechasessao ;
   private ICheckbox chkavErrochavedobanco ;
   private GXWebForm Form ;
   /**
    * Pending document items loaded by dp_itens in the ECF branch. An empty collection means the
    * session can be closed.
    */
   private GxObjectCollection AV37ItensPendentes ;
   private GxObjectCollection[] tempItensPendentesArr ;
   private SdtSdt_Ambiente AV6Ambiente ;
   private SdtSdt_Ambiente[] tempAmbienteArr ;
   /**
    * Shared control record loaded by loadcontrol in e15CS2 and saved by setcontrol after changes.
    * Transaction, flow, ECF and identification data are all read through it.
    */
   private SdtControl AV13Control ;
   private SdtControl[] tempControlArr ;
   private SdtSdt_Digitacao AV16Digitacao ;
   private SdtSdt_Digitacao[] tempDigitacaoArr ;
   private SdtSdt_Registro AV51Retorno ;
   private SdtSdt_Registro[] tempRegistroArr ;

   /**
    * Builds the panel on an existing HTTP context for a direct web request.
    */
   public wp_mensagem_impl( HttpContext context )
   {
      super( context);
   }

   public wp_mensagem_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates its own ModelContext for this class when only a remote handle is given.
    */
   public wp_mensagem_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( wp_mensagem_impl.class ));
   }

   /**
    * The checkbox and combo objects made here are dereferenced by init_default_properties, paCS2
    * and the table writers, so this must have run before any of them.
    */
   protected void createObjects( )
   {
      chkavMostradetalhes = UIFactory.getCheckbox(this);
      chkavSocodigo = UIFactory.getCheckbox(this);
      chkavCancela = UIFactory.getCheckbox(this);
      chkavAbertura = UIFactory.getCheckbox(this);
      chkavAtualiza = UIFactory.getCheckbox(this);
      chkavConfigura = UIFactory.getCheckbox(this);
      chkavLido = UIFactory.getCheckbox(this);
      cmbavFechasessao = new HTMLChoice();
      chkavErrochavedobanco = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the request's first parameter and sorts it into a dynamic call, an ajax event, a
    * full-ajax event or a plain page request. For a plain request it then takes the panel's four
    * parameters from the URL.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      // Skipped when getresponse has already marked the parameters as supplied.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar() ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted only to recognise the ajax markers. The undecrypted
         // copy is kept for the plain-request case.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handed off completely, and none of the panel's parameters are
            // read.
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
            // For both ajax event modes the marker is consumed and the next parameter takes its
            // place.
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
            // A plain request restores the value as received, because here it is the message text
            // itself, not a marker.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Parameters are read in this order: message, flag, link, trace. The flag goes through
         // GXutil.lval and a byte cast, so a non-numeric value becomes 0.
         if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            AV34InMensagem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34InMensagem", AV34InMensagem);
            // When the first parameter is the literal "viewer", only the message is assigned and
            // the other three keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV22inFechaSessao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22inFechaSessao", GXutil.str( AV22inFechaSessao, 1, 0));
               AV33inLinkRetorno = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33inLinkRetorno", AV33inLinkRetorno);
               AV58Trace = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV58Trace", AV58Trace);
            }
         }
      }
      // Where local storage is unsupported, the current URL is pushed so it can be navigated back
      // to.
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Creates the checkout master page around this panel and lets it drive rendering. For ajax
    * requests it then answers with JSON or, if S122 set wjLoc, with a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         // Runs before the master page executes, so a single-page-app request is judged before any
         // output is written.
         validateSpaRequest() ;
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the collected JSON response
            // is written.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // The headers are rendered before the redirect so the response is still well formed
               // when output is disabled.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only ajax calls release resources here; a normal page keeps its state for rendering.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCS2 to validate and read parameters, then starts the page only outside ajax call mode
    * and only if no error was raised. It returns 1 for an ajax call and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paCS2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( ( GxWebError == 0 ) )
         {
            startCS2( ) ;
         }
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, styles, script sources and the opening body and form tags. The form posts
    * back to this panel with its four parameters sealed in the encrypted query string.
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
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215424798");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // An unwrapped page starts fully transparent, with opacity 0 in the body style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText(" "+"class=\"Form\"" + " style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The key must be decrypted from the cookie here because the form action below is encrypted
      // with it.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Plain text is "wp_mensagem" followed by the four URL-encoded values joined by commas. For
      // example, message "Falha", flag 1, empty link and empty trace give "wp_mensagemFalha,1,,".
      // A six-character checksum is appended before encryption, and paCS2 checks that checksum and
      // the prefix on the next request.
      GXEncryptionTmp = "wp_mensagem"+GXutil.URLEncode(GXutil.rtrim(AV34InMensagem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV22inFechaSessao, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33inLinkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(AV58Trace));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_mensagem") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey)+"\">") ;
      // These hidden fields are filled by the client before a post. evtCS2 reads them to find the
      // event name, grid and row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
   }

   /**
    * Writes the four parameters as hidden fields, each beside a gxhash_ field computed by GetHash
    * from the same value. It then sends the framework's ajax key, component objects, commands and
    * state before closing the form and adding the scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vINMENSAGEM", AV34InMensagem);
      GxWebStd.gx_hidden_field( httpContext, "vINFECHASESSAO", GXutil.ltrim( localUtil.ntoc( AV22inFechaSessao, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINLINKRETORNO", AV33inLinkRetorno);
      GxWebStd.gx_hidden_field( httpContext, "vTRACE", AV58Trace);
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINMENSAGEM", GetHash("", String.valueOf(AV34InMensagem)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINFECHASESSAO", GetHash("", String.valueOf(AV22inFechaSessao)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vINLINKRETORNO", GetHash("", String.valueOf(AV33inLinkRetorno)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vTRACE", GetHash("", String.valueOf(AV58Trace)));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component adds its own scripts only once it exists.
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentjscripts();
      }
   }

   /**
    * Writes the body wrapper only for a non-ajax call without errors. Its class is "gx-ct-body"
    * plus the theme class with "-fx"; an empty theme class gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( ( GxWebError == 0 ) )
         {
            httpContext.writeText( "<div") ;
            GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+( ( GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
            httpContext.writeText( ">") ;
            weCS2( ) ;
            httpContext.writeText( "</div>") ;
         }
      }
   }

   public void dispatchEvents( )
   {
      evtCS2( ) ;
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
    * Rebuilds the same encrypted link that renderHtmlOpenForm puts into the form action, so a
    * caller can reopen the page with identical parameters.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_mensagem"+GXutil.URLEncode(GXutil.rtrim(AV34InMensagem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV22inFechaSessao, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33inLinkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(AV58Trace));
      return formatLink("wp_mensagem") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_Mensagem" ;
   }

   public String getPgmdesc( )
   {
      return "ATENÇÃO" ;
   }

   /**
    * Writes the message list and then the nested tables, but only on the first pass of a request.
    * Later passes call the table chain with false, which writes nothing and only sets wbLoad
    * again.
    */
   public void wbCS0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // An embedded page has no master page to open the document, so the headers and form are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Starts the chain wb_table1 → 3 → 3e → 4 → 5 → 5e → 4e → 1e → 2 → 2e. The hidden
         // variables table is therefore written after the outer table is closed.
         wb_table1_2_CS2( true) ;
      }
      else
      {
         wb_table1_2_CS2( false) ;
      }
   }

   /**
    * Called once the outer table is closed. It moves on to the hidden variables table, passing the
    * same write flag along.
    */
   public void wb_table1_2_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_39_CS2( true) ;
      }
      else
      {
         wb_table2_39_CS2( false) ;
      }
   }

   /**
    * End of the table chain. Marking the layout as loaded keeps a second wbCS0 in the same request
    * from writing it again.
    */
   public void wb_table2_39_CS2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render flags and any redirect, then restores the title component from the posted
    * W0005 name if none was created yet. It finally runs strupCS0, which executes the Start event
    * and reads posted values.
    */
   public void startCS2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         // Meta tags are added only for full page loads, not single-page-app requests.
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "ATENÇÃO", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldTitulo = httpContext.cgiGet( "W0005") ;
         // The component is recreated only when none exists yet and the form posted a name for it.
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            // Restores the component's own posted state under the same W0005 prefix it was drawn
            // with.
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupCS0( ) ;
   }

   /**
    * Used by getresponse: starts the page, then dispatches any posted event.
    */
   public void wsCS2( )
   {
      startCS2( ) ;
      evtCS2( ) ;
   }

   /**
    * Decodes the posted _EventName and calls the matching handler. The first character gives the
    * kind: "M" is ignored, "E" is a panel event that must end with ".", and "W" is a component
    * event.
    */
   public void evtCS2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped when a redirect or user return is pending, or when strupCS0 flagged
         // a bad posted value through wbErr.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // For example "E'ATUALIZA'." leaves "'ATUALIZA'." here. After the trailing "." is
               // removed it matches 'ATUALIZA', and e11CS2 runs.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // An "E" event without a trailing "." matches none of the cases below and
                     // only gets marked as handled.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'ATUALIZA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Atualiza' */
                           e11CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONFIGURA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Configura' */
                           e12CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CANCELAVENDA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Cancelavenda' */
                           e13CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DELETE") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: KeyboardControl.Delete */
                           e14CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           e15CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e16CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'RETORNA'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Retorna' */
                           e17CS2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Load */
                           e18CS2 ();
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
                     // The four characters after "W" are the component id. For example "W0005XYZ"
                     // yields id 5 and forwards "XYZ" to the title component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     if ( nCmpId == 5 )
                     {
                        OldTitulo = httpContext.cgiGet( "W0005") ;
                        // A posted name that is empty or differs from the current one causes the
                        // component to be created again from "<name>_impl" before the event is
                        // forwarded.
                        if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                        {
                           WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                        WebComp_Titulo.componentprocess("W0005", "", sEvt);
                        WebComp_Titulo_Component = OldTitulo ;
                     }
                  }
                  // Any event other than "M" is marked as handled, including names this panel does
                  // not recognise.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and renders the page unless a redirect is pending. In wrapped mode it also writes
    * the closing form, and it checks for a redirect again because the events run by refresh can
    * set one.
    */
   public void weCS2( )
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
    * Runs at most once per instance, guarded by nDonePA. It validates the session and the
    * encrypted query string, reads parameters on a direct request, and configures the checkbox and
    * combo controls.
    */
   public void paCS2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // A request without the session cookie is refused with HTTP 403 before anything else is
         // processed.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
            // The decrypted string must end in the six-character checksum of everything before it
            // and must begin with "wp_mensagem", which is 11 characters. For example,
            // "wp_mensagemFalha,1,," plus its checksum leaves "Falha,1,," as the new query string.
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_mensagem")), "wp_mensagem") == 0 ) )
            {
               httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "wp_mensagem")) );
            }
            else
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
         }
         // Parameters are read again here from the rewritten query string, in the same order
         // initweb uses, unless getresponse supplied them.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
               {
                  AV34InMensagem = gxfirstwebparm ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV34InMensagem", AV34InMensagem);
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV22inFechaSessao = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV22inFechaSessao", GXutil.str( AV22inFechaSessao, 1, 0));
                     AV33inLinkRetorno = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV33inLinkRetorno", AV33inLinkRetorno);
                     AV58Trace = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV58Trace", AV58Trace);
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         chkavMostradetalhes.setName( "vMOSTRADETALHES");
         chkavMostradetalhes.setWebtags( "");
         chkavMostradetalhes.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavMostradetalhes.getInternalname(), "TitleCaption", chkavMostradetalhes.getCaption());
         chkavMostradetalhes.setCheckedValue( "false");
         chkavSocodigo.setName( "vSOCODIGO");
         chkavSocodigo.setWebtags( "");
         chkavSocodigo.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavSocodigo.getInternalname(), "TitleCaption", chkavSocodigo.getCaption());
         chkavSocodigo.setCheckedValue( "false");
         chkavCancela.setName( "vCANCELA");
         chkavCancela.setWebtags( "");
         chkavCancela.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavCancela.getInternalname(), "TitleCaption", chkavCancela.getCaption());
         chkavCancela.setCheckedValue( "false");
         chkavAbertura.setName( "vABERTURA");
         chkavAbertura.setWebtags( "");
         chkavAbertura.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavAbertura.getInternalname(), "TitleCaption", chkavAbertura.getCaption());
         chkavAbertura.setCheckedValue( "false");
         chkavAtualiza.setName( "vATUALIZA");
         chkavAtualiza.setWebtags( "");
         chkavAtualiza.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavAtualiza.getInternalname(), "TitleCaption", chkavAtualiza.getCaption());
         chkavAtualiza.setCheckedValue( "false");
         chkavConfigura.setName( "vCONFIGURA");
         chkavConfigura.setWebtags( "");
         chkavConfigura.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavConfigura.getInternalname(), "TitleCaption", chkavConfigura.getCaption());
         chkavConfigura.setCheckedValue( "false");
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "");
         chkavLido.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false");
         cmbavFechasessao.setName( "vFECHASESSAO");
         cmbavFechasessao.setWebtags( "");
         // The combo's items fix the allowed session flag values to 0, 1 and 2.
         cmbavFechasessao.addItem("0", "Não", (short)(0));
         cmbavFechasessao.addItem("1", "Sim", (short)(0));
         cmbavFechasessao.addItem("2", "Retorno Ao Fluxo", (short)(0));
         if ( cmbavFechasessao.getItemCount() > 0 )
         {
            // The current flag is passed through the combo's getValidValue before being stored
            // back.
            AV20FechaSessao = (byte)(GXutil.lval( cmbavFechasessao.getValidValue(GXutil.trim( GXutil.str( AV20FechaSessao, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20FechaSessao", GXutil.str( AV20FechaSessao, 1, 0));
         }
         chkavErrochavedobanco.setName( "vERROCHAVEDOBANCO");
         chkavErrochavedobanco.setWebtags( "");
         chkavErrochavedobanco.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavErrochavedobanco.getInternalname(), "TitleCaption", chkavErrochavedobanco.getCaption());
         chkavErrochavedobanco.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Only a full page load sets the initial focus, on the message text area.
            GX_FocusControl = edtavMensagem_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         // Marks the initialization as done so a second call skips all of the above.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfCS2( ) ;
   }

   /**
    * Sets the same standalone values that strupCS0 sets: the program name, no error, and the three
    * text areas disabled.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV72Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMensagem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavMensagem_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCodigo_Enabled, 5, 0)));
      edtavDetalhes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDetalhes_Enabled, 5, 0)));
   }

   /**
    * Runs the Refresh event, then prepares and starts the title component, then runs Load and
    * writes the layout. Each of the last two steps is skipped once a redirect or user return is
    * pending.
    */
   public void rfCS2( )
   {
      /* Execute user event: Refresh */
      e16CS2 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         // The title component defaults to "WC_Titulo", built from "wc_titulo_impl", when no other
         // was restored from the form.
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // When the posted name differs from "WC_Titulo", the component is told it was just
         // created so it initialises instead of restoring.
         if ( (GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component))!=0) && GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 )
         {
            WebComp_Titulo.setjustcreated();
         }
         // Arguments in order: prefix, title, subtitle, currency, value, sale flag, and the two
         // maximum lengths from e15CS2.
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV57Titulo,AV52SubTitulo,AV44Moeda,AV60Valor,AV36IrParaVenda,AV42MaxTitulo,AV41MaxSubTitulo});
         WebComp_Titulo.componentbind(new Object[] {"","","","","","",""});
         WebComp_Titulo.componentstart();
      }
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e18CS2 ();
         wbCS0( ) ;
      }
   }

   /**
    * Sets standalone values, runs the Start event, then on a POST reads every posted variable.
    * Because the reads come after Start, posted values for message, code and details replace the
    * ones e15CS2 just computed.
    */
   public void strupCS0( )
   {
      /* Before Start, stand alone formulas. */
      AV72Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavMensagem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavMensagem_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCodigo_Enabled, 5, 0)));
      edtavDetalhes_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavDetalhes_Enabled, 5, 0)));
      // The flag is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e15CS2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries form values; a GET just runs the empty dynamic-load hook.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV43Mensagem = httpContext.cgiGet( edtavMensagem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV10Codigo = httpContext.cgiGet( edtavCodigo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Codigo", AV10Codigo);
         AV64Detalhes = httpContext.cgiGet( edtavDetalhes_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
         // For example "12" gives 12. "-1" or "10000" adds a bad-number message, moves focus to
         // vTECLA, stores 0 and sets wbErr, which makes evtCS2 skip the event.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".") <= 9999 ) )
         {
            AV55Tecla = (short)(localUtil.ctol( httpContext.cgiGet( edtavTecla_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV55Tecla", GXutil.ltrim( GXutil.str( AV55Tecla, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vTECLA");
            GX_FocusControl = edtavTecla_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV55Tecla = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV55Tecla", GXutil.ltrim( GXutil.str( AV55Tecla, 4, 0)));
         }
         // The hidden checkboxes bring back the flags computed in the previous render, such as
         // Cancela, Atualiza and ErroChaveDoBanco, so the event handlers see them.
         AV66MostraDetalhes =  GXutil.strtobool( httpContext.cgiGet( chkavMostradetalhes.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV66MostraDetalhes", AV66MostraDetalhes);
         AV67SoCodigo =  GXutil.strtobool( httpContext.cgiGet( chkavSocodigo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV67SoCodigo", AV67SoCodigo);
         AV8Cancela =  GXutil.strtobool( httpContext.cgiGet( chkavCancela.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8Cancela", AV8Cancela);
         AV5Abertura =  GXutil.strtobool( httpContext.cgiGet( chkavAbertura.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
         AV7Atualiza =  GXutil.strtobool( httpContext.cgiGet( chkavAtualiza.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Atualiza", AV7Atualiza);
         AV12Configura =  GXutil.strtobool( httpContext.cgiGet( chkavConfigura.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12Configura", AV12Configura);
         AV62Lido =  GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62Lido", AV62Lido);
         cmbavFechasessao.setValue( httpContext.cgiGet( cmbavFechasessao.getInternalname())) ;
         // The flag is taken straight from the posted text with lval, so a value outside the
         // combo's items is not rejected here.
         AV20FechaSessao = (byte)(GXutil.lval( httpContext.cgiGet( cmbavFechasessao.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20FechaSessao", GXutil.str( AV20FechaSessao, 1, 0));
         AV63ErroChaveDoBanco =  GXutil.strtobool( httpContext.cgiGet( chkavErrochavedobanco.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV63ErroChaveDoBanco", AV63ErroChaveDoBanco);
         /* Read hidden variables. */
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(this.getClass(), ""+OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "");
         }
         // The key is refreshed from the cookie so later links in this request use the current
         // session.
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
      e15CS2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the control, strips markers from the input message, moves bracketed
    * codes to AV15Detalhe, splits off "<EXTRA>" details, and then sets which labels show and how
    * they are captioned. The order matters because later steps search for tags that earlier steps
    * remove or add.
    */
   public void e15CS2( )
   {
      /* Start Routine */
      tempControlArr[0] = AV13Control;
      // Loads the shared control record by program name. Every later branch reads transaction,
      // flow and ECF data from it.
      new loadcontrol(remoteHandle, context).execute(tempControlArr, AV72Pgmname);
      AV13Control = tempControlArr[0];
      // The variables table and the vTECLA field are hidden. They still post their values because
      // they remain in the form.
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      edtavTecla_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavTecla_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavTecla_Visible, 5, 0)));
      // True when the return link contains "ABERTURA" in any case. For example "wp_abertura" gives
      // true, and the return link is then blanked so S122 falls back to the flow sequence or the
      // environment check.
      AV5Abertura = 0 != GXutil.strSearch( GXutil.upper( AV33inLinkRetorno), "ABERTURA", 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5Abertura", AV5Abertura);
      AV39LinkRetorno = (AV5Abertura ? "" : AV33inLinkRetorno) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39LinkRetorno", AV39LinkRetorno);
      AV42MaxTitulo = AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42MaxTitulo", GXutil.ltrim( GXutil.str( AV42MaxTitulo, 4, 0)));
      AV41MaxSubTitulo = AV13Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41MaxSubTitulo", GXutil.ltrim( GXutil.str( AV41MaxSubTitulo, 4, 0)));
      // Default code length of 9. The first S132 call that finds a tag replaces it.
      AV54TamanhoCodigo = (short)(9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV54TamanhoCodigo", GXutil.ltrim( GXutil.str( AV54TamanhoCodigo, 4, 0)));
      AV43Mensagem = GXutil.rtrim( GXutil.ltrim( AV34InMensagem)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      // Either the "<*ATUALIZA*>" marker or a bank-key error text keeps the update label visible
      // and sets AV7Atualiza for e11CS2.
      if ( ( 0 != GXutil.strSearch( AV43Mensagem, "<*ATUALIZA*>", 1) ) || ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 ) )
      {
         if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
         {
            tempTextArr[0] = AV43Mensagem;
            // With a bank-key error the displayed text comes from notif, the error is flagged, and
            // the label is captioned "Autoriza" because e11CS2 then opens the authorization page.
            new notif(remoteHandle, context).execute(12518, "A", AV72Pgmname, AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco(), "", tempTextArr);
            AV43Mensagem = tempTextArr[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
            AV63ErroChaveDoBanco = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV63ErroChaveDoBanco", AV63ErroChaveDoBanco);
            lblBtn_destaloja_Caption = "Autoriza" ;
            httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Caption", lblBtn_destaloja_Caption);
         }
         else
         {
            AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<*ATUALIZA*>", "") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         }
         AV7Atualiza = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Atualiza", AV7Atualiza);
      }
      else
      {
         // Without the marker or an error, the update label is hidden.
         lblBtn_destaloja_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_destaloja_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_destaloja_Visible, 5, 0)));
      }
      // "DAV/OS" is replaced first, with the name nomedav returns for the "ou" argument, and only
      // then is the plain "DAV" search run.
      if ( 0 != GXutil.strSearch( AV43Mensagem, "DAV/OS", 1) )
      {
         tempTextArr[0] = AV68DAV;
         new nomedav(remoteHandle, context).execute(AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "ou", tempTextArr);
         AV68DAV = tempTextArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV68DAV", AV68DAV);
         AV43Mensagem = GXutil.strReplace( AV43Mensagem, "DAV/OS", AV68DAV) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      if ( 0 != GXutil.strSearch( AV43Mensagem, "DAV", 1) )
      {
         tempTextArr[0] = AV68DAV;
         new nomedav(remoteHandle, context).execute(AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "", tempTextArr);
         AV68DAV = tempTextArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV68DAV", AV68DAV);
         AV43Mensagem = GXutil.strReplace( AV43Mensagem, "DAV", AV68DAV) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      // The tag positions are taken from the message as it stands here. They choose the branch
      // below even after S112 has removed the tags.
      AV30IniErro = (short)(GXutil.strSearch( AV43Mensagem, "[ERR", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30IniErro", GXutil.ltrim( GXutil.str( AV30IniErro, 4, 0)));
      AV29IniECF = (short)(GXutil.strSearch( AV43Mensagem, "[ECF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29IniECF", GXutil.ltrim( GXutil.str( AV29IniECF, 4, 0)));
      AV31IniMSG = (short)(GXutil.strSearch( AV43Mensagem, "[MSG", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31IniMSG", GXutil.ltrim( GXutil.str( AV31IniMSG, 4, 0)));
      AV32IniTEF = (short)(GXutil.strSearch( AV43Mensagem, "[TEF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32IniTEF", GXutil.ltrim( GXutil.str( AV32IniTEF, 4, 0)));
      AV47PontoFinal = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47PontoFinal", AV47PontoFinal);
      // The title passed to the component is always the red "Atenção" span.
      AV57Titulo = ("" + "<span style='color:red'>" + "Atenção" + "</span>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57Titulo", AV57Titulo);
      AV20FechaSessao = AV22inFechaSessao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20FechaSessao", GXutil.str( AV20FechaSessao, 1, 0));
      // The markers "<SUPORTE>" and "<AMBIENTE>" are detected here. "<AMBIENTE>" is removed at
      // once and shows the configure label; "<SUPORTE>" is removed later so its flag can add the
      // support sentence.
      AV19Falha = GXutil.strSearch( AV43Mensagem, "<SUPORTE>", 1)>0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Falha", AV19Falha);
      AV12Configura = GXutil.strSearch( AV43Mensagem, "<AMBIENTE>", 1)>0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Configura", AV12Configura);
      if ( AV12Configura )
      {
         AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<AMBIENTE>", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      else
      {
         lblBtn_detalhes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_detalhes_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_detalhes_Visible, 5, 0)));
      }
      // "<MANTEMSESSAO>" is removed from the text and prevents the forced session close in the
      // branches below.
      if ( 0 != GXutil.strSearch( AV43Mensagem, "<MANTEMSESSAO>", 1) )
      {
         AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<MANTEMSESSAO>", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV40Mantem = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Mantem", AV40Mantem);
      }
      AV53TagExtra = "<EXTRA>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV53TagExtra", AV53TagExtra);
      // A non-empty message that does not start with "<EXTRA>" is checked for tags in the fixed
      // order ERR, ECF, TEF, MSG, based on presence, not on position. An empty message, or one
      // starting with "<EXTRA>", takes its text from notif instead.
      if ( ( GXutil.strcmp("", AV43Mensagem) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV43Mensagem, 1, GXutil.len( AV53TagExtra)), AV53TagExtra) != 0 ) )
      {
         if ( AV30IniErro > 0 )
         {
            S112 ();
            if (returnInSub) return;
            // The ERR branch puts the "falha inesperada" line in front and sets AV47PontoFinal, so
            // the general pontofinal call near the end is not repeated.
            AV43Mensagem = "<font size=\"3\">Ocorreu uma falha inesperada.<BR></font>" + AV43Mensagem ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
            // For example, with "abc<EXTRA>x" the marker is at position 4. AV18Extras becomes
            // "<EXTRA>x" and the message becomes "abc". The marker stays inside AV18Extras, so the
            // later "<EXTRA>" split still finds it after the support sentence is appended.
            AV17Extra = GXutil.strSearch( AV43Mensagem, "<EXTRA>", 1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Extra", GXutil.ltrim( GXutil.str( AV17Extra, 10, 0)));
            AV47PontoFinal = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47PontoFinal", AV47PontoFinal);
            if ( AV17Extra > 1 )
            {
               AV18Extras = GXutil.substring( AV43Mensagem, (int)(AV17Extra), (int)(GXutil.len( AV43Mensagem)-AV17Extra+1)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18Extras", AV18Extras);
               AV43Mensagem = GXutil.substring( AV43Mensagem, 1, (int)(AV17Extra-1)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
               tempTextArr[0] = AV43Mensagem;
               new pontofinal(remoteHandle, context).execute(tempTextArr);
               AV43Mensagem = tempTextArr[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
               AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<SUPORTE>", "") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
               AV43Mensagem = AV43Mensagem + "<BR><font size=\"3\">Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" + AV18Extras ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
            }
            else
            {
               tempTextArr[0] = AV43Mensagem;
               new pontofinal(remoteHandle, context).execute(tempTextArr);
               AV43Mensagem = tempTextArr[0];
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
               AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<SUPORTE>", "") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
               AV43Mensagem = AV43Mensagem + "<font size=\"3\"><BR>Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
            }
            // A logged-in user, shown by a nonzero user id, gets the session closed unless
            // "<MANTEMSESSAO>" was present.
            if ( ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ! AV40Mantem )
            {
               AV20FechaSessao = (byte)(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20FechaSessao", GXutil.str( AV20FechaSessao, 1, 0));
            }
         }
         else if ( AV29IniECF > 0 )
         {
            // The ECF position becomes AV30IniErro, so S112 can test whether the code sits at the
            // very start.
            AV30IniErro = AV29IniECF ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30IniErro", GXutil.ltrim( GXutil.str( AV30IniErro, 4, 0)));
            S112 ();
            if (returnInSub) return;
            if ( 0 != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() )
            {
               // Applies only to sale transactions of control type "T" or "O" that have an
               // operation id. For these, dp_itens loads the pending items of that operation.
               if ( new transacaoehvenda(remoteHandle, context).executeUdp(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) ) && ( 0 != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) )
               {
                  tempItensPendentesArr[0] = AV37ItensPendentes;
                  new dp_itens(remoteHandle, context).execute(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, tempItensPendentesArr);
                  AV37ItensPendentes = tempItensPendentesArr[0];
                  // With no pending items the session is closed. Otherwise the return link is
                  // pointed at wp_itenspendentes with "CUPOMFISCAL" so the user deals with them
                  // first.
                  if ( 0 == AV37ItensPendentes.size() )
                  {
                     AV20FechaSessao = (byte)(1) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV20FechaSessao", GXutil.str( AV20FechaSessao, 1, 0));
                  }
                  else
                  {
                     // A session cookie is created if missing, because the link below must be
                     // encrypted with its key.
                     if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
                     {
                        gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
                     }
                     GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                     GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
                     AV39LinkRetorno = formatLink("wp_itenspendentes") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV39LinkRetorno", AV39LinkRetorno);
                  }
               }
               else if ( ! AV40Mantem )
               {
                  AV20FechaSessao = (byte)(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV20FechaSessao", GXutil.str( AV20FechaSessao, 1, 0));
               }
            }
            // The ECF alert text and its change counter are updated only when the text differs, so
            // repeating the same message does not raise the count.
            if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().getgxTv_SdtSdt_Alertas_Status_Ecf(), AV43Mensagem) != 0 )
            {
               AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Ecf( AV43Mensagem );
               AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes( (AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes()+1) );
            }
            // The fiscal printer is marked inactive and the control saved under the program name
            // plus "A".
            AV13Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
            new setcontrol(remoteHandle, context).execute(AV13Control, AV72Pgmname+"A");
         }
         else if ( AV32IniTEF > 0 )
         {
            AV30IniErro = AV32IniTEF ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30IniErro", GXutil.ltrim( GXutil.str( AV30IniErro, 4, 0)));
            S112 ();
            if (returnInSub) return;
         }
         else if ( AV31IniMSG > 0 )
         {
            AV30IniErro = AV31IniMSG ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30IniErro", GXutil.ltrim( GXutil.str( AV30IniErro, 4, 0)));
            S112 ();
            if (returnInSub) return;
         }
         else
         {
            // A message without any tag has no code details.
            AV15Detalhe = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Detalhe", AV15Detalhe);
         }
      }
      else
      {
         // notif 11000 "A" supplies the text. Its first AV54TamanhoCodigo+2 characters, 11 with
         // the default 9, become the detail code and are replaced by a space, and the rest is
         // left-trimmed.
         tempTextArr[0] = AV43Mensagem;
         new notif(remoteHandle, context).execute(11000, "A", AV72Pgmname, AV43Mensagem, "", tempTextArr);
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV43Mensagem = tempTextArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV15Detalhe = GXutil.substring( AV43Mensagem, 1, AV54TamanhoCodigo+2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Detalhe", AV15Detalhe);
         AV43Mensagem = GXutil.strReplace( AV43Mensagem, AV15Detalhe, " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV43Mensagem = GXutil.ltrim( AV43Mensagem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV19Falha = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Falha", AV19Falha);
         S112 ();
         if (returnInSub) return;
      }
      // Markers become real line breaks and spans here. This includes the "&nbsp;" S112 inserted,
      // which turns back into a plain space.
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<LF>", GXutil.newLine( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<BR>", GXutil.newLine( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<RED>", "<span style='color:red'>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "</RED>", "</span>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "&nbsp;", " ") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      // A second "<EXTRA>" split covers messages that did not go through the ERR branch, and also
      // the marker that branch re-appended.
      AV17Extra = GXutil.strSearch( AV43Mensagem, "<EXTRA>", 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Extra", GXutil.ltrim( GXutil.str( AV17Extra, 10, 0)));
      if ( AV17Extra > 0 )
      {
         if ( GXutil.strcmp("", AV58Trace) != 0 )
         {
            // The trace is shown only when details exist. For a message ending in ")", for example
            // "...(x)" with trace "P1", it becomes "...(x, de \"P1\")"; otherwise it is added on a
            // new line as "(P1)".
            if ( ( GXutil.strcmp(GXutil.substring( AV43Mensagem, GXutil.len( AV43Mensagem), 1), ")") == 0 ) && ( 0 != GXutil.strSearch( AV43Mensagem, "<EXTRA>", 1) ) )
            {
               AV43Mensagem = GXutil.substring( AV43Mensagem, 1, GXutil.len( AV43Mensagem)-1) + ", de \"" + AV58Trace + "\")" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
            }
            else
            {
               AV43Mensagem = AV43Mensagem + GXutil.newLine( ) + "(" + AV58Trace + ")" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
            }
         }
         // Details run from the marker to the end. A lone "<EXTRA>" gives no details, and any
         // further markers become line breaks.
         AV64Detalhes = GXutil.substring( AV43Mensagem, (int)(AV17Extra), (int)(GXutil.len( AV43Mensagem)-AV17Extra+1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
         AV64Detalhes = GXutil.rtrim( GXutil.ltrim( AV64Detalhes)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
         AV64Detalhes = (GXutil.strcmp( AV64Detalhes, "<EXTRA>")==0 ? "" : AV64Detalhes) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
         AV64Detalhes = GXutil.strReplace( AV64Detalhes, "<EXTRA>", GXutil.newLine( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
         // Non-empty details pass through pontofinal and are appended to the codes already in
         // AV15Detalhe.
         if ( GXutil.strcmp("", AV64Detalhes) != 0 )
         {
            tempTextArr[0] = AV64Detalhes;
            new pontofinal(remoteHandle, context).execute(tempTextArr);
            AV64Detalhes = tempTextArr[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
            AV15Detalhe = AV15Detalhe + AV64Detalhes ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Detalhe", AV15Detalhe);
         }
         AV43Mensagem = GXutil.substring( AV43Mensagem, 1, (int)(AV17Extra-1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<SUPORTE>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      // When nothing is left to show, notif 11000 "B" supplies fallback text, and its leading code
      // is stripped the same way as above.
      if ( GXutil.strcmp("", AV43Mensagem) == 0 )
      {
         tempTextArr[0] = AV43Mensagem;
         new notif(remoteHandle, context).execute(11000, "B", AV72Pgmname, "", "", tempTextArr);
         AV43Mensagem = tempTextArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV56TipoErro = GXutil.substring( AV43Mensagem, 1, AV54TamanhoCodigo+2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV56TipoErro", AV56TipoErro);
         AV43Mensagem = GXutil.strReplace( AV43Mensagem, AV56TipoErro, " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         AV43Mensagem = GXutil.ltrim( AV43Mensagem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      // pontofinal runs here only when the ERR branch did not already apply it.
      if ( ! AV47PontoFinal )
      {
         tempTextArr[0] = AV43Mensagem;
         new pontofinal(remoteHandle, context).execute(tempTextArr);
         AV43Mensagem = tempTextArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      // The replace runs twice so longer runs of dots also shrink. For example "...." becomes ".."
      // and then ".".
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "..", ".") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "..", ".") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      if ( AV19Falha )
      {
         AV43Mensagem = AV43Mensagem + "<BR><font size=\"3\">Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico.</font>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      // ":)" is tidied to ")", and "(Sdt_" is moved onto its own line as "(".
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, ":)", ")") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "(Sdt_", GXutil.newLine( )+"(") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      // Without codes, both the code and the details text areas are hidden. Otherwise the details
      // take the codes and the show-details flag is set.
      if ( GXutil.strcmp("", AV15Detalhe) == 0 )
      {
         edtavDetalhes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavDetalhes_Visible, 5, 0)));
         edtavCodigo_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavCodigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavCodigo_Visible, 5, 0)));
      }
      else
      {
         AV64Detalhes = AV15Detalhe ;
         httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
         AV66MostraDetalhes = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV66MostraDetalhes", AV66MostraDetalhes);
      }
      // Line breaks are turned back into <BR>. Doubles are collapsed twice, so up to four
      // consecutive breaks shrink to one.
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, GXutil.newLine( ), "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<BR><BR>", "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "<BR><BR>", "<BR>") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      // The details text begins with a line break, and the font, span, bold and red markup is
      // removed because it is shown in a plain text area.
      AV64Detalhes = GXutil.newLine( ) + AV64Detalhes ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "<font size=\"3\">", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "</font>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "<span style='color:red'>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "</span>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "<span style='color:silver'>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "<B>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "</B>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      AV64Detalhes = GXutil.strReplace( AV64Detalhes, "</RED>", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64Detalhes", AV64Detalhes);
      // The code shown is the details text up to and including its first "]". The leading line
      // break counts toward that position.
      AV65Pos = (short)(GXutil.strSearch( AV64Detalhes, "]", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV65Pos", GXutil.ltrim( GXutil.str( AV65Pos, 4, 0)));
      AV10Codigo = (0==AV65Pos ? "" : GXutil.substring( AV64Detalhes, 1, AV65Pos)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10Codigo", AV10Codigo);
      // The message's first AV54TamanhoCodigo characters are compared with the same prefix of the
      // notif 12055 text. A match marks a configuration change.
      tempTextArr[0] = AV45NovaCFG;
      new notif(remoteHandle, context).execute(12055, "A", AV72Pgmname, "", "", tempTextArr);
      AV45NovaCFG = tempTextArr[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV45NovaCFG", AV45NovaCFG);
      if ( GXutil.strcmp(GXutil.substring( AV43Mensagem, 1, AV54TamanhoCodigo), GXutil.substring( AV45NovaCFG, 1, AV54TamanhoCodigo)) == 0 )
      {
         AV9CfgAlterada = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9CfgAlterada", AV9CfgAlterada);
      }
      // Cancelling is considered only when there is a transaction, no configuration change, no
      // "ABERTURA" return and no TEF tag.
      if ( ( 0 != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ! ( AV9CfgAlterada ) && ! ( AV5Abertura ) && ( 0 == AV32IniTEF ) )
      {
         // A sale transaction with session flag 0 enables the cancel label.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( AV20FechaSessao == 0 ) )
         {
            AV8Cancela = true ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8Cancela", AV8Cancela);
         }
         if ( AV8Cancela )
         {
            // The caption depends on the transaction type: 103 or 107 gives "Cancela Nota", 50 or
            // 60 gives "Pré-Venda", and any other type except 102 gives "Cancela Venda". Type 102
            // keeps the default "Cancela Cupom".
            if ( ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) )
            {
               lblBtn_cancelavenda_Caption = "Cancela Nota" ;
               httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
            }
            else if ( ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
            {
               lblBtn_cancelavenda_Caption = "Pré-Venda" ;
               httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
            }
            else if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 102 )
            {
               lblBtn_cancelavenda_Caption = "Cancela Venda" ;
               httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Caption", lblBtn_cancelavenda_Caption);
            }
         }
      }
      if ( ! ( AV8Cancela ) )
      {
         lblBtn_cancelavenda_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_cancelavenda_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_cancelavenda_Visible, 5, 0)));
      }
   }

   /**
    * Refresh event. It acts only on the first render, while the posted vLIDO flag is still false:
    * it marks the page as read, hides the details and, for a current transaction, stores a lock id
    * in the flow and saves the control.
    */
   public void e16CS2( )
   {
      /* Refresh Routine */
      if ( ! AV62Lido )
      {
         AV62Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62Lido", AV62Lido);
         edtavDetalhes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtavDetalhes_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtavDetalhes_Visible, 5, 0)));
         AV67SoCodigo = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV67SoCodigo", AV67SoCodigo);
         if ( 0 != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            tempLockIdArr[0] = AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Lockid();
            // The lock id goes into lockid together with the transaction id, and the value
            // returned in the array is written back before setcontrol saves it.
            new lockid(remoteHandle, context).execute(tempLockIdArr, AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Lockid( tempLockIdArr[0] );
            new setcontrol(remoteHandle, context).execute(AV13Control, AV72Pgmname);
         }
      }
   }

   /**
    * Before searching, each "-<EXTRA>]" is rewritten to "-Z]" so a code closed that way is not
    * split by the later "<EXTRA>" handling. For example "Falha [ERR-12] fim" loops once: the code
    * is "[ERR-12]", the text before it becomes pontofinal("Falha") plus "&nbsp;", the rest is
    * "fim", and AV15Detalhe is "[ERR-12]".
    */
   public void S112( )
   {
      /* Moves the [ERR/[ECF/[MSG/[TEF codes out of the message into the details */
      AV43Mensagem = GXutil.strReplace( AV43Mensagem, "-<EXTRA>]", "-Z]") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      S132 ();
      if (returnInSub) return;
      // A code at the very start is cut off directly by the length S132 just computed, with no
      // text before it to punctuate.
      if ( AV30IniErro == 1 )
      {
         AV15Detalhe = GXutil.substring( AV43Mensagem, 1, AV54TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Detalhe", AV15Detalhe);
         AV43Mensagem = GXutil.substring( AV43Mensagem, AV54TamanhoCodigo+1, GXutil.len( AV43Mensagem)-AV54TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
      }
      // Each pass takes the earliest remaining tag, so the loop ends once none of the four tags is
      // left in the message.
      while ( true )
      {
         S132 ();
         if (returnInSub) return;
         if ( AV23Ini == 0 )
         {
            break ;
         }
         // A tag with no closing "]" gives length 0. The code is then empty and only the "[" is
         // dropped, so that tag is not found again.
         AV11Codigos = GXutil.substring( AV43Mensagem, AV23Ini, AV54TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Codigos", AV11Codigos);
         AV28Inicio = GXutil.substring( AV43Mensagem, 1, AV23Ini-1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Inicio", AV28Inicio);
         AV28Inicio = GXutil.strReplace( AV28Inicio, "<BR>", " ") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Inicio", AV28Inicio);
         AV28Inicio = GXutil.rtrim( AV28Inicio) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28Inicio", AV28Inicio);
         if ( GXutil.strcmp("", AV28Inicio) != 0 )
         {
            tempTextArr[0] = AV28Inicio;
            new pontofinal(remoteHandle, context).execute(tempTextArr);
            AV28Inicio = tempTextArr[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV28Inicio", AV28Inicio);
            AV28Inicio = AV28Inicio + "&nbsp;" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Inicio", AV28Inicio);
         }
         // The new start skips the code, and the character right after it is also left out of the
         // rebuilt message.
         AV23Ini = (short)(AV23Ini+AV54TamanhoCodigo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ini", GXutil.ltrim( GXutil.str( AV23Ini, 4, 0)));
         AV43Mensagem = AV28Inicio + GXutil.substring( AV43Mensagem, AV23Ini+1, GXutil.len( AV43Mensagem)-AV23Ini) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Mensagem", AV43Mensagem);
         // Codes are joined with "/", with no separator before the first one.
         AV15Detalhe = (GXutil.strcmp("", AV15Detalhe)==0 ? "" : AV15Detalhe + "/") + AV11Codigos ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Detalhe", AV15Detalhe);
      }
   }

   /**
    * Handler for the update label. It does nothing unless AV7Atualiza was posted back true.
    */
   public void e11CS2( )
   {
      /* 'Atualiza' Routine */
      if ( AV7Atualiza )
      {
         // With a bank-key error, an encrypted link to wp_autorizacao is built with fixed
         // arguments ending in "MENSAGEM", and abrepagina opens it.
         if ( AV63ErroChaveDoBanco )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("94")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("MENSAGEM"));
            AV38Link = formatLink("wp_autorizacao") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38Link", AV38Link);
            new abrepagina(remoteHandle, context).execute( AV13Control, AV38Link, AV72Pgmname);
            httpContext.ajax_rsp_assign_attri("", false, "AV38Link", AV38Link);
         }
         else
         {
            // Otherwise the flow's current object is set to "AVULSO" for the submitted load (id 1,
            // see submit) and restored afterwards, and then S122 returns to the previous page.
            AV69ObjetoAtual = AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV69ObjetoAtual", AV69ObjetoAtual);
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( "AVULSO" );
            callSubmit(1, new Object[]{AV13Control});
            AV13Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( AV69ObjetoAtual );
            S122 ();
            if (returnInSub) return;
         }
      }
   }

   public void e12CS2( )
   {
      /* 'Configura' Routine */
      AV38Link = formatLink("wp_inicializa") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Link", AV38Link);
      // Opens the environment setup page wp_inicializa through abrepagina with a submit copy of
      // the context.
      new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, AV38Link, AV72Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV38Link", AV38Link);
   }

   /**
    * Both the return button and the keyboard control's delete event lead to S122.
    */
   public void e17CS2( )
   {
      /* 'Retorna' Routine */
      S122 ();
      if (returnInSub) return;
   }

   public void e14CS2( )
   {
      /* Keyboardcontrol_Delete Routine */
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Closes the session only when the flag is 1 and the control type is not "M", and then chooses
    * a return target: the return link, then the last flow step, then the environment check.
    */
   public void S122( )
   {
      /* Returns to the previous page, closing the session when requested */
      if ( ( AV20FechaSessao == 1 ) && ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) )
      {
         tempControlArr[0] = AV13Control;
         new fechasessao(remoteHandle, context.submitCopy()).execute(tempControlArr, false, AV72Pgmname+"A");
         AV13Control = tempControlArr[0];
      }
      // A non-empty return link wins, either the input link or the wp_itenspendentes link set in
      // the ECF branch.
      if ( GXutil.strcmp("", AV39LinkRetorno) != 0 )
      {
         new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, AV39LinkRetorno, "MENSAGEM, Retorno com tecla ESC");
         httpContext.ajax_rsp_assign_attri("", false, "AV39LinkRetorno", AV39LinkRetorno);
      }
      else
      {
         if ( ((AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size())>0) )
         {
            // The last flow step is read with a 0-based index. For example, a sequence of 3 items
            // uses elementAt(2).
            AV49RetornarItem = (short)(AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49RetornarItem", GXutil.ltrim( GXutil.str( AV49RetornarItem, 4, 0)));
            AV50RetornarPara = (String)AV13Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV49RetornarItem) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50RetornarPara", AV50RetornarPara);
            new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, AV50RetornarPara, "MENSAGEM, Retorno com tecla ESC");
            httpContext.ajax_rsp_assign_attri("", false, "AV50RetornarPara", AV50RetornarPara);
         }
         else
         {
            // With no flow steps, the environment data is loaded and validated.
            tempAmbienteArr[0] = AV6Ambiente;
            new dp_ambiente(remoteHandle, context.submitCopy()).execute(AV72Pgmname, tempAmbienteArr);
            AV6Ambiente = tempAmbienteArr[0];
            tempRegistroArr[0] = AV51Retorno;
            new validaambiente(remoteHandle, context.submitCopy()).execute(tempRegistroArr, AV6Ambiente, false, true, AV72Pgmname);
            AV51Retorno = tempRegistroArr[0];
            // An environment result of "Vazia" redirects to "pos" with the form disabled. Any
            // other result opens "ABERTURA".
            if ( GXutil.strcmp(AV51Retorno.getgxTv_SdtSdt_Registro_Dados(), "Vazia") == 0 )
            {
               httpContext.wjLoc = formatLink("pos") ;
               httpContext.wjLocDisableFrm = (byte)(1) ;
            }
            else
            {
               new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, "ABERTURA", "MENSAGEM, Retorno com tecla ESC");
            }
         }
      }
   }

   /**
    * Finds the earliest of the four tags and the length of its code. For example, with ERR absent,
    * ECF at 12, MSG at 5 and TEF absent, the start becomes 12 and then 5. The length is the
    * position of the first "]" in the rest of the message.
    */
   public void S132( )
   {
      /* Finds the first code tag in the message and the length of its code */
      AV24Ini1 = (short)(GXutil.strSearch( AV43Mensagem, "[ERR", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24Ini1", GXutil.ltrim( GXutil.str( AV24Ini1, 4, 0)));
      AV25Ini2 = (short)(GXutil.strSearch( AV43Mensagem, "[ECF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Ini2", GXutil.ltrim( GXutil.str( AV25Ini2, 4, 0)));
      AV26Ini3 = (short)(GXutil.strSearch( AV43Mensagem, "[MSG", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Ini3", GXutil.ltrim( GXutil.str( AV26Ini3, 4, 0)));
      AV27Ini4 = (short)(GXutil.strSearch( AV43Mensagem, "[TEF", 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Ini4", GXutil.ltrim( GXutil.str( AV27Ini4, 4, 0)));
      // Positions are never negative, so a zero sum means no tag is present. AV54TamanhoCodigo
      // then keeps its previous value.
      if ( AV24Ini1 + AV25Ini2 + AV26Ini3 + AV27Ini4 == 0 )
      {
         AV23Ini = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ini", GXutil.ltrim( GXutil.str( AV23Ini, 4, 0)));
      }
      else
      {
         AV23Ini = AV24Ini1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ini", GXutil.ltrim( GXutil.str( AV23Ini, 4, 0)));
         // Each step keeps the smaller nonzero position, so a zero from a missing tag never
         // replaces a real one.
         AV23Ini = AV23Ini==0 ? AV25Ini2 : AV25Ini2>0&&AV25Ini2<AV23Ini ? AV25Ini2 : AV23Ini ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ini", GXutil.ltrim( GXutil.str( AV23Ini, 4, 0)));
         AV23Ini = AV23Ini==0 ? AV26Ini3 : AV26Ini3>0&&AV26Ini3<AV23Ini ? AV26Ini3 : AV23Ini ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ini", GXutil.ltrim( GXutil.str( AV23Ini, 4, 0)));
         AV23Ini = AV23Ini==0 ? AV27Ini4 : AV27Ini4>0&&AV27Ini4<AV23Ini ? AV27Ini4 : AV23Ini ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23Ini", GXutil.ltrim( GXutil.str( AV23Ini, 4, 0)));
         AV48Resto = GXutil.substring( AV43Mensagem, AV23Ini, GXutil.len( AV43Mensagem)-AV23Ini+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Resto", AV48Resto);
         AV54TamanhoCodigo = (short)(GXutil.strSearch( AV48Resto, "]", 1)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV54TamanhoCodigo", GXutil.ltrim( GXutil.str( AV54TamanhoCodigo, 4, 0)));
      }
   }

   /**
    * Handler for the cancel label and the CancelaVenda button. It works only when AV8Cancela came
    * back true.
    */
   public void e13CS2( )
   {
      /* 'Cancelavenda' Routine */
      if ( AV8Cancela )
      {
         tempDigitacaoArr[0] = AV16Digitacao;
         new loaddigitacao(remoteHandle, context.submitCopy()).execute(tempDigitacaoArr);
         AV16Digitacao = tempDigitacaoArr[0];
         tempControlArr[0] = AV13Control;
         tempTextArr[0] = AV38Link;
         // autorizaoufecha gets the control, the authorizations of the typed document and the code
         // "06". It returns the updated control and a link in the arrays.
         new autorizaoufecha(remoteHandle, context.submitCopy()).execute(tempControlArr, AV16Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes(), "06", (short)(0), "", false, (short)(0), "MENSAGEM", tempTextArr);
         AV13Control = tempControlArr[0];
         AV38Link = tempTextArr[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV38Link", AV38Link);
         // When the transaction is ok, the returned link is opened. Otherwise the session is
         // closed with program name plus "B" and mensagem is shown for the transaction.
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            new abrepagina(remoteHandle, context.submitCopy()).execute( AV13Control, AV38Link, "MENSAGEM");
            httpContext.ajax_rsp_assign_attri("", false, "AV38Link", AV38Link);
         }
         else
         {
            tempControlArr[0] = AV13Control;
            new fechasessao(remoteHandle, context.submitCopy()).execute(tempControlArr, true, AV72Pgmname+"B");
            AV13Control = tempControlArr[0];
            new mensagem(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Trn());
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13Control", AV13Control);
         }
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e18CS2( )
   {
   }

   /**
    * Writes the variables table, hidden with display:none once e15CS2 sets its visibility to 0. It
    * holds the keyboard control container, the flag checkboxes, the session combo and two buttons,
    * so their values post back and strupCS0 can read them on the next request.
    */
   public void wb_table2_39_CS2( boolean wbgen )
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
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavMostradetalhes.getInternalname(), GXutil.booltostr( AV66MostraDetalhes), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(43, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,43);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavSocodigo.getInternalname(), GXutil.booltostr( AV67SoCodigo), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(44, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,44);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavCancela.getInternalname(), GXutil.booltostr( AV8Cancela), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(47, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,47);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event "E'CANCELAVENDA'.", which evtCS2 routes to e13CS2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton2_Internalname, "", "CancelaVenda", bttButton2_Jsonclick, 5, "CancelaVenda", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CANCELAVENDA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAbertura.getInternalname(), GXutil.booltostr( AV5Abertura), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(49, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,49);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavAtualiza.getInternalname(), GXutil.booltostr( AV7Atualiza), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(50, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,50);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavConfigura.getInternalname(), GXutil.booltostr( AV12Configura), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(51, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,51);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV62Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(52, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,52);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Retorna", bttButton1_Jsonclick, 5, "Retorna", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'RETORNA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         // The combo is drawn with the current flag, then its value and item list are also sent to
         // the client as properties.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFechasessao, cmbavFechasessao.getInternalname(), GXutil.trim( GXutil.str( AV20FechaSessao, 1, 0)), 1, cmbavFechasessao.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,56);\"", "", true, "HLP_WP_Mensagem.htm");
         cmbavFechasessao.setValue( GXutil.trim( GXutil.str( AV20FechaSessao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavFechasessao.getInternalname(), "Values", cmbavFechasessao.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavErrochavedobanco.getInternalname(), GXutil.booltostr( AV63ErroChaveDoBanco), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(57, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+";gx.evt.onblur(this,57);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_39_CS2e( true) ;
      }
      else
      {
         wb_table2_39_CS2e( false) ;
      }
   }

   /**
    * Writes the outer table at 100% height and width. The first row holds the title component
    * inside its W0005 wrapper, and the second row's first cell holds the message table.
    */
   public void wb_table1_2_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // The component's name is written to W0005 so startCS2, evtCS2 and strupCS0 can restore
         // the same component on the next post.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0005"+"\""+">") ;
         // The drawing is sent as a separate ajax block only when the component differs from the
         // one posted, for example on the first render.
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
         httpContext.writeText( "<tr style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         /*  Div Control 'TABLEMSG'*/
         wb_table3_8_CS2( true) ;
      }
      else
      {
         wb_table3_8_CS2( false) ;
      }
   }

   public void wb_table3_8_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_20_CS2( true) ;
      }
      else
      {
         wb_table4_20_CS2( false) ;
      }
   }

   public void wb_table4_20_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_CS2e( true) ;
      }
      else
      {
         wb_table1_2_CS2e( false) ;
      }
   }

   /**
    * Writes the button table whose single bottom-aligned cell holds the inner label table.
    */
   public void wb_table4_20_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;vertical-align:bottom")+"\">") ;
         wb_table5_23_CS2( true) ;
      }
      else
      {
         wb_table5_23_CS2( false) ;
      }
   }

   public void wb_table5_23_CS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_20_CS2e( true) ;
      }
      else
      {
         wb_table4_20_CS2e( false) ;
      }
   }

   /**
    * Writes the vertical menu of labels. Each label posts its own "E" event, except "Detalhes",
    * which calls the client function e19cs1_client and reaches no server handler here. Visibility
    * and captions come from the fields e15CS2 sets.
    */
   public void wb_table5_23_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_retorna_Internalname, "Retorna", "", "", lblBtn_retorna_Jsonclick, "'',false,'E\\'RETORNA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Retorna", 1, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Its caption is "Atualiza" by default or "Autoriza" after a bank-key error, and it posts
         // 'ATUALIZA' to e11CS2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_destaloja_Internalname, lblBtn_destaloja_Caption, "", "", lblBtn_destaloja_Jsonclick, "'',false,'E\\'ATUALIZA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Faz a atualização dos dados a partir do servidor", lblBtn_destaloja_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_detalhes_Internalname, "Configura", "", "", lblBtn_detalhes_Jsonclick, "'',false,'E\\'CONFIGURA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Configura dados de ambiente", lblBtn_detalhes_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_cancelavenda_Internalname, lblBtn_cancelavenda_Caption, "", "", lblBtn_cancelavenda_Jsonclick, "'',false,'E\\'CANCELAVENDA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Cancela a operação", lblBtn_cancelavenda_Visible, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_email_Internalname, "Detalhes", "", "", lblBtn_email_Jsonclick, "'',false,'e19cs1_client'", "color:#000000;", lblBtn_email_Class, 7, "Liga/Desliga apresentação de detalhes", 1, 1, (short)(0), "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_23_CS2e( true) ;
      }
      else
      {
         wb_table5_23_CS2e( false) ;
      }
   }

   /**
    * Writes the message table: the message text area, then the code and details areas and the
    * vTECLA field on a right-aligned row, and a 40px spacer row.
    */
   public void wb_table3_8_CS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         sStyleString += " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;";
         GxWebStd.gx_table_start( httpContext, tblTablemsg_Internalname, tblTablemsg_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "AttributeMensage" ;
         StyleString = "font-family:'Verdana'; font-size:24.0pt; font-weight:normal; font-style:normal;" ;
         ClassString = "AttributeMensage" ;
         StyleString = "font-family:'Verdana'; font-size:24.0pt; font-weight:normal; font-style:normal;" ;
         // The message area is always visible; strupCS0 makes it read-only through the enabled
         // flag.
         GxWebStd.gx_html_textarea( httpContext, edtavMensagem_Internalname, AV43Mensagem, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,11);\"", (short)(1), 1, edtavMensagem_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         // The code and details areas follow the visibility flags that e15CS2 and e16CS2 set, so
         // an empty AV15Detalhe hides them.
         GxWebStd.gx_html_textarea( httpContext, edtavCodigo_Internalname, AV10Codigo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,14);\"", (short)(0), edtavCodigo_Visible, edtavCodigo_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         ClassString = "AttributeDetalhe" ;
         StyleString = "color:#008B8B;" ;
         GxWebStd.gx_html_textarea( httpContext, edtavDetalhes_Internalname, AV64Detalhes, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(this,15);\"", (short)(0), edtavDetalhes_Visible, edtavDetalhes_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_WP_Mensagem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavTecla_Internalname, GXutil.ltrim( localUtil.ntoc( AV55Tecla, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV55Tecla), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(this,16);\"", "'',false,''", "", "", "", "", edtavTecla_Jsonclick, 0, "Attribute", "", "", "", edtavTecla_Visible, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_Mensagem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+" style=\""+GXutil.CssPrettify( "height:40px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_CS2e( true) ;
      }
      else
      {
         wb_table3_8_CS2e( false) ;
      }
   }

   /**
    * Takes the four parameters in URL order: message, session flag, return link and trace. The
    * flag accepts any numeric type and is narrowed to a byte.
    */
   public void setparameters( Object[] obj )
   {
      AV34InMensagem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34InMensagem", AV34InMensagem);
      AV22inFechaSessao = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22inFechaSessao", GXutil.str( AV22inFechaSessao, 1, 0));
      AV33inLinkRetorno = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33inLinkRetorno", AV33inLinkRetorno);
      AV58Trace = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58Trace", AV58Trace);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list, marks the
    * parameters as supplied, runs the paCS2, wsCS2 and weCS2 phases in wrapped mode, restores the
    * caller's list, and returns the buffered output as UTF-8.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCS2( ) ;
      wsCS2( ) ;
      weCS2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String s = "" ;
      try {
         // If the encoding is unsupported, a warning is printed and the empty string is returned.
         // The output stream is closed in either case.
         s = (httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
         com.genexus.Application.printWarning(e.getMessage(), e);
      } finally {
         httpContext.closeOutputStream();
      }
      return s ;
   }

   public  void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet and creates the title component if none exists yet, so its themes
    * can be added. It then adds every script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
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
      // The form's script list is walked with a 1-based index up to its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911221543525");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_mensagem.js", "?201911221543531");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * The internal names set here are the HTML ids and the posted field names that strupCS0 reads
    * back with cgiGet, so renaming one breaks the round trip.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      edtavMensagem_Internalname = "vMENSAGEM" ;
      edtavCodigo_Internalname = "vCODIGO" ;
      edtavDetalhes_Internalname = "vDETALHES" ;
      edtavTecla_Internalname = "vTECLA" ;
      tblTablemsg_Internalname = "TABLEMSG" ;
      lblBtn_retorna_Internalname = "BTN_RETORNA" ;
      lblBtn_destaloja_Internalname = "BTN_DESTALOJA" ;
      lblBtn_detalhes_Internalname = "BTN_DETALHES" ;
      lblBtn_cancelavenda_Internalname = "BTN_CANCELAVENDA" ;
      lblBtn_email_Internalname = "BTN_EMAIL" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      chkavMostradetalhes.setInternalname( "vMOSTRADETALHES");
      chkavSocodigo.setInternalname( "vSOCODIGO");
      chkavCancela.setInternalname( "vCANCELA");
      bttButton2_Internalname = "BUTTON2" ;
      chkavAbertura.setInternalname( "vABERTURA");
      chkavAtualiza.setInternalname( "vATUALIZA");
      chkavConfigura.setInternalname( "vCONFIGURA");
      chkavLido.setInternalname( "vLIDO");
      bttButton1_Internalname = "BUTTON1" ;
      cmbavFechasessao.setInternalname( "vFECHASESSAO");
      chkavErrochavedobanco.setInternalname( "vERROCHAVEDOBANCO");
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Resets every control to its defaults at the start of initweb and getresponse. Everything is
    * visible and enabled, with the captions "Cancela Cupom" and "Atualiza", before the Start and
    * Refresh events adjust them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavTecla_Jsonclick = "" ;
      edtavDetalhes_Enabled = 1 ;
      edtavCodigo_Enabled = 1 ;
      edtavMensagem_Enabled = 1 ;
      lblBtn_email_Class = "botoesMenuVertical" ;
      lblBtn_cancelavenda_Visible = 1 ;
      lblBtn_detalhes_Visible = 1 ;
      lblBtn_destaloja_Visible = 1 ;
      cmbavFechasessao.setJsonclick( "" );
      lblBtn_cancelavenda_Caption = "Cancela Cupom" ;
      edtavCodigo_Visible = 1 ;
      edtavDetalhes_Visible = 1 ;
      lblBtn_destaloja_Caption = "Atualiza" ;
      edtavTecla_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      chkavErrochavedobanco.setCaption( "" );
      chkavLido.setCaption( "" );
      chkavConfigura.setCaption( "" );
      chkavAtualiza.setCaption( "" );
      chkavAbertura.setCaption( "" );
      chkavCancela.setCaption( "" );
      chkavSocodigo.setCaption( "" );
      chkavMostradetalhes.setCaption( "" );
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setTextcolor( 0);
      Form.setIBackground( 0xffffff);
      Form.setCaption( "ATENÇÃO");
   }

   protected boolean isSpaSupported( )
   {
      return false ;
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
    * Runs the base cleanup and then closes cursors, which webExecute and getresponse reach only in
    * ajax call mode.
    */
   protected void cleanup()
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Handles submitted work by id. Id 1 runs carga on the SdtControl in obj[0] under the current
    * user's handle and then disconnects that handle, ignoring any failure to disconnect. Other ids
    * do nothing.
    */
   public void submit( int id ,
                       Object[] obj )
   {
      int GXParm1 ;
      GXParm1 = GXObjectHelper.getUserInformation(context, -1).getHandle() ;
      switch ( id )
      {
         case 1 :
            new carga( GXParm1 ,
               context.submitCopy() ).execute( (SdtControl)obj[0]) ;
            try
            {
               com.genexus.Application.getConnectionManager().disconnect( GXParm1);
            }
            catch ( Exception e )
            {
            }
            return  ;
      }
   }

   /**
    * Gives every string an empty value and every record a fresh object, and creates the
    * one-element arrays that carry values to procedures.
    */
   public void initialize( )
   {
      wcpOAV34InMensagem = "" ;
      wcpOAV33inLinkRetorno = "" ;
      wcpOAV58Trace = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV34InMensagem = "" ;
      AV33inLinkRetorno = "" ;
      AV58Trace = "" ;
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
      AV72Pgmname = "" ;
      AV57Titulo = "" ;
      AV52SubTitulo = "" ;
      AV44Moeda = "" ;
      // The currency value starts at zero and is passed unchanged to the title component.
      AV60Valor = DecimalUtil.ZERO ;
      AV43Mensagem = "" ;
      AV10Codigo = "" ;
      AV64Detalhes = "" ;
      AV13Control = new SdtControl(remoteHandle, context);
      AV39LinkRetorno = "" ;
      AV68DAV = "" ;
      AV53TagExtra = "" ;
      AV15Detalhe = "" ;
      AV18Extras = "" ;
      AV37ItensPendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      tempItensPendentesArr = new GxObjectCollection[1] ;
      AV56TipoErro = "" ;
      AV45NovaCFG = "" ;
      tempLockIdArr = new long [1] ;
      AV11Codigos = "" ;
      AV28Inicio = "" ;
      AV38Link = "" ;
      AV69ObjetoAtual = "" ;
      AV50RetornarPara = "" ;
      AV6Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbienteArr = new SdtSdt_Ambiente[1] ;
      AV51Retorno = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroArr = new SdtSdt_Registro[1] ;
      AV48Resto = "" ;
      AV16Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacaoArr = new SdtSdt_Digitacao[1] ;
      tempTextArr = new String [1] ;
      tempControlArr = new SdtControl[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton2_Jsonclick = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_retorna_Jsonclick = "" ;
      lblBtn_destaloja_Jsonclick = "" ;
      lblBtn_detalhes_Jsonclick = "" ;
      lblBtn_cancelavenda_Jsonclick = "" ;
      lblBtn_email_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The program name is set here as well as in strupCS0, so procedures called before Start
      // still get "WP_Mensagem".
      AV72Pgmname = "WP_Mensagem" ;
      Gx_err = (short)(0) ;
      edtavMensagem_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavDetalhes_Enabled = 0 ;
      // The title starts as a null component so it can be called safely before define_styles or
      // rfCS2 replaces it with "wc_titulo_impl".
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }
}
