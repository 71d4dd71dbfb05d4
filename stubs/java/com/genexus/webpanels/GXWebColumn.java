// Replacement of the runtime class GXWebColumn, written for this program: the properties of a grid column.
package com.genexus.webpanels;

import java.util.LinkedHashMap;

public class GXWebColumn
{
   final LinkedHashMap<String, String> properties = new LinkedHashMap<>();

   public GXWebColumn()
   {
   }

   public static GXWebColumn GetNew(boolean ajaxCallMode)
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty(String name, String value)
   {
      properties.put(name, value);
   }
}
