/*
 * Supplies the SQL and the value bindings for the city tax lookup. The query picks at most one row
 * for a product and a city, preferring active rows and then the lowest id. It replaces a null tax
 * situation, liability or active flag with an empty string, zero or false, so those buffers never
 * receive null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_impostocidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Active rows sort first because false orders below true under DESC; e.g. rows 5 inactive
      // and 9 active return row 9.
      return new Cursor [] {
          new ForEachCursor("P0IC2", "SELECT ICid_Id, ICid_AliquotaISS, COALESCE(ICid_SituacaoTributaria, ''), COALESCE(ICid_ExigibilidadeISSQN, 0), COALESCE(ICid_Ativo, false) FROM ImpostoCidade WHERE ICid_ProId = ? AND ICid_CidId = ? ORDER BY COALESCE(ICid_Ativo, false) DESC, ICid_Id LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], so the rate in column 2 lands in buf[1] and is read with
            // scale 4.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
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
                  // buf[0] holds the product id and buf[1] the city id, in the order the calling
                  // procedure passes them.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  return;
      }
   }

}
