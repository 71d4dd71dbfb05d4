/*
 * Gives adicional_bc its four statements by index, 0 the locking select, 1 the plain select, 2 the
 * insert and 3 the delete, each taking the key Adc_Id as its one parameter. The insert and delete
 * sit between SAVEPOINT and RELEASE SAVEPOINT in a single statement string.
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

final  class adicional_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes a row locked by another session fail at once instead of waiting; adicional_bc
      // turns that status into the RecordIsLocked message.
      return new Cursor[] {
          new ForEachCursor("BCADICIO0", "SELECT Adc_Id FROM Adicional WHERE Adc_Id = ?  FOR UPDATE OF Adicional NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCADICIO1", "SELECT T1.Adc_Id FROM Adicional T1 WHERE T1.Adc_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCADICIO2", "SAVEPOINT gxupdate;INSERT INTO Adicional(Adc_Id) VALUES(?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCADICIO3", "SAVEPOINT gxupdate;DELETE FROM Adicional  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only the locking select copies its column into a buffer; cursor 1 is used for its
            // found or not-found status alone.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Every cursor binds the key as its single short parameter, so case 2 binds exactly as
            // the others do.
            case 0 :
            case 1 :
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
