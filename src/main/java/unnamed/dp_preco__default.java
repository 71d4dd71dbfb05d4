/*
 * Defines the single SQL cursor that dp_preco runs. It binds the product id and price table id to
 * the two placeholders and copies the four selected columns into the caller's buffers, in the
 * order dp_preco registers them.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_preco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("PPREC0", "SELECT Pre_Ativo, Pre_DescontoMaximo, Pre_MoeId, Pre_Preco FROM Preco WHERE Pre_ProId = ? AND Pre_TabPreId = ? ORDER BY Pre_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 follow the SELECT list and fill buf[0] to buf[3]. Both amounts are
            // read with a second argument of 2.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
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
                  // buf holds the values dp_preco passes to execute, product id first and price
                  // table id second, matching the two ? placeholders in order.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
      }
   }

}
