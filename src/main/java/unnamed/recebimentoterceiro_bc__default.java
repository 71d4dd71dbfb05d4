/*
 * Supplies the SQL behind recebimentoterceiro_bc on table RecebimentoTerceiro, whose only column
 * is the key RecTer_Id, and binds and reads the values for each statement. Cursor indexes must
 * follow the buffer order in recebimentoterceiro_bc.initialize: 0 locks the row with NOWAIT, so a
 * lock held elsewhere fails at once instead of waiting; 1 reads by key; 2 inserts; 3 deletes.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class recebimentoterceiro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00RB1", "SELECT RecTer_Id FROM RecebimentoTerceiro WHERE RecTer_Id = ?  FOR UPDATE OF RecebimentoTerceiro NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00RB2", "SELECT T1.RecTer_Id FROM RecebimentoTerceiro T1 WHERE T1.RecTer_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00RB3", "SAVEPOINT gxupdate;INSERT INTO RecebimentoTerceiro(RecTer_Id) VALUES(?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00RB4", "SAVEPOINT gxupdate;DELETE FROM RecebimentoTerceiro  WHERE RecTer_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Copies the locked key into the one buffer slot recebimentoterceiro_bc gives cursor
            // 0.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Nothing is read here: getKey and getByPrimaryKey only test whether the status is
            // 101, meaning no row.
            case 1 :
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
            // Each of the four statements has one placeholder, the key, bound as a long.
            case 0 :
            case 1 :
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
