/*
 * Supplies the six statements of cancelamento_bc by index: 0 locks a row by key, 1 reads it with
 * its joined lookups, 2 inserts with a key from the Can_Id sequence, 3 reads that key back, 4
 * updates and 5 deletes. getResults copies columns into the caller's one-element buffers.
 * setParameters binds the value arrays, sharing setRow between insert and update so both keep one
 * column order.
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

final  class cancelamento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE NOWAIT, so a row locked elsewhere fails at once instead of
      // waiting. Cursor 1 uses LEFT JOINs, so a cancellation without transaction, coupon or reason
      // still reads. Cursor 3's currval gives the value the same session's insert just took with
      // nextval.
      return new Cursor[] {
          new ForEachCursor("BCCANCEL0", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ?  FOR UPDATE OF Cancelamento NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCANCEL1", "SELECT T1.Can_chaveacesso, T1.Can_ddd, T1.Can_documentodoparticipante, T1.Can_email, T1.Can_endid, T1.Can_multa, T1.Can_nomedoparticipante, T1.Can_numerocfesat, T1.Can_observacao, T1.Can_parid, T1.Can_sefaz, T1.Can_situacao, T1.Can_telefone, T1.Can_trn2id, T1.Can_trnid, T1.Can_valor, T1.MotDev_Id, T3.Cup_COO AS Can_trncoo, T4.MotDev_Descricao AS Motdev_descricao FROM (Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId LEFT JOIN MotivoDevolucao T4 ON T4.MotDev_Id = T1.MotDev_Id) WHERE T1.Can_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCANCEL2", "SAVEPOINT gxupdate;INSERT INTO Cancelamento(Can_Id, Can_chaveacesso, Can_ddd, Can_documentodoparticipante, Can_email, Can_endid, Can_multa, Can_nomedoparticipante, Can_numerocfesat, Can_observacao, Can_parid, Can_sefaz, Can_situacao, Can_telefone, Can_trn2id, Can_trnid, Can_valor, MotDev_Id) VALUES(nextval('Can_Id'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCCANCEL3", "SELECT currval('Can_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCANCEL4", "SAVEPOINT gxupdate;UPDATE Cancelamento SET Can_chaveacesso=?, Can_ddd=?, Can_documentodoparticipante=?, Can_email=?, Can_endid=?, Can_multa=?, Can_nomedoparticipante=?, Can_numerocfesat=?, Can_observacao=?, Can_parid=?, Can_sefaz=?, Can_situacao=?, Can_telefone=?, Can_trn2id=?, Can_trnid=?, Can_valor=?, MotDev_Id=?  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCANCEL5", "SAVEPOINT gxupdate;DELETE FROM Cancelamento  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Twenty buffers serve nineteen columns because buf[15] is the null flag from wasNull.
            // That flag must be read right after column 15 (Can_TrnId), so buffers 16 to 19 take
            // columns 16 to 19. Both decimals are read with scale 4.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((byte[]) buf[15])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,4);
               ((short[]) buf[17])[0] = rslt.getShort(17);
               ((int[]) buf[18])[0] = rslt.getInt(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               return;
            // Cursor 3 yields the new Can_Id; cursors 2, 4 and 5 return no rows and have no case
            // here.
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
            // The lock, the read and the delete each bind only the key.
            case 0 :
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Insert binds 17 placeholders from 18 values, because the null flag at parms[14]
            // takes no placeholder.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // Update binds the same 17 columns, then the key from parms[18] as the 18th
            // placeholder, for the WHERE clause.
            case 4 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(18, ((Number) parms[18]).longValue());
               return;
      }
   }

   /**
    * The own columns from parms[p..]; a true null flag before a value writes NULL.
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Placeholder i+k takes parms[p+k] up to the flag, then parms[p+k+1]. With i 1 and p 0,
      // Can_TrnId is placeholder 15 from parms[15], Can_valor is 16 from parms[16] and MotDev_Id
      // is 17 from parms[17]. Strings are bound as varchar of up to 2000.
      stmt.setVarchar(i+0, (String)parms[p+0], 2000, false);
      stmt.setVarchar(i+1, (String)parms[p+1], 2000, false);
      stmt.setVarchar(i+2, (String)parms[p+2], 2000, false);
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      stmt.setShort(i+4, ((Number) parms[p+4]).shortValue());
      stmt.setBigDecimal(i+5, (java.math.BigDecimal)parms[p+5], 4);
      stmt.setVarchar(i+6, (String)parms[p+6], 2000, false);
      stmt.setInt(i+7, ((Number) parms[p+7]).intValue());
      stmt.setVarchar(i+8, (String)parms[p+8], 2000, false);
      stmt.setLong(i+9, ((Number) parms[p+9]).longValue());
      stmt.setVarchar(i+10, (String)parms[p+10], 2000, false);
      stmt.setVarchar(i+11, (String)parms[p+11], 2000, false);
      stmt.setVarchar(i+12, (String)parms[p+12], 2000, false);
      stmt.setLong(i+13, ((Number) parms[p+13]).longValue());
      if ( ((Boolean) parms[p+14]).booleanValue() )
      {
         // The null Can_TrnId is sent with SQL type NUMERIC.
         stmt.setNull( i+14 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+14, ((Number) parms[p+15]).longValue());
      }
      stmt.setBigDecimal(i+15, (java.math.BigDecimal)parms[p+16], 4);
      stmt.setShort(i+16, ((Number) parms[p+17]).shortValue());
   }

}
