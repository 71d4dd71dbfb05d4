/*
 * Binds the product key and reads one (Adc_Id, Pro_Id) pair for dp_adicionalproduto. The product
 * is matched by Pro_Chave through a join. Among several linked services, ORDER BY Adc_Id with
 * LIMIT 1 picks the lowest Adc_Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_adicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0AP2", "SELECT T1.Adc_Id, T1.Pro_Id FROM (AdicionalProduto T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Pro_Id) WHERE T2.Pro_Chave = ? ORDER BY T1.Adc_Id LIMIT 1", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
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
                  // The key is bound as a varchar of length 4000 and compared to Pro_Chave by
                  // exact equality.
                  stmt.setVarchar(1, (String)buf[0], 4000);
                  return;
      }
   }

}
