// Replacement of the runtime class UIFactory, written for this program: makes the check boxes of a page.
package com.genexus.webpanels;

public final class UIFactory
{
   private UIFactory()
   {
   }

   public static ICheckbox getCheckbox(Object owner)
   {
      return new Checkbox();
   }

   private static final class Checkbox implements ICheckbox
   {
      private String caption = "", internalname = "", name = "", checkedValue = "true", webtags = "";

      public String getCaption() { return caption; }

      public void setCaption(String s) { caption = s; }

      public String getInternalname() { return internalname; }

      public void setInternalname(String s) { internalname = s; }

      public void setName(String s) { name = s; }

      public void setCheckedValue(String s) { checkedValue = s; }

      public void setWebtags(String s) { webtags = s; }
   }
}
