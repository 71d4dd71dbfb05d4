/*
 * Renders a read-only web view of one record chosen by A168Car_Id, either as a standalone form or
 * embedded under a control-name prefix inside another page. A request passes through initweb and
 * pa7A2 for parameter, cookie and query-string checks, then ws7A2 (start7A2 and evt7A2 event
 * dispatch), then we7A2, which reads the row through cursor 0 of pr_default in rf7A2 and draws a
 * table of labels and controls. The event handlers run an authorization check, hide some fields
 * and redirect to other pages through encrypted links. sPrefix, the nDone flags and the swapped
 * message lists are shared by these phases, so their call order matters.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Extends GXWebComponent, whose inherited members (httpContext, isAjaxCallMode, GetJustCreated,
 * setjustcreated, formatLink, getParm, GetHash) are used throughout. Control names and most hidden
 * fields are built from sPrefix, so several instances can sit on one page without clashing.
 */
public final  class cartaogeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse. While it is 0, initweb and pa7A2 consume the first request parameter
    * through GetNextPar; once it is 1 they leave the parameter stream alone.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Becomes 1 only when initweb handles a 'dyncomponent' request. webExecute answers 404 or
    * throws while it is 0, and componentprepare calls init_default_properties instead of initweb
    * when it is 1.
    */
   private byte nDynComponent ;
   /**
    * wcstart sets this to 1 and componentprocess sets it to 0. For an embedded instance, start7A2
    * runs strup7A0 only when it is 1. On a process pass the Start phase therefore runs inside the
    * matching evt7A2 branch.
    */
   private byte nDraw ;
   /**
    * strup7A0 sets this to 1 at its end. componentstart, componentdraw, start7A2 and every evt7A2
    * branch test it, so the Start event and the read of posted values happen once per instance.
    */
   private byte nDoneStart ;
   /**
    * Guards pa7A2 so that its cookie and query-string checks and the setup of the checkbox and
    * combo controls run once per instance. pa7A2 is reached from webExecute, getresponse,
    * componentprepare, componentprocess and componentrestorestate.
    */
   private byte nDonePA ;
   private byte A1648Car_NivelTela ;
   /**
    * getresponse sets this to 1. When it is 0, renderHtmlOpenForm writes opacity 0 into the body
    * style of a standalone page.
    */
   private byte nGXWrapped ;
   /**
    * Car_Id from the previous render. renderHtmlCloseForm7A2 writes it to a hidden field,
    * componentprepare and strup7A0 read it back, and componentprepare compares it with the
    * incoming parameter to decide whether the instance counts as just created.
    */
   private short wcpOA168Car_Id ;
   /**
    * Key of the displayed row. It feeds cursor 0 in rf7A2, the encrypted form action, the update
    * and delete links and the transaction context. It can arrive through setparameters,
    * componentprepare, wcparametersget or a dyncomponent request.
    */
   private short A168Car_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A386Car_PorId ;
   private short Gx_err ;
   private short A1788Car_TamanhoAutorizacao ;
   private short A967Car_DiasDebito ;
   private short A966Car_DiasCredito ;
   private short gxcookieaux ;
   private short AV7Car_Id ;
   /**
    * The Enabled and Visible flags start at 1 in initialize_properties and are set to 0 by e127A2.
    * wb_table1_2_7A2e passes them directly to the button and edit renderers.
    */
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtCar_PorId_Visible ;
   private int edtCar_PorChave_Visible ;
   private int edtCar_DocumentoCredenciadora_Visible ;
   private int edtCar_CodigoCredenciadora_Visible ;
   private int idxLst ;
   private java.math.BigDecimal A1708Car_LimiteNoCaixa ;
   private java.math.BigDecimal A969Car_TaxaDebito ;
   private java.math.BigDecimal A968Car_TaxaCredito ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page and non-empty when embedded. Most branches in this class test its
    * length. init_default_properties prepends it to every internal control name, so after the
    * prefix changes that method must run again for the names to follow.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key. It encrypts outgoing
    * form actions and links, and pa7A2 uses it to decrypt the incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtCar_PorId_Internalname ;
   private String edtCar_PorId_Jsonclick ;
   private String edtCar_PorChave_Internalname ;
   private String edtCar_PorChave_Jsonclick ;
   private String edtCar_DocumentoCredenciadora_Internalname ;
   private String edtCar_DocumentoCredenciadora_Jsonclick ;
   private String edtCar_CodigoCredenciadora_Internalname ;
   private String edtCar_CodigoCredenciadora_Jsonclick ;
   /**
    * sXEvt holds the raw _EventName value. sEvt is the text evt7A2 parses: it comes from the
    * request for a standalone page, or from componentprocess when embedded.
    */
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtCar_Nome_Internalname ;
   private String edtCar_Chave_Internalname ;
   private String edtCar_DiasCredito_Internalname ;
   private String edtCar_DiasDebito_Internalname ;
   private String edtCar_TaxaCredito_Internalname ;
   private String edtCar_TaxaDebito_Internalname ;
   private String edtCar_Portador_Internalname ;
   private String edtCar_LinkImagem_Internalname ;
   private String edtCar_LimiteNoCaixa_Internalname ;
   private String edtCar_RegistradorECF_Internalname ;
   private String edtCar_TamanhoAutorizacao_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcar_id_Internalname ;
   private String lblTextblockcar_id_Jsonclick ;
   private String edtCar_Id_Internalname ;
   private String edtCar_Id_Jsonclick ;
   private String lblTextblockcar_nome_Internalname ;
   private String lblTextblockcar_nome_Jsonclick ;
   private String edtCar_Nome_Jsonclick ;
   private String lblTextblockcar_chave_Internalname ;
   private String lblTextblockcar_chave_Jsonclick ;
   private String edtCar_Chave_Jsonclick ;
   private String lblTextblockcar_diascredito_Internalname ;
   private String lblTextblockcar_diascredito_Jsonclick ;
   private String edtCar_DiasCredito_Jsonclick ;
   private String lblTextblockcar_diasdebito_Internalname ;
   private String lblTextblockcar_diasdebito_Jsonclick ;
   private String edtCar_DiasDebito_Jsonclick ;
   private String lblTextblockcar_taxacredito_Internalname ;
   private String lblTextblockcar_taxacredito_Jsonclick ;
   private String edtCar_TaxaCredito_Jsonclick ;
   private String lblTextblockcar_taxadebito_Internalname ;
   private String lblTextblockcar_taxadebito_Jsonclick ;
   private String edtCar_TaxaDebito_Jsonclick ;
   private String lblTextblockcar_proprio_Internalname ;
   private String lblTextblockcar_proprio_Jsonclick ;
   private String lblTextblockcar_portador_Internalname ;
   private String lblTextblockcar_portador_Jsonclick ;
   private String edtCar_Portador_Jsonclick ;
   private String lblTextblockcar_ativo_Internalname ;
   private String lblTextblockcar_ativo_Jsonclick ;
   private String lblTextblockcar_letra_Internalname ;
   private String lblTextblockcar_letra_Jsonclick ;
   private String lblTextblockcar_linkimagem_Internalname ;
   private String lblTextblockcar_linkimagem_Jsonclick ;
   private String lblTextblockcar_niveltela_Internalname ;
   private String lblTextblockcar_niveltela_Jsonclick ;
   private String lblTextblockcar_limitenocaixa_Internalname ;
   private String lblTextblockcar_limitenocaixa_Jsonclick ;
   private String edtCar_LimiteNoCaixa_Jsonclick ;
   private String lblTextblockcar_registradorecf_Internalname ;
   private String lblTextblockcar_registradorecf_Jsonclick ;
   private String edtCar_RegistradorECF_Jsonclick ;
   private String lblTextblockcar_tamanhoautorizacao_Internalname ;
   private String lblTextblockcar_tamanhoautorizacao_Jsonclick ;
   private String edtCar_TamanhoAutorizacao_Jsonclick ;
   /**
    * Name of a control whose posted value supplies Car_Id. When it is non-empty, wcparametersset
    * writes it to the A168Car_Id_CTRL hidden field, and wcparametersget reads Car_Id from that
    * control instead of from A168Car_Id_PARM.
    */
   private String sCtrlA168Car_Id ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators for the nullable columns. rf7A2 copies them from the cursor buffers, and
    * strup7A0 sets them to false whenever it takes the value from the posted form.
    */
   private boolean n1646Car_Letra ;
   private boolean n1790Car_CodigoCredenciadora ;
   private boolean n1789Car_DocumentoCredenciadora ;
   private boolean n1227Car_PorChave ;
   private boolean n1787Car_RegistradorECF ;
   private boolean n1647Car_LinkImagem ;
   private boolean A929Car_Ativo ;
   private boolean n1076Car_Portador ;
   private boolean A970Car_Proprio ;
   private boolean returnInSub ;
   private String A1227Car_PorChave ;
   private String A1789Car_DocumentoCredenciadora ;
   private String A1790Car_CodigoCredenciadora ;
   private String A1646Car_Letra ;
   private String A1787Car_RegistradorECF ;
   private String A1647Car_LinkImagem ;
   private String A1076Car_Portador ;
   private String A387Car_Chave ;
   private String A388Car_Nome ;
   private GXWebForm Form ;
   /**
    * BackMsgLst saves the context's message list while LclMsgLst replaces it during each component
    * phase. Messages raised by this instance are stored with SaveComponentMsgList before the saved
    * list is put back.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV11HTTPRequest ;
   private com.genexus.webpanels.ICheckbox chkCar_Proprio ;
   private com.genexus.webpanels.ICheckbox chkCar_Ativo ;
   private HTMLChoice cmbCar_Letra ;
   private HTMLChoice cmbCar_NivelTela ;
   /**
    * Data store whose cursor 0 is executed with Car_Id as its only argument. It fills the H007A2
    * buffers bound to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 0; rf7A2 reads index 0 of each after execute. The
    * boolean arrays whose names contain an n before the number hold the null indicators of the
    * column they follow.
    */
   private short[] H007A2_A168Car_Id ;
   private String[] H007A2_A1790Car_CodigoCredenciadora ;
   private boolean[] H007A2_n1790Car_CodigoCredenciadora ;
   private String[] H007A2_A1789Car_DocumentoCredenciadora ;
   private boolean[] H007A2_n1789Car_DocumentoCredenciadora ;
   private String[] H007A2_A1227Car_PorChave ;
   private boolean[] H007A2_n1227Car_PorChave ;
   private short[] H007A2_A386Car_PorId ;
   private short[] H007A2_A1788Car_TamanhoAutorizacao ;
   private String[] H007A2_A1787Car_RegistradorECF ;
   private boolean[] H007A2_n1787Car_RegistradorECF ;
   private java.math.BigDecimal[] H007A2_A1708Car_LimiteNoCaixa ;
   private byte[] H007A2_A1648Car_NivelTela ;
   private String[] H007A2_A1647Car_LinkImagem ;
   private boolean[] H007A2_n1647Car_LinkImagem ;
   private String[] H007A2_A1646Car_Letra ;
   private boolean[] H007A2_n1646Car_Letra ;
   private boolean[] H007A2_A929Car_Ativo ;
   private String[] H007A2_A1076Car_Portador ;
   private boolean[] H007A2_n1076Car_Portador ;
   private boolean[] H007A2_A970Car_Proprio ;
   private java.math.BigDecimal[] H007A2_A969Car_TaxaDebito ;
   private java.math.BigDecimal[] H007A2_A968Car_TaxaCredito ;
   private short[] H007A2_A967Car_DiasDebito ;
   private short[] H007A2_A966Car_DiasCredito ;
   private String[] H007A2_A387Car_Chave ;
   private String[] H007A2_A388Car_Nome ;
   /**
    * Web session, transaction context and attribute item used by S112 to store a TrnContext entry
    * with this program name, the caller URL and the Car_Id value.
    */
   private com.genexus.webpanels.WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   public cartaogeneral_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is given.
    */
   public cartaogeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cartaogeneral_impl.class ));
   }

   public cartaogeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Stores the control-name prefix. The internal control names are computed from it in
    * init_default_properties, so that method must run after this one for the names to carry the
    * new prefix.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * Creates the two checkboxes through UIFactory and the two combo boxes. pa7A2 and
    * init_default_properties later set their names, items and internal names, so this must run
    * before either of them.
    */
   protected void createObjects( )
   {
      chkCar_Proprio=UIFactory.getCheckbox(this);
      chkCar_Ativo=UIFactory.getCheckbox(this);
      cmbCar_Letra = new HTMLChoice();
      cmbCar_NivelTela = new HTMLChoice();
   }

   /**
    * Reads the first request parameter of a standalone request and chooses the request mode: Ajax
    * dynamic call, dynamic component render, Ajax event, full Ajax event, or plain request. A
    * failed IsValidAjaxCall sets GxWebError to 1 and returns at once, and webExecute then skips
    * its output steps.
    */
   public void initweb( )
   {
      // The TotallPos theme is set only when sPrefix is empty; an embedded instance leaves the
      // theme unchanged.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      // Control internal names depend on sPrefix, so they are recomputed before any request
      // parameter is processed.
      initialize_properties( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            // The raw parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces it;
            // the plain-request branch restores the raw value.
            gxfirstwebparm_bkp = gxfirstwebparm ;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               // A 'dyncall' request sets Ajax call mode, hands the next parameter to dyncall and
               // returns. Because of the Ajax call mode, webExecute then skips pa7A2 and its
               // drawing steps.
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
            {
               // A 'dyncomponent' request renders this instance as an embedded component in one
               // pass. The next three parameters are the component prefix, the subfile prefix and
               // Car_Id. For example, 'W0002', '' and '42' give sPrefix 'W0002' in
               // componentprepare and Car_Id 42. nDynComponent is set first so that webExecute
               // does not reject the request.
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               A168Car_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Car_Id", GXutil.ltrim( GXutil.str( A168Car_Id, 4, 0)));
               // setjustcreated marks the instance as new, so componentprepare takes Car_Id from
               // the object array instead of the posted fields, and strup7A0 and evt7A2 ignore
               // posted values.
               setjustcreated();
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A168Car_Id)});
               componentstart();
               // Prepare and start run before ajax_rspStartCmp; the HTML produced by componentdraw
               // is enclosed between the start and end component markers of the Ajax response.
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               // An Ajax event request only validates the call and moves on to the next parameter;
               // evt7A2 dispatches the event later.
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
               // Any other first parameter is a plain request. It is validated with
               // IsValidAjaxCall(false), and the raw, undecrypted parameter is put back.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. A top-level request that is neither an Ajax call nor a
    * dynamic component is answered with 404. For an Ajax request it writes either the JSON
    * response or, when an event set wjLoc, a redirect. cleanup runs at the end unless the
    * RuntimeException below is thrown.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa7A2 performs the session-cookie and encrypted query-string checks, which can send 403
         // and set GxWebError before the mode checks below.
         pa7A2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest( ) ;
         }
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( ! isAjaxCallMode( ) )
            {
               // Without the dyncomponent marker, a standalone non-Ajax request gets HTTP 404 and
               // GxWebError becomes 1, which blocks the steps below.
               if ( nDynComponent == 0 )
               {
                  httpContext.sendError( 404 );
                  GXutil.writeLog("send_http_error_code 404");
                  GxWebError = (byte)(1) ;
               }
            }
         }
         // With no error recorded, this throw can fire only for a non-empty sPrefix. An empty
         // prefix without the dynamic component marker has already set GxWebError through the 404
         // branch.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            if ( nDynComponent == 0 )
            {
               throw new RuntimeException("WebComponent is not allowed to run");
            }
         }
         // If no redirect is pending, the accumulated JSON response is written. Otherwise the
         // headers are rendered and the client is sent to wjLoc, which e117A2, e137A2 or e147A2
         // may have set.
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
      cleanup();
   }

   /**
    * Writes the standard HTML headers with the form's meta and meta-equiv lists; start7A2 adds
    * generator and description entries to the meta list.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Opens the page or component body. A standalone page gets the title, an optional BASE tag,
    * styles, a body that starts transparent unless wrapped, and a POST form whose action carries
    * the encrypted Car_Id. An embedded instance gets only a div with a theme class. The script
    * sources are added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Cartao General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only through getresponse; when it is non-empty, relative URLs on the
         // page resolve against it.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Each script URL ends with a different suffix after '?', so a browser cannot reuse a copy
      // cached under an older URL.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201911515171993");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // nGXWrapped is 0 for a direct render, which adds opacity 0 to the body. getresponse sets
         // it to 1, so wrapped output has no opacity rule.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The action query string is 'cartaogeneral' plus the Car_Id, then a 6-character checksum
         // of that text, all encrypted with GXKey. For Car_Id 42 the plain text is
         // 'cartaogeneral42' plus its checksum. pa7A2 decrypts it, checks the checksum and the
         // 'cartaogeneral' head, and leaves '42' as the query string.
         GXEncryptionTmp = "cartaogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Car_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("cartaogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) +"\">") ;
         // These fields are written empty; evt7A2 reads _EventName, _EventGridId and _EventRowId
         // back from the postback to decide which event to run.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText("<div") ;
         // The div class is 'gxwebcomponent-body ', then the form's theme class (or 'Form' when
         // that is empty), then '-fx'. With an empty theme class the result is
         // 'gxwebcomponent-body Form-fx'.
         GxWebStd.classAttribute(httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass()) == 0 ? "Form" : Form.getThemeClass())+"-fx") ;
         httpContext.writeText(">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the page or component. It writes the hidden fields the next postback needs and re-adds
    * the styles. For a standalone page it also sends the encryption key, component objects, server
    * commands and state, then closes the form, includes the scripts and closes body and html.
    */
   public void renderHtmlCloseForm7A2( )
   {
      // wcpOA168Car_Id is echoed so that componentprepare can tell on the next post whether Car_Id
      // changed. gxhash_CAR_ID carries GetHash of the Car_Id text under this prefix.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Car_Id", GXutil.ltrim( localUtil.ntoc( wcpOA168Car_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_CAR_ID", GetHash(sPrefix,String.valueOf( A168Car_Id)));
      // An embedded instance answering an Ajax request adds its own script here, because
      // include_jscripts is called only in the standalone closing branch.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("cartaogeneral.js", "?"+"201911515171994");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public String getPgmname( )
   {
      return "CartaoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Cartao General" ;
   }

   /**
    * Draws the component. On the first draw (wbLoad false) it writes headers for a standalone
    * page, opens the form, marks an embedded instance with the _CMPPGM hidden field and shows the
    * message list before the table. Later calls pass false, which writes no table HTML and only
    * sets wbLoad again.
    */
   public void wb7A0( )
   {
      // For an Ajax request HTML output is switched off. Field values have already reached the
      // client through the ajax_rsp_assign calls made while reading or parsing them.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cartaogeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_7A2( true) ;
      }
      else
      {
         wb_table1_2_7A2( false) ;
      }
   }

   /**
    * Emits the controls that follow the table: the Modifica and Eliminar buttons, whose click
    * strings name the 'DOUPDATE' and 'DODELETE' events that evt7A2 dispatches, and four
    * single-line edits whose visibility comes from the Visible flags. It ends by setting wbLoad,
    * so later calls to wb7A0 do not redraw the table.
    */
   public void wb_table1_2_7A2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // The click string is the prefix followed by E'DOUPDATE'. with the quotes escaped for
         // JavaScript. evt7A2 strips the leading E and the trailing dot, leaving 'DOUPDATE' with
         // its quotes.
         GxWebStd.gx_button_ctrl(httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CartaoGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl(httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_CartaoGeneral.htm");
         GxWebStd.gx_single_line_edit(httpContext, edtCar_PorId_Internalname, GXutil.ltrim( localUtil.ntoc( A386Car_PorId, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A386Car_PorId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_PorId_Jsonclick, 0, "Attribute", "", "", "", edtCar_PorId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CartaoGeneral.htm");
         GxWebStd.gx_single_line_edit(httpContext, edtCar_PorChave_Internalname, A1227Car_PorChave, GXutil.rtrim( localUtil.format( A1227Car_PorChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_PorChave_Jsonclick, 0, "Attribute", "", "", "", edtCar_PorChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CartaoGeneral.htm");
         // The document value is formatted with the picture 99.999.999/9999-99 in an 18-character
         // field.
         GxWebStd.gx_single_line_edit(httpContext, edtCar_DocumentoCredenciadora_Internalname, A1789Car_DocumentoCredenciadora, GXutil.rtrim( localUtil.format( A1789Car_DocumentoCredenciadora, "99.999.999/9999-99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_DocumentoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", edtCar_DocumentoCredenciadora_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CNPJ", "left", "HLP_CartaoGeneral.htm");
         GxWebStd.gx_single_line_edit(httpContext, edtCar_CodigoCredenciadora_Internalname, A1790Car_CodigoCredenciadora, GXutil.rtrim( localUtil.format( A1790Car_CodigoCredenciadora, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_CodigoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", edtCar_CodigoCredenciadora_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoCredenciadora", "left", "HLP_CartaoGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the draw flags and the context's redirect and event state, then runs the Start phase
    * through strup7A0 once. For a standalone page this happens immediately; for an embedded
    * instance it happens only when nDraw is 1.
    */
   public void start7A2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance derives GXKey again from the session cookie at each start.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
            Form.getMeta().addItem("description", "Cartao General", 0) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled lets evt7A2 and rf7A2 go ahead; a handler
         // that later sets wjLoc stops both.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup7A0( ) ;
         }
      }
   }

   /**
    * Start phase followed by event dispatch. we7A2 must come after this so the draw sees any
    * redirect an event has set.
    */
   public void ws7A2( )
   {
      start7A2( ) ;
      evt7A2( ) ;
   }

   /**
    * Dispatches one posted event. It acts only on a POST from an instance that is not just created
    * and, for an embedded instance, only when _EventName contains the prefix. Each branch makes
    * sure Start has run for an embedded instance, and runs its handler only when no redirect or
    * user return is pending and wbErr is false.
    */
   public void evt7A2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            if ( httpContext.wbHandled == 0 )
            {
               // A standalone page reads the event fields from the request. An embedded instance
               // uses the sEvt that componentprocess stored.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               // The first character is the event type and the rest is the name. For E'DODELETE'.
               // the type is 'E' and the remainder is 'DODELETE'. with a trailing dot. The dot is
               // checked and dropped, and the 'DODELETE' branch runs e147A2. A name that does not
               // end in '.' matches no branch.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START runs dynload_actions and then e117A2, the authorization check
                           // and transaction-context save, in addition to the run inside strup7A0.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e117A2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           // LOAD runs e127A2, which hides the four extra edits and disables both
                           // buttons.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e127A2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                        {
                           // 'DOUPDATE' runs e137A2, which sets wjLoc to the encrypted link for
                           // the update action on the current Car_Id.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e137A2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                        {
                           // 'DODELETE' runs e147A2, which sets wjLoc to the encrypted link for
                           // the delete action on the current Car_Id.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e147A2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER only resets Rfr0gs and runs dynload_actions; this view saves
                           // nothing.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                    }
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           // LSCR runs dynload_actions inside the guard and once more after it;
                           // dynload_actions has an empty body.
                           if ( GXutil.len( sPrefix) != 0 )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7A0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // wbHandled is set to 1 after the parse whether or not a branch matched the
                  // event name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the request. Unless a redirect is pending, it sets Rfr0gs, refreshes (which reads
    * the row and draws), and writes the closing form only if the refresh did not itself produce a
    * redirect.
    */
   public void we7A2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7A2( ) ;
         }
      }
   }

   /**
    * One-time preparation. It validates the session cookie and encrypted query string of a
    * standalone page, consumes the first parameter when needed, and configures the checkboxes and
    * combo boxes. A failed check sets GxWebError and sends 403.
    */
   public void pa7A2( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance recomputes its control names here, because its prefix may have
         // been set after initweb ran.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request with no GX_SESSION_ID cookie is refused with HTTP 403.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            // The decrypted query string must end with the 6-character checksum of everything
            // before it and must start with 'cartaogeneral'. The part in between becomes the query
            // string. For 'cartaogeneral42' plus checksum, left(len-6) is 'cartaogeneral42' (15
            // characters) and right(15-13) gives '42'. Ajax and full-Ajax requests skip this
            // check.
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
               {
                  if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "cartaogeneral")), "cartaogeneral") == 0 )
                  {
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "cartaogeneral")));
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( GXutil.len( sPrefix) == 0 )
            {
               // On a plain standalone request the first parameter is consumed here, unless
               // getresponse has already set nGotPars.
               if ( nGotPars == 0 )
               {
                  entryPointCalled = false ;
                  gxfirstwebparm = httpContext.GetNextPar( ) ;
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Each checkbox gets a fixed name and an empty caption, and the caption is pushed to the
         // client with ajax_rsp_assign_prop. The checked value passed to the control is the string
         // 'false'.
         chkCar_Proprio.setName("CAR_PROPRIO");
         chkCar_Proprio.setWebtags("");
         chkCar_Proprio.setCaption("");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCar_Proprio.getInternalname(), "TitleCaption", chkCar_Proprio.getCaption());
         chkCar_Proprio.setCheckedValue("false");
         chkCar_Ativo.setName("CAR_ATIVO");
         chkCar_Ativo.setWebtags("");
         chkCar_Ativo.setCaption("");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkCar_Ativo.getInternalname(), "TitleCaption", chkCar_Ativo.getCaption());
         chkCar_Ativo.setCheckedValue("false");
         // The letter list holds value and description pairs: '-' for 'Escolha', the letters,
         // symbols with their names, and '0'. Items appear in the order they are added here.
         cmbCar_Letra.setName("CAR_LETRA");
         cmbCar_Letra.setWebtags("");
         cmbCar_Letra.addItem("-", "Escolha", 0);
         cmbCar_Letra.addItem("A", "A", 0);
         cmbCar_Letra.addItem("B", "B", 0);
         cmbCar_Letra.addItem("C", "C", 0);
         cmbCar_Letra.addItem("D", "D", 0);
         cmbCar_Letra.addItem("E", "E", 0);
         cmbCar_Letra.addItem("F", "F", 0);
         cmbCar_Letra.addItem("G", "G", 0);
         cmbCar_Letra.addItem("H", "H", 0);
         cmbCar_Letra.addItem("I", "I", 0);
         cmbCar_Letra.addItem("J", "J", 0);
         cmbCar_Letra.addItem("K", "K", 0);
         cmbCar_Letra.addItem("L", "L", 0);
         cmbCar_Letra.addItem("M", "M", 0);
         cmbCar_Letra.addItem("N", "N", 0);
         cmbCar_Letra.addItem("O", "O", 0);
         cmbCar_Letra.addItem("P", "P", 0);
         cmbCar_Letra.addItem("Q", "Q", 0);
         cmbCar_Letra.addItem("R", "R", 0);
         cmbCar_Letra.addItem("S", "S", 0);
         cmbCar_Letra.addItem("T", "T", 0);
         cmbCar_Letra.addItem("U", "U", 0);
         cmbCar_Letra.addItem("V", "V", 0);
         cmbCar_Letra.addItem("X", "X", 0);
         cmbCar_Letra.addItem("Y", "Y", 0);
         cmbCar_Letra.addItem("W", "W", 0);
         cmbCar_Letra.addItem("Z", "Z", 0);
         cmbCar_Letra.addItem("%", "Percentual", 0);
         cmbCar_Letra.addItem("*", "Asterisco", 0);
         cmbCar_Letra.addItem("|", "Pipe", 0);
         cmbCar_Letra.addItem("=", "Igual", 0);
         cmbCar_Letra.addItem("[", "Abre Colchete", 0);
         cmbCar_Letra.addItem("]", "Fecha Colchete", 0);
         cmbCar_Letra.addItem("(", "Abre Parentese", 0);
         cmbCar_Letra.addItem(")", "Fecha Parentese", 0);
         cmbCar_Letra.addItem("{", "Abre Chaves", 0);
         cmbCar_Letra.addItem("}", "Fecha Chaves", 0);
         cmbCar_Letra.addItem(";", "Ponto EVirgula", 0);
         cmbCar_Letra.addItem(",", "Virgula", 0);
         cmbCar_Letra.addItem("/", "Barra De Data", 0);
         cmbCar_Letra.addItem("\\", "Barra Invertida", 0);
         cmbCar_Letra.addItem("<", "Menor", 0);
         cmbCar_Letra.addItem(">", "Maior", 0);
         cmbCar_Letra.addItem("+", "Mais", 0);
         cmbCar_Letra.addItem(":", "Dois Pontos", 0);
         cmbCar_Letra.addItem("_", "Underline", 0);
         cmbCar_Letra.addItem(".", "Ponto Decimal", 0);
         cmbCar_Letra.addItem("?", "Interrogacao", 0);
         cmbCar_Letra.addItem("#", "Diferente", 0);
         cmbCar_Letra.addItem("$", "Cifrao", 0);
         cmbCar_Letra.addItem(".", "Ponto", 0);
         cmbCar_Letra.addItem("-", "Menos", 0);
         cmbCar_Letra.addItem("0", "Zero", 0);
         // The current A1646Car_Letra is passed through getValidValue against the list just built.
         // Its null flag is then cleared and the result is sent to the client.
         if ( cmbCar_Letra.getItemCount() > 0 )
         {
            A1646Car_Letra = cmbCar_Letra.getValidValue(A1646Car_Letra) ;
            n1646Car_Letra = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1646Car_Letra", A1646Car_Letra);
         }
         cmbCar_NivelTela.setName("CAR_NIVELTELA");
         cmbCar_NivelTela.setWebtags("");
         cmbCar_NivelTela.addItem("1", "Primeiro", 0);
         cmbCar_NivelTela.addItem("2", "Segundo", 0);
         cmbCar_NivelTela.addItem("9", "Grupo", 0);
         if ( cmbCar_NivelTela.getItemCount() > 0 )
         {
            // The byte is turned into one-digit text, checked with getValidValue against the items
            // '1', '2' and '9', and parsed back with lval. For example, 2 becomes '2' and then 2
            // again.
            A1648Car_NivelTela = (byte)(GXutil.lval( cmbCar_NivelTela.getValidValue(GXutil.trim( GXutil.str( A1648Car_NivelTela, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1648Car_NivelTela", GXutil.str( A1648Car_NivelTela, 1, 0));
         }
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // The done flag is set last, so if an exception leaves the block early, the next call
         // runs it again.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      // refresh delegates to rf7A2, which reads the row and then draws.
      rf7A2( ) ;
   }

   public void initialize_formulas( )
   {
      // Resets the program name and error code to their starting values, the same ones strup7A0
      // sets.
      AV14Pgmname = "CartaoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reads the row for A168Car_Id and draws it. The read and the draw are both skipped when a
    * redirect is pending or the user returned.
    */
   public void rf7A2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H007A2 */
         pr_default.execute(0, new Object[] {new Short(A168Car_Id)});
         // Values are copied only when getStatus(0) is not 101. With status 101 the fields keep
         // their earlier values and e127A2 does not run, but the cursor is still closed and the
         // form still drawn.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each value is copied from element 0 of its buffer and sent to the client with
            // ajax_rsp_assign_attri; nullable columns also copy their null flag. Numbers go out as
            // trimmed text: short values with width 4, the rates with 8 digits and 4 decimals, the
            // limit with 14 digits and 2 decimals.
            A1790Car_CodigoCredenciadora = H007A2_A1790Car_CodigoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1790Car_CodigoCredenciadora", A1790Car_CodigoCredenciadora);
            n1790Car_CodigoCredenciadora = H007A2_n1790Car_CodigoCredenciadora[0] ;
            A1789Car_DocumentoCredenciadora = H007A2_A1789Car_DocumentoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1789Car_DocumentoCredenciadora", A1789Car_DocumentoCredenciadora);
            n1789Car_DocumentoCredenciadora = H007A2_n1789Car_DocumentoCredenciadora[0] ;
            A1227Car_PorChave = H007A2_A1227Car_PorChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1227Car_PorChave", A1227Car_PorChave);
            n1227Car_PorChave = H007A2_n1227Car_PorChave[0] ;
            A386Car_PorId = H007A2_A386Car_PorId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A386Car_PorId", GXutil.ltrim( GXutil.str( A386Car_PorId, 4, 0)));
            A1788Car_TamanhoAutorizacao = H007A2_A1788Car_TamanhoAutorizacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1788Car_TamanhoAutorizacao", GXutil.ltrim( GXutil.str( A1788Car_TamanhoAutorizacao, 4, 0)));
            A1787Car_RegistradorECF = H007A2_A1787Car_RegistradorECF[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1787Car_RegistradorECF", A1787Car_RegistradorECF);
            n1787Car_RegistradorECF = H007A2_n1787Car_RegistradorECF[0] ;
            A1708Car_LimiteNoCaixa = H007A2_A1708Car_LimiteNoCaixa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1708Car_LimiteNoCaixa", GXutil.ltrim( GXutil.str( A1708Car_LimiteNoCaixa, 14, 2)));
            A1648Car_NivelTela = H007A2_A1648Car_NivelTela[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1648Car_NivelTela", GXutil.str( A1648Car_NivelTela, 1, 0));
            A1647Car_LinkImagem = H007A2_A1647Car_LinkImagem[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1647Car_LinkImagem", A1647Car_LinkImagem);
            n1647Car_LinkImagem = H007A2_n1647Car_LinkImagem[0] ;
            A1646Car_Letra = H007A2_A1646Car_Letra[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1646Car_Letra", A1646Car_Letra);
            n1646Car_Letra = H007A2_n1646Car_Letra[0] ;
            A929Car_Ativo = H007A2_A929Car_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A929Car_Ativo", A929Car_Ativo);
            A1076Car_Portador = H007A2_A1076Car_Portador[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1076Car_Portador", A1076Car_Portador);
            n1076Car_Portador = H007A2_n1076Car_Portador[0] ;
            A970Car_Proprio = H007A2_A970Car_Proprio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A970Car_Proprio", A970Car_Proprio);
            A969Car_TaxaDebito = H007A2_A969Car_TaxaDebito[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A969Car_TaxaDebito", GXutil.ltrim( GXutil.str( A969Car_TaxaDebito, 8, 4)));
            A968Car_TaxaCredito = H007A2_A968Car_TaxaCredito[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A968Car_TaxaCredito", GXutil.ltrim( GXutil.str( A968Car_TaxaCredito, 8, 4)));
            A967Car_DiasDebito = H007A2_A967Car_DiasDebito[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A967Car_DiasDebito", GXutil.ltrim( GXutil.str( A967Car_DiasDebito, 4, 0)));
            A966Car_DiasCredito = H007A2_A966Car_DiasCredito[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A966Car_DiasCredito", GXutil.ltrim( GXutil.str( A966Car_DiasCredito, 4, 0)));
            A387Car_Chave = H007A2_A387Car_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Car_Chave", A387Car_Chave);
            A388Car_Nome = H007A2_A388Car_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A388Car_Nome", A388Car_Nome);
            A1227Car_PorChave = H007A2_A1227Car_PorChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1227Car_PorChave", A1227Car_PorChave);
            n1227Car_PorChave = H007A2_n1227Car_PorChave[0] ;
            A1076Car_Portador = H007A2_A1076Car_Portador[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1076Car_Portador", A1076Car_Portador);
            n1076Car_Portador = H007A2_n1076Car_Portador[0] ;
            // Once the row is loaded, the Load event hides the four extra edits and disables the
            // buttons before the draw.
            e127A2 ();
         }
         // Cursor 0 is closed after every execute, whether or not a row was found.
         pr_default.close(0);
         // wb7A0 runs whether or not a row was found.
         wb7A0( ) ;
      }
   }

   /**
    * Start phase. It sets the program name, runs e117A2 with wbGlbDoneStart at 0, then sets
    * wbGlbDoneStart and nDoneStart to 1. On a POST from an existing instance it rebuilds every
    * displayed field except Car_Id from the posted values; otherwise it only runs dynload_actions.
    */
   public void strup7A0( )
   {
      AV14Pgmname = "CartaoGeneral" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e117A2 ();
      // componentprepare reads wbGlbDoneStart: while it is still 0 on a postback, the component
      // takes Car_Id from posted fields instead of the object array.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Descrição and Portador are upper-cased, matching the '@!' picture used to draw them.
         // Car_Id is not read here; it comes from componentprepare or wcparametersget.
         A388Car_Nome = GXutil.upper( httpContext.cgiGet( edtCar_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A388Car_Nome", A388Car_Nome);
         A387Car_Chave = httpContext.cgiGet( edtCar_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Car_Chave", A387Car_Chave);
         // Integers are parsed with ctol using ',' and '.' as separator arguments, then cast to
         // short. A parsed value outside the short range wraps on the cast; for example, 40000
         // becomes -25536.
         A966Car_DiasCredito = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_DiasCredito_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A966Car_DiasCredito", GXutil.ltrim( GXutil.str( A966Car_DiasCredito, 4, 0)));
         A967Car_DiasDebito = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_DiasDebito_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A967Car_DiasDebito", GXutil.ltrim( GXutil.str( A967Car_DiasDebito, 4, 0)));
         // Rates and the limit are parsed with ctond into BigDecimal, and the checkboxes with
         // strtobool.
         A968Car_TaxaCredito = localUtil.ctond( httpContext.cgiGet( edtCar_TaxaCredito_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A968Car_TaxaCredito", GXutil.ltrim( GXutil.str( A968Car_TaxaCredito, 8, 4)));
         A969Car_TaxaDebito = localUtil.ctond( httpContext.cgiGet( edtCar_TaxaDebito_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A969Car_TaxaDebito", GXutil.ltrim( GXutil.str( A969Car_TaxaDebito, 8, 4)));
         A970Car_Proprio = GXutil.strtobool( httpContext.cgiGet( chkCar_Proprio.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A970Car_Proprio", A970Car_Proprio);
         A1076Car_Portador = GXutil.upper( httpContext.cgiGet( edtCar_Portador_Internalname)) ;
         n1076Car_Portador = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1076Car_Portador", A1076Car_Portador);
         A929Car_Ativo = GXutil.strtobool( httpContext.cgiGet( chkCar_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A929Car_Ativo", A929Car_Ativo);
         cmbCar_Letra.setValue( httpContext.cgiGet( cmbCar_Letra.getInternalname()) );
         A1646Car_Letra = httpContext.cgiGet( cmbCar_Letra.getInternalname()) ;
         n1646Car_Letra = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1646Car_Letra", A1646Car_Letra);
         A1647Car_LinkImagem = httpContext.cgiGet( edtCar_LinkImagem_Internalname) ;
         n1647Car_LinkImagem = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1647Car_LinkImagem", A1647Car_LinkImagem);
         cmbCar_NivelTela.setValue( httpContext.cgiGet( cmbCar_NivelTela.getInternalname()) );
         // The level combo's posted text is parsed with lval and cast to byte.
         A1648Car_NivelTela = (byte)(GXutil.lval( httpContext.cgiGet( cmbCar_NivelTela.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1648Car_NivelTela", GXutil.str( A1648Car_NivelTela, 1, 0));
         A1708Car_LimiteNoCaixa = localUtil.ctond( httpContext.cgiGet( edtCar_LimiteNoCaixa_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1708Car_LimiteNoCaixa", GXutil.ltrim( GXutil.str( A1708Car_LimiteNoCaixa, 14, 2)));
         A1787Car_RegistradorECF = httpContext.cgiGet( edtCar_RegistradorECF_Internalname) ;
         n1787Car_RegistradorECF = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1787Car_RegistradorECF", A1787Car_RegistradorECF);
         A1788Car_TamanhoAutorizacao = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_TamanhoAutorizacao_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1788Car_TamanhoAutorizacao", GXutil.ltrim( GXutil.str( A1788Car_TamanhoAutorizacao, 4, 0)));
         A386Car_PorId = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_PorId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A386Car_PorId", GXutil.ltrim( GXutil.str( A386Car_PorId, 4, 0)));
         A1227Car_PorChave = httpContext.cgiGet( edtCar_PorChave_Internalname) ;
         n1227Car_PorChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1227Car_PorChave", A1227Car_PorChave);
         A1789Car_DocumentoCredenciadora = httpContext.cgiGet( edtCar_DocumentoCredenciadora_Internalname) ;
         n1789Car_DocumentoCredenciadora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1789Car_DocumentoCredenciadora", A1789Car_DocumentoCredenciadora);
         A1790Car_CodigoCredenciadora = httpContext.cgiGet( edtCar_CodigoCredenciadora_Internalname) ;
         n1790Car_CodigoCredenciadora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1790Car_CodigoCredenciadora", A1790Car_CodigoCredenciadora);
         // wcpOA168Car_Id is refreshed from its hidden field and GXKey from the cookie, so that
         // handlers run after the Start phase use the posted comparison value and the current key.
         wcpOA168Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Car_Id"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event handler e117A2.
    */
   protected  void GXStart( )
   {
      /* Execute user event: Start */
      e117A2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It asks isauthorized whether this program name is permitted. If not, it makes
    * sure a session cookie exists, builds the encrypted 'notauthorized' link carrying the program
    * name and stores it in wjLoc, so that event handling and the row read are skipped. S112 runs
    * in both cases.
    */
   public void e117A2( )
   {
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         // A new session key is created only for a standalone page that has no cookie yet. The key
         // is encrypted with the server key before it is stored in the cookie.
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0d) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // For program name 'CartaoGeneral' the plain text is 'notauthorizedCartaoGeneral' plus
         // its 6-character checksum, and the whole string is encrypted with GXKey before being
         // appended to the link.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected  void nextLoad( )
   {
   }

   /**
    * Load event. It makes the four extra single-line edits invisible and both buttons disabled,
    * setting each field and sending the matching Visible or Enabled property to the client as
    * text. These flags go back to 1 only in initialize_properties.
    */
   protected  void e127A2( )
   {
      edtCar_PorId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_PorId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_PorId_Visible, 5, 0)));
      edtCar_PorChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_PorChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_PorChave_Visible, 5, 0)));
      edtCar_DocumentoCredenciadora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_DocumentoCredenciadora_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_DocumentoCredenciadora_Visible, 5, 0)));
      edtCar_CodigoCredenciadora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_CodigoCredenciadora_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_CodigoCredenciadora_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * 'DOUPDATE' handler. It makes sure a session cookie exists, then sets wjLoc to the 'cartao'
    * link. For Car_Id 42 the plain query text is 'cartaoUPD,42' plus its 6-character checksum,
    * encrypted with GXKey.
    */
   public void e137A2( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0d) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "cartao"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Car_Id, 4, 0)));
      httpContext.wjLoc = formatLink("cartao")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * 'DODELETE' handler. It works like e137A2 but with the action code DLT. For Car_Id 42 the
    * plain query text is 'cartaoDLT,42' plus its 6-character checksum, encrypted with GXKey.
    */
   public void e147A2( )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0d) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "cartao"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A168Car_Id, 4, 0)));
      httpContext.wjLoc = formatLink("cartao")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller object, with caller-on-delete
    * false, the current URL as caller URL and 'Cartao' as transaction name. It adds one attribute,
    * Car_Id with its value, and stores the context as XML in the web session. Each setter is
    * followed by an Ajax assign so the client copy stays in step.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name, '?', and the current query string, taken from the
      // request captured in initialize.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Cartao" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Car_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // Car_Id is copied to AV7Car_Id and stored as text with width 4 and no decimals.
      AV7Car_Id = A168Car_Id ;
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Car_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute goes into the context's Attributes collection, and the whole context is
      // saved as XML under the session key TrnContext.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Draws the two-column table: one row per field, with a TextBlock label on the left and a
    * ReadonlyAttribute control on the right, from Id down to minimum authorization size. With
    * wbgen false it writes nothing and only passes through to wb_table1_2_7A2e.
    */
   public void wb_table1_2_7A2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_id_Internalname, "Id", "", "", lblTextblockcar_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each numeric edit receives two texts: the raw value from ntoc with ',' as decimal
         // separator, and the display text from the picture. 'ZZZ9' shows up to four digits.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Car_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Car_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_nome_Internalname, "Descri\u00e7\u00e3o", "", "", lblTextblockcar_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The '@!' picture shows the description in upper case in a 40-character field.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Nome_Internalname, A388Car_Nome, GXutil.rtrim( localUtil.format( A388Car_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_chave_Internalname, "Chave", "", "", lblTextblockcar_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Chave_Internalname, A387Car_Chave, GXutil.rtrim( localUtil.format( A387Car_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_diascredito_Internalname, "Dias para Cart\u00e3o de Cr\u00e9dito", "", "", lblTextblockcar_diascredito_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_DiasCredito_Internalname, GXutil.ltrim( localUtil.ntoc( A966Car_DiasCredito, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A966Car_DiasCredito), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_DiasCredito_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_diasdebito_Internalname, "Dias para Cart\u00e3o de D\u00e9bito", "", "", lblTextblockcar_diasdebito_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_DiasDebito_Internalname, GXutil.ltrim( localUtil.ntoc( A967Car_DiasDebito, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A967Car_DiasDebito), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_DiasDebito_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_taxacredito_Internalname, "Taxa para Cart\u00e3o de Cr\u00e9dito", "", "", lblTextblockcar_taxacredito_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The rates are sent as raw text with 8 digits and 4 decimals and displayed with the
         // picture ZZ9.9999.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_TaxaCredito_Internalname, GXutil.ltrim( localUtil.ntoc( A968Car_TaxaCredito, 8, 4, ",", "")), localUtil.format( A968Car_TaxaCredito, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_TaxaCredito_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_taxadebito_Internalname, "Taxa para Cart\u00e3o de D\u00e9bito", "", "", lblTextblockcar_taxadebito_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_TaxaDebito_Internalname, GXutil.ltrim( localUtil.ntoc( A969Car_TaxaDebito, 8, 4, ",", "")), localUtil.format( A969Car_TaxaDebito, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_TaxaDebito_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_proprio_Internalname, "Cart\u00e3o Pr\u00f3prio", "", "", lblTextblockcar_proprio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // booltostr gives the checkbox state, and 'true' is passed as the control's checked
         // value.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkCar_Proprio.getInternalname(), GXutil.booltostr( A970Car_Proprio), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_portador_Internalname, "Portador", "", "", lblTextblockcar_portador_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Portador_Internalname, A1076Car_Portador, GXutil.rtrim( localUtil.format( A1076Car_Portador, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Portador_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_ativo_Internalname, "Ativo", "", "", lblTextblockcar_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkCar_Ativo.getInternalname(), GXutil.booltostr( A929Car_Ativo), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_letra_Internalname, "Letra no caixa", "", "", lblTextblockcar_letra_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCar_Letra, cmbCar_Letra.getInternalname(), GXutil.rtrim( A1646Car_Letra), 1, cmbCar_Letra.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_CartaoGeneral.htm");
         // After the combo is drawn, its value is set to the trimmed letter and its full value
         // list is sent to the client, so an Ajax refresh updates both the list and the selection.
         cmbCar_Letra.setValue( GXutil.rtrim( A1646Car_Letra) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCar_Letra.getInternalname(), "Values", cmbCar_Letra.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_linkimagem_Internalname, "Imagem", "", "", lblTextblockcar_linkimagem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         // The image link is drawn as a textarea 80 columns by 4 rows, with 254 passed as its
         // length limit.
         GxWebStd.gx_html_textarea( httpContext, edtCar_LinkImagem_Internalname, A1647Car_LinkImagem, "", "", (short)(0), 1, 0, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Link", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_niveltela_Internalname, "Nivel de tela", "", "", lblTextblockcar_niveltela_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCar_NivelTela, cmbCar_NivelTela.getInternalname(), GXutil.trim( GXutil.str( A1648Car_NivelTela, 1, 0)), 1, cmbCar_NivelTela.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_CartaoGeneral.htm");
         cmbCar_NivelTela.setValue( GXutil.trim( GXutil.str( A1648Car_NivelTela, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCar_NivelTela.getInternalname(), "Values", cmbCar_NivelTela.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_limitenocaixa_Internalname, "Limite no Caixa", "", "", lblTextblockcar_limitenocaixa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The limit is drawn with 17 positions, 2 decimals and the picture ZZ,ZZZ,ZZZ,ZZ9.99.
         // rf7A2 and strup7A0 send it to the client with width 14.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_LimiteNoCaixa_Internalname, GXutil.ltrim( localUtil.ntoc( A1708Car_LimiteNoCaixa, 17, 2, ",", "")), localUtil.format( A1708Car_LimiteNoCaixa, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_LimiteNoCaixa_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_registradorecf_Internalname, "Registrador ECF", "", "", lblTextblockcar_registradorecf_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_RegistradorECF_Internalname, A1787Car_RegistradorECF, GXutil.rtrim( localUtil.format( A1787Car_RegistradorECF, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_RegistradorECF_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "RegistradorECF", "left", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_tamanhoautorizacao_Internalname, "Tamanho m\u00ednimo da autoriza\u00e7\u00e3o", "", "", lblTextblockcar_tamanhoautorizacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCar_TamanhoAutorizacao_Internalname, GXutil.ltrim( localUtil.ntoc( A1788Car_TamanhoAutorizacao, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1788Car_TamanhoAutorizacao), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_TamanhoAutorizacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CartaoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The buttons and hidden-able edits are written after the table is closed.
         wb_table1_2_7A2e( true) ;
      }
      else
      {
         wb_table1_2_7A2e( false) ;
      }
   }

   /**
    * Takes Car_Id from the first element of obj and checks it with testNumericType before
    * shortValue narrows it to a short. It also sends the value to the client.
    */
   public void setparameters( Object[] obj )
   {
      A168Car_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Car_Id", GXutil.ltrim( GXutil.str( A168Car_Id, 4, 0)));
   }

   /**
    * Renders this component to a string. It sets the theme for a standalone instance, computes
    * control names, swaps in the local message list, marks parameters as already read and output
    * as wrapped, runs pa7A2, ws7A2 and we7A2, then restores the message list and returns the
    * output stream's text.
    */
   public String getresponse( String sDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The context's message list is swapped for LclMsgLst for the whole render and restored
      // afterwards, so messages raised here stay with this component.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7A2( ) ;
      ws7A2( ) ;
      we7A2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String result = "" ;
      try
      {
         // The output is read as UTF8. If that charset is unsupported, a warning is logged and the
         // empty result is returned. The finally block closes the stream on both paths.
         return (httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning( e.getMessage(), e);
         return result ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Records the name of the control that supplies Car_Id, unless the component URL has already
    * been created.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA168Car_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an instance from posted state. It sets the combined prefix, runs pa7A2 and reads
    * Car_Id from the CTRL control or the PARM hidden field.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSFPrefix )
   {
      sPrefix = cmpPrefix+cmpSFPrefix ;
      pa7A2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It sets the combined prefix, registers the component object,
    * initializes, runs pa7A2 and obtains Car_Id. If Car_Id differs from the posted wcpOA168Car_Id
    * value, the instance is marked just created.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cartaogeneral");
      // A component that has not started and was not requested as a dynamic component runs the
      // full initweb; otherwise only the control names are recomputed.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa7A2( ) ;
      // On a postback before the global Start, Car_Id comes from the posted fields through
      // wcparametersget; otherwise it is the third element of obj.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A168Car_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Car_Id", GXutil.ltrim( GXutil.str( A168Car_Id, 4, 0)));
      }
      wcpOA168Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Car_Id"), ",", ".")) ;
      // If the page posted 42 as the previous Car_Id and the host now passes 43, the instance is
      // marked just created, so strup7A0 and evt7A2 ignore the posted values. The new id is then
      // kept for the next render.
      if ( ! GetJustCreated( ) && ( A168Car_Id != wcpOA168Car_Id ) )
      {
         setjustcreated();
      }
      wcpOA168Car_Id = A168Car_Id ;
   }

   /**
    * Reads Car_Id back from the postback. If a CTRL name was posted, the value comes from that
    * control and is also sent to the client; otherwise it comes from the PARM hidden field. A
    * missing or non-numeric field is parsed by ctol and the result cast to short.
    */
   public void wcparametersget( )
   {
      sCtrlA168Car_Id = httpContext.cgiGet( sPrefix+"A168Car_Id_CTRL") ;
      if ( GXutil.len( sCtrlA168Car_Id) > 0 )
      {
         A168Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA168Car_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Car_Id", GXutil.ltrim( GXutil.str( A168Car_Id, 4, 0)));
      }
      else
      {
         A168Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Car_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles an event for an embedded instance. It installs the prefix and the local message list,
    * runs initweb and pa7A2, stores the event name for evt7A2, reloads Car_Id and runs ws7A2 with
    * nDraw at 0, so Start runs inside the event branch. Nothing is drawn here.
    */
   public void componentprocess( String cmpPrefix ,
                                 String cmpSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSFPrefix ;
      sPrefix = sCompPrefix+sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa7A2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws7A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component once; after strup7A0 has set nDoneStart, this does nothing.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs start and event dispatch with nDraw at 1, so start7A2 itself runs the Start phase.
    * Messages go to the local list and are saved under the prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws7A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes Car_Id into the PARM hidden field, and the control name into the CTRL field when one
    * is set. wcparametersget reads both back on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Car_Id_PARM", GXutil.ltrim( localUtil.ntoc( A168Car_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA168Car_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Car_Id_CTRL", GXutil.rtrim( sCtrlA168Car_Id));
      }
   }

   /**
    * Draws the component. It starts it first if needed, writes the parameter hidden fields, then
    * runs we7A2 to read the row, draw and close. Messages are collected in the local list and
    * saved under the prefix.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      we7A2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted variable value. A leading '&' is removed: for '&Name', substring from
    * position 2 with length 4 gives 'Name', and the value is read from the field named sPrefix
    * plus 'vNAME'.
    */
   public String componentgetstring( String sName )
   {
      String sCtrlVar = sName ;
      if ( GXutil.strcmp( GXutil.substring( sCtrlVar, 1, 1), "&") == 0 )
      {
         sCtrlVar = GXutil.substring( sCtrlVar, 2, GXutil.len( sCtrlVar)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlVar)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the stylesheet named after the current theme plus '.css', then each script listed in the
    * form. The list is 1-based, so idxLst runs from 1 to getCount inclusive, and an empty list
    * adds no scripts.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme() + ".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item( idxLst)), "?"+"201911515172046");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("cartaogeneral.js", "?"+"201911515172046");
   }

   /**
    * Builds every internal control name as sPrefix plus a fixed upper-case suffix, so two
    * instances on one page differ only by prefix. It must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockcar_id_Internalname = sPrefix+"TEXTBLOCKCAR_ID" ;
      edtCar_Id_Internalname = sPrefix+"CAR_ID" ;
      lblTextblockcar_nome_Internalname = sPrefix+"TEXTBLOCKCAR_NOME" ;
      edtCar_Nome_Internalname = sPrefix+"CAR_NOME" ;
      lblTextblockcar_chave_Internalname = sPrefix+"TEXTBLOCKCAR_CHAVE" ;
      edtCar_Chave_Internalname = sPrefix+"CAR_CHAVE" ;
      lblTextblockcar_diascredito_Internalname = sPrefix+"TEXTBLOCKCAR_DIASCREDITO" ;
      edtCar_DiasCredito_Internalname = sPrefix+"CAR_DIASCREDITO" ;
      lblTextblockcar_diasdebito_Internalname = sPrefix+"TEXTBLOCKCAR_DIASDEBITO" ;
      edtCar_DiasDebito_Internalname = sPrefix+"CAR_DIASDEBITO" ;
      lblTextblockcar_taxacredito_Internalname = sPrefix+"TEXTBLOCKCAR_TAXACREDITO" ;
      edtCar_TaxaCredito_Internalname = sPrefix+"CAR_TAXACREDITO" ;
      lblTextblockcar_taxadebito_Internalname = sPrefix+"TEXTBLOCKCAR_TAXADEBITO" ;
      edtCar_TaxaDebito_Internalname = sPrefix+"CAR_TAXADEBITO" ;
      lblTextblockcar_proprio_Internalname = sPrefix+"TEXTBLOCKCAR_PROPRIO" ;
      chkCar_Proprio.setInternalname( sPrefix+"CAR_PROPRIO");
      lblTextblockcar_portador_Internalname = sPrefix+"TEXTBLOCKCAR_PORTADOR" ;
      edtCar_Portador_Internalname = sPrefix+"CAR_PORTADOR" ;
      lblTextblockcar_ativo_Internalname = sPrefix+"TEXTBLOCKCAR_ATIVO" ;
      chkCar_Ativo.setInternalname( sPrefix+"CAR_ATIVO");
      lblTextblockcar_letra_Internalname = sPrefix+"TEXTBLOCKCAR_LETRA" ;
      cmbCar_Letra.setInternalname( sPrefix+"CAR_LETRA");
      lblTextblockcar_linkimagem_Internalname = sPrefix+"TEXTBLOCKCAR_LINKIMAGEM" ;
      edtCar_LinkImagem_Internalname = sPrefix+"CAR_LINKIMAGEM" ;
      lblTextblockcar_niveltela_Internalname = sPrefix+"TEXTBLOCKCAR_NIVELTELA" ;
      cmbCar_NivelTela.setInternalname( sPrefix+"CAR_NIVELTELA");
      lblTextblockcar_limitenocaixa_Internalname = sPrefix+"TEXTBLOCKCAR_LIMITENOCAIXA" ;
      edtCar_LimiteNoCaixa_Internalname = sPrefix+"CAR_LIMITENOCAIXA" ;
      lblTextblockcar_registradorecf_Internalname = sPrefix+"TEXTBLOCKCAR_REGISTRADORECF" ;
      edtCar_RegistradorECF_Internalname = sPrefix+"CAR_REGISTRADORECF" ;
      lblTextblockcar_tamanhoautorizacao_Internalname = sPrefix+"TEXTBLOCKCAR_TAMANHOAUTORIZACAO" ;
      edtCar_TamanhoAutorizacao_Internalname = sPrefix+"CAR_TAMANHOAUTORIZACAO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtCar_PorId_Internalname = sPrefix+"CAR_PORID" ;
      edtCar_PorChave_Internalname = sPrefix+"CAR_PORCHAVE" ;
      edtCar_DocumentoCredenciadora_Internalname = sPrefix+"CAR_DOCUMENTOCREDENCIADORA" ;
      edtCar_CodigoCredenciadora_Internalname = sPrefix+"CAR_CODIGOCREDENCIADORA" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Computes the control names, clears the click handlers and checkbox captions, and sets every
    * Visible and Enabled flag back to 1.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtCar_TamanhoAutorizacao_Jsonclick = "" ;
      edtCar_RegistradorECF_Jsonclick = "" ;
      edtCar_LimiteNoCaixa_Jsonclick = "" ;
      cmbCar_NivelTela.setJsonclick( "" );
      cmbCar_Letra.setJsonclick( "" );
      edtCar_Portador_Jsonclick = "" ;
      edtCar_TaxaDebito_Jsonclick = "" ;
      edtCar_TaxaCredito_Jsonclick = "" ;
      edtCar_DiasDebito_Jsonclick = "" ;
      edtCar_DiasCredito_Jsonclick = "" ;
      edtCar_Chave_Jsonclick = "" ;
      edtCar_Nome_Jsonclick = "" ;
      edtCar_Id_Jsonclick = "" ;
      chkCar_Ativo.setCaption( "");
      chkCar_Proprio.setCaption( "");
      edtCar_CodigoCredenciadora_Jsonclick = "" ;
      edtCar_CodigoCredenciadora_Visible = 1 ;
      edtCar_DocumentoCredenciadora_Jsonclick = "" ;
      edtCar_DocumentoCredenciadora_Visible = 1 ;
      edtCar_PorChave_Jsonclick = "" ;
      edtCar_PorChave_Visible = 1 ;
      edtCar_PorId_Jsonclick = "" ;
      edtCar_PorId_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * SPA support and integrated security are switched off: these overrides return false, false, 0
    * and an empty permission prefix.
    */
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
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body; rf7A2 closes cursor 0
    * after each read.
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
    * Gives each field its starting value and builds the data store. The H007A2 buffers are
    * allocated first and passed to DataStoreProvider, in the order listed, as the outputs of
    * cursor 0. The request and web session are taken from the context here, and S112 depends on
    * both.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      A1227Car_PorChave = "" ;
      A1789Car_DocumentoCredenciadora = "" ;
      A1790Car_CodigoCredenciadora = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1646Car_Letra = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H007A2_A168Car_Id = new short[1] ;
      H007A2_A1790Car_CodigoCredenciadora = new String[] {""} ;
      H007A2_n1790Car_CodigoCredenciadora = new boolean[] {false} ;
      H007A2_A1789Car_DocumentoCredenciadora = new String[] {""} ;
      H007A2_n1789Car_DocumentoCredenciadora = new boolean[] {false} ;
      H007A2_A1227Car_PorChave = new String[] {""} ;
      H007A2_n1227Car_PorChave = new boolean[] {false} ;
      H007A2_A386Car_PorId = new short[1] ;
      H007A2_A1788Car_TamanhoAutorizacao = new short[1] ;
      H007A2_A1787Car_RegistradorECF = new String[] {""} ;
      H007A2_n1787Car_RegistradorECF = new boolean[] {false} ;
      H007A2_A1708Car_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H007A2_A1648Car_NivelTela = new byte[1] ;
      H007A2_A1647Car_LinkImagem = new String[] {""} ;
      H007A2_n1647Car_LinkImagem = new boolean[] {false} ;
      H007A2_A1646Car_Letra = new String[] {""} ;
      H007A2_n1646Car_Letra = new boolean[] {false} ;
      H007A2_A929Car_Ativo = new boolean[] {false} ;
      H007A2_A1076Car_Portador = new String[] {""} ;
      H007A2_n1076Car_Portador = new boolean[] {false} ;
      H007A2_A970Car_Proprio = new boolean[] {false} ;
      H007A2_A969Car_TaxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H007A2_A968Car_TaxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H007A2_A967Car_DiasDebito = new short[1] ;
      H007A2_A966Car_DiasCredito = new short[1] ;
      H007A2_A387Car_Chave = new String[] {""} ;
      H007A2_A388Car_Nome = new String[] {""} ;
      A1787Car_RegistradorECF = "" ;
      A1708Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1647Car_LinkImagem = "" ;
      A1076Car_Portador = "" ;
      A969Car_TaxaDebito = DecimalUtil.ZERO ;
      A968Car_TaxaCredito = DecimalUtil.ZERO ;
      A387Car_Chave = "" ;
      A388Car_Nome = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // S112 builds the caller URL from this request object and writes TrnContext into this
      // session, so both must exist before the Start event runs.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcar_id_Jsonclick = "" ;
      lblTextblockcar_nome_Jsonclick = "" ;
      lblTextblockcar_chave_Jsonclick = "" ;
      lblTextblockcar_diascredito_Jsonclick = "" ;
      lblTextblockcar_diasdebito_Jsonclick = "" ;
      lblTextblockcar_taxacredito_Jsonclick = "" ;
      lblTextblockcar_taxadebito_Jsonclick = "" ;
      lblTextblockcar_proprio_Jsonclick = "" ;
      lblTextblockcar_portador_Jsonclick = "" ;
      lblTextblockcar_ativo_Jsonclick = "" ;
      lblTextblockcar_letra_Jsonclick = "" ;
      lblTextblockcar_linkimagem_Jsonclick = "" ;
      lblTextblockcar_niveltela_Jsonclick = "" ;
      lblTextblockcar_limitenocaixa_Jsonclick = "" ;
      lblTextblockcar_registradorecf_Jsonclick = "" ;
      lblTextblockcar_tamanhoautorizacao_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      // Separate message lists for saving the host's list and for holding this component's
      // messages during each phase.
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA168Car_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cartaogeneral__default(),
         new Object[] {
             new Object[] {
            H007A2_A168Car_Id, H007A2_A1790Car_CodigoCredenciadora, H007A2_n1790Car_CodigoCredenciadora, H007A2_A1789Car_DocumentoCredenciadora, H007A2_n1789Car_DocumentoCredenciadora, H007A2_A1227Car_PorChave, H007A2_n1227Car_PorChave, H007A2_A386Car_PorId, H007A2_A1788Car_TamanhoAutorizacao, H007A2_A1787Car_RegistradorECF,
            H007A2_n1787Car_RegistradorECF, H007A2_A1708Car_LimiteNoCaixa, H007A2_A1648Car_NivelTela, H007A2_A1647Car_LinkImagem, H007A2_n1647Car_LinkImagem, H007A2_A1646Car_Letra, H007A2_n1646Car_Letra, H007A2_A929Car_Ativo, H007A2_A1076Car_Portador, H007A2_n1076Car_Portador,
            H007A2_A970Car_Proprio, H007A2_A969Car_TaxaDebito, H007A2_A968Car_TaxaCredito, H007A2_A967Car_DiasDebito, H007A2_A966Car_DiasCredito, H007A2_A387Car_Chave, H007A2_A388Car_Nome
            }
         }
      );
      AV14Pgmname = "CartaoGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "CartaoGeneral" ;
      // Program name and error code start as strup7A0 and initialize_formulas set them;
      // AV14Pgmname is the name checked by isauthorized and recorded by S112.
      Gx_err = (short)(0) ;
   }

}
