/*
 * Supplies the data access for one query keyed by document id that returns one short value. The
 * caller passes the id as any Number in parms[0] and reads the result from a short[] in buffer
 * slot 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class compoeitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 gives the highest kit number already used in the operation's document (0 when
      // there is none), so a new kit gets the next one.
      return new Cursor[] {
          new ForEachCursor("P00L23", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(DocIte_Kit) AS GXC1 FROM DocumentoItem WHERE Doc_Id = ? ) T1 ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted here, for example a Short, an Integer or a Long. It is
               // widened to long before binding, so the caller need not match the column type.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
