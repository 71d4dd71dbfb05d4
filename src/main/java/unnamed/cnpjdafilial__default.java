/*
 * Holds the query behind cnpjdafilial. It joins the printer to its branch and the branch to its
 * participant, filters by serial number and orders by printer id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cnpjdafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P_CNPJFIL", "SELECT P.Par_Documento FROM ((ECF E INNER JOIN Filial F ON F.Fil_Id = E.Fil_Id) INNER JOIN Participante P ON P.Par_Id = F.Fil_ParId) WHERE E.ECF_NumeroSerie = ? ORDER BY E.ECF_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The single column, the participant document, is read into the String[] in buffer slot
         // 0.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
            // The serial number comes already trimmed by the caller and is bound as a varchar of
            // up to 4000.
            stmt.setVarchar(1, (String)parms[0], 4000);
            break;
      }
   }
}
