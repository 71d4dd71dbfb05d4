/*
 * Renders a read-only panel for one cancellation record, chosen by A359Can_Id, either as a
 * standalone page or embedded as a web component under a name prefix. A request passes through
 * initweb, which dispatches on the Ajax keyword, then pa9Q2, which checks the session and query
 * string and fills the combo lists, then ws9Q2, which runs start9Q2 and then the evt9Q2 event
 * dispatch, and finally we9Q2. we9Q2 calls rf9Q2 to fetch the row through cursor 0 of pr_default
 * and draw it with wb9Q0, and renderHtmlCloseForm9Q2 closes the markup. The Start event checks
 * authorization and stores a transaction context in the session. The Load event builds an
 * encrypted link for the reason field and hides the auxiliary controls. Control names, posted
 * fields and Ajax assignments are all keyed by sPrefix, and the flags nDonePA and nDoneStart keep
 * the setup steps from repeating within one instance.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

public final  class cancelamentogeneral_impl extends GXWebComponent
{
   public cancelamentogeneral_impl( HttpContext context )
   {
      super(context) ;
   }

   public cancelamentogeneral_impl( int remoteHandle )
   {
      // With only a remote handle, the constructor builds a fresh ModelContext keyed on this class
      // instead of receiving one from a caller.
      super( remoteHandle , new ModelContext( cancelamentogeneral_impl.class ));
   }

   public cancelamentogeneral_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The value set here does not last: componentprepare, componentprocess and
    * componentrestorestate each rebuild sPrefix from their own arguments. An empty prefix is what
    * every standalone-page branch in this class tests for, so any non-empty value switches
    * rendering to the embedded div form.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * The five combo boxes have to exist before initialize_properties or init_default_properties
    * run, because both call setters such as setInternalname, setJsonclick and setVisible on them.
    * Their item lists are empty at this point and are only filled in pa9Q2.
    */
   protected void createObjects( )
   {
      cmbCan_TrnSituacao = new HTMLChoice();
      cmbCan_TrnTipo = new HTMLChoice();
      cmbCan_Situacao = new HTMLChoice();
      cmbCan_Sefaz = new HTMLChoice();
      cmbCan_Trn2TransmissaoRetaguarda = new HTMLChoice();
   }

   /**
    * Decides what kind of request this is from the first URL parameter. Only a standalone instance
    * (empty sPrefix) that has not yet been given parameters (nGotPars 0) inspects that parameter.
    * Any Ajax variant that fails IsValidAjaxCall sets GxWebError to 1 and returns early, and
    * webExecute then writes no Ajax response.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Only a standalone page sets the default theme; with a prefix the current theme is left
         // as it is.
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            // The raw parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
            // gxfirstwebparm. When none of the Ajax keywords match and the validity check passes,
            // the final else branch restores the raw value.
            gxfirstwebparm_bkp = gxfirstwebparm ;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // A dyncall request hands the next parameter to dyncall and returns before any page
               // work, so none of the rendering below runs for it.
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
               // dyncomponent reads three more parameters in a fixed order: component prefix,
               // subfile prefix, then the record id. componentprepare receives them in that same
               // order as obj[0], obj[1] and obj[2]. For example, the parameters "P1", "" and "42"
               // give sPrefix "P1" and A359Can_Id 42.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               A359Can_Id = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A359Can_Id", GXutil.ltrim( GXutil.str( A359Can_Id, 10, 0)));
               // Marking the instance as just created makes componentprepare take the id from its
               // argument list instead of the form. It also makes strup9Q0 skip reading posted
               // control values and makes evt9Q2 dispatch no events.
               setjustcreated();
               componentprepare( new Object[] {sCompPrefix,sSFPrefix,new Long(A359Can_Id)}) ;
               // componentstart runs the event cycle once. componentdraw is then bracketed by
               // ajax_rspStartCmp and ajax_rspEndCmp, so its markup is returned as this
               // component's Ajax content under sPrefix.
               componentstart( ) ;
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw( ) ;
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
               // For gxajaxEvt, and for gxfullajaxEvt below, the keyword is consumed and the
               // following parameter becomes the first web parameter. Only the first of the two
               // switches the context into Ajax event mode.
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
    * Entry point for a direct request. After initweb and pa9Q2, a standalone request that is
    * neither an Ajax call nor a dyncomponent call gets HTTP 404. The RuntimeException below is
    * reached only when GxWebError is still 0 and nDynComponent is 0 outside Ajax call mode. For an
    * Ajax request the output is either the JSON response or a redirect to wjLoc. cleanup runs on
    * every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa9Q2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // validateSpaRequest runs only for standalone use; embedded instances skip it.
            validateSpaRequest( ) ;
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) )
         {
            if ( ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
            {
               throw new RuntimeException("WebComponent is not allowed to run");
            }
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the accumulated JSON
            // response is written. Otherwise output is disabled, headers are rendered and the
            // client is sent to wjLoc, which is what happens when e119Q2 rejects authorization.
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the document head, script includes and the opening form tag for a standalone page. For
    * an embedded component it writes only an opening div carrying the theme class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Cancelamento General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            // A BASE tag is written only when sDynURL is non-empty, and getresponse is where
            // sDynURL gets its value.
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019111310542024");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // In normal mode (nGXWrapped 0) the body gets Enter-key suppression attributes and starts
         // at opacity 0. When getresponse sets nGXWrapped to 1, both are left out and FormProcess
         // stays empty.
         if ( nGXWrapped == 0 )
         {
            FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         }
         else
         {
            FormProcess = "" ;
         }
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form action carries an encrypted query made of the text "cancelamentogeneral"
            // plus the URL-encoded id, followed by a 6-character checksum of that text, all
            // encrypted with the session key. pa9Q2 reverses exactly these steps on post-back, so
            // the literal or the checksum length cannot change here without matching it there. For
            // example, id 42 gives the plain text "cancelamentogeneral42" before the checksum is
            // appended.
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
            GXEncryptionTmp = "cancelamentogeneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A359Can_Id, 10, 0)));
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("cancelamentogeneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
            // These three hidden fields are filled on the client when an event fires, and evt9Q2
            // reads them back as _EventName, _EventGridId and _EventRowId.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The wrapper class is the form's theme class, or "Form" when that class is empty,
         // followed by "-fx". An empty theme class therefore gives "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // The JS output state is remembered here so the close step can consult toggleJsOutput.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden state the next post needs and then closes the markup. wcpOA359Can_Id
    * carries the id that was just drawn; componentprepare compares it with the incoming id to
    * decide whether the component must restart. gxhash_CAN_ID holds a hash of the current id
    * computed by GetHash.
    */
   public void renderHtmlCloseForm9Q2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA359Can_Id", GXutil.ltrim( localUtil.ntoc( wcpOA359Can_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_CAN_ID", GetHash(sPrefix, String.valueOf(A359Can_Id)));
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // An embedded component on an Ajax request adds its own script here, because the branch
         // below that calls include_jscripts runs only for standalone pages.
         httpContext.AddJavascriptSource("cancelamentogeneral.js", "?2019111310542025");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Standalone only: the Ajax encryption key, the registered component objects, the server
         // commands and the state are sent before the closing tags. The closing form tag is
         // omitted in wrapped mode, which matches renderHtmlOpenForm not writing an opening one.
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
    * Returns the same text that AV14Pgmname holds, which is the name passed to the authorization
    * check in e119Q2.
    */
   public String getPgmname( )
   {
      return "CancelamentoGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Cancelamento General" ;
   }

   /**
    * Draws the page body at most once per start cycle. wbLoad is false after start9Q2, so the
    * first call writes the headers, the opening form, the message list and the field table.
    * wb_table1_2_9Q2e then sets wbLoad to true, and any later call passes false down and writes
    * nothing.
    */
   public void wb9Q0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // On an Ajax request output is disabled, so the HTML written below is not sent as page
         // text; the Ajax assignments queued elsewhere are a separate channel.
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
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "cancelamentogeneral");
         }
         // The message list is written before the table, so messages appear above the fields.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_9Q2( true) ;
      }
      else
      {
         wb_table1_2_9Q2( false) ;
      }
   }

   /**
    * Writes the auxiliary controls that follow the main table. e129Q2 hides all of them, but they
    * are still written, with their Visible value, under the same internal names that strup9Q0
    * reads back on a post. Numeric fields pass both a raw value from ntoc and a display value
    * formatted with a picture. wbLoad is set to true even when wbgen is false.
    */
   public void wb_table1_2_9Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // With picture "ZZZZZZZZZ9" leading zeros are suppressed, so id 42 is shown as 42 instead
         // of 0000000042.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_CupId_Internalname, GXutil.ltrim( localUtil.ntoc( A2445Can_CupId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2445Can_CupId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_CupId_Jsonclick, 0, "Attribute", "", "", "", edtCan_CupId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2467Can_TrnParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2467Can_TrnParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_TrnParId_Jsonclick, 0, "Attribute", "", "", "", edtCan_TrnParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A298MotDev_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A298MotDev_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMotDev_Id_Jsonclick, 0, "Attribute", "", "", "", edtMotDev_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CancelamentoGeneral.htm");
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtCan_Observacao_Internalname, A2168Can_Observacao, "", "", (short)(0), edtCan_Observacao_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_Chave_Internalname, A441MotDev_Chave, GXutil.rtrim( localUtil.format( A441MotDev_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMotDev_Chave_Jsonclick, 0, "Attribute", "", "", "", edtMotDev_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CancelamentoGeneral.htm");
         // The e-mail field is the only auxiliary edit that passes a link, "mailto:" followed by
         // the address, and the only one using input type email.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_eMail_Internalname, A2170Can_eMail, GXutil.rtrim( localUtil.format( A2170Can_eMail, "")), "", "'"+sPrefix+"',false,''", ("mailto:"+A2170Can_eMail), "", "", "", edtCan_eMail_Jsonclick, 0, "Attribute", "", "", "", edtCan_eMail_Visible, 0, 0, "email", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Email", "left", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Telefone_Internalname, A2171Can_Telefone, GXutil.rtrim( localUtil.format( A2171Can_Telefone, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Telefone_Jsonclick, 0, "Attribute", "", "", "", edtCan_Telefone_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Telefone", "left", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_DDD_Internalname, A2172Can_DDD, GXutil.rtrim( localUtil.format( A2172Can_DDD, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_DDD_Jsonclick, 0, "Attribute", "", "", "", edtCan_DDD_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DDD", "left", "HLP_CancelamentoGeneral.htm");
         // With picture "ZZZ,ZZZ,ZZ9" the number 1234567 is shown as 1,234,567, which fits the
         // field width of 11.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Numero_Internalname, GXutil.ltrim( localUtil.ntoc( A3048Can_Numero, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3048Can_Numero), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Numero_Jsonclick, 0, "Attribute", "", "", "", edtCan_Numero_Visible, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_Sefaz, cmbCan_Sefaz.getInternalname(), GXutil.rtrim( A2173Can_Sefaz), 1, cmbCan_Sefaz.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbCan_Sefaz.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         // After a combo is drawn, its value is reset to the current attribute and its full item
         // list is pushed to the client as the Values property, so later Ajax updates see the same
         // options.
         cmbCan_Sefaz.setValue( GXutil.rtrim( A2173Can_Sefaz) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Sefaz.getInternalname(), "Values", cmbCan_Sefaz.ToJavascriptSource());
         // The boolean is shown as text through booltostr, and strup9Q0 turns it back into a
         // boolean with strtobool.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_VendaEletronica_Internalname, GXutil.booltostr( A3064Can_VendaEletronica), GXutil.booltostr( A3064Can_VendaEletronica), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_VendaEletronica_Jsonclick, 0, "Attribute", "", "", "", edtCan_VendaEletronica_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_EstId_Internalname, GXutil.ltrim( localUtil.ntoc( A442MotDev_EstId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A442MotDev_EstId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMotDev_EstId_Jsonclick, 0, "Attribute", "", "", "", edtMotDev_EstId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_EstChave_Internalname, A3272MotDev_EstChave, GXutil.rtrim( localUtil.format( A3272MotDev_EstChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtMotDev_EstChave_Jsonclick, 0, "Attribute", "", "", "", edtMotDev_EstChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Trn2Id_Internalname, GXutil.ltrim( localUtil.ntoc( A444Can_Trn2Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A444Can_Trn2Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Trn2Id_Jsonclick, 0, "Attribute", "", "", "", edtCan_Trn2Id_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         // The date-time field is wrapped in a dp_container div together with a trigger image
         // named after the field plus "_dp_trigger". The picture "99/99/9999 99:99:99" takes 10 +
         // 1 + 8 = 19 characters, which matches the field length of 19.
         httpContext.writeText( "<div id=\""+edtCan_Trn2Inicio_Internalname+"_dp_container"+"\" class=\"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Trn2Inicio_Internalname, localUtil.format(A3373Can_Trn2Inicio, "99/99/9999 99:99:99"), localUtil.format( A3373Can_Trn2Inicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Trn2Inicio_Jsonclick, 0, "Attribute", "", "", "", edtCan_Trn2Inicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtCan_Trn2Inicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_CancelamentoGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Trn2CupomId_Internalname, GXutil.ltrim( localUtil.ntoc( A3374Can_Trn2CupomId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3374Can_Trn2CupomId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Trn2CupomId_Jsonclick, 0, "Attribute", "", "", "", edtCan_Trn2CupomId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         // The byte is rendered as a one-digit string through str(...,1,0), so 9 becomes "9". To
         // be selected, it has to match one of the item values that pa9Q2 adds: 1, 2 or 9.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_Trn2TransmissaoRetaguarda, cmbCan_Trn2TransmissaoRetaguarda.getInternalname(), GXutil.trim( GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0)), 1, cmbCan_Trn2TransmissaoRetaguarda.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbCan_Trn2TransmissaoRetaguarda.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_Trn2TransmissaoRetaguarda.setValue( GXutil.trim( GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Trn2TransmissaoRetaguarda.getInternalname(), "Values", cmbCan_Trn2TransmissaoRetaguarda.ToJavascriptSource());
         // The access key field is 44 characters wide and has no display picture.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_ChaveAcesso_Internalname, A2174Can_ChaveAcesso, GXutil.rtrim( localUtil.format( A2174Can_ChaveAcesso, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_ChaveAcesso_Jsonclick, 0, "Attribute", "", "", "", edtCan_ChaveAcesso_Visible, 0, 0, "text", "", 44, "chr", 1, "row", 44, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveAutorizacao", "left", "HLP_CancelamentoGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCan_NumeroCFeSAT_Internalname, GXutil.ltrim( localUtil.ntoc( A2175Can_NumeroCFeSAT, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2175Can_NumeroCFeSAT), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_NumeroCFeSAT_Jsonclick, 0, "Attribute", "", "", "", edtCan_NumeroCFeSAT_Visible, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_CancelamentoGeneral.htm");
      }
      // This is set even when wbgen is false, so wb9Q0 can tell that the body has already been
      // handled in this cycle.
      wbLoad = true ;
   }

   /**
    * Resets the per-cycle rendering flags, prepares the standalone request state and runs strup9Q0
    * unless nDoneStart shows it already ran. An embedded instance with nDraw other than 1 returns
    * before strup9Q0. componentprocess relies on that: it sets nDraw to 0 and lets evt9Q2 start
    * the instance only when an event for its prefix arrives.
    */
   public void start9Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // Embedded instances decrypt the session key here; the standalone path does it in pa9Q2.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (byte)(0)) ;
            Form.getMeta().addItem("description", "Cancelamento General", (byte)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled makes the later checks in evt9Q2 and rf9Q2
         // start from "no redirect, nothing handled yet".
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName");
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // wbErr is cleared before this early return, so a component that skips start still begins
      // its event checks error-free.
      if ( ( GXutil.len( sPrefix) != 0 ) && ( nDraw != 1 ) )
      {
         return  ;
      }
      if ( nDoneStart == 0 )
      {
         strup9Q0( ) ;
      }
   }

   /**
    * Start has to come before the event dispatch. strup9Q0 inside start9Q2 runs the Start event
    * and reads posted values before any handler in evt9Q2 uses them.
    */
   public void ws9Q2( )
   {
      start9Q2( ) ;
      evt9Q2( ) ;
   }

   /**
    * Decodes the posted event name and dispatches it. An embedded instance handles only events
    * whose name contains its prefix, and it uses the sEvt that componentprocess stored. A
    * standalone page reads _EventName, _EventGridId and _EventRowId itself. Dispatch happens only
    * on a POST of an instance that is not just created, with no redirect pending and nothing
    * handled yet.
    */
   public void evt9Q2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName");
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  if ( GXutil.len( sPrefix) == 0 )
                  {
                     sEvt = httpContext.cgiGet( "_EventName");
                     EvtGridId = httpContext.cgiGet( "_EventGridId");
                     EvtRowId = httpContext.cgiGet( "_EventRowId");
                  }
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // Names have the form of a type letter, the name and a trailing dot. For
                     // example, "EENTER." gives type "E" and the rest "ENTER."; the trailing "."
                     // is then dropped, leaving "ENTER". A name without the trailing dot matches
                     // no branch but is still marked handled below.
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
                              // Each branch first starts an embedded instance that has not yet run
                              // strup9Q0, so posted values and the Start event are in place before
                              // the handler runs.
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup9Q0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 // wbHandled is set before the handler, so a nested evaluation in
                                 // the same request sees the event as already handled.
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
                                 strup9Q0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // START runs dynload_actions and then the Start event again,
                                    // which repeats the authorization check and rewrites the
                                    // session context.
                                    dynload_actions( ) ;
                                    e119Q2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup9Q0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // LOAD runs the Load event, which rebuilds the reason link and
                                    // hides the auxiliary fields without re-querying the record.
                                    dynload_actions( ) ;
                                    e129Q2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strup9Q0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                 }
                                 if ( ! wbErr )
                                 {
                                    // ENTER resets Rfr0gs and calls dynload_actions only after
                                    // passing the wbErr check; it writes nothing to the data
                                    // store.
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
                                 strup9Q0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                              // LSCR calls dynload_actions once more outside the guarded block, so
                              // this call happens even when a redirect or user return blocked the
                              // guarded one.
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any non-empty event name marks the request handled, whether or not one of
                     // the branches matched it.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Finishes the cycle unless a redirect is already pending. refresh re-reads and draws the
    * record, and the closing markup is written only when no redirect was requested during refresh.
    * rf9Q2 also skips its query and drawing while wjLoc is set, so after a failed authorization
    * nothing is fetched.
    */
   public void we9Q2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm9Q2( ) ;
         }
      }
   }

   /**
    * One-time preparation guarded by nDonePA: session checks, query-string decoding for standalone
    * pages, and filling of the five combo boxes with their fixed items.
    */
   public void pa9Q2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances reset control names, click handlers and visibility here, because
            // componentprepare may have run only init_default_properties instead of initweb.
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request without a GX_SESSION_ID cookie is refused with HTTP 403 and
            // GxWebError set to 1.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The decrypted query must end in a 6-character checksum of everything before it
               // and must begin with "cancelamentogeneral" (19 characters); otherwise the response
               // is 403. On success the query string becomes the part between the two. For
               // example, "cancelamentogeneral42" followed by its checksum leaves "42".
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
               {
                  if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "cancelamentogeneral")), "cancelamentogeneral") == 0 )
                  {
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "cancelamentogeneral"))) ;
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     com.genexus.GXutil.writeLog("send_http_error_code 403");
                  }
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  com.genexus.GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // A standalone non-Ajax request that has not been given parameters consumes its first URL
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
         cmbCan_TrnSituacao.setName( "CAN_TRNSITUACAO");
         cmbCan_TrnSituacao.setWebtags( "");
         // Situation codes are single letters or digits. After the list is filled, getValidValue
         // replaces A1703Can_TrnSituacao with a value the list accepts and marks it non-null.
         cmbCan_TrnSituacao.addItem("A", "Aberta", (byte)(0));
         cmbCan_TrnSituacao.addItem("P", "Pendente", (byte)(0));
         cmbCan_TrnSituacao.addItem("H", "Cancelando", (byte)(0));
         cmbCan_TrnSituacao.addItem("C", "Cancelada", (byte)(0));
         cmbCan_TrnSituacao.addItem("1", "Finalizando1", (byte)(0));
         cmbCan_TrnSituacao.addItem("2", "Finalizando2", (byte)(0));
         cmbCan_TrnSituacao.addItem("3", "Finalizando3", (byte)(0));
         cmbCan_TrnSituacao.addItem("F", "Finalizada", (byte)(0));
         if ( cmbCan_TrnSituacao.getItemCount() > 0 )
         {
            A1703Can_TrnSituacao = cmbCan_TrnSituacao.getValidValue(A1703Can_TrnSituacao) ;
            n1703Can_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1703Can_TrnSituacao", A1703Can_TrnSituacao);
         }
         cmbCan_TrnTipo.setName( "CAN_TRNTIPO");
         cmbCan_TrnTipo.setWebtags( "");
         // Type codes are numbers stored as item strings from "1" to "999", each paired with a
         // display label.
         cmbCan_TrnTipo.addItem("1", "Manuten\u00e7\u00e3o e suporte", (byte)(0));
         cmbCan_TrnTipo.addItem("2", "Carga", (byte)(0));
         cmbCan_TrnTipo.addItem("3", "Carga inicial", (byte)(0));
         cmbCan_TrnTipo.addItem("10", "Vazia", (byte)(0));
         cmbCan_TrnTipo.addItem("50", "Pr\u00e9-Venda", (byte)(0));
         cmbCan_TrnTipo.addItem("51", "Cliente via Pr\u00e9-Venda", (byte)(0));
         cmbCan_TrnTipo.addItem("52", "Solicita cr\u00e9dito", (byte)(0));
         cmbCan_TrnTipo.addItem("59", "Cancela Pr\u00e9-Venda", (byte)(0));
         cmbCan_TrnTipo.addItem("60", "O.S.  (Ordem de Servi\u00e7o)", (byte)(0));
         cmbCan_TrnTipo.addItem("61", "Status de O.S.", (byte)(0));
         cmbCan_TrnTipo.addItem("62", "Reimpress\u00e3o de O.S.", (byte)(0));
         cmbCan_TrnTipo.addItem("63", "Protocolo NFC-e", (byte)(0));
         cmbCan_TrnTipo.addItem("64", "Protocolo Cancelamento", (byte)(0));
         cmbCan_TrnTipo.addItem("100", "Abre Dia", (byte)(0));
         cmbCan_TrnTipo.addItem("101", "Abre Caixa", (byte)(0));
         cmbCan_TrnTipo.addItem("102", "Cupom Fiscal", (byte)(0));
         cmbCan_TrnTipo.addItem("103", "Nota Fiscal", (byte)(0));
         cmbCan_TrnTipo.addItem("104", "Venda (NFCe)", (byte)(0));
         cmbCan_TrnTipo.addItem("105", "Venda (SAT)", (byte)(0));
         cmbCan_TrnTipo.addItem("106", "Recibo de Venda", (byte)(0));
         cmbCan_TrnTipo.addItem("107", "Registro de Nota Manual", (byte)(0));
         cmbCan_TrnTipo.addItem("109", "RPS (Recibo Provis\u00f3rio de Servi\u00e7os)", (byte)(0));
         cmbCan_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (byte)(0));
         cmbCan_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (byte)(0));
         cmbCan_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (byte)(0));
         cmbCan_TrnTipo.addItem("203", "Retirada de cheques", (byte)(0));
         cmbCan_TrnTipo.addItem("204", "Abre gaveta", (byte)(0));
         cmbCan_TrnTipo.addItem("290", "Re-imprime caixa", (byte)(0));
         cmbCan_TrnTipo.addItem("299", "Fecha caixa", (byte)(0));
         cmbCan_TrnTipo.addItem("300", "Estorno de transa\u00e7\u00f5es", (byte)(0));
         cmbCan_TrnTipo.addItem("301", "Devolu\u00e7\u00e3o (consulta documento)", (byte)(0));
         cmbCan_TrnTipo.addItem("302", "Devolu\u00e7\u00e3o (por TAG ou RFID)", (byte)(0));
         cmbCan_TrnTipo.addItem("303", "Ativa\u00e7\u00e3o de Vale Presente (via TEF)", (byte)(0));
         cmbCan_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (byte)(0));
         cmbCan_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (byte)(0));
         cmbCan_TrnTipo.addItem("306", "Servi\u00e7os adicionais (Seguros, garantia estendida ...)", (byte)(0));
         cmbCan_TrnTipo.addItem("307", "Vale g\u00e1s", (byte)(0));
         cmbCan_TrnTipo.addItem("308", "Vale Presente (pr\u00f3prio)", (byte)(0));
         cmbCan_TrnTipo.addItem("309", "Consulta Vale Presente (pr\u00f3prio)", (byte)(0));
         cmbCan_TrnTipo.addItem("310", "Cupom de Troca", (byte)(0));
         cmbCan_TrnTipo.addItem("311", "Fatura consignados", (byte)(0));
         cmbCan_TrnTipo.addItem("312", "Extrato de consigna\u00e7\u00e3o", (byte)(0));
         cmbCan_TrnTipo.addItem("313", "Seleciona tabela de pre\u00e7os", (byte)(0));
         cmbCan_TrnTipo.addItem("314", "Recarga de celular", (byte)(0));
         cmbCan_TrnTipo.addItem("380", "Copia itens de venda", (byte)(0));
         cmbCan_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (byte)(0));
         cmbCan_TrnTipo.addItem("399", "O.S. (Ordem de Servi\u00e7o)", (byte)(0));
         cmbCan_TrnTipo.addItem("400", "Recebimento de d\u00e9bitos de clientes", (byte)(0));
         cmbCan_TrnTipo.addItem("401", "Recebimento de contas externas (T\u00edtulos, \u00e1gua, luz, telefone... )", (byte)(0));
         cmbCan_TrnTipo.addItem("402", "Dep\u00f3sito em conta corrente", (byte)(0));
         cmbCan_TrnTipo.addItem("403", "Retirada de conta corrente", (byte)(0));
         cmbCan_TrnTipo.addItem("404", "Extrato de conta corrente", (byte)(0));
         cmbCan_TrnTipo.addItem("405", "Recebimento de pend\u00eancias", (byte)(0));
         cmbCan_TrnTipo.addItem("406", "Extrato de b\u00f4nus", (byte)(0));
         cmbCan_TrnTipo.addItem("407", "Resgate de b\u00f4nus", (byte)(0));
         cmbCan_TrnTipo.addItem("600", "LX (Leitura X)", (byte)(0));
         cmbCan_TrnTipo.addItem("601", "LMF (Leitura de Mem\u00f3ria Fiscal)", (byte)(0));
         cmbCan_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Mem\u00f3ria Fiscal)", (byte)(0));
         cmbCan_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Mem\u00f3ria Fiscal Detalhada)", (byte)(0));
         cmbCan_TrnTipo.addItem("604", "Identifica\u00e7\u00e3o do PAF-ECF", (byte)(0));
         cmbCan_TrnTipo.addItem("605", "Tab. \u00cdndice T\u00e9cnico Produ\u00e7\u00e3o", (byte)(0));
         cmbCan_TrnTipo.addItem("606", "Par\u00e2metros de configura\u00e7\u00e3o", (byte)(0));
         cmbCan_TrnTipo.addItem("607", "Registros do PAF-ECF", (byte)(0));
         cmbCan_TrnTipo.addItem("608", "Espelho MFD", (byte)(0));
         cmbCan_TrnTipo.addItem("609", "Envio ao FISCO - REDU\u00c7\u00c3O Z", (byte)(0));
         cmbCan_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (byte)(0));
         cmbCan_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (byte)(0));
         cmbCan_TrnTipo.addItem("700", "Refor\u00e7o", (byte)(0));
         cmbCan_TrnTipo.addItem("799", "Sangria", (byte)(0));
         cmbCan_TrnTipo.addItem("800", "Cadastro de clientes", (byte)(0));
         cmbCan_TrnTipo.addItem("801", "Impress\u00e3o de DAV (sele\u00e7\u00e3o)", (byte)(0));
         cmbCan_TrnTipo.addItem("802", "Impress\u00e3o de DAV (abertas)", (byte)(0));
         cmbCan_TrnTipo.addItem("803", "Troca de senha", (byte)(0));
         cmbCan_TrnTipo.addItem("804", "Pend\u00eancias de TEF", (byte)(0));
         cmbCan_TrnTipo.addItem("805", "Reimpress\u00e3o e envio de e-mails (Documentos fiscais da empresa)", (byte)(0));
         cmbCan_TrnTipo.addItem("806", "Reimpress\u00e3o e envio de e-mails (transa\u00e7\u00f5es deste terminal)", (byte)(0));
         cmbCan_TrnTipo.addItem("807", "Op\u00e7\u00f5es administrativas de TEF", (byte)(0));
         cmbCan_TrnTipo.addItem("808", "Lan\u00e7amento de Estoque", (byte)(0));
         cmbCan_TrnTipo.addItem("809", "Reinicia leitora de RFID", (byte)(0));
         cmbCan_TrnTipo.addItem("810", "Mescla de DAVs", (byte)(0));
         cmbCan_TrnTipo.addItem("811", "Lan\u00e7amentos do caixa", (byte)(0));
         cmbCan_TrnTipo.addItem("850", "Carga de tabelas do PinPad (For\u00e7ada)", (byte)(0));
         cmbCan_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (byte)(0));
         cmbCan_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (byte)(0));
         cmbCan_TrnTipo.addItem("881", "Status da comunica\u00e7\u00e3o com o Sefaz (Shift F5)", (byte)(0));
         cmbCan_TrnTipo.addItem("882", "Status da comunica\u00e7\u00e3o com o servidor (Shift F6)", (byte)(0));
         cmbCan_TrnTipo.addItem("883", "Status da comunica\u00e7\u00e3o com o TEF (Shift F7)", (byte)(0));
         cmbCan_TrnTipo.addItem("890", "Controle de transmiss\u00e3o", (byte)(0));
         cmbCan_TrnTipo.addItem("891", "Configura\u00e7\u00f5es de ambiente", (byte)(0));
         cmbCan_TrnTipo.addItem("892", "Configura\u00e7\u00f5es de f\u00f3rmulas", (byte)(0));
         cmbCan_TrnTipo.addItem("893", "Exporta\u00e7\u00e3o cadastral (Dados para outros terminais)", (byte)(0));
         cmbCan_TrnTipo.addItem("894", "Sincronismo manual com servidor", (byte)(0));
         cmbCan_TrnTipo.addItem("899", "Relat\u00f3rio de configura\u00e7\u00e3o", (byte)(0));
         cmbCan_TrnTipo.addItem("995", "Reimpress\u00e3o em NF-e", (byte)(0));
         cmbCan_TrnTipo.addItem("996", "e-Mail Boleto", (byte)(0));
         cmbCan_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (byte)(0));
         cmbCan_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (byte)(0));
         cmbCan_TrnTipo.addItem("999", "Fecha dia", (byte)(0));
         if ( cmbCan_TrnTipo.getItemCount() > 0 )
         {
            // The short code is turned into text to validate it and back again: 104 becomes "104",
            // is checked against the list, and lval returns 104. A width of 3 in str covers every
            // code up to 999.
            A1704Can_TrnTipo = (short)(GXutil.lval( cmbCan_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A1704Can_TrnTipo, 3, 0))))) ;
            n1704Can_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1704Can_TrnTipo", GXutil.ltrim( GXutil.str( A1704Can_TrnTipo, 3, 0)));
         }
         cmbCan_Situacao.setName( "CAN_SITUACAO");
         cmbCan_Situacao.setWebtags( "");
         cmbCan_Situacao.addItem("C", "Venda Cancelada No ECF", (byte)(0));
         cmbCan_Situacao.addItem("D", "Devolucao", (byte)(0));
         cmbCan_Situacao.addItem("T", "Transacao Cancelada", (byte)(0));
         cmbCan_Situacao.addItem("O", "Outros", (byte)(0));
         cmbCan_Situacao.addItem("E", "Estornado", (byte)(0));
         if ( cmbCan_Situacao.getItemCount() > 0 )
         {
            // Can_Situacao has no null flag, so only the value is normalized and sent.
            A1765Can_Situacao = cmbCan_Situacao.getValidValue(A1765Can_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1765Can_Situacao", A1765Can_Situacao);
         }
         cmbCan_Sefaz.setName( "CAN_SEFAZ");
         cmbCan_Sefaz.setWebtags( "");
         // The Sefaz status uses the codes "0", "A", "N" and "D"; whatever value A2173Can_Sefaz
         // holds is normalized against these.
         cmbCan_Sefaz.addItem("0", "Nao Se Aplica", (byte)(0));
         cmbCan_Sefaz.addItem("A", "Autenticado", (byte)(0));
         cmbCan_Sefaz.addItem("N", "Nao Autenticado", (byte)(0));
         cmbCan_Sefaz.addItem("D", "Duvida", (byte)(0));
         if ( cmbCan_Sefaz.getItemCount() > 0 )
         {
            A2173Can_Sefaz = cmbCan_Sefaz.getValidValue(A2173Can_Sefaz) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2173Can_Sefaz", A2173Can_Sefaz);
         }
         cmbCan_Trn2TransmissaoRetaguarda.setName( "CAN_TRN2TRANSMISSAORETAGUARDA");
         cmbCan_Trn2TransmissaoRetaguarda.setWebtags( "");
         cmbCan_Trn2TransmissaoRetaguarda.addItem("1", "Pendente", (byte)(0));
         cmbCan_Trn2TransmissaoRetaguarda.addItem("2", "Incompleta", (byte)(0));
         cmbCan_Trn2TransmissaoRetaguarda.addItem("9", "Transmitido", (byte)(0));
         if ( cmbCan_Trn2TransmissaoRetaguarda.getItemCount() > 0 )
         {
            // Same round trip as the type code, but one digit wide: the byte 2 becomes "2", is
            // validated, and returns as 2. Only the items 1, 2 and 9 exist.
            A3375Can_Trn2TransmissaoRetaguarda = (byte)(GXutil.lval( cmbCan_Trn2TransmissaoRetaguarda.getValidValue(GXutil.trim( GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0))))) ;
            n3375Can_Trn2TransmissaoRetaguarda = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3375Can_Trn2TransmissaoRetaguarda", GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0));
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
         // The flag is set last, so a second call within the same instance skips all of the above,
         // including the 403 checks.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * refresh is the re-query entry that we9Q2 uses; it only delegates to rf9Q2.
    */
   public void refresh( )
   {
      rf9Q2( ) ;
   }

   /**
    * Sets the program name used for the authorization check and clears Gx_err; strup9Q0 and
    * initialize make the same two assignments.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV14Pgmname = "CancelamentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Fetches the record for A359Can_Id through cursor 0 and draws it, unless a redirect or user
    * return is pending. Each column is copied from element 0 of its H009Q2 buffer into the
    * matching attribute and null flag, then queued to the client under the attribute's name. A
    * status of 101 from getStatus means no row was fetched: the attributes keep their earlier
    * values, Load does not run, and wb9Q0 still draws the page.
    */
   public void rf9Q2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009Q2 */
         pr_default.execute(0, new Object[] {new Long(A359Can_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2175Can_NumeroCFeSAT = H009Q2_A2175Can_NumeroCFeSAT[0] ;
            // Integers go to the client as left-trimmed text of a fixed width, so
            // str(A2175Can_NumeroCFeSAT, 9, 0) for 123 becomes "123" after ltrim.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2175Can_NumeroCFeSAT", GXutil.ltrim( GXutil.str( A2175Can_NumeroCFeSAT, 9, 0)));
            n2175Can_NumeroCFeSAT = H009Q2_n2175Can_NumeroCFeSAT[0] ;
            A2174Can_ChaveAcesso = H009Q2_A2174Can_ChaveAcesso[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2174Can_ChaveAcesso", A2174Can_ChaveAcesso);
            n2174Can_ChaveAcesso = H009Q2_n2174Can_ChaveAcesso[0] ;
            A3375Can_Trn2TransmissaoRetaguarda = H009Q2_A3375Can_Trn2TransmissaoRetaguarda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3375Can_Trn2TransmissaoRetaguarda", GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0));
            n3375Can_Trn2TransmissaoRetaguarda = H009Q2_n3375Can_Trn2TransmissaoRetaguarda[0] ;
            A3374Can_Trn2CupomId = H009Q2_A3374Can_Trn2CupomId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3374Can_Trn2CupomId", GXutil.ltrim( GXutil.str( A3374Can_Trn2CupomId, 10, 0)));
            n3374Can_Trn2CupomId = H009Q2_n3374Can_Trn2CupomId[0] ;
            A3373Can_Trn2Inicio = H009Q2_A3373Can_Trn2Inicio[0] ;
            // Date-times go to the client as text built by ttoc with sizes 10 and 8 and the
            // separators "/", ":" and a space, the same conversion strup9Q0 uses.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3373Can_Trn2Inicio", localUtil.ttoc( A3373Can_Trn2Inicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            n3373Can_Trn2Inicio = H009Q2_n3373Can_Trn2Inicio[0] ;
            A444Can_Trn2Id = H009Q2_A444Can_Trn2Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A444Can_Trn2Id", GXutil.ltrim( GXutil.str( A444Can_Trn2Id, 10, 0)));
            A3272MotDev_EstChave = H009Q2_A3272MotDev_EstChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3272MotDev_EstChave", A3272MotDev_EstChave);
            n3272MotDev_EstChave = H009Q2_n3272MotDev_EstChave[0] ;
            A442MotDev_EstId = H009Q2_A442MotDev_EstId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A442MotDev_EstId", GXutil.ltrim( GXutil.str( A442MotDev_EstId, 4, 0)));
            n442MotDev_EstId = H009Q2_n442MotDev_EstId[0] ;
            A2173Can_Sefaz = H009Q2_A2173Can_Sefaz[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2173Can_Sefaz", A2173Can_Sefaz);
            A3048Can_Numero = H009Q2_A3048Can_Numero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3048Can_Numero", GXutil.ltrim( GXutil.str( A3048Can_Numero, 9, 0)));
            n3048Can_Numero = H009Q2_n3048Can_Numero[0] ;
            A2172Can_DDD = H009Q2_A2172Can_DDD[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2172Can_DDD", A2172Can_DDD);
            n2172Can_DDD = H009Q2_n2172Can_DDD[0] ;
            A2171Can_Telefone = H009Q2_A2171Can_Telefone[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2171Can_Telefone", A2171Can_Telefone);
            n2171Can_Telefone = H009Q2_n2171Can_Telefone[0] ;
            A2170Can_eMail = H009Q2_A2170Can_eMail[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2170Can_eMail", A2170Can_eMail);
            n2170Can_eMail = H009Q2_n2170Can_eMail[0] ;
            A441MotDev_Chave = H009Q2_A441MotDev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A441MotDev_Chave", A441MotDev_Chave);
            A2168Can_Observacao = H009Q2_A2168Can_Observacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2168Can_Observacao", A2168Can_Observacao);
            n2168Can_Observacao = H009Q2_n2168Can_Observacao[0] ;
            A298MotDev_Id = H009Q2_A298MotDev_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A298MotDev_Id", GXutil.ltrim( GXutil.str( A298MotDev_Id, 4, 0)));
            n298MotDev_Id = H009Q2_n298MotDev_Id[0] ;
            A2467Can_TrnParId = H009Q2_A2467Can_TrnParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2467Can_TrnParId", GXutil.ltrim( GXutil.str( A2467Can_TrnParId, 10, 0)));
            n2467Can_TrnParId = H009Q2_n2467Can_TrnParId[0] ;
            A2445Can_CupId = H009Q2_A2445Can_CupId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2445Can_CupId", GXutil.ltrim( GXutil.str( A2445Can_CupId, 10, 0)));
            n2445Can_CupId = H009Q2_n2445Can_CupId[0] ;
            A2169Can_Valor = H009Q2_A2169Can_Valor[0] ;
            // Money values are sent with 14 digits and 2 decimals, so 1234.5 becomes "1234.50"
            // after trimming.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2169Can_Valor", GXutil.ltrim( GXutil.str( A2169Can_Valor, 14, 2)));
            A440MotDev_Descricao = H009Q2_A440MotDev_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A440MotDev_Descricao", A440MotDev_Descricao);
            A2167Can_Multa = H009Q2_A2167Can_Multa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2167Can_Multa", GXutil.ltrim( GXutil.str( A2167Can_Multa, 14, 2)));
            n2167Can_Multa = H009Q2_n2167Can_Multa[0] ;
            A1701Can_TrnCOO = H009Q2_A1701Can_TrnCOO[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Can_TrnCOO", GXutil.ltrim( GXutil.str( A1701Can_TrnCOO, 9, 0)));
            n1701Can_TrnCOO = H009Q2_n1701Can_TrnCOO[0] ;
            A1765Can_Situacao = H009Q2_A1765Can_Situacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1765Can_Situacao", A1765Can_Situacao);
            A1764Can_NomeDoParticipante = H009Q2_A1764Can_NomeDoParticipante[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1764Can_NomeDoParticipante", A1764Can_NomeDoParticipante);
            n1764Can_NomeDoParticipante = H009Q2_n1764Can_NomeDoParticipante[0] ;
            A445Can_DocumentoDoParticipante = H009Q2_A445Can_DocumentoDoParticipante[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A445Can_DocumentoDoParticipante", A445Can_DocumentoDoParticipante);
            n445Can_DocumentoDoParticipante = H009Q2_n445Can_DocumentoDoParticipante[0] ;
            A1703Can_TrnSituacao = H009Q2_A1703Can_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1703Can_TrnSituacao", A1703Can_TrnSituacao);
            n1703Can_TrnSituacao = H009Q2_n1703Can_TrnSituacao[0] ;
            A1702Can_TrnCaiId = H009Q2_A1702Can_TrnCaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1702Can_TrnCaiId", GXutil.ltrim( GXutil.str( A1702Can_TrnCaiId, 10, 0)));
            n1702Can_TrnCaiId = H009Q2_n1702Can_TrnCaiId[0] ;
            A1575Can_TrnValor = H009Q2_A1575Can_TrnValor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1575Can_TrnValor", GXutil.ltrim( GXutil.str( A1575Can_TrnValor, 14, 2)));
            n1575Can_TrnValor = H009Q2_n1575Can_TrnValor[0] ;
            A443Can_TrnId = H009Q2_A443Can_TrnId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A443Can_TrnId", GXutil.ltrim( GXutil.str( A443Can_TrnId, 10, 0)));
            n443Can_TrnId = H009Q2_n443Can_TrnId[0] ;
            A1704Can_TrnTipo = H009Q2_A1704Can_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1704Can_TrnTipo", GXutil.ltrim( GXutil.str( A1704Can_TrnTipo, 3, 0)));
            n1704Can_TrnTipo = H009Q2_n1704Can_TrnTipo[0] ;
            A3375Can_Trn2TransmissaoRetaguarda = H009Q2_A3375Can_Trn2TransmissaoRetaguarda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3375Can_Trn2TransmissaoRetaguarda", GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0));
            n3375Can_Trn2TransmissaoRetaguarda = H009Q2_n3375Can_Trn2TransmissaoRetaguarda[0] ;
            A3374Can_Trn2CupomId = H009Q2_A3374Can_Trn2CupomId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3374Can_Trn2CupomId", GXutil.ltrim( GXutil.str( A3374Can_Trn2CupomId, 10, 0)));
            n3374Can_Trn2CupomId = H009Q2_n3374Can_Trn2CupomId[0] ;
            A3373Can_Trn2Inicio = H009Q2_A3373Can_Trn2Inicio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3373Can_Trn2Inicio", localUtil.ttoc( A3373Can_Trn2Inicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            n3373Can_Trn2Inicio = H009Q2_n3373Can_Trn2Inicio[0] ;
            A442MotDev_EstId = H009Q2_A442MotDev_EstId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A442MotDev_EstId", GXutil.ltrim( GXutil.str( A442MotDev_EstId, 4, 0)));
            n442MotDev_EstId = H009Q2_n442MotDev_EstId[0] ;
            A441MotDev_Chave = H009Q2_A441MotDev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A441MotDev_Chave", A441MotDev_Chave);
            A440MotDev_Descricao = H009Q2_A440MotDev_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A440MotDev_Descricao", A440MotDev_Descricao);
            A3272MotDev_EstChave = H009Q2_A3272MotDev_EstChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3272MotDev_EstChave", A3272MotDev_EstChave);
            n3272MotDev_EstChave = H009Q2_n3272MotDev_EstChave[0] ;
            A2467Can_TrnParId = H009Q2_A2467Can_TrnParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2467Can_TrnParId", GXutil.ltrim( GXutil.str( A2467Can_TrnParId, 10, 0)));
            n2467Can_TrnParId = H009Q2_n2467Can_TrnParId[0] ;
            A2445Can_CupId = H009Q2_A2445Can_CupId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2445Can_CupId", GXutil.ltrim( GXutil.str( A2445Can_CupId, 10, 0)));
            n2445Can_CupId = H009Q2_n2445Can_CupId[0] ;
            A1703Can_TrnSituacao = H009Q2_A1703Can_TrnSituacao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1703Can_TrnSituacao", A1703Can_TrnSituacao);
            n1703Can_TrnSituacao = H009Q2_n1703Can_TrnSituacao[0] ;
            A1702Can_TrnCaiId = H009Q2_A1702Can_TrnCaiId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1702Can_TrnCaiId", GXutil.ltrim( GXutil.str( A1702Can_TrnCaiId, 10, 0)));
            n1702Can_TrnCaiId = H009Q2_n1702Can_TrnCaiId[0] ;
            A1575Can_TrnValor = H009Q2_A1575Can_TrnValor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1575Can_TrnValor", GXutil.ltrim( GXutil.str( A1575Can_TrnValor, 14, 2)));
            n1575Can_TrnValor = H009Q2_n1575Can_TrnValor[0] ;
            A1704Can_TrnTipo = H009Q2_A1704Can_TrnTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1704Can_TrnTipo", GXutil.ltrim( GXutil.str( A1704Can_TrnTipo, 3, 0)));
            n1704Can_TrnTipo = H009Q2_n1704Can_TrnTipo[0] ;
            A3048Can_Numero = H009Q2_A3048Can_Numero[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3048Can_Numero", GXutil.ltrim( GXutil.str( A3048Can_Numero, 9, 0)));
            n3048Can_Numero = H009Q2_n3048Can_Numero[0] ;
            A1701Can_TrnCOO = H009Q2_A1701Can_TrnCOO[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Can_TrnCOO", GXutil.ltrim( GXutil.str( A1701Can_TrnCOO, 9, 0)));
            n1701Can_TrnCOO = H009Q2_n1701Can_TrnCOO[0] ;
            /* Electronic sale: NF-e, NFC-e or SAT */
            A3064Can_VendaEletronica = ( ( A1704Can_TrnTipo == 104 ) || ( A1704Can_TrnTipo == 105 ) || ( A1704Can_TrnTipo == 103 ) ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3064Can_VendaEletronica", A3064Can_VendaEletronica);
            /* Execute user event: Load */
            e129Q2 ();
         }
         // The cursor is closed whether or not a row came back, and before any drawing happens.
         pr_default.close(0);
         // Drawing happens inside the redirect guard but outside the row check, so a missing
         // record still produces the form, showing whatever the attributes held.
         wb9Q0( ) ;
      }
   }

   /**
    * Runs the Start event once and then loads attribute values. A freshly created instance, or a
    * request that is not a POST, keeps its current values (only dynload_actions runs). A POST of
    * an existing instance reads every control back from the form. wbGlbDoneStart is 0 while Start
    * runs and 1 afterwards, and componentprepare checks it to decide whether its parameters come
    * from the form.
    */
   public void strup9Q0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "CancelamentoGeneral" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e119Q2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName");
      if ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 ) )
      {
         dynload_actions( ) ;
      }
      else
      {
         // Numbers are parsed by ctol or ctond with "," and "." as separator arguments. Each
         // parsed field is marked non-null and echoed back to the client, so a blank posted field
         // becomes a non-null value.
         A443Can_TrnId = localUtil.ctol( httpContext.cgiGet( edtCan_TrnId_Internalname), ",", ".") ;
         n443Can_TrnId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A443Can_TrnId", GXutil.ltrim( GXutil.str( A443Can_TrnId, 10, 0)));
         A1575Can_TrnValor = localUtil.ctond( httpContext.cgiGet( edtCan_TrnValor_Internalname)) ;
         n1575Can_TrnValor = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1575Can_TrnValor", GXutil.ltrim( GXutil.str( A1575Can_TrnValor, 14, 2)));
         A1702Can_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtCan_TrnCaiId_Internalname), ",", ".") ;
         n1702Can_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1702Can_TrnCaiId", GXutil.ltrim( GXutil.str( A1702Can_TrnCaiId, 10, 0)));
         cmbCan_TrnSituacao.setValue( httpContext.cgiGet( cmbCan_TrnSituacao.getInternalname()) );
         A1703Can_TrnSituacao = httpContext.cgiGet( cmbCan_TrnSituacao.getInternalname()) ;
         n1703Can_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1703Can_TrnSituacao", A1703Can_TrnSituacao);
         cmbCan_TrnTipo.setValue( httpContext.cgiGet( cmbCan_TrnTipo.getInternalname()) );
         // The posted combo text is parsed as a number, so "104" becomes the short 104.
         A1704Can_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbCan_TrnTipo.getInternalname()))) ;
         n1704Can_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1704Can_TrnTipo", GXutil.ltrim( GXutil.str( A1704Can_TrnTipo, 3, 0)));
         A445Can_DocumentoDoParticipante = httpContext.cgiGet( edtCan_DocumentoDoParticipante_Internalname) ;
         n445Can_DocumentoDoParticipante = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A445Can_DocumentoDoParticipante", A445Can_DocumentoDoParticipante);
         // The participant name is upper-cased on read, matching the "@!" picture it is drawn
         // with; the reason description below gets the same treatment.
         A1764Can_NomeDoParticipante = GXutil.upper( httpContext.cgiGet( edtCan_NomeDoParticipante_Internalname)) ;
         n1764Can_NomeDoParticipante = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1764Can_NomeDoParticipante", A1764Can_NomeDoParticipante);
         cmbCan_Situacao.setValue( httpContext.cgiGet( cmbCan_Situacao.getInternalname()) );
         A1765Can_Situacao = httpContext.cgiGet( cmbCan_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1765Can_Situacao", A1765Can_Situacao);
         A1701Can_TrnCOO = (int)(localUtil.ctol( httpContext.cgiGet( edtCan_TrnCOO_Internalname), ",", ".")) ;
         n1701Can_TrnCOO = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1701Can_TrnCOO", GXutil.ltrim( GXutil.str( A1701Can_TrnCOO, 9, 0)));
         A2167Can_Multa = localUtil.ctond( httpContext.cgiGet( edtCan_Multa_Internalname)) ;
         n2167Can_Multa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2167Can_Multa", GXutil.ltrim( GXutil.str( A2167Can_Multa, 14, 2)));
         A440MotDev_Descricao = GXutil.upper( httpContext.cgiGet( edtMotDev_Descricao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A440MotDev_Descricao", A440MotDev_Descricao);
         A2169Can_Valor = localUtil.ctond( httpContext.cgiGet( edtCan_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2169Can_Valor", GXutil.ltrim( GXutil.str( A2169Can_Valor, 14, 2)));
         A2445Can_CupId = localUtil.ctol( httpContext.cgiGet( edtCan_CupId_Internalname), ",", ".") ;
         n2445Can_CupId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2445Can_CupId", GXutil.ltrim( GXutil.str( A2445Can_CupId, 10, 0)));
         A2467Can_TrnParId = localUtil.ctol( httpContext.cgiGet( edtCan_TrnParId_Internalname), ",", ".") ;
         n2467Can_TrnParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2467Can_TrnParId", GXutil.ltrim( GXutil.str( A2467Can_TrnParId, 10, 0)));
         A298MotDev_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtMotDev_Id_Internalname), ",", ".")) ;
         n298MotDev_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A298MotDev_Id", GXutil.ltrim( GXutil.str( A298MotDev_Id, 4, 0)));
         A2168Can_Observacao = httpContext.cgiGet( edtCan_Observacao_Internalname) ;
         n2168Can_Observacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2168Can_Observacao", A2168Can_Observacao);
         A441MotDev_Chave = httpContext.cgiGet( edtMotDev_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A441MotDev_Chave", A441MotDev_Chave);
         A2170Can_eMail = httpContext.cgiGet( edtCan_eMail_Internalname) ;
         n2170Can_eMail = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2170Can_eMail", A2170Can_eMail);
         A2171Can_Telefone = httpContext.cgiGet( edtCan_Telefone_Internalname) ;
         n2171Can_Telefone = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2171Can_Telefone", A2171Can_Telefone);
         A2172Can_DDD = httpContext.cgiGet( edtCan_DDD_Internalname) ;
         n2172Can_DDD = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2172Can_DDD", A2172Can_DDD);
         A3048Can_Numero = (int)(localUtil.ctol( httpContext.cgiGet( edtCan_Numero_Internalname), ",", ".")) ;
         n3048Can_Numero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3048Can_Numero", GXutil.ltrim( GXutil.str( A3048Can_Numero, 9, 0)));
         cmbCan_Sefaz.setValue( httpContext.cgiGet( cmbCan_Sefaz.getInternalname()) );
         A2173Can_Sefaz = httpContext.cgiGet( cmbCan_Sefaz.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2173Can_Sefaz", A2173Can_Sefaz);
         // strtobool reverses the booltostr used when the field is drawn.
         A3064Can_VendaEletronica = GXutil.strtobool( httpContext.cgiGet( edtCan_VendaEletronica_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3064Can_VendaEletronica", A3064Can_VendaEletronica);
         A442MotDev_EstId = (short)(localUtil.ctol( httpContext.cgiGet( edtMotDev_EstId_Internalname), ",", ".")) ;
         n442MotDev_EstId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A442MotDev_EstId", GXutil.ltrim( GXutil.str( A442MotDev_EstId, 4, 0)));
         A3272MotDev_EstChave = httpContext.cgiGet( edtMotDev_EstChave_Internalname) ;
         n3272MotDev_EstChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3272MotDev_EstChave", A3272MotDev_EstChave);
         A444Can_Trn2Id = localUtil.ctol( httpContext.cgiGet( edtCan_Trn2Id_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A444Can_Trn2Id", GXutil.ltrim( GXutil.str( A444Can_Trn2Id, 10, 0)));
         // ctot parses the "99/99/9999 99:99:99" text written by the date-time edit back into a
         // date.
         A3373Can_Trn2Inicio = localUtil.ctot( httpContext.cgiGet( edtCan_Trn2Inicio_Internalname)) ;
         n3373Can_Trn2Inicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3373Can_Trn2Inicio", localUtil.ttoc( A3373Can_Trn2Inicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A3374Can_Trn2CupomId = localUtil.ctol( httpContext.cgiGet( edtCan_Trn2CupomId_Internalname), ",", ".") ;
         n3374Can_Trn2CupomId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3374Can_Trn2CupomId", GXutil.ltrim( GXutil.str( A3374Can_Trn2CupomId, 10, 0)));
         cmbCan_Trn2TransmissaoRetaguarda.setValue( httpContext.cgiGet( cmbCan_Trn2TransmissaoRetaguarda.getInternalname()) );
         A3375Can_Trn2TransmissaoRetaguarda = (byte)(GXutil.lval( httpContext.cgiGet( cmbCan_Trn2TransmissaoRetaguarda.getInternalname()))) ;
         n3375Can_Trn2TransmissaoRetaguarda = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3375Can_Trn2TransmissaoRetaguarda", GXutil.str( A3375Can_Trn2TransmissaoRetaguarda, 1, 0));
         A2174Can_ChaveAcesso = httpContext.cgiGet( edtCan_ChaveAcesso_Internalname) ;
         n2174Can_ChaveAcesso = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2174Can_ChaveAcesso", A2174Can_ChaveAcesso);
         A2175Can_NumeroCFeSAT = (int)(localUtil.ctol( httpContext.cgiGet( edtCan_NumeroCFeSAT_Internalname), ",", ".")) ;
         n2175Can_NumeroCFeSAT = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2175Can_NumeroCFeSAT", GXutil.ltrim( GXutil.str( A2175Can_NumeroCFeSAT, 9, 0)));
         // The id drawn last time is read from the prefixed hidden field that
         // renderHtmlCloseForm9Q2 wrote.
         wcpOA359Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA359Can_Id"), ",", ".") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
      }
   }

   /**
    * Runs only the Start event. After it, returnInSub is checked the same way e119Q2 checks it
    * after S112.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e119Q2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. If isauthorized rejects AV14Pgmname, a redirect to the notauthorized page is
    * stored in wjLoc, encrypted with the session key and checksummed like this page's own links.
    * Before that, a new session cookie is created when a standalone page has none, so a key exists
    * to encrypt with. S112 runs in every case, so the session context is stored even for a
    * rejected request.
    */
   public void e119Q2( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            // The new random key is encrypted with the server key before it is stored in the
            // cookie, and the next line decrypts it again into GXKey.
            gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", com.genexus.GXutil.nullDate(), "", 0.0);
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
         // The link text is "notauthorized" followed by the URL-encoded program name, for example
         // "notauthorizedCancelamentoGeneral", to which a 6-character checksum is appended before
         // encryption.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, run by rf9Q2 when a row was fetched and by a LOAD post. It links the reason
    * description to the viewmotivodevolucao page and hides every auxiliary control, sending each
    * change to the client as a Link or Visible property.
    */
   protected void e129Q2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", com.genexus.GXutil.nullDate(), "", 0.0);
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
      // The link text is "viewmotivodevolucao", the URL-encoded reason id, a comma and an empty
      // second value. Reason 7 gives "viewmotivodevolucao7," because str(7,4,0) is left-trimmed. A
      // 6-character checksum and encryption follow.
      GXEncryptionTmp = "viewmotivodevolucao"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A298MotDev_Id, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
      edtMotDev_Descricao_Link = formatLink("viewmotivodevolucao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_Descricao_Internalname, "Link", edtMotDev_Descricao_Link);
      // initialize_properties sets all of these back to 1, so the controls stay hidden only when
      // Load runs after it in the same cycle.
      edtCan_CupId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_CupId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_CupId_Visible, 5, 0)));
      edtCan_TrnParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_TrnParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_TrnParId_Visible, 5, 0)));
      edtMotDev_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMotDev_Id_Visible, 5, 0)));
      edtCan_Observacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Observacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_Observacao_Visible, 5, 0)));
      edtMotDev_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMotDev_Chave_Visible, 5, 0)));
      edtCan_eMail_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_eMail_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_eMail_Visible, 5, 0)));
      edtCan_Telefone_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Telefone_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_Telefone_Visible, 5, 0)));
      edtCan_DDD_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_DDD_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_DDD_Visible, 5, 0)));
      edtCan_Numero_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Numero_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_Numero_Visible, 5, 0)));
      // Combo boxes are hidden through setVisible, and the value sent to the client is read back
      // with getVisible.
      cmbCan_Sefaz.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Sefaz.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbCan_Sefaz.getVisible(), 5, 0)));
      edtCan_VendaEletronica_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_VendaEletronica_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_VendaEletronica_Visible, 5, 0)));
      edtMotDev_EstId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_EstId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMotDev_EstId_Visible, 5, 0)));
      edtMotDev_EstChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtMotDev_EstChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtMotDev_EstChave_Visible, 5, 0)));
      edtCan_Trn2Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Trn2Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_Trn2Id_Visible, 5, 0)));
      edtCan_Trn2Inicio_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Trn2Inicio_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_Trn2Inicio_Visible, 5, 0)));
      edtCan_Trn2CupomId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_Trn2CupomId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_Trn2CupomId_Visible, 5, 0)));
      cmbCan_Trn2TransmissaoRetaguarda.setVisible(0);
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Trn2TransmissaoRetaguarda.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbCan_Trn2TransmissaoRetaguarda.getVisible(), 5, 0)));
      edtCan_ChaveAcesso_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_ChaveAcesso_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_ChaveAcesso_Visible, 5, 0)));
      edtCan_NumeroCFeSAT_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCan_NumeroCFeSAT_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCan_NumeroCFeSAT_Visible, 5, 0)));
   }

   /**
    * Stores a transaction context as XML in the web session under "TrnContext". It holds the
    * caller program name, caller-on-delete false, the caller URL (script name, "?" and query
    * string), the transaction name "Cancelamento" and one attribute, Can_Id. A new context object
    * is built on every call, so the session entry is replaced rather than extended.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is rebuilt from the request captured in initialize, so it includes the
      // still-encrypted query string of this page.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Cancelamento" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Can_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV7Can_Id = A359Can_Id ;
      // GXutil.str pads to width 10 here without ltrim, so id 42 is stored right-aligned with
      // leading spaces, unlike the trimmed values sent to the client.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Can_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible table of thirteen label and value rows, all drawn with the
    * ReadonlyAttribute class, then calls wb_table1_2_9Q2e for the auxiliary controls. With wbgen
    * false it writes nothing and only lets the second part set wbLoad.
    */
   public void wb_table1_2_9Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_id_Internalname, "Id", "", "", lblTextblockcan_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The Id field and the other table fields pass a literal visibility of 1, so Load's
         // hiding does not affect them.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A359Can_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A359Can_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The row labelled "Cancelada" shows A443Can_TrnId, not a flag.
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trnid_Internalname, "Cancelada", "", "", lblTextblockcan_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A443Can_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A443Can_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trnvalor_Internalname, "Valor", "", "", lblTextblockcan_trnvalor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Money fields are 17 positions wide with picture "ZZ,ZZZ,ZZZ,ZZ9.99", so 1234.5 is shown
         // as 1,234.50.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnValor_Internalname, GXutil.ltrim( localUtil.ntoc( A1575Can_TrnValor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1575Can_TrnValor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_TrnValor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trncaiid_Internalname, "Caixa", "", "", lblTextblockcan_trncaiid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A1702Can_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1702Can_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_TrnCaiId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trnsituacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblockcan_trnsituacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_TrnSituacao, cmbCan_TrnSituacao.getInternalname(), GXutil.rtrim( A1703Can_TrnSituacao), 1, cmbCan_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_TrnSituacao.setValue( GXutil.rtrim( A1703Can_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_TrnSituacao.getInternalname(), "Values", cmbCan_TrnSituacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trntipo_Internalname, "Tipo", "", "", lblTextblockcan_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_TrnTipo, cmbCan_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A1704Can_TrnTipo, 3, 0)), 1, cmbCan_TrnTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 1, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_TrnTipo.setValue( GXutil.trim( GXutil.str( A1704Can_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_TrnTipo.getInternalname(), "Values", cmbCan_TrnTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_documentodoparticipante_Internalname, "Doc.Participante", "", "", lblTextblockcan_documentodoparticipante_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The participant document field is 14 characters wide with no picture, so the stored
         // text is shown as it is.
         GxWebStd.gx_single_line_edit( httpContext, edtCan_DocumentoDoParticipante_Internalname, A445Can_DocumentoDoParticipante, GXutil.rtrim( localUtil.format( A445Can_DocumentoDoParticipante, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_DocumentoDoParticipante_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_nomedoparticipante_Internalname, "Nome / Raz\u00e3o social", "", "", lblTextblockcan_nomedoparticipante_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_NomeDoParticipante_Internalname, A1764Can_NomeDoParticipante, GXutil.rtrim( localUtil.format( A1764Can_NomeDoParticipante, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_NomeDoParticipante_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_situacao_Internalname, "Situa\u00e7\u00e3o", "", "", lblTextblockcan_situacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbCan_Situacao, cmbCan_Situacao.getInternalname(), GXutil.rtrim( A1765Can_Situacao), 1, cmbCan_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_CancelamentoGeneral.htm");
         cmbCan_Situacao.setValue( GXutil.rtrim( A1765Can_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbCan_Situacao.getInternalname(), "Values", cmbCan_Situacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_trncoo_Internalname, "COO", "", "", lblTextblockcan_trncoo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_TrnCOO_Internalname, GXutil.ltrim( localUtil.ntoc( A1701Can_TrnCOO, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1701Can_TrnCOO), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_TrnCOO_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_multa_Internalname, "Multa", "", "", lblTextblockcan_multa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Multa_Internalname, GXutil.ltrim( localUtil.ntoc( A2167Can_Multa, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2167Can_Multa, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Multa_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockmotdev_descricao_Internalname, "Motivo", "", "", lblTextblockmotdev_descricao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtMotDev_Descricao_Internalname, A440MotDev_Descricao, GXutil.rtrim( localUtil.format( A440MotDev_Descricao, "@!")), "", "'"+sPrefix+"',false,''", edtMotDev_Descricao_Link, "", "", "", edtMotDev_Descricao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockcan_valor_Internalname, "Valor", "", "", lblTextblockcan_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtCan_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2169Can_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2169Can_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCan_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_CancelamentoGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_9Q2e( true) ;
      }
      else
      {
         wb_table1_2_9Q2e( false) ;
      }
   }

   /**
    * Takes the record id from obj[0], checks it as numeric type 4, converts it to long and queues
    * it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A359Can_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A359Can_Id", GXutil.ltrim( GXutil.str( A359Can_Id, 10, 0)));
   }

   /**
    * Renders the component into a string instead of the live response. It marks parameters as
    * already given and the output as wrapped, which drops the form tags and page script. It then
    * runs pa9Q2, ws9Q2 and we9Q2 under a private message list, restores the caller's list and
    * returns the buffered output decoded as UTF-8. If that charset is rejected, a warning is
    * logged and an empty string is returned; the output stream is closed either way.
    */
   public String getresponse( String sDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The caller's message list is parked in BackMsgLst while the component writes into
      // LclMsgLst. SaveComponentMsgList stores the component's messages under sPrefix before the
      // caller's list is put back.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9Q2( ) ;
      ws9Q2( ) ;
      we9Q2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String                                 sEvt ;
      sEvt = "" ;
      try
      {
         // "UTF8" is a charset alias that Java accepts for UTF-8.
         return (httpContext.getOutputStream() ).toString( "UTF8" );
      }
      catch (UnsupportedEncodingException e2 )
      {
         Application.printWarning(e2.getMessage(), e2);
         return sEvt ;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic(String sPrefix)
   {
   }

   /**
    * Records the name of the host control that supplies the id, taken from obj[0]; the step is
    * skipped once the URL has been created. wcparametersset later writes this name so that
    * wcparametersget can read the id from that control.
    */
   public  void componentbind( Object[] obj )
   {
      if (IsUrlCreated()) return;
      sCtrlA359Can_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, runs the one-time preparation and reloads the id from
    * the posted form, without rendering anything.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String cmpSuffix )
   {
      sPrefix = cmpPrefix + cmpSuffix ;
      pa9Q2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets up an embedded instance from obj, which holds the component prefix, the subfile prefix
    * and the id, and registers it with the page. It chooses where the id comes from and detects
    * whether the id changed since the last response.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "cancelamentogeneral");
      // The first preparation of an instance not created by dyncomponent runs the full initweb.
      // Otherwise only the prefixed control names are rebuilt, because sPrefix has just changed.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa9Q2( ) ;
      // On a post-back of an existing instance, before the global Start has run, the id comes from
      // the form; otherwise it comes from obj[2].
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A359Can_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A359Can_Id", GXutil.ltrim( GXutil.str( A359Can_Id, 10, 0)));
      }
      // The id drawn last time is compared with the current one. If they differ, the instance is
      // marked just created, so strup9Q0 ignores the stale posted values and evt9Q2 dispatches
      // nothing. For example, if the form posted id 41 but the host now passes 42, the component
      // starts fresh for 42.
      wcpOA359Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA359Can_Id"), ",", ".") ;
      if ( ! GetJustCreated( ) && ( A359Can_Id != wcpOA359Can_Id ) )
      {
         setjustcreated();
      }
      // The current id becomes the value that the next renderHtmlCloseForm9Q2 writes back for
      // comparison.
      wcpOA359Can_Id = A359Can_Id ;
   }

   /**
    * Reads the id from the form in one of two ways. If the host passed a control name through
    * A359Can_Id_CTRL, the id is that control's posted value. Otherwise it is the prefixed
    * A359Can_Id_PARM hidden field written by wcparametersset; with prefix "P1" that field is
    * "P1A359Can_Id_PARM". Only the first path queues the value to the client.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlA359Can_Id = httpContext.cgiGet( sPrefix+"A359Can_Id_CTRL") ;
      if ( GXutil.len( sCtrlA359Can_Id) > 0 )
      {
         A359Can_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA359Can_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A359Can_Id", GXutil.ltrim( GXutil.str( A359Can_Id, 10, 0)));
      }
      else
      {
         A359Can_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A359Can_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles an event posted to an embedded instance. It sets the prefix, swaps in the component's
    * message list, runs initweb and pa9Q2 with nDraw 0, stores the event name for evt9Q2, reloads
    * the id and runs ws9Q2. With nDraw 0, start9Q2 returns before strup9Q0, so evt9Q2 starts the
    * instance only if the event name contains this prefix.
    */
   public  void componentprocess( String cmpPrefix ,
                                  String cmpSuffix ,
                                  String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      sSFPrefix = cmpSuffix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa9Q2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws9Q2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts only once; componentdraw makes the same nDoneStart check, so calling both does not run
    * the cycle twice.
    */
   public  void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * nDraw 1 lets start9Q2 reach strup9Q0. The cycle runs under the component's own message list,
    * which is saved by prefix afterwards.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws9Q2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the id, and the host control name when one is set, as prefixed hidden fields for
    * wcparametersget to read on the next post. The name is right-trimmed first, so a name made
    * only of spaces writes no CTRL field.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A359Can_Id_PARM", GXutil.ltrim( localUtil.ntoc( A359Can_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA359Can_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A359Can_Id_CTRL", GXutil.rtrim( sCtrlA359Can_Id));
      }
   }

   /**
    * Starts the instance if needed, writes its parameter fields, then runs we9Q2 to query, draw
    * and close, all under the component's message list.
    */
   public  void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we9Q2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns the posted value of a variable control. A leading "&" is dropped, and the name is
    * upper-cased and prefixed with sPrefix plus "v". For example, "&Can_Id" with prefix "P1" reads
    * the field "P1vCAN_ID".
    */
   public String componentgetstring( String sCtrl )
   {
      String                                 sEvt ;
      String                                 sCtrlName ;
      sCtrlName = ( (GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&")==0) ? GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) : sCtrl ) ;
      sEvt = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
      return sEvt ;
   }

   public  void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public  void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar and theme stylesheets and every script source listed on the form. The list
    * is 1-based, so idxLst runs from 1 to getCount() inclusive, and an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911131054210");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      // The page script is not added in wrapped mode, matching renderHtmlCloseForm9Q2.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("cancelamentogeneral.js", "?201911131054210");
      }
   }

   /**
    * Every control name is sPrefix plus a fixed upper-case name; prefix "P1" gives "P1CAN_ID".
    * Several instances on one page therefore get distinct element ids and posted fields, and
    * strup9Q0 reads values back under these same names. This has to run again whenever sPrefix
    * changes.
    */
   public void init_default_properties( )
   {
      lblTextblockcan_id_Internalname = sPrefix+"TEXTBLOCKCAN_ID" ;
      edtCan_Id_Internalname = sPrefix+"CAN_ID" ;
      lblTextblockcan_trnid_Internalname = sPrefix+"TEXTBLOCKCAN_TRNID" ;
      edtCan_TrnId_Internalname = sPrefix+"CAN_TRNID" ;
      lblTextblockcan_trnvalor_Internalname = sPrefix+"TEXTBLOCKCAN_TRNVALOR" ;
      edtCan_TrnValor_Internalname = sPrefix+"CAN_TRNVALOR" ;
      lblTextblockcan_trncaiid_Internalname = sPrefix+"TEXTBLOCKCAN_TRNCAIID" ;
      edtCan_TrnCaiId_Internalname = sPrefix+"CAN_TRNCAIID" ;
      lblTextblockcan_trnsituacao_Internalname = sPrefix+"TEXTBLOCKCAN_TRNSITUACAO" ;
      cmbCan_TrnSituacao.setInternalname( sPrefix+"CAN_TRNSITUACAO" );
      lblTextblockcan_trntipo_Internalname = sPrefix+"TEXTBLOCKCAN_TRNTIPO" ;
      cmbCan_TrnTipo.setInternalname( sPrefix+"CAN_TRNTIPO" );
      lblTextblockcan_documentodoparticipante_Internalname = sPrefix+"TEXTBLOCKCAN_DOCUMENTODOPARTICIPANTE" ;
      edtCan_DocumentoDoParticipante_Internalname = sPrefix+"CAN_DOCUMENTODOPARTICIPANTE" ;
      lblTextblockcan_nomedoparticipante_Internalname = sPrefix+"TEXTBLOCKCAN_NOMEDOPARTICIPANTE" ;
      edtCan_NomeDoParticipante_Internalname = sPrefix+"CAN_NOMEDOPARTICIPANTE" ;
      lblTextblockcan_situacao_Internalname = sPrefix+"TEXTBLOCKCAN_SITUACAO" ;
      cmbCan_Situacao.setInternalname( sPrefix+"CAN_SITUACAO" );
      lblTextblockcan_trncoo_Internalname = sPrefix+"TEXTBLOCKCAN_TRNCOO" ;
      edtCan_TrnCOO_Internalname = sPrefix+"CAN_TRNCOO" ;
      lblTextblockcan_multa_Internalname = sPrefix+"TEXTBLOCKCAN_MULTA" ;
      edtCan_Multa_Internalname = sPrefix+"CAN_MULTA" ;
      lblTextblockmotdev_descricao_Internalname = sPrefix+"TEXTBLOCKMOTDEV_DESCRICAO" ;
      edtMotDev_Descricao_Internalname = sPrefix+"MOTDEV_DESCRICAO" ;
      lblTextblockcan_valor_Internalname = sPrefix+"TEXTBLOCKCAN_VALOR" ;
      edtCan_Valor_Internalname = sPrefix+"CAN_VALOR" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtCan_CupId_Internalname = sPrefix+"CAN_CUPID" ;
      edtCan_TrnParId_Internalname = sPrefix+"CAN_TRNPARID" ;
      edtMotDev_Id_Internalname = sPrefix+"MOTDEV_ID" ;
      edtCan_Observacao_Internalname = sPrefix+"CAN_OBSERVACAO" ;
      edtMotDev_Chave_Internalname = sPrefix+"MOTDEV_CHAVE" ;
      edtCan_eMail_Internalname = sPrefix+"CAN_EMAIL" ;
      edtCan_Telefone_Internalname = sPrefix+"CAN_TELEFONE" ;
      edtCan_DDD_Internalname = sPrefix+"CAN_DDD" ;
      edtCan_Numero_Internalname = sPrefix+"CAN_NUMERO" ;
      cmbCan_Sefaz.setInternalname( sPrefix+"CAN_SEFAZ" );
      edtCan_VendaEletronica_Internalname = sPrefix+"CAN_VENDAELETRONICA" ;
      edtMotDev_EstId_Internalname = sPrefix+"MOTDEV_ESTID" ;
      edtMotDev_EstChave_Internalname = sPrefix+"MOTDEV_ESTCHAVE" ;
      edtCan_Trn2Id_Internalname = sPrefix+"CAN_TRN2ID" ;
      edtCan_Trn2Inicio_Internalname = sPrefix+"CAN_TRN2INICIO" ;
      edtCan_Trn2CupomId_Internalname = sPrefix+"CAN_TRN2CUPOMID" ;
      cmbCan_Trn2TransmissaoRetaguarda.setInternalname( sPrefix+"CAN_TRN2TRANSMISSAORETAGUARDA" );
      edtCan_ChaveAcesso_Internalname = sPrefix+"CAN_CHAVEACESSO" ;
      edtCan_NumeroCFeSAT_Internalname = sPrefix+"CAN_NUMEROCFESAT" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Rebuilds the control names, clears the click handlers and the reason link, and makes every
    * auxiliary control visible again. e129Q2 has to run after this for those controls to end up
    * hidden.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtCan_Valor_Jsonclick = "" ;
      edtMotDev_Descricao_Jsonclick = "" ;
      edtCan_Multa_Jsonclick = "" ;
      edtCan_TrnCOO_Jsonclick = "" ;
      cmbCan_Situacao.setJsonclick( "" );
      edtCan_NomeDoParticipante_Jsonclick = "" ;
      edtCan_DocumentoDoParticipante_Jsonclick = "" ;
      cmbCan_TrnTipo.setJsonclick( "" );
      cmbCan_TrnSituacao.setJsonclick( "" );
      edtCan_TrnCaiId_Jsonclick = "" ;
      edtCan_TrnValor_Jsonclick = "" ;
      edtCan_TrnId_Jsonclick = "" ;
      edtCan_Id_Jsonclick = "" ;
      edtMotDev_Descricao_Link = "" ;
      edtCan_NumeroCFeSAT_Jsonclick = "" ;
      edtCan_NumeroCFeSAT_Visible = 1 ;
      edtCan_ChaveAcesso_Jsonclick = "" ;
      edtCan_ChaveAcesso_Visible = 1 ;
      cmbCan_Trn2TransmissaoRetaguarda.setJsonclick( "" );
      cmbCan_Trn2TransmissaoRetaguarda.setVisible( 1 );
      edtCan_Trn2CupomId_Jsonclick = "" ;
      edtCan_Trn2CupomId_Visible = 1 ;
      edtCan_Trn2Inicio_Jsonclick = "" ;
      edtCan_Trn2Inicio_Visible = 1 ;
      edtCan_Trn2Id_Jsonclick = "" ;
      edtCan_Trn2Id_Visible = 1 ;
      edtMotDev_EstChave_Jsonclick = "" ;
      edtMotDev_EstChave_Visible = 1 ;
      edtMotDev_EstId_Jsonclick = "" ;
      edtMotDev_EstId_Visible = 1 ;
      edtCan_VendaEletronica_Jsonclick = "" ;
      edtCan_VendaEletronica_Visible = 1 ;
      cmbCan_Sefaz.setJsonclick( "" );
      cmbCan_Sefaz.setVisible( 1 );
      edtCan_Numero_Jsonclick = "" ;
      edtCan_Numero_Visible = 1 ;
      edtCan_DDD_Jsonclick = "" ;
      edtCan_DDD_Visible = 1 ;
      edtCan_Telefone_Jsonclick = "" ;
      edtCan_Telefone_Visible = 1 ;
      edtCan_eMail_Jsonclick = "" ;
      edtCan_eMail_Visible = 1 ;
      edtMotDev_Chave_Jsonclick = "" ;
      edtMotDev_Chave_Visible = 1 ;
      edtCan_Observacao_Visible = 1 ;
      edtMotDev_Id_Jsonclick = "" ;
      edtMotDev_Id_Visible = 1 ;
      edtCan_TrnParId_Jsonclick = "" ;
      edtCan_TrnParId_Visible = 1 ;
      edtCan_CupId_Jsonclick = "" ;
      edtCan_CupId_Visible = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public  void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is turned off here; access is checked instead in e119Q2 through
    * isauthorized with the program name.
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
    * The base cleanup runs first, then the component's own cursor closing.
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
    * Sets every string to empty and every number and date to its empty value, and allocates the
    * one-element H009Q2 buffers that cursor 0 fills. rf9Q2 always reads element 0 of these
    * buffers. Each nullable column gets a paired boolean buffer for its null state.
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
      ClassString = "" ;
      StyleString = "" ;
      A2168Can_Observacao = "" ;
      A441MotDev_Chave = "" ;
      A2170Can_eMail = "" ;
      A2171Can_Telefone = "" ;
      A2172Can_DDD = "" ;
      A2173Can_Sefaz = "" ;
      A3272MotDev_EstChave = "" ;
      // The date starts as the null date with its time part reset, which is what the edit shows
      // until a row or a post supplies a value.
      A3373Can_Trn2Inicio = GXutil.resetTime( GXutil.nullDate() );
      A2174Can_ChaveAcesso = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1703Can_TrnSituacao = "" ;
      A1765Can_Situacao = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      H009Q2_A359Can_Id = new long[1] ;
      H009Q2_A2175Can_NumeroCFeSAT = new int[1] ;
      H009Q2_n2175Can_NumeroCFeSAT = new boolean[] {false} ;
      H009Q2_A2174Can_ChaveAcesso = new String[] {""} ;
      H009Q2_n2174Can_ChaveAcesso = new boolean[] {false} ;
      H009Q2_A3375Can_Trn2TransmissaoRetaguarda = new byte[1] ;
      H009Q2_n3375Can_Trn2TransmissaoRetaguarda = new boolean[] {false} ;
      H009Q2_A3374Can_Trn2CupomId = new long[1] ;
      H009Q2_n3374Can_Trn2CupomId = new boolean[] {false} ;
      H009Q2_A3373Can_Trn2Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      H009Q2_n3373Can_Trn2Inicio = new boolean[] {false} ;
      H009Q2_A444Can_Trn2Id = new long[1] ;
      H009Q2_A3272MotDev_EstChave = new String[] {""} ;
      H009Q2_n3272MotDev_EstChave = new boolean[] {false} ;
      H009Q2_A442MotDev_EstId = new short[1] ;
      H009Q2_n442MotDev_EstId = new boolean[] {false} ;
      H009Q2_A2173Can_Sefaz = new String[] {""} ;
      H009Q2_A3048Can_Numero = new int[1] ;
      H009Q2_n3048Can_Numero = new boolean[] {false} ;
      H009Q2_A2172Can_DDD = new String[] {""} ;
      H009Q2_n2172Can_DDD = new boolean[] {false} ;
      H009Q2_A2171Can_Telefone = new String[] {""} ;
      H009Q2_n2171Can_Telefone = new boolean[] {false} ;
      H009Q2_A2170Can_eMail = new String[] {""} ;
      H009Q2_n2170Can_eMail = new boolean[] {false} ;
      H009Q2_A441MotDev_Chave = new String[] {""} ;
      H009Q2_A2168Can_Observacao = new String[] {""} ;
      H009Q2_n2168Can_Observacao = new boolean[] {false} ;
      H009Q2_A298MotDev_Id = new short[1] ;
      H009Q2_n298MotDev_Id = new boolean[] {false} ;
      H009Q2_A2467Can_TrnParId = new long[1] ;
      H009Q2_n2467Can_TrnParId = new boolean[] {false} ;
      H009Q2_A2445Can_CupId = new long[1] ;
      H009Q2_n2445Can_CupId = new boolean[] {false} ;
      H009Q2_A2169Can_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H009Q2_A440MotDev_Descricao = new String[] {""} ;
      H009Q2_A2167Can_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H009Q2_n2167Can_Multa = new boolean[] {false} ;
      H009Q2_A1701Can_TrnCOO = new int[1] ;
      H009Q2_n1701Can_TrnCOO = new boolean[] {false} ;
      H009Q2_A1765Can_Situacao = new String[] {""} ;
      H009Q2_A1764Can_NomeDoParticipante = new String[] {""} ;
      H009Q2_n1764Can_NomeDoParticipante = new boolean[] {false} ;
      H009Q2_A445Can_DocumentoDoParticipante = new String[] {""} ;
      H009Q2_n445Can_DocumentoDoParticipante = new boolean[] {false} ;
      H009Q2_A1703Can_TrnSituacao = new String[] {""} ;
      H009Q2_n1703Can_TrnSituacao = new boolean[] {false} ;
      H009Q2_A1702Can_TrnCaiId = new long[1] ;
      H009Q2_n1702Can_TrnCaiId = new boolean[] {false} ;
      H009Q2_A1575Can_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H009Q2_n1575Can_TrnValor = new boolean[] {false} ;
      H009Q2_A443Can_TrnId = new long[1] ;
      H009Q2_n443Can_TrnId = new boolean[] {false} ;
      H009Q2_A1704Can_TrnTipo = new short[1] ;
      H009Q2_n1704Can_TrnTipo = new boolean[] {false} ;
      A2169Can_Valor = DecimalUtil.ZERO;
      A440MotDev_Descricao = "" ;
      A2167Can_Multa = DecimalUtil.ZERO;
      A1764Can_NomeDoParticipante = "" ;
      A445Can_DocumentoDoParticipante = "" ;
      A1575Can_TrnValor = DecimalUtil.ZERO;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The HTTP request and the web session are captured once here and used later by S112 to
      // build the caller URL and store the context.
      AV11HTTPRequest = httpContext.getHttpRequest() ;
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockcan_id_Jsonclick = "" ;
      lblTextblockcan_trnid_Jsonclick = "" ;
      lblTextblockcan_trnvalor_Jsonclick = "" ;
      lblTextblockcan_trncaiid_Jsonclick = "" ;
      lblTextblockcan_trnsituacao_Jsonclick = "" ;
      lblTextblockcan_trntipo_Jsonclick = "" ;
      lblTextblockcan_documentodoparticipante_Jsonclick = "" ;
      lblTextblockcan_nomedoparticipante_Jsonclick = "" ;
      lblTextblockcan_situacao_Jsonclick = "" ;
      lblTextblockcan_trncoo_Jsonclick = "" ;
      lblTextblockcan_multa_Jsonclick = "" ;
      lblTextblockmotdev_descricao_Jsonclick = "" ;
      lblTextblockcan_valor_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA359Can_Id = "" ;
      // The provider receives the buffers as a single ordered list for cursor 0. Each buffer's
      // position in this list decides which fetched value it receives, so the order matters.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentogeneral__default(),
         new Object[] {
             new Object[] {
            H009Q2_A359Can_Id, H009Q2_A2175Can_NumeroCFeSAT, H009Q2_n2175Can_NumeroCFeSAT, H009Q2_A2174Can_ChaveAcesso, H009Q2_n2174Can_ChaveAcesso, H009Q2_A3375Can_Trn2TransmissaoRetaguarda, H009Q2_n3375Can_Trn2TransmissaoRetaguarda, H009Q2_A3374Can_Trn2CupomId, H009Q2_n3374Can_Trn2CupomId, H009Q2_A3373Can_Trn2Inicio,
            H009Q2_n3373Can_Trn2Inicio, H009Q2_A444Can_Trn2Id, H009Q2_A3272MotDev_EstChave, H009Q2_n3272MotDev_EstChave, H009Q2_A442MotDev_EstId, H009Q2_n442MotDev_EstId, H009Q2_A2173Can_Sefaz, H009Q2_A3048Can_Numero, H009Q2_n3048Can_Numero, H009Q2_A2172Can_DDD,
            H009Q2_n2172Can_DDD, H009Q2_A2171Can_Telefone, H009Q2_n2171Can_Telefone, H009Q2_A2170Can_eMail, H009Q2_n2170Can_eMail, H009Q2_A441MotDev_Chave, H009Q2_A2168Can_Observacao, H009Q2_n2168Can_Observacao, H009Q2_A298MotDev_Id, H009Q2_n298MotDev_Id,
            H009Q2_A2467Can_TrnParId, H009Q2_n2467Can_TrnParId, H009Q2_A2445Can_CupId, H009Q2_n2445Can_CupId, H009Q2_A2169Can_Valor, H009Q2_A440MotDev_Descricao, H009Q2_A2167Can_Multa, H009Q2_n2167Can_Multa, H009Q2_A1701Can_TrnCOO, H009Q2_n1701Can_TrnCOO,
            H009Q2_A1765Can_Situacao, H009Q2_A1764Can_NomeDoParticipante, H009Q2_n1764Can_NomeDoParticipante, H009Q2_A445Can_DocumentoDoParticipante, H009Q2_n445Can_DocumentoDoParticipante, H009Q2_A1703Can_TrnSituacao, H009Q2_n1703Can_TrnSituacao, H009Q2_A1702Can_TrnCaiId, H009Q2_n1702Can_TrnCaiId, H009Q2_A1575Can_TrnValor,
            H009Q2_n1575Can_TrnValor, H009Q2_A443Can_TrnId, H009Q2_n443Can_TrnId, H009Q2_A1704Can_TrnTipo, H009Q2_n1704Can_TrnTipo
            }
         }
      );
      AV14Pgmname = "CancelamentoGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "CancelamentoGeneral" ;
      Gx_err = (short)(0) ;
   }

   private short wbEnd ;
   private short wbStart ;
   private short A298MotDev_Id ;
   private short A442MotDev_EstId ;
   private short A1704Can_TrnTipo ;
   private short Gx_err ;
   private short gxcookieaux ;
   /**
    * Set to 1 by getresponse, after which initweb and pa9Q2 no longer read URL parameters
    * themselves.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by any failed Ajax validity, session or query-string check; while it is non-zero
    * webExecute writes no Ajax response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 for a dyncomponent request. It avoids the 404 and the exception in webExecute and
    * makes componentprepare do only the lighter name reset.
    */
   private byte nDynComponent ;
   /**
    * Set to 1 in getresponse's wrapped mode, which leaves out the form tags, the body opacity
    * style, the Enter attributes and the page script include.
    */
   private byte nGXWrapped ;
   private byte A3375Can_Trn2TransmissaoRetaguarda ;
   /**
    * wcstart sets this to 1 and componentprocess sets it to 0. An embedded instance reaches
    * strup9Q0 through start9Q2 only with 1.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup9Q0 has run; componentstart, componentdraw and start9Q2 check it so that
    * Start runs once per instance.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 at the end of pa9Q2 so the session checks and combo filling are not repeated.
    */
   private byte nDonePA ;
   private int edtCan_CupId_Visible ;
   private int edtCan_TrnParId_Visible ;
   private int edtMotDev_Id_Visible ;
   private int edtCan_Observacao_Visible ;
   private int edtMotDev_Chave_Visible ;
   private int edtCan_eMail_Visible ;
   private int edtCan_Telefone_Visible ;
   private int edtCan_DDD_Visible ;
   private int A3048Can_Numero ;
   private int edtCan_Numero_Visible ;
   private int edtCan_VendaEletronica_Visible ;
   private int edtMotDev_EstId_Visible ;
   private int edtMotDev_EstChave_Visible ;
   private int edtCan_Trn2Id_Visible ;
   private int edtCan_Trn2Inicio_Visible ;
   private int edtCan_Trn2CupomId_Visible ;
   private int edtCan_ChaveAcesso_Visible ;
   private int A2175Can_NumeroCFeSAT ;
   private int edtCan_NumeroCFeSAT_Visible ;
   private int A1701Can_TrnCOO ;
   private int idxLst ;
   /**
    * The id drawn on the previous response, carried through a hidden field; a mismatch with
    * A359Can_Id restarts the component.
    */
   private long wcpOA359Can_Id ;
   /**
    * Key of the record shown, and the only value passed to the cursor.
    */
   private long A359Can_Id ;
   private long A2445Can_CupId ;
   private long A2467Can_TrnParId ;
   private long A444Can_Trn2Id ;
   private long A3374Can_Trn2CupomId ;
   private long A1702Can_TrnCaiId ;
   private long A443Can_TrnId ;
   private long AV7Can_Id ;
   private BigDecimal A2169Can_Valor ;
   private BigDecimal A2167Can_Multa ;
   private BigDecimal A1575Can_TrnValor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page. For a component it is the component prefix plus the subfile
    * prefix, prepended to every control and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key, used to encrypt
    * links and to decrypt the incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCan_CupId_Internalname ;
   private String edtCan_CupId_Jsonclick ;
   private String edtCan_TrnParId_Internalname ;
   private String edtCan_TrnParId_Jsonclick ;
   private String edtMotDev_Id_Internalname ;
   private String edtMotDev_Id_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String edtCan_Observacao_Internalname ;
   private String edtMotDev_Chave_Internalname ;
   private String edtMotDev_Chave_Jsonclick ;
   private String edtCan_eMail_Internalname ;
   private String edtCan_eMail_Jsonclick ;
   private String edtCan_Telefone_Internalname ;
   private String edtCan_Telefone_Jsonclick ;
   private String edtCan_DDD_Internalname ;
   private String edtCan_DDD_Jsonclick ;
   private String edtCan_Numero_Internalname ;
   private String edtCan_Numero_Jsonclick ;
   private String edtCan_VendaEletronica_Internalname ;
   private String edtCan_VendaEletronica_Jsonclick ;
   private String edtMotDev_EstId_Internalname ;
   private String edtMotDev_EstId_Jsonclick ;
   private String edtMotDev_EstChave_Internalname ;
   private String edtMotDev_EstChave_Jsonclick ;
   private String edtCan_Trn2Id_Internalname ;
   private String edtCan_Trn2Id_Jsonclick ;
   private String edtCan_Trn2Inicio_Internalname ;
   private String edtCan_Trn2Inicio_Jsonclick ;
   private String edtCan_Trn2CupomId_Internalname ;
   private String edtCan_Trn2CupomId_Jsonclick ;
   private String edtCan_ChaveAcesso_Internalname ;
   private String edtCan_ChaveAcesso_Jsonclick ;
   private String edtCan_NumeroCFeSAT_Internalname ;
   private String edtCan_NumeroCFeSAT_Jsonclick ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Program name checked by isauthorized and stored as the caller in the session context.
    */
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtCan_TrnId_Internalname ;
   private String edtCan_TrnValor_Internalname ;
   private String edtCan_TrnCaiId_Internalname ;
   private String edtCan_DocumentoDoParticipante_Internalname ;
   private String edtCan_NomeDoParticipante_Internalname ;
   private String edtCan_TrnCOO_Internalname ;
   private String edtCan_Multa_Internalname ;
   private String edtMotDev_Descricao_Internalname ;
   private String edtCan_Valor_Internalname ;
   /**
    * URL for the reason description, empty until Load builds it.
    */
   private String edtMotDev_Descricao_Link ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockcan_id_Internalname ;
   private String lblTextblockcan_id_Jsonclick ;
   private String edtCan_Id_Internalname ;
   private String edtCan_Id_Jsonclick ;
   private String lblTextblockcan_trnid_Internalname ;
   private String lblTextblockcan_trnid_Jsonclick ;
   private String edtCan_TrnId_Jsonclick ;
   private String lblTextblockcan_trnvalor_Internalname ;
   private String lblTextblockcan_trnvalor_Jsonclick ;
   private String edtCan_TrnValor_Jsonclick ;
   private String lblTextblockcan_trncaiid_Internalname ;
   private String lblTextblockcan_trncaiid_Jsonclick ;
   private String edtCan_TrnCaiId_Jsonclick ;
   private String lblTextblockcan_trnsituacao_Internalname ;
   private String lblTextblockcan_trnsituacao_Jsonclick ;
   private String lblTextblockcan_trntipo_Internalname ;
   private String lblTextblockcan_trntipo_Jsonclick ;
   private String lblTextblockcan_documentodoparticipante_Internalname ;
   private String lblTextblockcan_documentodoparticipante_Jsonclick ;
   private String edtCan_DocumentoDoParticipante_Jsonclick ;
   private String lblTextblockcan_nomedoparticipante_Internalname ;
   private String lblTextblockcan_nomedoparticipante_Jsonclick ;
   private String edtCan_NomeDoParticipante_Jsonclick ;
   private String lblTextblockcan_situacao_Internalname ;
   private String lblTextblockcan_situacao_Jsonclick ;
   private String lblTextblockcan_trncoo_Internalname ;
   private String lblTextblockcan_trncoo_Jsonclick ;
   private String edtCan_TrnCOO_Jsonclick ;
   private String lblTextblockcan_multa_Internalname ;
   private String lblTextblockcan_multa_Jsonclick ;
   private String edtCan_Multa_Jsonclick ;
   private String lblTextblockmotdev_descricao_Internalname ;
   private String lblTextblockmotdev_descricao_Jsonclick ;
   private String edtMotDev_Descricao_Jsonclick ;
   private String lblTextblockcan_valor_Internalname ;
   private String lblTextblockcan_valor_Jsonclick ;
   private String edtCan_Valor_Jsonclick ;
   private String sCtrlA359Can_Id ;
   private Date A3373Can_Trn2Inicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been handled in the current cycle; start9Q2 resets it and wb9Q0 reads
    * it.
    */
   private boolean wbLoad ;
   /**
    * Derived in rf9Q2 from the type code, or taken from the posted field in strup9Q0.
    */
   private boolean A3064Can_VendaEletronica ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * The n-prefixed flags mark the matching column as null. rf9Q2 copies them from the cursor, and
    * strup9Q0 sets them to false for posted values.
    */
   private boolean n1703Can_TrnSituacao ;
   private boolean n1704Can_TrnTipo ;
   private boolean n3375Can_Trn2TransmissaoRetaguarda ;
   private boolean n2175Can_NumeroCFeSAT ;
   private boolean n2174Can_ChaveAcesso ;
   private boolean n3374Can_Trn2CupomId ;
   private boolean n3373Can_Trn2Inicio ;
   private boolean n3272MotDev_EstChave ;
   private boolean n442MotDev_EstId ;
   private boolean n3048Can_Numero ;
   private boolean n2172Can_DDD ;
   private boolean n2171Can_Telefone ;
   private boolean n2170Can_eMail ;
   private boolean n2168Can_Observacao ;
   private boolean n298MotDev_Id ;
   private boolean n2467Can_TrnParId ;
   private boolean n2445Can_CupId ;
   private boolean n2167Can_Multa ;
   private boolean n1701Can_TrnCOO ;
   private boolean n1764Can_NomeDoParticipante ;
   private boolean n445Can_DocumentoDoParticipante ;
   private boolean n1702Can_TrnCaiId ;
   private boolean n1575Can_TrnValor ;
   private boolean n443Can_TrnId ;
   private boolean returnInSub ;
   private String A2168Can_Observacao ;
   private String A441MotDev_Chave ;
   private String A2170Can_eMail ;
   private String A2171Can_Telefone ;
   private String A2172Can_DDD ;
   private String A2173Can_Sefaz ;
   private String A3272MotDev_EstChave ;
   private String A2174Can_ChaveAcesso ;
   private String A1703Can_TrnSituacao ;
   private String A1765Can_Situacao ;
   private String A440MotDev_Descricao ;
   private String A1764Can_NomeDoParticipante ;
   private String A445Can_DocumentoDoParticipante ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while the component runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbCan_TrnSituacao ;
   private HTMLChoice cmbCan_TrnTipo ;
   private HTMLChoice cmbCan_Situacao ;
   private HTMLChoice cmbCan_Sefaz ;
   private HTMLChoice cmbCan_Trn2TransmissaoRetaguarda ;
   /**
    * Data store provider owning cursor 0, which rf9Q2 executes with the record id and closes after
    * reading.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0; rf9Q2 reads only index 0, so one row at most is used.
    */
   private long[] H009Q2_A359Can_Id ;
   private int[] H009Q2_A2175Can_NumeroCFeSAT ;
   private boolean[] H009Q2_n2175Can_NumeroCFeSAT ;
   private String[] H009Q2_A2174Can_ChaveAcesso ;
   private boolean[] H009Q2_n2174Can_ChaveAcesso ;
   private byte[] H009Q2_A3375Can_Trn2TransmissaoRetaguarda ;
   private boolean[] H009Q2_n3375Can_Trn2TransmissaoRetaguarda ;
   private long[] H009Q2_A3374Can_Trn2CupomId ;
   private boolean[] H009Q2_n3374Can_Trn2CupomId ;
   private java.util.Date[] H009Q2_A3373Can_Trn2Inicio ;
   private boolean[] H009Q2_n3373Can_Trn2Inicio ;
   private long[] H009Q2_A444Can_Trn2Id ;
   private String[] H009Q2_A3272MotDev_EstChave ;
   private boolean[] H009Q2_n3272MotDev_EstChave ;
   private short[] H009Q2_A442MotDev_EstId ;
   private boolean[] H009Q2_n442MotDev_EstId ;
   private String[] H009Q2_A2173Can_Sefaz ;
   private int[] H009Q2_A3048Can_Numero ;
   private boolean[] H009Q2_n3048Can_Numero ;
   private String[] H009Q2_A2172Can_DDD ;
   private boolean[] H009Q2_n2172Can_DDD ;
   private String[] H009Q2_A2171Can_Telefone ;
   private boolean[] H009Q2_n2171Can_Telefone ;
   private String[] H009Q2_A2170Can_eMail ;
   private boolean[] H009Q2_n2170Can_eMail ;
   private String[] H009Q2_A441MotDev_Chave ;
   private String[] H009Q2_A2168Can_Observacao ;
   private boolean[] H009Q2_n2168Can_Observacao ;
   private short[] H009Q2_A298MotDev_Id ;
   private boolean[] H009Q2_n298MotDev_Id ;
   private long[] H009Q2_A2467Can_TrnParId ;
   private boolean[] H009Q2_n2467Can_TrnParId ;
   private long[] H009Q2_A2445Can_CupId ;
   private boolean[] H009Q2_n2445Can_CupId ;
   private java.math.BigDecimal[] H009Q2_A2169Can_Valor ;
   private String[] H009Q2_A440MotDev_Descricao ;
   private java.math.BigDecimal[] H009Q2_A2167Can_Multa ;
   private boolean[] H009Q2_n2167Can_Multa ;
   private int[] H009Q2_A1701Can_TrnCOO ;
   private boolean[] H009Q2_n1701Can_TrnCOO ;
   private String[] H009Q2_A1765Can_Situacao ;
   private String[] H009Q2_A1764Can_NomeDoParticipante ;
   private boolean[] H009Q2_n1764Can_NomeDoParticipante ;
   private String[] H009Q2_A445Can_DocumentoDoParticipante ;
   private boolean[] H009Q2_n445Can_DocumentoDoParticipante ;
   private String[] H009Q2_A1703Can_TrnSituacao ;
   private boolean[] H009Q2_n1703Can_TrnSituacao ;
   private long[] H009Q2_A1702Can_TrnCaiId ;
   private boolean[] H009Q2_n1702Can_TrnCaiId ;
   private java.math.BigDecimal[] H009Q2_A1575Can_TrnValor ;
   private boolean[] H009Q2_n1575Can_TrnValor ;
   private long[] H009Q2_A443Can_TrnId ;
   private boolean[] H009Q2_n443Can_TrnId ;
   private short[] H009Q2_A1704Can_TrnTipo ;
   private boolean[] H009Q2_n1704Can_TrnTipo ;
   /**
    * Transaction context built by S112 and written to the session as XML.
    */
   private SdtTransactionContext AV8TrnContext ;
   private HttpRequest AV11HTTPRequest ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;
   private WebSession AV10Session ;
}
