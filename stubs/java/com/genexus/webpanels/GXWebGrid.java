// Replacement of the runtime class GXWebGrid, written for this program: a grid of a page. Its rows are always drawn
// as an HTML table by the page itself (GetWrapped() is 1), since no client script builds them from JSON; the JSON
// forms (ToJavascriptSource, GridValuesHidden) hold the same properties, columns and row values. Row selection: GXWebRow.
package com.genexus.webpanels;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class GXWebGrid
{
   final ModelContext context;
   private final LinkedHashMap<String, String> properties = new LinkedHashMap<>();
   private final ArrayList<GXWebColumn> columns = new ArrayList<>();
   private final ArrayList<GXWebRow> rows = new ArrayList<>();
   private int pageSize;

   public GXWebGrid(ModelContext context)
   {
      this.context = context;
   }

   String property(String name)
   {
      String v = properties.get(name);
      return v == null ? "" : v;
   }

   public void AddObjectProperty(String name, String value)
   {
      properties.put(name, value);
   }

   public void AddColumnProperties(GXWebColumn column)
   {
      columns.add(column);
   }

   /** Ends the row the page is drawing. */
   public void AddRow(GXWebRow row)
   {
      rows.add(row);
      context.getHttpContext().writeTextNL("</tr>");
   }

   public void Clear()
   {
      properties.clear();
      columns.clear();
      rows.clear();
   }

   public void ClearRows()
   {
      rows.clear();
   }

   public void setPageSize(int n)
   {
      pageSize = n;
   }

   /** Drawing as HTML by the page is the only mode (see the class comment). */
   public void SetWrapped(byte wrapped)
   {
   }

   public int GetWrapped()
   {
      return 1;
   }

   public String ToJavascriptSource()
   {
      StringBuilder b = new StringBuilder("{");
      for (Map.Entry<String, String> p : properties.entrySet())
         b.append(GXWebRow.quote(p.getKey())).append(':').append(GXWebRow.quote(p.getValue())).append(',');
      b.append("\"PageSize\":").append(pageSize).append(",\"Columns\":[");
      for (int i = 0; i < columns.size(); i++)
      {
         b.append(i > 0 ? "," : "").append('{');
         String sep = "";
         for (Map.Entry<String, String> p : columns.get(i).properties.entrySet())
         {
            b.append(sep).append(GXWebRow.quote(p.getKey())).append(':').append(GXWebRow.quote(p.getValue()));
            sep = ",";
         }
         b.append('}');
      }
      return b.append("],\"Rows\":").append(GridValuesHidden()).append('}').toString();
   }

   /** The rows' values: one array of column values per row. */
   public String GridValuesHidden()
   {
      StringBuilder b = new StringBuilder("[");
      for (int i = 0; i < rows.size(); i++)
         b.append(i > 0 ? "," : "").append(rows.get(i).valuesJson());
      return b.append(']').toString();
   }
}
