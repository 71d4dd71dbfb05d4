/*
 * Provides the statements and binding for the Categoria2 import. getCursors fixes the lookup,
 * update and insert at positions 0 to 2, setParameters binds parameters by position and runtime
 * type, and getResults reads the lookup's column.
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
 * Cursor 0 looks up and locks the Categoria2 row of a key, 1 updates it and 2 inserts it.
 * Parameters are bound in order, each by its type.
 */
final class importacategoria2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The positions are the cursor numbers used by importacategoria2. The UPDATE writes
      // Ct2_Chave back with the value its WHERE matches, so the key stays the same.
      return new Cursor[] {
          new ForEachCursor("IMPORTACATEGORIA20", "SELECT Ct2_Chave FROM Categoria2 WHERE Ct2_Chave = ? FOR UPDATE OF Categoria2",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTACATEGORIA21", "SAVEPOINT gxupdate;UPDATE Categoria2 SET Ct2_Id=?, Ct2_Chave=?, Ct2_Lista=? WHERE Ct2_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTACATEGORIA22", "SAVEPOINT gxupdate;INSERT INTO Categoria2(Ct2_Id, Ct2_Chave, Ct2_Lista) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Fills the one-slot String array from importacategoria2.initialize; slot i gets column i+1,
      // the Ct2_Chave text.
      String[] linha = (String[]) buf[0];
      for ( int i = 0 ; i < linha.length ; i++ )
      {
         linha[i] = rslt.getVarchar(i+1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         // Parameter i+1 gets element i by its runtime type. Strings and nulls reach the varchar
         // branch, and any other untested type fails at the cast.
         if ( p instanceof Short )
            stmt.setShort(i+1, ((Short) p).shortValue());
         else if ( p instanceof Integer )
            stmt.setInt(i+1, ((Integer) p).intValue());
         else if ( p instanceof Long )
            stmt.setLong(i+1, ((Long) p).longValue());
         else if ( p instanceof java.math.BigDecimal )
            stmt.setBigDecimal(i+1, (java.math.BigDecimal) p, 4);
         else if ( p instanceof Boolean )
            stmt.setBoolean(i+1, ((Boolean) p).booleanValue());
         else if ( p instanceof java.util.Date )
            stmt.setDateTime(i+1, (java.util.Date) p, false);
         else
            stmt.setVarchar(i+1, (String) p, 4000, false);
      }
   }
}
