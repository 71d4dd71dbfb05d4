/*
 * Holds the filtered listing query for dp_transacoes. It binds the six parameters and copies out
 * seven columns per row, with rows ordered by Trn_Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_transacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("PTRAN0", "SELECT Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Inicio, Trn_Valor, Trn_VinculoId, Trn_CupId FROM Transacao WHERE Trn_Situacao = ? AND (? = 0 OR Trn_CaiId = ?) AND Trn_Tipo = ? AND (? = false OR Trn_TransmissaoRetaguarda = ?) ORDER BY Trn_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills buf[0] through buf[6] in SELECT order. Trn_Inicio keeps its time, and Trn_Valor is read
    * with 2 decimals.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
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
                  // The situation is bound as a varchar with 200 given as its length.
                  stmt.setVarchar(1, (String)buf[0], 200);
                  // Positions 2 and 3 both carry the register id. The first feeds the "? = 0" test
                  // that disables the filter, and the second feeds the Trn_CaiId comparison.
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  // Position 5 is the switch. When it is false, "? = false" holds, so the state in
                  // position 6 is ignored.
                  stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
                  stmt.setByte(6, ((Number) buf[5]).byteValue());
                  return;
      }
   }

}
