/*
 * Holds the one SQL cursor behind dp_promocoes and moves values between the statement and that
 * procedure's buffers. setParameters binds the seven filter values in placeholder order.
 * getResults writes one row's four columns into five single-slot arrays, the fifth being the
 * end-date null flag.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class dp_promocoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The first placeholder of each filter switches it off: NOT false, or 0 = 0, makes that
      // clause true. Example: with the first parameter false, the date in the second is ignored
      // and rows with any end date pass. Rows come out in Promo_Id order.
      return new Cursor [] {
          new ForEachCursor("P0PRM2", "SELECT Promo_Id, COALESCE(Promo_Chave, ''), COALESCE(Promo_Ativa, FALSE), Promo_Fim FROM Promocao WHERE (NOT ? OR Promo_Fim IS NULL OR Promo_Fim >= ?) AND (NOT ? OR Promo_Ativa) AND (? = 0 OR Promo_Cl1Id = ?) AND (? = 0 OR COALESCE(Promo_ProId, 0) IN (0, ?)) ORDER BY Promo_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the last column read, so it must come straight after the end-date
            // read; buf[4] carries that flag to the procedure.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  return;
      }
   }

}
