/*
 * Holds the two series queries of seriedodocumento: one by transaction through the document table
 * and one by Ser_Id directly, with their parameter and column binding.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class seriedodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Cursor 0 joins Documento to Serie on Ser_Id, so a document whose series row is absent yields
    // no row. Cursor 1 returns only the code.
    return new Cursor[]{
        new ForEachCursor("P00SD2", "SELECT T2.Ser_Codigo, T1.Doc_Id FROM Documento T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id WHERE (T1.Doc_TrnId = ?) ORDER BY T1.Doc_Id ",false, 16, false, this,1,0,false )
       ,new ForEachCursor("P00SD3", "SELECT Ser_Codigo FROM Serie WHERE (Ser_Id = ?) ",false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        // Column order follows each SELECT: the code comes first, and only cursor 0 adds Doc_Id.
        case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            break;
        case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
            // The transaction id is bound as long and the series id as short, matching the boxed
            // values the caller passes.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
        case 1 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
    }
  }

}
