/*
 * Defines cursor P00UN2 with one parameter. setParameters binds the key at position 1, and
 * getResults fills buf[0] with the unit id and buf[1] with UniNeg_Lista, the two arrays the
 * procedure registered in that order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class unidadenegociovalida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // The caller reads only the first row, so if a key appears more than once, the lowest
    // UniNeg_Id is the one compared.
    return new Cursor[]{
        new ForEachCursor("P00UN2", "SELECT UniNeg_Id, UniNeg_Lista FROM UnidadeNegocio WHERE (UniNeg_Chave = ?) ORDER BY UniNeg_Id ",false, 16, false, this,1,0,false )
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
            // The key is bound as a varchar of length 40.
            stmt.setVarchar(1, (String)parms[0], 40);
            break;
    }
  }

}
