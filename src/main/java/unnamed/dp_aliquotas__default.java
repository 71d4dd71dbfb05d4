/*
 * Binds the product id and state for dp_aliquotas and reads each rate row. Rates are joined to the
 * product by NCM code, and missing rate values become 0. Vigente is true only when the validity
 * period has started and either has no end or has not yet ended. A null start makes it false.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dp_aliquotas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // COALESCE(V.AliVal_UfId, ?) = ? keeps rates for the given state, rates whose validity has
      // no state, and rates with no validity row. With state 35, a null state passes as 35 = 35,
      // while state 33 is dropped. ORDER BY 6 DESC puts rows in force before the others.
      return new Cursor [] {
          new ForEachCursor("P0ALQ2", "SELECT A.Ali_Id, COALESCE(A.Ali_FederalNacional, 0), COALESCE(A.Ali_FederalImportado, 0), COALESCE(A.Ali_Estadual, 0), COALESCE(A.Ali_Municipal, 0), COALESCE(V.AliVal_Inicio <= LOCALTIMESTAMP AND (V.AliVal_Fim IS NULL OR V.AliVal_Fim >= LOCALTIMESTAMP), FALSE) AS Vigente FROM ((Aliquota A INNER JOIN Produto P ON P.Pro_CodigoNCM = A.Ali_CodigoNCM) LEFT JOIN AliquotaValidade V ON V.AliVal_Id = A.Ali_ValId) WHERE P.Pro_Id = ? AND COALESCE(V.AliVal_UfId, ?) = ? ORDER BY 6 DESC, V.AliVal_Inicio DESC, A.Ali_Id DESC", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The rates are read at scale 4 and Vigente as a boolean, in the SELECT's column
            // order.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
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
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  // Placeholders 2 and 3 both receive the state from parms[1], so callers pass it
                  // once.
                  stmt.setShort(3, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
