/*
 * Holds the SQL and result mapping for two cursors. Cursor 0 returns the highest MaxPar_Parcela
 * for one document id, or 0 when none exists, taking the id as its only parameter. Cursor 1 reads
 * Pla_Id and ParPla_Id from the first ParcelaPlano row with Pla_Id 1.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class selecionaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00N93", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(MaxPar_Parcela) AS GXC1 FROM MaximoParcelas WHERE MaxPar_DocId = ? ) T1 ",false, 16, false, this,1, 0,false )
      ,new ForEachCursor("P00N94", "SELECT Pla_Id, ParPla_Id FROM ParcelaPlano WHERE Pla_Id = 1 ORDER BY Pla_Id  LIMIT 1",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Copies columns into the caller's typed one-element buffers: a short for cursor 0, and a
      // short and a long for cursor 1.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Only cursor 0 has a parameter: the document id, bound as a long.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
