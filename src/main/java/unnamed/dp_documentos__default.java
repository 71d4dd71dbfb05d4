/*
 * Holds the document query used by dp_documentos, binds its five parameters and copies the five
 * columns of each row into the caller's buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Only documents whose transaction links to a coupon with the given number come back,
      // because the WHERE test on T3 fails on the NULLs that a missing left join leaves. The
      // series-code and CRO filters drop out when given '' or 0. Rows arrive in Doc_Id order, and
      // a missing series key reads as ''.
      return new Cursor [] {
          new ForEachCursor("P0DS2", "SELECT T1.Doc_Id, COALESCE(T1.Doc_CodigoExterno, ''), COALESCE(T3.Cup_Numero, 0), T4.Trn_Fim, COALESCE(T2.Ser_Chave, '') FROM (((Documento T1 LEFT JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) LEFT JOIN Transacao T4 ON T4.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T4.Trn_CupId) WHERE T3.Cup_Numero = ? AND (? = '' OR T2.Ser_Codigo = ?) AND (? = 0 OR T3.Cup_CRO = ?) ORDER BY T1.Doc_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  // Parameters 2 and 3 carry the same series code and parameters 4 and 5 the same
                  // CRO. In each pair the first value decides whether the filter applies and the
                  // second is compared.
                  stmt.setVarchar(2, (String)buf[1], 4000);
                  stmt.setVarchar(3, (String)buf[2], 4000);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  return;
      }
   }

}
