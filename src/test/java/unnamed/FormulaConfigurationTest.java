package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import com.genexus.Application;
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
      HttpContext h = new HttpContext(post(form), null);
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

   /** A posted form, as the browser sends it when a button is pressed: no cookies, session in memory. */
   private static HttpServletRequest post( Map<String, String> form )
   {
      Application.init(GXcfg.class);
      Map<String, Object> attrs = new HashMap<>();
      HttpSession session = (HttpSession) Proxy.newProxyInstance(FormulaConfigurationTest.class.getClassLoader(), new Class<?>[] {HttpSession.class},
         (p, m, a) -> m.getName().equals("getAttribute") ? attrs.get(a[0]) : m.getName().equals("setAttribute") ? attrs.put((String) a[0], a[1]) : null);
      return (HttpServletRequest) Proxy.newProxyInstance(FormulaConfigurationTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> {
            switch (m.getName())
            {
               case "getMethod": return "POST";
               case "getParameterValues": return form.containsKey(a[0]) ? new String[] {form.get(a[0])} : null;
               case "getParameter": return form.get(a[0]);
               case "getSession": return session;
               case "getContextPath": case "getRequestURI": return "";
               default: return m.getReturnType() == boolean.class ? Boolean.FALSE : m.getReturnType() == int.class ? 0 : null;
            }
         });
   }
}
