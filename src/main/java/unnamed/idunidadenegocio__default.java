/*
 * Supplies cursor 0 for business unit lookups: the key is bound as the one varchar parameter,
 * matching ids come back in ascending order, and getResults puts the id column of the current row
 * into slot 0 of the short array that the caller put first in its buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idunidadenegocio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The business unit with the key; the buffer order is that of idunidadenegocio.initialize.
        new ForEachCursor("P0", "SELECT UniNeg_Id FROM UnidadeNegocio WHERE UniNeg_Chave = ( ?) ORDER BY UniNeg_Id ",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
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
            // Only cursor 0 exists, so other cursor numbers bind nothing.
            stmt.setVarchar(1, (String)parms[0], 40);
            break;
    }
  }

}
