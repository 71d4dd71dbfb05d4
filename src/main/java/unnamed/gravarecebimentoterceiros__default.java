/*
 * Supplies the two statements gravarecebimentoterceiros runs. Cursor 0 reads the highest receipt
 * number, and COALESCE gives 0 on an empty table, so the first receipt becomes 1. Cursor 1 writes
 * the transaction, bar code, values and note on the row with that number once the business
 * component has included it. getResults copies cursor 0's column into the caller's one-slot
 * buffer, and setParameters binds cursor 1's six placeholders from its five values.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Data store helper of gravarecebimentoterceiros: the next receipt number, and the transaction, bar
 * code and values written on the row the business component included.
 */
final class gravarecebimentoterceiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0RT1", "SELECT COALESCE(MAX(RecTer_Id), 0) FROM RecebimentoTerceiro", false, 16, false, this,1,0,false )
         ,new UpdateCursor("P0RT2", "SAVEPOINT gxupdate;UPDATE RecebimentoTerceiro SET Trn_Id=?, RecTer_Barras=?, RecTer_ValorCobrado=?, RecTer_ValorDocumento=?, RecTer_Observacao=? WHERE RecTer_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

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
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 48, false);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  // The single value parms[2] fills both the charged and the document value, so
                  // the two columns always match, each at scale 2.
                  stmt.setBigDecimal(4, (BigDecimal)parms[2], 2);
                  stmt.setVarchar(5, (String)parms[3], 200, false);
                  // The receipt number binds last because it feeds the WHERE clause.
                  stmt.setLong(6, ((Number) parms[4]).longValue());
                  return;
      }
   }

}
