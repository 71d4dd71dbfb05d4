/*
 * Holds the SQL and the bindings for the state tax lookup. getCursors defines one cursor that
 * selects every tax column of ImpostoUF plus the product and state keys. setParameters binds the
 * product, state and taxation kind to its three placeholders, and getResults copies the fetched
 * row into the caller's one-element typed buffers. The column order in the SELECT, the buffer
 * indices here and the buffer list in the calling procedure must all agree.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_impostouf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Left joins keep the tax row even when no product or state row matches, and COALESCE then
      // yields empty keys. Ordering by the active flag descending, with null counted as false,
      // then by id, with LIMIT 1, returns the active row with the lowest id if there is one.
      // Otherwise it returns the inactive row with the lowest id; e.g. rows 3 inactive and 7
      // active give row 7.
      return new Cursor [] {
          new ForEachCursor("P0IU2", "SELECT T1.IUF_Id, T1.IUF_AliquotaEspecial, T1.IUF_AliquotaICMS, T1.IUF_AlteradoEm, T1.IUF_AplicacaoConsumidorFinal, T1.IUF_AplicacaoReducao, T1.IUF_Ativo, T1.IUF_CalculoST, T1.IUF_CFOPId, T1.IUF_CodigoBeneficioFiscal_00, T1.IUF_CodigoBeneficioFiscal_10, T1.IUF_CodigoBeneficioFiscal_20, T1.IUF_CodigoBeneficioFiscal_30, T1.IUF_CodigoBeneficioFiscal_40, T1.IUF_CodigoBeneficioFiscal_41, T1.IUF_CodigoBeneficioFiscal_50, T1.IUF_CodigoBeneficioFiscal_51, T1.IUF_CodigoBeneficioFiscal_60, T1.IUF_CodigoBeneficioFiscal_70, T1.IUF_CodigoBeneficioFiscal_90, T1.IUF_CodigoTributario, T1.IUF_InclusoEm, T1.IUF_InsumoAgropecuario, T1.IUF_IsentoICMS, T1.IUF_MVAVenda, T1.IUF_PercFundoCombatePobreza, T1.IUF_PercICMSDiferimento, T1.IUF_ProAtivo, T1.IUF_ProId, T1.IUF_ProTipoProduto, T1.IUF_ReducaoBase, T1.IUF_ReducaoBaseInterestadual, T1.IUF_ReducaoConsumidorFinal, T1.IUF_ReducaoEstados12, T1.IUF_ReducaoEstados7, T1.IUF_ReducaoME, T1.IUF_ReducaoSTSimples, T1.IUF_ReducaoTransferencia, T1.IUF_ReduzBaseICMSProprio, T1.IUF_RegimeEspecialImportacao, T1.IUF_TipoICMS, T1.IUF_TipoTributacao, T1.IUF_UFId, T1.IUF_Assinatura, COALESCE(T2.Pro_Chave, ''), COALESCE(T3.Uf_Chave, '') FROM ((ImpostoUF T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.IUF_ProId) LEFT JOIN UnidadeFederativa T3 ON T3.Uf_Id = T1.IUF_UFId) WHERE T1.IUF_ProId = ? AND T1.IUF_UFId = ? AND T1.IUF_TipoTributacao = ? ORDER BY COALESCE(T1.IUF_Ativo, false) DESC, T1.IUF_Id LIMIT 1", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. Decimals are read with scale 4, dates through
            // getGXDateTime, and the CFOP, taxation kind and state codes as long. Column 44 is the
            // stored signature, and columns 45 and 46 are the joined product and state keys.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  ((String[]) buf[18])[0] = rslt.getVarchar(19);
                  ((String[]) buf[19])[0] = rslt.getVarchar(20);
                  ((String[]) buf[20])[0] = rslt.getVarchar(21);
                  ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(22);
                  ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
                  ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
                  ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4);
                  ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
                  ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,4);
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(28);
                  ((long[]) buf[28])[0] = rslt.getLong(29);
                  ((String[]) buf[29])[0] = rslt.getVarchar(30);
                  ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,4);
                  ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,4);
                  ((java.math.BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,4);
                  ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,4);
                  ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
                  ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,4);
                  ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,4);
                  ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38,4);
                  ((boolean[]) buf[38])[0] = rslt.getBoolean(39);
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(40);
                  ((String[]) buf[40])[0] = rslt.getVarchar(41);
                  ((long[]) buf[41])[0] = rslt.getLong(42);
                  ((long[]) buf[42])[0] = rslt.getLong(43);
                  ((String[]) buf[43])[0] = rslt.getVarchar(44);
                  ((String[]) buf[44])[0] = rslt.getVarchar(45);
                  ((String[]) buf[45])[0] = rslt.getVarchar(46);
                  return;
      }
   }

   /**
    * Only cursor 0 exists; any other index binds nothing.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // buf holds the product id, state id and taxation kind in this order, matching
                  // the three placeholders in the WHERE clause.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // State and taxation kind are bound as short, matching the short values the
                  // procedure passes in.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
      }
   }

}
