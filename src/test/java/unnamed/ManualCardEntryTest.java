package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.internet.HttpContext;

/** Manual card entry (wp_cartaomanual): the page asks for the card twice; Confirma without a payment method keeps the page. */
class ManualCardEntryTest
{
   @Test
   void confirmaWithoutPaymentMethodStaysOnThePage( ) throws Exception
   {
      HttpContext g = fromCashScreen(new HttpContext());
      new wp_cartaomanual_impl(g).doExecute();
      String html = g.getOutputStream().toString("UTF-8");
      assertTrue(html.contains("name=\"vCARTAO1\"") && html.contains("name=\"vCARTAO2\""), html);

      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vCARTAO1", "4111111111111111");
      form.put("vCARTAO2", "4111111111111111");
      HttpContext h = fromCashScreen(new HttpContext(post(form), null));
      new wp_cartaomanual_impl(h).doExecute();
      ModelContext.disconnectThread();
      assertTrue(h.wjLoc.startsWith("wp_mensagem?"), h.wjLoc);
   }

   /** The page's parameter "Q" (back to the cash screen), encrypted with the session key as the caller sends it. */
   private static HttpContext fromCashScreen( HttpContext h )
   {
      ModelContext ctx = new ModelContext(ManualCardEntryTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String parm = "wp_cartaomanualQ";
      h.setQueryString(Encryption.uriencrypt64(parm + Encryption.checksum(parm, 6), key));
      return h;
   }

   private static HttpServletRequest post( Map<String, String> form )
   {
      Application.init(GXcfg.class);
      Map<String, Object> attrs = new HashMap<>();
      HttpSession session = (HttpSession) Proxy.newProxyInstance(ManualCardEntryTest.class.getClassLoader(), new Class<?>[] {HttpSession.class},
         (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0]) : m.getName().equals("setAttribute") ? attrs.put((String) a[0], a[1]) : null);
      return (HttpServletRequest) Proxy.newProxyInstance(ManualCardEntryTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> {
            switch (m.getName())
            {
               case "getMethod": return "POST";
               case "getParameterValues": return form.containsKey(a[0]) ? new String[] {form.get(a[0])} : null;
               case "getParameter": return form.get(a[0]);
               case "getSession": return session;
               case "getContextPath": case "getRequestURI": return "";
               default: return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? 0 : null;
            }
         });
   }
}
