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
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 18505");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Lista) VALUES (18505, 'SUPERVISOR18')");
      Db.run("INSERT INTO Dia (Dia_Id, Dia_Situacao, Dia_Cro, Dia_Crz, Dia_CupomInicial, Dia_GtInicial, Dia_Data) VALUES (18505, 'A', 1, 0, 1, 0, now())");
      // The logs of steps before the day's transaction is open go to transaction 1, which needs a user.
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_UsuId) VALUES (1, 'F', 1, 18505) ON CONFLICT (Trn_Id) DO UPDATE SET Trn_UsuId = COALESCE(Transacao.Trn_UsuId, 18505)");
      Db.text("SELECT setval('Trn_Id', (SELECT last_value FROM Trn_Id))");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8505);
      try
      {
         ModelContext ctx = new ModelContext(DayCloseTest.class);
         ctx.getJDBCConnection();
         SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal(-1, ctx);
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = 8505;
         SdtSdt_Registro[] z = {new SdtSdt_Registro(-1, ctx)};
         z[0].setgxTv_SdtSdt_Registro_Ok(true);
         new ecf_emitereducaoz(-1, ctx).execute("PDV", z, ecf, false, new byte[1]);
         assertTrue(z[0].getgxTv_SdtSdt_Registro_Ok(), z[0].getgxTv_SdtSdt_Registro_Erros());

         SdtSdt_Identificacao ids = new SdtSdt_Identificacao(-1, ctx);
         ids.setgxTv_SdtSdt_Identificacao_Diaid(18505L);
         ids.setgxTv_SdtSdt_Identificacao_Usuarioid(18505);
         ids.setgxTv_SdtSdt_Identificacao_Supervisorid(18505L);
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         new fechadia(-1, ctx).execute(trn, ecf, ids, "");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("F", Db.text("SELECT Dia_Situacao FROM Dia WHERE Dia_Id = 18505"));
         assertEquals("1", Db.text("SELECT Dia_Crz FROM Dia WHERE Dia_Id = 18505"));
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
      }
   }
}
