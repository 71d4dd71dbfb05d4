/*
 * Declares one SQL cursor, P0FL2, which looks up a single branch (Filial) row along with the
 * document of its linked participant, and moves values between the database and the caller's
 * buffers. getCursors supplies the statement, setParameters binds its six placeholders before it
 * runs, and getResults copies each fetched row's 69 columns into the first slot of 69 buffer
 * arrays. The cursor index 0 in both switches is P0FL2's position in the array that getCursors
 * returns, so a new cursor needs a matching case in both methods.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_filial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call. A cursor's position in it is the index later passed as
    * cursor to getResults and setParameters.
    */
   public  Cursor [] getCursors( )
   {
      // Each filter has the form (? = off-value OR column = ?), so the caller turns a filter off
      // by passing 0 or an empty string in its first placeholder. Because of ORDER BY Fil_Id LIMIT
      // 1, at most one row comes back: the lowest Fil_Id that passes every active filter, or
      // simply the lowest Fil_Id in the table when all filters are off. The LEFT JOIN keeps
      // branches that have no participant, but such a branch fails a non-empty document filter
      // because its Par_Documento is then null.
      return new Cursor [] {
          new ForEachCursor("P0FL2", "SELECT T2.Par_Documento, T1.Fil_Assinatura, T1.Fil_Id, T1.Fil_Chave, T1.Fil_Apelido, T1.Fil_Lista, T1.Fil_ChaveEmpresa, T1.Fil_RegimeTributario, T1.Fil_TributacaoSimples, T1.Fil_InicioSimples, T1.Fil_PermissaoCredito, T1.Fil_AliquotaICMSSimples, T1.Fil_ParId, T1.Fil_EndId, T1.Fil_InscricaoMunicipal, T1.Fil_PathNFe, T1.Fil_ReducaoConsumidor, T1.Fil_AcrescimoConsumidor, T1.Fil_PISServicos, T1.Fil_COFINSServicos, T1.Fil_PISProdutos, T1.Fil_COFINSProdutos, T1.Fil_ContribuicaoSocial, T1.Fil_INSSRuralFisica, T1.Fil_INSSRuralJuridica, T1.Fil_STConsInterestadual, T1.Fil_LimiteCOFINS, T1.Fil_ObsDestaqueST, T1.Fil_ObsSTDevCompra, T1.Fil_ObsPerdaPorDesastres, T1.Fil_TipoBomba, T1.Fil_DataCredito, T1.Fil_TipoTributacao, T1.Fil_BaixaOutrasFiliais, T1.Fil_BaixaOutrasEmpresas, T1.Fil_ChequeNominal, T1.Fil_ChequeCidade, T1.Fil_UsaPreVenda, T1.Fil_UsaDAVNaoFiscal, T1.Fil_AssinaturaPAF, T1.Fil_SeriePadraoId, T1.Fil_CtaOutrosId, T1.Fil_IntervaloSincronia, T1.Fil_Ativa, T1.Fil_InclusaEm, T1.Fil_AlteradaEm, T1.Fil_RegimeEspecialImportacao, T1.Fil_IPServidorTEF, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_ComandosTEFaVista, T1.Fil_ComandosTEFaPrazo, T1.Fil_ComandosAdicionaisDeTEF, T1.Fil_ParametrosDeTEF, T1.Fil_DestacaIPI, T1.Fil_DespesaOperacional, T1.Fil_DespesaOperacionalFixa, T1.Fil_Substituta, T1.Fil_ReplicaEstoque, T1.Fil_AceitaServicosNaNFCe, T1.Fil_IPMiddle, T1.Fil_PortaMiddle, T1.Fil_ServidorPreVenda, T1.Fil_VddId, T1.Fil_NovoMiddle, T1.Fil_DepositoId, T1.Fil_ComissaoProdutoSugerido, T1.Fil_DocumentoDoContador, T1.Fil_ContribuicaoSocialServicos, T1.Fil_SeriePadraoRPSId FROM (Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) WHERE (? = 0 OR T1.Fil_Id = ?) AND (? = '' OR T2.Par_Documento = ?) AND (? = '' OR T1.Fil_Chave = ?) ORDER BY T1.Fil_Id LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies result column n into slot 0 of buf[n-1], so column 1 (Par_Documento) lands in buf[0]
    * and column 69 (Fil_SeriePadraoRPSId) in buf[68]. Every buf entry must already be a non-empty
    * array of exactly the cast type; otherwise the cast throws ClassCastException and the later
    * fields stay unfilled.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Any cursor index other than 0 matches no case, so the method returns without reading or
      // writing anything.
      switch ( cursor )
      {
            // The assignments follow the SELECT list in order. If a column is moved in the query
            // but its line here is not, the value goes to the wrong buffer without error whenever
            // the types happen to agree. Fil_InicioSimples (column 10) is read as a date, while
            // Fil_DataCredito, Fil_InclusaEm and Fil_AlteradaEm are read as date-times.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
                  ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
                  ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
                  ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4);
                  ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
                  ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
                  ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
                  ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4);
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
                  ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,4);
                  ((String[]) buf[27])[0] = rslt.getVarchar(28);
                  ((String[]) buf[28])[0] = rslt.getVarchar(29);
                  ((String[]) buf[29])[0] = rslt.getVarchar(30);
                  ((short[]) buf[30])[0] = rslt.getShort(31);
                  ((java.util.Date[]) buf[31])[0] = rslt.getGXDateTime(32);
                  ((short[]) buf[32])[0] = rslt.getShort(33);
                  ((short[]) buf[33])[0] = rslt.getShort(34);
                  ((short[]) buf[34])[0] = rslt.getShort(35);
                  ((String[]) buf[35])[0] = rslt.getVarchar(36);
                  ((String[]) buf[36])[0] = rslt.getVarchar(37);
                  ((boolean[]) buf[37])[0] = rslt.getBoolean(38);
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(39);
                  ((String[]) buf[39])[0] = rslt.getVarchar(40);
                  ((short[]) buf[40])[0] = rslt.getShort(41);
                  ((short[]) buf[41])[0] = rslt.getShort(42);
                  ((short[]) buf[42])[0] = rslt.getShort(43);
                  ((boolean[]) buf[43])[0] = rslt.getBoolean(44);
                  ((java.util.Date[]) buf[44])[0] = rslt.getGXDateTime(45);
                  ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(46);
                  ((boolean[]) buf[46])[0] = rslt.getBoolean(47);
                  ((String[]) buf[47])[0] = rslt.getVarchar(48);
                  ((String[]) buf[48])[0] = rslt.getVarchar(49);
                  ((String[]) buf[49])[0] = rslt.getVarchar(50);
                  ((String[]) buf[50])[0] = rslt.getVarchar(51);
                  ((String[]) buf[51])[0] = rslt.getVarchar(52);
                  ((String[]) buf[52])[0] = rslt.getVarchar(53);
                  ((boolean[]) buf[53])[0] = rslt.getBoolean(54);
                  ((java.math.BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55,4);
                  ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,4);
                  ((boolean[]) buf[56])[0] = rslt.getBoolean(57);
                  ((boolean[]) buf[57])[0] = rslt.getBoolean(58);
                  ((boolean[]) buf[58])[0] = rslt.getBoolean(59);
                  ((String[]) buf[59])[0] = rslt.getVarchar(60);
                  ((short[]) buf[60])[0] = rslt.getShort(61);
                  ((String[]) buf[61])[0] = rslt.getVarchar(62);
                  ((long[]) buf[62])[0] = rslt.getLong(63);
                  ((boolean[]) buf[63])[0] = rslt.getBoolean(64);
                  ((short[]) buf[64])[0] = rslt.getShort(65);
                  ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(66,4);
                  ((String[]) buf[66])[0] = rslt.getVarchar(67);
                  ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(68,4);
                  ((short[]) buf[68])[0] = rslt.getShort(69);
                  return;
      }
   }

   /**
    * Binds the six placeholders of P0FL2 from buf in order. Each filter value appears twice in
    * buf: once for the test that switches the filter off and once for the comparison. The two
    * copies must be equal, or the filter tests one value and matches on another.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Example: buf {7L, 7L, "", "", "", ""} binds branch id 7 to placeholders 1 and
                  // 2 and leaves the document and key filters off, so the query returns branch 7
                  // if it exists. Number.longValue accepts any boxed numeric type.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  // Placeholders 3 and 4 carry the participant document, and 5 and 6 carry the
                  // branch key compared with Fil_Chave.
                  stmt.setVarchar(3, (String)buf[2], 4000);
                  stmt.setVarchar(4, (String)buf[3], 4000);
                  stmt.setVarchar(5, (String)buf[4], 4000);
                  stmt.setVarchar(6, (String)buf[5], 4000);
                  return;
      }
   }

}
