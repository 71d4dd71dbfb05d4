package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** Register opening (action 10): the sign-in of a terminal without a register asks for it; the save opens one for the user. */
class CashOpeningTest
{
   @Test
   void openingGivesTheStoredControlAnOpenRegister( ) throws Exception
   {
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(CashOpeningTest.class);
         Terminal.open(ctx, Terminal.signIn(ctx, 0, 0)[0]);
         SdtControl[] stored = {null};
         new loadcontrol(-1, ctx).execute(stored);
         long caixa = stored[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
         assertEquals("A|15001", Db.text("SELECT Cai_Situacao || '|' || Cai_UsuId FROM Caixa WHERE Cai_Id = ?", caixa));
      }
      finally
      {
         Terminal.drop();
      }
   }
}
