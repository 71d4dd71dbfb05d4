/*
 * Supplies the commission cursor. setParameters binds the document id and seller id as longs and
 * the origin key as varchar. getResults puts each row's id (as a short), key and value into
 * element 0 of the three buffers, overwriting the previous row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_comissoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0CO2", "SELECT DocVdd_Id, DocVdd_ChaveOrigem, DocVdd_Valor FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_VddId = ? AND COALESCE(DocVdd_ChaveOrigem, '') = ? ORDER BY DocVdd_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The value goes into buf[2], which the caller starts at DecimalUtil.ZERO, so that
            // buffer holds zero until the first row is fetched.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  // Only position 3 is text: buf[2] must be a String, or the cast throws
                  // ClassCastException.
                  stmt.setVarchar(3, (String)buf[2], 4000);
                  return;
      }
   }

}
