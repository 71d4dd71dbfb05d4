/*
 * Declares the holiday query for dp_feriados, binds its four numeric parameters and copies each
 * row's id into buffer 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_feriados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // A null Fer_Ativo counts as inactive, and a null or 0 year or branch matches any value; for
      // example, a holiday with no year and branch 3 matches every year but only branch 3.
      return new Cursor [] {
          new ForEachCursor("P0FE2", "SELECT Fer_Id FROM Feriado WHERE COALESCE(Fer_Ativo, false) = true AND Fer_Dia = ? AND Fer_Mes = ? AND (COALESCE(Fer_Ano, 0) = 0 OR Fer_Ano = ?) AND (COALESCE(Fer_FilId, 0) = 0 OR Fer_FilId = ?) ORDER BY Fer_Id", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  // Parameters bind in query order: day, month, year, branch.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
      }
   }

}
