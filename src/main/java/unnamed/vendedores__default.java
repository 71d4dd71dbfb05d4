/*
 * Supplies the single SQL cursor used by vendedores, binds its two parameters and copies each
 * fetched row into the buffers vendedores registered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class vendedores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Keeps only items of the given document whose seller id is set, nonzero and not 1, and
      // whose joined seller name differs from the second parameter; because a NULL name never
      // satisfies <> in SQL, items with no matching user row are dropped as well.
      return new Cursor[] {
       new ForEachCursor("P00R92", "SELECT T2.Usu_Lista AS DocIte_Vdd, T1.DocIte_VddId AS DocIte_VddId, T1.Doc_Id, T1.DocIte_Id FROM (DocumentoItem T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.DocIte_VddId) WHERE (T1.Doc_Id = ?) AND (Not (T1.DocIte_VddId = 0)) AND (Not T1.DocIte_VddId IS NULL) AND (T1.DocIte_VddId <> 1) AND (T2.Usu_Lista <> ( ?)) ORDER BY T1.Doc_Id, T1.DocIte_Id ", false, 16, false, this ,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the read it refers to, so buf[1] flags a null name and
            // buf[3] flags a null seller id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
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
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 15);
               return;
      }
   }

}
