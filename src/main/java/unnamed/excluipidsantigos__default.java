/*
 * Supplies the single delete statement that excluipidsantigos runs and binds its one date
 * parameter.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class excluipidsantigos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index 0 is the one that privateExecute executes, and its single placeholder is
      // filled by setParameters.
      return new Cursor[] {
          new UpdateCursor("P00XD2", "DELETE FROM PID  WHERE PID_Alteracao < ?", 80)
      };
   }

   /**
    * Left empty because the only cursor is a delete, which produces no result set to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the limit date passed by the caller, and it is bound to placeholder
               // position 1.
               stmt.setDate(1, (Date)parms[0]);
               return;
            // Any other cursor number binds nothing.
            default :
               return;
      }
   }

}
