/*
 * Describes one read-only query over the Gabarito table and copies each fetched row into
 * caller-supplied buffers. Only rows whose active flag is true are kept, with null counted as
 * false, and they come in id order. getResults fills slot 0 of six typed buffers. setParameters
 * binds nothing because the SQL has no placeholders.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_gabaritos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The sixth column is true only when the structure is non-empty and the maximum size is
      // above zero; a null structure counts as empty and a null maximum as zero, so such a row
      // yields false.
      return new Cursor [] {
          new ForEachCursor("P0GA2", "SELECT Gab_Nome, Gab_Estrutura, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, (COALESCE(Gab_Estrutura, '') <> '' AND COALESCE(Gab_TamanhoMaximo, 0) > 0) FROM Gabarito WHERE COALESCE(Gab_Ativo, false) = true ORDER BY Gab_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Only cursor 0 exists; any other index leaves the buffers untouched.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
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
                  return;
      }
   }

}
