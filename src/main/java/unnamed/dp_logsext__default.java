/*
 * Defines the single cursor behind dp_logsext: the log query, how its transaction id and level are
 * bound, and how each row's ten columns are copied into the procedure's one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_logsext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0LOGSEX1", "SELECT Log_Id, Log_DataHora, Log_Mensagem, Log_Nivel, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Trace, Log_Assinatura FROM Log WHERE Log_TrnId = ? AND Log_Nivel <= ? ORDER BY Log_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is cast to the array type the procedure allocated. Column 8 is read
            // with 4 as its decimal-places argument, and columns 3 and 9 are read as long text
            // while column 10 is read as plain varchar.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                  ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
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
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
      }
   }

}
