/*
 * Supplies the single cursor used by dp_moedaext: setParameters binds the entry id, the query maps
 * that id to a currency key, and getResults copies the key into the caller's first buffer array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_moedaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // These are inner joins, so an entry whose means or currency row is missing returns no row,
      // and the caller treats that as not found.
      return new Cursor [] {
          new ForEachCursor("PMOED0", "SELECT m.Moe_Chave FROM Financeiro f JOIN Meio me ON me.Mei_Id = f.Fin_MeiId JOIN Moeda m ON m.Moe_Id = me.Mei_TipoId WHERE f.Fin_Id = ?", false, 16, false, this,100,0,false )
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
                  // Binds the entry id from buf[0], which is the only parameter privateExecute
                  // passes.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
