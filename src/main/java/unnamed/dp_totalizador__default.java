/*
 * Holds the query for dp_totalizador, which reads the Totalizador rows of one Dia_Id ordered by
 * Tot_Id. It also binds the day id and copies each row out.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_totalizador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("PTOTA0", "SELECT Tot_Id, Tot_Aliquota, Tot_Posicao, Tot_Tipo, Tot_Valor FROM Totalizador WHERE Dia_Id = ? ORDER BY Tot_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads columns 1 to 5 by position into buf[0] through buf[4]. Tot_Aliquota and Tot_Valor are
    * read with 2 decimals, Tot_Posicao as a short and Tot_Tipo as text.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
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
                  // Binds the day id, which arrives boxed in buf[0], to the single placeholder.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
