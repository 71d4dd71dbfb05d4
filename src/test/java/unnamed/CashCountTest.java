package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

/** Cash count at register closing (function 299) in the register that sign-in and its opening gave: gravacontagemdecaixa saves the counted value per tender. */
class CashCountTest
{
   /**
    * The register's counts as apuravaloresdocaixa stores them, then the value counted of its first tender, saved as the
    * count page saves it (dp_caixacontagem lists the counts, gravacontagemdecaixa).
    */
   static void count( ModelContext ctx, SdtControl control, String valor )
   {
      SdtSdt_Trn[] apuracao = {new SdtSdt_Trn(-1, ctx)};
      new apuravaloresdocaixa(-1, ctx).execute(apuracao, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), new GxObjectCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", -1));
      assertTrue(apuracao[0].getgxTv_SdtSdt_Trn_Ok(), apuracao[0].getgxTv_SdtSdt_Trn_Erros());
      GxObjectCollection[] contagens = {null};
      new dp_caixacontagem(-1, ctx).execute(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), contagens);
      ((SdtSdt_CaixaContagem) contagens[0].elementAt(0)).setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(new BigDecimal(valor));
      SdtSdt_Registro[] registro = {null};
      new gravacontagemdecaixa(-1, ctx).execute(contagens[0], registro);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
   }

   /**
    * On the sample's terminal, a sale of 18,90 paid 10,00 with the sample's first credit card, that payment taken back as
    * paginaderetorno takes back a card payment that did not go through (cancelafinanceiro, leaving the entry in situation C),
    * then the sale paid 18,90 in cash and closed.
    */
   static void saleWithCardTakenBack( ModelContext ctx, SdtControl[] control ) throws Exception
   {
      SdtSdt_Trn[] venda = Sale.print(ctx, control, "1001");
      Sale.pay(ctx, control, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = '2'")), "2", false, (short)10, new BigDecimal("10"), (short)1, new SdtSdt_Condicao[1]);
      venda[0] = control[0].getgxTv_SdtControl_Trn();
      new cancelafinanceiro(-1, ctx).execute(venda, control[0], Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", venda[0].getgxTv_SdtSdt_Trn_Id())),
         true, (short)1, "paginaderetorno");
      control[0].setgxTv_SdtControl_Trn(venda[0]);
      Sale.close(ctx, control, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'")), venda);
   }

   /**
    * The sale venda, closed as the printer's last coupon, cancelled by its 390 as the cancel page cancels that coupon
    * (cancelatransacao, authorized by the supervisor on wp_autorizacao); the caller sets the open transactions set aside
    * here (situation "a") back to "A".
    */
   static void cancelAfterClose( ModelContext ctx, SdtControl[] control, long venda ) throws Exception
   {
      // The close's work in the background ended, as before the cancel page opens.
      Terminal.awaitSubmitted();
      // Other tests' open transactions set aside (the cancel refuses while any is open), as OpenTransactionCheckTest does.
      Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A'");
      new cancelatransacao(-1, ctx).executeUdp(control, false, false, true, (short)102, venda, 0L, new BigDecimal(Db.text("SELECT Trn_Valor FROM Transacao WHERE Trn_Id = ?", venda)),
         new java.util.Date(), (short)1, Integer.parseInt(Db.text("SELECT c.Cup_COO FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Id = ?", venda)), 0);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      SampleTendersTest.autoriza(ctx, control, new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)});
   }

   /** After a sale of 3.00 paid in cash, the count of 2.50 keeps the entries and the value the register computed. */
   @Test
   void countedValueReplacesOnlyTheCount( ) throws Exception
   {
      Sale.rows();
      // The count reads every tender of the terminal: the ones another terminal's load left, signed with its key, would stop it.
      Db.run("DELETE FROM Meio WHERE Mei_Id <> 17001");
      Sale.cashTender((short)17001);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8411);
      try
      {
         ModelContext ctx = new ModelContext(CashCountTest.class);
         SdtControl[] control = {Sale.control(8411, 2, "C")};
         Terminal.open(ctx, control[0]);
         Sale.sell(ctx, control, (short)17001, "7891002");
         count(ctx, control[0], "2.5");
         assertEquals("1|3.00|0.00|2.50", Db.text("SELECT Caicon_qtdlancamentos || '|' || to_char(Caicon_valorapurado, 'FM990.00') || '|'"
            + " || to_char(Caicon_valorcancelado, 'FM990.00') || '|' || to_char(Caicon_valorcontado, 'FM990.00') FROM CaixaContagem WHERE Cai_Id = ?",
            control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      }
      finally
      {
         dispositivos.stop(0);
         Db.run("DELETE FROM CaixaContagem WHERE Mei_Id = 17001");
         Db.run("DELETE FROM Meio WHERE Mei_Id = 17001");
         Terminal.drop();
      }
   }

   /**
    * On the sample's terminal, a sale paid in cash and closed, then cancelled by its 390 as the cancel page cancels the
    * printer's last coupon (cancelatransacao, authorized by the supervisor on wp_autorizacao): its entry stays in situation N
    * beside the sale's Cancelamento row, and the count takes it as cancelled, as the entries report does (lanctoscaixa,
    * through situacaotransacao).
    */
   @Test
   void saleCancelledAfterItsCloseIsCountedCancelled( ) throws Exception
   {
      SampleData.load();
      // The sample's terminal prints its coupons on its fiscal printer (regime 2), whose local devices answer on port 8091.
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8091);
      ModelContext ctx = new ModelContext(CashCountTest.class);
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         short dinheiro = Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'"));
         long venda = Sale.sell(ctx, control, dinheiro, "1001");
         cancelAfterClose(ctx, control, venda);
         assertEquals("390 F N", Db.text("SELECT t.Trn_Tipo || ' ' || t.Trn_Situacao || ' ' || f.Fin_Situacao FROM Cancelamento k, Transacao t, Financeiro f"
            + " WHERE k.Can_TrnId = ? AND t.Trn_Id = k.Can_Trn2Id AND f.Fin_TrnId = k.Can_TrnId", venda), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         count(ctx, control[0], "0");
         assertEquals("1|18.90|18.90", Db.text("SELECT Caicon_qtdlancamentos || '|' || to_char(Caicon_valorapurado, 'FM990.00') || '|' || to_char(Caicon_valorcancelado, 'FM990.00')"
            + " FROM CaixaContagem WHERE Cai_Id = ? AND Mei_Id = ?", control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), dinheiro));
      }
      finally
      {
         ctx.disconnect();
         dispositivos.stop(0);
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         SampleData.drop();
      }
   }

   /** The no-argument entry point of excluiautorizacoesdecredito (which cancelafinanceiro runs) works on a transaction of its own and returns it. */
   @Test
   void executeUdpOfCreditAuthorizationsDeletionReturnsItsTransaction( )
   {
      assertNotNull(new excluiautorizacoesdecredito(-1).executeUdp());
   }

   /** The card payment taken back inside a sale that then closed (saleWithCardTakenBack): the count's credit card line takes it as cancelled. */
   @Test
   void cardTakenBackInAClosedSaleIsCountedCancelled( ) throws Exception
   {
      SampleData.load();
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8091);
      ModelContext ctx = new ModelContext(CashCountTest.class);
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         saleWithCardTakenBack(ctx, control);
         count(ctx, control[0], "0");
         assertEquals("10.00|10.00", Db.text("SELECT to_char(c.Caicon_valorapurado, 'FM990.00') || '|' || to_char(c.Caicon_valorcancelado, 'FM990.00')"
            + " FROM CaixaContagem c JOIN Meio m ON m.Mei_Id = c.Mei_Id WHERE c.Cai_Id = ? AND m.Mei_Tipo = '2'", control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      }
      finally
      {
         ctx.disconnect();
         dispositivos.stop(0);
         SampleData.drop();
      }
   }
}
