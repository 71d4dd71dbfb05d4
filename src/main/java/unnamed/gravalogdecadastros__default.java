/*
 * Defines the one statement of a data store: an insert of a Log row with its date-time, message,
 * level, transaction, operation, operation id and quantity, run inside a savepoint that is
 * released right after. getCursors lists it as cursor 0, and setParameters binds that cursor's
 * seven values from parms in column order. Nothing is read back, so getResults has no cases.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class gravalogdecadastros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P_LOGCAD", "SAVEPOINT gxupdate;INSERT INTO Log(Log_DataHora, Log_Mensagem, Log_Nivel, Log_TrnId, Log_Operacao, Log_OperacaoId, Log_Quantidade) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // parms[0] must be a java.util.Date; the number slots take any Number, and indexes 2
            // and 4 are narrowed to short.
            stmt.setDateTime(1, (java.util.Date)parms[0], false);
            stmt.setLongVarchar(2, (String)parms[1]);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            stmt.setLong(6, ((Number) parms[5]).longValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            break;
      }
   }
}
