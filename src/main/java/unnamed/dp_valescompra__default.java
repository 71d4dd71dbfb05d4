/*
 * Holds the cursor that dp_valescompra iterates to find the transactions that used a purchase
 * voucher. setParameters binds the account, the document and the transaction to leave out, and
 * getResults copies the transaction id and start time of each row into the caller's two buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class dp_valescompra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // COALESCE makes a NULL Trn_Situacao count as not cancelled, since NULL <> 'C' on its own
      // would drop the row. With no DISTINCT, a transaction appears once for each matching
      // FinanceiroCCC row.
      return new Cursor [] {
          new ForEachCursor("P0VC2", "SELECT T2.Fin_TrnId, T3.Trn_Inicio FROM ((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) WHERE T1.CCC_Id = ? AND T1.FinCCC_Complemento = ? AND COALESCE(T3.Trn_Situacao, '') <> 'C' AND (? = 0 OR T2.Fin_TrnId <> ?) ORDER BY T3.Trn_Inicio DESC, T1.Fin_Id DESC, T1.FinCCC_Id DESC", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  // Positions 3 and 4 take the same transaction id: with 0 the first test is true
                  // and nothing is left out, and with 57 the rows of transaction 57 are left out.
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  return;
      }
   }

}
