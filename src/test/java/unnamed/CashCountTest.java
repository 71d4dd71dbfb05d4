package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Cash count at register closing (function 299): gravacontagemdecaixa saves the counted value per tender. */
class CashCountTest
{
   @Test
   void countedValueReplacesOnlyTheCount( ) throws Exception
   {
      Db.run("DELETE FROM CaixaContagem WHERE Cai_Id = 15001");
      Db.run("INSERT INTO CaixaContagem (Cai_Id, Mei_Id, Caicon_qtdlancamentos, Caicon_valorapurado, Caicon_valorcancelado, Caicon_valorcontado)"
         + " VALUES (15001, 15001, 3, 100, 5, 0)");
      GxObjectCollection contagens = new GxObjectCollection(SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", -1);
      SdtSdt_CaixaContagem contagem = new SdtSdt_CaixaContagem();
      contagem.setgxTv_SdtSdt_CaixaContagem_Cai_id(15001);
      contagem.setgxTv_SdtSdt_CaixaContagem_Mei_id((short) 15001);
      contagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(new BigDecimal("92.5"));
      contagens.add(contagem);
      SdtSdt_Registro[] registro = {null};
      // The caller's context has its connection open, which the count's own context joins.
      com.genexus.ModelContext caller = new com.genexus.ModelContext(CashCountTest.class);
      caller.getJDBCConnection();
      new gravacontagemdecaixa(-1, caller).execute(contagens, registro);
      caller.disconnect();
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      assertEquals("3|100.00|5.00|92.50", Db.text("SELECT Caicon_qtdlancamentos || '|' || to_char(Caicon_valorapurado, 'FM990.00') || '|'"
         + " || to_char(Caicon_valorcancelado, 'FM990.00') || '|' || to_char(Caicon_valorcontado, 'FM990.00') FROM CaixaContagem WHERE Cai_Id = 15001"));
   }
}
