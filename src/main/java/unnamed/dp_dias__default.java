/*
 * Defines dp_dias's single cursor, which spreads a four-element parameter array over six
 * placeholders and reads two columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_dias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Each filter is written as "value is neutral OR column matches", where the neutral values
      // are '' for situation, false for the date flag and 0 for the CRO. Rows come in Dia_Id
      // order.
      return new Cursor [] {
          new ForEachCursor("P00DI2", "SELECT Dia_Id, Dia_Situacao FROM Dia WHERE (? = '' OR Dia_Situacao = ?) AND (? = false OR Dia_DataFiscal = ?) AND (? = 0 OR Dia_Cro = ?) ORDER BY Dia_Id", false, 16, false, this,100,0,false )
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
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // The situation fills placeholders 1 and 2, and the CRO fills 5 and 6. The
                  // situation is bound as a varchar of length 1.
                  stmt.setVarchar(1, (String)buf[0], 1);
                  stmt.setVarchar(2, (String)buf[0], 1);
                  stmt.setBoolean(3, ((Boolean) buf[1]).booleanValue());
                  stmt.setDate(4, (java.util.Date)buf[2]);
                  stmt.setShort(5, ((Number) buf[3]).shortValue());
                  stmt.setShort(6, ((Number) buf[3]).shortValue());
                  return;
      }
   }

}
