/*
 * Holds the two UPDATE statements on Adicional that gravaformula chooses between. Each is keyed by
 * Adc_Chave and wrapped in a savepoint that is released after the update. Cursor indexes follow
 * the array order, matching gravaformula's execute(0) and execute(1).
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Data store helper of gravaformula: an applied formula becomes the additional's number formula and
 * leaves validation; a formula in validation (or a cancelled one, empty) is kept as the validation formula.
 */
final class gravaformula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 fixes the validation columns to FALSE and an empty text, so applying a formula
      // clears any pending validation in the same statement. Cursor 1 takes both columns from
      // parameters, so a cancel (false, "") and a new validation (true, content) share one
      // statement.
      return new Cursor[] {
          new UpdateCursor("P0GF1", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_FormulaDoNumero=?, Adc_FormulaEmValidacao=FALSE, Adc_FormulaValidacao='' WHERE Adc_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P0GF2", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_FormulaEmValidacao=?, Adc_FormulaValidacao=? WHERE Adc_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Both cursors are updates that return no rows, so there is nothing to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The key comes last because it fills the WHERE placeholder after the formula content.
            case 0 :
                  stmt.setLongVarchar(1, (String)parms[0], false);
                  stmt.setVarchar(2, (String)parms[1], 20);
                  return;
            // The flag arrives from gravaformula as the negation of its cancel argument.
            case 1 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setLongVarchar(2, (String)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 20);
                  return;
      }
   }

}
