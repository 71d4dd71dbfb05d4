/*
 * Supplies atlantida's one query and copies its single boolean column into the buffer atlantida
 * registered for cursor 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads whether the environment is flagged as a laboratory base.
 */
final class atlantida__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY Amb_Id with LIMIT 1 reads only the lowest-id Ambiente row, and COALESCE turns a
      // null flag into false. An empty table returns no row, which atlantida takes as not flagged.
      return new Cursor[] {
          new ForEachCursor("P0AT2", "SELECT COALESCE(Amb_BaseForcadaLaboratorio, false) FROM Ambiente ORDER BY Amb_Id LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               return;
      }
   }

   /**
    * The query has no placeholders, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
