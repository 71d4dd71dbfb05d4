/*
 * Holds the SQL for the RecargaTelefones table and maps the parameters and results of each
 * statement, chosen by cursor index. getCursors fixes six statements in this order: a locking key
 * check, a read of the non-key columns, an insert that leaves RecTel_Id to the database, an
 * update, a delete, and a read of the sequence's current value. setParameters binds a cursor's
 * arguments before it runs. getResults copies one fetched row into the caller's one-element
 * buffers. The indexes a caller uses must match this array order.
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

final  class recargatelefones_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that setParameters and getResults switch on.
    * The insert names no RecTel_Id column, so the generated key is read afterwards through currval
    * on the RecTel_Id sequence.
    */
   public Cursor[] getCursors( )
   {
      // The first query locks the row with NOWAIT, so a row held elsewhere fails at once instead
      // of blocking. Each write is wrapped in SAVEPOINT gxupdate and its release inside the
      // caller's transaction.
      return new Cursor[] {
          new ForEachCursor("BC00RT1", "SELECT RecTel_Id FROM RecargaTelefones WHERE RecTel_Id = ?  FOR UPDATE OF RecargaTelefones NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00RT2", "SELECT T1.RecTel_CorrespondenteId, T1.RecTel_DDD, T1.RecTel_Operadora, T1.RecTel_Telefone, T1.RecTel_Valor, T1.Trn_Id FROM RecargaTelefones T1 WHERE T1.RecTel_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00RT3", "SAVEPOINT gxupdate;INSERT INTO RecargaTelefones(RecTel_CorrespondenteId, RecTel_DDD, RecTel_Operadora, RecTel_Telefone, RecTel_Valor, Trn_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00RT4", "SAVEPOINT gxupdate;UPDATE RecargaTelefones SET RecTel_CorrespondenteId=?, RecTel_DDD=?, RecTel_Operadora=?, RecTel_Telefone=?, RecTel_Valor=?, Trn_Id=?  WHERE RecTel_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00RT5", "SAVEPOINT gxupdate;DELETE FROM RecargaTelefones  WHERE RecTel_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00RT6", "SELECT currval('RecTel_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each buffer slot is a one-element array that the caller supplies. The value goes into
      // index 0, so the caller sees it after the call returns.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The buffer order follows the SELECT list of BC00RT2: correspondent id as a short,
            // DDD, operator, phone, value with 2 decimals, then Trn_Id.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Case 5 is the currval query, which returns the id the insert just generated.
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
      // Cases 2 and 3 share setRow. Only the update adds the key, as parameter 7 from parms[6],
      // after the six SET columns. The currval cursor takes no parameters, so it has no case here.
      switch ( cursor )
      {
            // The lock, the read and the delete bind only RecTel_Id, taken from parms[0] as any
            // Number.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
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
      stmt.setShort(i, ((Number) parms[p]).shortValue());
      stmt.setVarchar(i+1, (String)parms[p+1], 2000, false);
      stmt.setVarchar(i+2, (String)parms[p+2], 2000, false);
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      stmt.setBigDecimal(i+4, (java.math.BigDecimal)parms[p+4], 2);
      // For example, a Trn_Id of 0 binds SQL NULL, while 42 binds 42.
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
