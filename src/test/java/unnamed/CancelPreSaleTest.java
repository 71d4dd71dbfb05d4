package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Cancelling a DAV: a DAV still waiting for replication (9) is not cancelled (canceladav). */
class CancelPreSaleTest
{
   @Test
   void davWaitingForReplicationStaysOpen( ) throws Exception
   {
      Db.run("DELETE FROM Cancelamento WHERE Can_TrnId = 13001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 13001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_TransmissaoReplicagem) VALUES (13001, 'A', 9)");
      SdtControl[] control = {new SdtControl()};
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(13001L);
      new canceladav(-1).execute(control);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = 13001"));
      assertEquals("0", Db.text("SELECT count(*) FROM Cancelamento WHERE Can_TrnId = 13001"));
   }
}
