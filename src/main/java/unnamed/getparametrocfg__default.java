/*
 * Looks up one configuration parameter by name and type among active rows, and copies each row's
 * 19 columns into one-element arrays that the caller owns. setParameters binds the name, the type
 * and a series filter into the three placeholders in that order. getResults then fills buf[i] from
 * column i+1 for each row read.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getparametrocfg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Series rows sort before general ones, and ties fall back to PCS_Id, so the first row read
      // is the most specific. For example, with a general row of id 1 and a matching series row of
      // id 5, the series row comes first.
      return new Cursor[] {
          new ForEachCursor("P_PCS", "SELECT PCS_Chave, PCS_Ativo, PCS_NomeParametro, PCS_DescricaoParametro, PCS_TipoParametro, PCS_Geral, PCS_Filial, PCS_Ecf, PCS_Serie, IPC_Chave, PCS_ValorNumerico, PCS_ValorInteiro, PCS_ValorTexto, PCS_ValorBooleano, PCS_Data, PCS_FiltroFilial, PCS_FiltroECFFilial, PCS_FiltroECFNumero, PCS_FiltroSerie FROM ParametroCfgSistema WHERE PCS_NomeParametro = ? AND PCS_TipoParametro = ? AND PCS_Ativo = TRUE AND ((PCS_Serie = TRUE AND PCS_FiltroSerie = ?) OR PCS_Geral = TRUE) ORDER BY CASE WHEN PCS_Serie = TRUE THEN 0 ELSE 1 END, PCS_Id", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each buf slot's array type must match the column read into it, or the cast throws
         // ClassCastException; column 11 (PCS_ValorNumerico) is read with scale 2.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((String[]) buf[16])[0] = rslt.getVarchar(17);
            ((String[]) buf[17])[0] = rslt.getVarchar(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Parameter 1 is the name, parameter 2 the type, and parameter 3 the value compared
            // with PCS_FiltroSerie; each is bound with a length of 4000.
            stmt.setVarchar(1, (String)parms[0], 4000);
            stmt.setVarchar(2, (String)parms[1], 4000);
            stmt.setVarchar(3, (String)parms[2], 4000);
            break;
      }
   }
}
