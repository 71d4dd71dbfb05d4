package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import org.junit.jupiter.api.Test;

/** Choose printer / print format (padraodeimpressao): a single format and a single printer are taken and saved. */
class PrintFormatChoiceTest
{
   @Test
   void singleFormatAndPrinterAreSavedAndReadBack( )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(PrintFormatChoiceTest.class);
      ctx.setHttpContext(h);
      // The lists buscalista keeps in the session: list 2 (formats) and list 10 (printers).
      h.getWebSession().setValue("BuscaLista2", lista("FMT-14001"));
      h.getWebSession().setValue("BuscaLista10", lista("PRN-14001"));
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new padraodeimpressao(-1, ctx).execute(trn, new SdtDbConexao(), (short)2, "", "", "", new String[] {""}, new String[] {""}, new String[] {""});
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("FMT-14001", new lerformatoimpressao(-1, ctx).executeUdp().getgxTv_SdtSdt_FormatoImpressao_Nome());
      assertEquals("PRN-14001", new lerimpressora(-1, ctx).executeUdp());
   }

   /** The return-value form on a new instance: the single format and printer are chosen, and the link comes back (empty, as none goes in). */
   @Test
   void returnValueFormChoosesTheSingleFormatAndPrinter( )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(PrintFormatChoiceTest.class);
      ctx.setHttpContext(h);
      h.getWebSession().setValue("BuscaLista2", lista("FMT-14001"));
      h.getWebSession().setValue("BuscaLista10", lista("PRN-14001"));
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      String[] formato = {""}, impressora = {""};
      assertEquals("", new padraodeimpressao(-1, ctx).executeUdp(trn, new SdtDbConexao(), (short)2, "", "", "", formato, impressora));
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("FMT-14001|PRN-14001", formato[0] + "|" + impressora[0]);
   }

   /** Without the lists in the session buscalista asks the middleware for them, at the address the settings give (location.Middleware.*). */
   @Test
   void listsAreAskedOfTheMiddlewareOfTheSettings( )
   {
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(PrintFormatChoiceTest.class);
      ctx.setHttpContext(h);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new buscalista(-1, ctx).executeUdp(trn, (short)2, "", "", false, new SdtDbConexao());
      java.util.Properties p = ModelContext.settings();
      String erros = trn[0].getgxTv_SdtSdt_Trn_Erros();
      assertTrue(erros.contains("Servidor=" + p.getProperty("location.Middleware.host") + ", porta=" + p.getProperty("location.Middleware.port")), erros);
   }

   private static String lista( String nome )
   {
      return "<Sdt_ListaCollection xmlns=\"TotallCheckOut4g\"><Sdt_Lista><Nome>" + nome + "</Nome></Sdt_Lista></Sdt_ListaCollection>";
   }
}
