/*
 * Holds the one query behind dp_movimentocaixa. It binds mode, transaction id, mode again and
 * document in that order, and copies the movement id into the caller's long buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_movimentocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The mode guards each branch, and since a mode equals 1 or differs from it, exactly one of
      // the transaction and document conditions applies to any given mode.
      return new Cursor [] {
          new ForEachCursor("PMOVI0", "SELECT MovCai_Id FROM MovimentoCaixa WHERE (? = 1 AND Trn_Id = ?) OR (? <> 1 AND MovCai_Documento = ?) ORDER BY MovCai_Id", false, 16, false, this,100,0,false )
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
                  // Positions 1 to 4 follow the placeholder order in the query, so the caller must
                  // build buf in that same order.
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setVarchar(4, (String)buf[3], 200);
                  return;
      }
   }

}
