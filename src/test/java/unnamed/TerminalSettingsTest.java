package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Terminal settings are kept per client IP: setterminal stores them, loadterminal gives them back. */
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
}
