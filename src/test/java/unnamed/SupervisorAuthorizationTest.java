package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Supervisor authorizations (validaautorizacoes): a pending request is granted only by a supervisor who signs in. */
class SupervisorAuthorizationTest
{
   @Test
   void unknownSupervisorDoesNotAuthorize( )
   {
      GxObjectCollection autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
      autorizacoes.add(new solicitaautorizacao(-1).executeUdp(1001, "Ouro", ""));
      SdtControl[] control = {new SdtControl()};
      new validaautorizacoes(-1).execute(control, "SUP14001", "senha", autorizacoes, "99", (short)0, new String[] {""});
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals(0, ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
   }

   /** A supervisor whose signed permissions grant the request authorizes it: the authorization is recorded with the supervisor. */
   @Test
   void supervisorWithThePermissionAuthorizes( ) throws Exception
   {
      Terminal.make();
      try
      {
         Terminal.user(15002, "SUP15002", (short) 1, "SSSS");
         Db.run("DELETE FROM Autorizacao WHERE Aut_TrnId = 15200");
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 15200");
         Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_UsuId) VALUES (15200, 102, 2)");
         SdtControl[] control = {new SdtControl()};
         new montaambiente(-1, control[0].context).execute("T", "SupervisorAuthorizationTest", 0, control, new SdtSdt_Configuracao[1], new SdtSdt_Registro[1]);
         control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(15200);
         GxObjectCollection autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
         autorizacoes.add(new solicitaautorizacao(-1).executeUdp(1001, "Ouro", ""));
         new validaautorizacoes(-1).execute(control, "SUP15002", "segredo", autorizacoes, "99", (short)0, new String[] {""});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals(15002, ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
         assertEquals("15002", Db.text("SELECT Sup_Id FROM Autorizacao WHERE Aut_TrnId = 15200"));
      }
      finally
      {
         Terminal.drop();
      }
   }
}
