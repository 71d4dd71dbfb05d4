package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/** PinPad table load (functions 850, 998): abrecargapinpad takes only those two transaction types. */
class PinPadLoadTest
{
   @Test
   void otherTransactionTypeIsRefusedWithoutOpeningOne( )
   {
      ModelContext ctx = new ModelContext(PinPadLoadTest.class);
      SdtControl[] control = {new SdtControl(-1, ctx)};
      new abrecargapinpad(-1, ctx).execute(control, (short) 851);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals(0L, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
   }
}
