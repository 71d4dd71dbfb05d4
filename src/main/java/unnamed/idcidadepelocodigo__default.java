/*
 * Defines the one query that finds a Cidade row by key. It binds the key as a varchar of at most
 * 20 characters and copies the key, id, state id and IBGE code into the provider's buffers. Only
 * cursor index 0 is handled.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcidadepelocodigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00EA2", "SELECT Cid_Chave, Cid_Id, Cid_UFId, Cid_CodigoIBGE FROM Cidade WHERE Cid_Chave = ( ?) ORDER BY Cid_Chave ",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // The buffer element types must match the arrays built in idcidadepelocodigo.initialize:
        // String, long, short, long. Any other type fails the cast.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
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
            stmt.setVarchar(1, (String)parms[0], 20);
            break;
    }
  }

}
