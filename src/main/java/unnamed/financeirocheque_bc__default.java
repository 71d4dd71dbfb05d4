/*
 * Supplies the SQL and the value binding for financeirocheque_bc's DataStoreProvider. A
 * statement's number is its position in getCursors; financeirocheque_bc passes that same number to
 * execute and uses it to order its buffer lists in initialize, so all three must change together.
 * setParameters turns the Object[] given to execute into typed statement parameters. getResults
 * copies the columns of a fetched row into element 0 of each buffer array.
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

/**
 * The statements of financeirocheque_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeirocheque_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Statement 0 adds FOR UPDATE with NOWAIT, so the row is locked for this transaction, and a row
    * held by another transaction fails at once instead of waiting. Each write runs between
    * SAVEPOINT gxupdate and its release.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroCheque1", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? FOR UPDATE OF FinanceiroCheque NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroCheque2", "SELECT T1.Fin_Id, T1.FinChe_Id, T1.FinChe_Agencia, T1.FinChe_Autorizacao, T1.FinChe_Banco, T1.FinChe_C1, T1.FinChe_C3, T1.FinChe_CMC7, T1.FinChe_Compensacao, T1.FinChe_Conta, T1.FinChe_DigitoConta, T1.FinChe_Documento, T1.FinChe_Numero, T1.FinChe_Situacao, T1.FinChe_TrnSaidaId, T1.FinChe_Valor, T1.FinChe_Vencimento FROM FinanceiroCheque T1 WHERE T1.Fin_Id = ? AND T1.FinChe_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroCheque3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCheque(Fin_Id, FinChe_Id, FinChe_Agencia, FinChe_Autorizacao, FinChe_Banco, FinChe_C1, FinChe_C3, FinChe_CMC7, FinChe_Compensacao, FinChe_Conta, FinChe_DigitoConta, FinChe_Documento, FinChe_Numero, FinChe_Situacao, FinChe_TrnSaidaId, FinChe_Valor, FinChe_Vencimento) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCheque4", "SAVEPOINT gxupdate;UPDATE FinanceiroCheque SET FinChe_Agencia=?, FinChe_Autorizacao=?, FinChe_Banco=?, FinChe_C1=?, FinChe_C3=?, FinChe_CMC7=?, FinChe_Compensacao=?, FinChe_Conta=?, FinChe_DigitoConta=?, FinChe_Documento=?, FinChe_Numero=?, FinChe_Situacao=?, FinChe_TrnSaidaId=?, FinChe_Valor=?, FinChe_Vencimento=?  WHERE Fin_Id = ? AND FinChe_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCheque5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCheque  WHERE Fin_Id = ? AND FinChe_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only statements 0 and 1 return rows; the writes have no case and leave the buffers
      // untouched.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Column n goes to buf[n-1]. Example: column 16, FinChe_Valor, is read with scale 2
            // into buf[15], which is BC_FinChe_Valor in financeirocheque_bc's buffer list, so the
            // SELECT list, this order and that list must agree.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // In every case parms[i] binds to placeholder i+1, so callers must build parms in
      // placeholder order.
      switch ( cursor )
      {
            // These three statements share the WHERE Fin_Id = ? AND FinChe_Id = ? form, so they
            // bind only the two key values.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Text columns are bound with a length of 2000, and FinChe_Valor below uses scale
               // 2, the same scale getResults reads it with.
               stmt.setVarchar(4, (String)parms[3], 2000, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setVarchar(8, (String)parms[7], 2000, false);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 2000, false);
               stmt.setVarchar(12, (String)parms[11], 2000, false);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setVarchar(14, (String)parms[13], 2000, false);
               stmt.setLong(15, ((Number) parms[14]).longValue());
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 2);
               stmt.setDate(17, (java.util.Date)parms[16]);
               return;
            // The key comes last, at positions 16 and 17, because the UPDATE's WHERE placeholders
            // follow its fifteen SET ones; updateRow builds parms in this order.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2000, false);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 2000, false);
               stmt.setVarchar(10, (String)parms[9], 2000, false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setVarchar(12, (String)parms[11], 2000, false);
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 2);
               stmt.setDate(15, (java.util.Date)parms[14]);
               stmt.setLong(16, ((Number) parms[15]).longValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               return;
      }
   }
}
