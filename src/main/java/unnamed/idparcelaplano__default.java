/*
 * Holds the plan-line query for idparcelaplano. It binds the plan id and the instalment count and
 * reads back one long id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idparcelaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The plan line with the number of instalments.
        new ForEachCursor("P0", "SELECT ParPla_Id FROM ParcelaPlano WHERE Pla_Id = ? AND ParPla_Parcelas = ? ORDER BY ParPla_Id ",false, 16, false, this,1,0,true )
       };
  }

  /**
   * The id comes back with getLong into a long buffer, matching P0_ParPla_Id in
   * idparcelaplano.initialize.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        // Both parameters are bound as shorts through Number, so any boxed numeric type is
        // accepted here. The first must be the plan id and the second the instalment count.
        case 0 :
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            break;
    }
  }

}
