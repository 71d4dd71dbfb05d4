package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/**
 * Day opening (type 100), which the Z reduction (action 12: ecf_emitereducaoz, fechadia) closes: abredia opens the day
 * on a terminal without fiscal printer, and leaves it open ("A"), the only situation fechadia closes.
 */
class DayAndZTest
{
   @Test
   void openedDayIsLeftOpenForTheZ( ) throws Exception
   {
      // The signed-in user, whom the closing links the transaction's log to.
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 171704");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido) VALUES (171704, 'CAIXA171704')");
      ModelContext ctx = new ModelContext(DayAndZTest.class);
      SdtControl[] control = {new SdtControl(-1, ctx)};
      control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(171704);
      new setcontrol(-1, ctx).execute(control[0], "teste");
      new abredia(-1, ctx).execute(control);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      long diaId = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid();
      assertEquals("A", Db.text("SELECT Dia_Situacao FROM Dia WHERE Dia_Id = ?", diaId));
   }
}
