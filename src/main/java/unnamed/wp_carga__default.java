/*
 * Reads the Ambiente row with id 1 and returns its id, server port and server name. The query text
 * is fixed and has no placeholders.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wp_carga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00E12", "SELECT Amb_Id, Amb_ServidorPorta, Amb_ServidorNome FROM Ambiente WHERE Amb_Id = 1 ORDER BY Amb_Id ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to buf in select order: the id as long, the port as short and the name as
            // varchar.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Nothing to bind, since the fixed query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
         throws SQLException
   {
   }

}
