/*
 * Holds four SQL statements, binds their parameters and reads their rows by position in the cursor
 * array. Cursor 0 selects temporary transactions with a positive id dated before the bound date,
 * ordered by id and locked for update. Cursors 1 and 2 delete the documents and then the row of
 * one transaction id. Cursor 3 deletes Log entries older than a date with a level above 2.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class abrecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00I92", "SELECT TmpTrn_Data, TmpTrn_Id FROM Tmp_Transacao WHERE (TmpTrn_Id > 0) AND (TmpTrn_Data < ?) ORDER BY TmpTrn_Id  FOR UPDATE OF Tmp_Transacao", true, 16, false, this, 1,0,false )
         ,new UpdateCursor("P00I93", "DELETE FROM Tmp_Documento  WHERE (TmpTrn_Id = ?) AND (TmpDoc_Id > 0)", 80)
         ,new UpdateCursor("P00I94", "SAVEPOINT gxupdate;DELETE FROM Tmp_Transacao  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00I95", "DELETE FROM Log  WHERE (Log_DataHora < ?) AND (Log_Nivel > 2)", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Only the select at position 0 returns rows. Column 1 goes into the Date holder at
            // buf[0] and column 2 into the long holder at buf[1].
            case 0 :
               ((Date[]) buf[0])[0] = getter.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = getter.getLong(2) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               setter.setDate(1, (Date)buf[0]);
               break;
            // Each statement takes a single parameter. The ids for positions 1 and 2 accept any
            // Number in buf[0].
            case 1 :
               setter.setLong(1, ((Number) buf[0]).longValue() );
               break;
            case 2 :
               setter.setLong(1, ((Number) buf[0]).longValue() );
               break;
            case 3 :
               setter.setDate(1, (Date)buf[0]);
               break;
      }
   }

}
