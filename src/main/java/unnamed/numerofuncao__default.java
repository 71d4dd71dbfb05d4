/*
 * Holds the one SELECT that numerofuncao runs, binds the transaction id and copies the function
 * column back as a short.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class numerofuncao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // COALESCE turns a null function into 0, so only kinds with a non-zero function qualify. When
    // several movements qualify, ORDER BY MovCai_Id LIMIT 1 takes the one with the lowest id.
    return new Cursor[]{
        // The function of the movement kind of the transaction.
        new ForEachCursor("P0", "SELECT S.SanRef_Funcao FROM MovimentoCaixa M, SangriaReforco S WHERE M.Trn_Id = ? AND S.SanRef_Id = M.SanRef_Id AND COALESCE(S.SanRef_Funcao, 0) <> 0 ORDER BY M.MovCai_Id LIMIT 1",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // SanRef_Funcao is read as a short, the type of aP2 in numerofuncao.
        case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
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
            break;
    }
  }

}
