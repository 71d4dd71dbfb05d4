/*
 * Supplies the three queries that inicializacao runs by index and reads only for whether a row
 * exists: each takes at most one row (LIMIT 1) and writes its id into the one-element buffer
 * registered for that index, and a status of 101 after execute tells the caller the table returned
 * nothing.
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
 * Cursor 0 finds a configuration row; 1 an environment row whose first load is recorded.
 */
final class inicializacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0IN2", "SELECT Cfg_Id FROM Configuracao ORDER BY Cfg_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0IN3", "SELECT Amb_Id FROM Ambiente WHERE Amb_PrimeiraCarga IS NOT NULL ORDER BY Amb_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0IN4", "SELECT Amb_Id FROM Ambiente ORDER BY Amb_Id LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
            // Cursors 1 and 2 share one buffer in the caller, so each read overwrites the same
            // Amb_Id slot; cursor 2 finds any environment row, whether or not its first load is
            // recorded.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
