/*
 * Supplies the SQL and value mapping for buscafator's single cursor: one parameterised SELECT on
 * PlanoFator by id. setParameters binds the id, and getResults copies the id and the factor into
 * the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class buscafator__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00RM2", "SELECT PlaFat_Id, PlaFat_Fator FROM PlanoFator WHERE PlaFat_Id = ? ORDER BY PlaFat_Id ",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only cursor 0 is handled; any other index leaves buf unchanged.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The Number cast accepts the Long that buscafator boxes when it opens the cursor.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
