/*
 * Defines the one cursor behind dp_titulosext. It selects the FinanceiroTitulo rows of one Fin_Id,
 * ordered by FinTit_Id, and maps each row into four buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_titulosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P0TITULO1", "SELECT FinTit_Id, FinTit_Valor, FinTit_Vencimento, FinTit_NossoNumero FROM FinanceiroTitulo WHERE Fin_Id = ? ORDER BY FinTit_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes FinTit_Id as a short into buf[0], the value with 4 decimals into buf[1], the due date
    * without time into buf[2] and the bank number as text into buf[3]. These indexes follow the
    * SELECT list.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
                  // Binds the entry id from buf[0] to the only placeholder.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
