package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import stubs.MiddlewareStandIn;

/**
 * Start of a customer attendance: the customer and seller are checked before a pre-sale is opened, and the
 * pre-sale's transaction stays open for it (iniciaatendimentodecliente).
 */
class CustomerAttendanceTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   @Test
   void customerWithoutSellerOpensNoPreSale( )
   {
      SdtControl[] control = {new SdtControl()};
      SdtSdt_Participante cliente = new SdtSdt_Participante();
      cliente.setgxTv_SdtSdt_Participante_Par_id(13001L);
      cliente.setgxTv_SdtSdt_Participante_Ok(true);
      String link = new iniciaatendimentodecliente(-1).executeUdp(control, 0L, cliente);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("", link);
   }

   @Test
   void attendanceKeepsThePreSaleItOpens( ) throws Exception
   {
      Sale.rows();
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 13003");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido, Usu_Ativo) VALUES (13003, 'VENDEDOR', true)");
      SdtControl[] control = {Sale.control()};
      // The customer label is printed with the middleware's model of list 50 (stubs/middleware).
      control[0].getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente(true);
      control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Hostmiddlefiscal = "localhost";
      control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Portamiddlefiscal = 8253;
      SdtSdt_Participante cliente = new SdtSdt_Participante();
      cliente.setgxTv_SdtSdt_Participante_Par_id(13002L);
      cliente.setgxTv_SdtSdt_Participante_Ok(true);
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8253);
      String link;
      try
      {
         link = new iniciaatendimentodecliente(-1).executeUdp(control, 13003L, cliente);
      }
      finally
      {
         middleware.stop(0);
      }
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link.startsWith("wp_linkdegravacao?"), link);
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", trn.getgxTv_SdtSdt_Trn_Id()));
      assertEquals(String.valueOf(trn.getgxTv_SdtSdt_Trn_Id()), Db.text("SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ?", trn.getgxTv_SdtSdt_Trn_Operacaoid()));
   }
}
