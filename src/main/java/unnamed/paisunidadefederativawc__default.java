/*
 * Pages through the UnidadeFederativa rows that belong to one Pai_Id, and counts them. Cursor 0
 * returns one page in a fixed order by Uf_PaiId then Uf_Id. Cursor 1 returns the total number of
 * matching rows, read as a long. Both cursors bind the country id as a short in their first
 * placeholder.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paisunidadefederativawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("H003M2", "SELECT Uf_PaiId, Uf_Ativa, Uf_Nome, Uf_Chave, Uf_Sigla, Uf_Id FROM UnidadeFederativa WHERE Uf_PaiId = ? ORDER BY Uf_PaiId, Uf_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
       ,new ForEachCursor("H003M3", "SELECT COUNT(*) FROM UnidadeFederativa WHERE Uf_PaiId = ? ", false, 16, false, this,1,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter dataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Because buf[1] holds the null flag, each later column n lands in buf[n] rather than
            // buf[n-1]. For example, Uf_Ativa, column 2, goes to buf[2], and Uf_Id, column 6, goes
            // to buf[6].
            case 0 :
            ((short[]) buf[0])[0] = dataStoreHelper.getShort(1) ;
            // null flag of the Uf_PaiId column just read
            ((boolean[]) buf[1])[0] = dataStoreHelper.wasNull() ;
            ((boolean[]) buf[2])[0] = dataStoreHelper.getBoolean(2) ;
            ((String[]) buf[3])[0] = dataStoreHelper.getVarchar(3) ;
            ((String[]) buf[4])[0] = dataStoreHelper.getVarchar(4) ;
            ((String[]) buf[5])[0] = dataStoreHelper.getVarchar(5) ;
            ((short[]) buf[6])[0] = dataStoreHelper.getShort(6) ;
            return;
            case 1 :
            ((long[]) buf[0])[0] = dataStoreHelper.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter dataStoreHelper ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] is the OFFSET, buf[2] is tested in the CASE, and buf[3] becomes the LIMIT.
            // With offset 20 and both sizes 10, rows 21 to 30 come back. A size of 0 in buf[2]
            // raises the limit to 1e9, so every row from the offset on is returned.
            case 0 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            dataStoreHelper.setInt(2, ((Number) buf[1]).intValue());
            dataStoreHelper.setInt(3, ((Number) buf[2]).intValue());
            dataStoreHelper.setInt(4, ((Number) buf[3]).intValue());
            return;
            case 1 :
            dataStoreHelper.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
