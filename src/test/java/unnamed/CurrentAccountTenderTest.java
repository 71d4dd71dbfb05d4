package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import com.sun.net.httpserver.HttpServer;
import stubs.BackOfficeStandIn;
import stubs.LocalDevicesStandIn;

/**
 * Tender data of a payment (wp_dadosccc): gravadadosccc completes the entry and saves its document. The balance the account
 * tender is checked against (saldoccc) moves with the account's entries.
 */
class CurrentAccountTenderTest
{
   private static SdtSdt_Trn save( String tipoDoMeio ) throws Exception
   {
      Db.run("DELETE FROM FinanceiroOutros WHERE Fin_Id = 15001");
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 15001");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15001");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo) VALUES (15001, 'Outros', ?)", tipoDoMeio);
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_MeiId, Fin_LanctoCompleto, Fin_DebitoCredito, Fin_ValorTotal) VALUES (15001, 15001, false, 'C', 30)");
      Db.run("INSERT INTO FinanceiroOutros (Fin_Id, FinOut_Id, FinOut_Documento) VALUES (15001, 1, '')");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // The caller's context has its connection open, which the entries' own contexts join.
      com.genexus.ModelContext caller = new com.genexus.ModelContext(CurrentAccountTenderTest.class);
      caller.getJDBCConnection();
      new gravadadosccc(-1, caller).execute(trn, "DOC-778", 0L, 15001L, new SdtSdt_Identificacao(), "", "");
      caller.disconnect();
      return trn[0];
   }

   @AfterEach
   void dropTender( ) throws Exception
   {
      // An unsigned tender left behind would spoil the lists of tenders that other tests read; its entry, of no transaction (id 0),
      // would count in the cash a withdrawal finds (saqueok).
      Db.run("DELETE FROM FinanceiroOutros WHERE Fin_Id = 15001");
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 15001");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15001");
   }

   @Test
   void documentIsSavedAndEntryCompleted( ) throws Exception
   {
      SdtSdt_Trn trn = save("O");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("DOC-778", Db.text("SELECT FinOut_Documento FROM FinanceiroOutros WHERE Fin_Id = 15001 AND FinOut_Id = 1"));
      assertEquals("t", Db.text("SELECT Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = 15001"));
   }

   /**
    * An account tender's data saved in a sale (102) of the sample's MARIA, in a store whose accounts are not numbered from 1
    * (the sample's account 1 set aside): the entry (number 1) in its account (15, of no format of its own) stores the receipt the
    * default template makes.
    */
   @Test
   void accountTendersReceiptIsStored( ) throws Exception
   {
      SampleData.load();
      try
      {
         Db.run("UPDATE ContaCorrente SET CCC_Id = 16 WHERE CCC_Id = 1");
         Db.run("INSERT INTO ContaCorrente (CCC_Id, CCC_Nome, CCC_Ativa) VALUES (15, 'Convenio', true)");
         Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_TipoId) VALUES (15001, 'Convenio', 'F', 15)");
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 15095");
         Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_ParId) VALUES (15095, 102, 'A', 3)");
         Db.run("INSERT INTO Financeiro (Fin_Id, Fin_MeiId, Fin_TrnId, Fin_LanctoCompleto, Fin_DebitoCredito, Fin_ValorTotal) VALUES (15001, 15001, 15095, false, 'C', 30)");
         Db.run("INSERT INTO FinanceiroCCC (Fin_Id, FinCCC_Id, CCC_Id, FinCCC_Valor, FinCCC_Tipo, FinCCC_ParId) VALUES (15001, 1, 15, 30, 'V', 3)");
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         trn[0].setgxTv_SdtSdt_Trn_Id(15095);
         trn[0].setgxTv_SdtSdt_Trn_Tipo((short)102);
         com.genexus.ModelContext caller = new com.genexus.ModelContext(CurrentAccountTenderTest.class);
         caller.getJDBCConnection();
         new gravadadosccc(-1, caller).execute(trn, "DOC-15", 3L, 15001L, new SdtSdt_Identificacao(), "", "");
         caller.disconnect();
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         String impressao = Db.text("SELECT Fin_Impressao FROM Financeiro WHERE Fin_Id = 15001");
         assertTrue(impressao != null && impressao.contains("Autorizo a cobran"), impressao);
      }
      finally
      {
         Db.run("DELETE FROM FinanceiroCCC WHERE Fin_Id = 15001");
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 15095");
         Db.run("DELETE FROM ContaCorrente WHERE CCC_Id = 15");
         Db.run("UPDATE ContaCorrente SET CCC_Id = 1 WHERE CCC_Id = 16");
         SampleData.drop();
      }
   }

   @Test
   void otherTenderTypeIsRefusedAndUndone( ) throws Exception
   {
      SdtSdt_Trn trn = save("D");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("f", Db.text("SELECT Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = 15001"));
   }

   /**
    * The balance saldoccc gives is the back office's (the customer's accounts, which the load brings and the
    * back office answers (506) when the customer is linked) less what the account's entries not yet sent take out: the sample's
    * MARIA (participant 3, account 1: balance 150, limit 200), linked, has her balance and limit at once; a deposit (402) paid in
    * cash, saved by the account page (wp_contacorrente, absent) with action 99, raises it; the deposit's cancellation (300),
    * authorized by a supervisor, takes it back; a sale paid from the account on the payment page lowers it.
    */
   @Test
   void balanceMovesWithTheAccountsEntries( ) throws Exception
   {
      SampleData.load();
      // The sample's terminal prints its coupons on its fiscal printer (regime 2), whose local devices answer on port 8091.
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      HttpServer dispositivos = LocalDevicesStandIn.start(8091);
      short dinheiro = Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'"));
      short conta = Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'F' AND Mei_TipoId = 1"));
      // The back office that the link asks for the customer's accounts.
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
      servidor.carrega(Paths.get("stubs/backoffice"));
      servidor.start();
      ModelContext ctx = new ModelContext(CurrentAccountTenderTest.class);
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         long deposito = abre(ctx, control, (short)402, "30")[0].getgxTv_SdtSdt_Trn_Id();
         Terminal.awaitSubmitted();
         SdtSdt_Registro saldo = saldo(ctx, control, control[0].getgxTv_SdtControl_Trn());
         assertEquals("", saldo.getgxTv_SdtSdt_Registro_Erros());
         assertEquals("350.00 150.00", valor(saldo) + " " + saldo.getgxTv_SdtSdt_Registro_Extras().trim());
         Sale.payInCash(ctx, control, dinheiro, new BigDecimal("30"));
         grava(ctx, control);
         assertEquals("380.00", valor(saldo(ctx, control, new SdtSdt_Trn(-1, ctx))));
         // The close's work in the background ended, as before the cancel page opens.
         Terminal.awaitSubmitted();
         // Other tests' open transactions set aside (the cancel refuses while any is open), as OpenTransactionCheckTest does.
         Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A'");
         new cancelatransacao(-1, ctx).executeUdp(control, false, false, true, (short)402, deposito, 0L, new BigDecimal("30"), new java.util.Date(), (short)1, 1, 0);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         SampleTendersTest.autoriza(ctx, control, new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)});
         assertEquals("350.00", valor(saldo(ctx, control, new SdtSdt_Trn(-1, ctx))));
         SdtSdt_Trn[] venda = abre(ctx, control, (short)102, "20");
         Sale.pay(ctx, control, conta, "F", false, (short)0, new BigDecimal("20"), (short)1, new SdtSdt_Condicao[1]);
         assertEquals("330.00", valor(saldo(ctx, control, new SdtSdt_Trn(-1, ctx))));
         new fechatransacao(-1, ctx).execute(venda, "C", (byte)0);
      }
      finally
      {
         ctx.disconnect();
         servidor.stop();
         dispositivos.stop(0);
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         SampleData.drop();
      }
   }

   /**
    * After MARIA's deposit (402) of 100,00 paid in cash and her withdrawal (403) of 30,00, each saved by the account
    * page with action 99, the register's entries report (action 26) lists the cash the till paid out at its value, -30,00,
    * and its cash line is the cash the count (apuravaloresdocaixa) finds.
    */
   @Test
   void withdrawalsPayoutIsReportedAsTheCountFindsIt( ) throws Exception
   {
      SampleData.load();
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      HttpServer dispositivos = LocalDevicesStandIn.start(8091);
      short dinheiro = Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'"));
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
      servidor.carrega(Paths.get("stubs/backoffice"));
      servidor.start();
      ModelContext ctx = new ModelContext(CurrentAccountTenderTest.class);
      long deposito = 0, retirada = 0;
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         deposito = abre(ctx, control, (short)402, "100")[0].getgxTv_SdtSdt_Trn_Id();
         Terminal.awaitSubmitted();
         Sale.payInCash(ctx, control, dinheiro, new BigDecimal("100"));
         grava(ctx, control);
         retirada = abre(ctx, control, (short)403, "-30")[0].getgxTv_SdtSdt_Trn_Id();
         grava(ctx, control);
         long caixa = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
         new gravatransacao(-1, ctx).execute(control[0], "26", "", caixa, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
         String relatorio = Db.text("SELECT c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Tipo = 811 AND t.Trn_CaiId = ?", caixa);
         SdtSdt_Trn[] apuracao = {new SdtSdt_Trn(-1, ctx)};
         new apuravaloresdocaixa(-1, ctx).execute(apuracao, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),
            new GxObjectCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", -1));
         assertTrue(apuracao[0].getgxTv_SdtSdt_Trn_Ok(), apuracao[0].getgxTv_SdtSdt_Trn_Erros());
         String apurado = Db.text("SELECT replace(to_char(Caicon_ValorApurado, 'FM999990.00'), '.', ',') FROM CaixaContagem WHERE Cai_Id = ? AND Mei_Id = ?", caixa, dinheiro);
         assertTrue(relatorio.matches("(?s).* 403 R [^&]* -30,00&lt;LF&gt;.*") && relatorio.matches("(?s).*Dinheiro +" + apurado + "&lt;LF&gt;.*"),
            apurado + "\n" + relatorio);
      }
      finally
      {
         ctx.disconnect();
         servidor.stop();
         dispositivos.stop(0);
         Db.run("DELETE FROM FinanceiroCCC WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId IN (?, ?))", deposito, retirada);
         SampleData.drop();
      }
   }

   /**
    * A transaction of type tipo and value valor opened on the register as the function menu opens it (abretransacao), with the
    * sample's MARIA linked to it as the program links a customer to a transaction that is no sale (vinculacliente, as
    * gravarecebimentopendencia calls it).
    */
   private static SdtSdt_Trn[] abre( ModelContext ctx, SdtControl[] control, short tipo, String valor )
   {
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      new abretransacao(-1, ctx).execute(tipo, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal(valor));
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(-1, ctx)};
      SdtSdt_Participante[] maria = {null};
      new dp_participante(-1, ctx).execute(control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 3L, "", "", control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), "CurrentAccountTenderTest", maria);
      comando[0].setgxTv_SdtSdt_ComandoVenda_Cliente(maria[0]);
      new vinculacliente(-1, ctx).execute(trn, comando, control[0], true, "CurrentAccountTenderTest");
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      return trn;
   }

   /** The account page's action 99: the deposit or withdrawal (from account 1) saved and closed (F). */
   private static void grava( ModelContext ctx, SdtControl[] control )
   {
      new gravatransacao(-1, ctx).execute(control[0], "99", "", 1L, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
   }

   /** MARIA's balance in account 1 as the payment page's plan choice (selecionaplano) asks saldoccc for it, in transaction trn. */
   private static SdtSdt_Registro saldo( ModelContext ctx, SdtControl[] control, SdtSdt_Trn trn )
   {
      return new saldoccc(-1, ctx).executeUdp(trn, control[0], 3L, (short)1, BigDecimal.ZERO, BigDecimal.ZERO, "CurrentAccountTenderTest");
   }

   /** The balance with the limit. */
   private static String valor( SdtSdt_Registro saldo )
   {
      return saldo.getgxTv_SdtSdt_Registro_Valor().setScale(2).toString();
   }
}
