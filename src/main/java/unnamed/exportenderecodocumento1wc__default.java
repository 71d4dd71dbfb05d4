/*
 * Supplies one fixed query and its column mapping that list every document delivered to a given
 * address, together with data looked up from related tables. setParameters binds the address's
 * two-part key, party id first and then address id. getResults spreads the 78 selected columns of
 * each row over 111 buffer slots and puts a wasNull flag after each column that may be null. The
 * SELECT list, the order of reads in getResults and the buffer array passed in must change
 * together, since positions are matched by index only.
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
 * Cursor of exportenderecodocumento1wc: lists the documents whose delivery address (EndEnt) is the
 * address exported, with the rows they refer to (indicator, return reason, price table, coupon,
 * participant, addresses, transaction, series, seller, plan, nature).
 */
final class exportenderecodocumento1wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 is defined, and both switches below handle that case alone.
    */
   public Cursor[] getCursors( )
   {
      // Documento is inner joined to TabelaPreco, Serie and Natureza, so a document missing any of
      // these rows is left out; every other table is left joined, and its columns can come back
      // null. The indicator's party data is reached through Indicador. The coupon number and
      // coupon id come through the document's transaction, not directly from Documento. Billing
      // and collection addresses join Endereco on both Par_Id and End_Id. Because the WHERE clause
      // fixes both EndEnt keys, the ORDER BY in effect sorts by Doc_Id.
      return new Cursor[] {
         new ForEachCursor("P00UY2", "SELECT T2.Ind_ParId, T1.MotDev_Id, T1.TabPre_Id, T5.TabPre_UfId, T12.Trn_CupId AS Doc_CupId, T1.Doc_ParId, T9.End_TipoId AS EndFat_TipoId, T10.End_TipoId AS EndCob_TipoId, T1.EndEnt_Id, T1.EndEnt_ParId, T1.Doc_Id, T1.Doc_TipoOperacao, T7.Cup_COO AS Doc_COO, T8.Par_Documento2Tipo AS Doc_ParDocumento2Tipo, T12.Trn_Inicio AS Doc_TrnInicio, T12.Trn_Situacao AS Doc_TrnSituacao, T12.Trn_Valor AS Doc_TrnValor, T1.Ser_Id, T13.Ser_Chave, T13.Ser_Codigo, T13.Ser_Lista, T1.EndFat_ParId, T1.EndFat_Id, T9.End_Chave AS EndFat_Chave, T9.End_Identificacao AS EndFat_Identificacao, T1.EndCob_ParId, T1.EndCob_Id, T10.End_Chave AS EndCob_Chave, T10.End_Identificacao AS EndCob_Identificacao, T1.Ind_Id, T3.Par_Chave AS Ind_ParChave, T3.Par_RazaoSocial AS Ind_RazaoSocial, T3.Par_NomeFantasia AS Ind_NomeFantasia, T3.Par_TipoPessoa AS Ind_TipoPessoa, T3.Par_Nome AS Ind_Nome, T1.Vdd_Id, T14.Usu_Chave AS Vdd_Chave, T14.Usu_Lista AS Vdd_Lista, T4.MotDev_Lista, T1.Pla_Id, T15.Pla_Chave, T15.Pla_Lista, T1.Nat_Id, T16.Nat_Chave, T16.Nat_Lista, T6.Uf_Sigla AS TabPre_UfSigla, T1.Doc_DocumentoParticipante, T1.Doc_TotalItens, T1.Doc_Acrescimo, T1.Doc_OutrasTaxas, T1.Doc_Total, T1.Doc_ValorFunRural, T1.Doc_ComissaoSobre, T1.Doc_ComissaoEntrada, T1.Doc_ComissaoParcelas, T1.Doc_ComissaoIndicador, T1.Doc_ValorBonus, T1.Doc_PrazoMedio, T1.Doc_TipoPessoa, T1.Doc_InternoDoEstado, T1.Doc_Financeiro, T1.Doc_Tributado, T1.Doc_ConsumidorFinal, T1.Doc_SimplesNacional, T1.Doc_Contribuinte, T1.Doc_AVista, T1.Doc_Vinculado, T1.Doc_VendaDevolucao, T1.Doc_CodigoExterno, T1.Doc_TipoNotaCupom, T1.Doc_Observacao, T1.Doc_ObservacaoFiscal, T1.Tra_Id, T1.Doc_UsaPoliticaDeFrete, T1.Doc_DescontoPlanos, T1.Doc_DescontoPremioTEF, T1.Doc_DescontoFechamento, T1.Doc_TrnId FROM Documento T1 LEFT JOIN Indicador T2 ON T2.Ind_Id = T1.Ind_Id LEFT JOIN Participante T3 ON T3.Par_Id = T2.Ind_ParId LEFT JOIN MotivoDevolucao T4 ON T4.MotDev_Id = T1.MotDev_Id INNER JOIN TabelaPreco T5 ON T5.TabPre_Id = T1.TabPre_Id LEFT JOIN UnidadeFederativa T6 ON T6.Uf_Id = T5.TabPre_UfId LEFT JOIN Transacao T12 ON T12.Trn_Id = T1.Doc_TrnId LEFT JOIN Cupom T7 ON T7.Cup_Id = T12.Trn_CupId LEFT JOIN Participante T8 ON T8.Par_Id = T1.Doc_ParId LEFT JOIN Endereco T9 ON T9.Par_Id = T1.EndFat_ParId AND T9.End_Id = T1.EndFat_Id LEFT JOIN Endereco T10 ON T10.Par_Id = T1.EndCob_ParId AND T10.End_Id = T1.EndCob_Id LEFT JOIN Endereco T11 ON T11.Par_Id = T1.EndEnt_ParId AND T11.End_Id = T1.EndEnt_Id INNER JOIN Serie T13 ON T13.Ser_Id = T1.Ser_Id LEFT JOIN Usuario T14 ON T14.Usu_Id = T1.Vdd_Id LEFT JOIN Plano T15 ON T15.Pla_Id = T1.Pla_Id INNER JOIN Natureza T16 ON T16.Nat_Id = T1.Nat_Id WHERE T1.EndEnt_ParId = ? AND T1.EndEnt_Id = ? ORDER BY T1.EndEnt_ParId, T1.EndEnt_Id, T1.Doc_Id", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each wasNull call reports on the column fetched just before it, so every flag has to stay
    * directly after its value. Keys arrive as long or short, and amounts arrive through
    * getBigDecimal.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor number other than 0 leaves the buffers untouched.
      switch ( cursor )
      {
         // Buffer slots run ahead of column numbers by one for each flag already written. Before
         // column 11, Doc_Id, seven flags have been placed (after columns 2, 5, 6, 7, 8, 9 and
         // 10), so it lands in buf[10 + 7] = buf[17]. The last column, 78, Doc_TrnId, ends in
         // buf[109] with its flag in buf[110]. Columns 60 to 68 are read as plain booleans without
         // flags, columns 71 and 72 through getLongVarchar, and column 15 as a date-time.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(11);
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((short[]) buf[29])[0] = rslt.getShort(18);
            ((String[]) buf[30])[0] = rslt.getVarchar(19);
            ((String[]) buf[31])[0] = rslt.getVarchar(20);
            ((String[]) buf[32])[0] = rslt.getVarchar(21);
            ((long[]) buf[33])[0] = rslt.getLong(22);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((short[]) buf[35])[0] = rslt.getShort(23);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((long[]) buf[41])[0] = rslt.getLong(26);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((short[]) buf[43])[0] = rslt.getShort(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((long[]) buf[49])[0] = rslt.getLong(30);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((String[]) buf[51])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((byte[]) buf[57])[0] = rslt.getByte(34);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((long[]) buf[61])[0] = rslt.getLong(36);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((String[]) buf[63])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((String[]) buf[67])[0] = rslt.getVarchar(39);
            ((short[]) buf[68])[0] = rslt.getShort(40);
            ((String[]) buf[69])[0] = rslt.getVarchar(41);
            ((String[]) buf[70])[0] = rslt.getVarchar(42);
            ((short[]) buf[71])[0] = rslt.getShort(43);
            ((String[]) buf[72])[0] = rslt.getVarchar(44);
            ((String[]) buf[73])[0] = rslt.getVarchar(45);
            ((String[]) buf[74])[0] = rslt.getVarchar(46);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(47);
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(48,2);
            ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(49,2);
            ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(50,2);
            ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(51,2);
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(52,2);
            ((byte[]) buf[82])[0] = rslt.getByte(53);
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(54,2);
            ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(55,2);
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(56,2);
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(57,2);
            ((short[]) buf[87])[0] = rslt.getShort(58);
            ((byte[]) buf[88])[0] = rslt.getByte(59);
            ((boolean[]) buf[89])[0] = rslt.getBoolean(60);
            ((boolean[]) buf[90])[0] = rslt.getBoolean(61);
            ((boolean[]) buf[91])[0] = rslt.getBoolean(62);
            ((boolean[]) buf[92])[0] = rslt.getBoolean(63);
            ((boolean[]) buf[93])[0] = rslt.getBoolean(64);
            ((boolean[]) buf[94])[0] = rslt.getBoolean(65);
            ((boolean[]) buf[95])[0] = rslt.getBoolean(66);
            ((boolean[]) buf[96])[0] = rslt.getBoolean(67);
            ((boolean[]) buf[97])[0] = rslt.getBoolean(68);
            ((String[]) buf[98])[0] = rslt.getVarchar(69);
            ((String[]) buf[99])[0] = rslt.getVarchar(70);
            ((String[]) buf[100])[0] = rslt.getLongVarchar(71);
            ((String[]) buf[101])[0] = rslt.getLongVarchar(72);
            ((long[]) buf[102])[0] = rslt.getLong(73);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((boolean[]) buf[104])[0] = rslt.getBoolean(74);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(75,2);
            ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(76,2);
            ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(77,2);
            ((long[]) buf[109])[0] = rslt.getLong(78);
            ((boolean[]) buf[110])[0] = rslt.wasNull();
            // Nothing is checked before returning, so callers tell a null column apart only by the
            // flag that follows it.
            return;
      }
   }

   /**
    * Binds the delivery address key in the order the WHERE clause lists it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // parms[0] is the party id of the delivery address, bound as a long to EndEnt_ParId.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            // parms[1] is the address id within that party, bound as a short to EndEnt_Id. When no
            // document uses that address, the cursor returns no rows.
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
      }
   }
}
