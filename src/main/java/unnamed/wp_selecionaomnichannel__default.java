/*
 * Tells the data-store layer how to run the sales-channel picker's two cursors, copy their columns
 * into the provider's buffers and bind their placeholders in order. The page cursor and the count
 * share the same WHERE, with the same branch id and pattern bound, so the count covers exactly the
 * rows paged through.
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
 * Cursors of wp_selecionaomnichannel: 0 lists one page of the active sales channels of the branch
 * whose description starts with the search text (offset, then page size + 1; size 0 means no
 * limit); 1 counts them.
 */
final class wp_selecionaomnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Paging example: parms 20, 11, 11 bind OFFSET 20 and LIMIT 11, returning matching rows 21
      // to 31 in description order; a 0 in the CASE test raises the limit to 1e9.
      return new Cursor[] {
         new ForEachCursor("H00I02", "SELECT Omni_Ativo, Omni_FilialId, Omni_Id, Omni_Descricao FROM Omnichannel WHERE (Omni_FilialId = ?) AND (Omni_Ativo = TRUE) AND (Omni_Descricao like ?) ORDER BY Omni_Descricao, Omni_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", true, 0, false, this, 100, 0, false),
         new ForEachCursor("H00I03", "SELECT COUNT(*) FROM Omnichannel WHERE (Omni_FilialId = ?) AND (Omni_Ativo = TRUE) AND (Omni_Descricao like ?)", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns are copied in SELECT order; the wasNull read right after Omni_FilialId flags
         // that value as NULL, and the other three columns get no such flag.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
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
            // Binds follow the placeholder order: branch id, the LIKE pattern as given, the
            // offset, then the page value twice, for the CASE test and its THEN branch.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            return;
         case 1 :
            // The count needs only the first two binds, in the same order as the page cursor.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 2048);
            return;
      }
   }
}
