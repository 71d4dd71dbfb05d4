/*
 * Maps each cursor index of resgatedav_bc to its SQL on ResgateDAV and related tables, binds its
 * parameters and copies result columns into the caller's buffer slots. The insert omits ResDAV_Id.
 * Cursor 9 reads currval of sequence ResDAV_Id, which in PostgreSQL returns the value last
 * generated in the same session, so it must run after the insert on that connection. Nullable
 * values travel as a Boolean flag beside the value, in parameters and in buffers alike.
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
 * Cursors of resgatedav_bc on table ResgateDAV, numbered as resgatedav_bc.initialize gives
 * pr_default their buffers. 0: row lock (NOWAIT); 1: read by key; 2, 3, 4, 5, 12: lookups of
 * referenced rows; 6, 13: read with the lookups; 7: key test; 8: insert; 9: new key; 10: update;
 * 11: delete.
 */
final class resgatedav_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 has the same columns as 1 but adds FOR UPDATE OF ResgateDAV NOWAIT, so a row
      // locked by another session fails at once instead of waiting. Cursors 6 and 13 share their
      // SQL and differ only in one constructor argument. Insert, update and delete each run
      // between a savepoint and its release.
      return new Cursor[] {
         new ForEachCursor("BC003M2", "SELECT ResDAV_Id, ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId FROM ResgateDAV WHERE ResDAV_Id = ?  FOR UPDATE OF ResgateDAV NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC003M3", "SELECT ResDAV_Id, ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId FROM ResgateDAV WHERE ResDAV_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M4", "SELECT Trn_Id AS ResDAV_DAVId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M5", "SELECT Fil_Id AS ResDAV_FilialId FROM Filial WHERE Fil_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M6", "SELECT ECF_Id AS ResDAV_ECFId FROM ECF WHERE ECF_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M7", "SELECT Ser_Codigo AS RESDAV_Serie FROM Serie WHERE Ser_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M8", "SELECT T1.ResDAV_Id, T1.ResDAV_Assinatura, T1.ResDAV_ResgateEm, T2.Ser_Codigo AS RESDAV_Serie, T1.ResDAV_TransacaoId, T1.ResDAV_Numero, T1.ResDAV_DAVId, T1.ResDAV_FilialId, T1.ResDAV_ECFId, T1.RESDAV_SerieId FROM ResgateDAV T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.RESDAV_SerieId WHERE T1.ResDAV_Id = ? ORDER BY T1.ResDAV_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M9", "SELECT ResDAV_Id FROM ResgateDAV WHERE ResDAV_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC003M10", "SAVEPOINT gxupdate;INSERT INTO ResgateDAV(ResDAV_Assinatura, ResDAV_ResgateEm, ResDAV_TransacaoId, ResDAV_Numero, ResDAV_DAVId, ResDAV_FilialId, ResDAV_ECFId, RESDAV_SerieId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003M11", "SELECT currval('ResDAV_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC003M12", "SAVEPOINT gxupdate;UPDATE ResgateDAV SET ResDAV_Assinatura=?, ResDAV_ResgateEm=?, ResDAV_TransacaoId=?, ResDAV_Numero=?, ResDAV_DAVId=?, ResDAV_FilialId=?, ResDAV_ECFId=?, RESDAV_SerieId=?  WHERE ResDAV_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC003M13", "SAVEPOINT gxupdate;DELETE FROM ResgateDAV  WHERE ResDAV_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003M14", "SELECT Ser_Codigo AS RESDAV_Serie FROM Serie WHERE Ser_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003M15", "SELECT T1.ResDAV_Id, T1.ResDAV_Assinatura, T1.ResDAV_ResgateEm, T2.Ser_Codigo AS RESDAV_Serie, T1.ResDAV_TransacaoId, T1.ResDAV_Numero, T1.ResDAV_DAVId, T1.ResDAV_FilialId, T1.ResDAV_ECFId, T1.RESDAV_SerieId FROM ResgateDAV T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.RESDAV_SerieId WHERE T1.ResDAV_Id = ? ORDER BY T1.ResDAV_Id", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nine columns fill ten slots. The flag in buf[6] tells whether ResDAV_DAVId, read just
         // before it, was null, which shifts ResDAV_FilialId to buf[7], ResDAV_ECFId to buf[8] and
         // RESDAV_SerieId to buf[9].
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            return;
         // These cursors return a single long: a Transacao or ECF key from lookups 2 and 4, the
         // key from test 7, or the new key from 9.
         case 2 :
         case 4 :
         case 7 :
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Filial keys are shorts, so lookup 3 reads a short.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Ser_Codigo may be null, so its flag follows it in buf[1].
         case 5 :
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Ten columns fill twelve slots, with flags at buf[4] for RESDAV_Serie and at buf[8] for
         // ResDAV_DAVId.
         case 6 :
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These statements take only a long key: ResDAV_Id, or ECF_Id for cursor 4.
         case 0 :
         case 1 :
         case 4 :
         case 6 :
         case 7 :
         case 11 :
         case 13 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 2 :
            // parms[0] is the null flag and parms[1] the value; with the flag set, the condition
            // Trn_Id = NULL matches no row in SQL.
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
         case 3 :
         case 5 :
         case 12 :
            // Filial and Serie keys are bound as shorts.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         // Nine values fill eight placeholders. parms[4] flags a null ResDAV_DAVId, whose value is
         // parms[5], so parms[6] to parms[8] fill placeholders 6 to 8. Example: with parms[4]
         // true, placeholder 5 is NULL whatever parms[5] holds. The signature is sent as a varchar
         // with 2048 as its length.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            // ResDAV_TransacaoId in parms[2] has no null flag and is always bound as a long,
            // unlike ResDAV_DAVId here.
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setLong(5, ((Number) parms[5]).longValue());
            stmt.setShort(6, ((Number) parms[6]).shortValue());
            stmt.setLong(7, ((Number) parms[7]).longValue());
            stmt.setShort(8, ((Number) parms[8]).shortValue());
            return;
         // Uses the same layout as the insert, plus the key in parms[9] for the WHERE placeholder.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setLong(5, ((Number) parms[5]).longValue());
            stmt.setShort(6, ((Number) parms[6]).shortValue());
            stmt.setLong(7, ((Number) parms[7]).longValue());
            stmt.setShort(8, ((Number) parms[8]).shortValue());
            stmt.setLong(9, ((Number) parms[9]).longValue());
            return;
      }
   }
}
