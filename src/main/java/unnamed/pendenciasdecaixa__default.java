/*
 * Builds the count of a cash register's unsolved pendencies. It supplies the SQL, binds the
 * register key as a long, and reads the single count into the caller's int buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pendenciasdecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // A null solution is coalesced to '', so rows with no solution and rows with an empty solution
    // both count as unsolved.
    return new Cursor[]{
        // Unsolved pendencies of the register.
        new ForEachCursor("P0", "SELECT COUNT(*) FROM PendenciaCaixa P, Transacao T WHERE T.Trn_Id = P.PenCai_TrnId AND T.Trn_CaiId = ? AND COALESCE(P.PenCai_Solucao, '') = ''",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // COUNT(*) returns exactly one row, so its one column goes into element 0 of the first
        // buffer array.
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
        case 0 :
            // parms[0] may be any Number and is widened to long for the register key.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            break;
    }
  }

}
