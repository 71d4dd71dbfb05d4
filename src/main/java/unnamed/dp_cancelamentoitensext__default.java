/*
 * Declares the cursor behind dp_cancelamentoitensext and moves its parameters and columns. It
 * returns the items of one cancellation, or one item of it, in CanIte_Id order, together with the
 * key of each item's lot.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cancelamentoitensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps items that have no lot, and COALESCE turns their missing lot key, like
      // a missing document key, into ''.
      return new Cursor [] {
          new ForEachCursor("P0CI3", "SELECT T1.CanIte_Id, COALESCE(T1.CanIte_DocChave, ''), COALESCE(T2.Lot_Chave, '') FROM (CancelamentoItem T1 LEFT JOIN Lote T2 ON T2.Lot_Id = T1.CanIte_LoteId) WHERE T1.Can_Id = ? AND (? = 0 OR T1.CanIte_Id = ?) ORDER BY T1.CanIte_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The item id is read as a short into slot 0, followed by the two keys.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Slots 1 and 2 carry the same ItemId: one for the zero test and one for the
                  // comparison.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
