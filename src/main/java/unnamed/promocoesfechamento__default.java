/*
 * Defines the single query promocoesfechamento runs and maps its parameters and columns to that
 * caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/** Data-access helper for promocoesfechamento: cursor 0 reads the normal items of a document that carry a promotion. */
final class promocoesfechamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("PPRF0", "SELECT DocIte_Id, DocIte_PromoId, COALESCE(DocIte_DescontoPromocional, 0) FROM DocumentoItem WHERE Doc_Id = ? AND (? = 0 OR DocIte_Id = ?) AND DocIte_Situacao = 'N' AND DocIte_PromoId > 0 ORDER BY Doc_Id, DocIte_Id",false, 16, false, this,100,0,false)
      };
   }

   /**
    * Columns go to buf in the order of the PPRF0 arrays given in promocoesfechamento.initialize:
    * item id, promotion id, discount; the same one-element arrays are overwritten on every row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((long[]) buf[1])[0] = rslt.getLong(2);
      ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
   }

   /**
    * Parameter 1 is the document id; 2 and 3 both take the item id, so 0 matches every item and
    * any other value only that item.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      stmt.setLong(1, ((Number) parms[0]).longValue());
      stmt.setShort(2, ((Number) parms[1]).shortValue());
      stmt.setShort(3, ((Number) parms[2]).shortValue());
   }

}
