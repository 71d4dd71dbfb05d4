/*
 * Defines the two statements retiradadecheques runs on the register's cheques. Cursor 0 totals and
 * counts them and picks a tender, and cursor 1 marks them withdrawn. Both filter on the same
 * register, non-cancelled transactions, no exit transaction and situation 'D'.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class retiradadecheques__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // With no matching cheque, COALESCE makes the sum and the tender 0 while COUNT gives 0; with
    // cheques from several tenders, only the smallest tender id is returned.
    return new Cursor[]{
        new ForEachCursor("P00RQ2", "SELECT COALESCE(SUM(T1.FinChe_Valor), 0), COUNT(*), COALESCE(MIN(T2.Fin_MeiId), 0) FROM (FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId WHERE (T3.Trn_CaiId = ?) AND (T3.Trn_Situacao <> 'C') AND (COALESCE(T1.FinChe_TrnSaidaId, 0) = 0) AND (T1.FinChe_Situacao = 'D') ",false, 16, false, this,1,0,false )
       ,new UpdateCursor("P00RQ3", "UPDATE FinanceiroCheque SET FinChe_TrnSaidaId = ?, FinChe_Situacao = 'F' WHERE (COALESCE(FinChe_TrnSaidaId, 0) = 0) AND (FinChe_Situacao = 'D') AND Fin_Id IN (SELECT T2.Fin_Id FROM Financeiro T2 INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId WHERE (T3.Trn_CaiId = ?) AND (T3.Trn_Situacao <> 'C'))", 80)
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // The buffers are filled in the order total, count, tender that retiradadecheques
        // registers.
        case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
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
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
        // The exit transaction id fills the first placeholder and the register id the second,
        // matching the SQL.
        case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
    }
  }

}
