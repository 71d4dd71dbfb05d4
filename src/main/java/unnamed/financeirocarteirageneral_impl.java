/*
 * Shows one item of a financial record as a web component, keyed by a short item id and a long
 * record id. It renders a read-only table of the due date, the value and the transaction start,
 * plus further controls for the statuses, the first date and the related "Por" data, which the
 * load event hides. Start-up (strup7F0) reads the record and its transaction through two cursors,
 * runs the authorization check and stores a transaction context in the session. Refresh (rf7F2)
 * then reads the item row and writes the HTML through wb7F0. A host drives the component through
 * componentprepare, componentstart and componentdraw, through componentprocess on a postback, or
 * through getresponse for a wrapped render; run on its own without a prefix it answers 404. Both
 * keys travel between requests in hidden fields, so a changed key can be detected on the next
 * post.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

public final  class financeirocarteirageneral_impl extends GXWebComponent
{

   public financeirocarteirageneral_impl( final HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public financeirocarteirageneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(financeirocarteirageneral_impl.class));
   }

   public financeirocarteirageneral_impl( int remoteHandle ,
                                          ModelContext context  )
   {
      super( remoteHandle , context);
   }


   /**
    * The prefix is put in front of every control name in init_default_properties and in front of
    * every hidden field name. An empty prefix means the instance runs as a top-level page, and
    * most methods branch on GXutil.len(sPrefix) == 0 to choose page or embedded behaviour.
    */
   public void setPrefix( String sCPrefix )
   {
      sPrefix = sCPrefix ;
   }

   /**
    * Both combo boxes must exist before pa7F2 fills their items and before init_default_properties
    * sets their internal names.
    */
   protected void createObjects( )
   {
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
   }

   /**
    * Dispatches on the first request parameter, but only when top-level and when getresponse has
    * not already supplied parameters (nGotPars). 'dyncall' hands off to dyncall. 'dyncomponent'
    * builds and draws this component inline. The two ajax event markers are consumed so the next
    * parameter becomes the first one, and any other value is restored to its undecrypted form. A
    * failed ajax validity check sets GxWebError and returns at once.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos") ;
      }
      // Control names and visibility defaults must be in place before any branch below reads or
      // renders controls.
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the plain-request branch below puts back the undecrypted
         // parameter.
         gxfirstwebparm_bkp = gxfirstwebparm ;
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
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // Parameters arrive in this order: component prefix, subfile prefix, item id, record
            // id. The item id is converted with lval and narrowed to short, so only the low 16
            // bits of the long survive the cast.
            A389FinCar_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A389FinCar_Id", GXutil.ltrim( GXutil.str( A389FinCar_Id, 4, 0)));
            A169Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
            // Marking the instance as just created makes componentprepare take the keys from the
            // array below instead of from posted hidden fields, and keeps evt7F2 from treating the
            // request as a postback.
            setjustcreated();
            // Runs the whole embedded lifecycle in one request: prepare with the keys, start
            // (events and the data load), then draw between the ajax start and end markers for
            // this prefix.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A389FinCar_Id),new Long(A169Fin_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Top-level entry point. After initweb and pa7F2, a top-level non-ajax request that is not a
    * dynamic component gets 404 and is flagged. A prefixed instance that reaches the same point
    * without ajax throws instead. For an ajax request without error, either the JSON response is
    * written, or, when an event has set a redirect location in wjLoc, the headers are rendered and
    * the redirect is dispatched. cleanup runs last on every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa7F2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // This class only renders inside a host, so a plain top-level hit is answered with 404
         // rather than a page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the accumulated JSON response
            // is returned as it is.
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

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Top-level rendering writes the title, an optional base href, the styles, the body tag and a
    * MAINFORM form. Embedded rendering writes only a div wrapper carrying the theme class. The
    * form action is this program's link with the two keys in an encrypted query string, which
    * pa7F2 checks on the next request.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Carteira General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?"+"201911131056698");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped pages start with opacity 0 and turn Enter handling off. Wrapped rendering
         // through getresponse leaves out both the attributes and the style.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\""+" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         if ( nGXWrapped != 1 )
         {
            // The session key is decrypted from the GX_SESSION_ID cookie with the server key; the
            // same derivation is repeated in pa7F2, strup7F0 and the event routines.
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // With item 3 and record 42 the plain text is 'financeirocarteirageneral3,42'. The
            // next line appends its 6-character checksum and encrypts the whole string as the
            // query string.
            GXEncryptionTmp = "financeirocarteirageneral"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A389FinCar_Id, 4, 0)))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate "+"action=\""+formatLink("financeirocarteirageneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6 ), GXKey)+"\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // With no theme class set, the wrapper gets the class 'gxwebcomponent-body Form-fx'.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // The current JS output setting is remembered so the close step can refer to it.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the current keys as the wcpO hidden fields, which componentprepare and strup7F0 read
    * back on the next post to detect a key change. It also writes a GetHash value for each key
    * under this prefix. Top-level instances then send the encryption key, component objects,
    * server commands and state, and close the form (unless wrapped), the body and the html.
    * Embedded instances only close their div.
    */
   public void renderHtmlCloseForm7F2( )
   {
      // Keys are written through ntoc without a thousands separator, so ctol can parse them back
      // to the same number.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA389FinCar_Id", GXutil.ltrim( localUtil.ntoc( wcpOA389FinCar_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA169Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINCAR_ID", GetHash( sPrefix, String.valueOf( A389FinCar_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash( sPrefix, String.valueOf( A169Fin_Id)));
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("financeirocarteirageneral.js", "?201911131056699");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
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
      return "FinanceiroCarteiraGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Carteira General" ;
   }

   /**
    * Rendering entry called at the end of rf7F2. On the first render (wbLoad false) it writes the
    * headers when top-level, the form opening, the component program name when embedded, the
    * message list and then the table. Later calls pass false, so the table methods write nothing.
    */
   public void wb7F0( )
   {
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocarteirageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_7F2( true) ;
      }
      else
      {
         wb_table1_2_7F2( false) ;
      }
   }

   /**
    * Writes the controls that follow the main table: the transaction status combo, the first-date
    * edit with its date picker, the record status combo, and the Por id, key and list edits, all
    * of which e127F2 hides. wbLoad is set at the end even when wbgen is false, so any later wb7F0
    * call skips the page header.
    */
   public void wb_table1_2_7F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The combo is drawn with the right-trimmed current value. Its value and item list are
         // then also pushed as an ajax property so a partial refresh gets the same options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1763Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), (byte)(0), "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_TrnSituacao.getVisible(), (byte)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCarteiraGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1763Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The first date uses the 99/99/9999 picture for both the edit value and the formatted
         // text.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1671Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, (byte)(0), "Attribute", "", "", "", edtFin_DataPrimeira_Visible, (byte)(0), (byte)(0), "text", "", (byte)(10), "chr", (short)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1664Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), (byte)(0), "'"+sPrefix+"'"+",false,"+"''", "svchar", "", cmbFin_Situacao.getVisible(), (byte)(0), (byte)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCarteiraGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1664Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
         // Picture ZZZ9 suppresses leading zeros across four digit positions, matching the 4-digit
         // width used when the value is sent as an ajax attribute.
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A380Por_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A380Por_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPor_Id_Jsonclick, (byte)(0), "Attribute", "", "", "", edtPor_Id_Visible, (byte)(0), (byte)(0), "text", "", (byte)(4), "chr", (short)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Chave_Internalname, A382Por_Chave, GXutil.rtrim( localUtil.format( A382Por_Chave, "")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPor_Chave_Jsonclick, (byte)(0), "Attribute", "", "", "", edtPor_Chave_Visible, (byte)(0), (byte)(0), "text", "", (byte)(20), "chr", (short)(1), "row", (byte)(20), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCarteiraGeneral.htm");
         // Picture @! shows the list text in upper case, in line with strup7F0, which upper-cases
         // the posted value of this field.
         GxWebStd.gx_single_line_edit( httpContext, edtPor_Lista_Internalname, A16Por_Lista, GXutil.rtrim( localUtil.format( A16Por_Lista, "@!")), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtPor_Lista_Jsonclick, (byte)(0), "Attribute", "", "", "", edtPor_Lista_Visible, (byte)(0), (byte)(0), "text", "", (byte)(55), "chr", (short)(1), "row", (byte)(55), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroCarteiraGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, and for an embedded instance re-derives the session key. A top-level
    * instance adds the generator and description meta items (except on SPA requests) and clears
    * wjLoc, nUserReturn and wbHandled so event handling starts clean. strup7F0 runs once per
    * instance (nDoneStart), and only when top-level or when drawing (nDraw 1). componentprocess
    * sets nDraw to 0, which defers an embedded start-up to evt7F2.
    */
   public void start7F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Financeiro Carteira General", (short)(0)) ;
         }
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
            strup7F0( ) ;
         }
      }
   }

   /**
    * Start must come before event dispatch because evt7F2 depends on wbErr, wjLoc and nDoneStart
    * as left by start7F2.
    */
   public void ws7F2( )
   {
      start7F2( ) ;
      evt7F2( ) ;
   }

   /**
    * Acts only on a POST to an instance that was not just created, with no redirect, user return,
    * error or earlier handling pending. When embedded, the event name must also contain this
    * prefix. START additionally runs e117F2 and LOAD runs e127F2. RFR, ENTER and LSCR only call
    * dynload_actions.
    */
   public void evt7F2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
      {
         // Top-level reads the event from the posted fields; an embedded instance uses the sEvt
         // already set by componentprocess.
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. For 'ESTART.' the
            // type is 'E'; the trailing '.' is then checked and stripped, leaving 'START'.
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
                     // An embedded instance whose start-up was deferred by nDraw 0 runs it here,
                     // before the event body.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7F0( ) ;
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                     {
                        if ( httpContext.nUserReturn != 1 )
                        {
                           // wbHandled is set before the body runs, so the outer condition rejects
                           // any further dispatch in this request.
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7F0( ) ;
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                     {
                        if ( httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e117F2 ();
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7F0( ) ;
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                     {
                        if ( httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              e127F2 ();
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7F0( ) ;
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                     {
                        if ( httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strup7F0( ) ;
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                     {
                        if ( httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                     }
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name, including one that matches no branch, is marked as
            // handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes a request unless a redirect is pending. It sets Rfr0gs, refreshes (which reads the
    * item row and renders), and closes the form only if the refresh did not itself start a
    * redirect.
    */
   public void we7F2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7F2( ) ;
         }
      }
   }

   /**
    * Setup that runs once per instance, guarded by nDonePA. A top-level request without a
    * GX_SESSION_ID cookie is answered with 403. For a plain top-level request, the query string is
    * decrypted with the session key and accepted only if its last 6 characters equal the checksum
    * of the rest and it starts with the program name; anything else gets 403. Both combo lists are
    * filled here, and each current value is replaced by the value getValidValue returns for the
    * list.
    */
   public void pa7F2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance rebuilds its control names here because its prefix may have
            // been set after construction.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403) ;
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString(), GXKey) ;
               // The checksum check and the program-name check must both pass; a query string
               // encrypted for another program fails the name comparison.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len("financeirocarteirageneral")), "financeirocarteirageneral") == 0 ) )
               {
                  // For decrypted text 'financeirocarteirageneral3,42' followed by 6 checksum
                  // characters, the left cut drops the checksum and the right cut drops the
                  // 25-character program name, leaving '3,42' as the new query string.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len("financeirocarteirageneral")) );
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403) ;
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO");
         cmbFin_TrnSituacao.setWebtags( "");
         // Transaction status codes are A, P, H, C, the digits 1 to 3, and F, each shown with a
         // Portuguese label; the items appear in the order they are added.
         cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbFin_TrnSituacao.getItemCount() > 0 )
         {
            A1763Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue( A1763Fin_TrnSituacao) ;
            // The value now comes from the list, so its null flag is cleared.
            n1763Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         }
         cmbFin_Situacao.setName( "FIN_SITUACAO");
         cmbFin_Situacao.setWebtags( "");
         // The record status has only two codes: N and C.
         cmbFin_Situacao.addItem("N", "Normal", (short)(0));
         cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbFin_Situacao.getItemCount() > 0 )
         {
            A1664Fin_Situacao = cmbFin_Situacao.getValidValue( A1664Fin_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1664Fin_Situacao", A1664Fin_Situacao);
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
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf7F2( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCarteiraGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Does nothing while a redirect is pending or the user returned. Cursor H007F2 is opened with
    * the record id and then the item id. The code treats status 101 as "no row": in that case the
    * item fields keep their earlier values and e127F2 is skipped. For a row, the value, the due
    * date and the Por fields are copied and mirrored to the ajax response. Then e127F2 runs, the
    * cursor is closed and wb7F0 renders.
    */
   public void rf7F2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H007F2 */
         pr_default.execute(0, new Object[] {new Long(A169Fin_Id), new Short(A389FinCar_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A16Por_Lista = H007F2_A16Por_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A16Por_Lista", A16Por_Lista);
            A382Por_Chave = H007F2_A382Por_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A382Por_Chave", A382Por_Chave);
            A380Por_Id = H007F2_A380Por_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A380Por_Id", GXutil.ltrim( GXutil.str( A380Por_Id, 4, 0)));
            // The value is sent with width 14 and 2 decimals, then left-trimmed, so 1234.5 is sent
            // as '1234.50'.
            A1585FinCar_Valor = H007F2_A1585FinCar_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1585FinCar_Valor", GXutil.ltrim( GXutil.str( A1585FinCar_Valor, 14, 2)));
            A1584FinCar_Vencimento = H007F2_A1584FinCar_Vencimento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1584FinCar_Vencimento", localUtil.format(A1584FinCar_Vencimento, "99/99/9999"));
            A16Por_Lista = H007F2_A16Por_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A16Por_Lista", A16Por_Lista);
            A382Por_Chave = H007F2_A382Por_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A382Por_Chave", A382Por_Chave);
            /* Execute user event: E127F2 */
            e127F2 ();
         }
         pr_default.close(0);
         wb7F0( ) ;
      }
   }

   /**
    * Start-up that must come before events and rendering. Cursor H007F3, read by record id, gives
    * the transaction id, record status and first date. Cursor H007F4, read by that transaction id,
    * gives the transaction status and start time together with their null flags, so it depends on
    * A592Fin_TrnId from the first read. Neither cursor's status is tested; each value is copied
    * from the first element of its buffer.
    */
   public void strup7F0( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroCarteiraGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H007F3 */
      pr_default.execute(1, new Object[] {new Long(A169Fin_Id)});
      A592Fin_TrnId = H007F3_A592Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      A1664Fin_Situacao = H007F3_A1664Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1664Fin_Situacao", A1664Fin_Situacao);
      A1671Fin_DataPrimeira = H007F3_A1671Fin_DataPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1671Fin_DataPrimeira", localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"));
      pr_default.close(1);
      /* Using cursor H007F4 */
      pr_default.execute(2, new Object[] {new Long(A592Fin_TrnId)});
      A1763Fin_TrnSituacao = H007F4_A1763Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      n1763Fin_TrnSituacao = H007F4_n1763Fin_TrnSituacao[0] ;
      A1752Fin_TrnInicio = H007F4_A1752Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      n1752Fin_TrnInicio = H007F4_n1752Fin_TrnInicio[0] ;
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(2);
      // wbGlbDoneStart is 0 while e117F2 runs and 1 afterwards. componentprepare reads it to
      // choose between posted keys and the keys passed in its array.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E117F2 */
      e117F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback to an existing instance, the posted control values replace the loaded ones.
      // Dates go through ctod, the value through ctond and the start time through ctot, which also
      // clears its null flag. Por_Lista is upper-cased. The previous keys are read back from the
      // wcpO fields and the session key is re-derived. On any other request only dynload_actions
      // runs.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A1584FinCar_Vencimento = localUtil.ctod( httpContext.cgiGet( edtFinCar_Vencimento_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1584FinCar_Vencimento", localUtil.format(A1584FinCar_Vencimento, "99/99/9999"));
         A1585FinCar_Valor = localUtil.ctond( httpContext.cgiGet( edtFinCar_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1585FinCar_Valor", GXutil.ltrim( GXutil.str( A1585FinCar_Valor, 14, 2)));
         A1752Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1752Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         // Each combo takes the posted value before the attribute does, so the control and the
         // attribute stay equal.
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1763Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1763Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         A1671Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1671Fin_DataPrimeira", localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1664Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1664Fin_Situacao", A1664Fin_Situacao);
         A380Por_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtPor_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A380Por_Id", GXutil.ltrim( GXutil.str( A380Por_Id, 4, 0)));
         A382Por_Chave = httpContext.cgiGet( edtPor_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A382Por_Chave", A382Por_Chave);
         A16Por_Lista = GXutil.upper( httpContext.cgiGet( edtPor_Lista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A16Por_Lista", A16Por_Lista);
         /* Read saved values. */
         wcpOA389FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA389FinCar_Id"), ",", ".")) ;
         wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same start event as strup7F0 and the START branch of evt7F2, and stops early if a
    * subroutine requested a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E117F2 */
      e117F2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. If isauthorized rejects this program name, a session cookie with a fresh
    * encrypted key is created when top-level and missing. wjLoc is then set to the notauthorized
    * link, which carries the program name and is encrypted and checksummed the same way as the
    * form action. The non-empty wjLoc makes evt7F2 and rf7F2 skip their work. S112 runs whether or
    * not authorization failed.
    */
   public void e117F2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // The new key is stored encrypted with the server key, so the next line can decrypt it
            // the same way as an existing cookie.
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim(AV15Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6 ), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, run after an item row is read in rf7F2 and on a LOAD event. It builds a link to
    * viewfinanceiro for this record id with an empty second parameter, encrypted with the session
    * key and checksummed, and attaches it to the record id field. It then hides both status
    * combos, the first date and the three Por fields, pushing each visibility change to the ajax
    * response.
    */
   protected void e127F2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // With record 42 the plain text is 'viewfinanceiro42,' followed by the encoded empty second
      // parameter; the checksum is appended before encryption.
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)))+","+GXutil.URLEncode( GXutil.rtrim(""));
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6 ), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      cmbFin_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
      edtFin_DataPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
      edtPor_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Id_Visible, 5, 0)));
      edtPor_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Chave_Visible, 5, 0)));
      edtPor_Lista_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtPor_Lista_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtPor_Lista_Visible, 5, 0)));
   }

   /**
    * Builds a TransactionContext that names this program as the caller. It turns caller-on-delete
    * off, takes the current script name and query string as the caller URL, and names
    * FinanceiroCarteira as the transaction. Both keys are added as attributes, and the context is
    * stored as XML under the session key 'TrnContext', replacing any earlier value.
    */
   public void S112( )
   {
      /* Stores the transaction context with the FinCar_Id and Fin_Id keys in the session */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCarteira" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinCar_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV10TrnContextAtt", AV10TrnContextAtt);
      // The value is formatted with GXutil.str to width 4 and is not left-trimmed, unlike the ajax
      // copies elsewhere, so item 3 keeps its leading padding.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A389FinCar_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A fresh attribute object is built for the second key instead of changing the one already
      // placed in the collection.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A169Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the main two-column table: a label and a read-only edit for the record id (linked to
    * the view built in e127F2), the item id, the due date with a date picker, the value, and the
    * transaction start date-time. It then calls wb_table1_2_7F2e for the controls that follow.
    * With wbgen false nothing is written here and only the trailing method runs.
    */
   public void wb_table1_2_7F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", (byte)(1), (byte)(2), sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The record id edit carries the link that e127F2 builds; it stays empty until a load
         // event has run.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(10), "chr", (short)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfincar_id_Internalname, "Item", "", "", lblTextblockfincar_id_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCar_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A389FinCar_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A389FinCar_Id), "ZZZ9"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinCar_Id_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(4), "chr", (short)(1), "row", (byte)(4), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfincar_vencimento_Internalname, "Vencimento", "", "", lblTextblockfincar_vencimento_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFinCar_Vencimento_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinCar_Vencimento_Internalname, localUtil.format(A1584FinCar_Vencimento, "99/99/9999"), localUtil.format( A1584FinCar_Vencimento, "99/99/9999"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinCar_Vencimento_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(10), "chr", (short)(1), "row", (byte)(10), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFinCar_Vencimento_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfincar_valor_Internalname, "Valor", "", "", lblTextblockfincar_valor_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The value edit is 17 characters wide with 2 decimals. Picture ZZ,ZZZ,ZZZ,ZZ9.99 shows
         // 1234.5 as 1,234.50, with leading positions suppressed.
         GxWebStd.gx_single_line_edit( httpContext, edtFinCar_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1585FinCar_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1585FinCar_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFinCar_Valor_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(17), "chr", (short)(1), "row", (byte)(17), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "In\u00edcio", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"'"+",false,"+"''", "", "TextBlock", (byte)(0), "", (byte)(1), (byte)(1), (short)(0), "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The start time uses a 19-character picture of date plus hours, minutes and seconds.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1752Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1752Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"'"+",false,"+"''", "", "", "", "", edtFin_TrnInicio_Jsonclick, (byte)(0), "ReadonlyAttribute", "", "", "", (byte)(1), (byte)(0), (byte)(0), "text", "", (byte)(19), "chr", (short)(1), "row", (byte)(19), (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroCarteiraGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_FinanceiroCarteiraGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_7F2e( true) ;
      }
      else
      {
         wb_table1_2_7F2e( false) ;
      }
   }

   /**
    * Reads the item id from slot 0 as a short and the record id from slot 1 as a long, and mirrors
    * both to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A389FinCar_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A389FinCar_Id", GXutil.ltrim( GXutil.str( A389FinCar_Id, 4, 0)));
      A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
   }

   /**
    * Renders the component into a string instead of the live response. It marks parameters as
    * supplied and output as wrapped, which suppresses the form tag and the script include, and
    * swaps in the component message list. It then runs pa7F2, ws7F2 and we7F2 and restores the
    * host list. The output stream is decoded as UTF-8 and closed even if decoding fails; in that
    * case a warning is logged and an empty string is returned.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos") ;
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7F2( ) ;
      ws7F2( ) ;
      we7F2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String gxWrappedResponseContent = "";
      try {
      	gxWrappedResponseContent = (httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
      	Application.printWarning(e.getMessage(), e);
      } finally {
      	httpContext.closeOutputStream();
      }
      return gxWrappedResponseContent ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the names of the host controls bound to the two keys, unless the URL was already
    * created. wcparametersset writes these names as _CTRL fields only when they are non-blank.
    */
   public void componentbind( Object [] obj )
   {
      if (IsUrlCreated( ))
         return;
      sCtrlA389FinCar_Id = (String)getParm(obj,0,7) ;
      sCtrlA169Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, then runs setup and reads the keys from the posted
    * fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      pa7F2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Called by the host before start and draw; the array holds the component prefix, the subfile
    * prefix, the item id and the record id. On a postback to an existing instance before global
    * start, the keys come from the posted fields; otherwise they come from the array. The previous
    * keys are then read from the wcpO fields, and if either differs the instance is marked just
    * created. For example, a posted wcpOA169Fin_Id of 41 with a new key of 42 skips the stale
    * postback and forces a fresh load.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "financeirocarteirageneral");
      // Full initweb runs only for the first prepare of a non-dynamic component; otherwise only
      // the control names are rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa7F2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A389FinCar_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A389FinCar_Id", GXutil.ltrim( GXutil.str( A389FinCar_Id, 4, 0)));
         A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      wcpOA389FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA389FinCar_Id"), ",", ".")) ;
      wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( ( A389FinCar_Id != wcpOA389FinCar_Id ) || ( A169Fin_Id != wcpOA169Fin_Id ) ) )
      {
         setjustcreated();
      }
      // The current keys become the remembered ones, which renderHtmlCloseForm7F2 writes out for
      // the next comparison.
      wcpOA389FinCar_Id = A389FinCar_Id ;
      wcpOA169Fin_Id = A169Fin_Id ;
   }

   /**
    * For each key, a non-empty _CTRL field names another posted control whose value is read.
    * Otherwise the _PARM hidden field written by wcparametersset is used. Only the _CTRL path
    * mirrors the value to the ajax response.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA389FinCar_Id = httpContext.cgiGet( sPrefix+"A389FinCar_Id_CTRL") ;
      if ( GXutil.len( sCtrlA389FinCar_Id) > 0 )
      {
         A389FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA389FinCar_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A389FinCar_Id", GXutil.ltrim( GXutil.str( A389FinCar_Id, 4, 0)));
      }
      else
      {
         A389FinCar_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A389FinCar_Id_PARM"), ",", ".")) ;
      }
      sCtrlA169Fin_Id = httpContext.cgiGet( sPrefix+"A169Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA169Fin_Id) > 0 )
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA169Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      else
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A169Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a postback event for an embedded instance. It sets the prefixes, runs initweb and
    * pa7F2 with nDraw 0, stores the event name for evt7F2, reads the keys from the posted fields,
    * and runs start and events under the component message list. That list is saved for the prefix
    * before the host list is restored.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      sSFPrefix = sPSFPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa7F2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws7F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Start-up runs at most once per instance; componentdraw would otherwise run it itself.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start7F2 run strup7F0 for an embedded instance; the message list is swapped
    * around the work and saved under this prefix.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws7F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the current keys as _PARM hidden fields, and writes the bound control names as _CTRL
    * fields only when they are non-blank after rtrim; wcparametersget reads both on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A389FinCar_Id_PARM", GXutil.ltrim( localUtil.ntoc( A389FinCar_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA389FinCar_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A389FinCar_Id_CTRL", GXutil.rtrim( sCtrlA389FinCar_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA169Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_CTRL", GXutil.rtrim( sCtrlA169Fin_Id));
      }
   }

   /**
    * Makes sure start-up ran, writes the parameter fields, then we7F2 refreshes and closes the
    * form, all under the component message list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we7F2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a component variable. A leading '&' is dropped and the name is
    * upper-cased, so '&Total' with prefix 'W1' reads the field 'W1vTOTAL'.
    */
   public String componentgetstring( String sCtrlName )
   {
      String sCtrl = sCtrlName;
      if ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 )
      {
         sCtrl = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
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
    * Adds the calendar and theme style sheets, then every script source registered on the form,
    * walking the list from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?"+"1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( (Form).getJscriptsrc().item(idxLst)), "?"+"201911131056729");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Wrapped rendering leaves out this component's own script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirocarteirageneral.js", "?"+"201911131056730");
      }
   }

   /**
    * Each control name is the prefix plus a fixed upper-case name, which keeps instances with
    * different prefixes apart in the posted fields. It must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfincar_id_Internalname = sPrefix+"TEXTBLOCKFINCAR_ID" ;
      edtFinCar_Id_Internalname = sPrefix+"FINCAR_ID" ;
      lblTextblockfincar_vencimento_Internalname = sPrefix+"TEXTBLOCKFINCAR_VENCIMENTO" ;
      edtFinCar_Vencimento_Internalname = sPrefix+"FINCAR_VENCIMENTO" ;
      lblTextblockfincar_valor_Internalname = sPrefix+"TEXTBLOCKFINCAR_VALOR" ;
      edtFinCar_Valor_Internalname = sPrefix+"FINCAR_VALOR" ;
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      edtPor_Id_Internalname = sPrefix+"POR_ID" ;
      edtPor_Chave_Internalname = sPrefix+"POR_CHAVE" ;
      edtPor_Lista_Internalname = sPrefix+"POR_LISTA" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Clears the click handlers and the record link and makes every hideable control visible again;
    * e127F2 hides them later during a load.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFinCar_Valor_Jsonclick = "" ;
      edtFinCar_Vencimento_Jsonclick = "" ;
      edtFinCar_Id_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      edtPor_Lista_Jsonclick = "" ;
      edtPor_Lista_Visible = 1 ;
      edtPor_Chave_Jsonclick = "" ;
      edtPor_Chave_Visible = 1 ;
      edtPor_Id_Jsonclick = "" ;
      edtPor_Id_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFin_DataPrimeira_Jsonclick = "" ;
      edtFin_DataPrimeira_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off for this component; access is instead checked through isauthorized
    * in e117F2.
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
    * The base cleanup runs before the component's own cursor close.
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
    * Allocates the defaults and the one-element buffers that the data store fills. In pr_default,
    * group 0 feeds H007F2, group 1 H007F3 and group 2 H007F4, and a buffer's place in its group is
    * the column it receives. Null dates come from GXutil.nullDate, and the value starts at
    * DecimalUtil.ZERO.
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
      A1763Fin_TrnSituacao = "" ;
      A1671Fin_DataPrimeira = GXutil.nullDate() ;
      A1664Fin_Situacao = "" ;
      A382Por_Chave = "" ;
      A16Por_Lista = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H007F2_A592Fin_TrnId = new long[1] ;
      H007F2_A169Fin_Id = new long[1] ;
      H007F2_A389FinCar_Id = new short[1] ;
      H007F2_A16Por_Lista = new String[] {""} ;
      H007F2_A382Por_Chave = new String[] {""} ;
      H007F2_A380Por_Id = new short[1] ;
      H007F2_A1664Fin_Situacao = new String[] {""} ;
      H007F2_A1671Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H007F2_A1763Fin_TrnSituacao = new String[] {""} ;
      H007F2_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H007F2_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H007F2_n1752Fin_TrnInicio = new boolean[] {false} ;
      H007F2_A1585FinCar_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H007F2_A1584FinCar_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      A1585FinCar_Valor = DecimalUtil.ZERO ;
      A1584FinCar_Vencimento = GXutil.nullDate() ;
      H007F3_A592Fin_TrnId = new long[1] ;
      H007F3_A1664Fin_Situacao = new String[] {""} ;
      H007F3_A1671Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H007F4_A1763Fin_TrnSituacao = new String[] {""} ;
      H007F4_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H007F4_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H007F4_n1752Fin_TrnInicio = new boolean[] {false} ;
      // The start time begins as a null date with its time part reset.
      A1752Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfincar_id_Jsonclick = "" ;
      lblTextblockfincar_vencimento_Jsonclick = "" ;
      lblTextblockfincar_valor_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      // Two message lists are kept so component runs can swap the host list out and put it back
      // afterwards.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA389FinCar_Id = "" ;
      sCtrlA169Fin_Id = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocarteirageneral__default(),
         new Object[] {
             new Object[] {
            H007F2_A592Fin_TrnId, H007F2_A169Fin_Id, H007F2_A389FinCar_Id, H007F2_A16Por_Lista, H007F2_A382Por_Chave, H007F2_A380Por_Id, H007F2_A1664Fin_Situacao, H007F2_A1671Fin_DataPrimeira, H007F2_A1763Fin_TrnSituacao, H007F2_n1763Fin_TrnSituacao,
            H007F2_A1752Fin_TrnInicio, H007F2_n1752Fin_TrnInicio, H007F2_A1585FinCar_Valor, H007F2_A1584FinCar_Vencimento
            }
            , new Object[] {
            H007F3_A592Fin_TrnId, H007F3_A1664Fin_Situacao, H007F3_A1671Fin_DataPrimeira
            }
            , new Object[] {
            H007F4_A1763Fin_TrnSituacao, H007F4_n1763Fin_TrnSituacao, H007F4_A1752Fin_TrnInicio, H007F4_n1752Fin_TrnInicio
            }
         }
      );
      AV15Pgmname = "FinanceiroCarteiraGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCarteiraGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse; initweb and pa7F2 then skip reading the first request parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * 1 while rendering into a string through getresponse; suppresses the form tag, the body
    * styling and the script include.
    */
   private byte nGXWrapped ;
   /**
    * 1 when the instance is drawing (wcstart); 0 during componentprocess, which defers start-up to
    * evt7F2.
    */
   private byte nDraw ;
   /**
    * 1 once strup7F0 has run for this instance.
    */
   private byte nDoneStart ;
   /**
    * 1 once pa7F2 has run for this instance.
    */
   private byte nDonePA ;
   /**
    * Item id remembered from the previous render through a hidden field; compared with the current
    * key in componentprepare.
    */
   private short wcpOA389FinCar_Id ;
   /**
    * Item key, 4 digits wide when formatted.
    */
   private short A389FinCar_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A380Por_Id ;
   private short Gx_err ;
   private short gxcookieaux ;
   private short AV7FinCar_Id ;
   private int edtFin_DataPrimeira_Visible ;
   private int edtPor_Id_Visible ;
   private int edtPor_Chave_Visible ;
   private int edtPor_Lista_Visible ;
   private int idxLst ;
   /**
    * Record id remembered from the previous render, used the same way as the item counterpart.
    */
   private long wcpOA169Fin_Id ;
   /**
    * Record key, 10 digits wide when formatted.
    */
   private long A169Fin_Id ;
   /**
    * Transaction id read by H007F3 and passed to H007F4.
    */
   private long A592Fin_TrnId ;
   private long AV8Fin_Id ;
   private BigDecimal A1585FinCar_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Control and field prefix; empty means top-level.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key; used to encrypt the
    * form and link query strings and to decrypt the incoming one.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtFin_DataPrimeira_Internalname ;
   private String edtFin_DataPrimeira_Jsonclick ;
   private String edtPor_Id_Internalname ;
   private String edtPor_Id_Jsonclick ;
   private String edtPor_Chave_Internalname ;
   private String edtPor_Chave_Jsonclick ;
   private String edtPor_Lista_Internalname ;
   private String edtPor_Lista_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFinCar_Vencimento_Internalname ;
   private String edtFinCar_Valor_Internalname ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfincar_id_Internalname ;
   private String lblTextblockfincar_id_Jsonclick ;
   private String edtFinCar_Id_Internalname ;
   private String edtFinCar_Id_Jsonclick ;
   private String lblTextblockfincar_vencimento_Internalname ;
   private String lblTextblockfincar_vencimento_Jsonclick ;
   private String edtFinCar_Vencimento_Jsonclick ;
   private String lblTextblockfincar_valor_Internalname ;
   private String lblTextblockfincar_valor_Jsonclick ;
   private String edtFinCar_Valor_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String sCtrlA389FinCar_Id ;
   private String sCtrlA169Fin_Id ;
   private java.util.Date A1752Fin_TrnInicio ;
   private java.util.Date A1671Fin_DataPrimeira ;
   private java.util.Date A1584FinCar_Vencimento ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the page header and table have been written, so later wb7F0 calls skip the header.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flag for the transaction status, filled by H007F4 and cleared when a value is taken from
    * the list or the post.
    */
   private boolean n1763Fin_TrnSituacao ;
   /**
    * Null flag for the transaction start time, handled the same way.
    */
   private boolean n1752Fin_TrnInicio ;
   private boolean returnInSub ;
   private String A1763Fin_TrnSituacao ;
   private String A1664Fin_Situacao ;
   private String A382Por_Chave ;
   private String A16Por_Lista ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_Situacao ;
   /**
    * Data store running the three cursors; must be opened by execute and closed by close for each
    * cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row buffers for cursor H007F2; only element 0 is read.
    */
   private long[] H007F2_A592Fin_TrnId ;
   private long[] H007F2_A169Fin_Id ;
   private short[] H007F2_A389FinCar_Id ;
   private String[] H007F2_A16Por_Lista ;
   private String[] H007F2_A382Por_Chave ;
   private short[] H007F2_A380Por_Id ;
   private String[] H007F2_A1664Fin_Situacao ;
   private java.util.Date[] H007F2_A1671Fin_DataPrimeira ;
   private String[] H007F2_A1763Fin_TrnSituacao ;
   private boolean[] H007F2_n1763Fin_TrnSituacao ;
   private java.util.Date[] H007F2_A1752Fin_TrnInicio ;
   private boolean[] H007F2_n1752Fin_TrnInicio ;
   private BigDecimal[] H007F2_A1585FinCar_Valor ;
   private java.util.Date[] H007F2_A1584FinCar_Vencimento ;
   private long[] H007F3_A592Fin_TrnId ;
   private String[] H007F3_A1664Fin_Situacao ;
   private java.util.Date[] H007F3_A1671Fin_DataPrimeira ;
   private String[] H007F4_A1763Fin_TrnSituacao ;
   private boolean[] H007F4_n1763Fin_TrnSituacao ;
   private java.util.Date[] H007F4_A1752Fin_TrnInicio ;
   private boolean[] H007F4_n1752Fin_TrnInicio ;
   /**
    * Session that receives the serialized transaction context in S112.
    */
   private WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
