package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** E-mail of a document (action 52): gravaemail stores the addresses on the print record to send. */
class ReprintEmailTest
{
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
   void withoutPrintRecordNothingIsStored( ) throws Exception
   {
      SdtSdt_Trn trn = mail(15999);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("|1", Db.text("SELECT Imp_eMails || '|' || Imp_AcaoDocumento FROM Impressao WHERE Imp_Id = 15001"));
   }
}
