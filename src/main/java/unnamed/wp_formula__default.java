/*
 * Tells the data-store layer how to run and read the formula panel's six cursors. getCursors gives
 * the statements by index. getResults copies the single column of each fetched row into the buffer
 * the provider registered for that index. setParameters binds nothing, since none of the six
 * statements has a placeholder.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of wp_formula: 0 to 2 (and again 3 to 5) read the last (highest) transaction, payment
 * and document ids; with no row the panel uses 0.
 */
final class wp_formula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the cursor number used below. DESC with LIMIT 1 makes the only row the
      // highest id, and cursors 3 to 5 run the same queries as 0 to 2.
      return new Cursor[] {
         new ForEachCursor("H00FI2", "SELECT Trn_Id FROM Transacao ORDER BY Trn_Id DESC LIMIT 1", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00FI3", "SELECT Fin_Id FROM Financeiro ORDER BY Fin_Id DESC LIMIT 1", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00FI4", "SELECT Doc_Id FROM Documento ORDER BY Doc_Id DESC LIMIT 1", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00FI5", "SELECT Trn_Id FROM Transacao ORDER BY Trn_Id DESC LIMIT 1", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00FI6", "SELECT Fin_Id FROM Financeiro ORDER BY Fin_Id DESC LIMIT 1", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00FI7", "SELECT Doc_Id FROM Documento ORDER BY Doc_Id DESC LIMIT 1", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // All six cursors yield one bigint, so they share this branch; a cursor number outside 0
         // to 5 matches no case and writes nothing.
         case 0 :
         case 1 :
         case 2 :
         case 3 :
         case 4 :
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }
}
