/*
 * Holds the one query loadcontext runs: both class-name columns of Configuracao ordered by Cfg_Id,
 * so the single fetch loadcontext makes takes the row with the lowest Cfg_Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class loadcontext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P00LC2", "SELECT Cfg_OsClasse1, Cfg_OsClasse2 FROM Configuracao ORDER BY Cfg_Id", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 and 2 land in P00LC2_A1Cfg_OsClasse1 and P00LC2_A2Cfg_OsClasse2, the order
            // loadcontext.initialize registered.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
      }
   }

   /**
    * Empty because the query has no placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
   }

}
