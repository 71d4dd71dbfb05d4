/*
 * Tells the data-store layer how to run the period picker's two cursors and copy their columns
 * into the provider's buffers. Only the page cursor has placeholders, so setParameters has a case
 * for cursor 0 alone and the count runs as written.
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
 * Cursors of wp_selecionaperiodo: 0 lists one page of the active periods in their order (offset,
 * then page size + 1; size 0 means no limit); 1 counts them.
 */
final class wp_selecionaperiodo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All three placeholders are paging: parms 0, 6, 6 return the first six active periods by
      // Per_Ordem then Per_Id, and a 0 in the CASE test raises the limit to 1e9.
      return new Cursor[] {
         new ForEachCursor("H00IB2", "SELECT Per_Ativo, Per_Id, Per_Codigo, Per_Nome, Per_Ordem FROM Periodo WHERE (Per_Ativo = TRUE) ORDER BY Per_Ordem, Per_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", true, 0, false, this, 100, 0, false),
         new ForEachCursor("H00IB3", "SELECT COUNT(*) FROM Periodo WHERE (Per_Ativo = TRUE)", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Per_Codigo and Per_Ordem each get a wasNull flag (buf[3] and buf[6]) read right after
         // them; Per_Ativo, Per_Id and Per_Nome have none.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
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
            // Bound in placeholder order: OFFSET, then the CASE test, then its THEN value.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
      }
   }
}
