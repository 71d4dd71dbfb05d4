// Replacement of the runtime class GXProperties, written for this program: named text values in insertion order.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
   private final Map<String, String> values = new LinkedHashMap<>();

   public GXProperties()
   {
   }

   public void set(String name, String value)
   {
      values.put(name, value);
   }
}
