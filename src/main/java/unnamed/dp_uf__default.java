/*
 * Defines the state lookup query and tells the data store provider how to bind its four parameters
 * and read its eight columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_uf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The two branches exclude each other: a non-zero id selects by UF_Id only and id 0 selects
      // by UF_Sigla only, so the abbreviation is ignored whenever the id is non-zero.
      return new Cursor [] {
          new ForEachCursor("PUF0", "SELECT UF_Id, UF_Sigla, UF_AliquotaICMS, UF_AliquotaInternaICMS, UF_ICMSNormalSeInterno, UF_AliquotaICMSImportacao, UF_PercFundoCombatePobreza, UF_MajorarBaseICMSDestDifal FROM UF WHERE (? <> 0 AND UF_Id = ?) OR (? = 0 AND UF_Sigla = ?) ORDER BY UF_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The four percentage columns are read as BigDecimal with 2 decimals requested, and
            // the two flags are read as booleans.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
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
                  // Markers 1 to 3 take the same id as a short, and marker 4 takes the
                  // abbreviation as varchar with length 200.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setVarchar(4, (String)buf[3], 200);
                  return;
      }
   }

}
