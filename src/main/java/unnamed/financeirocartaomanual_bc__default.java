/*
 * Supplies the five SQL statements behind the FinanceiroCartaoManual business component and moves
 * values between the caller's Object arrays and those statements. A caller runs a statement by
 * index. setParameters binds its key first, and getResults then copies each fetched row into
 * one-element arrays. Only the two SELECTs produce rows.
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
 * The statements of financeirocartaomanual_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class financeirocartaomanual_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The table holds only the two key columns, so the update at index 3 assigns Fin_Id to itself
    * and changes no stored value. Each write statement opens a savepoint and releases it at the
    * end of the same string.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCFinanceiroCartaoManual1", "SELECT Fin_Id, FinMan_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ? FOR UPDATE OF FinanceiroCartaoManual NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCFinanceiroCartaoManual2", "SELECT T1.Fin_Id, T1.FinMan_Id FROM FinanceiroCartaoManual T1 WHERE T1.Fin_Id = ? AND T1.FinMan_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCFinanceiroCartaoManual3", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCartaoManual(Fin_Id, FinMan_Id) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCartaoManual4", "SAVEPOINT gxupdate;UPDATE FinanceiroCartaoManual SET Fin_Id=Fin_Id  WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCFinanceiroCartaoManual5", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCartaoManual  WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only indices 0 and 1 return rows. Both read Fin_Id as a long into buf[0] and
            // FinMan_Id as a short into buf[1], so buf must hold arrays of those types in that
            // order.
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
      switch ( cursor )
      {
            // Every statement binds the same two keys in the same order, Fin_Id then FinMan_Id, so
            // callers pass parms as {Fin_Id, FinMan_Id} for all five. Any Number is accepted,
            // narrowed by longValue and shortValue.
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
