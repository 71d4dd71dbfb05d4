/*
 * Holds the one cursor that leformula runs: every SQL row with a given key, ordered by SQL_Id,
 * with its ten columns copied into leformula's buffers in the order they were registered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class leformula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        // The formula by name.
        new ForEachCursor("P0", "SELECT SQL_Id, SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_InclusoEm, SQL_AlteradoEm, SQL_EmValidacao, SQL_Validacao, SQL_Padrao, SQL_Assinatura FROM SQL WHERE SQL_Chave = ( ?) ORDER BY SQL_Id ",false, 16, false, this,1,0,true )
       };
  }

  /**
   * Column n goes to buf[n-1]. The three flag columns are read as booleans and both timestamps
   * with getGXDateTime, so the buffer types in leformula.initialize must match slot by slot.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            break;
    }
  }

  /**
   * The key is bound as a varchar with a declared length of 40.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            stmt.setVarchar(1, (String)parms[0], 40);
            break;
    }
  }

}
