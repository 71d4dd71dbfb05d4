/*
 * Runs one query for branches at a given participant address. getCursors declares cursor 0, which
 * selects the Filial rows whose Fil_ParId and Fil_EndId equal two bound values. setParameters
 * binds them, and getResults copies the 52 columns of the current row into the caller's buffer.
 * Only positions tie the methods together: parameter order follows the WHERE clause, and buffer
 * slots follow the select list. Each getResults call overwrites the previous row's values.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor of exportenderecofilialwc: lists the branches (Filial) at the participant address
 * exported, with their deposit branch, participant, address and city.
 */
final class exportenderecofilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array with one cursor. Its index, 0, is the number that getResults and
    * setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // Filial is joined to itself through Fil_DepositoId to read the deposit branch's Fil_Lista.
      // It is also joined to Participante, Endereco and Cidade for their document and IBGE code
      // columns. All four joins are LEFT JOINs, so a branch is listed even when the related row is
      // missing, and those columns may be NULL. The WHERE clause fixes Fil_ParId and Fil_EndId, so
      // rows come out in Fil_Id order.
      return new Cursor[] {
         new ForEachCursor("P002O2", "SELECT T1.Fil_CidId AS FilCidId, T1.Fil_DepositoId AS FilDepositoId, T1.Fil_EndId AS FilEndId, T1.Fil_ParId AS FilParId, T1.Fil_Chave AS FilChave, T1.Fil_Apelido AS FilApelido, T1.Fil_ChaveEmpresa AS FilChaveEmpresa, T2.Fil_Lista AS FilDeposito, T1.Fil_RegimeTributario AS FilRegimeTributario, T1.Fil_TributacaoSimples AS FilTributacaoSimples, T1.Fil_InicioSimples AS FilInicioSimples, T1.Fil_PermissaoCredito AS FilPermissaoCredito, T1.Fil_AliquotaICMSSimples AS FilAliquotaICMSSimples, T1.Fil_CNAE AS FilCNAE, T1.Fil_InscricaoMunicipal AS FilInscricaoMunicipal, T1.Fil_PathNFe AS FilPathNFe, T1.Fil_ReducaoConsumidor AS FilReducaoConsumidor, T1.Fil_AcrescimoConsumidor AS FilAcrescimoConsumidor, T1.Fil_PISServicos AS FilPISServicos, T1.Fil_COFINSServicos AS FilCOFINSServicos, T1.Fil_PISProdutos AS FilPISProdutos, T1.Fil_COFINSProdutos AS FilCOFINSProdutos, T1.Fil_ContribuicaoSocial AS FilContribuicaoSocial, T1.Fil_INSSRuralFisica AS FilINSSRuralFisica, T1.Fil_INSSRuralJuridica AS FilINSSRuralJuridica, T1.Fil_STConsInterestadual AS FilSTConsInterestadual, T1.Fil_LimiteCOFINS AS FilLimiteCOFINS, T1.Fil_ObsDestaqueST AS FilObsDestaqueST, T1.Fil_ObsSTDevCompra AS FilObsSTDevCompra, T1.Fil_ObsPerdaPorDesastres AS FilObsPerdaPorDesastres, T1.Fil_TipoBomba AS FilTipoBomba, T1.Fil_DataCredito AS FilDataCredito, T1.Fil_TipoTributacao AS FilTipoTributacao, T1.Fil_BaixaOutrasFiliais AS FilBaixaOutrasFiliais, T1.Fil_BaixaOutrasEmpresas AS FilBaixaOutrasEmpresas, T1.Fil_ChequeNominal AS FilChequeNominal, T1.Fil_ChequeCidade AS FilChequeCidade, T1.Fil_UsaPreVenda AS FilUsaPreVenda, T1.Fil_UsaDAVNaoFiscal AS FilUsaDAVNaoFiscal, T1.Fil_IntervaloSincronia AS FilIntervaloSincronia, T1.Fil_RegimeEspecialImportacao AS FilRegimeEspecialImportacao, T1.Fil_IPServidorTEF AS FilIPServidorTEF, T1.Fil_CodigoDaLojaNoTEF AS FilCodigoDaLojaNoTEF, T1.Fil_ParametrosDeTEF AS FilParametrosDeTEF, T1.Fil_Ativa AS FilAtiva, T1.Fil_InclusaEm AS FilInclusaEm, T1.Fil_AlteradaEm AS FilAlteradaEm, T3.Par_Documento AS FilParDocumento, T4.End_Documento AS FilEndDocumento, T5.Cid_CodigoIBGE AS FilCidCodigoIBGE, T1.Fil_CodigoIBGE AS FilCodigoIBGE, T1.Fil_Id AS FilId FROM Filial T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_DepositoId LEFT JOIN Participante T3 ON T3.Par_Id = T1.Fil_ParId LEFT JOIN Endereco T4 ON T4.Par_Id = T1.Fil_ParId AND T4.End_Id = T1.Fil_EndId LEFT JOIN Cidade T5 ON T5.Cid_Id = T1.Fil_CidId WHERE T1.Fil_ParId = ? AND T1.Fil_EndId = ? ORDER BY T1.Fil_ParId, T1.Fil_EndId, T1.Fil_Id", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element typed array written at index 0, and its cast must match the
    * getter. Nullable columns take an extra flag slot, so column 4, FilParId, lands in buf[6] with
    * its flag in buf[7]. The last column, 52, FilId, lands in buf[67] as a short with no flag, so
    * buf needs at least 68 slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers other than 0 leave buf unchanged.
      switch ( cursor )
      {
         // Every wasNull call refers to the getter right before it, so a flag must not be
         // separated from its read. Column 11 is read with getGXDate as a plain date, while
         // columns 32, 46 and 47 are read with getGXDateTime. Decimal columns are all read with
         // scale 2. The columns from the joined tables, 8 and 48 to 50, keep null flags because
         // the LEFT JOINs can leave them empty.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((Date[]) buf[15])[0] = rslt.getGXDate(11);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(12);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,2);
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(15);
            ((String[]) buf[21])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(18);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(19,2);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(20,2);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(24,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[31])[0] = rslt.getBoolean(26);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(27,2);
            ((String[]) buf[33])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((byte[]) buf[39])[0] = rslt.getByte(31);
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(32);
            ((byte[]) buf[41])[0] = rslt.getByte(33);
            ((byte[]) buf[42])[0] = rslt.getByte(34);
            ((byte[]) buf[43])[0] = rslt.getByte(35);
            ((String[]) buf[44])[0] = rslt.getVarchar(36);
            ((String[]) buf[45])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(39);
            ((short[]) buf[48])[0] = rslt.getShort(40);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(41);
            ((String[]) buf[50])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(43);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(44);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((boolean[]) buf[56])[0] = rslt.getBoolean(45);
            ((Date[]) buf[57])[0] = rslt.getGXDateTime(46);
            ((Date[]) buf[58])[0] = rslt.getGXDateTime(47);
            ((String[]) buf[59])[0] = rslt.getVarchar(48);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getVarchar(49);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((long[]) buf[63])[0] = rslt.getLong(50);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((long[]) buf[65])[0] = rslt.getLong(51);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((short[]) buf[67])[0] = rslt.getShort(52);
            // Slots buf[0] to buf[67] have all been written at this point, so no value from an
            // earlier row remains.
            return;
      }
   }

   /**
    * Binds parms[0] to Fil_ParId and parms[1] to Fil_EndId, in the order of the WHERE
    * placeholders. Both entries must be Numbers, or the cast throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Other cursor numbers bind nothing.
      switch ( cursor )
      {
         case 0 :
            // The participant id is bound as a long, the same type read back for FilParId in
            // column 4.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // The address id is narrowed with shortValue, as FilEndId is read as a short in column
            // 3. Values outside -32768 to 32767 wrap: for example, 32768 is bound as -32768.
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            // Both placeholders are bound before returning, because the statement cannot execute
            // with one left unset.
            return;
      }
   }
}
