/*
 * Declares the cursor behind dp_cartaomanualext and moves its parameter and columns: all
 * FinanceiroCartaoManual rows of one financial entry, in FinMan_Id order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cartaomanualext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // There is no LIMIT, so more than one row can match, and the caller decides how many rows to
      // read.
      return new Cursor [] {
          new ForEachCursor("P0CARTAO1", "SELECT FinMan_Id, Car_Id, FinMan_Cartao, FinMan_AnoValidade, FinMan_MesValidade, FinMan_NSU, FinMan_Autorizacao, FinMan_Valor FROM FinanceiroCartaoManual WHERE Fin_Id = ? ORDER BY FinMan_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Eight slots in select-list order. The card id and the expiry year and month are read
            // as short, and the value as a BigDecimal with 4 decimals.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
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
                  // buf[0] is the entry id boxed by dp_cartaomanualext.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
