/*
 * Holds the SQL for one ControleTransmissao row keyed by a short id, and binds and reads its
 * columns. The error column may be NULL: getResults reports this in its own flag slot, and
 * setParameters writes NULL when the caller's flag is true.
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
 * Cursor 0 reads and locks the ControleTransmissao row of a Tipo; cursor 1 updates it and cursor 2
 * inserts it when none was found.
 */
final  class lockfisico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE without NOWAIT, so it waits for another transaction's lock. Each
      // write runs between SAVEPOINT gxupdate and its release, so a failing statement can be
      // rolled back to that point alone.
      return new Cursor[] {
          new ForEachCursor("P00EH2", "SELECT CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Erro FROM ControleTransmissao WHERE CtrlTransmissao_Id = ? ORDER BY CtrlTransmissao_Id  FOR UPDATE OF ControleTransmissao",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00EH3", "SAVEPOINT gxupdate;UPDATE ControleTransmissao SET CtrlTransmissao_Inicio=?, CtrlTransmissao_Erro=?  WHERE CtrlTransmissao_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00EH4", "SAVEPOINT gxupdate;INSERT INTO ControleTransmissao(CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_Erro) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull is read right after getVarchar(3), so buf[3] tells whether CtrlTransmissao_Erro
         // was NULL.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 1 :
            // Update layout: parms[0] start time, parms[1] null flag, parms[2] error text,
            // parms[3] id; the id is bound last because the WHERE placeholder comes last.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[2], 100, false);
            }
            stmt.setShort(3, ((Number) parms[3]).shortValue());
            return;
         case 2 :
            // Insert layout follows the column list: parms[0] id, parms[1] start time, parms[2]
            // null flag, parms[3] error text. When the flag is true the text is not bound.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setDateTime(2, (java.util.Date)parms[1], false);
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[3], 100, false);
            }
            return;
      }
   }

}
