/*
 * Holds the SQL of twenty-one numbered cursors and moves values between those statements and the
 * caller's one-element buffer arrays. getCursors fixes each cursor's number by its position in the
 * array. setParameters binds each statement's ? markers from parms, and getResults copies each
 * fetched row into buf. Cursors 7, 9, 11 and 13 take their text from getDynamicStatement, which
 * also stores the ids that setParameters binds for them, so each of those statements must be built
 * before it is bound. Selects 2, 4, 7, 9, 11, 13 and 18 lock their rows, and each pairs with the
 * update cursor numbered one above it.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Data-access helper for converteemlaboratorio; cursor i feeds pr_default.execute(i) and reads into
 * the i-th buffer list of its caller. The participants made anonymous (cursor 6) are those with an
 * address document that are no branch's own participant; 7, 9, 11 and 13 are limited to that id list.
 * 17 marks the branch's own address changed (so its re-signature in 18/19 is new); 20 clears the
 * authorization protocol of the stored receipts, which a laboratory base cannot keep.
 */
final class converteemlaboratorio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** Cursors 7, 9, 11, 13: one parameter per id of the list, bound in setParameters; an empty list selects nothing. */
   protected Object[] conditional_participantes( String select ,
                                                 String order ,
                                                 GxObjectCollection participantes )
   {
      // Builds the ? list and the id array in one pass over the collection, so the markers and the
      // bound values always match in count and order.
      StringBuilder marks = new StringBuilder();
      // A new array replaces the ids kept from the previous call, so setParameters binds only the
      // list of the statement built last.
      participantesIds = new long[participantes.size()];
      // The loop counts from 1, and elementAt(-1+i) turns that into a 0-based index; i == 1 also
      // picks the first marker without a leading comma.
      for ( int i = 1 ; i <= participantes.size() ; i++ )
      {
         // Each element must be a Number, or the cast throws ClassCastException; its long value is
         // what setParameters later binds with setLong.
         participantesIds[i-1] = ((Number) participantes.elementAt(-1+i)).longValue();
         // For three ids the loop appends "?", ", ?" and ", ?", giving "?, ?, ?".
         marks.append(i == 1 ? "?" : ", ?");
      }
      // Example for ids 5, 9 and 12 with cursor 11: "SELECT Par_Id, Par_Documento FROM
      // Participante WHERE Par_Id IN (?, ?, ?) ORDER BY Par_Id FOR UPDATE OF Participante". An
      // empty list gives "WHERE 1 = 0", which is valid SQL that matches no row, where "IN ()"
      // would not parse. order must start with a space, as every caller's does.
      String scmdbuf = select + " WHERE " + (participantesIds.length == 0 ? "1 = 0" : "Par_Id IN (" + marks + ")") + order ;
      // The statement text is the first element of the returned array, followed by a new
      // one-element byte array.
      return new Object[] {scmdbuf, new byte[1]} ;
   }

   /**
    * Written by conditional_participantes and read by setParameters; it starts empty, so binding a
    * dynamic cursor before any statement was built binds nothing.
    */
   private long[] participantesIds = new long[0];

   /**
    * Serves the cursors whose text depends on the run: parms[1] must hold the GxObjectCollection
    * of participant ids, or the cast throws ClassCastException.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] parms )
   {
      // Each case selects from a table limited to the listed ids and locks the rows read, so the
      // update cursor numbered one above can rewrite them by key.
      switch ( cursor )
      {
            // Reads only the keys and End_Documento, the values cursor 8 needs to rewrite one
            // address document.
            case 7 :
               return conditional_participantes("SELECT Par_Id, End_Documento, End_Id FROM Endereco", " ORDER BY Par_Id, End_Id FOR UPDATE OF Endereco", (GxObjectCollection) parms[1]);
            // Reads every Endereco column, so the caller has the whole row before cursor 10 writes
            // End_Assinatura for the same Par_Id and End_Id.
            case 9 :
               return conditional_participantes("SELECT End_Assinatura, End_IdInclusao, End_LocalInclusao, End_InscricaoMunicipal, End_AlteradoEm, End_InclusoEm, End_Ativo, End_NotaFiscal, End_Correspondencia, End_Cobranca, End_Telefone, End_DDD, End_Logradouro, End_CEP, End_CodigoIBGE, End_CidId, End_Bairro, End_Complemento, End_Numero, End_Endereco, End_TipoLogradouro, End_Estrangeiro, End_Documento2, End_Documento, End_TipoId, End_Chave, End_Id, Par_Id FROM Endereco", " ORDER BY Par_Id, End_Id FOR UPDATE OF Endereco", (GxObjectCollection) parms[1]);
            // Reads Par_Id and Par_Documento, which cursor 12 rewrites by Par_Id.
            case 11 :
               return conditional_participantes("SELECT Par_Id, Par_Documento FROM Participante", " ORDER BY Par_Id FOR UPDATE OF Participante", (GxObjectCollection) parms[1]);
            // Reads every Participante column before cursor 14 writes Par_Assinatura for the same
            // Par_Id.
            case 13 :
               return conditional_participantes("SELECT Par_Assinatura, Par_CNPJnoSefaz, Par_Duplicidade, Par_IndicadorId, Par_PaiId, Par_ValidadeLimiteCredito, Par_EnderecoPrincipalChave, Par_IdInclusao, Par_LocalInclusao, Par_Placas, Par_FidelizacaoId, Par_Celular, Par_CelularDDD, Par_AlteradoEm, Par_InclusoEm, Par_Busca, Par_Ativo, Par_TotalParcelas, Par_MaiorAtraso, Par_TotalAtrasos, Par_FaturamentoGlobal, Par_ParIdVinculado, Par_EsferaGoverno, Par_ConsumidorFinal, Par_IsentoImpostos, Par_UltimaAnaliseCredito, Par_ImuneARestricoes, Par_eMail, Par_SimplesNacional, Par_Ct3Id, Par_Ct2Id, Par_Ct1Id, Par_CCCId, Par_CNAE, Par_Suframa, Par_Desde, Par_Conjuge, Par_Nascimento, Par_Sexo, Par_EstadoCivil, Par_TipoPessoa, Par_TrocaChequeSemTaxa, Par_LimiteCheque, Par_LimiteCredito, Par_Divida, Par_Observacao, Par_Matricula, Par_PlaId, Par_Documento2Uf, Par_Documento2Orgao, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Tipo, Par_Documento2, Par_Documento, Par_Estrangeiro, Par_Lista, Par_NomeFantasia, Par_RazaoSocial, Par_Chave, Par_Id FROM Participante", " ORDER BY Par_Id FOR UPDATE OF Participante", (GxObjectCollection) parms[1]);
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * The position of each entry is its cursor number, used by execute, getResults and
    * setParameters alike, so inserting or moving an entry renumbers every later cursor in all of
    * them.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 6 compares with NOT IN over Fil_ParId and excludes NULLs in the subquery, because
      // one NULL there would make NOT IN match no row. COALESCE(End_Documento, '') <> '' skips
      // both NULL and empty documents. Each update runs between SAVEPOINT gxupdate and RELEASE
      // SAVEPOINT gxupdate. CURRENT_TIMESTAMP(0) stores the time with no fractional seconds.
      // Cursor 20 takes no parameters and clears every non-empty Cup_protocolo.
      return new Cursor[] {
          new ForEachCursor("P00Y02", "SELECT Amb_Id, Amb_NumeroSerie, Amb_NumeroSerieDeOrigem, Amb_BaseForcadaLaboratorio FROM Ambiente WHERE Amb_Id = 1 ORDER BY Amb_Id",false, 16, false, this,1,0,true)
         ,new ForEachCursor("P00Y03", "SELECT Usu_Id FROM Usuario ORDER BY Usu_Id",false, 16, false, this,100,0,false)
         ,new ForEachCursor("P00Y04", "SELECT Fil_ServidorPreVenda, Fil_IPServidorTEF, Fil_IPMiddle, Fil_PortaMiddle, Fil_Id FROM Filial ORDER BY Fil_Id FOR UPDATE OF Filial",true, 16, false, this,100,0,false)
         ,new UpdateCursor("P00Y05", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_ServidorPreVenda=?, Fil_IPServidorTEF=?, Fil_IPMiddle=?, Fil_PortaMiddle=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y06", "SELECT Fil_Assinatura, Fil_SeriePadraoRPSId, Fil_ContribuicaoSocialServicos, Fil_DocumentoDoContador, Fil_ComissaoProdutoSugerido, Fil_DepositoId, Fil_NovoMiddle, Fil_VddId, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_AceitaServicosNaNFCe, Fil_ReplicaEstoque, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_RegimeEspecialImportacao, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial ORDER BY Fil_Id FOR UPDATE OF Filial",true, 16, false, this,100,0,false)
         ,new UpdateCursor("P00Y07", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y08", "SELECT End_Documento, Par_Id, End_Id FROM Endereco WHERE COALESCE(End_Documento, '') <> '' AND Par_Id NOT IN (SELECT Fil_ParId FROM Filial WHERE Fil_ParId IS NOT NULL) ORDER BY Par_Id, End_Id",false, 16, false, this,100,0,false)
         ,new ForEachCursor("P00Y09", "scmdbuf",true, 16, false, this,100,0,false)
         ,new UpdateCursor("P00Y010", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Documento=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y011", "scmdbuf",true, 16, false, this,100,0,false)
         ,new UpdateCursor("P00Y012", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y013", "scmdbuf",true, 16, false, this,100,0,false)
         ,new UpdateCursor("P00Y014", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Documento=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y015", "scmdbuf",true, 16, false, this,100,0,false)
         ,new UpdateCursor("P00Y016", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y017", "SELECT ECF_NumeroSerie, Fil_Id, ECF_Id FROM ECF WHERE ECF_NumeroSerie = ? ORDER BY ECF_Id",false, 16, false, this,100,0,false)
         ,new ForEachCursor("P00Y018", "SELECT Fil_Id, Fil_ParId, Fil_EndId FROM Filial WHERE Fil_Id = ? ORDER BY Fil_Id",false, 16, false, this,1,0,true)
         ,new UpdateCursor("P00Y019", "SAVEPOINT gxupdate;UPDATE Endereco SET End_AlteradoEm=CURRENT_TIMESTAMP(0)  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00Y020", "SELECT End_Assinatura, End_IdInclusao, End_LocalInclusao, End_InscricaoMunicipal, End_AlteradoEm, End_InclusoEm, End_Ativo, End_NotaFiscal, End_Correspondencia, End_Cobranca, End_Telefone, End_DDD, End_Logradouro, End_CEP, End_CodigoIBGE, End_CidId, End_Bairro, End_Complemento, End_Numero, End_Endereco, End_TipoLogradouro, End_Estrangeiro, End_Documento2, End_Documento, End_TipoId, End_Chave, End_Id, Par_Id FROM Endereco WHERE Par_Id = ? AND End_Id = ? ORDER BY Par_Id, End_Id FOR UPDATE OF Endereco",true, 16, false, this,1,0,true)
         ,new UpdateCursor("P00Y021", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00Y022", "SAVEPOINT gxupdate;UPDATE Cupom SET Cup_protocolo=''  WHERE COALESCE(Cup_protocolo, '') <> '';RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Copies the current row into buf, where each buf[k] is a one-element array of the field's
    * type. A nullable column's value is followed by a boolean buffer set from wasNull, which only
    * describes the column read just before it, so each wasNull must directly follow its getter.
    * Update cursors have no case because they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer indexes follow the SELECT column order plus one extra slot for each null flag, so
      // they drift ahead of the column numbers.
      switch ( cursor )
      {
            // Four columns fill seven buffers: Amb_Id has no null flag, while both serial numbers
            // and the laboratory flag each have one, so a NULL Amb_NumeroSerieDeOrigem sets buf[4]
            // to true.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               // Cursor 0's query matches only Amb_Id = 1, so at most one row reaches this case.
               return;
            // A single column, Usu_Id, goes to buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The four fields cursor 3 rewrites come first, each followed by its null flag;
            // Fil_Id, read last into buf[8], has none.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(5);
               // The row's Fil_Id in buf[8] is the value cursor 3 binds in its WHERE clause.
               return;
            // Sixty-eight Filial columns fill 88 buffers: after twenty null flags, column 68,
            // Fil_Id, lands in buf[87]. Adding a column here shifts every later index, both in
            // this case and in the caller's buffer list.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(8);
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((boolean[]) buf[20])[0] = rslt.getBoolean(12);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(14);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15,4);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16,4);
               ((boolean[]) buf[25])[0] = rslt.getBoolean(17);
               ((String[]) buf[26])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(24);
               ((Date[]) buf[39])[0] = rslt.getGXDateTime(25);
               ((Date[]) buf[40])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(27);
               ((short[]) buf[42])[0] = rslt.getShort(28);
               ((short[]) buf[43])[0] = rslt.getShort(29);
               ((short[]) buf[44])[0] = rslt.getShort(30);
               ((String[]) buf[45])[0] = rslt.getVarchar(31);
               ((boolean[]) buf[46])[0] = rslt.getBoolean(32);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(33);
               ((String[]) buf[48])[0] = rslt.getVarchar(34);
               ((String[]) buf[49])[0] = rslt.getVarchar(35);
               ((byte[]) buf[50])[0] = rslt.getByte(36);
               ((byte[]) buf[51])[0] = rslt.getByte(37);
               ((byte[]) buf[52])[0] = rslt.getByte(38);
               ((Date[]) buf[53])[0] = rslt.getGXDateTime(39);
               ((byte[]) buf[54])[0] = rslt.getByte(40);
               ((String[]) buf[55])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(44,4);
               ((boolean[]) buf[62])[0] = rslt.getBoolean(45);
               ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(46,4);
               ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(47,4);
               ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(48,4);
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(49,4);
               ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(50,4);
               ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(51,4);
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(52,4);
               ((boolean[]) buf[70])[0] = rslt.getBoolean(53);
               ((boolean[]) buf[71])[0] = rslt.getBoolean(54);
               ((String[]) buf[72])[0] = rslt.getVarchar(55);
               ((String[]) buf[73])[0] = rslt.getVarchar(56);
               ((short[]) buf[74])[0] = rslt.getShort(57);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((long[]) buf[76])[0] = rslt.getLong(58);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(59,4);
               ((boolean[]) buf[79])[0] = rslt.getBoolean(60);
               ((Date[]) buf[80])[0] = rslt.getGXDate(61);
               ((String[]) buf[81])[0] = rslt.getVarchar(62);
               ((String[]) buf[82])[0] = rslt.getVarchar(63);
               ((String[]) buf[83])[0] = rslt.getVarchar(64);
               ((String[]) buf[84])[0] = rslt.getVarchar(65);
               ((String[]) buf[85])[0] = rslt.getVarchar(66);
               ((String[]) buf[86])[0] = rslt.getVarchar(67);
               ((short[]) buf[87])[0] = rslt.getShort(68);
               // Fil_Id in buf[87] is the key cursor 5 takes when it rewrites Fil_Assinatura.
               return;
            // Follows cursor 6's column order, document first and then the keys; no null flag is
            // kept, as the query already drops NULL documents.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Par_Id comes first here, unlike in cursor 6, and End_Documento has no null flag.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Twenty-eight Endereco columns fill 31 buffers; only columns 2 to 4 have a null flag,
            // so Par_Id, column 28, lands in buf[30].
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((long[]) buf[17])[0] = rslt.getLong(15);
               ((long[]) buf[18])[0] = rslt.getLong(16);
               ((String[]) buf[19])[0] = rslt.getVarchar(17);
               ((String[]) buf[20])[0] = rslt.getVarchar(18);
               ((String[]) buf[21])[0] = rslt.getVarchar(19);
               ((String[]) buf[22])[0] = rslt.getVarchar(20);
               ((String[]) buf[23])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
               ((String[]) buf[25])[0] = rslt.getVarchar(23);
               ((String[]) buf[26])[0] = rslt.getVarchar(24);
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((String[]) buf[28])[0] = rslt.getVarchar(26);
               ((short[]) buf[29])[0] = rslt.getShort(27);
               ((long[]) buf[30])[0] = rslt.getLong(28);
               // The same layout is read for cursor 18, so both cases must change together if the
               // column list changes.
               return;
            // Par_Documento in buf[1] has a null flag in buf[2], which matches cursor 12's ability
            // to bind NULL.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Sixty-one Participante columns fill 79 buffers. Columns 10, 16 and 46 are read with
            // getLongVarchar and column 35 as an int. Par_Documento, column 55, goes to buf[71],
            // and Par_Id, the last column, goes to buf[78].
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(14);
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[26])[0] = rslt.getLongVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(17);
               ((long[]) buf[29])[0] = rslt.getLong(18);
               ((long[]) buf[30])[0] = rslt.getLong(19);
               ((long[]) buf[31])[0] = rslt.getLong(20);
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(25);
               ((Date[]) buf[39])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(27);
               ((String[]) buf[41])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(29);
               ((short[]) buf[43])[0] = rslt.getShort(30);
               ((short[]) buf[44])[0] = rslt.getShort(31);
               ((short[]) buf[45])[0] = rslt.getShort(32);
               ((short[]) buf[46])[0] = rslt.getShort(33);
               ((String[]) buf[47])[0] = rslt.getVarchar(34);
               ((int[]) buf[48])[0] = rslt.getInt(35);
               ((Date[]) buf[49])[0] = rslt.getGXDate(36);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((Date[]) buf[53])[0] = rslt.getGXDate(38);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((byte[]) buf[55])[0] = rslt.getByte(39);
               ((byte[]) buf[56])[0] = rslt.getByte(40);
               ((byte[]) buf[57])[0] = rslt.getByte(41);
               ((boolean[]) buf[58])[0] = rslt.getBoolean(42);
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,4);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(44,4);
               ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(45,4);
               ((String[]) buf[62])[0] = rslt.getLongVarchar(46);
               ((String[]) buf[63])[0] = rslt.getVarchar(47);
               ((short[]) buf[64])[0] = rslt.getShort(48);
               ((String[]) buf[65])[0] = rslt.getVarchar(49);
               ((String[]) buf[66])[0] = rslt.getVarchar(50);
               ((Date[]) buf[67])[0] = rslt.getGXDate(51);
               ((String[]) buf[68])[0] = rslt.getVarchar(52);
               ((String[]) buf[69])[0] = rslt.getVarchar(53);
               ((String[]) buf[70])[0] = rslt.getVarchar(54);
               ((String[]) buf[71])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(56);
               ((String[]) buf[74])[0] = rslt.getVarchar(57);
               ((String[]) buf[75])[0] = rslt.getVarchar(58);
               ((String[]) buf[76])[0] = rslt.getVarchar(59);
               ((String[]) buf[77])[0] = rslt.getVarchar(60);
               ((long[]) buf[78])[0] = rslt.getLong(61);
               // Par_Id in buf[78] is the key cursor 14 takes.
               return;
            // Reads the ECF matched by serial number: the number, its Fil_Id as a short and ECF_Id
            // as a long.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Fil_ParId and Fil_EndId may be NULL; buf[2] and buf[4] are true when the branch has
            // no stored participant or address.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Same 31-buffer layout as cursor 9, read from the one address locked by Par_Id and
            // End_Id.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((long[]) buf[17])[0] = rslt.getLong(15);
               ((long[]) buf[18])[0] = rslt.getLong(16);
               ((String[]) buf[19])[0] = rslt.getVarchar(17);
               ((String[]) buf[20])[0] = rslt.getVarchar(18);
               ((String[]) buf[21])[0] = rslt.getVarchar(19);
               ((String[]) buf[22])[0] = rslt.getVarchar(20);
               ((String[]) buf[23])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
               ((String[]) buf[25])[0] = rslt.getVarchar(23);
               ((String[]) buf[26])[0] = rslt.getVarchar(24);
               ((short[]) buf[27])[0] = rslt.getShort(25);
               ((String[]) buf[28])[0] = rslt.getVarchar(26);
               ((short[]) buf[29])[0] = rslt.getShort(27);
               ((long[]) buf[30])[0] = rslt.getLong(28);
               return;
      }
   }

   /**
    * Binds each statement's ? markers from parms by 1-based position, in the order the markers
    * appear in the SQL text. Cursors 0, 1, 2, 4, 6 and 20 have no case because their text has no
    * markers.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // For the dynamic cursors parms is not read at all; their values come from the field filled
      // when the statement was built.
      switch ( cursor )
      {
            case 7 :
            case 9 :
            case 11 :
            case 13 :
               // Binds position i+1 to the i-th id, matching the "?, ?, ?" order that
               // conditional_participantes appended; an empty array binds nothing for the "1 = 0"
               // text.
               for ( int i = 0 ; i < participantesIds.length ; i++ )
               {
                  stmt.setLong(i+1, participantesIds[i]);
               }
               return;
            // parms holds four (null flag, value) pairs for the SET markers and Fil_Id in
            // parms[8]; for example, parms[6] true binds position 4 as a SMALLINT NULL and
            // parms[7] is not read.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() ) { stmt.setNull( 1 , Types.VARCHAR); } else { stmt.setVarchar(1, (String)parms[1], 40, false); }
               if ( ((Boolean) parms[2]).booleanValue() ) { stmt.setNull( 2 , Types.VARCHAR); } else { stmt.setVarchar(2, (String)parms[3], 40, false); }
               if ( ((Boolean) parms[4]).booleanValue() ) { stmt.setNull( 3 , Types.VARCHAR); } else { stmt.setVarchar(3, (String)parms[5], 40, false); }
               if ( ((Boolean) parms[6]).booleanValue() ) { stmt.setNull( 4 , Types.SMALLINT); } else { stmt.setShort(4, ((Number) parms[7]).shortValue()); }
               // Fil_Id is bound with no null check because it is the WHERE key.
               stmt.setShort(5, ((Number) parms[8]).shortValue());
               return;
            // Binds the new Fil_Assinatura, then the Fil_Id of the row read by cursor 4.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // End_Documento is bound as a string with no null branch, then Par_Id and End_Id
            // locate the address.
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Same key pair as cursor 8, but the string bound first is End_Assinatura.
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Unlike cursor 8, a true parms[0] writes NULL into Par_Documento; parms[1] is then
            // not read and Par_Id comes from parms[2].
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() ) { stmt.setNull( 1 , Types.VARCHAR); } else { stmt.setVarchar(1, (String)parms[1], 20, false); }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            // The new Par_Assinatura, then the Par_Id it belongs to.
            case 14 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The single marker is the ECF_NumeroSerie searched for.
            case 15 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               return;
            // The single marker is the Fil_Id whose participant and address keys are read.
            case 16 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Par_Id and End_Id select the address whose End_AlteradoEm is set to the current
            // time.
            case 17 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The same pair as cursor 17; it selects and locks that address so cursor 19 can
            // re-sign it.
            case 18 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The new End_Assinatura, then the keys cursor 18 locked.
            case 19 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
