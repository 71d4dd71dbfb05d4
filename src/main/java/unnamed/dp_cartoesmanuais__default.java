/*
 * Declares the cursor behind dp_cartoesmanuais and binds its ten parameters from a two-slot buffer
 * holding the transaction id and the SoIncompletos flag. The remaining parameter values are fixed
 * here.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cartoesmanuais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The EXISTS test is compared with the flag: false keeps the entries that have card data,
      // and true keeps those without it. The bracket after it applies only when the flag is true.
      return new Cursor [] {
          new ForEachCursor("P0CM2", "SELECT T1.Fin_Id, T1.Fin_ValorTotal FROM Financeiro T1 WHERE T1.Fin_TrnId = ? AND EXISTS (SELECT 1 FROM FinanceiroCartaoManual T2 WHERE T2.Fin_Id = T1.Fin_Id) <> ? AND (? = false OR COALESCE(T1.Fin_Situacao, '') <> ? AND EXISTS (SELECT 1 FROM Meio T3 WHERE T3.Mei_Id = T1.Fin_MeiId AND T3.Mei_Tipo IN (?, ?, ?, ?) AND NOT (T3.Mei_Tipo = ? AND COALESCE(T3.Mei_TamanhoAutorizacao, 0) = ?))) ORDER BY T1.Fin_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The flag in buf[1] fills both ? 2 and ? 3, so one value drives the card-data
                  // test and the extra filter together.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
                  stmt.setBoolean(3, ((Boolean) buf[1]).booleanValue());
                  // Entries whose situation is 'C' are excluded; a null situation becomes '' and
                  // passes.
                  stmt.setVarchar(4, "C", 1);
                  // Tender types are compared as the one-character strings '1' to '4'.
                  stmt.setVarchar(5, "1", 1);
                  stmt.setVarchar(6, "2", 1);
                  stmt.setVarchar(7, "3", 1);
                  stmt.setVarchar(8, "4", 1);
                  // Together with the 0 below, this removes a type '4' tender whose authorization
                  // size is 0 or null. Such an entry is not listed even when it has no card data.
                  stmt.setVarchar(9, "4", 1);
                  stmt.setShort(10, (short)0);
                  return;
      }
   }

}
