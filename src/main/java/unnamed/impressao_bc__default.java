/*
 * Holds the SQL that impressao_bc runs on Impressao and the tables it references, and maps each
 * cursor number to how its parameters are bound and its columns are read into the caller's
 * one-element buffers. Cursors with the same column list share a case in getResults and
 * setParameters. Each nullable column is followed by a boolean buffer set from wasNull right after
 * it is read. Each nullable parameter arrives as a null flag followed by its value.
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
 * Cursors of impressao_bc on table Impressao, numbered as impressao_bc.initialize gives pr_default
 * their buffers. 0: row lock (NOWAIT); 1: read by key; 2, 3, 4, 5, 6, 7, 15, 16, 17, 18, 19, 20:
 * lookups of referenced rows; 8, 21: read with the lookups; 10: key test; 9: unique-value check;
 * 11: insert; 12: new key; 13: update; 14: delete.
 */
final class impressao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array defines the cursor numbers used in both switches below; reordering it
    * would misroute buffers and parameters. NOWAIT on cursor 0 makes the lock fail at once if
    * another transaction holds the row, instead of waiting. Cursor 8's INNER JOIN drops an
    * Impressao whose Imp_Via2TrnId has no Transacao, while the other joins are LEFT JOIN. Cursor
    * 12 reads currval of sequence Imp_Id, the value this session last drew from it; the insert
    * (11) supplies no Imp_Id. Cursors 8 and 21 share the same SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("BC00322", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ?  FOR UPDATE OF Impressao NOWAIT", true, 0, false, this, 1, 0, true),
         new ForEachCursor("BC00323", "SELECT Imp_Id, Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId FROM Impressao WHERE Imp_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00324", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00325", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00326", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00327", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00328", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00329", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003210", "SELECT T1.Imp_Id, T1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T7.Cup_Impressao AS Imp_FinImpressao, T1.Imp_eMails, T1.Imp_AcaoDocumento, T1.Imp_Via2TrnId, T1.Imp_TrnId, T1.Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T6.Fin_CupId AS Imp_FinCupId FROM Impressao T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Imp_Via2TrnId LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Imp_TrnId LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId LEFT JOIN Financeiro T6 ON T6.Fin_Id = T1.Imp_FinId LEFT JOIN Cupom T7 ON T7.Cup_Id = T6.Fin_CupId WHERE T1.Imp_Id = ? ORDER BY T1.Imp_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003211", "SELECT Imp_Via2TrnId FROM Impressao WHERE (Imp_Via2TrnId = ?) AND (NOT ( Imp_Id = ?))", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003212", "SELECT Imp_Id FROM Impressao WHERE Imp_Id = ?", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC003213", "SAVEPOINT gxupdate;INSERT INTO Impressao(Imp_Assinatura, Imp_eMails, Imp_AcaoDocumento, Imp_Via2TrnId, Imp_TrnId, Imp_FinId) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003214", "SELECT currval('Imp_Id') ", true, 0, false, this, 1, 0, false),
         new UpdateCursor("BC003215", "SAVEPOINT gxupdate;UPDATE Impressao SET Imp_Assinatura=?, Imp_eMails=?, Imp_AcaoDocumento=?, Imp_Via2TrnId=?, Imp_TrnId=?, Imp_FinId=?  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC003216", "SAVEPOINT gxupdate;DELETE FROM Impressao  WHERE Imp_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC003217", "SELECT Trn_CupId AS Imp_Via2CupId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003218", "SELECT Cup_Tentativas AS Imp_Via2Tentativas, Cup_Impressoes AS Imp_Via2Impressoes FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003219", "SELECT Trn_Tipo AS Imp_TrnTipo, Trn_CupId AS Imp_TrnCupId FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003220", "SELECT Cup_Tipo AS Imp_TrnTipoCupom, Cup_Impressao AS Imp_TrnImpressao FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003221", "SELECT Fin_CupId AS Imp_FinCupId FROM Financeiro WHERE Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003222", "SELECT Cup_Impressao AS Imp_FinImpressao FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC003223", "SELECT T1.Imp_Id, T1.Imp_Assinatura, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T5.Cup_Tipo AS Imp_TrnTipoCupom, T5.Cup_Impressao AS Imp_TrnImpressao, T4.Trn_Tipo AS Imp_TrnTipo, T7.Cup_Impressao AS Imp_FinImpressao, T1.Imp_eMails, T1.Imp_AcaoDocumento, T1.Imp_Via2TrnId, T1.Imp_TrnId, T1.Imp_FinId, T2.Trn_CupId AS Imp_Via2CupId, T4.Trn_CupId AS Imp_TrnCupId, T6.Fin_CupId AS Imp_FinCupId FROM Impressao T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Imp_Via2TrnId LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Imp_TrnId LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId LEFT JOIN Financeiro T6 ON T6.Fin_Id = T1.Imp_FinId LEFT JOIN Cupom T7 ON T7.Cup_Id = T6.Fin_CupId WHERE T1.Imp_Id = ? ORDER BY T1.Imp_Id", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffers: 0 Imp_Id, 1 Imp_Assinatura, 2/3 Imp_eMails and its null flag, 4
         // Imp_AcaoDocumento, 5 Imp_Via2TrnId, 6/7 Imp_TrnId and flag, 8/9 Imp_FinId and flag.
         // Assinatura, AcaoDocumento and Via2TrnId carry no null flag.
         case 0 :
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            // wasNull refers to the column read just before it, so each flag must stay right after
            // its get.
            return;
         // One long and its flag: Trn_CupId for cursors 2 and 15 and for cursor 19, Fin_CupId for
         // cursor 4.
         case 2 :
         case 4 :
         case 15 :
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Trn_Tipo as a short, then Trn_CupId as a long, each with its own null flag.
         case 3 :
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cup_Tentativas and Cup_Impressoes, both read as shorts with null flags.
         case 5 :
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cup_Tipo is read as a single byte, and Cup_Impressao as long text.
         case 6 :
         case 18 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 7 :
         case 20 :
            ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // 16 columns fill 28 buffers, so column k does not sit at buffer 2k. Columns 1, 2, 10 and
         // 11 have no flag: Imp_Id at 0, Imp_Assinatura at 1, Imp_AcaoDocumento at 16,
         // Imp_Via2TrnId at 17. For example, column 12 (Imp_TrnId) goes to buffer 18 and its flag
         // to 19, and column 16 (Imp_FinCupId) to 26 and 27.
         case 8 :
         case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getLongVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((long[]) buf[17])[0] = rslt.getLong(11);
            ((long[]) buf[18])[0] = rslt.getLong(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((long[]) buf[20])[0] = rslt.getLong(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // A single long: Imp_Via2TrnId for cursor 9, Imp_Id for 10 and the currval for 12.
         // Cursors 11, 13 and 14 are writes and read nothing.
         case 9 :
         case 10 :
         case 12 :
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
         // One non-null long: Imp_Id for cursors 0, 1, 8, 10, 14 and 21; the Transacao key taken
         // from Imp_Via2TrnId for cursors 2 and 15.
         case 0 :
         case 1 :
         case 2 :
         case 8 :
         case 10 :
         case 14 :
         case 15 :
         case 21 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // parms[0] is the null flag and parms[1] the key. When the flag is set, SQL NULL is
         // bound, and "= NULL" matches no row, so the lookup comes back empty.
         case 3 :
         case 4 :
         case 5 :
         case 6 :
         case 7 :
         case 16 :
         case 17 :
         case 18 :
         case 19 :
         case 20 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
         // The candidate Imp_Via2TrnId, then the Imp_Id of the row being saved, so the row's own
         // value is not counted as a duplicate.
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Nine values feed 6 parameters: 0 Assinatura, 1/2 eMails flag and value, 3
         // AcaoDocumento, 4 Via2TrnId, 5/6 TrnId flag and value, 7/8 FinId flag and value.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            if ( ((Boolean) parms[1]).booleanValue() ) stmt.setNull(2, Types.LONGVARCHAR); else stmt.setLongVarchar(2, (String)parms[2]);
            stmt.setVarchar(3, (String)parms[3], 2048);
            stmt.setLong(4, ((Number) parms[4]).longValue());
            if ( ((Boolean) parms[5]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setLong(5, ((Number) parms[6]).longValue());
            if ( ((Boolean) parms[7]).booleanValue() ) stmt.setNull(6, Types.NUMERIC); else stmt.setLong(6, ((Number) parms[8]).longValue());
            return;
         // Same layout as the insert, with parms[9] as the Imp_Id in the WHERE. Cursor 12 takes no
         // parameter and falls through.
         case 13 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            if ( ((Boolean) parms[1]).booleanValue() ) stmt.setNull(2, Types.LONGVARCHAR); else stmt.setLongVarchar(2, (String)parms[2]);
            stmt.setVarchar(3, (String)parms[3], 2048);
            stmt.setLong(4, ((Number) parms[4]).longValue());
            if ( ((Boolean) parms[5]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setLong(5, ((Number) parms[6]).longValue());
            if ( ((Boolean) parms[7]).booleanValue() ) stmt.setNull(6, Types.NUMERIC); else stmt.setLong(6, ((Number) parms[8]).longValue());
            stmt.setLong(7, ((Number) parms[9]).longValue());
            return;
      }
   }
}
