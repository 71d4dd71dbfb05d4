package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** Installment credit (crediário, J25): gravacarteira saves the entry, one portfolio row per installment and the crediário coupon. */
class InstallmentCreditTest
{
   @Test
   void creditSaleSavesItsInstallments( ) throws Exception
   {
      ModelContext ctx = new ModelContext(InstallmentCreditTest.class);
      ctx.getJDBCConnection();
      Sale.rows();
      try
      {
         // A sale of 25.50 typed on the pre-sale terminal (its document in the branch's series), in three installments: its entry
         // as the payment page's plan records it, then saved as the payment step calls it.
         SdtControl[] control = {Sale.control()};
         assertTrue(Sale.type(control, "2*7891001").getgxTv_SdtSdt_ComandoVenda_Ok());
         SdtSdt_Trn[] trn = ChequeInstallmentsTest.payByCheque(ctx, control, "25.50", (short)3);
         SdtSdt_Financeiro[] lancto = {null};
         new dp_financeiro(-1, ctx).execute(Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", trn[0].getgxTv_SdtSdt_Trn_Id())), "InstallmentCreditTest", lancto);
         new gravacarteira(-1, ctx).execute(trn, lancto, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), "R$", (short)1);
         ctx.disconnect();
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("3 25.50", Db.text("SELECT COUNT(*)||' '||SUM(C.FinCar_Valor) FROM FinanceiroCarteira C JOIN Financeiro F ON F.Fin_Id = C.Fin_Id WHERE F.Fin_TrnId = ?",
            trn[0].getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         Db.run("DELETE FROM Meio WHERE Mei_Id = 16781");
         Terminal.drop();
      }
   }
}
