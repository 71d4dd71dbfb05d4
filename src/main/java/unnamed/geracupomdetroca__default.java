/*
 * Provides, by index, the four read-only statements of the procedure that uses it. getCursors
 * fixes the SQL, setParameters binds the keys each index needs, and getResults copies the current
 * row into the one-element arrays the caller registered. The caller's buffer lists and execute
 * calls must follow the same indexes and positions, because getResults casts each buf slot to a
 * fixed array type.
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

final class geracupomdetroca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0: the document of the transaction; 1: its live items of the product; 2: the
      // transaction's cupom numbers; 3: exchange coupons already issued for one item.
      return new Cursor[] {
          new ForEachCursor("P00RF2", "SELECT T1.Doc_TrnId AS Doc_TrnId, T1.Doc_Id, T2.Trn_Tipo AS Doc_TrnTipo FROM (Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00RF3", "SELECT DocIte_Quantidade, DocIte_Situacao, DocIte_ProId, DocIte_Id, Doc_Id, DocIte_ItemFiscalId FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_ProId = ?) AND (DocIte_Situacao = ( 'N')) ORDER BY Doc_Id, DocIte_Id ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00RF4", "SELECT T1.Trn_CupId AS Trn_CupId, T1.Trn_Id, T2.Cup_Numero AS Trn_Numero, T2.Cup_COO AS Trn_COO FROM (Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00RF5", "SELECT COUNT(*) FROM CupomDeTroca WHERE (Tro_DocId = ?) AND (Tro_DocIteId = ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // After each nullable column the next buffer slot receives wasNull, so the caller can tell a
      // database null from a zero.
      switch ( cursor )
      {
            // Doc_TrnId and the joined Trn_Tipo get null flags. Trn_Tipo is null when no Transacao
            // matches the LEFT JOIN.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((short[]) buf[3])[0] = rslt.getShort(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Quantity is read with scale 4, and only DocIte_ItemFiscalId carries a null flag.
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // Cupom number and COO come through a LEFT JOIN on Cupom, so both carry null flags and
            // read as 0 with the flag set when the transaction has no cupom.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // COUNT(*) without GROUP BY always yields exactly one row, which is read as a
            // BigDecimal with scale 0.
            case 3 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,0) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only key values are bound; the item status 'N' is fixed in the SQL of cursor 1.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The item id is bound as a short, the same type cursor 1 uses to read DocIte_Id.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
