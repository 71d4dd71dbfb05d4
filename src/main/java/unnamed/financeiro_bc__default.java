/*
 * Defines the SQL behind Financeiro rows and moves values between Java and those statements by
 * position. A caller opens a statement by its index in the cursor array. For each fetched row,
 * getResults copies the columns into the caller's one-element arrays, and setParameters binds the
 * caller's values to the placeholders in order. Reads take one key value. Writes take the full
 * column list, each inside its own savepoint.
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
 * The statements of financeiro_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeiro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The positions in this array are the cursor numbers that getResults and setParameters switch
    * on, so reordering it shifts every case below. Each write is wrapped in SAVEPOINT gxupdate and
    * its RELEASE, so a failing statement can be rolled back to the savepoint without discarding
    * the surrounding transaction.
    */
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the lock in the first statement fail at once, instead of waiting, when
      // another transaction holds the row. The read uses LEFT JOINs, so a Financeiro row is still
      // returned when its Meio, Transacao or Participante row is absent.
      return new Cursor[] {
          new ForEachCursor("BCFinanceiro1", "SELECT Fin_Id FROM Financeiro WHERE Fin_Id = ? FOR UPDATE OF Financeiro NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiro2", "SELECT T1.Fin_Id, T1.Fin_CupId, T1.Fin_DebitoCredito, T1.Fin_DescontoPromocao, T1.Fin_Impressao, T1.Fin_LanctoCompleto, T1.Fin_MeiId, T2.Mei_Tipo AS Fin_MeiTipo, T4.Par_Documento AS Fin_ParDocumento, T4.Par_Estrangeiro AS Fin_ParEstrangeiro, T4.Par_RazaoSocial AS Fin_Participante, T4.Par_TipoPessoa AS Fin_ParTipoPessoa, T1.Fin_PlaLista, T1.Fin_Situacao, T1.Fin_TrnId, T3.Trn_Inicio AS Fin_TrnInicio, T1.Fin_ValorAcrescimo, T1.Fin_ValorCredito, T1.Fin_ValorDesconto, T1.Fin_ValorDoBonus, T1.Fin_ValorPrimeira, T1.Fin_ValorST, T1.Fin_ValorTotal, T1.Fin_ValorTroco FROM (((Financeiro T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Fin_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T1.Fin_ParId) WHERE T1.Fin_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiro3", "SAVEPOINT gxupdate;INSERT INTO Financeiro(Fin_Id, Fin_CupId, Fin_DebitoCredito, Fin_DescontoPromocao, Fin_Impressao, Fin_LanctoCompleto, Fin_MeiId, Fin_PlaLista, Fin_Situacao, Fin_TrnId, Fin_ValorAcrescimo, Fin_ValorCredito, Fin_ValorDesconto, Fin_ValorDoBonus, Fin_ValorPrimeira, Fin_ValorST, Fin_ValorTotal, Fin_ValorTroco) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiro4", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_CupId=?, Fin_DebitoCredito=?, Fin_DescontoPromocao=?, Fin_Impressao=?, Fin_LanctoCompleto=?, Fin_MeiId=?, Fin_PlaLista=?, Fin_Situacao=?, Fin_TrnId=?, Fin_ValorAcrescimo=?, Fin_ValorCredito=?, Fin_ValorDesconto=?, Fin_ValorDoBonus=?, Fin_ValorPrimeira=?, Fin_ValorST=?, Fin_ValorTotal=?, Fin_ValorTroco=?  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiro5", "SAVEPOINT gxupdate;DELETE FROM Financeiro  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where column i+1 goes into buf[i][0].
    * Each buf[i] is a one-element array owned by the caller, and its type must match the read or
    * the cast throws ClassCastException. Cursors 2 to 4 return no rows, so they have no case, and
    * any other number does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Column order follows the read's SELECT: columns 8 to 12 and 16 come from the joined
            // tables, so Par_RazaoSocial at column 11 lands in buf[10][0]. Money columns are read
            // as BigDecimal with scale 2.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(16);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the cursor's statement. Numeric values may arrive as any
    * Number and are narrowed with longValue or shortValue, so a value outside the short range
    * wraps on the short column: 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Each of these statements has a single placeholder, the Fin_Id key, taken from
            // parms[0].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // For the insert, parms follow its column list with the key Fin_Id first. Strings
               // are passed with 2000 as their length, except Fin_Impressao, which is bound as a
               // long varchar. Amounts are bound with scale 2.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setVarchar(8, (String)parms[7], 2000, false);
               stmt.setVarchar(9, (String)parms[8], 2000, false);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 2);
               return;
            case 3 :
               // For the update, the 17 SET values come first, in parms[0] to parms[16], and the
               // WHERE key comes last, in parms[17], unlike the insert where it leads. Mixing the
               // two orders would update the wrong row or none.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setVarchar(7, (String)parms[6], 2000, false);
               stmt.setVarchar(8, (String)parms[7], 2000, false);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 2);
               stmt.setLong(18, ((Number) parms[17]).longValue());
               return;
      }
   }
}
