/*
 * Lists the five SQL statements of the FinanceiroCarteira business component and binds or reads
 * their values by statement index. Statements 0 and 1 are SELECTs whose rows getResults copies
 * into the caller's arrays. Statements 2 to 4 are writes that return no rows, each run between a
 * savepoint and its release in one string.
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
 * The statements of financeirocarteira_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeirocarteira_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Statement 0 reads only the key because its role is taking the row lock. With NOWAIT, a row
      // locked elsewhere fails at once instead of waiting.
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroCarteira1", "SELECT Fin_Id, FinCar_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? FOR UPDATE OF FinanceiroCarteira NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroCarteira2", "SELECT T1.Fin_Id, T1.FinCar_Id, T1.FinCar_Valor, T1.FinCar_Vencimento, T1.Por_Id FROM FinanceiroCarteira T1 WHERE T1.Fin_Id = ? AND T1.FinCar_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroCarteira3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCarteira(Fin_Id, FinCar_Id, FinCar_Valor, FinCar_Vencimento, Por_Id) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCarteira4", "SAVEPOINT gxupdate;UPDATE FinanceiroCarteira SET FinCar_Valor=?, FinCar_Vencimento=?, Por_Id=?  WHERE Fin_Id = ? AND FinCar_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCarteira5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCarteira  WHERE Fin_Id = ? AND FinCar_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The lock statement fills just the two key buffers, Fin_Id as a long and FinCar_Id as
            // a short.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // The read statement fills five buffers in select order, with the amount read at scale
            // 2 and the due date as a date. buf must hold arrays of exactly these types.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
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
            // Lock, read and delete all filter by the key alone, binding Fin_Id and then FinCar_Id
            // from parms[0] and parms[1].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The insert binds in column order: the key first, then the amount at scale 2, the due
            // date and Por_Id.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // The update binds the three SET values first and the key last, so parms must follow
            // that order. A key-first array fails the BigDecimal cast on parms[0].
            case 3 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }
}
