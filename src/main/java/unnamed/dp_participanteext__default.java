/*
 * Supplies the single query behind dp_participanteext and the code that moves data between that
 * query and the procedure's buffers. getCursors defines cursor 0 over the Participante table, and
 * setParameters binds the id and the key that the procedure passes. getResults copies the 65
 * selected columns of a row into the one-element arrays by position. Three lists must stay aligned
 * one to one: the SELECT columns, the buffer indexes here, and the procedure's buffer array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_participanteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array holding one cursor on each call, so cursor index 0 everywhere in this
    * pair of classes refers to this query.
    */
   public  Cursor [] getCursors( )
   {
      // The WHERE clause picks by id when the first parameter is not 0 and by key when it is 0.
      // The two halves exclude each other, so a non-zero id never matches on key. ORDER BY Par_Id
      // makes the first row returned, which is the only one the procedure uses, the lowest id
      // among rows that share a key.
      return new Cursor [] {
          new ForEachCursor("PPART0", "SELECT Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Lista, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_PlaId, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParIdVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_Ativo, Par_Busca, Par_InclusoEm, Par_AlteradoEm, Par_CelularDDD, Par_Celular, Par_FidelizacaoId, Par_Placas, Par_LocalInclusao, Par_IdInclusao, Par_EnderecoPrincipalChave, Par_ValidadeLimiteCredito, Par_PaiId, Par_IndicadorId, Par_Duplicidade, Par_CNPJnoSefaz, Par_Assinatura, Par_DocumentoFiscal, Par_FidelizacaoNome, Par_InscricaoEstadual, Par_Nome FROM Participante WHERE (? <> 0 AND Par_Id = ?) OR (? = 0 AND Par_Chave = ?) ORDER BY Par_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills the buffers that the procedure registered with its DataStoreProvider.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Only cursor 0 exists; any other index falls through the switch and leaves the buffers
      // unchanged.
      switch ( cursor )
      {
            // Column n of the SELECT lands in buf[n-1], and the read method changes with the
            // column type. getGXDate is used for plain dates and getGXDateTime for the three
            // date-times (last credit analysis, inclusion, change). getLongVarchar is used for
            // Observacao, Busca and Placas, and getBigDecimal with scale 2 for debt and the two
            // limits. Each cast must match the array type created in initialize, or a
            // ClassCastException is thrown at run time.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getLongVarchar(16);
                  ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 2);
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
                  ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
                  ((short[]) buf[20])[0] = rslt.getShort(21);
                  ((short[]) buf[21])[0] = rslt.getShort(22);
                  ((short[]) buf[22])[0] = rslt.getShort(23);
                  ((java.util.Date[]) buf[23])[0] = rslt.getGXDate(24);
                  ((String[]) buf[24])[0] = rslt.getVarchar(25);
                  ((java.util.Date[]) buf[25])[0] = rslt.getGXDate(26);
                  ((int[]) buf[26])[0] = rslt.getInt(27);
                  ((String[]) buf[27])[0] = rslt.getVarchar(28);
                  ((short[]) buf[28])[0] = rslt.getShort(29);
                  ((short[]) buf[29])[0] = rslt.getShort(30);
                  ((short[]) buf[30])[0] = rslt.getShort(31);
                  ((short[]) buf[31])[0] = rslt.getShort(32);
                  ((boolean[]) buf[32])[0] = rslt.getBoolean(33);
                  ((String[]) buf[33])[0] = rslt.getVarchar(34);
                  ((boolean[]) buf[34])[0] = rslt.getBoolean(35);
                  ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
                  ((boolean[]) buf[36])[0] = rslt.getBoolean(37);
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(38);
                  ((String[]) buf[38])[0] = rslt.getVarchar(39);
                  ((long[]) buf[39])[0] = rslt.getLong(40);
                  ((String[]) buf[40])[0] = rslt.getVarchar(41);
                  ((long[]) buf[41])[0] = rslt.getLong(42);
                  ((long[]) buf[42])[0] = rslt.getLong(43);
                  ((long[]) buf[43])[0] = rslt.getLong(44);
                  ((boolean[]) buf[44])[0] = rslt.getBoolean(45);
                  ((String[]) buf[45])[0] = rslt.getLongVarchar(46);
                  ((java.util.Date[]) buf[46])[0] = rslt.getGXDateTime(47);
                  ((java.util.Date[]) buf[47])[0] = rslt.getGXDateTime(48);
                  ((String[]) buf[48])[0] = rslt.getVarchar(49);
                  ((String[]) buf[49])[0] = rslt.getVarchar(50);
                  ((short[]) buf[50])[0] = rslt.getShort(51);
                  ((String[]) buf[51])[0] = rslt.getLongVarchar(52);
                  ((String[]) buf[52])[0] = rslt.getVarchar(53);
                  ((long[]) buf[53])[0] = rslt.getLong(54);
                  ((String[]) buf[54])[0] = rslt.getVarchar(55);
                  ((java.util.Date[]) buf[55])[0] = rslt.getGXDate(56);
                  ((short[]) buf[56])[0] = rslt.getShort(57);
                  ((long[]) buf[57])[0] = rslt.getLong(58);
                  ((boolean[]) buf[58])[0] = rslt.getBoolean(59);
                  ((short[]) buf[59])[0] = rslt.getShort(60);
                  ((String[]) buf[60])[0] = rslt.getVarchar(61);
                  ((String[]) buf[61])[0] = rslt.getVarchar(62);
                  ((String[]) buf[62])[0] = rslt.getVarchar(63);
                  ((String[]) buf[63])[0] = rslt.getVarchar(64);
                  ((String[]) buf[64])[0] = rslt.getVarchar(65);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      // buf is the Object array built in privateExecute, and its order follows the placeholders,
      // not the columns.
      switch ( cursor )
      {
            case 0 :
                  // Placeholders 1 to 3 all receive the participant id: for the two tests against
                  // 0 and for the match on Par_Id.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  // The key is bound only for the key half of the WHERE clause; when the id is
                  // non-zero, its value does not affect the result.
                  stmt.setVarchar(4, (String)buf[3], 200);
                  return;
      }
   }

}
