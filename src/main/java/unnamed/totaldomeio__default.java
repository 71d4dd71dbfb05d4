/*
 * Holds the single-row sum used by totaldomeio for one register (first parameter) and one means of
 * payment (second parameter). Each credit adds its total less its change, and each debit subtracts
 * its total. A withdrawal is subtracted in both cases. For example, a credit of 100 with 20 change
 * and 10 withdrawn gives 70, and a debit of 15 brings the sum to 55. The outer COALESCE returns 0
 * when no entry qualifies, and getResults reads the sum at scale 2.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class totaldomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00TM2", "SELECT COALESCE(SUM(CASE WHEN T1.Fin_DebitoCredito = 'D' THEN -COALESCE(T1.Fin_ValorTotal, 0) ELSE COALESCE(T1.Fin_ValorTotal, 0) - COALESCE(T1.Fin_ValorTroco, 0) END - COALESCE(T1.Fin_ValorSaque, 0)), 0) FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId WHERE (T2.Trn_CaiId = ?) AND (T1.Fin_MeiId = ?) AND (T2.Trn_Situacao <> 'C') AND (COALESCE(T1.Fin_Situacao, '') <> 'C') AND NOT EXISTS (SELECT Can_Id FROM Cancelamento WHERE Can_TrnId = T2.Trn_Id) ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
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
            // Binding order matches the SQL: the register id first, then the means id as a short.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
    }
  }

}
