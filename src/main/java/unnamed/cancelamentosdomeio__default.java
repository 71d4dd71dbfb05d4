/*
 * Holds the one cursor of cancelamentosdomeio. The register id and the means id are bound in that
 * order to the two placeholders, and the single summed column goes into the caller's P_Valor
 * buffer. An aggregate without GROUP BY returns one row, and the outer COALESCE makes that row 0
 * instead of null when no entry matches.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cancelamentosdomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Wrapping Trn_Situacao in COALESCE keeps transactions whose situation is null, since a bare
      // NOT IN is unknown for null and would drop them.
      return new Cursor[] {
          new ForEachCursor("P_CANCMEIO", "SELECT COALESCE(SUM(F.Fin_ValorTotal), 0) FROM Financeiro F, Transacao T WHERE T.Trn_Id = F.Fin_TrnId AND T.Trn_CaiId = ? AND F.Fin_MeiId = ? AND (F.Fin_Situacao = 'C' OR T.Trn_Situacao = 'C' OR EXISTS (SELECT Can_Id FROM Cancelamento WHERE Can_TrnId = T.Trn_Id)) AND COALESCE(T.Trn_Situacao, '') NOT IN ('A', 'P')", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
      }
   }
}
