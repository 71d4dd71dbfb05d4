/*
 * Defines the register query of dp_caixas. It binds a one-character situation, a boolean switch
 * and a date, and reads back only Cai_Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_caixas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // '? = false OR ...' makes the date test optional: when the second parameter is false, that
      // condition holds for every row.
      return new Cursor [] {
          new ForEachCursor("P00CX2", "SELECT Cai_Id FROM Caixa WHERE Cai_Situacao = ? AND (? = false OR Cai_DataFiscal = ?) ORDER BY Cai_Id", false, 16, false, this,100,0,false )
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
                  // The situation is bound as a varchar of length 1, which fits one-letter codes
                  // such as "A".
                  stmt.setVarchar(1, (String)buf[0], 1);
                  stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
                  // The date is bound even when the switch is false; it then has no effect on
                  // which rows come back.
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  return;
      }
   }

}
