/*
 * Describes the one SQL cursor used by dp_participantecccs. getCursors supplies the query,
 * setParameters binds the participant id and the account id, and getResults copies the six columns
 * of one row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_participantecccs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("PPART0", "SELECT ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Atualizando, ParCCC_Limite, ParCCC_Observacao, ParCCC_Saldo FROM ParticipanteCCC WHERE ParCCC_ParId = ? AND (? = 0 OR ParCCC_CCCId = ?) ORDER BY ParCCC_CCCId", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column positions are 1-based and follow the SELECT list. Both money columns are read
            // with scale 2, and the update time is read with getGXDateTime.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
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
                  // buf holds the three values that privateExecute passes, in placeholder order:
                  // the participant id, then the account id twice, once for its test against 0 and
                  // once for the equality test.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
      }
   }

}
