/*
 * Defines the single cursor of dp_aberturadecaixa and maps its parameter and columns. The query
 * left-joins Caixa to that register's transactions of type 101, so a register with no opening
 * transaction still yields one row. In that row Trn_Id and Trn_Valor are coalesced to 0 and
 * Trn_Inicio is null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_aberturadecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0ABERTU1", "SELECT T1.Cai_Id, T1.Cai_DataFiscal, T1.Cai_UsuId, T1.Cai_supid, T1.Cai_cedulas, COALESCE(T2.Trn_Id, 0), T2.Trn_Inicio, COALESCE(T2.Trn_Valor, 0) FROM Caixa T1 LEFT JOIN Transacao T2 ON T2.Trn_CaiId = T1.Cai_Id AND T2.Trn_Tipo = 101 WHERE T1.Cai_Id = ? ORDER BY T2.Trn_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Eight buffers in column order. Cai_cedulas is read as a long varchar, Cai_DataFiscal
            // as a date, Trn_Inicio as a date-time and Trn_Valor at scale 4.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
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
                  // The only placeholder is Cai_Id, taken from the caller's Long.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
