/*
 * Defines the single cursor for dadosassinadosdatransacao, which selects 19 columns of Transacao
 * for one Trn_Id. It binds that id and unpacks each fetched row into 26 buffer slots, holding 19
 * column values and 7 null flags, in the order the procedure registered its arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class dadosassinadosdatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The column order in this SELECT fixes the 1-based positions that getResults reads, so
      // adding or moving a column means renumbering both the getters and the buf indices.
      return new Cursor[]{new ForEachCursor("P002D2", "SELECT Trn_Id, Trn_ResumoDeCaixa, Trn_UniNegId, Trn_Bonus, Trn_VinculoId, Trn_PorId, Trn_RegimeFiscal, Trn_MotivoFechamento, Trn_EcfAtivo, Trn_Instalacao, Trn_VersaoSistema, Trn_Observacao, Trn_Tipo, Trn_Valor, Trn_ParId, Trn_CaiId, Trn_Fim, Trn_Inicio, Trn_AnteriorId FROM Transacao WHERE Trn_Id = ? ORDER BY Trn_Id ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      // Each wasNull follows the getter of the column it tests. So buf[3] flags Trn_UniNegId,
      // buf[5] Trn_Bonus, buf[7] Trn_VinculoId, buf[9] Trn_PorId, buf[16] Trn_Observacao, buf[20]
      // Trn_ParId and buf[22] Trn_CaiId. Trn_Observacao is read as a long varchar, Trn_Valor as a
      // BigDecimal with scale 2, and both timestamps through getGXDateTime.
      case 0:
         ((long[])buf[0])[0] = rslt.getLong(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((short[])buf[2])[0] = rslt.getShort(3);
         ((boolean[])buf[3])[0] = rslt.wasNull();
         ((int[])buf[4])[0] = rslt.getInt(4);
         ((boolean[])buf[5])[0] = rslt.wasNull();
         ((long[])buf[6])[0] = rslt.getLong(5);
         ((boolean[])buf[7])[0] = rslt.wasNull();
         ((short[])buf[8])[0] = rslt.getShort(6);
         ((boolean[])buf[9])[0] = rslt.wasNull();
         ((byte[])buf[10])[0] = rslt.getByte(7);
         ((byte[])buf[11])[0] = rslt.getByte(8);
         ((boolean[])buf[12])[0] = rslt.getBoolean(9);
         ((short[])buf[13])[0] = rslt.getShort(10);
         ((String[])buf[14])[0] = rslt.getVarchar(11);
         ((String[])buf[15])[0] = rslt.getLongVarchar(12);
         ((boolean[])buf[16])[0] = rslt.wasNull();
         ((short[])buf[17])[0] = rslt.getShort(13);
         ((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(14, 2);
         ((long[])buf[19])[0] = rslt.getLong(15);
         ((boolean[])buf[20])[0] = rslt.wasNull();
         ((long[])buf[21])[0] = rslt.getLong(16);
         ((boolean[])buf[22])[0] = rslt.wasNull();
         ((Date[])buf[23])[0] = rslt.getGXDateTime(17);
         ((Date[])buf[24])[0] = rslt.getGXDateTime(18);
         ((long[])buf[25])[0] = rslt.getLong(19);
         return;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Fills the single ? in WHERE Trn_Id = ? from the procedure's boxed id.
         stmt.setLong(1, ((Number) parms[0]).longValue());
         return;
      }
   }
}
