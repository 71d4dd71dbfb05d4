/*
 * Supplies the one query that integratransacoes reads to build its send list, ordered by Trn_Id so
 * that transactions go out lowest id first.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the closed transactions of a register (0 = any) not yet sent to the back office.
 */
final class integratransacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A null Trn_TransmissaoRetaguarda counts as not sent; the register test passes either when
      // the first placeholder is 0 or when the second matches Trn_CaiId.
      return new Cursor[] {
          new ForEachCursor("P0IT2", "SELECT Trn_Id FROM Transacao WHERE Trn_Situacao IN ('F', 'C') AND COALESCE(Trn_TransmissaoRetaguarda, 0) = 0 AND (? = 0 OR Trn_CaiId = ?) ORDER BY Trn_Id", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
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
               // Both placeholders take parms 0 and 1, which the caller fills with the same
               // register id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }
}
