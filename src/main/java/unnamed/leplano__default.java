/*
 * Describes the single cursor that reads one Plano row, and moves values in and out of the holder
 * buffers. getCursors gives the SQL text, setParameters binds its four placeholders from the
 * caller's parameter array, and getResults copies the fetched row into buf. The buf entries are
 * one-element arrays whose positions follow the SELECT list. A mode flag chooses whether the row
 * is matched by Pla_Id or by Pla_Chave.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class leplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // The WHERE picks one branch by the mode, which is sent twice. With mode 1 and id 7, only
    // Pla_Id = 7 can match; with mode 2 and key "A1", only Pla_Chave = "A1" can. LIMIT 1 after
    // ORDER BY Pla_Id keeps at most one row, the lowest id when several rows share a key.
    return new Cursor[]{
        // The plan by id or key.
        new ForEachCursor("P0", "SELECT Pla_CarneOnLine, Pla_CCCId, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_Id, Pla_IntervaloParcelas, Pla_OutMeiId, Pla_PorEntradaId, Pla_PorParcelasGeraTitulo, Pla_PorParcelasId, Pla_PorParcelasTipo, Pla_UsaCambio, Pla_UsaCartaoCredito, Pla_UsaCartaoProprio, Pla_UsaCCC, Pla_UsaCheque, Pla_UsaDinheiro, Pla_UsaOutros, Pla_UsaTEF, Pla_Ativo, Pla_ValidadeMinima, Pla_ValidadeMaxima FROM Plano WHERE (? = 1 AND Pla_Id = ?) OR (? <> 1 AND Pla_Chave = ?) ORDER BY Pla_Id LIMIT 1",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // buf[i] takes column i+1 of the SELECT. Adding, removing or reordering a column must be
        // mirrored here and in the caller's buffer list, or a cast fails with ClassCastException.
        case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(23);
            ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(24);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            // parms[0] and parms[2] both carry the mode, one for each branch of the WHERE;
            // parms[1] is the id and parms[3] the key.
            stmt.setShort(1, ((Number)parms[0]).shortValue());
            stmt.setLong(2, ((Number)parms[1]).longValue());
            stmt.setShort(3, ((Number)parms[2]).shortValue());
            stmt.setVarchar(4, (String)parms[3], 40);
            break;
    }
  }

}
