/*
 * Supplies log_bc's statements on Log and on the Transacao and Usuario rows a log points to. There
 * is one getResults case per result layout and one setParameters case per parameter layout. A
 * nullable column is followed in the buffer by a flag slot set from wasNull, so buffer indexes run
 * ahead of column numbers. Parameter arrays pair flag and value the same way: a true flag writes
 * SQL NULL and the value slot after it is not bound. Cursors 2 and 10, 3 and 11, and 4 and 12 run
 * identical SQL and share their cases.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of log_bc on table Log, numbered as log_bc.initialize gives pr_default their buffers. 0:
 * row lock (NOWAIT); 1: read by key; 2, 3, 10, 11: lookups of referenced rows; 4, 12: read with
 * the lookups; 5: key test; 6: insert; 7: new key; 8: update; 9: delete.
 */
final class log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number used by log_bc and by the switch cases below,
    * so inserting or moving a statement shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 fails at once with NOWAIT when another transaction holds the row. In the joined
      // reads the INNER JOIN drops a Log whose Log_TrnId has no Transacao row, while the LEFT JOIN
      // keeps the row with NULL user columns. Cursor 7 reads currval of the Log_Id sequence, which
      // in PostgreSQL is the value this session last drew from it, so it only gives the new key on
      // the connection that inserted.
      return new Cursor[] {
         new ForEachCursor("BC00062", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ?  FOR UPDATE OF Log NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC00063", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00064", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_Transmissao AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00065", "SELECT Usu_Lista AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00066", "SELECT T1.Log_Id, T1.Log_Assinatura, T1.Log_DataHora, T2.Trn_Tipo AS Log_TrnTipo, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_Transmissao AS Log_TrnTransmissao, T3.Usu_Lista AS Log_Usuario, T3.Usu_Matricula AS Log_UsuMatricula, T1.Log_Operacao, T1.Log_OperacaoId, T1.Log_Quantidade, T1.Log_Tempo, T1.Log_Mensagem, T1.Log_Nivel, T1.Log_Trace, T1.Log_TrnId, T2.Trn_UsuId AS Log_UsuId FROM Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId WHERE T1.Log_Id = ? ORDER BY T1.Log_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00067", "SELECT Log_Id FROM Log WHERE Log_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC00068", "SAVEPOINT gxupdate;INSERT INTO Log(Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC00069", "SELECT currval('Log_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC000610", "SAVEPOINT gxupdate;UPDATE Log SET Log_Assinatura=?, Log_DataHora=?, Log_Operacao=?, Log_OperacaoId=?, Log_Quantidade=?, Log_Tempo=?, Log_Mensagem=?, Log_Nivel=?, Log_Trace=?, Log_TrnId=?  WHERE Log_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC000611", "SAVEPOINT gxupdate;DELETE FROM Log  WHERE Log_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC000612", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_Transmissao AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC000613", "SELECT Usu_Lista AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC000614", "SELECT T1.Log_Id, T1.Log_Assinatura, T1.Log_DataHora, T2.Trn_Tipo AS Log_TrnTipo, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_Transmissao AS Log_TrnTransmissao, T3.Usu_Lista AS Log_Usuario, T3.Usu_Matricula AS Log_UsuMatricula, T1.Log_Operacao, T1.Log_OperacaoId, T1.Log_Quantidade, T1.Log_Tempo, T1.Log_Mensagem, T1.Log_Nivel, T1.Log_Trace, T1.Log_TrnId, T2.Trn_UsuId AS Log_UsuId FROM Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId WHERE T1.Log_Id = ? ORDER BY T1.Log_Id", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eleven columns fill twelve slots: the null flag of Log_Trace (column 10) goes to
         // buf[10], so Log_TrnId lands in buf[11]. Log_Tempo keeps scale 4, and the message and
         // trace are read as long text.
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(11);
            return;
         // The transaction lookup fills eight slots, each column followed by its null flag:
         // Trn_Tipo, Trn_Situacao, Trn_Transmissao and Trn_UsuId.
         case 2 :
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // The user lookup fills four slots: Usu_Lista and Usu_Matricula, each followed by its
         // null flag.
         case 3 :
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Seventeen columns fill 24 slots. Flags follow each Transacao and Usuario column
         // (columns 4 to 8), Log_Trace and Trn_UsuId. For example, column 9, Log_Operacao, lands
         // in buf[13], and column 17, Trn_UsuId, lands in buf[22] with its flag in buf[23].
         case 4 :
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            ((byte[]) buf[18])[0] = rslt.getByte(14);
            ((String[]) buf[19])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(16);
            ((long[]) buf[22])[0] = rslt.getLong(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         // Both return one long: cursor 5 the Log_Id found, cursor 7 the value of the Log_Id
         // sequence.
         case 5 :
         case 7 :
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
         // These statements take one key: Trn_Id for the transaction lookups 2 and 10, Log_Id for
         // the rest.
         case 0 :
         case 1 :
         case 2 :
         case 4 :
         case 5 :
         case 9 :
         case 10 :
         case 12 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
         case 11 :
            // parms[0] is the null flag of Trn_UsuId. Binding NULL makes the test Usu_Id = NULL,
            // which matches no row in SQL, so a transaction without a user finds no user.
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
         // Eleven parms feed ten placeholders in the INSERT column order. Log_Id is not in the
         // column list; cursor 7 reads the new key.
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            // Scale 4 matches the scale used when Log_Tempo is read.
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setLongVarchar(7, (String)parms[6]);
            stmt.setByte(8, ((Number) parms[7]).byteValue());
            // parms[8] is the null flag of Log_Trace and parms[9] its text, which is skipped when
            // the flag is true.
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(9, Types.LONGVARCHAR); else stmt.setLongVarchar(9, (String)parms[9]);
            stmt.setLong(10, ((Number) parms[10]).longValue());
            return;
         // The first ten placeholders use the insert layout, and parms[11] is the Log_Id of the
         // WHERE clause, so the update takes twelve parms for eleven placeholders.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setLongVarchar(7, (String)parms[6]);
            stmt.setByte(8, ((Number) parms[7]).byteValue());
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(9, Types.LONGVARCHAR); else stmt.setLongVarchar(9, (String)parms[9]);
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setLong(11, ((Number) parms[11]).longValue());
            return;
      }
   }
}
