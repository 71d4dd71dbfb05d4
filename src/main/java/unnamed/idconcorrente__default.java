/*
 * Defines the one query that finds Concorrente rows by key, bound as a varchar of at most 20
 * characters. It copies each row's key and short id into the provider's buffers. Only cursor index
 * 0 is handled.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idconcorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00OZ2", "SELECT Con_Chave, Con_Id FROM Concorrente WHERE Con_Chave = ( ?) ORDER BY Con_Chave ",false, 16, false, this,100,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // buf[1] must be a short[], matching P00OZ2_A528Con_Id in idconcorrente.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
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
            stmt.setVarchar(1, (String)parms[0], 20);
            break;
    }
  }

}
