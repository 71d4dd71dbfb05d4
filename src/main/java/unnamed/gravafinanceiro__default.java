/*
 * Supplies the two statements gravafinanceiro runs through its data store. Cursor 0 draws the next
 * value of the Fin_Id sequence to key a new Financeiro row. Cursor 1 writes the installment
 * columns onto the row the business component has already saved. Cursor numbers are positions in
 * the array getCursors returns, so they must match the indexes gravafinanceiro passes to execute
 * and close.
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

final class gravafinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the id query and index 1 the installment update; the buffers given in
      // gravafinanceiro.initialize follow the same order, with P_Fin_Id for 0 and none for 1.
      return new Cursor[] {
          new ForEachCursor("P_FINID", "SELECT nextval('Fin_Id')", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P_FINPAR", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_QtdParcelas=?, Fin_ValorParcelas=?, Fin_PlaId=?, Fin_Intervalo=?, Fin_DataPrimeira=?, Fin_ValorSaque=? WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The single column of nextval goes into P_Fin_Id[0], which gravafinanceiro reads right
         // after execute(0).
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Parameters are bound in the order of the Object[] built in gravafinanceiro: quantity,
         // installment value, plan, interval, first date and withdrawal, then Fin_Id for the WHERE
         // clause. Casting to Number unwraps the boxed Short, Integer and Long alike.
         case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setDate(5, (java.util.Date)parms[4]);
            stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
            stmt.setLong(7, ((Number) parms[6]).longValue());
            break;
      }
   }
}
