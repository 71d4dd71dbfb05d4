/*
 * Supplies the query for dp_autorizacoesext: it binds the transaction id and returns that
 * transaction's authorization ids in ascending order, one per row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_autorizacoesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0AUTO9", "SELECT Aut_Id FROM Autorizacao WHERE Aut_trnid = ? ORDER BY Aut_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * The id in column 1 goes into buf[0], the procedure's only buffer.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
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
                  // Binds the query's single ?, the transaction id, read as a long from any boxed
                  // number.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
