/*
 * Declares the one cursor behind dp_cancelamentoext and moves its parameter and columns. It binds
 * the transaction id to Can_trn2id and keeps the newest such cancellation. It joins in the
 * cancelled transaction, the coupon of that transaction and the series key of that transaction's
 * first document.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cancelamentoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Every column except Can_trnid is wrapped in COALESCE, so missing joins give 0 or ''. The
      // series key comes from the document with the lowest Doc_Id of the cancelled transaction.
      return new Cursor [] {
          new ForEachCursor("P0CX3", "SELECT COALESCE(T1.Can_Numero, 0), COALESCE(T1.Can_chaveacesso, ''), T1.Can_trnid, COALESCE(T2.Trn_Tipo, 0), COALESCE(T3.Cup_CRO, 0), COALESCE((SELECT S.Ser_Chave FROM Documento D INNER JOIN Serie S ON S.Ser_Id = D.Ser_Id WHERE D.Doc_TrnId = T1.Can_trnid ORDER BY D.Doc_Id LIMIT 1), '') FROM ((Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_trnid) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) WHERE T1.Can_trn2id = ? ORDER BY T1.Can_Id DESC LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Six slots in select-list order; the number is read as int, and the type and CRO as
            // short.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
                  // buf[0] is the transaction id boxed by dp_cancelamentoext.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
