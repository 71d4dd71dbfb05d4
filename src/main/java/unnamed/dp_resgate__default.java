/*
 * Declares the query for the redemptions of one DAV and maps each row into two buffers: the
 * redemption number and the series code.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_resgate__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Because of the LEFT JOIN, a redemption whose series is missing is still returned, with an
      // empty code from COALESCE; ties on ResDAV_ResgateEm are broken by ResDAV_Id.
      return new Cursor [] {
          new ForEachCursor("PRESG0", "SELECT r.ResDAV_Numero, COALESCE(s.Ser_Codigo, '') FROM ResgateDAV r LEFT JOIN Serie s ON s.Ser_Id = r.RESDAV_SerieId WHERE r.ResDAV_DAVId = ? ORDER BY r.ResDAV_ResgateEm, r.ResDAV_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The number is read as int into slot 0 and the series code into slot 1.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // The DAV id is bound as a long to the only placeholder.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
