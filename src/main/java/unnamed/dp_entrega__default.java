/*
 * Supplies the single cursor that reads one delivery address of a participant and copies its
 * thirteen columns into the caller's buffers. setParameters binds the participant id as a long and
 * the address id as a short. getResults writes columns 1 to 11 as text and columns 12 and 13 as
 * longs. Document and receiver name fall back to the participant's own when the address leaves
 * them empty or null, and every other column falls back to '' or 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_entrega__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // The inner join yields no row when the address id does not belong to that participant; the
    // left joins keep the row when its city, state or country is missing.
    return new Cursor[]{
        new ForEachCursor("P00EN2", "SELECT COALESCE(NULLIF(TE.End_Documento, ''), T1.Par_Documento, ''), COALESCE(NULLIF(TE.End_NomeRecebedor, ''), T1.Par_Nome, ''),"
           + " COALESCE(TE.End_Logradouro, ''), COALESCE(TE.End_Numero, ''), COALESCE(TE.End_Complemento, ''), COALESCE(TE.End_Bairro, ''), COALESCE(TE.End_CEP, ''),"
           + " COALESCE(TC.Cid_Nome, ''), COALESCE(TU.Uf_Chave, ''), COALESCE(TP.Pai_Nome, ''), COALESCE(TE.End_Telefone, ''), COALESCE(TC.Cid_CodigoIBGE, 0),"
           + " COALESCE(TP.Pai_CodigoIBGE, 0) FROM ((((Participante T1 INNER JOIN Endereco TE ON TE.Par_Id = T1.Par_Id) LEFT JOIN Cidade TC ON TC.Cid_Id = TE.End_CidId)"
           + " LEFT JOIN UnidadeFederativa TU ON TU.Uf_Id = TC.Cid_UFId) LEFT JOIN Pais TP ON TP.Pai_Id = TE.End_PaiId) WHERE T1.Par_Id = ? AND TE.End_Id = ?", false, 16, false, this,1,0,false )
       };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            // Buffers 0 to 10 follow the select order and result columns are 1-based, so buffer 0
            // takes column 1.
            for ( int i = 0 ; i < 11 ; i++ )
            {
               ((String[]) buf[i])[0] = rslt.getVarchar(i+1);
            }
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
        case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            break;
    }
  }

}
