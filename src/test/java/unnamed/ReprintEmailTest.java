package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import stubs.MiddlewareStandIn;

/** E-mail of a document (action 52): gravaemail stores the addresses on the print record to send; a coupon is reissued as NF-e (reimprimeemnfe). */
class ReprintEmailTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   private static SdtSdt_Trn mail( long impressao ) throws Exception
   {
      Db.run("DELETE FROM Impressao WHERE Imp_Id = 15001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 15001");
      Db.run("DELETE FROM Cupom WHERE Cup_Id = 15001");
      Db.run("INSERT INTO Cupom (Cup_Id) VALUES (15001)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_CupId) VALUES (15001, 1, 15001)");
      Db.run("INSERT INTO Impressao (Imp_Id, Imp_AcaoDocumento, Imp_eMails, Imp_TrnId, Imp_Via2TrnId) VALUES (15001, '1', '', 15001, 15001)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(impressao);
      // The caller's context has its connection open, which the print record's own context joins.
      com.genexus.ModelContext caller = new com.genexus.ModelContext(ReprintEmailTest.class);
      caller.getJDBCConnection();
      new gravaemail(-1, caller).execute(trn, "cliente@exemplo.com.br");
      caller.disconnect();
      return trn[0];
   }

   @Test
   void addressesAreStoredForSending( ) throws Exception
   {
      SdtSdt_Trn trn = mail(15001);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("cliente@exemplo.com.br|2", Db.text("SELECT Imp_eMails || '|' || Imp_AcaoDocumento FROM Impressao WHERE Imp_Id = 15001"));
   }

   @Test
   void couponIsReissuedAsNfe( ) throws Exception
   {
      // The customer's address, signed as dp_endereco reads it.
      for (String sql : new String[] {"DELETE FROM Endereco WHERE Par_Id = 33001", "DELETE FROM Participante WHERE Par_Id = 33001", "DELETE FROM Cidade WHERE Cid_Id = 33001",
         "DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 331", "INSERT INTO Participante (Par_Id, Par_Chave) VALUES (33001, '001033001')", "INSERT INTO Cidade (Cid_Id) VALUES (33001)",
         "INSERT INTO TipoDeEndereco (TipEnd_Id) VALUES (331)"})
         Db.run(sql);
      Terminal.address(33001, "001000000001", 331, 33001);
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      try
      {
         Sale.rows();
         SdtControl[] control = {Sale.control()};
         // The reissue (995) opened as the function menu opens its transaction.
         SdtSdt_Trn[] aberta = {control[0].getgxTv_SdtControl_Trn()};
         new abretransacao(-1).execute((short)995, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
            new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, aberta);
         control[0].setgxTv_SdtControl_Trn(aberta[0]);
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(33001L);
         trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid((short)1);
         new reimprimeemnfe(-1).execute(control);
         // The middleware's NF-e carries its number (12520 when it has none).
         assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("2520-A"), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // The close prints its DANFE from the NF-e's XML and ends the reissue closed.
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", aberta[0].getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         middleware.stop(0);
      }
   }

   /** The return-value form on a new instance runs on an empty control: no address is found, the reissue fails (34) and the control comes back. */
   @Test
   void returnValueFormGivesBackTheControl( )
   {
      SdtControl control = new reimprimeemnfe(-1).executeUdp();
      assertFalse(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals(34, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha());
   }

   @Test
   void withoutPrintRecordNothingIsStored( ) throws Exception
   {
      SdtSdt_Trn trn = mail(15999);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("|1", Db.text("SELECT Imp_eMails || '|' || Imp_AcaoDocumento FROM Impressao WHERE Imp_Id = 15001"));
   }
}
