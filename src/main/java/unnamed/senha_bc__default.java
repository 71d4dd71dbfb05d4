/*
 * Holds the SQL of the Senha business component: six cursors whose positions are the numbers
 * senha_bc passes to execute, along with the binding of their parameters and the reading of their
 * results. Each write runs between SAVEPOINT gxupdate and its release.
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

final  class senha_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order matters: 0 locks the row with NOWAIT, 1 reads it, 2 inserts, 3 updates, 4
      // deletes and 5 reads the sequence. The insert leaves Sen_Id to the database, and currval
      // gives only the value this session last drew, so cursor 5 must follow cursor 2 on the same
      // connection.
      return new Cursor[] {
          new ForEachCursor("BC00SN1", "SELECT Sen_Id FROM Senha WHERE Sen_Id = ?  FOR UPDATE OF Senha NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00SN2", "SELECT T1.Sen_Atual, T1.Sen_Nova, T1.Trn_Id FROM Senha T1 WHERE T1.Sen_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00SN3", "SAVEPOINT gxupdate;INSERT INTO Senha(Sen_Atual, Sen_Nova, Trn_Id) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00SN4", "SAVEPOINT gxupdate;UPDATE Senha SET Sen_Atual=?, Sen_Nova=?, Trn_Id=?  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00SN5", "SAVEPOINT gxupdate;DELETE FROM Senha  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00SN6", "SELECT currval('Sen_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only cursors 0, 1 and 5 are SELECTs that return columns; 2, 3 and 4 are writes, and
      // nothing is read for them.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds only the three non-key columns, because Sen_Id is not in its column
            // list.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            case 3 :
               // The WHERE key of the update is its fourth parameter, after the three SET columns.
               setRow(stmt, 1, parms, 0);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      stmt.setVarchar(i, (String)parms[p], 2000, false);
      stmt.setVarchar(i+1, (String)parms[p+1], 2000, false);
      // A Trn_Id of 0 is stored as NULL rather than as 0.
      if ( ((Number) parms[p+2]).longValue() == 0 )
      {
         stmt.setNull( i+2 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+2, ((Number) parms[p+2]).longValue());
      }
   }

}
