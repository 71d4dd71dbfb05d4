package unnamed;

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
         Application.init(GXcfg.class);
         HttpContext h = new HttpContext();
         ModelContext ctx = new ModelContext(CashEntriesListTest.class);
         ctx.setHttpContext(h);
         h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
         String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
         String parms = "wp_lanctoscaixa" + "15001";
         h.setQueryString(Encryption.uriencrypt64(parms + Encryption.checksum(parms, 6), key));
         new wp_lanctoscaixa_impl(h).doExecute();
         String html = h.getOutputStream().toString("UTF-8");
         assertTrue(html.contains("Vale Teste Quinze"), html);
         // The nominal value is the first payment plus the installments: 100 + 3 x 50.
         assertTrue(html.contains("250.00") || html.contains("250,00"), html);
      }
      finally
      {
         Db.run("DELETE FROM Meio WHERE Mei_Id = 15002");
      }
   }
}
