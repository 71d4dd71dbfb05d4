/*
 * Holds the four Saldo statements that saldo_bc runs by index: 0 reads the key with a row lock, 1
 * reads it without one, 2 inserts and 3 deletes, each write placed between a savepoint and its
 * release. Every statement takes the key as its one parameter.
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
import java.sql.Types;

final  class saldo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes a row locked elsewhere fail at once; saldo_bc.checkOptimisticConcurrency
      // handles that as status 103 and a missing row as 101.
      return new Cursor[] {
          new ForEachCursor("BC00SL1", "SELECT Sal_Id FROM Saldo WHERE Sal_Id = ?  FOR UPDATE OF Saldo NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00SL2", "SELECT T1.Sal_Id FROM Saldo T1 WHERE T1.Sal_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00SL3", "SAVEPOINT gxupdate;INSERT INTO Saldo(Sal_Id) VALUES(?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00SL4", "SAVEPOINT gxupdate;DELETE FROM Saldo  WHERE Sal_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 1 copies nothing, because saldo_bc uses only its status to learn whether the
            // key exists.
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
            case 0 :
            case 1 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
