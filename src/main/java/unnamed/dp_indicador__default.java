/*
 * Holds the single cursor of the participant lookup: its SQL, the binding of the key parameter,
 * and the copy of each column of the fetched row into the buffer array that dp_indicador supplies.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_indicador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * There is one entry, cursor 0. Its index is the number that dp_indicador passes to execute,
    * getStatus and close.
    */
   public  Cursor [] getCursors( )
   {
      // Rows that share a Par_Chave are ordered by Par_Id, and LIMIT 1 keeps the first, so the
      // lowest id wins; a key with no match returns no row. The select list is read by position,
      // so its column order must match getResults and the buffer list built in dp_indicador. A
      // column added here needs a getter line and a buffer in the same position in both places.
      return new Cursor [] {
          new ForEachCursor("P0IN2", "SELECT T1.Par_Id, T1.Par_Chave, T1.Par_RazaoSocial, T1.Par_NomeFantasia, T1.Par_Lista, T1.Par_Estrangeiro, T1.Par_Documento, T1.Par_Documento2, T1.Par_Documento2Tipo, T1.Par_Documento2Nome, T1.Par_Documento2Emissao, T1.Par_Documento2Orgao, T1.Par_Documento2Uf, T1.Par_PlaId, T1.Par_Matricula, T1.Par_Observacao, T1.Par_Divida, T1.Par_LimiteCredito, T1.Par_LimiteCheque, T1.Par_TrocaChequeSemTaxa, T1.Par_TipoPessoa, T1.Par_EstadoCivil, T1.Par_Sexo, T1.Par_Nascimento, T1.Par_Conjuge, T1.Par_Desde, T1.Par_Suframa, T1.Par_CNAE, T1.Par_CCCId, T1.Par_Ct1Id, T1.Par_Ct2Id, T1.Par_Ct3Id, T1.Par_SimplesNacional, T1.Par_eMail, T1.Par_ImuneARestricoes, T1.Par_UltimaAnaliseCredito, T1.Par_IsentoImpostos, T1.Par_ConsumidorFinal, T1.Par_EsferaGoverno, T1.Par_ParIdVinculado, T1.Par_FaturamentoGlobal, T1.Par_TotalAtrasos, T1.Par_MaiorAtraso, T1.Par_TotalParcelas, T1.Par_Ativo, T1.Par_Busca, T1.Par_InclusoEm, T1.Par_AlteradoEm, T1.Par_CelularDDD, T1.Par_Celular, T1.Par_FidelizacaoId, T1.Par_Placas, T1.Par_LocalInclusao, T1.Par_IdInclusao, T1.Par_EnderecoPrincipalChave, T1.Par_ValidadeLimiteCredito, T1.Par_PaiId, T1.Par_IndicadorId, T1.Par_Duplicidade, T1.Par_CNPJnoSefaz, T1.Par_Assinatura FROM Participante T1 WHERE T1.Par_Chave = ? ORDER BY T1.Par_Id LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Fills the buffer array of the given cursor from the current result row.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1] through a getter matching the buffer type, from Par_Id
            // (column 1, buf[0]) through Par_Assinatura (column 61, buf[60]). Money columns are
            // read as BigDecimal with scale 4. UltimaAnaliseCredito, InclusoEm and AlteradoEm use
            // getGXDateTime, matching the ttoc formatting in the signature text, while the other
            // dates use getGXDate. Observacao, Busca and Placas use getLongVarchar.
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
                  ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
                  ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
                  ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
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
                  // The return stops the switch from falling through; any cursor number other than
                  // 0 does nothing.
                  return;
      }
   }

   /**
    * Binds the parameters of the given cursor from the array that dp_indicador passes to execute.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The participant key is the only parameter and is bound as a varchar with a
                  // maximum length of 4000.
                  stmt.setVarchar(1, (String)buf[0], 4000);
                  return;
      }
   }

}
