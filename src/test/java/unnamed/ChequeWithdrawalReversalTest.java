package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/**
 * Cheque withdrawal (function 203): executatransacao lists the register's cheques in situation "D" and opens the 203,
 * retiradadecheques takes them out of the register ("F", the 203 as their exit), and the 203's cancellation
 * (fechatransacao "C", inverteretiradadecheques) puts them back in the till.
 */
class ChequeWithdrawalReversalTest
{
   @Test
   void withdrawnChequeComesBackWhenThe203IsCancelled( ) throws Exception
   {
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(ChequeWithdrawalReversalTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 0, 0);
         Terminal.open(ctx, control[0]);
         // A sale of this register paid with one cheque of 50.00: the payment page's plan, the cheque page's
         // installment (gravacheques) and the cheque's data typed on it (gravacheque: situation D, in the till).
         SdtSdt_Trn[] venda = ChequeInstallmentsTest.payByCheque(ctx, control, (short)102, "50.00", (short)1);
         SdtSdt_Financeiro[] lancto = {null};
         new dp_financeiro(-1, ctx).execute(Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", venda[0].getgxTv_SdtSdt_Trn_Id())), "ChequeWithdrawalReversalTest", lancto);
         new gravacheques(-1, ctx).execute(venda, lancto, (short) 1);
         SdtSdt_FinanceiroCheque[] cheque = {new SdtSdt_FinanceiroCheque(-1, ctx)};
         cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Fin_id(lancto[0].getgxTv_SdtSdt_Financeiro_Id());
         cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_id((short)1);
         cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_banco((short)1);
         cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia((short)1620);
         cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta("0162031");
         cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(16203);
         new gravacheque(-1, ctx).execute(venda, cheque, false);
         assertTrue(venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
         long fin = lancto[0].getgxTv_SdtSdt_Financeiro_Id();

         new executatransacao(-1, ctx).executeUdp(control, (short)203, (short)0, "MENUFUNCOES");
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals(203, trn[0].getgxTv_SdtSdt_Trn_Tipo());
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         // Withdrawn with the 203 left open, as a 203 whose close did not complete leaves it.
         SdtSdt_Trn[] retirada = {trn[0]};
         new retiradadecheques(-1, ctx).execute(retirada, control[0].getgxTv_SdtControl_Ids(), false, control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo());
         ctx.getJDBCConnection().commit();
         assertEquals("F " + id, Db.text("SELECT FinChe_Situacao||' '||FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ?", fin));

         // The control the authorization page (wp_autorizacao) keeps in the session while the 203 is open.
         new setcontrol(-1, ctx).execute(control[0], "teste");
         new fechatransacao(-1, ctx).execute(trn, "C", (byte)0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("D 0", Db.text("SELECT FinChe_Situacao||' '||FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ?", fin));
         assertEquals("C", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", id));
      }
      finally
      {
         // The cheque would clash with the next run's, which takes its number.
         Db.run("DELETE FROM FinanceiroCheque WHERE FinChe_Agencia = 1620 AND FinChe_Numero = 16203");
         Db.run("DELETE FROM Meio WHERE Mei_Id = 16781");
         Terminal.drop();
      }
   }
}
