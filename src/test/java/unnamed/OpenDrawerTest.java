package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Open cash drawer (function 204): ecf_abregaveta opens it through the fiscal printer. */
class OpenDrawerTest
{
   /** The fiscal printer of the signed-in terminal (regime 2, local port 8091), with the drawer given. */
   private static SdtSdt_ImpressoraFiscal printer( ModelContext ctx, short gaveta ) throws Exception
   {
      Terminal.make();
      SdtSdt_ImpressoraFiscal ecf = Terminal.signIn(ctx, 8091, 2)[0].getgxTv_SdtControl_Ecf();
      Terminal.drop();
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Gaveta = gaveta;
      return ecf;
   }

   @Test
   void drawerOpensThroughThePrinter( ) throws Exception
   {
      HttpServer ecfServer = new stubs.FiscalPrinterStandIn().start(8091);
      try
      {
         ModelContext ctx = new ModelContext(OpenDrawerTest.class);
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         new ecf_abregaveta(-1, ctx).execute("teste", trn, printer(ctx, (short) 1));
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      }
      finally
      {
         ecfServer.stop(0);
      }
   }

   @Test
   void noDrawerConfiguredFails( ) throws Exception
   {
      ModelContext ctx = new ModelContext(OpenDrawerTest.class);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      new ecf_abregaveta(-1, ctx).execute("teste", trn, printer(ctx, (short) 0));
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Erros().isEmpty());
   }
}
