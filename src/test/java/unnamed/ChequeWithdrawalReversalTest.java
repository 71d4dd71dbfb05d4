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
         // A sale of this register paid with one cheque, as the cheque page (wp_cheque) leaves it once typed.
         SdtSdt_Trn[] venda = {control[0].getgxTv_SdtControl_Trn()};
         new abretransacao(-1, ctx).execute((short)102, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
            new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, venda);
         ctx.getJDBCConnection().commit();
         Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId) VALUES (16001, ?)", venda[0].getgxTv_SdtSdt_Trn_Id());
         Db.run("INSERT INTO FinanceiroCheque (Fin_Id, FinChe_Id, FinChe_Situacao, FinChe_TrnSaidaId, FinChe_Valor) VALUES (16001, 1, 'D', 0, 50.00)");

         new executatransacao(-1, ctx).executeUdp(control, (short)203, (short)0, "MENUFUNCOES");
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals(203, trn[0].getgxTv_SdtSdt_Trn_Tipo());
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         // Withdrawn with the 203 left open, as a 203 whose close did not complete leaves it.
         SdtSdt_Trn[] retirada = {trn[0]};
         new retiradadecheques(-1, ctx).execute(retirada, control[0].getgxTv_SdtControl_Ids(), false, control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo());
         ctx.getJDBCConnection().commit();
         assertEquals("F " + id, Db.text("SELECT FinChe_Situacao||' '||FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = 16001"));

         // The control the authorization page (wp_autorizacao) keeps in the session while the 203 is open.
         new setcontrol(-1, ctx).execute(control[0], "teste");
         new fechatransacao(-1, ctx).execute(trn, "C", (byte)0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("D 0", Db.text("SELECT FinChe_Situacao||' '||FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = 16001"));
         assertEquals("C", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", id));
      }
      finally
      {
         Db.run("DELETE FROM FinanceiroCheque WHERE Fin_Id = 16001");
         Db.run("DELETE FROM Financeiro WHERE Fin_Id = 16001");
         Terminal.drop();
      }
   }
}
