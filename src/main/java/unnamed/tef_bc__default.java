/*
 * Declares the six statements that tef_bc runs on table TEF, numbered 0 to 5 by their place in
 * getCursors. setParameters binds the values tef_bc passes for a cursor, and getResults fills slot
 * 0 of that cursor's buffers. The cursor numbers here and in tef_bc must stay in step.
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

final  class tef_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order matters: index 0 locks by key, 1 reads the row, 2 to 4 insert, update and delete,
      // and 5 reads the sequence value.
      return new Cursor[] {
          new ForEachCursor("BC00TF1", "SELECT Tef_Id FROM TEF WHERE Tef_Id = ?  FOR UPDATE OF TEF NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00TF2", "SELECT T1.Car_Id, T1.Fin_Id, T1.Tef_DataHora, T1.Tef_Modalidade, T1.Tef_Situacao, T1.Tef_TrnId, T1.Tef_Valor FROM TEF T1 WHERE T1.Tef_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00TF3", "SAVEPOINT gxupdate;INSERT INTO TEF(Car_Id, Fin_Id, Tef_DataHora, Tef_Modalidade, Tef_Situacao, Tef_TrnId, Tef_Valor) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TF4", "SAVEPOINT gxupdate;UPDATE TEF SET Car_Id=?, Fin_Id=?, Tef_DataHora=?, Tef_Modalidade=?, Tef_Situacao=?, Tef_TrnId=?, Tef_Valor=?  WHERE Tef_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TF5", "SAVEPOINT gxupdate;DELETE FROM TEF  WHERE Tef_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00TF6", "SELECT currval('Tef_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // The write cursors 2 to 4 return no rows, so they have no case here.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Buffer positions follow the SELECT column order, and Tef_Valor is read with scale 2.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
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
            // The lock, read and delete cursors each take only the key.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // The update shares the insert's seven columns and adds the key as the WHERE
            // parameter.
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Car_Id, Fin_Id and Tef_TrnId bind NULL for 0, while Tef_Modalidade has no such case and 0
      // is stored as 0. Example: Car_Id 0 and Fin_Id 5 bind NULL and 5.
      if ( ((Number) parms[p]).shortValue() == 0 )
      {
         stmt.setNull( i , Types.NUMERIC );
      }
      else
      {
         stmt.setShort(i, ((Number) parms[p]).shortValue());
      }
      if ( ((Number) parms[p+1]).longValue() == 0 )
      {
         stmt.setNull( i+1 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+1, ((Number) parms[p+1]).longValue());
      }
      stmt.setDateTime(i+2, (java.util.Date)parms[p+2], false);
      stmt.setShort(i+3, ((Number) parms[p+3]).shortValue());
      // Bound with a maximum length of 2000.
      stmt.setVarchar(i+4, (String)parms[p+4], 2000, false);
      if ( ((Number) parms[p+5]).longValue() == 0 )
      {
         stmt.setNull( i+5 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+5, ((Number) parms[p+5]).longValue());
      }
      // Bound with scale 2, matching how getResults reads it.
      stmt.setBigDecimal(i+6, (java.math.BigDecimal)parms[p+6], 2);
   }

}
