/*
 * Builds an HttpContext for a POST request without a servlet container. JDK dynamic proxies
 * implement HttpSession, backed by a local map, and HttpServletRequest, answering from the form
 * map. A GX_SESSION_ID cookie is set with a fresh key, and that key is then used to encrypt the
 * page parameters into the query string. The caller runs a panel's doExecute on the returned
 * context.
 */
package unnamed;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

/** A panel's request as the program's own links and forms send it: its parameters encrypted under the session key, its form posted. */
final class Page
{
   /** A post of the form (field name to value, "_EventName" naming the event) to the page with the parameters "pageParm,Parm...". */
   static HttpContext post( String parms, Map<String, String> form )
   {
      Application.init(GXcfg.class);
      // Holds the session attributes for as long as the returned context lives; the panel reads
      // from and writes to it through the proxy.
      Map<String, Object> attrs = new HashMap<>();
      HttpSession session = (HttpSession) Proxy.newProxyInstance(Page.class.getClassLoader(), new Class<?>[] {HttpSession.class},
         (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0]) : m.getName().equals("setAttribute") ? attrs.put((String) a[0], a[1])
            : m.getName().equals("getAttributeNames") ? Collections.enumeration(new ArrayList<>(attrs.keySet())) : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(Page.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> {
            switch (m.getName())
            {
               case "getMethod": return "POST";
               // A field in the form yields a one-element array and an absent field yields null,
               // following the servlet convention.
               case "getParameterValues": return form.containsKey(a[0]) ? new String[] {form.get(a[0])} : null;
               case "getParameter": return form.get(a[0]);
               case "getSession": return session;
               // The servlet context answers null to every call.
               case "getServletContext": return Proxy.newProxyInstance(Page.class.getClassLoader(), new Class<?>[] {ServletContext.class}, (q, n, b) -> null);
               case "getContextPath": case "getRequestURI": return "";
               // Primitive boolean and int results get FALSE and 0, because a proxy that returned
               // null for a primitive return type would throw NullPointerException.
               default: return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? 0 : null;
            }
         });
      HttpContext h = new HttpContext(request, null);
      ModelContext ctx = new ModelContext(Page.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      // The key is recovered from the cookie just set, so it is the key the panel will itself
      // derive from that cookie.
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      // A 6-character checksum of the parameters is appended before encryption; for example,
      // "wp_produtosregistrospaf" becomes that text plus its checksum, then URI-encrypted.
      h.setQueryString(Encryption.uriencrypt64(parms + Encryption.checksum(parms, 6), key));
      return h;
   }
}
