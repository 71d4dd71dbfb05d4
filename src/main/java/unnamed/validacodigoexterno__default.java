/*
 * Holds the single query used by validacodigoexterno and binds its three parameters and three
 * result columns by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validacodigoexterno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // COALESCE turns a missing item or transaction situation into '' so such rows still pass the
    // 'C' filters, and it yields 0 when there is neither a coupon number nor a transaction. The
    // NOT clause leaves out the calling item itself.
    return new Cursor[]{
        new ForEachCursor("P00VC2", "SELECT T1.Doc_Id, T1.DocIte_Id, COALESCE(T4.Cup_Numero, T3.Trn_Id, 0) FROM ((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId WHERE (T1.DocIte_CodigoExterno = ?) AND (COALESCE(T1.DocIte_Situacao, '') <> 'C') AND (COALESCE(T3.Trn_Situacao, '') <> 'C') AND NOT (T1.Doc_Id = ? AND T1.DocIte_Id = ?) ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,100,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Results come in SELECT order: document id, item id, then the sale reference.
        case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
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
            // Parameters follow the WHERE clause: the external code first, then the document id
            // and item id of the item to leave out.
            stmt.setVarchar(1, (String)parms[0], 60);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            break;
    }
  }

}
