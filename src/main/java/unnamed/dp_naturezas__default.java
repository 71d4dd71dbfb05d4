/*
 * Supplies the list query for dp_naturezas: active natures filtered by an optional code and two
 * optional flags, ordered by id. Four parameters are bound by position, and six columns are read
 * back into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_naturezas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Each optional filter has the form "switch off OR condition", so a zero code or a false
      // flag turns that filter off rather than matching only zero or false.
      return new Cursor [] {
          new ForEachCursor("PNATU0", "SELECT Nat_Id, Nat_EstadualCFOP, Nat_ConsumoLocal, Nat_Descricao, Nat_SerieVinculadaId, Nat_Venda FROM Natureza WHERE Nat_Ativa = true AND (? = 0 OR Nat_Codigo = ?) AND (? = false OR Nat_Venda = true) AND (? = false OR Nat_LancaFinanceiros = true) ORDER BY Nat_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The column layout matches dp_natureza__default, so both callers fill their items the
            // same way.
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
                  // Parameter order follows the placeholders: the code, the code again, the
                  // sale-only flag, then the financial-only flag.
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
                  stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
                  return;
      }
   }

}
