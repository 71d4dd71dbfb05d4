/*
 * Supplies the single query behind transacaopendente. It reads id, type, situation and value of
 * Transacao rows whose situation is one of five codes, newest id first.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class transacaopendente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00TR2", "SELECT Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor FROM Transacao WHERE (Trn_Situacao IN ('1','2','3','H','P')) ORDER BY Trn_Id DESC ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Columns arrive in SELECT order into buf[0..3], and the value is read with scale 2.
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            break;
    }
  }

  /**
   * The query has no placeholders, so there is nothing to bind.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
  }

}
