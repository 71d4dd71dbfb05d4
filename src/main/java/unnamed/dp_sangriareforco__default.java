/*
 * Declares the lookup for a cash withdrawal/reinforcement kind and binds its five parameters. Each
 * fetched row is copied into seven one-slot buffers, which include the key and the stored
 * signature.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_sangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // A zero id or menu code switches off its branch through the "<> 0" guard, and rows whose
      // key is empty never match through the key branch; when several rows match, they are ordered
      // by SanRef_Id.
      return new Cursor [] {
          new ForEachCursor("PSANG0", "SELECT SanRef_Id, SanRef_CodigoMenu, SanRef_Nome, SanRef_RessarcimentoDeVale, SanRef_Uso, SanRef_Chave, SanRef_Assinatura FROM SangriaReforco WHERE (? <> 0 AND SanRef_Id = ?) OR (? <> 0 AND SanRef_CodigoMenu = ?) OR (SanRef_Chave = ? AND SanRef_Chave <> '') ORDER BY SanRef_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the column order, ending with the key and the signature that
            // dp_sangriareforco uses to rebuild and check the signed text.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
                  // Placeholders 1 and 2 both take the id: the first feeds the guard and the
                  // second the comparison.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  // Placeholders 3 and 4 take the menu code in the same way and are bound as
                  // bytes.
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  stmt.setByte(4, ((Number) buf[3]).byteValue());
                  // The key is bound as a varchar of length 200.
                  stmt.setVarchar(5, (String)buf[4], 200);
                  return;
      }
   }

}
