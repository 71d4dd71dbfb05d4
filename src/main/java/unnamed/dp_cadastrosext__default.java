/*
 * Holds the Log query used by dp_cadastrosext. One long parameter selects the transaction, and
 * rows come back in Log_Id order with the message read as a long varchar.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cadastrosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Only operations 800 and 801 are kept, and no COALESCE wraps these columns.
      return new Cursor [] {
          new ForEachCursor("P0CADAST1", "SELECT Log_Id, Log_DataHora, Log_Operacao, Log_Mensagem FROM Log WHERE Log_TrnId = ? AND Log_Operacao IN (800, 801) ORDER BY Log_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Each row overwrites element 0 of the four buffers, in select order.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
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
                  // The transaction id, taken from any Number in buf[0].
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
