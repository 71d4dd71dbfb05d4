/*
 * Two tests run one request from solicitaautorizacao (1001, "Ouro") through validaautorizacoes and
 * read where the grant lands. The first uses a bare control and an unknown supervisor, and expects
 * the transaction's Ok flag to be false and the authorizer to stay 0. The second builds terminal
 * rows, signs in and opens the terminal, opens transaction 892 with the request, and validates it
 * with the supervisor it created. It expects 15002 both on the request and in that transaction's
 * Autorizacao row.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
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
      // The control is fresh, with no sign-in and no opened transaction, so the refusal is read
      // from its Trn Ok flag.
      new validaautorizacoes(-1).execute(control, "SUP14001", "senha", autorizacoes, "99", (short)0, new String[] {""});
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      // An Autorizadorid of 0 means the request was left ungranted.
      assertEquals(0, ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
   }

   /** A supervisor whose signed permissions grant the request authorizes it: the authorization is recorded with the supervisor. */
   @Test
   void supervisorWithThePermissionAuthorizes( ) throws Exception
   {
      Terminal.make();
      try
      {
         // This user is the supervisor validated below with password segredo; its level 1 and
         // permissions SSSS are what grant the request.
         Terminal.user(15002, "SUP15002", (short) 1, "SSSS");
         ModelContext ctx = new ModelContext(SupervisorAuthorizationTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 0, 0);
         Terminal.open(ctx, control[0]);
         // The transaction that asks the authorization, opened as executatransacao opens its options.
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         autorizacoes[0].add(new solicitaautorizacao(-1).executeUdp(1001, "Ouro", ""));
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         // The request collection goes into the opened transaction; its id, read next, keys the
         // Autorizacao row checked at the end.
         new abretransacao(-1, ctx).execute((short)892, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(), autorizacoes, trn);
         control[0].setgxTv_SdtControl_Trn(trn[0]);
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         new validaautorizacoes(-1, ctx).execute(control, "SUP15002", "segredo", autorizacoes[0], "99", (short)0, new String[] {""});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals(15002, ((SdtSdt_Autorizacao)autorizacoes[0].elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
         // Db.text returns the column as text, so the id is compared as the string "15002".
         assertEquals("15002", Db.text("SELECT Sup_Id FROM Autorizacao WHERE Aut_TrnId = ?", id));
      }
      finally
      {
         Terminal.drop();
      }
   }
}
