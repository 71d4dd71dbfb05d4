/*
 * Holds the one export query for dp_financeirosext, binds its two parameters and copies each row's
 * six columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_financeirosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Unlike the query in dp_financeiros, this one always leaves out cancelled entries. Every
      // column but Fin_Id is coalesced, so a missing means gives type '' and missing amounts give
      // 0 rather than null.
      return new Cursor [] {
          new ForEachCursor("P0FX2", "SELECT T1.Fin_Id, COALESCE(T2.Mei_Tipo, ''), COALESCE(T3.Cup_CRO, 0), COALESCE(T3.Cup_COO, 0), COALESCE(T1.Fin_ValorTotal, 0), COALESCE(T1.Fin_ValorTroco, 0) FROM ((Financeiro T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T1.Fin_CupId) WHERE T1.Fin_TrnId = ? AND COALESCE(T1.Fin_Situacao, '') <> 'C' AND (? = false OR COALESCE(T1.Fin_CupId, 0) <> 0) ORDER BY T1.Fin_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The amounts are read with 2 decimals, where dp_financeiros reads the same columns
            // with 4; column n goes to buf[n-1].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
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
                  // The flag is bound as a boolean and compared against false in the SQL, so true
                  // enables the coupon filter.
                  stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
                  return;
      }
   }

}
