/*
 * Supplies the panel's one cursor, which takes the card id as its only parameter and yields the
 * rows whose Car_Id equals it. The reader copies the twenty columns into twenty-seven buffer
 * slots, so the buffer list given to the data store must follow the same layout.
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
 * Cursor of cartaogeneral: reads the Cartao row shown by the panel, with its bearer (Portador).
 */
final class cartaogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops a card whose Car_PorId has no Portador row, and the bearer's key and
      // list come from Portador under the names Car_PorChave and Car_Portador.
      return new Cursor[] {
         new ForEachCursor("H007A2", "SELECT T1.Car_Id, T1.Car_CodigoCredenciadora, T1.Car_DocumentoCredenciadora, T2.Por_Chave AS Car_PorChave, T1.Car_PorId, T1.Car_TamanhoAutorizacao, T1.Car_RegistradorECF, T1.Car_LimiteNoCaixa, T1.Car_NivelTela, T1.Car_LinkImagem, T1.Car_Letra, T1.Car_Ativo, T2.Por_Lista AS Car_Portador, T1.Car_Proprio, T1.Car_TaxaDebito, T1.Car_TaxaCredito, T1.Car_DiasDebito, T1.Car_DiasCredito, T1.Car_Chave, T1.Car_Nome FROM Cartao T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Car_PorId WHERE T1.Car_Id = ? ORDER BY T1.Car_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable text column (2, 3, 4, 7, 10, 11, 13) is followed by a slot filled from
         // wasNull, which reports on the read just before it, so a pair must stay together: column
         // 13 lands in buf[18] and its flag in buf[19]. Column 8 is read with scale 2, and columns
         // 15 and 16 with scale 4.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((short[]) buf[8])[0] = rslt.getShort(6);
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(14);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,4);
            ((short[]) buf[23])[0] = rslt.getShort(17);
            ((short[]) buf[24])[0] = rslt.getShort(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((String[]) buf[26])[0] = rslt.getVarchar(20);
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
            // Car_Id is bound as a short, so the id passed must fit in the short range.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
