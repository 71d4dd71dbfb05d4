package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the terminal's environment row; 1 the fiscal printer of a serial number with its
 * branch.
 */
final class montaambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0MA2", "SELECT COALESCE(Amb_NumeroSerie, ''), COALESCE(Amb_NumeroSerieDeOrigem, ''), COALESCE(Amb_RegimeFiscal, 0) FROM Ambiente ORDER BY Amb_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA3", "SELECT T1.ECF_Id, COALESCE(T1.ECF_Numero, ''), COALESCE(T1.ECF_Ativo, false), COALESCE(T2.Fil_Id, 0), COALESCE(T2.Fil_Chave, ''), COALESCE(T2.Fil_ChaveEmpresa, '') FROM ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id WHERE T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
      }
   }
}
