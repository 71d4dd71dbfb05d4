/*
 * Supplies the SQL cursors over table Tmp_CEP and copies values between them and the caller's
 * one-element buffers. Unlike the key, each of the seven text columns may be NULL. Reads therefore
 * store a null flag beside each value, and writes take a flag before each value that decides
 * between binding NULL and binding the text.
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

/**
 * Cursors of tmp_cep_bc on table Tmp_CEP, numbered as tmp_cep_bc.initialize gives pr_default their
 * buffers. 0: row lock (NOWAIT); 1, 2, 8: read by key; 3: key test; 4: insert; 5: new key; 6:
 * update; 7: delete.
 */
final class tmp_cep_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 5 reads currval, which in PostgreSQL returns the value the TmpCEP_Id sequence last
    * gave this session, so it has to follow insert 4 on the same connection. Cursor positions are
    * the numbers getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("BC00362", "SELECT TmpCEP_Id, TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ?  FOR UPDATE OF Tmp_CEP NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC00363", "SELECT TmpCEP_Id, TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00364", "SELECT TmpCEP_Id, TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00365", "SELECT TmpCEP_Id FROM Tmp_CEP WHERE TmpCEP_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC00366", "SAVEPOINT gxupdate;INSERT INTO Tmp_CEP(TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC00367", "SELECT currval('TmpCEP_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC00368", "SAVEPOINT gxupdate;UPDATE Tmp_CEP SET TmpCEP_CEP=?, TmpCEP_Logradouro=?, TmpCEP_Complemento=?, TmpCEP_Endereco=?, TmpCEP_Bairro=?, TmpCEP_TipoLogradouro=?, TmpCEP_CidChave=?  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC00369", "SAVEPOINT gxupdate;DELETE FROM Tmp_CEP  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003610", "SELECT TmpCEP_Id, TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave FROM Tmp_CEP WHERE TmpCEP_Id = ?", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases not listed here, the writes 4, 6 and 7, fetch nothing.
      switch ( cursor )
      {
         // buf[0] holds the key. For columns 2 to 8, the value of column n goes to buf[2n-3] and
         // its flag to buf[2n-2]; for example, column 5 fills buf[7] and buf[8]. Each wasNull call
         // must come right after the getVarchar for its column, because JDBC's wasNull reports on
         // the most recently read column.
         case 0 :
         case 1 :
         case 2 :
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         // The key test 3 and the new-key read 5 both return a single long in buf[0].
         case 3 :
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor filtered only by TmpCEP_Id binds parms[0] as its one long.
         case 0 :
         case 1 :
         case 2 :
         case 3 :
         case 7 :
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // For marker k (1 to 7), parms[2k-2] is the null flag and parms[2k-1] the value. For
         // example, marker 3 reads its flag from parms[4] and its text from parms[5]. A true flag
         // binds SQL NULL and leaves the value unread.
         case 4 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setVarchar(1, (String)parms[1], 2048);
            if ( ((Boolean) parms[2]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setVarchar(2, (String)parms[3], 2048);
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String)parms[5], 2048);
            if ( ((Boolean) parms[6]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String)parms[7], 2048);
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String)parms[9], 2048);
            if ( ((Boolean) parms[10]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setVarchar(6, (String)parms[11], 2048);
            if ( ((Boolean) parms[12]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String)parms[13], 2048);
            return;
         // Uses the same fourteen flag and value entries as insert, in the same order.
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setVarchar(1, (String)parms[1], 2048);
            if ( ((Boolean) parms[2]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setVarchar(2, (String)parms[3], 2048);
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String)parms[5], 2048);
            if ( ((Boolean) parms[6]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String)parms[7], 2048);
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String)parms[9], 2048);
            if ( ((Boolean) parms[10]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setVarchar(6, (String)parms[11], 2048);
            if ( ((Boolean) parms[12]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String)parms[13], 2048);
            // The key follows the fourteen column entries as parms[14] and fills the WHERE marker.
            stmt.setLong(8, ((Number) parms[14]).longValue());
            return;
      }
   }
}
