/*
 * Holds the one fixed query behind dp_davsafechar: the id and type of each transaction whose
 * replication-transmission flag and situation equal the two bound values, in id order.
 * setParameters binds parms[0] as a byte and parms[1] as a varchar with length argument 1.
 * getResults copies the id into buf[0] and the type into buf[1], matching the two holder arrays
 * that dp_davsafechar registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_davsafechar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DF2", "SELECT Trn_Id, Trn_Tipo FROM Transacao WHERE (Trn_TransmissaoReplicagem = ?) AND (Trn_Situacao = ?) ORDER BY Trn_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setVarchar(2, (String)parms[1], 1);
               return;
      }
   }

}
