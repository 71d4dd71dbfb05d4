/*
 * Supplies the two statements of gravabuscadeprevenda: a read of a participant's open pre-sales
 * joined to its names, and an update of one transaction's search text. setParameters binds the
 * participant id for the read, and the text then Trn_Id for the update. getResults copies the
 * eight selected columns into buf[0..7].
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

final class gravabuscadeprevenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Rows come in Trn_Id order; the update runs between a savepoint and its release.
      return new Cursor[] {
          new ForEachCursor("P_DAVSPAR", "SELECT P.Par_NomeFantasia, P.Par_RazaoSocial, P.Par_Documento, P.Par_TipoPessoa, T.Trn_Id, T.Trn_Valor, T.Trn_Numero, T.Trn_Busca FROM (Transacao T INNER JOIN Participante P ON P.Par_Id = T.Trn_ParId) WHERE T.Trn_ParId = ? AND T.Trn_Tipo IN (50, 60) AND T.Trn_Situacao = 'A' ORDER BY T.Trn_Id", false, 16, false, this, 100, 0, false)
         ,new UpdateCursor("P_BUSCADAV", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Busca=? WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 6 (Trn_Valor) is read with scale 2; the buffer types must match those built in
         // gravabuscadeprevenda.initialize.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            break;
         case 1 :
            // The text is bound with a length of 4000; parms[1] may be any Number and is turned
            // into a long.
            stmt.setVarchar(1, (String)parms[0], 4000);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
      }
   }
}
