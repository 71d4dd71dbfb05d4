package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Open cash drawer (function 204): ecf_abregaveta opens it through the fiscal printer when sign-in gave the printer a drawer. */
class OpenDrawerTest
{
   /** The fiscal printer of the signed-in terminal (regime 2, local port 8091), whose active tender opens the drawer or not. */
   private static SdtSdt_ImpressoraFiscal printer( ModelContext ctx, boolean usaGaveta ) throws Exception
   {
      Terminal.make();
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15001");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_Ativo, Mei_UsaGaveta) VALUES (15001, 'DINHEIRO', 'D', true, ?)", usaGaveta);
      SdtSdt_ImpressoraFiscal ecf = Terminal.signIn(ctx, 8091, 2)[0].getgxTv_SdtControl_Ecf();
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15001");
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
         new ecf_abregaveta(-1, ctx).execute("teste", trn, printer(ctx, true));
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
      new ecf_abregaveta(-1, ctx).execute("teste", trn, printer(ctx, false));
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Erros().isEmpty());
   }
}
