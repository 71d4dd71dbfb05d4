/*
 * Supplies the one query proximanotamanual uses to find the highest manual invoice number.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class proximanotamanual__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // An aggregate without GROUP BY yields one row, and COALESCE turns an empty table's NULL into
    // 0, so the first manual invoice comes out as 0 + 1 = 1.
    return new Cursor[]{
        new ForEachCursor("P00NM2", "SELECT COALESCE(MAX(Doc_NotaManual), 0) FROM Documento ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            break;
    }
  }

  /**
   * The query takes no parameters, so nothing is bound.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
  }

}
