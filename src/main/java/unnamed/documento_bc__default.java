/*
 * Defines fixed SQL statements over the Documento table and its lookup tables as numbered cursors,
 * and moves values between those statements and typed buffers. getCursors sets up thirteen
 * statements by position: a row lock, a full read that joins Documento to fourteen table aliases,
 * an insert, a sequence read, an update, a delete, and seven single-row existence checks.
 * setParameters binds each cursor's inputs from parms, and setRow is shared by the insert and the
 * update for the seventy own columns. getResults copies fetched columns into one-element arrays in
 * buf, but only for the lock, full-read and sequence cursors. A cursor's position in the array is
 * the shared key across all three methods, and the insert must run before the sequence read in the
 * same database session.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds no state of its own. Every method works from the cursor index plus the parms or buf array
 * the caller supplies, so the same instance can serve any cursor.
 */
final  class documento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index of each cursor is the number that getResults and setParameters switch on.
    * Inserting, removing or reordering an entry shifts every later index and leaves both switches
    * binding and reading the wrong statement. The numeric constructor arguments are passed through
    * unchanged.
    */
   public Cursor[] getCursors( )
   {
      // The insert and the update each run as several statements inside a savepoint named
      // gxupdate, which is released at the end. Their second UPDATE copies Trn_ParId from the
      // linked Transacao into Doc_ParId and the three address ParId columns. If Doc_TrnId matches
      // no Transacao row, that join updates nothing and those columns keep their previous values.
      return new Cursor[] {
          new ForEachCursor("BCDOCUME0", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME1", "SELECT T1.Doc_acaodocumento, T1.Doc_acrescimo, T1.Doc_acrescimodedav, T1.Doc_avista, T1.Doc_codigoexterno, T1.Doc_comissaoentrada, T1.Doc_comissaoindicador, T1.Doc_comissaoparcelas, T1.Doc_comissaosobre, T1.Doc_consumidorfinal, T1.Doc_contigencia, T1.Doc_contribuinte, T1.Doc_datahorasefaz, T1.Doc_descontodedav, T1.Doc_descontofechamento, T1.Doc_descontoplanos, T1.Doc_descontopremiotef, T1.Doc_descontopromocoesitens, T1.Doc_descontopromocoesplanos, T1.Doc_documentoparticipante, T1.Doc_emails, T1.Doc_entregaid, T1.Doc_estrangeiro, T1.Doc_financeiro, T1.Doc_financeirosdoomnichannel, T1.Doc_impostosestaduais, T1.Doc_impostosfederais, T1.Doc_impostosmunicipais, T1.Doc_impostosvalidadeid, T1.Doc_inscricaoestadual, T1.Doc_internodoestado, T1.Doc_lancacomovenda, T1.Doc_modalidadefrete, T1.Doc_notamanual, T1.Doc_observacao, T1.Doc_observacaofiscal, T1.Doc_outrastaxas, T1.Doc_parcelasdedav, T1.Doc_participantevalidado, T1.Doc_prazomedio, T1.Doc_regimetributario, T1.Doc_simplesnacional, T1.Doc_situacao, T1.Doc_tipoentrega, T1.Doc_tiponotacupom, T1.Doc_tipooperacao, T1.Doc_tipopessoa, T1.Doc_total, T1.Doc_totalitens, T1.Doc_trnid, T1.Doc_usapoliticadefrete, T1.Doc_valorbonus, T1.Doc_valorcofinsretido, T1.Doc_valorcsllretido, T1.Doc_valorfrete, T1.Doc_valorfunrural, T1.Doc_valorparcelasdedav, T1.Doc_valorpisretido, T1.Doc_valorprimeiradedav, T1.Doc_valorseguro, T1.Endcob_id, T1.Endent_id, T1.Endfat_id, T1.Ind_id, T1.Nat_id, T1.Omni_id, T1.Pla_id, T1.Ser_id, T1.Tabpre_id, T1.Vdd_id, T2.Trn_Situacao AS Doc_trnsituacao, T2.Trn_Valor AS Doc_trnvalor, T2.Trn_ParId AS Doc_parid, T3.Par_Chave AS Doc_parchave, T3.Par_Documento2Tipo AS Doc_pardocumento2tipo, T3.Par_Estrangeiro AS Doc_parestrangeiro, T3.Par_Suframa AS Doc_parsuframa, T3.Par_TipoPessoa AS Doc_partipopessoa, T3.Par_PaiId AS Doc_parpaiid, T4.Pai_CodigoIBGE AS Doc_parpaicodigo, T5.Nat_CalculaTributos AS Nat_calculatributos, T5.Nat_ConsumoFinal AS Nat_consumofinal, T5.Nat_ConsumoLocal AS Nat_consumolocal, T5.Nat_CSTCOFINS AS Nat_cstcofins, T5.Nat_CSTPIS AS Nat_cstpis, T5.Nat_Descricao AS Nat_descricao, T5.Nat_DevolveVinculo AS Nat_devolvevinculo, T5.Nat_EstadualCFOP AS Nat_estadualcfop, T5.Nat_InterestadualCFOP AS Nat_interestadualcfop, T5.Nat_LancaFinanceiros AS Nat_lancafinanceiros, T5.Nat_NormalCST AS Nat_normalcst, T5.Nat_Preco AS Nat_preco, T5.Nat_SerieVinculadaId AS Nat_serievinculadaid, T5.Nat_SubstituicaoCST AS Nat_substituicaocst, T5.Nat_Tipo AS Nat_tipo, T6.Ser_Chave AS Ser_chave, T6.Ser_Codigo AS Ser_codigo, T7.TabPre_Nome AS Tabpre_nome, T8.End_Chave AS Endfat_chave, T8.End_PaiId AS Endfat_paiid, T9.Pai_Nome AS Endfat_pais, T10.Cid_UFId AS Endfat_ufid, T11.Uf_Sigla AS Endfat_uf, T12.End_Chave AS Endcob_chave, T13.End_Chave AS Endent_chave, T14.Par_Chave AS Ind_parchave, T15.Usu_Comissao AS Vdd_comissao FROM (Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId LEFT JOIN Participante T3 ON T3.Par_Id = T2.Trn_ParId LEFT JOIN Pais T4 ON T4.Pai_Id = T3.Par_PaiId LEFT JOIN Natureza T5 ON T5.Nat_Id = T1.Nat_Id LEFT JOIN Serie T6 ON T6.Ser_Id = T1.Ser_Id LEFT JOIN TabelaPreco T7 ON T7.TabPre_Id = T1.TabPre_Id LEFT JOIN Endereco T8 ON T8.Par_Id = T2.Trn_ParId AND T8.End_Id = T1.EndFat_Id LEFT JOIN Pais T9 ON T9.Pai_Id = T8.End_PaiId LEFT JOIN Cidade T10 ON T10.Cid_Id = T8.End_CidId LEFT JOIN UnidadeFederativa T11 ON T11.Uf_Id = T10.Cid_UFId LEFT JOIN Endereco T12 ON T12.Par_Id = T2.Trn_ParId AND T12.End_Id = T1.EndCob_Id LEFT JOIN Endereco T13 ON T13.Par_Id = T2.Trn_ParId AND T13.End_Id = T1.EndEnt_Id LEFT JOIN Participante T14 ON T14.Par_Id = T1.Ind_Id LEFT JOIN Usuario T15 ON T15.Usu_Id = T1.Vdd_Id) WHERE T1.Doc_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCDOCUME2", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_Id, Doc_acaodocumento, Doc_acrescimo, Doc_acrescimodedav, Doc_avista, Doc_codigoexterno, Doc_comissaoentrada, Doc_comissaoindicador, Doc_comissaoparcelas, Doc_comissaosobre, Doc_consumidorfinal, Doc_contigencia, Doc_contribuinte, Doc_datahorasefaz, Doc_descontodedav, Doc_descontofechamento, Doc_descontoplanos, Doc_descontopremiotef, Doc_descontopromocoesitens, Doc_descontopromocoesplanos, Doc_documentoparticipante, Doc_emails, Doc_entregaid, Doc_estrangeiro, Doc_financeiro, Doc_financeirosdoomnichannel, Doc_impostosestaduais, Doc_impostosfederais, Doc_impostosmunicipais, Doc_impostosvalidadeid, Doc_inscricaoestadual, Doc_internodoestado, Doc_lancacomovenda, Doc_modalidadefrete, Doc_notamanual, Doc_observacao, Doc_observacaofiscal, Doc_outrastaxas, Doc_parcelasdedav, Doc_participantevalidado, Doc_prazomedio, Doc_regimetributario, Doc_simplesnacional, Doc_situacao, Doc_tipoentrega, Doc_tiponotacupom, Doc_tipooperacao, Doc_tipopessoa, Doc_total, Doc_totalitens, Doc_trnid, Doc_usapoliticadefrete, Doc_valorbonus, Doc_valorcofinsretido, Doc_valorcsllretido, Doc_valorfrete, Doc_valorfunrural, Doc_valorparcelasdedav, Doc_valorpisretido, Doc_valorprimeiradedav, Doc_valorseguro, Endcob_id, Endent_id, Endfat_id, Ind_id, Nat_id, Omni_id, Pla_id, Ser_id, Tabpre_id, Vdd_id) VALUES(nextval('Doc_Id'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);UPDATE Documento SET Doc_ParId=Trn_ParId, EndFat_ParId=Trn_ParId, EndCob_ParId=Trn_ParId, EndEnt_ParId=Trn_ParId FROM Transacao WHERE Trn_Id = Doc_TrnId AND Doc_Id = currval('Doc_Id');RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCDOCUME3", "SELECT currval('Doc_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCDOCUME4", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_acaodocumento=?, Doc_acrescimo=?, Doc_acrescimodedav=?, Doc_avista=?, Doc_codigoexterno=?, Doc_comissaoentrada=?, Doc_comissaoindicador=?, Doc_comissaoparcelas=?, Doc_comissaosobre=?, Doc_consumidorfinal=?, Doc_contigencia=?, Doc_contribuinte=?, Doc_datahorasefaz=?, Doc_descontodedav=?, Doc_descontofechamento=?, Doc_descontoplanos=?, Doc_descontopremiotef=?, Doc_descontopromocoesitens=?, Doc_descontopromocoesplanos=?, Doc_documentoparticipante=?, Doc_emails=?, Doc_entregaid=?, Doc_estrangeiro=?, Doc_financeiro=?, Doc_financeirosdoomnichannel=?, Doc_impostosestaduais=?, Doc_impostosfederais=?, Doc_impostosmunicipais=?, Doc_impostosvalidadeid=?, Doc_inscricaoestadual=?, Doc_internodoestado=?, Doc_lancacomovenda=?, Doc_modalidadefrete=?, Doc_notamanual=?, Doc_observacao=?, Doc_observacaofiscal=?, Doc_outrastaxas=?, Doc_parcelasdedav=?, Doc_participantevalidado=?, Doc_prazomedio=?, Doc_regimetributario=?, Doc_simplesnacional=?, Doc_situacao=?, Doc_tipoentrega=?, Doc_tiponotacupom=?, Doc_tipooperacao=?, Doc_tipopessoa=?, Doc_total=?, Doc_totalitens=?, Doc_trnid=?, Doc_usapoliticadefrete=?, Doc_valorbonus=?, Doc_valorcofinsretido=?, Doc_valorcsllretido=?, Doc_valorfrete=?, Doc_valorfunrural=?, Doc_valorparcelasdedav=?, Doc_valorpisretido=?, Doc_valorprimeiradedav=?, Doc_valorseguro=?, Endcob_id=?, Endent_id=?, Endfat_id=?, Ind_id=?, Nat_id=?, Omni_id=?, Pla_id=?, Ser_id=?, Tabpre_id=?, Vdd_id=?  WHERE Doc_Id = ?;UPDATE Documento SET Doc_ParId=Trn_ParId, EndFat_ParId=Trn_ParId, EndCob_ParId=Trn_ParId, EndEnt_ParId=Trn_ParId FROM Transacao WHERE Trn_Id = Doc_TrnId AND Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCDOCUME5", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCDOCUME6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME7", "SELECT Nat_Id FROM Natureza WHERE Nat_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME8", "SELECT Ser_Id FROM Serie WHERE Ser_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME9", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME10", "SELECT T1.End_Id FROM Endereco T1, Transacao T2 WHERE T2.Trn_Id = ? and T1.Par_Id = T2.Trn_ParId and T1.End_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME11", "SELECT Ind_Id FROM Indicador WHERE Ind_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCDOCUME12", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ",true, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies column n of the current row into element 0 of the array at buf[n-1]. The caller must
    * supply arrays of the exact primitive or reference type at each slot; a mismatch throws
    * ClassCastException, and a buf that is too short throws ArrayIndexOutOfBoundsException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2, 4 and 5 are update cursors and return no rows. Cursors 6 to 12 select a row but
      // have no case here, so none of their columns are copied into buf.
      switch ( cursor )
      {
            // Reads back the Doc_Id that cursor 0 locked with FOR UPDATE NOWAIT. Under PostgreSQL,
            // NOWAIT makes the select fail at once if another transaction already holds the row
            // lock, instead of blocking.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Needs 107 slots in buf. Columns 1 to 70 are Documento's own columns, in the same
            // order and with the same types that setRow binds. For example, column 64 (Ind_id) is
            // a long in buf[63] and in parms[63]. Columns 71 to 107 come from the LEFT JOINs.
            // Because those are outer joins, the Documento row is still returned when a linked
            // Transacao, Participante, address or other lookup row is missing.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,4);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getLongVarchar(21);
               ((short[]) buf[21])[0] = rslt.getShort(22);
               ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((String[]) buf[24])[0] = rslt.getLongVarchar(25);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,4);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,4);
               ((short[]) buf[28])[0] = rslt.getShort(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((boolean[]) buf[30])[0] = rslt.getBoolean(31);
               ((boolean[]) buf[31])[0] = rslt.getBoolean(32);
               ((byte[]) buf[32])[0] = rslt.getByte(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getLongVarchar(35);
               ((String[]) buf[35])[0] = rslt.getLongVarchar(36);
               ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
               ((short[]) buf[37])[0] = rslt.getShort(38);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(39);
               ((short[]) buf[39])[0] = rslt.getShort(40);
               ((byte[]) buf[40])[0] = rslt.getByte(41);
               ((boolean[]) buf[41])[0] = rslt.getBoolean(42);
               ((byte[]) buf[42])[0] = rslt.getByte(43);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((String[]) buf[44])[0] = rslt.getVarchar(45);
               ((String[]) buf[45])[0] = rslt.getVarchar(46);
               ((byte[]) buf[46])[0] = rslt.getByte(47);
               ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,4);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49,4);
               ((long[]) buf[49])[0] = rslt.getLong(50);
               ((boolean[]) buf[50])[0] = rslt.getBoolean(51);
               ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52,4);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53,4);
               ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,4);
               ((java.math.BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55,4);
               ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,4);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57,4);
               ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58,4);
               ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59,4);
               ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60,4);
               ((short[]) buf[60])[0] = rslt.getShort(61);
               ((short[]) buf[61])[0] = rslt.getShort(62);
               ((short[]) buf[62])[0] = rslt.getShort(63);
               ((long[]) buf[63])[0] = rslt.getLong(64);
               ((short[]) buf[64])[0] = rslt.getShort(65);
               ((short[]) buf[65])[0] = rslt.getShort(66);
               ((short[]) buf[66])[0] = rslt.getShort(67);
               ((short[]) buf[67])[0] = rslt.getShort(68);
               ((short[]) buf[68])[0] = rslt.getShort(69);
               ((long[]) buf[69])[0] = rslt.getLong(70);
               ((String[]) buf[70])[0] = rslt.getVarchar(71);
               ((java.math.BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(72,4);
               ((long[]) buf[72])[0] = rslt.getLong(73);
               ((String[]) buf[73])[0] = rslt.getVarchar(74);
               ((String[]) buf[74])[0] = rslt.getVarchar(75);
               ((boolean[]) buf[75])[0] = rslt.getBoolean(76);
               ((int[]) buf[76])[0] = rslt.getInt(77);
               ((byte[]) buf[77])[0] = rslt.getByte(78);
               ((short[]) buf[78])[0] = rslt.getShort(79);
               ((long[]) buf[79])[0] = rslt.getLong(80);
               ((boolean[]) buf[80])[0] = rslt.getBoolean(81);
               ((boolean[]) buf[81])[0] = rslt.getBoolean(82);
               ((boolean[]) buf[82])[0] = rslt.getBoolean(83);
               ((String[]) buf[83])[0] = rslt.getVarchar(84);
               ((String[]) buf[84])[0] = rslt.getVarchar(85);
               ((String[]) buf[85])[0] = rslt.getVarchar(86);
               ((boolean[]) buf[86])[0] = rslt.getBoolean(87);
               ((String[]) buf[87])[0] = rslt.getVarchar(88);
               ((String[]) buf[88])[0] = rslt.getVarchar(89);
               ((boolean[]) buf[89])[0] = rslt.getBoolean(90);
               ((String[]) buf[90])[0] = rslt.getVarchar(91);
               ((String[]) buf[91])[0] = rslt.getVarchar(92);
               ((short[]) buf[92])[0] = rslt.getShort(93);
               ((String[]) buf[93])[0] = rslt.getVarchar(94);
               ((String[]) buf[94])[0] = rslt.getVarchar(95);
               ((String[]) buf[95])[0] = rslt.getVarchar(96);
               ((String[]) buf[96])[0] = rslt.getVarchar(97);
               ((String[]) buf[97])[0] = rslt.getVarchar(98);
               ((String[]) buf[98])[0] = rslt.getVarchar(99);
               ((short[]) buf[99])[0] = rslt.getShort(100);
               ((String[]) buf[100])[0] = rslt.getVarchar(101);
               ((short[]) buf[101])[0] = rslt.getShort(102);
               ((String[]) buf[102])[0] = rslt.getVarchar(103);
               ((String[]) buf[103])[0] = rslt.getVarchar(104);
               ((String[]) buf[104])[0] = rslt.getVarchar(105);
               ((String[]) buf[105])[0] = rslt.getVarchar(106);
               ((java.math.BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(107,4);
               return;
            // Cursor 3 returns currval of the Doc_Id sequence, which is the key that the nextval
            // in the insert cursor just assigned. PostgreSQL keeps currval per session and raises
            // an error if nextval has not yet been called in that session, so this cursor must
            // follow the insert on the same connection.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Every numeric input is read through Number, so any boxed numeric type is accepted and then
    * widened or narrowed to the column's Java type. A null in a slot that is read throws
    * NullPointerException, and a non-Number throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Each of these cursors has a single placeholder holding one long key. Cursors 0, 1
            // and 5 take Doc_Id; the others take the key of the table they probe: Transacao,
            // Natureza, Serie, TabelaPreco, Indicador or Usuario.
            case 0 :
            case 1 :
            case 5 :
            case 6 :
            case 7 :
            case 8 :
            case 9 :
            case 11 :
            case 12 :
               // longValue widens smaller boxed types without loss; for example, a Short 7 binds
               // as 7L.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursor 10 confirms that an address belongs to the transaction's participant: the
            // first placeholder is Trn_Id and the second is End_Id. This matches the way the full
            // read joins addresses on both the participant and the address id.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // shortValue narrows by dropping the high bits, so out-of-range input wraps instead
               // of failing. For example, 40000 becomes 40000 - 65536 = -25536.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // No Doc_Id is bound because the insert takes it from nextval('Doc_Id'). parms
            // therefore holds only the seventy own columns, and the new key is read back
            // afterwards through cursor 3.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // The update binds the same seventy columns to placeholders 1 to 70, then the document
            // key. parms[70] is the slot just past the seventy own columns.
            case 4 :
               setRow(stmt, 1, parms, 0);
               // The key goes to two placeholders, 71 for the main UPDATE and 72 for the UPDATE
               // that copies the participant ids. Both read the same parms[70], so the two
               // statements always target the same Documento row.
               stmt.setLong(71, ((Number) parms[70]).longValue());
               stmt.setLong(72, ((Number) parms[70]).longValue());
               return;
      }
   }

   /**
    * The own columns from parms[p..].
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // i is the first placeholder number and p the first parms slot. Both callers pass 1 and 0,
      // so placeholder n takes parms[n-1]. Adding or moving a column here requires the same change
      // in the INSERT and UPDATE column lists and in the full read's column order.
      stmt.setVarchar(i+0, (String)parms[p+0], 2000, false);
      // Every decimal is bound with the same scale, 4, that getResults uses to read it back. This
      // keeps a stored value and its re-read value at the same scale.
      stmt.setBigDecimal(i+1, (java.math.BigDecimal)parms[p+1], 4);
      stmt.setBigDecimal(i+2, (java.math.BigDecimal)parms[p+2], 4);
      // Unboxing a null Boolean here throws NullPointerException before the statement runs.
      // Boolean slots therefore must always be filled, while String, BigDecimal and Date slots are
      // cast without unboxing.
      stmt.setBoolean(i+3, ((Boolean) parms[p+3]).booleanValue());
      stmt.setVarchar(i+4, (String)parms[p+4], 2000, false);
      stmt.setBigDecimal(i+5, (java.math.BigDecimal)parms[p+5], 4);
      stmt.setBigDecimal(i+6, (java.math.BigDecimal)parms[p+6], 4);
      stmt.setBigDecimal(i+7, (java.math.BigDecimal)parms[p+7], 4);
      // Numeric slots accept any Number; for example, an Integer 12 in parms[p+8] binds as short
      // 12.
      stmt.setShort(i+8, ((Number) parms[p+8]).shortValue());
      stmt.setBoolean(i+9, ((Boolean) parms[p+9]).booleanValue());
      stmt.setBoolean(i+10, ((Boolean) parms[p+10]).booleanValue());
      stmt.setBoolean(i+11, ((Boolean) parms[p+11]).booleanValue());
      // This is the only date-time column in the row. The full read returns it through
      // getGXDateTime into a java.util.Date slot at the same index.
      stmt.setDateTime(i+12, (java.util.Date)parms[p+12], false);
      stmt.setBigDecimal(i+13, (java.math.BigDecimal)parms[p+13], 4);
      stmt.setBigDecimal(i+14, (java.math.BigDecimal)parms[p+14], 4);
      stmt.setBigDecimal(i+15, (java.math.BigDecimal)parms[p+15], 4);
      stmt.setBigDecimal(i+16, (java.math.BigDecimal)parms[p+16], 4);
      stmt.setBigDecimal(i+17, (java.math.BigDecimal)parms[p+17], 4);
      stmt.setBigDecimal(i+18, (java.math.BigDecimal)parms[p+18], 4);
      stmt.setVarchar(i+19, (String)parms[p+19], 2000, false);
      // Bound with setLongVarchar, which takes no length argument, unlike the setVarchar calls.
      // The full read uses getLongVarchar for the same column.
      stmt.setLongVarchar(i+20, (String)parms[p+20], false);
      stmt.setShort(i+21, ((Number) parms[p+21]).shortValue());
      stmt.setBoolean(i+22, ((Boolean) parms[p+22]).booleanValue());
      stmt.setBoolean(i+23, ((Boolean) parms[p+23]).booleanValue());
      stmt.setLongVarchar(i+24, (String)parms[p+24], false);
      stmt.setBigDecimal(i+25, (java.math.BigDecimal)parms[p+25], 4);
      stmt.setBigDecimal(i+26, (java.math.BigDecimal)parms[p+26], 4);
      stmt.setBigDecimal(i+27, (java.math.BigDecimal)parms[p+27], 4);
      stmt.setShort(i+28, ((Number) parms[p+28]).shortValue());
      stmt.setVarchar(i+29, (String)parms[p+29], 2000, false);
      stmt.setBoolean(i+30, ((Boolean) parms[p+30]).booleanValue());
      stmt.setBoolean(i+31, ((Boolean) parms[p+31]).booleanValue());
      // byteValue keeps only the low eight bits. For example, 300 binds as 300 - 256 = 44, and 200
      // binds as -56.
      stmt.setByte(i+32, ((Number) parms[p+32]).byteValue());
      stmt.setInt(i+33, ((Number) parms[p+33]).intValue());
      stmt.setLongVarchar(i+34, (String)parms[p+34], false);
      stmt.setLongVarchar(i+35, (String)parms[p+35], false);
      stmt.setBigDecimal(i+36, (java.math.BigDecimal)parms[p+36], 4);
      stmt.setShort(i+37, ((Number) parms[p+37]).shortValue());
      stmt.setBoolean(i+38, ((Boolean) parms[p+38]).booleanValue());
      stmt.setShort(i+39, ((Number) parms[p+39]).shortValue());
      stmt.setByte(i+40, ((Number) parms[p+40]).byteValue());
      stmt.setBoolean(i+41, ((Boolean) parms[p+41]).booleanValue());
      stmt.setByte(i+42, ((Number) parms[p+42]).byteValue());
      stmt.setVarchar(i+43, (String)parms[p+43], 2000, false);
      stmt.setVarchar(i+44, (String)parms[p+44], 2000, false);
      stmt.setVarchar(i+45, (String)parms[p+45], 2000, false);
      stmt.setByte(i+46, ((Number) parms[p+46]).byteValue());
      stmt.setBigDecimal(i+47, (java.math.BigDecimal)parms[p+47], 4);
      stmt.setBigDecimal(i+48, (java.math.BigDecimal)parms[p+48], 4);
      // Doc_trnid is the value the follow-up UPDATE in the insert and update cursors joins on
      // (Trn_Id = Doc_TrnId). A Doc_trnid with no matching Transacao leaves the participant
      // columns unset.
      stmt.setLong(i+49, ((Number) parms[p+49]).longValue());
      stmt.setBoolean(i+50, ((Boolean) parms[p+50]).booleanValue());
      stmt.setBigDecimal(i+51, (java.math.BigDecimal)parms[p+51], 4);
      stmt.setBigDecimal(i+52, (java.math.BigDecimal)parms[p+52], 4);
      stmt.setBigDecimal(i+53, (java.math.BigDecimal)parms[p+53], 4);
      stmt.setBigDecimal(i+54, (java.math.BigDecimal)parms[p+54], 4);
      stmt.setBigDecimal(i+55, (java.math.BigDecimal)parms[p+55], 4);
      stmt.setBigDecimal(i+56, (java.math.BigDecimal)parms[p+56], 4);
      stmt.setBigDecimal(i+57, (java.math.BigDecimal)parms[p+57], 4);
      stmt.setBigDecimal(i+58, (java.math.BigDecimal)parms[p+58], 4);
      stmt.setBigDecimal(i+59, (java.math.BigDecimal)parms[p+59], 4);
      // The collection, delivery and billing address ids are bound as shorts, matching the short
      // End_Id that cursor 10 checks.
      stmt.setShort(i+60, ((Number) parms[p+60]).shortValue());
      stmt.setShort(i+61, ((Number) parms[p+61]).shortValue());
      stmt.setShort(i+62, ((Number) parms[p+62]).shortValue());
      // Ind_id is bound as a long, like the key that cursor 11 checks and the long that the full
      // read returns in the same slot.
      stmt.setLong(i+63, ((Number) parms[p+63]).longValue());
      // Nat_id, Omni_id, Pla_id, Ser_id and Tabpre_id follow as shorts, in the order the column
      // lists declare them.
      stmt.setShort(i+64, ((Number) parms[p+64]).shortValue());
      stmt.setShort(i+65, ((Number) parms[p+65]).shortValue());
      stmt.setShort(i+66, ((Number) parms[p+66]).shortValue());
      stmt.setShort(i+67, ((Number) parms[p+67]).shortValue());
      stmt.setShort(i+68, ((Number) parms[p+68]).shortValue());
      // Vdd_id is the last own column, at parms[p+69]. The update cursor's document key sits in
      // the slot right after it, so any column added to this row moves that key slot as well.
      stmt.setLong(i+69, ((Number) parms[p+69]).longValue());
   }

}
