/*
 * Holds the single cursor that dp_davsvencidas runs: the SQL, the binding of the one date, and the
 * reading of four columns into the caller's buffers in order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_davsvencidas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Trn_Inicio < date + 1 keeps everything started up to the end of the given day: with date
      // D, a start at D 23:59 is kept and one at the next midnight is not. A null situation counts
      // as '' and so is excluded. A null replication value counts as 0 and so is kept.
      return new Cursor [] {
          new ForEachCursor("P0DV2", "SELECT T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Inicio, COALESCE(T1.Trn_Valor, 0) FROM Transacao T1 WHERE T1.Trn_Tipo IN (50, 60) AND COALESCE(T1.Trn_Situacao, '') = 'A' AND COALESCE(T1.Trn_TransmissaoReplicagem, 0) <> 8 AND T1.Trn_Inicio < CAST(? AS date) + 1 ORDER BY T1.Trn_Id", false, 16, false, this,100,0,false )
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
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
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
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  return;
      }
   }

}
