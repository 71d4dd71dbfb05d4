/*
 * Supplies the one update cursor that recomputes Plano.Pla_ValidoNaFilial for every plan, since
 * the UPDATE has no WHERE. A plan is valid when it has no PlanoFilial rows at all, or when one of
 * its rows joins a Filial whose Fil_Id equals the bound parameter. With id 3, a plan linked only
 * to Fil_Id 5 becomes false.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class planovalidonafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("PVFIL0", "UPDATE Plano SET Pla_ValidoNaFilial = (NOT EXISTS (SELECT 1 FROM PlanoFilial F WHERE F.PlaFil_PlaChave = Plano.Pla_Chave) OR EXISTS (SELECT 1 FROM PlanoFilial F INNER JOIN Filial ON Filial.Fil_Chave = F.PlaFil_FilChave WHERE F.PlaFil_PlaChave = Plano.Pla_Chave AND Filial.Fil_Id = ?))", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * The UPDATE returns no rows, so getResults has nothing to read and only this parameter is set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The filial id is bound as a short, so a value outside the short range is
               // truncated by shortValue.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
