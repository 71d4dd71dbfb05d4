package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import stubs.MiddlewareStandIn;

/** Alert status (aenviaalertas, J56): the ECF's status goes to the middleware, through a connection it opens first. */
class AlertStatusTest
{
   @Test
   void statusOfTheEcfReachesTheMiddleware( ) throws Exception
   {
      MiddlewareStandIn middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0);
      HttpServer servidor = middleware.start(19056);
      try
      {
         // The control the program passes: its ECF and the middleware the settings name.
         SdtControl control = new SdtControl();
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave("F19056");
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf("056");
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Hostmiddlebanco = "localhost";
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Portamiddlebanco = 19056;
         new aenviaalertas(-1).execute(control);
         assertNotNull(middleware.status("F19056", "056"));
         assertTrue(middleware.status("F19056", "056").contains("Versao"), middleware.status("F19056", "056"));
      }
      finally
      {
         servidor.stop(0);
      }
   }
}
