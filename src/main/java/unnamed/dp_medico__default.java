/*
 * Supplies the single cursor for dp_medico: the doctor query by key, the binding of that key, and
 * the copy of id, key and CRM into the procedure's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_medico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("PMEDI0", "SELECT Med_Id, Med_Chave, Med_CRM FROM Medico WHERE Med_Chave = ? ORDER BY Med_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots 0 to 2 take Med_Id as a long and Med_Chave and Med_CRM as strings, in
            // the order of P_Med_Id, P_Med_Chave and P_Med_CRM in dp_medico.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
                  // The key is bound as varchar with 200 as its length argument; buf[0] must hold
                  // a String or the cast fails.
                  stmt.setVarchar(1, (String)buf[0], 200);
                  return;
      }
   }

}
