/*
 * Holds the single query that planocartoes runs. In one pass over the plan's PlanoCartao rows it
 * counts all of them and, with a FILTER clause, the active ones for the given card.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class planocartoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // As an aggregate without GROUP BY it always returns one row, with both counts 0 for a plan
      // with no rows. The casts make the counts integer so getInt can read them.
      return new Cursor [] {
          new ForEachCursor("P0PCA2", "SELECT CAST(COUNT(*) AS integer), CAST(COUNT(*) FILTER (WHERE PlaCar_CarId = ? AND PlaCar_Ativo) AS integer) FROM PlanoCartao WHERE PlaCar_PlaId = ?", false, 16, false, this,1,0,false )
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
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The binding order follows the SQL text: the card key inside FILTER comes
                  // before the plan key in WHERE.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
