package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

/** Help pages (wp_ajuda): the help opened from the sale screen shows its page (3 of 5) on sale commands. */
class HelpPagesTest
{
   @Test
   void helpFromTheSaleScreenShowsTheSaleCommands( ) throws Exception
   {
      String html = open("wp_ajuda", "CUPOMFISCAL,0");
      assertTrue(html.contains("Comandos para venda de produtos"), html);
      assertTrue(html.contains("Página 3 de 5"), html);
   }

   /** Opens a page with its parameters encrypted under the session key, as the program's own links do. */
   private static String open( String page, String parms ) throws Exception
   {
      Application.init(GXcfg.class);
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(HelpPagesTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String query = page + parms;
      h.setQueryString(Encryption.uriencrypt64(query + Encryption.checksum(query, 6), key));
      new wp_ajuda_impl(h).doExecute();
      return h.getOutputStream().toString("UTF-8");
   }
}
