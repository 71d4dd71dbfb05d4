/*
 * Declares every SQL statement the program runs against the Periodo table, plus one against
 * DocumentoItem, and moves values in and out of them by cursor number. getCursors builds the
 * statements in a fixed order, and that array index is the number that getResults and
 * setParameters switch on. Callers pass positional arrays: buf receives one-element typed arrays
 * for each result column, and parms supplies statement arguments in placeholder order. Inserts,
 * updates and deletes run as UpdateCursor entries, and the sequence read at index 8 returns the Id
 * generated by the insert at index 7.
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
import java.util.Date;

/**
 * The class has no fields, so the cursor order in getCursors and the case numbers in both switches
 * are the only contract between them and must change together.
 */
final class periodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index map: 0 is a locked read by Id, 1 a plain read, 2 an ordered read, 3 and 13 a
      // duplicate-key check, 4 an existence check, 5 and 6 the next and previous Id, 7 insert, 8
      // currval, 9 update, 10 delete, 11 a DocumentoItem reference probe and 12 a full Id scan.
      // With NOWAIT, index 0 fails at once on a row locked by another transaction instead of
      // waiting for it.
      return new Cursor[] {
       new ForEachCursor("T003T2", "SELECT Per_Id, Per_InclusoEm, Per_AlteradoEm, Per_Lista, Per_Chave, Per_Nome, Per_Codigo, Per_Ordem, Per_Ativo, Per_Assinatura FROM Periodo WHERE Per_Id = ?  FOR UPDATE OF Periodo NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003T3", "SELECT Per_Id, Per_InclusoEm, Per_AlteradoEm, Per_Lista, Per_Chave, Per_Nome, Per_Codigo, Per_Ordem, Per_Ativo, Per_Assinatura FROM Periodo WHERE Per_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003T4", "SELECT TM1.Per_Id, TM1.Per_InclusoEm, TM1.Per_AlteradoEm, TM1.Per_Lista, TM1.Per_Chave, TM1.Per_Nome, TM1.Per_Codigo, TM1.Per_Ordem, TM1.Per_Ativo, TM1.Per_Assinatura FROM Periodo TM1 WHERE TM1.Per_Id = ? ORDER BY TM1.Per_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T003T5", "SELECT Per_Chave FROM Periodo WHERE (Per_Chave = ?) AND (Not ( Per_Id = ?)) ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003T6", "SELECT Per_Id FROM Periodo WHERE Per_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003T7", "SELECT Per_Id FROM Periodo WHERE ( Per_Id > ?) ORDER BY Per_Id  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T003T8", "SELECT Per_Id FROM Periodo WHERE ( Per_Id < ?) ORDER BY Per_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T003T9", "SAVEPOINT gxupdate;INSERT INTO Periodo(Per_InclusoEm, Per_AlteradoEm, Per_Lista, Per_Chave, Per_Nome, Per_Codigo, Per_Ordem, Per_Ativo, Per_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T003T10", "SELECT currval('Per_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T003T11", "SAVEPOINT gxupdate;UPDATE Periodo SET Per_InclusoEm=?, Per_AlteradoEm=?, Per_Lista=?, Per_Chave=?, Per_Nome=?, Per_Codigo=?, Per_Ordem=?, Per_Ativo=?, Per_Assinatura=?  WHERE Per_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T003T12", "SAVEPOINT gxupdate;DELETE FROM Periodo  WHERE Per_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T003T13", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_PeriodoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T003T14", "SELECT Per_Id FROM Periodo ORDER BY Per_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T003T15", "SELECT Per_Chave FROM Periodo WHERE (Per_Chave = ?) AND (Not ( Per_Id = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each array in buf, so each buf entry must already be an
    * array of the cast type or the cast throws. Cursors 7, 9 and 10 return no rows and have no
    * case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Ten columns fill twelve slots because buf[7] and buf[9] hold wasNull flags for
            // Per_Codigo and Per_Ordem. For a row whose Per_Ordem is NULL, buf[9] becomes true and
            // buf[8] holds whatever getShort returned for the NULL.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  break;
            // Same twelve-slot layout as cursor 0, read without taking the row lock.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  break;
            // Same layout again, for the query that aliases Periodo as TM1 and orders by Id.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  break;
            // Only the matching key is read back, because a returned row is what marks the key as
            // taken by another period.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  break;
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            // Cursors 5 and 6 return only the neighbouring Id found above or below the one passed
            // in.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            // currval returns the value last issued by nextval on sequence Per_Id in this session,
            // so it is only meaningful after cursor 7 has run on the same connection.
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            // Doc_Id is read as a long and DocIte_Id as a short; LIMIT 1 means at most one
            // referencing item is reported.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  break;
            case 12 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            // Cursor 13 runs the same statement as cursor 3 and fills the same single slot.
            case 13 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  break;
      }
   }

   /**
    * Binds parms to placeholders by position. Cursors 8 and 12 take no arguments, so they have no
    * case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Any Number is narrowed with shortValue; for example 40000 becomes -25536 under
            // Java's narrowing rules.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 3 :
                  // The key is bound with a length of 20, and the second argument is the Id to
                  // exclude, so a period's own key is not counted as a duplicate when it is
                  // edited.
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 5 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 6 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            // Insert arguments follow the column list, but parms holds 11 entries for 9
            // placeholders. Each nullable column takes a flag followed by its value: parms[5] and
            // parms[6] for Per_Codigo, and parms[7] and parms[8] for Per_Ordem.
            case 7 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  // When the flag is true, SQL NULL is written and the paired value slot is
                  // ignored, so it can hold anything.
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[6], 2);
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) parms[8]).shortValue());
                  }
                  // Per_Ativo is bound as a plain boolean and has no null flag, so parms[9] must
                  // be a non-null Boolean or unboxing throws.
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
                  stmt.setVarchar(9, (String)parms[10], 50, false);
                  break;
            // The update binds the same nine values in the same way as the insert, then binds the
            // Id from parms[11] for the WHERE clause at position 10.
            case 9 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setVarchar(4, (String)parms[3], 20, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  if ( ((Boolean) parms[5]).booleanValue() )
                  {
                     stmt.setNull( 6 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(6, (String)parms[6], 2);
                  }
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setShort(7, ((Number) parms[8]).shortValue());
                  }
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
                  stmt.setVarchar(9, (String)parms[10], 50, false);
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
                  break;
            // Delete by Id. The DocumentoItem probe at cursor 11 is a separate statement, and
            // nothing in this class runs it first.
            case 10 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 11 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            // Same bindings as cursor 3: a key of length 20 and the Id to exclude.
            case 13 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
      }
   }

}
