package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/** Fiscal menu (PAF-ECF reports 600-611): executamenufiscal runs no report without a fiscal printer. */
class FiscalMenuTest
{
   @Test
   void withoutFiscalPrinterNothingRuns( )
   {
      ModelContext ctx = new ModelContext(FiscalMenuTest.class);
      SdtSdt_MenuFiscal opcao = new SdtSdt_MenuFiscal(-1, ctx);
      opcao.setgxTv_SdtSdt_MenuFiscal_Tipo((short) 600);
      SdtSdt_Trn trn = new executamenufiscal(-1, ctx).executeUdp(opcao, new SdtSdt_MenuFiscalOpcoes(-1, ctx), new SdtControl(-1, ctx));
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals(0L, trn.getgxTv_SdtSdt_Trn_Id());
   }
}
