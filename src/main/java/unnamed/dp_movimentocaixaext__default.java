/*
 * Defines the single query used by dp_movimentocaixaext: it selects every movement of one
 * transaction by ascending id, takes one long parameter, and reads eleven columns back by position
 * into typed one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_movimentocaixaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The ascending id order makes the caller's single read return the movement with the lowest
      // id; without it, the database would decide which row comes first.
      return new Cursor [] {
          new ForEachCursor("P0MOVIME1", "SELECT MovCai_Id, Moe_Id, MovCai_Documento, MovCai_Historico, MovCai_Identificacao, MovCai_Identificada, MovCai_OffLine, MovCai_Valor, MovCai_ValorOriginal, SanRef_Id, MovCai_Uso FROM MovimentoCaixa WHERE Trn_Id = ? ORDER BY MovCai_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n+1 is written to buf[n], and each cast must match the array type the caller
            // created, or a ClassCastException is thrown at read time.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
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
                  // The only parameter is the transaction id taken from buf[0].
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
