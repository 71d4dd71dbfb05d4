/*
 * Supplies the branch address query for dp_emitenteext, binds the branch id and copies the seven
 * columns into the caller's buffers in order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_emitenteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Every join is LEFT, so an existing branch yields at least one row. The address is matched
      // on both participant id and address id, the state is found through the city and the country
      // through the address. Missing parts come back as '' or 0. Example: a branch with no address
      // gives six empty or zero values, and its accountant document is still read from the branch
      // itself.
      return new Cursor [] {
          new ForEachCursor("P0EM2", "SELECT COALESCE(TE.End_CEP, ''), COALESCE(TC.Cid_CodigoIBGE, 0), COALESCE(TC.Cid_Nome, ''), COALESCE(TU.Uf_Chave, ''), COALESCE(TP.Pai_CodigoIBGE, 0), COALESCE(TP.Pai_Nome, ''), COALESCE(T1.Fil_DocumentoDoContador, '') FROM ((((Filial T1 LEFT JOIN Endereco TE ON TE.Par_Id = T1.Fil_ParId AND TE.End_Id = T1.Fil_EndId) LEFT JOIN Cidade TC ON TC.Cid_Id = TE.End_CidId) LEFT JOIN UnidadeFederativa TU ON TU.Uf_Id = TC.Cid_UFId) LEFT JOIN Pais TP ON TP.Pai_Id = TE.End_PaiId) WHERE T1.Fil_Id = ?", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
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
                  // Parameter 1 is the branch id narrowed to short.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
