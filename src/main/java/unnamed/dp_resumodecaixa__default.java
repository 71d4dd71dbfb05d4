/*
 * Holds the query that joins TEF to Transacao to select a cash register's TEF operations, and
 * copies each row's twelve columns into typed one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_resumodecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The INNER JOIN drops TEF rows that have no matching transaction, and the filter applies to
      // the transaction's Trn_CaiId; rows come back in Tef_Id order.
      return new Cursor [] {
          new ForEachCursor("P0RESUMO1", "SELECT T1.Tef_Id, T1.Car_Id, T1.Fin_Id, T1.Tef_DataHora, T1.Tef_Modalidade, T1.Tef_Situacao, T1.Tef_Valor, T1.Tef_ValorSaque, T1.Tef_Nsu, T1.Tef_Autorizacao, T1.Tef_Atributos, T1.Tef_Finalizado FROM TEF T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Tef_TrnId WHERE T2.Trn_CaiId = ? ORDER BY T1.Tef_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The date-time is read with getGXDateTime, both amounts at scale 4, the attributes as
            // a long varchar and the finished flag as a boolean, each into the slot of its column.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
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
                  // The cash register id is the only bound value.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
