package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Choosing the omnichannel sales channel: the page lists the branch's active channels by name (wp_selecionaomnichannel). */
class OmnichannelChoiceTest
{
   @Test
   void pageListsActiveChannelsOnly( ) throws Exception
   {
      Db.run("DELETE FROM Omnichannel WHERE Omni_Id IN (13001, 13002)");
      Db.run("INSERT INTO Omnichannel (Omni_Id, Omni_Descricao, Omni_Ativo, Omni_FilialId) VALUES (13001, 'CANAL13001ATIVO', true, 15)");
      Db.run("INSERT INTO Omnichannel (Omni_Id, Omni_Descricao, Omni_Ativo, Omni_FilialId) VALUES (13002, 'CANAL13002INATIVO', false, 15)");
      Terminal.make();
      try
      {
         // The signed-in terminal of branch 15, whose screen shows 7 lines in a double grid.
         Db.run("UPDATE Ambiente SET Amb_LinhasGridDuplo = 7 WHERE Amb_Id = 1");
         HttpContext h = new HttpContext();
         ModelContext ctx = new ModelContext(OmnichannelChoiceTest.class);
         ctx.setHttpContext(h);
         Terminal.signIn(ctx, 0, 0);
         new wp_selecionaomnichannel_impl(h).doExecute();
         String html = h.getOutputStream().toString("UTF-8");
         assertTrue(html.contains("CANAL13001ATIVO") && !html.contains("CANAL13002INATIVO"), html);
      }
      finally
      {
         Terminal.drop();
      }
   }

   /** The NFC-e channel needs the certificate flag: the terminal's opening at sign-in (docfis_dados) takes it from the middleware, which has the branch CNPJ's certificate. */
   @Test
   void signInFindsTheNfceCertificate( @TempDir Path pasta ) throws Exception
   {
      Files.copy(Paths.get("stubs/middleware/tokens.json"), pasta.resolve("tokens.json"));
      Files.writeString(pasta.resolve("Certificado_11222333000181.pfx"), "certificado");
      Files.writeString(pasta.resolve("Certificado_11222333000181.senha"), "123456");
      HttpServer middleware = new stubs.MiddlewareStandIn(pasta, 230, 0).start(8098);
      Terminal.make();
      try
      {
         Db.run("UPDATE Endereco SET End_Documento = '11222333000181' WHERE Par_Id = 15001");
         SdtControl control = Terminal.signIn(new ModelContext(OmnichannelChoiceTest.class), 0, 0)[0];
         assertTrue(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital(), control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros());
      }
      finally
      {
         middleware.stop(0);
         Terminal.drop();
         Files.deleteIfExists(Paths.get("Certificado_11222333000181.pfx"));
      }
   }
}
