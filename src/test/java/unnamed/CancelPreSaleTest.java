package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Cancelling a DAV (canceladav): a replicated DAV is cancelled under the cancelling transaction; a DAV still waiting for replication (9) is not. */
class CancelPreSaleTest
{
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   /** The control of a pre-sale terminal (context "O", where the authorized operation cancels a DAV) as sign-in builds it. */
   private static SdtControl[] preSaleTerminal( ) throws Exception
   {
      Terminal.make();
      return Terminal.signIn(new ModelContext(CancelPreSaleTest.class), 0, 0, "O");
   }

   @Test
   void davWaitingForReplicationStaysOpen( ) throws Exception
   {
      Db.run("DELETE FROM Cancelamento WHERE Can_TrnId = 13001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 13001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_TransmissaoReplicagem) VALUES (13001, 'A', 9)");
      SdtControl[] control = preSaleTerminal();
      // The DAV chosen on the cancel page wp_cancelatransacao (absent; function 300 opens it, action 15 then cancels).
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(13001L);
      new canceladav(-1).execute(control);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = 13001"));
      assertEquals("0", Db.text("SELECT count(*) FROM Cancelamento WHERE Can_TrnId = 13001"));
   }

   /** The no-argument entry point runs canceladav on a control of its own and returns it. */
   @Test
   void executeUdpReturnsItsControl( ) throws Exception
   {
      preSaleTerminal();
      assertNotNull(new canceladav(-1).executeUdp());
   }

   @Test
   void replicatedDavIsCancelled( ) throws Exception
   {
      Db.run("DELETE FROM Cancelamento WHERE Can_TrnId = 19021");
      Db.run("DELETE FROM Transacao WHERE Trn_Id IN (19021, 19022)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_TransmissaoReplicagem, Trn_Valor) VALUES (19021, 'A', 0, 30)");
      SdtControl[] control = preSaleTerminal();
      // The cancelling transaction of the signed-in user, under way with the DAV chosen on the cancel page wp_cancelatransacao (absent).
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_UsuId) VALUES (19022, 'A', 802, 15001)");
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(19022L);
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(19021L);
      new canceladav(-1).execute(control);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertEquals("C", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = 19021"));
      assertEquals("19022 T 30.0000", Db.text("SELECT Can_Trn2Id || ' ' || Can_Situacao || ' ' || Can_Valor FROM Cancelamento WHERE Can_TrnId = 19021"));
      assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = 19022"));
   }
}
