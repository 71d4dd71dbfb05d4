// Replacement of the runtime web-object base, written for this program: the state and the life-cycle members that
// data areas, web components, web panels, web procedures and master pages share.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;

public abstract class GXWebObjectBase
{
   public ModelContext context;
   public HttpContext httpContext;
   public LocalUtil localUtil;
   public int remoteHandle;

   /** Object of a web call: a context of its own over the call's HttpContext. */
   protected GXWebObjectBase(HttpContext httpContext)
   {
      this.httpContext = httpContext;
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
      this.remoteHandle = -1;
      this.localUtil = new LocalUtil();
   }

   protected GXWebObjectBase(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   protected void createObjects()
   {
   }

   public void initialize()
   {
   }

   public void webExecute()
   {
   }

   protected void cleanup()
   {
   }

   protected boolean IntegratedSecurityEnabled()
   {
      return false;
   }

   protected int IntegratedSecurityLevel()
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix()
   {
      return "";
   }

   protected boolean isSpaSupported()
   {
      return true;
   }

   /** Runs the object for its web call: its objects, its initial state, then its own webExecute. */
   public void doExecute()
   {
      createObjects();
      initialize();
      webExecute();
   }

   /** Runs the object from the command line (arguments = the parameters) and prints what it wrote. */
   public void executeCmdLine(String[] args)
   {
      ArrayList<String> p = new ArrayList<>();
      for (String a : args) p.add(URLEncoder.encode(a, StandardCharsets.UTF_8));
      httpContext.setQueryString(String.join(",", p));
      doExecute();
      try
      {
         System.out.print(httpContext.getOutputStream().toString("UTF-8"));
      }
      catch (UnsupportedEncodingException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The link of a web object: pages are served as /servlet/NAME, so NAME links from one to another. */
   public String formatLink(String link)
   {
      return link;
   }

   public Object getParm(Object[] obj, int i)
   {
      return obj[i];
   }

   public Object getParm(Object[] obj, int i, int type)
   {
      return obj[i];
   }

   /** Hash of a value sent next to it in a hidden field, keyed by the session cookie. */
   public String GetHash(String prefix, Object value)
   {
      try
      {
         MessageDigest md = MessageDigest.getInstance("SHA-256");
         md.update((httpContext.getCookie("GX_SESSION_ID") + "|" + prefix + "|" + value).getBytes(StandardCharsets.UTF_8));
         return Base64.getUrlEncoder().withoutPadding().encodeToString(md.digest());
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public boolean isAjaxCallMode()
   {
      return httpContext.isAjaxCallMode();
   }

   /** Full-ajax mode is asked for by a script client; plain HTML pages never are in it. */
   public boolean isFullAjaxMode()
   {
      return false;
   }

   /** An ajax "dyncall": runs the public no-argument method of this object's own class and answers with the JSON response. */
   public void dyncall(String method)
   {
      try
      {
         Method m = getClass().getDeclaredMethod(method);
         if (!java.lang.reflect.Modifier.isPublic(m.getModifiers())) throw new NoSuchMethodException(method);
         m.invoke(this);
      }
      catch (NoSuchMethodException e)
      {
         httpContext.sendError(404);
         return;
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
      httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
   }

   public void validateSpaRequest()
   {
      if (httpContext.isSpaRequest() && !isSpaSupported()) httpContext.sendError(400);
   }

   /** Runs submit(id, parms) in the background, with a copy of this call's web session as it is now (HttpContext.submitted). */
   public void callSubmit(int id, Object[] parms)
   {
      ModelContext.submit(httpContext, getClass().getSimpleName() + "-submit-" + id, () -> submit(id, parms));
   }

   public void submit(int id, Object[] parms)
   {
   }
}
