/*
 * Holds the one query that lists the Dia_Id values for a fiscal date and CRO in ascending order.
 * It binds those two values and copies each returned key into the caller's first buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class diafiscalecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P_DIAFISCAL", "SELECT Dia_Id FROM Dia WHERE Dia_DataFiscal = ? AND Dia_cro = ? ORDER BY Dia_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] must be a long array; only its first slot is written.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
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
            // parms[0] is bound as a date, and parms[1], which may be any Number, is narrowed to a
            // short for Dia_cro.
            stmt.setDate(1, (java.util.Date)parms[0]);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
      }
   }
}
