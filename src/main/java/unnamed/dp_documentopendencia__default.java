/*
 * Declares one query for the data store provider, cursor 0. It reads a transaction's number along
 * with one series' key, code and model, binds its two parameters and copies each row into the
 * caller's one-element buffers in column order. The series row is picked by the first parameter
 * alone, not through the transaction. A missing series reads as empty strings and 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentopendencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0DOCUME1", "SELECT T1.Trn_Numero, COALESCE(T2.Ser_Chave, ''), COALESCE(T2.Ser_Codigo, ''), COALESCE(T2.Ser_Modelo, 0) FROM Transacao T1 LEFT JOIN Serie T2 ON T2.Ser_Id = ? WHERE T1.Trn_Id = ?", false, 16, false, this,100,0,false )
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
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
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
                  // Parameter 1 is the series id, narrowed to short, and parameter 2 is the
                  // transaction id as long, in that order.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  return;
      }
   }

}
