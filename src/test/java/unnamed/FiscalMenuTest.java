package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * Fiscal menu (PAF-ECF reports 600-611): executamenufiscal runs no report without a fiscal printer; the reports the
 * middleware builds (604, 606) are printed as the transaction's management report.
 */
class FiscalMenuTest
{
   /** A log that cannot be written (its transaction does not exist) leaves the caller's work, not yet committed, in place. */
   @Test
   void failedLogWriteKeepsTheCallersWork( ) throws Exception
   {
      Db.run("DELETE FROM Log WHERE Log_Mensagem = 'trabalho do chamador 15'");
      ModelContext ctx = new ModelContext(FiscalMenuTest.class);
      SdtLog trabalho = new SdtLog(-1, ctx);
      trabalho.setgxTv_SdtLog_Log_trnid(1);
      trabalho.setgxTv_SdtLog_Log_mensagem("trabalho do chamador 15");
      trabalho.Save();
      SdtSdt_Trn[] semTransacao = {new SdtSdt_Trn(-1, ctx)};
      semTransacao[0].setgxTv_SdtSdt_Trn_Id(15999);
      new gravalogdetransacoes(-1, ctx).execute(semTransacao, (short) 400, (byte) 3);
      assertFalse(semTransacao[0].getgxTv_SdtSdt_Trn_Erros().isEmpty());
      com.genexus.Application.commit(ctx, -1, "DEFAULT", "FiscalMenuTest");
      assertEquals("1", Db.text("SELECT COUNT(*) FROM Log WHERE Log_Mensagem = 'trabalho do chamador 15'"));
   }

   @Test
   void withoutFiscalPrinterNothingRuns( )
   {
      ModelContext ctx = new ModelContext(FiscalMenuTest.class);
      SdtSdt_MenuFiscal opcao = new SdtSdt_MenuFiscal(-1, ctx);
      opcao.setgxTv_SdtSdt_MenuFiscal_Tipo((short) 600);
      SdtSdt_Trn trn = new executamenufiscal(-1, ctx).executeUdp(opcao, new SdtSdt_MenuFiscalOpcoes(-1, ctx), new SdtControl(-1, ctx));
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals(0L, trn.getgxTv_SdtSdt_Trn_Id());
   }

   @Test
   void middlewareReportsArePrintedAsManagementReports( ) throws Exception
   {
      HttpServer middleware = new stubs.MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8448);
      HttpServer local = stubs.LocalDevicesStandIn.start(8449);
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(FiscalMenuTest.class);
         // A fiscal-printer terminal (regime 2) signed in, its local server on 8449.
         SdtControl[] control = Terminal.signIn(ctx, 8449, 2);
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Portamiddlefiscal = 8448;
         // The PAF identification (604) lists the files of the authentication file that the PAF's MD5 run writes, among them
         // the main executable in the folder the program runs from.
         java.nio.file.Files.writeString(Paths.get("TOTALLWSLOCAL.EXE"), "15");
         new paf_arquivopafecf(-1, ctx).execute(new SdtSdt_Registro[] {new SdtSdt_Registro(-1, ctx)}, control, new String[] {""});
         java.nio.file.Files.delete(Paths.get("TOTALLWSLOCAL.EXE"));
         for (short tipo : new short[] {604, 606})
         {
            // The menu runs with no other transaction left open (todastransacoesfechadas).
            Db.run("UPDATE Transacao SET Trn_Situacao = 'C' WHERE Trn_Situacao = 'A'");
            Db.run("DELETE FROM Transacao WHERE Trn_Tipo = ?", tipo);
            SdtSdt_MenuFiscal opcao = new SdtSdt_MenuFiscal(-1, ctx);
            opcao.setgxTv_SdtSdt_MenuFiscal_Tipo(tipo);
            opcao.setgxTv_SdtSdt_MenuFiscal_Impresso(true);
            SdtSdt_Trn trn = new executamenufiscal(-1, ctx).executeUdp(opcao, new SdtSdt_MenuFiscalOpcoes(-1, ctx), control[0]);
            assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
            String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Tipo || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
               + " WHERE t.Trn_Tipo = ?", tipo);
            assertTrue(cupom != null && cupom.startsWith("F|9|1|") && cupom.contains(tipo == 604 ? "IDENTIFICACAO DO PAF-ECF" : "PARAMETROS DE CONFIGURACAO"), cupom);
            // 604 sends the list with the main executable's MD5 (of "15"); the report comes wrapped at the printer's 48 columns.
            assertTrue(tipo != 604 || cupom.contains("MD5PRINCIPALEXECUTAVEL: 9BF31C7FF062936A96D3C8BD&lt;LF&gt;1F8F2FF3&lt;LF&gt;"), cupom);
         }
         // A file option (605 not printed) ends with Ok false to carry "Gerado o arquivo"; fechatransacao closes what it opened (as "C").
         Db.run("DELETE FROM Transacao WHERE Trn_Tipo = 605");
         SdtSdt_MenuFiscal arquivo = new SdtSdt_MenuFiscal(-1, ctx);
         arquivo.setgxTv_SdtSdt_MenuFiscal_Tipo((short) 605);
         SdtSdt_Trn trn = new executamenufiscal(-1, ctx).executeUdp(arquivo, new SdtSdt_MenuFiscalOpcoes(-1, ctx), control[0]);
         assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().startsWith("Gerado o arquivo"), trn.getgxTv_SdtSdt_Trn_Erros());
         assertEquals("C", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 605"));
         java.nio.file.Files.deleteIfExists(Paths.get("INDICE_PRODUCAO.TXT"));
      }
      finally
      {
         middleware.stop(0);
         local.stop(0);
         Terminal.drop();
      }
   }
}
