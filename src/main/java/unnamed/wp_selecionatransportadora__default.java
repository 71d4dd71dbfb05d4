/*
 * Holds the one cursor the carrier picker runs: wp_selecionatransportadora_impl executes it with
 * the typed name plus "%". getResults writes each id into the long[] that panel registered, and
 * the panel loads the names per id afterwards.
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
 * Cursor of wp_selecionatransportadora: 0 lists the ids of the active carriers whose participant's trade name
 * (upper case) matches the pattern, in name order.
 */
final class wp_selecionatransportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A carrier with no participant row counts as the name '': it matches the empty filter "%"
      // but not "A%", and sorts first.
      return new Cursor[] {
         new ForEachCursor("H00TR2", "SELECT t.Tra_Id FROM Transportadora t LEFT JOIN Participante p ON p.Par_Id = t.Tra_ParId WHERE (t.Tra_Ativa = TRUE) AND (UPPER(COALESCE(p.Par_NomeFantasia, '')) like ?) ORDER BY COALESCE(p.Par_NomeFantasia, ''), t.Tra_Id", true, 0, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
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
            // The pattern is bound unchanged, so the caller upper-cases it to meet the UPPER on
            // the column.
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
      }
   }
}
