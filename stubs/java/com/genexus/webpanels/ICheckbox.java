// Replacement of the runtime interface ICheckbox, written for this program: a check box's name, caption and checked value.
package com.genexus.webpanels;

public interface ICheckbox
{
   String getCaption();

   void setCaption(String caption);

   String getInternalname();

   void setInternalname(String name);

   void setName(String name);

   void setCheckedValue(String value);

   void setWebtags(String tags);
}
