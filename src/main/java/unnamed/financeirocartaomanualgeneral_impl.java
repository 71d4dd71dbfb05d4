/*
 * Shows one manual card financial entry as a read-only web component, either as its own page or
 * embedded in another page under a name prefix. Two keys select the record: a short item id and a
 * long financial id. They arrive through componentprepare or setparameters, or are read back from
 * posted hidden fields. strupAB0 reads the financial row and then the plan, payment-method and
 * transaction rows, each keyed by a value from the first read. rfAB2 reads the joined card row and
 * renders the table through wbAB0. paAB2 runs once per instance to check the session cookie and
 * the encrypted query string and to fill four combo boxes; wsAB2 then starts and dispatches
 * events, and weAB2 refreshes and writes the hidden fields and closing markup.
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
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;

/**
 * Keeps all per-request state in instance fields. Each A-prefixed field holds one record
 * attribute. The matching n-prefixed boolean records whether that attribute is null. The H00AB
 * arrays are one-element buffers that the data store fills each time a cursor runs.
 */
public final  class financeirocartaomanualgeneral_impl extends GXWebComponent
{
   /**
    * Builds the component on an existing HTTP context; all rendering and parameter reading then
    * goes through that context.
    */
   public financeirocartaomanualgeneral_impl( HttpContext context )
   {
         super(context);
   }

   /**
    * Builds the component from a remote handle alone, creating a fresh ModelContext for this
    * class.
    */
   public financeirocartaomanualgeneral_impl( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ModelContext(financeirocartaomanualgeneral_impl.class));
   }

   /**
    * Builds the component from a remote handle and a caller-supplied model context, without
    * creating a new one.
    */
   public financeirocartaomanualgeneral_impl( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Sets the control-name prefix. A non-empty prefix switches most methods into embedded mode: no
    * page header, no form tag, and control names that begin with the prefix.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix ;
   }

   /**
    * Creates the four combo controls. This must happen before init_default_properties sets their
    * internal names and before paAB2 adds their items, since both methods call into these objects.
    */
   protected void createObjects( )
   {
      cmbFin_TrnTipo = new HTMLChoice();
      cmbFin_MeiTipo = new HTMLChoice();
      cmbFin_TrnSituacao = new HTMLChoice();
      cmbFin_Situacao = new HTMLChoice();
   }

   /**
    * Prepares a request. Only a top-level call (empty prefix) that has not already been given
    * parameters looks at the first URL parameter, decrypts it and picks a mode from it. Any failed
    * Ajax validity check sets GxWebError to 1 and returns at once, so later steps see the error.
    */
   public void initweb( )
   {
      // The default theme is set only for top-level use, so an embedded instance keeps the host
      // page's theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      // Resets control names, visibility flags and click handlers before any parameter is read.
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so a wrapped render skips URL parameter parsing entirely.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so the final else branch can restore it when the first parameter
         // turns out not to be an Ajax keyword.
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
            // For a dyncall request the next parameter is handed to the inherited dyncall, and no
            // page is rendered.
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
            // A dyncomponent request renders this component alone. Its parameters come in a fixed
            // order: component prefix, subfile prefix, item id and financial id. For example,
            // "W0010", "", "3", "1234" gives prefix W0010, item 3 and financial id 1234.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The text is parsed as a long and then narrowed to short by the Java cast, so a value
            // outside the short range wraps; 40000, for instance, becomes -25536.
            A462FinMan_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinMan_Id", GXutil.ltrim( GXutil.str( A462FinMan_Id, 4, 0)));
            A169Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
            // Marking the instance as just created makes startAB2, evtAB2 and strupAB0 skip their
            // postback paths. The values then come from the database and these parameters, not
            // from posted fields.
            setjustcreated();
            // Passes the array layout that componentprepare reads: indexes 0 and 1 are the
            // prefixes, index 2 is the item id as a Short and index 3 is the financial id as a
            // Long.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A462FinMan_Id),new Long(A169Fin_Id)});
            // Start, then draw, with the draw output placed between the Ajax component start and
            // end markers for this prefix.
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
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
            // After the gxajaxEvt marker, the real first parameter is the next one, so it is read
            // again.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            // The full-Ajax event path validates the call but, unlike gxajaxEvt, does not switch
            // to event mode here.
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
            // A normal first parameter is put back in its raw form, undoing the decryption attempt
            // above.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // For top-level use only, the current URL is pushed when the client lacks local storage.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. initweb parses the mode and paAB2 does the session and
    * query-string checks. A plain, non-Ajax top-level request with no dynamic component never gets
    * a page: it gets a 404. The same kind of request with a prefix set raises a RuntimeException.
    * Only Ajax traffic produces a response body here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paAB2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            // Answers 404 and sets GxWebError, so the RuntimeException below does not run for this
            // request.
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For an Ajax request with no error, either the JSON response is written or, when a
         // redirect target is pending in wjLoc, headers and redirect commands are sent instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               // An empty wjLoc means no redirect was asked for, so the accumulated JSON response
               // is the whole body.
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               // A non-empty wjLoc comes, for example, from e11AB2 sending an unauthorized user to
               // the notauthorized page.
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs on every path that reaches the end of the method; it releases base resources and then
      // calls CloseOpenCursors.
      cleanup();
   }

   /**
    * Writes the HTML head through GxWebStd, using the meta items that startAB2 added to Form.
    */
   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta() , Form.getMetaequiv() );
   }

   /**
    * Opens the component's markup. At top level it writes the title, an optional BASE tag, the
    * styles, the scripts, the body and an encrypted form action. Embedded, it writes only scripts
    * and an opening div, because the host page owns the document and the form.
    */
   public  void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Cartao Manual General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse, so the BASE tag appears only when a base URL was
         // supplied there.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // Scripts are registered in both modes. Each URL carries a version query string taken from
      // the build number or from a fixed value.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112214413689");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When the component is not wrapped, the body gets attributes that stop the Enter key
         // from submitting the form.
         FormProcess = (nGXWrapped==0 ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            // When not wrapped, the body starts fully transparent; the inline style is the only
            // place this opacity is set.
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         // The form tag and its hidden event fields are written only when not wrapped. getresponse
         // sets nGXWrapped to 1, so wrapped output relies on the caller's form.
         if ( nGXWrapped != 1 )
         {
            // The session key is the GX_SESSION_ID cookie decrypted with the server key. paAB2
            // uses the same key to decrypt and check the query string that this form action
            // produces.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Builds the plain action parameters as the program name followed by the URL-encoded
            // ids. Item 3 and financial id 1234 give "financeirocartaomanualgeneral3,1234". A
            // 6-character checksum of that text is then appended, and the whole string is
            // encrypted with GXKey.
            GXEncryptionTmp = "financeirocartaomanualgeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A462FinMan_Id,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id,10,0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("financeirocartaomanualgeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // evtAB2 reads these three hidden fields back with cgiGet to learn which event was
            // posted and for which grid row.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            // A hidden submit input gives the form a default submit target.
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         // Embedded mode wraps the component in a div whose class is "gxwebcomponent-body " plus
         // the theme class and "-fx". With no theme class, the result is "gxwebcomponent-body
         // Form-fx".
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Records whether JavaScript output was enabled when the embedded div opened; the close
         // method tests this flag again.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes the component's markup. It first writes hidden fields that the next postback reads
    * back: the previous parameter values (wcpO) and a hash of each id. At top level it then sends
    * the encryption key, component objects, server commands and state, and closes the form, body
    * and html. Embedded, it only closes the div.
    */
   public  void renderHtmlCloseFormAB2( )
   {
      // ntoc formats the previous item id with width 4, no decimals and "," as separator, and
      // ltrim removes the padding, so 3 is written as "3". strupAB0 and componentprepare parse it
      // back with ctol.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA462FinMan_Id", GXutil.ltrim( localUtil.ntoc( wcpOA462FinMan_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA169Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      // Each hash comes from the inherited GetHash, given the prefix and the id's decimal text.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINMAN_ID", GetHash(sPrefix, String.valueOf(A462FinMan_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash(sPrefix, String.valueOf(A169Fin_Id)));
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance loaded by Ajax must register its own script here, because
         // include_jscripts runs only in the top-level branch below.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("financeirocartaomanualgeneral.js", "?2019112214413690");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Key, component objects, server commands and state are all sent before the closing form
         // tag, so they end up inside the page's form.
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
    * Returns the same program name that initialize and strupAB0 store in AV15Pgmname for the
    * authorization check.
    */
   public String getPgmname( )
   {
      return "FinanceiroCartaoManualGeneral" ;
   }

   public String getPgmdesc( )
   {
      // Returns the description that startAB2 also writes into the page's description meta tag.
      return "Financeiro Cartao Manual General" ;
   }

   /**
    * Renders the component body. The first call (wbLoad false) writes the opening markup, the
    * message list and the tables with wbgen true. A later call passes false, so nothing more is
    * written. Ajax requests have output disabled first, so only property and attribute assignments
    * reach the client.
    */
   public void wbAB0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            // Only a top-level page writes its own HTML head; an embedded instance sits inside the
            // host's head.
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance records its program name under its prefix, so the component can
            // be identified on postback.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocartaomanualgeneral");
         }
         // Writes the message list for this prefix before the data table.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_AB2( true) ;
      }
      else
      {
         wb_table1_2_AB2( false) ;
      }
   }

   /**
    * Writes the second group of fields after the main table: card, payment, installment,
    * transaction and plan data. Each control uses its _Visible flag, which e12AB2 sets to 0, so
    * these values go into the page but stay hidden. wbLoad becomes true even when wbgen is false,
    * which marks the body as done.
    */
   public void wb_table1_2_AB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // The card id is written with width 4. The picture ZZZ9 blanks leading zeros, so 7 shows
         // as three spaces and a 7.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A168Car_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A168Car_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Id_Jsonclick, 0, "Attribute", "", "", "", edtCar_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Chave_Internalname, A387Car_Chave, GXutil.rtrim( localUtil.format( A387Car_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Chave_Jsonclick, 0, "Attribute", "", "", "", edtCar_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         // After each combo is written, its value is set and its item list is sent as the Ajax
         // "Values" property, so the client list matches the server list.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_MeiTipo, cmbFin_MeiTipo.getInternalname(), GXutil.rtrim( A1729Fin_MeiTipo), 1, cmbFin_MeiTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_MeiTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_MeiTipo.setValue( GXutil.rtrim( A1729Fin_MeiTipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Values", cmbFin_MeiTipo.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1763Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1763Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtCar_PorChave_Internalname, A1227Car_PorChave, GXutil.rtrim( localUtil.format( A1227Car_PorChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_PorChave_Jsonclick, 0, "Attribute", "", "", "", edtCar_PorChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         // Month and year of validity are two-digit fields with picture ZZ; strupAB0 reads them
         // back as bytes.
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_MesValidade_Internalname, GXutil.ltrim( localUtil.ntoc( A2328FinMan_MesValidade, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2328FinMan_MesValidade), "ZZ"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_MesValidade_Jsonclick, 0, "Attribute", "", "", "", edtFinMan_MesValidade_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "MesOuAno", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_AnoValidade_Internalname, GXutil.ltrim( localUtil.ntoc( A2329FinMan_AnoValidade, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2329FinMan_AnoValidade), "ZZ"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_AnoValidade_Jsonclick, 0, "Attribute", "", "", "", edtFinMan_AnoValidade_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "MesOuAno", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Cartao_Internalname, A2330FinMan_Cartao, GXutil.rtrim( localUtil.format( A2330FinMan_Cartao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Cartao_Jsonclick, 0, "Attribute", "", "", "", edtFinMan_Cartao_Visible, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         // The first-installment date sits in an inline container together with a date-picker
         // trigger image.
         httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1671Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_DataPrimeira_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         if ( edtFin_DataPrimeira_Visible != 0 )
         {
         }
         GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         // Amounts are written with width 17 and 2 decimals, using picture ZZ,ZZZ,ZZZ,ZZ9.99: up
         // to 11 integer digits in groups of three, then two decimals. strupAB0 reads the text
         // back with ctond.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ValorPrimeira_Internalname, GXutil.ltrim( localUtil.ntoc( A1666Fin_ValorPrimeira, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1666Fin_ValorPrimeira, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ValorPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_ValorPrimeira_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ValorParcelas_Internalname, GXutil.ltrim( localUtil.ntoc( A1668Fin_ValorParcelas, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1668Fin_ValorParcelas, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ValorParcelas_Jsonclick, 0, "Attribute", "", "", "", edtFin_ValorParcelas_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Intervalo_Internalname, GXutil.ltrim( localUtil.ntoc( A2322Fin_Intervalo, (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2322Fin_Intervalo), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_Intervalo_Jsonclick, 0, "Attribute", "", "", "", edtFin_Intervalo_Visible, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias5", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_QtdParcelas_Internalname, GXutil.ltrim( localUtil.ntoc( A1667Fin_QtdParcelas, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1667Fin_QtdParcelas), "ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_QtdParcelas_Jsonclick, 0, "Attribute", "", "", "", edtFin_QtdParcelas_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Parcelas", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         // The accreditor document uses picture 99.999.999/9999-99, 18 characters long, matching
         // the field length.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_DocumentoCredenciadora_Internalname, A1789Car_DocumentoCredenciadora, GXutil.rtrim( localUtil.format( A1789Car_DocumentoCredenciadora, "99.999.999/9999-99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_DocumentoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", edtCar_DocumentoCredenciadora_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CNPJ", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCar_CodigoCredenciadora_Internalname, A1790Car_CodigoCredenciadora, GXutil.rtrim( localUtil.format( A1790Car_CodigoCredenciadora, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_CodigoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", edtCar_CodigoCredenciadora_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoCredenciadora", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A592Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A592Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_MeiId_Internalname, GXutil.ltrim( localUtil.ntoc( A588Fin_MeiId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A588Fin_MeiId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_MeiId_Jsonclick, 0, "Attribute", "", "", "", edtFin_MeiId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1664Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1664Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
         // Picture "@!" shows the text in upper case, and strupAB0 upper-cases the posted value as
         // well, so both directions agree.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Nome_Internalname, A388Car_Nome, GXutil.rtrim( localUtil.format( A388Car_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Nome_Jsonclick, 0, "Attribute", "", "", "", edtCar_Nome_Visible, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         // The active flag is shown as text through booltostr, and strupAB0 turns it back into a
         // boolean with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Ativo_Internalname, GXutil.booltostr( A929Car_Ativo), GXutil.booltostr( A929Car_Ativo), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Ativo_Jsonclick, 0, "Attribute", "", "", "", edtCar_Ativo_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaId_Internalname, GXutil.ltrim( localUtil.ntoc( A589Fin_PlaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A589Fin_PlaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaId_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaLista_Internalname, A1756Fin_PlaLista, GXutil.rtrim( localUtil.format( A1756Fin_PlaLista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaLista_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaLista_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Begins a render cycle. It clears the load, start and end markers. An embedded instance
    * refreshes its session key. A top-level page adds meta tags and clears redirect and handled
    * state. strupAB0 then runs at most once per instance, because it sets nDoneStart to 1.
    */
   public void startAB2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Meta tags are added only for a full page load, not for a single-page-app request.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Financeiro Cartao Manual General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled lets evtAB2 and rfAB2 run; any of them left
         // set would block event dispatch and loading.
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
      // nDraw is 1 under wcstart and 0 under componentprocess. An embedded event run therefore
      // defers strupAB0 to the event branches in evtAB2.
      if ( ( GXutil.len( sPrefix) == 0 || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
      {
         strupAB0( ) ;
      }
   }

   /**
    * Runs the start phase and then event dispatch, in that order, so posted values and start-up
    * data are in place before any event handler.
    */
   public void wsAB2( )
   {
      startAB2( ) ;
      evtAB2( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST that is not from a just-created instance,
    * with no pending redirect, user return or error, and nothing already handled. An embedded
    * instance also needs its prefix inside the event name. A top-level page reads the event from
    * the hidden fields. An embedded one uses the sEvt that componentprocess supplied.
    */
   public void evtAB2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // An empty event name dispatches nothing and leaves wbHandled unchanged.
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. "ESTART." splits
            // into type "E" and "START.". A trailing "." then marks a standard event, and
            // stripping it leaves "START".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // A refresh event only makes sure start-up has run and calls the dynamic-load
                  // hook; the reload itself happens later in weAB2.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // Each branch runs strupAB0 first for an embedded instance that has not
                     // started, because componentprocess skipped it by setting nDraw to 0.
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAB0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        // Marking the event handled stops any further handler in this request from
                        // acting on it.
                        httpContext.wbHandled = (byte)(1) ;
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
                        strupAB0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // The START event re-runs the authorization check and the
                           // transaction-context setup in e11AB2.
                           e11AB2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAB0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           // The LOAD event re-runs e12AB2, which rebuilds the link and hides the
                           // secondary fields.
                           e12AB2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAB0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Enter performs no action of its own beyond the dynamic-load hook.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                     {
                        strupAB0( ) ;
                     }
                     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                     // For LSCR the hook is also called outside the guard, so it runs even when a
                     // redirect or error is pending.
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name, known or not, ends with the request marked as handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Finishes the render. Unless a redirect is already pending, it reloads and renders through
    * refresh, then writes the closing markup. The redirect test is repeated after the refresh
    * because the refresh may itself ask for one.
    */
   public void weAB2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormAB2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. At top level it requires a session cookie. For
    * non-Ajax requests it also checks that the decrypted query string has a valid checksum and
    * starts with the program name; either failure answers 403. It then fills the four combo boxes
    * and sets each bound value through its combo's getValidValue.
    */
   public void paAB2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // An embedded instance re-applies default properties here, so control names include
            // the prefix set by componentprepare or componentrestorestate.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A top-level request with no session cookie has no key to decrypt the query string,
            // so it is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // Only a plain page request carries an encrypted query string; Ajax and full-Ajax
               // modes skip this check.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               // Two checks on the decrypted text, for example
               // "financeirocartaomanualgeneral3,1234" followed by its 6-character checksum. The
               // last 6 characters must equal the checksum of everything before them. The text
               // must start with the 29-character program name. Failing either one gives 403.
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirocartaomanualgeneral")), "financeirocartaomanualgeneral") != 0 ) )
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
               else
               {
                  // Strips the checksum and then the program name, leaving only the parameters.
                  // The 35-character example minus the 6-character checksum, then minus the
                  // 29-character name, leaves "3,1234".
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirocartaomanualgeneral")) );
               }
            }
         }
         // A plain top-level request that was not given parameters consumes its first URL
         // parameter here.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Fills the transaction-type combo with numeric codes of up to three digits and their
         // labels. The value is bound as a short.
         cmbFin_TrnTipo.setName( "FIN_TRNTIPO" );
         cmbFin_TrnTipo.setWebtags( "" );
         cmbFin_TrnTipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (short)(0));
         cmbFin_TrnTipo.addItem("2", "Carga", (short)(0));
         cmbFin_TrnTipo.addItem("3", "Carga inicial", (short)(0));
         cmbFin_TrnTipo.addItem("10", "Vazia", (short)(0));
         cmbFin_TrnTipo.addItem("50", "Pr\u00e9-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("51", "Cliente via Pr\u00e9-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("52", "Solicita cr\u00e9dito", (short)(0));
         cmbFin_TrnTipo.addItem("59", "Cancela Pr\u00e9-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (short)(0));
         cmbFin_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
         cmbFin_TrnTipo.addItem("62", "Reimpress\u00e3o de O.S.", (short)(0));
         cmbFin_TrnTipo.addItem("63", "Protocolo NFC-e", (short)(0));
         cmbFin_TrnTipo.addItem("64", "Protocolo Cancelamento", (short)(0));
         cmbFin_TrnTipo.addItem("100", "Abre Dia", (short)(0));
         cmbFin_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
         cmbFin_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
         cmbFin_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
         cmbFin_TrnTipo.addItem("106", "Recibo de Venda", (short)(0));
         cmbFin_TrnTipo.addItem("107", "Registro de Nota Manual", (short)(0));
         cmbFin_TrnTipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (short)(0));
         cmbFin_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbFin_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbFin_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbFin_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbFin_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
         cmbFin_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbFin_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
         cmbFin_TrnTipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (short)(0));
         cmbFin_TrnTipo.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (short)(0));
         cmbFin_TrnTipo.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (short)(0));
         cmbFin_TrnTipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbFin_TrnTipo.addItem("307", "Vale g\u00e1s", (short)(0));
         cmbFin_TrnTipo.addItem("308", "Vale Presente (pr\u00f3prio)", (short)(0));
         cmbFin_TrnTipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (short)(0));
         cmbFin_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbFin_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
         cmbFin_TrnTipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (short)(0));
         cmbFin_TrnTipo.addItem("313", "Seleciona tabela de pre\u00e7os", (short)(0));
         cmbFin_TrnTipo.addItem("314", "Recarga de celular", (short)(0));
         cmbFin_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbFin_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (short)(0));
         cmbFin_TrnTipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (short)(0));
         cmbFin_TrnTipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (short)(0));
         cmbFin_TrnTipo.addItem("402", "Dep\u00f3sito em conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("405", "Recebimento de pend\u00eancias", (short)(0));
         cmbFin_TrnTipo.addItem("406", "Extrato de b\u00f4nus", (short)(0));
         cmbFin_TrnTipo.addItem("407", "Resgate de b\u00f4nus", (short)(0));
         cmbFin_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbFin_TrnTipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (short)(0));
         cmbFin_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (short)(0));
         cmbFin_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (short)(0));
         cmbFin_TrnTipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-ECF", (short)(0));
         cmbFin_TrnTipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (short)(0));
         cmbFin_TrnTipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (short)(0));
         cmbFin_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbFin_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
         cmbFin_TrnTipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (short)(0));
         cmbFin_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbFin_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
         cmbFin_TrnTipo.addItem("700", "Refor\u00e7o", (short)(0));
         cmbFin_TrnTipo.addItem("799", "Sangria", (short)(0));
         cmbFin_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbFin_TrnTipo.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (short)(0));
         cmbFin_TrnTipo.addItem("802", "Impress\u00e3o de DAV (abertas)", (short)(0));
         cmbFin_TrnTipo.addItem("803", "Troca de senha", (short)(0));
         cmbFin_TrnTipo.addItem("804", "Pend\u00eancias de TEF", (short)(0));
         cmbFin_TrnTipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbFin_TrnTipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (short)(0));
         cmbFin_TrnTipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (short)(0));
         cmbFin_TrnTipo.addItem("808", "Lan\u00e7amento de Estoque", (short)(0));
         cmbFin_TrnTipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
         cmbFin_TrnTipo.addItem("810", "Mescla de DAVs", (short)(0));
         cmbFin_TrnTipo.addItem("811", "Lan\u00e7amentos do caixa", (short)(0));
         cmbFin_TrnTipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (short)(0));
         cmbFin_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbFin_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbFin_TrnTipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (short)(0));
         cmbFin_TrnTipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (short)(0));
         cmbFin_TrnTipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (short)(0));
         cmbFin_TrnTipo.addItem("890", "Controle de transmiss\u00e3o", (short)(0));
         cmbFin_TrnTipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (short)(0));
         cmbFin_TrnTipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (short)(0));
         cmbFin_TrnTipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (short)(0));
         cmbFin_TrnTipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
         cmbFin_TrnTipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (short)(0));
         cmbFin_TrnTipo.addItem("995", "Reimpress\u00e3o em NF-e", (short)(0));
         cmbFin_TrnTipo.addItem("996", "e-Mail Boleto", (short)(0));
         cmbFin_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbFin_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbFin_TrnTipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbFin_TrnTipo.getItemCount() > 0 )
         {
            // The short is formatted as a three-digit string, passed through getValidValue and
            // parsed back. The null flag is cleared so the field counts as set.
            A2635Fin_TrnTipo = (short)(GXutil.lval( cmbFin_TrnTipo.getValidValue( GXutil.trim( GXutil.str( A2635Fin_TrnTipo, 3, 0))))) ;
            n2635Fin_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
         }
         // Fills the payment-method combo with one-character codes. Some labels contain a <BR>
         // tag, so they render on two lines.
         cmbFin_MeiTipo.setName( "FIN_MEITIPO" );
         cmbFin_MeiTipo.setWebtags( "" );
         cmbFin_MeiTipo.addItem("Q", "Qualquer", (short)(0));
         cmbFin_MeiTipo.addItem("H", "Cheque", (short)(0));
         cmbFin_MeiTipo.addItem("O", "Outros", (short)(0));
         cmbFin_MeiTipo.addItem("B", "Boleto", (short)(0));
         cmbFin_MeiTipo.addItem("N", "Carteira/Carne", (short)(0));
         cmbFin_MeiTipo.addItem("T", "TEFs", (short)(0));
         cmbFin_MeiTipo.addItem("D", "D\u00e9bito<BR>via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("C", "Cr\u00e9dito<BR>via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("1", "Cart\u00e3o de<BR>D\u00e9bito", (short)(0));
         cmbFin_MeiTipo.addItem("2", "Cart\u00e3o de<BR>Cr\u00e9dito", (short)(0));
         cmbFin_MeiTipo.addItem("3", "Debito em Conta", (short)(0));
         cmbFin_MeiTipo.addItem("R", "Moeda Corrente", (short)(0));
         cmbFin_MeiTipo.addItem("E", "Moeda Estrangeira", (short)(0));
         cmbFin_MeiTipo.addItem("F", "Conta Corrente", (short)(0));
         cmbFin_MeiTipo.addItem("V", "Vale Compra", (short)(0));
         cmbFin_MeiTipo.addItem("I", "Fidelidade", (short)(0));
         cmbFin_MeiTipo.addItem("P", "Vale Presente Via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("S", "Vale Presente Nativo", (short)(0));
         cmbFin_MeiTipo.addItem("4", "Financeira", (short)(0));
         cmbFin_MeiTipo.addItem("5", "Vale de Funcion\u00e1rio", (short)(0));
         cmbFin_MeiTipo.addItem("9", "Pend\u00eancia", (short)(0));
         if ( cmbFin_MeiTipo.getItemCount() > 0 )
         {
            A1729Fin_MeiTipo = cmbFin_MeiTipo.getValidValue( A1729Fin_MeiTipo) ;
            n1729Fin_MeiTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1729Fin_MeiTipo", A1729Fin_MeiTipo);
         }
         // Fills the transaction-status combo with one-character codes.
         cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO" );
         cmbFin_TrnSituacao.setWebtags( "" );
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
            n1763Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         }
         // Fills the normal/cancelled combo. Unlike the other three, this attribute has no null
         // flag to clear.
         cmbFin_Situacao.setName( "FIN_SITUACAO" );
         cmbFin_Situacao.setWebtags( "" );
         cmbFin_Situacao.addItem("N", "Normal", (short)(0));
         cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbFin_Situacao.getItemCount() > 0 )
         {
            A1664Fin_Situacao = cmbFin_Situacao.getValidValue( A1664Fin_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting the flag makes later calls from componentprepare, componentprocess or
         // webExecute skip the whole block, including adding the combo items again.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook that every event branch calls; it has no effect as written.
    */
   public void dynload_actions( )
   {
   }

   /**
    * The reload-and-render step that weAB2 uses.
    */
   public void refresh( )
   {
      rfAB2( ) ;
   }

   /**
    * Resets the program name and error code to the same values that initialize and strupAB0 set.
    */
   public void initialize_formulas( )
   {
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Reloads the record and renders. It runs only when no redirect or user return is pending.
    * Cursor 0 takes the financial id first and the item id second. Only when the status is not 101
    * is the buffered row copied into the fields and the Load event run. In every case the cursor
    * is closed and wbAB0 renders with whatever values the fields hold.
    */
   public void rfAB2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AB2 */
         pr_default.execute(0, new Object[] {new Long(A169Fin_Id), new Short(A462FinMan_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each value is copied from its one-element buffer and also echoed to the Ajax
            // response, so server fields and client controls agree. Values copied without trimming
            // are echoed as they are; numbers are echoed as trimmed text.
            A386Car_PorId = H00AB2_A386Car_PorId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A386Car_PorId", GXutil.ltrim( GXutil.str( A386Car_PorId, 4, 0)));
            A929Car_Ativo = H00AB2_A929Car_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A929Car_Ativo", A929Car_Ativo);
            A388Car_Nome = H00AB2_A388Car_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A388Car_Nome", A388Car_Nome);
            A1790Car_CodigoCredenciadora = H00AB2_A1790Car_CodigoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1790Car_CodigoCredenciadora", A1790Car_CodigoCredenciadora);
            n1790Car_CodigoCredenciadora = H00AB2_n1790Car_CodigoCredenciadora[0] ;
            A1789Car_DocumentoCredenciadora = H00AB2_A1789Car_DocumentoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1789Car_DocumentoCredenciadora", A1789Car_DocumentoCredenciadora);
            n1789Car_DocumentoCredenciadora = H00AB2_n1789Car_DocumentoCredenciadora[0] ;
            A2330FinMan_Cartao = H00AB2_A2330FinMan_Cartao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2330FinMan_Cartao", A2330FinMan_Cartao);
            n2330FinMan_Cartao = H00AB2_n2330FinMan_Cartao[0] ;
            A2329FinMan_AnoValidade = H00AB2_A2329FinMan_AnoValidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2329FinMan_AnoValidade", GXutil.ltrim( GXutil.str( A2329FinMan_AnoValidade, 2, 0)));
            n2329FinMan_AnoValidade = H00AB2_n2329FinMan_AnoValidade[0] ;
            A2328FinMan_MesValidade = H00AB2_A2328FinMan_MesValidade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2328FinMan_MesValidade", GXutil.ltrim( GXutil.str( A2328FinMan_MesValidade, 2, 0)));
            n2328FinMan_MesValidade = H00AB2_n2328FinMan_MesValidade[0] ;
            A1227Car_PorChave = H00AB2_A1227Car_PorChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1227Car_PorChave", A1227Car_PorChave);
            n1227Car_PorChave = H00AB2_n1227Car_PorChave[0] ;
            A387Car_Chave = H00AB2_A387Car_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Car_Chave", A387Car_Chave);
            A168Car_Id = H00AB2_A168Car_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Car_Id", GXutil.ltrim( GXutil.str( A168Car_Id, 4, 0)));
            A2327FinMan_NSU = H00AB2_A2327FinMan_NSU[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2327FinMan_NSU", A2327FinMan_NSU);
            n2327FinMan_NSU = H00AB2_n2327FinMan_NSU[0] ;
            A1583FinMan_Autorizacao = H00AB2_A1583FinMan_Autorizacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1583FinMan_Autorizacao", A1583FinMan_Autorizacao);
            A1737FinMan_Valor = H00AB2_A1737FinMan_Valor[0] ;
            // The amount is echoed with width 14 and 2 decimals after ltrim, so 1234.5 goes out as
            // "1234.50".
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1737FinMan_Valor", GXutil.ltrim( GXutil.str( A1737FinMan_Valor, 14, 2)));
            A92Car_Lista = H00AB2_A92Car_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A92Car_Lista", A92Car_Lista);
            A386Car_PorId = H00AB2_A386Car_PorId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A386Car_PorId", GXutil.ltrim( GXutil.str( A386Car_PorId, 4, 0)));
            A929Car_Ativo = H00AB2_A929Car_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A929Car_Ativo", A929Car_Ativo);
            A388Car_Nome = H00AB2_A388Car_Nome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A388Car_Nome", A388Car_Nome);
            A1790Car_CodigoCredenciadora = H00AB2_A1790Car_CodigoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1790Car_CodigoCredenciadora", A1790Car_CodigoCredenciadora);
            n1790Car_CodigoCredenciadora = H00AB2_n1790Car_CodigoCredenciadora[0] ;
            A1789Car_DocumentoCredenciadora = H00AB2_A1789Car_DocumentoCredenciadora[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1789Car_DocumentoCredenciadora", A1789Car_DocumentoCredenciadora);
            n1789Car_DocumentoCredenciadora = H00AB2_n1789Car_DocumentoCredenciadora[0] ;
            A387Car_Chave = H00AB2_A387Car_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Car_Chave", A387Car_Chave);
            A92Car_Lista = H00AB2_A92Car_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A92Car_Lista", A92Car_Lista);
            A1227Car_PorChave = H00AB2_A1227Car_PorChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1227Car_PorChave", A1227Car_PorChave);
            n1227Car_PorChave = H00AB2_n1227Car_PorChave[0] ;
            /* Execute user event: E12AB2 */
            e12AB2 ();
         }
         // The cursor is closed before rendering, and wbAB0 runs whether or not a row was found.
         pr_default.close(0);
         wbAB0( ) ;
      }
   }

   /**
    * Loads the data needed before start and runs the Start event once. Cursor 1 reads the
    * financial row by its id. Its plan id, payment-method id and transaction id then key cursors
    * 2, 3 and 4, so this order must be kept. On a postback, the values posted from the rendered
    * fields then replace the loaded ones.
    */
   public void strupAB0( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H00AB3 */
      pr_default.execute(1, new Object[] {new Long(A169Fin_Id)});
      A589Fin_PlaId = H00AB3_A589Fin_PlaId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A589Fin_PlaId", GXutil.ltrim( GXutil.str( A589Fin_PlaId, 4, 0)));
      A1664Fin_Situacao = H00AB3_A1664Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
      A588Fin_MeiId = H00AB3_A588Fin_MeiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A588Fin_MeiId", GXutil.ltrim( GXutil.str( A588Fin_MeiId, 4, 0)));
      A592Fin_TrnId = H00AB3_A592Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      A1667Fin_QtdParcelas = H00AB3_A1667Fin_QtdParcelas[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1667Fin_QtdParcelas", GXutil.ltrim( GXutil.str( A1667Fin_QtdParcelas, 3, 0)));
      A2322Fin_Intervalo = H00AB3_A2322Fin_Intervalo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2322Fin_Intervalo", GXutil.ltrim( GXutil.str( A2322Fin_Intervalo, 5, 0)));
      A1668Fin_ValorParcelas = H00AB3_A1668Fin_ValorParcelas[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1668Fin_ValorParcelas", GXutil.ltrim( GXutil.str( A1668Fin_ValorParcelas, 14, 2)));
      A1666Fin_ValorPrimeira = H00AB3_A1666Fin_ValorPrimeira[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1666Fin_ValorPrimeira", GXutil.ltrim( GXutil.str( A1666Fin_ValorPrimeira, 14, 2)));
      A1671Fin_DataPrimeira = H00AB3_A1671Fin_DataPrimeira[0] ;
      // The date is echoed in 99/99/9999 form, the same picture the date field uses when rendered.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1671Fin_DataPrimeira", localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"));
      pr_default.close(1);
      /* Using cursor H00AB4 */
      pr_default.execute(2, new Object[] {new Short(A589Fin_PlaId)});
      A1756Fin_PlaLista = H00AB4_A1756Fin_PlaLista[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1756Fin_PlaLista", A1756Fin_PlaLista);
      n1756Fin_PlaLista = H00AB4_n1756Fin_PlaLista[0] ;
      pr_default.close(2);
      /* Using cursor H00AB5 */
      pr_default.execute(3, new Object[] {new Short(A588Fin_MeiId)});
      A1729Fin_MeiTipo = H00AB5_A1729Fin_MeiTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1729Fin_MeiTipo", A1729Fin_MeiTipo);
      n1729Fin_MeiTipo = H00AB5_n1729Fin_MeiTipo[0] ;
      pr_default.close(3);
      /* Using cursor H00AB6 */
      pr_default.execute(4, new Object[] {new Long(A592Fin_TrnId)});
      A1763Fin_TrnSituacao = H00AB6_A1763Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      n1763Fin_TrnSituacao = H00AB6_n1763Fin_TrnSituacao[0] ;
      A2635Fin_TrnTipo = H00AB6_A2635Fin_TrnTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
      n2635Fin_TrnTipo = H00AB6_n2635Fin_TrnTipo[0] ;
      A1752Fin_TrnInicio = H00AB6_A1752Fin_TrnInicio[0] ;
      // The start date-time is echoed with a 10-character date and an 8-character time, separated
      // by "/", ":" and a space.
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      n1752Fin_TrnInicio = H00AB6_n1752Fin_TrnInicio[0] ;
      pr_default.close(4);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      // The global start flag is 0 while the Start event runs and 1 afterwards. componentprepare
      // reads it to decide whether parameters come from posted fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11AB2 */
      e11AB2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Setting nDoneStart stops startAB2, evtAB2, componentstart and componentdraw from running
      // this method again for this instance.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback of an existing instance, every field is re-read from its posted control,
      // using the prefixed names from init_default_properties. This replaces the database values
      // loaded above. Numbers are parsed with ctol or ctond, and "@!" fields are upper-cased.
      if ( ! ( GetJustCreated( ) ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A92Car_Lista = GXutil.upper( httpContext.cgiGet( edtCar_Lista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A92Car_Lista", A92Car_Lista);
         A1737FinMan_Valor = localUtil.ctond( httpContext.cgiGet( edtFinMan_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1737FinMan_Valor", GXutil.ltrim( GXutil.str( A1737FinMan_Valor, 14, 2)));
         A1752Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1752Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1583FinMan_Autorizacao = httpContext.cgiGet( edtFinMan_Autorizacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1583FinMan_Autorizacao", A1583FinMan_Autorizacao);
         A2327FinMan_NSU = httpContext.cgiGet( edtFinMan_NSU_Internalname) ;
         n2327FinMan_NSU = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2327FinMan_NSU", A2327FinMan_NSU);
         cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()) );
         // The combo's posted text is parsed as a long and narrowed to short, the same way the
         // value is bound in paAB2.
         A2635Fin_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
         n2635Fin_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
         A168Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Car_Id", GXutil.ltrim( GXutil.str( A168Car_Id, 4, 0)));
         A387Car_Chave = httpContext.cgiGet( edtCar_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A387Car_Chave", A387Car_Chave);
         cmbFin_MeiTipo.setValue( httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) );
         A1729Fin_MeiTipo = httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) ;
         n1729Fin_MeiTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1729Fin_MeiTipo", A1729Fin_MeiTipo);
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1763Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1763Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         A1227Car_PorChave = httpContext.cgiGet( edtCar_PorChave_Internalname) ;
         n1227Car_PorChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1227Car_PorChave", A1227Car_PorChave);
         // Month and year are parsed as longs and narrowed to byte by the cast, so a posted 200
         // would become -56.
         A2328FinMan_MesValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinMan_MesValidade_Internalname), ",", ".")) ;
         n2328FinMan_MesValidade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2328FinMan_MesValidade", GXutil.ltrim( GXutil.str( A2328FinMan_MesValidade, 2, 0)));
         A2329FinMan_AnoValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinMan_AnoValidade_Internalname), ",", ".")) ;
         n2329FinMan_AnoValidade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2329FinMan_AnoValidade", GXutil.ltrim( GXutil.str( A2329FinMan_AnoValidade, 2, 0)));
         A2330FinMan_Cartao = httpContext.cgiGet( edtFinMan_Cartao_Internalname) ;
         n2330FinMan_Cartao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2330FinMan_Cartao", A2330FinMan_Cartao);
         // The posted date text, shown as 99/99/9999, is converted back to a date with ctod.
         A1671Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1671Fin_DataPrimeira", localUtil.format(A1671Fin_DataPrimeira, "99/99/9999"));
         A1666Fin_ValorPrimeira = localUtil.ctond( httpContext.cgiGet( edtFin_ValorPrimeira_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1666Fin_ValorPrimeira", GXutil.ltrim( GXutil.str( A1666Fin_ValorPrimeira, 14, 2)));
         A1668Fin_ValorParcelas = localUtil.ctond( httpContext.cgiGet( edtFin_ValorParcelas_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1668Fin_ValorParcelas", GXutil.ltrim( GXutil.str( A1668Fin_ValorParcelas, 14, 2)));
         // The interval is narrowed to int and the installment count to short, matching the widths
         // of their fields.
         A2322Fin_Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_Intervalo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2322Fin_Intervalo", GXutil.ltrim( GXutil.str( A2322Fin_Intervalo, 5, 0)));
         A1667Fin_QtdParcelas = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_QtdParcelas_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1667Fin_QtdParcelas", GXutil.ltrim( GXutil.str( A1667Fin_QtdParcelas, 3, 0)));
         A1789Car_DocumentoCredenciadora = httpContext.cgiGet( edtCar_DocumentoCredenciadora_Internalname) ;
         n1789Car_DocumentoCredenciadora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1789Car_DocumentoCredenciadora", A1789Car_DocumentoCredenciadora);
         A1790Car_CodigoCredenciadora = httpContext.cgiGet( edtCar_CodigoCredenciadora_Internalname) ;
         n1790Car_CodigoCredenciadora = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1790Car_CodigoCredenciadora", A1790Car_CodigoCredenciadora);
         A592Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
         A588Fin_MeiId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_MeiId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A588Fin_MeiId", GXutil.ltrim( GXutil.str( A588Fin_MeiId, 4, 0)));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1664Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
         A388Car_Nome = GXutil.upper( httpContext.cgiGet( edtCar_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A388Car_Nome", A388Car_Nome);
         A929Car_Ativo = GXutil.strtobool( httpContext.cgiGet( edtCar_Ativo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A929Car_Ativo", A929Car_Ativo);
         A589Fin_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A589Fin_PlaId", GXutil.ltrim( GXutil.str( A589Fin_PlaId, 4, 0)));
         A1756Fin_PlaLista = GXutil.upper( httpContext.cgiGet( edtFin_PlaLista_Internalname)) ;
         n1756Fin_PlaLista = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1756Fin_PlaLista", A1756Fin_PlaLista);
         /* Read saved values. */
         wcpOA462FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA462FinMan_Id"), ",", ".")) ;
         wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
         // The session key is refreshed from the cookie for this postback.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A new instance or a non-POST request reads nothing from the form and only calls the
         // empty hook.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; the returnInSub test stops here if that event ended early.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11AB2 */
      e11AB2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Start event. It checks authorization for the program name. If the check fails, it makes sure
    * a session cookie exists and sets wjLoc to an encrypted link to the notauthorized page, with
    * the form disabled. The transaction-context setup in S112 runs whether or not the check
    * passed.
    */
   public void e11AB2( )
   {
      /* Start Routine */
      if ( ! ( new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname)) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // A top-level request without a cookie gets a new random key, encrypted with the
            // server key and stored as GX_SESSION_ID, so the link below can be encrypted.
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain link parameters are "notauthorized" followed by the URL-encoded program name.
         // As in the form action, a 6-character checksum is appended before encrypting with the
         // session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         // A non-empty wjLoc blocks event dispatch in evtAB2 and loading in rfAB2, and makes
         // webExecute redirect instead of sending JSON.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Empty hook; it has no effect as written.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load event. It makes the financial id a link to the viewfinanceiro program and hides every
    * secondary field, sending each change to the Ajax client. Of the fields shown, only the eight
    * in the main table stay visible.
    */
   protected void e12AB2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // As in e11AB2, a top-level request without a session cookie gets a new one, so the link
         // can be encrypted.
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link parameters are the program name, the trimmed financial id, a comma and a second,
      // blank value. Id 1234 starts "viewfinanceiro1234,". A 6-character checksum is then appended
      // and the whole string encrypted.
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      // The link is sent as the Link property of the financial id control, and wb_table1_2_AB2
      // also uses it when writing that control.
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      // Each secondary control's visibility is set to 0 and sent as trimmed text "0", so the
      // control stays in the page but is hidden on the client.
      edtCar_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_Id_Visible, 5, 0)));
      edtCar_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_Chave_Visible, 5, 0)));
      cmbFin_MeiTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_MeiTipo.getVisible(), 5, 0)));
      cmbFin_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
      edtCar_PorChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_PorChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_PorChave_Visible, 5, 0)));
      edtFinMan_MesValidade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_MesValidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinMan_MesValidade_Visible, 5, 0)));
      edtFinMan_AnoValidade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_AnoValidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinMan_AnoValidade_Visible, 5, 0)));
      edtFinMan_Cartao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_Cartao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinMan_Cartao_Visible, 5, 0)));
      edtFin_DataPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
      edtFin_ValorPrimeira_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ValorPrimeira_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ValorPrimeira_Visible, 5, 0)));
      edtFin_ValorParcelas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ValorParcelas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ValorParcelas_Visible, 5, 0)));
      edtFin_Intervalo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Intervalo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_Intervalo_Visible, 5, 0)));
      edtFin_QtdParcelas_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_QtdParcelas_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_QtdParcelas_Visible, 5, 0)));
      edtCar_DocumentoCredenciadora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_DocumentoCredenciadora_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_DocumentoCredenciadora_Visible, 5, 0)));
      edtCar_CodigoCredenciadora_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_CodigoCredenciadora_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_CodigoCredenciadora_Visible, 5, 0)));
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnId_Visible, 5, 0)));
      edtFin_MeiId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_MeiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_MeiId_Visible, 5, 0)));
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
      edtCar_Nome_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Nome_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_Nome_Visible, 5, 0)));
      edtCar_Ativo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Ativo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCar_Ativo_Visible, 5, 0)));
      edtFin_PlaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaId_Visible, 5, 0)));
      edtFin_PlaLista_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaLista_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_PlaLista_Visible, 5, 0)));
   }

   /**
    * Builds a transaction context for the FinanceiroCartaoManual transaction and stores it in the
    * session as XML under "TrnContext". It names this program as caller, turns off the delete
    * callback and records the caller URL. It also lists the two key attributes with their values.
    */
   public void S112( )
   {
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the request's script name, "?", and its query string, taken from the
      // request object captured in initialize.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCartaoManual" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinMan_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // Unlike the Ajax echoes, which trim, this value comes from GXutil.str with width 4 and is
      // stored without trimming.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A462FinMan_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A new attribute object is created for the second key instead of reusing the one already
      // added to the list.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A169Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // The context is serialized to XML and written to the web session under the key
      // "TrnContext".
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible main table as eight label/value rows: financial id (with the view link),
    * card list name, item id, amount, transaction start with a date picker, authorization, NSU and
    * transaction type. Every value uses the ReadonlyAttribute class and a fixed visibility of 1.
    * The secondary fields are written after the table closes.
    */
   public void wb_table1_2_AB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Table rows */
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The financial id control is the only one here with a link. It uses edtFin_Id_Link,
         // which e12AB2 fills and which stays empty if that event has not run.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_lista_Internalname, "Cart\u00e3o", "", "", lblTextblockcar_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The card list name is a 55-character field with picture "@!", so it shows in upper
         // case.
         GxWebStd.gx_single_line_edit( httpContext, edtCar_Lista_Internalname, A92Car_Lista, GXutil.rtrim( localUtil.format( A92Car_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_id_Internalname, "Item", "", "", lblTextblockfinman_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A462FinMan_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A462FinMan_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_valor_Internalname, "Valor", "", "", lblTextblockfinman_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1737FinMan_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1737FinMan_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "In\u00edcio", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The start time is shown with picture 99/99/9999 99:99:99, a 19-character field, beside
         // its own date-picker trigger.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format( A1752Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1752Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_autorizacao_Internalname, "Autoriza\u00e7\u00e3o", "", "", lblTextblockfinman_autorizacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Autorizacao_Internalname, A1583FinMan_Autorizacao, GXutil.rtrim( localUtil.format( A1583FinMan_Autorizacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Autorizacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AutorizacaoTEF", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_nsu_Internalname, "NSU", "", "", lblTextblockfinman_nsu_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtFinMan_NSU_Internalname, A2327FinMan_NSU, GXutil.rtrim( localUtil.format( A2327FinMan_NSU, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_NSU_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NsuTEF", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cells */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trntipo_Internalname, "Tipo da transa\u00e7\u00e3o", "", "", lblTextblockfin_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The transaction-type combo gets the short as trimmed three-digit text with type "int".
         // Its item list is sent to the client right after it is written.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2635Fin_TrnTipo, 3, 0)), 1, cmbFin_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
         cmbFin_TrnTipo.setValue( GXutil.trim( GXutil.str( A2635Fin_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table body */
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         // The secondary fields are always written after the main table closes, with the same
         // wbgen flag.
         wb_table1_2_AB2e( true) ;
      }
      else
      {
         wb_table1_2_AB2e( false) ;
      }
   }

   /**
    * Takes the two keys from an object array: index 0 is the item id, narrowed to short, and index
    * 1 is the financial id as a long. Each is echoed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      A462FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinMan_Id", GXutil.ltrim( GXutil.str( A462FinMan_Id, 4, 0)));
      A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
   }

   /**
    * Renders the component into a string instead of a live response. It swaps in the local message
    * list, marks parameters as given and output as wrapped, then runs paAB2, wsAB2 and weAB2.
    * Afterwards it restores the wrap state and message list and returns the output as UTF-8. On an
    * unsupported encoding it logs a warning and returns an empty string. The output stream is
    * closed in every case.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode removes the form tag in renderHtmlOpenForm and renderHtmlCloseFormAB2, and
      // include_jscripts adds no script.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAB2( ) ;
      wsAB2( ) ;
      weAB2( ) ;
      httpContext.setWrapped(false);
      // The component's messages are saved under its prefix before the caller's message list is
      // put back.
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst ;
      String sTxtResp = "" ;
      try
      {
         return (httpContext.getOutputStream()).toString("UTF8") ;
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return sTxtResp ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   /**
    * Empty hook; it produces no static response.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the names of the controls that supply the two parameters, unless the URL was already
    * created. wcparametersset writes these names as _CTRL hidden fields, so wcparametersget can
    * read the values from those controls on the next postback.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA462FinMan_Id = (String)getParm(obj,0,7) ;
      sCtrlA169Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the full prefix from the context and the given prefix, then prepares the instance
    * and reads its parameters back from posted fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx+sPPrefix ;
      paAB2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It joins the two prefixes and registers the component, then
    * runs initweb once (or only re-applies control names after start or for a dynamic component)
    * and paAB2. On a postback before the global start, the parameters come from posted fields;
    * otherwise they come from array indexes 2 and 3. Finally the current values are compared with
    * the previous ones.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      // The full prefix is the component prefix followed by the subfile prefix. "W0010" and ""
      // give "W0010".
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "financeirocartaomanualgeneral");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paAB2( ) ;
      // On a postback to an existing instance before the global start phase, the posted parameter
      // fields win over the array values.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A462FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinMan_Id", GXutil.ltrim( GXutil.str( A462FinMan_Id, 4, 0)));
         A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      wcpOA462FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA462FinMan_Id"), ",", ".")) ;
      wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
      // If either key changed since the last render, the instance is marked just created. Posted
      // 3/1234 with new values 4/1234 sets the flag, so strupAB0 will not apply posted field
      // values that belong to the old record.
      if ( ! GetJustCreated( ) && ( ( A462FinMan_Id != wcpOA462FinMan_Id ) || ( A169Fin_Id != wcpOA169Fin_Id ) ) )
      {
         setjustcreated();
      }
      // The current keys become the previous values that renderHtmlCloseFormAB2 writes out for the
      // next comparison.
      wcpOA462FinMan_Id = A462FinMan_Id ;
      wcpOA169Fin_Id = A169Fin_Id ;
   }

   /**
    * Reads each key back from the posted form. If a _CTRL field names a control, the value is read
    * from that control and echoed to the Ajax response. Otherwise the value comes from the _PARM
    * field that wcparametersset wrote, without an echo.
    */
   public void wcparametersget( )
   {
      sCtrlA462FinMan_Id = httpContext.cgiGet( sPrefix+"A462FinMan_Id_CTRL") ;
      if ( GXutil.len( sCtrlA462FinMan_Id) > 0 )
      {
         A462FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA462FinMan_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A462FinMan_Id", GXutil.ltrim( GXutil.str( A462FinMan_Id, 4, 0)));
      }
      else
      {
         A462FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A462FinMan_Id_PARM"), ",", ".")) ;
      }
      sCtrlA169Fin_Id = httpContext.cgiGet( sPrefix+"A169Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA169Fin_Id) > 0 )
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA169Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      else
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A169Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event posted to an embedded instance. It sets the prefix, swaps in the local
    * message list, runs initweb and paAB2 with nDraw 0, takes the event name from the caller and
    * reads the parameters. It then starts and dispatches the event, and restores the message list.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paAB2( ) ;
      // evtAB2 reads the event from hidden fields only at top level, so an embedded instance must
      // get its event name here.
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsAB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Starts the instance only if strupAB0 has not already run.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1, so startAB2 runs strupAB0 for this embedded instance, then runs the start
    * and event phases with the local message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      wsAB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Writes the current keys as _PARM hidden fields. It adds a _CTRL field for each key only when
    * its control name, after rtrim, is not empty. wcparametersget reads both back on postback.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A462FinMan_Id_PARM", GXutil.ltrim( localUtil.ntoc( A462FinMan_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA462FinMan_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A462FinMan_Id_CTRL", GXutil.rtrim( sCtrlA462FinMan_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA169Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_CTRL", GXutil.rtrim( sCtrlA169Fin_Id));
      }
   }

   /**
    * Draws an embedded instance. It starts it if needed, writes the parameter fields, then
    * reloads, renders and closes through weAB2, with its messages kept separate from the host
    * page.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      wcparametersset( ) ;
      weAB2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Reads a posted variable value by control name. A leading "&" is dropped and the name
    * upper-cased, so "&Name" with prefix "W0010" reads the field "W0010vNAME".
    */
   public String componentgetstring( String ctrl )
   {
      String sCtrlName ;
      if ( GXutil.strcmp(GXutil.substring( ctrl, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( ctrl, 2, GXutil.len( ctrl)-1) ;
      }
      else
      {
         sCtrlName = ctrl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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
    * Adds the calendar style sheet and the current theme's style sheet. It then registers every
    * script in Form's script list, walking it with a 1-based index up to its count.
    */
   public  void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112214413780");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component's own script is added only when not wrapped; embedded Ajax loads add it in
    * renderHtmlCloseFormAB2 instead.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirocartaomanualgeneral.js", "?2019112214413780");
      }
   }

   /**
    * Every control name is the prefix followed by a fixed upper-case id, so two instances with
    * different prefixes never share a name. Prefix "W0010" gives "W0010FIN_ID". strupAB0 and the
    * render methods rely on these same names to read and write the posted values.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockcar_lista_Internalname = sPrefix+"TEXTBLOCKCAR_LISTA" ;
      edtCar_Lista_Internalname = sPrefix+"CAR_LISTA" ;
      lblTextblockfinman_id_Internalname = sPrefix+"TEXTBLOCKFINMAN_ID" ;
      edtFinMan_Id_Internalname = sPrefix+"FINMAN_ID" ;
      lblTextblockfinman_valor_Internalname = sPrefix+"TEXTBLOCKFINMAN_VALOR" ;
      edtFinMan_Valor_Internalname = sPrefix+"FINMAN_VALOR" ;
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      lblTextblockfinman_autorizacao_Internalname = sPrefix+"TEXTBLOCKFINMAN_AUTORIZACAO" ;
      edtFinMan_Autorizacao_Internalname = sPrefix+"FINMAN_AUTORIZACAO" ;
      lblTextblockfinman_nsu_Internalname = sPrefix+"TEXTBLOCKFINMAN_NSU" ;
      edtFinMan_NSU_Internalname = sPrefix+"FINMAN_NSU" ;
      lblTextblockfin_trntipo_Internalname = sPrefix+"TEXTBLOCKFIN_TRNTIPO" ;
      // The combo controls keep their names inside their own objects rather than in string fields.
      cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO" );
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtCar_Id_Internalname = sPrefix+"CAR_ID" ;
      edtCar_Chave_Internalname = sPrefix+"CAR_CHAVE" ;
      cmbFin_MeiTipo.setInternalname( sPrefix+"FIN_MEITIPO" );
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      edtCar_PorChave_Internalname = sPrefix+"CAR_PORCHAVE" ;
      edtFinMan_MesValidade_Internalname = sPrefix+"FINMAN_MESVALIDADE" ;
      edtFinMan_AnoValidade_Internalname = sPrefix+"FINMAN_ANOVALIDADE" ;
      edtFinMan_Cartao_Internalname = sPrefix+"FINMAN_CARTAO" ;
      edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
      edtFin_ValorPrimeira_Internalname = sPrefix+"FIN_VALORPRIMEIRA" ;
      edtFin_ValorParcelas_Internalname = sPrefix+"FIN_VALORPARCELAS" ;
      edtFin_Intervalo_Internalname = sPrefix+"FIN_INTERVALO" ;
      edtFin_QtdParcelas_Internalname = sPrefix+"FIN_QTDPARCELAS" ;
      edtCar_DocumentoCredenciadora_Internalname = sPrefix+"CAR_DOCUMENTOCREDENCIADORA" ;
      edtCar_CodigoCredenciadora_Internalname = sPrefix+"CAR_CODIGOCREDENCIADORA" ;
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      edtFin_MeiId_Internalname = sPrefix+"FIN_MEIID" ;
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      edtCar_Nome_Internalname = sPrefix+"CAR_NOME" ;
      edtCar_Ativo_Internalname = sPrefix+"CAR_ATIVO" ;
      edtFin_PlaId_Internalname = sPrefix+"FIN_PLAID" ;
      edtFin_PlaLista_Internalname = sPrefix+"FIN_PLALISTA" ;
      Form.setInternalname( sPrefix+"FORM" );
      /* End function init_default_properties */
   }

   /**
    * Restores control names and clears click handlers and the view link. It sets every secondary
    * field visible, so these flags are 1 until e12AB2 sets them to 0.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      cmbFin_TrnTipo.setJsonclick( "" );
      edtFinMan_NSU_Jsonclick = "" ;
      edtFinMan_Autorizacao_Jsonclick = "" ;
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFinMan_Valor_Jsonclick = "" ;
      edtFinMan_Id_Jsonclick = "" ;
      edtCar_Lista_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      edtFin_PlaLista_Jsonclick = "" ;
      edtFin_PlaLista_Visible = 1 ;
      edtFin_PlaId_Jsonclick = "" ;
      edtFin_PlaId_Visible = 1 ;
      edtCar_Ativo_Jsonclick = "" ;
      edtCar_Ativo_Visible = 1 ;
      edtCar_Nome_Jsonclick = "" ;
      edtCar_Nome_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFin_MeiId_Jsonclick = "" ;
      edtFin_MeiId_Visible = 1 ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      edtCar_CodigoCredenciadora_Jsonclick = "" ;
      edtCar_CodigoCredenciadora_Visible = 1 ;
      edtCar_DocumentoCredenciadora_Jsonclick = "" ;
      edtCar_DocumentoCredenciadora_Visible = 1 ;
      edtFin_QtdParcelas_Jsonclick = "" ;
      edtFin_QtdParcelas_Visible = 1 ;
      edtFin_Intervalo_Jsonclick = "" ;
      edtFin_Intervalo_Visible = 1 ;
      edtFin_ValorParcelas_Jsonclick = "" ;
      edtFin_ValorParcelas_Visible = 1 ;
      edtFin_ValorPrimeira_Jsonclick = "" ;
      edtFin_ValorPrimeira_Visible = 1 ;
      edtFin_DataPrimeira_Jsonclick = "" ;
      edtFin_DataPrimeira_Visible = 1 ;
      edtFinMan_Cartao_Jsonclick = "" ;
      edtFinMan_Cartao_Visible = 1 ;
      edtFinMan_AnoValidade_Jsonclick = "" ;
      edtFinMan_AnoValidade_Visible = 1 ;
      edtFinMan_MesValidade_Jsonclick = "" ;
      edtFinMan_MesValidade_Visible = 1 ;
      edtCar_PorChave_Jsonclick = "" ;
      edtCar_PorChave_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      cmbFin_MeiTipo.setJsonclick( "" );
      cmbFin_MeiTipo.setVisible( 1 );
      edtCar_Chave_Jsonclick = "" ;
      edtCar_Chave_Visible = 1 ;
      edtCar_Id_Jsonclick = "" ;
      edtCar_Id_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Reports that single-page-app navigation is not supported.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Built-in integrated security is reported as off; the e11AB2 authorization check guards access
    * instead.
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
      return "";
   }

   /**
    * Releases base resources first, then this component's cursors.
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
    * Gives every field its starting value: empty strings, null dates and zero decimals. It creates
    * a one-element buffer for each cursor column and binds the buffers to the data store. The five
    * inner arrays go with cursors 0 to 4 in that order, so execute(n) fills the n-th group. The
    * order inside a group must stay as it is.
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
      A387Car_Chave = "" ;
      A1729Fin_MeiTipo = "" ;
      A1763Fin_TrnSituacao = "" ;
      A1227Car_PorChave = "" ;
      A2330FinMan_Cartao = "" ;
      A1671Fin_DataPrimeira = GXutil.nullDate() ;
      A1666Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1668Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1789Car_DocumentoCredenciadora = "" ;
      A1790Car_CodigoCredenciadora = "" ;
      A1664Fin_Situacao = "" ;
      A388Car_Nome = "" ;
      A1756Fin_PlaLista = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H00AB2_A386Car_PorId = new short[1] ;
      H00AB2_A169Fin_Id = new long[1] ;
      H00AB2_A462FinMan_Id = new short[1] ;
      H00AB2_A1756Fin_PlaLista = new String[] {""} ;
      H00AB2_n1756Fin_PlaLista = new boolean[] {false} ;
      H00AB2_A589Fin_PlaId = new short[1] ;
      H00AB2_A929Car_Ativo = new boolean[] {false} ;
      H00AB2_A388Car_Nome = new String[] {""} ;
      H00AB2_A1664Fin_Situacao = new String[] {""} ;
      H00AB2_A588Fin_MeiId = new short[1] ;
      H00AB2_A592Fin_TrnId = new long[1] ;
      H00AB2_A1790Car_CodigoCredenciadora = new String[] {""} ;
      H00AB2_n1790Car_CodigoCredenciadora = new boolean[] {false} ;
      H00AB2_A1789Car_DocumentoCredenciadora = new String[] {""} ;
      H00AB2_n1789Car_DocumentoCredenciadora = new boolean[] {false} ;
      H00AB2_A1667Fin_QtdParcelas = new short[1] ;
      H00AB2_A2322Fin_Intervalo = new int[1] ;
      H00AB2_A1668Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AB2_A1666Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AB2_A1671Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H00AB2_A2330FinMan_Cartao = new String[] {""} ;
      H00AB2_n2330FinMan_Cartao = new boolean[] {false} ;
      H00AB2_A2329FinMan_AnoValidade = new byte[1] ;
      H00AB2_n2329FinMan_AnoValidade = new boolean[] {false} ;
      H00AB2_A2328FinMan_MesValidade = new byte[1] ;
      H00AB2_n2328FinMan_MesValidade = new boolean[] {false} ;
      H00AB2_A1227Car_PorChave = new String[] {""} ;
      H00AB2_n1227Car_PorChave = new boolean[] {false} ;
      H00AB2_A1763Fin_TrnSituacao = new String[] {""} ;
      H00AB2_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H00AB2_A1729Fin_MeiTipo = new String[] {""} ;
      H00AB2_n1729Fin_MeiTipo = new boolean[] {false} ;
      H00AB2_A387Car_Chave = new String[] {""} ;
      H00AB2_A168Car_Id = new short[1] ;
      H00AB2_A2635Fin_TrnTipo = new short[1] ;
      H00AB2_n2635Fin_TrnTipo = new boolean[] {false} ;
      H00AB2_A2327FinMan_NSU = new String[] {""} ;
      H00AB2_n2327FinMan_NSU = new boolean[] {false} ;
      H00AB2_A1583FinMan_Autorizacao = new String[] {""} ;
      H00AB2_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H00AB2_n1752Fin_TrnInicio = new boolean[] {false} ;
      H00AB2_A1737FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AB2_A92Car_Lista = new String[] {""} ;
      A2327FinMan_NSU = "" ;
      A1583FinMan_Autorizacao = "" ;
      A1737FinMan_Valor = DecimalUtil.ZERO ;
      A92Car_Lista = "" ;
      H00AB3_A589Fin_PlaId = new short[1] ;
      H00AB3_A1664Fin_Situacao = new String[] {""} ;
      H00AB3_A588Fin_MeiId = new short[1] ;
      H00AB3_A592Fin_TrnId = new long[1] ;
      H00AB3_A1667Fin_QtdParcelas = new short[1] ;
      H00AB3_A2322Fin_Intervalo = new int[1] ;
      H00AB3_A1668Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AB3_A1666Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      H00AB3_A1671Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      H00AB4_A1756Fin_PlaLista = new String[] {""} ;
      H00AB4_n1756Fin_PlaLista = new boolean[] {false} ;
      H00AB5_A1729Fin_MeiTipo = new String[] {""} ;
      H00AB5_n1729Fin_MeiTipo = new boolean[] {false} ;
      H00AB6_A1763Fin_TrnSituacao = new String[] {""} ;
      H00AB6_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H00AB6_A2635Fin_TrnTipo = new short[1] ;
      H00AB6_n2635Fin_TrnTipo = new boolean[] {false} ;
      H00AB6_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H00AB6_n1752Fin_TrnInicio = new boolean[] {false} ;
      // The transaction start time starts as the null date with its time part reset.
      A1752Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The request object captured here supplies the script name and query string that S112
      // records as the caller URL.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      // The web session captured here receives the serialized transaction context in S112.
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockcar_lista_Jsonclick = "" ;
      lblTextblockfinman_id_Jsonclick = "" ;
      lblTextblockfinman_valor_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      lblTextblockfinman_autorizacao_Jsonclick = "" ;
      lblTextblockfinman_nsu_Jsonclick = "" ;
      lblTextblockfin_trntipo_Jsonclick = "" ;
      // Two message lists are kept: BackMsgLst holds the caller's list while LclMsgLst is active
      // during component work.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA462FinMan_Id = "" ;
      sCtrlA169Fin_Id = "" ;
      // Cursor number n in the execute and close calls refers to the n-th inner array below,
      // counting from 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocartaomanualgeneral__default(),
         new Object[] {
             new Object[] {
            H00AB2_A386Car_PorId, H00AB2_A169Fin_Id, H00AB2_A462FinMan_Id, H00AB2_A1756Fin_PlaLista, H00AB2_n1756Fin_PlaLista, H00AB2_A589Fin_PlaId, H00AB2_A929Car_Ativo, H00AB2_A388Car_Nome, H00AB2_A1664Fin_Situacao, H00AB2_A588Fin_MeiId,
            H00AB2_A592Fin_TrnId, H00AB2_A1790Car_CodigoCredenciadora, H00AB2_n1790Car_CodigoCredenciadora, H00AB2_A1789Car_DocumentoCredenciadora, H00AB2_n1789Car_DocumentoCredenciadora, H00AB2_A1667Fin_QtdParcelas, H00AB2_A2322Fin_Intervalo, H00AB2_A1668Fin_ValorParcelas, H00AB2_A1666Fin_ValorPrimeira, H00AB2_A1671Fin_DataPrimeira,
            H00AB2_A2330FinMan_Cartao, H00AB2_n2330FinMan_Cartao, H00AB2_A2329FinMan_AnoValidade, H00AB2_n2329FinMan_AnoValidade, H00AB2_A2328FinMan_MesValidade, H00AB2_n2328FinMan_MesValidade, H00AB2_A1227Car_PorChave, H00AB2_n1227Car_PorChave, H00AB2_A1763Fin_TrnSituacao, H00AB2_n1763Fin_TrnSituacao,
            H00AB2_A1729Fin_MeiTipo, H00AB2_n1729Fin_MeiTipo, H00AB2_A387Car_Chave, H00AB2_A168Car_Id, H00AB2_A2635Fin_TrnTipo, H00AB2_n2635Fin_TrnTipo, H00AB2_A2327FinMan_NSU, H00AB2_n2327FinMan_NSU, H00AB2_A1583FinMan_Autorizacao, H00AB2_A1752Fin_TrnInicio,
            H00AB2_n1752Fin_TrnInicio, H00AB2_A1737FinMan_Valor, H00AB2_A92Car_Lista
            }
            , new Object[] {
            H00AB3_A589Fin_PlaId, H00AB3_A1664Fin_Situacao, H00AB3_A588Fin_MeiId, H00AB3_A592Fin_TrnId, H00AB3_A1667Fin_QtdParcelas, H00AB3_A2322Fin_Intervalo, H00AB3_A1668Fin_ValorParcelas, H00AB3_A1666Fin_ValorPrimeira, H00AB3_A1671Fin_DataPrimeira
            }
            , new Object[] {
            H00AB4_A1756Fin_PlaLista, H00AB4_n1756Fin_PlaLista
            }
            , new Object[] {
            H00AB5_A1729Fin_MeiTipo, H00AB5_n1729Fin_MeiTipo
            }
            , new Object[] {
            H00AB6_A1763Fin_TrnSituacao, H00AB6_n1763Fin_TrnSituacao, H00AB6_A2635Fin_TrnTipo, H00AB6_n2635Fin_TrnTipo, H00AB6_A1752Fin_TrnInicio, H00AB6_n1752Fin_TrnInicio
            }
         }
      );
      // The program name is set before any event, because e11AB2 passes it to the authorization
      // check.
      AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse, so initweb and paAB2 do not parse URL parameters a second time.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when a request fails a validity, cookie or checksum check; webExecute then sends no
    * JSON response.
    */
   private byte GxWebError ;
   /**
    * Becomes 1 for a dyncomponent request; componentprepare then skips initweb and webExecute
    * skips its 404 branch.
    */
   private byte nDynComponent ;
   /**
    * Becomes 1 when rendering into a string through getresponse; it removes the form tag and the
    * component script.
    */
   private byte nGXWrapped ;
   private byte A2328FinMan_MesValidade ;
   private byte A2329FinMan_AnoValidade ;
   /**
    * 1 while wcstart drives the cycle, so startAB2 runs strupAB0; componentprocess sets it to 0.
    */
   private byte nDraw ;
   /**
    * Set to 1 once strupAB0 has run; every later start path checks it first.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 once paAB2 has run, so the checks and combo filling happen once per instance.
    */
   private byte nDonePA ;
   /**
    * Item id from the previous render, read back from a hidden field; componentprepare compares it
    * with the current id.
    */
   private short wcpOA462FinMan_Id ;
   private short A462FinMan_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A168Car_Id ;
   private short A1667Fin_QtdParcelas ;
   private short A588Fin_MeiId ;
   private short A589Fin_PlaId ;
   private short A2635Fin_TrnTipo ;
   private short Gx_err ;
   private short A386Car_PorId ;
   private short gxcookieaux ;
   private short AV7FinMan_Id ;
   private int edtCar_Id_Visible ;
   private int edtCar_Chave_Visible ;
   private int edtCar_PorChave_Visible ;
   private int edtFinMan_MesValidade_Visible ;
   private int edtFinMan_AnoValidade_Visible ;
   private int edtFinMan_Cartao_Visible ;
   private int edtFin_DataPrimeira_Visible ;
   private int edtFin_ValorPrimeira_Visible ;
   private int edtFin_ValorParcelas_Visible ;
   private int A2322Fin_Intervalo ;
   private int edtFin_Intervalo_Visible ;
   private int edtFin_QtdParcelas_Visible ;
   private int edtCar_DocumentoCredenciadora_Visible ;
   private int edtCar_CodigoCredenciadora_Visible ;
   private int edtFin_TrnId_Visible ;
   private int edtFin_MeiId_Visible ;
   private int edtCar_Nome_Visible ;
   private int edtCar_Ativo_Visible ;
   private int edtFin_PlaId_Visible ;
   private int edtFin_PlaLista_Visible ;
   private int idxLst ;
   /**
    * Financial id from the previous render, kept for the same comparison.
    */
   private long wcpOA169Fin_Id ;
   private long A169Fin_Id ;
   private long A592Fin_TrnId ;
   private long AV8Fin_Id ;
   private java.math.BigDecimal A1666Fin_ValorPrimeira ;
   private java.math.BigDecimal A1668Fin_ValorParcelas ;
   private java.math.BigDecimal A1737FinMan_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page and non-empty for an embedded instance; many branches test its
    * length.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Key for URL encryption, taken from the session cookie decrypted with the server key.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCar_Id_Internalname ;
   private String edtCar_Id_Jsonclick ;
   private String edtCar_Chave_Internalname ;
   private String edtCar_Chave_Jsonclick ;
   private String edtCar_PorChave_Internalname ;
   private String edtCar_PorChave_Jsonclick ;
   private String edtFinMan_MesValidade_Internalname ;
   private String edtFinMan_MesValidade_Jsonclick ;
   private String edtFinMan_AnoValidade_Internalname ;
   private String edtFinMan_AnoValidade_Jsonclick ;
   private String edtFinMan_Cartao_Internalname ;
   private String edtFinMan_Cartao_Jsonclick ;
   private String edtFin_DataPrimeira_Internalname ;
   private String edtFin_DataPrimeira_Jsonclick ;
   private String edtFin_ValorPrimeira_Internalname ;
   private String edtFin_ValorPrimeira_Jsonclick ;
   private String edtFin_ValorParcelas_Internalname ;
   private String edtFin_ValorParcelas_Jsonclick ;
   private String edtFin_Intervalo_Internalname ;
   private String edtFin_Intervalo_Jsonclick ;
   private String edtFin_QtdParcelas_Internalname ;
   private String edtFin_QtdParcelas_Jsonclick ;
   private String edtCar_DocumentoCredenciadora_Internalname ;
   private String edtCar_DocumentoCredenciadora_Jsonclick ;
   private String edtCar_CodigoCredenciadora_Internalname ;
   private String edtCar_CodigoCredenciadora_Jsonclick ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnId_Jsonclick ;
   private String edtFin_MeiId_Internalname ;
   private String edtFin_MeiId_Jsonclick ;
   private String edtCar_Nome_Internalname ;
   private String edtCar_Nome_Jsonclick ;
   private String edtCar_Ativo_Internalname ;
   private String edtCar_Ativo_Jsonclick ;
   private String edtFin_PlaId_Internalname ;
   private String edtFin_PlaId_Jsonclick ;
   private String edtFin_PlaLista_Internalname ;
   private String edtFin_PlaLista_Jsonclick ;
   /**
    * Event name being dispatched; componentprocess sets it for embedded instances.
    */
   private String sEvt ;
   private String sXEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockcar_lista_Internalname ;
   private String lblTextblockcar_lista_Jsonclick ;
   private String edtCar_Lista_Internalname ;
   private String edtCar_Lista_Jsonclick ;
   private String lblTextblockfinman_id_Internalname ;
   private String lblTextblockfinman_id_Jsonclick ;
   private String edtFinMan_Id_Internalname ;
   private String edtFinMan_Id_Jsonclick ;
   private String lblTextblockfinman_valor_Internalname ;
   private String lblTextblockfinman_valor_Jsonclick ;
   private String edtFinMan_Valor_Internalname ;
   private String edtFinMan_Valor_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String lblTextblockfinman_autorizacao_Internalname ;
   private String lblTextblockfinman_autorizacao_Jsonclick ;
   private String edtFinMan_Autorizacao_Internalname ;
   private String edtFinMan_Autorizacao_Jsonclick ;
   private String lblTextblockfinman_nsu_Internalname ;
   private String lblTextblockfinman_nsu_Jsonclick ;
   private String edtFinMan_NSU_Internalname ;
   private String edtFinMan_NSU_Jsonclick ;
   private String lblTextblockfin_trntipo_Internalname ;
   private String lblTextblockfin_trntipo_Jsonclick ;
   /**
    * Control name whose posted value supplies the item id on postback; empty when the value comes
    * from the _PARM field.
    */
   private String sCtrlA462FinMan_Id ;
   private String sCtrlA169Fin_Id ;
   private java.util.Date A1752Fin_TrnInicio ;
   private java.util.Date A1671Fin_DataPrimeira ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been written, so a later wbAB0 call writes nothing.
    */
   private boolean wbLoad ;
   private boolean A929Car_Ativo ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Each n-prefixed flag is true when the matching attribute is null; it is cleared when a value
    * is set from a combo or a posted field.
    */
   private boolean n2635Fin_TrnTipo ;
   private boolean n1729Fin_MeiTipo ;
   private boolean n1763Fin_TrnSituacao ;
   private boolean n1790Car_CodigoCredenciadora ;
   private boolean n1789Car_DocumentoCredenciadora ;
   private boolean n2330FinMan_Cartao ;
   private boolean n2329FinMan_AnoValidade ;
   private boolean n2328FinMan_MesValidade ;
   private boolean n1227Car_PorChave ;
   private boolean n2327FinMan_NSU ;
   private boolean n1756Fin_PlaLista ;
   private boolean n1752Fin_TrnInicio ;
   private boolean returnInSub ;
   private String A387Car_Chave ;
   private String A1729Fin_MeiTipo ;
   private String A1763Fin_TrnSituacao ;
   private String A1227Car_PorChave ;
   private String A2330FinMan_Cartao ;
   private String A1664Fin_Situacao ;
   private String A388Car_Nome ;
   private String A1756Fin_PlaLista ;
   private String A2327FinMan_NSU ;
   private String A1583FinMan_Autorizacao ;
   private String A92Car_Lista ;
   private String A1789Car_DocumentoCredenciadora ;
   private String A1790Car_CodigoCredenciadora ;
   /**
    * Holds the page's meta items, script list, theme class and internal form name.
    */
   private com.genexus.webpanels.GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV12HTTPRequest ;
   private HTMLChoice cmbFin_TrnTipo ;
   private HTMLChoice cmbFin_MeiTipo ;
   private HTMLChoice cmbFin_TrnSituacao ;
   private HTMLChoice cmbFin_Situacao ;
   /**
    * Data store whose cursors 0 to 4 fill the H00AB buffer arrays declared below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for cursor 0: each execute writes the current row into index 0, and rfAB2
    * copies from there.
    */
   private short[] H00AB2_A386Car_PorId ;
   private long[] H00AB2_A169Fin_Id ;
   private short[] H00AB2_A462FinMan_Id ;
   private String[] H00AB2_A1756Fin_PlaLista ;
   private boolean[] H00AB2_n1756Fin_PlaLista ;
   private short[] H00AB2_A589Fin_PlaId ;
   private boolean[] H00AB2_A929Car_Ativo ;
   private String[] H00AB2_A388Car_Nome ;
   private String[] H00AB2_A1664Fin_Situacao ;
   private short[] H00AB2_A588Fin_MeiId ;
   private long[] H00AB2_A592Fin_TrnId ;
   private String[] H00AB2_A1790Car_CodigoCredenciadora ;
   private boolean[] H00AB2_n1790Car_CodigoCredenciadora ;
   private String[] H00AB2_A1789Car_DocumentoCredenciadora ;
   private boolean[] H00AB2_n1789Car_DocumentoCredenciadora ;
   private short[] H00AB2_A1667Fin_QtdParcelas ;
   private int[] H00AB2_A2322Fin_Intervalo ;
   private java.math.BigDecimal[] H00AB2_A1668Fin_ValorParcelas ;
   private java.math.BigDecimal[] H00AB2_A1666Fin_ValorPrimeira ;
   private java.util.Date[] H00AB2_A1671Fin_DataPrimeira ;
   private String[] H00AB2_A2330FinMan_Cartao ;
   private boolean[] H00AB2_n2330FinMan_Cartao ;
   private byte[] H00AB2_A2329FinMan_AnoValidade ;
   private boolean[] H00AB2_n2329FinMan_AnoValidade ;
   private byte[] H00AB2_A2328FinMan_MesValidade ;
   private boolean[] H00AB2_n2328FinMan_MesValidade ;
   private String[] H00AB2_A1227Car_PorChave ;
   private boolean[] H00AB2_n1227Car_PorChave ;
   private String[] H00AB2_A1763Fin_TrnSituacao ;
   private boolean[] H00AB2_n1763Fin_TrnSituacao ;
   private String[] H00AB2_A1729Fin_MeiTipo ;
   private boolean[] H00AB2_n1729Fin_MeiTipo ;
   private String[] H00AB2_A387Car_Chave ;
   private short[] H00AB2_A168Car_Id ;
   private short[] H00AB2_A2635Fin_TrnTipo ;
   private boolean[] H00AB2_n2635Fin_TrnTipo ;
   private String[] H00AB2_A2327FinMan_NSU ;
   private boolean[] H00AB2_n2327FinMan_NSU ;
   private String[] H00AB2_A1583FinMan_Autorizacao ;
   private java.util.Date[] H00AB2_A1752Fin_TrnInicio ;
   private boolean[] H00AB2_n1752Fin_TrnInicio ;
   private java.math.BigDecimal[] H00AB2_A1737FinMan_Valor ;
   private String[] H00AB2_A92Car_Lista ;
   /**
    * Buffers for cursor 1, the financial row that strupAB0 reads first.
    */
   private short[] H00AB3_A589Fin_PlaId ;
   private String[] H00AB3_A1664Fin_Situacao ;
   private short[] H00AB3_A588Fin_MeiId ;
   private long[] H00AB3_A592Fin_TrnId ;
   private short[] H00AB3_A1667Fin_QtdParcelas ;
   private int[] H00AB3_A2322Fin_Intervalo ;
   private java.math.BigDecimal[] H00AB3_A1668Fin_ValorParcelas ;
   private java.math.BigDecimal[] H00AB3_A1666Fin_ValorPrimeira ;
   private java.util.Date[] H00AB3_A1671Fin_DataPrimeira ;
   /**
    * Buffers for cursors 2 and 3: the plan list name and the payment-method type, each with its
    * null flag.
    */
   private String[] H00AB4_A1756Fin_PlaLista ;
   private boolean[] H00AB4_n1756Fin_PlaLista ;
   private String[] H00AB5_A1729Fin_MeiTipo ;
   private boolean[] H00AB5_n1729Fin_MeiTipo ;
   /**
    * Buffers for cursor 4: transaction status, type and start time, each with its null flag.
    */
   private String[] H00AB6_A1763Fin_TrnSituacao ;
   private boolean[] H00AB6_n1763Fin_TrnSituacao ;
   private short[] H00AB6_A2635Fin_TrnTipo ;
   private boolean[] H00AB6_n2635Fin_TrnTipo ;
   private java.util.Date[] H00AB6_A1752Fin_TrnInicio ;
   private boolean[] H00AB6_n1752Fin_TrnInicio ;
   private com.genexus.webpanels.WebSession AV11Session ;
   /**
    * Transaction context that S112 builds and stores in the session as XML.
    */
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
