/*
 * Supplies entrega's single query. It binds the delivery-type key and copies the fetched row's
 * branch number, branch nickname and branch key into entrega's result arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class entrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P_ENTREGA", "SELECT T.TipEnt_FilialEntrega, F.Fil_Apelido, F.Fil_Chave FROM TipoDeEntrega T LEFT JOIN Filial F ON F.Fil_Id = T.TipEnt_FilialEntrega WHERE T.TipEnt_Chave = ? ORDER BY T.TipEnt_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column order must match the buffers entrega registers: buf[0] is the short branch
         // number, buf[1] the nickname and buf[2] the branch key. No null flag is kept for the
         // LEFT JOIN columns.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
            stmt.setVarchar(1, (String)parms[0], 4000);
            break;
      }
   }
}
