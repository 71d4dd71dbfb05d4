package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of wp_lanctoscaixa: 0 lists one page of the payment entries (Financeiro) of the
 * transactions of one cash register, with their transaction and means (offset, then page size + 1;
 * size 0 means no limit); 1 counts them.
 */
final class wp_lanctoscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement of cursors 0 (one page of the entries) and 1 (their count) as
    * {sql, flags}: the entries of the cash register's transactions, leaving out an entry cancelled
    * on its own (situation "C") in a transaction that is not cancelled (situation "C" or a
    * Cancelamento row), and only those whose means description starts with the search text when
    * one was typed (otherwise flags[0] is 1 and the pattern is not bound).
    */
   private Object[] conditional_H00I9( int cursor ,
                                       String AV12Nome )
   {
      byte[] flags = new byte[1];
      String sql = cursor == 0 ? "SELECT T1.Fin_MeiId, T1.Fin_Situacao, T1.Fin_DebitoCredito, T2.Trn_CaiId AS Fin_TrnCaiId, T2.Trn_Inicio AS Fin_TrnInicio, T1.Fin_TrnId, T2.Trn_Tipo AS Fin_TrnTipo, T3.Mei_Descricao AS Fin_MeiDescricao, T2.Trn_Situacao AS Fin_TrnSituacao, T1.Fin_Id, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira" : "SELECT COUNT(*)";
      sql = sql + " FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId LEFT JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId WHERE (T2.Trn_CaiId = ?) AND (COALESCE(T1.Fin_Situacao, '') <> 'C' OR T2.Trn_Situacao = 'C' OR EXISTS (SELECT Can_Id FROM Cancelamento WHERE Can_TrnId = T2.Trn_Id))";
      if ( ! (GXutil.strcmp("", AV12Nome)==0) )
      {
         sql = sql + " and (T3.Mei_Descricao like ?)";
      }
      else
      {
         flags[0] = (byte)(1);
      }
      if ( cursor == 0 )
      {
         sql = sql + " ORDER BY T1.Fin_TrnId, T1.Fin_Id OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END";
      }
      return new Object[] {sql, flags};
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      if ( cursor == 0 || cursor == 1 )
      {
         return conditional_H00I9(cursor, (String) dynConstraints[0]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00I92", "scmdbuf", true, 0, false, this, 100, 0, false),
         new ForEachCursor("H00I93", "scmdbuf", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11,2);
            ((short[]) buf[16])[0] = rslt.getShort(12);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,2);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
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
            {
            // parms[0] is the flag of the conditional statement: 1 when the description filter was left out.
            int k = 1;
            stmt.setLong(k++, ((Number) parms[1]).longValue());
            if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(k++, (String)parms[2], 2048);
            stmt.setInt(k++, ((Number) parms[3]).intValue());
            stmt.setInt(k++, ((Number) parms[4]).intValue());
            stmt.setInt(k++, ((Number) parms[5]).intValue());
            }
            return;
         case 1 :
            {
            // parms[0] is the flag of the conditional statement: 1 when the description filter was left out.
            int k = 1;
            stmt.setLong(k++, ((Number) parms[1]).longValue());
            if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(k++, (String)parms[2], 2048);
            }
            return;
      }
   }
}
