/*
 * Builds the SQL statements that read and update one Produto row by Pro_Id, and maps values
 * between those statements and the caller's parameter and result buffers. getCursors returns four
 * cursors whose array positions are the cursor numbers that getResults and setParameters switch
 * on. Cursors 0 and 2 are identical locking selects of 105 columns. Cursor 1 rewrites Pro_Busca,
 * Pro_MoeId, Pro_Preco and Pro_DescontoMaximo, and cursor 3 rewrites Pro_Assinatura. setParameters
 * fills each statement's placeholders from an Object array, and getResults copies a fetched row of
 * cursor 0 or 2 into an array of one-element typed arrays, whose fixed layout is the contract with
 * the caller.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * The class declares no fields, so every call works only on its arguments. The framework asks it
 * for the cursor list, then calls setParameters and getResults with a cursor number taken from
 * that list.
 */
final class atualizapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array of cursor definitions is built on every call. Entry order is fixed because
    * indexes 0 to 3 are the cursor numbers used by both switch statements below, so inserting or
    * reordering an entry would bind parameters and read columns for the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF Produto locks the selected row, so an UPDATE on the same Pro_Id through
      // cursor 1 or 3 in the same transaction acts on the row that was read. Each UPDATE sits
      // between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate. A savepoint lets a failed
      // statement be rolled back to that point without undoing earlier work in the transaction.
      // The numeric constructor arguments are handed to the framework as they stand.
      return new Cursor[] 
      {
		new ForEachCursor("P00982", "SELECT Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Id, Pro_Assinatura, Pro_Excluido, Pro_DescricaoGrade, Pro_ValorICMSUltimaCompra, Pro_EntregaId, Pro_BaseFCPUltimaCompra, Pro_ValorFCPUltimaCompra, Pro_PercFCPUltimaCompra, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId FROM Produto WHERE Pro_Id = ? ORDER BY Pro_Id  FOR UPDATE OF Produto",true, 16, false, this,1,0,true)
		,new UpdateCursor("P00983", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Busca=?, Pro_MoeId=?, Pro_Preco=?, Pro_DescontoMaximo=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate",80)
		,new ForEachCursor("P00984", "SELECT Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Id, Pro_Assinatura, Pro_Excluido, Pro_DescricaoGrade, Pro_ValorICMSUltimaCompra, Pro_EntregaId, Pro_BaseFCPUltimaCompra, Pro_ValorFCPUltimaCompra, Pro_PercFCPUltimaCompra, Pro_NomeSubDivisao, Pro_NomeDivisao, Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade, Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal, Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra, Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao, Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente, Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada, Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm, Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado, Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id, Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM, Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade, Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS, Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra, Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento, Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem, Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra, Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica, Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId FROM Produto WHERE Pro_Id = ? ORDER BY Pro_Id  FOR UPDATE OF Produto",true, 16, false, this,1,0,true)
		,new UpdateCursor("P00985", "SAVEPOINT gxupdate;UPDATE Produto SET Pro_Assinatura=?  WHERE Pro_Id = ?;RELEASE SAVEPOINT gxupdate",80)
      };
   }

   /**
    * Writes each value into slot [0] of a one-element array of the matching Java type held in buf.
    * Only cursors 0 and 2 produce rows; for cursors 1 and 3 no case matches and buf is left
    * untouched. buf needs at least 134 elements, and an element of the wrong array type throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column numbers and buf indexes drift apart. Each nullable column is followed by a
      // rslt.wasNull() result stored in the next buf slot. Column n therefore lands at index n-1
      // plus the number of null flags already written. With 29 flags in the row, column 105
      // (Pro_MarId) ends at buf[133].
      switch ( cursor )
      {
            // Traced: Pro_Id (column 5) lands in buf[4]; Pro_Excluido (7) in buf[6] with its flag
            // in buf[7], pushing Pro_DescricaoGrade (8) to buf[8] and its flag to buf[9]. Later,
            // Pro_Busca (50) is buf[76] with flag buf[77], Pro_MoeId (56) is buf[84], Pro_Preco
            // (57) is buf[85] and Pro_DescontoMaximo (95) is buf[123]. Each wasNull call must stay
            // directly after the getter it checks, because it reports only on the last column
            // read. Decimals are read with scale 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((boolean[]) buf[32])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((short[]) buf[34])[0] = rslt.getShort(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(23);
               ((String[]) buf[39])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((short[]) buf[43])[0] = rslt.getShort(27);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((short[]) buf[47])[0] = rslt.getShort(29);
               ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(30,4);
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
               ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[51])[0] = rslt.getBoolean(33);
               ((String[]) buf[52])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(35,4);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(36,4);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((String[]) buf[58])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((boolean[]) buf[60])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[61])[0] = rslt.getBoolean(39);
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(40,4);
               ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(41,4);
               ((String[]) buf[64])[0] = rslt.getLongVarchar(42);
               ((String[]) buf[65])[0] = rslt.getLongVarchar(43);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((boolean[]) buf[67])[0] = rslt.getBoolean(44);
               ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(45,4);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((String[]) buf[70])[0] = rslt.getVarchar(46);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(47,4);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((Date[]) buf[74])[0] = rslt.getGXDateTime(48);
               ((Date[]) buf[75])[0] = rslt.getGXDateTime(49);
               ((String[]) buf[76])[0] = rslt.getLongVarchar(50);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(51);
               ((String[]) buf[79])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((short[]) buf[81])[0] = rslt.getShort(53);
               ((String[]) buf[82])[0] = rslt.getLongVarchar(54);
               ((boolean[]) buf[83])[0] = rslt.getBoolean(55);
               ((short[]) buf[84])[0] = rslt.getShort(56);
               ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(57,4);
               ((short[]) buf[86])[0] = rslt.getShort(58);
               ((short[]) buf[87])[0] = rslt.getShort(59);
               ((short[]) buf[88])[0] = rslt.getShort(60);
               ((short[]) buf[89])[0] = rslt.getShort(61);
               ((short[]) buf[90])[0] = rslt.getShort(62);
               ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(63,4);
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(64,4);
               ((String[]) buf[93])[0] = rslt.getVarchar(65);
               ((String[]) buf[94])[0] = rslt.getVarchar(66);
               ((String[]) buf[95])[0] = rslt.getVarchar(67);
               ((long[]) buf[96])[0] = rslt.getLong(68);
               ((String[]) buf[97])[0] = rslt.getVarchar(69);
               ((String[]) buf[98])[0] = rslt.getVarchar(70);
               ((boolean[]) buf[99])[0] = rslt.getBoolean(71);
               ((String[]) buf[100])[0] = rslt.getVarchar(72);
               ((byte[]) buf[101])[0] = rslt.getByte(73);
               ((long[]) buf[102])[0] = rslt.getLong(74);
               ((short[]) buf[103])[0] = rslt.getShort(75);
               ((String[]) buf[104])[0] = rslt.getVarchar(76);
               ((String[]) buf[105])[0] = rslt.getVarchar(77);
               ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(78,4);
               ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(79,4);
               ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(80,4);
               ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(81,4);
               ((String[]) buf[110])[0] = rslt.getVarchar(82);
               ((boolean[]) buf[111])[0] = rslt.getBoolean(83);
               ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(84,4);
               ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(85,4);
               ((String[]) buf[114])[0] = rslt.getVarchar(86);
               ((boolean[]) buf[115])[0] = rslt.getBoolean(87);
               ((boolean[]) buf[116])[0] = rslt.getBoolean(88);
               ((String[]) buf[117])[0] = rslt.getVarchar(89);
               ((String[]) buf[118])[0] = rslt.getVarchar(90);
               ((byte[]) buf[119])[0] = rslt.getByte(91);
               ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(92,4);
               ((boolean[]) buf[121])[0] = rslt.getBoolean(93);
               ((String[]) buf[122])[0] = rslt.getLongVarchar(94);
               ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(95,4);
               ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(96,4);
               ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(97,4);
               ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(98,4);
               ((boolean[]) buf[127])[0] = rslt.getBoolean(99);
               ((String[]) buf[128])[0] = rslt.getVarchar(100);
               ((String[]) buf[129])[0] = rslt.getVarchar(101);
               ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(102,4);
               ((String[]) buf[131])[0] = rslt.getVarchar(103);
               ((String[]) buf[132])[0] = rslt.getVarchar(104);
               ((long[]) buf[133])[0] = rslt.getLong(105);
               // Without this return, control would fall into case 2 and read every column a
               // second time into the same slots.
               return;
            // Mirrors case 0 line for line because cursor 2 runs the same SELECT. A change to the
            // column list has to be made in both SQL strings and both blocks so the buf layout
            // stays identical.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,4);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((boolean[]) buf[32])[0] = rslt.getBoolean(20);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((short[]) buf[34])[0] = rslt.getShort(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,4);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((boolean[]) buf[38])[0] = rslt.getBoolean(23);
               ((String[]) buf[39])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(26);
               ((short[]) buf[43])[0] = rslt.getShort(27);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((short[]) buf[47])[0] = rslt.getShort(29);
               ((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(30,4);
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,4);
               ((BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(32,4);
               ((boolean[]) buf[51])[0] = rslt.getBoolean(33);
               ((String[]) buf[52])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(35,4);
               ((boolean[]) buf[55])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(36,4);
               ((boolean[]) buf[57])[0] = rslt.wasNull();
               ((String[]) buf[58])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((boolean[]) buf[60])[0] = rslt.getBoolean(38);
               ((boolean[]) buf[61])[0] = rslt.getBoolean(39);
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(40,4);
               ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(41,4);
               ((String[]) buf[64])[0] = rslt.getLongVarchar(42);
               ((String[]) buf[65])[0] = rslt.getLongVarchar(43);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((boolean[]) buf[67])[0] = rslt.getBoolean(44);
               ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(45,4);
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((String[]) buf[70])[0] = rslt.getVarchar(46);
               ((boolean[]) buf[71])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(47,4);
               ((boolean[]) buf[73])[0] = rslt.wasNull();
               ((Date[]) buf[74])[0] = rslt.getGXDateTime(48);
               ((Date[]) buf[75])[0] = rslt.getGXDateTime(49);
               ((String[]) buf[76])[0] = rslt.getLongVarchar(50);
               ((boolean[]) buf[77])[0] = rslt.wasNull();
               ((boolean[]) buf[78])[0] = rslt.getBoolean(51);
               ((String[]) buf[79])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((short[]) buf[81])[0] = rslt.getShort(53);
               ((String[]) buf[82])[0] = rslt.getLongVarchar(54);
               ((boolean[]) buf[83])[0] = rslt.getBoolean(55);
               ((short[]) buf[84])[0] = rslt.getShort(56);
               ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(57,4);
               ((short[]) buf[86])[0] = rslt.getShort(58);
               ((short[]) buf[87])[0] = rslt.getShort(59);
               ((short[]) buf[88])[0] = rslt.getShort(60);
               ((short[]) buf[89])[0] = rslt.getShort(61);
               ((short[]) buf[90])[0] = rslt.getShort(62);
               ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(63,4);
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(64,4);
               ((String[]) buf[93])[0] = rslt.getVarchar(65);
               ((String[]) buf[94])[0] = rslt.getVarchar(66);
               ((String[]) buf[95])[0] = rslt.getVarchar(67);
               ((long[]) buf[96])[0] = rslt.getLong(68);
               ((String[]) buf[97])[0] = rslt.getVarchar(69);
               ((String[]) buf[98])[0] = rslt.getVarchar(70);
               ((boolean[]) buf[99])[0] = rslt.getBoolean(71);
               ((String[]) buf[100])[0] = rslt.getVarchar(72);
               ((byte[]) buf[101])[0] = rslt.getByte(73);
               ((long[]) buf[102])[0] = rslt.getLong(74);
               ((short[]) buf[103])[0] = rslt.getShort(75);
               ((String[]) buf[104])[0] = rslt.getVarchar(76);
               ((String[]) buf[105])[0] = rslt.getVarchar(77);
               ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(78,4);
               ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(79,4);
               ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(80,4);
               ((BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(81,4);
               ((String[]) buf[110])[0] = rslt.getVarchar(82);
               ((boolean[]) buf[111])[0] = rslt.getBoolean(83);
               ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(84,4);
               ((BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(85,4);
               ((String[]) buf[114])[0] = rslt.getVarchar(86);
               ((boolean[]) buf[115])[0] = rslt.getBoolean(87);
               ((boolean[]) buf[116])[0] = rslt.getBoolean(88);
               ((String[]) buf[117])[0] = rslt.getVarchar(89);
               ((String[]) buf[118])[0] = rslt.getVarchar(90);
               ((byte[]) buf[119])[0] = rslt.getByte(91);
               ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(92,4);
               ((boolean[]) buf[121])[0] = rslt.getBoolean(93);
               ((String[]) buf[122])[0] = rslt.getLongVarchar(94);
               ((BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(95,4);
               ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(96,4);
               ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(97,4);
               ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(98,4);
               ((boolean[]) buf[127])[0] = rslt.getBoolean(99);
               ((String[]) buf[128])[0] = rslt.getVarchar(100);
               ((String[]) buf[129])[0] = rslt.getVarchar(101);
               ((BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(102,4);
               ((String[]) buf[131])[0] = rslt.getVarchar(103);
               ((String[]) buf[132])[0] = rslt.getVarchar(104);
               ((long[]) buf[133])[0] = rslt.getLong(105);
               // Any cursor number other than 0 or 2 leaves the switch without reading the row.
               return;
      }
   }

   /**
    * Binds the placeholders of the chosen cursor from parms, in the order they appear in its SQL.
    * Numeric values are cast to Number and converted with longValue or shortValue, so any boxed
    * numeric type is accepted. shortValue narrows, so 40000 would become -25536. A null element
    * throws NullPointerException when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor numbers match the array positions from getCursors; a number with no case binds
      // nothing.
      switch ( cursor )
      {
            // Cursor 0 has a single placeholder, the Pro_Id in its WHERE clause.
            case 0 :
               // parms[0] may be any Number; an Integer 42, for example, binds as the long 42.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursor 1 expects six parms entries for five placeholders. parms[0] is a Boolean null
            // flag and parms[1] is the Pro_Busca text, followed by Pro_MoeId, Pro_Preco,
            // Pro_DescontoMaximo and the Pro_Id of the row to change. Because the flag takes its
            // own slot, later parms indexes run one ahead of placeholder numbers, for example
            // parms[5] fills placeholder 5.
            case 1 :
               // When the flag is true, parms[1] is ignored and Pro_Busca becomes SQL NULL. A null
               // Boolean here throws NullPointerException.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // The null carries the LONGVARCHAR type, matching the setter used for a non-null
                  // value.
                  stmt.setNull( 1 , Types.LONGVARCHAR);
               }
               else
               {
                  // Reached only when the flag is false; parms[1] is bound as given.
                  stmt.setLongVarchar(1, (String)parms[1]);
               }
               // Pro_MoeId is bound as a short, the same type getResults reads from column 56.
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               // Pro_Preco is bound with scale 4, the same scale used when the selects read it
               // into buf[85].
               stmt.setBigDecimal(3, (BigDecimal)parms[3], 4);
               // Pro_DescontoMaximo, read into buf[123] by the selects, is written from parms[4]
               // with the same scale.
               stmt.setBigDecimal(4, (BigDecimal)parms[4], 4);
               // Pro_Id goes last because it fills the WHERE placeholder; if no row has that id,
               // the UPDATE changes nothing.
               stmt.setLong(5, ((Number) parms[5]).longValue());
               return;
            // Cursor 2 binds exactly like cursor 0 because it runs the same SELECT.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Cursor 3 takes parms[0] as the new Pro_Assinatura string and parms[1] as the Pro_Id.
            // The values 50 and false are passed to the setter as they stand.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               // The id fills the WHERE placeholder, which comes second in the statement text
               // after the SET value.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
