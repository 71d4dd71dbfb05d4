/*
 * Feeds validaloteeestoque: getCursors defines the two queries by index, setParameters binds each
 * query's placeholders, and getResults copies every row's three columns into the caller's buffers.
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

/**
 * Data-access helper for validaloteeestoque: 0 sums the stock-moving normal items of a document per
 * product and stock place beside the branch's balance, 1 sums them per lot beside the lot's stock.
 */
final class validaloteeestoque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In cursor 0 the subquery sums the Saldo rows for the same branch, stock place and product,
      // and gives 0 when there are none. In cursor 1 every row of a group joins the same lot, so
      // MAX simply yields its single Lot_Estoque, and items without a lot drop out through the
      // inner join.
      return new Cursor[] {
          new ForEachCursor("PVLE0", "SELECT MAX(i.DocIte_Produto), SUM(i.DocIte_Quantidade), COALESCE((SELECT SUM(s.Sal_Quantidade) FROM Saldo s WHERE s.Sal_FilId = ? AND s.Sal_EstId = i.DocIte_EstId AND s.Sal_ProId = i.DocIte_ProId), 0) FROM DocumentoItem i WHERE i.Doc_Id = ? AND i.DocIte_Situacao = 'N' AND i.DocIte_LancaEstoque = 'S' GROUP BY i.DocIte_EstId, i.DocIte_ProId ORDER BY i.DocIte_ProId",false, 16, false, this,100,0,false)
         ,new ForEachCursor("PVLE1", "SELECT MAX(l.Lot_Codigo), SUM(i.DocIte_Quantidade), COALESCE(MAX(l.Lot_Estoque), 0) FROM DocumentoItem i JOIN Lote l ON l.Lot_Id = i.DocIte_LotId WHERE i.Doc_Id = ? AND i.DocIte_Situacao = 'N' AND i.DocIte_LancaEstoque = 'S' GROUP BY l.Lot_Id ORDER BY l.Lot_Id",false, 16, false, this,100,0,false)
      };
   }

   /**
    * There is no switch on cursor because both queries return text, quantity and stock in the same
    * positions; both decimals are read with four places.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1);
      ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
      ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The branch id comes first because the subquery's placeholder appears before the
            // document id in the SQL.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursor 1 needs only the document id.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
