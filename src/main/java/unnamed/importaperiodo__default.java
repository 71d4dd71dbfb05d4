/*
 * Holds the statements that load Periodo rows by Per_Chave and binds their values, with a fixed
 * buffer and parameter layout per cursor index instead of a type table. Per_Codigo and Per_Ordem
 * may be NULL, so each travels as a pair: a flag, read from wasNull or passed by the caller, next
 * to the value. The caller's arrays must follow these layouts exactly, since positions are
 * hard-coded in getResults and setParameters.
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
 * Cursor 0 reads and locks the period of a key, 1 updates it, 2 inserts it and 3 gives the new
 * Per_Id; cursor 4 reads the stored period again and 5 writes its signature.
 */
final  class importaperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor indexes are the case labels below. Cursors 1, 2 and 5 return no rows and have no case
    * in getResults, and cursor 3 takes no parameters and has no case in setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 3 reads currval of sequence Per_Id, which reports the value last taken from it in
      // this session, so it has to follow, in the same session, a statement that took a value from
      // that sequence.
      return new Cursor[] {
          new ForEachCursor("P00XQ2", "SELECT Per_Chave, Per_Nome, Per_Codigo, Per_Ordem, Per_Ativo, Per_AlteradoEm, Per_Lista, Per_Id FROM Periodo WHERE Per_Chave = ? ORDER BY Per_Chave  FOR UPDATE OF Periodo",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00XQ3", "SAVEPOINT gxupdate;UPDATE Periodo SET Per_Nome=?, Per_Codigo=?, Per_Ordem=?, Per_Ativo=?, Per_AlteradoEm=?, Per_Lista=?  WHERE Per_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00XQ4", "SAVEPOINT gxupdate;INSERT INTO Periodo(Per_Chave, Per_Nome, Per_Lista, Per_Ativo, Per_InclusoEm, Per_AlteradoEm, Per_Codigo, Per_Ordem) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00XQ5", "SELECT currval('Per_Id') ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00XQ6", "SELECT Per_Assinatura, Per_Ordem, Per_Codigo, Per_AlteradoEm, Per_InclusoEm, Per_Ativo, Per_Lista, Per_Nome, Per_Chave, Per_Id FROM Periodo WHERE Per_Chave = ? ORDER BY Per_Chave  FOR UPDATE OF Periodo",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00XQ7", "SAVEPOINT gxupdate;UPDATE Periodo SET Per_Assinatura=?  WHERE Per_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Unlisted cursors leave buf untouched.
      switch ( cursor )
      {
         // Ten buffers for eight columns: buf[3] and buf[5] hold whether Per_Codigo and Per_Ordem
         // were NULL, read by wasNull right after each getter, so moving a getter between them
         // would flag the wrong column. Per_Id lands in buf[9] as a short.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            return;
         // The new Per_Id, taken as a short.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Twelve buffers for ten columns. Per_Ordem and its NULL flag are in buf[1] and buf[2],
         // before Per_Codigo and its flag in buf[3] and buf[4], the reverse of cursor 0. Per_Chave
         // is in buf[10] and Per_Id in buf[11].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Unlisted cursors, including 3, bind nothing.
      switch ( cursor )
      {
         case 0 :
            // Per_Chave is bound as text of length 100.
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         // Nine values for seven placeholders. parms[1] and parms[3] are the NULL flags for
         // Per_Codigo in parms[2] and Per_Ordem in parms[4], then Ativo, AlteradoEm, Lista and
         // Per_Id are in parms[5] to parms[8].
         case 1 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            // Example: parms[1] true binds NULL to Per_Codigo, and parms[2] is not read at all, so
            // it may hold anything.
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 100, false);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.SMALLINT );
            }
            else
            {
               stmt.setShort(3, ((Number) parms[4]).shortValue());
            }
            stmt.setBoolean(4, ((Boolean) parms[5]).booleanValue());
            stmt.setDateTime(5, (java.util.Date)parms[6], false);
            stmt.setVarchar(6, (String)parms[7], 100, false);
            // Per_Id, the WHERE value, is narrowed to short, the type in which cursors 0, 3 and 4
            // read it.
            stmt.setShort(7, ((Number) parms[8]).shortValue());
            return;
         // Ten values in the insert's column order: Chave, Nome, Lista, Ativo, InclusoEm,
         // AlteradoEm, then flag and value pairs for Per_Codigo in parms[6] and parms[7] and for
         // Per_Ordem in parms[8] and parms[9].
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
            // Both timestamps are bound from the caller's values; no clock is read here.
            stmt.setDateTime(5, (java.util.Date)parms[4], false);
            stmt.setDateTime(6, (java.util.Date)parms[5], false);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[7], 100, false);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.SMALLINT );
            }
            else
            {
               stmt.setShort(8, ((Number) parms[9]).shortValue());
            }
            return;
         // Same key binding as cursor 0, used for the re-read before signing.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         case 5 :
            // Per_Assinatura is bound as text of length 100, then the Per_Id of the row to sign.
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
      }
   }

}
