package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Tender data of a payment (wp_dadosccc): gravadadosccc completes the entry and saves its document. */
class CurrentAccountTenderTest
{
   private static SdtSdt_Trn save( String tipoDoMeio ) throws Exception
   {
      Db.run("DELETE FROM FinanceiroOutros WHERE Fin_Id = 15001");
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 15001");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15001");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo) VALUES (15001, 'Outros', ?)", tipoDoMeio);
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_MeiId, Fin_LanctoCompleto, Fin_DebitoCredito, Fin_ValorTotal) VALUES (15001, 15001, false, 'C', 30)");
      Db.run("INSERT INTO FinanceiroOutros (Fin_Id, FinOut_Id, FinOut_Documento) VALUES (15001, 1, '')");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // The caller's context has its connection open, which the entries' own contexts join.
      com.genexus.ModelContext caller = new com.genexus.ModelContext(CurrentAccountTenderTest.class);
      caller.getJDBCConnection();
      new gravadadosccc(-1, caller).execute(trn, "DOC-778", 0L, 15001L, new SdtSdt_Identificacao(), "", "");
      caller.disconnect();
      return trn[0];
   }

   @AfterEach
   void dropTender( ) throws Exception
   {
      // An unsigned tender left behind would spoil the lists of tenders that other tests read.
      Db.run("DELETE FROM Meio WHERE Mei_Id = 15001");
   }

   @Test
   void documentIsSavedAndEntryCompleted( ) throws Exception
   {
      SdtSdt_Trn trn = save("O");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("DOC-778", Db.text("SELECT FinOut_Documento FROM FinanceiroOutros WHERE Fin_Id = 15001 AND FinOut_Id = 1"));
      assertEquals("t", Db.text("SELECT Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = 15001"));
   }

   @Test
   void otherTenderTypeIsRefusedAndUndone( ) throws Exception
   {
      SdtSdt_Trn trn = save("D");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("f", Db.text("SELECT Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = 15001"));
   }
}
