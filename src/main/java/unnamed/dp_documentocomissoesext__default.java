/*
 * Defines the query and row mapping behind the commission listing of a document. The single cursor
 * is bound to one document id, and getResults copies its rows into the caller's buffers.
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

final class dp_documentocomissoesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the document's commission shares; the seller's key comes from Usuario.
      return new Cursor[] {
          new ForEachCursor("P004X2", "SELECT T2.Usu_Chave AS DocVdd_VddChave, T1.DocVdd_NumeroOrigem, T1.DocVdd_Assinatura, T1.DocVdd_ChaveOrigem, T1.DocVdd_Valor, T1.DocVdd_VddId AS DocVdd_VddId, T1.DocVdd_Id, T1.Doc_Id FROM (DocumentoVendedor T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.DocVdd_VddId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocVdd_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Ten buffer slots hold eight columns. Right after the seller key and after the origin
      // number, a boolean records whether that column was SQL NULL, which the left join gives for
      // the key when no user matches. The value is read with scale 2.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2) ;
               ((long[]) buf[7])[0] = rslt.getLong(6) ;
               ((short[]) buf[8])[0] = rslt.getShort(7) ;
               ((long[]) buf[9])[0] = rslt.getLong(8) ;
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
               // The only placeholder is Doc_Id; any Number is accepted and narrowed to long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
