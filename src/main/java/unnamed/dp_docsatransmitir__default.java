/*
 * Supplies the one SQL cursor used by dp_docsatransmitir and maps its rows. getCursors defines the
 * query, setParameters binds nothing because the query has no placeholders, and getResults copies
 * the six columns of the current row into slot 0 of the matching buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_docsatransmitir__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The left join keeps transactions that have no coupon; for them the coupon id reads 0, the
      // number 0 and the print an empty string. With a coupon, a zero COO is turned into NULL so
      // Cup_Numero is used instead, e.g. COO 0 and Cup_Numero 57 give 57.
      return new Cursor [] {
          new ForEachCursor("P0DT2", "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Situacao, COALESCE(T1.Trn_CupId, 0), COALESCE(NULLIF(T2.Cup_COO, 0), T2.Cup_Numero, 0), COALESCE(T2.Cup_Impressao, '') FROM (Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_TransmissaoFisco = 1 AND COALESCE(T1.Trn_Situacao, '') <> 'A' ORDER BY T1.Trn_Id", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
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
                  return;
      }
   }

}
