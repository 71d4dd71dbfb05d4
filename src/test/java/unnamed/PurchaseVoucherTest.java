package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Purchase voucher (J35): the voucher's cash entry, written as recebevalecompra writes it once the voucher is checked and
 * blocked (the block itself goes through the bank middleware, which has no stand-in yet), carries the voucher's value.
 */
class PurchaseVoucherTest
{
   @AfterEach
   void dropTender( ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Id = 16761");
   }

   @Test
   void voucherEntryTotalsTheVoucherValue( ) throws Exception
   {
      Db.run("DELETE FROM Financeiro WHERE Fin_TrnId = 16761");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 16761");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 16761");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId) VALUES (16761, 102, 'A', 16761)");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_NivelTela) VALUES (16761, 'Vale compra', 'V', 3)");
      ModelContext ctx = new ModelContext(PurchaseVoucherTest.class);
      ctx.getJDBCConnection();
      SdtControl control = new SdtControl(-1, ctx);
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(16761);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // The entry as recebevalecompra fills it for a voucher of 25.00 received in a sale.
      SdtSdt_Financeiro[] lancto = {new SdtSdt_Financeiro(-1, ctx)};
      lancto[0].setgxTv_SdtSdt_Financeiro_Meioid((short)16761);
      lancto[0].setgxTv_SdtSdt_Financeiro_Meiotipo("V");
      lancto[0].setgxTv_SdtSdt_Financeiro_Debitocredito("C");
      lancto[0].setgxTv_SdtSdt_Financeiro_Portadorentradaid((short)1);
      lancto[0].setgxTv_SdtSdt_Financeiro_Portadorparcelasid((short)1);
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorprimeira(new BigDecimal("25.00"));
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorlanctos(new BigDecimal("25.00"));
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorcredito(new BigDecimal("25.00"));
      lancto[0].setgxTv_SdtSdt_Financeiro_Valorentrada(new BigDecimal("25.00"));
      new gravalanctodecaixa(-1, ctx).execute(trn, lancto, control, new BigDecimal("1"), 0L, (short)1, "RecebeValeCompra");
      ctx.disconnect();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("25.00 16761", Db.text("SELECT Fin_ValorTotal||' '||Fin_MeiId FROM Financeiro WHERE Fin_TrnId = 16761"));
   }
}
