package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Payment: a chosen plan is recorded only for a tender that exists; otherwise no next page (executagravaplano). */
class PaymentPlanChoiceTest
{
   @Test
   void unknownTenderRecordsNoPlan( ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Id = 13999");
      SdtControl[] control = {new SdtControl()};
      String link = new executagravaplano(-1).executeUdp(control, 13999L, (short)0, (short)0, new SdtSdt_Autorizacao(), "{}", new SdtSdt_TotaisDoCaixa());
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("", link);
   }
}
