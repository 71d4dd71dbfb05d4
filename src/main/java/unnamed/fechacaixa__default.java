/*
 * Holds the one read-only query fechacaixa runs. For a register id bound as a long, it returns
 * each CaixaContagem row in tender-id order, with the tender's description and its computed,
 * cancelled and counted amounts. getResults copies these into the four buffers fechacaixa
 * registered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class fechacaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps counts whose tender has no Meio row. The description then falls back
      // to the id as text (tender 7 shows as "7"), and null amounts come back as 0.
      return new Cursor [] {
          new ForEachCursor("P0FC2", "SELECT COALESCE(T2.Mei_Descricao, CAST(T1.Mei_Id AS varchar)), COALESCE(T1.Caicon_valorapurado, 0), COALESCE(T1.Caicon_valorcancelado, 0), COALESCE(T1.Caicon_valorcontado, 0) FROM CaixaContagem T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Mei_Id WHERE T1.Cai_Id = ? ORDER BY T1.Mei_Id", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
