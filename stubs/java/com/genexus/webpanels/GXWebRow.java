// Replacement of the runtime class GXWebRow, written for this program: a row of a grid; each column's control is
// written as HTML into the cell the page opened. Unless the grid says selection is off (Allowselection 0), the row's
// first visible control carries a submit button posting the row event E<GRIDNAME>.ONLINEACTIVATE.<row number>, the
// plain form of clicking a row (a page without that event ignores it).
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.ArrayList;

public class GXWebRow
{
   private HttpContext httpContext;
   private GXWebGrid grid;
   private boolean selectWritten;
   private final ArrayList<String> values = new ArrayList<>();

   public GXWebRow()
   {
   }

   public static GXWebRow GetNew(ModelContext context, GXWebGrid grid)
   {
      GXWebRow r = new GXWebRow();
      r.httpContext = context.getHttpContext();
      r.grid = grid;
      return r;
   }

   /**
    * A column control: "edit" with the single-line-edit properties (name, value, formatted value, ..., 15 visible,
    * 16 enabled, ..., 24 maximum length), "bitmap" with the bitmap properties (name, source, ..., 6 visible, 8 alt,
    * 9 tooltip, 21 style, 22 class).
    */
   public void AddColumnProperties(String type, int kind, boolean ajaxCallMode, Object[] p)
   {
      String name = HttpContext.htmlEncode(String.valueOf(p[0]));
      boolean bitmap = type.equals("bitmap"), visible = ((Number) p[bitmap ? 6 : 15]).intValue() != 0;
      String select = "";
      if (visible && !selectWritten && !grid.property("Allowselection").equals("0"))
      {
         selectWritten = true;
         select = "<button type=\"submit\" name=\"_EventName\" value=\"E" + HttpContext.htmlEncode(grid.property("GridName").toUpperCase()) + ".ONLINEACTIVATE."
            + name.substring(name.lastIndexOf('_') + 1) + "\" style=\"border:0;background:none;padding:0\">";
      }
      if (bitmap)
      {
         values.add(String.valueOf(p[1]));
         if (visible)
            httpContext.writeText(select + "<img id=\"" + name + "\" src=\"" + HttpContext.htmlEncode(String.valueOf(p[1])) + "\" alt=\""
               + HttpContext.htmlEncode(String.valueOf(p[8])) + "\" title=\"" + HttpContext.htmlEncode(String.valueOf(p[9]))
               + "\" style=\"" + HttpContext.htmlEncode(String.valueOf(p[21])) + "\" class=\"" + HttpContext.htmlEncode(String.valueOf(p[22])) + "\"/>"
               + (select.isEmpty() ? "" : "</button>"));
      }
      else
      {
         String value = String.valueOf(p[1]), shown = String.valueOf(p[2]).isEmpty() ? value : String.valueOf(p[2]);
         values.add(value);
         boolean enabled = ((Number) p[16]).intValue() != 0;
         if (!select.isEmpty()) httpContext.writeText(select + "&#9654;</button>");
         httpContext.writeText("<input type=\"" + (visible ? "text" : "hidden") + "\" name=\"" + name + "\" id=\"" + name
            + "\" value=\"" + HttpContext.htmlEncode(shown) + "\" class=\"" + HttpContext.htmlEncode(String.valueOf(enabled ? p[11] : p[13]))
            + "\" maxlength=\"" + p[24] + "\"" + (enabled ? "" : " readonly") + "/>");
      }
      httpContext.writeText("</td>");
   }

   String valuesJson()
   {
      StringBuilder b = new StringBuilder("[");
      for (int i = 0; i < values.size(); i++)
         b.append(i > 0 ? "," : "").append(quote(values.get(i)));
      return b.append(']').toString();
   }

   static String quote(String s)
   {
      return "\"" + (s == null ? "" : s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")) + "\"";
   }
}
