package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Housekeeping: expired promotions are deactivated (desativapromocoesexpiradas) and open DAVs past their validity cancelled (canceladavsvencidas). */
class HousekeepingTest
{
   /** After one load of the back office's sample, its expired promotion (PROMO1002) is deactivated and its current one stays. */
   @Test
   void expiredPromotionIsDeactivatedAndACurrentOneStays( ) throws Exception
   {
      SampleData.load();
      SampleData.drop();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      new desativapromocoesexpiradas(-1, callerWithConnection()).execute(trn, "", new SdtSdt_Identificacao());
      assertEquals("PROMO1001:true,PROMO1002:false", Db.text("SELECT string_agg(Promo_Chave || ':' || Promo_Ativa, ',' ORDER BY Promo_Chave) FROM Promocao WHERE Promo_Chave IN ('PROMO1001', 'PROMO1002')"));
   }

   /** The calling screen's context, whose connection is open when the job runs. */
   private static com.genexus.ModelContext callerWithConnection( )
   {
      com.genexus.ModelContext ctx = new com.genexus.ModelContext(HousekeepingTest.class);
      ctx.getJDBCConnection();
      return ctx;
   }

   @Test
   void openDavPastItsValidityIsCancelled( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id IN (17001, 17002)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoReplicagem, Trn_Inicio, Trn_Busca) VALUES (17001, 50, 'A', 1, now() - interval '30 days', 'xFtsAtivoFts'), (17002, 50, 'A', 1, now(), 'y')");
      SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
      registro[0].setgxTv_SdtSdt_Registro_Ok(true);
      new canceladavsvencidas(-1).execute(registro, "1", "001", "", (short) 5);
      assertEquals("17001:C:8:x,17002:A:1:y", Db.text("SELECT string_agg(Trn_Id || ':' || Trn_Situacao || ':' || Trn_TransmissaoReplicagem || ':' || Trn_Busca, ',' ORDER BY Trn_Id) FROM Transacao WHERE Trn_Id IN (17001, 17002)"));
   }

}
