/*
 * Supplies the single query and its column mapping for the delivery-type check. Cursor 0 selects
 * at most one active TipoDeEntrega row with TipEnt_Id and TipEnt_FilialEntrega both not 1, lowest
 * TipEnt_Id first. getResults copies its three columns into element 0 of the byte, boolean and
 * short buffers, in that order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hatiposdeentregadeoutrasfiliais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00IS2", "SELECT TipEnt_FilialEntrega, TipEnt_Ativo, TipEnt_Id FROM TipoDeEntrega WHERE (TipEnt_Id <> 1) AND (TipEnt_FilialEntrega <> 1) AND (TipEnt_Ativo = TRUE) ORDER BY TipEnt_Id  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 3 follow the SELECT list, and buf indexes follow the buffer
            // order given to the provider.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * The query binds no parameters, so nothing is set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
   }

}
