/*
 * Holds the carrier query with its participant join, plus the mappings that link its three
 * parameters and thirteen result columns to the caller's holder arrays. The data store provider
 * uses setParameters before running the query and getResults for each fetched row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_transportadora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Either branch can match. With key '' the first test fails and only Tra_Id decides. With a
      // non-empty key, a row matching the key or the id qualifies, and ORDER BY Tra_Id decides
      // which row comes first.
      return new Cursor [] {
          new ForEachCursor("PTRAN0", "SELECT t.Tra_Id, t.Tra_ParId, t.Tra_Ativa, t.Tra_InclusaEm, t.Tra_AlteradaEm, t.Tra_Logradouro, t.Tra_Cidade, t.Tra_UF, t.Tra_RNTC, t.Tra_Busca, t.Tra_Assinatura, COALESCE(p.Par_Chave, ''), COALESCE(p.Par_NomeFantasia, '') FROM Transportadora t LEFT JOIN Participante p ON p.Par_Id = t.Tra_ParId WHERE (? <> '' AND p.Par_Chave = ?) OR t.Tra_Id = ? ORDER BY t.Tra_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column 10, Tra_Busca, is read as long text; every other text column is read as
            // varchar.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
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
                  // The key fills both positions 1 and 2, each sent as varchar with length 200,
                  // and the id goes to position 3.
                  stmt.setVarchar(1, (String)buf[0], 200);
                  stmt.setVarchar(2, (String)buf[1], 200);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
