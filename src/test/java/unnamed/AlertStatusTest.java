package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import stubs.MiddlewareStandIn;

/** Alert status (aenviaalertas): a changed count of alerts sends the ECF's status to the middleware and stores the count sent; an unchanged count sends nothing. */
class AlertStatusTest
{
   @Test
   void changedCountSendsTheEcfStatusOnce( ) throws Exception
   {
      MiddlewareStandIn middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0);
      HttpServer servidor = middleware.start(8098);
      Terminal.make();
      try
      {
         // The terminal's control as sign-in builds it; the pages count the alert changes of the session in it.
         SdtControl[] control = {new SdtControl()};
         new montaambiente(-1, control[0].context).execute("T", "AlertStatusTest", 0, control, new SdtSdt_Configuracao[1], new SdtSdt_Registro[1]);
         control[0].getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes(3);
         new aenviaalertas(-1).execute(control[0]);
         assertNotNull(middleware.status("F15", "015"));
         assertEquals("3", Db.text("SELECT Amb_EnvioDeAlertas FROM Ambiente WHERE Amb_Id = 1"));
         Db.run("UPDATE Ambiente SET Amb_UltimoEnvioDeAlertas = NULL WHERE Amb_Id = 1");
         new aenviaalertas(-1).execute(control[0]);
         assertNull(Db.text("SELECT Amb_UltimoEnvioDeAlertas FROM Ambiente WHERE Amb_Id = 1"));
      }
      finally
      {
         servidor.stop(0);
         Terminal.drop();
      }
   }
}
