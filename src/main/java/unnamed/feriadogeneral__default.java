/*
 * Holds the SQL for the single read cursor that fetches one Feriado row by Fer_Id, together with
 * the Fil_Lista of its Filial row. setParameters and getResults move its one parameter and its
 * columns between the driver and the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class feriadogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a Feriado row that has no matching Filial, leaving Fer_Filial null.
      return new Cursor[] {
      new ForEachCursor("H001Z2", "SELECT T1.Fer_Id, T1.Fer_FilId AS Fer_FilId, T1.Fer_Ativo, T2.Fil_Lista AS Fer_Filial, T1.Fer_Ano, T1.Fer_Mes, T1.Fer_Dia, T1.Fer_Motivo FROM (Feriado T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fer_FilId) WHERE T1.Fer_Id = ? ORDER BY T1.Fer_Id ",false, 16,false,this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Eleven slots in column order. Fer_FilId, Fer_Filial and Fer_Ano are each followed by
            // a wasNull flag, while Fer_Id, Fer_Ativo, Fer_Mes, Fer_Dia and Fer_Motivo have none.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((byte[]) buf[8])[0] = rslt.getByte(6);
               ((byte[]) buf[9])[0] = rslt.getByte(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Fer_Id is bound as short, matching the short read back into slot 0.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
