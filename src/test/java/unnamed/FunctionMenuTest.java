package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Function menu (selecionamenufuncoes, executatransacao): a chosen function is counted in the user's preferences and gives its page; an unknown one is refused. */
class FunctionMenuTest
{
   @BeforeEach
   void terminal( ) throws Exception
   {
      Terminal.make();
   }

   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   @Test
   void configurationReportOpensItsPageAndIsCounted( ) throws Exception
   {
      SdtControl[] control = control("C");
      String link = new selecionamenufuncoes(-1, control[0].context).executeUdp(control, (short) 899);
      assertEquals("wp_control", link);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      String preferencias = Db.text("SELECT Usu_Preferencias FROM Usuario WHERE Usu_Id = 15001");
      assertTrue(preferencias.contains("<Id>899</Id><Qtd>1</Qtd>"), preferencias);
   }

   @Test
   void unknownFunctionIsRefused( ) throws Exception
   {
      SdtControl[] control = control("C");
      String link = new selecionamenufuncoes(-1, control[0].context).executeUdp(control, (short) 123);
      assertEquals("", link);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("SelecionaMenuFuncoes"));
   }

   /** F3 (option 0) runs the monitor's main screen of the terminal's environment: here the sale (102), so the sale page. */
   @Test
   void f3OpensTheMainScreenOfTheEnvironment( ) throws Exception
   {
      SdtControl[] control = control("T");
      String[] link = {""};
      new executatransacao(-1, control[0].context).execute(control, (short) 0, (short) 0, "FunctionMenuTest", link);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertEquals("CUPOMFISCAL", link[0]);
   }

   /** The control of the terminal signed in for context tipo (its user 15001), in a page's request. */
   private static SdtControl[] control( String tipo ) throws Exception
   {
      ModelContext ctx = new ModelContext(FunctionMenuTest.class);
      ctx.setHttpContext(new HttpContext());
      return Terminal.signIn(ctx, 0, 0, tipo);
   }

   /** Menu item 742 of the sample's withdrawal kinds (one load, its user signed in) opens that kind's withdrawal page. */
   @Test
   void withdrawalKindOpensFromItsMenuItem( ) throws Exception
   {
      SampleData.load();
      try
      {
         ModelContext ctx = new ModelContext(FunctionMenuTest.class);
         ctx.setHttpContext(new HttpContext());
         SdtControl[] control = SampleData.signIn(ctx, "C");
         String link = new selecionamenufuncoes(-1, ctx).executeUdp(control, (short) 742);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertTrue(link.startsWith("wp_sangriareforco"), link);
      }
      finally
      {
         SampleData.drop();
      }
   }
}
