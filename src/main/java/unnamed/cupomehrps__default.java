/*
 * Supplies the single cursor for cupomehrps and binds its one id parameter. Each fetched row's
 * three columns are copied into the buffer arrays that the procedure registered with its data
 * store provider.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cupomehrps__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00Y32", "SELECT Trn_CupId, Trn_Tipo, Trn_Id FROM Transacao WHERE Trn_CupId = ? ORDER BY Trn_CupId ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      // buf indices follow the order of arrays in cupomehrps.initialize. wasNull is called right
      // after getLong(1), so buf[1] records whether Trn_CupId was NULL.
      case 0:
         ((long[])buf[0])[0] = rslt.getLong(1);
         ((boolean[])buf[1])[0] = rslt.wasNull();
         ((short[])buf[2])[0] = rslt.getShort(2);
         ((long[])buf[3])[0] = rslt.getLong(3);
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The only parameter fills the single ? in the WHERE clause on Trn_CupId.
         stmt.setLong(1, ((Number) parms[0]).longValue());
         return;
      }
   }
}
