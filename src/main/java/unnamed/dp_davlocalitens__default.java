/*
 * Builds the one query that lists every item of the documents belonging to a given transaction.
 * Items are kept only when that transaction's type is 50 or 60, and come with the product key and
 * name, lot key and stock key when those exist, ordered by item id. The data store provider binds
 * the transaction id through setParameters, then calls getResults for each fetched row to copy the
 * 82 selected columns into the caller's one-element holder arrays, buf[i] taking column i+1.
 * Nearly every column is wrapped in COALESCE, turning NULL into 0, '' or false, so no null
 * indicators are read. Position is the only link between the SELECT list, getResults and the
 * caller's buffers, so adding or moving a column means shifting all three together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no state of its own; each method switches on the cursor index, and only index 0 is
 * defined.
 */
final  class dp_davlocalitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is the cursor number later passed to getResults and
    * setParameters, so this single cursor is 0.
    */
   public  Cursor [] getCursors( )
   {
      // The inner joins to Documento and Transacao drop items whose document or transaction row is
      // missing. The left joins to Produto, Lote and Estoque keep items with no product, lot or
      // stock, and COALESCE turns the missing keys and name into ''. The one placeholder is
      // compared with Doc_TrnId, so the items of all documents linked to that transaction come
      // back together. Only DocIte_EntregaData, Doc_Id, DocIte_Id and Trn_Tipo are selected
      // without COALESCE.
      return new Cursor [] {
          new ForEachCursor("P0DI2", "SELECT COALESCE(T1.DocIte_AliquotaCOFINS, 0), COALESCE(T1.DocIte_AliquotaICMS, 0), COALESCE(T1.DocIte_AliquotaICMS_UFDestino, 0), COALESCE(T1.DocIte_AliquotaIPI, 0), COALESCE(T1.DocIte_AliquotaIRRF, 0), COALESCE(T1.DocIte_AliquotaISS, 0), COALESCE(T1.DocIte_AliquotaPIS, 0), COALESCE(T1.DocIte_AliquotaReducao, 0), COALESCE(T1.DocIte_BaseCOFINS, 0), COALESCE(T1.DocIte_BaseICMS, 0), COALESCE(T1.DocIte_BaseIPI, 0), COALESCE(T1.DocIte_BaseIPICompra, 0), COALESCE(T1.DocIte_BaseISS, 0), COALESCE(T1.DocIte_BasePIS, 0), COALESCE(T1.DocIte_BaseST, 0), COALESCE(T1.DocIte_BaseSTCompra, 0), COALESCE(T1.DocIte_CalculoST, ''), COALESCE(T1.DocIte_CodigoExcecaoIPI, 0), COALESCE(T1.DocIte_CodigoExterno, ''), COALESCE(T1.DocIte_CST_COFINS, ''), COALESCE(T1.DocIte_CST_ICMS, ''), COALESCE(T1.DocIte_CST_IPI, ''), COALESCE(T1.DocIte_CST_PIS, ''), COALESCE(T1.DocIte_CustoAquisicao, 0), COALESCE(T1.DocIte_DespesaOperacional, 0), COALESCE(T1.DocIte_DespesaOperacionalFixa, 0), COALESCE(T1.DocIte_DevolveVinculo, false), T1.DocIte_EntregaData, COALESCE(T1.DocIte_EntregaId, 0), COALESCE(T1.DocIte_FormadorPreco, ''), COALESCE(T1.DocIte_IsentoPIS_COFINS, false), COALESCE(T1.DocIte_LancaEstoque, ''), COALESCE(T1.DocIte_Localizacao, ''), COALESCE(T1.DocIte_Montagem, ''), COALESCE(T1.DocIte_MVA, 0), COALESCE(T1.DocIte_NaturezaFiscal, ''), COALESCE(T1.DocIte_Observacao, ''), COALESCE(T1.DocIte_PeriodoId, 0), COALESCE(T1.DocIte_Produto, ''), COALESCE(T1.DocIte_ProdutoSugerido, false), COALESCE(T1.DocIte_ProId, 0), COALESCE(T1.DocIte_QtdIsentoPISeCOFINS, 0), COALESCE(T1.DocIte_Quantidade, 0), COALESCE(T1.DocIte_ReferenciaVenda, ''), COALESCE(T1.DocIte_RetencaoCOFINS, false), COALESCE(T1.DocIte_Situacao, ''), COALESCE(T1.DocIte_SituacaoISS, ''), COALESCE(T1.DocIte_SubsidioDeFrete, 0), COALESCE(T1.DocIte_SubstituidoNacionalmente, false), COALESCE(T1.DocIte_TipoEntrega, ''), COALESCE(T1.DocIte_TipoICMS, ''), COALESCE(T1.DocIte_TipoMPdoBem, ''), COALESCE(T1.DocIte_TipoProduto, ''), COALESCE(T1.DocIte_ValorCOFINS, 0), COALESCE(T1.DocIte_ValorCOFINSdoProduto, 0), COALESCE(T1.DocIte_ValorComissao, 0), COALESCE(T1.DocIte_ValorContribuicaoSocial, 0), COALESCE(T1.DocIte_ValorCustoMarkup, 0), COALESCE(T1.DocIte_ValorFrete, 0), COALESCE(T1.DocIte_ValorFreteCompra, 0), COALESCE(T1.DocIte_ValorICMS, 0), COALESCE(T1.DocIte_ValorIPI, 0), COALESCE(T1.DocIte_ValorIPICompra, 0), COALESCE(T1.DocIte_ValorIRRF, 0), COALESCE(T1.DocIte_ValorISS, 0), COALESCE(T1.DocIte_ValorPIS, 0), COALESCE(T1.DocIte_ValorPISdoProduto, 0), COALESCE(T1.DocIte_ValorSeguro, 0), COALESCE(T1.DocIte_ValorST, 0), COALESCE(T1.DocIte_ValorSTCompra, 0), COALESCE(T1.DocIte_ValorUnitario, 0), T1.Doc_Id, T1.DocIte_Id, COALESCE(T3.Pro_Chave, ''), COALESCE(T3.Pro_Nome, ''), COALESCE(T1.DocIte_Unidade, ''), COALESCE(T4.Lot_Chave, ''), COALESCE(T5.Est_Chave, ''), COALESCE(T1.DocIte_ValorTotal, 0), COALESCE(T1.DocIte_Acrescimo, 0), COALESCE(T1.DocIte_Desconto, 0), T2.Trn_Tipo FROM ((((DocumentoItem T1 INNER JOIN Documento T6 ON T6.Doc_Id = T1.Doc_Id) INNER JOIN Transacao T2 ON T2.Trn_Id = T6.Doc_TrnId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.DocIte_ProId) LEFT JOIN Lote T4 ON T4.Lot_Id = T1.DocIte_LotId) LEFT JOIN Estoque T5 ON T5.Est_Id = T1.DocIte_EstId WHERE T6.Doc_TrnId = ? AND T2.Trn_Tipo IN (50, 60) ORDER BY T1.DocIte_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Runs once per fetched row and writes into element 0 of each holder array, so each array must
    * have length at least 1. Every row overwrites the previous one, so the caller has to use the
    * values before the next fetch.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Any cursor number other than 0 returns without touching buf.
      switch ( cursor )
      {
            // Column n is read into buf[n-1]: column 17, DocIte_CalculoST, lands in buf[16] as a
            // String, and column 73, DocIte_Id, in buf[72] as a short. The last, column 82,
            // Trn_Tipo, lands in buf[81] and is limited to 50 or 60 by the WHERE clause. Each
            // getter must match the array type the caller allocated, or the cast throws
            // ClassCastException. DocIte_Observacao (column 37) is the only column read with
            // getLongVarchar, and DocIte_EntregaData (column 28), which has no COALESCE, is read
            // with getGXDate.
            case 0 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((String[]) buf[18])[0] = rslt.getVarchar(19);
                  ((String[]) buf[19])[0] = rslt.getVarchar(20);
                  ((String[]) buf[20])[0] = rslt.getVarchar(21);
                  ((String[]) buf[21])[0] = rslt.getVarchar(22);
                  ((String[]) buf[22])[0] = rslt.getVarchar(23);
                  ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
                  ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,4);
                  ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,4);
                  ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
                  ((java.util.Date[]) buf[27])[0] = rslt.getGXDate(28);
                  ((short[]) buf[28])[0] = rslt.getShort(29);
                  ((String[]) buf[29])[0] = rslt.getVarchar(30);
                  ((boolean[]) buf[30])[0] = rslt.getBoolean(31);
                  ((String[]) buf[31])[0] = rslt.getVarchar(32);
                  ((String[]) buf[32])[0] = rslt.getVarchar(33);
                  ((String[]) buf[33])[0] = rslt.getVarchar(34);
                  ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,4);
                  ((String[]) buf[35])[0] = rslt.getVarchar(36);
                  ((String[]) buf[36])[0] = rslt.getLongVarchar(37);
                  ((short[]) buf[37])[0] = rslt.getShort(38);
                  ((String[]) buf[38])[0] = rslt.getVarchar(39);
                  ((boolean[]) buf[39])[0] = rslt.getBoolean(40);
                  ((long[]) buf[40])[0] = rslt.getLong(41);
                  ((java.math.BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(42,4);
                  ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(43,4);
                  ((String[]) buf[43])[0] = rslt.getVarchar(44);
                  ((boolean[]) buf[44])[0] = rslt.getBoolean(45);
                  ((String[]) buf[45])[0] = rslt.getVarchar(46);
                  ((String[]) buf[46])[0] = rslt.getVarchar(47);
                  ((java.math.BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(48,4);
                  ((boolean[]) buf[48])[0] = rslt.getBoolean(49);
                  ((String[]) buf[49])[0] = rslt.getVarchar(50);
                  ((String[]) buf[50])[0] = rslt.getVarchar(51);
                  ((String[]) buf[51])[0] = rslt.getVarchar(52);
                  ((String[]) buf[52])[0] = rslt.getVarchar(53);
                  ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54,4);
                  ((java.math.BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(55,4);
                  ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,4);
                  ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57,4);
                  ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58,4);
                  ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59,4);
                  ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60,4);
                  ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61,4);
                  ((java.math.BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62,4);
                  ((java.math.BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(63,4);
                  ((java.math.BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(64,4);
                  ((java.math.BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(65,4);
                  ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(66,4);
                  ((java.math.BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(67,4);
                  ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(68,4);
                  ((java.math.BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(69,4);
                  ((java.math.BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(70,4);
                  ((java.math.BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(71,4);
                  ((long[]) buf[71])[0] = rslt.getLong(72);
                  ((short[]) buf[72])[0] = rslt.getShort(73);
                  ((String[]) buf[73])[0] = rslt.getVarchar(74);
                  ((String[]) buf[74])[0] = rslt.getVarchar(75);
                  ((String[]) buf[75])[0] = rslt.getVarchar(76);
                  ((String[]) buf[76])[0] = rslt.getVarchar(77);
                  ((String[]) buf[77])[0] = rslt.getVarchar(78);
                  ((java.math.BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(79,4);
                  ((java.math.BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(80,4);
                  ((java.math.BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(81,4);
                  ((short[]) buf[81])[0] = rslt.getShort(82);
                  return;
      }
   }

   /**
    * Binds only the transaction id expected by the single placeholder, taken from buf[0].
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Casting to Number accepts any boxed numeric type, such as Integer or Long, and
                  // converts it to long. A null buf[0] throws NullPointerException, and a
                  // non-numeric value throws ClassCastException.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
