/*
 * Declares the loyalty query for dp_fidelizacao, binds the id as a short and copies the row's id
 * and name into buffers 0 and 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_fidelizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // dp_fidelizacao reads only the first row this query returns.
      return new Cursor [] {
          new ForEachCursor("P0FD2", "SELECT Fid_Id, Fid_Nome FROM Fidelizacao WHERE Fid_Id = ?", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // The short binding matches the short id that dp_fidelizacao passes.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
