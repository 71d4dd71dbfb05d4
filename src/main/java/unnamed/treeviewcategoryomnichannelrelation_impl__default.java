/*
 * Declares the tree view's one cursor as index 0. getResults copies column 1 of each fetched row
 * into buf[0][0], the P_Omni_Chave array the procedure registered. The query takes no parameters,
 * so nothing is bound.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class treeviewcategoryomnichannelrelation_impl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The rows are ordered by description, and channels with the same description are then
      // ordered by Omni_Id.
      return new Cursor [] {
          new ForEachCursor("TVOMNI0", "SELECT Omni_Chave FROM Omnichannel ORDER BY Omni_Descricao, Omni_Id", false, 16, false, this,100,0,false )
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
                  return;
      }
   }

   /**
    * Left empty because the query has no placeholders to bind.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
   }

}
