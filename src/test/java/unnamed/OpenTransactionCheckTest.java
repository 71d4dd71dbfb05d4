package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** Open transactions found during close: verificatransacaoaberta refuses to go on while several are open. */
class OpenTransactionCheckTest
{
   /** This terminal's control with the register that sign-in and its opening (action 10) give it. */
   private static SdtControl[] signedIn( ) throws Exception
   {
      Terminal.make();
      ModelContext ctx = new ModelContext(OpenTransactionCheckTest.class);
      SdtControl[] control = Terminal.signIn(ctx, 0, 0);
      Terminal.open(ctx, control[0]);
      return control;
   }

   /** The register's own open sale is taken up, not refused as another register's. */
   @Test
   void ownOpenSaleIsNotRefused( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 15013");
      SdtControl[] control = signedIn();
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor, Trn_UsuId) VALUES (15013, 102, 'A', ?, 10, 2)", control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      // Only this open transaction may be found: others' open rows are set aside meanwhile.
      Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A' AND Trn_Id <> 15013");
      try
      {
         SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
         registro[0].setgxTv_SdtSdt_Registro_Ok(true);
         SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
         new verificatransacaoaberta(-1).execute(registro, control, aberta);
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
         assertEquals(15013, aberta[0].getgxTv_SdtSdt_Trn_Id());
      }
      finally
      {
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 15013");
         Terminal.drop();
      }
   }

   @Test
   void severalOpenTransactionsStopTheClose( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id IN (15011, 15012)");
      SdtControl[] control = signedIn();
      long caixa = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (15011, 1, 'A', ?, 10), (15012, 1, 'A', ?, 20)", caixa, caixa);
      try
      {
         SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
         registro[0].setgxTv_SdtSdt_Registro_Ok(true);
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
         Terminal.drop();
      }
   }

   /** verificatransacaoaberta parks an open coupon by its coupon kind, which todastransacoesfechadas loads with it. */
   @Test
   void openTransactionComesWithItsCouponKind( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 16751");
      SdtSdt_Identificacao ids = signedIn()[0].getgxTv_SdtControl_Ids();
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (16751, 102, 'A', ?, 10)", ids.getgxTv_SdtSdt_Identificacao_Caixaid());
      // Only this open transaction may be found: others' open rows are set aside meanwhile.
      Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A' AND Trn_Id <> 16751");
      try
      {
         SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
         new todastransacoesfechadas(-1).execute(aberta, ids, new SdtSdt_Tributacao(), "", (short)101, "A", false, 0L, "Teste");
         assertEquals(16751, aberta[0].getgxTv_SdtSdt_Trn_Id());
         assertEquals(1, aberta[0].getgxTv_SdtSdt_Trn_Tipocupom());
      }
      finally
      {
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         Db.run("DELETE FROM Transacao WHERE Trn_Id = 16751");
         Terminal.drop();
      }
   }
}
