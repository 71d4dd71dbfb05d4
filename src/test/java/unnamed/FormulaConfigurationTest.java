package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Formula configuration (892, wp_formula): Confirma keeps an edited formula aside for validation; applied with the shown key, it becomes the number formula. */
class FormulaConfigurationTest
{
   /** Confirma on the page, with the formula chosen for transaction 17001 in the session's control. */
   private static HttpContext confirma( Map<String, String> form ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 17001");
      // The signed-in user, whom the closing links the transaction's log to.
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 17091");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido) VALUES (17091, 'CAIXA17091')");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Inicio, Trn_UsuId) VALUES (17001, 892, 'A', now(), 17091)");
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vEMVALIDACAO", "true");
      HttpContext h = new HttpContext(SignInTest.post(form), null);
      ModelContext ctx = new ModelContext(FormulaConfigurationTest.class);
      ctx.setHttpContext(h);
      SdtControl control = new SdtControl();
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(17001);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short)892);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados("{\"Chave\":\"F17001\",\"Conteudo\":\"select 1\"}");
      new setvariavel(-1, ctx).execute("control", control.toJSonString(false), "teste");
      new wp_formula_impl(h).doExecute();
      ModelContext.disconnectThread();
      return h;
   }

   private static String formulas( ) throws Exception
   {
      return Db.text("SELECT Adc_FormulaDoNumero || '|' || Adc_FormulaEmValidacao || '|' || Adc_FormulaValidacao FROM Adicional WHERE Adc_Id = 17001");
   }

   @Test
   void formulaUnderValidationIsKeptAsideThenApplied( ) throws Exception
   {
      Db.run("DELETE FROM Adicional WHERE Adc_Id = 17001");
      Db.run("INSERT INTO Adicional (Adc_Id, Adc_Chave, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao) VALUES (17001, 'F17001', 'select 1', FALSE, '')");
      Map<String, String> form = new HashMap<>();
      form.put("vCONTEUDO", "select 2");
      HttpContext h = confirma(form);
      assertTrue(h.wjLoc.startsWith("wp_cupomfiscal"), h.wjLoc);
      assertEquals("select 1|true|select 2", formulas());

      form.put("vAPLICAR", "true");
      form.put("vCHAVE", "777");
      form.put("vAUTORIZACAO", "777");
      confirma(form);
      assertEquals("select 2|false|", formulas());
   }
}
