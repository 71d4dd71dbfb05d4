/*
 * Supplies the one query listaparametros runs and copies each fetched row into the buffers that
 * listaparametros.initialize registered for cursor 0, in the order Nome, Tipo, Booleano, Inteiro,
 * Numerico, Texto, Data.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class listaparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // Active parameters by name.
        new ForEachCursor("P0", "SELECT PCS_NomeParametro, PCS_TipoParametro, PCS_ValorBooleano, PCS_ValorInteiro, PCS_ValorNumerico, PCS_ValorTexto, PCS_Data FROM ParametroCfgSistema WHERE PCS_Ativo = TRUE ORDER BY PCS_NomeParametro, PCS_Id",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Column positions 1 to 7 go to buffer slots 0 to 6 in the same order; PCS_ValorNumerico
        // is read with scale 2 and PCS_Data as a date-time.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        // The query has no placeholders, so there is nothing to bind.
        case 0 :
            break;
    }
  }

}
