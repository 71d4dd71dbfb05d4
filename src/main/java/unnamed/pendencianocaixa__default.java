/*
 * Holds the one statement of pendencianocaixa. It selects the financial records of a transaction
 * whose Fin_Situacao is not 'C', with their unresolved pendencies, and skips records whose Meio
 * has the type given as the second parameter. A null situation counts as not 'C', and a null
 * FinPen_Resolvido counts as unresolved. Rows are ordered by Fin_Id and then FinPen_Id, so the
 * first row comes from the lowest financial record. getResults copies Fin_Id and FinPen_Id into
 * the caller's two buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pendencianocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // Unresolved pendencies of the live financial records of the transaction, but those of the pending tender (type
        // parms[1]), the customer's debt that the 405 receives after the sale closes.
        new ForEachCursor("P0", "SELECT F.Fin_Id, P.FinPen_Id FROM Financeiro F, FinanceiroPendencia P WHERE P.Fin_Id = F.Fin_Id AND F.Fin_TrnId = ? AND COALESCE(F.Fin_Situacao, '') <> 'C' AND COALESCE(P.FinPen_Resolvido, FALSE) = FALSE AND NOT EXISTS (SELECT 1 FROM Meio M WHERE M.Mei_Id = F.Fin_MeiId AND M.Mei_Tipo = ?) ORDER BY F.Fin_Id, P.FinPen_Id ",false, 16, false, this,1,0,true )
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
            ((short[]) buf[1])[0] = rslt.getShort(2);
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
            stmt.setLong(1, ((Number)parms[0]).longValue());
            // The Meio type is bound as a one-character string, for example "9" from
            // pendencianocaixa.
            stmt.setString(2, (String)parms[1], 1);
            break;
    }
  }

}
