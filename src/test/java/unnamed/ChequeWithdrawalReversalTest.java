package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/** Cheque withdrawal (function 203): inverteretiradadecheques puts the withdrawn cheques of a transaction back in the till. */
class ChequeWithdrawalReversalTest
{
   @Test
   void withdrawnChequeComesBack( ) throws Exception
   {
      Db.run("DELETE FROM FinanceiroCheque WHERE Fin_Id = 16001");
      Db.run("INSERT INTO FinanceiroCheque (Fin_Id, FinChe_Id, FinChe_Situacao, FinChe_TrnSaidaId, FinChe_Valor) VALUES (16001, 1, 'R', 16002, 50.00)");
      ModelContext ctx = new ModelContext(ChequeWithdrawalReversalTest.class);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new inverteretiradadecheques(-1, ctx).execute(trn, "", 16002L);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The caller commits: the change is read in the transaction's own connection, then dropped.
      try (PreparedStatement s = ctx.getJDBCConnection().prepareStatement("SELECT FinChe_Situacao, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = 16001 AND FinChe_Id = 1");
           ResultSet r = s.executeQuery())
      {
         assertTrue(r.next());
         assertEquals("D", r.getString(1));
         assertEquals(0L, r.getLong(2));
      }
      finally
      {
         ctx.getJDBCConnection().rollback();
      }
   }
}
