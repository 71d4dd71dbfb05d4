/*
 * Supplies the five SQL statements that nossonumero_bc runs against table NossoNumero, and moves
 * values between them and that class's fields. getCursors fixes each statement's index.
 * setParameters binds the Object[] that nossonumero_bc passes to execute for that index.
 * getResults copies a fetched row into the one-element arrays nossonumero_bc registered in the
 * same position. The three write statements each run their SQL between SAVEPOINT gxupdate and its
 * RELEASE.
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
 * The statements of nossonumero_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes.
 */
final  class nossonumero_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The NOWAIT lock in statement 0 fails at once on a row held by another transaction, and
      // nossonumero_bc.lockRow reads that as status 103; an absent row gives status 101.
      return new Cursor[] {
          new ForEachCursor("BCNossoNumero1", "SELECT NosNum_Id FROM NossoNumero WHERE NosNum_Id = ? FOR UPDATE OF NossoNumero NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCNossoNumero2", "SELECT T1.NosNum_Id, T1.NosNum_Numero, T1.NosNum_NumeroFormatado FROM NossoNumero T1 WHERE T1.NosNum_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCNossoNumero3", "SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_Id, NosNum_Numero, NosNum_NumeroFormatado) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCNossoNumero4", "SAVEPOINT gxupdate;UPDATE NossoNumero SET NosNum_Numero=?, NosNum_NumeroFormatado=?  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCNossoNumero5", "SAVEPOINT gxupdate;DELETE FROM NossoNumero  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Only the two SELECT statements return rows, so the write statements 2 to 4 have nothing to
    * copy.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The lock statement fetches only the key, into BC_LNosNum_Id, the first buffer list
            // in nossonumero_bc.initialize.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Column order follows the second buffer list: key, then Numero, then NumeroFormatado.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
            // The lock, the read and the delete take the key as their only parameter, so they
            // share one binding.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds the key first, the order of the array that nossonumero_bc.insertRow
            // passes.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               return;
            // The update puts the key last to match its WHERE clause, so updateRow passes (Numero,
            // NumeroFormatado, Id).
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }
}
