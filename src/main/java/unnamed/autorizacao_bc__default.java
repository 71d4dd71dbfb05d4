/*
 * Supplies the SQL of the six cursors used by autorizacao_bc and moves values between them and its
 * one-element buffers: 0 locks a row by key, 1 reads its other columns, 2 inserts with a key from
 * the sequence Aut_Id, 3 reads that key back, 4 updates and 5 deletes. getResults and
 * setParameters both switch on the cursor index. setRow writes the 16 non-key columns shared by
 * the insert and the update. Their order is therefore tied to the column lists in the SQL and to
 * the argument arrays built by autorizacao_bc.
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

final  class autorizacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array index is the cursor number used in execute. Cursor 3's currval depends on a nextval
      // earlier in the same session, so it must run after cursor 2.
      return new Cursor[] {
          new ForEachCursor("BCAUTORI0", "SELECT Aut_Id FROM Autorizacao WHERE Aut_Id = ?  FOR UPDATE OF Autorizacao NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCAUTORI1", "SELECT T1.Aut_automatica, T1.Aut_complemento, T1.Aut_datahora, T1.Aut_finid, T1.Aut_lotid, T1.Aut_meiid, T1.Aut_mensagem, T1.Aut_pelaorigem, T1.Aut_proid, T1.Aut_sequencia, T1.Aut_tipo, T1.Aut_trnid, T1.Aut_valor, T1.Doc_id, T1.Docite_id, T1.Sup_id FROM Autorizacao T1 WHERE T1.Aut_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCAUTORI2", "SAVEPOINT gxupdate;INSERT INTO Autorizacao(Aut_Id, Aut_automatica, Aut_complemento, Aut_datahora, Aut_finid, Aut_lotid, Aut_meiid, Aut_mensagem, Aut_pelaorigem, Aut_proid, Aut_sequencia, Aut_tipo, Aut_trnid, Aut_valor, Doc_id, Docite_id, Sup_id) VALUES(nextval('Aut_Id'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCAUTORI3", "SELECT currval('Aut_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCAUTORI4", "SAVEPOINT gxupdate;UPDATE Autorizacao SET Aut_automatica=?, Aut_complemento=?, Aut_datahora=?, Aut_finid=?, Aut_lotid=?, Aut_meiid=?, Aut_mensagem=?, Aut_pelaorigem=?, Aut_proid=?, Aut_sequencia=?, Aut_tipo=?, Aut_trnid=?, Aut_valor=?, Doc_id=?, Docite_id=?, Sup_id=?  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCAUTORI5", "SAVEPOINT gxupdate;DELETE FROM Autorizacao  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2, 4 and 5 return no rows and have no case here.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Sixteen columns in SELECT order go into the buffers in the order of the BC1 group;
            // the value column is read with 4 as second argument, as setRow passes when writing
            // it.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((long[]) buf[15])[0] = rslt.getLong(16);
               return;
            // The sequence value the insert just assigned.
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
            // Cursors 0, 1 and 5 take only the key.
            case 0 :
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // The insert's 16 placeholders are the non-key columns, since nextval supplies the
               // key.
               setRow(stmt, 1, parms, 0);
               return;
            case 4 :
               setRow(stmt, 1, parms, 0);
               // The 16 SET values come first, and the key, parms[16], fills the WHERE placeholder
               // 17.
               stmt.setLong(17, ((Number) parms[16]).longValue());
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
      // i is the first placeholder and p the first argument index: with i 1 and p 0, parms[12],
      // the value, goes to placeholder 13. Each cast expects the type autorizacao_bc puts at that
      // position, and any other type throws ClassCastException.
      stmt.setBoolean(i+0, ((Boolean) parms[p+0]).booleanValue());
      stmt.setVarchar(i+1, (String)parms[p+1], 2000, false);
      stmt.setDateTime(i+2, (java.util.Date)parms[p+2], false);
      stmt.setLong(i+3, ((Number) parms[p+3]).longValue());
      stmt.setLong(i+4, ((Number) parms[p+4]).longValue());
      stmt.setShort(i+5, ((Number) parms[p+5]).shortValue());
      stmt.setVarchar(i+6, (String)parms[p+6], 2000, false);
      stmt.setBoolean(i+7, ((Boolean) parms[p+7]).booleanValue());
      stmt.setLong(i+8, ((Number) parms[p+8]).longValue());
      stmt.setShort(i+9, ((Number) parms[p+9]).shortValue());
      stmt.setInt(i+10, ((Number) parms[p+10]).intValue());
      stmt.setLong(i+11, ((Number) parms[p+11]).longValue());
      stmt.setBigDecimal(i+12, (java.math.BigDecimal)parms[p+12], 4);
      stmt.setLong(i+13, ((Number) parms[p+13]).longValue());
      stmt.setShort(i+14, ((Number) parms[p+14]).shortValue());
      stmt.setLong(i+15, ((Number) parms[p+15]).longValue());
   }

}
