/*
 * Defines the query idecf runs: cursor 0 selects ECF ids for a branch and a number in ascending
 * order, so the one row idecf reads holds the lowest id; getResults fills its long buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idecf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The ECF of the branch with the number.
        new ForEachCursor("P0", "SELECT ECF_Id FROM ECF WHERE Fil_Id = ? AND ECF_Numero = ( ?) ORDER BY ECF_Id ",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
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
            // Binding follows the placeholder order of the SQL: branch id first as a short, then
            // the number as a VARCHAR of length 40.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 40);
            break;
    }
  }

}
