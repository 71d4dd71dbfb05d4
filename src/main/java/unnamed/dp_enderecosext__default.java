/*
 * Supplies the one statement behind dp_enderecosext and the two callbacks the data store provider
 * uses with it. setParameters binds the four filter values before the query runs, and getResults
 * copies a fetched row's 50 columns and their null flags into the caller's buffer slots. The slot
 * indexes are shared with the buffer list built in dp_enderecosext.initialize, so the two must
 * change together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no state; cursor number 0 is the only one it defines and handles.
 */
final  class dp_enderecosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Inner joins drop any address whose city, address type or participant row is missing.
      // Country, state and linked participant come through left joins and may be absent. The WHERE
      // clause picks by Par_Id when the first value is non-zero and by Par_Chave when it is zero,
      // and rows come ordered by participant id, then address id.
      return new Cursor [] {
          new ForEachCursor("P0EX2", "SELECT T6.Par_ParIdVinculado AS Par_ParIdVinculado, T6.Par_Chave, T6.Par_RazaoSocial, T6.Par_NomeFantasia, T5.TipEnd_Lista AS End_Tipo, T5.TipEnd_Chave AS End_TipoChave, T5.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, T3.Cid_Chave AS End_CidChave, T3.Cid_Lista AS End_Cidade, T1.End_PaiId AS End_PaiId, T2.Pai_Chave AS End_PaiChave, T2.Pai_Apelido AS End_Pais, T2.Pai_CodigoIBGE AS End_PaiIBGE, T3.Cid_UFId AS End_UFId, T4.Uf_Lista AS End_UF, T1.End_NomeRecebedor, T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CidId AS End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_TipoId AS End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id, T3.Cid_CodigoIBGE AS End_CidCodigoIBGE, T1.End_CodigoIBGE, T6.Par_TipoPessoa, T7.Par_Documento AS Par_ParDocumento, T6.Par_Documento, T1.End_Documento, T7.Par_Documento2 AS Par_ParDocumento2, T6.Par_Documento2, T1.End_Documento2 FROM ((((((Endereco T1 LEFT JOIN Pais T2 ON T2.Pai_Id = T1.End_PaiId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.End_CidId) LEFT JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) INNER JOIN TipoDeEndereco T5 ON T5.TipEnd_Id = T1.End_TipoId) INNER JOIN Participante T6 ON T6.Par_Id = T1.Par_Id) LEFT JOIN Participante T7 ON T7.Par_Id = T6.Par_ParIdVinculado) WHERE ((? <> 0 AND T1.Par_Id = ?) OR (? = 0 AND T6.Par_Chave = ?)) ORDER BY T1.Par_Id, T1.End_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Column numbers count from 1 in SELECT order, while the buffer also holds null flags. Each
      // wasNull reports on the column read just before it, so buf[6] tells whether column 5 was
      // null. From column 5 on, each value sits at a higher index than its column number, for
      // example column 17 in buf[29] and column 50 in buf[69].
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((short[]) buf[15])[0] = rslt.getShort(10);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((String[]) buf[19])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((long[]) buf[21])[0] = rslt.getLong(13);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((short[]) buf[23])[0] = rslt.getShort(14);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(15);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getVarchar(17);
                  ((short[]) buf[30])[0] = rslt.getShort(18);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((String[]) buf[34])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(21);
                  ((java.util.Date[]) buf[37])[0] = rslt.getGXDateTime(22);
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(23);
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(24);
                  ((boolean[]) buf[40])[0] = rslt.getBoolean(25);
                  ((boolean[]) buf[41])[0] = rslt.getBoolean(26);
                  ((String[]) buf[42])[0] = rslt.getVarchar(27);
                  ((String[]) buf[43])[0] = rslt.getVarchar(28);
                  ((String[]) buf[44])[0] = rslt.getVarchar(29);
                  ((String[]) buf[45])[0] = rslt.getVarchar(30);
                  ((long[]) buf[46])[0] = rslt.getLong(31);
                  ((String[]) buf[47])[0] = rslt.getVarchar(32);
                  ((String[]) buf[48])[0] = rslt.getVarchar(33);
                  ((String[]) buf[49])[0] = rslt.getVarchar(34);
                  ((String[]) buf[50])[0] = rslt.getVarchar(35);
                  ((String[]) buf[51])[0] = rslt.getVarchar(36);
                  ((boolean[]) buf[52])[0] = rslt.getBoolean(37);
                  ((short[]) buf[53])[0] = rslt.getShort(38);
                  ((String[]) buf[54])[0] = rslt.getVarchar(39);
                  ((short[]) buf[55])[0] = rslt.getShort(40);
                  ((long[]) buf[56])[0] = rslt.getLong(41);
                  ((long[]) buf[57])[0] = rslt.getLong(42);
                  ((boolean[]) buf[58])[0] = rslt.wasNull();
                  ((long[]) buf[59])[0] = rslt.getLong(43);
                  ((byte[]) buf[60])[0] = rslt.getByte(44);
                  ((String[]) buf[61])[0] = rslt.getVarchar(45);
                  ((boolean[]) buf[62])[0] = rslt.wasNull();
                  ((String[]) buf[63])[0] = rslt.getVarchar(46);
                  ((boolean[]) buf[64])[0] = rslt.wasNull();
                  ((String[]) buf[65])[0] = rslt.getVarchar(47);
                  ((String[]) buf[66])[0] = rslt.getVarchar(48);
                  ((boolean[]) buf[67])[0] = rslt.wasNull();
                  ((String[]) buf[68])[0] = rslt.getVarchar(49);
                  ((String[]) buf[69])[0] = rslt.getVarchar(50);
                  // Every slot from 0 to 69 has been written by this point, so no value from a
                  // previous row is left in the buffers.
                  return;
      }
   }

   /**
    * Binds the values passed to execute, in order, to the four placeholders: three copies of the
    * participant id as longs, then the key as a varchar with declared size 4000.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Placeholders 1 and 3 feed the "<> 0" and "= 0" tests and placeholder 2 the
                  // Par_Id match; with id 0 the first branch is false and the key alone decides.
                  // Each value is read through Number.longValue(), and dp_enderecosext passes Long
                  // values.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setVarchar(4, (String)buf[3], 4000);
                  return;
      }
   }

}
