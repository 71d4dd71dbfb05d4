/*
 * Defines the one query that finds a CFOP row by its key, binding the key as a varchar of at most
 * 20 characters. It copies the key and id columns of a fetched row into one-element buffer arrays.
 * Only cursor index 0 is handled; any other index passed to setParameters or getResults does
 * nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcfop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[]{
        new ForEachCursor("P00EC2", "SELECT CFOP_Chave, CFOP_Id FROM CFOP WHERE CFOP_Chave = ( ?) ORDER BY CFOP_Chave ",false, 16, false, this,1,0,true )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Column 1 goes to buf[0] as a String and column 2 to buf[1] as a short, so the buffers
        // must be a String[] and a short[] in that order.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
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
            stmt.setVarchar(1, (String)parms[0], 20);
            break;
    }
  }

}
