/*
 * Supplies the five SQL statements for the FinanceiroOutros table and moves values between them
 * and the caller's arrays. getCursors fixes the position of each statement. setParameters binds
 * the caller's parameter array for the statement at that position before it runs, and getResults
 * copies a fetched row into the caller's one-element buffers. Both switches depend on the order in
 * getCursors, so reordering that list means changing both of them as well.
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
 * The statements of financeirooutros_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeirooutros_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write runs between SAVEPOINT gxupdate and its release. Every statement uses the key
      // Fin_Id plus FinOut_Id, and both parts are bound as longs.
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroOutros1", "SELECT Fin_Id, FinOut_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? FOR UPDATE OF FinanceiroOutros NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroOutros2", "SELECT T1.Fin_Id, T1.FinOut_Id, T1.FinOut_Documento FROM FinanceiroOutros T1 WHERE T1.Fin_Id = ? AND T1.FinOut_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroOutros3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroOutros(Fin_Id, FinOut_Id, FinOut_Documento) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroOutros4", "SAVEPOINT gxupdate;UPDATE FinanceiroOutros SET FinOut_Documento=?  WHERE Fin_Id = ? AND FinOut_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroOutros5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroOutros  WHERE Fin_Id = ? AND FinOut_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Only cursors 0 and 1 return rows. Each buf entry is a one-element array that the caller reads
    * after the fetch, so the buf order must match the order of the SELECT columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               return;
            // The UPDATE lists its SET column before the WHERE key. So here the document text is
            // bound first, at position 1, and the two key parts follow, the reverse of the insert.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }
}
