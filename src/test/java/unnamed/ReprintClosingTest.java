package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Reprint of a cash closing (function 290, action 18): reimprimecaixa stores the closing report again on a new transaction. */
class ReprintClosingTest
{
   @Test
   void storedClosingReportIsPrintedAgain( ) throws Exception
   {
      // The closing's row, signed as transacao_bc signs it.
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), GXutil.str(171701, 10, 0) + GXutil.str(299, 4, 0) + GXutil.str(171702, 10, 0) + GXutil.str(0, 10, 0) + GXutil.str(BigDecimal.ZERO, 14, 2) + "TOTAL EM DINHEIRO 150,00", sig);
      String cupom = reprint(sig[0]);
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("TOTAL EM DINHEIRO 150,00") && cupom.contains("FECHAMENTO DE CAIXA") && !cupom.contains("ASSINATURA DIGITAL"), cupom);
      // The reprint's own transaction, written through transacao_bc, checks out as dp_transacaoext reads it.
      SdtExt_Transacao[] reimpressao = {null};
      new dp_transacaoext(-1).execute(Terminal.key(), Long.parseLong(Db.text("SELECT Trn_Id FROM Transacao WHERE Trn_Tipo = 290 AND Trn_Observacao LIKE 'Re-impressão do Caixa 171702%'")), 0L, 0L, BigDecimal.ZERO, reimpressao);
      assertTrue(reimpressao[0].getgxTv_SdtExt_Transacao_Assinaturaok());
   }

   @Test
   void closingWithWrongSignatureIsPrintedWithAWarning( ) throws Exception
   {
      String cupom = reprint("00");
      assertTrue(cupom != null && cupom.contains("TOTAL EM DINHEIRO 150,00") && cupom.contains("ASSINATURA DIGITAL"), cupom);
   }

   /**
    * After a sale of 3.00 paid in cash in the register, its count (apuravaloresdocaixa, then gravacontagemdecaixa with
    * the value counted, as the count page saves it), the register's close (action 11, as the save page runs it) stores the
    * counts as the closing report of a closed 299, which the reprint prints.
    */
   @Test
   void closingReportOfTheCloseIsReprinted( ) throws Exception
   {
      Sale.rows();
      // The count reads every tender of the terminal: the ones another terminal's load left, signed with its key, would stop it.
      Db.run("DELETE FROM Meio WHERE Mei_Id <> 17001");
      Sale.cashTender((short)17001);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8411);
      try
      {
         ModelContext ctx = new ModelContext(ReprintClosingTest.class);
         SdtControl[] control = {Sale.control(8411, 2, "C")};
         Terminal.open(ctx, control[0]);
         long caixa = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
         Sale.sell(ctx, control, (short)17001, "7891002");
         CashCountTest.count(ctx, control[0], "2.5");
         new gravatransacao(-1, ctx).execute(control[0], "11", "", 0L, (short) 0, false, "", "", (byte) 0, 0L, new SdtSdt_FormatoImpressao(-1, ctx), "");
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         String fechamento = Db.text("SELECT Trn_Id || '|' || Trn_Situacao FROM Transacao WHERE Trn_Tipo = 299 AND Trn_CaiId = ?", caixa);
         assertTrue(fechamento != null && fechamento.endsWith("|F"), fechamento);
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         new reimprimecaixa(-1, ctx).execute(trn, control[0].getgxTv_SdtControl_Ids(), Long.parseLong(fechamento.split("\\|")[0]), control[0].getgxTv_SdtControl_Ecf(), "");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         String cupom = Db.text("SELECT c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Tipo = 290 AND t.Trn_Observacao LIKE ? ORDER BY t.Trn_Id DESC LIMIT 1", "Re-impressão do Caixa " + caixa + "%");
         assertTrue(cupom != null && cupom.contains("FECHAMENTO DE CAIXA") && cupom.contains("Dinheiro") && cupom.contains("2,50") && !cupom.contains("ASSINATURA DIGITAL"), cupom);
      }
      finally
      {
         dispositivos.stop(0);
         Db.run("DELETE FROM CaixaContagem WHERE Mei_Id = 17001");
         Db.run("DELETE FROM Meio WHERE Mei_Id = 17001");
         Terminal.drop();
      }
   }

   /** Reprints closing 171701 of register 171702, its row carrying signature assinatura; gives the reprint's situation, prints and coupon. */
   private static String reprint( String assinatura ) throws Exception
   {
      Db.run("DELETE FROM Cupom WHERE Cup_Id IN (SELECT Trn_CupId FROM Transacao WHERE Trn_Tipo = 290 AND Trn_Observacao LIKE 'Re-impressão do Caixa 171702%')");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171701 OR (Trn_Tipo = 290 AND Trn_Observacao LIKE 'Re-impressão do Caixa 171702%')");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Observacao, Trn_Assinatura) VALUES (171701, 299, 'F', 171702, 'TOTAL EM DINHEIRO 150,00', ?)", assinatura);
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8411);
      SdtSdt_Trn[] trn = {null};
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(ReprintClosingTest.class);
         // The signed-in terminal prints on its receipt printer, reached on its local port; the closing links the transaction's log to its user.
         SdtControl control = Terminal.signIn(ctx, 8411, 0)[0];
         trn[0] = new SdtSdt_Trn(-1, ctx);
         new reimprimecaixa(-1, ctx).execute(trn, control.getgxTv_SdtControl_Ids(), 171701L, control.getgxTv_SdtControl_Ecf(), "");
      }
      finally
      {
         printer.stop(0);
         Terminal.drop();
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The reprint is a closed transaction 290 whose coupon holds the report and was printed once.
      return Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Tipo = 290 AND t.Trn_Observacao LIKE 'Re-impressão do Caixa 171702%'");
   }
}
