/*
 * Defines the query behind the transmission list and maps its parameters and columns for the data
 * store provider. It returns rows whose Trn_TransmissaoFisco is 0 or NULL, optionally narrowed by
 * register and participant, ordered by transaction id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_transacoesatransmitir__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Each optional filter reads (? = 0 OR column = ?): with register 0 every register passes,
      // and with register 5 only rows whose Trn_CaiId is 5 pass.
      return new Cursor [] {
          new ForEachCursor("PTRAN0", "SELECT t.Trn_Id, t.Trn_Tipo, t.Trn_Situacao, t.Trn_Inicio, t.Trn_Valor, t.Trn_VinculoId, t.Trn_CupId, COALESCE(c.Cup_COO, 0), COALESCE(p.Par_RazaoSocial, '') FROM Transacao t LEFT JOIN Cupom c ON c.Cup_Id = t.Trn_CupId LEFT JOIN Participante p ON p.Par_Id = t.Trn_ParId WHERE COALESCE(t.Trn_TransmissaoFisco, 0) = 0 AND (? = 0 OR t.Trn_CaiId = ?) AND (? = 0 OR t.Trn_ParId = ?) ORDER BY t.Trn_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The value column is read as BigDecimal with 2 decimals requested, and coupon and
            // participant gaps arrive as 0 and empty text through COALESCE.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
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
                  // Positions 1 and 2 take the register id and positions 3 and 4 the participant
                  // id, matching the duplicated values the caller passes.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  return;
      }
   }

}
