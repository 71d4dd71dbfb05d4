/*
 * Supplies one read-only query for the phone top-up panel and maps its 12 columns into 14 caller
 * buffers. The two LEFT JOINs keep the row even when no matching transaction or correspondent
 * exists. In that case the joined columns come back null. setParameters binds the RecTel_Id, and
 * getResults fills the buffers, including two null flags.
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
 * Cursor of recargatelefonesgeneral: reads the phone top-up row shown by the panel, with its
 * transaction and correspondent bank.
 */
final class recargatelefonesgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position 0 is the cursor number the panel passes to setParameters and getResults.
      return new Cursor[] {
         new ForEachCursor("H00BF2", "SELECT T3.CorBan_Chave AS RecTel_CorrespondenteChave, T1.RecTel_Assinatura, T2.Trn_Tipo, T2.Trn_Situacao, T2.Trn_Inicio, T1.RecTel_Id, T1.RecTel_CorrespondenteId, T1.RecTel_Valor, T1.Trn_Id, T1.RecTel_Telefone, T1.RecTel_DDD, T1.RecTel_Operadora FROM RecargaTelefones T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id LEFT JOIN CorrespondenteBancario T3 ON T3.CorBan_Id = T1.RecTel_CorrespondenteId WHERE T1.RecTel_Id = ? ORDER BY T1.RecTel_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull reports on the column read just before it. So buf[1] flags a null correspondent
         // key and buf[8] a null RecTel_CorrespondenteId, and moving either line would flag a
         // different column. The two flags push later buffers ahead of the column numbers: column
         // 8, RecTel_Valor, lands in buf[9].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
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
            // The only parameter is RecTel_Id from parms[0], accepted as any Number.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
