/*
 * Supplies the query that walks from a document to its billing address, then its city and then its
 * state, along with the bindings the data store provider uses.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_ufdestino__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The address is matched on both participant id and address id, and each of the three joins
      // must find its row; a missing link at any step drops the document from the result.
      return new Cursor [] {
          new ForEachCursor("PUFDE0", "SELECT u.UF_Id, u.UF_Sigla FROM Documento d JOIN Endereco e ON e.Par_Id = d.EndFat_ParId AND e.End_Id = d.EndFat_Id JOIN Cidade c ON c.Cid_Id = e.End_CidId JOIN UF u ON u.UF_Id = c.Cid_UFId WHERE d.Doc_Id = ?", false, 16, false, this,100,0,false )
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
                  // The single marker gets the document id as a long.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
