/*
 * Declares the cursor behind dp_carnesext: the instalments of one financial entry, read from
 * FinanceiroCarteira in id order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_carnesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0CN2", "SELECT FinCar_Id, FinCar_Valor, FinCar_Vencimento FROM FinanceiroCarteira WHERE Fin_Id = ? ORDER BY FinCar_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the select list: the id as a short, the value as a BigDecimal read with
            // 4 decimals, and the due date as a GeneXus date.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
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
                  // buf[0] is the entry id boxed by dp_carnesext and is bound to Fin_Id.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
