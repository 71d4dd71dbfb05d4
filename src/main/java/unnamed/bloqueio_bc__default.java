/*
 * Defines the six Bloqueio cursors that bloqueio_bc uses by index: 0 locks a row, 1 reads it, 2
 * inserts, 3 reads the sequence's current value, 4 updates and 5 deletes. setParameters binds each
 * cursor's placeholders from the Object[] that bloqueio_bc passes to execute. getResults copies a
 * fetched row into the buffers that bloqueio_bc registered for that cursor. Cursor index,
 * parameter order and buffer order must agree across both classes.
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

final  class bloqueio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Blo_Id is never bound on insert, because nextval draws it. Cursor 3's currval, run in the
      // same session, returns that value.
      return new Cursor[] {
          new ForEachCursor("BCBLOQUE0", "SELECT Blo_Id FROM Bloqueio WHERE Blo_Id = ?  FOR UPDATE OF Bloqueio NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCBLOQUE1", "SELECT T1.Blo_chave, T1.Blo_finid, T1.Blo_liberado, T1.Blo_observacao, T1.Blo_trnid FROM Bloqueio T1 WHERE T1.Blo_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCBLOQUE2", "SAVEPOINT gxupdate;INSERT INTO Bloqueio(Blo_Id, Blo_chave, Blo_finid, Blo_liberado, Blo_observacao, Blo_trnid, Blo_TipoOrigem) VALUES(nextval('Blo_Id'), ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCBLOQUE3", "SELECT currval('Blo_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCBLOQUE4", "SAVEPOINT gxupdate;UPDATE Bloqueio SET Blo_chave=?, Blo_finid=?, Blo_liberado=?, Blo_observacao=?, Blo_trnid=?, Blo_TipoOrigem=?  WHERE Blo_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCBLOQUE5", "SAVEPOINT gxupdate;DELETE FROM Bloqueio  WHERE Blo_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2, 4 and 5 return no rows, so they have no case here.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The buffer order follows the SELECT of cursor 1: chave, finid, liberado, observacao,
            // trnid.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Cursors 0, 1 and 5 each take only the key, bound to placeholder 1.
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // The insert's parms are the six own columns in setRow order, starting at
               // placeholder 1.
               setRow(stmt, 1, parms, 0);
               return;
            case 4 :
               setRow(stmt, 1, parms, 0);
               // The update's key is parms[6]. It binds to placeholder 7, after the six SET
               // values.
               stmt.setLong(7, ((Number) parms[6]).longValue());
               return;
      }
   }

   /**
    * The own columns from parms[p..].
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Placeholders i to i+5 receive chave, finid, liberado, observacao, trnid and the origin
      // type, in that order. chave and observacao are bound as varchar up to 2000.
      stmt.setVarchar(i+0, (String)parms[p+0], 2000, false);
      stmt.setLong(i+1, ((Number) parms[p+1]).longValue());
      stmt.setBoolean(i+2, ((Boolean) parms[p+2]).booleanValue());
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      stmt.setLong(i+4, ((Number) parms[p+4]).longValue());
      // The origin type is bound with length 1, which matches the single character that tipoOrigem
      // produces.
      stmt.setVarchar(i+5, (String)parms[p+5], 1, false);
   }

}
