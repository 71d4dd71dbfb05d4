package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

/** Cash register entries list (function 811): wp_lanctoscaixa lists the entries of one register. */
class CashEntriesListTest
{
   @Test
   void entriesOfTheRegisterAreListed( ) throws Exception
   {
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 15021");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 15021");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15002");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo) VALUES (15002, 'Vale Teste Quinze', 'O')");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId) VALUES (15021, 1, 'F', 15001)");
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_MeiId, Fin_DebitoCredito, Fin_ValorPrimeira, Fin_QtdParcelas, Fin_ValorParcelas)"
         + " VALUES (15021, 15021, 15002, 'C', 100, 3, 50)");
      try
      {
         String html = list(15001);
         assertTrue(html.contains("Vale Teste Quinze"), html);
         // The nominal value is the first payment plus the installments: 100 + 3 x 50.
         assertTrue(html.contains("250.00") || html.contains("250,00"), html);
      }
      finally
      {
         Db.run("DELETE FROM Meio WHERE Mei_Id = 15002");
      }
   }

   /** The page of the register's entries as it is loaded. */
   private static String list( long caixa ) throws Exception
   {
      Application.init(GXcfg.class);
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(CashEntriesListTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String parms = "wp_lanctoscaixa" + caixa;
      h.setQueryString(Encryption.uriencrypt64(parms + Encryption.checksum(parms, 6), key));
      new wp_lanctoscaixa_impl(h).doExecute();
      return h.getOutputStream().toString("UTF-8");
   }

   /** Print (action 26): lanctoscaixa stores the register's entry report on transaction 811, headed by branch and ECF, prints it and closes it. */
   @Test
   void entriesReportIsStoredAndPrinted( ) throws Exception
   {
      Db.run("DELETE FROM Caixa WHERE Cai_Id = 171780");
      Db.run("INSERT INTO Caixa (Cai_Id) VALUES (171780)");
      com.sun.net.httpserver.HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8415);
      SdtControl[] control = {null};
      Terminal.make();
      Db.run("UPDATE Filial SET Fil_Apelido = 'LOJA 15' WHERE Fil_Id = 15");
      try
      {
         ModelContext ctx = new ModelContext(CashEntriesListTest.class);
         // The signed-in terminal prints on its receipt printer, reached on its local port; the log links to its user.
         control = Terminal.signIn(ctx, 8415, 0);
         new lanctoscaixa(-1, ctx).execute(control, 171780L);
      }
      finally
      {
         printer.stop(0);
         // A register of another id would be the terminal's (the last one) at later sign-ins.
         Db.run("DELETE FROM Caixa WHERE Cai_Id = 171780");
         Terminal.drop();
      }
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Tipo = 811 ORDER BY t.Trn_Id DESC LIMIT 1");
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("LAN"), cupom);
      // The signed-in branch's name and printer's number.
      assertTrue(cupom.contains("LOJA 15 / 015"), cupom);
   }

   /** somanalista (which totals the report's lines) in its return-value form on a new instance: the list comes back with the new record and its value. */
   @Test
   void sumReturnValueFormGivesBackTheNewRecord( )
   {
      GxObjectCollection lista = new somanalista(-1).executeUdp("1", "Dinheiro", new java.math.BigDecimal("2.50"));
      assertEquals(1, lista.size());
      SdtSdt_Registro registro = (SdtSdt_Registro)lista.elementAt(0);
      assertEquals("1|Dinheiro|2.50", registro.getgxTv_SdtSdt_Registro_Chave() + "|" + registro.getgxTv_SdtSdt_Registro_Nome() + "|" + registro.getgxTv_SdtSdt_Registro_Valor().toPlainString());
   }

   /**
    * The card payment taken back inside a sale that then closed (CashCountTest.saleWithCardTakenBack): the entries report
    * (action 26) lists neither its entry nor its tender, and totals the sale at its cash value; the entries list shows
    * its cash and not the card payment.
    */
   @Test
   void cardTakenBackInAClosedSaleIsLeftOut( ) throws Exception
   {
      SampleData.load();
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      com.sun.net.httpserver.HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8091);
      ModelContext ctx = new ModelContext(CashEntriesListTest.class);
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         CashCountTest.saleWithCardTakenBack(ctx, control);
         long caixa = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
         new gravatransacao(-1, ctx).execute(control[0], "26", "", caixa, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
         String relatorio = Db.text("SELECT c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Tipo = 811 AND t.Trn_CaiId = ?", caixa);
         assertTrue(relatorio.matches("(?s).*102 Cupom Fiscal +18,90&lt;LF&gt;.*") && relatorio.matches("(?s).*Dinheiro +18,90&lt;LF&gt;.*") && !relatorio.contains("10,00"), relatorio);
         String html = list(caixa);
         assertTrue(html.contains("value=\"Dinheiro\"") && html.contains("18,90") && !html.contains("value=\"Master\""), html);
      }
      finally
      {
         ctx.disconnect();
         dispositivos.stop(0);
         SampleData.drop();
      }
   }
}
