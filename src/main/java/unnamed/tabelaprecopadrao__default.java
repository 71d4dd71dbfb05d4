/*
 * Describes the one query P00TP2, which reads a TabelaPreco row by TabPre_Id. setParameters binds
 * the id as the only parameter. getResults copies the id, name and active flag into slot 0 of the
 * first three buffer arrays, in the order of the SELECT columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class tabelaprecopadrao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00TP2", "SELECT TabPre_Id, TabPre_Nome, TabPre_Ativa FROM TabelaPreco WHERE (TabPre_Id = ?) ",false, 16, false, this,1,0,false )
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
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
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
            // Any Number is accepted and narrowed to short, so a value outside the short range
            // wraps: 40000 becomes -25536.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
    }
  }

}
