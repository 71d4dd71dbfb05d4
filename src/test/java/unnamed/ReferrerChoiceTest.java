/*
 * Tests gravaindicador, which records a referrer's Ind_Id on the Documento row named by the
 * transaction's operation id. Each case first resets that row with direct SQL and builds a
 * one-element transaction array. It then runs the call through chain, reads the outcome back from
 * trn[0] and, where it matters, reads Documento again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Select referrer: gravaindicador sets the chosen indicator on the sale's document. */
class ReferrerChoiceTest
{
   /** As the page calls it: inside the page's call chain, whose connection is open. */
   private static void chain( SdtSdt_Trn[] trn, long indicador )
   {
      com.genexus.ModelContext ctx = new com.genexus.ModelContext(ReferrerChoiceTest.class);
      // The connection is opened before the call and closed only after it returns.
      ctx.getJDBCConnection();
      new gravaindicador(-1, ctx).execute(trn, indicador);
      ctx.disconnect();
   }

   /** The referrer of the back office's sample (Ind_Id 10, its customer, one load) is set on the document. */
   @Test
   void indicatorIsStoredOnTheDocument( ) throws Exception
   {
      SampleData.load();
      SampleData.drop();
      // Deleting first lets the insert rerun cleanly, and Ind_Id starts unset, so the check below
      // sees only what gravaindicador wrote.
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12001");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (12001, 0, 0)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, new com.genexus.ModelContext(SdtSdt_Trn.class))};
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12001);
      chain(trn, 10L);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("10", Db.text("SELECT Ind_Id FROM Documento WHERE Doc_Id = 12001"));
   }

   @Test
   void unknownIndicatorIsRefused( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12001");
      // Removing Indicador 12078 guarantees the referrer is unknown, so Documento's Ind_Id must
      // stay null.
      Db.run("DELETE FROM Indicador WHERE Ind_Id = 12078");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (12001, 0, 0)");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, new com.genexus.ModelContext(SdtSdt_Trn.class))};
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12001);
      chain(trn, 12078L);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Erros().contains("Indicador"), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals(null, Db.text("SELECT Ind_Id FROM Documento WHERE Doc_Id = 12001"));
   }

   @Test
   void unknownDocumentIsAnError( ) throws Exception
   {
      // With no row 12002 the call must fail and leave a nonempty error text.
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12002");
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, new com.genexus.ModelContext(SdtSdt_Trn.class))};
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12002);
      chain(trn, 12077L);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Erros().isEmpty());
   }

}
