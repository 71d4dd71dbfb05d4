package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Receipt of a customer debt (function 400): gravarecebimento records what was received on the pending item. */
class CustomerDebtReceiptTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   private static SdtSdt_Trn receive( int baixasExternas ) throws Exception
   {
      Db.run("DELETE FROM Recebimento WHERE Rec_Id = 15001");
      Db.run("INSERT INTO Recebimento (Rec_Id, Rec_BaixasExternas, Rec_Filial, Rec_ValorOriginal, Rec_SaldoDevedor, Rec_ValorRecebido, Rec_Situacao)"
         + " VALUES (15001, ?, 'Filial 2', 100, 100, 0, 'A')", baixasExternas);
      SdtSdt_RecebeValores valores = new SdtSdt_RecebeValores();
      valores.setgxTv_SdtSdt_RecebeValores_Id(15001);
      valores.setgxTv_SdtSdt_RecebeValores_Recebido(new BigDecimal("60"));
      valores.gxTv_SdtSdt_RecebeValores_Saldo = new BigDecimal("40");
      valores.gxTv_SdtSdt_RecebeValores_Juros = new BigDecimal("1.5");
      valores.setgxTv_SdtSdt_RecebeValores_Situacao("P");
      // The signed-in terminal's branch settles items of other branches only on request (Fil_BaixaOutrasFiliais 2).
      Terminal.make();
      Db.run("UPDATE Filial SET Fil_BaixaOutrasFiliais = 2 WHERE Fil_Id = 15");
      SdtSdt_Geral geral = Terminal.signIn(new com.genexus.ModelContext(CustomerDebtReceiptTest.class), 0, 0)[0].getgxTv_SdtControl_Nomes();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      // The caller's context has its connection open, which the receipt's own context joins.
      com.genexus.ModelContext caller = new com.genexus.ModelContext(CustomerDebtReceiptTest.class);
      caller.getJDBCConnection();
      new gravarecebimento(-1, caller).execute(trn, geral, false, valores);
      caller.disconnect();
      return trn[0];
   }

   @Test
   void receivedValueAndBalanceAreRecorded( ) throws Exception
   {
      SdtSdt_Trn trn = receive(0);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("60.00|40.00|1.50|P|true", Db.text("SELECT to_char(Rec_ValorRecebido, 'FM990.00') || '|' || to_char(Rec_SaldoDevedor, 'FM990.00')"
         + " || '|' || to_char(Rec_Juros, 'FM990.00') || '|' || Rec_Situacao || '|' || (Rec_DataBaixa = CURRENT_DATE) FROM Recebimento WHERE Rec_Id = 15001"));
   }

   @Test
   void itemOfAnotherBranchIsRefusedWhenNotAllowed( ) throws Exception
   {
      SdtSdt_Trn trn = receive(1);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("0.00|A", Db.text("SELECT to_char(Rec_ValorRecebido, 'FM990.00') || '|' || Rec_Situacao FROM Recebimento WHERE Rec_Id = 15001"));
   }

   /** Closing with a pending item (fechacompendencia, as desmembradocs calls it) pays with the pending tender, which the load keeps on level 2. */
   @Test
   void pendingTenderOfTheLoadIsFound( ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Tipo = '9'");
      String falso = com.genexus.GXutil.booltostr(false);
      String dados = com.genexus.GXutil.str(1509, 4, 0) + "9" + com.genexus.GXutil.str(1, 4, 0) + "2" + falso + falso + falso + falso + com.genexus.GXutil.str(BigDecimal.ZERO, 14, 2) + falso
         + com.genexus.GXutil.str(0, 3, 0) + com.genexus.GXutil.booltostr(true) + falso + com.genexus.GXutil.str(0, 4, 0) + "0" + falso + falso;
      String[] assinatura = {""};
      new assinadados(-1).execute(Terminal.key(), dados, assinatura);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Tipo, Mei_TipoId, Mei_NivelTela, Mei_Ativo, Mei_LimiteNoCaixa, Mei_ValorDoBonus, Mei_Assinatura) VALUES (1509, '9', 1, 2, true, 0, 0, ?)", assinatura[0]);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      Sale.rows();
      new fechacompendencia(-1).execute(trn, Sale.control(), (short) 0);
      // Its entry on the pending tender, not committed (commitar 0), is rolled back: committed by a later call on this thread, it would
      // stay with no transaction (id 0), for the next run's withdrawal and cancel to take as theirs.
      com.genexus.ModelContext.disconnectThread();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
   }

   /** A sale paid on the pending tender closes (action 99) with the entry's pending row, which the 405 resolves (vinculapendenciadecaixa, as gravarecebimentopendencia calls it). */
   @Test
   void saleOnThePendingTenderIsReceivedBy405( ) throws Exception
   {
      Sale.rows();
      Terminal.tender(1510, "Pendencia", "P", "9", false);
      com.sun.net.httpserver.HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8411);
      try
      {
         com.genexus.ModelContext ctx = new com.genexus.ModelContext(CustomerDebtReceiptTest.class);
         SdtControl[] control = {Sale.control(8411, 2, "C")};
         Terminal.open(ctx, control[0]);
         SdtSdt_Trn[] trn = Sale.print(ctx, control, "7891002");
         new validadocfiscal(-1, ctx).execute(control, new boolean[1], "01");
         Sale.pay(ctx, control, (short)1510, "9", false, (short)0, new BigDecimal("3.00"), (short)1, new SdtSdt_Condicao[1]);
         trn[0] = control[0].getgxTv_SdtControl_Trn();
         new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         new vinculapendenciadecaixa(-1, ctx).execute(trn, Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_MeiId = 1510")), "R");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      }
      finally
      {
         dispositivos.stop(0);
         Db.run("DELETE FROM Meio WHERE Mei_Id = 1510");
      }
   }

   /** A customer's CPF typed on the sale paid on the pending tender: the 405 lists the item for her (dp_financeirospendentes), opens for her and its receipt carries her CPF (gravarecebimentopendencia). */
   @Test
   void pendingItemOfTheCustomerIsReceivedForHer( ) throws Exception
   {
      Sale.rows();
      Terminal.tender(1510, "Pendencia", "P", "9", false);
      Db.run("DELETE FROM Participante WHERE Par_Documento = '11144477735'");
      com.sun.net.httpserver.HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8411);
      try
      {
         com.genexus.ModelContext ctx = new com.genexus.ModelContext(CustomerDebtReceiptTest.class);
         SdtControl[] control = {Sale.control(8411, 2, "C")};
         Terminal.open(ctx, control[0]);
         // The customer registered by her CPF (action 53, as autorizaoufecha runs it), then typed on the sale before its item
         // (the printer's rates programmed first: Sale.print of no item).
         SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao();
         digitacao.getgxTv_SdtSdt_Digitacao_Participante().setgxTv_SdtSdt_Participante_Par_documento("11144477735");
         new setdigitacao(-1).execute(digitacao, "teste");
         new setcontrol(-1).execute(control[0], "teste");
         new autorizaoufecha(-1).execute(control, new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "53", (short) 0, "", false, (short) 0, "teste", new String[] {""});
         Sale.print(ctx, control);
         assertTrue(Sale.type(control, "11144477735").getgxTv_SdtSdt_ComandoVenda_Ok());
         SdtSdt_Trn[] trn = Sale.print(ctx, control, "7891002");
         long venda = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
         new validadocfiscal(-1, ctx).execute(control, new boolean[1], "01");
         Sale.pay(ctx, control, (short)1510, "9", false, (short)0, new BigDecimal("3.00"), (short)1, new SdtSdt_Condicao[1]);
         trn[0] = control[0].getgxTv_SdtControl_Trn();
         new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
         GxObjectCollection[] pendentes = {null};
         new dp_financeirospendentes(-1, ctx).execute(0, venda, pendentes);
         SdtSdt_FinanceiroPendencia pendente = (SdtSdt_FinanceiroPendencia) pendentes[0].elementAt(0);
         SdtSdt_Selecionado selecionado = new SdtSdt_Selecionado();
         selecionado.setgxTv_SdtSdt_Selecionado_Id(pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id());
         selecionado.setgxTv_SdtSdt_Selecionado_Participanteid(pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid());
         GxObjectCollection selecionados = new GxObjectCollection(SdtSdt_Selecionado.class, "Sdt_Selecionado", "TotallCheckOut4g", -1);
         selecionados.add(selecionado, 0);
         trn[0] = new SdtSdt_Trn();
         new gravarecebimentopendencia(-1, ctx).execute(trn, selecionados, control[0], false);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals(Db.text("SELECT Par_Id FROM Participante WHERE Par_Documento = '11144477735'") + "|true", Db.text("SELECT T.Trn_ParId || '|' || (C.Cup_Impressao LIKE '%<Documento>11144477735</Documento>%')"
            + " FROM Transacao T JOIN Cupom C ON C.Cup_Id = T.Trn_CupId WHERE T.Trn_Id = ?", trn[0].getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         dispositivos.stop(0);
         Db.run("DELETE FROM Meio WHERE Mei_Id = 1510");
      }
   }
}
