/*
 * getCursors defines two COUNT queries with no parameters, getResults copies the single count of
 * either into an int in buf[0], and setParameters has nothing to bind.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 counts the active users, cursor 1 all users; validausuario falls back to the second
 * count when the first is 0.
 */
final  class validausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("FUSU0001", "SELECT COUNT(*) FROM Usuario WHERE Usu_Ativo = TRUE",false, 16, false, this,1,0,true )
         ,new ForEachCursor("FUSU0002", "SELECT COUNT(*) FROM Usuario",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Both cases fill buf[0] the same way. COUNT always returns one row, so an empty table gives 0
    * rather than no row.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   /**
    * Neither query has placeholders, so the switch has no cases and binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
