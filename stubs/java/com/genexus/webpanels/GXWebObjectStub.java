// Replacement of the runtime class GXWebObjectStub, written for this program: the servlet of a web object. Each call
// (GET or POST) gets an HttpContext over its request and response, the subclass's doExecute runs the object, then
// the buffered page, redirect or error is sent.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

public abstract class GXWebObjectStub extends HttpServlet
{
   public GXWebObjectStub()
   {
   }

   protected abstract void doExecute(HttpContext context) throws Exception;

   @Override
   protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
   {
      request.setCharacterEncoding("UTF-8");
      HttpContext context = new HttpContext(request, response);
      try
      {
         doExecute(context);
      }
      catch (IOException | ServletException | RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new ServletException(e);
      }
      finally
      {
         com.genexus.ModelContext.disconnectThread();
      }
      context.flushResponse();
   }
}
