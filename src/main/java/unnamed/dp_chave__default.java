/*
 * Serves one parameterised query over Chave. setParameters binds the operation code as a short to
 * its single placeholder. getResults copies the current row's pattern, format and separator into
 * element 0 of the three String arrays registered for cursor 0, so each fetched row overwrites the
 * last one.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_chave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0CH2", "SELECT Chv_Pattern, Chv_Formato, Chv_Separador FROM Chave WHERE Chv_Operacao = ?", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
                  // buf[0] may hold any Number, and shortValue narrows it, so a value outside the
                  // short range wraps here instead of failing.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
