/*
 * Gives the database layer four fixed SQL statements for a configuration import, and moves values
 * between those statements and buffers owned by the caller. getCursors builds the statements, and
 * each one's position in the returned array is the cursor number that getResults and setParameters
 * switch on. Before a statement runs, setParameters binds its placeholders from buf. After each
 * fetched row, getResults copies the columns into one-element arrays inside buf. Cursors 0 and 1
 * look up ContaCorrente rows, cursor 2 reads and locks the Configuracao rows, and cursor 3 writes
 * Cfg_Assinatura back for a given Cfg_Id.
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
 * Holds no fields, so each method works only from the cursor number and the arrays it is handed.
 */
final  class importaconfiguracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. The order P00DU2, P00DU3, P00DU4, P00DU5 gives cursor
	 * numbers 0 to 3, so inserting or reordering an entry shifts the meaning of every case label
	 * in the two switch methods.
	 */
	public Cursor[] getCursors( )
	{
		// Cursor 1 keeps only active rows and excludes id 1 plus three ids bound at run time.
		// ORDER BY CCC_Id with LIMIT 1 makes it return at most one row, the lowest remaining id.
		// Cursor 2 ends with FOR UPDATE OF Configuracao, so the rows it reads stay locked against
		// other writers until the transaction ends. That covers the read-then-write done with
		// cursor 3, whose UPDATE sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT.
		Cursor cursor[] = new Cursor[]{
				new ForEachCursor("P00DU2", "SELECT "
				+ "CCC_Id, CCC_Ativa "
				+ "FROM ContaCorrente WHERE CCC_Id = ? ORDER BY CCC_Id ",false, 16, false, this,1,0,true )
				,new ForEachCursor("P00DU3", "SELECT "
				+ "CCC_Id, CCC_Ativa "
				+ "FROM ContaCorrente WHERE (CCC_Ativa) AND (CCC_Id <> 1) AND (CCC_Id <> ?) AND (CCC_Id <> ?) AND (CCC_Id <> ?) ORDER BY CCC_Id  LIMIT 1",false, 16, false, this,1,0,true )
				,new ForEachCursor("P00DU4", "SELECT "
				+ "Cfg_TotalPorAliquotaEmNF, Cfg_AgrupaRefBasica, Cfg_NotaAposCupomFiscal, Cfg_ViasRetiradaCheques, Cfg_ConsultaManual, Cfg_PreDatarConsumidorFinal, Cfg_PreencheDocCheque, Cfg_PromissoriaChequePre, Cfg_ChequeMinimo, Cfg_TicketEstacionamentoId, Cfg_EstacionamentoId, Cfg_HorasConsultaSerasa, Cfg_DiasConsultaSerasa, Cfg_LimiteSaqueCCC, Cfg_AutenticaDocumentos, Cfg_AutenticacoesSanRef, Cfg_AutenticacoesBonus, Cfg_ValePresenteId, Cfg_MeioAbatimentoId, Cfg_CreditoFornecedorId, "
				+ "Cfg_LimiteDeChequesNoCaixa, Cfg_SangriaFechamentoId, Cfg_ReforcoAberturaId, Cfg_SangriaNegativa, Cfg_TrocaChequeAberto, Cfg_EditaValorApropriado, Cfg_ApropriaCheques, Cfg_ApropriaPagamentos, Cfg_SegundaViaFechamentoCaixa, Cfg_ExtratoSimplificado, Cfg_ReciboDetalhado, Cfg_DebitosNoRecibo, Cfg_ValidaEstoque, Cfg_DiasAtrasoTolerado, Cfg_DecimaisQuantidade, "
				+ "Cfg_UsaCodigoISBN, Cfg_PrecoInformado, Cfg_DecimaisPreco, Cfg_UsaTotallCredit, Cfg_ExigeVendedor, Cfg_SomenteConsumidorFinal, Cfg_AceitaNumExternoDuplo, Cfg_UsaNumExterno, Cfg_PlanoAVistaId, Cfg_ConsumidorFinalId, Cfg_MsgBemVindo, Cfg_NomeEmpresa, Cfg_Observacao, Cfg_Id, Cfg_Assinatura, Cfg_ExigeDataNascimento, "
				+ "Cfg_DestacaSTInfAdFisco, Cfg_ValidaEstoqueDeLote, Cfg_OsClasse2, Cfg_OsClasse1, Cfg_BonusId, Cfg_ValorBonus, Cfg_ObrigaVolumeNfe, Cfg_ObrigaPesoNfe, Cfg_PendenciaId, Cfg_TamanhoCodigoDeLote, Cfg_PercPartilhaICMSDestino, Cfg_BasePisCofinsSemICMS, Cfg_UsaEmissaoDeNF, Cfg_PermiteRevendaSemIE, Cfg_NatReciboId, Cfg_ValePresenteTEFId, Cfg_ValeGasId, "
				+ "Cfg_RecargaCelularId, Cfg_UsaPlacaNaDAV, Cfg_SerieRpsId, Cfg_PlanoMultiploId, Cfg_Parceiro, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_InclusaEm, Cfg_PrefixoMatricula, Cfg_TamanhoMatricula, Cfg_ResgataDAVParcial, Cfg_VendeDesativados, Cfg_ParcelasCartaoCredito, Cfg_Categoria3, Cfg_Categoria2, Cfg_Categoria1, Cfg_Classe4, "
				+ "Cfg_Classe3, Cfg_Classe2, Cfg_Classe1, Cfg_MoedaPluralDecimal, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularInteiro, Cfg_MoedaCorrenteId, Cfg_CtaTransferenciaId, Cfg_ReleaseMinima, Cfg_VersaoMinima, Cfg_EntregaComCupomFiscal, Cfg_SoftwareHouse, Cfg_VersaoBaseRetaguarda, Cfg_ListaDebitos, Cfg_BloqueiaRefBasica, "
				+ "Cfg_ClienteAberturaCupomFiscal, Cfg_EnderecoCupomFiscal, Cfg_CodigoProdutoECF, Cfg_AlteraOrcamento, Cfg_ValidadeOrcamento, Cfg_CtaRecargaCelularId, Cfg_eMailAreaTecnica, Cfg_eMailAreaFinanceira, Cfg_NatIntimacaoId, Cfg_ValidadeReceita, Cfg_Farmacia, Cfg_PercentualCheque, Cfg_DiasCartaoDebito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoCredito, "
				+ "Cfg_CustoFinanceiroMensal, Cfg_CustoLigacao, Cfg_PercentualTEF, Cfg_PercentualCPMF, Cfg_PreAtendimentoCombustivel, Cfg_CartaFreteId, Cfg_AgenciaCargaId, Cfg_CtaTrocaChequeId, Cfg_TaxaTrocaCheque, Cfg_DepositaChequeTroco, Cfg_IdaEVoltaId, Cfg_PlacaAberturaCupomFiscal, Cfg_Posto, Cfg_ProdutoFreteId, Cfg_AbateDebitosDevolucao, Cfg_TaxaDevolucaoId, Cfg_DevolucaoId, "
				+ "Cfg_AcaoDevolucao, Cfg_EnviarEntrega, Cfg_NatEntradaTransfId, Cfg_NatConsignacaoId, Cfg_NatSimplesFaturaId, Cfg_NatVendaId, Cfg_NatCreditoICMSId, Cfg_SerieFaturaCCId, Cfg_CtaCompraId, Cfg_NatReimpressaoCFId, Cfg_SomaBaseICMSEmTOePI, Cfg_ValorMinimoIRRF, Cfg_PagaIRRF, Cfg_STNaDevolucao, Cfg_ProdutoRepetidoEmNF "
				+ "FROM Configuracao ORDER BY Cfg_Id  FOR UPDATE OF Configuracao",true, 16, false, this,1,0,false )
				,new UpdateCursor("P00DU5", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
			};
		return cursor;
	}

	/**
	 * Fills row values by position. Each buf element must be an array of length at least one whose
	 * element type matches the getter used, or the cast throws ClassCastException. The SELECT
	 * column order is the contract, so adding, removing or reordering a column in getCursors needs
	 * the same change here.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt,
			Object[] buf) throws SQLException
	{
		// Cursor 3 has no case because an UPDATE yields no rows. Any cursor number without a case
		// returns without touching buf.
		switch ( cursor )
		{
		// Column 1 is CCC_Id, read as a short, and column 2 is CCC_Ativa.
		case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
			return;
		// Same two columns and the same buffer layout as cursor 0. Here the row is the lowest-id
		// active account left after the exclusions.
		case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
			return;
		// Buffer index and column index drift apart because some nullable columns get an extra
		// slot. That slot holds wasNull, read straight after the value, which tells whether that
		// column was SQL NULL. For example, buf[21] takes column 22, buf[22] its flag, buf[23]
		// column 23 and buf[24] its flag, so column 24 lands in buf[25]. Moving a wasNull line
		// away from its getter would report another column's null state. Column 49, Cfg_Id, is
		// read as a byte into buf[50], and column 50, Cfg_Assinatura, into buf[51]; these are the
		// two values cursor 3 binds, in reverse order.
		case 2 :
			((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
			((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
			((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
			((byte[]) buf[3])[0] = rslt.getByte(4) ;
			((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
			((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
			((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
			((boolean[]) buf[7])[0] = rslt.getBoolean(8) ;
			((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
			((short[]) buf[9])[0] = rslt.getShort(10) ;
			((short[]) buf[10])[0] = rslt.getShort(11) ;
			((short[]) buf[11])[0] = rslt.getShort(12) ;
			((short[]) buf[12])[0] = rslt.getShort(13) ;
			((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
			((byte[]) buf[14])[0] = rslt.getByte(15) ;
			((byte[]) buf[15])[0] = rslt.getByte(16) ;
			((byte[]) buf[16])[0] = rslt.getByte(17) ;
			((short[]) buf[17])[0] = rslt.getShort(18) ;
			((short[]) buf[18])[0] = rslt.getShort(19) ;
			((short[]) buf[19])[0] = rslt.getShort(20) ;
			((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2) ;
			((short[]) buf[21])[0] = rslt.getShort(22) ;
			((boolean[]) buf[22])[0] = rslt.wasNull();
			((short[]) buf[23])[0] = rslt.getShort(23) ;
			((boolean[]) buf[24])[0] = rslt.wasNull();
			((boolean[]) buf[25])[0] = rslt.getBoolean(24) ;
			((boolean[]) buf[26])[0] = rslt.getBoolean(25) ;
			((boolean[]) buf[27])[0] = rslt.getBoolean(26) ;
			((boolean[]) buf[28])[0] = rslt.getBoolean(27) ;
			((boolean[]) buf[29])[0] = rslt.getBoolean(28) ;
			((boolean[]) buf[30])[0] = rslt.getBoolean(29) ;
			((boolean[]) buf[31])[0] = rslt.getBoolean(30) ;
			((boolean[]) buf[32])[0] = rslt.getBoolean(31) ;
			((boolean[]) buf[33])[0] = rslt.getBoolean(32) ;
			((byte[]) buf[34])[0] = rslt.getByte(33) ;
			((short[]) buf[35])[0] = rslt.getShort(34) ;
			((byte[]) buf[36])[0] = rslt.getByte(35) ;
			((boolean[]) buf[37])[0] = rslt.getBoolean(36) ;
			((boolean[]) buf[38])[0] = rslt.getBoolean(37) ;
			((byte[]) buf[39])[0] = rslt.getByte(38) ;
			((boolean[]) buf[40])[0] = rslt.getBoolean(39) ;
			((boolean[]) buf[41])[0] = rslt.getBoolean(40) ;
			((boolean[]) buf[42])[0] = rslt.getBoolean(41) ;
			((boolean[]) buf[43])[0] = rslt.getBoolean(42) ;
			((boolean[]) buf[44])[0] = rslt.getBoolean(43) ;
			((short[]) buf[45])[0] = rslt.getShort(44) ;
			((long[]) buf[46])[0] = rslt.getLong(45) ;
			((String[]) buf[47])[0] = rslt.getVarchar(46) ;
			((String[]) buf[48])[0] = rslt.getVarchar(47) ;
			((String[]) buf[49])[0] = rslt.getVarchar(48) ;
			((byte[]) buf[50])[0] = rslt.getByte(49) ;
			((String[]) buf[51])[0] = rslt.getVarchar(50) ;
			((String[]) buf[52])[0] = rslt.getVarchar(51) ;
			((boolean[]) buf[53])[0] = rslt.getBoolean(52) ;
			((boolean[]) buf[54])[0] = rslt.wasNull();
			((byte[]) buf[55])[0] = rslt.getByte(53) ;
			((String[]) buf[56])[0] = rslt.getVarchar(54) ;
			((boolean[]) buf[57])[0] = rslt.wasNull();
			((String[]) buf[58])[0] = rslt.getVarchar(55) ;
			((boolean[]) buf[59])[0] = rslt.wasNull();
			((short[]) buf[60])[0] = rslt.getShort(56) ;
			((boolean[]) buf[61])[0] = rslt.wasNull();
			((java.math.BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(57,2) ;
			((boolean[]) buf[63])[0] = rslt.wasNull();
			((boolean[]) buf[64])[0] = rslt.getBoolean(58) ;
			((boolean[]) buf[65])[0] = rslt.wasNull();
			((boolean[]) buf[66])[0] = rslt.getBoolean(59) ;
			((boolean[]) buf[67])[0] = rslt.wasNull();
			((short[]) buf[68])[0] = rslt.getShort(60) ;
			((boolean[]) buf[69])[0] = rslt.wasNull();
			((short[]) buf[70])[0] = rslt.getShort(61) ;
			((boolean[]) buf[71])[0] = rslt.wasNull();
			((java.math.BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(62,4) ;
			((boolean[]) buf[73])[0] = rslt.wasNull();
			((boolean[]) buf[74])[0] = rslt.getBoolean(63) ;
			((boolean[]) buf[75])[0] = rslt.wasNull();
			((boolean[]) buf[76])[0] = rslt.getBoolean(64) ;
			((boolean[]) buf[77])[0] = rslt.wasNull();
			((boolean[]) buf[78])[0] = rslt.getBoolean(65) ;
			((boolean[]) buf[79])[0] = rslt.wasNull();
			((short[]) buf[80])[0] = rslt.getShort(66) ;
			((boolean[]) buf[81])[0] = rslt.wasNull();
			((short[]) buf[82])[0] = rslt.getShort(67) ;
			((boolean[]) buf[83])[0] = rslt.wasNull();
			((short[]) buf[84])[0] = rslt.getShort(68) ;
			((boolean[]) buf[85])[0] = rslt.wasNull();
			((short[]) buf[86])[0] = rslt.getShort(69) ;
			((boolean[]) buf[87])[0] = rslt.wasNull();
			((boolean[]) buf[88])[0] = rslt.getBoolean(70) ;
			((boolean[]) buf[89])[0] = rslt.wasNull();
			((short[]) buf[90])[0] = rslt.getShort(71) ;
			((short[]) buf[91])[0] = rslt.getShort(72) ;
			((byte[]) buf[92])[0] = rslt.getByte(73) ;
			((boolean[]) buf[93])[0] = rslt.wasNull();
			((String[]) buf[94])[0] = rslt.getString(74, 4) ;
			((boolean[]) buf[95])[0] = rslt.wasNull();
			((String[]) buf[96])[0] = rslt.getString(75, 4) ;
			((boolean[]) buf[97])[0] = rslt.wasNull();
			((java.util.Date[]) buf[98])[0] = rslt.getGXDateTime(76) ;
			((String[]) buf[99])[0] = rslt.getVarchar(77) ;
			((short[]) buf[100])[0] = rslt.getShort(78) ;
			((boolean[]) buf[101])[0] = rslt.getBoolean(79) ;
			((boolean[]) buf[102])[0] = rslt.getBoolean(80) ;
			((boolean[]) buf[103])[0] = rslt.getBoolean(81) ;
			((String[]) buf[104])[0] = rslt.getVarchar(82) ;
			((String[]) buf[105])[0] = rslt.getVarchar(83) ;
			((String[]) buf[106])[0] = rslt.getVarchar(84) ;
			((String[]) buf[107])[0] = rslt.getVarchar(85) ;
			((String[]) buf[108])[0] = rslt.getVarchar(86) ;
			((String[]) buf[109])[0] = rslt.getVarchar(87) ;
			((String[]) buf[110])[0] = rslt.getVarchar(88) ;
			((String[]) buf[111])[0] = rslt.getVarchar(89) ;
			((String[]) buf[112])[0] = rslt.getVarchar(90) ;
			((String[]) buf[113])[0] = rslt.getVarchar(91) ;
			((String[]) buf[114])[0] = rslt.getVarchar(92) ;
			((short[]) buf[115])[0] = rslt.getShort(93) ;
			((short[]) buf[116])[0] = rslt.getShort(94) ;
			((byte[]) buf[117])[0] = rslt.getByte(95) ;
			((String[]) buf[118])[0] = rslt.getVarchar(96) ;
			((boolean[]) buf[119])[0] = rslt.getBoolean(97) ;
			((boolean[]) buf[120])[0] = rslt.getBoolean(98) ;
			((long[]) buf[121])[0] = rslt.getLong(99) ;
			((boolean[]) buf[122])[0] = rslt.getBoolean(100) ;
			((boolean[]) buf[123])[0] = rslt.getBoolean(101) ;
			((boolean[]) buf[124])[0] = rslt.getBoolean(102) ;
			((boolean[]) buf[125])[0] = rslt.getBoolean(103) ;
			((String[]) buf[126])[0] = rslt.getVarchar(104) ;
			((boolean[]) buf[127])[0] = rslt.getBoolean(105) ;
			((short[]) buf[128])[0] = rslt.getShort(106) ;
			((short[]) buf[129])[0] = rslt.getShort(107) ;
			((String[]) buf[130])[0] = rslt.getVarchar(108) ;
			((String[]) buf[131])[0] = rslt.getVarchar(109) ;
			((short[]) buf[132])[0] = rslt.getShort(110) ;
			((short[]) buf[133])[0] = rslt.getShort(111) ;
			((boolean[]) buf[134])[0] = rslt.getBoolean(112) ;
			((java.math.BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(113,4) ;
			((short[]) buf[136])[0] = rslt.getShort(114) ;
			((java.math.BigDecimal[]) buf[137])[0] = rslt.getBigDecimal(115,4) ;
			((short[]) buf[138])[0] = rslt.getShort(116) ;
			((java.math.BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(117,4) ;
			((java.math.BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(118,2) ;
			((java.math.BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(119,2) ;
			((java.math.BigDecimal[]) buf[142])[0] = rslt.getBigDecimal(120,4) ;
			((java.math.BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(121,4) ;
			((boolean[]) buf[144])[0] = rslt.getBoolean(122) ;
			((short[]) buf[145])[0] = rslt.getShort(123) ;
			((short[]) buf[146])[0] = rslt.getShort(124) ;
			((short[]) buf[147])[0] = rslt.getShort(125) ;
			((java.math.BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(126,4) ;
			((boolean[]) buf[149])[0] = rslt.getBoolean(127) ;
			((short[]) buf[150])[0] = rslt.getShort(128) ;
			((boolean[]) buf[151])[0] = rslt.getBoolean(129) ;
			((boolean[]) buf[152])[0] = rslt.getBoolean(130) ;
			((long[]) buf[153])[0] = rslt.getLong(131) ;
			((boolean[]) buf[154])[0] = rslt.wasNull();
			((boolean[]) buf[155])[0] = rslt.getBoolean(132) ;
			((short[]) buf[156])[0] = rslt.getShort(133) ;
			((short[]) buf[157])[0] = rslt.getShort(134) ;
			((byte[]) buf[158])[0] = rslt.getByte(135) ;
			((boolean[]) buf[159])[0] = rslt.getBoolean(136) ;
			((short[]) buf[160])[0] = rslt.getShort(137) ;
			((short[]) buf[161])[0] = rslt.getShort(138) ;
			((short[]) buf[162])[0] = rslt.getShort(139) ;
			((short[]) buf[163])[0] = rslt.getShort(140) ;
			((short[]) buf[164])[0] = rslt.getShort(141) ;
			((short[]) buf[165])[0] = rslt.getShort(142) ;
			((short[]) buf[166])[0] = rslt.getShort(143) ;
			((short[]) buf[167])[0] = rslt.getShort(144) ;
			((boolean[]) buf[168])[0] = rslt.getBoolean(145) ;
			((java.math.BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(146,2) ;
			((boolean[]) buf[170])[0] = rslt.getBoolean(147) ;
			((boolean[]) buf[171])[0] = rslt.getBoolean(148) ;
			((boolean[]) buf[172])[0] = rslt.getBoolean(149) ;
			// In total, 149 columns plus 24 null flags fill 173 slots. The flag for column 131 in
			// buf[154] is the last one, which is why columns 132 to 149 sit 23 slots ahead, in
			// buf[155] to buf[172].
			return;
		}
	}

	/**
	 * Binds placeholders before execution, numbered from 1 in the order they appear in the SQL
	 * text. Each buf entry is cast to Number and narrowed, so a value outside short or byte range
	 * wraps instead of failing. For example, 40000 passed as an Integer becomes -25536 through
	 * shortValue. A buf entry that is not a Number throws ClassCastException.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt,
			Object[] buf) throws SQLException
	{
		// Cursor 2 has no placeholders, so it has no case and asking to bind it does nothing.
		switch ( cursor )
		{
		// Binds the single CCC_Id that the lookup compares against.
		case 0 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		// The three values fill the three CCC_Id <> ? tests in that order. Passing the same id
		// twice, or passing 1, which the query already excludes, simply removes fewer distinct
		// rows from the candidates.
		case 1 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		// Position 1 is the new Cfg_Assinatura, sent as varchar with 50 as its size argument.
		// Position 2 is the Cfg_Id of the row to change, narrowed to a byte just as cursor 2 read
		// it, so the WHERE clause matches only that id.
		case 3 :
			stmt.setVarchar(1, (String)buf[0], 50, false);
			stmt.setByte(2, ((Number) buf[1]).byteValue());
			return;
		}
	}

}
