/*
 * Holds the four SQL statements on one Endereco row, keyed by Par_Id and End_Id, and how each
 * binds its parameters and reads its columns. Cursor 0 selects the row under a lock that fails at
 * once instead of waiting, 1 selects it without a lock, 2 inserts it and 3 deletes it. Each write
 * runs between a savepoint and its release. A caller's cursor number is a position in getCursors'
 * array.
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

final  class endereco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCENDERE0", "SELECT Par_Id, End_Id FROM Endereco WHERE Par_Id = ? AND End_Id = ?  FOR UPDATE OF Endereco NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCENDERE1", "SELECT T1.Par_Id, T1.End_Id FROM Endereco T1 WHERE T1.Par_Id = ? AND T1.End_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCENDERE2", "SAVEPOINT gxupdate;INSERT INTO Endereco(Par_Id, End_Id) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCENDERE3", "SAVEPOINT gxupdate;DELETE FROM Endereco  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The locking select fills only the caller's first buffer, a long array, with Par_Id;
            // End_Id is not read back.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The plain select copies no column into the buffers.
            case 1 :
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
            // Every cursor binds the same two keys in placeholder order: Par_Id as a long at 1 and
            // End_Id narrowed to a short at 2. Both come from any Number in parms[0] and parms[1],
            // so an End_Id of 40000 would bind as -25536.
            case 0 :
            case 1 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
