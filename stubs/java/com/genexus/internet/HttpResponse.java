// Replacement of the runtime class HttpResponse, written for this program: headers and body of the current reply.
package com.genexus.internet;

public class HttpResponse
{
   private final HttpContext context;
   String file;

   public HttpResponse(HttpContext context)
   {
      this.context = context;
   }

   public void addHeader(String name, String value)
   {
      if (context.getResponse() == null) return;
      if (name.equalsIgnoreCase("Content-type")) context.getResponse().setContentType(value);
      else context.getResponse().setHeader(name, value);
   }

   public void addString(String s)
   {
      context.writeText(s);
   }

   /** The file's content is sent after what was written. */
   public void addFile(String path)
   {
      file = path;
   }
}
