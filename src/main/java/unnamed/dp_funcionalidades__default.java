/*
 * Defines the single feature query for dp_funcionalidades, binding the Interna flag and reading
 * three columns per row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_funcionalidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Rows with a null Fun_Ativa or Fun_Interna are treated as false, so they are skipped as
      // inactive or counted as external. The third column is true when there is no end date, or
      // when that date is today or later by the database's CURRENT_DATE: an end date of yesterday
      // gives false, and one of today gives true. The start date is returned but not tested.
      return new Cursor [] {
          new ForEachCursor("P0FU2", "SELECT Fun_Chave, Fun_ValidaDesde, (Fun_ValidaAte IS NULL OR Fun_ValidaAte >= CURRENT_DATE) FROM Funcionalidade WHERE COALESCE(Fun_Ativa, false) = true AND COALESCE(Fun_Interna, false) = ? ORDER BY Fun_Chave", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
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
                  stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
                  return;
      }
   }

}
