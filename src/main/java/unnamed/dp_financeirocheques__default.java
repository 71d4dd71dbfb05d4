/*
 * Declares cursor P0FC2, which lists cheques with optional filters on transaction, cash register,
 * entry, bank, branch, account, number and situation, ordered by entry id and then cheque id.
 * setParameters binds the 16 placeholders from the caller's values, and getResults copies each
 * row's 12 columns into the caller's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_financeirocheques__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The INNER JOIN drops cheques that have no Financeiro row. The LEFT JOIN to Transacao keeps
      // entries without a transaction, but such rows fail an active cash-register filter because
      // Trn_CaiId is then null. The situation test uses PostgreSQL's string_to_array with = ANY,
      // so the second situation placeholder takes a comma-separated list such as "A,B".
      return new Cursor [] {
          new ForEachCursor("P0FC2", "SELECT T1.Fin_Id, T1.FinChe_Id, T1.FinChe_Banco, T1.FinChe_Agencia, T1.FinChe_Conta, T1.FinChe_DigitoConta, T1.FinChe_Numero, T1.FinChe_Compensacao, T1.FinChe_Documento, T1.FinChe_Autorizacao, T1.FinChe_Valor, T1.FinChe_Vencimento FROM ((FinanceiroCheque T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) WHERE (? = 0 OR T2.Fin_TrnId = ?) AND (? = 0 OR T3.Trn_CaiId = ?) AND (? = 0 OR T1.Fin_Id = ?) AND (? = 0 OR T1.FinChe_Banco = ?) AND (? = 0 OR T1.FinChe_Agencia = ?) AND (? = 0 OR T1.FinChe_Conta = ?) AND (? = 0 OR T1.FinChe_Numero = ?) AND (? = '' OR T1.FinChe_Situacao = ANY (string_to_array(?, ','))) ORDER BY T1.Fin_Id, T1.FinChe_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to slot 0 of buf[n-1]. FinChe_Situacao is filtered on but not selected, so it
    * never reaches the buffers.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Placeholders 1 to 6 are bound as long (transaction, cash register, entry), 7
                  // to 10 as short (bank, branch), 11 to 14 as int (account, number), and 15 and
                  // 16 as the situation string. The Number casts accept whichever boxed type the
                  // caller used, but shortValue and intValue narrow a value outside their range.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setLong(6, ((Number) buf[5]).longValue());
                  stmt.setShort(7, ((Number) buf[6]).shortValue());
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  stmt.setShort(10, ((Number) buf[9]).shortValue());
                  stmt.setInt(11, ((Number) buf[10]).intValue());
                  stmt.setInt(12, ((Number) buf[11]).intValue());
                  stmt.setInt(13, ((Number) buf[12]).intValue());
                  stmt.setInt(14, ((Number) buf[13]).intValue());
                  stmt.setVarchar(15, (String)buf[14], 4000);
                  stmt.setVarchar(16, (String)buf[15], 4000);
                  return;
      }
   }

}
