package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Sign-in and opening screen (wp_abertura): the page renders; Entra with user and password saves action 97 and goes to wp_gravatransacao. */
class SignInTest
{
   @Test
   void openingScreenShowsTheSignInFields( ) throws Exception
   {
      HttpContext h = new HttpContext();
      new wp_abertura_impl(h).doExecute();
      String html = h.getOutputStream().toString("UTF-8");
      assertTrue(html.contains("Entra"), html);
      assertTrue(html.contains("name=\"vUSUARIO\""), html);
      assertTrue(html.contains("name=\"vSENHA\""), html);
   }

   @Test
   void entraWithUserAndPasswordGoesToTheSavePage( ) throws Exception
   {
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'ABRE'.");
      form.put("vUSUARIO", "ninguem11");
      form.put("vSENHA", "segredo");
      HttpContext h = new HttpContext(post(form), null);
      new wp_abertura_impl(h).doExecute();
      ModelContext.disconnectThread();
      assertTrue(h.wjLoc.contains("wp_gravatransacao?"), h.wjLoc);
   }

   /** On a terminal with its rows, Entra signs the user in: the result logged by the save (gravatransacao) carries the user, his level and permissions. */
   @Test
   void entraSignsInAndTheLoggedResultCarriesTheUser( ) throws Exception
   {
      Terminal.make();
      try
      {
         Terminal.user(15001, "CAIXA15", (short) 1, "SSSS");
         Map<String, String> form = new HashMap<>();
         String resultado = signIn(post(form), form, "15001", "segredo");
         assertTrue(resultado.contains("\"Usuarioid\":15001"), resultado);
         assertTrue(resultado.contains("\"Operador\":\"CAIXA15\""), resultado);
         assertTrue(resultado.contains("\"Nivelusuario\":1,") && resultado.contains("\"Permissoes\":\"SSSS\""), resultado);
      }
      finally
      {
         Terminal.drop();
      }
   }

   /** In one browser session, after a user signed in, another user cannot sign in with the first one's user key as password. */
   @Test
   void anotherUserCannotSignInWithTheSignedInUsersKey( ) throws Exception
   {
      Terminal.make();
      try
      {
         Terminal.user(15001, "CAIXA15", (short) 0, "");
         Terminal.user(15002, "OUTRO15", (short) 0, "");
         Map<String, String> form = new HashMap<>();
         HttpServletRequest browser = post(form);
         assertTrue(signIn(browser, form, "15001", "segredo").contains("\"Usuarioid\":15001"));
         String resultado = signIn(browser, form, "15002", "U15001");
         assertTrue(!resultado.contains("\"Usuarioid\":15002"), resultado);
      }
      finally
      {
         Terminal.drop();
      }
   }

   /** Entra on the opening screen of the browser's session; the result the save logs. */
   private static String signIn( HttpServletRequest browser, Map<String, String> form, String usuario, String senha ) throws Exception
   {
      Db.run("DELETE FROM Log WHERE Log_Nivel = 9 AND Log_Mensagem LIKE '%\"Filialid\":15,%'");
      form.put("_EventName", "E'ABRE'.");
      form.put("vUSUARIO", usuario);
      form.put("vSENHA", senha);
      new wp_abertura_impl(new HttpContext(browser, null)).doExecute();
      ModelContext.disconnectThread();
      String resultado = null;
      for (int i = 0; i < 600 && resultado == null; i++)
      {
         Thread.sleep(100);
         resultado = Db.text("SELECT Log_Mensagem FROM Log WHERE Log_Nivel = 9 AND Log_Mensagem LIKE '%\"Filialid\":15,%'");
      }
      assertTrue(resultado != null, "no result logged");
      return resultado;
   }

   /** A posted form, as the browser sends it when a button is pressed: no cookies, session in memory, the web application's files (the other tests of pages post with it). */
   static HttpServletRequest post( Map<String, String> form )
   {
      Application.init(GXcfg.class);
      Map<String, Object> attrs = new HashMap<>();
      HttpSession session = (HttpSession) Proxy.newProxyInstance(SignInTest.class.getClassLoader(), new Class<?>[] {HttpSession.class},
         (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0]) : m.getName().equals("setAttribute") ? attrs.put((String) a[0], a[1])
            : m.getName().equals("getAttributeNames") ? Collections.enumeration(new ArrayList<>(attrs.keySet()))
            : m.getName().equals("getId") ? "sessao" + System.identityHashCode(attrs) : null);
      return (HttpServletRequest) Proxy.newProxyInstance(SignInTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> {
            switch (m.getName())
            {
               case "getMethod": return "POST";
               case "getParameterValues": return form.containsKey(a[0]) ? new String[] {form.get(a[0])} : null;
               case "getParameter": return form.get(a[0]);
               case "getSession": return session;
               case "getServletContext": return Proxy.newProxyInstance(SignInTest.class.getClassLoader(), new Class<?>[] {ServletContext.class},
                  (q, n, b) -> n.getName().equals("getResource") && new File("src/main/webapp" + b[0]).isFile() ? new File("src/main/webapp" + b[0]).toURI().toURL() : null);
               case "getContextPath": case "getRequestURI": return "";
               default: return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? 0 : null;
            }
         });
   }
}
