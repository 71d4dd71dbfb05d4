/*
 * Holds the two statements lockid runs on Transacao, both keyed by one Trn_Id parameter. Cursor 0
 * is the update and cursor 1 the read-back, the only cursor that returns a column.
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

final  class lockid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // COALESCE turns a NULL Trn_Lock into 0 before adding 1, since NULL + 1 stays NULL in SQL.
      return new Cursor [] {
          new UpdateCursor("P00LK2", "UPDATE Transacao SET Trn_Lock = COALESCE(Trn_Lock, 0) + 1 WHERE Trn_Id = ?", 80)
         ,new ForEachCursor("P00LK3", "SELECT Trn_Lock FROM Transacao WHERE Trn_Id = ?", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors have a single Trn_Id placeholder, so they share one binding.
            case 0 :
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
