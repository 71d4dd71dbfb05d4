package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Formula configuration (892): a validated formula is applied as the number formula, a formula under validation is kept aside (gravaformula). */
class FormulaConfigurationTest
{
   /** Saves through the formula screen's open transaction 17001. */
   private static String save( String json, boolean cancel ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 17001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Inicio) VALUES (17001, 892, 'A', now())");
      SdtExt_Formula formula = new SdtExt_Formula();
      formula.fromJSonString(json);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      trn[0].setgxTv_SdtSdt_Trn_Id(17001);
      new gravaformula(-1).execute(trn, new SdtSdt_ImpressoraFiscal[] {new SdtSdt_ImpressoraFiscal()}, new SdtSdt_Geral[] {new SdtSdt_Geral()}, "", formula, cancel);
      return trn[0].getgxTv_SdtSdt_Trn_Erros();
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
      save("{\"Chave\":\"F17001\",\"Conteudo\":\"select 2\",\"Validacao\":true}", false);
      assertEquals("select 1|true|select 2", formulas());
      save("{\"Chave\":\"F17001\",\"Conteudo\":\"select 2\",\"Validacao\":false}", false);
      assertEquals("select 2|false|", formulas());
   }
}
