// Replacement of the runtime class HttpRequest, written for this program: the address data of the current call.
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public class HttpRequest
{
   private final HttpContext context;

   public HttpRequest(HttpContext context)
   {
      this.context = context;
   }

   /** scheme://host:port/context/ of the application. */
   public String getBaseURL()
   {
      HttpServletRequest r = context.getRequest();
      if (r == null) return "";
      return r.getScheme() + "://" + r.getServerName() + ":" + r.getServerPort() + r.getContextPath() + "/";
   }

   public String getScriptName()
   {
      HttpServletRequest r = context.getRequest();
      return r == null ? "" : r.getRequestURI();
   }

   public String getQuerystring()
   {
      return context.getQueryString();
   }
}
