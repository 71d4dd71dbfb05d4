package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Page routing and return flow (abrepagina, paginaderetorno): a token or a page's link opens its wp_ page; RETORNO asks paginaderetorno where to go back. */
class PageRoutingTest
{
   @Test
   void tokenOpensItsPage( )
   {
      assertEquals("wp_alertas", open("T", "ALERTAS"));
   }

   @Test
   void returnOfAnAdvertisingTerminalGoesToTheAdvertisingPage( )
   {
      assertEquals("wp_propaganda", open("P", "RETORNO"));
   }

   @Test
   void helpKeyOfTheOpeningScreenOpensHelpAsTheCurrentObject( )
   {
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'AJUDA'.");
      HttpContext h = new HttpContext(SignInTest.post(form), null);
      new wp_abertura_impl(h).doExecute();
      ModelContext ctx = new ModelContext(PageRoutingTest.class);
      ctx.setHttpContext(h);
      SdtControl[] control = {null};
      new loadcontrol(-1, ctx).execute(control, "TESTE");
      ModelContext.disconnectThread();
      assertTrue(h.wjLoc.startsWith("wp_ajuda?"), h.wjLoc);
      assertEquals("AJUDA", control[0].getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual());
   }

   /** ESC on the help opened from the opening screen, before anyone signs in, goes back to the opening screen of the context. */
   @Test
   void escFromHelpOnTheOpeningScreenGoesBackToIt( ) throws Exception
   {
      Terminal.make();
      try
      {
         HttpContext h = new HttpContext();
         ModelContext ctx = new ModelContext(PageRoutingTest.class);
         ctx.setHttpContext(h);
         SdtControl control = new SdtControl(-1, ctx);
         control.setgxTv_SdtControl_Tipo("T");
         new abrepagina(-1, ctx).execute(control, "wp_ajuda?ajuda", "ABERTURA, Tecla de fun\u00e7\u00e3o");
         assertEquals("wp_ajuda?ajuda", h.wjLoc);
         new abrepagina(-1, ctx).execute(control, "RETORNO", "AJUDA, Retorno com tecla ESC");
         assertEquals("wp_abertura?T", h.wjLoc);
      }
      finally
      {
         Terminal.drop();
      }
   }

   /** Runs abrepagina for a control of the given type and gives the page it redirects to. */
   private static String open( String tipo, String link )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(PageRoutingTest.class);
      ctx.setHttpContext(h);
      SdtControl control = new SdtControl(-1, ctx);
      control.setgxTv_SdtControl_Tipo(tipo);
      new abrepagina(-1, ctx).execute(control, link, "TESTE");
      return h.wjLoc;
   }
}
