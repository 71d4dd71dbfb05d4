package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.internet.HttpContext;
import com.sun.net.httpserver.HttpServer;

/**
 * Manual card entry (wp_cartaomanual): the page asks for the card twice; Confirma stores the card typed for the
 * sale's entry; without a payment method it keeps the page; Escape takes back the card payment it was opened for.
 */
class ManualCardEntryTest
{
   @Test
   void confirmaWithoutPaymentMethodStaysOnThePage( ) throws Exception
   {
      HttpContext opened = fromCashScreen(new HttpContext());
      new wp_cartaomanual_impl(opened).doExecute();
      String html = opened.getOutputStream().toString("UTF-8");
      assertTrue(html.contains("name=\"vCARTAO1\"") && html.contains("name=\"vCARTAO2\""), html);

      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vCARTAO1", "4111111111111111");
      form.put("vCARTAO2", "4111111111111111");
      HttpContext h = fromCashScreen(new HttpContext(SignInTest.post(form), null));
      new wp_cartaomanual_impl(h).doExecute();
      ModelContext.disconnectThread();
      assertTrue(h.wjLoc.startsWith("wp_mensagem?"), h.wjLoc);
   }

   @Test
   void confirmaStoresTheCardOfTheEntry( ) throws Exception
   {
      Db.run("DELETE FROM FinanceiroCartaoManual WHERE Fin_Id = 19071");
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 19071");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19071");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 19071");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (19071, 50, 'A', 19071, 40.00)");
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_ValorTotal) VALUES (19071, 19071, 19071, 40.00)");
      // The card tender of card 19071 (its Mei_TipoId), signed as tratameios signs it.
      String dados = GXutil.str(19071, 4, 0) + "Cartao" + "C" + "C" + GXutil.str(19071, 4, 0) + "" + GXutil.str(1, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false)
         + GXutil.booltostr(false) + GXutil.booltostr(false) + GXutil.str(java.math.BigDecimal.ZERO, 14, 2) + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
         + GXutil.booltostr(false) + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false) + "" + "" + "";
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), dados, sig);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista,"
         + " Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem,"
         + " Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura)"
         + " VALUES (19071, 'Cartao', 'C', 'C', 19071, '', 1, false, false, false, false, 0, false, 0, true, false, '', '', 0, 0, false, false, '', 0, false, ?)", sig[0]);
      ModelContext ctx = new ModelContext(ManualCardEntryTest.class);
      Terminal.make();
      Terminal.signIn(ctx, 0, 0);
      new setdigitacao(-1, ctx).execute(new SdtSdt_Digitacao(-1, ctx), "teste");
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vLIDO", "true");
      form.put("vFINID", "19071");
      form.put("vCARTAO1", "4111111111111111");
      form.put("vCARTAO2", "4111111111111111");
      form.put("vMESVALIDADE", "12");
      form.put("vANOVALIDADE", "40");
      form.put("vAUTORIZACAO", "123456");
      form.put("vNSU", "654321");
      // The page of the entry and its tender, as the payment screen opens it.
      HttpContext h = Page.post("wp_cartaomanual19071,19071", form);
      new wp_cartaomanual_impl(h).doExecute();
      ModelContext.disconnectThread();
      Terminal.drop();
      // The tender goes, so that no other test finds it.
      Db.run("DELETE FROM Meio WHERE Mei_Id = 19071");
      assertFalse(h.wjLoc.startsWith("wp_mensagem"), h.wjLoc);
      assertEquals("654321 123456 12 40 19071", Db.text("SELECT FinMan_NSU || ' ' || FinMan_Autorizacao || ' ' || FinMan_MesValidade || ' ' || FinMan_AnoValidade || ' ' || Car_Id FROM FinanceiroCartaoManual WHERE Fin_Id = 19071"));
   }

   /**
    * On the sample's terminal, a sale of 24,39 paid 5,00 with a financing tender that needs no card data, then 10,00 with
    * the sample's manual card, as the payment page records them: Escape on the card page, before any card data, takes the
    * card payment back (situation C), not the first one, and goes back to the payment page, whose totals owe 19,39 again,
    * which then closes paid in cash.
    */
   @Test
   void escapeTakesBackTheCardPayment( ) throws Exception
   {
      SampleData.load();
      // The sample's terminal prints its coupons on its fiscal printer (regime 2), whose local devices answer on port 8091.
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8091);
      Map<String, String> form = new HashMap<>();
      // The card page's request, in whose session the sale and its payment run.
      HttpContext h = Page.post("wp_cartaomanual", form);
      try
      {
         ModelContext ctx = new ModelContext(ManualCardEntryTest.class);
         SdtControl[] control = SampleData.signIn(ctx, "T");
         Sale.print(ctx, control, "1001", "1002");
         // First 5,00 with a financing tender (type 4) of authorization size 0, whose payment needs no card data.
         Terminal.tender(19072, "Financeira", "F", "4", false, control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
         String link = Sale.pay(ctx, control, (short)19072, "4", false, (short)10, new BigDecimal("5"), (short)1, new SdtSdt_Condicao[1]);
         assertTrue(link.contains("wp_caixa"), link);
         short cartao = Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = '2'"));
         link = Sale.pay(ctx, control, cartao, "2", false, (short)10, new BigDecimal("10"), (short)1, new SdtSdt_Condicao[1]);
         com.genexus.Application.commit(ctx, -1, "DEFAULT", "ManualCardEntryTest");
         long venda = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
         // The payment page keeps its control and follows the link; on the card page, Escape.
         new setcontrol(-1, ctx).execute(control[0], "teste");
         h.setQueryString(link.substring(link.indexOf('?') + 1));
         form.put("_EventName", "EKEYBOARDCONTROL.ESCAPE.");
         new wp_cartaomanual_impl(h).doExecute();
         assertTrue(h.wjLoc.startsWith("wp_caixa?"), h.wjLoc);
         assertEquals("19072 N, " + cartao + " C", Db.text("SELECT string_agg(Fin_MeiId || ' ' || Fin_Situacao, ', ' ORDER BY Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", venda));
         new loadcontrol(-1, ctx).execute(control, "teste");
         SdtSdt_TotaisDoCaixa[] totais = {null};
         new totaisdocaixa(-1, ctx).execute(control[0], true, new boolean[1], new GxObjectCollection[1], totais);
         assertEquals("5.00 19.39", totais[0].getgxTv_SdtSdt_TotaisDoCaixa_Pago().setScale(2) + " " + totais[0].getgxTv_SdtSdt_TotaisDoCaixa_Falta().setScale(2));
         // What is owed, paid in cash, and the sale closed.
         SdtSdt_Trn[] trn = {Sale.payInCash(ctx, control, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'")), totais[0].getgxTv_SdtSdt_TotaisDoCaixa_Falta())};
         new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
         assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", venda));
      }
      finally
      {
         ModelContext.disconnectThread();
         dispositivos.stop(0);
         SampleData.drop();
         Db.run("DELETE FROM Meio WHERE Mei_Id = 19072");
      }
   }

   /** The page's parameter "Q" (back to the cash screen), encrypted with the session key as the caller sends it. */
   private static HttpContext fromCashScreen( HttpContext h )
   {
      ModelContext ctx = new ModelContext(ManualCardEntryTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String parm = "wp_cartaomanualQ";
      h.setQueryString(Encryption.uriencrypt64(parm + Encryption.checksum(parm, 6), key));
      return h;
   }
}
