package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.sun.net.httpserver.HttpServer;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Cash withdrawal (sangria): saqueok lets a withdrawal go ahead when the drawer's cash tender holds it. */
class CashWithdrawalTest
{
   private static final String KEY = Terminal.key();

   @BeforeEach
   void rows( ) throws Exception
   {
      Terminal.make();
      Sale.cashTender((short)16741);
   }

   @AfterEach
   void dropTender( ) throws Exception
   {
      // A cash tender left behind would be taken by other tests that read the level-1 tenders.
      Db.run("DELETE FROM Meio WHERE Mei_Id = 16741");
      Terminal.drop();
   }

   /** A call chain of the function menu's request. */
   private static ModelContext request( )
   {
      ModelContext ctx = new ModelContext(CashWithdrawalTest.class);
      ctx.setHttpContext(new HttpContext());
      return ctx;
   }

   /**
    * The withdrawal kind 16741 chosen on the function menu, which opens it through executatransacao (option 799 with
    * the kind's id), its row carrying signature assinatura; gives the link to the withdrawal page.
    */
   private static String chooseKind( ModelContext ctx, String assinatura, SdtControl[] control ) throws Exception
   {
      Db.run("DELETE FROM SangriaReforco WHERE SanRef_Id = 16741");
      Db.run("INSERT INTO SangriaReforco (SanRef_Id, SanRef_Ativo, SanRef_Chave, SanRef_CodigoMenu, SanRef_Funcao, SanRef_Nome, SanRef_RessarcimentoDeVale, SanRef_Uso, SanRef_Assinatura)"
         + " VALUES (16741, true, 'SANG16741', 41, 799, 'Sangria 16741', false, 1, ?)", assinatura);
      return new executatransacao(-1, ctx).executeUdp(control, (short)799, (short)16741, "MENUFUNCOES");
   }

   /** The kind's signature as importasangriareforco signs the kinds it loads. */
   private static String signature( )
   {
      String[] sig = {""};
      new assinadados(-1).execute(KEY, GXutil.str(16741, 4, 0) + "SANG16741" + GXutil.str(41, 4, 0) + "Sangria 16741" + GXutil.booltostr(false) + GXutil.str(1, 4, 0), sig);
      return sig[0];
   }

   @Test
   void signedWithdrawalKindOpensTheWithdrawalPage( ) throws Exception
   {
      ModelContext ctx = request();
      SdtControl[] control = Terminal.signIn(ctx, 0, 0);
      String link = chooseKind(ctx, signature(), control);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link.startsWith("wp_sangriareforco"), link);
   }

   @Test
   void withdrawalKindWithWrongSignatureIsRefused( ) throws Exception
   {
      ModelContext ctx = request();
      SdtControl[] control = Terminal.signIn(ctx, 0, 0);
      String link = chooseKind(ctx, "00", control);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertFalse(link.startsWith("wp_sangriareforco"), link);
   }

   /**
    * In the register that sign-in and its opening gave (its fiscal printer on the local devices' stand-in), after a sale
    * of 3.00 typed on the sale screen, paid in cash and closed as the sale tests make it: the withdrawal kind chosen on
    * the function menu, then saqueok as the withdrawal page calls it.
    */
   private static SdtSdt_Trn withdraw( String valor ) throws Exception
   {
      Sale.rows();
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(16741);
      try
      {
         ModelContext ctx = request();
         SdtControl[] control = {Sale.control(16741, 2, "C")};
         Terminal.open(ctx, control[0]);
         // The item typed and its receipt line printed, paid in cash, then closed with action 99.
         Sale.sell(ctx, control, (short)16741, "7891002");
         assertTrue(chooseKind(ctx, signature(), control).startsWith("wp_sangriareforco"));
         new saqueok(-1, ctx).execute(control, new BigDecimal(valor));
         ctx.disconnect();
         return control[0].getgxTv_SdtControl_Trn();
      }
      finally
      {
         dispositivos.stop(0);
      }
   }

   @Test
   void withdrawalTheDrawerHoldsGoesAhead( ) throws Exception
   {
      SdtSdt_Trn trn = withdraw("2");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
   }

   /** The other branch: above the cash in the drawer, which the configuration does not let go negative (notification 12105, shown as 2105). */
   @Test
   void withdrawalAboveTheDrawersCashIsRefused( ) throws Exception
   {
      SdtSdt_Trn trn = withdraw("4");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().startsWith("[2105-"), trn.getgxTv_SdtSdt_Trn_Erros());
   }

   /**
    * On the sample's terminal, a cash sale of 24,39 and one of 18,90 closed then cancelled by its 390 (CashCountTest.cancelAfterClose):
    * the sample's withdrawal kind chosen on the function menu, the till's cash is the 24,39 alone.
    */
   @Test
   void saleCancelledAfterItsCloseIsNotInTheDrawersCash( ) throws Exception
   {
      // This class's terminal and cash tender out of the way: its consumer has the sample's consumer's Par_Chave, so the
      // load would sign one row for the other; and saqueok must read the sample's cash tender, which the sales pay with.
      Terminal.drop();
      Db.run("DELETE FROM Meio WHERE Mei_Id = 16741");
      SampleData.load();
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 16741 WHERE Amb_Id = 1");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(16741);
      ModelContext ctx = request();
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         short dinheiro = Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'"));
         Sale.sell(ctx, control, dinheiro, "1001", "1002");
         CashCountTest.cancelAfterClose(ctx, control, Sale.sell(ctx, control, dinheiro, "1001"));
         assertTrue(new executatransacao(-1, ctx).executeUdp(control, (short)799, (short)10, "MENUFUNCOES").startsWith("wp_sangriareforco"));
         new saqueok(-1, ctx).execute(control, new BigDecimal("42.29"));
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().startsWith("[2105-A]"), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         new saqueok(-1, ctx).execute(control, new BigDecimal("20"));
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      }
      finally
      {
         ctx.disconnect();
         dispositivos.stop(0);
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         SampleData.drop();
      }
   }

   /**
    * A withdrawal past the fiscal printer's cash, which the configuration lets the register make (Cfg_SangriaNegativa), is
    * refused by the printer when it is saved: it leaves no cash movement, and its transaction closes cancelled, out of the till's cash.
    */
   @Test
   void withdrawalThePrinterRefusesLeavesNoMovement( ) throws Exception
   {
      Terminal.configure("Cfg_SangriaNegativa", true);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(16741);
      try
      {
         ModelContext ctx = request();
         SdtControl[] control = Terminal.signIn(ctx, 16741, 2, "C");
         Terminal.open(ctx, control[0]);
         chooseKind(ctx, signature(), control);
         new saqueok(-1, ctx).execute(control, new BigDecimal("5"));
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // The withdrawal page (wp_sangriareforco, absent) opens the withdrawal of the kind chosen, with its value going out of the
         // till, pays it from the cash tender and saves it.
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         new abretransacao(-1, ctx).execute((short)799, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
            new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         trn[0].setgxTv_SdtSdt_Trn_Operacaoid(16741);
         trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("-5"));
         control[0].setgxTv_SdtControl_Trn(trn[0]);
         Sale.payInCash(ctx, control, (short)16741, new BigDecimal("-5"));
         new gravatransacao(-1, ctx).execute(control[0], "", "", 0L, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
         assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
         assertEquals("C 0", Db.text("SELECT Trn_Situacao||' '||(SELECT COUNT(*) FROM MovimentoCaixa m WHERE m.Trn_Id = t.Trn_Id) FROM Transacao t WHERE Trn_Id = ?", id));
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
      }
   }
}
