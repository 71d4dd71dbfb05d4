/*
 * Maps ten SQL cursors over the SomaItens table, keyed by the pair Soma_DocId and Soma_Parcela.
 * Each cursor's position in getCursors is the index the caller passes, and getResults and
 * setParameters switch on that same index. Positions 0 to 5 and 9 are reads and fill the caller's
 * buffers through getResults. Positions 6 to 8 are writes that only bind parameters. setParameters
 * has no case for cursor 9 because that query takes no parameters.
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

final  class somaitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor order is fixed: row lock with NOWAIT, plain read, ordered read, key-only existence
    * read, next key, previous key, insert, update, delete, then a scan of all keys.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T003G2", "SELECT Soma_DocId, Soma_Parcela, Soma_ValorTotal FROM SomaItens WHERE Soma_DocId = ? AND Soma_Parcela = ?  FOR UPDATE OF SomaItens NOWAIT", true, 0, false, this,1, 0, false )
       ,new ForEachCursor("T003G3", "SELECT Soma_DocId, Soma_Parcela, Soma_ValorTotal FROM SomaItens WHERE Soma_DocId = ? AND Soma_Parcela = ? ", true, 0, false, this,1, 0, false )
       ,new ForEachCursor("T003G4", "SELECT TM1.Soma_DocId, TM1.Soma_Parcela, TM1.Soma_ValorTotal FROM SomaItens TM1 WHERE TM1.Soma_DocId = ? and TM1.Soma_Parcela = ? ORDER BY TM1.Soma_DocId, TM1.Soma_Parcela ",true, 0, false, this,100, 0, false )
       ,new ForEachCursor("T003G5", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens WHERE Soma_DocId = ? AND Soma_Parcela = ? ", true, 0, false, this,1, 0, false )
       ,new ForEachCursor("T003G6", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens WHERE ( Soma_DocId > ? or Soma_DocId = ? and Soma_Parcela > ?) ORDER BY Soma_DocId, Soma_Parcela  LIMIT 1",true, 0, false, this,1, 0, true )
       ,new ForEachCursor("T003G7", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens WHERE ( Soma_DocId < ? or Soma_DocId = ? and Soma_Parcela < ?) ORDER BY Soma_DocId DESC, Soma_Parcela DESC  LIMIT 1",true, 0, false, this,1, 0, true )
       ,new UpdateCursor("T003G8", "SAVEPOINT gxupdate;INSERT INTO SomaItens(Soma_DocId, Soma_Parcela, Soma_ValorTotal) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("T003G9", "SAVEPOINT gxupdate;UPDATE SomaItens SET Soma_ValorTotal=?  WHERE Soma_DocId = ? AND Soma_Parcela = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("T003G10", "SAVEPOINT gxupdate;DELETE FROM SomaItens  WHERE Soma_DocId = ? AND Soma_Parcela = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new ForEachCursor("T003G11", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens ORDER BY Soma_DocId, Soma_Parcela ",true, 0, false, this,100, 0, false )
     };
  }

  /**
   * Each buffer slot is a one-element array filled in place. The slots are: document id as long,
   * parcela as short and, only for the three full-row reads, ValorTotal read with scale 2.
   */
  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
  {
      switch ( cursor )
      {
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            return;
            case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            return;
            case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            return;
            // Cursors 3, 4, 5 and 9 select only the two key columns, so the third buffer is left
            // untouched.
            case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
            case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
            case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
            case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
  }

  public  void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
  {
      switch ( cursor )
      {
            case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
            case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
            case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
            case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
            case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
            // Bound values arrive as doc id, doc id, parcela, so parms[0] and parms[1] are
            // expected to carry the same document id.
            case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
            case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
            return;
            // ValorTotal comes first here because the SET clause precedes the WHERE keys in the
            // update statement; the insert binds it last to follow the column list.
            case 7 :
            stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
            case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
      }
  }

}
