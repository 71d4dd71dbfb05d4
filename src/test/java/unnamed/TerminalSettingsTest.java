package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.MiddlewareStandIn;

/**
 * Terminal settings are kept per client IP: setterminal stores them, loadterminal gives them back. The conversion to a
 * laboratory base (converteemlaboratorio) runs only where sign-in found a laboratory store (laboratorio, by its CNPJ).
 */
class TerminalSettingsTest
{
   @Test
   void settingsSavedForThisIpAreLoadedBack( ) throws Exception
   {
      Db.run("DELETE FROM Terminal WHERE Ter_Id = 17001 OR Ter_IP = '127.0.0.1'");
      Db.run("INSERT INTO Terminal (Ter_Id, Ter_IP, Ter_Conteudo) VALUES (17001, '127.0.0.1', '')");
      SdtSdt_Terminal terminal = new SdtSdt_Terminal();
      terminal.getgxTv_SdtSdt_Terminal_Dav().setgxTv_SdtSdt_Terminal_DAV_Impressora("LPT9");
      com.genexus.ModelContext ctx = new com.genexus.ModelContext(TerminalSettingsTest.class);
      ctx.getJDBCConnection();
      new setterminal(-1, ctx).execute(new SdtSdt_Trn[] {new SdtSdt_Trn()}, terminal);
      assertEquals("LPT9", new loadterminal(-1).executeUdp().getgxTv_SdtSdt_Terminal_Dav().getgxTv_SdtSdt_Terminal_DAV_Impressora());
      assertEquals("1", Db.text("SELECT count(*) FROM Terminal WHERE Ter_IP = '127.0.0.1'"));
   }

   /** A new terminal's row is signed over its own id, which every later save verifies, not the 0 it had before the insert. */
   @Test
   void newTerminalIsSignedOverItsId( ) throws Exception
   {
      Db.run("DELETE FROM Terminal WHERE Ter_IP = '127.0.0.1'");
      ModelContext ctx = new ModelContext(TerminalSettingsTest.class);
      ctx.getJDBCConnection();
      new setterminal(-1, ctx).execute(new SdtSdt_Trn[] {new SdtSdt_Trn()}, new SdtSdt_Terminal());
      SdtTerminal ter = new SdtTerminal(-1, ctx);
      ter.Load(Long.parseLong(Db.text("SELECT Ter_Id FROM Terminal WHERE Ter_IP = '127.0.0.1'")));
      SdtContext[] context = {new SdtContext(-1, ctx)};
      new loadcontext(-1, ctx).execute(context);
      assertEquals(assinadados.assina(context[0].getgxTv_SdtContext_Criptografia(), ter.getgxTv_SdtTerminal_Ter_dadosassinados()), ter.getgxTv_SdtTerminal_Ter_assinatura());
   }

   /** The middleware's database key: stored at its first connection; a changed one is refused (12518) until action 94 (novoacessobd) stores it. */
   @Test
   void changedDatabaseKeyIsStoredByAction94( @TempDir Path pasta ) throws Exception
   {
      Path banco = pasta.resolve("banco.json");
      Files.writeString(banco, "[{\"Chave\": \"K1\", \"Host\": \"srv\", \"Database\": \"loja\"}]");
      HttpServer middleware = new MiddlewareStandIn(pasta, 230, 0).start(8098);
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(TerminalSettingsTest.class);
         Terminal.signIn(ctx, 0, 0);
         assertEquals("K1", Db.text("SELECT Amb_ChaveDoBanco FROM Ambiente WHERE Amb_Id = 1"));
         Files.writeString(banco, Files.readString(banco).replace("K1", "K2"));
         // The signed-in terminal's next use of the middleware (a credit request) meets the changed key.
         SdtControl[] control = Terminal.signIn(ctx, 0, 0);
         assertTrue(new solicitacredito(-1).executeUdp(control[0], 0L, "17060", BigDecimal.ONE, "", BigDecimal.ONE).contains("srv/loja"));
         new novoacessobd(-1).execute(control);
         assertEquals("K2", Db.text("SELECT Amb_ChaveDoBanco FROM Ambiente WHERE Amb_Id = 1"));
      }
      finally
      {
         middleware.stop(0);
         Terminal.drop();
      }
   }

   /** The no-argument entry point runs novoacessobd on a control of its own and returns it. */
   @Test
   void executeUdpOfAction94ReturnsItsControl( ) throws Exception
   {
      Terminal.make();
      try
      {
         assertNotNull(new novoacessobd(-1).executeUdp());
      }
      finally
      {
         Terminal.drop();
      }
   }

   /**
    * converteemlaboratorio on the signed-in terminal of a store whose participant has the CNPJ given: its outcome (empty
    * when converted), then the environment row's laboratory flag and local server port after it.
    */
   private static String converte( String cnpj ) throws Exception
   {
      Terminal.make();
      try
      {
         Db.run("UPDATE Participante SET Par_Documento = ? WHERE Par_Id = 15001", cnpj);
         Terminal.signIn(new ModelContext(TerminalSettingsTest.class), 0, 0);
         return new converteemlaboratorio(-1).executeUdp() + "|" + Db.text("SELECT COALESCE(Amb_BaseForcadaLaboratorio, false) || ' ' || Amb_ServidorPorta FROM Ambiente WHERE Amb_Id = 1");
      }
      finally
      {
         Terminal.drop();
      }
   }

   @Test
   void conversionIsRefusedOutsideALaboratoryStore( ) throws Exception
   {
      assertEquals("Esta operação somente pode ser executada em ambiente de laboratório|false 0", converte("11222333000181"));
   }

   @Test
   void conversionConvertsALaboratoryStoresBase( ) throws Exception
   {
      // Committed: the base is marked as converted, its local server on the default port.
      assertEquals("|true 8080", converte("04303719000152"));
   }
}
