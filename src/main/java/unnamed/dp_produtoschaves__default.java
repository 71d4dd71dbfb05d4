/*
 * Builds and runs one product lookup against the Produto table, with a WHERE clause chosen by a
 * numeric mode. getDynamicStatement sends cursor 0 to conditional_P003W2. That method returns the
 * SQL text plus a five-slot byte array, where a 1 marks a placeholder value the statement does not
 * use. setParameters tests flags in parms[0]..parms[4] and binds only the values whose flag is 0,
 * in ascending order, so bound values line up with the ? marks actually emitted. getResults then
 * copies each fetched row into single-element arrays supplied by the caller, following the column
 * order of the SELECT.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Statement helper for one cursor, index 0, which is the only case every switch below handles; the
 * text, bindings and row layout here must change together.
 */
final class dp_produtoschaves__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Only AV38GXLvl1 shapes the SQL; the other arguments are not read here. Mode 1 filters by
	 * Pro_Referencia, 2 by Pro_ReferenciaBasica, 3 by Pro_Id and 4 by full-text search. Any other
	 * value, such as 0, leaves the query unfiltered.
	 */
	protected  Object[] conditional_P003W2( ModelContext context ,
									 int remoteHandle ,
									 HttpContext httpContext ,
									 short AV38GXLvl1 ,
									 String Produto_referenciabasica ,
									 String Produto_referencia ,
									 String Webcontrol_nome ,
									 long Produto_id ,
									 String GXv_char2 ,
									 String Produto_descricao )
	{
		// Stays empty until a condition is added; each branch adds a leading " and" only when a
		// condition is already present. Since the mode can equal just one of 1 to 4, at most one
		// condition is ever appended.
		String sWhereString = "";
		// One slot per possible placeholder value, in bind order; a slot left at 0 means that
		// value is bound, and 1 means it is skipped.
		byte[] GXv_int3 = new byte[5] ;
		// Slot 0 receives the finished SQL and slot 1 the skip flags.
		Object[] scmdbuf = new Object[2] ;
		// The column order here fixes the column numbers that getResults reads, so adding,
		// removing or reordering a column means changing getResults as well.
		String sSelectString = "SELECT Pro_NomeEcf, Pro_Lista, Pro_Nome, Pro_Chave, Pro_Id, Pro_Assinatura, Pro_Excluido," ;
		sSelectString += " Pro_DescricaoGrade, Pro_ValorICMSUltimaCompra, Pro_EntregaId, Pro_BaseFCPUltimaCompra," ;
		sSelectString += " Pro_ValorFCPUltimaCompra, Pro_PercFCPUltimaCompra, Pro_NomeSubDivisao, Pro_NomeDivisao," ;
		sSelectString += " Pro_SubDivisao, Pro_Divisao, Pro_Especificacao, Pro_Descricao, Pro_LotePorUnidade," ;
		sSelectString += " Pro_MaxParcelas, Pro_QuantidadeBonus, Pro_UsaBonus, Pro_ReferenciaEmbalagem, Pro_CodigoFiscal," ;
		sSelectString += " Pro_ForcaSubstituido, Pro_EnquadramentoIPI, Pro_CEST, Pro_ControleEstoque, Pro_ValorFreteUltimaCompra," ;
		sSelectString += " Pro_ValorIPIUltimaCompra, Pro_BaseIPIUltimaCompra, Pro_AtivoNaFilial, Pro_Localizacao," ;
		sSelectString += " Pro_ValorCustoMarkup, Pro_CustoAquisicao, Pro_TipoMPdoBem, Pro_SubstituidoNacionalmente," ;
		sSelectString += " Pro_IsentoPIS_COFINS, Pro_AliquotaPIS, Pro_AliquotaCOFINS, Pro_Complemento, Pro_DescricaoDetalhada," ;
		sSelectString += " Pro_Lote, Pro_QuantidadeEmbalagem, Pro_UnidadeEmbalagem, Pro_Tara, Pro_AlteradoEm," ;
		sSelectString += " Pro_InclusoEm, Pro_Busca, Pro_Ativo, Pro_LinkImagemGrupo, Pro_GruImgId, Pro_TermoAssociado," ;
		sSelectString += " Pro_kit, Pro_MoeId, Pro_Preco, Pro_DepId, Pro_Cl4Id, Pro_Cl3Id, Pro_Cl2Id, Pro_Cl1Id," ;
		sSelectString += " Pro_PesoBruto, Pro_PesoLiquido, Pro_LinkImagem, Pro_TipoProduto, Pro_CodigoNCM," ;
		sSelectString += " Pro_CodigoANP, Pro_CodigoTributacao, Pro_ArredondaOuTrunca, Pro_ST_Federal, Pro_CodigoFinalidade," ;
		sSelectString += " Pro_NivelServico, Pro_CodigoServico, Pro_CodigoExcecaoIPI, Pro_CST_IPI, Pro_CST_PIS," ;
		sSelectString += " Pro_ValorCOFINS, Pro_ValorPIS, Pro_ValorSTUltimaCompra, Pro_BaseSTUltimaCompra," ;
		sSelectString += " Pro_CST_COFINS, Pro_RetencaoCOFINS, Pro_AliquotaIR, Pro_AliquotaIPI, Pro_TipoDocumento," ;
		sSelectString += " Pro_UsoControlado, Pro_UsaBalanca, Pro_ChaveSaldo, Pro_Manufatura, Pro_Origem," ;
		sSelectString += " Pro_FatorConversao, Pro_NumeroExterno, Pro_Observacao, Pro_DescontoMaximo, Pro_CustoCompra," ;
		sSelectString += " Pro_CustoReposicao, Pro_QtdMultipla, Pro_AceitaDecimais, Pro_Referencia, Pro_ReferenciaBasica," ;
		sSelectString += " Pro_Comissao, Pro_Unidade, Pro_ChaveAlternativa, Pro_MarId FROM Produto" ;
		// Each test either emits its placeholder or flags its slot as skipped, and this keeps the
		// ? marks and the flags in step.
		if ( AV38GXLvl1 == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (Pro_ReferenciaBasica = ( ?))";
			}
			else
			{
				sWhereString += " (Pro_ReferenciaBasica = ( ?))";
			}
		}
		else
		{
			GXv_int3[0] = (byte)(1) ;
		}
		if ( AV38GXLvl1 == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (Pro_Referencia = ( ?))";
			}
			else
			{
				sWhereString += " (Pro_Referencia = ( ?))";
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1) ;
		}
		// Concatenating the text 0 before the bound value lets TO_NUMBER parse it as a number, for
		// example "123" becomes "0123" and then 123, before it is compared with Pro_Id.
		if ( AV38GXLvl1 == 3 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (Pro_Id = TO_NUMBER(0 || ?,'FM9999999999999999999999999999.99999999999999'))";
			}
			else
			{
				sWhereString += " (Pro_Id = TO_NUMBER(0 || ?,'FM9999999999999999999999999999.99999999999999'))";
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		// Two placeholders are concatenated into one search text. Commas become periods, and the
		// result goes through the database functions RetiraAcento, Tags and Upper. It is then
		// turned into a PostgreSQL tsquery with the portuguese configuration and matched against
		// Pro_FTS with @@.
		if ( AV38GXLvl1 == 4 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (Pro_FTS @@ plainto_tsquery('portuguese',Upper(Tags(RetiraAcento(Translate(?||?,',','.'))))))";
			}
			else
			{
				sWhereString += " (Pro_FTS @@ plainto_tsquery('portuguese',Upper(Tags(RetiraAcento(Translate(?||?,',','.'))))))";
			}
		}
		else
		{
			// Full-text search uses two placeholders, so both slot 3 and slot 4 are flagged when
			// it is not the chosen mode.
			GXv_int3[3] = (byte)(1) ;
			GXv_int3[4] = (byte)(1) ;
		}
		// With no matching mode all five flags are 1 and no WHERE is added, so the whole table is
		// selected.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sSelectString += " WHERE" + sWhereString;
		}
		// Rows come back in ascending Pro_Id order whichever filter applies.
		scmdbuf[0] = sSelectString + " ORDER BY Pro_Id";
		scmdbuf[1] = GXv_int3;
		return scmdbuf ;
	}

	/**
	 * Unpacks dynConstraints by position. Slots 0 and 4 must be Numbers and slots 1, 2, 3, 5 and 6
	 * must be Strings, otherwise the casts throw ClassCastException. Cursors other than 0 are
	 * passed to the base class.
	 */
	public Object [] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 HttpContext httpContext ,
										 Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P003W2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , (String)dynConstraints[5] , (String)dynConstraints[6] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares the single cursor, at index 0, that the other methods serve.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P003W2", "scmdbuf",false, 16, false ,this,100,0,false )
		};
	}

	/**
	 * Each column read for cursor 0 is stored into element 0 of the array at its buf slot. A
	 * nullable column is followed by a wasNull read into the next slot, so buf indexes run ahead
	 * of column numbers. For example, column 7 (Pro_Excluido) goes to buf[6], its null flag to
	 * buf[7], and column 8 to buf[8].
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The 105 selected columns fill buf[0] through buf[133]. Decimal columns are read with
			// getBigDecimal at scale 4, the two timestamp columns 48 and 49 with getGXDateTime,
			// and columns 42, 43, 50, 54 and 94 with getLongVarchar. Every wasNull call must come
			// directly after the read it describes, since it reports on the most recent column.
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
				// buf is expected to hold arrays of exactly the types cast here; a mismatch throws
				// ClassCastException mid-row, leaving earlier slots already overwritten.
				return;
		}
	}

	/**
	 * Binds the values in parms[5]..parms[9] whose flag in parms[0]..parms[4] is 0. Flagged values
	 * are skipped without using up an index.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				short sIdx;
				// Pre-incrementing from 0 makes the first bound parameter index 1, the first JDBC
				// position.
				sIdx = 0;
				// With mode 2 the flags are 0,1,1,1,1, so only parms[5] is bound, at index 1. With
				// mode 4 they are 1,1,1,0,0, so parms[8] and parms[9] go to indexes 1 and 2,
				// matching the two ? marks of ?||?.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[5], 40);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[6], 40);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[7], 40);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[8], 40);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					// The last value is bound with length 254 rather than 40; it is the second
					// half of the full-text search text.
					stmt.setVarchar(++sIdx, (String)parms[9], 254);
				}
				return;
		}
	}

}
