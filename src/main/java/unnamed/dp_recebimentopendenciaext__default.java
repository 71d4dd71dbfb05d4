/*
 * Supplies the cursor of dp_recebimentopendenciaext: it binds the transaction id and reads the
 * entry id, the settlement text and the pending value of each row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentopendenciaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps every PendenciaCaixa row of the transaction even when no
      // FinanceiroPendencia row matches both Fin_Id and FinPen_Id; COALESCE then yields 0. Rows
      // come ordered by entry id, then pendency id.
      return new Cursor [] {
          new ForEachCursor("PRECE0", "SELECT c.PenCai_FinId, c.PenCai_Solucao, COALESCE(f.FinPen_Valor, 0) FROM PendenciaCaixa c LEFT JOIN FinanceiroPendencia f ON f.Fin_Id = c.PenCai_FinId AND f.FinPen_Id = c.PenCai_FinPenId WHERE c.PenCai_TrnId = ? ORDER BY c.PenCai_FinId, c.PenCai_FinPenId", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets the entry id, buf[1] the settlement text and buf[2] the value read with
            // two decimals, in the procedure's registration order.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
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
                  return;
      }
   }

}
