/*
 * Seeds one open transaction (situation 'A'), asks cancelatransacao to cancel another one, and
 * expects the control's transaction to report failure with an error text and no complement link
 * returned.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Cancel sale / return (cancelatransacao): nothing is cancelled while a transaction is still open. */
class CancelSaleTest
{
   @Test
   void openTransactionBlocksTheCancellation( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = ?", 14020L);
      // The open row is not the one being cancelled (14021); the test expects its presence alone
      // to block the cancel.
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (?, 102, 'A')", 14020L);
      try
      {
         SdtControl[] control = {new SdtControl()};
         String link = new cancelatransacao(-1).executeUdp(control, false, false, true, (short)102, 14021L, 0L, BigDecimal.TEN, new Date(), (short)0, 0, 0);
         assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
         assertNotEquals("", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertNotEquals("DEVOLUCAOCOMPLEMENTO", link);
      }
      finally
      {
         Db.run("DELETE FROM Transacao WHERE Trn_Id = ?", 14020L);
      }
   }
}
