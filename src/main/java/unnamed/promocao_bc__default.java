/*
 * Five cursors, indexed 0 to 4 in the order promocao_bc executes them. Cursor 0 locks the row with
 * NOWAIT, 1 reads Promo_Ativa, 2 inserts, 3 updates and 4 deletes. Each write runs between a
 * savepoint and its release. Only cursors 0 and 1 return rows, which getResults copies into
 * one-element arrays.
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

final  class promocao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00PR1", "SELECT Promo_Id FROM Promocao WHERE Promo_Id = ?  FOR UPDATE OF Promocao NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00PR2", "SELECT T1.Promo_Ativa FROM Promocao T1 WHERE T1.Promo_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00PR3", "SAVEPOINT gxupdate;INSERT INTO Promocao(Promo_Id, Promo_Ativa) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00PR4", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Ativa=?  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00PR5", "SAVEPOINT gxupdate;DELETE FROM Promocao  WHERE Promo_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns the key only; promocao_bc uses it just to learn whether the lock
            // succeeded.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 1 fills the array that getByPrimaryKey copies into A2Promo_Ativa.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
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
            // Cursors 0, 1 and 4 take only the key, from parms[0].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // For the INSERT the key is column 1 and Promo_Ativa is column 2, taken from
               // parms[1].
               stmt.setLong(1, ((Number) parms[0]).longValue());
               setRow(stmt, 2, parms, 1);
               return;
            case 3 :
               // For the UPDATE the SET column comes first. Promo_Ativa is therefore parameter 1
               // from parms[0], and the key is parameter 2 from parms[1], matching the array that
               // update builds.
               setRow(stmt, 1, parms, 0);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // The flag is unboxed from parms[p], so it must be a Boolean; a null would throw on
      // unboxing.
      stmt.setBoolean(i, ((Boolean) parms[p]).booleanValue());
   }

}
