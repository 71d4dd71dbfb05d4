/*
 * Holds the one cursor of participantesdescendentes. It reads the Par_Id of each participant whose
 * Par_ParIdVinculado equals the first parameter, skips the row whose Par_Id equals the second, and
 * returns them in ascending Par_Id order. getResults copies each id into slot 0 of buf[0].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class participantesdescendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The participants linked to one.
        new ForEachCursor("P0", "SELECT Par_Id FROM Participante WHERE Par_ParIdVinculado = ? AND Par_Id <> ? ORDER BY Par_Id",false, 16, false, this,1,0,true )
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
            // parms[0] fills the link filter and parms[1] fills the exclusion.
            // participantesdescendentes passes the same id to both, so a participant linked to
            // itself is left out.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            break;
    }
  }

}
