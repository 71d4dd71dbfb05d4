/*
 * Declares the balance query by branch, stock and product, binds those three keys and maps each
 * row into the product id, quantity and update-time buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_saldos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // All three keys are equality filters; if a combination has more than one row, they come
      // back in Sal_Id order.
      return new Cursor [] {
          new ForEachCursor("PSALD0", "SELECT Sal_ProId, Sal_Quantidade, Sal_AtualizadoEm FROM Saldo WHERE Sal_FilId = ? AND Sal_EstId = ? AND Sal_ProId = ? ORDER BY Sal_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The quantity is read at scale 2 and the update time as a date-time.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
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
                  // The branch is narrowed to short, while stock and product are bound as long, in
                  // placeholder order.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
