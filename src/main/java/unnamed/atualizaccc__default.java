/*
 * Holds the two update statements used by atualizaccc: cursor 0 sets ParCCC_Atualizando to TRUE
 * and cursor 1 sets it to FALSE on rows whose ParCCC_ParId matches. Neither returns rows, so
 * getResults handles no cursor.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor [] {
      new UpdateCursor("P00LJ2", "UPDATE ParticipanteCCC SET ParCCC_Atualizando=TRUE  WHERE ParCCC_ParId = ?",80) ,
      new UpdateCursor("P00LJ3", "UPDATE ParticipanteCCC SET ParCCC_Atualizando=FALSE  WHERE ParCCC_ParId = ?",80)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // Both cursors bind their one placeholder from parms[0] as a long, matching the
                // Long id atualizaccc passes.
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
          case 1 :
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
    }
  }

}
