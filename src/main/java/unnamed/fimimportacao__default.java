/*
 * Supplies the single update fimimportacao runs after a table imports without error, wrapped in a
 * savepoint that is released at the end of the same command text.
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
 * Cursor 0 records the imported table in environment 1: last table updated and the list of
 * imported tables (the table is added once).
 */
final class fimimportacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00FI2", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_UltimaTabelaAtualizada=?, Amb_TabelasImportadas=CASE WHEN POSITION(? IN COALESCE(Amb_TabelasImportadas,'')) > 0 THEN Amb_TabelasImportadas WHEN COALESCE(Amb_TabelasImportadas,'') = '' THEN ',' || ? ELSE Amb_TabelasImportadas || ? END  WHERE Amb_Id = 1;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Position 1 is the table number and position 2 is the comma-wrapped form searched
            // for; positions 3 and 4 both take the number with a trailing comma. With list
            // ",93,48," and table 12, ",12," is not found and the list becomes ",93,48,12,". An
            // empty list becomes ",12,", and table 93 leaves the list unchanged.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setVarchar(4, (String)parms[2], 100, false);
            return;
      }
   }
}
