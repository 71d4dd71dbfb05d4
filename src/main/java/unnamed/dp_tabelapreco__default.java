/*
 * Holds the TabelaPreco query that dp_tabelapreco runs as cursor 0, and the callbacks around it.
 * setParameters turns the caller's three values into four placeholder bindings. getResults copies
 * the sixteen columns of a row into buffers 0 to 15, column n going to buffer n-1, in the order
 * the calling procedure lists its P_TabPre arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // A non-empty key selects by TabPre_Chave and an empty one by TabPre_Id, so for a given
      // non-null key only one branch of the WHERE clause can hold.
      return new Cursor [] {
          new ForEachCursor("PTABE0", "SELECT TabPre_Id, TabPre_Chave, TabPre_Nome, TabPre_Lista, TabPre_UfId, TabPre_Ct1Id, TabPre_Ct2Id, TabPre_Ct3Id, TabPre_FilId, TabPre_UniNegId, TabPre_Ativa, TabPre_InclusaEm, TabPre_AlteradaEm, TabPre_NomeNaConsulta, TabPre_Tipo, TabPre_Assinatura FROM TabelaPreco WHERE (? <> '' AND TabPre_Chave = ?) OR (? = '' AND TabPre_Id = ?) ORDER BY TabPre_Id", false, 16, false, this,100,0,false )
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                  ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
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
                  // Buffer 0, the key, fills placeholders 1 and 3, and buffer 1 fills placeholder
                  // 2, all as varchar of length 200. The id in buffer 2 fills placeholder 4.
                  stmt.setVarchar(1, (String)buf[0], 200);
                  stmt.setVarchar(2, (String)buf[1], 200);
                  stmt.setVarchar(3, (String)buf[0], 200);
                  stmt.setLong(4, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
