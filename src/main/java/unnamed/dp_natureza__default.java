/*
 * Provides the one lookup for dp_natureza: it selects six nature columns by primary id, binds the
 * id as a short, and copies the columns by position into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_natureza__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // No active-flag filter is applied here, so inactive natures are returned too, unlike the
      // list query in dp_naturezas.
      return new Cursor [] {
          new ForEachCursor("PNATU0", "SELECT Nat_Id, Nat_EstadualCFOP, Nat_ConsumoLocal, Nat_Descricao, Nat_SerieVinculadaId, Nat_Venda FROM Natureza WHERE Nat_Id = ?", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n+1 is written to buf[n], and the CFOP is read only once, at position 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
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
                  // buf[0] holds the id; casting through Number lets any boxed numeric type be
                  // bound as a short.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
