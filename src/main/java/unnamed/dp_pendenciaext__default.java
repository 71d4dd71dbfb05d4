/*
 * Supplies cursor 0 for dp_pendenciaext: the pending entries of one Fin_Id. setParameters binds
 * the id, and getResults copies the five selected columns of the current row into the caller's
 * one-element buffers, in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_pendenciaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // An entry may have several pending rows. ORDER BY FinPen_Id makes the first row fetched the
      // lowest id.
      return new Cursor [] {
          new ForEachCursor("PPEND0", "SELECT Fin_Id, FinPen_Id, FinPen_Valor, FinPen_Resolvido, FinPen_Assinatura FROM FinanceiroPendencia WHERE Fin_Id = ? ORDER BY FinPen_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // FinPen_Valor is read with scale 2, matching the two decimals used when the signed
            // string is rebuilt.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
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
                  // The caller passes a boxed Long. Going through Number accepts any numeric box.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
