/*
 * Defines the one query valedadocomotroco runs: current-account entries of a given account, for a
 * transaction's payments that are not cancelled, whose complement matches a pattern, earliest
 * payment and entry first. setParameters binds the transaction id, account id and pattern.
 * getResults copies the complement of the fetched row into the caller's one-element buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class valedadocomotroco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // COALESCE makes a payment with no Fin_Situacao count as not cancelled; only 'C' excludes it.
    return new Cursor[]{
        new ForEachCursor("P00VT2", "SELECT T1.FinCCC_Complemento FROM FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id WHERE (T2.Fin_TrnId = ?) AND (T1.CCC_Id = ?) AND (COALESCE(T2.Fin_Situacao, '') <> 'C') AND (T1.FinCCC_Complemento LIKE ?) ORDER BY T1.Fin_Id, T1.FinCCC_Id ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            // The pattern, such as "VC:%", is bound as text of at most 40 characters.
            stmt.setVarchar(3, (String)parms[2], 40, false);
            break;
    }
  }

}
