/*
 * Holds the SQL and the parameter and column bindings for reading and writing rows of the Pais
 * table, and for checking whether other tables still refer to a country. getCursors builds sixteen
 * cursors. The position of each cursor in that array is the cursor number that getResults and
 * setParameters switch on, so all three must stay in step. setParameters fills a cursor's ?
 * placeholders from buf, and getResults copies the current row's columns into the one-element
 * arrays held in buf.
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

final  class pais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 to 2 read a full row by Pai_Id. Cursor 0 also locks that row with FOR UPDATE
    * NOWAIT, so it fails at once instead of waiting when another transaction holds the lock.
    * Cursor 2 adds an alias and ORDER BY. Cursors 7, 9 and 10 insert, update and delete, each
    * between SAVEPOINT gxupdate and its release.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 15 run the same duplicate-key test: a row comes back only if a different
      // Pai_Id already uses the Chave. For example, testing Chave BR for Id 5 returns a row when
      // Id 7 holds BR. Cursors 5 and 6 step to the next and the previous Pai_Id: with ids 1, 3 and
      // 8 and the parameter 3 they return 8 and 1, and they return nothing past either end.
      return new Cursor[] {
        new ForEachCursor("T000W2", "SELECT Pai_Id, Pai_InclusoEm, Pai_AlteradoEm, Pai_Lista, Pai_Chave, Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Ativo, Pai_Assinatura FROM Pais WHERE Pai_Id = ?  FOR UPDATE OF Pais NOWAIT", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000W3", "SELECT Pai_Id, Pai_InclusoEm, Pai_AlteradoEm, Pai_Lista, Pai_Chave, Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Ativo, Pai_Assinatura FROM Pais WHERE Pai_Id = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000W4", "SELECT TM1.Pai_Id, TM1.Pai_InclusoEm, TM1.Pai_AlteradoEm, TM1.Pai_Lista, TM1.Pai_Chave, TM1.Pai_Apelido, TM1.Pai_Nome, TM1.Pai_CodigoIBGE, TM1.Pai_Ativo, TM1.Pai_Assinatura FROM Pais TM1 WHERE TM1.Pai_Id = ? ORDER BY TM1.Pai_Id ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000W5", "SELECT Pai_Chave FROM Pais WHERE (Pai_Chave = ?) AND (Not ( Pai_Id = ?)) ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000W6", "SELECT Pai_Id FROM Pais WHERE Pai_Id = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T000W7", "SELECT Pai_Id FROM Pais WHERE ( Pai_Id > ?) ORDER BY Pai_Id  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000W8", "SELECT Pai_Id FROM Pais WHERE ( Pai_Id < ?) ORDER BY Pai_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
       ,new UpdateCursor("T000W9", "SAVEPOINT gxupdate;INSERT INTO Pais(Pai_InclusoEm, Pai_AlteradoEm, Pai_Lista, Pai_Chave, Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Ativo, Pai_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
       ,new ForEachCursor("T000W10", "SELECT currval('Pai_Id') ", true, 0, false, this,1,0,false )
       ,new UpdateCursor("T000W11", "SAVEPOINT gxupdate;UPDATE Pais SET Pai_InclusoEm=?, Pai_AlteradoEm=?, Pai_Lista=?, Pai_Chave=?, Pai_Apelido=?, Pai_Nome=?, Pai_CodigoIBGE=?, Pai_Ativo=?, Pai_Assinatura=?  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("T000W12", "SAVEPOINT gxupdate;DELETE FROM Pais  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new ForEachCursor("T000W13", "SELECT Par_Id, End_Id FROM Endereco WHERE End_PaiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000W14", "SELECT Par_Id FROM Participante WHERE Par_PaiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000W15", "SELECT Uf_Id FROM UnidadeFederativa WHERE Uf_PaiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T000W16", "SELECT Pai_Id FROM Pais ORDER BY Pai_Id ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("T000W17", "SELECT Pai_Chave FROM Pais WHERE (Pai_Chave = ?) AND (Not ( Pai_Id = ?)) ", true, 0, false, this,1,0,false )
     };
   }

   /**
    * buf[i] receives column i+1 of the current row, because the getter's column numbers start at
    * 1. Each slot must be a one-element array of the cast type, or the cast throws
    * ClassCastException. A cursor number with no case, such as 7, returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter dataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 share one column list, so buf takes Pai_Id, InclusoEm, AlteradoEm,
            // Lista, Chave, Apelido, Nome, CodigoIBGE as a long, Ativo and Assinatura, in that
            // order.
            case 0 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            ((Date[]) buf[1])[0] = dataStoreHelper.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = dataStoreHelper.getGXDateTime(3) ;
            ((String[]) buf[3])[0] = dataStoreHelper.getVarchar(4) ;
            ((String[]) buf[4])[0] = dataStoreHelper.getVarchar(5) ;
            ((String[]) buf[5])[0] = dataStoreHelper.getVarchar(6) ;
            ((String[]) buf[6])[0] = dataStoreHelper.getVarchar(7) ;
            ((long[]) buf[7])[0] = dataStoreHelper.getLong(8) ;
            ((boolean[]) buf[8])[0] = dataStoreHelper.getBoolean(9) ;
            ((String[]) buf[9])[0] = dataStoreHelper.getVarchar(10) ;
            return;
            case 1 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            ((Date[]) buf[1])[0] = dataStoreHelper.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = dataStoreHelper.getGXDateTime(3) ;
            ((String[]) buf[3])[0] = dataStoreHelper.getVarchar(4) ;
            ((String[]) buf[4])[0] = dataStoreHelper.getVarchar(5) ;
            ((String[]) buf[5])[0] = dataStoreHelper.getVarchar(6) ;
            ((String[]) buf[6])[0] = dataStoreHelper.getVarchar(7) ;
            ((long[]) buf[7])[0] = dataStoreHelper.getLong(8) ;
            ((boolean[]) buf[8])[0] = dataStoreHelper.getBoolean(9) ;
            ((String[]) buf[9])[0] = dataStoreHelper.getVarchar(10) ;
            return;
            case 2 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            ((Date[]) buf[1])[0] = dataStoreHelper.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = dataStoreHelper.getGXDateTime(3) ;
            ((String[]) buf[3])[0] = dataStoreHelper.getVarchar(4) ;
            ((String[]) buf[4])[0] = dataStoreHelper.getVarchar(5) ;
            ((String[]) buf[5])[0] = dataStoreHelper.getVarchar(6) ;
            ((String[]) buf[6])[0] = dataStoreHelper.getVarchar(7) ;
            ((long[]) buf[7])[0] = dataStoreHelper.getLong(8) ;
            ((boolean[]) buf[8])[0] = dataStoreHelper.getBoolean(9) ;
            ((String[]) buf[9])[0] = dataStoreHelper.getVarchar(10) ;
            return;
            // Only Pai_Chave is read; any row here means another country already uses the key.
            case 3 :
            ((String[]) buf[0])[0] = dataStoreHelper.getVarchar(1) ;
            return;
            case 4 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            return;
            case 5 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            return;
            case 6 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            return;
            // Cursor 8 selects currval of the Pai_Id sequence. PostgreSQL's currval fails unless
            // nextval was called on that sequence earlier in the same session, and the insert in
            // cursor 7 binds no Pai_Id.
            case 8 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            return;
            // The UPDATE and DELETE cursors return no rows, so there is nothing to copy.
            case 9 :
            return;
            case 10 :
            return;
            // Cursors 11 to 13 check with LIMIT 1 whether any Endereco, Participante or
            // UnidadeFederativa row points at the country. Here Par_Id is read into a long and
            // End_Id into a short.
            case 11 :
            ((long[]) buf[0])[0] = dataStoreHelper.getLong(1) ;
            ((short[]) buf[1])[0] = dataStoreHelper.getShort(2) ;
            return;
            case 12 :
            ((long[]) buf[0])[0] = dataStoreHelper.getLong(1) ;
            return;
            case 13 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            return;
            case 14 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            return;
            case 15 :
            ((String[]) buf[0])[0] = dataStoreHelper.getVarchar(1) ;
            return;
      }
   }

   /**
    * Binds buf[i] to placeholder i+1. Numeric values may arrive as any Number and are narrowed
    * with shortValue or longValue, so an id outside the short range wraps; for example, 40000
    * binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter dataStoreHelper ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 1 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 2 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            // buf[0] is the Chave to test, bound as a varchar with length 20, and buf[1] is the
            // Pai_Id to leave out of the match.
            case 3 :
            dataStoreHelper.setVarchar(1, (String)buf[0], 20, false);
            dataStoreHelper.setShort(2, ((Number) buf[1]).shortValue());
            return;
            case 4 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 5 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 6 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            // Insert values go in column order from buf[0] to buf[8], and there is no Pai_Id
            // placeholder. Ativo is unboxed, so a null buf[7] throws NullPointerException.
            case 7 :
            dataStoreHelper.setDateTime(1,  (java.util.Date)buf[0], false);
            dataStoreHelper.setDateTime(2,  (java.util.Date)buf[1], false);
            dataStoreHelper.setVarchar(3, (String)buf[2], 80, false);
            dataStoreHelper.setVarchar(4, (String)buf[3], 20, false);
            dataStoreHelper.setVarchar(5, (String)buf[4], 64, false);
            dataStoreHelper.setVarchar(6, (String)buf[5], 64, false);
            dataStoreHelper.setLong(7, ((Number) buf[6]).longValue());
            dataStoreHelper.setBoolean(8, ((Boolean)buf[7]).booleanValue());
            dataStoreHelper.setVarchar(9, (String)buf[8], 50, false);
            return;
            // The currval query has no placeholders.
            case 8 :
            return;
            // Takes the same nine values as the insert, plus buf[9] as the Pai_Id in the WHERE
            // clause, so buf must carry ten entries here.
            case 9 :
            dataStoreHelper.setDateTime(1,  (java.util.Date)buf[0], false);
            dataStoreHelper.setDateTime(2,  (java.util.Date)buf[1], false);
            dataStoreHelper.setVarchar(3, (String)buf[2], 80, false);
            dataStoreHelper.setVarchar(4, (String)buf[3], 20, false);
            dataStoreHelper.setVarchar(5, (String)buf[4], 64, false);
            dataStoreHelper.setVarchar(6, (String)buf[5], 64, false);
            dataStoreHelper.setLong(7, ((Number) buf[6]).longValue());
            dataStoreHelper.setBoolean(8, ((Boolean)buf[7]).booleanValue());
            dataStoreHelper.setVarchar(9, (String)buf[8], 50, false);
            dataStoreHelper.setShort(10, ((Number) buf[9]).shortValue());
            return;
            case 10 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 11 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 12 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 13 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
            // Cursor 14 lists every Pai_Id and takes no parameters.
            case 14 :
            return;
            case 15 :
            dataStoreHelper.setVarchar(1, (String)buf[0], 20, false);
            dataStoreHelper.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
