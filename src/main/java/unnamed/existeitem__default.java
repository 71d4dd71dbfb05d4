/*
 * Defines the single cursor used by existeitem: a select on DocumentoItem filtered by Doc_Id and
 * DocIte_Id. setParameters binds parms[0] and parms[1] in that order, matching the {docId, itemId}
 * array that existeitem passes. getResults puts the one returned column into buf[0].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class existeitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P_EXISTEITEM", "SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ?", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Casting to Number lets the boxed Long and Short from existeitem be read without
            // depending on their exact class.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
      }
   }
}
