/*
 * Declares the single cursor P002E2, which reads Trn_Id and Trn_VinculoId from Transacao for one
 * Trn_Id. It binds that id as the query's only parameter and copies the two columns into the
 * caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vinculodatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002E2", "SELECT Trn_Id, Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ORDER BY Trn_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] and column 2 to buf[1]. wasNull is read right after
            // getLong(2), so its flag refers to Trn_VinculoId.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] holds the Trn_Id, and any Number is accepted because it is read through
               // longValue.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            default :
               return;
      }
   }

}
