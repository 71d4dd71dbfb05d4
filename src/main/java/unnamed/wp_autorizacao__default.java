/*
 * Declares two cursors over Financeiro joined to Meio for one transaction, limited to rows whose
 * Fin_Situacao is 'N'. H00CI2 returns one page of these rows with the highest Fin_Id first, and
 * H00CI3 counts the same rows so that a caller can size its pages. setParameters and getResults
 * map each cursor's parameters and columns by cursor index.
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

final  class wp_autorizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In H00CI2, the second parameter is the OFFSET, and the third and fourth feed the LIMIT
      // CASE. A page size of zero or less falls back to 1e9, so every remaining row is returned.
      // For example, offset 20 with size 10 yields the 21st to 30th rows.
      return new Cursor[] {
          new ForEachCursor("H00CI2", "SELECT T1.Fin_MeiId AS Fin_MeiId, T1.Fin_Situacao, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira, T2.Mei_Descricao AS Fin_MeiDescricao, T2.Mei_LinkImagem AS Fin_MeiLinkImagem, T1.Fin_Id, T1.Fin_TrnId FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_TrnId = ?) AND (T1.Fin_Situacao = ( 'N')) ORDER BY T1.Fin_TrnId, T1.Fin_Id DESC  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this, 7, 0, false)
         ,new ForEachCursor("H00CI3", "SELECT COUNT(*) FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_TrnId = ?) AND (T1.Fin_Situacao = ( 'N')) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indices run ahead of column indices because null flags follow columns 6 and
            // 7. buf[6] flags Mei_Descricao and buf[8] flags Mei_LinkImagem; Fin_Id and Fin_TrnId
            // land in buf[9] and buf[10].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(8) ;
               ((long[]) buf[10])[0] = rslt.getLong(9) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            default :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               // buf[1] is the offset. buf[2] is tested by the CASE and buf[3] is used as the
               // limit, so both normally carry the same page size.
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            case 1 :
               // The count needs only the transaction id, because it has no paging.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            default :
               return;
      }
   }

}
