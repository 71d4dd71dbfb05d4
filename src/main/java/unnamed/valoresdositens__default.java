/*
 * Defines one database cursor that reads every item row of a single document and copies each row's
 * columns into buffer arrays supplied by the caller. getCursors declares the SQL and setParameters
 * binds the document id to its only marker. getResults then copies one fetched row into buf. Each
 * index of the caller's Object[] must hold a one-element array of exactly the type cast here, in
 * this order, or the casts throw ClassCastException.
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

final  class valoresdositens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The LEFT JOIN keeps items that have no period, which leaves the period code null. The
		// INNER JOIN drops any item whose product row is missing. The SELECT order fixes the
		// column positions that getResults reads.
		return new Cursor[] {
			new ForEachCursor("P00A62", "SELECT T1.Doc_Id, T1.DocIte_Situacao, T1.DocIte_EntregaData, T1.DocIte_PeriodoId AS DocIte_PeriodoId, T2.Per_Codigo AS DocIte_PeriodoCodigo, T1.DocIte_Id, T1.DocIte_Impressao, T1.DocIte_Acrescimo, T1.DocIte_DescontoImpresso, T1.DocIte_Desconto, T1.DocIte_TipoProduto, "
			+ "T1.DocIte_RetencaoCOFINS, T1.DocIte_FormadorPreco, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_ProId AS DocIte_ProId, T3.Pro_kit AS DocIte_Prokit, T1.DocIte_Quantidade, T3.Pro_PesoBruto AS DocIte_ProPesoBruto, T3.Pro_PesoLiquido AS DocIte_ProPesoLiquido,"
			+ " T1.DocIte_ValorTotal, T1.DocIte_ValorSeguro, T1.DocIte_ValorFrete FROM ((DocumentoItem T1 LEFT JOIN Periodo T2 ON T2.Per_Id = T1.DocIte_PeriodoId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.DocIte_ProId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Columns are read by their 1-based position in the SELECT. buf indices run ahead of column
	 * numbers because null flags are placed between them. For example, column 3
	 * (DocIte_EntregaData) goes to buf[2] and its null flag to buf[3], so column 4 lands in
	 * buf[4].
	 */
	public  void getResults( int cursor ,
											 IFieldGetter rslt ,
											 Object[] buf  )  throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
            	((long[]) buf[0])[0] = rslt.getLong(1) ;
            	((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            	((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
            	((boolean[]) buf[3])[0] = rslt.wasNull();
            	((short[]) buf[4])[0] = rslt.getShort(4) ;
            	((boolean[]) buf[5])[0] = rslt.wasNull();
            	((String[]) buf[6])[0] = rslt.getVarchar(5) ;
            	((boolean[]) buf[7])[0] = rslt.wasNull();
            	((short[]) buf[8])[0] = rslt.getShort(6) ;
            	((String[]) buf[9])[0] = rslt.getVarchar(7) ;
            	((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2) ;
            	((boolean[]) buf[11])[0] = rslt.getBoolean(9) ;
            	((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2) ;
            	((String[]) buf[13])[0] = rslt.getVarchar(11) ;
            	((boolean[]) buf[14])[0] = rslt.getBoolean(12) ;
            	((String[]) buf[15])[0] = rslt.getVarchar(13) ;
            	((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,2) ;
            	((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2) ;
            	((long[]) buf[18])[0] = rslt.getLong(16) ;
            	((boolean[]) buf[19])[0] = rslt.getBoolean(17) ;
            	((boolean[]) buf[20])[0] = rslt.wasNull();
            	((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18,4) ;
            	((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(19,4) ;
            	((boolean[]) buf[23])[0] = rslt.wasNull();
            	((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(20,4) ;
            	((boolean[]) buf[25])[0] = rslt.wasNull();
            	((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(21,2) ;
            	((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(22,2) ;
            	((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(23,2) ;
            	// A cursor number other than 0 falls out of the switch and leaves buf untouched.
            	return;
      }
	}

	public  void setParameters( int cursor ,
											 IFieldSetter stmt ,
											 Object[] buf  )  throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
            	// Casting through Number accepts any boxed numeric type. A null or non-numeric
            	// buf[0] throws before the query runs.
            	stmt.setLong(1, ((Number) buf[0]).longValue());
            	return;
      }
	}

}
