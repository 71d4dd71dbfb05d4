package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Open cash drawer (function 204): ecf_abregaveta opens it through the fiscal printer when sign-in gave the printer a drawer. */
class OpenDrawerTest
{
   /** The fiscal printer of the signed-in terminal (regime 2, local port 8091), whose environment row gives it drawer gaveta. */
   private static SdtSdt_ImpressoraFiscal printer( ModelContext ctx, int gaveta ) throws Exception
   {
      Terminal.make();
      Db.run("UPDATE Ambiente SET Amb_ecfGaveta = ? WHERE Amb_Id = 1", gaveta);
      SdtSdt_ImpressoraFiscal ecf = Terminal.signIn(ctx, 8091, 2)[0].getgxTv_SdtControl_Ecf();
      Terminal.drop();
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
         new ecf_abregaveta(-1, ctx).execute("teste", trn, printer(ctx, 1));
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
      new ecf_abregaveta(-1, ctx).execute("teste", trn, printer(ctx, 0));
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      // Message 12053 (no drawer), as notif numbers it.
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[2053-A]"), trn[0].getgxTv_SdtSdt_Trn_Erros());
   }
}
