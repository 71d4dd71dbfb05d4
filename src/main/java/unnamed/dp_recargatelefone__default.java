/*
 * Supplies the cursor of dp_recargatelefone: a single statement keyed by transaction id, whose
 * three columns getResults copies into the buffers in the order the procedure registered them.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recargatelefone__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The SQL joins area code and number into one string, so the record gets the phone number as
      // a single value. ORDER BY RecTel_Id makes the first row, the only one the procedure reads,
      // deterministic.
      return new Cursor [] {
          new ForEachCursor("PRECA0", "SELECT RecTel_Id, RecTel_Valor, RecTel_DDD || RecTel_Telefone FROM RecargaTelefones WHERE Trn_Id = ? ORDER BY RecTel_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Position matters: buf[0] id, buf[1] value read with two decimals, buf[2] the joined
            // phone number.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
