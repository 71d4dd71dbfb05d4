/*
 * Declares the one query used by condicaodoplano. It reads a plan's terms, each wrapped in
 * COALESCE so a null comes back as '' or 0. It also reads the factor for a given installment count
 * from a correlated subquery over ParcelaPlano and PlanoFator. The subquery keeps the lowest
 * ParPla_Id and yields 0 when no row matches.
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

final  class condicaodoplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0CDP2", "SELECT COALESCE(T1.Pla_Apelido, ''), COALESCE(T1.Pla_DescAcresIdeal, 0), COALESCE(T1.Pla_Dias1RectoIdeal, 0), COALESCE(T1.Pla_IntervaloParcelas, 0), COALESCE(T1.Pla_PorParcelasId, 0), COALESCE(T1.Pla_PorEntradaId, 0), COALESCE((SELECT F.PlaFat_Fator FROM ParcelaPlano P INNER JOIN PlanoFator F ON F.PlaFat_Id = P.ParPla_Id WHERE P.Pla_Id = T1.Pla_Id AND P.ParPla_Parcelas = ? ORDER BY P.ParPla_Id LIMIT 1), 0) FROM Plano T1 WHERE T1.Pla_Id = ?", false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Decimals are read with fixed scales: 4 for the ideal discount/increase and 6 for the
            // factor. The seven buffer slots must be a String[], a BigDecimal[], an int[], three
            // short[] and a BigDecimal[], in that order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,6);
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
                  // parms[0] binds the first placeholder, the subquery's installment count, and
                  // parms[1] binds the plan id. Any Number works, since each is narrowed to short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
