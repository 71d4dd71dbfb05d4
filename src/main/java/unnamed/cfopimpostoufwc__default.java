/*
 * Supplies the SQL and row mapping for two read-only queries over ImpostoUF rows of one CFOP id,
 * each joined to UnidadeFederativa and Produto. Cursor 0 returns one page of detail rows ordered
 * by CFOP id and row id, and cursor 1 counts the rows the same join and filter match.
 * setParameters fills each query's placeholders from a caller array, and getResults copies the
 * current row into single-element arrays that the caller owns.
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
 * Holds no state; getCursors, getResults and setParameters agree only through cursor position, so
 * 0 and 1 must keep the same meaning in all three.
 */
final class cfopimpostoufwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	cfopimpostoufwc__default ( ) {
	}

	public Cursor[] getCursors()
	{
		// The limit clause pages rows: with offset 20 and a positive page size of 10, rows 21 to
		// 30 come back, while a size of 0 or less swaps in 1e9, in effect no limit.
		return new Cursor[] 
		{
			new ForEachCursor("H00BX2", "SELECT T1.IUF_Assinatura, T2.Uf_Lista AS IUF_UF, T2.Uf_Chave AS IUF_UFChave, T3.Pro_Chave AS IUF_ProChave, T3.Pro_Nome AS IUF_Produto, T3.Pro_Referencia AS IUF_Referencia, T1.IUF_PercICMSDiferimento, T1.IUF_CodigoBeneficioFiscal_90, T1.IUF_CodigoBeneficioFiscal_70, T1.IUF_CodigoBeneficioFiscal_60, T1.IUF_CodigoBeneficioFiscal_51, T1.IUF_CodigoBeneficioFiscal_50, T1.IUF_CodigoBeneficioFiscal_41, T1.IUF_CodigoBeneficioFiscal_40, T1.IUF_CodigoBeneficioFiscal_30, T1.IUF_CodigoBeneficioFiscal_20, T1.IUF_CodigoBeneficioFiscal_10, T1.IUF_CodigoBeneficioFiscal_00, T1.IUF_PercFundoCombatePobreza, T1.IUF_AplicacaoReducao, T1.IUF_RegimeEspecialImportacao, T1.IUF_ReduzBaseICMSProprio, T1.IUF_ReducaoBaseInterestadual, T1.IUF_ProTipoProduto, T1.IUF_ProAtivo, T1.IUF_AlteradoEm, T1.IUF_InclusoEm, T1.IUF_Ativo, T1.IUF_IsentoICMS, T1.IUF_CFOPId, T1.IUF_MVAVenda, T1.IUF_CodigoTributario, T1.IUF_InsumoAgropecuario, T1.IUF_TipoICMS, T1.IUF_AplicacaoConsumidorFinal, T1.IUF_ReducaoSTSimples, T1.IUF_ReducaoTransferencia, T1.IUF_ReducaoEstados12, T1.IUF_ReducaoEstados7, T1.IUF_ReducaoConsumidorFinal, T1.IUF_ReducaoBase, T1.IUF_ReducaoME, T1.IUF_AliquotaEspecial, T1.IUF_AliquotaICMS, T1.IUF_CalculoST, T1.IUF_TipoTributacao, T1.IUF_UFId AS IUF_UFId, T1.IUF_ProId AS IUF_ProId, T1.IUF_Id FROM ((ImpostoUF T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.IUF_UFId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.IUF_ProId) WHERE T1.IUF_CFOPId = ? ORDER BY T1.IUF_CFOPId, T1.IUF_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this,11,0,false ),
			new ForEachCursor("H00BX3", "SELECT COUNT(*) FROM ((ImpostoUF T1 INNER JOIN UnidadeFederativa T3 ON T3.Uf_Id = T1.IUF_UFId) INNER JOIN Produto T2 ON T2.Pro_Id = T1.IUF_ProId) WHERE T1.IUF_CFOPId = ? ", false, 16, false, this ,1,0,false )
		};
	}

	public void getResults( int cursor ,
			     IFieldGetter rslt ,
			     Object[] buf
	)
		throws SQLException {
		switch ( cursor )
		{
			// Each buf slot is a one-element array whose type must match its getter. For columns 2
			// to 19 and column 43, a boolean slot follows the value and is filled by wasNull,
			// which reports on the column read just before it, so each flag must stay directly
			// after its getter. Because only some columns carry a flag, adding or moving a select
			// column shifts every later buf index.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,4);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(8);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getVarchar(9);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((String[]) buf[17])[0] = rslt.getVarchar(10);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getVarchar(11);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((String[]) buf[21])[0] = rslt.getVarchar(12);
				((boolean[]) buf[22])[0] = rslt.wasNull();
				((String[]) buf[23])[0] = rslt.getVarchar(13);
				((boolean[]) buf[24])[0] = rslt.wasNull();
				((String[]) buf[25])[0] = rslt.getVarchar(14);
				((boolean[]) buf[26])[0] = rslt.wasNull();
				((String[]) buf[27])[0] = rslt.getVarchar(15);
				((boolean[]) buf[28])[0] = rslt.wasNull();
				((String[]) buf[29])[0] = rslt.getVarchar(16);
				((boolean[]) buf[30])[0] = rslt.wasNull();
				((String[]) buf[31])[0] = rslt.getVarchar(17);
				((boolean[]) buf[32])[0] = rslt.wasNull();
				((String[]) buf[33])[0] = rslt.getVarchar(18);
				((boolean[]) buf[34])[0] = rslt.wasNull();
				((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(19,4);
				((boolean[]) buf[36])[0] = rslt.wasNull();
				((String[]) buf[37])[0] = rslt.getVarchar(20);
				((boolean[]) buf[38])[0] = rslt.getBoolean(21);
				((boolean[]) buf[39])[0] = rslt.getBoolean(22);
				((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(23,4);
				((String[]) buf[41])[0] = rslt.getVarchar(24);
				((boolean[]) buf[42])[0] = rslt.getBoolean(25);
				((Date[]) buf[43])[0] = rslt.getGXDateTime(26);
				((Date[]) buf[44])[0] = rslt.getGXDateTime(27);
				((boolean[]) buf[45])[0] = rslt.getBoolean(28);
				((boolean[]) buf[46])[0] = rslt.getBoolean(29);
				((short[]) buf[47])[0] = rslt.getShort(30);
				((BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(31,4);
				((String[]) buf[49])[0] = rslt.getVarchar(32);
				((boolean[]) buf[50])[0] = rslt.getBoolean(33);
				((String[]) buf[51])[0] = rslt.getVarchar(34);
				((String[]) buf[52])[0] = rslt.getVarchar(35);
				((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(36,4);
				((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(37,4);
				((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(38,4);
				((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(39,4);
				((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(40,4);
				((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(41,4);
				((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(42,4);
				((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(43,4);
				((boolean[]) buf[61])[0] = rslt.wasNull();
				((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(44,4);
				((String[]) buf[63])[0] = rslt.getVarchar(45);
				((byte[]) buf[64])[0] = rslt.getByte(46);
				((short[]) buf[65])[0] = rslt.getShort(47);
				((long[]) buf[66])[0] = rslt.getLong(48);
				((long[]) buf[67])[0] = rslt.getLong(49);
				return;
			// The count has no paging, so buf[0] gets the full total for the CFOP id.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Placeholders are bound in the order they appear in each SQL string; values arrive as Number,
	 * so any boxed numeric type is accepted and narrowed.
	 */
	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf
	)
		throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// Bound as a short: a value outside the short range keeps only its low 16 bits, so
				// 32768 becomes -32768.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				// The CASE tests this value; only a value above zero turns the limit on.
				stmt.setInt(3, ((Number) buf[2]).intValue());
				// Used as the row limit only when buf[2] is positive, otherwise ignored.
				stmt.setInt(4, ((Number) buf[3]).intValue());
				return;
			case 1 :
				// Only the CFOP id, matching the count query's single placeholder.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
		}
	}

}
