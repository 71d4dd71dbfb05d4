package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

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
