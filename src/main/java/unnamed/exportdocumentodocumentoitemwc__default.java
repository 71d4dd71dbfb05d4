/*
 * Supplies one fixed query and its column mapping for the items of a single document.
 * setParameters binds the document id as the only placeholder. For each fetched row, getResults
 * copies 32 columns into a flat buffer array and follows every column that may be null with a
 * wasNull flag in the next slot, so buffer positions run ahead of column numbers. Any change to
 * the SELECT list has to be matched in getResults and in the buffer array passed in.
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
 * Cursor of exportdocumentodocumentoitemwc: lists the items of the document exported, with their
 * product and period.
 */
final class exportdocumentodocumentoitemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 exists, so the switches below handle that case alone and ignore any other
    * number.
    */
   public Cursor[] getCursors( )
   {
      // The inner join to Produto drops items whose product row is missing. The left join to
      // Periodo keeps items without a period, leaving the three period columns null. Rows come out
      // in DocIte_Id order within the document.
      return new Cursor[] {
         new ForEachCursor("P006J2", "SELECT T1.DocIte_ProId, T1.Doc_Id, T1.DocIte_Id, T1.DocIte_Situacao, T1.DocIte_ReferenciaVenda, T1.DocIte_FormadorPreco, T1.DocIte_Produto, T1.DocIte_CodigoExterno, T1.DocIte_Quantidade, T1.DocIte_Unidade, T1.DocIte_ValorUnitario, T1.DocIte_ValorTotal, T1.DocIte_UnidadeEmbalagem, T1.DocIte_QuantidadeEmbalagem, T2.Pro_Busca AS DocIte_Busca, T2.Pro_Manufatura AS DocIte_ProManufatura, T1.DocIte_ExigibilidadeISSQN, T1.DocIte_ReducaoIcmsEfetivo, T1.DocIte_BaseIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo, T1.DocIte_ValorIcmsEfetivo, T1.DocIte_OrigemItem, T1.DocIte_NumeroOrigem, T1.DocIte_EntregaData, T1.DocIte_PeriodoId, T3.Per_Chave AS DocIte_PeriodoChave, T3.Per_Codigo AS DocIte_PeriodoCodigo, T3.Per_Nome AS DocIte_Periodo, T1.DocIte_ValorICMSUltimaCompra, T1.DocIte_CodigoBeneficioFiscal, T1.DocIte_ValorICMSDesonerado, T1.DocIte_MotivoDesoneracao FROM DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId LEFT JOIN Periodo T3 ON T3.Per_Id = T1.DocIte_PeriodoId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each wasNull call reports on the column fetched just before it, so a flag moved away from its
    * value would describe the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 7 go to buf[0] to buf[6]. Column 7 is the first with a null flag, so
         // columns 8 to 13 go to buf[8] to buf[13]. From column 14 on, each column n lands in
         // buf[2n-13] with its flag right after it. For example, column 32,
         // DocIte_MotivoDesoneracao, goes to buf[51] and its flag to buf[52].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(17);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((byte[]) buf[31])[0] = rslt.getByte(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((Date[]) buf[35])[0] = rslt.getGXDate(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((short[]) buf[37])[0] = rslt.getShort(25);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((String[]) buf[41])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((short[]) buf[51])[0] = rslt.getShort(32);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The single placeholder is the Doc_Id whose items are listed; an id with no items
            // yields no rows.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
