/*
 * Defines the three statements of the feature import and binds and reads their values by position.
 * The lookup locks the Funcionalidade row with FOR UPDATE. The update takes the six column values
 * and then the key for its WHERE clause, and the insert takes the six values alone, both in the
 * import's COLUNAS order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 looks up and locks the Funcionalidade row of a key, 1 updates it and 2 inserts it.
 * Parameters are bound in order, each by its type.
 */
final class importafuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IMPORTAFUNCIONALIDADE0", "SELECT Fun_Chave FROM Funcionalidade WHERE Fun_Chave = ? FOR UPDATE OF Funcionalidade",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAFUNCIONALIDADE1", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Id=?, Fun_Ativa=?, Fun_Chave=?, Fun_Interna=?, Fun_ValidaAte=?, Fun_ValidaDesde=? WHERE Fun_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTAFUNCIONALIDADE2", "SAVEPOINT gxupdate;INSERT INTO Funcionalidade(Fun_Id, Fun_Ativa, Fun_Chave, Fun_Interna, Fun_ValidaAte, Fun_ValidaDesde) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows; buf[0] is its String[1], so one column, the key, is read as
      // text.
      String[] linha = (String[]) buf[0];
      for ( int i = 0 ; i < linha.length ; i++ )
      {
         linha[i] = rslt.getVarchar(i+1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         // Short is tried before Integer and Long so each boxed number keeps its own setter;
         // Boolean and Date values get theirs, and anything else, null included, goes through the
         // String cast to setVarchar.
         if ( p instanceof Short )
            stmt.setShort(i+1, ((Short) p).shortValue());
         else if ( p instanceof Integer )
            stmt.setInt(i+1, ((Integer) p).intValue());
         else if ( p instanceof Long )
            stmt.setLong(i+1, ((Long) p).longValue());
         else if ( p instanceof java.math.BigDecimal )
            stmt.setBigDecimal(i+1, (java.math.BigDecimal) p, 4);
         else if ( p instanceof Boolean )
            stmt.setBoolean(i+1, ((Boolean) p).booleanValue());
         else if ( p instanceof java.util.Date )
            stmt.setDateTime(i+1, (java.util.Date) p, false);
         else
            stmt.setVarchar(i+1, (String) p, 4000, false);
      }
   }
}
