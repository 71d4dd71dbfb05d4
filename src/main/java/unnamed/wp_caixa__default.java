/*
 * Declares two cursors, H00CL3 and H00CL5, with the same SQL and parameter. Each returns the
 * largest Fin_Id among one transaction's Financeiro rows whose Fin_Situacao is 'N'. Both are bound
 * and read in the same way, by cursor index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wp_caixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // MAX over no matching rows yields NULL, and COALESCE turns that into 0, so the query always
      // returns a number. For example, matching ids 5 and 9 give 9, and no match gives 0.
      return new Cursor[] {
          new ForEachCursor("H00CL3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(Fin_Id) AS GXC1 FROM Financeiro WHERE (Fin_TrnId = ?) AND (Fin_Situacao = ( 'N')) ) T1 ", false, 16, false, this, 1, 0, false)
         ,new ForEachCursor("H00CL5", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(Fin_Id) AS GXC1 FROM Financeiro WHERE (Fin_TrnId = ?) AND (Fin_Situacao = ( 'N')) ) T1 ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single column goes into buf[0] as a long for either cursor.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
               // The only parameter is the transaction id, taken from buf[0].
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            default :
               return;
      }
   }

}
