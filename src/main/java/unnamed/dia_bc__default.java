/*
 * Supplies the SQL for locking, reading, inserting, updating and deleting single rows of table Dia
 * by Dia_Id. It also binds each statement's parameters and copies result rows into caller-owned
 * one-element buffers. The cursor number passed to getResults and setParameters is the position in
 * the array built by getCursors, so the three must stay aligned. An insert draws its key from the
 * Dia_Id sequence, and cursor 3 then reads that key back with currval, which only works after
 * nextval has run in the same database session.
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

/**
 * Holds no fields; each method works only on its arguments.
 */
final  class dia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks a row, 1 reads it, 2 inserts, 3 returns the generated key, 4 updates and 5
    * deletes.
    */
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the lock query fail at once, instead of waiting, when another transaction
      // holds the row. Each write runs between a savepoint and its release. The INSERT and UPDATE
      // column lists follow the order in which setRow binds values.
      return new Cursor[] {
          new ForEachCursor("BCDIA0", "SELECT Dia_Id FROM Dia WHERE Dia_Id = ?  FOR UPDATE OF Dia NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDIA1", "SELECT T1.Dia_acrescimos, T1.Dia_acrescimosiss, T1.Dia_acrescimosopnf, T1.Dia_cancelamentos, T1.Dia_cancelamentosiss, T1.Dia_cancelamentosopnf, T1.Dia_ccf, T1.Dia_cdc, T1.Dia_cfc, T1.Dia_cfd, T1.Dia_cro, T1.Dia_crz, T1.Dia_cupomfinal, T1.Dia_cupominicial, T1.Dia_data, T1.Dia_datafiscal, T1.Dia_descontos, T1.Dia_descontosiss, T1.Dia_descontosopnf, T1.Dia_gnf, T1.Dia_grg, T1.Dia_gtfinal, T1.Dia_gtinicial, T1.Dia_naofiscais, T1.Dia_ncn, T1.Dia_observacao, T1.Dia_situacao, T1.Dia_vendabruta, T1.Dia_vendaliquida, T1.DiaAbe_Id, T1.DiaFec_Id FROM Dia T1 WHERE T1.Dia_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCDIA2", "SAVEPOINT gxupdate;INSERT INTO Dia(Dia_Id, Dia_acrescimos, Dia_acrescimosiss, Dia_acrescimosopnf, Dia_cancelamentos, Dia_cancelamentosiss, Dia_cancelamentosopnf, Dia_ccf, Dia_cdc, Dia_cfc, Dia_cfd, Dia_cro, Dia_crz, Dia_cupomfinal, Dia_cupominicial, Dia_data, Dia_datafiscal, Dia_descontos, Dia_descontosiss, Dia_descontosopnf, Dia_gnf, Dia_grg, Dia_gtfinal, Dia_gtinicial, Dia_naofiscais, Dia_ncn, Dia_observacao, Dia_situacao, Dia_vendabruta, Dia_vendaliquida, DiaAbe_Id, DiaFec_Id) VALUES(nextval('Dia_Id'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCDIA3", "SELECT currval('Dia_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCDIA4", "SAVEPOINT gxupdate;UPDATE Dia SET Dia_acrescimos=?, Dia_acrescimosiss=?, Dia_acrescimosopnf=?, Dia_cancelamentos=?, Dia_cancelamentosiss=?, Dia_cancelamentosopnf=?, Dia_ccf=?, Dia_cdc=?, Dia_cfc=?, Dia_cfd=?, Dia_cro=?, Dia_crz=?, Dia_cupomfinal=?, Dia_cupominicial=?, Dia_data=?, Dia_datafiscal=?, Dia_descontos=?, Dia_descontosiss=?, Dia_descontosopnf=?, Dia_gnf=?, Dia_grg=?, Dia_gtfinal=?, Dia_gtinicial=?, Dia_naofiscais=?, Dia_ncn=?, Dia_observacao=?, Dia_situacao=?, Dia_vendabruta=?, Dia_vendaliquida=?, DiaAbe_Id=?, DiaFec_Id=?  WHERE Dia_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCDIA5", "SAVEPOINT gxupdate;DELETE FROM Dia  WHERE Dia_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Each buf[i] must be an array of exactly the type cast here, otherwise a ClassCastException is
    * thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2, 4 and 5 return no rows, so they have no case and the call does nothing.
      switch ( cursor )
      {
            // The lock query returns only the key.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // buf[0..30] take the 31 data columns in SELECT order, with decimals at scale 4.
            // wasNull is called right after column 31 is read, so buf[31] is 1 only when DiaFec_Id
            // is NULL. Putting another read between those two calls would change what the flag
            // reports.
            case 1 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
               ((int[]) buf[24])[0] = rslt.getInt(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,4);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,4);
               ((long[]) buf[29])[0] = rslt.getLong(30);
               ((long[]) buf[30])[0] = rslt.getLong(31);
               ((byte[]) buf[31])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               return;
            // Cursor 3 yields the key just drawn by the INSERT of cursor 2.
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
            // Cursors 0, 1 and 5 each have one placeholder, the Dia_Id in parms[0]. Casting to
            // Number lets any boxed numeric type be passed.
            case 0 :
            case 1 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The INSERT takes its key from the sequence, so only the 31 data columns are bound.
            // They come from parms[0..31], which is one entry longer than the column count because
            // DiaFec_Id is preceded by its null flag.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // The UPDATE binds the same 31 columns at placeholders 1 to 31.
            case 4 :
               setRow(stmt, 1, parms, 0);
               // Placeholder 32 is the Dia_Id of the WHERE clause, taken from the entry after the
               // flag and value pair.
               stmt.setLong(32, ((Number) parms[32]).longValue());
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
      // Placeholder i+k takes parms[p+k] for k from 0 to 29. For example, with i=1 and p=0,
      // Dia_acrescimos goes to placeholder 1 from parms[0].
      stmt.setBigDecimal(i+0, (java.math.BigDecimal)parms[p+0], 4);
      stmt.setBigDecimal(i+1, (java.math.BigDecimal)parms[p+1], 4);
      stmt.setBigDecimal(i+2, (java.math.BigDecimal)parms[p+2], 4);
      stmt.setBigDecimal(i+3, (java.math.BigDecimal)parms[p+3], 4);
      stmt.setBigDecimal(i+4, (java.math.BigDecimal)parms[p+4], 4);
      stmt.setBigDecimal(i+5, (java.math.BigDecimal)parms[p+5], 4);
      stmt.setInt(i+6, ((Number) parms[p+6]).intValue());
      stmt.setInt(i+7, ((Number) parms[p+7]).intValue());
      stmt.setInt(i+8, ((Number) parms[p+8]).intValue());
      stmt.setInt(i+9, ((Number) parms[p+9]).intValue());
      // Dia_cro is narrowed with shortValue, matching the getShort used when reading it.
      stmt.setShort(i+10, ((Number) parms[p+10]).shortValue());
      stmt.setInt(i+11, ((Number) parms[p+11]).intValue());
      stmt.setInt(i+12, ((Number) parms[p+12]).intValue());
      stmt.setInt(i+13, ((Number) parms[p+13]).intValue());
      // Dia_data is bound with date and time, while Dia_datafiscal on the next line is bound as a
      // date only.
      stmt.setDateTime(i+14, (java.util.Date)parms[p+14], false);
      stmt.setDate(i+15, (java.util.Date)parms[p+15]);
      stmt.setBigDecimal(i+16, (java.math.BigDecimal)parms[p+16], 4);
      stmt.setBigDecimal(i+17, (java.math.BigDecimal)parms[p+17], 4);
      stmt.setBigDecimal(i+18, (java.math.BigDecimal)parms[p+18], 4);
      stmt.setInt(i+19, ((Number) parms[p+19]).intValue());
      stmt.setInt(i+20, ((Number) parms[p+20]).intValue());
      stmt.setBigDecimal(i+21, (java.math.BigDecimal)parms[p+21], 4);
      stmt.setBigDecimal(i+22, (java.math.BigDecimal)parms[p+22], 4);
      stmt.setBigDecimal(i+23, (java.math.BigDecimal)parms[p+23], 4);
      stmt.setInt(i+24, ((Number) parms[p+24]).intValue());
      stmt.setVarchar(i+25, (String)parms[p+25], 2000, false);
      stmt.setVarchar(i+26, (String)parms[p+26], 2000, false);
      stmt.setBigDecimal(i+27, (java.math.BigDecimal)parms[p+27], 4);
      stmt.setBigDecimal(i+28, (java.math.BigDecimal)parms[p+28], 4);
      // DiaAbe_Id has no null flag and is always bound as a value.
      stmt.setLong(i+29, ((Number) parms[p+29]).longValue());
      // From here on, parameter and buffer indices part. parms[p+30] is the flag and parms[p+31]
      // the value, both for placeholder i+30. This is the reverse of getResults, where the value
      // sits in buf[30] and a byte flag in buf[31].
      if ( ((Boolean) parms[p+30]).booleanValue() )
      {
         stmt.setNull( i+30 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+30, ((Number) parms[p+31]).longValue());
      }
   }

}
