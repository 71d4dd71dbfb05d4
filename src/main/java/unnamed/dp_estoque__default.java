/*
 * Declares the stock query for dp_estoque, binds the key as its one parameter and copies the row's
 * id and key into buffers 0 and 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_estoque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // ORDER BY Est_Id with LIMIT 1 returns the lowest id when several stocks share a key.
      return new Cursor [] {
          new ForEachCursor("P0ES2", "SELECT Est_Id, Est_Chave FROM Estoque WHERE Est_Chave = ? ORDER BY Est_Id LIMIT 1", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  // The key is bound as varchar with a declared length of 4000.
                  stmt.setVarchar(1, (String)buf[0], 4000);
                  return;
      }
   }

}
