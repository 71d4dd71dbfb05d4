/*
 * Defines the one query that lists unreleased locks with their key, transaction id, origin type
 * and the situations of the linked transaction and financial record. It moves parameters in and
 * columns out through one-element buffers. The caller passes each of the three filters twice; a 0
 * id or an empty key turns that filter off.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_bloqueios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // A lock is unreleased when Blo_liberado is false or null. The left joins keep locks whose
      // transaction or financial row is absent; those situations come back as ''.
      return new Cursor [] {
          new ForEachCursor("P0BL2", "SELECT T1.Blo_Id, T1.Blo_chave, T1.Blo_trnid, COALESCE(T1.Blo_TipoOrigem, ''), COALESCE(T2.Trn_Situacao, ''), COALESCE(T3.Fin_Situacao, '') FROM ((Bloqueio T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Blo_trnid) LEFT JOIN Financeiro T3 ON T3.Fin_Id = T1.Blo_finid) WHERE COALESCE(T1.Blo_liberado, false) = false AND (? = 0 OR T1.Blo_trnid = ?) AND (? = 0 OR T1.Blo_finid = ?) AND (? = '' OR T1.Blo_chave = ?) ORDER BY T1.Blo_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 6 go, in order, into element 0 of buf[0] to buf[5], and each row
            // overwrites the previous one.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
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
                  // Parameters 1 and 2 both carry the transaction filter. With buf[0] = buf[1] = 0
                  // the test '? = 0' holds and every transaction passes; with 57 only locks of
                  // transaction 57 remain.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  // The key filter is bound as a varchar of up to 4000 characters, and an empty
                  // key disables it.
                  stmt.setVarchar(5, (String)buf[4], 4000);
                  stmt.setVarchar(6, (String)buf[5], 4000);
                  return;
      }
   }

}
