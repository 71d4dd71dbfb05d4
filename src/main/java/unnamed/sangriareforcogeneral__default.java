/*
 * Defines the one query of a panel that reads a SangriaReforco row by its SanRef_Id, together with
 * the Cta_Chave and Cta_Lista columns of its Conta row, and moves each column into the caller's
 * buffers. setParameters binds the id before the query runs, and getResults then receives the
 * fetched row. Both methods pick their work by cursor number, and only cursor 0 exists here.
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
 * Cursor of sangriareforcogeneral: reads the SangriaReforco row shown by the panel, with its
 * account (Conta).
 */
final class sangriareforcogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join drops any SangriaReforco row whose SanRef_CtaId matches no Conta, so such a
      // row reads as not found.
      return new Cursor[] {
         new ForEachCursor("H001E2", "SELECT T1.SanRef_Id, T1.SanRef_CodigoMenu, T1.SanRef_RessarcimentoDeVale, T2.Cta_Chave AS SanRef_CtaChave, T1.SanRef_CtaId, T1.SanRef_Funcao, T1.SanRef_ValorMaximo, T1.SanRef_AlteradoEm, T1.SanRef_InclusoEm, T1.SanRef_Ativo, T1.SanRef_Chave, T2.Cta_Lista AS SanRef_Cta, T1.SanRef_PedeHistorico, T1.SanRef_Uso, T1.SanRef_TransfIdentificada, T1.SanRef_Nome FROM SangriaReforco T1 INNER JOIN Conta T2 ON T2.Cta_Id = T1.SanRef_CtaId WHERE T1.SanRef_Id = ? ORDER BY T1.SanRef_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull() reports on the column read just before it, so a flag must stay directly
         // after its get. Columns 2, 3, 4, 6, 7 and 12 carry flags, and each flag takes its own
         // buf slot, so buf indexes run ahead of column numbers.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((short[]) buf[8])[0] = rslt.getShort(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(10);
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(13);
            ((byte[]) buf[19])[0] = rslt.getByte(14);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(15);
            ((String[]) buf[21])[0] = rslt.getVarchar(16);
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
            // The id arrives as any Number and is narrowed to short, so 40000 would bind as
            // -25536.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
