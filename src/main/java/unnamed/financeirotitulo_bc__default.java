/*
 * Supplies, by index, the five statements financeirotitulo_bc runs through its DataStoreProvider.
 * getCursors fixes each index's SQL, setParameters binds that index's parameters, and getResults
 * copies its columns into the one-element arrays registered for it. These indexes must agree with
 * the execute calls in financeirotitulo_bc and with the order of its buffer list. The three write
 * statements return no rows and so have no getResults case.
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
 * The statements of financeirotitulo_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeirotitulo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE NOWAIT on the first statement makes the lock read fail immediately when another
      // transaction holds the row. Each write is placed between SAVEPOINT gxupdate and RELEASE
      // SAVEPOINT gxupdate.
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroTitulo1", "SELECT Fin_Id, FinTit_Id FROM FinanceiroTitulo WHERE Fin_Id = ? AND FinTit_Id = ? FOR UPDATE OF FinanceiroTitulo NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroTitulo2", "SELECT T1.Fin_Id, T1.FinTit_Id, T1.FinTit_NossoNumero, T1.FinTit_NossoNumeroFormatado, T1.FinTit_Valor, T1.FinTit_Vencimento, T1.Por_Id FROM FinanceiroTitulo T1 WHERE T1.Fin_Id = ? AND T1.FinTit_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroTitulo3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroTitulo(Fin_Id, FinTit_Id, FinTit_NossoNumero, FinTit_NossoNumeroFormatado, FinTit_Valor, FinTit_Vencimento, Por_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroTitulo4", "SAVEPOINT gxupdate;UPDATE FinanceiroTitulo SET FinTit_NossoNumero=?, FinTit_NossoNumeroFormatado=?, FinTit_Valor=?, FinTit_Vencimento=?, Por_Id=?  WHERE Fin_Id = ? AND FinTit_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroTitulo5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroTitulo  WHERE Fin_Id = ? AND FinTit_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Column numbers are 1-based in select order, and buf[i] is the i-th array listed for this
      // cursor in financeirotitulo_bc.initialize.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // FinTit_Valor is read with scale 2, and getGXDate returns the due date as a
            // java.util.Date.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // parms holds values in the order of the Object[] passed to execute, and each case binds
      // them to the ? marks in SQL order.
      switch ( cursor )
      {
            // Lock, read and delete share the same two-key WHERE clause, so they bind alike.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Insert binds in the order of its column list; texts are bound with length 2000 and
            // the amount with scale 2.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               stmt.setVarchar(4, (String)parms[3], 2000, false);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Update binds the SET values first and the two key values last, matching the WHERE
            // clause at the end of its SQL.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
      }
   }
}
