/*
 * Supplies the bonus query for dp_bonus: FinanceiroCCC movements whose financial record belongs to
 * the given transaction and whose bonus is not zero, ordered by financial record and then by
 * movement.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_bonus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The inner join drops movements whose Financeiro row is absent. The left join to
      // Participante keeps movements with no participant, whose key then reads ''. A null bonus
      // counts as 0 and is filtered out.
      return new Cursor [] {
          new ForEachCursor("P0BO2", "SELECT CAST(ROUND(T1.FinCCC_Bonus) AS integer), COALESCE(T1.FinCCC_Tipo, ''), COALESCE(T1.FinCCC_Complemento, ''), COALESCE(T3.Par_Chave, ''), COALESCE(T1.FinCCC_ParIdInclusao, 0), COALESCE(T1.FinCCC_ParLocalInclusao, '') FROM ((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) LEFT JOIN Participante T3 ON T3.Par_Id = T1.FinCCC_ParId) WHERE T2.Fin_TrnId = ? AND COALESCE(T1.FinCCC_Bonus, 0) <> 0 ORDER BY T1.Fin_Id, T1.FinCCC_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as an int, matching the integer cast in the select; the other
            // columns fill buf[1] to buf[5] in order.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
                  // The single parameter is the transaction compared with Fin_TrnId.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
