/*
 * Provides dp_destinatario's only cursor: the address SQL, the binding of five placeholders from a
 * five-element array, and the reading of nine columns into buffers in the caller's order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_destinatario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The address is an inner join, so a participant without addresses gives no row. City, state
      // and country are LEFT joins and default to '' or 0. NULLIF turns an empty End_Documento2
      // into null, so COALESCE falls back to Par_Documento2 and then ''. If several addresses
      // match, ORDER BY End_Id LIMIT 1 keeps the lowest id.
      return new Cursor [] {
          new ForEachCursor("P0DE2", "SELECT COALESCE(TE.End_CEP, ''), COALESCE(TC.Cid_CodigoIBGE, 0), COALESCE(TC.Cid_Nome, ''), COALESCE(TU.Uf_Chave, ''), COALESCE(TP.Pai_CodigoIBGE, 0), COALESCE(TP.Pai_Nome, ''), COALESCE(NULLIF(TE.End_Documento2, ''), T1.Par_Documento2, ''), COALESCE(TE.End_InscricaoMunicipal, ''), COALESCE(T1.Par_Suframa, 0) FROM ((((Participante T1 INNER JOIN Endereco TE ON TE.Par_Id = T1.Par_Id) LEFT JOIN Cidade TC ON TC.Cid_Id = TE.End_CidId) LEFT JOIN UnidadeFederativa TU ON TU.Uf_Id = TC.Cid_UFId) LEFT JOIN Pais TP ON TP.Pai_Id = TE.End_PaiId) WHERE T1.Par_Id = ? AND ((? <> 0 AND TE.End_Id = ?) OR (? = 0 AND TE.End_Chave = ?)) ORDER BY TE.End_Id LIMIT 1", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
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
                  // Positions 2 to 4 all take the address id. The key at position 5 is sent as
                  // varchar with length 4000.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setVarchar(5, (String)buf[4], 4000);
                  return;
      }
   }

}
