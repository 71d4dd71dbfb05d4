/*
 * Supplies the SQL and mappings for four read-only cursors run through a data store provider. The
 * provider calls setParameters to bind each cursor's key, then getResults to copy a fetched row
 * into the single-element arrays of buf. Cursor 0 inner-joins FinanceiroCCC to Financeiro,
 * Transacao, Meio, ContaCorrente and Participante, so it returns a row only when every linked row
 * exists. Cursors 1 to 3 each read one table by a single key. The order of the assignments fixes
 * each cursor's buf layout, so the caller's arrays must follow it slot by slot.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of financeirocccgeneral: 0 reads the current-account (CCC) entry shown, with its
 * payment, transaction, means, account and participant; 1 reads the payment (Financeiro); 2 and 3
 * look up its means and transaction.
 */
final class financeirocccgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 binds a short Mei_Id and cursor 3 a long Trn_Id, the same types cursor 1 returns
      // for Fin_MeiId and Fin_TrnId.
      return new Cursor[] {
         new ForEachCursor("H004U2", "SELECT T2.Fin_MeiId, T1.Fin_Id, T1.FinCCC_Id, T1.FinCCC_ParIdInclusao, T1.FinCCC_ParLocalInclusao, T2.Fin_DebitoCredito, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, T1.FinCCC_Estrangeiro, T2.Fin_TrnId, T2.Fin_Situacao, T3.Trn_Transmissao AS Fin_TrnTransmissao, T3.Trn_ParId AS Fin_ParId, T3.Trn_Situacao AS Fin_TrnSituacao, T6.Par_Chave AS FinCCC_ParChave, T1.FinCCC_ParId, T5.CCC_Chave, T1.CCC_Id, T1.FinCCC_Bonus, T5.CCC_Validade, T3.Trn_Inicio AS Fin_TrnInicio, T6.Par_Documento AS FinCCC_Documento, T1.FinCCC_Complemento, T1.FinCCC_Valor, T5.CCC_Lista, T1.FinCCC_Tipo, T6.Par_Sobrenome AS FinCCC_ParSobrenome, T6.Par_TipoPessoa AS FinCCC_TipoPessoa, T6.Par_RazaoSocial AS FinCCC_RazaoSocial FROM FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId INNER JOIN ContaCorrente T5 ON T5.CCC_Id = T1.CCC_Id INNER JOIN Participante T6 ON T6.Par_Id = T1.FinCCC_ParId WHERE T1.Fin_Id = ? AND T1.FinCCC_Id = ? ORDER BY T1.Fin_Id, T1.FinCCC_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H004U3", "SELECT Fin_MeiId, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId, Fin_Situacao FROM Financeiro WHERE Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H004U4", "SELECT Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H004U5", "SELECT Trn_Transmissao AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId, Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // A wasNull flag follows each nullable column in its own slot, so slots outrun column
         // numbers. Column 4 fills buf[3] with its flag in buf[4], and the last column, 29
         // (FinCCC_RazaoSocial), lands in buf[42] with its flag in buf[43]. Key columns and
         // Bonus-free values such as FinCCC_Complemento have no flag slot.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((short[]) buf[25])[0] = rslt.getShort(18);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((Date[]) buf[30])[0] = rslt.getGXDateTime(21);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(24,2);
            ((String[]) buf[36])[0] = rslt.getVarchar(25);
            ((String[]) buf[37])[0] = rslt.getVarchar(26);
            ((String[]) buf[38])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((byte[]) buf[40])[0] = rslt.getByte(28);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            return;
         // Financeiro columns are read with no null flags, so each slot is its column number minus
         // one.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            return;
         // Mei_Complemento is read as a boolean, followed by its null flag.
         case 2 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Four transaction columns, each followed by its null flag, fill eight slots.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each parameter is converted through Number, so any boxed numeric is accepted and then
      // narrowed to the bound type.
      switch ( cursor )
      {
         // Binds Fin_Id then FinCCC_Id, the entry's two-part key.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Cursors 1 and 3 each take one long key: Fin_Id for Financeiro and Trn_Id for Transacao.
         case 1 :
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Mei_Id is bound as a short.
         case 2 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
