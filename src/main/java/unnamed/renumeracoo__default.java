/*
 * Keeps the two statements of renumeracoo in the order its initialize gives buffers: one int slot
 * for the read and none for the update.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 reads the highest COO of the coupons of a CRO; 1 stores it as the environment's last COO.
 */
final class renumeracoo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An aggregate without GROUP BY yields exactly one row, and COALESCE turns the null maximum
      // of a CRO with no coupons into 0. The update changes only the Ambiente row with the
      // smallest Amb_Id.
      return new Cursor[] {
          new ForEachCursor("P0RC2", "SELECT COALESCE(MAX(Cup_COO), 0) FROM Cupom WHERE Cup_CRO = ?", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P0RC3", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_UltimoCOO = ? WHERE Amb_Id = (SELECT MIN(Amb_Id) FROM Ambiente);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // The CRO is bound as a short here, and the new COO as an int below.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
