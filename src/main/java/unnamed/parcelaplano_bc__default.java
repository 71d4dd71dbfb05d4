/*
 * Supplies the statements of parcelaplano_bc by index and moves values between them and Java.
 * setParameters binds the caller's Object[] to the placeholders. getResults copies a fetched row
 * into the one-element arrays registered for that index. The index order, the parameter order here
 * and the buffer lists in parcelaplano_bc.initialize must stay in step, or values land in the
 * wrong fields.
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
 * The statements of parcelaplano_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes, 5 reads the key the insert generated.
 */
final  class parcelaplano_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each insert, update and delete runs between a savepoint and its release, and the lock read
      // uses NOWAIT, so a row held elsewhere fails at once instead of waiting.
      return new Cursor[] {
          new ForEachCursor("BCParcelaPlano1", "SELECT Pla_Id, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = ? AND ParPla_Id = ? FOR UPDATE OF ParcelaPlano NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCParcelaPlano2", "SELECT T1.Pla_Id, T1.ParPla_Id, T1.ParPla_DAV, T1.ParPla_Parcelas FROM ParcelaPlano T1 WHERE T1.Pla_Id = ? AND T1.ParPla_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCParcelaPlano3", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(Pla_Id, ParPla_DAV, ParPla_Parcelas) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCParcelaPlano4", "SAVEPOINT gxupdate;UPDATE ParcelaPlano SET ParPla_DAV=?, ParPla_Parcelas=?  WHERE Pla_Id = ? AND ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCParcelaPlano5", "SAVEPOINT gxupdate;DELETE FROM ParcelaPlano  WHERE Pla_Id = ? AND ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCParcelaPlano6", "SELECT currval('ParPla_Id') ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only the reads at indexes 0, 1 and 5 return rows; the update statements have no case.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
            // Statements 0, 1 and 4 share the key binding: Pla_Id as a short, then ParPla_Id as a
            // long.
            case 0 :
            case 1 :
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The insert binds only Pla_Id, ParPla_DAV and ParPla_Parcelas; ParPla_Id comes from
            // the sequence.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               // New values are bound first, then the key for the WHERE clause, the same order in
               // which parcelaplano_bc.updateRow builds its array.
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }
}
