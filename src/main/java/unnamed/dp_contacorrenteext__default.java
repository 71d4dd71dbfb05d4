/*
 * Data-store helper for the sum query of dp_contacorrenteext. It has one cursor and four bound
 * markers, and reads a single decimal at scale 4 into buffer slot 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_contacorrenteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Example: TrnId 10, FinId 0, Tipo "D" sums every D line of all entries of transaction 10.
      // FinId 7 narrows the sum to lines of entry 7, and only if that entry belongs to transaction
      // 10.
      return new Cursor [] {
          new ForEachCursor("P0CE2", "SELECT COALESCE(SUM(T1.FinCCC_Valor), 0) FROM (FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) WHERE T2.Fin_TrnId = ? AND (? = 0 OR T1.Fin_Id = ?) AND T1.FinCCC_Tipo = ?", false, 16, false, this,100,0,false )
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
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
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
                  // Slot 1 feeds the zero test and slot 2 the Fin_Id match. The type is bound as a
                  // varchar of up to 4000.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setVarchar(4, (String)buf[3], 4000);
                  return;
      }
   }

}
