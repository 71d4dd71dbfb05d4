package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.WebUtils;

import org.junit.jupiter.api.Test;

/** View pages of one stored record (*general_impl): the record's values are shown read-only. */
class ViewRecordPagesTest
{
   /** Draws view component NAME embedded under a host prefix with the record key, as a host page joins it. */
   private static String draw( String name, Object... key ) throws Exception
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(ViewRecordPagesTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      GXWebComponent c = WebUtils.getWebComponent(ViewRecordPagesTest.class, name + "_impl", -1, ctx);
      Object[] parms = new Object[key.length + 2];
      parms[0] = "W0002";
      parms[1] = "";
      System.arraycopy(key, 0, parms, 2, key.length);
      c.setjustcreated();
      // A user signed in on the terminal, whom isauthorized asks for.
      Terminal.make();
      Terminal.signIn(ctx, 0, 0);
      try
      {
         c.componentprepare(parms);
         c.componentstart();
         c.componentdraw();
      }
      finally
      {
         Terminal.drop();
      }
      return h.getOutputStream().toString("UTF-8");
   }

   @Test
   void logShowsItsMessageAndTrace( ) throws Exception
   {
      Db.run("DELETE FROM Log WHERE Log_Id = 18000");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 18000");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (18000, 'F', 1)");
      Db.run("INSERT INTO Log (Log_Id, Log_TrnId, Log_Mensagem, Log_Trace, Log_Nivel, Log_Operacao) VALUES (18000, 18000, 'MSG-18000', 'TRACE-18000', 1, 1)");
      String html = draw("loggeneral", 18000L);
      assertTrue(html.contains("MSG-18000"), html);
      assertTrue(html.contains("TRACE-18000"));
   }

   @Test
   void chequeShowsItsCmc7( ) throws Exception
   {
      Db.run("DELETE FROM FinanceiroCheque WHERE Fin_Id = 18000");
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 18000");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 18007");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (18007, 'F', 1)");
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId) VALUES (18000, 18007)");
      Db.run("INSERT INTO FinanceiroCheque (Fin_Id, FinChe_Id, FinChe_CMC7) VALUES (18000, 1, 'CMC7-18000')");
      assertTrue(draw("financeirochequegeneral", (short) 1, 18000L).contains("CMC7-18000"));
   }

   @Test
   void documentFreightShowsItsPlate( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 18004");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 18004");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 18008");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (18008, 'A', 1)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_PlacaTransportador, Doc_EspecieVolume) VALUES (18004, 18008, 'PLC1800', 'FARDO-18004')");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id) VALUES (18004, 1)");
      String html = draw("documentofretegeneral", 18004L);
      assertTrue(html.contains("PLC1800"), html);
      assertTrue(html.contains("FARDO-18004"));
   }

   @Test
   void operationNatureShowsItsDescription( ) throws Exception
   {
      Db.run("DELETE FROM Natureza WHERE Nat_Id = 18000");
      Db.run("DELETE FROM Serie WHERE Ser_Id = 18000");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Codigo) VALUES (18000, 'S18')");
      Db.run("INSERT INTO Natureza (Nat_Id, Nat_SerieVinculadaId, Nat_Descricao) VALUES (18000, 18000, 'VENDA TESTE 18000')");
      String html = draw("naturezageneral", (short) 18000);
      assertTrue(html.contains("VENDA TESTE 18000"), html);
      assertTrue(html.contains("S18"));
   }

   /** A price table that names no business unit, branch, category or state (references 0, as loaded) shows its fields. */
   @Test
   void priceTableWithoutReferencesShowsItsName( ) throws Exception
   {
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 18000");
      Db.run("INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_UniNegId, TabPre_FilId, TabPre_Ct3Id, TabPre_Ct2Id, TabPre_Ct1Id, TabPre_UfId) VALUES (18000, 'TP18000', 'TABELA 18000', 0, 0, 0, 0, 0, 0)");
      String html = draw("tabelaprecogeneral", (short) 18000);
      assertTrue(html.contains("TABELA 18000"), html);
   }

   /** A third-party bill receipt (401), paid in cash and saved as the save page saves it (gravatransacao), names no correspondent; its view shows its bar code and the value charged. */
   @Test
   void thirdPartyReceiptShowsItsBarCodeAndValue( ) throws Exception
   {
      String barras = "836200000005667800481000180975657313001589636081";
      Terminal.make();
      Sale.cashTender((short)18001);
      ModelContext ctx = new ModelContext(ViewRecordPagesTest.class);
      SdtControl[] control = Terminal.signIn(ctx, 0, 0);
      Terminal.open(ctx, control[0]);
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      new abretransacao(-1, ctx).execute((short)401, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      long trnId = trn[0].getgxTv_SdtSdt_Trn_Id();
      try
      {
         // The bill as validacomando passes it on (its digits), with the value charged.
         trn[0].setgxTv_SdtSdt_Trn_Dados(barras);
         trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("18.09"));
         control[0].setgxTv_SdtControl_Trn(trn[0]);
         Sale.payInCash(ctx, control, (short)18001, new BigDecimal("18.09"));
         new gravatransacao(-1, ctx).execute(control[0], "", "", 0L, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(-1, ctx), "");
         ctx.disconnect();
         String html = draw("recebimentoterceirogeneral", Long.valueOf(Db.text("SELECT RecTer_Id FROM RecebimentoTerceiro WHERE Trn_Id = ?", trnId)));
         assertTrue(html.contains("value=\"" + barras + "\""), html);
         assertTrue(html.matches("(?s).*RECTER_VALORCOBRADO\" value=\" *18,09\".*"), html);
      }
      finally
      {
         Db.run("DELETE FROM RecebimentoTerceiro WHERE Trn_Id = ?", trnId);
         Db.run("DELETE FROM Meio WHERE Mei_Id = 18001");
      }
   }

   /** Called by the browser as a dynamic component with nobody signed in, the view sends it to notauthorized. */
   @Test
   void withoutSignInRedirectsToNotAuthorized( ) throws Exception
   {
      Map<String, String> form = new HashMap<>();
      form.put("GX_AJAX_KEY", "chave18000");
      HttpServletRequest request = SignInTest.post(form);
      request.getSession(true).setAttribute("gx.ajaxkey", "chave18000");
      String[] sent = {null};
      HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class},
         (p, m, a) -> m.getName().equals("sendRedirect") ? sent[0] = (String) a[0] : m.getReturnType() == boolean.class ? Boolean.FALSE : null);
      HttpContext h = new HttpContext(request, response);
      h.setQueryString("dyncomponent,W0002,,18000");
      new loggeneral_impl(h).doExecute();
      ModelContext.disconnectThread();
      h.flushResponse();
      assertTrue(sent[0] != null && sent[0].startsWith("notauthorized?"), sent[0]);
   }

   /**
    * The rows of one load of the back office's sample: the adicional and card keys, and the validity of the
    * loaded tax-burden rates (its key, version, source and dates, for the state RS), as the views show them (a field's value).
    */
   @Test
   void loadedRowsAreShown( ) throws Exception
   {
      SampleData.load();
      SampleData.drop();
      assertTrue(draw("adicionalgeneral", (short) 10).contains("value=\"GARANTIA\""));
      assertTrue(draw("cartaogeneral", (short) 10).contains("value=\"VISA\""));
      String html = draw("aliquotavalidadegeneral", (short) 10);
      for (String valor : new String[] {"RS-24.1.A", "24.1.A", "IBPT", "01/01/2024", "31/12/2099", "RS"})
         assertTrue(html.contains("value=\"" + valor + "\""), valor + ": " + html);
   }
}
