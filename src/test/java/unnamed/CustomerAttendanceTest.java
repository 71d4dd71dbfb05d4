package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Start of a customer attendance: the customer and seller are checked before a pre-sale is opened, and the
 * pre-sale's transaction stays open for it (iniciaatendimentodecliente).
 */
class CustomerAttendanceTest
{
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
      SdtSdt_Participante cliente = new SdtSdt_Participante();
      cliente.setgxTv_SdtSdt_Participante_Par_id(13002L);
      cliente.setgxTv_SdtSdt_Participante_Ok(true);
      String link = new iniciaatendimentodecliente(-1).executeUdp(control, 13003L, cliente);
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertTrue(link.startsWith("wp_linkdegravacao?"), link);
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", trn.getgxTv_SdtSdt_Trn_Id()));
      assertEquals(String.valueOf(trn.getgxTv_SdtSdt_Trn_Id()), Db.text("SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ?", trn.getgxTv_SdtSdt_Trn_Operacaoid()));
   }
}
