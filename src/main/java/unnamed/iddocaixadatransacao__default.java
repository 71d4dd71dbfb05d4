/*
 * Defines the one query iddocaixadatransacao runs: cursor 0 reads Trn_CaiId for a Trn_Id,
 * setParameters binds that id and getResults copies the column into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class iddocaixadatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The transaction by id.
        new ForEachCursor("P0", "SELECT Trn_CaiId FROM Transacao WHERE Trn_Id = ?",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // buf[0] is P0_Trn_CaiId, a long[], so getLong matches the cast.
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            // The id arrives boxed as a Long and is bound as the only parameter.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            break;
    }
  }

}
