/*
 * Defines the SQL of the lookup's single cursor, binds its three long parameters and reads its one
 * column into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_impressao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // When several rows match, the highest Imp_Id wins. With FinId 0 the test ? = 0 is true, so
      // any Imp_FinId matches; with FinId 7, only rows with Imp_FinId 7 match.
      return new Cursor [] {
          new ForEachCursor("P0IM2", "SELECT Imp_TrnId FROM Impressao WHERE Imp_Via2TrnId = ? AND (? = 0 OR Imp_FinId = ?) ORDER BY Imp_Id DESC LIMIT 1", false, 16, false, this,100,0,false )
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
                  // The positions follow the execute call: Via2TrnId, then FinId twice.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
