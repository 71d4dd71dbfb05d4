/*
 * Data-store helper for a one-row read of CCC_Nome and CCC_FormatoPromissoria from ContaCorrente.
 * getCursors supplies the query, setParameters binds its four markers, and getResults copies the
 * row into the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_contacorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // A non-zero id finds the row by CCC_Id. With 0, it finds the lowest-id row whose CCC_Chave
      // equals the key. A NULL format comes back as an empty string.
      return new Cursor [] {
          new ForEachCursor("P0CR2", "SELECT CCC_Nome, COALESCE(CCC_FormatoPromissoria, '') FROM ContaCorrente WHERE (? <> 0 AND CCC_Id = ?) OR (? = 0 AND CCC_Chave = ?) ORDER BY CCC_Id LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // Slots 0 and 2 feed the two zero tests and slot 1 the id match, so with the
                  // same id in all three exactly one OR branch applies. Ids are narrowed to short.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setVarchar(4, (String)buf[3], 4000);
                  return;
      }
   }

}
