// Replacement of the runtime's list of script sources of a form, written for this program (1-based).
package com.genexus.webpanels;

import java.util.ArrayList;

public class JscriptSrcList
{
   private final ArrayList<String> items = new ArrayList<>();

   public int getCount()
   {
      return items.size();
   }

   public String item(int i)
   {
      return items.get(i - 1);
   }
}
