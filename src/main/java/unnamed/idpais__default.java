/*
 * Defines the two country queries used by idpais: the lookup by key and the default row. It maps
 * each query's three columns into the matching buffer set.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idpais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The country with the key.
        new ForEachCursor("P0", "SELECT Pai_Id, Pai_CodigoIBGE, Pai_Nome FROM Pais WHERE Pai_Chave = ( ?) ORDER BY Pai_Id ",false, 16, false, this,1,0,true ),
        // The default country.
        new ForEachCursor("P1", "SELECT Pai_Id, Pai_CodigoIBGE, Pai_Nome FROM Pais WHERE Pai_Id = 1 ",false, 16, false, this,1,0,true )
       };
  }

  /**
   * Both cases read the same three columns in the same order, so the id, IBGE code and name land
   * in buffer slots 0, 1 and 2 for either cursor.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            break;
        case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
            stmt.setVarchar(1, (String)parms[0], 40);
            break;
        // The default-country query has its id fixed in the SQL, so cursor 1 binds no parameters.
        case 1 :
            break;
    }
  }

}
