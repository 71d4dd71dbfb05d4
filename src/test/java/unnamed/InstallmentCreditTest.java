package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** Installment credit (crediário, J25): gravacarteira saves the entry, one portfolio row per installment and the crediário coupon. */
class InstallmentCreditTest
{
   @Test
   void creditSaleSavesItsInstallments( ) throws Exception
   {
      Db.run("DELETE FROM FinanceiroCarteira WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = 16771)");
      Db.run("DELETE FROM Financeiro WHERE Fin_TrnId = 16771");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 16771");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 16771");
      Db.run("DELETE FROM Serie WHERE Ser_Id = 16771");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 16771");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId) VALUES (16771, 50, 'A', 16771)");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Codigo) VALUES (16771, 'CR')");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Ser_Id, Doc_Total) VALUES (16771, 16771, 16771, 30)");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_NivelTela) VALUES (16771, 'Crediario', 'C', 3)");
      try
      {
         // As the payment step calls it for a crediário of 30.00 in three monthly installments.
         ModelContext ctx = new ModelContext(InstallmentCreditTest.class);
         ctx.getJDBCConnection();
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         trn[0].setgxTv_SdtSdt_Trn_Id(16771);
         trn[0].setgxTv_SdtSdt_Trn_Operacaoid(16771);
         trn[0].setgxTv_SdtSdt_Trn_Tipo((short)50);
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(-1, ctx)};
         lancto[0].setgxTv_SdtSdt_Financeiro_Meioid((short)16771);
         lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipo("C");
         lancto[0].setgxTv_SdtSdt_Financeiro_Debitocredito("C");
         lancto[0].setgxTv_SdtSdt_Financeiro_Dataprimeira(GXutil.addmth(GXutil.resetTime(GXutil.now()), 1));
         lancto[0].setgxTv_SdtSdt_Financeiro_Intervalo((short)30);
         // Stored as the plan stores it: the first value and the installments after it (10.00 + 2 x 10.00).
         lancto[0].setgxTv_SdtSdt_Financeiro_Qtdparcelas((short)2);
         lancto[0].setgxTv_SdtSdt_Financeiro_Valorprimeira(new BigDecimal("10.00"));
         lancto[0].setgxTv_SdtSdt_Financeiro_Valorparcelas(new BigDecimal("10.00"));
         lancto[0].setgxTv_SdtSdt_Financeiro_Valortotal(new BigDecimal("30.00"));
         lancto[0].setgxTv_SdtSdt_Financeiro_Valorcredito(new BigDecimal("30.00"));
         SdtSdt_Identificacao ids = new SdtSdt_Identificacao(-1, ctx);
         new gravacarteira(-1, ctx).execute(trn, lancto, ids, new SdtSdt_ImpressoraFiscal(-1, ctx), "R$", (short)1);
         ctx.disconnect();
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("3 30.00", Db.text("SELECT COUNT(*)||' '||SUM(C.FinCar_Valor) FROM FinanceiroCarteira C JOIN Financeiro F ON F.Fin_Id = C.Fin_Id WHERE F.Fin_TrnId = 16771"));
      }
      finally
      {
         Db.run("DELETE FROM Meio WHERE Mei_Id = 16771");
      }
   }
}
