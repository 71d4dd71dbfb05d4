package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

/** Save pipeline for commands (chamagravatransacao): the command goes to gravatransacao and the page to open is wp_gravatransacao with its parameters. */
class SavePipelineTest
{
   @Test
   void linkOpensTheSavePageWithTheCommandParameters( )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(SavePipelineTest.class);
      ctx.setHttpContext(h);
      String[] link = {""};
      new chamagravatransacao(-1, ctx).execute(new SdtControl(-1, ctx), "97", "", 11001L, (short) 0, false, "NINGUEM11", "segredo", (byte) 0, "ABERTURA", link);

      assertTrue(link[0].contains("wp_gravatransacao?"), link[0]);
      // The parameters are encrypted with the session key the call stored in the GX_SESSION_ID cookie.
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String plain = Encryption.uridecrypt64(link[0].substring(link[0].indexOf('?') + 1), key);
      assertTrue(plain.startsWith("wp_gravatransacao97,11001,NINGUEM11,segredo,ABERTURA,0,"), plain);
   }

   /** The recording link (linkdegravacao, wp_linkdegravacao) hands chamagravatransacao the action's id, extras and origin it received. */
   @Test
   void recordingLinkPassesOnWhatItReceived( )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(SavePipelineTest.class);
      ctx.setHttpContext(h);
      new linkdegravacao(-1, ctx).execute("18", "", new long[] {0}, 55L, (short) 0, false, "E1", "E2", (byte) 0, "CAIXA");
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String plain = Encryption.uridecrypt64(h.wjLoc.substring(h.wjLoc.indexOf('?') + 1), key);
      assertTrue(plain.startsWith("wp_gravatransacao18,55,E1,E2,CAIXA,0,"), plain);
   }
}
