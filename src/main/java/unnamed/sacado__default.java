/*
 * Defines the single query behind sacado: the transaction's participant left-joined to its active
 * billing addresses, with COALESCE turning a missing address into id 0 and an empty key, and rows
 * ordered by address id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sacado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00SA2", "SELECT T1.Trn_ParId, COALESCE(T2.End_Id, 0), COALESCE(T2.End_Chave, '') FROM Transacao T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.Trn_ParId AND T2.End_Cobranca = TRUE AND T2.End_Ativo = TRUE WHERE (T1.Trn_Id = ?) ORDER BY T2.End_Id ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Copies the three columns in select order into the one-element buffers sacado registers;
        // the address id is read as a short.
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
            // Binds the transaction id from sacado's execute call to the only placeholder.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
    }
  }

}
