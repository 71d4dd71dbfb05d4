/*
 * Defines the two read-only series queries used by seriecodigo: one by Ser_Id and one by model
 * among active series. It binds their single short parameter and reads their two result columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class seriecodigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Both cursors return Ser_Codigo then Ser_Id, the column order getResults relies on. The model
    // query is ordered by Ser_Id, so its first row is the lowest active id.
    return new Cursor[]{
        new ForEachCursor("P00SC2", "SELECT Ser_Codigo, Ser_Id FROM Serie WHERE (Ser_Id = ?) ",false, 16, false, this,1,0,false )
       ,new ForEachCursor("P00SC3", "SELECT Ser_Codigo, Ser_Id FROM Serie WHERE (Ser_Modelo = ?) AND (Ser_Ativa = TRUE) ORDER BY Ser_Id ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
        case 1 :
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
        case 1 :
            // The model byte arrives boxed as Short and is read back through Number.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
    }
  }

}
