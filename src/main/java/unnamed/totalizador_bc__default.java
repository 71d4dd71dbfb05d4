/*
 * Supplies the SQL and the parameter and column mapping for the six Totalizador cursors, addressed
 * by index. The component calls execute with an index and a parameter array, setParameters binds
 * those values by index, and getResults copies the fetched columns into the buffers registered for
 * that index. The cursor order here, the buffer groups in totalizador_bc.initialize and the
 * parameter arrays built there must stay aligned.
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
import java.sql.Types;

final  class totalizador_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks without waiting (NOWAIT), and the three writes each run inside savepoint
      // gxupdate. Cursor 5 reads currval, which has a value only after the session has drawn from
      // the sequence Tot_Id.
      return new Cursor[] {
          new ForEachCursor("BC00TT1", "SELECT Tot_Id FROM Totalizador WHERE Tot_Id = ?  FOR UPDATE OF Totalizador NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00TT2", "SELECT T1.Dia_Id, T1.Tot_Aliquota, T1.Tot_Posicao, T1.Tot_Tipo, T1.Tot_Valor FROM Totalizador T1 WHERE T1.Tot_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00TT3", "SAVEPOINT gxupdate;INSERT INTO Totalizador(Dia_Id, Tot_Aliquota, Tot_Posicao, Tot_Tipo, Tot_Valor) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TT4", "SAVEPOINT gxupdate;UPDATE Totalizador SET Dia_Id=?, Tot_Aliquota=?, Tot_Posicao=?, Tot_Tipo=?, Tot_Valor=?  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TT5", "SAVEPOINT gxupdate;DELETE FROM Totalizador  WHERE Tot_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00TT6", "SELECT currval('Tot_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               return;
            // The new id is read back after each insert.
            case 5 :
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
            case 1 :
            case 4 :
               // Cursors 0, 1 and 4 take only the key.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // The insert sends the five non-key columns in the order of the INSERT list.
               setRow(stmt, 1, parms, 0);
               return;
            case 3 :
               setRow(stmt, 1, parms, 0);
               // The update's key is parms[5], bound to the sixth placeholder after the five
               // columns.
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      stmt.setLong(i, ((Number) parms[p]).longValue());
      stmt.setBigDecimal(i+1, (java.math.BigDecimal)parms[p+1], 2);
      stmt.setShort(i+2, ((Number) parms[p+2]).shortValue());
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      stmt.setBigDecimal(i+4, (java.math.BigDecimal)parms[p+4], 2);
   }

}
