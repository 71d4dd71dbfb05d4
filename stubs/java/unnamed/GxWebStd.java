// Replacement of the runtime class GxWebStd, written for this program (declared in package unnamed because the files
// use it without an import): writes the controls of a page as plain HTML. A control with an event is a submit button
// named _EventName whose value is the event name (e.g. E'PROXIMOS'. or W0005E'DOUPDATE'.), so the posted form carries
// the event the page's own dispatch runs; no client script is involved.
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.MetaList;

import java.util.ArrayList;

public final class GxWebStd
{
   private GxWebStd()
   {
   }

   private static String enc(String s)
   {
      return HttpContext.htmlEncode(s);
   }

   /** The event name in a control's event argument list ('prefix',false,'event'): the third item, unquoted. */
   static String eventName(String args)
   {
      if (args == null) return "";
      ArrayList<String> items = new ArrayList<>();
      StringBuilder cur = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < args.length(); i++)
      {
         char c = args.charAt(i);
         if (c == '\\' && i + 1 < args.length()) cur.append(args.charAt(++i));
         else if (c == '\'') quoted = !quoted;
         else if (c == ',' && !quoted)
         {
            items.add(cur.toString().trim());
            cur.setLength(0);
         }
         else cur.append(c);
      }
      items.add(cur.toString().trim());
      return items.size() > 2 ? items.get(2) : "";
   }

   private static String attrs(String name, String cls, String style, String title)
   {
      return " id=\"" + enc(name) + "\"" + (cls.isEmpty() ? "" : " class=\"" + enc(cls) + "\"") + (style.isEmpty() ? "" : " style=\"" + enc(style) + "\"")
         + (title.isEmpty() ? "" : " title=\"" + enc(title) + "\"");
   }

   private static void eventButton(HttpContext ctx, String event, String name, String cls, String style, String title, boolean enabled, String content)
   {
      ctx.writeText("<button type=\"submit\" name=\"_EventName\" value=\"" + enc(event) + "\"" + attrs(name, cls, style, title)
         + (enabled ? "" : " disabled") + ">" + content + "</button>");
   }

   public static void classAttribute(HttpContext ctx, String cls)
   {
      ctx.writeText(" class=\"" + enc(cls) + "\"");
   }

   public static void gx_hidden_field(HttpContext ctx, String name, String value)
   {
      ctx.writeTextNL("<input type=\"hidden\" name=\"" + enc(name) + "\" id=\"" + enc(name) + "\" value=\"" + enc(value) + "\"/>");
   }

   public static void gx_boolean_hidden_field(HttpContext ctx, String name, boolean value)
   {
      gx_hidden_field(ctx, name, value ? "true" : "false");
   }

   /** Document start, head and the form's meta tags (meta: name=..., metaequiv: http-equiv=...). */
   public static void gx_html_headers(HttpContext ctx, int kind, String s1, String s2, Object meta, Object metaequiv)
   {
      ctx.writeTextNL("<!DOCTYPE html>");
      ctx.writeTextNL("<html>");
      ctx.writeTextNL("<head>");
      ctx.writeTextNL("<meta charset=\"utf-8\"/>");
      ctx.writeText(((MetaList) meta).toHtml("name"));
      ctx.writeText(((MetaList) metaequiv).toHtml("http-equiv"));
   }

   public static void set_html_headers(HttpContext ctx, int kind, String s1, String s2)
   {
      ctx.GX_webresponse.addHeader("Content-type", "text/html; charset=UTF-8");
      ctx.GX_webresponse.addHeader("Cache-Control", "no-cache");
   }

   /** Sends a pending redirect (wjLoc); true when the page must not be drawn (redirected or returned). */
   public static boolean gx_redirect(HttpContext ctx)
   {
      if (ctx.wjLoc != null && !ctx.wjLoc.isEmpty())
      {
         ctx.redirect(ctx.wjLoc);
         return true;
      }
      return ctx.nUserReturn == 1;
   }

   /** The messages of the current list; errors (type 1) and the others with their own class. */
   public static void gx_msg_list(HttpContext ctx, String s1, int displayMode, String s3, String s4, String prefix, String s6)
   {
      MsgList l = ctx.GX_msglist;
      ctx.writeText("<div id=\"" + enc(prefix) + "gxErrorViewer\" class=\"ErrorViewer\">");
      for (short i = 1; i <= l.getItemCount(); i++)
         ctx.writeText("<div class=\"" + (l.getItemType(i) == 1 ? "gx-error-message" : "gx-warning-message") + "\">" + enc(l.getItemText(i)) + "</div>");
      ctx.writeTextNL("</div>");
   }

   /** Table start; the page writes the rows and the end. */
   public static void gx_table_start(HttpContext ctx, String name, String id, String s3, String cls, int border, String s6, String s7,
                                     int cellpadding, int cellspacing, String style, String s11, int i12)
   {
      ctx.writeTextNL("<table" + attrs(id, cls, style, "") + " border=\"" + border + "\" cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing + "\">");
   }

   /** Text, a link or (with an event) a submit button for the event. */
   public static void gx_label_ctrl(HttpContext ctx, String name, String caption, String link, String target, String jsonclick, String event,
                                    String style, String cls, int kind, String tooltip, int visible, int enabled, short format, String help)
   {
      if (visible == 0) return;
      String text = format == 1 ? caption : enc(caption), evt = eventName(event);
      if (!evt.isEmpty()) eventButton(ctx, evt, name, cls, style, tooltip, enabled != 0, text);
      else if (!link.isEmpty())
         ctx.writeText("<a href=\"" + enc(link) + "\"" + (target.isEmpty() ? "" : " target=\"" + enc(target) + "\"") + attrs(name, cls, style, tooltip) + ">" + text + "</a>");
      else ctx.writeText("<span" + attrs(name, cls, style, tooltip) + ">" + text + "</span>");
   }

   public static void gx_button_ctrl(HttpContext ctx, String name, String s2, String caption, String jsonclick, int kind, String tooltip, String s7,
                                     String style, String cls, int visible, int enabled, String look, String event, String tags, String s15,
                                     byte buttonType, String help)
   {
      if (visible == 0) return;
      String evt = eventName(event);
      if (evt.isEmpty())
         ctx.writeText("<button type=\"button\"" + attrs(name, cls, style, tooltip) + (enabled != 0 ? "" : " disabled") + ">" + enc(caption) + "</button>");
      else eventButton(ctx, evt, name, cls, style, tooltip, enabled != 0, enc(caption));
   }

   /** Single-line input named by its internal name; hidden when not visible, read-only when not enabled (so it still posts); a password field (isPassword 1) masks its text. */
   public static void gx_single_line_edit(HttpContext ctx, String name, String value, String formatted, String tags, String event, String link,
                                          String target, String tooltip, String placeholder, String jsonclick, int i11, String cls, String style,
                                          String roCls, String s15, int visible, int enabled, int i18, String type, String s20, int width,
                                          String widthUnit, int height, String heightUnit, int maxLength, byte isPassword, short s27, int i28, byte b29,
                                          byte b30, byte b31, boolean b32, String domain, String align, String help)
   {
      String shown = formatted.isEmpty() ? value : formatted;
      if (visible == 0)
      {
         gx_hidden_field(ctx, name, shown);
         return;
      }
      ctx.writeText("<input type=\"" + enc(isPassword == 1 ? "password" : type.isEmpty() ? "text" : type) + "\" name=\"" + enc(name) + "\"" + attrs(name, enabled != 0 ? cls : roCls, style, tooltip)
         + " value=\"" + enc(shown) + "\"" + (widthUnit.equals("chr") && width > 0 ? " size=\"" + width + "\"" : "")
         + (maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "") + (placeholder.isEmpty() ? "" : " placeholder=\"" + enc(placeholder) + "\"")
         + (enabled != 0 ? "" : " readonly") + "/>");
   }

   public static void gx_html_textarea(HttpContext ctx, String name, String value, String s3, String tags, short format, int visible, int enabled,
                                       int i8, int cols, String colsUnit, int rows, String rowsUnit, String style, String cls, String s15,
                                       String maxLength, int i17, String s18, String s19, byte b20, boolean b21, String s22, String help)
   {
      if (visible == 0)
      {
         gx_hidden_field(ctx, name, value);
         return;
      }
      if (format == 1 && enabled == 0)
      {
         // Text in HTML format that cannot be edited is shown as HTML; its value still posts back.
         ctx.writeText("<div" + attrs(name, cls, style, "") + ">" + value + "</div><input type=\"hidden\" name=\"" + enc(name) + "\" value=\"" + enc(value) + "\"/>");
         return;
      }
      ctx.writeText("<textarea name=\"" + enc(name) + "\"" + attrs(name, cls, style, "") + " cols=\"" + cols + "\" rows=\"" + rows + "\""
         + (maxLength.isEmpty() ? "" : " maxlength=\"" + enc(maxLength) + "\"") + (enabled != 0 ? "" : " readonly") + ">" + enc(value) + "</textarea>");
   }

   /** Check box posting checkedValue when checked (nothing when not); a disabled one posts its value in a hidden field. */
   public static void gx_checkbox_ctrl(HttpContext ctx, String name, String value, String s3, String caption, int visible, int enabled,
                                       String checkedValue, String s8, String style, String cls, String s11, String s12)
   {
      boolean checked = value.trim().equals(checkedValue.trim());
      if (visible == 0 || enabled == 0)
      {
         if (checked) gx_hidden_field(ctx, name, checkedValue);
         if (visible == 0) return;
      }
      ctx.writeText("<input type=\"checkbox\"" + (enabled != 0 ? " name=\"" + enc(name) + "\"" : "") + attrs(name, cls, style, "") + " value=\"" + enc(checkedValue) + "\""
         + (checked ? " checked" : "") + (enabled != 0 ? "" : " disabled") + "/>" + (caption.isEmpty() ? "" : "<label for=\"" + enc(name) + "\">" + enc(caption) + "</label>"));
   }

   /** Select with the choice's items, the one equal to value selected; a disabled one posts its value in a hidden field. */
   public static void gx_combobox_ctrl1(HttpContext ctx, HTMLChoice choice, String name, String value, int i4, String jsonclick, int i6, String event,
                                        String type, String s9, int visible, int enabled, int i12, short s13, int i14, String unit, int i16, String s17,
                                        String style, String cls, String s20, String s21, String s22, boolean b23, String help)
   {
      if (visible == 0 || enabled == 0)
      {
         gx_hidden_field(ctx, name, value);
         if (visible == 0) return;
      }
      StringBuilder b = new StringBuilder("<select" + (enabled != 0 ? " name=\"" + enc(name) + "\"" : "") + attrs(name, cls, style, "") + (enabled != 0 ? "" : " disabled") + ">");
      for (int i = 1; i <= choice.getItemCount(); i++)
         b.append("<option value=\"").append(enc(choice.getItemValue(i))).append('"')
          .append(choice.getItemValue(i).trim().equals(value.trim()) ? " selected" : "").append('>').append(enc(choice.getItemText(i))).append("</option>");
      ctx.writeText(b.append("</select>").toString());
   }

   /** Image; with an event it is a submit button for the event, with a link an anchor. */
   public static void gx_bitmap(HttpContext ctx, String name, String src, String link, String target, String s5, String theme, int visible,
                                int enabled, String alt, String tooltip, int border, int i12, int width, String widthUnit, int height,
                                String heightUnit, int i17, int i18, int i19, String jsonclick, String event, String style, String cls,
                                String s24, String s25, String s26, String s27, String s28, String s29, int i30, boolean isBlob, boolean b32,
                                String help)
   {
      if (visible == 0) return;
      String size = (width > 0 ? "width:" + width + widthUnit + ";" : "") + (height > 0 ? "height:" + height + heightUnit + ";" : "");
      String img = "<img src=\"" + enc(src) + "\" alt=\"" + enc(alt) + "\"" + attrs(name, cls, size + style, tooltip) + "/>";
      String evt = eventName(event);
      if (!evt.isEmpty()) eventButton(ctx, evt, name + "_btn", "", "border:0;background:none;padding:0", "", enabled != 0, img);
      else if (!link.isEmpty()) ctx.writeText("<a href=\"" + enc(link) + "\"" + (target.isEmpty() ? "" : " target=\"" + enc(target) + "\"") + ">" + img + "</a>");
      else ctx.writeText(img);
   }
}
