// Replacement of the runtime class GXDbFile, written for this program: file paths as links.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
   private GXDbFile()
   {
   }

   /** A URL is kept; a file path becomes a link path with forward slashes. */
   public static String pathToUrl(String path, HttpContext httpContext)
   {
      path = GXutil.nn(path);
      if (path.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*")) return path;
      return path.replace('\\', '/');
   }
}
