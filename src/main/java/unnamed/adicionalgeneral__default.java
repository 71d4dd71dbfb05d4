/*
 * Runs a single select for the Adicional row with a given Adc_Id and copies its 28 columns into 33
 * buffer slots for adicionalgeneral, the five extra slots being null flags. Five decimals come
 * back with fixed scales: the maximum surcharge and discount, commission and IOF percentages with
 * four places, the standalone value with two. Dates come back as date-times and the
 * correspondent's key from a joined table.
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
 * Cursor of adicionalgeneral: reads the Adicional row shown by the panel, with the key of its
 * correspondent bank.
 */
final class adicionalgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps an Adicional that has no correspondent bank; its CorBan_Chave then
      // comes back null and buf[14] marks it.
      return new Cursor[] {
         new ForEachCursor("H00C12", "SELECT T1.Adc_Id, T1.Adc_FormulaValidacao, T1.Adc_FormulaEmValidacao, T1.Adc_FormatoValidacao, T1.Adc_FormatoEmValidacao, T1.Adc_CorrespondenteId, T1.Adc_AlteradoEm, T1.Adc_InclusoEm, T1.Adc_Ativo, T2.CorBan_Chave AS Adc_CorrespondenteChave, T1.Adc_FormatoImpressao, T1.Adc_AcrescimoMaximo, T1.Adc_DescontoMaximo, T1.Adc_FormulaDoNumero, T1.Adc_NumeroInicial, T1.Adc_SomaGarantia, T1.Adc_Validade, T1.Adc_TipoDeValidade, T1.Adc_Imprime, T1.Adc_RestricaoDePessoa, T1.Adc_DiasParaRestituicao, T1.Adc_PercentualDeComissao, T1.Adc_PercentualDeIOF, T1.Adc_ValorAvulso, T1.Adc_VendaAvulsa, T1.Adc_Sugere, T1.Adc_Nome, T1.Adc_Chave FROM Adicional T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.Adc_CorrespondenteId WHERE T1.Adc_Id = ? ORDER BY T1.Adc_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull reports on the column read just before it, so each flag slot must stay right
         // after its column: buf[2] after column 2, buf[4] after 3, buf[6] after 4, buf[8] after
         // 5, buf[14] after 10. Later slots run ahead of their columns by the flags passed;
         // example: column 6 lands in buf[9] and column 11 in buf[15]. Inserting or moving a
         // column shifts every slot after it.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((long[]) buf[19])[0] = rslt.getLong(15);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(16);
            ((short[]) buf[21])[0] = rslt.getShort(17);
            ((byte[]) buf[22])[0] = rslt.getByte(18);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(19);
            ((String[]) buf[24])[0] = rslt.getVarchar(20);
            ((short[]) buf[25])[0] = rslt.getShort(21);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(23,4);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(26);
            ((String[]) buf[31])[0] = rslt.getVarchar(27);
            ((String[]) buf[32])[0] = rslt.getVarchar(28);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The only placeholder is Adc_Id, bound as a short.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
