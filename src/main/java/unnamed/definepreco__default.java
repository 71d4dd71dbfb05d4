/*
 * Supplies the single cursor of definepreco. setParameters binds the product, price table and
 * currency, and getResults copies the matching row's price and maximum discount into the caller's
 * holder arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/** Data-access helper for definepreco: cursor 0 reads the active price of a product in a table and currency. */
final class definepreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY Pre_Id means that when several rows are active, the one with the lowest id comes
      // first.
      return new Cursor[] {
          new ForEachCursor("P00DP2", "SELECT Pre_Preco, Pre_DescontoMaximo FROM Preco WHERE Pre_ProId = ? AND Pre_TabPreId = ? AND Pre_MoeId = ? AND Pre_Ativo = TRUE ORDER BY Pre_Id",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both columns are read with scale 4 into slots 0 and 1, in the order the holders were
            // given to the data store.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters bind in placeholder order: product id as a long, then table id and
               // currency id as shorts.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
