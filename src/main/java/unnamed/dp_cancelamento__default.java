/*
 * Declares two read cursors for cancellations and moves their parameters and columns through
 * positional buffers. Cursor 0 finds the newest cancellation (highest Can_Id) that matches
 * optional filters on the cancelled transaction and on the second transaction id, together with
 * the cancelled transaction's type. Cursor 1 lists the signed data and the signature of one
 * cancellation's items, in item order. setParameters binds the caller's values before a cursor
 * runs, and getResults copies each fetched row into element 0 of the matching buffer arrays, so
 * the caller must supply arrays of the types cast here, in column order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cancelamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Each filter is written as (? = 0 OR col = ?), so its value is bound twice and 0 switches
      // that filter off. COALESCE gives type 0 when no Transacao row joins.
      return new Cursor [] {
          new ForEachCursor("P0CA2", "SELECT T1.Can_Id, T1.Can_Numero, T1.Can_observacao, T1.Can_trnid, COALESCE(T2.Trn_Tipo, 0) FROM (Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_trnid) WHERE (? = 0 OR T1.Can_trnid = ?) AND (? = 0 OR T1.Can_trn2id = ?) ORDER BY T1.Can_Id DESC LIMIT 1", false, 16, false, this,100,0,false ),
          new ForEachCursor("P0CA3", "SELECT CanIte_DadosAssinados, CanIte_Assinatura FROM CancelamentoItem WHERE Can_Id = ? ORDER BY CanIte_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select-list order: id, number, observation, cancelled
            // transaction id, type.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
            // Four separate slots are bound, so the caller repeats each value: for Can_trnid 5
            // with no second filter, pass {5, 5, 0, 0}.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
