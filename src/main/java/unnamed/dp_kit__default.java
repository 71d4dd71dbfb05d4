/*
 * Supplies the single query dp_kit runs to list a kit's components. It binds the kit's product id
 * and reads each row into three buffers in column order.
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

final  class dp_kit__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps components missing from Produto, and the third column is false for
      // them. A null quantity comes back as 0. dp_kit sets Ok only when that flag is true and the
      // quantity is above 0, so either case yields Ok false.
      return new Cursor [] {
          new ForEachCursor("P0KIT2", "SELECT K.Kit_ItemId, COALESCE(K.Kit_QtdItem, 0), (P.Pro_Id IS NOT NULL) FROM (Kit K LEFT JOIN Produto P ON P.Pro_Id = K.Kit_ItemId) WHERE K.Kit_ProId = ? ORDER BY K.Kit_ItemId", false, 16, false, this,100,0,false )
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
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
