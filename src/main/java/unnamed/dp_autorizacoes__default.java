/*
 * Holds the single parameterised query behind dp_autorizacoes. setParameters binds nine values to
 * the placeholders in order, and getResults copies each fetched row into the sixteen one-element
 * buffers by position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_autorizacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Each optional filter has the form (? = neutral OR condition), so passing the neutral value
      // switches that condition off. COALESCE turns a missing product or supervisor name into an
      // empty string, and treats a NULL Sup_id, Aut_meiid or Aut_automatica as 0 or false.
      return new Cursor [] {
          new ForEachCursor("P0AU2", "SELECT T1.Aut_Id, T1.Aut_trnid, T1.Doc_id, T1.Docite_id, T1.Aut_finid, T1.Aut_lotid, T1.Aut_meiid, T1.Aut_mensagem, T1.Aut_pelaorigem, T1.Aut_tipo, T1.Aut_proid, COALESCE(T2.Pro_Nome, ''), T1.Sup_id, COALESCE(T3.Usu_Apelido, ''), T1.Aut_automatica, T1.Aut_complemento FROM ((Autorizacao T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Aut_proid) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Sup_id) WHERE T1.Aut_trnid = ? AND (? = false OR (COALESCE(T1.Sup_id, 0) = 0 AND COALESCE(T1.Aut_automatica, false) = false)) AND (? = 9 OR T1.Aut_pelaorigem = (? = 1)) AND (? = false OR COALESCE(T1.Aut_meiid, 0) <> 0) AND (? = 0 OR T1.Aut_tipo = ?) AND (? = 0 OR T1.Docite_id = ?) ORDER BY T1.Aut_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slot n takes result column n + 1; for example buf[8] takes Aut_pelaorigem as a boolean and
    * buf[9] takes Aut_tipo as an int.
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
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  ((int[]) buf[9])[0] = rslt.getInt(10);
                  ((long[]) buf[10])[0] = rslt.getLong(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  return;
      }
   }

   /**
    * Positions follow the placeholders from left to right: 1 is the transaction id, 3 and 4 both
    * carry PelaOrigem, 6 and 7 the permission, and 8 and 9 the item id.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Casting through Number lets any boxed numeric type arrive here, while the
                  // boolean slots must hold a Boolean.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  return;
      }
   }

}
