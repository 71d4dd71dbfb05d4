/*
 * Supplies the single cursor the LogGeneral panel uses: one query that fetches a Log row by id
 * together with its transaction and that transaction's user. Alongside it is the code that binds
 * the id and unpacks the sixteen columns into the caller's buffers. The data store provider calls
 * setParameters before running the query and getResults for each row it reads.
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
 * Cursor of loggeneral: reads the Log row shown by the panel, with its transaction and the user of
 * that transaction.
 */
final class loggeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The transaction is inner-joined, so a log without its transaction returns no row; the user
      // is left-joined, so its columns may be null.
      return new Cursor[] {
         new ForEachCursor("H000T2", "SELECT T1.Log_Id, T1.Log_Trace, T2.Trn_Transmissao AS Log_TrnTransmissao, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_UsuId AS Log_UsuId, T1.Log_Nivel, T1.Log_Tempo, T1.Log_Mensagem, T3.Usu_Matricula AS Log_UsuMatricula, T3.Usu_Lista AS Log_Usuario, T2.Trn_Tipo AS Log_TrnTipo, T1.Log_TrnId, T1.Log_OperacaoId, T1.Log_Quantidade, T1.Log_Operacao, T1.Log_DataHora FROM Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId WHERE T1.Log_Id = ? ORDER BY T1.Log_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffers are filled in the order the panel registered them: each value, and after each
         // column that can be null, a flag from wasNull. That flag reports only the last read, so
         // it must come right after its column's getter. Log_Tempo is read with scale 4.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((byte[]) buf[3])[0] = rslt.getByte(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(6);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((long[]) buf[18])[0] = rslt.getLong(12);
            ((long[]) buf[19])[0] = rslt.getLong(13);
            ((long[]) buf[20])[0] = rslt.getLong(14);
            ((short[]) buf[21])[0] = rslt.getShort(15);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(16);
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
            // The only parameter is the Log_Id, accepted as any Number and bound as a long.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
