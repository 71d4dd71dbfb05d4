package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Message / error page (mensagem, wp_mensagem): a transaction's error is sent to the message page, which shows it. */
class MessagePageTest
{
   @Test
   void errorIsShownOnTheMessagePage( ) throws Exception
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(MessagePageTest.class);
      ctx.setHttpContext(h);
      SdtSdt_Trn trn = new SdtSdt_Trn(-1, ctx);
      trn.setgxTv_SdtSdt_Trn_Erros("Papel acabou na impressora");
      new mensagem(-1, ctx).execute(trn);
      assertTrue(h.wjLoc.startsWith("wp_mensagem?"), h.wjLoc);

      // The browser follows the redirect with the same session cookie.
      HttpContext page = new HttpContext();
      page.setCookie("GX_SESSION_ID", h.getCookie("GX_SESSION_ID"), "", GXutil.nullDate(), "", 0);
      page.setQueryString(h.wjLoc.substring(h.wjLoc.indexOf('?') + 1));
      new wp_mensagem_impl(page).doExecute();
      String html = page.getOutputStream().toString("UTF-8");
      assertTrue(html.contains(">Papel acabou na impressora"), html);
      assertTrue(html.contains("Retorna"), html);
   }
}
