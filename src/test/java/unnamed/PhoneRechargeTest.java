package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Phone recharge (function 314): gravarecarga saves the recharge from the TEF data. */
class PhoneRechargeTest
{
   private static SdtSdt_Trn recharge( short correspondente ) throws Exception
   {
      Db.run("DELETE FROM RecargaTelefones WHERE Trn_Id = 15001");
      SdtSdt_Configuracao cfg = new SdtSdt_Configuracao();
      cfg.setgxTv_SdtSdt_Configuracao_Cfg_id((byte) 1);
      cfg.setgxTv_SdtSdt_Configuracao_Ok(true);
      cfg.setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid(correspondente);
      new setvariavel(-1).execute("cfg", cfg.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"), "");
      SdtSdt_DadosTEF dados = new SdtSdt_DadosTEF();
      dados.gxTv_SdtSdt_DadosTEF_Operadora = " VIVO ";
      dados.gxTv_SdtSdt_DadosTEF_Numero = "(11) 98765-4321";
      dados.setgxTv_SdtSdt_DadosTEF_Valor(new BigDecimal("20"));
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(15001);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      try
      {
         new gravarecarga(-1).execute(trn, new SdtSdt_ImpressoraFiscal(), dados);
      }
      finally
      {
         // The configuration kept for this run would stand in for the stored one in later tests.
         new setvariavel(-1).execute("cfg", "", "");
      }
      return trn[0];
   }

   @Test
   void rechargeIsSavedWithAreaCodeAndNumber( ) throws Exception
   {
      assertTrue(recharge((short) 5).getgxTv_SdtSdt_Trn_Ok());
      assertEquals("VIVO|11|987654321|5|20.00", Db.text("SELECT RecTel_Operadora || '|' || RecTel_DDD || '|' || RecTel_Telefone"
         + " || '|' || RecTel_CorrespondenteId || '|' || to_char(RecTel_Valor, 'FM990.00') FROM RecargaTelefones WHERE Trn_Id = 15001"));
   }

   @Test
   void withoutCorrespondentNothingIsSaved( ) throws Exception
   {
      assertFalse(recharge((short) 1).getgxTv_SdtSdt_Trn_Ok());
      assertEquals("0", Db.text("SELECT count(*) FROM RecargaTelefones WHERE Trn_Id = 15001"));
   }
}
