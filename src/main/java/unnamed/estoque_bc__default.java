/*
 * Defines how each of estoque_bc's five statements on Estoque binds its one short key, Est_Id, and
 * which of them return a column. Each write is wrapped in a savepoint and its release. Cursor
 * numbers are positions in getCursors' array, so reordering the array changes what estoque_bc's
 * execute calls run.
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

/**
 * The statements of estoque_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class estoque_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The lock select uses NOWAIT, so a row locked elsewhere fails at once, and estoque_bc
      // reports status 103 as RecordIsLocked. Cursor 3 sets Est_Id to itself, because the
      // statement names no other column, and estoque_bc also checks it for status 103.
      return new Cursor[] {
          new ForEachCursor("BCEstoque1", "SELECT Est_Id FROM Estoque WHERE Est_Id = ? FOR UPDATE OF Estoque NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCEstoque2", "SELECT T1.Est_Id FROM Estoque T1 WHERE T1.Est_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCEstoque3", "SAVEPOINT gxupdate;INSERT INTO Estoque(Est_Id) VALUES(?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCEstoque4", "SAVEPOINT gxupdate;UPDATE Estoque SET Est_Id=Est_Id  WHERE Est_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCEstoque5", "SAVEPOINT gxupdate;DELETE FROM Estoque  WHERE Est_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Both selects return only Est_Id, into buf[0]. For cursor 0 that buffer is estoque_bc's
      // BC_LEst_Id, and for cursor 1 its BC_Est_Id. The writes have no case here.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // All five cursors bind the one key as a short from parms[0]. estoque_bc passes that key
      // boxed as a Short.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
