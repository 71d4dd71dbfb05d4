/*
 * Binds and reads values for the FinanceiroPendencia statements that financeiropendencia_bc runs
 * by position. setParameters converts each caller value to its column's type before execution.
 * getResults copies a fetched row into the one-element arrays that
 * financeiropendencia_bc.initialize lists for each statement. Both switches and that list
 * therefore depend on the order in getCursors.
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
 * The statements of financeiropendencia_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeiropendencia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroPendencia1", "SELECT Fin_Id, FinPen_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? FOR UPDATE OF FinanceiroPendencia NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroPendencia2", "SELECT T1.Fin_Id, T1.FinPen_Id, T1.FinPen_Resolvido, T1.FinPen_Valor FROM FinanceiroPendencia T1 WHERE T1.Fin_Id = ? AND T1.FinPen_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroPendencia3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroPendencia(Fin_Id, FinPen_Id, FinPen_Resolvido, FinPen_Valor) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroPendencia4", "SAVEPOINT gxupdate;UPDATE FinanceiroPendencia SET FinPen_Resolvido=?, FinPen_Valor=?  WHERE Fin_Id = ? AND FinPen_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroPendencia5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroPendencia  WHERE Fin_Id = ? AND FinPen_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * buf follows the per-statement array list in financeiropendencia_bc.initialize. Statement 0
    * fills the two BC_L arrays, and statement 1 fills the four BC_ arrays in SELECT order. The
    * write statements return no rows.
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
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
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
               // FinPen_Id is bound as a short. shortValue narrows any Number, so a value outside
               // the short range reaches the database changed; for example, 40000 becomes -25536.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               return;
            // The SET columns come before the WHERE key, so the update binds Resolvido and Valor
            // at positions 1 and 2 and the key at 3 and 4.
            case 3 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }
}
