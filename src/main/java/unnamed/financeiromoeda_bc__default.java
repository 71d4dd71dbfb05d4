/*
 * Supplies the five statements of financeiromoeda_bc, with their parameter binding and row
 * reading. The index of each statement in getCursors is the number financeiromoeda_bc passes to
 * pr_default.execute, so the order must stay as it is.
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

/**
 * The statements of financeiromoeda_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeiromoeda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes a row locked elsewhere fail at once instead of waiting. Each write runs
      // between a savepoint and its release, and the update's SET Fin_Id=Fin_Id changes no value.
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroMoeda1", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? FOR UPDATE OF FinanceiroMoeda NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroMoeda2", "SELECT T1.Fin_Id, T1.FinMoe_Id FROM FinanceiroMoeda T1 WHERE T1.Fin_Id = ? AND T1.FinMoe_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroMoeda3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroMoeda(Fin_Id, FinMoe_Id) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroMoeda4", "SAVEPOINT gxupdate;UPDATE FinanceiroMoeda SET Fin_Id=Fin_Id  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroMoeda5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroMoeda  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Both readers fill two slots, Fin_Id as a long then FinMoe_Id as a short, matching the
      // arrays financeiromoeda_bc.initialize registers for them; neither column gets a null flag.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Every statement binds Fin_Id as a long and FinMoe_Id as a short in the order of its
      // placeholders, so each case binds the same way.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }
}
