/*
 * Defines the single query a caller runs to find a participant by its key. It reads whether the
 * participant is active, counting a null flag as active, and reads its id. Rows come lowest id
 * first.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class clientevalido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P_CLIENTE", "SELECT COALESCE(Par_Ativo, TRUE), Par_Id FROM Participante WHERE Par_Chave = ? ORDER BY Par_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 goes into a boolean[] in slot 0 and column 2 into a long[] in slot 1. The
         // caller's buffer array must hold those types in that order, or the casts throw
         // ClassCastException.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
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
            // The key must be a String in parms[0] and is bound as a varchar of up to 4000.
            stmt.setVarchar(1, (String)parms[0], 4000);
            break;
      }
   }
}
