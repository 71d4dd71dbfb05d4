/*
 * Supplies the SQL and the row and parameter mapping for three queries. The first is a type-ahead
 * lookup of up to five distinct product names. The second returns one page of ImpostoCidade rows
 * for a city, joined to their Produto. The third counts that same joined set so a caller can size
 * the paging. Each query's position in getCursors is the cursor number that getResults and
 * setParameters switch on, so the three must stay in the same order. Values are written into slot
 * 0 of the one-element arrays the caller passes in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class cidadeimpostocidadewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H003T2", "SELECT DISTINCT Pro_Nome FROM Produto WHERE UPPER(Pro_Nome) like UPPER(?) ORDER BY Pro_Nome  LIMIT 5", false, 16, false, this, 0, 0, false),
         new ForEachCursor("H003T3", "SELECT T1.ICid_CidId, T2.Pro_TipoProduto AS ICid_TipoProduto, T2.Pro_Ativo AS ICid_ProAtivo, T1.ICid_Ativo, T2.Pro_Referencia AS ICid_Referencia, T1.ICid_SituacaoTributaria, T1.ICid_AliquotaISS, T2.Pro_Chave AS ICid_ProChave, T2.Pro_Nome AS ICid_Produto, T1.ICid_ProId AS ICid_ProId, T1.ICid_Id FROM (ImpostoCidade T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.ICid_ProId) WHERE T1.ICid_CidId = ? ORDER BY T1.ICid_CidId, T1.ICid_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this, 11, 0, false),
         new ForEachCursor("H003T4", "SELECT COUNT(*) FROM (ImpostoCidade T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.ICid_ProId) WHERE T1.ICid_CidId = ? ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslForEach ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ( (String[]) buf[0])[0] = rslForEach.getVarchar(1) ;
            return;
         // Buffer slots run ahead of column numbers because null flags sit between the values:
         // buf[2] flags column 2, buf[4] column 3, buf[7] column 5, buf[11] column 8 and buf[13]
         // column 9. So column 7, the ISS rate read with scale 4, lands in buf[9]. Each wasNull
         // call comes right after the getter it flags, so moving a line would attach a flag to the
         // wrong column.
         case 1 :
            ( (long[]) buf[0])[0] = rslForEach.getLong(1) ;
            ( (String[]) buf[1])[0] = rslForEach.getVarchar(2) ;
            ( (boolean[]) buf[2])[0] = rslForEach.wasNull();
            ( (boolean[]) buf[3])[0] = rslForEach.getBoolean(3) ;
            ( (boolean[]) buf[4])[0] = rslForEach.wasNull();
            ( (boolean[]) buf[5])[0] = rslForEach.getBoolean(4) ;
            ( (String[]) buf[6])[0] = rslForEach.getVarchar(5) ;
            ( (boolean[]) buf[7])[0] = rslForEach.wasNull();
            ( (String[]) buf[8])[0] = rslForEach.getVarchar(6) ;
            ( (BigDecimal[]) buf[9])[0] = rslForEach.getBigDecimal(7,4) ;
            ( (String[]) buf[10])[0] = rslForEach.getVarchar(8) ;
            ( (boolean[]) buf[11])[0] = rslForEach.wasNull();
            ( (String[]) buf[12])[0] = rslForEach.getVarchar(9) ;
            ( (boolean[]) buf[13])[0] = rslForEach.wasNull();
            ( (long[]) buf[14])[0] = rslForEach.getLong(10) ;
            ( (long[]) buf[15])[0] = rslForEach.getLong(11) ;
            return;
         case 2 :
            ( (long[]) buf[0])[0] = rslForEach.getLong(1) ;
            return;
         default :
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] fields ) throws SQLException
   {
      switch ( cursor )
      {
         // The name pattern is bound as a varchar of length 120, and the query applies UPPER to
         // both sides, so the match ignores case.
         case 0 :
            stmt.setVarchar(1, (String)fields[0], 120);
            return;
         // Parameters follow the placeholders in order: city id, OFFSET, then the page size twice,
         // once for the CASE test and once as the limit. For fields {cityId, 20, 10, 10} the query
         // skips 20 rows and returns 10. A page size of 0 or less makes the limit 1e9, which
         // returns every row after the offset.
         case 1 :
            stmt.setLong(1, ((Number) fields[0]).longValue());
            stmt.setInt(2, ((Number) fields[1]).intValue());
            stmt.setInt(3, ((Number) fields[2]).intValue());
            stmt.setInt(4, ((Number) fields[3]).intValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) fields[0]).longValue());
            return;
         default :
            return;
      }
   }

}
