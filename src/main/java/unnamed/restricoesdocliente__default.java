/*
 * Holds the one parameterized query that restricoesdocliente runs: the participant's credit limit
 * and debt for a given id, with nulls turned into 0 by COALESCE.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class restricoesdocliente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00RC2", "SELECT COALESCE(Par_LimiteCredito, 0), COALESCE(Par_Divida, 0) FROM Participante WHERE (Par_Id = ?) ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Both columns are read with two decimals into element 0 of the buffers, in the order
        // limit then debt that restricoesdocliente registers.
        case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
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
            // The single placeholder takes the participant id as a long.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
    }
  }

}
