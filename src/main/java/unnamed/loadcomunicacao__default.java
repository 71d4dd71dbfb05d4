/*
 * Provides the two reads of the Comunicacao row with Com_Id 1 that loadcomunicacao chooses
 * between. Cursor 0 takes a row lock that fails at once, instead of waiting, when another
 * transaction holds it. Cursor 1 reads without a lock, and loadcomunicacao falls back to it after
 * status 103.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class loadcomunicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The state, locked.
        new ForEachCursor("P0", "SELECT Com_Conteudo FROM Comunicacao WHERE Com_Id = 1 FOR UPDATE OF Comunicacao NOWAIT",false, 16, false, this,1,0,true ),
        // The state.
        new ForEachCursor("P1", "SELECT Com_Conteudo FROM Comunicacao WHERE Com_Id = 1",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Both cursors fill buf[0], but each cursor has its own array (P0_ or P1_), as
        // loadcomunicacao.initialize registered them.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            break;
        case 1 :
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
        // Both queries fix Com_Id at 1, so no parameter is bound.
        case 0 :
            break;
        case 1 :
            break;
    }
  }

}
