/*
 * Serves a web page for one sale document item: it shows the item's reference, unit, unit price
 * and promotional discount, and lets the user edit the quantity, the discount and surcharge (as a
 * percentage or an amount), the total and a note. Each request goes through paEA2, which checks
 * the session cookie and the encrypted query string and reads the item id. Then startEA2/strupEA0
 * run the Start event and, on a POST, read back and range-check every posted field. evtEA2 then
 * sends the posted event name to one handler, and weEA2 refreshes through rfEA2 and renders the
 * chained wb_table methods. The money variables are shared by all handlers: S112 derives the item
 * value from unit price and quantity, S132 derives the total from it, and S122 turns the amounts
 * back into percentages. The Old variables remember the last quantity and percentages, so handlers
 * can tell what the user changed.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

public final  class wp_detalhesitem_impl extends GXDataArea
{
   /**
    * 1 when the parameters were already supplied, as getresponse sets it for an embedded run.
    * initweb and paEA2 then skip reading the item id from the request, so it must already be in
    * AV11ItemId.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 at the end of paEA2, so its cookie and query checks and its control setup run at
    * most once per instance, even though executeStartEvent and getresponse both call paEA2.
    */
   private byte nDonePA ;
   /**
    * 1 when the page renders itself without the master page, as in getresponse. wbEA0 then writes
    * the headers and opens the form, weEA2 closes the form, and renderHtmlOpenForm neither calls
    * master_styles nor adds opacity 0 to the body.
    */
   private byte nGXWrapped ;
   private short wcpOAV11ItemId ;
   /**
    * Id of the document item shown. It is parsed with lval from the first request parameter and
    * cast to short, and formatted with width 4 in links and in the vITEMID field. It must match
    * the stored item's Docite_id, and it is the key passed to dp_itens and written into the
    * confirmed command.
    */
   private short AV11ItemId ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short Gx_err ;
   /**
    * Maximum title length, and on the next line the maximum subtitle length. Both are read from
    * the control's monitor in e13EA2 and only passed to the title component in rfEA2.
    */
   private short AV16MaxTitulo ;
   private short AV15MaxSubTitulo ;
   /**
    * Decimal places for the item value. S112 sets it to 2 before each computation, and it goes
    * both to truncDecimal and to arredondavalor.
    */
   private short AV7DecimaisTotal ;
   private short gxcookieaux ;
   private int edtavCtldocite_referenciavenda1_Enabled ;
   private int edtavCtldocite_unidade_Enabled ;
   private int edtavCtldocite_valorunitario_Enabled ;
   private int edtavCtldocite_descontopromocional_Enabled ;
   /**
    * Visibility of the table that carries the round-trip state fields. initialize_properties sets
    * it to 1 and e13EA2 sets it to 0; wb_table2_110_EA2 then styles the table display:none, so its
    * inputs are still submitted with the form but are not seen.
    */
   private int tblTablevariaveis_Visible ;
   private int idxLst ;
   /**
    * Value handed to the title component. It is read from vVALOR on a POST with a two-decimal
    * range check; no handler in this page computes it.
    */
   private java.math.BigDecimal AV28Valor ;
   /**
    * Quantity being edited, with four decimals; a POST accepts 0 to 999999999.9999. It starts from
    * the stored item in e14EA2, is adjusted by e15EA2, is multiplied by the unit price in S112,
    * and goes into the command in e11EA2.
    */
   private java.math.BigDecimal AV25Quantidade ;
   /**
    * Discount as a percentage of the item value, with four decimals. S122 derives it from
    * AV30ValorDesconto, and e19EA2 turns a typed percentage back into an amount. e11EA2 passes it
    * on in the link to wp_selecionamotivodepreco.
    */
   private java.math.BigDecimal AV24PercDesconto ;
   /**
    * Discount amount with two decimals, subtracted from the total in S132. e16EA2, e19EA2 and
    * e20EA2 set the surcharge to zero when they produce a positive discount. In e11EA2 a positive
    * value sends the user to the reason page with suffix A.
    */
   private java.math.BigDecimal AV30ValorDesconto ;
   /**
    * Surcharge as a percentage of the item value: derived in S122, typed and applied in e18EA2,
    * and passed in the link built by the surcharge branch of e11EA2.
    */
   private java.math.BigDecimal AV23PercAcrescimo ;
   /**
    * Surcharge amount with two decimals, added to the total in S132. e17EA2, e18EA2 and e20EA2 set
    * the discount to zero when they produce a positive surcharge; a positive value selects the B
    * branch of e11EA2.
    */
   private java.math.BigDecimal AV29ValorAcrescimo ;
   /**
    * Item total. S132 computes it as item value minus promotional discount minus discount plus
    * surcharge. e20EA2 works the other way and splits a typed total into a discount or a surcharge
    * relative to the item value.
    */
   private java.math.BigDecimal AV32ValorTotal ;
   /**
    * Unit price times quantity at two decimals, set by S112. It is the base of the percentage
    * conversions in e18EA2, e19EA2 and S122, and it is posted back through the hidden vVALORITEM
    * field so those handlers still have it on the next request.
    */
   private java.math.BigDecimal AV31ValorItem ;
   /**
    * Last accepted surcharge percentage. With AV21OldDesconto and AV22OldQuantidade it is rendered
    * in a hidden field, read back on each POST, and compared by e18EA2 (e19EA2, e15EA2 for the
    * others) to detect whether the user changed that field.
    */
   private java.math.BigDecimal AV20OldAcrescimo ;
   private java.math.BigDecimal AV21OldDesconto ;
   /**
    * Besides marking a change, the previous quantity is the divisor in e15EA2's proportional
    * rescaling, which is skipped while it is zero.
    */
   private java.math.BigDecimal AV22OldQuantidade ;
   /**
    * One-slot arrays used as output parameters: a value is stored at index 0, a procedure is
    * called with the array, and the result is read back from index 0 right after the call.
    */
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
    * Name of the title component as posted in hidden field W0005. It is compared with
    * WebComp_Titulo_Component to decide whether to recreate the component and whether to send its
    * output as a fresh ajax component block.
    */
   private String OldTitulo ;
   /**
    * Name of the component now held in WebComp_Titulo. It is empty until define_styles, rfEA2 or a
    * posted W0005 creates one, and it is written into W0005 when rendering so the next POST can
    * restore it.
    */
   private String WebComp_Titulo_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String edtavCtldocite_referenciavenda1_Internalname ;
   /**
    * Program name WP_DetalhesItem. It identifies this page to loadcontrol, notif, setdigitacao and
    * mensagem calls, and it is passed to setcomando with the suffix A or B.
    */
   private String AV40Pgmname ;
   private String edtavCtldocite_unidade_Internalname ;
   private String edtavCtldocite_valorunitario_Internalname ;
   private String edtavCtldocite_descontopromocional_Internalname ;
   private String edtavQuantidade_Internalname ;
   private String edtavPercdesconto_Internalname ;
   private String edtavValordesconto_Internalname ;
   private String edtavPercacrescimo_Internalname ;
   private String edtavValoracrescimo_Internalname ;
   private String edtavValortotal_Internalname ;
   private String edtavObservacao_Internalname ;
   private String WebComp_avTitulo_Internalname ;
   private String edtavSubtitulo_Internalname ;
   private String edtavValor_Internalname ;
   private String edtavMoeda_Internalname ;
   private String edtavValoritem_Internalname ;
   private String edtavOldacrescimo_Internalname ;
   private String edtavOlddesconto_Internalname ;
   private String edtavOldquantidade_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String[] tempStringArray ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavValor_Jsonclick ;
   private String edtavMoeda_Jsonclick ;
   private String edtavItemid_Internalname ;
   private String edtavItemid_Jsonclick ;
   private String edtavValoritem_Jsonclick ;
   private String edtavOldacrescimo_Jsonclick ;
   private String edtavOlddesconto_Jsonclick ;
   private String edtavOldquantidade_Jsonclick ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String tblTable5_Internalname ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTable1_Internalname ;
   private String lblText1_Internalname ;
   private String lblText1_Jsonclick ;
   private String edtavCtldocite_referenciavenda1_Jsonclick ;
   private String lblText2_Internalname ;
   private String lblText2_Jsonclick ;
   private String edtavCtldocite_unidade_Jsonclick ;
   private String edtavQuantidade_Jsonclick ;
   private String lblText3_Internalname ;
   private String lblText3_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String edtavCtldocite_valorunitario_Jsonclick ;
   private String lblText9_Internalname ;
   private String lblText9_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String edtavCtldocite_descontopromocional_Jsonclick ;
   private String lblText7_Internalname ;
   private String lblText7_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String lblText8_Internalname ;
   private String lblText8_Jsonclick ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextsaldo_Internalname ;
   private String lblTextsaldo_Jsonclick ;
   private String lblIgual_Internalname ;
   private String lblIgual_Jsonclick ;
   private String edtavValortotal_Jsonclick ;
   private String tblTable8_Internalname ;
   private String tblTabledesconto2_Internalname ;
   private String edtavPercacrescimo_Jsonclick ;
   private String lblTextacrescimopercentual2_Internalname ;
   private String lblTextacrescimopercentual2_Jsonclick ;
   private String edtavValoracrescimo_Jsonclick ;
   private String tblTabledesconto_Internalname ;
   private String edtavPercdesconto_Jsonclick ;
   private String lblTextacrescimopercentual_Internalname ;
   private String lblTextacrescimopercentual_Jsonclick ;
   private String edtavValordesconto_Jsonclick ;
   private String tblTable6_Internalname ;
   private String lblTexttotais_Internalname ;
   private String lblTexttotais_Jsonclick ;
   private String tblTable7_Internalname ;
   private String lblTextvalores_Internalname ;
   private String lblTextvalores_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when any posted numeric field fails its range check in strupEA0. evtEA2 then runs no
    * event handler for that request, so an out-of-range value never reaches the calculations.
    */
   private boolean wbErr ;
   /**
    * Passed to the title component in rfEA2; e13EA2 sets it to true and no other code in this page
    * changes it.
    */
   private boolean AV9IrParaVenda ;
   /**
    * Posted through the vLIDO checkbox. It is false only on the first pass, when e14EA2 loads the
    * item and sets it. Later refreshes therefore keep the values the user edited instead of
    * reloading them from the stored item.
    */
   private boolean AV13Lido ;
   private boolean returnInSub ;
   /**
    * Set by e18EA2 and e19EA2 just before S132, so that S132 skips S122 and keeps the percentage
    * the user typed instead of recomputing it from the truncated amount. S132 clears it again, but
    * only when the item value is positive.
    */
   private boolean AV33Percentuais ;
   private String AV19Observacao ;
   private String AV27Titulo ;
   private String AV26SubTitulo ;
   private String AV17Moeda ;
   /**
    * Encrypted link to wp_selecionamotivodepreco, built by e11EA2 when the confirmed item has a
    * positive discount or surcharge. If it stays empty, confirming opens RETORNO instead.
    */
   private String AV14Link ;
   /**
    * getresponse saves the context's message list here and installs LclMsgLst while the page runs,
    * then restores the saved list, so messages from an embedded run stay separate.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Title component drawn in the first row. It starts as a GXWebComponentNull placeholder from
    * initialize and is replaced by wc_titulo_impl, or by the component named in the posted W0005
    * field.
    */
   private GXWebComponent WebComp_Titulo ;
   private ICheckbox chkavLido ;
   private GXWebForm Form ;
   /**
    * Result of the dp_itens lookup in e14EA2. It is used only when it holds exactly one item.
    */
   private GxObjectCollection AV12Itens ;
   private GxObjectCollection[] tempItensArray ;
   /**
    * Sale command built by e11EA2 from the edited values and handed to setcomando or
    * gravadetalhesdeitem.
    */
   private SdtSdt_ComandoVenda AV5Comando ;
   private SdtSdt_ComandoVenda[] tempComandoVendaArray ;
   /**
    * Control loaded by loadcontrol in e13EA2. Its Trn part carries the operation id, the Ok flag
    * and the error text that e14EA2 and e11EA2 set and check; its Ecf part decides truncation in
    * S112; its monitor gives the title lengths.
    */
   private SdtControl AV6Control ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Trn[] tempTrnArray ;
   /**
    * Document item being shown. It is taken from AV8Digitacao and round-tripped through the hidden
    * Item field, and it supplies the read-only reference, unit, unit price and promotional
    * discount.
    */
   private SdtSdt_DocumentoItem AV10Item ;
   /**
    * Stored typing state, loaded with loaddigitacao and saved with setdigitacao. Its item must
    * match the control's operation id and AV11ItemId, or e14EA2 fetches the item again.
    */
   private SdtSdt_Digitacao AV8Digitacao ;
   private SdtSdt_Digitacao[] tempDigitacaoArray ;

   public wp_detalhesitem_impl( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Builds a ModelContext for this class when only a remote handle is given.
    */
   public wp_detalhesitem_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wp_detalhesitem_impl.class)) ;
   }

   public wp_detalhesitem_impl( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle,context) ;
   }

   /**
    * Creates the vLIDO checkbox through UIFactory. Its name, caption and checked value are set in
    * paEA2, and its internal name in init_default_properties.
    */
   protected void createObjects( )
   {
      chkavLido = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first request parameter to choose the request mode. A decrypted dyncall hands
    * control to dyncall and stops. gxajaxEvt and gxfullajaxEvt read the next parameter after an
    * ajax validity check. Anything else is a plain request, and the raw parameter is kept. A
    * failed validity check sets GxWebError and returns. Parsing is skipped entirely when nGotPars
    * is 1.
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
         // The decrypted value is only used to recognise the mode keywords; the plain-request
         // branch below restores the undecrypted value from the backup.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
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
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Outside the ajax modes, the remaining parameter is the item id. lval parses it and the
         // cast keeps a short, so "12" gives 12.
         if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            AV11ItemId = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Decodes the parameters, then lets masterpagecheckout_impl run with this page as its data
    * area. For an ajax request with no error, the response is the JSON built during the run, or a
    * redirect plus the queued ajax commands when wjLoc names a target.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl(remoteHandle,context.copy());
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
         cleanup( ) ;
      }
   }

   /**
    * Runs the paEA2 checks and then, for a normal request with no error so far, the start phase
    * startEA2, which reads the posted values. Returns 1 in ajax call mode and 0 otherwise, so the
    * caller knows whether a page render follows.
    */
   @Override
   public byte executeStartEvent( )
   {
      paEA2( ) ;
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startEA2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening body and form tags. The form posts back to this page through
    * the same encrypted link that getSelfLink builds. The three hidden _Event fields are what
    * evtEA2 reads to pick the handler.
    */
   @Override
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
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"2019112215544644");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body ") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";" + "color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")";
      }
      httpContext.writeText( "class=\"Form\"") ;
      httpContext.writeText( " style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // GXKey is the session key: the GX_SESSION_ID cookie decrypted with the server key. The same
      // key encrypts this link and decrypts the query string in paEA2.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The plain link text is the program name followed by the URL-encoded item id, for example
      // wp_detalhesitem12 for item 12. A 6-character checksum of it is appended before encryption,
      // and paEA2 checks that checksum on the way back.
      GXEncryptionTmp = "wp_detalhesitem"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11ItemId, 4, 0)));
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wp_detalhesitem")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled( );
   }

   /**
    * Sends AV10Item as hidden field Item, or as an ajax attribute, so strupEA0 can read it back on
    * the next POST. Adds a hash of the item id, then closes the form and adds the page scripts and
    * the title component's scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Item", AV10Item);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Item", AV10Item);
      }
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vITEMID", GetHash( "", String.valueOf(AV11ItemId)));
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
   }

   /**
    * Only for a normal, error-free request: wraps the body in a div whose class is gx-ct-body plus
    * the theme class (or Form when there is none) plus -fx, for example gx-ct-body Form-fx. weEA2
    * renders the content.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weEA2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtEA2( ) ;
   }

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
    * Builds the same encrypted self link as the form action in renderHtmlOpenForm: program name
    * plus item id, with a 6-character checksum, encrypted with the session key.
    */
   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_detalhesitem"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11ItemId, 4, 0)));
      return formatLink("wp_detalhesitem")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_DetalhesItem" ;
   }

   public String getPgmdesc( )
   {
      return "Detalhes do Item" ;
   }

   /**
    * Renders the page body. On the first call, while wbLoad is false, it writes the headers and
    * opens the form when wrapped, adds the message list, and renders the table chain with output
    * on. A later call walks the same chain with false, which writes nothing and only reaches
    * wb_table2_110_EA2e again.
    */
   public void wbEA0( )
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
         wb_table1_2_EA2( true) ;
      }
      else
      {
         wb_table1_2_EA2( false) ;
      }
   }

   /**
    * Continuation after the outer table is closed: renders the hidden state table next, forwarding
    * the same flag.
    */
   public void wb_table1_2_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_110_EA2( true) ;
      }
      else
      {
         wb_table2_110_EA2( false) ;
      }
   }

   /**
    * End of the rendering chain. Marks the page as loaded, so a further wbEA0 call renders
    * nothing.
    */
   public void wb_table2_110_EA2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and any pending redirect or user return, and adds meta tags unless
    * the request is SPA. On a POST it restores the title component from its posted name if none
    * exists yet. Then it clears wbErr and runs strupEA0.
    */
   public void startEA2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0) ;
         Form.getMeta().addItem("description", "Detalhes do Item", 0) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0005 carries the name of the title component drawn last time. Recreating the component
         // and restoring its state lets it handle its own events in evtEA2.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
      }
      wbErr = false ;
      strupEA0( ) ;
   }

   public void wsEA2( )
   {
      startEA2( ) ;
      evtEA2( ) ;
   }

   /**
    * Dispatches the posted event. Nothing runs unless the request is a POST with no pending
    * redirect (wjLoc empty), no user return, and no range error from strupEA0. The first character
    * of the event name gives its kind: M is ignored, E names a page event, and W targets an
    * embedded component.
    */
   public void evtEA2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Example: E'CONFIRMA'. gives type E and the rest 'CONFIRMA'. The trailing dot
                  // is required. After it is stripped, 'CONFIRMA' selects e11EA2, which is what
                  // both the Confirma button and the Confirma label post.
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
                           // Every branch sets wbHandled and calls dynload_actions, which is empty
                           // here, before its handler. RFR, ENTER and LSCR run no handler; the
                           // ISVALID names route to e15EA2 to e20EA2.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E11EA2 */
                              e11EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E12EA2 */
                              e12EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E13EA2 */
                              e13EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E14EA2 */
                              e14EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VQUANTIDADE.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E15EA2 */
                              e15EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VVALORDESCONTO.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E16EA2 */
                              e16EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VVALORACRESCIMO.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E17EA2 */
                              e17EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VPERCACRESCIMO.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E18EA2 */
                              e18EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VPERCDESCONTO.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E19EA2 */
                              e19EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "VVALORTOTAL.ISVALID") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E20EA2 */
                              e20EA2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E21EA2 */
                              e21EA2 ();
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
                        // A component event carries a four-digit component id after the W. For
                        // W0005 followed by an event name, nCmpId is 5 and the rest goes to the
                        // title component. The component is recreated first if the posted W0005
                        // name is empty or differs from the current one.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 5 )
                        {
                           OldTitulo = httpContext.cgiGet( "W0005") ;
                           if ( ( GXutil.len( OldTitulo) == 0 ) || ( GXutil.strcmp(OldTitulo, WebComp_Titulo_Component) != 0 ) )
                           {
                              WebComp_Titulo = WebUtils.getWebComponent(getClass(), OldTitulo+"_impl", remoteHandle, context);
                              WebComp_Titulo_Component = OldTitulo ;
                           }
                           WebComp_Titulo.componentprocess("W0005", "", sEvt);
                           WebComp_Titulo_Component = OldTitulo ;
                        }
                     }
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes (which recomputes and renders the page) and, when
    * wrapped, closes the form itself, because no master page does it.
    */
   public void weEA2( )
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
    * One-time request checks, guarded by nDonePA. A missing session cookie gives 403. For a
    * non-ajax request, the query string must decrypt with the session key to the text
    * wp_detalhesitem, followed by the parameters and a 6-character checksum of everything before
    * it; otherwise the response is 403. On success the query string is replaced by the parameter
    * part alone, and the item id is read from it.
    */
   public void paEA2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_detalhesitem")), "wp_detalhesitem") != 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError(403);
               GXutil.writeLog("send_http_error_code 403");
            }
            else
            {
               // Example: the decrypted text wp_detalhesitem12 followed by its checksum leaves 12.
               // First the last 6 characters are cut off, then the first 15, the length of the
               // program name.
               httpContext.setQueryString(GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))- GXutil.len( "wp_detalhesitem")));
            }
         }
         if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! entryPointCalled && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
               {
                  AV11ItemId = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         // Sets up the vLIDO checkbox, whose posted value becomes AV13Lido in strupEA0. On normal
         // requests the initial focus then goes to the reference field.
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "");
         chkavLido.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavCtldocite_referenciavenda1_Internalname ;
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
      rfEA2( ) ;
   }

   /**
    * Makes the same settings as the start of strupEA0: it sets the program name and disables the
    * four item fields, so they show values without being editable.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV40Pgmname = "WP_DetalhesItem" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_referenciavenda1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_referenciavenda1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_referenciavenda1_Enabled, 5, 0)));
      edtavCtldocite_unidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_unidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_unidade_Enabled, 5, 0)));
      edtavCtldocite_valorunitario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_valorunitario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_valorunitario_Enabled, 5, 0)));
      edtavCtldocite_descontopromocional_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_descontopromocional_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_descontopromocional_Enabled, 5, 0)));
   }

   /**
    * The refresh order matters. e14EA2 runs first, so the item values and the product subtitle are
    * in place before they reach the title component. Then, unless a redirect or user return is
    * pending, the component is created if missing, prepared, bound and started. Finally the empty
    * load event runs and wbEA0 renders the page.
    */
   public void rfEA2( )
   {
      e14EA2 ();
      /* Refresh web components. */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
            WebComp_Titulo_Component = "WC_Titulo" ;
         }
         // setjustcreated marks the default title component as new when its name differs from the
         // name posted in W0005, for example on the first GET, when OldTitulo is empty.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo_Component, "WC_Titulo") == 0 ) )
         {
            WebComp_Titulo.setjustcreated();
         }
         WebComp_Titulo.componentprepare(new Object[] {"W0005","",AV27Titulo,AV26SubTitulo,AV17Moeda,AV28Valor,AV9IrParaVenda,AV16MaxTitulo,AV15MaxSubTitulo});
         // The bind names match the first four prepared values (title, subtitle, currency and
         // value); IrParaVenda and the two maximum lengths are left unbound.
         WebComp_Titulo.componentbind(new Object[] {"vTITULO","vSUBTITULO","vMOEDA","vVALOR","","",""});
         WebComp_Titulo.componentstart();
      }
      /* End function Refresh web components. */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E21EA2 */
         e21EA2 ();
         wbEA0( ) ;
      }
   }

   /**
    * Start phase. Sets the program name, disables the four item fields, and runs the Start event
    * e13EA2 while wbGlbDoneStart is cleared. On a POST it then reads back every posted field; on
    * any other request it only calls the empty dynload_actions.
    */
   public void strupEA0( )
   {
      /* Before Start, stand alone formulas. */
      AV40Pgmname = "WP_DetalhesItem" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_referenciavenda1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_referenciavenda1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_referenciavenda1_Enabled, 5, 0)));
      edtavCtldocite_unidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_unidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_unidade_Enabled, 5, 0)));
      edtavCtldocite_valorunitario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_valorunitario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_valorunitario_Enabled, 5, 0)));
      edtavCtldocite_descontopromocional_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCtldocite_descontopromocional_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCtldocite_descontopromocional_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E13EA2 */
      e13EA2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read posted values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The item comes back from the hidden field written by renderHtmlCloseForm. Reference and
         // unit are then taken from their inputs, the unit in upper case.
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Item"), AV10Item);
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda( httpContext.cgiGet( edtavCtldocite_referenciavenda1_Internalname) );
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_unidade( GXutil.upper( httpContext.cgiGet( edtavCtldocite_unidade_Internalname)) );
         // Each posted number is range-checked against its field size. A value out of range gets
         // the GXM_badnum message on that field, focus on it, value 0, and wbErr, which stops
         // evtEA2 from running handlers. Quantity allows 0 to 999999999.9999, so -1 is rejected
         // and becomes 0.
         if ( ( localUtil.ctond( httpContext.cgiGet( edtavQuantidade_Internalname)).doubleValue() < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavQuantidade_Internalname)), DecimalUtil.doubleToDec(999999999.9999, 14, 4)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQUANTIDADE");
            GX_FocusControl = edtavQuantidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25Quantidade = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Quantidade", GXutil.ltrim( GXutil.str( AV25Quantidade, 14, 4)));
         }
         else
         {
            AV25Quantidade = localUtil.ctond( httpContext.cgiGet( edtavQuantidade_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Quantidade", GXutil.ltrim( GXutil.str( AV25Quantidade, 14, 4)));
         }
         // Unit price and promotional discount are not taken from the page but from the stored
         // typing state reloaded here, so posted values for those two fields are ignored.
         tempDigitacaoArray[0] = AV8Digitacao;
         new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArray );
         AV8Digitacao = tempDigitacaoArray[0] ;
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Item().getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Item().getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional() );
         // Percentage fields allow -99.9999 to 999.9999. The amount fields below, with two
         // decimals, allow -9999999999.99 to 99999999999.99.
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPercdesconto_Internalname)), DecimalUtil.doubleToDec(-99.9999, 8, 4)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPercdesconto_Internalname)), DecimalUtil.doubleToDec(999.9999, 8, 4)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPERCDESCONTO");
            GX_FocusControl = edtavPercdesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24PercDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PercDesconto", GXutil.ltrim( GXutil.str( AV24PercDesconto, 8, 4)));
         }
         else
         {
            AV24PercDesconto = localUtil.ctond( httpContext.cgiGet( edtavPercdesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24PercDesconto", GXutil.ltrim( GXutil.str( AV24PercDesconto, 8, 4)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValordesconto_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValordesconto_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORDESCONTO");
            GX_FocusControl = edtavValordesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV30ValorDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         }
         else
         {
            AV30ValorDesconto = localUtil.ctond( httpContext.cgiGet( edtavValordesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPercacrescimo_Internalname)), DecimalUtil.doubleToDec(-99.9999, 8, 4)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavPercacrescimo_Internalname)), DecimalUtil.doubleToDec(999.9999, 8, 4)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPERCACRESCIMO");
            GX_FocusControl = edtavPercacrescimo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23PercAcrescimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PercAcrescimo", GXutil.ltrim( GXutil.str( AV23PercAcrescimo, 8, 4)));
         }
         else
         {
            AV23PercAcrescimo = localUtil.ctond( httpContext.cgiGet( edtavPercacrescimo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23PercAcrescimo", GXutil.ltrim( GXutil.str( AV23PercAcrescimo, 8, 4)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValoracrescimo_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValoracrescimo_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORACRESCIMO");
            GX_FocusControl = edtavValoracrescimo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29ValorAcrescimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         }
         else
         {
            AV29ValorAcrescimo = localUtil.ctond( httpContext.cgiGet( edtavValoracrescimo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValortotal_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValortotal_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORTOTAL");
            GX_FocusControl = edtavValortotal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32ValorTotal = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
         }
         else
         {
            AV32ValorTotal = localUtil.ctond( httpContext.cgiGet( edtavValortotal_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
         }
         // The note and the hidden title, subtitle and currency values are taken as posted, with
         // no checks.
         AV19Observacao = httpContext.cgiGet( edtavObservacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Observacao", AV19Observacao);
         AV27Titulo = httpContext.cgiGet( WebComp_avTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
         AV26SubTitulo = httpContext.cgiGet( edtavSubtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALOR");
            GX_FocusControl = edtavValor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28Valor = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrim( GXutil.str( AV28Valor, 14, 2)));
         }
         else
         {
            AV28Valor = localUtil.ctond( httpContext.cgiGet( edtavValor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrim( GXutil.str( AV28Valor, 14, 2)));
         }
         AV17Moeda = httpContext.cgiGet( edtavMoeda_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Moeda", AV17Moeda);
         // vLIDO tells e14EA2 whether the item was already loaded on an earlier pass.
         AV13Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Lido", AV13Lido);
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValoritem_Internalname)), DecimalUtil.doubleToDec(-9999999999.99, 14, 2)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavValoritem_Internalname)), DecimalUtil.doubleToDec(99999999999.99, 14, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORITEM");
            GX_FocusControl = edtavValoritem_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV31ValorItem = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31ValorItem", GXutil.ltrim( GXutil.str( AV31ValorItem, 14, 2)));
         }
         else
         {
            AV31ValorItem = localUtil.ctond( httpContext.cgiGet( edtavValoritem_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31ValorItem", GXutil.ltrim( GXutil.str( AV31ValorItem, 14, 2)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavOldacrescimo_Internalname)), DecimalUtil.doubleToDec(-99.9999, 8, 4)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavOldacrescimo_Internalname)), DecimalUtil.doubleToDec(999.9999, 8, 4)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vOLDACRESCIMO");
            GX_FocusControl = edtavOldacrescimo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20OldAcrescimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20OldAcrescimo", GXutil.ltrim( GXutil.str( AV20OldAcrescimo, 8, 4)));
         }
         else
         {
            AV20OldAcrescimo = localUtil.ctond( httpContext.cgiGet( edtavOldacrescimo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20OldAcrescimo", GXutil.ltrim( GXutil.str( AV20OldAcrescimo, 8, 4)));
         }
         if ( ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavOlddesconto_Internalname)), DecimalUtil.doubleToDec(-99.9999, 8, 4)) < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavOlddesconto_Internalname)), DecimalUtil.doubleToDec(999.9999, 8, 4)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vOLDDESCONTO");
            GX_FocusControl = edtavOlddesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21OldDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21OldDesconto", GXutil.ltrim( GXutil.str( AV21OldDesconto, 8, 4)));
         }
         else
         {
            AV21OldDesconto = localUtil.ctond( httpContext.cgiGet( edtavOlddesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21OldDesconto", GXutil.ltrim( GXutil.str( AV21OldDesconto, 8, 4)));
         }
         if ( ( localUtil.ctond( httpContext.cgiGet( edtavOldquantidade_Internalname)).doubleValue() < 0 ) || ( DecimalUtil.compareTo(localUtil.ctond( httpContext.cgiGet( edtavOldquantidade_Internalname)), DecimalUtil.doubleToDec(999999999.9999, 14, 4)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vOLDQUANTIDADE");
            GX_FocusControl = edtavOldquantidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22OldQuantidade = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22OldQuantidade", GXutil.ltrim( GXutil.str( AV22OldQuantidade, 14, 4)));
         }
         else
         {
            AV22OldQuantidade = localUtil.ctond( httpContext.cgiGet( edtavOldquantidade_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22OldQuantidade", GXutil.ltrim( GXutil.str( AV22OldQuantidade, 14, 4)));
         }
         // Same W0005 restore as in startEA2. The empty-name guard keeps the component from being
         // created twice in one request.
         OldTitulo = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo) != 0 ) )
         {
            WebComp_Titulo = WebUtils.getWebComponent(getClass(), OldTitulo+"_impl", remoteHandle, context);
            WebComp_Titulo_Component = OldTitulo ;
            WebComp_Titulo.componentrestorestate("W0005", "") ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: E13EA2 */
      e13EA2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. Hides the state table and loads the control for this program. Then it sets the
    * inputs of the title component: the title from the form caption, the subtitle Detalhes until
    * e14EA2 replaces it with the product name, and both maximum lengths from the control's
    * monitor.
    */
   public void e13EA2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      // loadcontrol fills the control through the one-slot array, which is read back right after
      // the call.
      tempControlArray[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( tempControlArray , AV40Pgmname );
      AV6Control = tempControlArray[0] ;
      AV9IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IrParaVenda", AV9IrParaVenda);
      AV27Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
      AV26SubTitulo = "Detalhes" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
      AV16MaxTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxTitulo", GXutil.ltrim( GXutil.str( AV16MaxTitulo, 4, 0)));
      AV15MaxSubTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15MaxSubTitulo", GXutil.ltrim( GXutil.str( AV15MaxSubTitulo, 4, 0)));
   }

   /**
    * Refresh event, which does anything only on the first pass, while AV13Lido is false. It makes
    * sure AV8Digitacao holds this item of the current operation. Then it copies quantity,
    * discount, surcharge, total, note and product name into the page variables and computes the
    * item value and the percentages. If the lookup fails, it shows the error text instead.
    */
   public void e14EA2( )
   {
      /* Refresh Routine */
      if ( ! AV13Lido )
      {
         AV13Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13Lido", AV13Lido);
         // Ok starts true for this pass; only a failed lookup below clears it.
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         tempDigitacaoArray[0] = AV8Digitacao;
         new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArray );
         AV8Digitacao = tempDigitacaoArray[0] ;
         // The stored item is reused only when its document id equals the control's operation id
         // and its item id equals AV11ItemId. For example, item 12 of operation 7 stored while the
         // page asks for item 13 forces a new lookup.
         if ( ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Item().getgxTv_SdtSdt_DocumentoItem_Doc_id() != AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) || ( AV8Digitacao.getgxTv_SdtSdt_Digitacao_Item().getgxTv_SdtSdt_DocumentoItem_Docite_id() != AV11ItemId ) )
         {
            tempItensArray[0] = AV12Itens;
            // dp_itens is queried by operation id and item id, with the remaining arguments fixed.
            new dp_itens(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() , AV11ItemId , (short)(0) , false , "" , (short)(0) , (byte)(9) , false , tempItensArray );
            httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
            AV12Itens = tempItensArray[0];
            // The two tests together accept exactly one item. Zero items or several lead to notif
            // message 11332 as the Trn error and Ok false.
            if ( ( 0 != AV12Itens.size() ) && ( AV12Itens.size() <= 1 ) )
            {
               AV8Digitacao.setgxTv_SdtSdt_Digitacao_Item(((SdtSdt_DocumentoItem)(AV12Itens.elementAt(0))));
               httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8Digitacao", AV8Digitacao);
               // The item found is saved into the typing state, so the next request passes the id
               // check above without a lookup.
               new setdigitacao(remoteHandle, context).execute( AV8Digitacao ,  AV40Pgmname);
            }
            else
            {
               tempStringArray[0] = "";
               new notif(remoteHandle, context).execute( 11332 , "A", AV40Pgmname, "", "", tempStringArray );
               AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempStringArray[0] );
               AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV10Item = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Item() ;
            AV25Quantidade = AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Quantidade", GXutil.ltrim( GXutil.str( AV25Quantidade, 14, 4)));
            AV30ValorDesconto = AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
            AV29ValorAcrescimo = AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
            AV32ValorTotal = AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
            AV19Observacao = AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_observacao() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Observacao", AV19Observacao);
            AV26SubTitulo = AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_produto() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SubTitulo", AV26SubTitulo);
            // The previous quantity starts equal to the loaded quantity, so e15EA2 rescales
            // relative to it.
            AV22OldQuantidade = AV25Quantidade ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22OldQuantidade", GXutil.ltrim( GXutil.str( AV22OldQuantidade, 14, 4)));
            // S112 must run before S122, because the percentages divide by the item value that
            // S112 sets.
            S112 ();
            if (returnInSub) return;
            S122 ();
            if (returnInSub) return;
         }
         else
         {
            // mensagemcomretorno shows the Trn error text, which comes from the lookup above or
            // from earlier processing.
            tempControlArray[0] = AV6Control;
            new mensagemcomretorno(remoteHandle, context).execute( tempControlArray , AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , (byte)(0) );
            AV6Control = tempControlArray[0] ;
         }
      }
   }

   /**
    * Quantity changed. The value returned by absvalor replaces it, and zero restores the previous
    * quantity. When it then differs from a non-zero previous quantity, the discount and surcharge
    * amounts are scaled in the same ratio and truncated to two decimals. The new quantity becomes
    * the previous one, and S132 recomputes the total.
    */
   public void e15EA2( )
   {
      /* Vquantidade_Isvalid Routine */
      tempDecimalArray[0] = AV25Quantidade;
      new absvalor(remoteHandle, context).execute( AV25Quantidade , tempDecimalArray );
      httpContext.ajax_rsp_assign_attri("", false, "AV25Quantidade", GXutil.ltrim( GXutil.str( AV25Quantidade, 14, 4)));
      AV25Quantidade = tempDecimalArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Quantidade", GXutil.ltrim( GXutil.str( AV25Quantidade, 14, 4)));
      // Example: clearing the field to 0 with a previous quantity of 2 puts 2 back, so the test
      // below finds no change and nothing is rescaled.
      if ( AV25Quantidade.doubleValue() == 0 )
      {
         AV25Quantidade = AV22OldQuantidade ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Quantidade", GXutil.ltrim( GXutil.str( AV25Quantidade, 14, 4)));
      }
      if ( ( DecimalUtil.compareTo(AV25Quantidade, AV22OldQuantidade) != 0 ) && ( AV22OldQuantidade.doubleValue() != 0 ) )
      {
         // Example: previous quantity 2, discount 5.00, new quantity 3 gives 3 times 5.00 divided
         // by 2 = 7.50. The division keeps 18 decimals, rounding down, before the two-decimal
         // truncation, so 1 times 10.00 divided by 3 gives 3.33.
         AV30ValorDesconto = AV25Quantidade.multiply(AV30ValorDesconto).divide(AV22OldQuantidade,18,java.math.BigDecimal.ROUND_DOWN) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         AV29ValorAcrescimo = AV25Quantidade.multiply(AV29ValorAcrescimo).divide(AV22OldQuantidade,18,java.math.BigDecimal.ROUND_DOWN) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         AV29ValorAcrescimo = GXutil.truncDecimal( AV29ValorAcrescimo, 2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         AV30ValorDesconto = GXutil.truncDecimal( AV30ValorDesconto, 2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         AV22OldQuantidade = AV25Quantidade ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22OldQuantidade", GXutil.ltrim( GXutil.str( AV22OldQuantidade, 14, 4)));
         S132 ();
         if (returnInSub) return;
      }
   }

   /**
    * Discount amount changed. The value from absvalor replaces it, and a positive discount clears
    * the surcharge. S132 then recomputes the total and, unless AV33Percentuais is set, the
    * percentages too.
    */
   public void e16EA2( )
   {
      /* Vvalordesconto_Isvalid Routine */
      tempDecimalArray[0] = AV30ValorDesconto;
      new absvalor(remoteHandle, context).execute( AV30ValorDesconto , tempDecimalArray );
      httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
      AV30ValorDesconto = tempDecimalArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
      if ( AV30ValorDesconto.doubleValue() > 0 )
      {
         AV29ValorAcrescimo = DecimalUtil.ZERO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
      }
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Same as e16EA2 with the roles swapped: a positive surcharge amount clears the discount before
    * the total and the percentages are recomputed.
    */
   public void e17EA2( )
   {
      /* Vvaloracrescimo_Isvalid Routine */
      tempDecimalArray[0] = AV29ValorAcrescimo;
      new absvalor(remoteHandle, context).execute( AV29ValorAcrescimo , tempDecimalArray );
      httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
      AV29ValorAcrescimo = tempDecimalArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
      if ( AV29ValorAcrescimo.doubleValue() > 0 )
      {
         AV30ValorDesconto = DecimalUtil.ZERO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
      }
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Surcharge percentage changed. Nothing happens unless it differs from AV20OldAcrescimo. A
    * positive percentage clears the discount and sets the surcharge to that share of the item
    * value; zero or less clears the surcharge. The total follows through S132.
    */
   public void e18EA2( )
   {
      /* Vpercacrescimo_Isvalid Routine */
      tempDecimalArray[0] = AV23PercAcrescimo;
      new absvalor(remoteHandle, context).execute( AV23PercAcrescimo , tempDecimalArray );
      httpContext.ajax_rsp_assign_attri("", false, "AV23PercAcrescimo", GXutil.ltrim( GXutil.str( AV23PercAcrescimo, 8, 4)));
      AV23PercAcrescimo = tempDecimalArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23PercAcrescimo", GXutil.ltrim( GXutil.str( AV23PercAcrescimo, 8, 4)));
      if ( DecimalUtil.compareTo(AV23PercAcrescimo, AV20OldAcrescimo) != 0 )
      {
         if ( AV23PercAcrescimo.doubleValue() > 0 )
         {
            AV30ValorDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
            // Example: item value 200.00 at 2.5 percent gives 200.00 times 2.5 divided by 100 =
            // 5.00. An item value of 33.33 at 10 percent gives 3.333, truncated to 3.33.
            AV29ValorAcrescimo = AV31ValorItem.multiply(AV23PercAcrescimo).divide(DecimalUtil.doubleToDec(100),18,java.math.BigDecimal.ROUND_DOWN) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
            AV29ValorAcrescimo = GXutil.truncDecimal( AV29ValorAcrescimo, 2) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         }
         else
         {
            AV29ValorAcrescimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         }
         // The flag makes S132 skip S122, so the typed 2.5 is not replaced by a percentage
         // recomputed from the truncated amount.
         AV33Percentuais = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Percentuais", AV33Percentuais);
         S132 ();
         if (returnInSub) return;
      }
   }

   /**
    * Same as e18EA2 for the discount percentage, compared with AV21OldDesconto. A positive
    * percentage clears the surcharge and sets the discount to that share of the item value; for
    * example, 12.5 percent of 80.00 gives 10.00.
    */
   public void e19EA2( )
   {
      /* Vpercdesconto_Isvalid Routine */
      tempDecimalArray[0] = AV24PercDesconto;
      new absvalor(remoteHandle, context).execute( AV24PercDesconto , tempDecimalArray );
      httpContext.ajax_rsp_assign_attri("", false, "AV24PercDesconto", GXutil.ltrim( GXutil.str( AV24PercDesconto, 8, 4)));
      AV24PercDesconto = tempDecimalArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24PercDesconto", GXutil.ltrim( GXutil.str( AV24PercDesconto, 8, 4)));
      if ( DecimalUtil.compareTo(AV24PercDesconto, AV21OldDesconto) != 0 )
      {
         if ( AV24PercDesconto.doubleValue() > 0 )
         {
            AV29ValorAcrescimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
            AV30ValorDesconto = AV31ValorItem.multiply(AV24PercDesconto).divide(DecimalUtil.doubleToDec(100),18,java.math.BigDecimal.ROUND_DOWN) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
            AV30ValorDesconto = GXutil.truncDecimal( AV30ValorDesconto, 2) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         }
         else
         {
            AV30ValorDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         }
         AV33Percentuais = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Percentuais", AV33Percentuais);
         S132 ();
         if (returnInSub) return;
      }
   }

   /**
    * Total changed. A zero total is replaced through S132 by the computed total, when the item
    * value is positive. Otherwise the gap to the item value becomes a surcharge when the total is
    * higher, or a discount when it is lower; the other amount is set to zero and S122 derives the
    * percentages.
    */
   public void e20EA2( )
   {
      /* Vvalortotal_Isvalid Routine */
      tempDecimalArray[0] = AV32ValorTotal;
      new absvalor(remoteHandle, context).execute( AV32ValorTotal , tempDecimalArray );
      httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
      AV32ValorTotal = tempDecimalArray[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
      if ( AV32ValorTotal.doubleValue() == 0 )
      {
         S132 ();
         if (returnInSub) return;
      }
      else if ( DecimalUtil.compareTo(AV32ValorTotal, AV31ValorItem) > 0 )
      {
         AV30ValorDesconto = DecimalUtil.ZERO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
         // Example: item value 100.00 and total 120.00 give a surcharge of 20.00. A total of 95.00
         // goes to the branch below and gives a discount of 5.00.
         AV29ValorAcrescimo = AV32ValorTotal.subtract(AV31ValorItem) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
      }
      else
      {
         AV29ValorAcrescimo = DecimalUtil.ZERO ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ValorAcrescimo", GXutil.ltrim( GXutil.str( AV29ValorAcrescimo, 14, 2)));
         AV30ValorDesconto = AV31ValorItem.subtract(AV32ValorTotal) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ValorDesconto", GXutil.ltrim( GXutil.str( AV30ValorDesconto, 14, 2)));
      }
      S122 ();
      if (returnInSub) return;
   }

   /**
    * The Ecf setting Arredondaoutrunca equal to T selects truncation. Any other value hands the
    * product to arredondavalor with 2 decimals and uses its result. Example: unit price 3.3333
    * times quantity 3 = 9.9999, which becomes 9.99 when truncated.
    */
   public void S112( )
   {
      /* Item value: unit price times quantity, truncated or rounded to two decimals */
      AV7DecimaisTotal = (short)(2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DecimaisTotal", GXutil.ltrim( GXutil.str( AV7DecimaisTotal, 4, 0)));
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
      {
         AV31ValorItem = GXutil.truncDecimal( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario().multiply(AV25Quantidade), AV7DecimaisTotal) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31ValorItem", GXutil.ltrim( GXutil.str( AV31ValorItem, 14, 2)));
      }
      else
      {
         tempDecimalArray[0] = AV31ValorItem;
         new arredondavalor(remoteHandle, context).execute( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario().multiply(AV25Quantidade), AV7DecimaisTotal, tempDecimalArray );
         httpContext.ajax_rsp_assign_attri("", false, "AV7DecimaisTotal", GXutil.ltrim( GXutil.str( AV7DecimaisTotal, 4, 0)));
         AV31ValorItem = tempDecimalArray[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31ValorItem", GXutil.ltrim( GXutil.str( AV31ValorItem, 14, 2)));
      }
   }

   /**
    * Recomputes the item value with S112. Only when it is positive, the total becomes item value
    * minus promotional discount minus discount plus surcharge; for example 100.00 - 10.00 - 5.00 +
    * 0 = 85.00. With a zero item value, the total and AV33Percentuais both keep their previous
    * values.
    */
   public void S132( )
   {
      /* 'CALCULATOTAL' Routine */
      S112 ();
      if (returnInSub) return;
      if ( AV31ValorItem.doubleValue() > 0 )
      {
         AV32ValorTotal = AV31ValorItem.subtract(AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
         AV32ValorTotal = AV32ValorTotal.subtract(AV30ValorDesconto).add(AV29ValorAcrescimo) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32ValorTotal", GXutil.ltrim( GXutil.str( AV32ValorTotal, 14, 2)));
         if ( ! AV33Percentuais )
         {
            S122 ();
            if (returnInSub) return;
         }
         AV33Percentuais = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Percentuais", AV33Percentuais);
      }
   }

   /**
    * Derives both percentages from the amounts as amount times 100 divided by item value, kept at
    * 18 decimals rounding down, and 0 when the amount is not positive; a discount of 5.00 on
    * 200.00 gives 2.5. The results are also stored as the Old values, which e18EA2 and e19EA2
    * compare with to detect a typed change.
    */
   public void S122( )
   {
      /* 'CALCULAPERCENTUAIS' Routine */
      AV23PercAcrescimo = DecimalUtil.ZERO ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23PercAcrescimo", GXutil.ltrim( GXutil.str( AV23PercAcrescimo, 8, 4)));
      AV24PercDesconto = DecimalUtil.ZERO ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24PercDesconto", GXutil.ltrim( GXutil.str( AV24PercDesconto, 8, 4)));
      if ( AV30ValorDesconto.doubleValue() > 0 )
      {
         AV24PercDesconto = AV30ValorDesconto.multiply(DecimalUtil.doubleToDec(100)).divide(AV31ValorItem,18,java.math.BigDecimal.ROUND_DOWN) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24PercDesconto", GXutil.ltrim( GXutil.str( AV24PercDesconto, 8, 4)));
      }
      if ( AV29ValorAcrescimo.doubleValue() > 0 )
      {
         AV23PercAcrescimo = AV29ValorAcrescimo.multiply(DecimalUtil.doubleToDec(100)).divide(AV31ValorItem,18,java.math.BigDecimal.ROUND_DOWN) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23PercAcrescimo", GXutil.ltrim( GXutil.str( AV23PercAcrescimo, 8, 4)));
      }
      AV20OldAcrescimo = AV23PercAcrescimo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20OldAcrescimo", GXutil.ltrim( GXutil.str( AV20OldAcrescimo, 8, 4)));
      AV21OldDesconto = AV24PercDesconto ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21OldDesconto", GXutil.ltrim( GXutil.str( AV21OldDesconto, 8, 4)));
   }

   /**
    * Escape key: opens RETORNO through abrepagina without saving anything.
    */
   public void e12EA2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute(  AV6Control,  "RETORNO",  "DETALHESITEM, Retorno com tecla ESC") ;
   }

   /**
    * Confirma. Builds a sale command from the edited values and takes one of four paths. A
    * Chanelid above 1 is refused with notif message 12881. A positive discount or surcharge saves
    * the command with setcomando and prepares a link to wp_selecionamotivodepreco. Otherwise
    * gravadetalhesdeitem saves the command directly. The Trn Ok flag then chooses between leaving
    * the page and showing the error.
    */
   public void e11EA2( )
   {
      /* 'Confirma' Routine */
      AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV14Link = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Link", AV14Link);
      AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV5Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Comando", AV5Comando);
      // Action code 56 is fixed for this command. Below, the price reason id and the competitor id
      // are reset to 0.
      AV5Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "56" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Comando", AV5Comando);
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV25Quantidade );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV30ValorDesconto );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV29ValorAcrescimo );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV32ValorTotal );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id( AV11ItemId );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_observacao( AV19Observacao );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Motivodeprecoid( (short)(0) );
      AV5Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Concorrenteid( (short)(0) );
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Chanelid() > 1 )
      {
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 12881 , "A", AV40Pgmname, "", "", tempStringArray );
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempStringArray[0] );
         AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV30ValorDesconto.doubleValue() > 0 )
      {
         // setcomando receives the program name with suffix A on this discount path; the surcharge
         // path below uses B.
         new setcomando(remoteHandle, context).execute( AV5Comando ,  AV40Pgmname+"A");
         // A session cookie is created if it is missing, so that GXKey exists to encrypt the link.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The link parameters are comma separated and URL-encoded: the sign -, the letter I, the
         // product subtitle, the discount percentage, 0 and an empty string. The text is
         // checksummed and encrypted like getSelfLink. The surcharge branch uses + and the
         // surcharge percentage instead.
         GXEncryptionTmp = "wp_selecionamotivodepreco"+GXutil.URLEncode(GXutil.rtrim("-"))+","+GXutil.URLEncode(GXutil.rtrim("I"))+","+GXutil.URLEncode(GXutil.rtrim(AV26SubTitulo))+","+GXutil.URLEncode(DecimalUtil.decToString(AV24PercDesconto))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV14Link = formatLink("wp_selecionamotivodepreco") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Link", AV14Link);
      }
      else if ( AV29ValorAcrescimo.doubleValue() > 0 )
      {
         new setcomando(remoteHandle, context).execute( AV5Comando ,  AV40Pgmname+"B");
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_selecionamotivodepreco"+GXutil.URLEncode(GXutil.rtrim("+"))+","+GXutil.URLEncode(GXutil.rtrim("I"))+","+GXutil.URLEncode(GXutil.rtrim(AV26SubTitulo))+","+GXutil.URLEncode(DecimalUtil.decToString(AV23PercAcrescimo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
         AV14Link = formatLink("wp_selecionamotivodepreco") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Link", AV14Link);
      }
      else
      {
         // gravadetalhesdeitem may change both the Trn and the command; both are read back from
         // the one-slot arrays, and the Trn's Ok flag decides the next step.
         tempTrnArray[0] = AV6Control.getgxTv_SdtControl_Trn();
         tempComandoVendaArray[0] = AV5Comando;
         new gravadetalhesdeitem(remoteHandle, context).execute( tempTrnArray, tempComandoVendaArray );
         AV6Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         AV5Comando = tempComandoVendaArray[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // After a successful confirm, an empty typing state replaces the stored one.
         AV8Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
         new setdigitacao(remoteHandle, context).execute( AV8Digitacao ,  AV40Pgmname);
         // An empty link means no reason page is needed, so abrepagina opens RETORNO as the Escape
         // handler does; otherwise it opens the reason-page link.
         if ( GXutil.strcmp("", AV14Link) == 0 )
         {
            new abrepagina(remoteHandle, context).execute(  AV6Control,  "RETORNO",  "DETALHESITEM, Retorno com tecla ESC") ;
         }
         else
         {
            new abrepagina(remoteHandle, context).execute(  AV6Control,  AV14Link,  "DETALHESITEM") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14Link", AV14Link);
         }
      }
      else
      {
         // On failure, the stored item takes the user's quantity, discount, surcharge, total and
         // note and is saved, so a later e14EA2 load picks them up. Then mensagem shows the Trn
         // error.
         tempDigitacaoArray[0] = AV8Digitacao;
         new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArray );
         AV8Digitacao = tempDigitacaoArray[0] ;
         AV10Item = AV8Digitacao.getgxTv_SdtSdt_Digitacao_Item() ;
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade( AV25Quantidade );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Item", AV10Item);
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( AV30ValorDesconto );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Item", AV10Item);
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( AV29ValorAcrescimo );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Item", AV10Item);
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV32ValorTotal );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Item", AV10Item);
         AV10Item.setgxTv_SdtSdt_DocumentoItem_Docite_observacao( AV19Observacao );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV10Item", AV10Item);
         new setdigitacao(remoteHandle, context).execute( AV8Digitacao ,  AV40Pgmname);
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn() );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load event has no actions; rfEA2 calls it just before rendering.
    */
   protected void e21EA2( )
   {
      /* Load Routine */
   }

   /**
    * Renders the state table: title, subtitle, value, currency, the vLIDO checkbox, item id, item
    * value and the three Old values, plus the keyboard control container and the Confirma button.
    * strupEA0 reads these back on each POST, so the handlers rely on them even though the table is
    * hidden.
    */
   public void wb_table2_110_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // The table is hidden with display:none rather than left out, so its fields are still
         // submitted with the form.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, WebComp_avTitulo_Internalname, AV27Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,113);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 116,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavSubtitulo_Internalname, AV26SubTitulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,116);\"", (short)(0), 1, 1, 0, (short)(80), "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 119,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValor_Internalname, GXutil.ltrim( localUtil.ntoc( AV28Valor, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV28Valor, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,119);\"", "'',false,''", "", "", "", "", edtavValor_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 120,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavMoeda_Internalname, AV17Moeda, GXutil.rtrim( localUtil.format( AV17Moeda, "")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,120);\"", "'',false,''", "", "", "", "", edtavMoeda_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_WP_DetalhesItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 121,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV13Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(121, this, 'true', 'false');gx.evt.onchange(this);\"  onblur=\";gx.evt.onblur(this,121);\"");
         GxWebStd.gx_single_line_edit( httpContext, edtavItemid_Internalname, GXutil.ltrim( localUtil.ntoc( AV11ItemId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV11ItemId), "ZZZ9"), "", "'',false,''", "", "", "", "", edtavItemid_Jsonclick, 0, "Attribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_DetalhesItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 123,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValoritem_Internalname, GXutil.ltrim( localUtil.ntoc( AV31ValorItem, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV31ValorItem, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,123);\"", "'',false,''", "", "", "", "", edtavValoritem_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 126,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOldacrescimo_Internalname, GXutil.ltrim( localUtil.ntoc( AV20OldAcrescimo, (byte)(8), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV20OldAcrescimo, "ZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,126);\"", "'',false,''", "", "", "", "", edtavOldacrescimo_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_WP_DetalhesItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 127,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOlddesconto_Internalname, GXutil.ltrim( localUtil.ntoc( AV21OldDesconto, (byte)(8), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV21OldDesconto, "ZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,127);\"", "'',false,''", "", "", "", "", edtavOlddesconto_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_WP_DetalhesItem.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavOldquantidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV22OldQuantidade, (byte)(14), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV22OldQuantidade, "ZZZZZZZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,128);\"", "'',false,''", "", "", "", "", edtavOldquantidade_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"KEYBOARDCONTROL"+"Container"+"\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 132,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button posts the event E'CONFIRMA'., which evtEA2 routes to e11EA2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_110_EA2e( true) ;
      }
      else
      {
         wb_table2_110_EA2e( false) ;
      }
   }

   /**
    * Outer table at full height and width. Its first row holds the title component, inside wrapper
    * gxHTMLWrpW0005, with the component name in hidden field W0005. The second row holds the form
    * table and the button table. Each wb_table method writes its opening part and calls the next
    * one, and the matching method ending in e writes the closing tags and continues, so the call
    * order is what nests the HTML.
    */
   public void wb_table1_2_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrp"+"W0005"+""+"\"") ;
         httpContext.writeText( ">") ;
         // When the component has changed since the last post, its output is sent as a separate
         // ajax component block.
         if ( GXutil.strcmp(GXutil.lower( OldTitulo), GXutil.lower( WebComp_Titulo_Component)) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrp"+"W0005"+"");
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
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:"+"100"+"%;width:"+"100"+"%")+"\" class='linhaFormulariosAlinhados'>") ;
         wb_table3_8_EA2( true) ;
      }
      else
      {
         wb_table3_8_EA2( false) ;
      }
   }

   /**
    * After the form table closes, opens the second cell, for the button table.
    */
   public void wb_table3_8_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_103_EA2( true) ;
      }
      else
      {
         wb_table4_103_EA2( false) ;
      }
   }

   /**
    * Closes the outer table and moves on to the hidden state table.
    */
   public void wb_table4_103_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_EA2e( true) ;
      }
      else
      {
         wb_table1_2_EA2e( false) ;
      }
   }

   public void wb_table4_103_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         wb_table5_106_EA2( true) ;
      }
      else
      {
         wb_table5_106_EA2( false) ;
      }
   }

   public void wb_table5_106_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_103_EA2e( true) ;
      }
      else
      {
         wb_table4_103_EA2e( false) ;
      }
   }

   public void wb_table5_106_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // This label posts the same event as the hidden Confirma button, so either one triggers
         // e11EA2.
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_106_EA2e( true) ;
      }
      else
      {
         wb_table5_106_EA2e( false) ;
      }
   }

   /**
    * Form table: the headings Valores and Observação in the first row, the values grid and the
    * note text area in the second.
    */
   public void wb_table3_8_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "FormulariosAlinhadosLimpos", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table6_11_EA2( true) ;
      }
      else
      {
         wb_table6_11_EA2( false) ;
      }
   }

   public void wb_table6_11_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_16_EA2( true) ;
      }
      else
      {
         wb_table7_16_EA2( false) ;
      }
   }

   public void wb_table7_16_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         wb_table8_22_EA2( true) ;
      }
      else
      {
         wb_table8_22_EA2( false) ;
      }
   }

   /**
    * After the values grid, writes the note text area bound to AV19Observacao, which e11EA2 sends
    * as the product note.
    */
   public void wb_table8_22_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "vertical-align:top")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'',0)\"" ;
         ClassString = "TextDescricao" ;
         StyleString = "" ;
         ClassString = "TextDescricao" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtavObservacao_Internalname, AV19Observacao, "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(this,101);\"", (short)(0), 1, 1, 0, 350, "px", 10, "row", StyleString, ClassString, "", "2097152", 1, "", "", (byte)(-1), true, "", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_EA2e( true) ;
      }
      else
      {
         wb_table3_8_EA2e( false) ;
      }
   }

   /**
    * Values grid, one row per line of the calculation: reference, unit and quantity, unit price
    * (x), promotions (-), discount (-), surcharge (+) and total (=). The discount and surcharge
    * rows each embed a small table with a percentage field and an amount field.
    */
   public void wb_table8_22_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 0, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText1_Internalname, "Referência", "", "", lblText1_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:12px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         // Fields taken from AV10Item use their Enabled values, which strupEA0 sets to 0, so they
         // only display.
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldocite_referenciavenda1_Internalname, AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(), GXutil.rtrim( localUtil.format( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(), "")), "", "'',false,''", "", "", "", "", edtavCtldocite_referenciavenda1_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtldocite_referenciavenda1_Enabled, 0, "text", "", 100, "%", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:30px")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText2_Internalname, "Quantidade", "", "", lblText2_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldocite_unidade_Internalname, AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade(), GXutil.rtrim( localUtil.format( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade(), "@!")), "", "'',false,''", "", "", "", "", edtavCtldocite_unidade_Jsonclick, 0, "Attribute", "", "", "", 1, edtavCtldocite_unidade_Enabled, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavQuantidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV25Quantidade, (byte)(14), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV25Quantidade, "ZZZZZZZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,36);\"", "'',false,''", "", "", "", "", edtavQuantidade_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 100, "%", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Qtd", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText3_Internalname, "Preço", "", "", lblText3_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "(x)", "", "", lblTextblock7_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldocite_valorunitario_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), (byte)(16), (byte)(4), ",", "")), ((edtavCtldocite_valorunitario_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), "ZZZZZZZZZZ9.9999")) : localUtil.format( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(), "ZZZZZZZZZZ9.9999")), "", "'',false,''", "", "", "", "", edtavCtldocite_valorunitario_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtldocite_valorunitario_Enabled, 0, "text", "", 100, "%", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText9_Internalname, "Promoções", "", "", lblText9_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "(-)", "", "", lblTextblock6_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavCtldocite_descontopromocional_Internalname, GXutil.ltrim( localUtil.ntoc( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(), (byte)(17), (byte)(2), ",", "")), ((edtavCtldocite_descontopromocional_Enabled!=0) ? GXutil.ltrim( localUtil.format( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(), "ZZ,ZZZ,ZZZ,ZZ9.99")) : localUtil.format( AV10Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(), "ZZ,ZZZ,ZZZ,ZZ9.99")), "", "'',false,''", "", "", "", "", edtavCtldocite_descontopromocional_Jsonclick, 0, "AttributeChave", "", "", "", 1, edtavCtldocite_descontopromocional_Enabled, 0, "text", "", 100, "%", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText7_Internalname, "Desconto", "", "", lblText7_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "(-)", "", "", lblTextblock5_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table9_60_EA2( true) ;
      }
      else
      {
         wb_table9_60_EA2( false) ;
      }
   }

   /**
    * Ends the discount row and starts the surcharge row.
    */
   public void wb_table9_60_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblText8_Internalname, "Acréscimo", "", "", lblText8_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "(+)", "", "", lblTextblock3_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table10_75_EA2( true) ;
      }
      else
      {
         wb_table10_75_EA2( false) ;
      }
   }

   /**
    * Ends the surcharge row and adds a spacer row that contains the empty table11_88.
    */
   public void wb_table10_75_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         wb_table11_88_EA2( true) ;
      }
      else
      {
         wb_table11_88_EA2( false) ;
      }
   }

   /**
    * Writes the total row with AV32ValorTotal, then hands back to wb_table8_22_EA2e to close the
    * grid.
    */
   public void wb_table11_88_EA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextsaldo_Internalname, "Total do item", "", "", lblTextsaldo_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         GxWebStd.gx_label_ctrl( httpContext, lblIgual_Internalname, "(=)", "", "", lblIgual_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" colspan=\"2\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 98,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValortotal_Internalname, GXutil.ltrim( localUtil.ntoc( AV32ValorTotal, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV32ValorTotal, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,98);\"", "'',false,''", "", "", "", "", edtavValortotal_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 100, "%", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_22_EA2e( true) ;
      }
      else
      {
         wb_table8_22_EA2e( false) ;
      }
   }

   /**
    * Full-width table with a single empty cell.
    */
   public void wb_table11_88_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "TableTitulos", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table11_88_EA2e( true) ;
      }
      else
      {
         wb_table11_88_EA2e( false) ;
      }
   }

   /**
    * Surcharge row content: the percentage field, a % label and the amount field.
    */
   public void wb_table10_75_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledesconto2_Internalname, tblTabledesconto2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPercacrescimo_Internalname, GXutil.ltrim( localUtil.ntoc( AV23PercAcrescimo, (byte)(8), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV23PercAcrescimo, "ZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,78);\"", "'',false,''", "", "", "", "", edtavPercacrescimo_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextacrescimopercentual2_Internalname, "%", "", "", lblTextacrescimopercentual2_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValoracrescimo_Internalname, GXutil.ltrim( localUtil.ntoc( AV29ValorAcrescimo, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV29ValorAcrescimo, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,82);\"", "'',false,''", "", "", "", "", edtavValoracrescimo_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 100, "%", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_75_EA2e( true) ;
      }
      else
      {
         wb_table10_75_EA2e( false) ;
      }
   }

   /**
    * Discount row content: the percentage field, a % label and the amount field.
    */
   public void wb_table9_60_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTabledesconto_Internalname, tblTabledesconto_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavPercdesconto_Internalname, GXutil.ltrim( localUtil.ntoc( AV24PercDesconto, (byte)(8), (byte)(4), ",", "")), GXutil.ltrim( localUtil.format( AV24PercDesconto, "ZZ9.9999")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','4');;gx.evt.onblur(this,63);\"", "'',false,''", "", "", "", "", edtavPercdesconto_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextacrescimopercentual_Internalname, "%", "", "", lblTextacrescimopercentual_Jsonclick, "'',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\""+GXutil.CssPrettify( "width:100%")+"\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavValordesconto_Internalname, GXutil.ltrim( localUtil.ntoc( AV30ValorDesconto, (byte)(17), (byte)(2), ",", "")), GXutil.ltrim( localUtil.format( AV30ValorDesconto, "ZZ,ZZZ,ZZZ,ZZ9.99")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_decimal( this, '.',',','2');;gx.evt.onblur(this,67);\"", "'',false,''", "", "", "", "", edtavValordesconto_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 100, "%", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_60_EA2e( true) ;
      }
      else
      {
         wb_table9_60_EA2e( false) ;
      }
   }

   public void wb_table7_16_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "TableTitulos", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTexttotais_Internalname, "Observação", "", "", lblTexttotais_Jsonclick, "'',false,''", "font-family:'Verdana'; font-size:11.0pt; font-weight:bold; font-style:normal; color:#000000;", "TItulo", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_16_EA2e( true) ;
      }
      else
      {
         wb_table7_16_EA2e( false) ;
      }
   }

   public void wb_table6_11_EA2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "TableTitulos", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextvalores_Internalname, "Valores", "", "", lblTextvalores_Jsonclick, "'',false,''", "font-family:'Verdana'; font-size:11.0pt; font-weight:bold; font-style:normal; color:#000000;", "TItulo", 0, "", 1, 1, (short)(0), "HLP_WP_DetalhesItem.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_11_EA2e( true) ;
      }
      else
      {
         wb_table6_11_EA2e( false) ;
      }
   }

   /**
    * Takes the item id from the first element of the parameter array and converts it to short.
    */
   public void setparameters( Object[] obj )
   {
      AV11ItemId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(2))).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ItemId", GXutil.ltrim( GXutil.str( AV11ItemId, 4, 0)));
   }

   /**
    * Runs the whole page in wrapped mode and returns its HTML. nGotPars 1 keeps paEA2 from reading
    * the item id from the request, so it must already be set, for example through setparameters.
    * nGXWrapped 1 makes the page write its own headers and form tags. The output stream is decoded
    * as UTF-8 and is always closed; an encoding failure is logged and an empty string is returned.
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
      paEA2( ) ;
      wsEA2( ) ;
      weEA2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String s = "" ;
      try {
         s = (httpContext.getOutputStream()).toString("UTF8");
      } catch ( UnsupportedEncodingException e ) {
         Application.printWarning(e.getMessage(), e);
      } finally
      {
         httpContext.closeOutputStream();
      }
      return s ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet. Creates the default title component if none exists, so it can add
    * its own theme styles. Then adds each script source of the form, with the list index running
    * from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"12194997");
      if ( GXutil.strcmp(WebComp_Titulo_Component, "") == 0 )
      {
         WebComp_Titulo = WebUtils.getWebComponent(getClass(), "wc_titulo_impl", remoteHandle, context);
         WebComp_Titulo_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo != null )
      {
         WebComp_Titulo.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201911221555863");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Scripts added after the form closes: messages, decimal handling, this page's own script and
    * the keyboard control renderer.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_detalhesitem.js", "?"+"201911221555870");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
   }

   /**
    * Internal names are the HTML ids and post names. strupEA0 reads the posted values by the same
    * names, so renaming one here changes both the rendered field and the value read back.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextvalores_Internalname = "TEXTVALORES" ;
      tblTable7_Internalname = "TABLE7" ;
      lblTexttotais_Internalname = "TEXTTOTAIS" ;
      tblTable6_Internalname = "TABLE6" ;
      lblText1_Internalname = "TEXT1" ;
      edtavCtldocite_referenciavenda1_Internalname = "CTLDOCITE_REFERENCIAVENDA1" ;
      lblText2_Internalname = "TEXT2" ;
      edtavCtldocite_unidade_Internalname = "CTLDOCITE_UNIDADE" ;
      edtavQuantidade_Internalname = "vQUANTIDADE" ;
      lblText3_Internalname = "TEXT3" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      edtavCtldocite_valorunitario_Internalname = "CTLDOCITE_VALORUNITARIO" ;
      lblText9_Internalname = "TEXT9" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      edtavCtldocite_descontopromocional_Internalname = "CTLDOCITE_DESCONTOPROMOCIONAL" ;
      lblText7_Internalname = "TEXT7" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      edtavPercdesconto_Internalname = "vPERCDESCONTO" ;
      lblTextacrescimopercentual_Internalname = "TEXTACRESCIMOPERCENTUAL" ;
      edtavValordesconto_Internalname = "vVALORDESCONTO" ;
      tblTabledesconto_Internalname = "TABLEDESCONTO" ;
      lblText8_Internalname = "TEXT8" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      edtavPercacrescimo_Internalname = "vPERCACRESCIMO" ;
      lblTextacrescimopercentual2_Internalname = "TEXTACRESCIMOPERCENTUAL2" ;
      edtavValoracrescimo_Internalname = "vVALORACRESCIMO" ;
      tblTabledesconto2_Internalname = "TABLEDESCONTO2" ;
      tblTable8_Internalname = "TABLE8" ;
      lblTextsaldo_Internalname = "TEXTSALDO" ;
      lblIgual_Internalname = "IGUAL" ;
      edtavValortotal_Internalname = "vVALORTOTAL" ;
      tblTable1_Internalname = "TABLE1" ;
      edtavObservacao_Internalname = "vOBSERVACAO" ;
      tblTable2_Internalname = "TABLE2" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable5_Internalname = "TABLE5" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      WebComp_avTitulo_Internalname = "vTITULO" ;
      edtavSubtitulo_Internalname = "vSUBTITULO" ;
      edtavValor_Internalname = "vVALOR" ;
      edtavMoeda_Internalname = "vMOEDA" ;
      chkavLido.setInternalname( "vLIDO") ;
      edtavItemid_Internalname = "vITEMID" ;
      edtavValoritem_Internalname = "vVALORITEM" ;
      edtavOldacrescimo_Internalname = "vOLDACRESCIMO" ;
      edtavOlddesconto_Internalname = "vOLDDESCONTO" ;
      edtavOldquantidade_Internalname = "vOLDQUANTIDADE" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      bttButton1_Internalname = "BUTTON1" ;
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets control names and defaults whenever initweb or getresponse starts a run. The form
    * caption set here later becomes the title in e13EA2.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavValordesconto_Jsonclick = "" ;
      edtavPercdesconto_Jsonclick = "" ;
      edtavValoracrescimo_Jsonclick = "" ;
      edtavPercacrescimo_Jsonclick = "" ;
      edtavValortotal_Jsonclick = "" ;
      edtavCtldocite_descontopromocional_Jsonclick = "" ;
      edtavCtldocite_descontopromocional_Enabled = 0 ;
      edtavCtldocite_valorunitario_Jsonclick = "" ;
      edtavCtldocite_valorunitario_Enabled = 0 ;
      edtavQuantidade_Jsonclick = "" ;
      edtavCtldocite_unidade_Jsonclick = "" ;
      edtavCtldocite_unidade_Enabled = 0 ;
      edtavCtldocite_referenciavenda1_Jsonclick = "" ;
      edtavCtldocite_referenciavenda1_Enabled = 0 ;
      edtavOldquantidade_Jsonclick = "" ;
      edtavOlddesconto_Jsonclick = "" ;
      edtavOldacrescimo_Jsonclick = "" ;
      edtavValoritem_Jsonclick = "" ;
      edtavItemid_Jsonclick = "" ;
      edtavMoeda_Jsonclick = "" ;
      edtavValor_Jsonclick = "" ;
      // The state table starts visible; e13EA2 hides it.
      tblTablevariaveis_Visible = 1 ;
      edtavCtldocite_descontopromocional_Enabled = -1 ;
      edtavCtldocite_valorunitario_Enabled = -1 ;
      edtavCtldocite_unidade_Enabled = -1 ;
      edtavCtldocite_referenciavenda1_Enabled = -1 ;
      chkavLido.setCaption( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setTextcolor( 0) ;
      Form.setIBackground( 0xffffff) ;
      Form.setCaption( "Detalhes do Item") ;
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
    * Releases the base resources, then calls CloseOpenCursors, which is empty here.
    */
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
    * Gives every field a starting value before use: empty strings, zero amounts, fresh data
    * objects, and the one-slot arrays used as procedure output parameters. The title component
    * starts as a null placeholder, so rendering code can call it before define_styles or rfEA2
    * replace it.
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
      AV10Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo = "" ;
      WebComp_Titulo_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV40Pgmname = "" ;
      AV27Titulo = "" ;
      AV26SubTitulo = "" ;
      AV17Moeda = "" ;
      AV28Valor = DecimalUtil.ZERO ;
      AV25Quantidade = DecimalUtil.ZERO ;
      AV24PercDesconto = DecimalUtil.ZERO ;
      AV30ValorDesconto = DecimalUtil.ZERO ;
      AV23PercAcrescimo = DecimalUtil.ZERO ;
      AV29ValorAcrescimo = DecimalUtil.ZERO ;
      AV32ValorTotal = DecimalUtil.ZERO ;
      AV19Observacao = "" ;
      AV31ValorItem = DecimalUtil.ZERO ;
      AV20OldAcrescimo = DecimalUtil.ZERO ;
      AV21OldDesconto = DecimalUtil.ZERO ;
      AV22OldQuantidade = DecimalUtil.ZERO ;
      AV6Control = new SdtControl(remoteHandle, context);
      AV8Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      // Item collection typed to Sdt_DocumentoItem; dp_itens fills it in e14EA2.
      AV12Itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      tempItensArray = new GxObjectCollection[1] ;
      tempControlArray = new SdtControl[1] ;
      tempDecimalArray = new java.math.BigDecimal[1] ;
      AV14Link = "" ;
      AV5Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tempStringArray = new String[1] ;
      tempTrnArray = new SdtSdt_Trn[1] ;
      tempComandoVendaArray = new SdtSdt_ComandoVenda[1] ;
      tempDigitacaoArray = new SdtSdt_Digitacao[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblText1_Jsonclick = "" ;
      lblText2_Jsonclick = "" ;
      lblText3_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblText9_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblText7_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblText8_Jsonclick = "" ;
      lblTextblock3_Jsonclick = "" ;
      lblTextsaldo_Jsonclick = "" ;
      lblIgual_Jsonclick = "" ;
      lblTextacrescimopercentual2_Jsonclick = "" ;
      lblTextacrescimopercentual_Jsonclick = "" ;
      lblTexttotais_Jsonclick = "" ;
      lblTextvalores_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* GeneXus formulas. */
      AV40Pgmname = "WP_DetalhesItem" ;
      Gx_err = (short)(0) ;
      edtavCtldocite_referenciavenda1_Enabled = 0 ;
      edtavCtldocite_unidade_Enabled = 0 ;
      edtavCtldocite_valorunitario_Enabled = 0 ;
      edtavCtldocite_descontopromocional_Enabled = 0 ;
      WebComp_Titulo = new GXWebComponentNull(remoteHandle, context);
   }
}
