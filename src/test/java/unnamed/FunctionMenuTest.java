package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Function menu (selecionamenufuncoes, executatransacao): a chosen function is counted in the user's preferences and gives its page; an unknown one is refused. */
class FunctionMenuTest
{
   @BeforeEach
   void user( ) throws Exception
   {
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 11001");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista, Usu_Apelido, Usu_Ativo) VALUES (11001, 'CAIXA11', 'CAIXA11', 'Caixa', true)");
   }

   @Test
   void configurationReportOpensItsPageAndIsCounted( ) throws Exception
   {
      SdtControl[] control = {control()};
      String link = new selecionamenufuncoes(-1, control[0].context).executeUdp(control, (short) 899);
      assertEquals("wp_control", link);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      String preferencias = Db.text("SELECT Usu_Preferencias FROM Usuario WHERE Usu_Id = 11001");
      assertTrue(preferencias.contains("<Id>899</Id><Qtd>1</Qtd>"), preferencias);
   }

   @Test
   void unknownFunctionIsRefused( )
   {
      SdtControl[] control = {control()};
      String link = new selecionamenufuncoes(-1, control[0].context).executeUdp(control, (short) 123);
      assertEquals("", link);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("SelecionaMenuFuncoes"));
   }

   /** F3 (option 0) runs the monitor's main screen of the terminal's environment: here the sale (102), so the sale page. */
   @Test
   void f3OpensTheMainScreenOfTheEnvironment( ) throws Exception
   {
      Terminal.make();
      try
      {
         SdtControl[] control = {control()};
         control[0].setgxTv_SdtControl_Tipo("T");
         new montaambiente(-1, control[0].context).execute("T", "FunctionMenuTest", 11001, control, new SdtSdt_Configuracao[1], new SdtSdt_Registro[1]);
         String[] link = {""};
         new executatransacao(-1, control[0].context).execute(control, (short) 0, (short) 0, "FunctionMenuTest", link);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("CUPOMFISCAL", link[0]);
      }
      finally
      {
         Terminal.drop();
      }
   }

   /** A cash-register control of the test user. */
   private static SdtControl control( )
   {
      ModelContext ctx = new ModelContext(FunctionMenuTest.class);
      ctx.setHttpContext(new HttpContext());
      SdtControl control = new SdtControl(-1, ctx);
      control.setgxTv_SdtControl_Tipo("C");
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(11001);
      return control;
   }
}
