/*
 * Holds the SQL and binding code for reading, checking, navigating and writing rows of the Classe1
 * table, keyed by a short Cl1_Id. getCursors defines fifteen cursors, and their array positions
 * are the numbers getResults and setParameters switch on. A cursor that yields no rows (the
 * insert, update and delete) has no getResults case, and one with no placeholders has no
 * setParameters case; both fall to default. The insert binds no id, and cursor 8 reads the key
 * back with currval, which returns the value last drawn from that sequence in the current session,
 * so it must run after the insert on the same connection.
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

final  class classe1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the full row and locks it with FOR UPDATE NOWAIT, so a row already locked
      // by another transaction makes the query fail at once instead of waiting; cursor 1 reads the
      // same columns without a lock. Cursors 3 and 14 are identical and find any other row holding
      // the same Cl1_Chave. Cursors 5 and 6 give the next higher and next lower id. LIMIT 1 turns
      // cursors 11 and 12 into yes-or-no checks for a Produto or Promocao row referencing the id.
      // Each write runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate within one
      // statement string.
      return new Cursor[] {
         new ForEachCursor("T00282", "SELECT Cl1_Id, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Chave, Cl1_Nome, Cl1_Ativa, Cl1_Assinatura FROM Classe1 WHERE Cl1_Id = ?  FOR UPDATE OF Classe1 NOWAIT", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00283", "SELECT Cl1_Id, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Chave, Cl1_Nome, Cl1_Ativa, Cl1_Assinatura FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00284", "SELECT TM1.Cl1_Id, TM1.Cl1_InclusaEm, TM1.Cl1_AlteradaEm, TM1.Cl1_Lista, TM1.Cl1_Chave, TM1.Cl1_Nome, TM1.Cl1_Ativa, TM1.Cl1_Assinatura FROM Classe1 TM1 WHERE TM1.Cl1_Id = ? ORDER BY TM1.Cl1_Id ", true, 0, false, this, 100, 0, false),
         new ForEachCursor("T00285", "SELECT Cl1_Chave FROM Classe1 WHERE (Cl1_Chave = ?) AND (Not ( Cl1_Id = ?)) ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00286", "SELECT Cl1_Id FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this, 1, 0, false),
         new ForEachCursor("T00287", "SELECT Cl1_Id FROM Classe1 WHERE ( Cl1_Id > ?) ORDER BY Cl1_Id  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("T00288", "SELECT Cl1_Id FROM Classe1 WHERE ( Cl1_Id < ?) ORDER BY Cl1_Id DESC  LIMIT 1", true, 0, false, this, 1, 0, true),
         new UpdateCursor("T00289", "SAVEPOINT gxupdate;INSERT INTO Classe1(Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Chave, Cl1_Nome, Cl1_Ativa, Cl1_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("T002810", "SELECT currval('Cl1_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("T002811", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_InclusaEm=?, Cl1_AlteradaEm=?, Cl1_Lista=?, Cl1_Chave=?, Cl1_Nome=?, Cl1_Ativa=?, Cl1_Assinatura=?  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("T002812", "SAVEPOINT gxupdate;DELETE FROM Classe1  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("T002813", "SELECT Pro_Id FROM Produto WHERE Pro_Cl1Id = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("T002814", "SELECT Promo_Id FROM Promocao WHERE Promo_Cl1Id = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("T002815", "SELECT Cl1_Id FROM Classe1 ORDER BY Cl1_Id ", true, 0, false, this, 100, 0, false),
         new ForEachCursor("T002816", "SELECT Cl1_Chave FROM Classe1 WHERE (Cl1_Chave = ?) AND (Not ( Cl1_Id = ?)) ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslForEach ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1 and 2 select the same eight columns in the same order, so these three
         // blocks must change together; each slot index is one less than its column number.
         case 0 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            ( (Date[]) buf[1])[0] = rslForEach.getGXDateTime(2) ;
            ( (Date[]) buf[2])[0] = rslForEach.getGXDateTime(3) ;
            ( (String[]) buf[3])[0] = rslForEach.getVarchar(4) ;
            ( (String[]) buf[4])[0] = rslForEach.getVarchar(5) ;
            ( (String[]) buf[5])[0] = rslForEach.getVarchar(6) ;
            ( (boolean[]) buf[6])[0] = rslForEach.getBoolean(7) ;
            ( (String[]) buf[7])[0] = rslForEach.getVarchar(8) ;
            return;
         case 1 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            ( (Date[]) buf[1])[0] = rslForEach.getGXDateTime(2) ;
            ( (Date[]) buf[2])[0] = rslForEach.getGXDateTime(3) ;
            ( (String[]) buf[3])[0] = rslForEach.getVarchar(4) ;
            ( (String[]) buf[4])[0] = rslForEach.getVarchar(5) ;
            ( (String[]) buf[5])[0] = rslForEach.getVarchar(6) ;
            ( (boolean[]) buf[6])[0] = rslForEach.getBoolean(7) ;
            ( (String[]) buf[7])[0] = rslForEach.getVarchar(8) ;
            return;
         case 2 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            ( (Date[]) buf[1])[0] = rslForEach.getGXDateTime(2) ;
            ( (Date[]) buf[2])[0] = rslForEach.getGXDateTime(3) ;
            ( (String[]) buf[3])[0] = rslForEach.getVarchar(4) ;
            ( (String[]) buf[4])[0] = rslForEach.getVarchar(5) ;
            ( (String[]) buf[5])[0] = rslForEach.getVarchar(6) ;
            ( (boolean[]) buf[6])[0] = rslForEach.getBoolean(7) ;
            ( (String[]) buf[7])[0] = rslForEach.getVarchar(8) ;
            return;
         case 3 :
            ( (String[]) buf[0])[0] = rslForEach.getVarchar(1) ;
            return;
         case 4 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            return;
         case 5 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            return;
         case 6 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            return;
         // The sequence value from cursor 8 is read as a short, the same type used for Cl1_Id
         // throughout this class.
         case 8 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            return;
         // Referencing Produto and Promocao ids are read as long, unlike the short Cl1_Id.
         case 11 :
            ( (long[]) buf[0])[0] = rslForEach.getLong(1) ;
            return;
         case 12 :
            ( (long[]) buf[0])[0] = rslForEach.getLong(1) ;
            return;
         case 13 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            return;
         case 14 :
            ( (String[]) buf[0])[0] = rslForEach.getVarchar(1) ;
            return;
         // Cursors 7, 9 and 10 change data and return no rows, so they land here.
         default :
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] fields ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 3 :
            // Cl1_Chave is bound at length 20 and the current id second, so the row being edited
            // is left out of its own duplicate check. An id that matches no row leaves every row
            // in the check.
            stmt.setVarchar(1, (String)fields[0], 20, false);
            stmt.setShort(2, ((Number) fields[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         // Insert values bind in the column order of the INSERT: two datetimes, then Lista (55),
         // Chave (20), Nome (40), the Ativa flag and Assinatura (50).
         case 7 :
            stmt.setDateTime(1, (Date)fields[0], false);
            stmt.setDateTime(2, (Date)fields[1], false);
            stmt.setVarchar(3, (String)fields[2], 55, false);
            stmt.setVarchar(4, (String)fields[3], 20, false);
            stmt.setVarchar(5, (String)fields[4], 40, false);
            stmt.setBoolean(6, (Boolean) fields[5]);
            stmt.setVarchar(7, (String)fields[6], 50, false);
            return;
         // Binds the same seven values as the insert, plus the id as parameter 8, because the
         // WHERE clause follows the SET list.
         case 9 :
            stmt.setDateTime(1, (Date)fields[0], false);
            stmt.setDateTime(2, (Date)fields[1], false);
            stmt.setVarchar(3, (String)fields[2], 55, false);
            stmt.setVarchar(4, (String)fields[3], 20, false);
            stmt.setVarchar(5, (String)fields[4], 40, false);
            stmt.setBoolean(6, (Boolean) fields[5]);
            stmt.setVarchar(7, (String)fields[6], 50, false);
            stmt.setShort(8, ((Number) fields[7]).shortValue());
            return;
         // The delete and the two reference checks take only the Cl1_Id.
         case 10 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         case 14 :
            stmt.setVarchar(1, (String)fields[0], 20, false);
            stmt.setShort(2, ((Number) fields[1]).shortValue());
            return;
         // Cursors 8 and 13 have no placeholders, so nothing is bound for them.
         default :
            return;
      }
   }

}
