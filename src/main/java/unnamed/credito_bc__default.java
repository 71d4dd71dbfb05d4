/*
 * Supplies the SQL behind credito_bc and moves values between its buffers and the statements. The
 * positions in the cursor array are the indexes that credito_bc passes to execute: 0 locks by key,
 * 1 reads by key, 2 inserts with a sequence key, 3 reads that key back, 4 updates and 5 deletes.
 * setParameters binds each cursor's arguments, and getResults copies a fetched row into the
 * one-element arrays registered by credito_bc.initialize.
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

final  class credito_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write runs inside a savepoint named gxupdate that is released after its statement.
      // Reordering this array would break the indexes used in credito_bc and in both switches
      // below.
      return new Cursor[] {
          new ForEachCursor("BCCREDIT0", "SELECT Cre_Id FROM Credito WHERE Cre_Id = ?  FOR UPDATE OF Credito NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCREDIT1", "SELECT T1.Cre_documento, T1.Cre_observacao, T1.Cre_respostaem, T1.Cre_trnid, T1.Cre_valorsolicitado FROM Credito T1 WHERE T1.Cre_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCREDIT2", "SAVEPOINT gxupdate;INSERT INTO Credito(Cre_Id, Cre_documento, Cre_observacao, Cre_respostaem, Cre_trnid, Cre_valorsolicitado) VALUES(nextval('Cre_Id'), ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCCREDIT3", "SELECT currval('Cre_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCREDIT4", "SAVEPOINT gxupdate;UPDATE Credito SET Cre_documento=?, Cre_observacao=?, Cre_respostaem=?, Cre_trnid=?, Cre_valorsolicitado=?  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCREDIT5", "SAVEPOINT gxupdate;DELETE FROM Credito  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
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
            // Columns arrive in SELECT order into buf[0] to buf[4], and the amount is read with
            // scale 4.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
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
            // Cursors 0, 1 and 5 each take the key as their only parameter.
            case 0 :
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The key is not bound, because the INSERT obtains it from nextval.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            case 4 :
               setRow(stmt, 1, parms, 0);
               // The five SET columns fill parameters 1 to 5, so the key of the WHERE clause is
               // parameter 6, taken from parms[5].
               stmt.setLong(6, ((Number) parms[5]).longValue());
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
      // Parameter i+k receives parms[p+k] in the column order of the INSERT and UPDATE; the text
      // columns are bound with length 2000 and the amount with scale 4.
      stmt.setVarchar(i+0, (String)parms[p+0], 2000, false);
      stmt.setVarchar(i+1, (String)parms[p+1], 2000, false);
      stmt.setDateTime(i+2, (java.util.Date)parms[p+2], false);
      stmt.setLong(i+3, ((Number) parms[p+3]).longValue());
      stmt.setBigDecimal(i+4, (java.math.BigDecimal)parms[p+4], 4);
   }

}
