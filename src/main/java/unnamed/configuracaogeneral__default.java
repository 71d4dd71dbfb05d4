/*
 * Declares one parameterized query over the configuration row and moves data both ways for it:
 * setParameters binds the key before execution, and getResults copies the fetched columns into the
 * caller's buffers. Both dispatch on the cursor index, which is the query's position in the array
 * returned by getCursors. Each buffer slot is a one-element array that the caller reads after the
 * call returns.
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

/**
 * Cursor of configuracaogeneral: reads the Configuracao row shown by the panel, with the invoice
 * series and the other-means rows used for pending debts and bonus.
 */
final class configuracaogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join to Serie drops the configuration row when its invoice series id has no
      // match, while the two left joins to OutrosMeios keep the row and leave the pending-debt or
      // bonus columns null. The single placeholder is filled by setParameters.
      return new Cursor[] {
         new ForEachCursor("H003I2", "SELECT T1.Cfg_SerieFaturaCCId, T1.Cfg_Id, T1.Cfg_ExigeDataNascimento, T1.Cfg_DestacaSTInfAdFisco, T1.Cfg_OsClasse2, T1.Cfg_OsClasse1, T2.Ser_Modelo AS Cfg_SerieFaturaCCModelo, T2.Ser_Codigo AS Cfg_SerieFaturaCCCodigo, T1.Cfg_ObrigaVolumeNfe, T1.Cfg_ObrigaPesoNfe, T3.OutMei_Chave AS Cfg_PendenciaChave, T1.Cfg_PendenciaId, T1.Cfg_TamanhoCodigoDeLote, T1.Cfg_PercPartilhaICMSDestino, T1.Cfg_ValidaEstoqueDeLote, T4.OutMei_Chave AS Cfg_BonusChave, T1.Cfg_BonusId, T1.Cfg_ValorBonus, T3.OutMei_Lista AS Cfg_Pendencia, T1.Cfg_Observacao FROM Configuracao T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Cfg_SerieFaturaCCId LEFT JOIN OutrosMeios T3 ON T3.OutMei_Id = T1.Cfg_PendenciaId LEFT JOIN OutrosMeios T4 ON T4.OutMei_Id = T1.Cfg_BonusId WHERE T1.Cfg_Id = ? ORDER BY T1.Cfg_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor index other than 0 leaves the buffers untouched.
      switch ( cursor )
      {
         // Buffer indexes run ahead of column numbers because most columns are followed by a
         // boolean slot taken from wasNull, which has to be read right after its own column. For
         // example, column 14, read at scale 4, lands in slot 23 with its flag in slot 24. Columns
         // 1, 2, 3, 15 and 20 get no flag.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((boolean[]) buf[13])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(15);
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(20);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // As in getResults, an unknown cursor index binds nothing.
      switch ( cursor )
      {
         case 0 :
            // The key must arrive as a Number and is narrowed to a byte, matching how Cfg_Id is
            // read back; a value such as 200 would wrap to -56.
            stmt.setByte(1, ((Number) parms[0]).byteValue());
            return;
      }
   }
}
