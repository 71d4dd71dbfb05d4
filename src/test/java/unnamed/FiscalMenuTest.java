package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/** Fiscal menu (PAF-ECF reports 600-611): executamenufiscal runs no report without a fiscal printer. */
class FiscalMenuTest
{
   /** A log that cannot be written (its transaction does not exist) leaves the caller's work, not yet committed, in place. */
   @Test
   void failedLogWriteKeepsTheCallersWork( ) throws Exception
   {
      Db.run("DELETE FROM Log WHERE Log_Mensagem = 'trabalho do chamador 15'");
      ModelContext ctx = new ModelContext(FiscalMenuTest.class);
      SdtLog trabalho = new SdtLog(-1, ctx);
      trabalho.setgxTv_SdtLog_Log_trnid(1);
      trabalho.setgxTv_SdtLog_Log_mensagem("trabalho do chamador 15");
      trabalho.Save();
      SdtSdt_Trn[] semTransacao = {new SdtSdt_Trn(-1, ctx)};
      semTransacao[0].setgxTv_SdtSdt_Trn_Id(15999);
      new gravalogdetransacoes(-1, ctx).execute(semTransacao, (short) 400, (byte) 3);
      assertFalse(semTransacao[0].getgxTv_SdtSdt_Trn_Erros().isEmpty());
      com.genexus.Application.commit(ctx, -1, "DEFAULT", "FiscalMenuTest");
      assertEquals("1", Db.text("SELECT COUNT(*) FROM Log WHERE Log_Mensagem = 'trabalho do chamador 15'"));
   }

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
