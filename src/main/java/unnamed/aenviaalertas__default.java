/*
 * Supplies the SQL cursors and the column and parameter binding for the data store of
 * aenviaalertas. Cursor 0 reads each Ambiente row's send count and id, cursor 1 reads the same
 * rows plus their last send time under a row lock, and cursor 2 updates one row by id. The cursor
 * indices are the numbers aenviaalertas passes to execute, readNext and close, and the buffer
 * positions match the arrays built in its initialize.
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
import java.util.Date;

final  class aenviaalertas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order fixes the cursor numbers, so entries cannot be reordered without changing the
    * callers. Cursor 1 uses FOR UPDATE so that the rows S121 reads stay locked until its commit,
    * and cursor 2 wraps its UPDATE in a savepoint.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PJ2", "SELECT Amb_EnvioDeAlertas, Amb_Id FROM Ambiente ORDER BY Amb_Id ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00PJ3", "SELECT Amb_UltimoEnvioDeAlertas, Amb_EnvioDeAlertas, Amb_Id FROM Ambiente ORDER BY Amb_Id  FOR UPDATE OF Ambiente",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00PJ4", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_UltimoEnvioDeAlertas=?, Amb_EnvioDeAlertas=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate",80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each wasNull call reports on the column fetched just before it, so it has to stay directly
      // after that getter. Amb_Id gets no null flag.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               return;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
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
            // Only cursor 2 takes parameters. A true null flag binds SQL NULL of the column's type
            // instead of the value, while the id in position 3 is always bound.
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               stmt.setLong(3, ((Number) parms[4]).longValue());
               return;
      }
   }

}
