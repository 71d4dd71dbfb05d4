/*
 * Data-store helper for the coupon lookup of dp_cupom: one cursor, five bound markers, and three
 * numeric columns copied into its buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cupom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // ORDER BY Cup_Id DESC LIMIT 1 returns a single row, the highest id, when several coupons
      // share a CRO and COO.
      return new Cursor [] {
          new ForEachCursor("P0CU2", "SELECT Cup_Tipo, Cup_COO, Cup_cdc FROM Cupom WHERE (? <> 0 AND Cup_Id = ?) OR (? = 0 AND Cup_CRO = ? AND Cup_COO = ?) ORDER BY Cup_Id DESC LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Cup_Tipo is read as a short, and Cup_COO and Cup_cdc as ints, matching the buffer
            // arrays.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
                  // Slots 0 to 2 carry CupId as longs. CRO is narrowed to short and COO to int,
                  // the types of dp_cupom's fields.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  return;
      }
   }

}
