/*
 * Checks the formula configuration page's Confirma in two passes against the same Adicional row
 * 17001. The first pass sends new content and must leave the stored number formula in place,
 * keeping the new text aside as under validation. The second pass adds the apply flag with a
 * matching key and authorization, and must move the text into the number formula and clear both
 * validation fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Formula configuration (892, wp_formula): Confirma keeps an edited formula aside for validation; applied with the shown key, it becomes the number formula. */
class FormulaConfigurationTest
{
   /**
    * Confirma on the page, in the signed-in terminal's formula configuration 17001 (892) with formula F17001 chosen
    * (executatransacao opens it asking an authorization, whose page and the formula's choice are not in the project).
    */
   private static HttpContext confirma( SdtControl control, Map<String, String> form ) throws Exception
   {
      // Transaction 17001 is deleted and reinserted as open ('A') on each call, so the second
      // Confirma finds it open again whatever the first pass did to it.
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 17001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Inicio, Trn_UsuId) VALUES (17001, 892, 'A', now(), 15001)");
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vEMVALIDACAO", "true");
      HttpContext h = new HttpContext(SignInTest.post(form), null);
      ModelContext ctx = new ModelContext(FormulaConfigurationTest.class);
      ctx.setHttpContext(h);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(17001);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short)892);
      // The transaction's data names key F17001 with content "select 1", matching the Adicional
      // row the test inserts.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados("{\"Chave\":\"F17001\",\"Conteudo\":\"select 1\"}");
      // The control is stored under "teste" so the page, run on this context, sees the signed-in
      // terminal and transaction 17001.
      new setcontrol(-1, ctx).execute(control, "teste");
      new wp_formula_impl(h).doExecute();
      ModelContext.disconnectThread();
      return h;
   }

   private static String formulas( ) throws Exception
   {
      // The three columns are joined with '|', so a result reads like "select 1|true|select 2",
      // with the boolean shown as true or false.
      return Db.text("SELECT Adc_FormulaDoNumero || '|' || Adc_FormulaEmValidacao || '|' || Adc_FormulaValidacao FROM Adicional WHERE Adc_Id = 17001");
   }

   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   @Test
   void formulaUnderValidationIsKeptAsideThenApplied( ) throws Exception
   {
      Terminal.make();
      SdtControl control = Terminal.signIn(new ModelContext(FormulaConfigurationTest.class), 0, 0)[0];
      Db.run("DELETE FROM Adicional WHERE Adc_Id = 17001");
      Db.run("INSERT INTO Adicional (Adc_Id, Adc_Chave, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao) VALUES (17001, 'F17001', 'select 1', FALSE, '')");
      Map<String, String> form = new HashMap<>();
      form.put("vCONTEUDO", "select 2");
      HttpContext h = confirma(control, form);
      // After the first Confirma the page redirects to the sale screen; the message shows the
      // actual location if not.
      assertTrue(h.wjLoc.startsWith("wp_cupomfiscal"), h.wjLoc);
      assertEquals("select 1|true|select 2", formulas());

      // The same map is reused, so vCONTEUDO "select 2" is sent again, now with the apply flag and
      // equal key and authorization.
      form.put("vAPLICAR", "true");
      form.put("vCHAVE", "777");
      form.put("vAUTORIZACAO", "777");
      confirma(control, form);
      assertEquals("select 2|false|", formulas());
   }
}
