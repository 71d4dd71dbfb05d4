/*
 * Defines cursor 0, P00XF2, which selects PID rows by PID_Id and PID_Variavel. It moves values
 * between that cursor and loadpid's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class loadpid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P00XF2", "SELECT PID_Variavel, PID_Id, PID_Conteudo FROM PID WHERE PID_Id = ? and PID_Variavel = ( ?) ORDER BY PID_Id, PID_Variavel ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 follow the SELECT list and land in the buffers in the order loadpid
            // registered them: name, id, content.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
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
                  // Placeholder 1 is PID_Id and takes the Number in buf[0]. Placeholder 2 is
                  // PID_Variavel, bound as a varchar of length 40.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setVarchar(2, (String)buf[1], 40);
                  return;
      }
   }

}
