/*
 * Defines chavedomeio's one lookup. The type is bound as text and the type id as a short, and the
 * single short column is read into the caller's P_MeioChave buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class chavedomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY Mei_Id means that when several means share a type and type id, the one with the
      // lowest id comes first, and that is the row chavedomeio reads.
      return new Cursor[] {
          new ForEachCursor("P_CHAVEMEIO", "SELECT Mei_MeioChave FROM Meio WHERE Mei_Tipo = ? AND Mei_TipoId = ? ORDER BY Mei_Id", false, 16, false, this, 100, 0, false)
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
            stmt.setVarchar(1, (String)parms[0], 4000);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
      }
   }
}
