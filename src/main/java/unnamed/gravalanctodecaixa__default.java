/*
 * Holds the single UPDATE that gravalanctodecaixa runs as cursor 0, setting Fin_ParId on the row
 * gravafinanceiro has just saved. It runs inside a savepoint that is released after the statement.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravalanctodecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P_FINPAR", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_ParId=? WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The only cursor is an update with no result rows, so no case is needed.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The participant goes first and the Fin_Id for the WHERE clause second, in the order
            // of the Object[] built in gravalanctodecaixa.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
      }
   }
}
