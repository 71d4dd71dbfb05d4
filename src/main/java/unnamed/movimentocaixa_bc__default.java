/*
 * Runs the SQL of the MovimentoCaixa business component against one row keyed by MovCai_Id.
 * getCursors fixes the statements by position. The data store calls setParameters to bind a
 * cursor's inputs and getResults to copy each fetched row into the caller's one-element arrays, so
 * the cursor index must mean the same statement in all three methods. An insert leaves MovCai_Id
 * to the database, and cursor 5 then reads the key it generated. Cursor 0 takes a row lock that
 * fails at once, through NOWAIT, when another transaction already holds the row.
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
 * The statements of movimentocaixa_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes, 5 reads the key the insert generated.
 */
final  class movimentocaixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position in this array is the cursor number that getResults and setParameters switch on. Each
    * write sits between SAVEPOINT gxupdate and its release, so a failed statement can be rolled
    * back to that savepoint without losing the rest of the transaction. Cursor 5 reads currval of
    * the MovCai_Id sequence, which PostgreSQL gives only for a value this session has already
    * drawn, so it must follow the insert on the same connection.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCMovimentoCaixa1", "SELECT MovCai_Id FROM MovimentoCaixa WHERE MovCai_Id = ? FOR UPDATE OF MovimentoCaixa NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCMovimentoCaixa2", "SELECT T1.MovCai_Id, T1.Moe_Id, T1.MovCai_Documento, T1.MovCai_Historico, T1.MovCai_Identificacao, T1.MovCai_Identificada, T1.MovCai_OffLine, T1.MovCai_Uso, T1.MovCai_Valor, T1.MovCai_ValorOriginal, T1.SanRef_Id, T1.Trn_Id FROM MovimentoCaixa T1 WHERE T1.MovCai_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCMovimentoCaixa3", "SAVEPOINT gxupdate;INSERT INTO MovimentoCaixa(Moe_Id, MovCai_Documento, MovCai_Historico, MovCai_Identificacao, MovCai_Identificada, MovCai_OffLine, MovCai_Uso, MovCai_Valor, MovCai_ValorOriginal, SanRef_Id, Trn_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCMovimentoCaixa4", "SAVEPOINT gxupdate;UPDATE MovimentoCaixa SET Moe_Id=?, MovCai_Documento=?, MovCai_Historico=?, MovCai_Identificacao=?, MovCai_Identificada=?, MovCai_OffLine=?, MovCai_Uso=?, MovCai_Valor=?, MovCai_ValorOriginal=?, SanRef_Id=?, Trn_Id=?  WHERE MovCai_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCMovimentoCaixa5", "SAVEPOINT gxupdate;DELETE FROM MovimentoCaixa  WHERE MovCai_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCMovimentoCaixa6", "SELECT currval('MovCai_Id') ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Each column goes into slot 0 of the array at its buf index. A wasNull flag is taken right
      // after any column that may be null, so buf indices run ahead of column numbers. Cursors 2,
      // 3 and 4 return no rows and fall through without writing.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // MovCai_Documento lands in buf[2] with its null flag in buf[3], and MovCai_Uso in
            // buf[8] with its flag in buf[9]. Both amounts are read with scale 2, and the last
            // column, Trn_Id, reaches buf[13].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               ((byte[]) buf[8])[0] = rslt.getByte(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
               ((short[]) buf[12])[0] = rslt.getShort(11);
               ((long[]) buf[13])[0] = rslt.getLong(12);
               return;
            // Only one value comes back: the key the last insert generated, as a long in buf[0].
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
      switch ( cursor )
      {
            // Lock, read and delete all take only the key, bound as a long.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds 11 values from 13 parms. parms[1] says whether MovCai_Documento is
            // null and parms[7] whether MovCai_Uso is. When a flag is true the column gets SQL
            // NULL and the value slot after it is skipped, so with parms[7] true, parms[8] is
            // never read.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2000, false);
               }
               stmt.setVarchar(3, (String)parms[3], 2000, false);
               stmt.setVarchar(4, (String)parms[4], 2000, false);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.SMALLINT );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[8]).byteValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 2);
               stmt.setShort(10, ((Number) parms[11]).shortValue());
               stmt.setLong(11, ((Number) parms[12]).longValue());
               return;
            // Bindings match the insert, plus the key from parms[13] as the twelfth value, for the
            // WHERE clause.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2000, false);
               }
               stmt.setVarchar(3, (String)parms[3], 2000, false);
               stmt.setVarchar(4, (String)parms[4], 2000, false);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.SMALLINT );
               }
               else
               {
                  stmt.setByte(7, ((Number) parms[8]).byteValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 2);
               stmt.setShort(10, ((Number) parms[11]).shortValue());
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setLong(12, ((Number) parms[13]).longValue());
               return;
      }
   }
}
