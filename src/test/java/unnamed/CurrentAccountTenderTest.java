package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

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
      // An unsigned tender left behind would spoil the lists of tenders that other tests read.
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

   @Test
   void otherTenderTypeIsRefusedAndUndone( ) throws Exception
   {
      SdtSdt_Trn trn = save("D");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("f", Db.text("SELECT Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = 15001"));
   }

   /**
    * J36/J22/J28: the balance saldoccc gives is the back office's (the customer's account row) less what the account's entries
    * not yet sent take out: a deposit (402) paid in cash raises it, a withdrawal (403) lowers it, each saved by the account page
    * (wp_contacorrente, absent) with action 99; the deposit's cancellation (300), authorized by a supervisor, takes it back; a
    * sale paid from the account on the payment page lowers it.
    */
   @Test
   void balanceMovesWithTheAccountsEntries( ) throws Exception
   {
      Terminal.make();
      Sale.cashTender((short)15011);
      Terminal.tender(15012, "Conta", "C", "F", false);
      Db.run("INSERT INTO ParticipanteCCC (ParCCC_ParId, ParCCC_Atualizando, ParCCC_CCCId, ParCCC_Saldo, ParCCC_Limite, ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Observacao)"
         + " VALUES (15002, false, 0, 100, 0, true, now() + interval '1 day', '')");
      ModelContext ctx = new ModelContext(CurrentAccountTenderTest.class);
      try
      {
         SdtControl[] control = Terminal.signIn(ctx, 0, 0);
         Terminal.open(ctx, control[0]);
         Terminal.user(15003, "SUP15003", (short) 1, "S".repeat(30));
         BigDecimal antes = saldo(ctx, control);
         long deposito = abre(ctx, control, (short)402, "30")[0].getgxTv_SdtSdt_Trn_Id();
         Sale.payInCash(ctx, control, (short)15011, new BigDecimal("30"));
         grava(ctx, control);
         assertEquals("30.00", saldo(ctx, control).subtract(antes).toString());
         abre(ctx, control, (short)403, "-10");
         grava(ctx, control);
         assertEquals("20.00", saldo(ctx, control).subtract(antes).toString());
         // Other tests' open transactions set aside (the cancel refuses while any is open), as OpenTransactionCheckTest does.
         Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A'");
         new cancelatransacao(-1, ctx).executeUdp(control, false, false, true, (short)402, deposito, 0L, new BigDecimal("30"), new java.util.Date(), (short)1, 1, 0);
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         new montaautorizacoes(-1, ctx).execute(autorizacoes, new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "01", control[0], (short)0, "", (byte)2, new short[1], new short[1]);
         new validaautorizacoes(-1, ctx).execute(control, "15003", "segredo", autorizacoes[0], "01", (short)0, new String[1]);
         new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "01", (short)0, (short)0, "", "", "CUPOMFISCAL", new String[1]);
         Terminal.awaitSubmitted();
         assertEquals("-10.00", saldo(ctx, control).subtract(antes).toString());
         SdtSdt_Trn[] venda = abre(ctx, control, (short)102, "20");
         Sale.pay(ctx, control, (short)15012, "F", false, (short)0, new BigDecimal("20"), (short)1, new SdtSdt_Condicao[1]);
         assertEquals("-30.00", saldo(ctx, control).subtract(antes).toString());
         new fechatransacao(-1, ctx).execute(venda, "C", (byte)0);
      }
      finally
      {
         ctx.disconnect();
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         Db.run("DELETE FROM ParticipanteCCC WHERE ParCCC_ParId = 15002");
         Db.run("DELETE FROM Meio WHERE Mei_Id IN (15011, 15012)");
         Terminal.drop();
      }
   }

   /** A transaction of type tipo and value valor opened on the register as the function menu opens it (abretransacao). */
   private static SdtSdt_Trn[] abre( ModelContext ctx, SdtControl[] control, short tipo, String valor )
   {
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      new abretransacao(-1, ctx).execute(tipo, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal(valor));
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      return trn;
   }

   /** The account page's action 99: the deposit or withdrawal saved and closed (F). */
   private static void grava( ModelContext ctx, SdtControl[] control )
   {
      new gravatransacao(-1, ctx).execute(control[0], "99", "", 0L, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
   }

   /** The consumer's balance in all its accounts, as the payment page's plan choice (selecionaplano) asks saldoccc for it. */
   private static BigDecimal saldo( ModelContext ctx, SdtControl[] control )
   {
      return new saldoccc(-1, ctx).executeUdp(new SdtSdt_Trn(-1, ctx), control[0], 15002L, (short)0, BigDecimal.ZERO, BigDecimal.ZERO, "CurrentAccountTenderTest").getgxTv_SdtSdt_Registro_Valor();
   }
}
