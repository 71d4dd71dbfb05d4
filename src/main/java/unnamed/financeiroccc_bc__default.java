/*
 * Holds the SQL of financeiroccc_bc's five statements and the code that binds their parameters and
 * copies their result columns. Both are switched on the cursor index the caller passes. In each
 * case the parameter order must match both the Object array the caller builds and the placeholder
 * order in the SQL. Result buffers must be single-element arrays of the types cast in getResults.
 * Only cursors 0 and 1 return rows; cursors 2 to 4 are writes that take parameters only.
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
 * The statements of financeiroccc_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeiroccc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write runs between SAVEPOINT gxupdate and its release, giving a point to which a
      // failed statement can be rolled back. Only cursor 0 takes the row lock, with NOWAIT.
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroCCC1", "SELECT Fin_Id, FinCCC_Id FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ? FOR UPDATE OF FinanceiroCCC NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroCCC2", "SELECT T1.Fin_Id, T1.FinCCC_Id, T1.CCC_Id, T2.CCC_Validade AS CCC_Validade, T1.FinCCC_Bonus, T1.FinCCC_Complemento, T3.Par_Documento AS FinCCC_Documento, T3.Par_Estrangeiro AS FinCCC_Estrangeiro, T1.FinCCC_ParId, T3.Par_NomeFantasia AS FinCCC_ParNome, T1.FinCCC_Tipo, T3.Par_TipoPessoa AS FinCCC_TipoPessoa, T1.FinCCC_Valor FROM ((FinanceiroCCC T1 LEFT JOIN ContaCorrente T2 ON T2.CCC_Id = T1.CCC_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T1.FinCCC_ParId) WHERE T1.Fin_Id = ? AND T1.FinCCC_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroCCC3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCCC(Fin_Id, FinCCC_Id, CCC_Id, FinCCC_Bonus, FinCCC_Complemento, FinCCC_ParId, FinCCC_Tipo, FinCCC_Valor) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCCC4", "SAVEPOINT gxupdate;UPDATE FinanceiroCCC SET CCC_Id=?, FinCCC_Bonus=?, FinCCC_Complemento=?, FinCCC_ParId=?, FinCCC_Tipo=?, FinCCC_Valor=?  WHERE Fin_Id = ? AND FinCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCCC5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCCC  WHERE Fin_Id = ? AND FinCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The lock cursor returns only the two key columns.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Bonus and Valor, columns 5 and 13, are read with scale 2. Columns from the
            // left-joined ContaCorrente and Participante can be null when no matching row exists.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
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
            // Cursors 0, 1 and 4 bind only the key, Fin_Id then FinCCC_Id.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Bound in the INSERT column order, which matches the array built by insertRow.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setVarchar(5, (String)parms[4], 2000, false);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setVarchar(7, (String)parms[6], 2000, false);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               return;
            // SET values come first and the key last as parameters 7 and 8, because the WHERE
            // clause follows SET.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 2000, false);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               return;
      }
   }
}
