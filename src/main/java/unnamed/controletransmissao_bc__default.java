/*
 * Moves ControleTransmissao rows between SQL and the Object[] arrays of controletransmissao_bc.
 * getResults fills the buffers of each cursor, and setParameters binds the parameters of each
 * execute. Most columns can be NULL, so each value travels with a boolean null flag. A read puts
 * the wasNull result right after each value, and a write binds SQL NULL whenever the flag is true
 * and ignores the value. The key is a short in every read, bind and WHERE clause.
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
 * Cursors of controletransmissao_bc on table ControleTransmissao, numbered as
 * controletransmissao_bc.initialize gives pr_default their buffers. 0: row lock (NOWAIT); 1, 2, 7:
 * read by key; 3: key test; 4: insert; 5: update; 6: delete.
 */
final class controletransmissao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The index in this array is the cursor number. Cursors 1, 2 and 7 run the same query as the
      // lock cursor without FOR UPDATE, and each update cursor runs inside the gxupdate savepoint.
      return new Cursor[] {
         new ForEachCursor("BC00352", "SELECT CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Fim, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas, CtrlTransmissao_Erro, CtrlTransmissao_Dado, CtrlTransmissao_Total, CtrlTransmissao_Desde FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?  FOR UPDATE OF ControleTransmissao NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC00353", "SELECT CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Fim, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas, CtrlTransmissao_Erro, CtrlTransmissao_Dado, CtrlTransmissao_Total, CtrlTransmissao_Desde FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00354", "SELECT CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Fim, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas, CtrlTransmissao_Erro, CtrlTransmissao_Dado, CtrlTransmissao_Total, CtrlTransmissao_Desde FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00355", "SELECT CtrlTransmissao_Id FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC00356", "SAVEPOINT gxupdate;INSERT INTO ControleTransmissao(CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Fim, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas, CtrlTransmissao_Erro, CtrlTransmissao_Dado, CtrlTransmissao_Total, CtrlTransmissao_Desde) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC00357", "SAVEPOINT gxupdate;UPDATE ControleTransmissao SET CtrlTransmissao_Inicio=?, CtrlTransmissao_Fim=?, CtrlTransmissao_UltimoEnvio=?, CtrlTransmissao_Enviados=?, CtrlTransmissao_Falhas=?, CtrlTransmissao_Erro=?, CtrlTransmissao_Dado=?, CtrlTransmissao_Total=?, CtrlTransmissao_Desde=?  WHERE CtrlTransmissao_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC00358", "SAVEPOINT gxupdate;DELETE FROM ControleTransmissao  WHERE CtrlTransmissao_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC00359", "SELECT CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Fim, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas, CtrlTransmissao_Erro, CtrlTransmissao_Dado, CtrlTransmissao_Total, CtrlTransmissao_Desde FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // wasNull always reports on the column read just before it, so each flag must stay directly
      // after its own get call.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 2 :
         // The lock read, both plain reads and cursor 7 share one column list, so they share this
         // copy code. buf[0] gets the key and buf[1] Inicio, which has no flag, and each of the
         // eight nullable columns then takes a value slot followed by its flag. Example: column 4,
         // UltimoEnvio, goes to buf[4] and its flag to buf[5].
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            return;
         // The key test reads only the key. Cursors 4 to 6 return no rows, so they have no case
         // here.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The parms layout differs per cursor, and in each one a null flag comes before the value it
      // guards.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 2 :
         case 3 :
         case 6 :
         case 7 :
            // Every keyed cursor, including the delete, binds only the short key.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 4 :
            // For the insert, parms[0] is the key and parms[1] is Inicio, which is always bound.
            // Each nullable column then has a flag at an even index followed by its value.
            // Example: parms[6] true binds a NUMERIC NULL to placeholder 5, Enviados, and parms[7]
            // is skipped.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setDateTime(2, (Date)parms[1], false);
            if ( ((Boolean) parms[2]).booleanValue() ) stmt.setNull(3, Types.TIMESTAMP); else stmt.setDateTime(3, (Date)parms[3], false);
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(4, Types.TIMESTAMP); else stmt.setDateTime(4, (Date)parms[5], false);
            if ( ((Boolean) parms[6]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setLong(5, ((Number) parms[7]).longValue());
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(6, Types.NUMERIC); else stmt.setLong(6, ((Number) parms[9]).longValue());
            // Varchar values are bound with length 2048.
            if ( ((Boolean) parms[10]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String)parms[11], 2048);
            if ( ((Boolean) parms[12]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setVarchar(8, (String)parms[13], 2048);
            if ( ((Boolean) parms[14]).booleanValue() ) stmt.setNull(9, Types.NUMERIC); else stmt.setLong(9, ((Number) parms[15]).longValue());
            if ( ((Boolean) parms[16]).booleanValue() ) stmt.setNull(10, Types.TIMESTAMP); else stmt.setDateTime(10, (Date)parms[17], false);
            return;
         case 5 :
            // For the update there is no key at the front, so Inicio is parms[0] and the flags sit
            // at odd indexes with their values right after. Example: parms[13] false binds
            // parms[14], Total, to placeholder 8.
            stmt.setDateTime(1, (Date)parms[0], false);
            if ( ((Boolean) parms[1]).booleanValue() ) stmt.setNull(2, Types.TIMESTAMP); else stmt.setDateTime(2, (Date)parms[2], false);
            if ( ((Boolean) parms[3]).booleanValue() ) stmt.setNull(3, Types.TIMESTAMP); else stmt.setDateTime(3, (Date)parms[4], false);
            if ( ((Boolean) parms[5]).booleanValue() ) stmt.setNull(4, Types.NUMERIC); else stmt.setLong(4, ((Number) parms[6]).longValue());
            if ( ((Boolean) parms[7]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setLong(5, ((Number) parms[8]).longValue());
            if ( ((Boolean) parms[9]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setVarchar(6, (String)parms[10], 2048);
            if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String)parms[12], 2048);
            if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull(8, Types.NUMERIC); else stmt.setLong(8, ((Number) parms[14]).longValue());
            if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull(9, Types.TIMESTAMP); else stmt.setDateTime(9, (Date)parms[16], false);
            // The key, parms[17], binds placeholder 10 of the WHERE clause after the nine SET
            // columns.
            stmt.setShort(10, ((Number) parms[17]).shortValue());
            return;
      }
   }
}
