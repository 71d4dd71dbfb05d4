/*
 * Supplies the single SQL cursor used by dp_itensfiscais, binds its five parameters and copies
 * each result row into that class's one-element buffers by column position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_itensfiscais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps items with no matching product, which get '' as key and name. The lot
      // filter also drops cancelled items ('C'), while the item filter does not. A null situation
      // counts as not cancelled, so the fourth column is true for it.
      return new Cursor [] {
          new ForEachCursor("P0IF2", "SELECT T1.DocIte_Id, COALESCE(T2.Pro_Chave, ''), COALESCE(T2.Pro_Nome, ''), COALESCE(T1.DocIte_Situacao, '') <> 'C' FROM (DocumentoItem T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId) WHERE T1.Doc_Id = ? AND (? = 0 OR T1.DocIte_Id = ?) AND (? = 0 OR (T1.DocIte_LotId = ? AND COALESCE(T1.DocIte_Situacao, '') <> 'C')) ORDER BY T1.DocIte_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Columns are 1-based and go to buf[0..3] in the order dp_itensfiscais registered
            // them.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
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
                  // Positions follow the placeholders left to right: document, item twice, lot
                  // twice.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
      }
   }

}
