/*
 * Holds the cursor of dp_recebimentosext: it binds one transaction id and writes four columns per
 * row to buffers 0 to 3.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // ORDER BY Rec_Id gives the export a fixed order. The order of the select list must match
      // the buf indexes in getResults.
      return new Cursor [] {
          new ForEachCursor("P0RECEBI1", "SELECT Rec_Id, Rec_ValorRecebido, Rec_Situacao, Rec_DataBaixa FROM Recebimento WHERE Trn_Id = ? ORDER BY Rec_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The amount received is read with four decimals into buf[1]; the settlement date is
            // read with getGXDate.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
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
                  // The only parameter, the transaction id, arrives as a Long and is bound through
                  // Number.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
