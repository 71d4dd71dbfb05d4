/*
 * Holds the one query behind idserie, which selects series ids in ascending order, and fills its
 * six parameters by position from the array that privateExecute passes. getResults copies the
 * first column into slot 0 of a short array, so the caller's buffer must be a short[].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idserie__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // By key, else by code and model.
        new ForEachCursor("P0", "SELECT Ser_Id FROM Serie WHERE ((? <> '' AND Ser_Chave = ?) OR (? = '' AND Ser_Codigo = ? AND Ser_Modelo = ?)) AND (? = FALSE OR Ser_Ativa = TRUE) ORDER BY Ser_Id ",false, 16, false, this,1,0,true )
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
            // Parameters 1 to 3 are all the key, so a non-empty key selects by key and an empty
            // key selects by code and model.
            stmt.setVarchar(1, (String)parms[0], 40);
            stmt.setVarchar(2, (String)parms[1], 40);
            stmt.setVarchar(3, (String)parms[2], 40);
            stmt.setVarchar(4, (String)parms[3], 40);
            stmt.setShort(5, ((Number)parms[4]).shortValue());
            // Parameter 6 is the only-active flag; false makes its first test true, so inactive
            // series match too.
            stmt.setBoolean(6, ((Boolean)parms[5]).booleanValue());
            break;
    }
  }

}
