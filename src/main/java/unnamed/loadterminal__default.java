/*
 * Defines cursor 0, P00T62, which selects the Terminal row whose Ter_IP equals one parameter. It
 * maps the row's columns into loadterminal's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class loadterminal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P00T62", "SELECT Ter_IP, Ter_Conteudo, Ter_Id FROM Terminal WHERE Ter_IP = ( ?) ORDER BY Ter_IP ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column order matches the SELECT: Ter_IP, then Ter_Conteudo as a long varchar, then
            // Ter_Id. These fill buf[0] to buf[2] in the order loadterminal registered them.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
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
                  // The address from the request is bound as a varchar of length 20.
                  stmt.setVarchar(1, (String)buf[0], 20);
                  return;
      }
   }

}
