/*
 * Binds the financial entry id for the card-count read and the seven card values for the update,
 * and reads back one short: the entry's current highest card number.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Data store helper of gravacartaomanual2: the next card number of a financial entry, and the card's
 * data written on the row the business component included (its value is the entry's total, its card the
 * entry's tender's card).
 */
final class gravacartaomanual2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE makes the read return 0 for an entry with no cards, so the caller's +1 gives 1.
      // With cards 1 and 2 it returns 2, and the new card is 3.
      return new Cursor[] {
          new ForEachCursor("P0CM21", "SELECT COALESCE(MAX(FinMan_Id), 0) FROM FinanceiroCartaoManual WHERE Fin_Id = ?", false, 16, false, this,1,0,false )
         ,new UpdateCursor("P0CM22", "SAVEPOINT gxupdate;UPDATE FinanceiroCartaoManual SET FinMan_Cartao=?, FinMan_AnoValidade=?, FinMan_MesValidade=?, FinMan_NSU=?, FinMan_Autorizacao=?, FinMan_Valor=(SELECT Fin_ValorTotal FROM Financeiro WHERE Fin_Id = ?), Car_Id=(SELECT T2.Mei_TipoId FROM Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId WHERE T1.Fin_Id = ?) WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The short slot is the P0CM21_MaxId array that gravacartaomanual2 hands to the data
            // store.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 1 :
                  // The ciphered card is bound with a length of 200, and the NSU and authorization
                  // with 20 each.
                  stmt.setVarchar(1, (String)parms[0], 200, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  stmt.setVarchar(5, (String)parms[4], 20, false);
                  // parms[5], the entry id, fills three placeholders: the total's subquery, the
                  // card subquery and the WHERE. For example, parms {card, 2027, 5, nsu, auth, 42,
                  // 3} binds 42 at placeholders 6, 7 and 8, and 3 at placeholder 9.
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  stmt.setLong(7, ((Number) parms[5]).longValue());
                  stmt.setLong(8, ((Number) parms[5]).longValue());
                  stmt.setShort(9, ((Number) parms[6]).shortValue());
                  return;
      }
   }

}
