package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Register sale items: the typed product key is split by the operation's key pattern (decompoechave, as acaoproduto calls it). */
class SaleItemKeyTest
{
   @BeforeEach
   void keys( ) throws Exception
   {
      Db.run("DELETE FROM Chave WHERE Chv_Operacao IN (12041, 12042)");
      Db.run("INSERT INTO Chave (Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Separador) VALUES (12041, ?, ?, ';')", "^(\\d{4})(\\d{3})$", "$1;$2");
   }

   private static SdtSdt_Trn split( short operacao, String chave, String[] out )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, new com.genexus.ModelContext(SaleItemKeyTest.class))};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new decompoechave(-1).execute(trn, "", operacao, chave, out);
      return trn[0];
   }

   @Test
   void keyIsSplitByThePattern( )
   {
      String[] out = {""};
      SdtSdt_Trn trn = split((short)12041, "1234567", out);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("1234;567", out[0]);
   }

   @Test
   void operationWithoutPatternIsAnError( )
   {
      String[] out = {""};
      SdtSdt_Trn trn = split((short)12042, "1234567", out);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("", out[0]);
   }
}
