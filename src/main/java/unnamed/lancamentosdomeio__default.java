/*
 * Holds the SQL of the one aggregate cursor lancamentosdomeio runs, binds its register and
 * payment-method ids, and copies the sum and count into the caller's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class lancamentosdomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // COALESCE turns a null Trn_Situacao into '', so such a transaction is counted; only 'A' and
    // 'P' are left out.
    return new Cursor[]{
        // Entries of the meio in the register.
        new ForEachCursor("P0", "SELECT COALESCE(SUM(F.Fin_ValorTotal), 0), COUNT(*) FROM Financeiro F, Transacao T WHERE T.Trn_Id = F.Fin_TrnId AND T.Trn_CaiId = ? AND F.Fin_MeiId = ? AND COALESCE(T.Trn_Situacao, '') NOT IN ('A', 'P')",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            break;
    }
  }

  /**
   * Placeholder 1 takes the register id as a long and placeholder 2 the payment-method id as a
   * short, in the order lancamentosdomeio passes them.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            break;
    }
  }

}
