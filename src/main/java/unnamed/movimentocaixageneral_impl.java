/*
 * Shows one cash movement record, chosen by A369MovCai_Id, as a read-only web component made of a
 * two-column table of labels and fields, hidden helper fields and Ajax attribute assignments. A
 * host page drives it through componentprepare, componentstart or componentprocess, componentdraw,
 * or getresponse for wrapped output. These entry points combine pa6D2 (one-time control setup and,
 * at top level, a query string check), ws6D2 (start6D2 then evt6D2 event dispatch) and we6D2
 * (rf6D2 reads the row through pr_default and renders it, then the closing hidden fields follow).
 * e116D2 checks authorization and stores a transaction context in the session, and e126D2 builds
 * encrypted links and hides helper fields. Shared flags such as nDonePA, nDoneStart and wbLoad
 * stop setup, start and form opening from repeating.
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
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The value of sPrefix decides how an instance behaves: empty means it acts as a top-level page,
 * and a non-empty prefix makes it an embedded component whose control names are built from that
 * prefix.
 */
public final  class movimentocaixageneral_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context; the other two constructors hand a remote
    * handle and a model context to the base class instead.
    */
   public  movimentocaixageneral_impl( HttpContext context )
   {
      super(context);
   }
   
   /**
    * With only a remote handle, a new ModelContext bound to this class is created for the base
    * class.
    */
   public  movimentocaixageneral_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( movimentocaixageneral_impl.class ));
   }
   
   public  movimentocaixageneral_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context);
   }
   
   /**
    * Sets the name prefix. init_default_properties builds each control name as sPrefix plus a
    * fixed suffix, so a prefix set after naming leaves the old names in place until properties are
    * initialized again.
    */
   public void setPrefix( String sPValue )
   {
      sPrefix = sPValue;
   }
   
   /**
    * The two combos and two checkboxes must exist before pa6D2 fills their options and
    * init_default_properties names them, because both dereference these fields without a null
    * check.
    */
   protected void createObjects( )
   {
      cmbSanRef_Uso = new HTMLChoice();
      chkSanRef_PedeHistorico = UIFactory.getCheckbox( this);
      chkMovCai_OffLine = UIFactory.getCheckbox( this);
      cmbTrn_Situacao = new HTMLChoice();
   }
   
   /**
    * Prepares a request before any page work. For a top-level instance that has not yet received
    * its parameters, it reads the first URL parameter, tries to decrypt it as an Ajax marker and
    * routes on it: dyncall, dyncomponent, gxajaxEvt, gxfullajaxEvt, or a plain parameter. A failed
    * Ajax validity check sets GxWebError to 1, which later steps in webExecute and pa6D2 test
    * before doing more work.
    */
   public void initweb( )
   {
      // Only a top-level page picks the theme; an embedded instance leaves the current theme as it
      // is.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      // Control names and default visibility are reset here, before routing, so every route below,
      // including the dyncomponent one, renders with names built from the current prefix.
      initialize_properties( ) ;
      // URL parameters are parsed only for a top-level instance whose parameters have not been
      // received; getresponse sets nGotPars to 1 so that a wrapped render skips this parsing.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted value replaces it; the plain-request
         // branch further down restores it.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // For a dyncall the next parameter is handed to dyncall and initweb returns at once, so
         // webExecute finds Ajax call mode set and skips the page steps.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // A dynamically loaded instance reads its component prefix, subform prefix and
               // record id from the next three parameters. It then runs prepare, start and draw
               // between the start and end markers of the component response. Setting
               // nDynComponent to 1 makes componentprepare skip a second initweb and keeps
               // webExecute from sending its 404.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               A369MovCai_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A369MovCai_Id", GXutil.ltrim( GXutil.str( A369MovCai_Id, 10, 0)));
               // Marking the instance as just created makes componentprepare take the id from the
               // parameter array, and makes strup6D0 and evt6D2 skip reading posted fields for it.
               setjustcreated();
               // The id is boxed because componentprepare reads index 2 of the array as a Number
               // and converts it to long.
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A369MovCai_Id)});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         // gxajaxEvt switches to Ajax event mode and drops the marker, so gxfirstwebparm then
         // holds the parameter that followed it; gxfullajaxEvt drops the marker the same way
         // without setting event mode.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Any other first parameter still has to pass the non-Ajax validity check; on success
            // the undecrypted value is put back, since it was a plain parameter and not a marker.
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
      }
      // When the client lacks local storage, the current URL is pushed on the server side;
      // embedded instances skip this step.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }
   
   /**
    * Entry point for a direct request. After initweb, a non-Ajax call runs pa6D2 and, at top
    * level, the SPA check. A top-level instance that is not serving a dynamic component then gets
    * a 404, and a prefixed instance reaching the same point throws. Direct output therefore comes
    * from the Ajax routes that initweb sets up.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa6D2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" ) ;
         }
         // For an error-free Ajax request the response is either the accumulated JSON or, when an
         // event has set wjLoc (e116D2 does this for an unauthorized user), the headers plus a
         // redirect and the queued Ajax commands.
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
      // cleanup releases base-class resources and closes cursors; it is not reached when the
      // RuntimeException above is thrown.
      cleanup();
   }
   
   /**
    * Header output uses the form's meta items; for non-SPA top-level requests start6D2 adds the
    * description entry and another meta item to them before this runs.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }
   
   /**
    * Opens the page or component wrapper. A top-level instance writes the title, an optional BASE
    * element from sDynURL (set by getresponse), the stylesheets and, after the shared scripts, the
    * body and MAINFORM. A prefixed instance writes a div with the theme class instead. The
    * trailing MP prefix check has an empty body and changes nothing.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Movimento Caixa General") ;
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
      httpContext.AddJavascriptSource("gxcfg.js", "?2019111310564186");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When the render is not wrapped, the body starts at opacity 0 and its form ignores
         // Enter; a wrapped render (getresponse sets nGXWrapped to 1) gets neither attribute.
         FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "");
         httpContext.writeText( "<body") ;
         bodyStyle = "";
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1L);
         // Wrapped output gets no MAINFORM and no hidden event fields; renderHtmlCloseForm6D2
         // writes the closing form tag under the same condition, so the tags stay balanced.
         if ( nGXWrapped != 1 )
         {
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // The form action carries the record id in the encrypted layout that pa6D2 checks: the
            // program name, the URL-encoded id, then a six-character checksum of that text, all
            // encrypted with the key decrypted from the GX_SESSION_ID cookie. For id 42 the plain
            // text is movimentocaixageneral42 before its checksum is appended.
            GXEncryptionTmp = "movimentocaixageneral" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A369MovCai_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("movimentocaixageneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The class falls back to Form when the theme class is empty, so an empty theme gives the
         // class string gxwebcomponent-body Form-fx.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }
   
   /**
    * Closes what renderHtmlOpenForm opened and writes the state needed on postback.
    * wcpOA369MovCai_Id holds the id used by this render; componentprepare and strup6D0 read it
    * back, and componentprepare compares it with the incoming id to detect a change.
    * gxhash_MOVCAI_ID carries a hash of the id made by GetHash.
    */
   public void renderHtmlCloseForm6D2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "wcpOA369MovCai_Id", GXutil.ltrim( localUtil.ntoc( wcpOA369MovCai_Id, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "gxhash_MOVCAI_ID", GetHash( sPrefix, String.valueOf(A369MovCai_Id)));
      // A prefixed instance loaded through an Ajax request adds its script here, because the
      // top-level branch below, which calls include_jscripts, does not run for it.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("movimentocaixageneral.js", "?2019111310564187");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix + "GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only the top-level page sends the Ajax encryption key, the component objects, the server
      // commands and the state, then ends the form, body and document; a prefixed instance just
      // closes its div.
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
   
   /**
    * The program name matches the text put in AV14Pgmname, which e116D2 passes to the
    * authorization check and S112 records as the caller object.
    */
   public String getPgmname( )
   {
      return "MovimentoCaixaGeneral" ;
   }
   
   public String getPgmdesc( )
   {
      return "Movimento Caixa General" ;
   }
   
   /**
    * Render step called at the end of rf6D2. The first call in a cycle writes the headers
    * (top-level only), opens the form, writes the component marker and the message list, and then
    * the field table. A later call in the same cycle passes false down, which writes nothing and
    * only keeps wbLoad set.
    */
   public void wb6D0( )
   {
      // In an Ajax request output is disabled, so the markup written below stays out of the
      // response and only the Ajax assignments are sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is set by wb_table1_2_6D2e after the first render and cleared again by start6D2 and
      // componentprepare, which start a new cycle.
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // The hidden _CMPPGM field records the program name under this instance's prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "movimentocaixageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_6D2( true) ;
      }
      else
      {
         wb_table1_2_6D2( false) ;
      }
   }
   
   /**
    * Writes the helper fields that follow the visible table, then sets wbLoad. e126D2 sets their
    * visibility flags to 0, so once a row is loaded they are rendered hidden while still holding
    * that row's values.
    */
   public void wb_table1_2_6D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A31SanRef_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A31SanRef_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Id_Jsonclick, 0, "Attribute", "", "", "", edtSanRef_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Chave_Internalname, A33SanRef_Chave, GXutil.rtrim( localUtil.format( A33SanRef_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Chave_Jsonclick, 0, "Attribute", "", "", "", edtSanRef_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_CaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A151Trn_CaiId, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A151Trn_CaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_CaiId_Jsonclick, 0, "Attribute", "", "", "", edtTrn_CaiId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_MovimentoCaixaGeneral.htm");
         // The combo is drawn first, then its value is set and its option list is sent to the
         // client as the Values property, so the client copy matches the options pa6D2 loaded.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTrn_Situacao, cmbTrn_Situacao.getInternalname(), GXutil.rtrim( A153Trn_Situacao), 1, cmbTrn_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbTrn_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_MovimentoCaixaGeneral.htm");
         cmbTrn_Situacao.setValue( GXutil.rtrim( A153Trn_Situacao));
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Values", cmbTrn_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Chave_Internalname, A367Moe_Chave, GXutil.rtrim( localUtil.format( A367Moe_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMoe_Chave_Jsonclick, 0, "Attribute", "", "", "", edtMoe_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Nome_Internalname, A34SanRef_Nome, GXutil.rtrim( localUtil.format( A34SanRef_Nome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Nome_Jsonclick, 0, "Attribute", "", "", "", edtSanRef_Nome_Visible, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Identificada_Internalname, GXutil.booltostr( A2353MovCai_Identificada), GXutil.booltostr( A2353MovCai_Identificada), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Identificada_Jsonclick, 0, "Attribute", "", "", "", edtMovCai_Identificada_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_MovimentoCaixaGeneral.htm");
      }
      // Set even when wbgen is false, so a later wb6D0 call in the same cycle does not open the
      // form a second time.
      wbLoad = true ;
   }
   
   /**
    * Begins an event cycle. It clears the render flags, refreshes the top-level request state and
    * runs strup6D0 unless the start step has already run for this instance.
    */
   public void start6D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // A prefixed instance refreshes GXKey from the session cookie so that links encrypted
         // during this cycle use the current key.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Movimento Caixa General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled starts a clean cycle; evt6D2 and rf6D2 go
         // ahead only while wjLoc is empty and nUserReturn is not 1.
         httpContext.wjLoc = "";
         httpContext.nUserReturn = 0 ;
         httpContext.wbHandled = 0 ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName");
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strup6D0 runs once per instance (nDoneStart): for a top-level page, or for a prefixed
      // instance being drawn (wcstart sets nDraw to 1). componentprocess sets nDraw to 0, and
      // evt6D2's branches then run strup6D0 themselves.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strup6D0( ) ;
         }
      }
   }
   
   /**
    * Runs the start step and then dispatches the posted event; the start step has to come first
    * because it reads the posted field values the events may use.
    */
   public void ws6D2( )
   {
      start6D2( ) ;
      evt6D2( ) ;
   }
   
   /**
    * Dispatches one posted event. It strips the type letter and trailing dot from the event name
    * and runs the matching branch: RFR, START, LOAD, ENTER or LSCR. A pending redirect, a user
    * return, wbErr or an already handled event stops the dispatch.
    */
   public void evt6D2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName");
      // Events are handled only on a POST to an instance not marked just created. A prefixed
      // instance also needs its prefix to appear in the posted _EventName.
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( wbErr || ( httpContext.wbHandled != 0 ) )
            {
            }
            else
            {
               // A top-level page takes the event name and grid and row ids from the request; a
               // prefixed instance keeps the sEvt that componentprocess stored before calling
               // ws6D2.
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName");
                  EvtGridId = httpContext.cgiGet( "_EventGridId");
                  EvtRowId = httpContext.cgiGet( "_EventRowId");
               }
               // An event name is a type letter followed by a body, and for type E the body must
               // end in a dot. For ESTART. the letter is E, the body START. ends in a dot, and
               // START is dispatched.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1);
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1);
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                        // RFR only runs the dynamic load actions; the record is re-read and drawn
                        // later by we6D2 when the caller runs it.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // Each branch first runs strup6D0 for a prefixed instance that has not
                           // started, so posted values are read before the event body runs.
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6D0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6D0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e116D2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6D0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e126D2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6D0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strup6D0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // wbHandled is set for any non-empty event name, including a name no branch
                  // matched, so later handling treats the request as consumed.
                  httpContext.wbHandled = 1 ;
               }
            }
         }
      }
   }
   
   /**
    * Ends a cycle. Unless a redirect is pending, Rfr0gs is set and refresh re-reads and renders
    * the record. The closing hidden fields and tags follow only if no redirect is pending after
    * that refresh.
    */
   public void we6D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6D2( ) ;
         }
      }
   }
   
   /**
    * One-time preparation per instance (nDonePA). It derives GXKey from the session cookie and,
    * for a top-level request, checks the encrypted query string. It also loads the fixed options
    * of the Uso and Situacao combos and sets up both checkboxes. getresponse, componentprepare,
    * componentprocess and componentrestorestate all call it, and repeated calls do nothing once
    * nDonePA is 1.
    */
   public void pa6D2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // A prefixed instance rebuilds its control names so they follow the prefix just set by
            // componentprepare, componentprocess or componentrestorestate.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request without a GX_SESSION_ID cookie is refused with 403, since GXKey,
            // which the query string is decrypted with, comes from that cookie.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted query string must end in a six-character checksum of everything
               // before it and must start with movimentocaixageneral. The remainder after the
               // program name becomes the query string. For movimentocaixageneral42 plus its
               // checksum, six characters are dropped, then the 21-character name, leaving 42. A
               // mismatch in either test sends 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "movimentocaixageneral")), "movimentocaixageneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "movimentocaixageneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // For a plain top-level page request the first parameter is read here, because initweb
         // does not read it outside Ajax modes.
         if ( ( ! ( ( isAjaxCallMode( ) ) || ( isFullAjaxMode( ) ) ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Uso offers 0 Sangria, 1 Reforço and 9 Qualquer; the values are one character long,
         // matching the str(…, 1, 0) conversions used for A222SanRef_Uso.
         cmbSanRef_Uso.setName( "SANREF_USO");
         cmbSanRef_Uso.setWebtags( "");
         cmbSanRef_Uso.addItem("0", "Sangria", (short)(0));
         cmbSanRef_Uso.addItem("1", "Refor\u00e7o", (short)(0));
         cmbSanRef_Uso.addItem("9", "Qualquer", (short)(0));
         if ( cmbSanRef_Uso.getItemCount() > 0 )
         {
            // The current Uso value is turned into its one-character text, passed through
            // getValidValue and parsed back to a byte. This keeps the field in line with the
            // combo's options before it is echoed to the client.
            A222SanRef_Uso = (byte)(GXutil.lval( cmbSanRef_Uso.getValidValue(GXutil.trim( GXutil.str( A222SanRef_Uso, 1, 0)))));
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
         }
         chkSanRef_PedeHistorico.setName( "SANREF_PEDEHISTORICO");
         chkSanRef_PedeHistorico.setWebtags( "");
         chkSanRef_PedeHistorico.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkSanRef_PedeHistorico.getInternalname(), "TitleCaption", chkSanRef_PedeHistorico.getCaption());
         chkSanRef_PedeHistorico.setCheckedValue( "false");
         chkMovCai_OffLine.setName( "MOVCAI_OFFLINE");
         chkMovCai_OffLine.setWebtags( "");
         chkMovCai_OffLine.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkMovCai_OffLine.getInternalname(), "TitleCaption", chkMovCai_OffLine.getCaption());
         chkMovCai_OffLine.setCheckedValue( "false");
         // Situacao takes one-character codes A, P, H, C, 1, 2, 3 and F; A153Trn_Situacao is then
         // passed through getValidValue the same way as Uso.
         cmbTrn_Situacao.setName( "TRN_SITUACAO");
         cmbTrn_Situacao.setWebtags( "");
         cmbTrn_Situacao.addItem("A", "Aberta", (short)(0));
         cmbTrn_Situacao.addItem("P", "Pendente", (short)(0));
         cmbTrn_Situacao.addItem("H", "Cancelando", (short)(0));
         cmbTrn_Situacao.addItem("C", "Cancelada", (short)(0));
         cmbTrn_Situacao.addItem("1", "Finalizando1", (short)(0));
         cmbTrn_Situacao.addItem("2", "Finalizando2", (short)(0));
         cmbTrn_Situacao.addItem("3", "Finalizando3", (short)(0));
         cmbTrn_Situacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbTrn_Situacao.getItemCount() > 0 )
         {
            A153Trn_Situacao = cmbTrn_Situacao.getValidValue(A153Trn_Situacao);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks preparation done, so the later calls within the same request leave the options
         // and the decoded query string as they are.
         nDonePA = (byte)(1) ;
      }
   }
   
   public void dynload_actions( )
   {
   }
   
   /**
    * Public refresh hook; it re-reads and renders through rf6D2.
    */
   public void refresh( )
   {
      rf6D2( ) ;
   }
   
   /**
    * Resets the program-name variable and the error code, the same two steps strup6D0 and
    * initialize perform.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "MovimentoCaixaGeneral";
      Gx_err = (short)(0) ;
   }
   
   /**
    * Reads and draws the record. Unless a redirect is pending or a user return is set, it runs
    * cursor 0 with A369MovCai_Id, copies the fetched row into the A-prefixed fields and echoes
    * each one to the client. It then runs e126D2, closes the cursor and renders through wb6D0.
    */
   public void  rf6D2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 takes the record id as its only parameter and fills the one-element H006D2
         // buffers that initialize registered with pr_default.
         pr_default.execute(0, new Object[] {new Long(A369MovCai_Id)});
         // Unless the cursor status is 101, the row is copied. With status 101 the fields keep
         // their previous values and e126D2 is skipped, so the links and helper-field visibility
         // stay as they were.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each value is read from slot 0 of its buffer and also echoed through
            // ajax_rsp_assign_attri; the n-prefixed flags are copied from their own buffers next
            // to the columns that have them.
            A2353MovCai_Identificada = H006D2_A2353MovCai_Identificada[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2353MovCai_Identificada", A2353MovCai_Identificada);
            n2353MovCai_Identificada = H006D2_n2353MovCai_Identificada[0] ;
            A34SanRef_Nome = H006D2_A34SanRef_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A34SanRef_Nome", A34SanRef_Nome);
            A367Moe_Chave = H006D2_A367Moe_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A367Moe_Chave", A367Moe_Chave);
            A153Trn_Situacao = H006D2_A153Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
            A151Trn_CaiId = H006D2_A151Trn_CaiId[0] ;
            // Ids are formatted by str with 10 digits and no decimals and then left-trimmed, so 42
            // goes out as 42 rather than padded to width 10.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A151Trn_CaiId", GXutil.ltrim( GXutil.str( A151Trn_CaiId, 10, 0)));
            n151Trn_CaiId = H006D2_n151Trn_CaiId[0] ;
            A33SanRef_Chave = H006D2_A33SanRef_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_Chave", A33SanRef_Chave);
            A31SanRef_Id = H006D2_A31SanRef_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Id", GXutil.ltrim( GXutil.str( A31SanRef_Id, 4, 0)));
            A3485SanRef_Funcao = H006D2_A3485SanRef_Funcao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3485SanRef_Funcao", GXutil.ltrim( GXutil.str( A3485SanRef_Funcao, 3, 0)));
            n3485SanRef_Funcao = H006D2_n3485SanRef_Funcao[0] ;
            A37SanRef_CodigoMenu = H006D2_A37SanRef_CodigoMenu[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A37SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A37SanRef_CodigoMenu, 2, 0)));
            n37SanRef_CodigoMenu = H006D2_n37SanRef_CodigoMenu[0] ;
            A368Moe_Simbolo = H006D2_A368Moe_Simbolo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A368Moe_Simbolo", A368Moe_Simbolo);
            A366Moe_Id = H006D2_A366Moe_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A366Moe_Id", GXutil.ltrim( GXutil.str( A366Moe_Id, 4, 0)));
            A1760MovCai_ValorOriginal = H006D2_A1760MovCai_ValorOriginal[0] ;
            // Money values use 14 digits with 2 decimals, so 1234.5 is echoed as 1234.50 after
            // trimming.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1760MovCai_ValorOriginal", GXutil.ltrim( GXutil.str( A1760MovCai_ValorOriginal, 14, 2)));
            A1726MovCai_OffLine = H006D2_A1726MovCai_OffLine[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1726MovCai_OffLine", A1726MovCai_OffLine);
            A972SanRef_PedeHistorico = H006D2_A972SanRef_PedeHistorico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972SanRef_PedeHistorico", A972SanRef_PedeHistorico);
            A1591MovCai_Historico = H006D2_A1591MovCai_Historico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1591MovCai_Historico", A1591MovCai_Historico);
            A1590MovCai_Identificacao = H006D2_A1590MovCai_Identificacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1590MovCai_Identificacao", A1590MovCai_Identificacao);
            A1589MovCai_Valor = H006D2_A1589MovCai_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1589MovCai_Valor", GXutil.ltrim( GXutil.str( A1589MovCai_Valor, 14, 2)));
            A35SanRef_Lista = H006D2_A35SanRef_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A35SanRef_Lista", A35SanRef_Lista);
            A222SanRef_Uso = H006D2_A222SanRef_Uso[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
            A103Trn_Id = H006D2_A103Trn_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
            A146Trn_Inicio = H006D2_A146Trn_Inicio[0] ;
            // The date-time is sent as text with a 10-character date part and an 8-character time
            // part, using / and : as separators.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            A370MovCai_Documento = H006D2_A370MovCai_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A370MovCai_Documento", A370MovCai_Documento);
            n370MovCai_Documento = H006D2_n370MovCai_Documento[0] ;
            A34SanRef_Nome = H006D2_A34SanRef_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A34SanRef_Nome", A34SanRef_Nome);
            A33SanRef_Chave = H006D2_A33SanRef_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_Chave", A33SanRef_Chave);
            A3485SanRef_Funcao = H006D2_A3485SanRef_Funcao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3485SanRef_Funcao", GXutil.ltrim( GXutil.str( A3485SanRef_Funcao, 3, 0)));
            n3485SanRef_Funcao = H006D2_n3485SanRef_Funcao[0] ;
            A37SanRef_CodigoMenu = H006D2_A37SanRef_CodigoMenu[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A37SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A37SanRef_CodigoMenu, 2, 0)));
            n37SanRef_CodigoMenu = H006D2_n37SanRef_CodigoMenu[0] ;
            A972SanRef_PedeHistorico = H006D2_A972SanRef_PedeHistorico[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972SanRef_PedeHistorico", A972SanRef_PedeHistorico);
            A35SanRef_Lista = H006D2_A35SanRef_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A35SanRef_Lista", A35SanRef_Lista);
            A222SanRef_Uso = H006D2_A222SanRef_Uso[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
            A367Moe_Chave = H006D2_A367Moe_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A367Moe_Chave", A367Moe_Chave);
            A368Moe_Simbolo = H006D2_A368Moe_Simbolo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A368Moe_Simbolo", A368Moe_Simbolo);
            A153Trn_Situacao = H006D2_A153Trn_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
            A151Trn_CaiId = H006D2_A151Trn_CaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A151Trn_CaiId", GXutil.ltrim( GXutil.str( A151Trn_CaiId, 10, 0)));
            n151Trn_CaiId = H006D2_n151Trn_CaiId[0] ;
            A146Trn_Inicio = H006D2_A146Trn_Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
            // The links and hidden-field flags are rebuilt from the values just copied, so they
            // always match the row on screen.
            e126D2 ();
         }
         // The cursor is closed before rendering, and whether a row was found or not, wb6D0 still
         // draws the form.
         pr_default.close(0);
         wb6D0( ) ;
      }
   }
   
   /**
    * Start step, run once per instance (nDoneStart). It resets the program name and error code,
    * runs the start routine e116D2 and marks the start as done. On a POST to an instance not just
    * created, it reads every posted control back into its field. Otherwise it runs only the
    * dynamic load actions.
    */
   public void strup6D0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "MovimentoCaixaGeneral";
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while e116D2 runs and 1 afterwards. componentprepare takes the id from
      // posted hidden fields only while it is still 0.
      httpContext.wbGlbDoneStart = 0 ;
      e116D2 ();
      httpContext.wbGlbDoneStart = 1 ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName");
      // Posted values are looked up by the names from init_default_properties, so renaming a
      // control there changes what is read here.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A370MovCai_Documento = httpContext.cgiGet( edtMovCai_Documento_Internalname);
         n370MovCai_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A370MovCai_Documento", A370MovCai_Documento);
         // The posted date-time text is converted back by ctot and echoed in the same 10/8 layout
         // rf6D2 uses.
         A146Trn_Inicio = localUtil.ctot( httpContext.cgiGet( edtTrn_Inicio_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A146Trn_Inicio", localUtil.ttoc( A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " "));
         A103Trn_Id = localUtil.ctol( httpContext.cgiGet( edtTrn_Id_Internalname), ",", ".");
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A103Trn_Id", GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0)));
         cmbSanRef_Uso.setValue( httpContext.cgiGet( cmbSanRef_Uso.getInternalname()));
         // The combo's posted text is parsed as a long and cast to byte; a posted 9 gives 9.
         A222SanRef_Uso = (byte)(GXutil.lval( httpContext.cgiGet( cmbSanRef_Uso.getInternalname())));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222SanRef_Uso", GXutil.str( A222SanRef_Uso, 1, 0));
         // The text is upper-cased to match the @! picture the field is rendered with.
         A35SanRef_Lista = GXutil.upper( httpContext.cgiGet( edtSanRef_Lista_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A35SanRef_Lista", A35SanRef_Lista);
         A1589MovCai_Valor = localUtil.ctond( httpContext.cgiGet( edtMovCai_Valor_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1589MovCai_Valor", GXutil.ltrim( GXutil.str( A1589MovCai_Valor, 14, 2)));
         A1590MovCai_Identificacao = httpContext.cgiGet( edtMovCai_Identificacao_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1590MovCai_Identificacao", A1590MovCai_Identificacao);
         A1591MovCai_Historico = httpContext.cgiGet( edtMovCai_Historico_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1591MovCai_Historico", A1591MovCai_Historico);
         // Checkbox values come back as text and are turned into booleans by strtobool.
         A972SanRef_PedeHistorico = GXutil.strtobool( httpContext.cgiGet( chkSanRef_PedeHistorico.getInternalname()));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A972SanRef_PedeHistorico", A972SanRef_PedeHistorico);
         A1726MovCai_OffLine = GXutil.strtobool( httpContext.cgiGet( chkMovCai_OffLine.getInternalname()));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1726MovCai_OffLine", A1726MovCai_OffLine);
         A1760MovCai_ValorOriginal = localUtil.ctond( httpContext.cgiGet( edtMovCai_ValorOriginal_Internalname));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1760MovCai_ValorOriginal", GXutil.ltrim( GXutil.str( A1760MovCai_ValorOriginal, 14, 2)));
         // ctol returns a long that is cast to short here, so a posted number outside the short
         // range wraps around.
         A366Moe_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMoe_Id_Internalname), ",", "."));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A366Moe_Id", GXutil.ltrim( GXutil.str( A366Moe_Id, 4, 0)));
         A368Moe_Simbolo = httpContext.cgiGet( edtMoe_Simbolo_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A368Moe_Simbolo", A368Moe_Simbolo);
         A37SanRef_CodigoMenu = (byte)(localUtil.ctol( httpContext.cgiGet( edtSanRef_CodigoMenu_Internalname), ",", "."));
         n37SanRef_CodigoMenu = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A37SanRef_CodigoMenu", GXutil.ltrim( GXutil.str( A37SanRef_CodigoMenu, 2, 0)));
         A3485SanRef_Funcao = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_Funcao_Internalname), ",", "."));
         n3485SanRef_Funcao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3485SanRef_Funcao", GXutil.ltrim( GXutil.str( A3485SanRef_Funcao, 3, 0)));
         A31SanRef_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtSanRef_Id_Internalname), ",", "."));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A31SanRef_Id", GXutil.ltrim( GXutil.str( A31SanRef_Id, 4, 0)));
         A33SanRef_Chave = httpContext.cgiGet( edtSanRef_Chave_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A33SanRef_Chave", A33SanRef_Chave);
         A151Trn_CaiId = localUtil.ctol( httpContext.cgiGet( edtTrn_CaiId_Internalname), ",", ".");
         n151Trn_CaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A151Trn_CaiId", GXutil.ltrim( GXutil.str( A151Trn_CaiId, 10, 0)));
         cmbTrn_Situacao.setValue( httpContext.cgiGet( cmbTrn_Situacao.getInternalname()));
         A153Trn_Situacao = httpContext.cgiGet( cmbTrn_Situacao.getInternalname());
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A153Trn_Situacao", A153Trn_Situacao);
         A367Moe_Chave = httpContext.cgiGet( edtMoe_Chave_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A367Moe_Chave", A367Moe_Chave);
         A34SanRef_Nome = httpContext.cgiGet( edtSanRef_Nome_Internalname);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A34SanRef_Nome", A34SanRef_Nome);
         A2353MovCai_Identificada = GXutil.strtobool( httpContext.cgiGet( edtMovCai_Identificada_Internalname));
         n2353MovCai_Identificada = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2353MovCai_Identificada", A2353MovCai_Identificada);
         /* Read saved values. */
         wcpOA369MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA369MovCai_Id"), ",", ".");
         // After the saved wcpOA369MovCai_Id has been read back, GXKey is derived again from the
         // session cookie.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }
   
   /**
    * Framework start hook; it runs the same start routine e116D2 that strup6D0 runs.
    */
   protected void GXStart( )
   {
      /* Execute user event: e116D2 */
      e116D2 ();
      if (returnInSub) return;
   }
   
   /**
    * Start routine. When isauthorized rejects AV14Pgmname, it makes sure a top-level page has a
    * session cookie. It then sets wjLoc to an encrypted notauthorized link carrying the program
    * name and disables the form. S112 runs next whether or not the check passed, so the
    * transaction context is stored even while the redirect is pending.
    */
   public void e116D2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A fresh key, encrypted with the server key, is stored as the cookie so that the
            // GXKey decryption below has a cookie to work from.
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is notauthorized followed by the URL-encoded program name, that is
         // notauthorizedMovimentoCaixaGeneral, with a six-character checksum appended before
         // encryption.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode( GXutil.rtrim( AV14Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "";
         // With wjLoc set, evt6D2, rf6D2 and we6D2 skip their work, and webExecute sends the
         // redirect for an Ajax request.
         httpContext.wjLocDisableFrm = 1 ;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }
   
   protected void nextLoad( )
   {
   }
   
   /**
    * Load routine, run by rf6D2 after a row is read and by the LOAD event. It builds encrypted
    * links to viewtransacao for A103Trn_Id and to viewmoeda for A366Moe_Id, each with an empty
    * second argument, and sends them to the client. It then hides the seven helper fields.
    */
   protected void e126D2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // The cookie is created when missing because GXKey, which encrypts the link below, is
         // decrypted from it.
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // For Trn_Id 7 the plain text is viewtransacao7 followed by a comma (the empty second
      // argument adds nothing) and then the six-character checksum before encryption.
      GXEncryptionTmp = "viewtransacao" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A103Trn_Id, 10, 0))) + "," + GXutil.URLEncode( GXutil.rtrim( ""));
      edtTrn_Id_Link = formatLink("viewtransacao") + "?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      // The link becomes the Link property of the Trn_Id field, which wb_table1_2_6D2 renders
      // through edtTrn_Id_Link.
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_Id_Internalname, "Link", edtTrn_Id_Link);
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The currency link follows the same layout, using the id trimmed to at most 4 digits.
      GXEncryptionTmp = "viewmoeda" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A366Moe_Id, 4, 0))) + "," + GXutil.URLEncode( GXutil.rtrim( ""));
      edtMoe_Simbolo_Link = formatLink("viewmoeda") + "?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMoe_Simbolo_Internalname, "Link", edtMoe_Simbolo_Link);
      // Hiding is done through the visibility flags that wb_table1_2_6D2e passes to each helper
      // field, and each change is also sent to the client as a Visible property.
      edtSanRef_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_Id_Visible, 5, 0)));
      edtSanRef_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_Chave_Visible, 5, 0)));
      edtTrn_CaiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtTrn_CaiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtTrn_CaiId_Visible, 5, 0)));
      cmbTrn_Situacao.setVisible( 0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbTrn_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbTrn_Situacao.getVisible(), 5, 0)));
      edtMoe_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMoe_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMoe_Chave_Visible, 5, 0)));
      edtSanRef_Nome_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtSanRef_Nome_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSanRef_Nome_Visible, 5, 0)));
      edtMovCai_Identificada_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMovCai_Identificada_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMovCai_Identificada_Visible, 5, 0)));
   }
   
   /**
    * Builds a transaction context naming this program as caller, with delete-on-caller off, the
    * current script name and query string as caller URL, and MovimentoCaixa as transaction name.
    * It adds one attribute, MovCai_Id, and stores the XML in the web session under TrnContext.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL joins the script name and the raw query string with a question mark.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "MovimentoCaixa" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "MovCai_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The value is formatted by str to width 10 without the ltrim used elsewhere, so it keeps
      // any padding str adds.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A369MovCai_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The attribute is added at position 0 of the context's attribute collection.
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // The context is serialized under the element TransactionContext with TotallCheckOut4g as
      // the last argument; a reader of the TrnContext session key must expect this form.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }
   
   /**
    * Writes the visible field table, one row per field with a label cell and a read-only value
    * cell, then hands over to wb_table1_2_6D2e, which writes the helper fields. With wbgen false
    * nothing is written and only wbLoad is set.
    */
   public void wb_table1_2_6D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_id_Internalname, "Id", "", "", lblTextblockmovcai_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The ZZZZZZZZZ9 picture drops leading zeros but keeps the last digit, so 0 shows as 0
         // and 42 as 42.
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A369MovCai_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A369MovCai_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_documento_Internalname, "Documento", "", "", lblTextblockmovcai_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Documento_Internalname, A370MovCai_Documento, GXutil.rtrim( localUtil.format( A370MovCai_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DocumentoMovCaixa", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_inicio_Internalname, "In\u00edcio", "", "", lblTextblocktrn_inicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date-time field sits in a non-wrapping container with a date selector image whose
         // id is the field name plus _dp_trigger.
         httpContext.writeText( "<div") ;
         httpContext.writeText( " id=\""+edtTrn_Inicio_Internalname+"_dp_container"+"\"") ;
         httpContext.writeText( " class=\"dp_container\"") ;
         httpContext.writeText( " style=\"white-space:nowrap;display:inline;\"") ;
         httpContext.writeText( ">") ;
         // The 99/99/9999 99:99:99 picture is used both as the raw value and as the shown value,
         // so ctot in strup6D0 gets back the same text.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Inicio_Internalname, localUtil.format(A146Trn_Inicio, "99/99/9999 99:99:99"), localUtil.format( A146Trn_Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtTrn_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_MovimentoCaixaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtTrn_Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocktrn_id_Internalname, "Transa\u00e7\u00e3o", "", "", lblTextblocktrn_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The Trn_Id field takes its link from edtTrn_Id_Link; until e126D2 has run it stays the
         // empty string set by initialize_properties.
         GxWebStd.gx_single_line_edit( httpContext, edtTrn_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A103Trn_Id, 10, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A103Trn_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtTrn_Id_Link, "", "", "", edtTrn_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_uso_Internalname, "Uso", "", "", lblTextblocksanref_uso_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The combo's value is the one-character text of A222SanRef_Uso, matching the option
         // values loaded by pa6D2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSanRef_Uso, cmbSanRef_Uso.getInternalname(), GXutil.trim( GXutil.str( A222SanRef_Uso, 1, 0)), 1, cmbSanRef_Uso.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_MovimentoCaixaGeneral.htm");
         cmbSanRef_Uso.setValue( GXutil.trim( GXutil.str( A222SanRef_Uso, 1, 0)));
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbSanRef_Uso.getInternalname(), "Values", cmbSanRef_Uso.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_lista_Internalname, "Sangria/Refor\u00e7o", "", "", lblTextblocksanref_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The @! picture shows Lista in upper case, which is why strup6D0 upper-cases the posted
         // value.
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Lista_Internalname, A35SanRef_Lista, GXutil.rtrim( localUtil.format( A35SanRef_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_valor_Internalname, "Valor", "", "", lblTextblockmovcai_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The raw value has 17 positions and 2 decimals, and the shown value uses the
         // ZZ,ZZZ,ZZZ,ZZ9.99 picture, under which 1234.5 reads 1,234.50 with leading blanks
         // suppressed.
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1589MovCai_Valor, 17, 2, ",", "")), localUtil.format( A1589MovCai_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_identificacao_Internalname, "Identifica\u00e7\u00e3o", "", "", lblTextblockmovcai_identificacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Identificacao is shown through the eight-digit picture 99999999.
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Identificacao_Internalname, A1590MovCai_Identificacao, GXutil.rtrim( localUtil.format( A1590MovCai_Identificacao, "99999999")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Identificacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "IdentificacaoMovCaixa", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_historico_Internalname, "Hist\u00f3rico", "", "", lblTextblockmovcai_historico_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_Historico_Internalname, A1591MovCai_Historico, GXutil.rtrim( localUtil.format( A1591MovCai_Historico, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_Historico_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ObservacaoCurta", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_pedehistorico_Internalname, "Pede Hist\u00f3rico", "", "", lblTextblocksanref_pedehistorico_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         // Both checkboxes are drawn with true as the checked value and the ReadonlyAttribute
         // class; strtobool turns the posted text back into a boolean.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkSanRef_PedeHistorico.getInternalname(), GXutil.booltostr( A972SanRef_PedeHistorico), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_offline_Internalname, "OffLine", "", "", lblTextblockmovcai_offline_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         GxWebStd.gx_checkbox_ctrl( httpContext, chkMovCai_OffLine.getInternalname(), GXutil.booltostr( A1726MovCai_OffLine), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmovcai_valororiginal_Internalname, "Valor Original", "", "", lblTextblockmovcai_valororiginal_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMovCai_ValorOriginal_Internalname, GXutil.ltrim( localUtil.ntoc( A1760MovCai_ValorOriginal, 17, 2, ",", "")), localUtil.format( A1760MovCai_ValorOriginal, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMovCai_ValorOriginal_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoe_id_Internalname, "Moeda", "", "", lblTextblockmoe_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A366Moe_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A366Moe_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMoe_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmoe_simbolo_Internalname, "S\u00edmbolo", "", "", lblTextblockmoe_simbolo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The currency symbol takes its link from edtMoe_Simbolo_Link, built by e126D2 from
         // A366Moe_Id.
         GxWebStd.gx_single_line_edit( httpContext, edtMoe_Simbolo_Internalname, A368Moe_Simbolo, GXutil.rtrim( localUtil.format( A368Moe_Simbolo, "")), "", "'"+sPrefix+"',false,''", edtMoe_Simbolo_Link, "", "", "", edtMoe_Simbolo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Simbolo", "left", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_codigomenu_Internalname, "C\u00f3digo", "", "", lblTextblocksanref_codigomenu_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The 99 picture pads with zeros, so code 5 shows as 05; Funcao below uses 999, so 7
         // shows as 007.
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_CodigoMenu_Internalname, GXutil.ltrim( localUtil.ntoc( A37SanRef_CodigoMenu, 2, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A37SanRef_CodigoMenu), "99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_CodigoMenu_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "CodigoMenu", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocksanref_funcao_Internalname, "Fun\u00e7\u00e3o", "", "", lblTextblocksanref_funcao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtSanRef_Funcao_Internalname, GXutil.ltrim( localUtil.ntoc( A3485SanRef_Funcao, 3, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3485SanRef_Funcao), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtSanRef_Funcao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Funcao", "right", "HLP_MovimentoCaixaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         // The helper fields are written after the table has closed, so they sit outside the
         // visible grid.
         wb_table1_2_6D2e( true) ;
      }
      else
      {
         wb_table1_2_6D2e( false) ;
      }
   }
   
   /**
    * Takes the record id from index 0 of the parameter array as a number and stores it as a long,
    * then echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A369MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A369MovCai_Id", GXutil.ltrim( GXutil.str( A369MovCai_Id, 10, 0)));
   }
   
   /**
    * Wrapped render used by a host that wants the component's markup as a string. It swaps in the
    * local message list and marks parameters as received and output as wrapped, which skips URL
    * parsing, the MAINFORM and the script include. It then runs pa6D2, ws6D2 and we6D2 and
    * restores the message list. The output stream is returned decoded as UTF-8, or an empty string
    * if that encoding is missing; the stream is closed in both cases.
    */
   public String getresponse( String sGXDynURL )
   {
      String sDefault = "";
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6D2( ) ;
      ws6D2( ) ;
      we6D2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      try {
         return (httpContext.getOutputStream()).toString("UTF8") ;
      } catch (UnsupportedEncodingException e) {
           Application.printWarning(e.getMessage(), e);
         return sDefault ;
      }finally {
         httpContext.closeOutputStream();
      }
   }
   
   public void responsestatic( String sGXDynURL )
   {
   }
   
   /**
    * Unless the URL has already been created, stores the name of the control that supplies the id
    * (array index 0). wcparametersset then writes it as the _CTRL hidden field, and
    * wcparametersget reads it back.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA369MovCai_Id = (String)getParm(obj,0,7) ;
   }
   
   /**
    * Restores an instance on postback: the prefix is the component prefix followed by the subform
    * prefix, then preparation runs and the id is read from the posted parameter fields.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix;
      pa6D2( ) ;
      wcparametersget( ) ;
   }
   
   /**
    * Sets up an instance from {component prefix, subform prefix, id}. A first-time non-dynamic
    * instance runs initweb; otherwise only the names are rebuilt. On a POST before the global
    * start, the id comes from posted hidden fields, else from index 2. If the id differs from the
    * posted wcpOA369MovCai_Id the instance is marked just created, so posted field values are not
    * read for it.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "movimentocaixageneral");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa6D2( ) ;
      if ( ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A369MovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A369MovCai_Id", GXutil.ltrim( GXutil.str( A369MovCai_Id, 10, 0)));
      }
      wcpOA369MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA369MovCai_Id"), ",", ".");
      // For example, a page posted with wcpOA369MovCai_Id 42 and a new id of 43 marks the instance
      // as just created; strup6D0 and evt6D2 then skip the POST branch.
      if ( ! GetJustCreated( ) && ( ( A369MovCai_Id != wcpOA369MovCai_Id ) ) )
      {
         setjustcreated();
      }
      // The saved copy is updated to the current id so that renderHtmlCloseForm6D2 posts it back
      // for the next comparison.
      wcpOA369MovCai_Id = A369MovCai_Id;
   }
   
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA369MovCai_Id = httpContext.cgiGet( sPrefix+"A369MovCai_Id_CTRL");
      // If a control was bound through componentbind, the id is read from that control's posted
      // value; otherwise it comes from the _PARM hidden field that wcparametersset wrote.
      if ( GXutil.len( sCtrlA369MovCai_Id) > 0 )
      {
         A369MovCai_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA369MovCai_Id), ",", ".");
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A369MovCai_Id", GXutil.ltrim( GXutil.str( A369MovCai_Id, 10, 0)));
      }
      else
      {
         A369MovCai_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A369MovCai_Id_PARM"), ",", ".");
      }
   }
   
   /**
    * Handles a posted event for this instance: it sets the prefix, swaps in the local message
    * list, prepares the instance, stores the event name and reads the id, then runs ws6D2. With
    * nDraw at 0, start6D2 leaves the start step to evt6D2. Nothing is rendered here; componentdraw
    * does that.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPSFPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa6D2( ) ;
      this.sEvt = sEvt;
      wcparametersget( ) ;
      ws6D2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   
   /**
    * Runs the start cycle only if strup6D0 has not yet run for this instance.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }
   
   /**
    * Runs a drawing start cycle: nDraw 1 lets start6D2 run strup6D0, and messages raised meanwhile
    * go to the local list, which is saved under the prefix before the host's list is put back.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws6D2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   
   /**
    * The id is always written as _PARM; _CTRL is written only when a control name was bound, and
    * wcparametersget reads them in the opposite order of preference.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A369MovCai_Id_PARM", GXutil.ltrim( localUtil.ntoc( A369MovCai_Id, 10, 0, ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA369MovCai_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A369MovCai_Id_CTRL", GXutil.rtrim( sCtrlA369MovCai_Id));
      }
   }
   
   /**
    * Draws the instance: it makes sure the start cycle has run, writes the parameter fields, then
    * runs we6D2 to read and render the record, collecting messages in the local list.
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
      we6D2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }
   
   /**
    * Returns the posted value of a component variable. A leading & is removed, so &Foo becomes
    * Foo, which is upper-cased and looked up as prefix plus v plus name; with prefix P1 the field
    * read is P1vFOO.
    */
   public String componentgetstring( String AV36GXV1 )
   {
      String sCtrl = AV36GXV1;
      String sGXRes = "";
      if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sCtrl = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1);
      }
      sGXRes = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl));
      return sGXRes ;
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
    * Adds the calendar stylesheet, the current theme's stylesheet and every script listed on the
    * form; the list is 1-based, so idxLst runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019111310564240");
         idxLst = idxLst+1 ;
      }
   }
   
   /**
    * The component script is left out of wrapped renders, matching the missing MAINFORM in that
    * mode.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("movimentocaixageneral.js", "?2019111310564241");
      }
   }
   
   /**
    * Builds each control's internal name as sPrefix plus a fixed upper-case suffix, so prefix P1
    * gives P1MOVCAI_ID. strup6D0, the renderers and the Ajax assignments all use these names, so
    * the method must run again after the prefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockmovcai_id_Internalname = sPrefix+"TEXTBLOCKMOVCAI_ID";
      edtMovCai_Id_Internalname = sPrefix+"MOVCAI_ID";
      lblTextblockmovcai_documento_Internalname = sPrefix+"TEXTBLOCKMOVCAI_DOCUMENTO";
      edtMovCai_Documento_Internalname = sPrefix+"MOVCAI_DOCUMENTO";
      lblTextblocktrn_inicio_Internalname = sPrefix+"TEXTBLOCKTRN_INICIO";
      edtTrn_Inicio_Internalname = sPrefix+"TRN_INICIO";
      lblTextblocktrn_id_Internalname = sPrefix+"TEXTBLOCKTRN_ID";
      edtTrn_Id_Internalname = sPrefix+"TRN_ID";
      lblTextblocksanref_uso_Internalname = sPrefix+"TEXTBLOCKSANREF_USO";
      cmbSanRef_Uso.setInternalname( sPrefix+"SANREF_USO");
      lblTextblocksanref_lista_Internalname = sPrefix+"TEXTBLOCKSANREF_LISTA";
      edtSanRef_Lista_Internalname = sPrefix+"SANREF_LISTA";
      lblTextblockmovcai_valor_Internalname = sPrefix+"TEXTBLOCKMOVCAI_VALOR";
      edtMovCai_Valor_Internalname = sPrefix+"MOVCAI_VALOR";
      lblTextblockmovcai_identificacao_Internalname = sPrefix+"TEXTBLOCKMOVCAI_IDENTIFICACAO";
      edtMovCai_Identificacao_Internalname = sPrefix+"MOVCAI_IDENTIFICACAO";
      lblTextblockmovcai_historico_Internalname = sPrefix+"TEXTBLOCKMOVCAI_HISTORICO";
      edtMovCai_Historico_Internalname = sPrefix+"MOVCAI_HISTORICO";
      lblTextblocksanref_pedehistorico_Internalname = sPrefix+"TEXTBLOCKSANREF_PEDEHISTORICO";
      chkSanRef_PedeHistorico.setInternalname( sPrefix+"SANREF_PEDEHISTORICO");
      lblTextblockmovcai_offline_Internalname = sPrefix+"TEXTBLOCKMOVCAI_OFFLINE";
      chkMovCai_OffLine.setInternalname( sPrefix+"MOVCAI_OFFLINE");
      lblTextblockmovcai_valororiginal_Internalname = sPrefix+"TEXTBLOCKMOVCAI_VALORORIGINAL";
      edtMovCai_ValorOriginal_Internalname = sPrefix+"MOVCAI_VALORORIGINAL";
      lblTextblockmoe_id_Internalname = sPrefix+"TEXTBLOCKMOE_ID";
      edtMoe_Id_Internalname = sPrefix+"MOE_ID";
      lblTextblockmoe_simbolo_Internalname = sPrefix+"TEXTBLOCKMOE_SIMBOLO";
      edtMoe_Simbolo_Internalname = sPrefix+"MOE_SIMBOLO";
      lblTextblocksanref_codigomenu_Internalname = sPrefix+"TEXTBLOCKSANREF_CODIGOMENU";
      edtSanRef_CodigoMenu_Internalname = sPrefix+"SANREF_CODIGOMENU";
      lblTextblocksanref_funcao_Internalname = sPrefix+"TEXTBLOCKSANREF_FUNCAO";
      edtSanRef_Funcao_Internalname = sPrefix+"SANREF_FUNCAO";
      tblTbl2_Internalname = sPrefix+"TBL2";
      edtSanRef_Id_Internalname = sPrefix+"SANREF_ID";
      edtSanRef_Chave_Internalname = sPrefix+"SANREF_CHAVE";
      edtTrn_CaiId_Internalname = sPrefix+"TRN_CAIID";
      cmbTrn_Situacao.setInternalname( sPrefix+"TRN_SITUACAO");
      edtMoe_Chave_Internalname = sPrefix+"MOE_CHAVE";
      edtSanRef_Nome_Internalname = sPrefix+"SANREF_NOME";
      edtMovCai_Identificada_Internalname = sPrefix+"MOVCAI_IDENTIFICADA";
      Form.setInternalname( sPrefix+"FORM");
   }
   
   /**
    * Resets the control names and then the click handlers, links, checkbox captions and
    * helper-field visibility to their defaults; the visibility goes back to 1 here until e126D2
    * sets it to 0 again.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtSanRef_Funcao_Jsonclick = "";
      edtSanRef_CodigoMenu_Jsonclick = "";
      edtMoe_Simbolo_Jsonclick = "";
      edtMoe_Id_Jsonclick = "";
      edtMovCai_ValorOriginal_Jsonclick = "";
      edtMovCai_Historico_Jsonclick = "";
      edtMovCai_Identificacao_Jsonclick = "";
      edtMovCai_Valor_Jsonclick = "";
      edtSanRef_Lista_Jsonclick = "";
      cmbSanRef_Uso.setJsonclick( "");
      edtTrn_Id_Jsonclick = "";
      edtTrn_Inicio_Jsonclick = "";
      edtMovCai_Documento_Jsonclick = "";
      edtMovCai_Id_Jsonclick = "";
      edtMoe_Simbolo_Link = "";
      edtTrn_Id_Link = "";
      chkMovCai_OffLine.setCaption( "");
      chkSanRef_PedeHistorico.setCaption( "");
      edtMovCai_Identificada_Jsonclick = "";
      edtMovCai_Identificada_Visible = 1 ;
      edtSanRef_Nome_Jsonclick = "";
      edtSanRef_Nome_Visible = 1 ;
      edtMoe_Chave_Jsonclick = "";
      edtMoe_Chave_Visible = 1 ;
      cmbTrn_Situacao.setJsonclick( "");
      cmbTrn_Situacao.setVisible( 1);
      edtTrn_CaiId_Jsonclick = "";
      edtTrn_CaiId_Visible = 1 ;
      edtSanRef_Chave_Jsonclick = "";
      edtSanRef_Chave_Visible = 1 ;
      edtSanRef_Id_Jsonclick = "";
      edtSanRef_Id_Visible = 1 ;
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
    * Integrated security is off; access is checked instead in e116D2 through isauthorized.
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
    * Base cleanup runs first, then the component's own cursor closing.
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
    * Sets every field to its empty default and creates the one-element H006D2 buffers, the
    * session, the request and the message lists. It then builds pr_default with
    * movimentocaixageneral__default and the buffers for cursor 0, in the order listed.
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
      A33SanRef_Chave = "" ;
      A153Trn_Situacao = "" ;
      A367Moe_Chave = "" ;
      A34SanRef_Nome = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H006D2_A369MovCai_Id = new long[1] ;
      H006D2_A2353MovCai_Identificada = new boolean[] {false} ;
      H006D2_n2353MovCai_Identificada = new boolean[] {false} ;
      H006D2_A34SanRef_Nome = new String[] {""} ;
      H006D2_A367Moe_Chave = new String[] {""} ;
      H006D2_A153Trn_Situacao = new String[] {""} ;
      H006D2_A151Trn_CaiId = new long[1] ;
      H006D2_n151Trn_CaiId = new boolean[] {false} ;
      H006D2_A33SanRef_Chave = new String[] {""} ;
      H006D2_A31SanRef_Id = new short[1] ;
      H006D2_A3485SanRef_Funcao = new short[1] ;
      H006D2_n3485SanRef_Funcao = new boolean[] {false} ;
      H006D2_A37SanRef_CodigoMenu = new byte[1] ;
      H006D2_n37SanRef_CodigoMenu = new boolean[] {false} ;
      H006D2_A368Moe_Simbolo = new String[] {""} ;
      H006D2_A366Moe_Id = new short[1] ;
      H006D2_A1760MovCai_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      H006D2_A1726MovCai_OffLine = new boolean[] {false} ;
      H006D2_A972SanRef_PedeHistorico = new boolean[] {false} ;
      H006D2_A1591MovCai_Historico = new String[] {""} ;
      H006D2_A1590MovCai_Identificacao = new String[] {""} ;
      H006D2_A1589MovCai_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H006D2_A35SanRef_Lista = new String[] {""} ;
      H006D2_A222SanRef_Uso = new byte[1] ;
      H006D2_A103Trn_Id = new long[1] ;
      H006D2_A146Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      H006D2_A370MovCai_Documento = new String[] {""} ;
      H006D2_n370MovCai_Documento = new boolean[] {false} ;
      A368Moe_Simbolo = "" ;
      A1760MovCai_ValorOriginal = DecimalUtil.ZERO ;
      A1591MovCai_Historico = "" ;
      A1590MovCai_Identificacao = "" ;
      A1589MovCai_Valor = DecimalUtil.ZERO ;
      A35SanRef_Lista = "" ;
      // Trn_Inicio starts as the null date with its time part reset.
      A146Trn_Inicio = GXutil.resetTime(GXutil.nullDate()) ;
      A370MovCai_Documento = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request and the web session captured here are used by S112 for the caller URL and for
      // storing the transaction context.
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockmovcai_id_Jsonclick = "" ;
      lblTextblockmovcai_documento_Jsonclick = "" ;
      lblTextblocktrn_inicio_Jsonclick = "" ;
      lblTextblocktrn_id_Jsonclick = "" ;
      lblTextblocksanref_uso_Jsonclick = "" ;
      lblTextblocksanref_lista_Jsonclick = "" ;
      lblTextblockmovcai_valor_Jsonclick = "" ;
      lblTextblockmovcai_identificacao_Jsonclick = "" ;
      lblTextblockmovcai_historico_Jsonclick = "" ;
      lblTextblocksanref_pedehistorico_Jsonclick = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblTextblockmovcai_offline_Jsonclick = "" ;
      lblTextblockmovcai_valororiginal_Jsonclick = "" ;
      lblTextblockmoe_id_Jsonclick = "" ;
      lblTextblockmoe_simbolo_Jsonclick = "" ;
      lblTextblocksanref_codigomenu_Jsonclick = "" ;
      lblTextblocksanref_funcao_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA369MovCai_Id = "" ;
      // rf6D2 reads slot 0 of each buffer after execute, so each array passed here must be the one
      // rf6D2 copies from for that column.
      pr_default = new DataStoreProvider(context, remoteHandle, new movimentocaixageneral__default(),
         new Object[] {
             new Object[] {
            H006D2_A369MovCai_Id, H006D2_A2353MovCai_Identificada, H006D2_n2353MovCai_Identificada, H006D2_A34SanRef_Nome, H006D2_A367Moe_Chave, H006D2_A153Trn_Situacao, H006D2_A151Trn_CaiId, H006D2_n151Trn_CaiId, H006D2_A33SanRef_Chave, H006D2_A31SanRef_Id,
            H006D2_A3485SanRef_Funcao, H006D2_n3485SanRef_Funcao, H006D2_A37SanRef_CodigoMenu, H006D2_n37SanRef_CodigoMenu, H006D2_A368Moe_Simbolo, H006D2_A366Moe_Id, H006D2_A1760MovCai_ValorOriginal, H006D2_A1726MovCai_OffLine, H006D2_A972SanRef_PedeHistorico, H006D2_A1591MovCai_Historico,
            H006D2_A1590MovCai_Identificacao, H006D2_A1589MovCai_Valor, H006D2_A35SanRef_Lista, H006D2_A222SanRef_Uso, H006D2_A103Trn_Id, H006D2_A146Trn_Inicio, H006D2_A370MovCai_Documento, H006D2_n370MovCai_Documento
            }
         }
      );
      AV14Pgmname = "MovimentoCaixaGeneral" ;
      Gx_err = (short)(0) ;
   }
   
   /**
    * Set to 1 by getresponse so that initweb and pa6D2 do not read URL parameters again.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax check, a missing cookie or a bad query string; webExecute then
    * stops further output.
    */
   private byte GxWebError ;
   /**
    * Set to 1 for an instance created through the dyncomponent route, which exempts it from the
    * 404 in webExecute and from a second initweb in componentprepare.
    */
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders wrapped output, which suppresses the MAINFORM, the body opacity
    * and the component script.
    */
   private byte nGXWrapped ;
   /**
    * 1 while wcstart runs, so that start6D2 runs strup6D0 for a prefixed instance.
    */
   private byte nDraw ;
   /**
    * 1 once strup6D0 has run; componentstart, componentdraw and the event branches test it before
    * starting again.
    */
   private byte nDoneStart ;
   /**
    * 1 once pa6D2 has prepared the instance; later pa6D2 calls then do nothing.
    */
   private byte nDonePA ;
   private byte A222SanRef_Uso ;
   private byte A37SanRef_CodigoMenu ;
   private short wbEnd ;
   private short wbStart ;
   private short A31SanRef_Id ;
   private short Gx_err ;
   private short A3485SanRef_Funcao ;
   private short A366Moe_Id ;
   private short gxcookieaux ;
   private int edtSanRef_Id_Visible ;
   private int edtSanRef_Chave_Visible ;
   private int edtTrn_CaiId_Visible ;
   private int edtMoe_Chave_Visible ;
   private int edtSanRef_Nome_Visible ;
   private int edtMovCai_Identificada_Visible ;
   private int idxLst ;
   /**
    * Id of the last render, posted back as a hidden field and compared by componentprepare to
    * detect a changed id.
    */
   private long wcpOA369MovCai_Id ;
   /**
    * Key of the record shown; it is the only parameter of cursor 0 and is carried in the form
    * action and in the parameter hidden fields.
    */
   private long A369MovCai_Id ;
   private long A151Trn_CaiId ;
   private long A103Trn_Id ;
   private long AV7MovCai_Id ;
   private BigDecimal A1760MovCai_ValorOriginal ;
   private BigDecimal A1589MovCai_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page, otherwise the component prefix followed by the subform prefix; it
    * is the first part of every control name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key, used to encrypt
    * links and the form action and to decrypt the query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtSanRef_Id_Internalname ;
   private String edtSanRef_Id_Jsonclick ;
   private String edtSanRef_Chave_Internalname ;
   private String edtSanRef_Chave_Jsonclick ;
   private String edtTrn_CaiId_Internalname ;
   private String edtTrn_CaiId_Jsonclick ;
   private String edtMoe_Chave_Internalname ;
   private String edtMoe_Chave_Jsonclick ;
   private String edtSanRef_Nome_Internalname ;
   private String edtSanRef_Nome_Jsonclick ;
   private String edtMovCai_Identificada_Internalname ;
   private String edtMovCai_Identificada_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtMovCai_Documento_Internalname ;
   private String edtTrn_Inicio_Internalname ;
   private String edtTrn_Id_Internalname ;
   private String edtSanRef_Lista_Internalname ;
   private String edtMovCai_Valor_Internalname ;
   private String edtMovCai_Identificacao_Internalname ;
   private String edtMovCai_Historico_Internalname ;
   private String edtMovCai_ValorOriginal_Internalname ;
   private String edtMoe_Id_Internalname ;
   private String edtMoe_Simbolo_Internalname ;
   private String edtSanRef_CodigoMenu_Internalname ;
   private String edtSanRef_Funcao_Internalname ;
   private String edtTrn_Id_Link ;
   private String edtMoe_Simbolo_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockmovcai_id_Internalname ;
   private String lblTextblockmovcai_id_Jsonclick ;
   private String edtMovCai_Id_Internalname ;
   private String edtMovCai_Id_Jsonclick ;
   private String lblTextblockmovcai_documento_Internalname ;
   private String lblTextblockmovcai_documento_Jsonclick ;
   private String edtMovCai_Documento_Jsonclick ;
   private String lblTextblocktrn_inicio_Internalname ;
   private String lblTextblocktrn_inicio_Jsonclick ;
   private String edtTrn_Inicio_Jsonclick ;
   private String lblTextblocktrn_id_Internalname ;
   private String lblTextblocktrn_id_Jsonclick ;
   private String edtTrn_Id_Jsonclick ;
   private String lblTextblocksanref_uso_Internalname ;
   private String lblTextblocksanref_uso_Jsonclick ;
   private String lblTextblocksanref_lista_Internalname ;
   private String lblTextblocksanref_lista_Jsonclick ;
   private String edtSanRef_Lista_Jsonclick ;
   private String lblTextblockmovcai_valor_Internalname ;
   private String lblTextblockmovcai_valor_Jsonclick ;
   private String edtMovCai_Valor_Jsonclick ;
   private String lblTextblockmovcai_identificacao_Internalname ;
   private String lblTextblockmovcai_identificacao_Jsonclick ;
   private String edtMovCai_Identificacao_Jsonclick ;
   private String lblTextblockmovcai_historico_Internalname ;
   private String lblTextblockmovcai_historico_Jsonclick ;
   private String edtMovCai_Historico_Jsonclick ;
   private String lblTextblocksanref_pedehistorico_Internalname ;
   private String lblTextblocksanref_pedehistorico_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String lblTextblockmovcai_offline_Internalname ;
   private String lblTextblockmovcai_offline_Jsonclick ;
   private String lblTextblockmovcai_valororiginal_Internalname ;
   private String lblTextblockmovcai_valororiginal_Jsonclick ;
   private String edtMovCai_ValorOriginal_Jsonclick ;
   private String lblTextblockmoe_id_Internalname ;
   private String lblTextblockmoe_id_Jsonclick ;
   private String edtMoe_Id_Jsonclick ;
   private String lblTextblockmoe_simbolo_Internalname ;
   private String lblTextblockmoe_simbolo_Jsonclick ;
   private String edtMoe_Simbolo_Jsonclick ;
   private String lblTextblocksanref_codigomenu_Internalname ;
   private String lblTextblocksanref_codigomenu_Jsonclick ;
   private String edtSanRef_CodigoMenu_Jsonclick ;
   private String lblTextblocksanref_funcao_Internalname ;
   private String lblTextblocksanref_funcao_Jsonclick ;
   private String edtSanRef_Funcao_Jsonclick ;
   private String sCtrlA369MovCai_Id ;
   private Date A146Trn_Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True after the first render of a cycle, so the form is not opened twice; start6D2 and
    * componentprepare reset it.
    */
   private boolean wbLoad ;
   private boolean A2353MovCai_Identificada ;
   /**
    * Set by we6D2 before refresh and cleared by the ENTER branch.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n2353MovCai_Identificada ;
   private boolean n151Trn_CaiId ;
   private boolean n3485SanRef_Funcao ;
   private boolean n37SanRef_CodigoMenu ;
   private boolean A1726MovCai_OffLine ;
   private boolean A972SanRef_PedeHistorico ;
   private boolean n370MovCai_Documento ;
   private boolean returnInSub ;
   private String A33SanRef_Chave ;
   private String A153Trn_Situacao ;
   private String A367Moe_Chave ;
   private String A34SanRef_Nome ;
   private String A368Moe_Simbolo ;
   private String A1591MovCai_Historico ;
   private String A1590MovCai_Identificacao ;
   private String A35SanRef_Lista ;
   private String A370MovCai_Documento ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV11HTTPRequest ;
   private HTMLChoice cmbSanRef_Uso ;
   private ICheckbox chkSanRef_PedeHistorico ;
   private ICheckbox chkMovCai_OffLine ;
   private HTMLChoice cmbTrn_Situacao ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers filled by cursor 0; rf6D2 copies slot 0 of each into the matching
    * A-prefixed field.
    */
   private long[] H006D2_A369MovCai_Id ;
   private boolean[] H006D2_A2353MovCai_Identificada ;
   private boolean[] H006D2_n2353MovCai_Identificada ;
   private String[] H006D2_A34SanRef_Nome ;
   private String[] H006D2_A367Moe_Chave ;
   private String[] H006D2_A153Trn_Situacao ;
   private long[] H006D2_A151Trn_CaiId ;
   private boolean[] H006D2_n151Trn_CaiId ;
   private String[] H006D2_A33SanRef_Chave ;
   private short[] H006D2_A31SanRef_Id ;
   private short[] H006D2_A3485SanRef_Funcao ;
   private boolean[] H006D2_n3485SanRef_Funcao ;
   private byte[] H006D2_A37SanRef_CodigoMenu ;
   private boolean[] H006D2_n37SanRef_CodigoMenu ;
   private String[] H006D2_A368Moe_Simbolo ;
   private short[] H006D2_A366Moe_Id ;
   private BigDecimal[] H006D2_A1760MovCai_ValorOriginal ;
   private boolean[] H006D2_A1726MovCai_OffLine ;
   private boolean[] H006D2_A972SanRef_PedeHistorico ;
   private String[] H006D2_A1591MovCai_Historico ;
   private String[] H006D2_A1590MovCai_Identificacao ;
   private BigDecimal[] H006D2_A1589MovCai_Valor ;
   private String[] H006D2_A35SanRef_Lista ;
   private byte[] H006D2_A222SanRef_Uso ;
   private long[] H006D2_A103Trn_Id ;
   private Date[] H006D2_A146Trn_Inicio ;
   private String[] H006D2_A370MovCai_Documento ;
   private boolean[] H006D2_n370MovCai_Documento ;
   private WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
}
