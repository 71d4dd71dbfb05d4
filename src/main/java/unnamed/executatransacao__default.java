/*
 * Defines the single read-only cursor P00MF3. It returns the highest Doc_TrnId among documents
 * whose joined transaction has Trn_Situacao 'F', and COALESCE turns the empty case into 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class executatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00MF3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(T2.Doc_TrnId) AS GXC1 FROM (Documento T2 LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) WHERE T3.Trn_Situacao = ( 'F') ) T1 ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Cursor 0 yields one long column, which is written into the first slot of buf[0].
    * setParameters binds nothing because the query has no parameters.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
