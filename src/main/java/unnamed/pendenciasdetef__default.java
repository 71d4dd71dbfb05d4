/*
 * Defines the single statement behind pendenciasdetef's count. It takes no parameters and returns
 * one int column.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pendenciasdetef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // A TEF row counts as open when no PendenciaTEF row points at it with the same situation, so a
    // finalization recorded under an earlier situation does not close it.
    return new Cursor[]{
        // Open TEF entries.
        new ForEachCursor("P0", "SELECT COUNT(*) FROM TEF T WHERE T.Tef_Situacao IN ('N', 'I', 'S', 'C', 'M', 'E') AND NOT EXISTS (SELECT 1 FROM PendenciaTEF P WHERE P.PenTEF_PendenciaId = T.Tef_Id AND P.PenTEF_Situacao = T.Tef_Situacao)",false, 16, false, this,1,0,true )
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

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        // The query has no placeholders, so nothing is bound.
        case 0 :
            break;
    }
  }

}
