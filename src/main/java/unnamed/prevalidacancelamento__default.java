/*
 * Cursor P00PV2 reads the financial entries of one transaction, each joined to its pendencies.
 * setParameters binds the transaction id. getResults copies Fin_Id and FinPen_Resolvido, in that
 * order, into the one-element buffers that the caller registered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class prevalidacancelamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // The inner join drops entries that have no pendency row. The ordering makes the first row the
    // lowest Fin_Id with its lowest FinPen_Id.
    return new Cursor[]{
        new ForEachCursor("P00PV2", "SELECT T1.Fin_Id, T2.FinPen_Resolvido FROM Financeiro T1 INNER JOIN FinanceiroPendencia T2 ON T2.Fin_Id = T1.Fin_Id WHERE (T1.Fin_TrnId = ?) ORDER BY T1.Fin_Id, T2.FinPen_Id ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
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
            // The single placeholder, Fin_TrnId, is bound as a long.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
    }
  }

}
