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
      // The terminal's one configuration row, signed with the printer's (empty) key, which the
      // report reads again from the database: only its id is set, so the signed text is "1".
      String[] assinatura = {""};
      new assinadados(-1).execute("", "1", assinatura);
      Db.run("DELETE FROM Configuracao");
      Db.run("INSERT INTO Configuracao (Cfg_Id, Cfg_Assinatura) VALUES (1, ?)", assinatura[0]);
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 171710");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido) VALUES (171710, 'CAIXA171710')");
      ModelContext ctx = new ModelContext(ConfigurationReportTest.class);
      SdtControl[] control = {new SdtControl(-1, ctx)};
      control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(171710);
      // The terminal prints on its receipt printer, reached on the terminal's local port.
      control[0].getgxTv_SdtControl_Ecf().gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
      control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8412;
      new setcontrol(-1, ctx).execute(control[0], "teste");
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8412);
      long trnId;
      SdtSdt_Trn[] trn = {null};
      try
      {
         trnId = new abreimpressaocontrol(-1, ctx).executeUdp(control);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         trn[0] = control[0].getgxTv_SdtControl_Trn();
         new imprimecontrol(-1, ctx).execute(trn, (short) 40, "");
      }
      finally
      {
         printer.stop(0);
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The transaction is closed with its coupon printed once; the report holds the logged settings by title.
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Id = ? AND t.Trn_Tipo = 899", trnId);
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("CONFIGURA") && cupom.contains("Servidor"), cupom);
   }
}
