/*
 * Holds the one query behind todastransacoesfechadas. It returns id, type, register and value of
 * every transaction in situation "A" except a given id, ordered by Trn_Id, so the first row read
 * is the lowest id. getResults fills the four buffers in column order, with the value read at
 * scale 2, and setParameters binds the excluded id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class todastransacoesfechadas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00TF2", "SELECT Trn_Id, Trn_Tipo, Trn_CaiId, Trn_Valor FROM Transacao WHERE (Trn_Situacao = 'A') AND (Trn_Id <> ?) ORDER BY Trn_Id ",false, 16, false, this,100,0,false )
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
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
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
            // parms[0] is the id to leave out. It is converted through Number, so any numeric
            // wrapper is accepted.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
    }
  }

}
