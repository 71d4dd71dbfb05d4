/*
 * Describes one statement, H00BC2, that selects a RecebimentoTerceiro row by RecTer_Id. The inner
 * join to Transacao drops a row whose Trn_Id has no match, while the left join to
 * CorrespondenteBancario keeps it and leaves the bank columns null. The caller's buffer array must
 * have 21 slots laid out exactly as getResults fills them.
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

/**
 * Cursor of recebimentoterceirogeneral: reads the third-party bill payment shown by the panel,
 * with its transaction and correspondent bank.
 */
final class recebimentoterceirogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BC2", "SELECT T1.RecTer_Id, T1.RecTer_Observacao, T3.CorBan_OnLine, T3.CorBan_Chave, T1.CorBan_Id, T1.RecTer_ValorCobrado, T1.RecTer_Acrescimos, T1.RecTer_JurosMultas, T1.RecTer_Deducoes, T1.RecTer_ValorDesconto, T1.RecTer_ValorDocumento, T1.RecTer_Vencimento, T2.Trn_Tipo, T2.Trn_Situacao, T2.Trn_Inicio, T1.Trn_Id, T3.CorBan_Lista, T1.RecTer_Barras FROM RecebimentoTerceiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id LEFT JOIN CorrespondenteBancario T3 ON T3.CorBan_Id = T1.CorBan_Id WHERE T1.RecTer_Id = ? ORDER BY T1.RecTer_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eighteen columns fill 21 slots because wasNull, which tests the column read just before
         // it, adds flags for RecTer_Observacao, CorBan_OnLine and RecTer_Vencimento. Each flag
         // shifts later columns by one: column 12 lands in buf[13], its flag in buf[14], and
         // column 13 in buf[15]. The money columns 6 to 11 are read with 2 as the decimals
         // argument; Trn_Inicio is read as a date-time and RecTer_Vencimento as a date.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((Date[]) buf[13])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The single placeholder is RecTer_Id, bound as a long.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
