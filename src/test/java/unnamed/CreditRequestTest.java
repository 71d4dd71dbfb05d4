package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import stubs.MiddlewareStandIn;

/** Credit request (solicitacredito): it connects the fiscal middleware first, then records the request in a type-52 transaction. */
class CreditRequestTest
{
   @Test
   void requestIsRecordedAfterTheMiddlewareConnects( ) throws Exception
   {
      HttpServer servidor = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(19039);
      Db.run("DELETE FROM Credito WHERE Cre_Documento = '19039190391'");
      Terminal.make();
      try
      {
         // A terminal signed in as a register of its own ("O"); no stored row names the middleware, the settings do.
         SdtControl control = Terminal.signIn(new com.genexus.ModelContext(CreditRequestTest.class), 0, 0, "O")[0];
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Hostmiddlefiscal = "localhost";
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Portamiddlefiscal = 19039;
         String erros = new solicitacredito(-1).executeUdp(control, 0L, "19039190391", new BigDecimal("500"), "limite", new BigDecimal("100"));
         assertEquals("", erros);
         assertEquals(0, new BigDecimal("230").compareTo(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco()));
         assertEquals("52", Db.text("SELECT t.Trn_Tipo FROM Credito c JOIN Transacao t ON t.Trn_Id = c.Cre_TrnId WHERE c.Cre_Documento = '19039190391'"));
      }
      finally
      {
         servidor.stop(0);
         Terminal.drop();
      }
   }
}
