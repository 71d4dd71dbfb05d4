/*
 * Defines the SQL for the Cupom table and moves values between statements and caller buffers for
 * six cursors, indexed 0 to 5. The cursors are a locking read of the key, a full-row read, an
 * insert whose key comes from the sequence Cup_Id, a read of that sequence's current value, an
 * update and a delete. getResults fills buffers for the reading cursors, and setParameters binds
 * the key or the row for the others. Six nullable columns take an extra flag slot in both
 * directions: after the value in the read buffer and before it in the parameter array.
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

final  class cupom_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index the callers pass. Each write runs between SAVEPOINT
      // gxupdate and its release. FOR UPDATE NOWAIT makes the lock read fail at once on a row held
      // elsewhere instead of waiting. currval returns the value nextval produced earlier in the
      // same session, so cursor 3 must follow a successful cursor 2.
      return new Cursor[] {
          new ForEachCursor("BCCUPOM0", "SELECT Cup_Id FROM Cupom WHERE Cup_Id = ?  FOR UPDATE OF Cupom NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCUPOM1", "SELECT T1.Cup_cancelamentos, T1.Cup_ccf, T1.Cup_cdc, T1.Cup_cfe, T1.Cup_coo, T1.Cup_cro, T1.Cup_gnf, T1.Cup_grg, T1.Cup_impressao, T1.Cup_impressoes, T1.Cup_numero, T1.Cup_protocolo, T1.Cup_registradoem, T1.Cup_sat, T1.Cup_serie, T1.Cup_tentativas, T1.Cup_tipo, T1.Cup_valorinicial FROM Cupom T1 WHERE T1.Cup_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCUPOM2", "SAVEPOINT gxupdate;INSERT INTO Cupom(Cup_Id, Cup_cancelamentos, Cup_ccf, Cup_cdc, Cup_cfe, Cup_coo, Cup_cro, Cup_gnf, Cup_grg, Cup_impressao, Cup_impressoes, Cup_numero, Cup_protocolo, Cup_registradoem, Cup_sat, Cup_serie, Cup_tentativas, Cup_tipo, Cup_valorinicial) VALUES(nextval('Cup_Id'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCCUPOM3", "SELECT currval('Cup_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCUPOM4", "SAVEPOINT gxupdate;UPDATE Cupom SET Cup_cancelamentos=?, Cup_ccf=?, Cup_cdc=?, Cup_cfe=?, Cup_coo=?, Cup_cro=?, Cup_gnf=?, Cup_grg=?, Cup_impressao=?, Cup_impressoes=?, Cup_numero=?, Cup_protocolo=?, Cup_registradoem=?, Cup_sat=?, Cup_serie=?, Cup_tentativas=?, Cup_tipo=?, Cup_valorinicial=?  WHERE Cup_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCUPOM5", "SAVEPOINT gxupdate;DELETE FROM Cupom  WHERE Cup_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Copies the current row into one-element arrays in buf, in select-list order. Cursors 2, 4 and
    * 5 return no rows and so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 3 each yield one long: the locked key, or the sequence value just
            // generated.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 1 fills 24 slots from 18 columns. wasNull reports on the column just read, so
            // each flag directly follows its value: buf[1] holds Cup_ccf and buf[2] is 1 when it
            // was NULL. Cup_coo, Cup_cro, Cup_gnf, Cup_grg and Cup_numero are flagged the same
            // way.
            case 1 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((byte[]) buf[6])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((short[]) buf[7])[0] = rslt.getShort(6);
               ((byte[]) buf[8])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((int[]) buf[9])[0] = rslt.getInt(7);
               ((byte[]) buf[10])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((byte[]) buf[12])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((String[]) buf[13])[0] = rslt.getLongVarchar(9);
               ((short[]) buf[14])[0] = rslt.getShort(10);
               ((int[]) buf[15])[0] = rslt.getInt(11);
               ((byte[]) buf[16])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((int[]) buf[19])[0] = rslt.getInt(14);
               ((String[]) buf[20])[0] = rslt.getVarchar(15);
               ((short[]) buf[21])[0] = rslt.getShort(16);
               ((byte[]) buf[22])[0] = rslt.getByte(17);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,4);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Cursors 0, 1 and 5 take only the key; cursor 3 has no parameters.
    */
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
            // The insert's 18 placeholders follow nextval, so the row starts at parameter 1.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // The row uses parms[0..23], so the key sits at parms[24] and becomes parameter 19,
            // the WHERE clause.
            case 4 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(19, ((Number) parms[24]).longValue());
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
      // Parameter index i advances once per column while offset p also skips each flag. For
      // example, Cup_ccf is parameter i+1 from parms[p+2], and parameter i+17 ends at parms[p+23].
      // The order matches the column lists of both the insert and the update.
      stmt.setBigDecimal(i+0, (java.math.BigDecimal)parms[p+0], 4);
      if ( ((Boolean) parms[p+1]).booleanValue() )
      {
         // NULL is bound as NUMERIC for every flagged column, including the short Cup_cro.
         stmt.setNull( i+1 , Types.NUMERIC );
      }
      else
      {
         stmt.setInt(i+1, ((Number) parms[p+2]).intValue());
      }
      stmt.setInt(i+2, ((Number) parms[p+3]).intValue());
      stmt.setInt(i+3, ((Number) parms[p+4]).intValue());
      if ( ((Boolean) parms[p+5]).booleanValue() )
      {
         stmt.setNull( i+4 , Types.NUMERIC );
      }
      else
      {
         stmt.setInt(i+4, ((Number) parms[p+6]).intValue());
      }
      if ( ((Boolean) parms[p+7]).booleanValue() )
      {
         stmt.setNull( i+5 , Types.NUMERIC );
      }
      else
      {
         stmt.setShort(i+5, ((Number) parms[p+8]).shortValue());
      }
      if ( ((Boolean) parms[p+9]).booleanValue() )
      {
         stmt.setNull( i+6 , Types.NUMERIC );
      }
      else
      {
         stmt.setInt(i+6, ((Number) parms[p+10]).intValue());
      }
      if ( ((Boolean) parms[p+11]).booleanValue() )
      {
         stmt.setNull( i+7 , Types.NUMERIC );
      }
      else
      {
         stmt.setInt(i+7, ((Number) parms[p+12]).intValue());
      }
      stmt.setLongVarchar(i+8, (String)parms[p+13], false);
      stmt.setShort(i+9, ((Number) parms[p+14]).shortValue());
      if ( ((Boolean) parms[p+15]).booleanValue() )
      {
         stmt.setNull( i+10 , Types.NUMERIC );
      }
      else
      {
         stmt.setInt(i+10, ((Number) parms[p+16]).intValue());
      }
      stmt.setVarchar(i+11, (String)parms[p+17], 2000, false);
      stmt.setDateTime(i+12, (java.util.Date)parms[p+18], false);
      stmt.setInt(i+13, ((Number) parms[p+19]).intValue());
      stmt.setVarchar(i+14, (String)parms[p+20], 2000, false);
      stmt.setShort(i+15, ((Number) parms[p+21]).shortValue());
      stmt.setByte(i+16, ((Number) parms[p+22]).byteValue());
      // Both decimal columns are bound with scale 4, the scale they are read with.
      stmt.setBigDecimal(i+17, (java.math.BigDecimal)parms[p+23], 4);
   }

}
