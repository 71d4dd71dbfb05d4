/*
 * Supplies the SQL for the CaixaContagem table, keyed by the pair Cai_Id and Mei_Id, and binds and
 * reads each statement's values by cursor number. Cursor 0 locks a row, 1 reads its four data
 * columns, 2 inserts, 3 updates and 4 deletes, matching the numbers caixacontagem_bc passes to
 * execute. Insert and update share setRow for the four data columns, each starting at a different
 * placeholder.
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

final  class caixacontagem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCCAIXAC0", "SELECT Cai_Id, Mei_Id FROM CaixaContagem WHERE Cai_Id = ? AND Mei_Id = ?  FOR UPDATE OF CaixaContagem NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCAIXAC1", "SELECT T1.Caicon_qtdlancamentos, T1.Caicon_valorapurado, T1.Caicon_valorcancelado, T1.Caicon_valorcontado FROM CaixaContagem T1 WHERE T1.Cai_Id = ? AND T1.Mei_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCAIXAC2", "SAVEPOINT gxupdate;INSERT INTO CaixaContagem(Cai_Id, Mei_Id, Caicon_qtdlancamentos, Caicon_valorapurado, Caicon_valorcancelado, Caicon_valorcontado) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCAIXAC3", "SAVEPOINT gxupdate;UPDATE CaixaContagem SET Caicon_qtdlancamentos=?, Caicon_valorapurado=?, Caicon_valorcancelado=?, Caicon_valorcontado=?  WHERE Cai_Id = ? AND Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCAIXAC4", "SAVEPOINT gxupdate;DELETE FROM CaixaContagem  WHERE Cai_Id = ? AND Mei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only Cai_Id is copied out; caixacontagem_bc looks only at this cursor's status.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The three amounts are read with scale 4, the same scale setRow writes them with.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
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
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Insert lists the key first, so the key takes placeholders 1 and 2 and setRow starts
            // at 3, reading parms[2] to parms[5].
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               setRow(stmt, 3, parms, 2);
               return;
            // Update puts the SET columns first, so setRow fills placeholders 1 to 4 from parms[0]
            // to parms[3]. The key from parms[4] and parms[5] then goes to the WHERE placeholders
            // 5 and 6.
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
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
      stmt.setLong(i+0, ((Number) parms[p+0]).longValue());
      stmt.setBigDecimal(i+1, (java.math.BigDecimal)parms[p+1], 4);
      stmt.setBigDecimal(i+2, (java.math.BigDecimal)parms[p+2], 4);
      stmt.setBigDecimal(i+3, (java.math.BigDecimal)parms[p+3], 4);
   }

}
