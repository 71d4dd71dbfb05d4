/*
 * Defines the one aggregate cursor for dp_diaext, which binds three values and reads two integers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_diaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Only transactions with both a register of the fiscal date and a coupon are counted.
      // Documento is LEFT joined, so with series 0 transactions without documents count too. A
      // non-zero series drops them, since T4.Ser_Id is then null. Coupons 101 to 150 give 101 and
      // 150, and gaps inside the range are not detected.
      return new Cursor [] {
          new ForEachCursor("P0DX2", "SELECT COALESCE(MIN(T3.Cup_Numero), 0), COALESCE(MAX(T3.Cup_Numero), 0) FROM (((Transacao T1 INNER JOIN Caixa T2 ON T2.Cai_Id = T1.Trn_CaiId) INNER JOIN Cupom T3 ON T3.Cup_Id = T1.Trn_CupId) LEFT JOIN Documento T4 ON T4.Doc_TrnId = T1.Trn_Id) WHERE T2.Cai_DataFiscal = ? AND (? = 0 OR T4.Ser_Id = ?)", false, 16, false, this,100,0,false )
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
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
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
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
      }
   }

}
