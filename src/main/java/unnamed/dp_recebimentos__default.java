/*
 * Defines the cursor of dp_recebimentos. It binds seven values, a transaction id and three pairs
 * of filter strings, and copies five columns per row into buffers 0 to 4.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // "Q" switches off the two situation filters and the empty string switches off the key
      // filter; any other value must match exactly. ORDER BY due date, then id, fixes the order
      // among rows due on the same day.
      return new Cursor [] {
          new ForEachCursor("PRECE0", "SELECT Rec_Id, Rec_PlaId, Rec_Situacao, Rec_ValorOriginal, Rec_Vencimento FROM Recebimento WHERE Trn_Id = ? AND (? = 'Q' OR Rec_Situacao = ?) AND (? = 'Q' OR Rec_SituacaoRetaguarda = ?) AND (? = '' OR Rec_Chave = ?) ORDER BY Rec_Vencimento, Rec_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The due date is read with getGXDate into buf[4], and the original value with two
            // decimals into buf[3].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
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
                  // Each string is bound with length 200. Positions 2 to 7 follow the placeholder
                  // order, with the sentinel test first and the compared value second.
                  stmt.setVarchar(2, (String)buf[1], 200);
                  stmt.setVarchar(3, (String)buf[2], 200);
                  stmt.setVarchar(4, (String)buf[3], 200);
                  stmt.setVarchar(5, (String)buf[4], 200);
                  stmt.setVarchar(6, (String)buf[5], 200);
                  stmt.setVarchar(7, (String)buf[6], 200);
                  return;
      }
   }

}
