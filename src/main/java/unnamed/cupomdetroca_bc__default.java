/*
 * Holds the SQL for CupomDeTroca and binds values for the six cursors cupomdetroca_bc runs by
 * index. Cursor 0 locks the key, 1 reads the three data columns, 2 inserts with a key from the
 * sequence Tro_Id, 3 reads that sequence's current value, 4 updates and 5 deletes. getResults
 * copies rows into one-element buffers. setParameters binds either the key alone or the three data
 * columns, with the key added last for the update.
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

final  class cupomdetroca_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCCUPOMD0", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_Id = ?  FOR UPDATE OF CupomDeTroca NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCUPOMD1", "SELECT T1.Tro_DocId, T1.Tro_DocIteId, T1.Tro_TrnId FROM CupomDeTroca T1 WHERE T1.Tro_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCUPOMD2", "SAVEPOINT gxupdate;INSERT INTO CupomDeTroca(Tro_Id, Tro_DocId, Tro_DocIteId, Tro_TrnId) VALUES(nextval('Tro_Id'), ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCCUPOMD3", "SELECT currval('Tro_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCUPOMD4", "SAVEPOINT gxupdate;UPDATE CupomDeTroca SET Tro_DocId=?, Tro_DocIteId=?, Tro_TrnId=?  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCUPOMD5", "SAVEPOINT gxupdate;DELETE FROM CupomDeTroca  WHERE Tro_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Write cursors return no rows, so only 0, 1 and 3 have cases. The slot order for cursor 1
      // matches BC1_Tro_docid, BC1_Tro_dociteid and BC1_Tro_trnid in the caller.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            case 3 :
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
            case 0 :
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // cupomdetroca_bc.update passes the three data values and then the key, so parms[3]
            // becomes parameter 4 in the WHERE clause.
            case 4 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
      }
   }

   /**
    * The own columns from parms[p..].
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Parameters follow the column order shared by the insert and the update: Tro_DocId,
      // Tro_DocIteId, Tro_TrnId.
      stmt.setLong(i+0, ((Number) parms[p+0]).longValue());
      stmt.setShort(i+1, ((Number) parms[p+1]).shortValue());
      stmt.setLong(i+2, ((Number) parms[p+2]).longValue());
   }

}
