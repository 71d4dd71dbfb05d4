/*
 * Defines the two Fin_Id queries for cancelafinanceiros: cursor 0 filters by transaction only,
 * cursor 1 by transaction and situation. Both order by Fin_Id and write the id into the caller's
 * one-element buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cancelafinanceiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 keeps rows whose situation is null, through COALESCE. Cursor 1 never matches a
      // null situation, and a situation of "C" matches nothing because of its second condition.
      return new Cursor[] {
          new ForEachCursor("P_FIN1", "SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = ? AND COALESCE(Fin_Situacao, '') <> 'C' ORDER BY Fin_Id", false, 16, false, this, 100, 0, false)
         ,new ForEachCursor("P_FIN2", "SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = ? AND Fin_Situacao = ? AND Fin_Situacao <> 'C' ORDER BY Fin_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
         case 1 :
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
            // parms[1] is ignored here, so the caller can pass the same array for either cursor.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setVarchar(2, (String)parms[1], 4000);
            break;
      }
   }
}
