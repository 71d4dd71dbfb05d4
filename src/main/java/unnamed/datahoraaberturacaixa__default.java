/*
 * Supplies the single cursor used by datahoraaberturacaixa: the smallest Trn_Inicio over the
 * Transacao rows whose Trn_CaiId equals the bound register id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class datahoraaberturacaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P_ABERTURA", "SELECT MIN(Trn_Inicio) FROM Transacao WHERE Trn_CaiId = ?", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The aggregate has one column, read as a date-time into the caller's buffer.
         case 0 :
            ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The register id is the only parameter.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
      }
   }
}
