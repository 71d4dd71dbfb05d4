// Replacement of the runtime's list of meta tags of a form, written for this program.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import java.util.ArrayList;

public class MetaList
{
   private final ArrayList<String[]> items = new ArrayList<>();

   public void addItem(String name, String content, int kind)
   {
      items.add(new String[]{name, content});
   }

   /** The items as meta tags, with the name in the given attribute ("name" or "http-equiv"). */
   public String toHtml(String attribute)
   {
      StringBuilder b = new StringBuilder();
      for (String[] m : items)
         b.append("<meta ").append(attribute).append("=\"").append(HttpContext.htmlEncode(m[0])).append("\" content=\"")
          .append(HttpContext.htmlEncode(m[1])).append("\"/>\n");
      return b.toString();
   }
}
