/*
 * Holds four read-only SQL statements for the cheque screen and copies each result row into the
 * caller's buffer arrays. The index of a statement in getCursors is the number that setParameters
 * and getResults switch on, so all three must keep the same order. Before a statement runs,
 * setParameters binds its placeholders from parms. getResults then stores one row into element 0
 * of each buffer slot, and every nullable column is followed by a null flag.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of financeirochequegeneral: 0 reads the cheque shown, with its payment, transaction and
 * the till of that transaction; 1 reads the payment (Financeiro) and its till; 2 and 3 look up its
 * transaction and till.
 */
final class financeirochequegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Statement 0 joins the till with a LEFT JOIN, so a transaction with no till still yields
      // the cheque row, with the till's status read as null. The INNER JOINs drop a cheque whose
      // payment or transaction row is missing.
      return new Cursor[] {
         new ForEachCursor("H00AE2", "SELECT T1.Fin_Id, T1.FinChe_Id, T2.Fin_Situacao, T1.FinChe_Alteracoes, T2.Fin_DataPrimeira, T2.Fin_TrnId, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cai_Situacao AS Fin_TrnCaiSituacao, T1.FinChe_UnicidadeId, T1.FinChe_TrnSaidaId, T1.FinChe_CMC7, T1.FinChe_Autorizacao, T1.FinChe_C3, T1.FinChe_C1, T3.Trn_CaiId AS Fin_TrnCaiId, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinChe_Situacao, T1.FinChe_Documento, T1.FinChe_Numero, T1.FinChe_Vencimento, T1.FinChe_Valor, T1.FinChe_DigitoConta, T1.FinChe_Conta, T1.FinChe_Agencia, T1.FinChe_Banco, T1.FinChe_Compensacao FROM FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId LEFT JOIN Caixa T4 ON T4.Cai_Id = T3.Trn_CaiId WHERE T1.Fin_Id = ? AND T1.FinChe_Id = ? ORDER BY T1.Fin_Id, T1.FinChe_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AE3", "SELECT T1.Fin_Situacao, T1.Fin_DataPrimeira, T1.Fin_TrnId, T2.Trn_CaiId AS Fin_TrnCaiId FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId WHERE T1.Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AE4", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AE5", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Each value is read by column position and stored in a fixed slot of buf. wasNull is called
    * right after the getter of the column it flags, so a flag always sits in the slot after its
    * value.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 26 columns of statement 0 fill slots 0 to 43. Eighteen columns get a null flag;
         // columns 1, 2, 3, 5, 6, 17, 20 and 21 do not. For example, column 4 goes to buf[3] with
         // its flag in buf[4], and column 7 to buf[7] with its flag in buf[8]. Column 21, the
         // cheque value, is read as a BigDecimal with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((byte[]) buf[19])[0] = rslt.getByte(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((Date[]) buf[25])[0] = rslt.getGXDateTime(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(17);
            ((String[]) buf[28])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(19);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((Date[]) buf[32])[0] = rslt.getGXDate(20);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(21,2);
            ((String[]) buf[34])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((int[]) buf[36])[0] = rslt.getInt(23);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((short[]) buf[38])[0] = rslt.getShort(24);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((short[]) buf[40])[0] = rslt.getShort(25);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((short[]) buf[42])[0] = rslt.getShort(26);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            return;
         // Only the fourth column, the transaction's till id, carries a null flag, in buf[4].
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Both columns of the transaction may be null, so each value is followed by its flag: the
         // status in buf[0] and buf[1], the start date-time in buf[2] and buf[3].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the placeholders in the order they appear in each SQL text. Numbers are taken through
    * Number, so any boxed numeric type in parms works.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Fin_Id binds as a long and FinChe_Id as a short, matching the two placeholders of
            // the WHERE clause.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 1 :
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
            // parms[0] says whether the till id is null. When true, the placeholder binds SQL NULL
            // and parms[1] is ignored, so for parms {true, 5} the query compares Cai_Id = NULL,
            // which in SQL matches no row. For {false, 5} it binds 5.
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
      }
   }
}
