/*
 * Maps the single query for the third-party receipts of one transaction onto the slot buffers of a
 * data-store provider: it declares the cursor, binds the transaction id and copies each fetched
 * row into the four one-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recebimentoterceirosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps receipts that have no bank correspondent, and COALESCE turns their
      // missing key into an empty string instead of null; rows come back in RecTer_Id order.
      return new Cursor [] {
          new ForEachCursor("PRECE0", "SELECT r.RecTer_Barras, COALESCE(c.CorBan_Chave, ''), r.RecTer_ValorCobrado, r.RecTer_Vencimento FROM RecebimentoTerceiro r LEFT JOIN CorrespondenteBancario c ON c.CorBan_Id = r.CorBan_Id WHERE r.Trn_Id = ? ORDER BY r.RecTer_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes into the buffer slot of the same position, with the charged value
            // read at scale 2.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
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
                  // The transaction id is the only placeholder; any Number in buf[0] is accepted
                  // and narrowed to long.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
