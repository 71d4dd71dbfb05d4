package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import stubs.BackOfficeStandIn;
import stubs.LocalDevicesStandIn;
import stubs.MiddlewareStandIn;

/**
 * The sample's tenders and ids, loaded as the README's set-up loads them: a first primeiracarga,
 * then another after the back office's data changed, whose configuration builds the tenders with the terminal's branch
 * and multiple plan; the sample's supervisor then pays a sale by plan, withdraws its cheques (function 203) and cancels that
 * withdrawal (300).
 */
class SampleTendersTest
{
   @Test
   void sampleTendersServeTheirJobs( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      HttpServer dispositivos = LocalDevicesStandIn.start(16036);
      ModelContext ctx = new ModelContext(SampleTendersTest.class);
      try
      {
         carga();
         servidor.stop();
         Files.setLastModifiedTime(Paths.get("stubs/backoffice/91-omnichannel.json"), FileTime.fromMillis(System.currentTimeMillis()));
         Thread.sleep(1100);
         servidor = new BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
         servidor.carrega(Paths.get("stubs/backoffice"));
         servidor.start();
         SdtControl control = carga();
         // The purchase voucher (the configuration's return account, level 3) and the current account.
         String chave = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
         SdtSdt_Meio[] meio = {null};
         new lemeio(-1).execute(chave, (short)3, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid(), "V", "SampleTendersTest", meio);
         assertTrue(meio[0].getgxTv_SdtSdt_Meio_Ok(), meio[0].getgxTv_SdtSdt_Meio_Erros());
         new lemeio(-1).execute(chave, (short)1, (short)0, "F", "SampleTendersTest", meio);
         assertTrue(meio[0].getgxTv_SdtSdt_Meio_Ok(), meio[0].getgxTv_SdtSdt_Meio_Erros());
         // A phone recharge and a gas voucher paid by TEF, each with its correspondent.
         SdtSdt_DadosTEF dados = new SdtSdt_DadosTEF();
         dados.setgxTv_SdtSdt_DadosTEF_Operadora("VIVO");
         dados.setgxTv_SdtSdt_DadosTEF_Numero("(53) 98765-4321");
         dados.setgxTv_SdtSdt_DadosTEF_Valor(new BigDecimal("20"));
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         trn[0].setgxTv_SdtSdt_Trn_Id(16901);
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         new gravarecarga(-1).execute(trn, control.getgxTv_SdtControl_Ecf(), dados);
         new gravavalegas(-1).execute(trn, control.getgxTv_SdtControl_Ecf(), dados);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("2 3", Db.text("SELECT r.RecTel_CorrespondenteId||' '||g.Gas_CorrespondenteId FROM RecargaTelefones r, ValeGas g WHERE r.Trn_Id = 16901 AND g.Trn_Id = 16901"));

         // The sample's supervisor signs in on the terminal whose fiscal printer (regime 2) answers at its local server,
         // opens the register (the save page's action 10) and a sale of 24.39 (102).
         Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 16036 WHERE Amb_Id = 1");
         ctx.getJDBCConnection();
         SdtControl[] sessao = {new SdtControl(-1, ctx)};
         new inicializasistema(-1, ctx).execute(sessao, "SUPERVISOR", "1234", 0L, (byte) 0, new SdtSdt_Registro[1]);
         Terminal.open(ctx, sessao[0]);
         SdtSdt_Trn[] venda = {sessao[0].getgxTv_SdtControl_Trn()};
         new abretransacao(-1, ctx).execute((short)102, sessao[0].getgxTv_SdtControl_Ids(), sessao[0].getgxTv_SdtControl_Ecf(), sessao[0].getgxTv_SdtControl_Tipo(),
            new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, venda);
         sessao[0].setgxTv_SdtControl_Trn(venda[0]);
         venda[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("24.39"));
         // The manual credit card, cash plan: the plan links to the manual-card page.
         assertTrue(plano(ctx, sessao, "2", (short)10, (short)1, new SdtSdt_Condicao[1]).startsWith("wp_cartaomanual?"));
         // Cheques of the crediário in two, uneven: one cheque per installment (those that function 203 and the cheque view read).
         SdtSdt_Condicao[] condicao = {null};
         assertTrue(plano(ctx, sessao, "H", (short)11, (short)2, condicao).startsWith("wp_cheque?"));
         SdtSdt_Financeiro[] lancto = {null};
         new dp_financeiro(-1, ctx).execute(Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", venda[0].getgxTv_SdtSdt_Trn_Id())), "SampleTendersTest", lancto);
         new gravacheques(-1, ctx).execute(venda, lancto, (short) 1);
         assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("12.20 12.19", Db.text("SELECT string_agg(FinChe_Valor::text, ' ' ORDER BY FinChe_Id) FROM FinanceiroCheque WHERE Fin_Id = ?", lancto[0].getgxTv_SdtSdt_Financeiro_Id()));
         // The boleto of the crediário in two, uneven: the holder of the plan's installments gives each title its bank number.
         plano(ctx, sessao, "B", (short)11, (short)2, condicao);
         new dp_financeiro(-1, ctx).execute(Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", venda[0].getgxTv_SdtSdt_Trn_Id())), "SampleTendersTest", lancto);
         new gravatitulos(-1, ctx).execute(venda, lancto, (short) 1);
         assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("2 24.39 2", Db.text("SELECT COUNT(*)||' '||SUM(FinTit_Valor)||' '||COUNT(DISTINCT FinTit_NossoNumero) FROM FinanceiroTitulo WHERE Fin_Id = ? AND Por_Id = 11",
            lancto[0].getgxTv_SdtSdt_Financeiro_Id()));
         // Paid from the current account, cash plan: the entry has its account row, with the account and the amount.
         plano(ctx, sessao, "F", (short)10, (short)1, condicao);
         assertEquals("1 24.39", Db.text("SELECT c.CCC_Id||' '||c.FinCCC_Valor FROM FinanceiroCCC c WHERE c.Fin_Id = (SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?)",
            venda[0].getgxTv_SdtSdt_Trn_Id()));
         // The cheques the payment recorded, typed (their numbers) on the cheque page (wp_cheque), are in the till; function 203
         // withdraws them, authorized (4034) by the supervisor on the authorization page (wp_autorizacao), whose authorized operation saves and closes it.
         SdtSdt_FinanceiroCheque busca = new SdtSdt_FinanceiroCheque(-1, ctx);
         busca.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(venda[0].getgxTv_SdtSdt_Trn_Id());
         GxObjectCollection[] cheques = {null};
         new dp_financeirocheques(-1, ctx).execute(busca, cheques);
         for (int i = 1; i <= cheques[0].size(); i++)
         {
            SdtSdt_FinanceiroCheque[] cheque = {(SdtSdt_FinanceiroCheque) cheques[0].elementAt(-1 + i)};
            cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(100 + i);
            new gravacheque(-1, ctx).execute(venda, cheque, false);
            assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
         }
         // The sale as it stands, left open: the 203 opens in its place.
         SdtSdt_Trn[] vendaAberta = {venda[0].Clone()};
         new executatransacao(-1, ctx).executeUdp(sessao, (short)203, (short)0, "MENUFUNCOES");
         long retirada = sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         autoriza(ctx, sessao, autorizacoes);
         assertEquals("F F 2 24.39", Db.text("SELECT t.Trn_Situacao||' '||MIN(c.FinChe_Situacao)||' '||COUNT(*)||' '||SUM(c.FinChe_Valor) FROM Transacao t, FinanceiroCheque c WHERE t.Trn_Id = ? AND c.FinChe_TrnSaidaId = t.Trn_Id GROUP BY t.Trn_Situacao",
            retirada), sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // The refund (877) of a voucher of 25,00 of the sample's refund kind (12): its payout is the cash tender's movement.
         SdtSdt_Trn[] ressarcimento = {new SdtSdt_Trn(-1, ctx)};
         ressarcimento[0].setgxTv_SdtSdt_Trn_Ok(true);
         new recebevalecompra(-1, ctx).execute(ressarcimento, PurchaseVoucherTest.barras("16902", "1"), sessao[0], (short)12, (short)877);
         assertTrue(ressarcimento[0].getgxTv_SdtSdt_Trn_Ok(), ressarcimento[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("-25.00", Db.text("SELECT f.Fin_ValorTotal FROM Financeiro f JOIN Meio m ON m.Mei_Id = f.Fin_MeiId WHERE f.Fin_TrnId = ? AND m.Mei_Tipo = 'R'",
            ressarcimento[0].getgxTv_SdtSdt_Trn_Id()));
         // The sale and the refund left open are cancelled (fechatransacao "C") and other tests' open transactions set aside
         // (situation "a", as OpenTransactionCheckTest does), so that the cancellation below finds all closed.
         for (SdtSdt_Trn[] aberta : new SdtSdt_Trn[][] {vendaAberta, ressarcimento})
            new fechatransacao(-1, ctx).execute(aberta, "C", (byte)0);
         Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A'");
         // A deposit into the account (402) paid in cash on the payment page, its receipt printed on the printer's
         // register, and a withdrawal from it (403, its value negative), each saved by the account page (wp_contacorrente)
         // with action 99, close (F), each entry in the sample's account (1).
         for (short tipo = 402; tipo <= 403; tipo++)
         {
            SdtSdt_Trn[] conta = {sessao[0].getgxTv_SdtControl_Trn()};
            new abretransacao(-1, ctx).execute(tipo, sessao[0].getgxTv_SdtControl_Ids(), sessao[0].getgxTv_SdtControl_Ecf(), sessao[0].getgxTv_SdtControl_Tipo(), autorizacoes, conta);
            sessao[0].setgxTv_SdtControl_Trn(conta[0]);
            conta[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal(tipo == 402 ? "24.39" : "-24.39"));
            if (tipo == 402)
               plano(ctx, sessao, "R", (short)10, (short)1, condicao);
            new gravatransacao(-1, ctx).execute(sessao[0], "99", "", 1L, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
            assertEquals("F 1", Db.text("SELECT t.Trn_Situacao||' '||c.CCC_Id FROM Transacao t, Financeiro f, FinanceiroCCC c WHERE t.Trn_Id = ? AND f.Fin_TrnId = t.Trn_Id AND c.Fin_Id = f.Fin_Id",
               conta[0].getgxTv_SdtSdt_Trn_Id()), sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         }
         // The closed 203, cancelled as the cancel page (wp_cancelatransacao, absent; function 300) cancels a row, with the row's
         // stored value, and authorized by the supervisor (wp_autorizacao): the 300 prints its non-fiscal "Cancelamento" receipt and closes F.
         new cancelatransacao(-1, ctx).executeUdp(sessao, false, false, true, (short)203, retirada, 0L, new BigDecimal(Db.text("SELECT Trn_Valor FROM Transacao WHERE Trn_Id = ?", retirada)), new java.util.Date(), (short)1, 1, 0);
         autoriza(ctx, sessao, autorizacoes);
         assertEquals("F 1", Db.text("SELECT t.Trn_Situacao||' '||c.Cup_Impressoes FROM Cancelamento k, Transacao t, Cupom c WHERE k.Can_TrnId = ? AND t.Trn_Id = k.Can_Trn2Id AND c.Cup_Id = t.Trn_CupId",
            retirada), sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // The closed 203 keeps its signature, as the export reads it (dp_transacaoext), and the 300's Cancelamento receipt, read from the
         // printer's journal by its COO, carries the withdrawn total.
         SdtExt_Transacao[] fechada = {null};
         new dp_transacaoext(-1, ctx).execute(sessao[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), retirada, 0L, 0L, BigDecimal.ZERO, fechada);
         assertTrue(fechada[0].getgxTv_SdtExt_Transacao_Assinaturaok());
         Path fita = Files.createTempFile("fita", ".txt");
         int coo = Integer.parseInt(Db.text("SELECT c.Cup_COO FROM Cancelamento k, Transacao t, Cupom c WHERE k.Can_TrnId = ? AND t.Trn_Id = k.Can_Trn2Id AND c.Cup_Id = t.Trn_CupId", retirada));
         assertEquals(1, new SdtWsECF(-1, ctx).ecf_pafmf_mfd_espelho_coo(coo, coo, fita.toString()));
         String recibo = Files.readString(fita);
         Files.delete(fita);
         assertTrue(recibo.contains("FORMA Cancelamento 24,39") && recibo.contains("TOTAL R$ 24,39"), recibo);
      }
      finally
      {
         ctx.disconnect();
         middleware.stop(0);
         dispositivos.stop(0);
         servidor.stop();
         Db.run("DELETE FROM RecargaTelefones WHERE Trn_Id = 16901");
         Db.run("DELETE FROM ValeGas WHERE Trn_Id = 16901");
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         Db.run("DELETE FROM Caixa WHERE Cai_UsuId = 10");
         // The sample's tenders are signed with its terminal's key, which other tests' terminals do not read.
         Db.run("DELETE FROM Meio WHERE Mei_Tipo IN ('1', '2', 'B', 'F', 'H', 'V')");
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** One primeiracarga: the control from the stored rows (montaambiente), connected to the middleware, then the load. */
   private static SdtControl carga( )
   {
      SdtControl[] control = {new SdtControl()};
      SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
      new montaambiente(-1).execute("T", "SampleTendersTest", 0, control, new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()}, registro);
      new middlewareconexao(-1).execute(control[0].getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)1, "<ConexaoFiscal usa o método Conexao>",
         new SdtDbConexao[] {control[0].getgxTv_SdtControl_Conexao()}, registro);
      new acarga(-1).execute(control[0]);
      return control[0];
   }

   /** As the payment page does: the plan's condition for the first loaded tender of that type, then the plan recorded; the page it links to. */
   private static String plano( ModelContext ctx, SdtControl[] sessao, String tipo, short plano, short parcelas, SdtSdt_Condicao[] condicao ) throws Exception
   {
      String link = Sale.pay(ctx, sessao, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = ?", tipo)), "Q", false, plano, new BigDecimal("24.39"), parcelas, condicao);
      assertTrue(sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), sessao[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      return link;
   }

   /** The supervisor's authorization of what the open transaction asks (wp_autorizacao, absent), then the authorized operation. */
   static void autoriza( ModelContext ctx, SdtControl[] sessao, GxObjectCollection[] autorizacoes ) throws Exception
   {
      new montaautorizacoes(-1, ctx).execute(autorizacoes, new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "01", sessao[0], (short)0, "", (byte)2, new short[1], new short[1]);
      new validaautorizacoes(-1, ctx).execute(sessao, "SUPERVISOR", "1234", autorizacoes[0], "01", (short)0, new String[1]);
      new operacaoautorizada(-1, ctx).execute(sessao, autorizacoes, "01", (short)0, (short)0, "", "", "CUPOMFISCAL", new String[1]);
      Terminal.awaitSubmitted();
   }
}
