/*
 * Declares the three SQL statements that update a TEF entry's situation, and binds their
 * parameters and results by cursor number. Cursor 0 reads the entry's situation and transaction id
 * by Tef_Id and locks the row. Cursor 1 writes the new situation and the finalized flag, and
 * cursor 2 inserts the PendenciaTEF record. Both switches below use the index into the array from
 * getCursors, so that array's order must stay fixed.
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

final class gravastatustef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // With NOWAIT, the locking select fails at once instead of waiting when another transaction
    // already holds the row.
    return new Cursor[]{
        // The TEF entry, locked for the update.
        new ForEachCursor("P0", "SELECT Tef_Situacao, Tef_TrnId FROM TEF WHERE Tef_Id = ? FOR UPDATE OF TEF NOWAIT",false, 16, false, this,1,0,true ),
        // New situation and whether SiTEF has finalized the entry.
        new UpdateCursor("P1", "UPDATE TEF SET Tef_Situacao = ?, Tef_Finalizado = ? WHERE Tef_Id = ?", 16),
        // Finalization record.
        new UpdateCursor("P2", "INSERT INTO PendenciaTEF(PenTEF_OrigemId, PenTEF_PendenciaId, PenTEF_Situacao, PenTEF_SituacaoOld) VALUES(?, ?, ?, ?)", 16)
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Only cursor 0 yields rows; buf[0] must be a String[] and buf[1] a long[], each written
        // at index 0.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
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
        case 1 :
            // Situation strings are bound with length 40 here and for both situations of cursor 2.
            stmt.setVarchar(1, (String)parms[0], 40);
            stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
            stmt.setLong(3, ((Number)parms[2]).longValue());
            break;
        // The binding order follows the INSERT column list: origin id, pending id, new situation,
        // old situation.
        case 2 :
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setVarchar(3, (String)parms[2], 40);
            stmt.setVarchar(4, (String)parms[3], 40);
            break;
    }
  }

}
