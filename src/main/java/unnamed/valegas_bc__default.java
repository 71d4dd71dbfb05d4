/*
 * Holds the SQL and the parameter and result bindings for single-row access to the ValeGas table
 * by its Gas_Id key: lock, read, insert, update, delete, and reading back the generated key. A
 * caller picks a cursor by its index in getCursors. setParameters then binds that cursor's
 * placeholders from parms, and getResults copies the current row into one-element arrays in buf.
 * The case labels in both switches refer to positions in the getCursors array, so reordering that
 * array breaks the bindings.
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

final  class valegas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row and, because of NOWAIT, fails at once if another session holds it.
      // Index 1 reads the non-key columns, and indexes 2 to 4 write, each statement between a
      // savepoint and its release. Index 5 reads the Gas_Id sequence with currval, which
      // PostgreSQL answers only after nextval ran for that sequence in the same session, so it
      // belongs after an insert.
      return new Cursor[] {
          new ForEachCursor("BC00VG1", "SELECT Gas_Id FROM ValeGas WHERE Gas_Id = ?  FOR UPDATE OF ValeGas NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00VG2", "SELECT T1.Gas_CorrespondenteId, T1.Gas_Numero, T1.Gas_Operadora, T1.Gas_Produto, T1.Gas_Valor, T1.Trn_Id FROM ValeGas T1 WHERE T1.Gas_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00VG3", "SAVEPOINT gxupdate;INSERT INTO ValeGas(Gas_CorrespondenteId, Gas_Numero, Gas_Operadora, Gas_Produto, Gas_Valor, Trn_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00VG4", "SAVEPOINT gxupdate;UPDATE ValeGas SET Gas_CorrespondenteId=?, Gas_Numero=?, Gas_Operadora=?, Gas_Produto=?, Gas_Valor=?, Trn_Id=?  WHERE Gas_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00VG5", "SAVEPOINT gxupdate;DELETE FROM ValeGas  WHERE Gas_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00VG6", "SELECT currval('Gas_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // The write cursors 2 to 4 return no rows, so they have no case here.
      switch ( cursor )
      {
            // The lock cursor returns only the key, so getting a row here means the row exists and
            // is now held.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Columns follow the SELECT list: buf[0] is the correspondent id as a short, buf[1] to
            // buf[3] are the three varchar columns, buf[4] is Gas_Valor with two decimal places,
            // and buf[5] is Trn_Id.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // This is the key just generated by the insert in this session.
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
            // Lock, read and delete all bind only the key from parms[0].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert binds parms[0] to parms[5] into the six columns in order.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // Update binds the same six values, then the key from parms[6] at position 7, which is
            // the WHERE placeholder after the six SET placeholders.
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(7, ((Number) parms[6]).longValue());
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
      // Positions i to i+5 follow the column order shared by the INSERT and the UPDATE.
      stmt.setShort(i, ((Number) parms[p]).shortValue());
      stmt.setVarchar(i+1, (String)parms[p+1], 2000, false);
      stmt.setVarchar(i+2, (String)parms[p+2], 2000, false);
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      stmt.setBigDecimal(i+4, (java.math.BigDecimal)parms[p+4], 2);
      // For example, parms[p+5] = 0 binds NULL at i+5 (position 6 when i is 1), while 42 binds 42.
      if ( ((Number) parms[p+5]).longValue() == 0 )
      {
         stmt.setNull( i+5 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+5, ((Number) parms[p+5]).longValue());
      }
   }

}
