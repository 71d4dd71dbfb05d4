/*
 * Shows one pendency record of a financeiro entry, selected by Fin_Id and FinPen_Id, as a
 * read-only web component that a host page embeds under a control-name prefix. The host calls
 * componentprepare, then componentstart, then componentdraw, or calls componentprocess for a
 * posted event. Prepare fixes the prefix and keys. Start runs strup380, which loads transaction,
 * payment-type and participant data through five chained cursors and then runs the Start routine.
 * Draw goes through we382, which rereads the pendency row in rf382, runs the Load routine and
 * writes the HTML. All steps share instance fields, nDonePA and nDoneStart limit setup to one run,
 * and the keys are echoed in hidden fields so a postback can see when they change.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

/**
 * The component has two modes that depend on sPrefix. When sPrefix is empty it acts as a
 * standalone page, and when it is non-empty it acts as an embedded component. Most methods below
 * branch on the length of sPrefix, so any new code must handle both modes.
 */
public final  class financeiropendenciageneral_impl extends GXWebComponent
{
   /**
    * Used when the framework already holds the HTTP context of the current request.
    */
   public financeiropendenciageneral_impl (
                                       HttpContext context
                                       )
   {
      super(context);
   }
   /**
    * Creates a new ModelContext for this class when the caller supplies only a component id.
    */
   public financeiropendenciageneral_impl (
                                       int id
                                       )
   {
      super(id , new ModelContext ( financeiropendenciageneral_impl.class ));
   }
   /**
    * Uses the given component id and the given model context without building a new one.
    */
   public financeiropendenciageneral_impl (
                                       int id ,
                                       ModelContext context
                                       )
   {
      super(id , context);
   }

   /**
    * The prefix is prepended to every control name in init_default_properties and to every
    * hidden-field name, so set it before those names are built. An empty prefix switches every
    * mode check in this class to standalone behaviour.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   /**
    * Builds the five combo boxes and the checkbox before any other step uses them. pa382 fills
    * their items and init_default_properties names them, and both dereference these objects.
    */
   protected void createObjects( )
   {
      cmbFin_TrnSituacao = new HTMLChoice ();
      chkFinPen_Resolvido = UIFactory.getCheckbox(this);
      cmbFin_MeiTipo = new HTMLChoice ();
      cmbFin_ParTipoPessoa = new HTMLChoice ();
      cmbFin_Situacao = new HTMLChoice ();
      cmbFin_TrnTipo = new HTMLChoice ();
   }

   /**
    * Decides how a standalone request is served by reading its first parameter. For an embedded
    * instance (non-empty prefix), or when getresponse has already set nGotPars, only the property
    * reset runs. Each Ajax branch validates the call first; if validation fails it sets GxWebError
    * to 1 and returns, and webExecute then writes no response body.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // nGotPars is 1 after getresponse has supplied the parameters, so request parameters are not
      // read a second time.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept so that the plain-request branch further down can restore
         // it after the Ajax decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall request hands its next parameter to dyncall and ends here. No rendering step
         // runs for it.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncomponent request builds the component on the fly. The next four parameters
            // are, in order, the component prefix, the subfile prefix, Fin_Id and FinPen_Id. The
            // component is then prepared, started and drawn inside an Ajax component response.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A169Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
            A594FinPen_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A594FinPen_Id", GXutil.ltrim( GXutil.str( A594FinPen_Id, 4, 0)));
            // Marking the instance as just created sends componentprepare to the key values in the
            // array built below, not to posted fields. strup380 and evt382 then skip their
            // postback branches, so the data comes from the database.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(A169Fin_Id),new Short(A594FinPen_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For gxajaxEvt the actual first parameter follows the marker, so it is read again.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
         {
            // gxfullajaxEvt is validated as an Ajax call, but unlike the other Ajax markers it
            // does not switch the context into an Ajax mode here.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain request is validated with false, meaning as a non-Ajax call. The raw first
            // parameter is then restored because it was never encrypted.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only a standalone page on a client without local storage pushes its current URL onto the
      // server-side stack.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a standalone HTTP request. A plain request (not Ajax, not dyncomponent) with
    * an empty prefix gets a 404 and GxWebError 1, so this component cannot be opened as a page by
    * itself. A validated Ajax request gets either a redirect to wjLoc or the accumulated JSON.
    * cleanup runs on every path except the exception.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! isAjaxCallMode( ) )
      {
         // pa382 runs before the 404 test, so the session cookie and the encrypted query string
         // are still checked. Either failure produces a 403.
         pa382( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // With an empty prefix, nDynComponent is 1 only when initweb handled a dyncomponent
         // request, so only that case and Ajax calls avoid the 404.
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            com.genexus.GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // After a 404 or 403, GxWebError is 1 and neither branch runs. A non-Ajax request can
         // reach the exception only when its prefix is non-empty.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         else if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // A non-empty wjLoc means an event routine queued navigation. Examples are the failed
            // authorization in e11382 and the DoUpdate or DoDelete buttons. In that case the
            // client gets the redirect and the queued commands instead of the JSON payload.
            if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
            else
            {
               // When no navigation is pending, the response body is only the JSON built from the
               // ajax_rsp_assign calls made during processing.
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTML head from the form's meta and http-equiv collections.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * In standalone mode this writes the title, an optional BASE tag, the styles, the body and
    * MAINFORM, whose action carries both keys in encrypted form. In embedded mode it writes only a
    * wrapping div. The div's class is the form's theme class plus -fx, or Form-fx when the theme
    * class is empty.
    */
   public void renderHtmlOpenForm( )
   {
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro Pendencia General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( com.genexus.GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<"+"BASE") ;
            httpContext.writeText( " href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019112215142319");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // The body is marked so that pressing Enter does not submit the form.
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "";
         // nGXWrapped is 0 unless getresponse is rendering, and in that case the body starts fully
         // transparent.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;";
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // GXKey is the GX_SESSION_ID cookie decrypted with the server key. The query string below
         // is encrypted with this same key, and pa382 decrypts it the same way on the next
         // request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain query is the program name followed by the keys. For Fin_Id 123 and FinPen_Id
         // 4 it is financeiropendenciageneral123,4. A 6-character checksum of that text is
         // appended before encryption, which is the layout that pa382 verifies and strips.
         GXEncryptionTmp = "financeiropendenciageneral"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A594FinPen_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("financeiropendenciageneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey)+"\">") ;
         // The three event fields start empty. The client fills them before it posts, and evt382
         // reads _EventName and the others back in standalone mode.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         httpContext.writeText( "<div") ;
         // With no theme class the div class becomes Form-fx. With a theme class such as Blue it
         // becomes Blue-fx.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())  + "-fx");
         httpContext.writeText( ">") ;
         // Records whether JavaScript output was enabled when the div was opened.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden state that the next postback needs. The current keys go under wcpOA names,
    * which componentprepare and strup380 read back to detect a key change, and a hash of each key
    * is computed with the prefix. In standalone mode it then sends the Ajax key, the component
    * list, server commands and state, closes the form and adds this component's script. In
    * embedded mode it only closes the div.
    */
   public void renderHtmlCloseForm382( )
   {
      // The key values written here are the ones renderHtmlCloseForm382 receives after
      // componentprepare has copied the current keys into wcpOA169Fin_Id and wcpOA594FinPen_Id.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA169Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA594FinPen_Id", GXutil.ltrim( localUtil.ntoc( wcpOA594FinPen_Id, (byte)(4), (byte)(0), ",", "")));
      // Each key is hashed together with sPrefix, so the same Fin_Id in two embedded instances
      // produces field names that do not clash.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash( sPrefix, ""+A169Fin_Id));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINPEN_ID", GetHash( sPrefix, ""+A594FinPen_Id));
      if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // Only an embedded component answered through Ajax adds its script at this point. A
         // standalone page adds the script through include_jscripts after the form is closed.
         httpContext.AddJavascriptSource("financeiropendenciageneral.js", "?2019112215142321");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // Only a standalone page owns the form, so only a standalone page sends the state and closes
      // the form, body and html tags.
      if ( com.genexus.GXutil.len( sPrefix) == 0 )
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

   /**
    * Returns the same text that AV15Pgmname holds. The authorization check in e11382 and the
    * transaction context in S112 both use that field.
    */
   public String getPgmname( )
   {
      return "FinanceiroPendenciaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro Pendencia General" ;
   }

   /**
    * Writes the body once per load cycle. While wbLoad is false it writes the headers (standalone
    * only), the opening form, a _CMPPGM marker (embedded only), the message list and the table.
    * When wbLoad is already true, the table methods receive false, write nothing and only set
    * wbLoad again.
    */
   public void wb380( )
   {
      // HTML output is turned off for Ajax requests. The ajax_rsp_assign calls made during
      // rendering still queue property updates for the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( com.genexus.GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            // The _CMPPGM field records which program fills this prefixed region of the host page.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeiropendenciageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         // wb_table1_2_382 writes the visible table and then, through wb_table1_2_382e, the
         // buttons and the hidden controls. That second method ends the cycle by setting wbLoad.
         wb_table1_2_382( true) ;
      }
      else
      {
         wb_table1_2_382( false) ;
      }
   }

   /**
    * Second half of the layout: the DoUpdate and DoDelete buttons, plus controls whose visibility
    * flags e12382 sets to 0, so those controls are written hidden. Each button posts an event name
    * that starts with the prefix. For prefix W0012 the DoUpdate button posts W0012E'DOUPDATE'. and
    * evt382 decodes that name.
    */
   public void wb_table1_2_382e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Button start */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'',0)\"" ;
         // ClassString and StyleString are scratch fields that are overwritten before each
         // control, so each value applies only to the next control written.
         ClassString = "BtnEnter";
         StyleString = "";
         // The button's enabled state comes from bttBtnupdate_Enabled. initialize_properties sets
         // it to 1 and the Load routine e12382 sets it to 0.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_FinanceiroPendenciaGeneral.htm");
         /* Button start */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete";
         StyleString = "";
         // The delete button follows the same pattern. Its enabled flag bttBtndelete_Enabled is
         // reset to 1 by initialize_properties and set to 0 by e12382.
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A594FinPen_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A594FinPen_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFinPen_Id_Jsonclick, 0, "Attribute", "", "", "", edtFinPen_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         this.httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         // The start time is formatted with picture 99/99/9999 99:99:99, which is 19 positions and
         // matches the length argument. The bitmap that follows is the date-picker trigger inside
         // the same container div.
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1752Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1752Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnInicio_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_MeiTipo, cmbFin_MeiTipo.getInternalname(), GXutil.rtrim( A1729Fin_MeiTipo), (short)(1), cmbFin_MeiTipo.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbFin_MeiTipo.getVisible(), (short)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         // After a combo is written, its value is set and its whole item list is queued to the
         // client as Values, so the browser's options match the server's.
         cmbFin_MeiTipo.setValue( GXutil.rtrim( A1729Fin_MeiTipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Values", cmbFin_MeiTipo.ToJavascriptSource());
         /* Memo */
         ClassString = "Attribute";
         StyleString = "";
         // The signed-data memo uses the same visibility flag pattern as the edits, so e12382
         // hides it on every load.
         GxWebStd.gx_html_textarea( httpContext, edtFinPen_DadosAssinados_Internalname, A2633FinPen_DadosAssinados, "", "", (short)(0), edtFinPen_DadosAssinados_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", (byte)(-1), "", "", (byte)(-1), true, "", "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The signature text comes from the pendency row that rf382 reads, or from the posted
         // field on a postback.
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Assinatura_Internalname, A2634FinPen_Assinatura, GXutil.rtrim( localUtil.format( A2634FinPen_Assinatura, "")), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFinPen_Assinatura_Jsonclick, 0, "Attribute", "", "", "", edtFinPen_Assinatura_Visible, 0, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AssinaturaDados", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2466Fin_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2466Fin_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_ParId_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParRazaoSocial_Internalname, A2560Fin_ParRazaoSocial, GXutil.rtrim( localUtil.format( A2560Fin_ParRazaoSocial, "@!")), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_ParRazaoSocial_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParRazaoSocial_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParNomeFantasia_Internalname, A2561Fin_ParNomeFantasia, GXutil.rtrim( localUtil.format( A2561Fin_ParNomeFantasia, "")), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_ParNomeFantasia_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParNomeFantasia_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParDocumento_Internalname, A2558Fin_ParDocumento, GXutil.rtrim( localUtil.format( A2558Fin_ParDocumento, "")), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_ParDocumento_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParDocumento_Visible, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_ParTipoPessoa, cmbFin_ParTipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A2559Fin_ParTipoPessoa, 1, 0)), (short)(1), cmbFin_ParTipoPessoa.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", cmbFin_ParTipoPessoa.getVisible(), (short)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         // The person-type byte is written as one digit, which matches the item codes 0 to 5 added
         // in pa382.
         cmbFin_ParTipoPessoa.setValue( GXutil.trim( GXutil.str( A2559Fin_ParTipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_ParTipoPessoa.getInternalname(), "Values", cmbFin_ParTipoPessoa.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Participante_Internalname, A2574Fin_Participante, GXutil.rtrim( localUtil.format( A2574Fin_Participante, "@!")), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_Participante_Jsonclick, 0, "Attribute", "", "", "", edtFin_Participante_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroPendenciaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1664Fin_Situacao), (short)(1), cmbFin_Situacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), (short)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1664Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnCaiId_Internalname, GXutil.ltrim( localUtil.ntoc( A593Fin_TrnCaiId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A593Fin_TrnCaiId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_TrnCaiId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnCaiId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), GXutil.trim( GXutil.str( A2635Fin_TrnTipo, 3, 0)), (short)(1), cmbFin_TrnTipo.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "int", "", cmbFin_TrnTipo.getVisible(), (short)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "Attribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         // The transaction type is formatted with width 3 and then trimmed, so 10 is written as 10
         // and not with a leading blank, which matches item codes such as 10 and 999.
         cmbFin_TrnTipo.setValue( GXutil.trim( GXutil.str( A2635Fin_TrnTipo, 3, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource());
      }
      // wbLoad is set even when nothing was written, so later calls in the same cycle skip
      // rendering.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags for this request. It runs strup380 once for a standalone page, or
    * for an embedded instance started through wcstart (nDraw 1). An embedded instance that is
    * processing an event (nDraw 0) leaves strup380 to the matched branch in evt382.
    */
   public void start382( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( com.genexus.GXutil.len( sPrefix) != 0 )
      {
         // An embedded instance needs the session key before it builds any encrypted link.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         // Meta tags are added only to full page loads, not to single-page-application requests.
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Financeiro Pendencia General", (short)(0)) ;
         }
         // Clearing wjLoc, nUserReturn and wbHandled makes evt382 and rf382 treat the request as
         // not yet redirected and not yet handled.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // The nDoneStart guard stops the chained cursor reads and the Start routine from running
      // twice for one instance.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup380( ) ;
         }
      }
   }

   /**
    * Loading runs before event dispatch, so every event routine sees the attributes that strup380
    * filled.
    */
   public void ws382( )
   {
      start382( ) ;
      evt382( ) ;
   }

   /**
    * Decodes the posted event name and runs the matching routine. An embedded instance reacts only
    * when the name contains its prefix. Nothing runs on a just-created load, on a GET, after a
    * redirect was queued, or once wbHandled is set. For E'DODELETE'. the first character E is the
    * type, the trailing dot marks a user event, and 'DODELETE' is the name that is matched.
    */
   public void evt382( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // strSearch returns the 1-based position, so any match, including one at the very start of
      // the name, is greater than 0.
      if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // A standalone page reads the event from the form fields. An embedded instance uses
            // the sEvt that componentprocess stored before it called ws382.
            if ( com.genexus.GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( com.genexus.GXutil.len( sEvt) > 0 )
            {
               // The first character is removed as the type, so for E'DOUPDATE'. the remaining
               // text is 'DOUPDATE'. and still ends with the dot checked next.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // Each branch first runs strup380 if an embedded instance has not started
                        // yet, so attributes are loaded before the routine runs. It then sets
                        // wbHandled, but only when no redirect or user return is pending.
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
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
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // START runs the Start routine again, which repeats the
                              // authorization check and rebuilds the session transaction context.
                              e11382 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD reapplies the link and the hidden and disabled states from
                              // the Load routine without rereading the pendency row.
                              e12382 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // DoUpdate only queues a redirect to the transaction in UPD mode.
                              // Nothing is written to the database here.
                              e13382 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // DoDelete also only queues navigation, in DLT mode. Any deletion
                              // happens in the target transaction and not in this component.
                              e14382 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr && ! wbErr )
                           {
                              // No user routine is bound to ENTER. It resets Rfr0gs and calls
                              // dynload_actions.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strup380( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                        // LSCR calls dynload_actions. It does so inside the guarded block and
                        // again after that block.
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event, recognized or not, sets wbHandled. The guard at the top of
               // this method checks that flag, so a second pass in the same request does nothing.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a request. Unless a redirect is already pending, it runs refresh, which rereads the
    * pendency row and renders the body through rf382, and then writes the closing hidden fields.
    * The second redirect check catches a redirect that becomes pending while rf382 runs.
    */
   public void we382( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm382( ) ;
         }
      }
   }

   /**
    * Setup that runs once per instance, guarded by nDonePA. It derives the session key and, in
    * standalone mode, returns 403 when the GX_SESSION_ID cookie is missing or the query string
    * does not verify. It then names and fills the combo boxes and the checkbox, and passes each
    * combo's bound attribute through getValidValue against the items just added.
    */
   public void pa382( )
   {
      if ( nDonePA == 0 )
      {
         // An embedded instance resets its control properties here because initweb does not always
         // run for it, for example after componentrestorestate.
         if ( com.genexus.GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The key is derived from the cookie even when the cookie is empty. The empty-cookie case
         // is answered with 403 just below, in standalone mode only.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               com.genexus.GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string must decrypt to three parts in this order: the program name, the
               // key list, and a 6-character checksum of everything before it. For
               // financeiropendenciageneral123,4 plus a matching checksum, both tests pass and the
               // query string becomes 123,4.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeiropendenciageneral")), "financeiropendenciageneral") == 0 ) )
               {
                  // This expression drops the last 6 characters (the checksum) and then the
                  // leading program name. Its length is the decrypted length minus 6 minus the
                  // name's 26 characters.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "financeiropendenciageneral"))) ;
               }
               else
               {
                  // A mismatch in either the checksum or the program-name test ends the request
                  // with 403 and GxWebError 1.
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  com.genexus.GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // On a plain standalone request the first parameter is read from the query string that
         // was just rewritten.
         if ( ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         // toggleJsOutput stores the current JavaScript-output setting so renderHtmlCloseForm382
         // can consult it later.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
         {
         }
         // The transaction-situation codes are single characters: letters for the main states and
         // the digits 1 to 3 for intermediate finishing steps.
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
         // The guard lets the combos run getValidValue only once items exist. For each combo the
         // attribute is then set to that value, its null flag (if it has one) is cleared, and the
         // result is queued to the client.
         if ( cmbFin_TrnSituacao.getItemCount() > 0 )
         {
            A1763Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1763Fin_TrnSituacao) ;
            n1763Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         }
         // Resolvido is a checkbox and not a combo. It is written with the text true as its
         // checked value, and strup380 reads it back with strtobool.
         chkFinPen_Resolvido.setName( "FINPEN_RESOLVIDO" );
         chkFinPen_Resolvido.setWebtags( "" );
         chkFinPen_Resolvido.setCaption( "" );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkFinPen_Resolvido.getInternalname(), "TitleCaption", chkFinPen_Resolvido.getCaption());
         chkFinPen_Resolvido.setCheckedValue( "false" );
         // Payment-type codes are single letters or digits. Some labels contain <BR> so that they
         // wrap inside the combo.
         cmbFin_MeiTipo.setName( "FIN_MEITIPO" );
         cmbFin_MeiTipo.setWebtags( "" );
         cmbFin_MeiTipo.addItem("Q", "Qualquer", (short)(0));
         cmbFin_MeiTipo.addItem("H", "Cheque", (short)(0));
         cmbFin_MeiTipo.addItem("O", "Outros", (short)(0));
         cmbFin_MeiTipo.addItem("B", "Boleto", (short)(0));
         cmbFin_MeiTipo.addItem("N", "Carteira/Carne", (short)(0));
         cmbFin_MeiTipo.addItem("T", "TEFs", (short)(0));
         cmbFin_MeiTipo.addItem("D", "Débito<BR>via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("C", "Crédito<BR>via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("1", "Cartão de<BR>Débito", (short)(0));
         cmbFin_MeiTipo.addItem("2", "Cartão de<BR>Crédito", (short)(0));
         cmbFin_MeiTipo.addItem("3", "Debito em Conta", (short)(0));
         cmbFin_MeiTipo.addItem("R", "Moeda Corrente", (short)(0));
         cmbFin_MeiTipo.addItem("E", "Moeda Estrangeira", (short)(0));
         cmbFin_MeiTipo.addItem("F", "Conta Corrente", (short)(0));
         cmbFin_MeiTipo.addItem("V", "Vale Compra", (short)(0));
         cmbFin_MeiTipo.addItem("I", "Fidelidade", (short)(0));
         cmbFin_MeiTipo.addItem("P", "Vale Presente Via TEF", (short)(0));
         cmbFin_MeiTipo.addItem("S", "Vale Presente Nativo", (short)(0));
         cmbFin_MeiTipo.addItem("4", "Financeira", (short)(0));
         cmbFin_MeiTipo.addItem("5", "Vale de Funcionário", (short)(0));
         cmbFin_MeiTipo.addItem("9", "Pendência", (short)(0));
         if ( cmbFin_MeiTipo.getItemCount() > 0 )
         {
            A1729Fin_MeiTipo = cmbFin_MeiTipo.getValidValue(A1729Fin_MeiTipo) ;
            n1729Fin_MeiTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1729Fin_MeiTipo", A1729Fin_MeiTipo);
         }
         // Person-type codes are 0 to 5. Code 0 is the one strup380 treats specially when it
         // builds the participant label.
         cmbFin_ParTipoPessoa.setName( "FIN_PARTIPOPESSOA" );
         cmbFin_ParTipoPessoa.setWebtags( "" );
         cmbFin_ParTipoPessoa.addItem("0", "Física", (short)(0));
         cmbFin_ParTipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbFin_ParTipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbFin_ParTipoPessoa.addItem("3", "Especial", (short)(0));
         cmbFin_ParTipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbFin_ParTipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbFin_ParTipoPessoa.getItemCount() > 0 )
         {
            // The byte is formatted as text, checked as text, and parsed back with lval. A person
            // type of 3 therefore goes 3 to "3" to 3.
            A2559Fin_ParTipoPessoa = (byte)(GXutil.lval( cmbFin_ParTipoPessoa.getValidValue(GXutil.trim( GXutil.str( A2559Fin_ParTipoPessoa, 1, 0))))) ;
            n2559Fin_ParTipoPessoa = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2559Fin_ParTipoPessoa", GXutil.str( A2559Fin_ParTipoPessoa, 1, 0));
         }
         // Fin_Situacao has only two codes, N and C. Unlike the others, it has no null flag to
         // clear after validation.
         cmbFin_Situacao.setName( "FIN_SITUACAO" );
         cmbFin_Situacao.setWebtags( "" );
         cmbFin_Situacao.addItem("N", "Normal", (short)(0));
         cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbFin_Situacao.getItemCount() > 0 )
         {
            A1664Fin_Situacao = cmbFin_Situacao.getValidValue(A1664Fin_Situacao) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
         }
         // Transaction-type codes range from 1 to 999, so they fit in the short A2635Fin_TrnTipo,
         // and their text width is 3.
         cmbFin_TrnTipo.setName( "FIN_TRNTIPO" );
         cmbFin_TrnTipo.setWebtags( "" );
         cmbFin_TrnTipo.addItem("1", "Manutenção e suporte", (short)(0));
         cmbFin_TrnTipo.addItem("2", "Carga", (short)(0));
         cmbFin_TrnTipo.addItem("3", "Carga inicial", (short)(0));
         cmbFin_TrnTipo.addItem("10", "Vazia", (short)(0));
         cmbFin_TrnTipo.addItem("50", "Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("52", "Solicita crédito", (short)(0));
         cmbFin_TrnTipo.addItem("59", "Cancela Pré-Venda", (short)(0));
         cmbFin_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
         cmbFin_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
         cmbFin_TrnTipo.addItem("62", "Reimpressão de O.S.", (short)(0));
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
         cmbFin_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
         cmbFin_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
         cmbFin_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
         cmbFin_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
         cmbFin_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
         cmbFin_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
         cmbFin_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
         cmbFin_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
         cmbFin_TrnTipo.addItem("300", "Estorno de transações", (short)(0));
         cmbFin_TrnTipo.addItem("301", "Devolução (consulta documento)", (short)(0));
         cmbFin_TrnTipo.addItem("302", "Devolução (por TAG ou RFID)", (short)(0));
         cmbFin_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
         cmbFin_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
         cmbFin_TrnTipo.addItem("307", "Vale gás", (short)(0));
         cmbFin_TrnTipo.addItem("308", "Vale Presente (próprio)", (short)(0));
         cmbFin_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
         cmbFin_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
         cmbFin_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
         cmbFin_TrnTipo.addItem("312", "Extrato de consignação", (short)(0));
         cmbFin_TrnTipo.addItem("313", "Seleciona tabela de preços", (short)(0));
         cmbFin_TrnTipo.addItem("314", "Recarga de celular", (short)(0));
         cmbFin_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
         cmbFin_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
         cmbFin_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
         cmbFin_TrnTipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
         cmbFin_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
         cmbFin_TrnTipo.addItem("402", "Depósito em conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
         cmbFin_TrnTipo.addItem("405", "Recebimento de pendências", (short)(0));
         cmbFin_TrnTipo.addItem("406", "Extrato de bônus", (short)(0));
         cmbFin_TrnTipo.addItem("407", "Resgate de bônus", (short)(0));
         cmbFin_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
         cmbFin_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
         cmbFin_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
         cmbFin_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
         cmbFin_TrnTipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
         cmbFin_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
         cmbFin_TrnTipo.addItem("606", "Parâmetros de configuração", (short)(0));
         cmbFin_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
         cmbFin_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
         cmbFin_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
         cmbFin_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
         cmbFin_TrnTipo.addItem("611", "Vendas Identificadas CPF ou CNPJ", (short)(0));
         cmbFin_TrnTipo.addItem("700", "Reforço", (short)(0));
         cmbFin_TrnTipo.addItem("799", "Sangria", (short)(0));
         cmbFin_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
         cmbFin_TrnTipo.addItem("801", "Impressão de DAV (seleção)", (short)(0));
         cmbFin_TrnTipo.addItem("802", "Impressão de DAV (abertas)", (short)(0));
         cmbFin_TrnTipo.addItem("803", "Troca de senha", (short)(0));
         cmbFin_TrnTipo.addItem("804", "Pendências de TEF", (short)(0));
         cmbFin_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
         cmbFin_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
         cmbFin_TrnTipo.addItem("807", "Opções administrativas de TEF", (short)(0));
         cmbFin_TrnTipo.addItem("808", "Lançamento de Estoque", (short)(0));
         cmbFin_TrnTipo.addItem("809", "Reinicia leitora de RFID", (short)(0));
         cmbFin_TrnTipo.addItem("810", "Mescla de DAVs", (short)(0));
         cmbFin_TrnTipo.addItem("811", "Lançamentos do caixa", (short)(0));
         cmbFin_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
         cmbFin_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
         cmbFin_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
         cmbFin_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
         cmbFin_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
         cmbFin_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
         cmbFin_TrnTipo.addItem("890", "Controle de transmissão", (short)(0));
         cmbFin_TrnTipo.addItem("891", "Configurações de ambiente", (short)(0));
         cmbFin_TrnTipo.addItem("892", "Configurações de fórmulas", (short)(0));
         cmbFin_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
         cmbFin_TrnTipo.addItem("894", "Sincronismo manual com servidor", (short)(0));
         cmbFin_TrnTipo.addItem("899", "Relatório de configuração", (short)(0));
         cmbFin_TrnTipo.addItem("995", "Reimpressão em NF-e", (short)(0));
         cmbFin_TrnTipo.addItem("996", "e-Mail Boleto", (short)(0));
         cmbFin_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
         cmbFin_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
         cmbFin_TrnTipo.addItem("999", "Fecha dia", (short)(0));
         if ( cmbFin_TrnTipo.getItemCount() > 0 )
         {
            // The transaction type makes the same text round trip as the person type but with
            // width 3, so 104 goes to "104" and back to 104.
            A2635Fin_TrnTipo = (short)(GXutil.lval( cmbFin_TrnTipo.getValidValue(GXutil.trim( GXutil.str( A2635Fin_TrnTipo, 3, 0))))) ;
            n2635Fin_TrnTipo = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
         }
         if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // nDonePA is set only at the end, so an exception part-way through would let the next
         // call rebuild the items.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * dynload_actions has no body in this class. Event branches and strup380 still call it at the
    * points where dynamic actions would apply.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refreshing means rereading the pendency row and rendering, both done in rf382.
    */
   public void refresh( )
   {
      rf382( ) ;
   }

   /**
    * Sets the program-name formula and clears the error code. strup380 and initialize repeat the
    * same two assignments.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Rereads the pendency row for the current keys and renders the body. This happens only while
    * no redirect is pending and nUserReturn is not 1, so a routine that queued navigation skips
    * both the read and the HTML.
    */
   public void rf382( )
   {
      // Nothing is rendered when navigation is pending, and this is the only place where we382
      // reaches wb380.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00382 */
         pr_default.execute(0, new Object[] {new Long(A169Fin_Id), new Short(A594FinPen_Id)});
         // Cursor 0 takes Fin_Id and FinPen_Id, and its results arrive in index 0 of the H00382
         // holder arrays. When the status is anything but 101 the row values are copied and Load
         // runs. When the status is 101, the earlier attribute values stay and Load is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2634FinPen_Assinatura = H00382_A2634FinPen_Assinatura[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2634FinPen_Assinatura", A2634FinPen_Assinatura);
            A595FinPen_Resolvido = H00382_A595FinPen_Resolvido[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A595FinPen_Resolvido", A595FinPen_Resolvido);
            A2632FinPen_Valor = H00382_A2632FinPen_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2632FinPen_Valor", GXutil.ltrim( GXutil.str( A2632FinPen_Valor, 14, 2)));
            // The signed data is fixed-width text with no separators. It contains Fin_Id padded to
            // 10, FinPen_Id padded to 4, Valor padded to 14 with 2 decimals, and then the
            // resolvido flag as text. For 123, 4, 10.5 and false it starts with 7 blanks and 123,
            // then 3 blanks and 4, then 9 blanks and 10.50, and ends with the flag.
            A2633FinPen_DadosAssinados = GXutil.str( A169Fin_Id, 10, 0)+GXutil.str( A594FinPen_Id, 4, 0)+GXutil.str( A2632FinPen_Valor, 14, 2)+GXutil.booltostr( A595FinPen_Resolvido) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2633FinPen_DadosAssinados", A2633FinPen_DadosAssinados);
            // The Load routine runs only after a row is read, so the link and the hidden states
            // follow the data.
            e12382 ();
         }
         // The cursor is closed before rendering, and wb380 writes the body from the attributes
         // just set.
         pr_default.close(0);
         // wb380 is called only from here, so the body is written only on the path where rf382 ran
         // with no navigation pending.
         wb380( ) ;
      }
   }

   /**
    * Loads everything the panel shows except the pendency row itself, through cursors 1 to 5 in
    * dependency order. Fin_Id gives the payment-method id, cash id, situation and transaction id.
    * The payment-method id gives the payment type. The transaction id gives the coupon, type,
    * participant, start time and transaction situation. The coupon gives the number, and the
    * participant gives the document, names and person type. The cursors must keep this order,
    * because each one needs a key filled by an earlier one.
    */
   public void strup380( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H00383 */
      pr_default.execute(1, new Object[] {new Long(A169Fin_Id)});
      // Each cursor's results are read from index 0 of its holder arrays right after execute and
      // before close. No status is checked, so the values are whatever the holders contain after
      // execute returns.
      A588Fin_MeiId = H00383_A588Fin_MeiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A588Fin_MeiId", GXutil.ltrim( GXutil.str( A588Fin_MeiId, 4, 0)));
      A593Fin_TrnCaiId = H00383_A593Fin_TrnCaiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A593Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A593Fin_TrnCaiId, 10, 0)));
      // The n-prefixed holder tells whether the column was null. It is stored next to the value
      // and, for the coupon and participant ids, passed on as a cursor parameter.
      n593Fin_TrnCaiId = H00383_n593Fin_TrnCaiId[0] ;
      A1664Fin_Situacao = H00383_A1664Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
      A592Fin_TrnId = H00383_A592Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      pr_default.close(1);
      /* Using cursor H00384 */
      pr_default.execute(2, new Object[] {new Short(A588Fin_MeiId)});
      // A588Fin_MeiId, filled by cursor 1, is the only key for cursor 2.
      A1729Fin_MeiTipo = H00384_A1729Fin_MeiTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1729Fin_MeiTipo", A1729Fin_MeiTipo);
      n1729Fin_MeiTipo = H00384_n1729Fin_MeiTipo[0] ;
      pr_default.close(2);
      /* Using cursor H00385 */
      pr_default.execute(3, new Object[] {new Long(A592Fin_TrnId)});
      // Cursor 3 is keyed by A592Fin_TrnId from cursor 1. It supplies the coupon and participant
      // ids that cursors 4 and 5 need.
      A2563Fin_TrnCupId = H00385_A2563Fin_TrnCupId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2563Fin_TrnCupId", GXutil.ltrim( GXutil.str( A2563Fin_TrnCupId, 10, 0)));
      n2563Fin_TrnCupId = H00385_n2563Fin_TrnCupId[0] ;
      A2635Fin_TrnTipo = H00385_A2635Fin_TrnTipo[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
      n2635Fin_TrnTipo = H00385_n2635Fin_TrnTipo[0] ;
      A2466Fin_ParId = H00385_A2466Fin_ParId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2466Fin_ParId", GXutil.ltrim( GXutil.str( A2466Fin_ParId, 10, 0)));
      n2466Fin_ParId = H00385_n2466Fin_ParId[0] ;
      A1752Fin_TrnInicio = H00385_A1752Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      n1752Fin_TrnInicio = H00385_n1752Fin_TrnInicio[0] ;
      A1763Fin_TrnSituacao = H00385_A1763Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      n1763Fin_TrnSituacao = H00385_n1763Fin_TrnSituacao[0] ;
      pr_default.close(3);
      /* Using cursor H00386 */
      pr_default.execute(4, new Object[] {new Boolean(n2563Fin_TrnCupId), new Long(A2563Fin_TrnCupId)});
      // Cursor 4 receives the coupon id's null flag as well as its value.
      A2938Fin_TrnNumero = H00386_A2938Fin_TrnNumero[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2938Fin_TrnNumero", GXutil.ltrim( GXutil.str( A2938Fin_TrnNumero, 9, 0)));
      n2938Fin_TrnNumero = H00386_n2938Fin_TrnNumero[0] ;
      pr_default.close(4);
      /* Using cursor H00387 */
      pr_default.execute(5, new Object[] {new Boolean(n2466Fin_ParId), new Long(A2466Fin_ParId)});
      // Cursor 5 receives the participant id's null flag as well as its value, in the same way as
      // cursor 4.
      A2558Fin_ParDocumento = H00387_A2558Fin_ParDocumento[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2558Fin_ParDocumento", A2558Fin_ParDocumento);
      n2558Fin_ParDocumento = H00387_n2558Fin_ParDocumento[0] ;
      A2561Fin_ParNomeFantasia = H00387_A2561Fin_ParNomeFantasia[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2561Fin_ParNomeFantasia", A2561Fin_ParNomeFantasia);
      n2561Fin_ParNomeFantasia = H00387_n2561Fin_ParNomeFantasia[0] ;
      A2559Fin_ParTipoPessoa = H00387_A2559Fin_ParTipoPessoa[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2559Fin_ParTipoPessoa", GXutil.str( A2559Fin_ParTipoPessoa, 1, 0));
      n2559Fin_ParTipoPessoa = H00387_n2559Fin_ParTipoPessoa[0] ;
      A2560Fin_ParRazaoSocial = H00387_A2560Fin_ParRazaoSocial[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2560Fin_ParRazaoSocial", A2560Fin_ParRazaoSocial);
      n2560Fin_ParRazaoSocial = H00387_n2560Fin_ParRazaoSocial[0] ;
      pr_default.close(5);
      // The participant label is the trimmed corporate name. When the person type is 0 and a trade
      // name exists, a space and the trimmed trade name follow. For ALFA LTDA, type 0 and trade
      // name Loja Centro the result is ALFA LTDA Loja Centro. With type 1, or an empty trade name,
      // it stays ALFA LTDA.
      A2574Fin_Participante = GXutil.trim( A2560Fin_ParRazaoSocial)+((A2559Fin_ParTipoPessoa==0)&&(GXutil.strcmp("", A2561Fin_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2561Fin_ParNomeFantasia) : "")  ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2574Fin_Participante", A2574Fin_Participante);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      // wbGlbDoneStart is 0 only while the Start routine runs here. componentprepare checks this
      // flag to decide whether to read keys from posted fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11382 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // nDoneStart is set after the Start routine. start382, evt382, componentstart and
      // componentdraw all test it before calling strup380 or wcstart again.
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a postback of an instance that already exists, every control's posted value overwrites
      // the attribute just loaded, so the page keeps what was posted instead of fresh database
      // values. The null flags are cleared because each posted field now supplies a value.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved values. */
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         // The combo's value and the attribute are both taken from the same posted field, so they
         // cannot disagree on a postback.
         A1763Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1763Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         A2632FinPen_Valor = localUtil.ctond( httpContext.cgiGet( edtFinPen_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2632FinPen_Valor", GXutil.ltrim( GXutil.str( A2632FinPen_Valor, 14, 2)));
         A595FinPen_Resolvido = GXutil.strtobool( httpContext.cgiGet( chkFinPen_Resolvido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A595FinPen_Resolvido", A595FinPen_Resolvido);
         A592Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
         A2938Fin_TrnNumero = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_TrnNumero_Internalname), ",", ".")) ;
         n2938Fin_TrnNumero = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2938Fin_TrnNumero", GXutil.ltrim( GXutil.str( A2938Fin_TrnNumero, 9, 0)));
         A1752Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1752Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         cmbFin_MeiTipo.setValue( httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) );
         A1729Fin_MeiTipo = httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) ;
         n1729Fin_MeiTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1729Fin_MeiTipo", A1729Fin_MeiTipo);
         A2633FinPen_DadosAssinados = httpContext.cgiGet( edtFinPen_DadosAssinados_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2633FinPen_DadosAssinados", A2633FinPen_DadosAssinados);
         A2634FinPen_Assinatura = httpContext.cgiGet( edtFinPen_Assinatura_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2634FinPen_Assinatura", A2634FinPen_Assinatura);
         A2466Fin_ParId = localUtil.ctol( httpContext.cgiGet( edtFin_ParId_Internalname), ",", ".") ;
         n2466Fin_ParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2466Fin_ParId", GXutil.ltrim( GXutil.str( A2466Fin_ParId, 10, 0)));
         // The corporate name, and the participant label below, are upper-cased again when read,
         // which matches the @! picture used to display them.
         A2560Fin_ParRazaoSocial = GXutil.upper( httpContext.cgiGet( edtFin_ParRazaoSocial_Internalname)) ;
         n2560Fin_ParRazaoSocial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2560Fin_ParRazaoSocial", A2560Fin_ParRazaoSocial);
         A2561Fin_ParNomeFantasia = httpContext.cgiGet( edtFin_ParNomeFantasia_Internalname) ;
         n2561Fin_ParNomeFantasia = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2561Fin_ParNomeFantasia", A2561Fin_ParNomeFantasia);
         A2558Fin_ParDocumento = httpContext.cgiGet( edtFin_ParDocumento_Internalname) ;
         n2558Fin_ParDocumento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2558Fin_ParDocumento", A2558Fin_ParDocumento);
         cmbFin_ParTipoPessoa.setValue( httpContext.cgiGet( cmbFin_ParTipoPessoa.getInternalname()) );
         A2559Fin_ParTipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_ParTipoPessoa.getInternalname()))) ;
         n2559Fin_ParTipoPessoa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2559Fin_ParTipoPessoa", GXutil.str( A2559Fin_ParTipoPessoa, 1, 0));
         A2574Fin_Participante = GXutil.upper( httpContext.cgiGet( edtFin_Participante_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2574Fin_Participante", A2574Fin_Participante);
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1664Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
         A593Fin_TrnCaiId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnCaiId_Internalname), ",", ".") ;
         n593Fin_TrnCaiId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A593Fin_TrnCaiId", GXutil.ltrim( GXutil.str( A593Fin_TrnCaiId, 10, 0)));
         cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()) );
         A2635Fin_TrnTipo = (short)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
         n2635Fin_TrnTipo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2635Fin_TrnTipo", GXutil.ltrim( GXutil.str( A2635Fin_TrnTipo, 3, 0)));
         // The previous keys are read back from the hidden fields that renderHtmlCloseForm382
         // wrote on the last response.
         wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
         wcpOA594FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA594FinPen_Id"), ",", ".")) ;
         // The session key is derived again from the cookie on a postback.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // The else branch runs on a fresh load, after a GET, or after componentprepare marked the
         // keys as changed. In those cases the loaded values are kept.
         dynload_actions( ) ;
      }
   }

   /**
    * GXStart runs the Start routine directly, without the cursor loading that strup380 does first.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11382 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It asks isauthorized whether the program named in AV15Pgmname may run. If not,
    * it makes sure a session cookie exists (standalone only) and queues a redirect to
    * notauthorized, with the program name in an encrypted, checksummed query string. S112 runs in
    * both cases, so the transaction context is stored even when a redirect is queued.
    */
   public void e11382( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               // A new key, encrypted with the server key, becomes the session cookie so that
               // GXKey can be derived on the next line. An embedded instance does not create the
               // cookie and relies on the host page's cookie.
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // For AV15Pgmname FinanceiroPendenciaGeneral the plain text is
         // notauthorizedFinanceiroPendenciaGeneral. Its 6-character checksum is appended before
         // encryption.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode(GXutil.rtrim(AV15Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
         // wjLocDisableFrm is set together with every wjLoc redirect in this class.
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs after the authorization branch, so the session value is written whichever way
      // that branch went.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It builds the Fin_Id link to viewfinanceiro, hides the extra controls that
    * wb_table1_2_382e writes, and disables both buttons. The six labelled table rows and the two
    * disabled buttons stay visible. Each change is also queued with ajax_rsp_assign_prop, so an
    * Ajax refresh updates the browser as well.
    */
   protected void e12382( )
   {
      /* Load Routine */
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
      }
      // The session key is derived from the cookie checked just above. An embedded instance uses
      // whatever cookie the request carries.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link carries Fin_Id and an empty second value. For Fin_Id 123 the plain text is
      // viewfinanceiro123, (ending in a comma), followed by the checksum.
      GXEncryptionTmp = "viewfinanceiro"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""));
      // Only the encrypted form goes into edtFin_Id_Link. wb_table1_2_382 then attaches that link
      // to the Fin_Id value.
      edtFin_Id_Link = formatLink("viewfinanceiro") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      // A visibility of 0 hides the control. initialize_properties resets these flags to 1, so
      // they stay hidden only because Load runs on each refresh.
      edtFinPen_Id_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinPen_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinPen_Id_Visible, 5, 0)));
      edtFin_TrnInicio_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnInicio_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnInicio_Visible, 5, 0)));
      cmbFin_MeiTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_MeiTipo.getVisible(), 5, 0)));
      edtFinPen_DadosAssinados_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinPen_DadosAssinados_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinPen_DadosAssinados_Visible, 5, 0)));
      edtFinPen_Assinatura_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinPen_Assinatura_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinPen_Assinatura_Visible, 5, 0)));
      edtFin_ParId_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParId_Visible, 5, 0)));
      edtFin_ParRazaoSocial_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParRazaoSocial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParRazaoSocial_Visible, 5, 0)));
      edtFin_ParNomeFantasia_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParNomeFantasia_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParNomeFantasia_Visible, 5, 0)));
      edtFin_ParDocumento_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParDocumento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParDocumento_Visible, 5, 0)));
      cmbFin_ParTipoPessoa.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_ParTipoPessoa.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_ParTipoPessoa.getVisible(), 5, 0)));
      edtFin_Participante_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Participante_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_Participante_Visible, 5, 0)));
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
      edtFin_TrnCaiId_Visible = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnCaiId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnCaiId_Visible, 5, 0)));
      cmbFin_TrnTipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnTipo.getVisible(), 5, 0)));
      // Both buttons are written disabled. The DoUpdate and DoDelete branches in evt382 still
      // dispatch any matching posted event name.
      bttBtnupdate_Enabled = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * DoUpdate routine. It queues navigation to the financeiropendencia transaction in UPD mode for
    * the current keys. For 123 and 4 the plain text is financeiropendenciaUPD,123,4 plus its
    * checksum. While wjLoc stays non-empty, rf382 skips its read and its rendering.
    */
   public void e13382( )
   {
      /* 'DoUpdate' Routine */
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The mode goes first and the keys follow, separated by commas, and each part is URL-encoded
      // before the checksum is added.
      GXEncryptionTmp = "financeiropendencia"+GXutil.URLEncode(GXutil.rtrim("UPD"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A594FinPen_Id, 4, 0)));
      httpContext.wjLoc = formatLink("financeiropendencia") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * DoDelete routine. It builds the same link as DoUpdate but with mode DLT, so for 123 and 4 the
    * plain text is financeiropendenciaDLT,123,4 plus its checksum.
    */
   public void e14382( )
   {
      /* 'DoDelete' Routine */
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "financeiropendencia"+GXutil.URLEncode(GXutil.rtrim("DLT"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id, 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A594FinPen_Id, 4, 0)));
      httpContext.wjLoc = formatLink("financeiropendencia") +"?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum(GXEncryptionTmp,6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Stores a transaction context in the web session under the name TrnContext. It records this
    * program as the caller object, the caller URL (script name plus query string), the transaction
    * name FinanceiroPendencia, the delete flag false, and the two keys as named attributes. The
    * keys are fixed-width text: Fin_Id 123 is saved as 7 blanks and 123, FinPen_Id 4 as 3 blanks
    * and 4.
    */
   public void S112( )
   {
      /* Stores the transaction context in the session */
      AV7Fin_Id = A169Fin_Id ;
      // The keys are copied into AV variables first, so the attribute values below are formatted
      // from those copies.
      AV8FinPen_Id = A594FinPen_Id ;
      // A new context object is built on every call, so the attribute list starts empty each time.
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is rebuilt from the current request, so it includes the encrypted query
      // string this page received.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // FinanceiroPendencia is the same transaction that DoUpdate and DoDelete redirect to.
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroPendencia" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // A separate attribute object is created for each key before it is added to the list.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV7Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // Fin_Id is added first and FinPen_Id second, in the order the transaction receives its
      // keys.
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinPen_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV8FinPen_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // The context is serialized to XML before it is stored, so the session holds text and not
      // the object.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible layout: a table of six label and value rows, all using the
    * ReadonlyAttribute class. It then calls wb_table1_2_382e for the buttons and the hidden
    * controls. With wbgen false it only passes false on, which still sets wbLoad.
    */
   public void wb_table1_2_382( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // sStyleString is reset before the table starts, so the table gets no inline style.
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnsituacao_Internalname, "Situação da transação", "", "", lblTextblockfin_trnsituacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1763Fin_TrnSituacao), (short)(1), cmbFin_TrnSituacao.getJsonclick(), (byte)(0), "'"+sPrefix+"',false,''", "svchar", "", (short)(1), (short)(0), (short)(1), (short)(0), (byte)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroPendenciaGeneral.htm");
         // The transaction-situation combo is always written visible (visibility 1) and read-only,
         // unlike the four combos in wb_table1_2_382e.
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1763Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinpen_valor_Internalname, "Valor", "", "", lblTextblockfinpen_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinPen_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A2632FinPen_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2632FinPen_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFinPen_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinpen_resolvido_Internalname, "Resolvido", "", "", lblTextblockfinpen_resolvido_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         ClassString = "ReadonlyAttribute";
         StyleString = "";
         // The checkbox value is the resolvido flag converted with booltostr. The text true is
         // passed as the checked value.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkFinPen_Resolvido.getInternalname(), GXutil.booltostr( A595FinPen_Resolvido), "", "", (byte)(1), 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnid_Internalname, "Transação", "", "", lblTextblockfin_trnid_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A592Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A592Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trnnumero_Internalname, "Número", "", "", lblTextblockfin_trnnumero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnNumero_Internalname, GXutil.ltrim( localUtil.ntoc( A2938Fin_TrnNumero, (byte)(11), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2938Fin_TrnNumero), "ZZZ,ZZZ,ZZ9"), "", "'"+sPrefix+"',false,''"+"", "", "", "", "", edtFin_TrnNumero_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 11, "chr", 1, "row", 11, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "NotaCupom", "right", "HLP_FinanceiroPendenciaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The second half runs after the table is closed, so the buttons and hidden controls
         // appear below it.
         wb_table1_2_382e( true) ;
      }
      else
      {
         // With wbgen false, nothing is written and only wbLoad is set in the second half.
         wb_table1_2_382e( false) ;
      }
   }

   /**
    * Reads the keys by position: element 0 as Fin_Id (long) and element 1 as FinPen_Id (short).
    * Each is also queued to the client.
    */
   public void setparameters( Object[] obj )
   {
      A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      A594FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A594FinPen_Id", GXutil.ltrim( GXutil.str( A594FinPen_Id, 4, 0)));
   }

   /**
    * Runs a full cycle (pa382, ws382, we382) in wrapped mode and returns the written HTML as a
    * string instead of sending it. nGotPars 1 stops initweb from reading request parameters, and
    * nGXWrapped 1 turns off the transparent body style. Messages go to this component's own list,
    * and the caller's list is restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         // The default theme is set only for standalone use. An embedded instance keeps the host's
         // theme.
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      // The context's message list is swapped for this component's list and restored after
      // SaveComponentMsgList. componentprocess, wcstart and componentdraw use the same bracket.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars is set before pa382 runs, which stops pa382 as well as initweb from reading the
      // first parameter again.
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 means renderHtmlOpenForm leaves out the opacity rule.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa382( ) ;
      ws382( ) ;
      we382( ) ;
      // Wrapped mode is switched off before the message list is saved and the buffer is read.
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String gxcookieaux = "";
      try {
         // The buffered output is decoded as UTF-8. If the encoding is unsupported, a warning is
         // printed and the empty string is returned.
         gxcookieaux = (httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
         Application.printWarning(e.getMessage(), e);
      }
      finally {
         // The output stream is closed after the buffer is read, whether decoding worked or not.
         httpContext.closeOutputStream();
      }
      return gxcookieaux ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of the host controls that supply each key, unless the URL has already been
    * created. wcparametersset writes these names as _CTRL fields, so wcparametersget can later
    * read each key from that control.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA169Fin_Id = (String)getParm(obj,0,7) ;
      sCtrlA594FinPen_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds an embedded instance from posted state. It joins the context and prefix, runs pa382,
    * and reads the keys with wcparametersget.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      // The full prefix is the component context followed by the given prefix, the same joining
      // rule used in componentprepare and componentprocess.
      sPrefix = cmpCtx+sPPrefix;
      pa382( ) ;
      wcparametersget( ) ;
   }

   /**
    * Binds the component to its prefix and keys before start and draw. When the request is a
    * postback with wbGlbDoneStart 0, the keys come from posted fields through wcparametersget;
    * otherwise they come from elements 2 and 3 of the array. The keys posted in the wcpOA fields
    * are then compared with the new ones. For old 100 and new 200 the instance is marked just
    * created, so its postback branches are skipped and data is loaded for 200.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      // The full prefix is the component prefix followed by the subfile prefix, and every control
      // name below depends on it.
      sPrefix = sCompPrefix + sSFPrefix;
      // Registers this prefix with the context under the program name.
      httpContext.AddComponentObject(sPrefix, "financeiropendenciageneral");
      // A new instance runs the full initweb. An instance that has already started, or that came
      // from a dyncomponent request, only has its control names rebuilt by
      // init_default_properties.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa382( ) ;
      // Keys are read from posted fields only when the instance is not just created, the request
      // is POST, and wbGlbDoneStart is 0.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
         A594FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A594FinPen_Id", GXutil.ltrim( GXutil.str( A594FinPen_Id, 4, 0)));
      }
      // A missing or non-numeric field is parsed by ctol, so the result is whatever ctol returns
      // for that text.
      wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
      wcpOA594FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA594FinPen_Id"), ",", ".")) ;
      // A just-created instance skips this comparison, because it already loads from the database.
      if ( ! GetJustCreated( ) && ( ( A169Fin_Id != wcpOA169Fin_Id ) || ( A594FinPen_Id != wcpOA594FinPen_Id ) ) )
      {
         setjustcreated();
      }
      // The current keys become the old keys that renderHtmlCloseForm382 writes to the page, ready
      // for the comparison on the next request.
      wcpOA169Fin_Id = A169Fin_Id ;
      wcpOA594FinPen_Id = A594FinPen_Id ;
   }

   /**
    * For each key, a non-empty _CTRL field names a host control whose posted value is the key.
    * Otherwise the key comes from the _PARM hidden field. With W1A169Fin_Id_CTRL empty and
    * W1A169Fin_Id_PARM holding 123, Fin_Id becomes 123.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlA169Fin_Id = httpContext.cgiGet( sPrefix+"A169Fin_Id_CTRL") ;
      // When a control name was bound, the key is read from the host control itself, so changing
      // that control changes which record this instance shows.
      if ( GXutil.len( sCtrlA169Fin_Id) > 0 )
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA169Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      else
      {
         // The _PARM fallback reads the value that wcparametersset wrote on the last draw. This
         // branch does not queue the value to the client.
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A169Fin_Id_PARM"), ",", ".") ;
      }
      sCtrlA594FinPen_Id = httpContext.cgiGet( sPrefix+"A594FinPen_Id_CTRL") ;
      if ( GXutil.len( sCtrlA594FinPen_Id) > 0 )
      {
         A594FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA594FinPen_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A594FinPen_Id", GXutil.ltrim( GXutil.str( A594FinPen_Id, 4, 0)));
      }
      else
      {
         A594FinPen_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A594FinPen_Id_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefix, initializes, reads the
    * keys, stores the event name in sEvt and runs ws382. nDraw 0 stops start382 from loading, and
    * the matched branch in evt382 runs strup380 itself while nDoneStart is still 0.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx;
      sSFPrefix = sPPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // Clearing nDraw leaves loading to evt382, so an event that matches no branch does not
      // trigger the cursor reads.
      nDraw = (byte)(0) ;
      pa382( ) ;
      // The event name is set after pa382 and before ws382, because evt382 reads sEvt directly
      // when the prefix is non-empty.
      this.sEvt = sEvt;
      wcparametersget( ) ;
      ws382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the instance only once per instance. A later componentdraw also checks nDoneStart and
    * skips wcstart when it is already set.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Starts an embedded instance with nDraw 1, which lets start382 run strup380. The message list
    * is swapped in the same way as in getresponse.
    */
   public void wcstart( )
   {
      // nDraw 1 is the condition that start382 checks, together with an empty prefix, before it
      // runs strup380.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes each key as a _PARM hidden field, and each bound control name as a _CTRL field only
    * when it is not blank. wcparametersget reads this same pair back.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      // The check uses rtrim, so a control name made only of blanks writes no _CTRL field, and the
      // _PARM value is then used on postback.
      if ( GXutil.len( GXutil.rtrim( sCtrlA169Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_CTRL", GXutil.rtrim( sCtrlA169Fin_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A594FinPen_Id_PARM", GXutil.ltrim( localUtil.ntoc( A594FinPen_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA594FinPen_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A594FinPen_Id_CTRL", GXutil.rtrim( sCtrlA594FinPen_Id));
      }
   }

   /**
    * Starts the instance if needed, writes the parameter fields, and finishes through we382, which
    * rereads the row, renders the body and writes the closing fields.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The parameter fields are written before we382, so they come before the closing hidden
      // fields in the output.
      wcparametersset( ) ;
      we382( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reads a posted value for this instance. A leading & is removed, the name is upper-cased, and
    * sPrefix plus v is prepended. For &Valor with prefix W1 the field read is W1vVALOR.
    */
   public String componentgetstring( String AV18GxWebObjectParm1 )
   {
      String sTagName = "";
      // substring positions are 1-based. For &Valor, taking length minus 1 characters from
      // position 2 gives Valor.
      if ( GXutil.strcmp(GXutil.substring( AV18GxWebObjectParm1, 1, 1), "&") == 0 )
      {
         sTagName = GXutil.substring( AV18GxWebObjectParm1, 2, com.genexus.GXutil.len( AV18GxWebObjectParm1)-1) ;
      }
      else
      {
         sTagName = AV18GxWebObjectParm1 ;
      }
      // Without a leading & the name is used as given, so Valor and &Valor both read the same
      // field.
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper(sTagName)) ;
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
    * Registers the calendar style sheet, the theme's CSS file, and every script listed on the
    * form. Both renderHtmlOpenForm (standalone) and renderHtmlCloseForm382 call it.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      // The form's script list is 1-based, so idxLst runs from 1 up to and including getCount.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019112215142392");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * The component script is added with a fixed query suffix that differs from the one
    * renderHtmlCloseForm382 uses for the same file.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("financeiropendenciageneral.js", "?2019112215142392");
   }

   /**
    * Every control name is the prefix followed by a fixed uppercase name, so two instances on one
    * page get different ids. With prefix W0012 the Fin_Id field is W0012FIN_ID. componentprepare
    * and initweb run this after the prefix is set.
    */
   public void init_default_properties( )
   {
      // Label controls have their own TEXTBLOCK names, so a label and its value never share an id.
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID";
      edtFin_Id_Internalname = sPrefix+"FIN_ID";
      lblTextblockfin_trnsituacao_Internalname = sPrefix+"TEXTBLOCKFIN_TRNSITUACAO";
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
      lblTextblockfinpen_valor_Internalname = sPrefix+"TEXTBLOCKFINPEN_VALOR";
      edtFinPen_Valor_Internalname = sPrefix+"FINPEN_VALOR";
      lblTextblockfinpen_resolvido_Internalname = sPrefix+"TEXTBLOCKFINPEN_RESOLVIDO";
      chkFinPen_Resolvido.setInternalname( sPrefix+"FINPEN_RESOLVIDO" );
      lblTextblockfin_trnid_Internalname = sPrefix+"TEXTBLOCKFIN_TRNID";
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID";
      lblTextblockfin_trnnumero_Internalname = sPrefix+"TEXTBLOCKFIN_TRNNUMERO";
      edtFin_TrnNumero_Internalname = sPrefix+"FIN_TRNNUMERO";
      tblTbl2_Internalname = sPrefix+"TBL2";
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE";
      bttBtndelete_Internalname = sPrefix+"BTNDELETE";
      edtFinPen_Id_Internalname = sPrefix+"FINPEN_ID";
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO";
      cmbFin_MeiTipo.setInternalname( sPrefix+"FIN_MEITIPO" );
      edtFinPen_DadosAssinados_Internalname = sPrefix+"FINPEN_DADOSASSINADOS";
      edtFinPen_Assinatura_Internalname = sPrefix+"FINPEN_ASSINATURA";
      edtFin_ParId_Internalname = sPrefix+"FIN_PARID";
      edtFin_ParRazaoSocial_Internalname = sPrefix+"FIN_PARRAZAOSOCIAL";
      edtFin_ParNomeFantasia_Internalname = sPrefix+"FIN_PARNOMEFANTASIA";
      edtFin_ParDocumento_Internalname = sPrefix+"FIN_PARDOCUMENTO";
      cmbFin_ParTipoPessoa.setInternalname( sPrefix+"FIN_PARTIPOPESSOA" );
      edtFin_Participante_Internalname = sPrefix+"FIN_PARTICIPANTE";
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
      edtFin_TrnCaiId_Internalname = sPrefix+"FIN_TRNCAIID";
      cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO" );
      // The form itself is also renamed with the prefix.
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Restores the default look before each load. Every optional control becomes visible, both
    * buttons become enabled, and click handlers and the Fin_Id link are cleared. e12382 hides and
    * disables them again on the next Load, so these defaults last only until Load runs.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFin_TrnNumero_Jsonclick = "" ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFinPen_Valor_Jsonclick = "" ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      chkFinPen_Resolvido.setCaption( "" );
      cmbFin_TrnTipo.setJsonclick( "" );
      // Combo visibility lives on the HTMLChoice object. Edit visibility lives in the separate
      // _Visible int fields.
      cmbFin_TrnTipo.setVisible( 1 );
      edtFin_TrnCaiId_Jsonclick = "" ;
      edtFin_TrnCaiId_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      edtFin_Participante_Jsonclick = "" ;
      edtFin_Participante_Visible = 1 ;
      cmbFin_ParTipoPessoa.setJsonclick( "" );
      cmbFin_ParTipoPessoa.setVisible( 1 );
      edtFin_ParDocumento_Jsonclick = "" ;
      edtFin_ParDocumento_Visible = 1 ;
      edtFin_ParNomeFantasia_Jsonclick = "" ;
      edtFin_ParNomeFantasia_Visible = 1 ;
      edtFin_ParRazaoSocial_Jsonclick = "" ;
      edtFin_ParRazaoSocial_Visible = 1 ;
      edtFin_ParId_Jsonclick = "" ;
      edtFin_ParId_Visible = 1 ;
      edtFinPen_Assinatura_Jsonclick = "" ;
      edtFinPen_Assinatura_Visible = 1 ;
      edtFinPen_DadosAssinados_Visible = 1 ;
      cmbFin_MeiTipo.setJsonclick( "" );
      cmbFin_MeiTipo.setVisible( 1 );
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFin_TrnInicio_Visible = 1 ;
      edtFinPen_Id_Jsonclick = "" ;
      edtFinPen_Id_Visible = 1 ;
      // Enabling both buttons here is undone by e12382 on each load.
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false;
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
    * The base cleanup runs first, and then any cursors still open are closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors has no body in this class. Each cursor is closed right after use in rf382
      // and strup380.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets empty defaults for every text field and allocates a one-element holder array for each
    * cursor column. The arrays go to the DataStoreProvider grouped by cursor, 0 to 5, and the
    * cursors write into index 0. That is why rf382 and strup380 read element 0 after each execute.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      // The start time begins as the null date with its time part reset, and cursor 3 or a posted
      // value replaces it.
      A1752Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1729Fin_MeiTipo = "" ;
      A2633FinPen_DadosAssinados = "" ;
      A2634FinPen_Assinatura = "" ;
      A2560Fin_ParRazaoSocial = "" ;
      A2561Fin_ParNomeFantasia = "" ;
      A2558Fin_ParDocumento = "" ;
      A2574Fin_Participante = "" ;
      A1664Fin_Situacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1763Fin_TrnSituacao = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      // The H00382 holders cover every column of cursor 0, but rf382 reads only the signature,
      // resolvido flag and amount from them.
      H00382_A2563Fin_TrnCupId = new long[1] ;
      H00382_n2563Fin_TrnCupId = new boolean[] {false} ;
      H00382_A588Fin_MeiId = new short[1] ;
      H00382_A2635Fin_TrnTipo = new short[1] ;
      H00382_n2635Fin_TrnTipo = new boolean[] {false} ;
      H00382_A593Fin_TrnCaiId = new long[1] ;
      H00382_n593Fin_TrnCaiId = new boolean[] {false} ;
      H00382_A1664Fin_Situacao = new String[] {""} ;
      H00382_A2558Fin_ParDocumento = new String[] {""} ;
      H00382_n2558Fin_ParDocumento = new boolean[] {false} ;
      H00382_A2466Fin_ParId = new long[1] ;
      H00382_n2466Fin_ParId = new boolean[] {false} ;
      H00382_A2634FinPen_Assinatura = new String[] {""} ;
      H00382_A1729Fin_MeiTipo = new String[] {""} ;
      H00382_n1729Fin_MeiTipo = new boolean[] {false} ;
      H00382_A1752Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00382_n1752Fin_TrnInicio = new boolean[] {false} ;
      H00382_A2938Fin_TrnNumero = new int[1] ;
      H00382_n2938Fin_TrnNumero = new boolean[] {false} ;
      H00382_A592Fin_TrnId = new long[1] ;
      H00382_A1763Fin_TrnSituacao = new String[] {""} ;
      H00382_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H00382_A169Fin_Id = new long[1] ;
      H00382_A594FinPen_Id = new short[1] ;
      H00382_A595FinPen_Resolvido = new boolean[] {false} ;
      // The amount holder starts at DecimalUtil.ZERO so that element 0 is never null.
      H00382_A2632FinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00382_A2561Fin_ParNomeFantasia = new String[] {""} ;
      H00382_n2561Fin_ParNomeFantasia = new boolean[] {false} ;
      H00382_A2559Fin_ParTipoPessoa = new byte[1] ;
      H00382_n2559Fin_ParTipoPessoa = new boolean[] {false} ;
      H00382_A2560Fin_ParRazaoSocial = new String[] {""} ;
      H00382_n2560Fin_ParRazaoSocial = new boolean[] {false} ;
      A2632FinPen_Valor = DecimalUtil.ZERO ;
      H00383_A588Fin_MeiId = new short[1] ;
      H00383_A593Fin_TrnCaiId = new long[1] ;
      H00383_n593Fin_TrnCaiId = new boolean[] {false} ;
      H00383_A1664Fin_Situacao = new String[] {""} ;
      H00383_A592Fin_TrnId = new long[1] ;
      H00384_A1729Fin_MeiTipo = new String[] {""} ;
      H00384_n1729Fin_MeiTipo = new boolean[] {false} ;
      H00385_A2563Fin_TrnCupId = new long[1] ;
      H00385_n2563Fin_TrnCupId = new boolean[] {false} ;
      H00385_A2635Fin_TrnTipo = new short[1] ;
      H00385_n2635Fin_TrnTipo = new boolean[] {false} ;
      H00385_A2466Fin_ParId = new long[1] ;
      H00385_n2466Fin_ParId = new boolean[] {false} ;
      H00385_A1752Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      H00385_n1752Fin_TrnInicio = new boolean[] {false} ;
      H00385_A1763Fin_TrnSituacao = new String[] {""} ;
      H00385_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H00386_A2938Fin_TrnNumero = new int[1] ;
      H00386_n2938Fin_TrnNumero = new boolean[] {false} ;
      H00387_A2558Fin_ParDocumento = new String[] {""} ;
      H00387_n2558Fin_ParDocumento = new boolean[] {false} ;
      H00387_A2561Fin_ParNomeFantasia = new String[] {""} ;
      H00387_n2561Fin_ParNomeFantasia = new boolean[] {false} ;
      H00387_A2559Fin_ParTipoPessoa = new byte[1] ;
      H00387_n2559Fin_ParTipoPessoa = new boolean[] {false} ;
      H00387_A2560Fin_ParRazaoSocial = new String[] {""} ;
      H00387_n2560Fin_ParRazaoSocial = new boolean[] {false} ;
      // The context objects are created here and rebuilt in S112, and the HTTP request and session
      // come from the current context.
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfin_trnsituacao_Jsonclick = "" ;
      lblTextblockfinpen_valor_Jsonclick = "" ;
      lblTextblockfinpen_resolvido_Jsonclick = "" ;
      lblTextblockfin_trnid_Jsonclick = "" ;
      lblTextblockfin_trnnumero_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA169Fin_Id = "" ;
      sCtrlA594FinPen_Id = "" ;
      // The order of the inner arrays matches the cursor numbers passed to execute. 0 is the
      // pendency row (H00382), and 1 to 5 are H00383 to H00387. Reordering the arrays would send
      // results to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiropendenciageneral__default(),
         new Object[] {
             new Object[] {
            H00382_A2563Fin_TrnCupId, H00382_n2563Fin_TrnCupId, H00382_A588Fin_MeiId, H00382_A2635Fin_TrnTipo, H00382_n2635Fin_TrnTipo, H00382_A593Fin_TrnCaiId, H00382_n593Fin_TrnCaiId, H00382_A1664Fin_Situacao, H00382_A2558Fin_ParDocumento, H00382_n2558Fin_ParDocumento,
            H00382_A2466Fin_ParId, H00382_n2466Fin_ParId, H00382_A2634FinPen_Assinatura, H00382_A1729Fin_MeiTipo, H00382_n1729Fin_MeiTipo, H00382_A1752Fin_TrnInicio, H00382_n1752Fin_TrnInicio, H00382_A2938Fin_TrnNumero, H00382_n2938Fin_TrnNumero, H00382_A592Fin_TrnId,
            H00382_A1763Fin_TrnSituacao, H00382_n1763Fin_TrnSituacao, H00382_A169Fin_Id, H00382_A594FinPen_Id, H00382_A595FinPen_Resolvido, H00382_A2632FinPen_Valor, H00382_A2561Fin_ParNomeFantasia, H00382_n2561Fin_ParNomeFantasia, H00382_A2559Fin_ParTipoPessoa, H00382_n2559Fin_ParTipoPessoa,
            H00382_A2560Fin_ParRazaoSocial, H00382_n2560Fin_ParRazaoSocial
            }
            , new Object[] {
            H00383_A588Fin_MeiId, H00383_A593Fin_TrnCaiId, H00383_n593Fin_TrnCaiId, H00383_A1664Fin_Situacao, H00383_A592Fin_TrnId
            }
            , new Object[] {
            H00384_A1729Fin_MeiTipo, H00384_n1729Fin_MeiTipo
            }
            , new Object[] {
            H00385_A2563Fin_TrnCupId, H00385_n2563Fin_TrnCupId, H00385_A2635Fin_TrnTipo, H00385_n2635Fin_TrnTipo, H00385_A2466Fin_ParId, H00385_n2466Fin_ParId, H00385_A1752Fin_TrnInicio, H00385_n1752Fin_TrnInicio, H00385_A1763Fin_TrnSituacao, H00385_n1763Fin_TrnSituacao
            }
            , new Object[] {
            H00386_A2938Fin_TrnNumero, H00386_n2938Fin_TrnNumero
            }
            , new Object[] {
            H00387_A2558Fin_ParDocumento, H00387_n2558Fin_ParDocumento, H00387_A2561Fin_ParNomeFantasia, H00387_n2561Fin_ParNomeFantasia, H00387_A2559Fin_ParTipoPessoa, H00387_n2559Fin_ParTipoPessoa, H00387_A2560Fin_ParRazaoSocial, H00387_n2560Fin_ParRazaoSocial
            }
         }
      );
      // The program name is assigned before any routine can run the authorization check that uses
      // it.
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroPendenciaGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by getresponse. When it is 1, initweb and pa382 do not read request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 on failed Ajax validation, a missing cookie, a bad query string or a 404. webExecute
    * then writes no response body.
    */
   private byte GxWebError ;
   /**
    * Set to 1 for an instance created by a dyncomponent request. It suppresses the 404 and makes
    * componentprepare skip initweb.
    */
   private byte nDynComponent ;
   private byte A2559Fin_ParTipoPessoa ;
   /**
    * Set to 1 by wcstart, which lets start382 load an embedded instance. componentprocess sets it
    * to 0.
    */
   private byte nDraw ;
   /**
    * Set to 1 at the end of strup380, so data loads only once per instance.
    */
   private byte nDoneStart ;
   /**
    * Set to 1 at the end of pa382, and later calls then return at once.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse to leave the transparent body style out of wrapped output.
    */
   private byte nGXWrapped ;
   /**
    * Key values from the previous request, read from and written to hidden fields to detect a key
    * change.
    */
   private short wcpOA594FinPen_Id ;
   /**
    * Pendency key, shown with picture ZZZ9 and stored in a short.
    */
   private short A594FinPen_Id ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Transaction type code, 1 to 999, matching the items of cmbFin_TrnTipo.
    */
   private short A2635Fin_TrnTipo ;
   private short Gx_err ;
   private short A588Fin_MeiId ;
   private short gxcookieaux ;
   private short AV8FinPen_Id ;
   /**
    * The button enabled flags are 1 after initialize_properties and 0 after the Load routine.
    */
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   private int edtFinPen_Id_Visible ;
   private int edtFin_TrnInicio_Visible ;
   private int edtFinPen_DadosAssinados_Visible ;
   private int edtFinPen_Assinatura_Visible ;
   private int edtFin_ParId_Visible ;
   private int edtFin_ParRazaoSocial_Visible ;
   private int edtFin_ParNomeFantasia_Visible ;
   private int edtFin_ParDocumento_Visible ;
   private int edtFin_Participante_Visible ;
   private int edtFin_TrnCaiId_Visible ;
   private int A2938Fin_TrnNumero ;
   private int idxLst ;
   /**
    * Financeiro key from the previous request, paired with wcpOA594FinPen_Id.
    */
   private long wcpOA169Fin_Id ;
   /**
    * Financeiro key, the only parameter of cursor 1 and the first parameter of cursor 0.
    */
   private long A169Fin_Id ;
   private long A2466Fin_ParId ;
   private long A593Fin_TrnCaiId ;
   private long A592Fin_TrnId ;
   private long A2563Fin_TrnCupId ;
   private long AV7Fin_Id ;
   /**
    * Pendency amount, kept as BigDecimal, shown with 2 decimals and fixed to width 14 inside the
    * signed data.
    */
   private java.math.BigDecimal A2632FinPen_Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page. Otherwise it holds the component prefix plus the subfile prefix,
    * which is prepended to every control and hidden-field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key derived from the GX_SESSION_ID cookie, used to encrypt and decrypt every query
    * string this component builds or reads.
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
   private String edtFinPen_Id_Internalname ;
   private String edtFinPen_Id_Jsonclick ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String edtFinPen_DadosAssinados_Internalname ;
   private String edtFinPen_Assinatura_Internalname ;
   private String edtFinPen_Assinatura_Jsonclick ;
   private String edtFin_ParId_Internalname ;
   private String edtFin_ParId_Jsonclick ;
   private String edtFin_ParRazaoSocial_Internalname ;
   private String edtFin_ParRazaoSocial_Jsonclick ;
   private String edtFin_ParNomeFantasia_Internalname ;
   private String edtFin_ParNomeFantasia_Jsonclick ;
   private String edtFin_ParDocumento_Internalname ;
   private String edtFin_ParDocumento_Jsonclick ;
   private String edtFin_Participante_Internalname ;
   private String edtFin_Participante_Jsonclick ;
   private String edtFin_TrnCaiId_Internalname ;
   private String edtFin_TrnCaiId_Jsonclick ;
   /**
    * sXEvt is the raw posted event name. sEvt is the name that evt382 strips down to the bare
    * event.
    */
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtFinPen_Valor_Internalname ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnNumero_Internalname ;
   /**
    * Encrypted link to viewfinanceiro, built by the Load routine and attached to the Fin_Id value.
    */
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfin_trnsituacao_Internalname ;
   private String lblTextblockfin_trnsituacao_Jsonclick ;
   private String lblTextblockfinpen_valor_Internalname ;
   private String lblTextblockfinpen_valor_Jsonclick ;
   private String edtFinPen_Valor_Jsonclick ;
   private String lblTextblockfinpen_resolvido_Internalname ;
   private String lblTextblockfinpen_resolvido_Jsonclick ;
   private String lblTextblockfin_trnid_Internalname ;
   private String lblTextblockfin_trnid_Jsonclick ;
   private String edtFin_TrnId_Jsonclick ;
   private String lblTextblockfin_trnnumero_Internalname ;
   private String lblTextblockfin_trnnumero_Jsonclick ;
   private String edtFin_TrnNumero_Jsonclick ;
   /**
    * Names of host controls bound to each key by componentbind, written and read as _CTRL fields.
    */
   private String sCtrlA169Fin_Id ;
   private String sCtrlA594FinPen_Id ;
   private java.util.Date A1752Fin_TrnInicio ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * True once the body has been written in the current cycle. start382 and componentprepare set
    * it back to false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null indicators paired with the attribute of the same number. The cursors fill them, and
    * postback reads clear them.
    */
   private boolean n1763Fin_TrnSituacao ;
   private boolean n1729Fin_MeiTipo ;
   private boolean n2559Fin_ParTipoPessoa ;
   private boolean n2635Fin_TrnTipo ;
   /**
    * Resolvido flag of the pendency, read by cursor 0 and included as text at the end of the
    * signed data.
    */
   private boolean A595FinPen_Resolvido ;
   private boolean n593Fin_TrnCaiId ;
   private boolean n2563Fin_TrnCupId ;
   private boolean n2466Fin_ParId ;
   private boolean n1752Fin_TrnInicio ;
   private boolean n2938Fin_TrnNumero ;
   private boolean n2558Fin_ParDocumento ;
   private boolean n2561Fin_ParNomeFantasia ;
   private boolean n2560Fin_ParRazaoSocial ;
   private boolean returnInSub ;
   /**
    * Fixed-width text that rf382 builds from the keys, the amount and the flag. It is shown in the
    * memo control that Load hides.
    */
   private String A2633FinPen_DadosAssinados ;
   private String A1729Fin_MeiTipo ;
   private String A2634FinPen_Assinatura ;
   private String A2560Fin_ParRazaoSocial ;
   private String A2561Fin_ParNomeFantasia ;
   private String A2558Fin_ParDocumento ;
   /**
    * Participant label built in strup380 from the corporate name and, for person type 0, the trade
    * name.
    */
   private String A2574Fin_Participante ;
   private String A1664Fin_Situacao ;
   private String A1763Fin_TrnSituacao ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * LclMsgLst holds this component's messages. BackMsgLst keeps the context's list while the two
    * are swapped.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV12HTTPRequest ;
   private com.genexus.webpanels.HTMLChoice cmbFin_TrnSituacao ;
   private com.genexus.webpanels.ICheckbox chkFinPen_Resolvido ;
   private com.genexus.webpanels.HTMLChoice cmbFin_MeiTipo ;
   private com.genexus.webpanels.HTMLChoice cmbFin_ParTipoPessoa ;
   private com.genexus.webpanels.HTMLChoice cmbFin_Situacao ;
   private com.genexus.webpanels.HTMLChoice cmbFin_TrnTipo ;
   /**
    * Data store for the six cursors. Its result holders are the H0038x arrays below.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00382_A2563Fin_TrnCupId ;
   private boolean[] H00382_n2563Fin_TrnCupId ;
   private short[] H00382_A588Fin_MeiId ;
   private short[] H00382_A2635Fin_TrnTipo ;
   private boolean[] H00382_n2635Fin_TrnTipo ;
   private long[] H00382_A593Fin_TrnCaiId ;
   private boolean[] H00382_n593Fin_TrnCaiId ;
   private String[] H00382_A1664Fin_Situacao ;
   private String[] H00382_A2558Fin_ParDocumento ;
   private boolean[] H00382_n2558Fin_ParDocumento ;
   private long[] H00382_A2466Fin_ParId ;
   private boolean[] H00382_n2466Fin_ParId ;
   private String[] H00382_A2634FinPen_Assinatura ;
   private String[] H00382_A1729Fin_MeiTipo ;
   private boolean[] H00382_n1729Fin_MeiTipo ;
   private java.util.Date[] H00382_A1752Fin_TrnInicio ;
   private boolean[] H00382_n1752Fin_TrnInicio ;
   private int[] H00382_A2938Fin_TrnNumero ;
   private boolean[] H00382_n2938Fin_TrnNumero ;
   private long[] H00382_A592Fin_TrnId ;
   private String[] H00382_A1763Fin_TrnSituacao ;
   private boolean[] H00382_n1763Fin_TrnSituacao ;
   private long[] H00382_A169Fin_Id ;
   private short[] H00382_A594FinPen_Id ;
   private boolean[] H00382_A595FinPen_Resolvido ;
   private java.math.BigDecimal[] H00382_A2632FinPen_Valor ;
   private String[] H00382_A2561Fin_ParNomeFantasia ;
   private boolean[] H00382_n2561Fin_ParNomeFantasia ;
   private byte[] H00382_A2559Fin_ParTipoPessoa ;
   private boolean[] H00382_n2559Fin_ParTipoPessoa ;
   private String[] H00382_A2560Fin_ParRazaoSocial ;
   private boolean[] H00382_n2560Fin_ParRazaoSocial ;
   /**
    * Holders for cursor 1, keyed by Fin_Id.
    */
   private short[] H00383_A588Fin_MeiId ;
   private long[] H00383_A593Fin_TrnCaiId ;
   private boolean[] H00383_n593Fin_TrnCaiId ;
   private String[] H00383_A1664Fin_Situacao ;
   private long[] H00383_A592Fin_TrnId ;
   /**
    * Holders for cursor 2, keyed by the payment-method id.
    */
   private String[] H00384_A1729Fin_MeiTipo ;
   private boolean[] H00384_n1729Fin_MeiTipo ;
   /**
    * Holders for cursor 3, keyed by the transaction id.
    */
   private long[] H00385_A2563Fin_TrnCupId ;
   private boolean[] H00385_n2563Fin_TrnCupId ;
   private short[] H00385_A2635Fin_TrnTipo ;
   private boolean[] H00385_n2635Fin_TrnTipo ;
   private long[] H00385_A2466Fin_ParId ;
   private boolean[] H00385_n2466Fin_ParId ;
   private java.util.Date[] H00385_A1752Fin_TrnInicio ;
   private boolean[] H00385_n1752Fin_TrnInicio ;
   private String[] H00385_A1763Fin_TrnSituacao ;
   private boolean[] H00385_n1763Fin_TrnSituacao ;
   /**
    * Holders for cursor 4, keyed by the coupon id and its null flag.
    */
   private int[] H00386_A2938Fin_TrnNumero ;
   private boolean[] H00386_n2938Fin_TrnNumero ;
   /**
    * Holders for cursor 5, keyed by the participant id and its null flag.
    */
   private String[] H00387_A2558Fin_ParDocumento ;
   private boolean[] H00387_n2558Fin_ParDocumento ;
   private String[] H00387_A2561Fin_ParNomeFantasia ;
   private boolean[] H00387_n2561Fin_ParNomeFantasia ;
   private byte[] H00387_A2559Fin_ParTipoPessoa ;
   private boolean[] H00387_n2559Fin_ParTipoPessoa ;
   private String[] H00387_A2560Fin_ParRazaoSocial ;
   private boolean[] H00387_n2560Fin_ParRazaoSocial ;
   /**
    * Web session in which S112 stores the serialized transaction context under TrnContext.
    */
   private com.genexus.webpanels.WebSession AV11Session ;
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;
}
