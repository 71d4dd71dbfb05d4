/*
 * Defines the TEF listing query that dp_tefs runs as cursor 0. setParameters binds the twelve
 * filter values in placeholder order, and getResults copies thirteen columns of the current row
 * into buffers 0 to 12, ordered and typed as the P_ arrays of dp_tefs.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tefs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The three LEFT JOINs keep TEF rows that lack a financial entry or a transaction. COALESCE
      // turns a missing entry id into 0 and missing situations into empty strings, and a null
      // Tef_Finalizado counts as false, so such rows pass when the code is 0. The last condition
      // compares the finalized flag with the truth of (code = 1), and code 9 skips it.
      return new Cursor [] {
          new ForEachCursor("PTEFS0", "SELECT t.Tef_Id, COALESCE(t.Fin_Id, 0), t.Tef_DataHora, t.Tef_Modalidade, t.Tef_Situacao, t.Tef_TrnId, t.Tef_Nsu, t.Tef_Autorizacao, t.Tef_Atributos, t.Tef_Finalizado, COALESCE(f.Fin_Situacao, ''), COALESCE(ft.Trn_Situacao, ''), COALESCE(tt.Trn_Situacao, '') FROM TEF t LEFT JOIN Financeiro f ON f.Fin_Id = t.Fin_Id LEFT JOIN Transacao ft ON ft.Trn_Id = f.Fin_TrnId LEFT JOIN Transacao tt ON tt.Trn_Id = t.Tef_TrnId WHERE (? = 0 OR t.Tef_TrnId = ?) AND (? = 0 OR t.Fin_Id = ?) AND ((? = '' AND ? = '=') OR (? = '=' AND t.Tef_Situacao = ?) OR (? = '#' AND t.Tef_Situacao <> ?)) AND (? = 9 OR COALESCE(t.Tef_Finalizado, false) = (? = 1)) ORDER BY t.Tef_Id", false, 16, false, this,100,0,false )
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
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  // The situation and operator texts are bound as varchar of length 200, with
                  // buffers 4 to 9 going one to one to placeholders 5 to 10.
                  stmt.setVarchar(5, (String)buf[4], 200);
                  stmt.setVarchar(6, (String)buf[5], 200);
                  stmt.setVarchar(7, (String)buf[6], 200);
                  stmt.setVarchar(8, (String)buf[7], 200);
                  stmt.setVarchar(9, (String)buf[8], 200);
                  stmt.setVarchar(10, (String)buf[9], 200);
                  // The finalized code fills both of the last two placeholders as a byte.
                  stmt.setByte(11, ((Number) buf[10]).byteValue());
                  stmt.setByte(12, ((Number) buf[11]).byteValue());
                  return;
      }
   }

}
