// Replacement of the runtime class HTMLChoice, written for this program: the items and state of a combo box.
package com.genexus.webpanels;

import java.util.ArrayList;

public class HTMLChoice
{
   private final ArrayList<String[]> items = new ArrayList<>();
   private String internalname = "", name = "", value = "", jsonclick = "", webtags = "";
   private int visible = 1;

   public HTMLChoice()
   {
   }

   public void addItem(String value, String description, int position)
   {
      items.add(new String[]{value, description});
   }

   public int getItemCount() { return items.size(); }

   /** Value of item i (1-based). */
   public String getItemValue(int i) { return items.get(i - 1)[0]; }

   public String getItemText(int i) { return items.get(i - 1)[1]; }

   /** The value when it is one of the items' values (blanks at the end aside), else the first item's value. */
   public String getValidValue(String v)
   {
      for (String[] it : items)
         if (it[0].stripTrailing().equals(v.stripTrailing())) return it[0];
      return items.isEmpty() ? v : items.get(0)[0];
   }

   public String getInternalname() { return internalname; }

   public void setInternalname(String s) { internalname = s; }

   public String getName() { return name; }

   public void setName(String s) { name = s; }

   public String getValue() { return value; }

   public void setValue(String s) { value = s; }

   public String getJsonclick() { return jsonclick; }

   public void setJsonclick(String s) { jsonclick = s; }

   public String getWebtags() { return webtags; }

   public void setWebtags(String s) { webtags = s; }

   public int getVisible() { return visible; }

   public void setVisible(int v) { visible = v; }

   /** The items and the value as JSON. */
   public String ToJavascriptSource()
   {
      StringBuilder b = new StringBuilder("{\"v\":[");
      for (int i = 0; i < items.size(); i++)
         b.append(i > 0 ? "," : "").append('[').append(GXWebRow.quote(items.get(i)[0])).append(',').append(GXWebRow.quote(items.get(i)[1])).append(']');
      return b.append("],\"s\":").append(GXWebRow.quote(value)).append('}').toString();
   }
}
