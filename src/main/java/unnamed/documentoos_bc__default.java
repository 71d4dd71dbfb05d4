/*
 * Binds and reads the SQL of the Documento business component. Its cursor indexes are shared by
 * getCursors, setParameters and getResults and by the buffers its caller supplies. Reads, lookups
 * and checks are ForEachCursor instances that fill one-element arrays in buf. Insert, update and
 * delete are UpdateCursor instances that only take parameters, so they have no case in getResults.
 * Nullable values travel as pairs in both directions: getResults writes a wasNull flag after the
 * value, and setParameters takes a Boolean flag before the value and binds SQL NULL of the
 * column's type when the flag is true.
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
 * Cursors of documentoos_bc on table Documento, numbered as documentoos_bc.initialize gives
 * pr_default their buffers. 0: row lock (NOWAIT); 1: read by key; 2, 3, 4, 5, 6, 14, 15, 16, 17:
 * lookups of referenced rows; 7, 23: read with the lookups; 9: key test; 8: unique-value check;
 * 10: insert; 11: new key; 12: update; 13: delete; 18, 19, 20, 21, 22: checks for rows still
 * referring to this one, before a delete.
 */
final class documentoos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 uses FOR UPDATE OF Documento NOWAIT, which in PostgreSQL raises an error at once,
    * instead of waiting, if another transaction holds the row lock. Cursors 10, 12 and 13 each run
    * their single statement between SAVEPOINT gxupdate and its release, inside the current
    * transaction.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 3 to 6 repeat as 14 to 17 with the same SQL, and the joined reads 7 and 23 are
      // identical too. Cursor 8 looks for another document with the same Doc_TrnId. Cursor 11 uses
      // currval('Doc_Id'), which returns the value last drawn from that sequence in the current
      // session, so it must run after the insert of cursor 10 on the same connection; the insert
      // leaves Doc_Id out of its column list. Cursors 18 to 22 stop at the first referring row
      // with LIMIT 1.
      return new Cursor[] {
         new ForEachCursor("BC00132", "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC00133", "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00134", "SELECT Trn_Id AS Doc_TrnId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00135", "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Nome AS Doc_OsSituacao, OSSit_Tipo AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00136", "SELECT Cl2_Nome AS Doc_OsClasse2, Cl2_Chave AS Doc_OsClasse2Chave FROM Classe2 WHERE Cl2_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00137", "SELECT Cl1_Nome AS Doc_OsClasse1, Cl1_Chave AS Doc_OsClasse1Chave, Cl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, Cl1_HoraPadrao AS Doc_OsHoraPadrao FROM Classe1 WHERE Cl1_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00138", "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Lista AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00139", "SELECT T1.Doc_Id, T1.Doc_OsMarca, T1.Doc_OsModelo, T1.Doc_OsNumeroDeSerie, T1.Doc_OsSolicitacao, T1.Doc_AssinaturaOS, T1.Doc_DocumentoParticipante, T1.Doc_OsAcessorios, T1.Doc_OsSolucao, T1.Doc_OsPrioridade, T1.Doc_OsEmGarantia, T1.Doc_OsPrevisaoDeConclusao, T2.OSSit_Chave AS Doc_OsSituacaoChave, T2.OSSit_Nome AS Doc_OsSituacao, T2.OSSit_Tipo AS Doc_OsTipoSituacao, T3.Cl2_Nome AS Doc_OsClasse2, T3.Cl2_Chave AS Doc_OsClasse2Chave, T4.Cl1_Nome AS Doc_OsClasse1, T4.Cl1_Chave AS Doc_OsClasse1Chave, T4.Cl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, T4.Cl1_HoraPadrao AS Doc_OsHoraPadrao, T5.Usu_Chave AS Doc_OsResponsavelChave, T5.Usu_Lista AS Doc_OsResponsavel, T1.Doc_TrnId, T1.Doc_OsSituacaoId, T1.Doc_OsClasse2Id, T1.Doc_OsClasse1Id, T1.Doc_OsResponsavelId FROM Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId LEFT JOIN Classe2 T3 ON T3.Cl2_Id = T1.Doc_OsClasse2Id LEFT JOIN Classe1 T4 ON T4.Cl1_Id = T1.Doc_OsClasse1Id LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Doc_OsResponsavelId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001310", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (NOT ( Doc_Id = ?))", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001311", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC001312", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_TrnId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Doc_OsResponsavelId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC001313", "SELECT currval('Doc_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC001314", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_OsMarca=?, Doc_OsModelo=?, Doc_OsNumeroDeSerie=?, Doc_OsSolicitacao=?, Doc_AssinaturaOS=?, Doc_DocumentoParticipante=?, Doc_OsAcessorios=?, Doc_OsSolucao=?, Doc_OsPrioridade=?, Doc_OsEmGarantia=?, Doc_OsPrevisaoDeConclusao=?, Doc_TrnId=?, Doc_OsSituacaoId=?, Doc_OsClasse2Id=?, Doc_OsClasse1Id=?, Doc_OsResponsavelId=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC001315", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC001316", "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Nome AS Doc_OsSituacao, OSSit_Tipo AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001317", "SELECT Cl2_Nome AS Doc_OsClasse2, Cl2_Chave AS Doc_OsClasse2Chave FROM Classe2 WHERE Cl2_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001318", "SELECT Cl1_Nome AS Doc_OsClasse1, Cl1_Chave AS Doc_OsClasse1Chave, Cl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, Cl1_HoraPadrao AS Doc_OsHoraPadrao FROM Classe1 WHERE Cl1_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001319", "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Lista AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001320", "SELECT MaxPar_DocId, MaxPar_Parcela FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001321", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001322", "SELECT Ctt_Id FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001323", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001324", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC001325", "SELECT T1.Doc_Id, T1.Doc_OsMarca, T1.Doc_OsModelo, T1.Doc_OsNumeroDeSerie, T1.Doc_OsSolicitacao, T1.Doc_AssinaturaOS, T1.Doc_DocumentoParticipante, T1.Doc_OsAcessorios, T1.Doc_OsSolucao, T1.Doc_OsPrioridade, T1.Doc_OsEmGarantia, T1.Doc_OsPrevisaoDeConclusao, T2.OSSit_Chave AS Doc_OsSituacaoChave, T2.OSSit_Nome AS Doc_OsSituacao, T2.OSSit_Tipo AS Doc_OsTipoSituacao, T3.Cl2_Nome AS Doc_OsClasse2, T3.Cl2_Chave AS Doc_OsClasse2Chave, T4.Cl1_Nome AS Doc_OsClasse1, T4.Cl1_Chave AS Doc_OsClasse1Chave, T4.Cl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, T4.Cl1_HoraPadrao AS Doc_OsHoraPadrao, T5.Usu_Chave AS Doc_OsResponsavelChave, T5.Usu_Lista AS Doc_OsResponsavel, T1.Doc_TrnId, T1.Doc_OsSituacaoId, T1.Doc_OsClasse2Id, T1.Doc_OsClasse1Id, T1.Doc_OsResponsavelId FROM Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId LEFT JOIN Classe2 T3 ON T3.Cl2_Id = T1.Doc_OsClasse2Id LEFT JOIN Classe1 T4 ON T4.Cl1_Id = T1.Doc_OsClasse1Id LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Doc_OsResponsavelId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into buf by cursor index. Cursors that share a case must be given
    * buffers with the same layout, each position a one-element array of the type cast here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same 17 Documento columns into buf[0] to buf[31]. Column 7,
         // Doc_DocumentoParticipante, has no null flag, so it sits in buf[11] and column 8 follows
         // in buf[12]. The status and two class ids are shorts, while Doc_TrnId and
         // Doc_OsResponsavelId are longs, matching how setParameters binds them.
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((byte[]) buf[16])[0] = rslt.getByte(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Each of these reads a single long with no null flag. Cursor 2 returns the Transacao id,
         // 9 the Documento key, 11 the sequence value after an insert, and 19 and 20 the id of a
         // referring CupomDeTroca or Contrato row.
         case 2 :
         case 9 :
         case 11 :
         case 19 :
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Reads the OsSituacao key, name and type, each followed by its flag.
         case 3 :
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Reads two nullable strings: the name and key of Classe2 for cursors 4 and 15, and the
         // key and list of Usuario for cursors 6 and 17.
         case 4 :
         case 6 :
         case 15 :
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Reads the Classe1 name, key, the boolean Cl1_PedeAutorizacao and Cl1_HoraPadrao (read
         // as a string), each with its flag.
         case 5 :
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // The first 12 columns are laid out as in cases 0 and 1, up to buf[21]. The 11 columns
         // from the left joins then take buf[22] to buf[43], each flagged because a missing
         // referenced row yields nulls. The five foreign ids follow in buf[44] to buf[53]. Any
         // change to the SELECT list of cursor 7 or 23 shifts every later index here.
         case 7 :
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((byte[]) buf[16])[0] = rslt.getByte(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((boolean[]) buf[36])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((long[]) buf[44])[0] = rslt.getLong(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((short[]) buf[46])[0] = rslt.getShort(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((short[]) buf[48])[0] = rslt.getShort(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((short[]) buf[50])[0] = rslt.getShort(27);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((long[]) buf[52])[0] = rslt.getLong(28);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            return;
         // Reads the Doc_TrnId of the other document found by cursor 8, with its flag.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Reads referring rows whose second key column is a short: the MaximoParcelas parcel, the
         // DocumentoVendedor id or the DocumentoItem id.
         case 18 :
         case 21 :
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * Binds the ? markers of the chosen cursor from parms, unboxing through Number so any numeric
    * box fits. Cursor 11 takes no parameter and has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these cursors filters on a single document id bound as a plain long, with no
         // null flag.
         case 0 :
         case 1 :
         case 7 :
         case 9 :
         case 13 :
         case 18 :
         case 19 :
         case 20 :
         case 21 :
         case 22 :
         case 23 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // These are long ids that may be null (Trn_Id and Usu_Id). A true flag in parms[0] binds
         // SQL NULL, and Trn_Id = NULL matches no row, so the lookup returns nothing.
         case 2 :
         case 6 :
         case 17 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
         // Uses the same flag-then-value pattern for the short ids of OsSituacao, Classe2 and
         // Classe1, narrowed with shortValue.
         case 3 :
         case 4 :
         case 5 :
         case 14 :
         case 15 :
         case 16 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setShort(1, ((Number) parms[1]).shortValue());
            return;
         // Takes two parameters: the nullable Doc_TrnId, then the Doc_Id to exclude. With
         // transaction 7 on document 42, the query finds any other document that holds 7. With a
         // null transaction, Doc_TrnId = NULL is never true, so no row comes back.
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            stmt.setLong(2, ((Number) parms[2]).longValue());
            return;
         // The insert takes 16 parameters from 31 parms entries. Each nullable column uses a flag
         // and then a value, e.g. parms[0] and parms[1] for Doc_OsMarca, and strings are bound
         // with a length of 2048. The types match the getResults buffers: byte priority, boolean
         // warranty, timestamp forecast, and shorts for the status and two class ids.
         case 10 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setVarchar(1, (String)parms[1], 2048);
            if ( ((Boolean) parms[2]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setVarchar(2, (String)parms[3], 2048);
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String)parms[5], 2048);
            if ( ((Boolean) parms[6]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String)parms[7], 2048);
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String)parms[9], 2048);
            // Doc_DocumentoParticipante is the one column without a flag. It takes the single
            // entry parms[10] and moves every later flag to an odd position, so parameter 7 uses
            // parms[11] and parms[12].
            stmt.setVarchar(6, (String)parms[10], 2048);
            if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String)parms[12], 2048);
            if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setVarchar(8, (String)parms[14], 2048);
            if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull(9, Types.NUMERIC); else stmt.setByte(9, ((Number) parms[16]).byteValue());
            if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull(10, Types.BOOLEAN); else stmt.setBoolean(10, ((Boolean) parms[18]).booleanValue());
            if ( ((Boolean) parms[19]).booleanValue() ) stmt.setNull(11, Types.TIMESTAMP); else stmt.setDateTime(11, (Date)parms[20], false);
            if ( ((Boolean) parms[21]).booleanValue() ) stmt.setNull(12, Types.NUMERIC); else stmt.setLong(12, ((Number) parms[22]).longValue());
            if ( ((Boolean) parms[23]).booleanValue() ) stmt.setNull(13, Types.NUMERIC); else stmt.setShort(13, ((Number) parms[24]).shortValue());
            if ( ((Boolean) parms[25]).booleanValue() ) stmt.setNull(14, Types.NUMERIC); else stmt.setShort(14, ((Number) parms[26]).shortValue());
            if ( ((Boolean) parms[27]).booleanValue() ) stmt.setNull(15, Types.NUMERIC); else stmt.setShort(15, ((Number) parms[28]).shortValue());
            if ( ((Boolean) parms[29]).booleanValue() ) stmt.setNull(16, Types.NUMERIC); else stmt.setLong(16, ((Number) parms[30]).longValue());
            return;
         // The update reads its SET values from the same 31 entries in the same order as the
         // insert, so one parms layout serves both.
         case 12 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.VARCHAR); else stmt.setVarchar(1, (String)parms[1], 2048);
            if ( ((Boolean) parms[2]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setVarchar(2, (String)parms[3], 2048);
            if ( ((Boolean) parms[4]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String)parms[5], 2048);
            if ( ((Boolean) parms[6]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String)parms[7], 2048);
            if ( ((Boolean) parms[8]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String)parms[9], 2048);
            stmt.setVarchar(6, (String)parms[10], 2048);
            if ( ((Boolean) parms[11]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String)parms[12], 2048);
            if ( ((Boolean) parms[13]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setVarchar(8, (String)parms[14], 2048);
            if ( ((Boolean) parms[15]).booleanValue() ) stmt.setNull(9, Types.NUMERIC); else stmt.setByte(9, ((Number) parms[16]).byteValue());
            if ( ((Boolean) parms[17]).booleanValue() ) stmt.setNull(10, Types.BOOLEAN); else stmt.setBoolean(10, ((Boolean) parms[18]).booleanValue());
            if ( ((Boolean) parms[19]).booleanValue() ) stmt.setNull(11, Types.TIMESTAMP); else stmt.setDateTime(11, (Date)parms[20], false);
            if ( ((Boolean) parms[21]).booleanValue() ) stmt.setNull(12, Types.NUMERIC); else stmt.setLong(12, ((Number) parms[22]).longValue());
            if ( ((Boolean) parms[23]).booleanValue() ) stmt.setNull(13, Types.NUMERIC); else stmt.setShort(13, ((Number) parms[24]).shortValue());
            if ( ((Boolean) parms[25]).booleanValue() ) stmt.setNull(14, Types.NUMERIC); else stmt.setShort(14, ((Number) parms[26]).shortValue());
            if ( ((Boolean) parms[27]).booleanValue() ) stmt.setNull(15, Types.NUMERIC); else stmt.setShort(15, ((Number) parms[28]).shortValue());
            if ( ((Boolean) parms[29]).booleanValue() ) stmt.setNull(16, Types.NUMERIC); else stmt.setLong(16, ((Number) parms[30]).longValue());
            // Parameter 17 is the WHERE key, taken from parms[31] after the 16 SET values.
            stmt.setLong(17, ((Number) parms[31]).longValue());
            return;
      }
   }
}
