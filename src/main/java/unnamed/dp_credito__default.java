/*
 * Data-store helper for the credit lookup: one cursor keyed by Cre_trnid, a single long marker,
 * and five columns copied into the buffers of dp_credito.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_credito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The query has no LIMIT, so every credit of the transaction can be fetched; the caller
      // reads only the first in Cre_Id order.
      return new Cursor [] {
          new ForEachCursor("P0CREDIT1", "SELECT Cre_Id, Cre_documento, Cre_observacao, Cre_respostaem, Cre_valorsolicitado FROM Credito WHERE Cre_trnid = ? ORDER BY Cre_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Cre_respostaem is read with both date and time, and Cre_valorsolicitado at scale 4.
            // No column here is wrapped in COALESCE.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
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
                  // The id is bound as a long, so its full range is kept.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
