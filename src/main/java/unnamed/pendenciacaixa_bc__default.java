/*
 * Defines the five PendenciaCaixa statements that pendenciacaixa_bc runs through its
 * DataStoreProvider. It also holds the code that binds their parameters and copies result columns
 * into that class's one-element buffers. The cursor index is the statement number passed to
 * pr_default.execute, so the order of the array in getCursors must match both pendenciacaixa_bc's
 * calls and the buffer lists in its initialize. Each write runs between a savepoint and its
 * release.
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
 * The statements of pendenciacaixa_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class pendenciacaixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE NOWAIT, so a row held by another transaction fails at once
      // instead of blocking. Cursor 1 reads the same row without a lock.
      return new Cursor[] {
          new ForEachCursor("BCPendenciaCaixa1", "SELECT PenCai_FinId, PenCai_FinPenId, PenCai_TrnId FROM PendenciaCaixa WHERE PenCai_FinId = ? AND PenCai_FinPenId = ? AND PenCai_TrnId = ? FOR UPDATE OF PendenciaCaixa NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCPendenciaCaixa2", "SELECT T1.PenCai_FinId, T1.PenCai_FinPenId, T1.PenCai_TrnId, T1.PenCai_Solucao FROM PendenciaCaixa T1 WHERE T1.PenCai_FinId = ? AND T1.PenCai_FinPenId = ? AND T1.PenCai_TrnId = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCPendenciaCaixa3", "SAVEPOINT gxupdate;INSERT INTO PendenciaCaixa(PenCai_FinId, PenCai_FinPenId, PenCai_TrnId, PenCai_Solucao) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCPendenciaCaixa4", "SAVEPOINT gxupdate;UPDATE PendenciaCaixa SET PenCai_Solucao=?  WHERE PenCai_FinId = ? AND PenCai_FinPenId = ? AND PenCai_TrnId = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCPendenciaCaixa5", "SAVEPOINT gxupdate;DELETE FROM PendenciaCaixa  WHERE PenCai_FinId = ? AND PenCai_FinPenId = ? AND PenCai_TrnId = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills only the three key buffers, while cursor 1 also fills Solucao into
            // the fourth.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
            // Cursors 0, 1 and 4 take the key in the same order, FinId, FinPenId, TrnId, so they
            // share one binding.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 2 :
               // The insert binds the key in that same order, followed by Solucao as the fourth
               // value.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               // Solucao is bound as a varchar with length 2000.
               stmt.setVarchar(4, (String)parms[3], 2000, false);
               return;
            case 3 :
               // The update binds Solucao first because SET comes before WHERE, which is why
               // updateRow passes it as parms[0] and the key after it.
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }
}
