/*
 * Defines two fixed read cursors. P00AC2 fetches a Documento by Doc_Id together with the Ser_Chave
 * of its Serie, and P00AC3 reads Amb_ViasDeNotaManual from the Ambiente row with id 1. getResults
 * copies columns by position into the caller's one-slot arrays, and setParameters binds the only
 * placeholder, the Doc_Id of P00AC2.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class imprimecupom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]{ new ForEachCursor("P00AC2",
                                                                                                              "SELECT T1.Ser_Id, T1.Doc_Id, T2.Ser_Chave FROM (Documento T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ",false, 16, false, this,1,0,true ),
                                              new ForEachCursor("P00AC3",
                                                                                                              "SELECT Amb_Id, Amb_ViasDeNotaManual FROM Ambiente WHERE Amb_Id = 1 ORDER BY Amb_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // For cursor 0 the buffers must be short, long and String arrays in this order,
            // matching Ser_Id, Doc_Id and Ser_Chave.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
            // Amb_Id is read into a long array and Amb_ViasDeNotaManual into a byte array.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 has a placeholder; cursor 1 uses the constant Amb_Id = 1 and binds
            // nothing.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
