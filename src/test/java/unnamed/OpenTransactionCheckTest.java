package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Open transactions found during close: verificatransacaoaberta refuses to go on while several are open. */
class OpenTransactionCheckTest
{
   /** The register's own open sale is taken up, not refused as another register's. */
   @Test
   void ownOpenSaleIsNotRefused( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 15013");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_UsuId) VALUES (15013, 102, 'A', 15002, 10, 2)");
      try
      {
         SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
         registro[0].setgxTv_SdtSdt_Registro_Ok(true);
         SdtControl[] control = {new SdtControl()};
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(15002);
         SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
         new verificatransacaoaberta(-1).execute(registro, control, aberta);
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
         assertEquals(15013, aberta[0].getgxTv_SdtSdt_Trn_Id());
      }
      finally
      {
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 15013");
      }
   }

   @Test
   void severalOpenTransactionsStopTheClose( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id IN (15011, 15012)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (15011, 1, 'A', 15001, 10), (15012, 1, 'A', 15001, 20)");
      try
      {
         SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
         registro[0].setgxTv_SdtSdt_Registro_Ok(true);
         SdtControl[] control = {new SdtControl()};
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(15001);
         SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
         new verificatransacaoaberta(-1).execute(registro, control, aberta);
         assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
         assertFalse(registro[0].getgxTv_SdtSdt_Registro_Erros().isEmpty());
         assertTrue(aberta[0].getgxTv_SdtSdt_Trn_Registros() >= 2);
         assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = 15011"));
      }
      finally
      {
         // Open rows of this test would stop other tests that look for open transactions.
         Db.run("DELETE FROM Transacao WHERE Trn_Id IN (15011, 15012)");
      }
   }
}
