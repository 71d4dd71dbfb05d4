/*
 * Renders a read-only web component that shows one record chosen by A534AliVal_Id: its start and
 * end dates, key, source, version and state code, plus a state id and two timestamps that are
 * hidden once a row loads. The id comes from the host through componentprepare or setparameters,
 * from a dyncomponent call, or from posted hidden fields. strupBN0 loads the record through
 * pr_default cursor 1 and the state code through cursor 2, and e11BN2 checks authorization and
 * stores a transaction context in the web session. A request runs paBN2 (cookie and query-string
 * checks), then wsBN2 (start and event dispatch), then weBN2 (refresh, table rendering and form
 * close). The update and delete buttons only set an encrypted redirect to the aliquotavalidade
 * page, and per-instance state such as sPrefix, nDoneStart, wbLoad and the swapped message lists
 * is kept in fields that these methods share.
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
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Runs either at the top level, where sPrefix is empty, or embedded under a non-empty prefix.
 * Nearly every method branches on GXutil.len(sPrefix) == 0, so the prefix must be set before
 * initweb or init_default_properties runs.
 */
public final class aliquotavalidadegeneral_impl extends GXWebComponent
{
  public aliquotavalidadegeneral_impl(HttpContext context)
  {
    super(context);
  }
  
  /**
   * Builds a fresh ModelContext tied to this class when the caller passes only a remote handle.
   */
  public aliquotavalidadegeneral_impl(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(aliquotavalidadegeneral_impl.class));
  }
  
  public aliquotavalidadegeneral_impl(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context);
  }
  
  /**
   * Stores the prefix that namespaces every control name and hidden field. The stored names only
   * change on the next init_default_properties call, so a prefix set later does not rename
   * controls that were already named.
   */
  public void setPrefix(String sPPrefix)
  {
    this.sPrefix = sPPrefix;
  }
  
  protected void createObjects() {}
  
  /**
   * Prepares the instance for a request by setting the theme and control names. For a top-level
   * request that has no parameters yet, it reads the first URL parameter and decides between a
   * dynamic call, a dynamic component render, an Ajax event and an ordinary request.
   */
  public void initweb()
  {
    // Only the top level sets the default theme; an embedded instance leaves the theme as it is.
    if (GXutil.len(this.sPrefix) == 0) {
      this.httpContext.setDefaultTheme("TotallPos");
    }
    // Resets control names, link, visibility and enabled flags before any branch can render them.
    initialize_properties();
    if ((GXutil.len(this.sPrefix) == 0) && (this.nGotPars == 0))
    {
      this.entryPointCalled = false;
      // The raw parameter is kept in gxfirstwebparm_bkp before decryption so the ordinary-request
      // branch can put it back unchanged.
      this.gxfirstwebparm = this.httpContext.GetNextPar();
      this.gxfirstwebparm_bkp = this.gxfirstwebparm;
      this.gxfirstwebparm = this.httpContext.DecryptAjaxCall(this.gxfirstwebparm);
      // A dyncall passes the next parameter to dyncall and stops. A failed Ajax validity check
      // sets GxWebError and returns without any dispatch.
      if (GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0)
      {
        this.httpContext.setAjaxCallMode();
        if (!this.httpContext.IsValidAjaxCall(true))
        {
          this.GxWebError = 1;
          return;
        }
        dyncall(this.httpContext.GetNextPar());
        return;
      }
      // A dyncomponent call reads the prefix, the sub-prefix and the id from the next three
      // parameters in that order. It then runs prepare, start and draw inside an Ajax component
      // response.
      if (GXutil.strcmp(this.gxfirstwebparm, "dyncomponent") == 0)
      {
        this.httpContext.setAjaxEventMode();
        if (!this.httpContext.IsValidAjaxCall(true))
        {
          this.GxWebError = 1;
          return;
        }
        this.nDynComponent = 1;
        this.sCompPrefix = this.httpContext.GetNextPar();
        this.sSFPrefix = this.httpContext.GetNextPar();
        // The id is parsed as a long and cast to short, so values outside the short range wrap;
        // for example 70000 becomes 4464.
        this.A534AliVal_Id = ((short)GXutil.lval(this.httpContext.GetNextPar()));
        this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A534AliVal_Id", GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0)));
        // Marking the instance as just created makes componentprepare take the id from its
        // parameter array rather than from posted fields.
        setjustcreated();
        
        componentprepare(new Object[] {this.sCompPrefix, this.sSFPrefix, new Short(this.A534AliVal_Id) });
        componentstart();
        this.httpContext.ajax_rspStartCmp(this.sPrefix);
        componentdraw();
        this.httpContext.ajax_rspEndCmp();
        return;
      }
      // For Ajax events the marker is replaced by the following parameter, so later code sees the
      // real first parameter.
      if (GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0)
      {
        this.httpContext.setAjaxEventMode();
        if (!this.httpContext.IsValidAjaxCall(true))
        {
          this.GxWebError = 1;
          return;
        }
        this.gxfirstwebparm = this.httpContext.GetNextPar();
      }
      else if (GXutil.strcmp(this.gxfirstwebparm, "gxfullajaxEvt") == 0)
      {
        if (!this.httpContext.IsValidAjaxCall(true))
        {
          this.GxWebError = 1;
          return;
        }
        this.gxfirstwebparm = this.httpContext.GetNextPar();
      }
      else
      {
        // Ordinary requests are validated without the Ajax flag, then get their original,
        // still-encrypted parameter back from the backup.
        if (!this.httpContext.IsValidAjaxCall(false))
        {
          this.GxWebError = 1;
          return;
        }
        this.gxfirstwebparm = this.gxfirstwebparm_bkp;
      }
    }
    // The current URL is pushed only at the top level and only when the context reports no local
    // storage support.
    if ((GXutil.len(this.sPrefix) == 0) && (!this.httpContext.isLocalStorageSupported())) {
      this.httpContext.pushCurrentUrl();
    }
  }
  
  /**
   * Top-level entry point. After initweb, a request that is not an Ajax call runs paBN2 and is
   * then either refused, answered with JSON or answered with a redirect. cleanup runs at the end
   * on every path.
   */
  public void webExecute()
  {
    initweb();
    if (!isAjaxCallMode())
    {
      paBN2();
      if (GXutil.len(this.sPrefix) == 0) {
        validateSpaRequest();
      }
      // A top-level request that is neither an Ajax call nor a dynamic component gets a 404 and
      // GxWebError. The error flag also keeps the exception below from being thrown.
      if ((GXutil.len(this.sPrefix) == 0) && (!isAjaxCallMode()) && (this.nDynComponent == 0))
      {
        this.httpContext.sendError(404);
        GXutil.writeLog("send_http_error_code 404");
        this.GxWebError = 1;
      }
      // With a non-empty prefix and no earlier error, a run outside Ajax and dynamic mode is
      // refused with an exception.
      if ((this.GxWebError == 0) && (!isAjaxCallMode()) && (this.nDynComponent == 0)) {
        throw new RuntimeException("WebComponent is not allowed to run");
      }
      // Ajax requests that passed every check get the JSON response. When an event has set wjLoc,
      // they get headers, a redirect and the queued Ajax commands instead.
      if ((this.GxWebError == 0) && (this.httpContext.isAjaxRequest()))
      {
        this.httpContext.enableOutput();
        if (!this.httpContext.isAjaxRequest()) {
          this.httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no handler asked for navigation; e11BN2, e13BN2 and e14BN2 are the
        // places that fill it.
        if (GXutil.strcmp("", this.httpContext.wjLoc) == 0)
        {
          this.httpContext.GX_webresponse.addString(this.httpContext.getJSONResponse());
        }
        else
        {
          if (this.httpContext.isAjaxRequest()) {
            this.httpContext.disableOutput();
          }
          renderHtmlHeaders();
          this.httpContext.redirect(this.httpContext.wjLoc);
          this.httpContext.dispatchAjaxCommands();
        }
      }
    }
    cleanup();
  }
  
  /**
   * Writes the page headers with the meta items that startBN2 added to the form.
   */
  public void renderHtmlHeaders()
  {
    GxWebStd.gx_html_headers(this.httpContext, 0, "", "", this.Form.getMeta(), this.Form.getMetaequiv());
  }
  
  /**
   * At the top level it writes the title, an optional BASE tag, the styles, the body and a
   * MAINFORM whose action carries an encrypted, checksummed query string. When embedded it only
   * opens a div styled with the theme class. The script sources are added in both cases.
   */
  public void renderHtmlOpenForm()
  {
    if (GXutil.len(this.sPrefix) == 0)
    {
      this.httpContext.writeText("<title>");
      this.httpContext.writeValue("Aliquota Validade General");
      this.httpContext.writeTextNL("</title>");
      if (GXutil.len(this.sDynURL) > 0) {
        this.httpContext.writeText("<BASE href=\"" + this.sDynURL + "\" />");
      }
      define_styles();
    }
    this.httpContext.AddJavascriptSource("jquery.js", "?" + this.httpContext.getBuildNumber(106665));
    this.httpContext.AddJavascriptSource("gxtimezone.js", "?" + this.httpContext.getBuildNumber(106665));
    this.httpContext.AddJavascriptSource("gxgral.js", "?" + this.httpContext.getBuildNumber(106665));
    this.httpContext.AddJavascriptSource("gxcfg.js", "?20191151532649");
    this.httpContext.AddJavascriptSource("calendar.js", "?" + this.httpContext.getBuildNumber(106665));
    this.httpContext.AddJavascriptSource("calendar-setup.js", "?" + this.httpContext.getBuildNumber(106665));
    
    this.httpContext.AddJavascriptSource("calendar-pt.js", "?" + this.httpContext.getBuildNumber(106665));
    if (GXutil.len(this.sPrefix) == 0)
    {
      this.httpContext.closeHtmlHeader();
      this.FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"";
      this.httpContext.writeText("<body");
      this.bodyStyle = "";
      // When the page is not wrapped by getresponse, the body style starts fully transparent.
      if (this.nGXWrapped == 0) {
        this.bodyStyle = (this.bodyStyle + ";-moz-opacity:0;opacity:0;");
      }
      this.httpContext.writeText(" class=\"Form\" style='" + this.bodyStyle + "'");
      this.httpContext.writeText(this.FormProcess + ">");
      this.httpContext.skipLines(1L);
      // The action URL is built the same way paBN2 later checks it. The program name and the
      // URL-encoded id are followed by a 6-character checksum of that text, and the whole is
      // encrypted with the key decrypted from the GX_SESSION_ID cookie. For id 12 the plain text
      // is "aliquotavalidadegeneral12" followed by its checksum.
      this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
      this.GXEncryptionTmp = ("aliquotavalidadegeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0))));
      this.httpContext.writeTextNL("<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("aliquotavalidadegeneral") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey) + "\">");
      // These hidden fields carry the event name, grid id and row id that evtBN2 reads back on the
      // next post.
      GxWebStd.gx_hidden_field(this.httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field(this.httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field(this.httpContext, "_EventRowId", "");
      this.httpContext.writeText("<input type=\"submit\" style=\"display:none\">");
    }
    else
    {
      this.httpContext.writeText("<div");
      // An empty theme class falls back to "Form", which gives the class "gxwebcomponent-body
      // Form-fx".
      GxWebStd.classAttribute(this.httpContext, "gxwebcomponent-body " + (GXutil.strcmp("", this.Form.getThemeClass()) == 0 ? "Form" : this.Form.getThemeClass()) + "-fx");
      this.httpContext.writeText(">");
      
      // Stored here so the close-form step can see the JavaScript output state that was in force
      // when the component opened.
      this.toggleJsOutput = this.httpContext.isJsOutputEnabled();
    }
    if (GXutil.strSearch(this.sPrefix, "MP", 1) == 1) {}
  }
  
  /**
   * Writes the hidden state the next post needs: the previous id in wcpOA534AliVal_Id and a hash
   * of the id computed by GetHash over the prefix and the id. It then closes the whole page at the
   * top level, or only the component div when embedded.
   */
  public void renderHtmlCloseFormBN2()
  {
    // componentprepare reads this field back to tell whether the host passed a different id since
    // the last render.
    GxWebStd.gx_hidden_field(this.httpContext, this.sPrefix + "wcpOA534AliVal_Id", GXutil.ltrim(localUtil.ntoc(this.wcpOA534AliVal_Id, 4, 0, ",", "")));
    GxWebStd.gx_hidden_field(this.httpContext, this.sPrefix + "gxhash_ALIVAL_ID", GetHash(this.sPrefix, String.valueOf(this.A534AliVal_Id)));
    if (GXutil.len(this.sPrefix) != 0) {
      // An embedded instance adds its own script only during Ajax requests; a full page gets it
      // through include_jscripts when the form closes.
      if (this.httpContext.isAjaxRequest()) {
        this.httpContext.AddJavascriptSource("aliquotavalidadegeneral.js", "?20191151532650");
      }
    }
    GxWebStd.gx_hidden_field(this.httpContext, this.sPrefix + "GX_FocusControl", this.GX_FocusControl);
    define_styles();
    // Only the top level sends the encryption key, component objects, server commands and state,
    // and then closes form, body and html in that order.
    if (GXutil.len(this.sPrefix) == 0)
    {
      this.httpContext.SendAjaxEncryptionKey();
      this.httpContext.SendComponentObjects();
      this.httpContext.SendServerCommands();
      this.httpContext.SendState();
      this.httpContext.writeTextNL("</form>");
      include_jscripts();
      this.httpContext.writeTextNL("</body>");
      this.httpContext.writeTextNL("</html>");
    }
    else
    {
      this.httpContext.writeText("</div>");
      if (this.toggleJsOutput) {}
    }
  }
  
  /**
   * Returns the same name that initialize and strupBN0 assign to AV14Pgmname, which e11BN2 checks
   * for authorization.
   */
  public String getPgmname()
  {
    return "AliquotaValidadeGeneral";
  }
  
  public String getPgmdesc()
  {
    return "Aliquota Validade General";
  }
  
  /**
   * Renders the body. On the first pass (wbLoad false) it writes the headers at the top level,
   * opens the form, records the program name for an embedded instance, writes the message list and
   * then the table. On later passes the table is called with false, which only sets wbLoad.
   */
  public void wbBN0()
  {
    // During Ajax requests the HTML writes below are made with output disabled.
    if (this.httpContext.isAjaxRequest()) {
      this.httpContext.disableOutput();
    }
    if (!this.wbLoad)
    {
      if (GXutil.len(this.sPrefix) == 0) {
        renderHtmlHeaders();
      }
      renderHtmlOpenForm();
      if (GXutil.len(this.sPrefix) != 0) {
        GxWebStd.gx_hidden_field(this.httpContext, this.sPrefix + "_CMPPGM", "aliquotavalidadegeneral");
      }
      GxWebStd.gx_msg_list(this.httpContext, "", this.httpContext.GX_msglist.getDisplaymode(), "", "", this.sPrefix, "false");
      wb_table1_2_BN2(true);
    }
    else
    {
      wb_table1_2_BN2(false);
    }
  }
  
  /**
   * Writes the controls that follow the table: the update and delete buttons and three edits for
   * the state id and the two timestamps. Each timestamp edit is wrapped in a date-picker container
   * with a trigger image. Called with false, it only marks the page as loaded.
   */
  public void wb_table1_2_BN2e(boolean wbgen)
  {
    if (wbgen)
    {
      // The number in each onfocus handler differs per control, 38 for update and 39 for delete.
      this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'" + this.sPrefix + "',false,'',0)\"";
      
      this.ClassString = "BtnEnter";
      this.StyleString = "";
      // A click sends prefix + "E'DOUPDATE'.", which evtBN2 splits into the type E, the body
      // 'DOUPDATE' and the trailing dot. Its enabled state comes from bttBtnupdate_Enabled, which
      // e12BN2 sets to 0.
      GxWebStd.gx_button_ctrl(this.httpContext, this.bttBtnupdate_Internalname, "", "Modifica", this.bttBtnupdate_Jsonclick, 5, "Modifica", "", this.StyleString, this.ClassString, 1, this.bttBtnupdate_Enabled, "standard", "'" + this.sPrefix + "',false,'" + this.sPrefix + "E\\'DOUPDATE\\'.'", this.TempTags, "", this.httpContext.getButtonType(), "HLP_AliquotaValidadeGeneral.htm");
      this.TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'" + this.sPrefix + "',false,'',0)\"";
      
      this.ClassString = "BtnDelete";
      this.StyleString = "";
      // Sends "E'DODELETE'." in the same way; bttBtndelete_Enabled controls it and e12BN2 also
      // sets it to 0.
      GxWebStd.gx_button_ctrl(this.httpContext, this.bttBtndelete_Internalname, "", "Eliminar", this.bttBtndelete_Jsonclick, 5, "Eliminar", "", this.StyleString, this.ClassString, 1, this.bttBtndelete_Enabled, "standard", "'" + this.sPrefix + "',false,'" + this.sPrefix + "E\\'DODELETE\\'.'", this.TempTags, "", this.httpContext.getButtonType(), "HLP_AliquotaValidadeGeneral.htm");
      

      // Visibility comes from edtAliVal_UfId_Visible, which starts at 1 in initialize_properties
      // and is set to 0 by e12BN2.
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_UfId_Internalname, GXutil.ltrim(localUtil.ntoc(this.A535AliVal_UfId, 4, 0, ",", "")), localUtil.format(DecimalUtil.doubleToDec(this.A535AliVal_UfId), "ZZZ9"), "", "'" + this.sPrefix + "',false,''", "", "", "", "", this.edtAliVal_UfId_Jsonclick, 0, "Attribute", "", "", "", this.edtAliVal_UfId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "Serial", "right", "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeText("<div id=\"" + this.edtAlival_InclusaEm_Internalname + "_dp_container" + "\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
      // Timestamps use the picture 99/99/9999 99:99:99 with a width of 19 characters, both for the
      // stored value and for the displayed one.
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAlival_InclusaEm_Internalname, localUtil.format(this.A2724Alival_InclusaEm, "99/99/9999 99:99:99"), localUtil.format(this.A2724Alival_InclusaEm, "99/99/9999 99:99:99"), "", "'" + this.sPrefix + "',false,''", "", "", "", "", this.edtAlival_InclusaEm_Jsonclick, 0, "Attribute", "", "", "", this.edtAlival_InclusaEm_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "DataHora", "right", "HLP_AliquotaValidadeGeneral.htm");
      

      GxWebStd.gx_bitmap(this.httpContext, this.edtAlival_InclusaEm_Internalname + "_dp_trigger", this.context.getHttpContext().getImagePath("61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", this.context.getHttpContext().getTheme()), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeTextNL("</div>");
      this.httpContext.writeText("<div id=\"" + this.edtAliVal_AlteradaEm_Internalname + "_dp_container" + "\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_AlteradaEm_Internalname, localUtil.format(this.A2725AliVal_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format(this.A2725AliVal_AlteradaEm, "99/99/9999 99:99:99"), "", "'" + this.sPrefix + "',false,''", "", "", "", "", this.edtAliVal_AlteradaEm_Jsonclick, 0, "Attribute", "", "", "", this.edtAliVal_AlteradaEm_Visible, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "DataHora", "right", "HLP_AliquotaValidadeGeneral.htm");
      

      GxWebStd.gx_bitmap(this.httpContext, this.edtAliVal_AlteradaEm_Internalname + "_dp_trigger", this.context.getHttpContext().getImagePath("61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", this.context.getHttpContext().getTheme()), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeTextNL("</div>");
    }
    // Set on every call, so wbBN0 writes the full page only once until startBN2 or
    // componentprepare clears the flag.
    this.wbLoad = true;
  }
  
  /**
   * Resets the render flags and, when embedded, refreshes GXKey. At the top level it adds page
   * meta items for non-SPA requests and clears the redirect, user-return and handled markers. It
   * then runs strupBN0 once, either at the top level or while drawing.
   */
  public void startBN2()
  {
    this.wbLoad = false;
    this.wbEnd = 0;
    this.wbStart = 0;
    if (GXutil.len(this.sPrefix) != 0) {
      this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
    }
    if (GXutil.len(this.sPrefix) == 0)
    {
      if (!this.httpContext.isSpaRequest())
      {
        this.Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)0);
        this.Form.getMeta().addItem("description", "Aliquota Validade General", (short)0);
      }
      // Clearing wjLoc, nUserReturn and wbHandled lets the guard in evtBN2 pass for this request.
      this.httpContext.wjLoc = "";
      this.httpContext.nUserReturn = 0;
      this.httpContext.wbHandled = 0;
      if (GXutil.len(this.sPrefix) == 0)
      {
        this.sXEvt = this.httpContext.cgiGet("_EventName");
        if ((!GetJustCreated()) && (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0)) {}
      }
    }
    this.wbErr = false;
    // nDoneStart, which strupBN0 sets to 1, keeps the load from running twice in one instance.
    if (((GXutil.len(this.sPrefix) == 0) || (this.nDraw == 1)) && (this.nDoneStart == 0)) {
      strupBN0();
    }
  }
  
  /**
   * Starts the instance and then dispatches any posted event; getresponse, componentprocess and
   * wcstart all go through here.
   */
  public void wsBN2()
  {
    startBN2();
    evtBN2();
  }
  
  /**
   * Dispatches a posted event. The guard requires the top level or an event name that contains the
   * prefix, an instance that is not just created, a POST, no pending redirect, no user return, no
   * error and nothing handled yet.
   */
  public void evtBN2()
  {
    this.sXEvt = this.httpContext.cgiGet("_EventName");
    if (((GXutil.len(this.sPrefix) == 0) || (GXutil.strSearch(this.sXEvt, this.sPrefix, 1) > 0)) && (!GetJustCreated()) && (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0) && (GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1) && (!this.wbErr) && (this.httpContext.wbHandled == 0))
    {
      if (GXutil.len(this.sPrefix) == 0)
      {
        // At the top level the event comes from the posted hidden fields; an embedded instance
        // uses the sEvt that componentprocess set.
        this.sEvt = this.httpContext.cgiGet("_EventName");
        this.EvtGridId = this.httpContext.cgiGet("_EventGridId");
        this.EvtRowId = this.httpContext.cgiGet("_EventRowId");
      }
      // The event text is split into a type letter, a body and a trailing type. For "E'DODELETE'."
      // the leading E is removed, the final "." is checked and dropped, and "'DODELETE'" is left
      // to match.
      if (GXutil.len(this.sEvt) > 0)
      {
        this.sEvtType = GXutil.left(this.sEvt, 1);
        this.sEvt = GXutil.right(this.sEvt, GXutil.len(this.sEvt) - 1);
        if (GXutil.strcmp(this.sEvtType, "E") == 0)
        {
          this.sEvtType = GXutil.right(this.sEvt, 1);
          if (GXutil.strcmp(this.sEvtType, ".") == 0)
          {
            this.sEvt = GXutil.left(this.sEvt, GXutil.len(this.sEvt) - 1);
            // Each branch first runs strupBN0 for an embedded instance that has not started. It
            // then marks the event handled and, unless wbErr is set, runs the matching handler,
            // provided no redirect or user return is pending.
            if (GXutil.strcmp(this.sEvt, "RFR") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr) {
                  dynload_actions();
                }
              }
            }
            else if (GXutil.strcmp(this.sEvt, "START") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr)
                {
                  dynload_actions();
                  // START runs the authorization check and the transaction context setup in e11BN2
                  // again.
                  e11BN2();
                }
              }
            }
            else if (GXutil.strcmp(this.sEvt, "LOAD") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr)
                {
                  dynload_actions();
                  // LOAD runs e12BN2 with whatever A538Ali_Id was last loaded.
                  e12BN2();
                }
              }
            }
            else if (GXutil.strcmp(this.sEvt, "'DOUPDATE'") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr)
                {
                  dynload_actions();
                  // 'DOUPDATE' ends in e13BN2, which only sets a redirect and changes no data
                  // here.
                  e13BN2();
                }
              }
            }
            else if (GXutil.strcmp(this.sEvt, "'DODELETE'") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr)
                {
                  dynload_actions();
                  // 'DODELETE' ends in e14BN2, which also only sets a redirect.
                  e14BN2();
                }
              }
            }
            else if (GXutil.strcmp(this.sEvt, "ENTER") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr)
                {
                  this.Rfr0gs = false;
                  if (!this.Rfr0gs) {}
                  dynload_actions();
                }
              }
            }
            else if (GXutil.strcmp(this.sEvt, "LSCR") == 0)
            {
              if ((GXutil.len(this.sPrefix) != 0) && (this.nDoneStart == 0)) {
                strupBN0();
              }
              if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
              {
                this.httpContext.wbHandled = 1;
                if (!this.wbErr) {
                  dynload_actions();
                }
              }
              dynload_actions();
            }
          }
        }
        // Any event that gets this far is marked handled, including names that match no branch.
        this.httpContext.wbHandled = 1;
      }
    }
  }
  
  /**
   * Finishes the request. Unless a redirect is already pending, it sets Rfr0gs and refreshes,
   * which loads and renders, and it closes the form only if the refresh did not set a redirect.
   */
  public void weBN2()
  {
    if (!GxWebStd.gx_redirect(this.httpContext))
    {
      this.Rfr0gs = true;
      refresh();
      if (!GxWebStd.gx_redirect(this.httpContext)) {
        renderHtmlCloseFormBN2();
      }
    }
  }
  
  /**
   * Runs once per instance, guarded by nDonePA. At the top level it refuses requests without a
   * GX_SESSION_ID cookie. Outside the Ajax modes it also requires the query string to decrypt to
   * this program's name followed by a matching 6-character checksum.
   */
  public void paBN2()
  {
    if (this.nDonePA == 0)
    {
      if (GXutil.len(this.sPrefix) != 0) {
        initialize_properties();
      }
      // GXKey is decrypted from the cookie with the server key before the query string is checked,
      // because that check decrypts with it.
      this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
      if (GXutil.len(this.sPrefix) == 0)
      {
        if (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0)
        {
          this.GxWebError = 1;
          this.httpContext.sendError(403);
          GXutil.writeLog("send_http_error_code 403");
        }
        if ((this.GxWebError == 0) && (!isAjaxCallMode()) && (!isFullAjaxMode()))
        {
          // The last 6 characters must equal the checksum of everything before them, and that text
          // must start with "aliquotavalidadegeneral". The name is then stripped, so a decrypted
          // "aliquotavalidadegeneral12" plus its checksum leaves the query string "12".
          this.GXDecQS = Encryption.uridecrypt64(this.httpContext.getQueryString(), this.GXKey);
          if ((GXutil.strcmp(GXutil.right(this.GXDecQS, 6), Encryption.checksum(GXutil.left(this.GXDecQS, GXutil.len(this.GXDecQS) - 6), 6)) == 0) && (GXutil.strcmp(GXutil.substring(this.GXDecQS, 1, GXutil.len("aliquotavalidadegeneral")), "aliquotavalidadegeneral") == 0))
          {
            this.httpContext.setQueryString(GXutil.right(GXutil.left(this.GXDecQS, GXutil.len(this.GXDecQS) - 6), GXutil.len(GXutil.left(this.GXDecQS, GXutil.len(this.GXDecQS) - 6)) - GXutil.len("aliquotavalidadegeneral")));
          }
          else
          {
            // If either check fails, the request gets a 403 and GxWebError is set.
            this.GxWebError = 1;
            this.httpContext.sendError(403);
            GXutil.writeLog("send_http_error_code 403");
          }
        }
      }
      if ((!isAjaxCallMode()) && (!isFullAjaxMode()) && (GXutil.len(this.sPrefix) == 0) && (this.nGotPars == 0))
      {
        this.entryPointCalled = false;
        this.gxfirstwebparm = this.httpContext.GetNextPar();
      }
      this.toggleJsOutput = this.httpContext.isJsOutputEnabled();
      if (GXutil.len(this.sPrefix) == 0) {}
      if ((GXutil.len(this.sPrefix) == 0) && (this.toggleJsOutput)) {}
      if (!this.httpContext.isAjaxRequest()) {}
      // Set last, so any later call within the same instance skips the whole block.
      this.nDonePA = 1;
    }
  }
  
  public void dynload_actions() {}
  
  /**
   * weBN2 reaches loading and rendering only through this call.
   */
  public void refresh()
  {
    rfBN2();
  }
  
  /**
   * Sets the same program name and error code that initialize and strupBN0 assign.
   */
  public void initialize_formulas()
  {
    this.AV14Pgmname = "AliquotaValidadeGeneral";
    this.Gx_err = 0;
  }
  
  /**
   * Unless a redirect or user return is pending, it runs cursor 0 for the current id and, for each
   * row until status 101, copies A538Ali_Id and runs e12BN2. It then closes the cursor and renders
   * through wbBN0.
   */
  public void rfBN2()
  {
    if ((GXutil.strcmp("", this.httpContext.wjLoc) == 0) && (this.httpContext.nUserReturn != 1))
    {
      this.pr_default.execute(0, new Object[] { new Short(this.A534AliVal_Id) });
      // With no matching row e12BN2 never runs, so the link stays empty and the hidden edits and
      // buttons keep the value 1 from initialize_properties.
      while (this.pr_default.getStatus(0) != 101)
      {
        this.A538Ali_Id = this.H00BN2_A538Ali_Id[0];
        this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A538Ali_Id", GXutil.ltrim(GXutil.str(this.A538Ali_Id, 10, 0)));
        
        // With several rows the link is built once per row, and the last row's A538Ali_Id is what
        // remains.
        e12BN2();
        this.pr_default.readNext(0);
      }
      this.pr_default.close(0);
      wbBN0();
    }
  }
  
  /**
   * Loads the record for A534AliVal_Id through cursor 1 and its state code through cursor 2, and
   * pushes each value to the Ajax response. It then runs e11BN2. On a POST to an instance that is
   * not just created, it replaces the loaded values with the posted field values.
   */
  public void strupBN0()
  {
    this.AV14Pgmname = "AliquotaValidadeGeneral";
    this.Gx_err = 0;
    

    // Values are copied from element 0 of the H00BN3 buffers that initialize bound to cursor 1.
    // Cursor 2 has to run after this block because its parameter is the A535AliVal_UfId loaded
    // here.
    this.pr_default.execute(1, new Object[] { new Short(this.A534AliVal_Id) });
    this.A2725AliVal_AlteradaEm = this.H00BN3_A2725AliVal_AlteradaEm[0];
    // Timestamps go to the Ajax response as text with "/" as the date separator and ":" as the
    // time separator.
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2725AliVal_AlteradaEm", localUtil.ttoc(this.A2725AliVal_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
    
    this.A2724Alival_InclusaEm = this.H00BN3_A2724Alival_InclusaEm[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2724Alival_InclusaEm", localUtil.ttoc(this.A2724Alival_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
    
    this.A535AliVal_UfId = this.H00BN3_A535AliVal_UfId[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A535AliVal_UfId", GXutil.ltrim(GXutil.str(this.A535AliVal_UfId, 4, 0)));
    this.A2736AliVal_Versao = this.H00BN3_A2736AliVal_Versao[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2736AliVal_Versao", this.A2736AliVal_Versao);
    this.A2723AliVal_Fonte = this.H00BN3_A2723AliVal_Fonte[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2723AliVal_Fonte", this.A2723AliVal_Fonte);
    this.A2722AliVal_Chave = this.H00BN3_A2722AliVal_Chave[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2722AliVal_Chave", this.A2722AliVal_Chave);
    this.A536AliVal_Fim = this.H00BN3_A536AliVal_Fim[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A536AliVal_Fim", localUtil.format(this.A536AliVal_Fim, "99/99/9999"));
    
    this.A537AliVal_Inicio = this.H00BN3_A537AliVal_Inicio[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A537AliVal_Inicio", localUtil.format(this.A537AliVal_Inicio, "99/99/9999"));
    
    this.pr_default.close(1);
    

    this.pr_default.execute(2, new Object[] { new Short(this.A535AliVal_UfId) });
    this.A2721AliVal_UfSigla = this.H00BN4_A2721AliVal_UfSigla[0];
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2721AliVal_UfSigla", this.A2721AliVal_UfSigla);
    // n2721AliVal_UfSigla takes the null flag returned with the state code.
    this.n2721AliVal_UfSigla = this.H00BN4_n2721AliVal_UfSigla[0];
    this.pr_default.close(2);
    
    this.pr_default.close(1);
    this.pr_default.close(2);
    // wbGlbDoneStart is 0 while e11BN2 runs and 1 afterwards; componentprepare reads it to decide
    // where the id comes from.
    this.httpContext.wbGlbDoneStart = 0;
    
    e11BN2();
    this.httpContext.wbGlbDoneStart = 1;
    // From here on the event branches and startBN2 no longer call this method for this instance.
    this.nDoneStart = 1;
    this.sXEvt = this.httpContext.cgiGet("_EventName");
    // On a post back to an existing instance, every displayed value is overwritten by what the
    // browser sent. Dates and timestamps are parsed from text, and the state code is upper-cased,
    // with its null flag cleared.
    if ((!GetJustCreated()) && (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0))
    {
      this.A537AliVal_Inicio = localUtil.ctod(this.httpContext.cgiGet(this.edtAliVal_Inicio_Internalname), 3);
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A537AliVal_Inicio", localUtil.format(this.A537AliVal_Inicio, "99/99/9999"));
      
      this.A536AliVal_Fim = localUtil.ctod(this.httpContext.cgiGet(this.edtAliVal_Fim_Internalname), 3);
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A536AliVal_Fim", localUtil.format(this.A536AliVal_Fim, "99/99/9999"));
      
      this.A2722AliVal_Chave = this.httpContext.cgiGet(this.edtAliVal_Chave_Internalname);
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2722AliVal_Chave", this.A2722AliVal_Chave);
      this.A2723AliVal_Fonte = this.httpContext.cgiGet(this.edtAliVal_Fonte_Internalname);
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2723AliVal_Fonte", this.A2723AliVal_Fonte);
      this.A2736AliVal_Versao = this.httpContext.cgiGet(this.edtAliVal_Versao_Internalname);
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2736AliVal_Versao", this.A2736AliVal_Versao);
      this.A2721AliVal_UfSigla = GXutil.upper(this.httpContext.cgiGet(this.edtAliVal_UfSigla_Internalname));
      this.n2721AliVal_UfSigla = false;
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2721AliVal_UfSigla", this.A2721AliVal_UfSigla);
      
      // The posted state id is narrowed to short, just as the id is in initweb.
      this.A535AliVal_UfId = ((short)(int)localUtil.ctol(this.httpContext.cgiGet(this.edtAliVal_UfId_Internalname), ",", "."));
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A535AliVal_UfId", GXutil.ltrim(GXutil.str(this.A535AliVal_UfId, 4, 0)));
      this.A2724Alival_InclusaEm = localUtil.ctot(this.httpContext.cgiGet(this.edtAlival_InclusaEm_Internalname));
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2724Alival_InclusaEm", localUtil.ttoc(this.A2724Alival_InclusaEm, 10, 8, 0, 3, "/", ":", " "));
      this.A2725AliVal_AlteradaEm = localUtil.ctot(this.httpContext.cgiGet(this.edtAliVal_AlteradaEm_Internalname));
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A2725AliVal_AlteradaEm", localUtil.ttoc(this.A2725AliVal_AlteradaEm, 10, 8, 0, 3, "/", ":", " "));
      

      // The previous id comes back from the hidden field that renderHtmlCloseFormBN2 wrote.
      this.wcpOA534AliVal_Id = ((short)(int)localUtil.ctol(this.httpContext.cgiGet(this.sPrefix + "wcpOA534AliVal_Id"), ",", "."));
      this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
    }
    else
    {
      dynload_actions();
    }
  }
  
  /**
   * Runs the start handler; returnInSub is checked after it, as in e11BN2.
   */
  protected void GXStart()
  {
    e11BN2();
    if (this.returnInSub) {
      return;
    }
  }
  
  /**
   * When isauthorized rejects AV14Pgmname, it sets a redirect to notauthorized with the encrypted
   * program name. If a top-level request has no GX_SESSION_ID cookie, a new one is created first.
   * The transaction context is built in S112 whether or not the check passed.
   */
  public void e11BN2()
  {
    if (!new isauthorized(this.remoteHandle, this.context).executeUdp(this.AV14Pgmname))
    {
      // Only the top level creates the cookie. The key is then decrypted from it so that the
      // redirect query string can be encrypted.
      if ((GXutil.len(this.sPrefix) == 0) && 
        (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0)) {
        this.gxcookieaux = (this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), this.context.getServerKey()), "", GXutil.nullDate(), "", 0.0D));
      }
      this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
      this.GXEncryptionTmp = ("notauthorized" + GXutil.URLEncode(GXutil.rtrim(this.AV14Pgmname)));
      // The plain text is "notauthorized" + the URL-encoded, right-trimmed program name, followed
      // by its 6-character checksum.
      this.httpContext.wjLoc = (formatLink("notauthorized") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
      this.httpContext.wjLocDisableFrm = 1;
    }
    S112();
    if (this.returnInSub) {
      return;
    }
  }
  
  protected void nextLoad() {}
  
  /**
   * Runs for each loaded row. It builds an encrypted link to viewaliquota from A538Ali_Id and an
   * empty second value and attaches it to the id edit. It also hides the state id and both
   * timestamp edits and disables the update and delete buttons, sending each change to the Ajax
   * response.
   */
  protected void e12BN2()
  {
    if ((GXutil.len(this.sPrefix) == 0) && 
      (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0)) {
      this.gxcookieaux = (this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), this.context.getServerKey()), "", GXutil.nullDate(), "", 0.0D));
    }
    this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
    
    // For A538Ali_Id 345 the plain text is "viewaliquota345," followed by its 6-character checksum
    // before encryption.
    this.GXEncryptionTmp = ("viewaliquota" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.A538Ali_Id, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")));
    
    this.edtAliVal_Id_Link = (formatLink("viewaliquota") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
    this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAliVal_Id_Internalname, "Link", this.edtAliVal_Id_Link);
    this.edtAliVal_UfId_Visible = 0;
    this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAliVal_UfId_Internalname, "Visible", GXutil.ltrim(GXutil.str(this.edtAliVal_UfId_Visible, 5, 0)));
    
    this.edtAlival_InclusaEm_Visible = 0;
    this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAlival_InclusaEm_Internalname, "Visible", GXutil.ltrim(GXutil.str(this.edtAlival_InclusaEm_Visible, 5, 0)));
    
    this.edtAliVal_AlteradaEm_Visible = 0;
    this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.edtAliVal_AlteradaEm_Internalname, "Visible", GXutil.ltrim(GXutil.str(this.edtAliVal_AlteradaEm_Visible, 5, 0)));
    
    // Both buttons end up disabled whenever cursor 0 returns at least one row.
    this.bttBtnupdate_Enabled = 0;
    this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.bttBtnupdate_Internalname, "Enabled", GXutil.ltrim(GXutil.str(this.bttBtnupdate_Enabled, 5, 0)));
    

    this.bttBtndelete_Enabled = 0;
    this.httpContext.ajax_rsp_assign_prop(this.sPrefix, false, this.bttBtndelete_Internalname, "Enabled", GXutil.ltrim(GXutil.str(this.bttBtndelete_Enabled, 5, 0)));
  }
  
  /**
   * Sets a redirect to aliquotavalidade with mode UPD and the id; for id 12 the plain text is
   * "aliquotavalidadeUPD,12" plus its checksum. The cookie and key handling is the same as in
   * e12BN2.
   */
  public void e13BN2()
  {
    if ((GXutil.len(this.sPrefix) == 0) && 
      (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0)) {
      this.gxcookieaux = (this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), this.context.getServerKey()), "", GXutil.nullDate(), "", 0.0D));
    }
    this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
    
    this.GXEncryptionTmp = ("aliquotavalidade" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0))));
    
    this.httpContext.wjLoc = (formatLink("aliquotavalidade") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
    this.httpContext.wjLocDisableFrm = 1;
  }
  
  /**
   * Same as e13BN2 but with mode DLT, so id 12 gives the plain text "aliquotavalidadeDLT,12" plus
   * its checksum.
   */
  public void e14BN2()
  {
    if ((GXutil.len(this.sPrefix) == 0) && 
      (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0)) {
      this.gxcookieaux = (this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), this.context.getServerKey()), "", GXutil.nullDate(), "", 0.0D));
    }
    this.GXKey = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
    
    this.GXEncryptionTmp = ("aliquotavalidade" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0))));
    
    this.httpContext.wjLoc = (formatLink("aliquotavalidade") + "?" + Encryption.uriencrypt64(this.GXEncryptionTmp + Encryption.checksum(this.GXEncryptionTmp, 6), this.GXKey));
    this.httpContext.wjLocDisableFrm = 1;
  }
  
  /**
   * Builds a transaction context. It names this program as caller, clears the on-delete flag, uses
   * the current script name and query string as the caller URL, and names the transaction
   * AliquotaValidade. One attribute, AliVal_Id, carries the current id. The context is serialized
   * to XML and stored in the session under TrnContext, and each change is also pushed to the Ajax
   * response.
   */
  public void S112()
  {
    this.AV8TrnContext = new SdtTransactionContext(this.remoteHandle, this.context);
    this.AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject(this.AV14Pgmname);
    this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", this.AV8TrnContext);
    this.AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete(false);
    this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", this.AV8TrnContext);
    // AV11HTTPRequest is the request that initialize captured, so the URL is the one that reached
    // this instance.
    this.AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl(this.AV11HTTPRequest.getScriptName() + "?" + this.AV11HTTPRequest.getQuerystring());
    this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", this.AV8TrnContext);
    this.AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname("AliquotaValidade");
    this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV8TrnContext", this.AV8TrnContext);
    this.AV9TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, this.context);
    this.AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename("AliVal_Id");
    this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV9TrnContextAtt", this.AV9TrnContextAtt);
    // The value is A534AliVal_Id formatted to width 4 with no decimals, so 12 becomes "  12" with
    // two leading spaces.
    this.AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue(GXutil.str(this.A534AliVal_Id, 4, 0));
    this.httpContext.ajax_rsp_assign_sdt_attri(this.sPrefix, false, "AV9TrnContextAtt", this.AV9TrnContextAtt);
    this.AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(this.AV9TrnContextAtt, 0);
    // The XML root is named TransactionContext in the TotallCheckOut4g namespace, as passed to
    // toxml.
    this.AV10Session.setValue("TrnContext", this.AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
  }
  
  /**
   * Writes a two-column table. Each row holds a label and a read-only edit for the id (linked
   * through edtAliVal_Id_Link), start, end, key, source, version and state code. It then hands
   * over to the BN2e part for the buttons and the other edits.
   */
  public void wb_table1_2_BN2(boolean wbgen)
  {
    if (wbgen)
    {
      this.sStyleString = "";
      GxWebStd.gx_table_start(this.httpContext, this.tblTbl2_Internalname, this.tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, this.sStyleString, "", 0);
      
      this.httpContext.writeText("<tbody>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_id_Internalname, "Validade", "", "", this.lblTextblockalival_id_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      // The link from e12BN2 is attached here; it stays empty when no row was loaded.
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_Id_Internalname, GXutil.ltrim(localUtil.ntoc(this.A534AliVal_Id, 4, 0, ",", "")), localUtil.format(DecimalUtil.doubleToDec(this.A534AliVal_Id), "ZZZ9"), "", "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", this.edtAliVal_Id_Link, "", "", "", this.edtAliVal_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "Serial", "right", "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_inicio_Internalname, "Início", "", "", this.lblTextblockalival_inicio_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      this.httpContext.writeText("<div id=\"" + this.edtAliVal_Inicio_Internalname + "_dp_container" + "\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
      

      // Dates use the picture 99/99/9999 and are 10 characters wide, and each has a date-picker
      // trigger image next to it.
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_Inicio_Internalname, localUtil.format(this.A537AliVal_Inicio, "99/99/9999"), localUtil.format(this.A537AliVal_Inicio, "99/99/9999"), "", "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "", "", "", this.edtAliVal_Inicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "Data", "right", "HLP_AliquotaValidadeGeneral.htm");
      

      GxWebStd.gx_bitmap(this.httpContext, this.edtAliVal_Inicio_Internalname + "_dp_trigger", this.context.getHttpContext().getImagePath("61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", this.context.getHttpContext().getTheme()), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeTextNL("</div>");
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_fim_Internalname, "Fim", "", "", this.lblTextblockalival_fim_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      this.httpContext.writeText("<div id=\"" + this.edtAliVal_Fim_Internalname + "_dp_container" + "\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
      

      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_Fim_Internalname, localUtil.format(this.A536AliVal_Fim, "99/99/9999"), localUtil.format(this.A536AliVal_Fim, "99/99/9999"), "", "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "", "", "", this.edtAliVal_Fim_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)0, true, "Data", "right", "HLP_AliquotaValidadeGeneral.htm");
      

      GxWebStd.gx_bitmap(this.httpContext, this.edtAliVal_Fim_Internalname + "_dp_trigger", this.context.getHttpContext().getImagePath("61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", this.context.getHttpContext().getTheme()), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeTextNL("</div>");
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_chave_Internalname, "Chave", "", "", this.lblTextblockalival_chave_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      // Text fields are written raw as the value and right-trimmed for display; the key is 10
      // wide, the source 30 and the version 10.
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_Chave_Internalname, this.A2722AliVal_Chave, GXutil.rtrim(localUtil.format(this.A2722AliVal_Chave, "")), "", "'" + this.sPrefix + "'" + ",false," + "'"+""+"'", "", "", "", "", this.edtAliVal_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "ChaveAliquota", "left", "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_fonte_Internalname, "Fonte", "", "", this.lblTextblockalival_fonte_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_Fonte_Internalname, this.A2723AliVal_Fonte, GXutil.rtrim(localUtil.format(this.A2723AliVal_Fonte, "")), "", "'" + this.sPrefix + "'" + ",false," + "'"+""+"'", "", "", "", "", this.edtAliVal_Fonte_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "FonteAliquota", "left", "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_versao_Internalname, "Versão", "", "", this.lblTextblockalival_versao_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_Versao_Internalname, this.A2736AliVal_Versao, GXutil.rtrim(localUtil.format(this.A2736AliVal_Versao, "")), "", "'" + this.sPrefix + "'" + ",false," + "'"+""+"'", "", "", "", "", this.edtAliVal_Versao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "VersaoAliquota", "left", "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("<tr>");
      this.httpContext.writeText("<td>");
      GxWebStd.gx_label_ctrl(this.httpContext, this.lblTextblockalival_ufsigla_Internalname, "UF", "", "", this.lblTextblockalival_ufsigla_Jsonclick, "'" + this.sPrefix + "'" + ",false," + "'" + "" + "'", "", "TextBlock", 0, "", 1, 1, (short)0, "HLP_AliquotaValidadeGeneral.htm");
      
      this.httpContext.writeText("</td>");
      this.httpContext.writeText("<td>");
      // The state code uses the picture "@!" and is 2 characters wide, which matches the
      // upper-casing applied when it is read from a post.
      GxWebStd.gx_single_line_edit(this.httpContext, this.edtAliVal_UfSigla_Internalname, this.A2721AliVal_UfSigla, GXutil.rtrim(localUtil.format(this.A2721AliVal_UfSigla, "@!")), "", "'" + this.sPrefix + "'" + ",false," + "'"+""+"'", "", "", "", "", this.edtAliVal_UfSigla_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)0, (short)0, 0, (byte)1, (byte)-1, (byte)-1, true, "SiglaUF", "left", "HLP_AliquotaValidadeGeneral.htm");
      

      this.httpContext.writeText("</td>");
      this.httpContext.writeText("</tr>");
      this.httpContext.writeText("</tbody>");
      this.httpContext.writeText("</table>");
      wb_table1_2_BN2e(true);
    }
    else
    {
      wb_table1_2_BN2e(false);
    }
  }
  
  /**
   * Reads the id from parameter 0 as a number, narrows it to short and pushes it to the Ajax
   * response.
   */
  public void setparameters(Object[] obj)
  {
    this.A534AliVal_Id = ((Number)GXutil.testNumericType(getParm(obj, 0, 2), 2)).shortValue();
    this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A534AliVal_Id", GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0)));
  }
  
  /**
   * Renders the component to a string. It swaps in a local message list, marks the context
   * wrapped, runs paBN2, wsBN2 and weBN2, and restores the message list. It returns the output
   * decoded as UTF-8; on an unsupported encoding it logs a warning and returns the empty htmlTxt.
   * The output stream is closed in every case.
   */
  public String getresponse(String sDynURL)
  {
    if (GXutil.len(this.sPrefix) == 0) {
      this.httpContext.setDefaultTheme("TotallPos");
    }
    initialize_properties();
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    this.sDynURL = sDynURL;
    // With nGotPars set to 1, initweb and paBN2 skip reading URL parameters. nGXWrapped set to 1
    // keeps the transparent body style off.
    this.nGotPars = 1;
    this.nGXWrapped = 1;
    this.httpContext.setWrapped(true);
    paBN2();
    wsBN2();
    weBN2();
    this.httpContext.setWrapped(false);
    this.httpContext.SaveComponentMsgList(this.sPrefix);
    this.httpContext.GX_msglist = this.BackMsgLst;
    
    String htmlTxt = "";
    try
    {
      return (this.httpContext.getOutputStream()).toString("UTF8");
    }
    catch (UnsupportedEncodingException e)
    {
      Application.printWarning(e.getMessage(), e);
    }
    finally
    {
      this.httpContext.closeOutputStream();
    }
    return htmlTxt;
  }
  
  public void responsestatic(String sPrefix) {}
  
  /**
   * Records the name of the host control that supplies the id, unless the URL was already created.
   */
  public void componentbind(Object[] obj)
  {
    if (IsUrlCreated()) {
      return;
    }
    this.sCtrlA534AliVal_Id = ((String)getParm(obj, 0, 7));
  }
  
  /**
   * Rebuilds the prefix from both parts, runs paBN2 and reads the id back from the posted fields.
   */
  public void componentrestorestate(String sCPrefix, String sPPrefix)
  {
    this.sPrefix = (sCPrefix + sPPrefix);
    paBN2();
    wcparametersget();
  }
  
  /**
   * Sets the prefix, registers the component object and initializes. The id comes from posted
   * fields on a POST to an existing instance before any start, and from parameter 2 otherwise. If
   * that id differs from the one posted back as wcpOA534AliVal_Id, the instance is marked just
   * created, which makes evtBN2 and strupBN0 ignore the posted event and values.
   */
  public void componentprepare(Object[] obj)
  {
    this.wbLoad = false;
    this.sCompPrefix = ((String)getParm(obj, 0, 7));
    this.sSFPrefix = ((String)getParm(obj, 1, 7));
    this.sPrefix = (this.sCompPrefix + this.sSFPrefix);
    this.httpContext.AddComponentObject(this.sPrefix, "aliquotavalidadegeneral");
    // initweb runs only before the first start and outside dynamic mode; otherwise only the
    // control names are rebuilt for the new prefix.
    if ((this.nDoneStart == 0) && (this.nDynComponent == 0)) {
      initweb();
    } else {
      init_default_properties();
    }
    paBN2();
    if ((!GetJustCreated()) && (GXutil.strcmp(this.httpContext.getRequestMethod(), "POST") == 0) && (this.httpContext.wbGlbDoneStart == 0))
    {
      wcparametersget();
    }
    else
    {
      this.A534AliVal_Id = ((Number)GXutil.testNumericType(getParm(obj, 2, 2), 2)).shortValue();
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A534AliVal_Id", GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0)));
    }
    // For example, with an old hidden value of 12 and a new id of 15 the instance is marked just
    // created. Afterwards wcpOA534AliVal_Id holds 15 for the next render.
    this.wcpOA534AliVal_Id = ((short)(int)localUtil.ctol(this.httpContext.cgiGet(this.sPrefix + "wcpOA534AliVal_Id"), ",", "."));
    if ((!GetJustCreated()) && (this.A534AliVal_Id != this.wcpOA534AliVal_Id)) {
      setjustcreated();
    }
    this.wcpOA534AliVal_Id = this.A534AliVal_Id;
  }
  
  /**
   * Reads the id from the host control named in the A534AliVal_Id_CTRL field when one is posted.
   * Otherwise it reads the A534AliVal_Id_PARM field that wcparametersset wrote. Only the control
   * path also pushes the value to the Ajax response.
   */
  public void wcparametersget()
  {
    this.sCtrlA534AliVal_Id = this.httpContext.cgiGet(this.sPrefix + "A534AliVal_Id_CTRL");
    if (GXutil.len(this.sCtrlA534AliVal_Id) > 0)
    {
      this.A534AliVal_Id = ((short)(int)localUtil.ctol(this.httpContext.cgiGet(this.sCtrlA534AliVal_Id), ",", "."));
      this.httpContext.ajax_rsp_assign_attri(this.sPrefix, false, "A534AliVal_Id", GXutil.ltrim(GXutil.str(this.A534AliVal_Id, 4, 0)));
    }
    else
    {
      this.A534AliVal_Id = ((short)(int)localUtil.ctol(this.httpContext.cgiGet(this.sPrefix + "A534AliVal_Id_PARM"), ",", "."));
    }
  }
  
  /**
   * Handles an event routed to this embedded instance. It swaps message lists, runs initweb,
   * clears nDraw and sets sEvt to the routed event, so evtBN2 uses it instead of _EventName. It
   * then reloads the id and dispatches.
   */
  public void componentprocess(String sCPrefix, String sPPrefix, String sCompEvt)
  {
    this.sCompPrefix = sCPrefix;
    this.sSFPrefix = sPPrefix;
    this.sPrefix = (this.sCompPrefix + this.sSFPrefix);
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    initweb();
    this.nDraw = 0;
    paBN2();
    this.sEvt = sCompEvt;
    wcparametersget();
    wsBN2();
    this.httpContext.SaveComponentMsgList(this.sPrefix);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }
  
  public void componentstart()
  {
    if (this.nDoneStart == 0) {
      wcstart();
    }
  }
  
  /**
   * nDraw = 1 is what lets startBN2 run strupBN0 for an embedded instance; messages go to the
   * local list and are saved under the prefix.
   */
  public void wcstart()
  {
    this.nDraw = 1;
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    wsBN2();
    this.httpContext.SaveComponentMsgList(this.sPrefix);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }
  
  /**
   * Writes the id as _PARM and, when a control is bound, its name as _CTRL, so wcparametersget can
   * find them on the next post.
   */
  public void wcparametersset()
  {
    GxWebStd.gx_hidden_field(this.httpContext, this.sPrefix + "A534AliVal_Id_PARM", GXutil.ltrim(localUtil.ntoc(this.A534AliVal_Id, 4, 0, ",", "")));
    if (GXutil.len(GXutil.rtrim(this.sCtrlA534AliVal_Id)) > 0) {
      GxWebStd.gx_hidden_field(this.httpContext, this.sPrefix + "A534AliVal_Id_CTRL", GXutil.rtrim(this.sCtrlA534AliVal_Id));
    }
  }
  
  /**
   * Starts the instance if it has not started, then writes the parameter fields and finishes
   * through weBN2 with the local message list in place.
   */
  public void componentdraw()
  {
    if (this.nDoneStart == 0) {
      wcstart();
    }
    this.BackMsgLst = this.httpContext.GX_msglist;
    this.httpContext.GX_msglist = this.LclMsgLst;
    wcparametersset();
    weBN2();
    this.httpContext.SaveComponentMsgList(this.sPrefix);
    this.httpContext.GX_msglist = this.BackMsgLst;
  }
  
  /**
   * Removes a leading "&" from the part name and reads the posted field prefix + "v" + the
   * upper-cased name. "&abc" becomes the field prefix + "vABC".
   */
  public String componentgetstring(String sPParm)
  {
    String sPartName;
    if (GXutil.strcmp(GXutil.substring(sPParm, 1, 1), "&") == 0) {
      sPartName = GXutil.substring(sPParm, 2, GXutil.len(sPParm) - 1);
    } else {
      sPartName = sPParm;
    }
    return this.httpContext.cgiGet(this.sPrefix + "v" + GXutil.upper(sPartName));
  }
  
  public void componentjscripts()
  {
    include_jscripts();
  }
  
  public void componentthemes()
  {
    define_styles();
  }
  
  /**
   * Adds the calendar and theme style sheets, then every script in the form's script source
   * collection, counting from index 1 up to the collection count.
   */
  public void define_styles()
  {
    this.httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
    this.httpContext.AddThemeStyleSheetFile("", this.context.getHttpContext().getTheme() + ".css", "?12194997");
    
    this.idxLst = 1;
    while (this.idxLst <= this.Form.getJscriptsrc().getCount())
    {
      this.httpContext.AddJavascriptSource(GXutil.rtrim(this.Form.getJscriptsrc().item(this.idxLst)), "?20191151532684");
      this.idxLst += 1;
    }
  }
  
  public void include_jscripts()
  {
    this.httpContext.AddJavascriptSource("aliquotavalidadegeneral.js", "?20191151532684");
  }
  
  /**
   * Derives every control and form name from sPrefix, so it must run again whenever the prefix
   * changes. With the prefix "W0010" the id edit is named "W0010ALIVAL_ID".
   */
  public void init_default_properties()
  {
    this.lblTextblockalival_id_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_ID");
    this.edtAliVal_Id_Internalname = (this.sPrefix + "ALIVAL_ID");
    this.lblTextblockalival_inicio_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_INICIO");
    this.edtAliVal_Inicio_Internalname = (this.sPrefix + "ALIVAL_INICIO");
    this.lblTextblockalival_fim_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_FIM");
    this.edtAliVal_Fim_Internalname = (this.sPrefix + "ALIVAL_FIM");
    this.lblTextblockalival_chave_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_CHAVE");
    this.edtAliVal_Chave_Internalname = (this.sPrefix + "ALIVAL_CHAVE");
    this.lblTextblockalival_fonte_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_FONTE");
    this.edtAliVal_Fonte_Internalname = (this.sPrefix + "ALIVAL_FONTE");
    this.lblTextblockalival_versao_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_VERSAO");
    this.edtAliVal_Versao_Internalname = (this.sPrefix + "ALIVAL_VERSAO");
    this.lblTextblockalival_ufsigla_Internalname = (this.sPrefix + "TEXTBLOCKALIVAL_UFSIGLA");
    this.edtAliVal_UfSigla_Internalname = (this.sPrefix + "ALIVAL_UFSIGLA");
    this.tblTbl2_Internalname = (this.sPrefix + "TBL2");
    this.bttBtnupdate_Internalname = (this.sPrefix + "BTNUPDATE");
    this.bttBtndelete_Internalname = (this.sPrefix + "BTNDELETE");
    this.edtAliVal_UfId_Internalname = (this.sPrefix + "ALIVAL_UFID");
    this.edtAlival_InclusaEm_Internalname = (this.sPrefix + "ALIVAL_INCLUSAEM");
    this.edtAliVal_AlteradaEm_Internalname = (this.sPrefix + "ALIVAL_ALTERADAEM");
    
    this.Form.setInternalname(this.sPrefix + "FORM");
  }
  
  /**
   * Rebuilds the names and resets the click handlers and link. It also sets the visibility and
   * enabled flags back to 1, undoing the changes from e12BN2 until the next load.
   */
  public void initialize_properties()
  {
    if (GXutil.len(this.sPrefix) == 0) {}
    init_default_properties();
    this.edtAliVal_UfSigla_Jsonclick = "";
    this.edtAliVal_Versao_Jsonclick = "";
    this.edtAliVal_Fonte_Jsonclick = "";
    this.edtAliVal_Chave_Jsonclick = "";
    this.edtAliVal_Fim_Jsonclick = "";
    this.edtAliVal_Inicio_Jsonclick = "";
    this.edtAliVal_Id_Jsonclick = "";
    this.edtAliVal_Id_Link = "";
    this.edtAliVal_AlteradaEm_Jsonclick = "";
    this.edtAliVal_AlteradaEm_Visible = 1;
    this.edtAlival_InclusaEm_Jsonclick = "";
    this.edtAlival_InclusaEm_Visible = 1;
    this.edtAliVal_UfId_Jsonclick = "";
    this.edtAliVal_UfId_Visible = 1;
    this.bttBtndelete_Enabled = 1;
    this.bttBtnupdate_Enabled = 1;
    if (GXutil.len(this.sPrefix) == 0) {}
  }
  
  protected boolean isSpaSupported()
  {
    return false;
  }
  
  public void initializeDynEvents() {}
  
  /**
   * Integrated security is reported as off with level 0 and no permission prefix; authorization in
   * this class goes through the isauthorized call in e11BN2.
   */
  protected boolean IntegratedSecurityEnabled()
  {
    return false;
  }
  
  protected int IntegratedSecurityLevel()
  {
    return 0;
  }
  
  protected String IntegratedSecurityPermissionPrefix()
  {
    return "";
  }
  
  /**
   * Runs the base cleanup before closing cursors; webExecute calls it at the end of every request
   * it handles.
   */
  protected void cleanup()
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  protected void CloseOpenCursors() {}
  
  /**
   * Gives every field an empty or null default and creates pr_default with one buffer group per
   * cursor. Group 0 holds the H00BN2 arrays, group 1 the H00BN3 arrays and group 2 the H00BN4
   * arrays. The code reads element 0 of these arrays after each fetch.
   */
  public void initialize()
  {
    this.gxfirstwebparm = "";
    this.gxfirstwebparm_bkp = "";
    this.sPrefix = "";
    this.Form = new GXWebForm();
    this.sDynURL = "";
    this.FormProcess = "";
    this.bodyStyle = "";
    this.GXKey = "";
    this.GXEncryptionTmp = "";
    this.GX_FocusControl = "";
    this.TempTags = "";
    this.ClassString = "";
    this.StyleString = "";
    this.bttBtnupdate_Jsonclick = "";
    this.bttBtndelete_Jsonclick = "";
    // Timestamps start as the null date with the time part reset.
    this.A2724Alival_InclusaEm = GXutil.resetTime(GXutil.nullDate());
    this.A2725AliVal_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
    this.sXEvt = "";
    this.sEvt = "";
    this.EvtGridId = "";
    this.EvtRowId = "";
    this.sEvtType = "";
    this.GXDecQS = "";
    this.AV14Pgmname = "";
    this.scmdbuf = "";
    this.H00BN2_A534AliVal_Id = new short[1];
    this.H00BN2_A538Ali_Id = new long[1];
    this.H00BN2_A2725AliVal_AlteradaEm = new Date[] { GXutil.nullDate() };
    this.H00BN2_A2724Alival_InclusaEm = new Date[] { GXutil.nullDate() };
    this.H00BN2_A535AliVal_UfId = new short[1];
    this.H00BN2_A2721AliVal_UfSigla = new String[] { "" };
    this.H00BN2_n2721AliVal_UfSigla = new boolean[] { false };
    this.H00BN2_A2736AliVal_Versao = new String[] { "" };
    this.H00BN2_A2723AliVal_Fonte = new String[] { "" };
    this.H00BN2_A2722AliVal_Chave = new String[] { "" };
    this.H00BN2_A536AliVal_Fim = new Date[] { GXutil.nullDate() };
    this.H00BN2_A537AliVal_Inicio = new Date[] { GXutil.nullDate() };
    this.H00BN3_A2725AliVal_AlteradaEm = new Date[] { GXutil.nullDate() };
    this.H00BN3_A2724Alival_InclusaEm = new Date[] { GXutil.nullDate() };
    this.H00BN3_A535AliVal_UfId = new short[1];
    this.H00BN3_A2736AliVal_Versao = new String[] { "" };
    this.H00BN3_A2723AliVal_Fonte = new String[] { "" };
    this.H00BN3_A2722AliVal_Chave = new String[] { "" };
    this.H00BN3_A536AliVal_Fim = new Date[] { GXutil.nullDate() };
    this.H00BN3_A537AliVal_Inicio = new Date[] { GXutil.nullDate() };
    this.A2736AliVal_Versao = "";
    this.A2723AliVal_Fonte = "";
    this.A2722AliVal_Chave = "";
    this.A536AliVal_Fim = GXutil.nullDate();
    this.A537AliVal_Inicio = GXutil.nullDate();
    this.H00BN4_A2721AliVal_UfSigla = new String[] { "" };
    this.H00BN4_n2721AliVal_UfSigla = new boolean[] { false };
    this.A2721AliVal_UfSigla = "";
    this.AV8TrnContext = new SdtTransactionContext(this.remoteHandle, this.context);
    // The request and session are taken from the context here, so S112 uses the ones that belong
    // to the current request.
    this.AV11HTTPRequest = this.httpContext.getHttpRequest();
    this.AV9TrnContextAtt = new SdtTransactionContext_Attribute(this.remoteHandle, this.context);
    this.AV10Session = this.httpContext.getWebSession();
    this.sStyleString = "";
    this.lblTextblockalival_id_Jsonclick = "";
    this.lblTextblockalival_inicio_Jsonclick = "";
    this.lblTextblockalival_fim_Jsonclick = "";
    this.lblTextblockalival_chave_Jsonclick = "";
    this.lblTextblockalival_fonte_Jsonclick = "";
    this.lblTextblockalival_versao_Jsonclick = "";
    this.lblTextblockalival_ufsigla_Jsonclick = "";
    this.BackMsgLst = new MsgList();
    this.LclMsgLst = new MsgList();
    this.sCtrlA534AliVal_Id = "";
    // Cursor numbers passed to execute select these groups by position, so reordering the groups
    // would change which arrays each cursor fills.
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new aliquotavalidadegeneral__default(), new Object[] { new Object[] { this.H00BN2_A534AliVal_Id, this.H00BN2_A538Ali_Id, this.H00BN2_A2725AliVal_AlteradaEm, this.H00BN2_A2724Alival_InclusaEm, this.H00BN2_A535AliVal_UfId, this.H00BN2_A2721AliVal_UfSigla, this.H00BN2_n2721AliVal_UfSigla, this.H00BN2_A2736AliVal_Versao, this.H00BN2_A2723AliVal_Fonte, this.H00BN2_A2722AliVal_Chave, this.H00BN2_A536AliVal_Fim, this.H00BN2_A537AliVal_Inicio }, new Object[] { this.H00BN3_A2725AliVal_AlteradaEm, this.H00BN3_A2724Alival_InclusaEm, this.H00BN3_A535AliVal_UfId, this.H00BN3_A2736AliVal_Versao, this.H00BN3_A2723AliVal_Fonte, this.H00BN3_A2722AliVal_Chave, this.H00BN3_A536AliVal_Fim, this.H00BN3_A537AliVal_Inicio }, new Object[] { this.H00BN4_A2721AliVal_UfSigla, this.H00BN4_n2721AliVal_UfSigla } });
    this.AV14Pgmname = "AliquotaValidadeGeneral";
    this.Gx_err = 0;
  }
  
  /**
   * Set to 1 by getresponse; while it is 1, initweb and paBN2 skip reading URL parameters.
   */
  private byte nGotPars;
  
  /**
   * Becomes 1 when any cookie, query-string or Ajax check fails, or on the 404 path; while it is
   * set, the exception and the Ajax output in webExecute are skipped.
   */
  private byte GxWebError;
  
  /**
   * Becomes 1 when initweb handles a dyncomponent call; webExecute then skips both the 404 and the
   * exception.
   */
  private byte nDynComponent;
  
  /**
   * 1 while wcstart runs, so startBN2 can run strupBN0 for an embedded instance; componentprocess
   * sets it back to 0.
   */
  private byte nDraw;
  
  /**
   * Set to 1 by strupBN0; componentprepare, componentstart, componentdraw and the event branches
   * test it to avoid starting twice.
   */
  private byte nDoneStart;
  
  /**
   * Set to 1 at the end of paBN2 so the checks there run once per instance.
   */
  private byte nDonePA;
  
  /**
   * 1 while rendering through getresponse, which keeps the transparent body style off.
   */
  private byte nGXWrapped;
  
  /**
   * Id from the previous render, posted back in a hidden field and compared with A534AliVal_Id in
   * componentprepare.
   */
  private short wcpOA534AliVal_Id;
  
  /**
   * Key of the displayed record. It is the parameter for cursors 0 and 1 and part of the form
   * action, update and delete links.
   */
  private short A534AliVal_Id;
  
  private short wbEnd;
  
  private short wbStart;
  
  /**
   * Loaded by cursor 1 and passed as the parameter to cursor 2, which returns the state code.
   */
  private short A535AliVal_UfId;
  
  private short Gx_err;
  
  private short gxcookieaux;
  
  private short AV7AliVal_Id;
  
  private int bttBtnupdate_Enabled;
  
  private int bttBtndelete_Enabled;
  
  private int edtAliVal_UfId_Visible;
  
  private int edtAlival_InclusaEm_Visible;
  
  private int edtAliVal_AlteradaEm_Visible;
  
  private int idxLst;
  
  /**
   * Filled per row by rfBN2 and used only to build the viewaliquota link.
   */
  private long A538Ali_Id;
  
  private String gxfirstwebparm;
  
  private String gxfirstwebparm_bkp;
  
  /**
   * Empty at the top level; when embedded, the concatenation of the component prefix and the
   * sub-prefix.
   */
  private String sPrefix;
  
  private String sCompPrefix;
  
  private String sSFPrefix;
  
  private String sDynURL;
  
  private String FormProcess;
  
  private String bodyStyle;
  
  /**
   * Key decrypted from the GX_SESSION_ID cookie with the server key; it encrypts and decrypts
   * every query string here.
   */
  private String GXKey;
  
  /**
   * Plain text of the last link built, before the checksum is added and the text is encrypted.
   */
  private String GXEncryptionTmp;
  
  private String GX_FocusControl;
  
  private String TempTags;
  
  private String ClassString;
  
  private String StyleString;
  
  private String bttBtnupdate_Internalname;
  
  private String bttBtnupdate_Jsonclick;
  
  private String bttBtndelete_Internalname;
  
  private String bttBtndelete_Jsonclick;
  
  private String edtAliVal_UfId_Internalname;
  
  private String edtAliVal_UfId_Jsonclick;
  
  private String edtAlival_InclusaEm_Internalname;
  
  private String edtAlival_InclusaEm_Jsonclick;
  
  private String edtAliVal_AlteradaEm_Internalname;
  
  private String edtAliVal_AlteradaEm_Jsonclick;
  
  private String sXEvt;
  
  /**
   * Posted or routed event text, trimmed step by step in evtBN2 until only the event body remains.
   */
  private String sEvt;
  
  private String EvtGridId;
  
  private String EvtRowId;
  
  private String sEvtType;
  
  private String GXDecQS;
  
  private String AV14Pgmname;
  
  private String scmdbuf;
  
  private String edtAliVal_Inicio_Internalname;
  
  private String edtAliVal_Fim_Internalname;
  
  private String edtAliVal_Chave_Internalname;
  
  private String edtAliVal_Fonte_Internalname;
  
  private String edtAliVal_Versao_Internalname;
  
  private String edtAliVal_UfSigla_Internalname;
  
  /**
   * Encrypted viewaliquota URL set by e12BN2 and reset to empty by initialize_properties.
   */
  private String edtAliVal_Id_Link;
  
  private String edtAliVal_Id_Internalname;
  
  private String sStyleString;
  
  private String tblTbl2_Internalname;
  
  private String lblTextblockalival_id_Internalname;
  
  private String lblTextblockalival_id_Jsonclick;
  
  private String edtAliVal_Id_Jsonclick;
  
  private String lblTextblockalival_inicio_Internalname;
  
  private String lblTextblockalival_inicio_Jsonclick;
  
  private String edtAliVal_Inicio_Jsonclick;
  
  private String lblTextblockalival_fim_Internalname;
  
  private String lblTextblockalival_fim_Jsonclick;
  
  private String edtAliVal_Fim_Jsonclick;
  
  private String lblTextblockalival_chave_Internalname;
  
  private String lblTextblockalival_chave_Jsonclick;
  
  private String edtAliVal_Chave_Jsonclick;
  
  private String lblTextblockalival_fonte_Internalname;
  
  private String lblTextblockalival_fonte_Jsonclick;
  
  private String edtAliVal_Fonte_Jsonclick;
  
  private String lblTextblockalival_versao_Internalname;
  
  private String lblTextblockalival_versao_Jsonclick;
  
  private String edtAliVal_Versao_Jsonclick;
  
  private String lblTextblockalival_ufsigla_Internalname;
  
  private String lblTextblockalival_ufsigla_Jsonclick;
  
  private String edtAliVal_UfSigla_Jsonclick;
  
  /**
   * Name of the host control that supplies the id, set by componentbind or read from the posted
   * _CTRL field.
   */
  private String sCtrlA534AliVal_Id;
  
  private Date A2724Alival_InclusaEm;
  
  private Date A2725AliVal_AlteradaEm;
  
  private Date A536AliVal_Fim;
  
  private Date A537AliVal_Inicio;
  
  private boolean entryPointCalled;
  
  private boolean toggleJsOutput;
  
  /**
   * True once the page body has been rendered; wbBN0 writes the full HTML only while it is false.
   */
  private boolean wbLoad;
  
  private boolean Rfr0gs;
  
  private boolean wbErr;
  
  /**
   * Null flag for the state code, taken from cursor 2 and cleared when the code is read from a
   * post.
   */
  private boolean n2721AliVal_UfSigla;
  
  private boolean returnInSub;
  
  private String A2736AliVal_Versao;
  
  private String A2723AliVal_Fonte;
  
  private String A2722AliVal_Chave;
  
  private String A2721AliVal_UfSigla;
  
  private GXWebForm Form;
  
  /**
   * Holds the host message list while the component writes to LclMsgLst; every component entry
   * point restores it afterwards.
   */
  private MsgList BackMsgLst;
  
  private MsgList LclMsgLst;
  
  private HttpRequest AV11HTTPRequest;
  
  /**
   * Data store created in initialize with the three buffer groups; cursors 0, 1 and 2 each read a
   * single row into element 0.
   */
  private IDataStoreProvider pr_default;
  
  /**
   * Buffers filled by cursor 0; of these, rfBN2 copies only A538Ali_Id.
   */
  private short[] H00BN2_A534AliVal_Id;
  
  private long[] H00BN2_A538Ali_Id;
  
  private Date[] H00BN2_A2725AliVal_AlteradaEm;
  
  private Date[] H00BN2_A2724Alival_InclusaEm;
  
  private short[] H00BN2_A535AliVal_UfId;
  
  private String[] H00BN2_A2721AliVal_UfSigla;
  
  private boolean[] H00BN2_n2721AliVal_UfSigla;
  
  private String[] H00BN2_A2736AliVal_Versao;
  
  private String[] H00BN2_A2723AliVal_Fonte;
  
  private String[] H00BN2_A2722AliVal_Chave;
  
  private Date[] H00BN2_A536AliVal_Fim;
  
  private Date[] H00BN2_A537AliVal_Inicio;
  
  /**
   * Buffers filled by cursor 1, which strupBN0 copies into the displayed fields.
   */
  private Date[] H00BN3_A2725AliVal_AlteradaEm;
  
  private Date[] H00BN3_A2724Alival_InclusaEm;
  
  private short[] H00BN3_A535AliVal_UfId;
  
  private String[] H00BN3_A2736AliVal_Versao;
  
  private String[] H00BN3_A2723AliVal_Fonte;
  
  private String[] H00BN3_A2722AliVal_Chave;
  
  private Date[] H00BN3_A536AliVal_Fim;
  
  private Date[] H00BN3_A537AliVal_Inicio;
  
  /**
   * Buffers filled by cursor 2 with the state code and its null flag.
   */
  private String[] H00BN4_A2721AliVal_UfSigla;
  
  private boolean[] H00BN4_n2721AliVal_UfSigla;
  
  /**
   * Session that S112 writes the serialized transaction context into under the key TrnContext.
   */
  private WebSession AV10Session;
  
  /**
   * Rebuilt on every S112 call, so each start stores a context with only the current id attribute.
   */
  private SdtTransactionContext AV8TrnContext;
  
  private SdtTransactionContext_Attribute AV9TrnContextAtt;
}
