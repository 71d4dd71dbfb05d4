/*
 * Defines the pendency query for dp_financeirospendentes, binding its three long parameters and
 * reading five columns per row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_financeirospendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The inner join drops pendencies whose entry row is absent, because the transaction filter
      // sits on that entry. A null FinPen_Resolvido counts as unresolved. When a register is asked
      // for, a missing Transacao row makes Trn_CaiId null, so that row fails the match. Ordering
      // by Fin_Id and then FinPen_Id keeps an entry's pendencies together.
      return new Cursor [] {
          new ForEachCursor("P0FP2", "SELECT T1.Fin_Id, COALESCE(T3.Trn_ParId, 0), T2.Fin_TrnId, COALESCE(T3.Trn_Tipo, 0), T1.FinPen_Valor FROM ((FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) WHERE T2.Fin_TrnId = ? AND COALESCE(T1.FinPen_Resolvido, false) = false AND (? = 0 OR T3.Trn_CaiId = ?) ORDER BY T1.Fin_Id, T1.FinPen_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // FinPen_Valor, column 5, is read with 4 decimals into buf[4].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
