package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Z reduction and day close (action 12): ecf_emitereducaoz issues the Z, then fechadia closes the day with its data. */
class DayCloseTest
{
   @Test
   void zReductionThenDayCloseOnAPrinterWithoutEarlierZ( ) throws Exception
   {
      Db.run("DELETE FROM Dia WHERE Dia_Id = 18505");
      // Opened today, with its fiscal date as a day opened has it: the Z finds it by that date and the printer's CRO.
      Db.run("INSERT INTO Dia (Dia_Id, Dia_Situacao, Dia_Cro, Dia_Crz, Dia_CupomInicial, Dia_GtInicial, Dia_Data, Dia_DataFiscal) VALUES (18505, 'A', 1, 0, 1, 0, now(), current_date)");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8505);
      try
      {
         Terminal.make();
         ModelContext ctx = new ModelContext(DayCloseTest.class);
         // A signed-in fiscal printer (regime 2) on the local port; its ids carry the open day 18505.
         SdtControl control = Terminal.signIn(ctx, 8505, 2)[0];
         SdtSdt_Registro[] z = {new SdtSdt_Registro(-1, ctx)};
         z[0].setgxTv_SdtSdt_Registro_Ok(true);
         new ecf_emitereducaoz(-1, ctx).execute("PDV", z, control.getgxTv_SdtControl_Ecf(), false, new byte[1]);
         assertTrue(z[0].getgxTv_SdtSdt_Registro_Ok(), z[0].getgxTv_SdtSdt_Registro_Erros());

         // The supervisor who grants the closing, as the authorization page validates him (the signed-in user).
         new validaautorizacoes(-1, ctx).execute(new SdtControl[] {control}, "15001", "segredo", new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "12", (short) 0, new String[1]);
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         new fechadia(-1, ctx).execute(trn, control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Ids(), "");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("F", Db.text("SELECT Dia_Situacao FROM Dia WHERE Dia_Id = 18505"));
         assertEquals("1", Db.text("SELECT Dia_Crz FROM Dia WHERE Dia_Id = 18505"));
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
         Terminal.drop();
      }
   }
}
