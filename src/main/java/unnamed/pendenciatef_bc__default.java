/*
 * Supplies the SQL, the parameter binding and the result reading for the cursors that
 * pendenciatef_bc runs by index. The order in getCursors must match the list of result buffers
 * that class passes to its provider.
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

/**
 * The statements of pendenciatef_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes, 5 reads the key the insert generated.
 */
final  class pendenciatef_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert names no PenTEF_Id, so cursor 5 asks the PenTEF_Id sequence for the value it
      // last gave in this session.
      return new Cursor[] {
          new ForEachCursor("BCPendenciaTEF1", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_Id = ? FOR UPDATE OF PendenciaTEF NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCPendenciaTEF2", "SELECT T1.PenTEF_Id, T1.PenTEF_OrigemId, T1.PenTEF_PendenciaId, T1.PenTEF_Situacao, T1.PenTEF_SituacaoOld FROM PendenciaTEF T1 WHERE T1.PenTEF_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCPendenciaTEF3", "SAVEPOINT gxupdate;INSERT INTO PendenciaTEF(PenTEF_OrigemId, PenTEF_PendenciaId, PenTEF_Situacao, PenTEF_SituacaoOld) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCPendenciaTEF4", "SAVEPOINT gxupdate;UPDATE PendenciaTEF SET PenTEF_OrigemId=?, PenTEF_PendenciaId=?, PenTEF_Situacao=?, PenTEF_SituacaoOld=?  WHERE PenTEF_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCPendenciaTEF5", "SAVEPOINT gxupdate;DELETE FROM PendenciaTEF  WHERE PenTEF_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCPendenciaTEF6", "SELECT currval('PenTEF_Id') ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only the status of the lock query matters to lockRow. The key it returns is stored
            // but not used.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Buffer order follows the select list. wasNull, read right after column 5, gives the
            // null flag of PenTEF_SituacaoOld, so that array must stay last.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
            // Cursors 0, 1 and 4 each bind only the key.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               // When parms[3] is true, SQL NULL is bound and parms[4] is ignored, so a null old
               // situation stays null through the insert.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2000, false);
               }
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               // The update handles the null flag the same way as the insert.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2000, false);
               }
               // The key is bound last, matching the WHERE placeholder that follows the four SET
               // values.
               stmt.setLong(5, ((Number) parms[5]).longValue());
               return;
      }
   }
}
