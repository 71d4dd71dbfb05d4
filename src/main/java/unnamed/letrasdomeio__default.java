/*
 * Declares the two SQL cursors used by letrasdomeio and maps their parameters and result columns.
 * The order in getCursors defines cursor numbers 0 and 1, which are used in execute, getStatus and
 * close. getResults copies column i of the current row into buf[i-1][0], and setParameters binds
 * the single parameter of each cursor.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class letrasdomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public letrasdomeio__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 selects one Meio row by Mei_Id. Cursor 1 selects by Mei_Tipo with Mei_TipoId
      // fixed at 1.
      return new Cursor[] {
       new ForEachCursor("P00WZ2", "SELECT Mei_Id, Mei_Letra, Mei_NivelTela, Mei_Tipo FROM Meio WHERE Mei_Id = ? ORDER BY Mei_Id ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00WZ3", "SELECT Mei_TipoId, Mei_Tipo, Mei_Letra, Mei_Id FROM Meio WHERE Mei_Tipo = ( ?) and Mei_TipoId = 1 ORDER BY Mei_Tipo, Mei_TipoId ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The cast types and positions must match both the SELECT list and the buffer order in
            // letrasdomeio.initialize, or the casts fail at runtime.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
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
               // The Tipo value is bound as a varchar taken from the String parameter.
               stmt.setVarchar(1, (String)parms[0], 1);
               return;
      }
   }

}
