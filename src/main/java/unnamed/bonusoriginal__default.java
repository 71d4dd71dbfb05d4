/*
 * Holds the single cursor that bonusoriginal uses. It joins a transaction to the one its
 * Trn_VinculoId points at and reads that transaction's bonus, with COALESCE turning a null bonus
 * into 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class bonusoriginal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops a transaction without a link, so the query then returns no row. The
      // only placeholder is the transaction id.
      return new Cursor[] {
          new ForEachCursor("P_BONUS", "SELECT COALESCE(O.Trn_Bonus, 0) FROM Transacao T INNER JOIN Transacao O ON O.Trn_Id = T.Trn_VinculoId WHERE T.Trn_Id = ?", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // parms[0] is the id that bonusoriginal passes as a Long.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }
}
