package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Payment plan: cheque in two installments, with no financing factor, splits the sale's value (selecionaplano, executagravaplano). */
class ChequeInstallmentsTest
{
   @AfterEach
   void dropTender( ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Id = 16781");
      Terminal.drop();
   }

   /**
    * On the terminal signed in with its register opened, a transaction of type tipo opened as the sale screen's first item
    * opens it (abretransacao), its items (not typed here) coming to valor, paid by the cheque tender 16781 in parcelas
    * installments of plan 16781 as the payment page does: the plan's condition for the tender, then the plan recorded.
    * The caller deletes the tender and the terminal (dropTender) when its case ends.
    */
   static SdtSdt_Trn[] payByCheque( ModelContext ctx, SdtControl[] control, short tipo, String valor, short parcelas ) throws Exception
   {
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      new abretransacao(-1, ctx).execute(tipo, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal(valor));
      return payByCheque(ctx, control, valor, parcelas);
   }

   /** The transaction of control, of value valor, paid by the cheque tender 16781 in parcelas installments of plan 16781 (as above). */
   static SdtSdt_Trn[] payByCheque( ModelContext ctx, SdtControl[] control, String valor, short parcelas ) throws Exception
   {
      Db.run("DELETE FROM Plano WHERE Pla_Id = 16781");
      Db.run("INSERT INTO Plano (Pla_Id, Pla_Apelido, Pla_DescAcresIdeal, Pla_Dias1RectoIdeal, Pla_IntervaloParcelas) VALUES (16781, 'CHEQUE 2X', 0, 0, 30)");
      Terminal.tender(16781, "Cheque", "B", "Q", false);
      Sale.pay(ctx, control, (short)16781, "Q", false, (short)16781, new BigDecimal(valor), parcelas, new SdtSdt_Condicao[1]);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      return new SdtSdt_Trn[] {control[0].getgxTv_SdtControl_Trn()};
   }

   @Test
   void twoChequesSplitTheSale( ) throws Exception
   {
      ModelContext ctx = new ModelContext(ChequeInstallmentsTest.class);
      ctx.getJDBCConnection();
      Terminal.make();
      SdtControl[] control = Terminal.signIn(ctx, 0, 0);
      Terminal.open(ctx, control[0]);
      // A sale (50) of 28.30 in two cheques.
      long id = payByCheque(ctx, control, (short)50, "28.30", (short)2)[0].getgxTv_SdtSdt_Trn_Id();
      ctx.disconnect();
      assertEquals("2 14.15 28.30", Db.text("SELECT Fin_QtdParcelas||' '||Fin_ValorParcelas||' '||Fin_ValorTotal FROM Financeiro WHERE Fin_TrnId = ?", id));
   }
}
