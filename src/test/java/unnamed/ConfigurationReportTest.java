package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Configuration report (function 899): abreimpressaocontrol opens the transaction and logs the settings, imprimecontrol stores the CONFIGURAÇÃO report from that log. */
class ConfigurationReportTest
{
   @Test
   void settingsAreLoggedAndStoredAsTheReport( ) throws Exception
   {
      // The signed-in terminal (its configuration row, which the report reads again) prints on its receipt printer,
      // reached on the terminal's local port.
      Db.run("DELETE FROM Configuracao");
      Terminal.make();
      ModelContext ctx = new ModelContext(ConfigurationReportTest.class);
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8412);
      long trnId;
      SdtSdt_Trn[] trn = {null};
      try
      {
         SdtControl[] control = Terminal.signIn(ctx, 8412, 0);
         trnId = new abreimpressaocontrol(-1, ctx).executeUdp(control);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         trn[0] = control[0].getgxTv_SdtControl_Trn();
         new imprimecontrol(-1, ctx).execute(trn, (short) 40, "");
      }
      finally
      {
         printer.stop(0);
         Terminal.drop();
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The transaction is closed with its coupon printed once; the report holds the logged settings by title.
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Id = ? AND t.Trn_Tipo = 899", trnId);
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("CONFIGURA") && cupom.contains("Servidor"), cupom);
   }
}
