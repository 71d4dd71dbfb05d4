package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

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

   @Test
   void zAfterSignInClosesTheOpenDay( ) throws Exception
   {
      HttpServer ecfServer = new stubs.FiscalPrinterStandIn().start(17043);
      try
      {
         Terminal.make();
         Db.run("DELETE FROM Autorizacao WHERE Aut_TrnId IN (SELECT Trn_Id FROM Transacao WHERE Trn_DiaId = 171705)");
         Db.run("DELETE FROM Transacao WHERE Trn_DiaId = 171705");
         Db.run("DELETE FROM Dia WHERE Dia_Id = 171705");
         Db.run("INSERT INTO Dia (Dia_Id, Dia_Situacao, Dia_Data) VALUES (171705, 'A', now())");
         ModelContext ctx = new ModelContext(DayAndZTest.class);
         SdtControl control = Terminal.signIn(ctx, 17043, 2)[0];
         // The Z that sign-in asks for (gravatransacao action 97 gives action 12 with control type "Z").
         control.setgxTv_SdtControl_Tipo("Z");
         new gravatransacao(-1, ctx).execute(control, "12", "", 0L, (short) 0, false, "", "", (byte) 0, 0L, new SdtSdt_FormatoImpressao(-1, ctx), "");
         // The day's closing (type 999) is opened on that day; it then waits for the supervisor's authorization of the Z.
         assertEquals("1", Db.text("SELECT count(*) FROM Transacao WHERE Trn_Tipo = 999 AND Trn_DiaId = 171705"));
      }
      finally
      {
         ecfServer.stop(0);
         Terminal.drop();
         Db.run("UPDATE Dia SET Dia_Situacao = 'C' WHERE Dia_Id = 171705");
      }
   }
}
