/*
 * Backs the two cash-register lookups of inicializasistema. Cursor 1 runs only when the control
 * has no register and returns the highest Cai_Id. Cursor 0 reads the situation of the register the
 * control holds, and the caller compares it with F to decide whether that register is closed.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the situation of a cash register; cursor 1 the last register.
 */
final class inicializasistema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE returns a null situation as an empty string, which never equals F, so the caller
      // treats such a register as open.
      return new Cursor[] {
          new ForEachCursor("P0IS2", "SELECT COALESCE(Cai_Situacao, '') FROM Caixa WHERE Cai_Id = ?", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0IS3", "SELECT Cai_Id FROM Caixa ORDER BY Cai_Id DESC LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The register id fills the only placeholder of cursor 0; cursor 1 takes no
               // parameters.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
