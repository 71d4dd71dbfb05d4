/*
 * Holds the single cheque cursor. setParameters binds the four long filters in the order the
 * query's placeholders appear. getResults writes each row's entry id as a long and its cheque id
 * as a short into element 0 of the caller's arrays, overwriting the previous row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_chequesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0CQ2", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE (? = 0 OR Fin_Id = ?) AND (? = 0 OR FinChe_TrnSaidaId = ?) ORDER BY Fin_Id, FinChe_Id", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[1])[0] = rslt.getShort(2);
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
                  // Positions 1 and 2 both carry the entry id, and positions 3 and 4 both carry
                  // the transaction id. The caller must supply buf in that doubled order, or a
                  // filter would compare one id against zero and a different one against the
                  // column.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  return;
      }
   }

}
