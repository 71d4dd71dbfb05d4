/*
 * Holds the single cursor of maximaparcela, which sums the totals of a document's live items that
 * allow fewer instalments than asked. It also binds the cursor's two parameters and reads its one
 * column.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class maximaparcela__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // Value of the live items that do not allow the instalments.
        new ForEachCursor("P0", "SELECT COALESCE(SUM(DocIte_ValorTotal), 0) FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_MaxParcelas > 0 AND DocIte_MaxParcelas < ? AND COALESCE(DocIte_CancelamentoId, 0) = 0",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // The sum is read with two decimal places into the caller's only buffer; COALESCE makes it
        // 0, not null, when no item matches.
        case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            // Parameter 1 is the document id, parameter 2 the instalment count.
            stmt.setLong(1, ((Number)parms[0]).longValue());
            stmt.setShort(2, ((Number)parms[1]).shortValue());
            break;
    }
  }

}
