/*
 * Defines the single SQL cursor used by legrupodemeio and moves data between it and that class's
 * buffers. getCursors supplies the statement, setParameters binds the type text into its one
 * placeholder, and getResults copies a fetched row into the buffers by position. Cursor index 0 in
 * both switches refers to the statement in the getCursors array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class legrupodemeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT 1 with the level fixed at 9 means at most one row is fetched, which matches
      // legrupodemeio reading only slot 0 of each buffer.
      return new Cursor[] {
          new ForEachCursor("P00M32", "SELECT Mei_NivelTela, Mei_Tipo, Mei_Id FROM Meio WHERE (Mei_Tipo = ( ?)) AND (Mei_NivelTela = 9) ORDER BY Mei_Tipo  LIMIT 1",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] holds the type string that legrupodemeio passes to pr_default.execute.
               stmt.setVarchar(1, (String)buf[0], 1);
               return;
      }
   }

}
