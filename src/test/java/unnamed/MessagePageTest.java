package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import com.sun.net.httpserver.HttpServer;
import java.nio.file.Paths;
import stubs.BackOfficeStandIn;
import stubs.MiddlewareStandIn;

/** Message / error page (mensagem, wp_mensagem): a transaction's error is sent to the message page, which shows it, also after a post that stays on the page. */
class MessagePageTest
{
   @Test
   void errorIsShownOnTheMessagePage( ) throws Exception
   {
      HttpContext h = mensagem("Papel acabou na impressora");
      assertTrue(h.wjLoc.startsWith("wp_mensagem?"), h.wjLoc);

      // The browser follows the redirect with the same session cookie.
      HttpContext page = open(new HttpContext(), h);
      String html = page.getOutputStream().toString("UTF-8");
      assertTrue(html.contains(">Papel acabou na impressora"), html);
      assertTrue(html.contains("Retorna"), html);

      // A post that stays on the page (a key the page does not act on) sends the form's message back.
      Matcher field = Pattern.compile("name=\"vMENSAGEM\" value=\"([^\"]*)\"").matcher(html);
      assertTrue(field.find(), html);
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "EKEYBOARDCONTROL.PGDN.");
      form.put("vMENSAGEM", field.group(1));
      html = open(new HttpContext(SignInTest.post(form), null), h).getOutputStream().toString("UTF-8");
      ModelContext.disconnectThread();
      assertTrue(html.contains(">Papel acabou na impressora"), html);
   }

   /** Atualiza on a message that offers it runs the load in the background: it ends with its transaction closed and the load time moved. */
   @Test
   void atualizaLoadsInTheBackground( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      try
      {
         HttpContext h = mensagem("Carga pendente<*ATUALIZA*>");
         Map<String, String> form = new HashMap<>();
         form.put("_EventName", "E'ATUALIZA'.");
         form.put("vATUALIZA", "true");
         HttpContext page = new HttpContext(SignInTest.post(form), null);
         ModelContext ctx = new ModelContext(MessagePageTest.class);
         ctx.setHttpContext(page);
         new setcontrol(-1, ctx).execute(DataLoadTest.control(servidor), "teste");
         String antes = Db.text("SELECT last_value FROM Trn_Id");
         open(page, h);
         ModelContext.disconnectThread();
         assertEquals("F", DataLoadTest.cargas(antes), "the load's transaction is not closed");
      }
      finally
      {
         DataLoadTest.stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** Atualiza in a session not signed in (no control in it) loads with the terminal's control: its users then sign in. */
   @Test
   void atualizaBeforeSignInLeavesTheTerminalSigningIn( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      try
      {
         HttpContext h = mensagem("Carga pendente<*ATUALIZA*>");
         Map<String, String> form = new HashMap<>();
         form.put("_EventName", "E'ATUALIZA'.");
         form.put("vATUALIZA", "true");
         String antes = Db.text("SELECT last_value FROM Trn_Id");
         open(new HttpContext(SignInTest.post(form), null), h);
         ModelContext.disconnectThread();
         assertEquals("F", DataLoadTest.cargas(antes), "the load's transaction is not closed");
         // The sign-in of a loaded user (inicializasistema, as the opening page's Entra runs it): no register is open, so its opening (10) follows.
         SdtControl[] control = {new SdtControl()};
         SdtSdt_Registro[] registro = {null};
         new inicializasistema(-1).execute(control, "0010", "1234", 0L, (byte) 0, registro);
         assertEquals("false 10", registro[0].getgxTv_SdtSdt_Registro_Ok() + " " + registro[0].getgxTv_SdtSdt_Registro_Extras(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      }
      finally
      {
         middleware.stop(0);
         servidor.stop();
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** mensagem sends a transaction's error to the message page (the redirect the browser follows). */
   private static HttpContext mensagem( String erro )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(MessagePageTest.class);
      ctx.setHttpContext(h);
      SdtSdt_Trn trn = new SdtSdt_Trn(-1, ctx);
      trn.setgxTv_SdtSdt_Trn_Erros(erro);
      new mensagem(-1, ctx).execute(trn);
      return h;
   }

   /** The message page at the redirect's address, with the session cookie of the call that sent there. */
   private static HttpContext open( HttpContext page, HttpContext from )
   {
      page.setCookie("GX_SESSION_ID", from.getCookie("GX_SESSION_ID"), "", GXutil.nullDate(), "", 0);
      page.setQueryString(from.wjLoc.substring(from.wjLoc.indexOf('?') + 1));
      new wp_mensagem_impl(page).doExecute();
      return page;
   }
}
