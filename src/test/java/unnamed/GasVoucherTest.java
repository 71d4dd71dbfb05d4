/*
 * Saves a gas voucher with gravavalegas from TEF data and reads the ValeGas row back. A
 * configuration whose vale-gas id is 3 is kept as variable "cfg" for the run, and the saved row
 * must carry that id beside the operator, product, number and value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Gas voucher (function 307): gravavalegas saves the voucher from the TEF data. */
class GasVoucherTest
{
   @Test
   void voucherIsSavedFromTefData( ) throws Exception
   {
      Db.run("DELETE FROM ValeGas WHERE Trn_Id = 15002");
      SdtSdt_Configuracao cfg = new SdtSdt_Configuracao();
      cfg.setgxTv_SdtSdt_Configuracao_Cfg_id((byte) 1);
      cfg.setgxTv_SdtSdt_Configuracao_Ok(true);
      cfg.setgxTv_SdtSdt_Configuracao_Cfg_valegasid((short) 3);
      // The configuration goes in as XML under "cfg"; gravavalegas is expected to take vale-gas id
      // 3 from it.
      new setvariavel(-1).execute("cfg", cfg.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"), "");
      SdtSdt_DadosTEF dados = new SdtSdt_DadosTEF();
      dados.gxTv_SdtSdt_DadosTEF_Operadora = "ULTRAGAZ";
      dados.gxTv_SdtSdt_DadosTEF_Produto = "P13";
      dados.gxTv_SdtSdt_DadosTEF_Numero = "4455";
      dados.setgxTv_SdtSdt_DadosTEF_Valor(new BigDecimal("95.5"));
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(15002);
      // Ok starts true, so the assertion below catches gravavalegas setting it false, with its
      // errors as the message.
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      try
      {
         new gravavalegas(-1).execute(trn, new SdtSdt_ImpressoraFiscal(), dados);
      }
      finally
      {
         // The configuration kept for this run would stand in for the stored one in later tests.
         new setvariavel(-1).execute("cfg", "", "");
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // to_char with 'FM990.00' turns 95.5 into "95.50"; the fourth field, 3, is the configured
      // vale-gas id.
      assertEquals("ULTRAGAZ|P13|4455|3|95.50", Db.text("SELECT Gas_Operadora || '|' || Gas_Produto || '|' || Gas_Numero"
         + " || '|' || Gas_CorrespondenteId || '|' || to_char(Gas_Valor, 'FM990.00') FROM ValeGas WHERE Trn_Id = 15002"));
   }
}
