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
      // Only this open transaction may be found: others' open rows are set aside meanwhile.
      Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A' AND Trn_Id <> 15013");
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
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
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

   /** verificatransacaoaberta parks an open coupon by its coupon kind, which todastransacoesfechadas loads with it. */
   @Test
   void openTransactionComesWithItsCouponKind( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 16751");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (16751, 102, 'A', 16751, 10)");
      // Only this open transaction may be found: others' open rows are set aside meanwhile.
      Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A' AND Trn_Id <> 16751");
      try
      {
         SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
         SdtSdt_Identificacao ids = new SdtSdt_Identificacao();
         ids.setgxTv_SdtSdt_Identificacao_Caixaid(16751);
         new todastransacoesfechadas(-1).execute(aberta, ids, new SdtSdt_Tributacao(), "", (short)101, "A", false, 0L, "Teste");
         assertEquals(16751, aberta[0].getgxTv_SdtSdt_Trn_Id());
         assertEquals(1, aberta[0].getgxTv_SdtSdt_Trn_Tipocupom());
      }
      finally
      {
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 16751");
      }
   }
}
