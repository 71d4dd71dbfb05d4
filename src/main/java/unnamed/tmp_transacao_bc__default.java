/*
 * Gives the data layer its six statements on Tmp_Transacao, in a fixed order: a locking read of
 * the key, a read of the date, then insert, update and delete, each run between SAVEPOINT gxupdate
 * and its release, and a read of the sequence's current value. The data store refers to each
 * statement by its index, 0 to 5. getResults copies the single column of the three queries into
 * slot 0 of the caller's buffer, and setParameters binds the placeholders of every statement that
 * has them.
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

final  class tmp_transacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00TX1", "SELECT TmpTrn_Id FROM Tmp_Transacao WHERE TmpTrn_Id = ?  FOR UPDATE OF Tmp_Transacao NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00TX2", "SELECT T1.TmpTrn_Data FROM Tmp_Transacao T1 WHERE T1.TmpTrn_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00TX3", "SAVEPOINT gxupdate;INSERT INTO Tmp_Transacao(TmpTrn_Data) VALUES(?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TX4", "SAVEPOINT gxupdate;UPDATE Tmp_Transacao SET TmpTrn_Data=?  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TX5", "SAVEPOINT gxupdate;DELETE FROM Tmp_Transacao  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00TX6", "SELECT currval('TmpTrn_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only the queries (0, 1 and 5) return rows; the update cursors 2 to 4 have no case here.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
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
      // Bindings follow the placeholders in each SQL text: cursor 3 puts the date first and the
      // key second, matching "SET TmpTrn_Data=? WHERE TmpTrn_Id=?". Cursor 5 has no placeholder
      // and so no case.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(2, ((Number) parms[1]).longValue());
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
      stmt.setDateTime(i, (java.util.Date)parms[p], false);
   }

}
