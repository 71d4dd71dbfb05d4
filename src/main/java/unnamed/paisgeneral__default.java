/*
 * Defines one cursor that reads a single Pais row by Pai_Id. setParameters binds the id from
 * buf[0] as a short, and getResults copies eight of the row's columns into buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class paisgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("H003L2", "SELECT Pai_Id, Pai_CodigoIBGE, Pai_AlteradoEm, Pai_InclusoEm, Pai_Ativo, Pai_Chave, Pai_Nome, Pai_Apelido FROM Pais WHERE Pai_Id = ? ORDER BY Pai_Id ",false, 16, false, this,1,0,true )
     };
   }

   /**
    * buf takes Pai_Id, CodigoIBGE as a long, AlteradoEm, InclusoEm, Ativo, Chave, Nome and
    * Apelido, in that order. Lista and Assinatura are not read, so a caller's buffer must follow
    * this layout and not the full-row order.
    */
   public void getResults( int cursor ,
                           IFieldGetter dataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            ((long[]) buf[1])[0] = dataStoreHelper.getLong(2) ;
            ((Date[]) buf[2])[0] = dataStoreHelper.getGXDateTime(3) ;
            ((Date[]) buf[3])[0] = dataStoreHelper.getGXDateTime(4) ;
            ((boolean[]) buf[4])[0] = dataStoreHelper.getBoolean(5) ;
            ((String[]) buf[5])[0] = dataStoreHelper.getVarchar(6) ;
            ((String[]) buf[6])[0] = dataStoreHelper.getVarchar(7) ;
            ((String[]) buf[7])[0] = dataStoreHelper.getVarchar(8) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter dataStoreHelper ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Any cursor number other than 0 binds nothing.
            case 0 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
