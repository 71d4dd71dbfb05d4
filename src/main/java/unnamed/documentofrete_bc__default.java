/*
 * Binds the SQL for reading, locking, inserting, updating and deleting the freight fields of a
 * Documento row, and for checking the rows that refer to it, to numbered cursors. getCursors fixes
 * each cursor's number by its array position. getResults unpacks the current row of a cursor into
 * typed one-element arrays, and setParameters binds a cursor's arguments; both switch on that
 * number, so reordering the array breaks both switches. Nullable columns travel as a boolean flag
 * plus a value, which shifts buffer and parameter positions away from the SQL column numbers.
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

/**
 * Cursors of documentofrete_bc on table Documento, numbered as documentofrete_bc.initialize gives
 * pr_default their buffers. 0: row lock (NOWAIT); 1: read by key; 2, 3, 4, 12, 13, 14: lookups of
 * referenced rows; 5, 20: read with the lookups; 7: key test; 6: unique-value check; 8: insert; 9:
 * new key; 10: update; 11: delete; 15, 16, 17, 18, 19: checks for rows still referring to this
 * one, before a delete.
 */
final class documentofrete_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 8, 10 and 11 are update cursors and the rest are queries. Cursor 0 uses FOR UPDATE
    * ... NOWAIT, so on PostgreSQL it fails at once, rather than waiting, if another transaction
    * holds the row lock. Cursors 15 to 19 stop at LIMIT 1 because a single row is enough to show
    * that a reference exists.
    */
   public Cursor[] getCursors( )
   {
      // Each write wraps its statement between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate,
      // so a failing statement can be rolled back to that savepoint without discarding earlier
      // work in the transaction. The insert leaves out Doc_Id, and cursor 9 then reads
      // currval('Doc_Id'). PostgreSQL answers currval only after nextval has run on that sequence
      // in the same session, so cursor 9 belongs after cursor 8 on the same connection.
      return new Cursor[] {
         new ForEachCursor("BC00162", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC00163", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00164", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00165", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00166", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00167", "SELECT T2.Tra_ParId, T1.Doc_Id, T1.Doc_AssinaturaFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_RazaoSocial AS Tra_RazaoSocial, T4.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_Documento AS Tra_Documento, T1.Doc_ConhecimentoFrete, T1.Doc_QtdVolumes, T1.Doc_EspecieVolume, T1.Doc_ValorSeguro, T1.Doc_ValorFrete, T1.Doc_PesoLiquido, T1.Doc_PesoBruto, T1.Doc_ModalidadeFrete, T1.Doc_PlacaTransportador, T1.Doc_UFdaPlaca, T1.Doc_TipoDeFrete, T1.Doc_UsaPoliticaDeFrete, T1.Tra_Id, T1.Doc_TrnId FROM Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Doc_TrnId LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00168", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (NOT ( Doc_Id = ?))", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00169", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC001610", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Tra_Id, Doc_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC001611", "SELECT currval('Doc_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC001612", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_AssinaturaFrete=?, Doc_ConhecimentoFrete=?, Doc_QtdVolumes=?, Doc_EspecieVolume=?, Doc_ValorSeguro=?, Doc_ValorFrete=?, Doc_PesoLiquido=?, Doc_PesoBruto=?, Doc_ModalidadeFrete=?, Doc_PlacaTransportador=?, Doc_UFdaPlaca=?, Doc_TipoDeFrete=?, Doc_UsaPoliticaDeFrete=?, Tra_Id=?, Doc_TrnId=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC001613", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC001614", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001615", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001616", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001617", "SELECT MaxPar_DocId, MaxPar_Parcela FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001618", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001619", "SELECT Ctt_Id FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001620", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001621", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001622", "SELECT T2.Tra_ParId, T1.Doc_Id, T1.Doc_AssinaturaFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_RazaoSocial AS Tra_RazaoSocial, T4.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_Documento AS Tra_Documento, T1.Doc_ConhecimentoFrete, T1.Doc_QtdVolumes, T1.Doc_EspecieVolume, T1.Doc_ValorSeguro, T1.Doc_ValorFrete, T1.Doc_PesoLiquido, T1.Doc_PesoBruto, T1.Doc_ModalidadeFrete, T1.Doc_PlacaTransportador, T1.Doc_UFdaPlaca, T1.Doc_TipoDeFrete, T1.Doc_UsaPoliticaDeFrete, T1.Tra_Id, T1.Doc_TrnId FROM Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Doc_TrnId LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A getter fills buf[k], and a wasNull right after it fills buf[k+1] with the null state of
      // that same column, so the flag read must not be moved away from its getter. Unmatched
      // numbers, including the write cursors 8, 10 and 11, leave buf unchanged.
      switch ( cursor )
      {
         // Sixteen columns fill twenty-two slots, with one flag for each nullable column: column 5
         // and columns 12 to 16. For example, Doc_TipoDeFrete (column 13) goes to buf[14] with its
         // flag in buf[15], and Doc_TrnId (column 16) goes to buf[20] with its flag in buf[21].
         // Money is read with scale 2 and weights with scale 4, matching positions 5 to 8 of the
         // insert and the update.
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            return;
         // These layouts hold a single long in buf[0]: a referenced id, a key, the currval result,
         // or for cursors 16 and 17 the first referring id. None of them carries a null flag.
         case 2 :
         case 7 :
         case 9 :
         case 13 :
         case 16 :
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 3 and 12 run the same query, so they share this layout: the transaction status
         // followed by its null flag.
         case 3 :
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Six participant columns each carry a flag, so column n goes to buf[2n-2]; for example,
         // Tra_TipoPessoa (column 5) is read as a byte into buf[8].
         case 4 :
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Twenty-four joined columns fill thirty-seven slots, because thirteen of them (columns 4
         // to 10, column 13 and columns 20 to 24) are followed by a null flag. For example,
         // Doc_TrnId (column 24) ends in buf[35] with its flag in buf[36]. Columns 14 to 17 repeat
         // the scale 2 rule for money and the scale 4 rule for weights.
         case 5 :
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((byte[]) buf[13])[0] = rslt.getByte(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17,4);
            ((byte[]) buf[25])[0] = rslt.getByte(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
         // A returned row means another document already holds the same Doc_TrnId; its nullness is
         // reported in buf[1].
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // In these layouts the referring key goes to buf[0], and the second column is read as a
         // short into buf[1].
         case 15 :
         case 18 :
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These cursors bind one key from parms[0] with no null flag; a null parms[0] throws
         // NullPointerException when it is unboxed.
         case 0 :
         case 1 :
         case 4 :
         case 5 :
         case 7 :
         case 11 :
         case 14 :
         case 15 :
         case 16 :
         case 17 :
         case 18 :
         case 19 :
         case 20 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // For these nullable foreign keys, parms[0] is the null flag and parms[1] the value. A
         // true flag binds NULL, and since = NULL never matches in SQL, the lookup returns no row
         // and parms[1] is not read.
         case 2 :
         case 3 :
         case 12 :
         case 13 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
         // The transaction id arrives as flag parms[0] and value parms[1], and the document's own
         // key as parms[2], so the row being saved is excluded from the check. With the flag true,
         // Doc_TrnId = NULL matches nothing, so a document without a transaction never conflicts.
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            stmt.setLong(2, ((Number) parms[2]).longValue());
            return;
         // Fifteen placeholders take twenty-one parms because each of the six nullable columns
         // uses a flag followed by a value, so parms indexes run ahead of placeholder numbers. For
         // example, placeholder 4 reads flag parms[3] and value parms[4], and placeholder 15 reads
         // parms[19] and parms[20]. Strings are bound with length 2048, and the scales 2, 2, 4, 4
         // match those used when reading.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setVarchar(2, (String)parms[1], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String)parms[4], 2048);
            stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
            stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(7, (BigDecimal)parms[7], 4);
            stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
            stmt.setByte(9, ((Number) parms[9]).byteValue());
            stmt.setVarchar(10, (String)parms[10], 2048);
            if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull(11, Types.VARCHAR); else stmt.setVarchar(11, (String)parms[12], 2048);
            if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull(12, Types.VARCHAR); else stmt.setVarchar(12, (String)parms[14], 2048);
            if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull(13, Types.BOOLEAN); else stmt.setBoolean(13, ((Boolean) parms[16]).booleanValue());
            if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull(14, Types.NUMERIC); else stmt.setLong(14, ((Number) parms[18]).longValue());
            if ( ((Boolean) parms[19]).booleanValue() ) stmt.setNull(15, Types.NUMERIC); else stmt.setLong(15, ((Number) parms[20]).longValue());
            return;
         // The update uses the same twenty-one parms in the same order as the insert, followed by
         // the Doc_Id key in parms[21] for the WHERE clause. The SQL SET list and this binding
         // order must change together.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setVarchar(2, (String)parms[1], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String)parms[4], 2048);
            stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
            stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
            stmt.setBigDecimal(7, (BigDecimal)parms[7], 4);
            stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
            stmt.setByte(9, ((Number) parms[9]).byteValue());
            stmt.setVarchar(10, (String)parms[10], 2048);
            if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull(11, Types.VARCHAR); else stmt.setVarchar(11, (String)parms[12], 2048);
            if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull(12, Types.VARCHAR); else stmt.setVarchar(12, (String)parms[14], 2048);
            if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull(13, Types.BOOLEAN); else stmt.setBoolean(13, ((Boolean) parms[16]).booleanValue());
            if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull(14, Types.NUMERIC); else stmt.setLong(14, ((Number) parms[18]).longValue());
            if ( ((Boolean) parms[19]).booleanValue() ) stmt.setNull(15, Types.NUMERIC); else stmt.setLong(15, ((Number) parms[20]).longValue());
            stmt.setLong(16, ((Number) parms[21]).longValue());
            return;
      }
   }
}
