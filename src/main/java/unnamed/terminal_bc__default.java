/*
 * Supplies the SQL cursors over table Terminal and moves values between them and the one-element
 * arrays the caller registered as buffers. A cursor's position in the array from getCursors is the
 * number that getResults and setParameters switch on, so reordering that array shifts every case
 * below. setParameters binds the ? markers before a statement runs, and getResults copies one
 * fetched row, column by column, into buf[i][0].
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
import java.util.Date;

/**
 * Cursors of terminal_bc on table Terminal, numbered as terminal_bc.initialize gives pr_default
 * their buffers. 0: row lock (NOWAIT); 1, 2, 9: read by key; 4: key test; 5: insert; 6: new key;
 * 7: update; 8: delete. 3: another terminal with the same IP.
 */
final class terminal_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 6 reads currval, which in PostgreSQL returns the value the sequence last gave this
    * session and raises an error if the sequence has not been used yet. So it only works after
    * insert 5 has run on the same connection.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("BC003L2", "SELECT Ter_Id, Ter_InclusoEm, Ter_AlteradoEm, Ter_Assinatura, Ter_IP, Ter_Conteudo FROM Terminal WHERE Ter_Id = ?  FOR UPDATE OF Terminal NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC003L3", "SELECT Ter_Id, Ter_InclusoEm, Ter_AlteradoEm, Ter_Assinatura, Ter_IP, Ter_Conteudo FROM Terminal WHERE Ter_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003L4", "SELECT Ter_Id, Ter_InclusoEm, Ter_AlteradoEm, Ter_Assinatura, Ter_IP, Ter_Conteudo FROM Terminal WHERE Ter_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003L5", "SELECT Ter_IP FROM Terminal WHERE (Ter_IP = ?) AND (NOT ( Ter_Id = ?))", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003L6", "SELECT Ter_Id FROM Terminal WHERE Ter_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC003L7", "SAVEPOINT gxupdate;INSERT INTO Terminal(Ter_InclusoEm, Ter_AlteradoEm, Ter_Assinatura, Ter_IP, Ter_Conteudo) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003L8", "SELECT currval('Ter_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC003L9", "SAVEPOINT gxupdate;UPDATE Terminal SET Ter_InclusoEm=?, Ter_AlteradoEm=?, Ter_Assinatura=?, Ter_IP=?, Ter_Conteudo=?  WHERE Ter_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC003L10", "SAVEPOINT gxupdate;DELETE FROM Terminal  WHERE Ter_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003L11", "SELECT Ter_Id, Ter_InclusoEm, Ter_AlteradoEm, Ter_Assinatura, Ter_IP, Ter_Conteudo FROM Terminal WHERE Ter_Id = ?", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffers are filled in column order. Cases not listed here, the writes 5, 7 and 8, fetch
      // nothing and leave buf untouched.
      switch ( cursor )
      {
         // The four full reads share one layout: buf[0] is the key, buf[1] and buf[2] the two
         // timestamps, buf[3] and buf[4] the varchars, and buf[5] the long text column. No wasNull
         // flag is recorded for any of them.
         case 0 :
         case 1 :
         case 2 :
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            return;
         // Cursor 3 matters only by whether a row comes back; the IP copied into buf[0] is the
         // same one that was searched for.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The key test 4 and the new-key read 6 both return a single long.
         case 4 :
         case 6 :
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
         // Every cursor filtered only by Ter_Id binds parms[0] as its one long. Delete 8 belongs
         // here because its only marker is the key.
         case 0 :
         case 1 :
         case 2 :
         case 4 :
         case 8 :
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // parms[0] is the IP to look for and parms[1] the key to exclude, so a terminal is never
         // counted as a duplicate of its own row.
         case 3 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Insert leaves Ter_Id out of its column list, so the database fills it. parms holds the
         // five columns in the order of the VALUES list.
         case 5 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 2048);
            stmt.setVarchar(4, (String)parms[3], 2048);
            stmt.setLongVarchar(5, (String)parms[4]);
            return;
         // Takes the same five values as insert, then parms[5] as the key for the WHERE clause, so
         // callers must keep that order.
         case 7 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setVarchar(3, (String)parms[2], 2048);
            stmt.setVarchar(4, (String)parms[3], 2048);
            stmt.setLongVarchar(5, (String)parms[4]);
            stmt.setLong(6, ((Number) parms[5]).longValue());
            return;
      }
   }
}
