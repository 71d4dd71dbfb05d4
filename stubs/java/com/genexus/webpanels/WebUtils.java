// Replacement of the runtime class WebUtils, written for this program.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public final class WebUtils
{
   private WebUtils()
   {
   }

   /** CSS colour of a colour value packed as (red << 16) | (green << 8) | blue. */
   public static String getHTMLColor(int color)
   {
      return String.format("#%06X", color & 0xFFFFFF);
   }

   /**
    * The component named name (e.g. "wc_titulo_impl", any case) in the package of the calling class, built over
    * the caller's context; the null component when there is no such class.
    */
   public static GXWebComponent getWebComponent(Object caller, String name, int remoteHandle, ModelContext context)
   {
      GXWebComponent c;
      try
      {
         Class<?> k = Class.forName(((Class<?>) caller).getPackageName() + "." + name.toLowerCase());
         c = (GXWebComponent) k.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
      }
      catch (ClassNotFoundException | ClassCastException e)
      {
         return new GXWebComponentNull(remoteHandle, context);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
      c.createObjects();
      c.initialize();
      return c;
   }
}
