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

   /** The customer label (functionality ET_CLIENTE) is printed, and the pre-sale (type 50) takes the receipt series. */
   @Test
   void attendanceKeepsThePreSaleItOpens( ) throws Exception
   {
      Sale.rows();
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 13003");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido, Usu_Ativo) VALUES (13003, 'VENDEDOR', true)");
      Db.run("DELETE FROM Funcionalidade WHERE Fun_Id = 13004");
      Db.run("INSERT INTO Funcionalidade (Fun_Id, Fun_Chave, Fun_Ativa, Fun_Interna, Fun_ValidaDesde) VALUES (13004, 'ET_CLIENTE', true, false, '2020-01-01')");
      new setvariavel(-1).execute("FormatoImpressao", "", "teste");
      SdtSdt_Participante cliente = new SdtSdt_Participante();
      cliente.setgxTv_SdtSdt_Participante_Par_id(13002L);
      cliente.setgxTv_SdtSdt_Participante_Ok(true);
      // The label's model of list 50 comes from the middleware (stubs/middleware), at the settings' port.
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      SdtControl[] control = new SdtControl[1];
      String link;
      try
      {
         control[0] = Sale.control();
         link = new iniciaatendimentodecliente(-1).executeUdp(control, 13003L, cliente);
      }
      finally
      {
         middleware.stop(0);
         Db.run("DELETE FROM Funcionalidade WHERE Fun_Id = 13004");
      }
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link.startsWith("wp_linkdegravacao?"), link);
      String[] formato = {""};
      new loadvariavel(-1).execute("FormatoImpressao", formato);
      assertTrue(formato[0].contains("ETIQUETA\\CLIENTE"), formato[0]);
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", trn.getgxTv_SdtSdt_Trn_Id()));
      assertEquals(String.valueOf(trn.getgxTv_SdtSdt_Trn_Id()) + " 16001", Db.text("SELECT Doc_TrnId || ' ' || Ser_Id FROM Documento WHERE Doc_Id = ?", trn.getgxTv_SdtSdt_Trn_Operacaoid()));
   }
}
