/*
 * Provides the one city cursor. The id is bound as a long, and each row's name, IBGE code and
 * state key land in element 0 of the three buffers, in the same order as the select's columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_cidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The LEFT JOIN keeps a city whose Cid_UFId has no UnidadeFederativa row. A plain join would
      // drop such a city, and the caller would see no row at all.
      return new Cursor [] {
          new ForEachCursor("P0CI2", "SELECT T1.Cid_Nome, T1.Cid_CodigoIBGE, COALESCE(T2.Uf_Chave, '') FROM (Cidade T1 LEFT JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.Cid_UFId) WHERE T1.Cid_Id = ?", false, 16, false, this,100,0,false )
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
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
